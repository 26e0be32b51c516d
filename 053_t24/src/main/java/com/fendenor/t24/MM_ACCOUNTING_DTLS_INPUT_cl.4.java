package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The jVar fields below hold the routine's working state, and codeblock2 runs blocks 508..683 of
 * its control flow by popping block ids.
 */
public class MM_ACCOUNTING_DTLS_INPUT_cl extends jRunTime
{
    /**
     * Every field is shared by all blocks, so a block sees whatever an earlier block left behind;
     * the resets in block 554 depend on this.
     */
    public jVar _Y_SAVE_EFF_DATE;
    public jVar _Y_SUM_OF_ROUND;
    public jVar _STE_NARRATIVE;
    public jVar _NEW_IR_CURR;
    public jVar _CRF_RECORD;
    public jVar _TRANSACTION_CODE;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode;
    public jVar _INCREASE_TO_PROCESS;
    public jVar _F_INSTALL_CONDS;
    public jVar _INTERNAL_DRAW_DATE;
    public jVar _DEAL_CCY_MKT;
    public jVar _STE_CCY_MKT;
    public jVar _Y_BIC_REC;
    public jVar _CATEG_ENTRIES;
    public jVar _R_CONTRACT;
    public jVar _Y_FIELD_NAME;
    public jVar _MM_HIS_ERR;
    public jVar _SchdDateChange;
    public jVar _APP_DRAW_DATE;
    public jVar _DO_RECALC;
    public jVar _STE_CRF_CCY;
    public jVar _APP_ACCT_NO;
    public jVar _STE_VAL_DATE;
    public jVar _CONTRACT_VAL_DATE;
    public jVar _DYN_R_OLD;
    public jVar _ER;
    public jVar _tmp;
    public jVar _MatdateChange;
    public jVar _FIELD_WAS_INCREASED;
    public jVar _R_CONTRACT_HIS;
    public jVar _ACCT_CUST_ID;
    public jVar _Y_PROCESS_DATE;
    public jVar _FND_CCY_MKT;
    public jVar _Y_FUT_BI_START_DATE;
    public jVar _PARTIAL_CALCULATION;
    public jVar _F_BROKER;
    public jVar _DIETER_FMT_DATE;
    public jVar _tmp_BROKER_CCY;
    public jVar _Y_SIGN_CHANGED;
    public jVar _ACCT_AMT_VAL_DT;
    public jVar _DYN_R_NEW_LAST;
    public jVar _STE_ACCOUNT;
    public jVar _POSN_FOUND;
    public jVar _STE_CRF_AMT;
    public jVar _INTEREST_CCY_MKT;
    public jVar _ACC_CCY;
    public jVar _CRF_TYP_INT_PAY;
    public jVar _PRINC_AMT;
    public jVar _Y_SAVE_FUNCTION;
    public jVar _tmp_LOAN_OR_DEPOSIT;
    public jVar _tmp_ID_OLD;
    public jVar _Y_AMT_DIFF;
    public jVar _STE_PROD_CAT;
    public jVar _CHECKFILE1;
    public jVar _MVMT_TYPE;
    public jVar _USER_DEPT;
    public jVar _MAT_DATE;
    public jVar _LAST_MULTI_VALUE;
    public jVar _INTEREST_SPREAD;
    public jVar _BROKER_LCY_AMT;
    public jVar _POSN;
    public jVar _F_ACCOUNT_BALANCES;
    public jVar _ACC_CAT;
    public jVar _ROUND_TYPE;
    public jVar _USE_RULE;
    public jVar _F_MM_MONEY_MARKET_d_HIS;
    public jVar _STE_THEIR_REF;
    public jVar _F_BROKER_NAME;
    public jVar _FORWARD_VALUE_DATE;
    public jVar _tmp_CALLED_FROM_REPO;
    public jVar _tmp_LCCY;
    public jVar _FN_BASIC_RATE_TEXT;
    public jVar _RE_BAL_REC;
    public jVar _STE_CRF_MAT_DTE;
    public jVar _CRF_TXN_ACC;
    public jVar _REPAY_AMT;
    public jVar _CRF_TXN_MAT;
    public jVar _Y_ACCR_POS;
    public jVar _TMP_R_ACCOUNT_BALANCES;
    public jVar _F_BASIC_RATE_TEXT;
    public jVar _NEW_R_ACCOUNT_BALANCES;
    public jVar _INTERNAL_VAL_DATE;
    public jVar _EXCHANGE_RATE;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Currency;
    public jVar _REQUIRED_DATE;
    public jVar _Y_FUT_BI_END_DATES;
    public jVar _SAVE_R_ACCOUNT_BALANCES;
    public jVar _APP_CATEGORY_CODE;
    public jVar _BRK_CCY;
    public jVar _tmp_LIMITS_ALREADY_CALLED;
    public jVar _ACTION_DATE;
    public jVar _STE_PL_CAT;
    public jVar _CALC_INT_AMOUNT;
    public jVar _DFD_DATE;
    public jVar _BKR_ACC;
    public jVar _ACCOUNT;
    public jVar _tmp_R_ACCOUNT_BALANCES;
    public jVar _BROKER_SUB_DIVISION;
    public jVar _MM_ERR;
    public jVar _tmp_YF_FT_CHARGE_TYPE;
    public jVar _F_BASIC_INTEREST;
    public jVar _BASIS;

    // Runs the blocks 508..683 whose ids are popped off the stack; an id outside that
    // range is pushed back for the dispatcher that owns it.
    private jVar codeblock2(jStack stack) {
        // Block ids act as a call stack. A call pushes its continuation id and then the target id,
        // so the target is popped and run first. A block that ends without pushing anything
        // resumes the continuation that sits below it.
        int peek = stack.peek();
        stack.pop();
        do {
            // A case with no break falls into the next label. That label is the join point both
            // arms of the preceding if reach.
            dispatch: switch (peek) {
                case 508:
                    _l(2263);
                    set(_POSN_FOUND, 1L);
                    stack.push(511);
                    break;
                case 509:
                    _l(2264);
                    _l(2265);
                    set(_POSN, op_add(_POSN, 1L));
                    _l(2266);
                    // Scans until POSN passes LAST_MULTI_VALUE. For example, with LAST_MULTI_VALUE
                    // 3, POSN reaching 4 sets POSN_FOUND to 2. Only the value 1 set in 508 lets
                    // 512 delete an entry.
                    if (!boolVal(op_ge(_POSN, op_add(_LAST_MULTI_VALUE, 1L)))) {
                        stack.push(510);
                        break;
                    }
                    _l(2267);
                    set(_POSN_FOUND, 2L);
                    _l(2268);
                case 510:
                    _l(2269);
                case 511:
                    _l(2270);
                    // The hit path and the exhausted path both continue at block 503.
                    stack.push(503);
                    break;
                case 512:
                    _l(2272);
                    // Only a hit (POSN_FOUND 1) removes the entry at POSN; otherwise the balances
                    // are left as they are.
                    if (!boolVal(op_equal(_POSN_FOUND, "1"))) {
                        stack.push(514);
                        break;
                    }
                    _l(2273);
                    set(_TMP_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    _l(2274);
                    set(_TMP_R_ACCOUNT_BALANCES, DELETE(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, _POSN, 0));
                    _l(2275);
                    set(_TMP_R_ACCOUNT_BALANCES, DELETE(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevDateFrom, _POSN, 0));
                    _l(2276);
                    set(_TMP_R_ACCOUNT_BALANCES, DELETE(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt, _POSN, 0));
                    _l(2277);
                    set(_TMP_R_ACCOUNT_BALANCES, DELETE(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, _POSN, 0));
                    _l(2278);
                    set(_TMP_R_ACCOUNT_BALANCES, DELETE(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _POSN, 0));
                    _l(2279);
                    set(_TMP_R_ACCOUNT_BALANCES, DELETE(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc, _POSN, 0));
                    _l(2280);
                    // Written back before 518 runs, because 518 reads and rewrites the foundation
                    // copy of the balances, not TMP_R_ACCOUNT_BALANCES.
                    getMM_Foundation().setRAccountBalances(_TMP_R_ACCOUNT_BALANCES);
                    _l(2282, 180);
                    stack.push(513);
                    // Calls 518 to adjust outstanding principal from POSN onward after the delete,
                    // then continues at 513.
                    stack.push(518);
                    break;
                case 513:
                    _l(2283);
                case 514:
                    stack.push(517);
                    break;
                case 515:
                    _l(2284);
                    _l(2285, 180);
                    stack.push(516);
                    // 528 inserts a new balance entry for the increase effective date, and then
                    // 516 follows.
                    stack.push(528);
                    break;
                case 516:
                    _l(2286);
                case 517:
                    _l(2288, 257);
                    break;
                case 518:
                    _l(2293);
                    // Outstanding current principal is adjusted only for an increase that is not
                    // forward dated.
                    if (!boolVal(NOT(_FORWARD_DATED_INCREASE))) {
                        stack.push(527);
                        break;
                    }
                    _l(2294);
                    // Here loans move OutsCurrPrinc up by PrinIncrease and deposits move it down,
                    // the opposite of the insertion path in 537 and 542. This undoes the effect of
                    // the entry deleted in 512.
                    if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
                        stack.push(522);
                        break;
                    }
                    _l(2295);
                    // Iterates ITEMS from POSN to LAST_MULTI_VALUE-1; if POSN is already past that
                    // bound, the body never runs. Example: POSN 2 and LAST_MULTI_VALUE 5 touch
                    // positions 2, 3 and 4.
                    if (!_ForAccepted_(_POSN, op_sub(_LAST_MULTI_VALUE, 1L), 1)) {
                        stack.push(521);
                        break;
                    }
                    set(_ITEMS, _POSN);
                case 519:
                    // The value is read from the foundation copy rather than from _tmp. Both hold
                    // the same record at this point, because _tmp was just loaded from it.
                    _l(2296);
                    set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _ITEMS, 0, op_add(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _ITEMS, 0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(2297);
                case 520:
                    set(_ITEMS, op_add(_ITEMS, 1L));
                    _l(2296);
                    // The loop test continues at 519 while ITEMS is within the bound, and leaves
                    // through 521 otherwise.
                    if (!_TestFor_(_ITEMS, op_sub(_LAST_MULTI_VALUE, 1L), 1L)) {
                        stack.push(521);
                        break;
                    }
                    stack.push(519);
                    break;
                case 521:
                    stack.push(526);
                    break;
                case 522:
                    _l(2298);
                    _l(2299);
                    if (!_ForAccepted_(_POSN, op_sub(_LAST_MULTI_VALUE, 1L), 1)) {
                        stack.push(525);
                        break;
                    }
                    set(_ITEMS, _POSN);
                case 523:
                    _l(2300);
                    set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _ITEMS, 0, op_sub(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _ITEMS, 0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(2301);
                case 524:
                    set(_ITEMS, op_add(_ITEMS, 1L));
                    _l(2300);
                    if (!_TestFor_(_ITEMS, op_sub(_LAST_MULTI_VALUE, 1L), 1L)) {
                        stack.push(525);
                        break;
                    }
                    stack.push(523);
                    break;
                case 525:
                    _l(2302);
                case 526:
                    _l(2303);
                case 527:
                    _l(2304, 257);
                    break;
                case 528:
                    // POSN starts empty; 535 fills it with the insertion point for the increase
                    // effective date.
                    _l(2309);
                    set(_POSN, "");
                    _l(2310);
                    stack.push(535);
                    break;
                case 529:
                    // Seeds FOUND so the loop at 530 runs at least once.
                    _l(2311);
                    set(_FOUND, 1L);
                    _l(2312);
                case 530:
                    // Each round moves POSN on by one and repeats the lookup from there, until 532
                    // takes the branch that clears FOUND.
                    if (!boolVal(_FOUND)) {
                        stack.push(534);
                        break;
                    }
                    _l(2313);
                    set(_POSN, op_add(_POSN, 1L));
                    _l(2314);
                    stack.push(532);
                    break;
                case 531:
                    _l(2315);
                    set(_FOUND, "");
                    stack.push(533);
                    break;
                case 532:
                    _l(2316);
                    // Repeats the search starting at the current POSN. Result 1 clears FOUND and
                    // ends the loop; any other result keeps it going.
                    switch (LOCATE(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IncrEffDate), getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, _POSN, 0, null, null, _FOUND, 2)) {
                        case 1:
                            stack.push(531);
                            break dispatch;
                        default:
                            stack.push(533);
                            break dispatch;
                    }
                case 533:
                    _l(2317);
                    stack.push(530);
                    break;
                case 534:
                    stack.push(536);
                    break;
                case 535:
                    _l(2318);
                    // Searches the effective dates in ascending ("AR") order from the first value,
                    // and POSN receives the position found. Result 0 goes to 529, which keeps
                    // stepping POSN forward. Any other result inserts at POSN as returned.
                    switch (LOCATE(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IncrEffDate), getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, 1, 0, null, "AR", _POSN, 8)) {
                        case 0:
                            stack.push(529);
                            break dispatch;
                        default:
                            stack.push(536);
                            break dispatch;
                    }
                case 536:
                    _l(2319);
                    set(_TMP_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    // The new entry at POSN takes the increase date as its effective date and
                    // today as DateFrom.
                    _l(2320);
                    set(_TMP_R_ACCOUNT_BALANCES, INSERT(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, _POSN, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate))));
                    // TODAY is copied out, used, and set back unchanged. The same copy-out, call,
                    // copy-back pattern recurs for every foundation or system value passed to a
                    // routine, so whatever the routine wrote into its argument reaches the shared
                    // state.
                    _l(2321);
                    set(_tmp_TODAY, getEB_SystemTables().getToday());
                    _l(2322);
                    set(_TMP_R_ACCOUNT_BALANCES, INSERT(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevDateFrom, _POSN, 0, _tmp_TODAY));
                    _l(2323);
                    getEB_SystemTables().setToday(_tmp_TODAY);
                    // Outstanding current principal is carried over from POSN-1. It is read from
                    // the foundation copy, which does not yet hold the inserted entry, so POSN-1
                    // there is still the entry that precedes the new one.
                    _l(2324);
                    set(_TMP_R_ACCOUNT_BALANCES, INSERT(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _POSN, 0, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, op_sub(_POSN, 1L), 0)));
                    _l(2325);
                    getMM_Foundation().setRAccountBalances(_TMP_R_ACCOUNT_BALANCES);
                    _l(2328);
                    if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
                        stack.push(541);
                        break;
                    }
                    _l(2330);
                    set(_TMP_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    // Loans hold principal as a negative amount. An increase of 1000 is stored as
                    // a transaction of -1000, matching the negated principal set for loans further
                    // on.
                    _l(2331);
                    set(_TMP_R_ACCOUNT_BALANCES, INSERT(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt, _POSN, 0, op_mult(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)), op_neg(1L))));
                    _l(2332);
                    getMM_Foundation().setRAccountBalances(_TMP_R_ACCOUNT_BALANCES);
                    _l(2334);
                    if (!boolVal(NOT(_FORWARD_DATED_INCREASE))) {
                        stack.push(540);
                        break;
                    }
                    _l(2335);
                    // The bound here is LAST_MULTI_VALUE+1, against LAST_MULTI_VALUE-1 in 518,
                    // because the insert above made the list one entry longer. Every entry from
                    // the new one onward receives the increase. Example: a loan OutsCurrPrinc of
                    // -5000 with PrinIncrease 1000 becomes -6000.
                    if (!_ForAccepted_(_POSN, op_add(_LAST_MULTI_VALUE, 1L), 1)) {
                        stack.push(539);
                        break;
                    }
                    set(_ITEMS, _POSN);
                case 537:
                    // Subtracting for a loan makes the negative balance larger in size by the
                    // increase.
                    _l(2336);
                    set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _ITEMS, 0, op_sub(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _ITEMS, 0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(2337);
                case 538:
                    set(_ITEMS, op_add(_ITEMS, 1L));
                    _l(2336);
                    if (!_TestFor_(_ITEMS, op_add(_LAST_MULTI_VALUE, 1L), 1L)) {
                        stack.push(539);
                        break;
                    }
                    stack.push(537);
                    break;
                case 539:
                    _l(2338);
                case 540:
                    stack.push(546);
                    break;
                case 541:
                    _l(2339);
                    _l(2340);
                    set(_TMP_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    // Deposits store the increase with its own sign, e.g. +1000, and add it to
                    // OutsCurrPrinc from POSN onward.
                    _l(2341);
                    set(_TMP_R_ACCOUNT_BALANCES, INSERT(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt, _POSN, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
                    _l(2342);
                    getMM_Foundation().setRAccountBalances(_TMP_R_ACCOUNT_BALANCES);
                    _l(2343);
                    if (!boolVal(NOT(_FORWARD_DATED_INCREASE))) {
                        stack.push(545);
                        break;
                    }
                    _l(2344);
                    if (!_ForAccepted_(_POSN, op_add(_LAST_MULTI_VALUE, 1L), 1)) {
                        stack.push(544);
                        break;
                    }
                    set(_ITEMS, _POSN);
                case 542:
                    _l(2345);
                    set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _ITEMS, 0, op_add(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _ITEMS, 0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(2346);
                case 543:
                    set(_ITEMS, op_add(_ITEMS, 1L));
                    _l(2345);
                    if (!_TestFor_(_ITEMS, op_add(_LAST_MULTI_VALUE, 1L), 1L)) {
                        stack.push(544);
                        break;
                    }
                    stack.push(542);
                    break;
                case 544:
                    _l(2347);
                case 545:
                    _l(2348);
                case 546:
                    _l(2349);
                    // A forward-dated increase goes into OutsFwdPrinc at the new entry, signed
                    // like TransPrinAmt. Otherwise the new entry repeats the previous entry's
                    // forward principal.
                    if (!boolVal(_FORWARD_DATED_INCREASE)) {
                        stack.push(549);
                        break;
                    }
                    _l(2350);
                    if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
                        stack.push(547);
                        break;
                    }
                    _l(2351);
                    set(_TMP_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    _l(2352);
                    set(_TMP_R_ACCOUNT_BALANCES, INSERT(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, _POSN, 0, op_mult(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)), op_neg(1L))));
                    _l(2353);
                    getMM_Foundation().setRAccountBalances(_TMP_R_ACCOUNT_BALANCES);
                    stack.push(548);
                    break;
                case 547:
                    _l(2354);
                    _l(2355);
                    set(_TMP_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    _l(2356);
                    set(_TMP_R_ACCOUNT_BALANCES, INSERT(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, _POSN, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
                    _l(2357);
                    getMM_Foundation().setRAccountBalances(_TMP_R_ACCOUNT_BALANCES);
                    _l(2358);
                case 548:
                    stack.push(550);
                    break;
                case 549:
                    _l(2359);
                    _l(2360);
                    set(_TMP_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    // As in the current-principal copy, POSN-1 is read from the record before this
                    // insert, which is the preceding entry.
                    _l(2361);
                    set(_TMP_R_ACCOUNT_BALANCES, INSERT(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, _POSN, 0, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, op_sub(_POSN, 1L), 0)));
                    _l(2362);
                    getMM_Foundation().setRAccountBalances(_TMP_R_ACCOUNT_BALANCES);
                    _l(2363);
                case 550:
                    _l(2364);
                    set(_TMP_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    // No path in this block changes overdue principal. The new entry repeats the
                    // previous value, so every parallel field gains one value at POSN.
                    _l(2365);
                    set(_TMP_R_ACCOUNT_BALANCES, INSERT(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc, _POSN, 0, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc, op_sub(_POSN, 1L), 0)));
                    _l(2366);
                    getMM_Foundation().setRAccountBalances(_TMP_R_ACCOUNT_BALANCES);
                    // Ends block 528; the caller's continuation is next on the stack.
                    _l(2368, 257);
                    break;
                case 551:
                    _l(2378);
                    // The interest-tax field is cleared only when both the tax key and the tax
                    // type are empty. If either is set, the field keeps its value.
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TaxInterestKey)), ""), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TaxInterestType)), "")))) {
                        stack.push(552);
                        break;
                    }
                    _l(2379);
                    set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevInterestTax, 0, 0, "");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(2380);
                case 552:
                    _l(2382);
                    set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    _l(2383);
                    set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
                    _l(2384);
                    // Writes the balances under the contract number, which is the deal id with
                    // "00" appended.
                    getLM_Contract().LmmAccountBalancesWrite(_tmp_CONTRACT_NUMBER, _tmp_R_ACCOUNT_BALANCES, "");
                    _l(2386);
                    getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
                    _l(2387);
                    getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
                    _l(2389);
                    // Any RET_CODE other than "1" becomes "0", while a failure code of "1" set
                    // earlier is kept.
                    if (!boolVal(op_ne(_RET_CODE, "1"))) {
                        stack.push(553);
                        break;
                    }
                    _l(2390);
                    set(_RET_CODE, "0");
                    _l(2391);
                case 553:
                    _l(2393, 257);
                    break;
                case 554:
                    _l(2403);
                    // LAST_MATRIX and LAST_HIST_REC are dimensioned by the AuditDateTime field
                    // number, and every cell is then emptied so no value from an earlier call
                    // remains.
                    DIM(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_AuditDateTime });
                    _l(2405);
                    MAT(_LAST_MATRIX, "");
                    _l(2406);
                    getMM_Foundation().clearContractRec();
                    _l(2408);
                    DIM(_LAST_HIST_REC, new Object[] { getMM_Contract()._MoneyMarket_AuditDateTime });
                    _l(2409);
                    MAT(_LAST_HIST_REC, "");
                    _l(2411);
                    // Fields keep their values for the life of the object, so each working
                    // variable used later is reset here instead of being assumed empty.
                    getEB_SystemTables().setText("");
                    _l(2412);
                    getEB_SystemTables().setEtext("");
                    _l(2413);
                    set(_ACC_CCY, "");
                    _l(2414);
                    set(_CURRENCY, "");
                    _l(2415);
                    set(_YEFF_DATE, "");
                    _l(2416);
                    set(_INT_METHOD, "");
                    _l(2417);
                    set(_NO_OF_DAYS, "");
                    _l(2418);
                    set(_NEW_IR_CURR, "");
                    _l(2419);
                    set(_LD_CON_TYPE, "");
                    _l(2420);
                    set(_LD_C_TYPE, "");
                    _l(2421);
                    set(_UPPER_LIMIT, "");
                    _l(2422);
                    set(_RETURN_CODE, "");
                    _l(2423);
                    set(_ACCRUAL_DATE, "");
                    _l(2424);
                    set(_INTEREST_KEY, "");
                    _l(2425);
                    getMM_Foundation().setYrMultiStmt("");
                    _l(2426);
                    set(_EXCHANGE_RATE, "");
                    _l(2427);
                    set(_REQUIRED_DATE, "");
                    _l(2428);
                    set(_AMOUNT_PASSED, "");
                    _l(2429);
                    getMM_Foundation().setOnUnauthFile("0");
                    _l(2430);
                    set(_ACCT_AMT_VAL_DT, "");
                    _l(2431);
                    set(_INTEREST_AMOUNT, "");
                    _l(2432);
                    set(_INTEREST_SPREAD, "");
                    _l(2433);
                    getMM_Foundation().setLoanOrDeposit("");
                    _l(2434);
                    getMM_Foundation().setAccountingFailed("0");
                    _l(2435);
                    set(_INTERNAL_MAT_DATE, "");
                    _l(2436);
                    set(_INTERNAL_DRAW_DATE, "");
                    _l(2437);
                    set(_APP_DRAW_DATE, "");
                    _l(2438);
                    set(_INTERNAL_VAL_DATE, "");
                    _l(2439);
                    set(_APPROPRIATE_BASIS, "");
                    _l(2440);
                    getMM_Foundation().setLimitsCheckFlag("");
                    _l(2441);
                    set(_FIELD_WAS_INCREASED, "");
                    _l(2442);
                    set(_PARTIAL_CALCULATION, "");
                    _l(2443);
                    set(_INCREASE_TO_PROCESS, "");
                    _l(2444);
                    set(_REPAY_TYPE, "");
                    _l(2445);
                    set(_REPAY_AMT, "");
                    _l(2446);
                    set(_Y_SIGN_CHANGED, "");
                    _l(2447);
                    set(_TAX_ON_DEPOSIT, "");
                    _l(2448);
                    set(_ENT_HLD, "");
                    _l(2450);
                    set(_STE_AMOUNT_LCY, "");
                    _l(2452);
                    getMM_Foundation().setLimitsAlreadyCalled("0");
                    _l(2454);
                    // AlreadyAuthorised is 1 whenever ID.OLD is non-empty, and 0 otherwise.
                    if (!boolVal(getEB_SystemTables().getIdOld())) {
                        stack.push(555);
                        break;
                    }
                    _l(2455);
                    getMM_Foundation().setAlreadyAuthorised(1);
                    stack.push(556);
                    break;
                case 555:
                    _l(2456);
                    _l(2457);
                    getMM_Foundation().setAlreadyAuthorised(0);
                    _l(2458);
                case 556:
                    _l(2460);
                    set(_Y_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(2463);
                    set(_SUPPRESS_UPDATIONS, "");
                    _l(2464);
                    set(_RAISE_CHARGE, "");
                    _l(2465);
                    set(_SAVE_R_ACCOUNT_BALANCES, "");
                    _l(2466);
                    set(_NEW_R_ACCOUNT_BALANCES, "");
                    _l(2468);
                    getMM_Foundation().setCalledFromRepo("");
                    _l(2469);
                    // A parent id that begins with "RP" sets CalledFromRepo. The accrual
                    // asset-type override and the unauthorised-file flag both depend on it later.
                    if (!boolVal(op_equal(fGet(getEB_CMM().getCmmParentId(), 1, 2), "RP"))) {
                        stack.push(557);
                        break;
                    }
                    _l(2470);
                    getMM_Foundation().setCalledFromRepo(1);
                    _l(2471);
                case 557:
                    _l(2472);
                    set(_SUPPRESS_ROUNDING, 0L);
                    _l(2473);
                    set(_USE_RULE, 0L);
                    _l(2474);
                    set(_ROUND_TYPE, 1L);
                    _l(2475);
                    set(_ROUND_TYPE, 3, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RoundingRule)));
                    _l(2476);
                    set(_Y_RESTORE_END_PERIOD, 0L);
                    _l(2477);
                    set(_Y_EXCLUDE_INT_DUE_DATE, 0L);
                    _l(2478);
                    set(_STE_NARRATIVE, "");
                    _l(2479);
                    set(_Y_TOT_INTEREST_AMT, 0L);
                    _l(2480);
                    set(_Y_SIGN_CHANGED, "");
                    _l(2481);
                    set(_Y_SUM_OF_UNROUND, 0L);
                    _l(2482);
                    set(_Y_SUM_OF_ROUND, 0L);
                    _l(2483);
                    set(_Y_ACCR_POS, 0L);
                    _l(2484);
                    set(_Y_AMT_DIFF, 0L);
                    _l(2485);
                    set(_Y_POSN, 0L);
                    _l(2486);
                    set(_Y_FIELD_NAME, "");
                    _l(2488);
                    set(_Y_FUT_BI_START_DATE, "");
                    _l(2489);
                    set(_Y_FUT_BI_END_DATES, "");
                    _l(2490);
                    set(_DO_RECALC, "");
                    _l(2491);
                    set(_CALC_INT_AMOUNT, "");
                    _l(2492);
                    set(_CONTRACT_NUM, "");
                    _l(2493);
                    set(_MatdateChange, "");
                    _l(2494);
                    set(_MatAndSchdDateChange, "");
                    _l(2496, 180);
                    stack.push(558);
                    // Runs 961 next, then 558, which ends initialisation.
                    stack.push(961);
                    break;
                case 558:
                    _l(2498, 257);
                    break;
                case 559:
                    // Each market lookup passes PASSED_MARKET and MVMT_TYPE to 565 and reads
                    // RETURNED_MARKET afterwards.
                    _l(2507);
                    set(_DEAL_CCY_MKT, "");
                    _l(2508);
                    set(_PASSED_MARKET, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CurrencyMarket)));
                    set(_MVMT_TYPE, "DEAL");
                    _l(2509, 180);
                    stack.push(560);
                    stack.push(565);
                    break;
                case 560:
                    _l(2510);
                    set(_DEAL_CCY_MKT, _RETURNED_MARKET);
                    _l(2514);
                    // The brokerage market is looked up only when a broker amount is present.
                    // Otherwise BrokerageCcyMkt keeps whatever it held.
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_BrokerAmount)))) {
                        stack.push(562);
                        break;
                    }
                    _l(2515);
                    getMM_Foundation().setBrokerageCcyMkt("");
                    _l(2516);
                    set(_MVMT_ID, "BROKERAGE");
                    set(_PASSED_MARKET, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcyMkt)));
                    _l(2517, 180);
                    stack.push(561);
                    stack.push(565);
                    break;
                case 561:
                    _l(2518);
                    getMM_Foundation().setBrokerageCcyMkt(_RETURNED_MARKET);
                    _l(2519);
                case 562:
                    _l(2523);
                    // Cleared before the lookup, so a failed lookup leaves it empty.
                    getMM_Foundation().setCommChrgCcyMkt("");
                    set(_MVMT_TYPE, "COMM.CHRG");
                    _l(2524);
                    set(_PASSED_MARKET, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcyMkt)));
                    _l(2525, 180);
                    stack.push(563);
                    stack.push(565);
                    break;
                case 563:
                    _l(2526);
                    getMM_Foundation().setCommChrgCcyMkt(_RETURNED_MARKET);
                    _l(2530);
                    set(_INTEREST_CCY_MKT, "");
                    _l(2531);
                    set(_MVMT_TYPE, "INTEREST");
                    set(_PASSED_MARKET, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcyMkt)));
                    _l(2532, 180);
                    stack.push(564);
                    stack.push(565);
                    break;
                case 564:
                    _l(2533);
                    set(_INTEREST_CCY_MKT, _RETURNED_MARKET);
                    _l(2535, 257);
                    break;
                case 565:
                    _l(2542);
                    set(_FND_CCY_MKT, "");
                    _l(2543);
                    set(_RETURN_CODE, "");
                    _l(2544);
                    set(_ERROR_MESSAGE, "");
                    _l(2545);
                    set(_RETURNED_MARKET, "");
                    _l(2547);
                    // A RETURN_CODE above 0 counts as failure. RETURNED_MARKET was cleared above,
                    // so it never carries over from a previous lookup.
                    getEB_API().FindCcyMkt("MM", 4, _MVMT_TYPE, _FND_CCY_MKT, _PASSED_MARKET, _RETURN_CODE, _ERROR_MESSAGE);
                    _l(2549);
                    if (!boolVal(op_gt(_RETURN_CODE, 0L))) {
                        stack.push(566);
                        break;
                    }
                    _l(2550);
                    getEB_SystemTables().setText(_ERROR_MESSAGE);
                    _l(2551);
                    // On failure, the message goes into TEXT and FatalError is raised with this
                    // routine's name, and RETURNED_MARKET stays empty.
                    getEB_ErrorProcessing().FatalError("MM.ACCOUNTING.DTLS");
                    stack.push(567);
                    break;
                case 566:
                    _l(2552);
                    _l(2553);
                    set(_RETURNED_MARKET, _FND_CCY_MKT);
                    _l(2554);
                case 567:
                    _l(2556, 257);
                    break;
                case 568:
                    _l(2564);
                    set(_F_ACCOUNT, "");
                    _l(2565);
                    getEB_DataAccess().Opf("F.ACCOUNT", _F_ACCOUNT);
                    _l(2567);
                    set(_F_INSTALL_CONDS, "");
                    _l(2568);
                    getEB_DataAccess().Opf("F.LMM.INSTALL.CONDS", _F_INSTALL_CONDS);
                    _l(2570);
                    set(_F_ACCOUNT_BALANCES, "");
                    _l(2571);
                    getEB_DataAccess().Opf("F.LMM.ACCOUNT.BALANCES", _F_ACCOUNT_BALANCES);
                    _l(2573);
                    set(_F_BROKER_NAME, "F.BROKER");
                    set(_F_BROKER, "");
                    _l(2574);
                    getEB_DataAccess().Opf(_F_BROKER_NAME, _F_BROKER);
                    _l(2576);
                    set(_YINT_FILE, "F.BASIC.INTEREST");
                    set(_F_BASIC_INTEREST, "");
                    _l(2577);
                    getEB_DataAccess().Opf(_YINT_FILE, _F_BASIC_INTEREST);
                    _l(2579);
                    set(_F_RE_LMM_BALANCES, "");
                    _l(2580);
                    getEB_DataAccess().Opf("F.RE.LMM.BALANCES", _F_RE_LMM_BALANCES);
                    _l(2584);
                    set(_F_MONEY_MARKET_d_HIS, "");
                    _l(2585);
                    getEB_DataAccess().Opf("F.MM.MONEY.MARKET$HIS", _F_MONEY_MARKET_d_HIS);
                    _l(2588);
                    // The file name is stored on the foundation first, then copied out and opened.
                    // Both the name and the handle are copied back, so the opened handle ends up
                    // on the foundation.
                    getMM_Foundation().setFFtChargeType("F.FT.CHARGE.TYPE");
                    getMM_Foundation().setYfFtChargeType("");
                    _l(2589);
                    set(_tmp_YF_FT_CHARGE_TYPE, getMM_Foundation().getYfFtChargeType());
                    _l(2590);
                    set(_tmp_F_FT_CHARGE_TYPE, getMM_Foundation().getFFtChargeType());
                    _l(2591);
                    getEB_DataAccess().Opf(_tmp_F_FT_CHARGE_TYPE, _tmp_YF_FT_CHARGE_TYPE);
                    _l(2592);
                    getMM_Foundation().setFFtChargeType(_tmp_F_FT_CHARGE_TYPE);
                    _l(2593);
                    getMM_Foundation().setYfFtChargeType(_tmp_YF_FT_CHARGE_TYPE);
                    _l(2595);
                    getMM_Foundation().setFFtCommissionType("F.FT.COMMISSION.TYPE");
                    getMM_Foundation().setYfFtCommissionType("");
                    _l(2596);
                    set(_tmp_YF_FT_COMMISSION_TYPE, getMM_Foundation().getYfFtCommissionType());
                    _l(2597);
                    set(_tmp_F_FT_COMMISSION_TYPE, getMM_Foundation().getFFtCommissionType());
                    _l(2598);
                    getEB_DataAccess().Opf(_tmp_F_FT_COMMISSION_TYPE, _tmp_YF_FT_COMMISSION_TYPE);
                    _l(2599);
                    getMM_Foundation().setFFtCommissionType(_tmp_F_FT_COMMISSION_TYPE);
                    _l(2600);
                    getMM_Foundation().setYfFtCommissionType(_tmp_YF_FT_COMMISSION_TYPE);
                    _l(2602);
                    set(_FN_BASIC_RATE_TEXT, "F.BASIC.RATE.TEXT");
                    _l(2603);
                    getEB_DataAccess().Opf(_FN_BASIC_RATE_TEXT, _F_BASIC_RATE_TEXT);
                    _l(2605);
                    set(_YF_BASIC_RATE_CHANGE, "F.BASIC.RATE.CHANGE");
                    _l(2606);
                    set(_F_BIC_FILE, "");
                    set(_Y_BIC_REC, "");
                    _l(2607);
                    getEB_DataAccess().Opf(_YF_BASIC_RATE_CHANGE, _F_BIC_FILE);
                    // Reads the basic-rate-change record keyed on today's date.
                    _l(2608);
                    set(_Y_PROCESS_DATE, getEB_SystemTables().getToday());
                    _l(2609);
                    set(_Y_BIC_REC, getST_RateParameters().BasicRateChange_Read(_Y_PROCESS_DATE, ""));
                    _l(2610);
                    set(_MatDateForFloat, "");
                    set(_DueDateChange, "");
                    set(_SchdDateChange, "");
                    _l(2613, 257);
                    break;
                case 569:
                    _l(2619);
                    set(_OLD_LOAN_OR_DEPOSIT, "");
                    _l(2620);
                    set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
                    _l(2621);
                    // The previous loan/deposit type is worked out only when there is no ID.OLD
                    // but a last category exists. Otherwise OLD_LOAN_OR_DEPOSIT stays empty.
                    if (!boolVal(op_and(NOT(_tmp_ID_OLD), getEB_SystemTables().getRNewLast(Integer.valueOf(getMM_Contract()._MoneyMarket_Category))))) {
                        stack.push(570);
                        break;
                    }
                    _l(2622);
                    getEB_SystemTables().setIdOld(_tmp_ID_OLD);
                    _l(2623);
                    set(_tmp_R_NEW_LAST_MM_Contract_MoneyMarket_Category, getEB_SystemTables().getRNewLast(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
                    _l(2624);
                    getMM_Foundation().Contype(_tmp_R_NEW_LAST_MM_Contract_MoneyMarket_Category, _OLD_LOAN_OR_DEPOSIT, _LD_C_TYPE, "", "");
                    _l(2625);
                    getEB_SystemTables().setRNewLast(getMM_Contract()._MoneyMarket_Category, _tmp_R_NEW_LAST_MM_Contract_MoneyMarket_Category);
                    _l(2626);
                case 570:
                    _l(2628);
                    set(_LIMITS_WERE_CALLED, 0L);
                    _l(2629);
                    set(_tmp_LIMITS_ALREADY_CALLED, getMM_Foundation().getLimitsAlreadyCalled());
                    _l(2630);
                    // Limit checks run only while LimitsAlreadyCalled is false, and
                    // LIMITS_WERE_CALLED records that this block ran them.
                    if (!boolVal(NOT(_tmp_LIMITS_ALREADY_CALLED))) {
                        stack.push(571);
                        break;
                    }
                    _l(2631);
                    getMM_Foundation().setLimitsAlreadyCalled(_tmp_LIMITS_ALREADY_CALLED);
                    _l(2632);
                    set(_LIMITS_WERE_CALLED, 1L);
                    _l(2633);
                    getMM_Contract().PerformLimitChecks(_RET_CODE);
                    _l(2634);
                case 571:
                    _l(2635, 257);
                    break;
                case 572:
                    // CHECKFILE1 is a three-field lookup spec for Dbr: the file name, the field to
                    // return, and ".A.S". The category lookups in 578 and 580 reuse it.
                    _l(2641);
                    set(_CHECKFILE1, "ACCOUNT.CLASS");
                    _l(2642);
                    set(_CHECKFILE1, 2, 0, 0, getAC_Config()._AccountClass_ClsCategory);
                    _l(2643);
                    set(_CHECKFILE1, 3, 0, 0, ".A.S");
                    _l(2645);
                    set(_F_MM_MONEY_MARKET_d_HIS, "");
                    _l(2646);
                    getEB_DataAccess().Opf("F.MM.MONEY.MARKET$HIS", _F_MM_MONEY_MARKET_d_HIS);
                    _l(2647);
                    set(_R_CONTRACT_HIS, "");
                    // The history id is the deal id with ";1" appended.
                    _l(2648);
                    set(_CONTRACT_ID_HIS, op_cat(getEB_SystemTables().getIdNew(), ";").concat(1L));
                    _l(2649);
                    set(_MM_HIS_ERR, "");
                    _l(2650);
                    set(_R_CONTRACT_HIS, getMM_Contract().MoneyMarket_ReadHis(_CONTRACT_ID_HIS, _MM_HIS_ERR));
                    _l(2652);
                    // The department is taken, in order of preference, from the history record,
                    // then the live contract record, then the user's own department code.
                    if (!boolVal(NOT(_MM_HIS_ERR))) {
                        stack.push(573);
                        break;
                    }
                    _l(2653);
                    set(_USER_DEPT, get(_R_CONTRACT_HIS, getMM_Contract()._MoneyMarket_DeptCode, 0, 0));
                    stack.push(576);
                    break;
                case 573:
                    _l(2654);
                    _l(2655);
                    set(_F_MM_MONEY_MARKET, "");
                    _l(2656);
                    getEB_DataAccess().Opf("F.MM.MONEY.MARKET", _F_MM_MONEY_MARKET);
                    _l(2657);
                    set(_R_CONTRACT, "");
                    _l(2658);
                    set(_MM_ERR, "");
                    _l(2659);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(2660);
                    set(_R_CONTRACT, getMM_Contract().MoneyMarket_Read(_tmp_ID_NEW, _MM_ERR));
                    _l(2662);
                    getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                    _l(2663);
                    if (!boolVal(NOT(_MM_ERR))) {
                        stack.push(574);
                        break;
                    }
                    _l(2664);
                    set(_USER_DEPT, get(_R_CONTRACT, getMM_Contract()._MoneyMarket_DeptCode, 0, 0));
                    stack.push(575);
                    break;
                case 574:
                    _l(2665);
                    _l(2666);
                    set(_USER_DEPT, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
                    _l(2667);
                case 575:
                    _l(2668);
                case 576:
                    _l(2669);
                    // A code longer than 4 characters is translated through DEPT.ACCT.OFFICER,
                    // keyed on the user's department code.
                    if (!boolVal(op_gt(LEN(_USER_DEPT), 4L))) {
                        stack.push(577);
                        break;
                    }
                    _l(2670);
                    getEB_DataAccess().Dbr(op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM).concat(getST_Config()._DeptAcctOfficer_EbDaoDepartment).concat(jAtVariable.FM).concat(".A"), get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0), _USER_DEPT);
                    _l(2671);
                case 577:
                    _l(2672);
                    // A shorter code is left-padded with zeros to 4 characters, e.g. "12" becomes
                    // "0012".
                    if (!boolVal(op_lt(LEN(_USER_DEPT), 4L))) {
                        stack.push(578);
                        break;
                    }
                    _l(2673);
                    set(_USER_DEPT, FMT(_USER_DEPT, "4'0'R"));
                    _l(2674);
                case 578:
                    _l(2676);
                    set(_APP_ACC_CLASS, "SUSPLMMDR");
                    _l(2677);
                    set(_APP_CATEGORY_CODE, "");
                    _l(2678);
                    getEB_DataAccess().Dbr(_CHECKFILE1, _APP_ACC_CLASS, _APP_CATEGORY_CODE);
                    // Only the first value of the returned category is kept.
                    _l(2679);
                    set(_APP_CATEGORY_CODE, get(_APP_CATEGORY_CODE, 1L, 1, 0));
                    _l(2680);
                    // Without a category, both default debit accounts fall back to the literal
                    // "UNKNOWN".
                    if (!boolVal(NOT(_APP_CATEGORY_CODE))) {
                        stack.push(579);
                        break;
                    }
                    _l(2681);
                    getMM_Foundation().setDefaultDebitAcct("UNKNOWN");
                    _l(2682);
                    getMM_Foundation().setDefaultIntDebitAcct("UNKNOWN");
                    stack.push(580);
                    break;
                case 579:
                    _l(2683);
                    _l(2684);
                    // The account id is the currency, category and department joined: "USD" +
                    // "12345" + "0012" gives "USD123450012". The interest account uses the
                    // interest currency instead.
                    getMM_Foundation().setDefaultDebitAcct(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
                    _l(2685);
                    getMM_Foundation().setDefaultDebitAcct(op_cat(getMM_Foundation().getDefaultDebitAcct(), _APP_CATEGORY_CODE));
                    _l(2686);
                    getMM_Foundation().setDefaultDebitAcct(op_cat(getMM_Foundation().getDefaultDebitAcct(), _USER_DEPT));
                    _l(2688);
                    getMM_Foundation().setDefaultIntDebitAcct(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcy));
                    _l(2689);
                    getMM_Foundation().setDefaultIntDebitAcct(op_cat(getMM_Foundation().getDefaultIntDebitAcct(), _APP_CATEGORY_CODE));
                    _l(2690);
                    getMM_Foundation().setDefaultIntDebitAcct(op_cat(getMM_Foundation().getDefaultIntDebitAcct(), _USER_DEPT));
                    _l(2691);
                case 580:
                    _l(2693);
                    set(_APP_ACC_CLASS, "SUSPLMMCR");
                    _l(2694);
                    set(_APP_CATEGORY_CODE, "");
                    _l(2695);
                    getEB_DataAccess().Dbr(_CHECKFILE1, _APP_ACC_CLASS, _APP_CATEGORY_CODE);
                    _l(2696);
                    set(_APP_CATEGORY_CODE, get(_APP_CATEGORY_CODE, 1L, 1, 0));
                    _l(2697);
                    if (!boolVal(NOT(_APP_CATEGORY_CODE))) {
                        stack.push(581);
                        break;
                    }
                    _l(2698);
                    getMM_Foundation().setDefaultCreditAcct("UNKNOWN");
                    _l(2699);
                    getMM_Foundation().setDefaultIntCreditAcct("UNKNOWN");
                    stack.push(582);
                    break;
                case 581:
                    _l(2700);
                    _l(2701);
                    getMM_Foundation().setDefaultCreditAcct(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
                    _l(2702);
                    getMM_Foundation().setDefaultCreditAcct(op_cat(getMM_Foundation().getDefaultCreditAcct(), _APP_CATEGORY_CODE));
                    _l(2703);
                    getMM_Foundation().setDefaultCreditAcct(op_cat(getMM_Foundation().getDefaultCreditAcct(), _USER_DEPT));
                    _l(2705);
                    getMM_Foundation().setDefaultIntCreditAcct(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcy));
                    _l(2706);
                    getMM_Foundation().setDefaultIntCreditAcct(op_cat(getMM_Foundation().getDefaultIntCreditAcct(), _APP_CATEGORY_CODE));
                    _l(2707);
                    getMM_Foundation().setDefaultIntCreditAcct(op_cat(getMM_Foundation().getDefaultIntCreditAcct(), _USER_DEPT));
                    _l(2708);
                case 582:
                    _l(2710, 257);
                    break;
                case 583:
                    _l(2718);
                    set(_tmp_LOAN_OR_DEPOSIT, getMM_Foundation().getLoanOrDeposit());
                    _l(2719);
                    set(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
                    _l(2720);
                    // Contype derives loan/deposit, the contract type and the limits from the new
                    // category. Both the category and loan/deposit are copied back.
                    getMM_Foundation().Contype(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, _tmp_LOAN_OR_DEPOSIT, _LD_CON_TYPE, _LOWER_LIMIT, _UPPER_LIMIT);
                    _l(2721);
                    getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Category, _tmp_R_NEW_MM_Contract_MoneyMarket_Category);
                    _l(2722);
                    getMM_Foundation().setLoanOrDeposit(_tmp_LOAN_OR_DEPOSIT);
                    // FID processing applies when the contract type starts with "FID". It switches
                    // the current consolidation types set in 613.
                    _l(2726);
                    set(_FID_PROCESS_REQ, op_equal(fGet(_LD_CON_TYPE, 1, 3), "FID"));
                    _l(2730, 180);
                    stack.push(584);
                    // Runs 572 to set the department and default accounts before 584 reads the
                    // install conditions.
                    stack.push(572);
                    break;
                case 584:
                    _l(2734);
                    set(_R_INSTALL_CONDS, "");
                    _l(2736);
                    set(_DIM_R_INSTALL_CONDS, "");
                    _l(2737);
                    getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS", "N", _DIM_R_INSTALL_CONDS, _R_INSTALL_CONDS, "", _F_INSTALL_CONDS, "");
                    _l(2739);
                    // A missing install-conditions record stops the setup: ETEXT is set, RET_CODE
                    // becomes "1", and the block returns.
                    if (!boolVal(NOT(_R_INSTALL_CONDS))) {
                        stack.push(585);
                        break;
                    }
                    _l(2740);
                    getEB_SystemTables().setEtext("MM.RTN.FATAL.ERROR.NO.INSTALL.CONDITIONS.TABLE");
                    _l(2741);
                    set(_RET_CODE, "1");
                    _l(2742, 257);
                    break;
                case 585:
                    _l(2745);
                    set(_RE_BAL_REC, "");
                    _l(2746);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    // The RE balances key is the deal id with "00" appended, the same shape as the
                    // contract number.
                    _l(2747);
                    set(_RE_BAL_REC, getLM_Contract().ReLmmBalances_Read(op_cat(_tmp_ID_NEW, "00"), ""));
                    _l(2749);
                    getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                    _l(2751);
                    set(_Y_INT_END_DATE, "");
                    _l(2752);
                    set(_UPD_DATE, "");
                    _l(2753);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_SpecIntMethod)), "YES"))) {
                        stack.push(586);
                        break;
                    }
                    _l(2754);
                    set(_Y_INTERIM_PAY, 1L);
                    stack.push(587);
                    break;
                case 586:
                    _l(2755);
                    _l(2756);
                    set(_Y_INTERIM_PAY, 0L);
                    _l(2757);
                case 587:
                    _l(2762);
                    // A maturity field of 3 characters or fewer is not used as a date. The period
                    // end comes from the first 8 characters of the interest due date instead.
                    if (!boolVal(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L))) {
                        stack.push(589);
                        break;
                    }
                    _l(2763);
                    set(_MAT_DATE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), 1, 8));
                    _l(2764);
                    if (!boolVal(_Y_INTERIM_PAY)) {
                        stack.push(588);
                        break;
                    }
                    _l(2765);
                    set(_UPD_DATE, _MAT_DATE);
                    _l(2766);
                    // With interim payments, Cdt moves UPD_DATE from the period end by the "+01C"
                    // period.
                    getEB_API().Cdt("", _UPD_DATE, "+01C");
                    _l(2767);
                case 588:
                    stack.push(601);
                    break;
                case 589:
                    _l(2768);
                    _l(2769);
                    stack.push(599);
                    break;
                case 590:
                    _l(2771);
                    // A rollover deal with interim payments and a schedule takes the schedule
                    // date. Otherwise it takes the earlier of the schedule and the rollover date,
                    // or the rollover date when there is no schedule.
                    if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)), 1L), _Y_INTERIM_PAY), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), "")))) {
                        stack.push(591);
                        break;
                    }
                    _l(2772);
                    set(_MAT_DATE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), 1, 8));
                    stack.push(594);
                    break;
                case 591:
                    _l(2773);
                    _l(2774);
                    if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntSchedule), op_lt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), 1, 8), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)))))) {
                        stack.push(592);
                        break;
                    }
                    _l(2775);
                    set(_MAT_DATE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), 1, 8));
                    stack.push(593);
                    break;
                case 592:
                    _l(2776);
                    _l(2777);
                    set(_MAT_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
                    _l(2778);
                case 593:
                    _l(2779);
                case 594:
                    _l(2780);
                    set(_UMAT_DATE, _MAT_DATE);
                    _l(2781, 180);
                    stack.push(595);
                    // 628 applies the same interim-payment shift to UMAT_DATE on the rollover
                    // path.
                    stack.push(628);
                    break;
                case 595:
                    stack.push(600);
                    break;
                case 596:
                    _l(2784);
                    set(_MAT_DATE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), 1, 8));
                    _l(2785);
                    if (!boolVal(_Y_INTERIM_PAY)) {
                        stack.push(597);
                        break;
                    }
                    _l(2786);
                    set(_UPD_DATE, _MAT_DATE);
                    _l(2787);
                    getEB_API().Cdt("", _UPD_DATE, "+01C");
                    _l(2788);
                case 597:
                    stack.push(600);
                    break;
                case 598:
                    _l(2790);
                    set(_MAT_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));
                    stack.push(600);
                    break;
                case 599:
                    // Precedence: a rollover marker first (590), then an interest schedule earlier
                    // than maturity (596), and otherwise the maturity date (598).
                    if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)))) {
                        _l(2770);
                        stack.push(590);
                        break;
                    }
                    if (boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntSchedule), op_lt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), 1, 8), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)))))) {
                        _l(2783);
                        stack.push(596);
                        break;
                    }
                    _l(2789);
                    stack.push(598);
                    break;
                case 600:
                    _l(2791);
                    _l(2792);
                case 601:
                    _l(2794);
                    // A value date after today always marks the deal as forward. With ID.OLD
                    // present, a value date equal to today also counts when the status is "FWD".
                    if (!boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)), getEB_SystemTables().getToday()))) {
                        stack.push(602);
                        break;
                    }
                    _l(2795);
                    set(_FORWARD_VALUE_DATE, 1L);
                    stack.push(607);
                    break;
                case 602:
                    _l(2796);
                    _l(2801);
                    if (!boolVal(getEB_SystemTables().getIdOld())) {
                        stack.push(605);
                        break;
                    }
                    _l(2802);
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)), getEB_SystemTables().getToday()), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Status)), "FWD")))) {
                        stack.push(603);
                        break;
                    }
                    _l(2803);
                    set(_FORWARD_VALUE_DATE, 1L);
                    stack.push(604);
                    break;
                case 603:
                    _l(2804);
                    _l(2805);
                    set(_FORWARD_VALUE_DATE, 0L);
                    _l(2806);
                case 604:
                    stack.push(606);
                    break;
                case 605:
                    _l(2807);
                    _l(2808);
                    set(_FORWARD_VALUE_DATE, 0L);
                    _l(2809);
                case 606:
                    _l(2811);
                case 607:
                    _l(2813);
                    if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
                        stack.push(608);
                        break;
                    }
                    // Loans carry principal as a negative number, so a 1000000 loan gives
                    // -1000000. Deposits keep the sign.
                    _l(2814);
                    set(_PRINCIPAL_ON_CONT, op_mult(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)), op_neg(1L)));
                    stack.push(609);
                    break;
                case 608:
                    _l(2815);
                    _l(2816);
                    set(_PRINCIPAL_ON_CONT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
                    _l(2817);
                case 609:
                    _l(2819);
                    // The contract number is the deal id with "00" appended, and the balances are
                    // read and written under it.
                    getMM_Foundation().setContractNumber(op_cat(getEB_SystemTables().getIdNew(), "00"));
                    _l(2823);
                    set(_BROKER_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_BrokerAmount)));
                    _l(2824);
                    getMM_Foundation().setBrokerCcy(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_BrokerCcy));
                    _l(2826);
                    // Broker setup runs only when a broker amount is present. A RET_CODE of 1 from
                    // 630 stops this block before the balances are loaded.
                    if (!boolVal(_BROKER_AMT)) {
                        stack.push(612);
                        break;
                    }
                    _l(2827);
                    set(_RET_CODE, 0L);
                    _l(2828, 180);
                    stack.push(610);
                    stack.push(630);
                    break;
                case 610:
                    _l(2829);
                    if (!boolVal(op_equal(_RET_CODE, 1L))) {
                        stack.push(611);
                        break;
                    }
                    _l(2830, 257);
                    break;
                case 611:
                    _l(2832);
                case 612:
                    _l(2834);
                    // The balances are reloaded from file for the contract number, replacing the
                    // foundation copy.
                    getMM_Foundation().setRAccountBalances("");
                    _l(2836);
                    set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    _l(2837);
                    set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
                    _l(2838);
                    set(_tmp_R_ACCOUNT_BALANCES, getLM_Contract().LmmAccountBalances_Read(_tmp_CONTRACT_NUMBER, ""));
                    _l(2840);
                    getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
                    _l(2841);
                    getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
                    _l(2843, 257);
                    break;
                case 613:
                    _l(2851);
                    set(_CRF_TYP_FWD_CR, "FORWARDCR");
                    _l(2852);
                    set(_CRF_TYP_FWD_DB, "FORWARDDB");
                    _l(2854);
                    if (!boolVal(_FID_PROCESS_REQ)) {
                        stack.push(614);
                        break;
                    }
                    _l(2855);
                    set(_CRF_TYP_CUR_CR, "MMFIDCR");
                    _l(2856);
                    set(_CRF_TYP_CUR_DB, "MMFIDDB");
                    stack.push(615);
                    break;
                case 614:
                    _l(2857);
                    _l(2858);
                    set(_CRF_TYP_CUR_CR, "LIVECR");
                    _l(2859);
                    set(_CRF_TYP_CUR_DB, "LIVEDB");
                    _l(2860);
                case 615:
                    _l(2862);
                    set(_CRF_TYP_INT_REC, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOSetIrCur, 0, 0));
                    _l(2863);
                    set(_CRF_TYP_INT_PAY, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOSetIpCur, 0, 0));
                    _l(2864);
                    set(_CRF_TYP_COM_REC, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOSetCrCur, 0, 0));
                    _l(2866);
                    // With the main-asset accrual type, a repo call and an effective interest
                    // rate, the interest consolidation types change. Loans use LIVEDB for the
                    // receivable, deposits use LIVECR for the payable, and any other type keeps
                    // the install-condition values.
                    if (!boolVal(op_and(op_and(op_equal(get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerMmAccrualAssetType, 0, 0), "MAIN.ASSET.TYPE"), getMM_Foundation().getCalledFromRepo()), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_EffIntRate)), "")))) {
                        stack.push(621);
                        break;
                    }
                    _l(2867);
                    stack.push(619);
                    break;
                case 616:
                    _l(2869);
                    set(_CRF_TYP_INT_REC, "LIVEDB");
                    stack.push(620);
                    break;
                case 617:
                    _l(2871);
                    set(_CRF_TYP_INT_PAY, "LIVECR");
                    stack.push(620);
                    break;
                case 618:
                    stack.push(620);
                    break;
                case 619:
                    if (boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
                        _l(2868);
                        stack.push(616);
                        break;
                    }
                    if (boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "DEPOSIT"))) {
                        _l(2870);
                        stack.push(617);
                        break;
                    }
                    _l(2872);
                    stack.push(618);
                    break;
                case 620:
                    _l(2873);
                    _l(2874);
                case 621:
                    _l(2876);
                    set(_CRF_TXN_NEW, "LNW");
                    _l(2877);
                    set(_CRF_TXN_INC, "LIN");
                    _l(2878);
                    set(_CRF_TXN_REP, "LRP");
                    _l(2879);
                    set(_CRF_TXN_MAT, "MAT");
                    _l(2880);
                    set(_CRF_TXN_APP, "APP");
                    _l(2881);
                    set(_CRF_TXN_ACC, "ACC");
                    _l(2884, 257);
                    break;
                case 622:
                    _l(2890);
                    // Characters 2 and 3 of the record status being "NA" (as in "INAU"), with
                    // balances present, is the only case that sets OnUnauthFile. It is set for
                    // repo calls, or when field 1 of R.NEW.LAST is set or the function is "D".
                    if (!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RecordStatus)), 2, 2), "NA"), getMM_Foundation().getRAccountBalances()))) {
                        stack.push(626);
                        break;
                    }
                    _l(2891);
                    set(_tmp_CALLED_FROM_REPO, getMM_Foundation().getCalledFromRepo());
                    _l(2892);
                    if (!boolVal(NOT(_tmp_CALLED_FROM_REPO))) {
                        stack.push(623);
                        break;
                    }
                    _l(2893);
                    getMM_Foundation().setCalledFromRepo(_tmp_CALLED_FROM_REPO);
                    _l(2894);
                    getMM_Foundation().setOnUnauthFile(1);
                    stack.push(625);
                    break;
                case 623:
                    _l(2895);
                    _l(2896);
                    if (!boolVal(op_or(getEB_SystemTables().getRNewLast(Integer.valueOf(1)), op_equal(getEB_SystemTables().getVFunction(), "D")))) {
                        stack.push(624);
                        break;
                    }
                    _l(2897);
                    getMM_Foundation().setOnUnauthFile(1);
                    _l(2898);
                case 624:
                    _l(2899);
                case 625:
                    _l(2900);
                case 626:
                    _l(2901);
                    set(_DYN_R_NEW, "");
                    // The foundation contract record is refreshed from R.NEW whatever the
                    // unauthorised check decided.
                    _l(2902);
                    set(_DYN_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
                    _l(2903);
                    getMM_Foundation().setDynArrayToContractRec(_DYN_R_NEW);
                    _l(2904, 257);
                    break;
                case 627:
                    _l(2910);
                    set(_DFD_DATE, "");
                    _l(2911);
                    // The first call fills DFD_DATE from DIETER_FMT_DATE. DIETER_FMT_DATE is then
                    // emptied and filled again from DFD_DATE plus one.
                    getST_Config().DieterDate(_DIETER_FMT_DATE, _DFD_DATE, "");
                    _l(2912);
                    set(_DIETER_FMT_DATE, "");
                    _l(2913);
                    getST_Config().DieterDate(_DIETER_FMT_DATE, op_add(_DFD_DATE, 1L), "");
                    _l(2914, 257);
                    break;
                case 628:
                    _l(2919);
                    // Same "+01C" shift as on the short-maturity path, applied to UMAT_DATE.
                    if (!boolVal(_Y_INTERIM_PAY)) {
                        stack.push(629);
                        break;
                    }
                    _l(2920);
                    set(_UPD_DATE, _UMAT_DATE);
                    _l(2921);
                    getEB_API().Cdt("", _UPD_DATE, "+01C");
                    _l(2922);
                case 629:
                    _l(2924, 257);
                    break;
                case 630:
                    _l(2928);
                    set(_BRK_REC, "");
                    set(_ER, "");
                    _l(2929);
                    set(_tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_BrokerCode)));
                    _l(2930);
                    set(_BRK_REC, getST_Config().Broker_Read(_tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode, _ER));
                    _l(2932);
                    getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_BrokerCode, _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode);
                    _l(2934);
                    // A broker missing from the broker file sets ETEXT and RET_CODE 1, and 610
                    // then ends the setup.
                    if (!boolVal(_ER)) {
                        stack.push(631);
                        break;
                    }
                    _l(2935);
                    getEB_SystemTables().setEtext("MM.RTN.BROKER.MISS.BROKER.FILE");
                    _l(2936);
                    set(_RET_CODE, 1L);
                    _l(2937, 257);
                    break;
                case 631:
                    _l(2940);
                    set(_CHECKFILE1, "ACCOUNT.CLASS");
                    _l(2941);
                    set(_CHECKFILE1, 2, 0, 0, getAC_Config()._AccountClass_ClsCategory);
                    _l(2942);
                    set(_CHECKFILE1, 3, 0, 0, ".A.S");
                    _l(2944);
                    set(_APP_CATEGORY_CODE, "");
                    _l(2945);
                    // Looks up the "BROKER" account-class category with the rebuilt CHECKFILE1
                    // spec. Without a category the block fails with RET_CODE "1".
                    getEB_DataAccess().Dbr(_CHECKFILE1, "BROKER", _APP_CATEGORY_CODE);
                    _l(2946);
                    if (!boolVal(NOT(_APP_CATEGORY_CODE))) {
                        stack.push(632);
                        break;
                    }
                    _l(2947);
                    getEB_SystemTables().setEtext("MM.RTN.ERROR.BROKER.REC.NOT.ON.ACCOUNT.CLASS.FILE");
                    _l(2948);
                    set(_RET_CODE, "1");
                    _l(2949, 257);
                    break;
                case 632:
                    // The sub-division is padded to 4 digits, e.g. "7" becomes "0007", and is used
                    // as the suffix of the fallback broker account.
                    _l(2952);
                    set(_BROKER_SUB_DIVISION, FMT(get(_BRK_REC, getST_Config()._Broker_FxBkrBrokerSubDiv, 0, 0), "4'0'R"));
                    _l(2956);
                    set(_ENTRY_INFO, "");
                    _l(2957);
                    set(_tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
                    _l(2958);
                    set(_tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));
                    _l(2959);
                    set(_tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
                    _l(2960);
                    set(_tmp_R_NEW_MM_Contract_MoneyMarket_Principal, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
                    _l(2961);
                    set(_tmp_R_NEW_MM_Contract_MoneyMarket_Currency, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
                    _l(2962);
                    set(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
                    _l(2963);
                    set(_tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_BrokerCode)));
                    _l(2964);
                    // CalculateBrokerage receives copies of the R.NEW fields, all of which are
                    // written back afterwards. The transaction code is then read from ENTRY_INFO
                    // in statement-entry layout.
                    getCG_ChargeConfig().CalculateBrokerage("MM", _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode, _tmp_R_NEW_MM_Contract_MoneyMarket_Category, _tmp_R_NEW_MM_Contract_MoneyMarket_Currency, _tmp_R_NEW_MM_Contract_MoneyMarket_Principal, _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate, _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate, _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId, "", _ENTRY_INFO, "", "");
                    _l(2965);
                    getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_BrokerCode, _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode);
                    _l(2966);
                    getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Category, _tmp_R_NEW_MM_Contract_MoneyMarket_Category);
                    _l(2967);
                    getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Currency, _tmp_R_NEW_MM_Contract_MoneyMarket_Currency);
                    _l(2968);
                    getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Principal, _tmp_R_NEW_MM_Contract_MoneyMarket_Principal);
                    _l(2969);
                    getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_ValueDate, _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate);
                    _l(2970);
                    getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_MaturityDate, _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate);
                    _l(2971);
                    getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_CustomerId, _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId);
                    _l(2972);
                    getMM_Foundation().setBrokerTrnCode(get(_ENTRY_INFO, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
                    _l(2974);
                    set(_BRK_CCY, get(_BRK_REC, getST_Config()._Broker_FxBkrCcyForPayment, 0, 0));
                    _l(2975);
                    set(_BKR_ACC, get(_BRK_REC, getST_Config()._Broker_FxBkrPaymentAccount, 0, 0));
                    _l(2976);
                    stack.push(634);
                    break;
                case 633:
                    _l(2977);
                    set(_POSN, "");
                    stack.push(635);
                    break;
                case 634:
                    _l(2978);
                    // Finds the broker currency among the broker's payment currencies, and POSN
                    // selects the matching payment account. The branch taken for result 1 clears
                    // POSN first.
                    switch (LOCATE(getMM_Foundation().getBrokerCcy(), _BRK_CCY, 1, 1, 0, null, null, _POSN, 2)) {
                        case 1:
                            stack.push(633);
                            break dispatch;
                        default:
                            stack.push(635);
                            break dispatch;
                    }
                case 635:
                    _l(2979);
                    getMM_Foundation().setBrokerCreditAcct(get(_BKR_ACC, 1, _POSN, 0));
                    _l(2980);
                    // With no payment account for the currency, one is built from the broker
                    // currency, the BROKER category and the sub-division, e.g. "USD" + "12345" +
                    // "0007".
                    if (boolVal(getMM_Foundation().getBrokerCreditAcct())) {
                        stack.push(636);
                        break;
                    }
                    _l(2981);
                    getMM_Foundation().setBrokerCreditAcct(op_cat(getMM_Foundation().getBrokerCcy(), _APP_CATEGORY_CODE).concat(_BROKER_SUB_DIVISION));
                    _l(2982);
                case 636:
                    _l(2983);
                    set(_BROKER_LCY_AMT, "");
                    _l(2985);
                    set(_tmp_BROKER_CREDIT_ACCT, getMM_Foundation().getBrokerCreditAcct());
                    _l(2986);
                    // A missing account, or a missing transaction code below, is an error with
                    // RET_CODE 1.
                    if (!boolVal(NOT(_tmp_BROKER_CREDIT_ACCT))) {
                        stack.push(637);
                        break;
                    }
                    _l(2987);
                    getMM_Foundation().setBrokerCreditAcct(_tmp_BROKER_CREDIT_ACCT);
                    _l(2988);
                    getEB_SystemTables().setEtext("MM.RTN.NO.BROKER.CR.ACCT");
                    _l(2989);
                    set(_RET_CODE, 1L);
                    _l(2990, 257);
                    break;
                case 637:
                    _l(2992);
                    set(_tmp_BROKER_TRN_CODE, getMM_Foundation().getBrokerTrnCode());
                    _l(2993);
                    if (!boolVal(NOT(_tmp_BROKER_TRN_CODE))) {
                        stack.push(638);
                        break;
                    }
                    _l(2994);
                    getMM_Foundation().setBrokerTrnCode(_tmp_BROKER_TRN_CODE);
                    _l(2995);
                    getEB_SystemTables().setEtext("MM.RTN.NO.BROKER.CR.TRANSACTION.CODE.ON.BROKER.FILE");
                    _l(2996);
                    set(_RET_CODE, 1L);
                    _l(2997, 257);
                    break;
                case 638:
                    _l(3000);
                    // A local amount is computed only for a foreign broker currency, through the
                    // brokerage market. For local currency, BROKER_LCY_AMT stays empty.
                    if (!boolVal(op_ne(getMM_Foundation().getBrokerCcy(), getEB_SystemTables().getLccy()))) {
                        stack.push(639);
                        break;
                    }
                    _l(3001);
                    set(_tmp_LCCY, getEB_SystemTables().getLccy());
                    _l(3002);
                    set(_tmp_BROKER_CCY, getMM_Foundation().getBrokerCcy());
                    _l(3003);
                    set(_tmp_BROKERAGE_CCY_MKT, getMM_Foundation().getBrokerageCcyMkt());
                    _l(3004);
                    getST_ExchangeRate().Exchrate(_tmp_BROKERAGE_CCY_MKT, _tmp_BROKER_CCY, _BROKER_AMT, _tmp_LCCY, _BROKER_LCY_AMT, "", "", "", "", "");
                    _l(3005);
                    getMM_Foundation().setBrokerageCcyMkt(_tmp_BROKERAGE_CCY_MKT);
                    _l(3006);
                    getMM_Foundation().setBrokerCcy(_tmp_BROKER_CCY);
                    _l(3007);
                    getEB_SystemTables().setLccy(_tmp_LCCY);
                    _l(3008);
                case 639:
                    _l(3010, 257);
                    break;
                case 640:
                    // These values come from LAST_MATRIX, the previous image of the contract,
                    // except the increase amount and date, which come from R.NEW.
                    _l(3015);
                    set(_CURRENCY, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_Currency }));
                    _l(3016);
                    set(_PRINC_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)));
                    _l(3017);
                    set(_ACTION_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)));
                    _l(3018);
                    set(_INTEREST_KEY, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestKey }));
                    _l(3019);
                    set(_CONTRACT_VAL_DATE, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_ValueDate }));
                    _l(3020);
                    set(_BASIS, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestBasis }));
                    _l(3025);
                    set(_INTEREST_SPREAD, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestSpreadOne }));
                    _l(3027);
                    set(_INTEREST_TYPE, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntRateType }));
                    _l(3029);
                    // The end of the interest period is chosen as for MAT_DATE, but from the
                    // previous image. That is the due date for a short maturity field, the
                    // rollover date for rollovers, and otherwise the maturity date.
                    if (!boolVal(op_le(LEN(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_MaturityDate })), 3L))) {
                        stack.push(641);
                        break;
                    }
                    _l(3030);
                    set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0, fGet(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntDueDate }), 1, 8));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    stack.push(644);
                    break;
                case 641:
                    _l(3031);
                    _l(3032);
                    if (!boolVal(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_RolloverMarker }))) {
                        stack.push(642);
                        break;
                    }
                    _l(3033);
                    set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_RolloverDate }));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    stack.push(643);
                    break;
                case 642:
                    _l(3034);
                    _l(3035);
                    set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_MaturityDate }));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(3036);
                case 643:
                    _l(3037);
                case 644:
                    _l(3039);
                    set(_tmp_LIMITS_ALREADY_CALLED, getMM_Foundation().getLimitsAlreadyCalled());
                    _l(3040);
                    // Limit checks run only if not already called. A RET_CODE of "1" stops the
                    // block before 650.
                    if (!boolVal(NOT(_tmp_LIMITS_ALREADY_CALLED))) {
                        stack.push(646);
                        break;
                    }
                    _l(3041);
                    getMM_Foundation().setLimitsAlreadyCalled(_tmp_LIMITS_ALREADY_CALLED);
                    _l(3042);
                    getMM_Contract().PerformLimitChecks(_RET_CODE);
                    _l(3043);
                    if (!boolVal(op_equal(_RET_CODE, "1"))) {
                        stack.push(645);
                        break;
                    }
                    _l(3044, 257);
                    break;
                case 645:
                    _l(3046);
                case 646:
                    _l(3048, 180);
                    stack.push(647);
                    // 650 reloads LAST_MATRIX; then MAT_DATE is taken from EndPeriodInt, and 249
                    // and 194 run in that order.
                    stack.push(650);
                    break;
                case 647:
                    _l(3051);
                    set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
                    _l(3052, 180);
                    stack.push(648);
                    stack.push(249);
                    break;
                case 648:
                    _l(3053, 180);
                    stack.push(649);
                    stack.push(194);
                    break;
                case 649:
                    _l(3055, 257);
                    break;
                case 650:
                    _l(3061);
                    // The previous image is R.OLD when the deal is off the unauthorised file or is
                    // being deleted, and R.NEW.LAST otherwise.
                    if (!boolVal(getMM_Foundation().getOnUnauthFile())) {
                        stack.push(653);
                        break;
                    }
                    _l(3062);
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                        stack.push(651);
                        break;
                    }
                    _l(3064);
                    set(_DYN_R_OLD, "");
                    _l(3065);
                    set(_DYN_R_OLD, getEB_SystemTables().getDynArrayFromROld());
                    _l(3066);
                    MATPARSE(_LAST_MATRIX, null, null, _DYN_R_OLD, jAtVariable.FM, null);
                    stack.push(652);
                    break;
                case 651:
                    _l(3067);
                    _l(3068);
                    set(_DYN_R_NEW_LAST, "");
                    _l(3069);
                    set(_DYN_R_NEW_LAST, getEB_SystemTables().getDynArrayFromRNewLast());
                    _l(3070);
                    MATPARSE(_LAST_MATRIX, null, null, _DYN_R_NEW_LAST, jAtVariable.FM, null);
                    _l(3071);
                case 652:
                    stack.push(654);
                    break;
                case 653:
                    _l(3072);
                    _l(3073);
                    set(_DYN_R_OLD, "");
                    _l(3074);
                    set(_DYN_R_OLD, getEB_SystemTables().getDynArrayFromROld());
                    _l(3075);
                    MATPARSE(_LAST_MATRIX, null, null, _DYN_R_OLD, jAtVariable.FM, null);
                    _l(3076);
                case 654:
                    _l(3078, 257);
                    break;
                case 655:
                    _l(3084);
                    set(_STE_ACCOUNT, _ACCOUNT);
                    _l(3085);
                    set(_STE_TRANS_CODE, _TRANSACTION_CODE);
                    _l(3086);
                    set(_STE_THEIR_REF, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerRef)));
                    _l(3087);
                    set(_STE_PL_CAT, "");
                    _l(3088);
                    set(_STE_CUST_ID, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
                    _l(3089);
                    set(_STE_ACC_OFF, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_MisAcctOfficer)));
                    _l(3090);
                    set(_STE_PROD_CAT, _ACC_CAT);
                    _l(3091);
                    set(_STE_VAL_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)));
                    _l(3092);
                    set(_STE_CCY, _ACC_CCY);
                    _l(3093);
                    set(_STE_CCY_MKT, _DEAL_CCY_MKT);
                    _l(3094);
                    set(_STE_DEP_CODE, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_DeptCode)));
                    _l(3095);
                    set(_STE_TRANS_REF, fGet(getMM_Foundation().getContractNumber(), 1, 12));
                    _l(3096);
                    set(_STE_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)));
                    _l(3097);
                    set(_STE_CRF_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)));
                    _l(3098);
                    set(_STE_CRF_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
                    _l(3099);
                    set(_STE_CRF_MAT_DTE, "");
                    _l(3100);
                    set(_STE_NARRATIVE, "");
                    _l(3102);
                    // Sign rules: a deposit negates the statement amount and keeps the
                    // consolidation amount, while a loan keeps the statement amount and negates
                    // the consolidation amount. For an increase of 500, a deposit gives STE_AMOUNT
                    // -500 and STE_CRF_AMT 500; a loan gives 500 and -500.
                    if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "DEPOSIT"))) {
                        stack.push(656);
                        break;
                    }
                    _l(3103);
                    set(_STE_AMOUNT, op_mult(_STE_AMOUNT, op_neg(1L)));
                    _l(3104);
                    set(_STE_CRF_TYPE, _CRF_TYP_CUR_CR);
                    _l(3105);
                    set(_STE_NARRATIVE, "Deposit - ");
                    stack.push(657);
                    break;
                case 656:
                    _l(3106);
                    _l(3107);
                    set(_STE_CRF_AMT, op_mult(_STE_CRF_AMT, op_neg(1L)));
                    _l(3108);
                    set(_STE_CRF_TYPE, _CRF_TYP_CUR_DB);
                    _l(3109);
                    set(_STE_NARRATIVE, "Loan - ");
                    _l(3110);
                case 657:
                    _l(3111);
                    // A negative PrinIncrease is a decrease and is booked with the repayment
                    // transaction code. Zero or a positive value uses the increase code.
                    if (!boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)), 0L))) {
                        stack.push(658);
                        break;
                    }
                    _l(3112);
                    _STE_NARRATIVE.concat("Principal Decrease");
                    stack.push(659);
                    break;
                case 658:
                    _l(3113);
                    _l(3114);
                    _STE_NARRATIVE.concat("Principal Increase");
                    _l(3115);
                case 659:
                    _l(3117);
                    if (!boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)), 0L))) {
                        stack.push(660);
                        break;
                    }
                    _l(3118);
                    set(_STE_CRF_TXN, _CRF_TXN_REP);
                    stack.push(661);
                    break;
                case 660:
                    _l(3119);
                    _l(3120);
                    set(_STE_CRF_TXN, _CRF_TXN_INC);
                    _l(3121);
                case 661:
                    // REPAY_AMT takes the amount after the sign change above.
                    _l(3123);
                    set(_REPAY_TYPE, "PR");
                    set(_REPAY_AMT, _STE_AMOUNT);
                    _l(3125);
                    set(_YSYS_ID, "MM");
                    _l(3126, 180);
                    stack.push(662);
                    // Runs 936 and then 448 with the entry values set above; 663 then continues
                    // with ENTRY_REC.
                    stack.push(936);
                    break;
                case 662:
                    _l(3127, 180);
                    stack.push(663);
                    stack.push(448);
                    break;
                case 663:
                    _l(3130);
                    set(_Y_INT_ACCT, "");
                    _l(3131);
                    set(_Y_INT_ACCT, get(_ENTRY_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0));
                    _l(3132);
                    set(_Y_INT_ACC_FLAG, "");
                    _l(3133);
                    getAC_AccountOpening().IntAcc(_Y_INT_ACCT, _Y_INT_ACC_FLAG);
                    _l(3135);
                    // The customer is removed from the entry when the account is internal or its
                    // customer differs from the deal's customer.
                    if (!boolVal(op_or(_Y_INT_ACC_FLAG, op_ne(_ACCT_CUST_ID, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)))))) {
                        stack.push(664);
                        break;
                    }
                    _l(3136);
                    set(_ENTRY_REC, 1, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, "");
                    _l(3137);
                case 664:
                    // The override comes from the first field of the local FIV value.
                    _l(3139);
                    set(_ENTRY_REC, 1, getAC_EntryCreation()._StmtEntry_SteOverride, 0, get(getEB_SystemTables().getLocalFiv(), 1L, 0, 0));
                    // Index -1 appends ENTRY_REC as a new field at the end of the multi-statement
                    // list. The CRF record is appended after it only when it is present.
                    _l(3140);
                    set(_tmp, getMM_Foundation().getYrMultiStmt());
                    set(_tmp, op_neg(1L), 0, 0, _ENTRY_REC);
                    getMM_Foundation().setYrMultiStmt(_tmp);
                    _l(3141);
                    if (!boolVal(_CRF_RECORD)) {
                        stack.push(665);
                        break;
                    }
                    _l(3142);
                    set(_tmp, getMM_Foundation().getYrMultiStmt());
                    set(_tmp, op_neg(1L), 0, 0, _CRF_RECORD);
                    getMM_Foundation().setYrMultiStmt(_tmp);
                    _l(3143);
                case 665:
                    _l(3145, 257);
                    break;
                case 666:
                    // APP_ACCT_NO receives the field number of the drawdown account, while ACCOUNT
                    // receives its value from R.NEW.
                    _l(3153);
                    set(_APP_ACCT_NO, getMM_Contract()._MoneyMarket_DrawdownAccount);
                    _l(3154);
                    set(_ACCOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_DrawdownAccount)));
                    _l(3156, 180);
                    stack.push(667);
                    stack.push(159);
                    break;
                case 667:
                    _l(3157);
                    // A failure from 159 ends the block before the limit checks and the entries.
                    if (!boolVal(op_equal(_RET_CODE, "1"))) {
                        stack.push(668);
                        break;
                    }
                    _l(3158, 257);
                    break;
                case 668:
                    _l(3163);
                    set(_tmp_LIMITS_ALREADY_CALLED, getMM_Foundation().getLimitsAlreadyCalled());
                    _l(3164);
                    if (!boolVal(NOT(_tmp_LIMITS_ALREADY_CALLED))) {
                        stack.push(670);
                        break;
                    }
                    _l(3165);
                    getMM_Foundation().setLimitsAlreadyCalled(_tmp_LIMITS_ALREADY_CALLED);
                    _l(3166);
                    getMM_Contract().PerformLimitChecks(_RET_CODE);
                    _l(3167);
                    if (!boolVal(op_equal(_RET_CODE, "1"))) {
                        stack.push(669);
                        break;
                    }
                    _l(3168, 257);
                    break;
                case 669:
                    _l(3170);
                case 670:
                    _l(3172, 180);
                    stack.push(671);
                    stack.push(650);
                    break;
                case 671:
                    _l(3174);
                    set(_CATEG_ENTRIES, "");
                    _l(3176);
                    // With accruals present, the count of accrual dates is the separator count
                    // plus one. For example, three dates with two separators give 3, and the last
                    // date is then read.
                    if (!boolVal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0))) {
                        stack.push(676);
                        break;
                    }
                    _l(3177);
                    set(_NO_OF_ACCRUALS, op_add(COUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0), fCHARX(253)), 1L));
                    _l(3178);
                    set(_LAST_ACCRUAL_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, _NO_OF_ACCRUALS, 0));
                    _l(3179);
                    // An increase effective on or before the last accrual date runs 249. A later
                    // date, or no accruals at all, runs 488.
                    if (!boolVal(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)), _LAST_ACCRUAL_DATE))) {
                        stack.push(673);
                        break;
                    }
                    _l(3180, 180);
                    stack.push(672);
                    stack.push(249);
                    break;
                case 672:
                    stack.push(675);
                    break;
                case 673:
                    _l(3181);
                    _l(3183, 180);
                    stack.push(674);
                    stack.push(488);
                    break;
                case 674:
                    _l(3185);
                case 675:
                    stack.push(678);
                    break;
                case 676:
                    _l(3186);
                    _l(3187, 180);
                    stack.push(677);
                    stack.push(488);
                    break;
                case 677:
                    _l(3188);
                case 678:
                    _l(3190, 180);
                    // Then 468, 655 and 194 run in that order.
                    stack.push(679);
                    stack.push(468);
                    break;
                case 679:
                    _l(3191, 180);
                    stack.push(680);
                    stack.push(655);
                    break;
                case 680:
                    _l(3192, 180);
                    stack.push(681);
                    stack.push(194);
                    break;
                case 681:
                    _l(3194, 257);
                    break;
                case 682:
                    _l(3200);
                    // An increase effective date unchanged from the previous image leaves nothing
                    // to process.
                    if (!boolVal(op_equal(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IncrEffDate }), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate))))) {
                        stack.push(683);
                        break;
                    }
                    _l(3201);
                    set(_INCREASE_TO_PROCESS, 0L);
                    stack.push(687);
                    break;
                case 683:
                    _l(3202);
                    _l(3203);
                    // Outside a delete, a previous-image effective date after today marks a
                    // forward-dated increase. The function and the new effective date are saved
                    // before continuing at 684.
                    if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IncrEffDate })), op_gt(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IncrEffDate }), getEB_SystemTables().getToday())))) {
                        stack.push(686);
                        break;
                    }
                    _l(3205);
                    set(_FORWARD_DATED_INCREASE, 1L);
                    _l(3206);
                    set(_Y_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(3207);
                    set(_Y_SAVE_EFF_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)));
                    stack.push(684);
                    break;
                // An id in range with no case is skipped, and the next id is popped.
                default:
                    break;
            }
            // An empty stack means no continuation is left, so the whole chain of blocks has
            // finished.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 508 && peek < 684);
        // The loop runs while popped ids stay in 508..683. The first id outside that range ends it
        // and is pushed back unchanged, so the stack is the same as before the pop.
        if (peek < 508 || peek >= 684) {
            stack.push(peek);
        }
        return null;
    }
}
