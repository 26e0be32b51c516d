package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ACCOUNTING_cl extends jRunTime {
    public jVar _ENT_PR_POS;
    public jVar _NEW_ENTRY;
    public jVar _R_ACCOUNT_PARAMETER;
    public jVar _R_COMPANY;
    public jVar _ENT_ACC;
    public jVar _SAVE_COMPANY;
    public jVar _STMT_ENTRY_NO;
    public jVar _AC_DATE;
    public jVar _F_ACCOUNT;
    public jVar _DoCreditCheck;
    public jVar _AC_NET_DATE_AMT;
    public jVar _SORTED_AMT;
    public jVar _ERR;
    public jVar _ENT_AMT_FCY;
    public jVar _STMT_NOS;
    public jVar _R_STMT_ENTRY_DETAIL;
    public jVar _CT_RET_CODE1;
    public jVar _EXPOSURE_FLAG;
    public jVar _HVT;
    public jVar _R_d_SUS_DET;
    public jVar _AC_POS;
    public jVar _RETURN_DATE;
    public jVar _FN_ACCOUNT;
    public jVar _ACCT_ID;
    public jVar _FN_STMT_ENTRY_DETAIL;
    public jVar _NO_OF_ACCTS;
    public jVar _ID_ACCOUNT;
    public jVar _OUT_SPARE;
    public jVar _ID_STMT_ENTRY_DETAIL;
    public jVar _ACC_MODE;
    public jVar _HVT_PROCESS;
    public jVar _POS3;
    public jVar _POS2;
    public jVar _POS1;
    public jVar _NO_OF_ENTRIES;
    public jVar _F_STMT_ENTRY_DETAIL;
    public jVar _COMPANY_MNEMONIC;
    public jVar _PROCESS_PD;
    public jVar _VAL_DATE;
    public jVar _CONT_BAL_ID;
    public jVar _IS_PART_OR_OWN;
    public jVar _TYPE_ERR;
    public jVar _CRF_TYPE;
    public jVar _STMT_ENTRY_END;
    public jVar _ID_TRANS_FWD;
    public jVar _FORWARD;
    public jVar _F_STMT_ENTRY;
    public jVar _BAL_CHECK;
    public jVar _ENTRY_MARK;
    public jVar _POS;
    public jVar _STMT_ENTRY_DETAILS_MARK;
    public jVar _AC_NET_AMT;
    public jVar _SAVE_ENTRY_LIST;
    public jVar _SORTED_ENTRIES;
    public jVar _NEW_AMT_DEBIT;
    public jVar _AC_NET_DATE_ACC;
    public jVar _C_d_PD_CREATED;
    public jVar _STMT_NOS_IDX;
    public jVar _R_NEW;
    public jVar _ENTRIES;
    public jVar _ACC_FOUND;
    public jVar _RELEASED_ACCOUNT;
    public jVar _HOLD_ID;
    public jVar _ECBPOS;
    public jVar _F_TRANS_FWD;
    public jVar _FN_TRANS_FWD;
    public jVar _YCCY;
    public jVar _RET_ENTRY;
    public jVar _RELEASE_ACCT;
    public jVar _RESPONSE;
    public jVar _TYPE;
    public jVar _YAMTS;
    public jVar _NEW_ENTRIES;
    public jVar _SKIP_PD;
    public jVar _ENT_POS;
    public jVar _ENT_NARR;
    public jVar _ENT_SUB;
    public jVar _ACCOUNT_DATE_KEY;
    public jVar _POS_SUS_IN;
    public jVar _CNT;
    public jVar _PGM;
    public jVar _RET_ENT;
    public jVar _DEBIT_AMOUNT;
    public jVar _C_d_ParamsRec;
    public jVar _ID_COMPANY;
    public jVar _PDBAL_ID;
    public jVar _ID_STMT_ENTRY;
    public jVar _R_ACC;
    public jVar _AC_NET_ACC;
    public jVar _CUSTOMER_NO;
    public jVar _AMT_PD;
    public jVar _YECB_ERR;
    public jVar _R_STMT_ENTRY;
    public jVar _POS_SUS_CO;
    public jVar _HVT_LIMIT_REFS;
    public jVar _SPLIT_ENTRY;
    public jVar _MULTI_CCY_ACCOUNTS;
    public jVar _BOOK_DATE;
    public jVar _SV_ENT;
    public jVar _ENTRY;
    public jVar _ACCT_POS;
    public jVar _AC_TYPE;
    public jVar _ACCPOS;
    public jVar _ACCOUNT_POS;
    public jVar _ACCT_ARRAY;
    public jVar _STMT_ENTRY_PREFIX;
    public jVar _ENTRY_CHANGE;
    public jVar _NO_ENTS;
    public jVar _SAVE_SPLIT_ENTRY;
    public jVar _OLD_ENTRY;
    public jVar _HVT_ACCOUNTS;
    public jVar _ENTRY_LIST;
    public jVar _STMT_ENTRY_DETAILS_LIST;
    public jVar _AMT_DEBIT;
    public jVar _LCCY;
    public jVar _IN_SPARE;

    // Runs the code blocks 252..552; each block leaves the number of the next one on the stack.
    private jVar codeblock1(jStack stack) {
        // The first number is taken before the loop test runs. That is the only way -1 and -2 can
        // be entered. On later turns, any number outside 252..552, negatives included, ends the
        // loop and is handed back to the caller.
        int nextCodeBlock = stack.peek();
        stack.pop();
        do {
            // Cases that do not break fall into the next case, so the order of the case labels is
            // part of the control flow. To call another block, a block pushes its own continuation
            // first and the target second. The target then runs next, and when it ends without
            // pushing, the continuation is popped.
            dispatch: switch (nextCodeBlock) {
                // -2 enters at block 456 for whatever ENTRY and CNT hold.
                case -2:
                    _l(3202);
                case 456:
                    {
                        _l(3204);
                        set(_ENT_ACC, get(_ENTRY, 1L, 1, 0));
                        _l(3209);
                        set(_ENT_AMT, get(_ENTRY, 1L, 3, 0));
                        _l(3210);
                        set(_ENT_AMT_FCY, get(_ENTRY, 1L, 13, 0));
                        _l(3211);
                        set(_LIQ_MODE, get(_ENTRY, 1L, 45, 0));
                        _l(3212);
                        // A zero or empty value 13 leaves the local amount from value 3 in
                        // ENT_AMT.
                        if (!boolVal(_ENT_AMT_FCY)) {
                            stack.push(457);
                            break;
                        }
                        _l(3213);
                        set(_ENT_AMT, _ENT_AMT_FCY);
                        _l(3214);
                    }
                case 457:
                    _l(3217);
                    set(_ENTRY_CHANGE, "");
                    set(_AMT_DEBIT, "");
                    set(_AMT_PD, "");
                    _l(3218);
                    // ENTRY_CHANGE marks MANUAL and BOTH entries for the PD rewrite at 479; other
                    // modes leave it empty.
                    if (!boolVal(op_or(op_equal(_LIQ_MODE, "MANUAL"), op_equal(_LIQ_MODE, "BOTH")))) {
                        stack.push(458);
                        break;
                    }
                    _l(3219);
                    set(_ENTRY_CHANGE, "TRUE");
                    _l(3220);
                case 458:
                    _l(3222);
                    set(_POS_SUS_IN, "");
                    set(_POS_SUS_CO, "");
                    _l(3223);
                    set(_POS_SUS_CAP, "");
                    _l(3224);
                    set(_R_d_SUS_DET, "");
                    _l(3225);
                    stack.push(460);
                    break;
                // -1 enters at block 398 with the ids and flags left by block 397.
                case -1:
                    _l(2963);
                case 398:
                    {
                        _l(2966);
                        // HVT accounts go on only when HVT_BAL_CHECK is YES. Example: HVT YES with
                        // an empty check is skipped; HVT YES with check YES is read with LOCK and
                        // queued for the merge.
                        if (!boolVal(op_or(op_ne(_HVT_PROCESS, "YES"), op_equal(_HVT_BAL_CHECK, "YES")))) {
                            stack.push(404);
                            break;
                        }
                        _l(2968);
                        getAC_API().EbReadContractBalances(_ID_ACCOUNT, _R_ECB, _YECB_ERR, "LOCK");
                        _l(2971);
                        // When field 116 of the account parameter record is not NO, the account
                        // record is also read with F.READU. The same field gates the release in
                        // block 252.
                        if (!boolVal(op_ne(get(_R_ACCOUNT_PARAMETER, 116L, 0, 0), "NO"))) {
                            stack.push(399);
                            break;
                        }
                        _l(2972);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READU"})
                                    .invoke(new Object[]{"F.ACCOUNT", _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _YERR, ""});
                        } else {
                            F_READU_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT", _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _YERR, ""});
                        }
                        // If the call leaves state -3, the rest of this block is abandoned and
                        // control resumes at whatever number is on top of the stack. Every call in
                        // this method is checked this way.
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2973);
                    }
                case 399:
                    _l(2974);
                    stack.push(402);
                    break;
                case 252:
                    _l(2432);
                    // The release happens only when field 116 is not NO and RELEASE_ACCT is set.
                    // Released ids are appended to field 1 of RELEASED_ACCOUNT as new values.
                    if (!boolVal(op_and(op_ne(get(_R_ACCOUNT_PARAMETER, 116L, 0, 0), "NO"), _RELEASE_ACCT))) {
                        stack.push(254);
                        break;
                    }
                    _l(2433);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.RELEASE"})
                                .invoke(new Object[]{"F.ACCOUNT", _ACCT_ID, _F_ACCOUNT});
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _ACCT_ID, _F_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2434);
                    if (!boolVal(NOT(Long.valueOf(op_match(_ID_ACCOUNT, _RELEASED_ACCOUNT))))) {
                        stack.push(253);
                        break;
                    }
                    _l(2435);
                    set(_RELEASED_ACCOUNT, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _ACCT_ID);
                    _l(2436);
                case 253:
                    _l(2437);
                case 254:
                    _l(2438);
                    // 248 lies outside this method's range, so it is handed back to the caller.
                    stack.push(248);
                    break;
                case 255:
                    // This block pushes nothing, so control returns at once to the continuation on
                    // the stack.
                    _l(2440, 257);
                    break;
                // This block sorts ENTRIES by account.date key and amount, collects net totals and
                // the sorted account list, runs the credit checks, and then runs the account and
                // contract-balance pass. Each field of ENTRIES is one entry whose attributes are
                // held as values; RAISE and LOWER convert between that form and record form.
                case 256:
                    {
                        _l(2449);
                        set(_SORTED_ENTRIES, "");
                        _l(2450);
                        set(_ACCOUNT_INDEX, "");
                        // This counts fields, including empty ones. For example, "A" FM "" FM "B"
                        // gives 3.
                        _l(2451);
                        set(_ARRAY_COUNT, DCOUNT(_ENTRIES, Character.valueOf(jAtVariable.FM)));
                        _l(2452);
                        set(_SORTED_AMT, "");
                        _l(2453);
                        set(_AC_NET_ACC, "");
                        _l(2454);
                        set(_AC_NET_AMT, "");
                        _l(2455);
                        set(_AC_NET_DATE_AMT, "");
                        _l(2456);
                        set(_AC_NET_DATE_ACC, "");
                        _l(2457);
                        set(_HVT_ENTRIES, "");
                        _l(2458);
                        set(_CONT_BAL_ID, "");
                        _l(2460);
                        set(_ENTRY, "");
                        _l(2461);
                        set(_FN_ACCOUNT, "F.ACCOUNT");
                        _l(2462);
                        set(_F_ACCOUNT, "");
                        _l(2465);
                        set(_IDX, 0L);
                        _l(2466);
                    }
                case 257:
                    {
                        set(_IDX, op_add(_IDX, 1L));
                        if (boolVal(op_gt(_IDX, _ARRAY_COUNT))) {
                            stack.push(280);
                            break;
                        }
                        _l(2467);
                        set(_ENTRY, get(_ENTRIES, _IDX, 0, 0));
                        _l(2468);
                        // Empty entries are skipped and never reach SORTED_ENTRIES, so the sorted
                        // list can be shorter than ARRAY_COUNT.
                        if (!boolVal(_ENTRY)) {
                            stack.push(279);
                            break;
                        }
                        _l(2469);
                        set(_ACCOUNT_KEY, get(_ENTRY, 1L, 1, 0));
                        _l(2471);
                        set(_IS_PART_OR_OWN, jAtVariable.FALSE);
                        _l(2472);
                        set(_CONT_BAL_ID, get(_ENTRY, 1L, 98, 0));
                        _l(2477);
                        // Both '*' parts must be non-empty and not zero for block 294 to decide
                        // ownership. For "123*4" it is decided there; for "123" or "123*" the flag
                        // stays FALSE.
                        if (!boolVal(op_and(FIELD(_CONT_BAL_ID, "*", Integer.valueOf(1)),
                                FIELD(_CONT_BAL_ID, "*", Integer.valueOf(2))))) {
                            stack.push(259);
                            break;
                        }
                        _l(2478, 180);
                        stack.push(258);
                        stack.push(294);
                        break;
                    }
                case 258:
                    _l(2479);
                case 259:
                    {
                        // HVT_CHECK_ENTRY must equal ENTRY here. Block 358 copies HVT_CHECK_ENTRY
                        // back into ENTRY, and the current entry stays unchanged only because the
                        // two match.
                        _l(2481);
                        set(_HVT_CHECK_ENTRY, _ENTRY);
                        _l(2482, 180);
                        stack.push(260);
                        stack.push(335);
                        break;
                    }
                case 260:
                    // Block 416 must run before 261 builds the key, because 416 sets RETURN_DATE
                    // and ENT_AMT.
                    _l(2484, 180);
                    stack.push(261);
                    stack.push(416);
                    break;
                case 261:
                    // The key is account.date; for example, account 1001 with RETURN_DATE D gives
                    // "1001.D".
                    _l(2485);
                    set(_ACCOUNT_DATE_KEY, op_cat(get(_ENTRY, 1L, 1, 0), ".").concat(_RETURN_DATE));
                    _l(2487);
                    // An entry without an account gets the high key ZZZY and skips the net totals
                    // in 348. ZZZY sorts after keys starting with a digit or with an uppercase
                    // letter other than Z, and before the ZZZZ used below.
                    if (!boolVal(op_equal(FIELD(_ACCOUNT_DATE_KEY, ".", Integer.valueOf(1)), ""))) {
                        stack.push(262);
                        break;
                    }
                    _l(2488);
                    set(_ACCOUNT_DATE_KEY, "ZZZY");
                    stack.push(264);
                    break;
                case 262:
                    _l(2489);
                    _l(2490, 180);
                    stack.push(263);
                    stack.push(348);
                    break;
                case 263:
                    _l(2491);
                case 264:
                    {
                        _l(2493);
                        // Value 8 is filled from field 1 of the account record only when the entry
                        // has an account but no value 8. A zero or empty result leaves value 8 as
                        // it was.
                        if (!boolVal(op_and(op_equal(get(_ENTRY, 1L, 8, 0), ""), op_ne(_ACCOUNT_KEY, "")))) {
                            stack.push(266);
                            break;
                        }
                        _l(2494);
                        set(_YERR, "");
                        _l(2495);
                        set(_R_ACCOUNT, "");
                        _l(2496);
                        set(_CUST_NO, "");
                        _l(2497);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_KEY, _R_ACCOUNT, _F_ACCOUNT, _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_KEY, _R_ACCOUNT, _F_ACCOUNT, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2498);
                        set(_CUST_NO, get(_R_ACCOUNT, 1L, 0, 0));
                        _l(2499);
                        if (!boolVal(_CUST_NO)) {
                            stack.push(265);
                            break;
                        }
                        _l(2500);
                        set(_ENTRY, Integer.valueOf(1), Integer.valueOf(8), Integer.valueOf(0), _CUST_NO);
                        _l(2501);
                    }
                case 265:
                    _l(2502);
                case 266:
                    _l(2504);
                    if (!boolVal(_ACCOUNT_KEY)) {
                        stack.push(268);
                        break;
                    }
                    _l(2505);
                    // Values 36 and 39 are dropped, together with 100, only while value 37 is
                    // empty. An entry that has value 37 keeps all three.
                    if (!boolVal(op_and(op_or(get(_ENTRY, 1L, 36, 0), get(_ENTRY, 1L, 39, 0)),
                            NOT(get(_ENTRY, 1L, 37, 0))))) {
                        stack.push(267);
                        break;
                    }
                    _l(2506);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(36), Integer.valueOf(0), "");
                    _l(2507);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(39), Integer.valueOf(0), "");
                    _l(2508);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(100), Integer.valueOf(0), "");
                    _l(2509);
                case 267:
                    _l(2510);
                case 268:
                    _l(2512);
                    // An entry with value 7 set sorts last under ZZZZ, replacing the key built
                    // above. The net totals in 348 have already used the account.date key. Values
                    // 36 and 56 follow the same rule as 36 and 39 above.
                    if (!boolVal(get(_ENTRY, 1L, 7, 0))) {
                        stack.push(270);
                        break;
                    }
                    _l(2513);
                    set(_ACCOUNT_DATE_KEY, "ZZZZ");
                    _l(2514);
                    if (!boolVal(op_and(op_or(get(_ENTRY, 1L, 36, 0), get(_ENTRY, 1L, 56, 0)),
                            NOT(get(_ENTRY, 1L, 37, 0))))) {
                        stack.push(269);
                        break;
                    }
                    _l(2515);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(36), Integer.valueOf(0), "");
                    _l(2516);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(56), Integer.valueOf(0), "");
                    _l(2517);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(100), Integer.valueOf(0), "");
                    _l(2518);
                case 269:
                    _l(2519);
                case 270:
                    _l(2521);
                    stack.push(273);
                    break;
                case 271:
                    {
                        _l(2522);
                        _l(2525);
                        // Exposure activity is fetched only on the first sight of an account.date
                        // key (the absent path of the LOCATE). It is never fetched for REV, AUT,
                        // REVAUT, RSAO or DEL, or when the sub-value is already filled. A
                        // VM-separated pattern list matches when any one alternative matches.
                        long notReversalType = NOT(op_match(get(_TYPE, 1L, 0, 0),
                                op_cat("REV", jAtVariable.VM).concat("AUT").concat(jAtVariable.VM).concat("REVAUT")
                                .concat(jAtVariable.VM).concat("RSAO").concat(jAtVariable.VM).concat("DEL")));
                        if (!boolVal(op_and(notReversalType,
                                op_equal(get(_ENTRY, 1L, 74, getAC_API()._TdglExposureAcctActivity), "")))) {
                            stack.push(272);
                            break;
                        }
                        _l(2526);
                        set(_ENTRY_EXP, "");
                        _l(2527);
                        set(_ENTRY_EXP, RAISE(_ENTRY));
                        _l(2528);
                        // The entry is passed in record form (values raised to fields). The flag
                        // returned is written into the lowered ENTRY at the sub-value given by
                        // _TdglExposureAcctActivity.
                        getAC_API().AcGetExposureActivity(_ENTRY_EXP, _IN_SPARE, _EXPOSURE_FLAG, _OUT_SPARE);
                        _l(2529);
                        set(_ENTRY, Integer.valueOf(1), Integer.valueOf(74),
                                Integer.valueOf(getAC_API()._TdglExposureAcctActivity), _EXPOSURE_FLAG);
                        _l(2530);
                    }
                case 272:
                    stack.push(274);
                    break;
                case 273:
                    _l(2531);
                    // LOCATE returns 1 when the key is absent, and _ACC_IDX then holds the
                    // position that keeps ACCOUNT_INDEX ascending ("AL"). When the key is present,
                    // _ACC_IDX holds its position. The branches use "break dispatch" because a
                    // plain break would leave only this inner switch and fall into case 274 after
                    // the push, so 274 would run twice.
                    switch (LOCATE(_ACCOUNT_DATE_KEY, _ACCOUNT_INDEX, Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), null, "AL", _ACC_IDX, 2)) {
                        case 1:
                            stack.push(271);
                            break dispatch;
                        default:
                            stack.push(274);
                            break dispatch;
                    }
                case 274:
                    _l(2533);
                case 275:
                    {
                        _l(2534);
                        // The comparison amount of an already-sorted entry is value 13 when set,
                        // and value 3 otherwise. This is the same choice block 416 makes for
                        // ENT_AMT.
                        if (!boolVal(op_equal(get(_SORTED_ENTRIES, _ACC_IDX, 13, 0), ""))) {
                            stack.push(276);
                            break;
                        }
                        _l(2535);
                        set(_SORTED_AMT, get(_SORTED_ENTRIES, _ACC_IDX, 3, 0));
                        stack.push(277);
                        break;
                    }
                case 276:
                    {
                        _l(2536);
                        _l(2537);
                        set(_SORTED_AMT, get(_SORTED_ENTRIES, _ACC_IDX, 13, 0));
                        _l(2538);
                    }
                case 277:
                    {
                        _l(2539);
                        // This skips past entries with the same key and a larger amount. Within
                        // one key, entries therefore end up in descending amount order, and an
                        // equal amount goes in front of the existing one. Example: key K holds 100
                        // then -50; a new -20 is inserted between them, giving 100, -20, -50.
                        if (!boolVal(op_and(op_equal(_ACCOUNT_DATE_KEY, get(_ACCOUNT_INDEX, _ACC_IDX, 0, 0)),
                                op_gt(_SORTED_AMT, _ENT_AMT)))) {
                            stack.push(278);
                            break;
                        }
                        _l(2540);
                        set(_ACC_IDX, op_add(_ACC_IDX, 1L));
                        _l(2541);
                        stack.push(275);
                        break;
                    }
                case 278:
                    _l(2542);
                    // Both lists take the insert at the same index. ACCOUNT_INDEX is what the next
                    // LOCATE searches, so it must stay aligned with SORTED_ENTRIES.
                    INS_BEFORE(_ENTRY, _SORTED_ENTRIES, _ACC_IDX, 0, 0);
                    _l(2543);
                    INS_BEFORE(_ACCOUNT_DATE_KEY, _ACCOUNT_INDEX, _ACC_IDX, 0, 0);
                    _l(2544);
                case 279:
                    _l(2546);
                    stack.push(257);
                    break;
                case 280:
                    {
                        _l(2547);
                        set(_IS_OWN_OR_PART, jAtVariable.FALSE);
                        // From here on, every block, including the credit-check pass in 361, sees
                        // ENTRIES in sorted order.
                        _l(2548);
                        set(_ENTRIES, _SORTED_ENTRIES);
                        // Block 322 adds the held entries' accounts to SORTED_ACCOUNTS. When
                        // FORWARD is set, the forward held entries follow.
                        _l(2552);
                        set(_ENTRY_LIST, _R_ENTRY_HOLD);
                        _l(2553, 180);
                        stack.push(281);
                        stack.push(322);
                        break;
                    }
                case 281:
                    {
                        _l(2555);
                        // The forward held entries are added only when FORWARD is set.
                        if (!boolVal(_FORWARD)) {
                            stack.push(283);
                            break;
                        }
                        _l(2556);
                        set(_ENTRY_LIST, _R_FWD_ENTRY_HOLD);
                        _l(2557, 180);
                        stack.push(282);
                        stack.push(322);
                        break;
                    }
                case 282:
                    _l(2558);
                case 283:
                    {
                        // The company is saved so it can be restored at 584 after 300 and 313 have
                        // loaded other companies.
                        _l(2560);
                        set(_SAVE_COMPANY, _ID_COMPANY);
                        _l(2564);
                        // Reversals walk the statement numbers taken from R_NEW through block 300.
                        if (!boolVal(op_equal(_TYPE, "REV"))) {
                            stack.push(285);
                            break;
                        }
                        _l(2565, 180);
                        stack.push(284);
                        stack.push(300);
                        break;
                    }
                case 284:
                    _l(2566);
                case 285:
                    _l(2570);
                    // When STMT_ENTRY_EXISTS is set, the forward entry list is read through 313
                    // and the FT check below is skipped.
                    if (!boolVal(_STMT_ENTRY_EXISTS)) {
                        stack.push(287);
                        break;
                    }
                    _l(2571, 180);
                    stack.push(286);
                    stack.push(313);
                    break;
                case 286:
                    stack.push(290);
                    break;
                case 287:
                    _l(2572);
                    _l(2574);
                    // FT reversals of forward entries read the forward entry list even when
                    // STMT_ENTRY_EXISTS is not set.
                    if (!boolVal(op_and(op_and(op_equal(_PGM, "FT"), _FORWARD), op_equal(_TYPE, "REV")))) {
                        stack.push(289);
                        break;
                    }
                    _l(2575, 180);
                    stack.push(288);
                    stack.push(313);
                    break;
                case 288:
                    _l(2576);
                case 289:
                    _l(2577);
                case 290:
                    _l(2580);
                    // The company current on entry is loaded back before 361 and 394 run.
                    if (!boolVal(op_ne(_ID_COMPANY, _SAVE_COMPANY))) {
                        stack.push(291);
                        break;
                    }
                    _l(2581);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_COMPANY});
                    } else {
                        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_COMPANY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2582);
                case 291:
                    _l(2584, 180);
                    stack.push(292);
                    stack.push(361);
                    break;
                case 292:
                    _l(2586, 180);
                    stack.push(293);
                    stack.push(394);
                    break;
                case 293:
                    _l(2588, 257);
                    break;
                case 294:
                    _l(2601);
                    stack.push(298);
                    break;
                case 295:
                    {
                        _l(2604);
                        if (!boolVal(op_equal(FIELD(_CONT_BAL_ID, "*", Integer.valueOf(1)), _ACCOUNT_KEY))) {
                            stack.push(296);
                            break;
                        }
                        _l(2605);
                        set(_IS_PART_OR_OWN, jAtVariable.TRUE);
                        _l(2606);
                    }
                case 296:
                    stack.push(299);
                    break;
                case 297:
                    {
                        _l(2609);
                        set(_IS_PART_OR_OWN, jAtVariable.TRUE);
                        stack.push(299);
                        break;
                    }
                case 298:
                    // With an account key, the entry counts as own-or-part only if the first '*'
                    // part equals that account. Without one, it counts only if both parts are
                    // numeric. Example: "55*2" with account 55 gives TRUE; with account 60 it
                    // stays FALSE.
                    if (boolVal(_ACCOUNT_KEY)) {
                        _l(2602);
                        stack.push(295);
                        break;
                    }
                    if (boolVal(op_and(NUM(FIELD(_CONT_BAL_ID, "*", Integer.valueOf(1))),
                            NUM(FIELD(_CONT_BAL_ID, "*", Integer.valueOf(2)))))) {
                        _l(2608);
                        stack.push(297);
                        break;
                    }
                case 299:
                    _l(2611);
                    _l(2613, 257);
                    break;
                case 300:
                    {
                        // The list at position V-10 of R_NEW is walked in groups by blocks 302 to
                        // 311.
                        _l(2619);
                        set(_STMT_NOS, aGet(_R_NEW, new Object[]{op_sub(_V, 10L)}));
                        _l(2620);
                        set(_STMT_NOS_IDX, 0L);
                        _l(2621);
                    }
                case 301:
                    _l(2622, 180);
                    stack.push(302);
                    stack.push(413);
                    break;
                case 302:
                    {
                        _l(2623);
                        set(_STMT_NOS_IDX, op_add(_STMT_NOS_IDX, 1L));
                        // Each group is a prefix value followed by a range value "start-end". On
                        // each side only the part before any '*' counts, and a range without '-'
                        // covers a single number. Examples: "5-12" gives 5..12, "7" gives 7..7,
                        // and "3*a-9*b" gives 3..9.
                        _l(2624);
                        set(_STMT_ENTRY_PREFIX, get(_STMT_NOS, Integer.valueOf(1), _STMT_NOS_IDX, 0));
                        _l(2625);
                        set(_STMT_NOS_IDX, op_add(_STMT_NOS_IDX, 1L));
                        _l(2626);
                        set(_STMT_ENTRY_START,
                                FIELD(FIELD(get(_STMT_NOS, Integer.valueOf(1), _STMT_NOS_IDX, 0), "-",
                                Integer.valueOf(1)), "*", Integer.valueOf(1)));
                        _l(2627);
                        set(_STMT_ENTRY_END,
                                FIELD(FIELD(get(_STMT_NOS, Integer.valueOf(1), _STMT_NOS_IDX, 0), "-",
                                Integer.valueOf(2)), "*", Integer.valueOf(1)));
                        _l(2628);
                        if (!boolVal(op_equal(_STMT_ENTRY_END, ""))) {
                            stack.push(303);
                            break;
                        }
                        _l(2629);
                        set(_STMT_ENTRY_END, _STMT_ENTRY_START);
                        _l(2630);
                    }
                case 303:
                    {
                        _l(2632);
                        // A start greater than the end skips all reads for the group.
                        if (!_ForAccepted_(_STMT_ENTRY_START, _STMT_ENTRY_END, 1)) {
                            stack.push(310);
                            break;
                        }
                        set(_STMT_ENTRY_NO, _STMT_ENTRY_START);
                    }
                case 304:
                    // The id is the prefix followed by the number, right-justified and zero-filled
                    // to four places. For example, prefix P and number 7 give "P0007".
                    _l(2633);
                    set(_ID_STMT_ENTRY, op_cat(_STMT_ENTRY_PREFIX, FMT(_STMT_ENTRY_NO, "R%4")));
                    _l(2634, 180);
                    stack.push(305);
                    stack.push(414);
                    break;
                case 305:
                    {
                        _l(2635);
                        set(_ACCOUNT_KEY, get(_R_STMT_ENTRY, 1L, 0, 0));
                        // R_STMT_ENTRY is in record form; LOWER turns it into the one-field entry
                        // form that blocks 348 and 358 read.
                        _l(2636);
                        set(_HVT_CHECK_ENTRY, LOWER(_R_STMT_ENTRY));
                        _l(2637, 180);
                        stack.push(306);
                        stack.push(335);
                        break;
                    }
                case 306:
                    _l(2638, 180);
                    stack.push(307);
                    stack.push(348);
                    break;
                case 307:
                    _l(2639, 180);
                    stack.push(308);
                    // 938 lies outside this method's range, so it is handed back to the caller
                    // with 308 left as the continuation.
                    stack.push(938);
                    break;
                case 308:
                    _l(2640);
                case 309:
                    {
                        set(_STMT_ENTRY_NO, op_add(_STMT_ENTRY_NO, 1L));
                        _l(2639);
                        if (!_TestFor_(_STMT_ENTRY_NO, _STMT_ENTRY_END, 1L)) {
                            stack.push(310);
                            break;
                        }
                        stack.push(304);
                        break;
                    }
                case 310:
                    {
                        _l(2641);
                        set(_STMT_NOS_IDX, op_add(_STMT_NOS_IDX, 1L));
                        _l(2642);
                        // After the range, a value beginning with a digit (pattern 1N0X) is
                        // skipped. The next value, if not empty, is loaded as the company before
                        // the next group is read; an empty value ends the walk.
                        if (!boolVal(op_match(get(_STMT_NOS, Integer.valueOf(1), _STMT_NOS_IDX, 0), "1N0X"))) {
                            stack.push(311);
                            break;
                        }
                        _l(2643);
                        set(_STMT_NOS_IDX, op_add(_STMT_NOS_IDX, 1L));
                        _l(2644);
                    }
                case 311:
                    {
                        _l(2645);
                        if (!boolVal(op_ne(get(_STMT_NOS, Integer.valueOf(1), _STMT_NOS_IDX, 0), ""))) {
                            stack.push(312);
                            break;
                        }
                        _l(2646);
                        set(_CURRENT_COMPANY, get(_STMT_NOS, Integer.valueOf(1), _STMT_NOS_IDX, 0));
                        _l(2647);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_CURRENT_COMPANY});
                        } else {
                            LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_CURRENT_COMPANY});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2648);
                        // This goes back to 301, which blanks the statement file names and handles
                        // again before the next group's reads.
                        stack.push(301);
                        break;
                    }
                case 312:
                    _l(2650, 257);
                    break;
                case 313:
                    {
                        _l(2659);
                        set(_ID_TRANS_FWD, _ID_NEW);
                        _l(2660);
                        set(_R_TRANS_FWD, "");
                        _l(2661);
                        set(_YERR, "");
                        _l(2662);
                        set(_SKIP_FWD_ENTRY_BK, "");
                        _l(2663);
                        set(_SKIP_FWD_ENTRY_BK, get(_C_d_ParamsRec, 47L, 0, 0));
                        _l(2664);
                        // Field 47 of the params record set to YES skips the forward entry list
                        // entirely.
                        if (!boolVal(op_ne(_SKIP_FWD_ENTRY_BK, "YES"))) {
                            stack.push(321);
                            break;
                        }
                        _l(2665);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_TRANS_FWD, _ID_TRANS_FWD, _R_TRANS_FWD, _F_TRANS_FWD,
                                    _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_TRANS_FWD, _ID_TRANS_FWD, _R_TRANS_FWD, _F_TRANS_FWD,
                                    _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2666);
                        set(_STMT_ENTRY_DETAILS_LIST, _R_TRANS_FWD);
                        _l(2667);
                    }
                case 314:
                    _l(2668);
                    // Each element has the form "stmt-id\company-mnemonic". The loop ends when
                    // REMOVE reaches the end, which gives an empty element with delimiter code 0.
                    // An empty element followed by a delimiter gives a non-zero code and does not
                    // end the loop.
                    REMOVE(_STMT_ENTRY_DETAILS, _STMT_ENTRY_DETAILS_LIST, _STMT_ENTRY_DETAILS_MARK);
                    _l(2669);
                    if (!boolVal(op_cat(_STMT_ENTRY_DETAILS, _STMT_ENTRY_DETAILS_MARK))) {
                        stack.push(320);
                        break;
                    }
                    _l(2670);
                    set(_ID_STMT_ENTRY, FIELD(_STMT_ENTRY_DETAILS, "\\", Integer.valueOf(1)));
                    _l(2671);
                    set(_COMPANY_MNEMONIC, FIELD(_STMT_ENTRY_DETAILS, "\\", Integer.valueOf(2)));
                    _l(2672);
                    // LOAD.COMPANY runs only when the mnemonic differs from field 3 of R_COMPANY,
                    // so consecutive elements for one company load it once.
                    if (!boolVal(op_ne(aGet(_R_COMPANY, new Object[]{Integer.valueOf(3)}), _COMPANY_MNEMONIC))) {
                        stack.push(315);
                        break;
                    }
                    _l(2673);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_COMPANY_MNEMONIC});
                    } else {
                        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_COMPANY_MNEMONIC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2674);
                case 315:
                    _l(2675, 180);
                    stack.push(316);
                    stack.push(413);
                    break;
                case 316:
                    _l(2676, 180);
                    stack.push(317);
                    stack.push(414);
                    break;
                case 317:
                    {
                        _l(2677);
                        set(_ACCOUNT_KEY, get(_R_STMT_ENTRY, 1L, 0, 0));
                        _l(2678, 180);
                        stack.push(318);
                        stack.push(335);
                        break;
                    }
                case 318:
                    {
                        _l(2679);
                        set(_HVT_CHECK_ENTRY, LOWER(_R_STMT_ENTRY));
                        _l(2680, 180);
                        stack.push(319);
                        stack.push(348);
                        break;
                    }
                case 319:
                    _l(2681);
                    stack.push(314);
                    break;
                case 320:
                    _l(2682);
                case 321:
                    _l(2684, 257);
                    break;
                case 322:
                    {
                        // This keeps a copy for the indexed second pass starting at 327, while
                        // REMOVE walks ENTRY_LIST.
                        _l(2695);
                        set(_SAVE_ENTRY_LIST, _ENTRY_LIST);
                        _l(2696);
                    }
                case 323:
                    _l(2697);
                    // The first element of each field is taken as an account key, and block 325
                    // skips the rest of that field.
                    REMOVE(_ACCOUNT_KEY, _ENTRY_LIST, _ACCOUNT_MARK);
                    _l(2698);
                    if (!boolVal(op_cat(_ACCOUNT_KEY, _ACCOUNT_MARK))) {
                        stack.push(327);
                        break;
                    }
                    _l(2699, 180);
                    stack.push(324);
                    stack.push(335);
                    break;
                case 324:
                    _l(2700);
                case 325:
                    _l(2701);
                    REMOVE(_ENTRY_DETAIL, _ENTRY_LIST, _ENTRY_MARK);
                    _l(2702);
                    // Delimiter code 2 is a field mark and 0 is the end of the list. Value or
                    // sub-value marks keep the skip inside the same field.
                    if (boolVal(op_or(op_equal(_ENTRY_MARK, 0L), op_equal(_ENTRY_MARK, 2L)))) {
                        stack.push(326);
                        break;
                    }
                    _l(2703);
                    stack.push(325);
                    break;
                case 326:
                    _l(2704);
                    stack.push(323);
                    break;
                case 327:
                    _l(2708);
                    set(_IDX, 1L);
                    _l(2709);
                case 328:
                    {
                        _l(2710);
                        set(_TEMP_ENTRY, get(_SAVE_ENTRY_LIST, _IDX, 0, 0));
                        _l(2711);
                        // The pass stops at the first empty field, so entries after a gap are not
                        // checked.
                        if (boolVal(op_equal(_TEMP_ENTRY, ""))) {
                            stack.push(334);
                            break;
                        }
                        _l(2712);
                        set(_ACCOUNT_KEY, get(_TEMP_ENTRY, 1L, 1, 0));
                        _l(2713);
                        set(_DoCreditCheck, get(_TEMP_ENTRY, 1L, 80, 0));
                        _l(2714);
                        // HVT_BALS is set at the account's position only when value 80 of the
                        // entry is YES and the account is already in SORTED_ACCOUNTS and flagged
                        // HVT.
                        if (!boolVal(op_and(op_equal(_DoCreditCheck, "YES"), op_ne(_ACCOUNT_KEY, "")))) {
                            stack.push(333);
                            break;
                        }
                        _l(2715);
                        stack.push(331);
                        break;
                    }
                case 329:
                    _l(2716);
                    if (!boolVal(op_equal(get(_HVT_ACCOUNTS, _AC_POS, 0, 0), "YES"))) {
                        stack.push(330);
                        break;
                    }
                    _l(2717);
                    set(_HVT_BALS, _AC_POS, Integer.valueOf(0), Integer.valueOf(0), _DoCreditCheck);
                    _l(2718);
                case 330:
                    stack.push(332);
                    break;
                case 331:
                    _l(2719);
                    // This form of LOCATE returns 0 when the key is found and leaves the position
                    // in _AC_POS.
                    switch (LOCATE(_ACCOUNT_KEY, _SORTED_ACCOUNTS, _AC_POS, 8)) {
                        case 0:
                            stack.push(329);
                            break dispatch;
                        default:
                            stack.push(332);
                            break dispatch;
                    }
                case 332:
                    _l(2720);
                case 333:
                    {
                        _l(2721);
                        set(_IDX, op_add(_IDX, 1L));
                        _l(2722);
                        stack.push(328);
                        break;
                    }
                case 334:
                    _l(2725, 257);
                    break;
                case 335:
                    _l(2736);
                    if (!boolVal(op_ne(_ACCOUNT_KEY, ""))) {
                        stack.push(342);
                        break;
                    }
                    _l(2743);
                    // Characters 4 to 6 of the key (substring from 4, length 3) being numeric sets
                    // STMT_ENTRY_EXISTS; for example, "ABC10001" gives "100". This block only ever
                    // sets the flag to 1.
                    if (!boolVal(NUM(fGet(_ACCOUNT_KEY, Integer.valueOf(4), Integer.valueOf(3))))) {
                        stack.push(336);
                        break;
                    }
                    _l(2744);
                    set(_STMT_ENTRY_EXISTS, 1L);
                    _l(2745);
                case 336:
                    _l(2747);
                    stack.push(340);
                    break;
                case 337:
                    _l(2748);
                    // A new account is inserted at its ascending position. Blocks 338 and 339
                    // insert its HVT flag, its limit reference (field 10 of R_ACC) and its
                    // multi-currency flag at the same position, so value n of these four lists
                    // describes one account. Block 343 inserts a CONT_BAL_ID into SORTED_ACCOUNTS
                    // alone.
                    INS_BEFORE(_ACCOUNT_KEY, _SORTED_ACCOUNTS, _ACCOUNT_POS, 0, 0);
                    _l(2749, 180);
                    stack.push(338);
                    stack.push(347);
                    break;
                case 338:
                    _l(2750);
                    INS_BEFORE(_HVT_PROCESS, _HVT_ACCOUNTS, _ACCOUNT_POS, 0, 0);
                    _l(2751);
                    INS_BEFORE(get(_R_ACC, 10L, 0, 0), _HVT_LIMIT_REFS, _ACCOUNT_POS, 0, 0);
                    _l(2752, 180);
                    stack.push(339);
                    // 933 is handed back to the caller. Block 339 stores whatever
                    // _MULTI_CCY_PROCESS holds when control returns.
                    stack.push(933);
                    break;
                case 339:
                    _l(2753);
                    INS_BEFORE(_MULTI_CCY_PROCESS, _MULTI_CCY_ACCOUNTS, _ACCOUNT_POS, 0, 0);
                    stack.push(341);
                    break;
                case 340:
                    _l(2754);
                    switch (LOCATE(_ACCOUNT_KEY, _SORTED_ACCOUNTS, Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), null, "AL", _ACCOUNT_POS, 2)) {
                        case 1:
                            stack.push(337);
                            break dispatch;
                        default:
                            stack.push(341);
                            break dispatch;
                    }
                case 341:
                    _l(2755);
                case 342:
                    _l(2760);
                    // IS_PART_OR_OWN is set only in block 257. The whole CONT_BAL_ID, for example
                    // "55*2", is placed in SORTED_ACCOUNTS, and block 394 later splits it at '*'.
                    if (!boolVal(_IS_PART_OR_OWN)) {
                        stack.push(346);
                        break;
                    }
                    _l(2761);
                    stack.push(344);
                    break;
                case 343:
                    _l(2762);
                    INS_BEFORE(_CONT_BAL_ID, _SORTED_ACCOUNTS, _ACCT_POS, 0, 0);
                    stack.push(345);
                    break;
                case 344:
                    _l(2763);
                    switch (LOCATE(_CONT_BAL_ID, _SORTED_ACCOUNTS, Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), null, "AL", _ACCT_POS, 2)) {
                        case 1:
                            stack.push(343);
                            break dispatch;
                        default:
                            stack.push(345);
                            break dispatch;
                    }
                case 345:
                    _l(2764);
                case 346:
                    _l(2766, 257);
                    break;
                case 347:
                    // The flag is cleared first so that an account whose HVT check sets nothing
                    // does not inherit the previous account's flag.
                    _l(2773);
                    set(_HVT_PROCESS, "");
                    _l(2774);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.ACCOUNT", _ACCOUNT_KEY, _R_ACC, _F_ACCOUNT, _YERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCOUNT", _ACCOUNT_KEY, _R_ACC, _F_ACCOUNT, _YERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2775);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.CHECK.HVT"})
                                .invoke(new Object[]{_ACCOUNT_KEY, _R_ACC, "", "", _HVT_PROCESS, "", "", _ERR});
                    } else {
                        AC_CHECK_HVT_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACCOUNT_KEY, _R_ACC, "", "", _HVT_PROCESS, "", "", _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2777, 257);
                    break;
                case 348:
                    _l(2789);
                    // Net totals are kept only for numeric account keys that are flagged HVT and
                    // whose limit reference is not NOSTRO. This relies on _ACCOUNT_POS from a run
                    // of block 335 for the same key; every caller runs 335 first.
                    if (!boolVal(op_and(op_and(NUM(_ACCOUNT_KEY),
                            op_equal(get(_HVT_ACCOUNTS, _ACCOUNT_POS, 0, 0), "YES")),
                            op_ne(get(_HVT_LIMIT_REFS, _ACCOUNT_POS, 0, 0), "NOSTRO")))) {
                        stack.push(357);
                        break;
                    }
                    _l(2790);
                    // For reversals and forward processing, block 358 recomputes the amount and
                    // date from HVT_CHECK_ENTRY, and the entry is kept in HVT_ENTRIES for the pass
                    // at 370.
                    if (!boolVal(op_or(op_equal(_TYPE, "REV"), _FORWARD))) {
                        stack.push(350);
                        break;
                    }
                    _l(2791, 180);
                    stack.push(349);
                    stack.push(358);
                    break;
                case 349:
                    _l(2792);
                    set(_HVT_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _HVT_CHECK_ENTRY);
                    _l(2793);
                case 350:
                    _l(2794);
                    stack.push(352);
                    break;
                case 351:
                    _l(2795);
                    set(_AC_NET_ACC, _ACCPOS, Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_KEY);
                    stack.push(353);
                    break;
                case 352:
                    _l(2796);
                    // AC_NET_ACC/AC_NET_AMT and AC_NET_DATE_ACC/AC_NET_DATE_AMT are parallel
                    // pairs. An absent key is appended at the end, since no sort order is given,
                    // and the amount is added at its position. Example: account A at 100 plus an
                    // entry of -40 leaves 60.
                    switch (LOCATE(_ACCOUNT_KEY, _AC_NET_ACC, _ACCPOS, 2)) {
                        case 1:
                            stack.push(351);
                            break dispatch;
                        default:
                            stack.push(353);
                            break dispatch;
                    }
                case 353:
                    _l(2797);
                    set(_AC_NET_AMT, _ACCPOS, Integer.valueOf(0), Integer.valueOf(0),
                            op_add(get(_AC_NET_AMT, _ACCPOS, 0, 0), _ENT_AMT));
                    _l(2799);
                    stack.push(355);
                    break;
                case 354:
                    _l(2800);
                    set(_AC_NET_DATE_ACC, _ACCPOS, Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_DATE_KEY);
                    stack.push(356);
                    break;
                case 355:
                    _l(2801);
                    switch (LOCATE(_ACCOUNT_DATE_KEY, _AC_NET_DATE_ACC, _ACCPOS, 2)) {
                        case 1:
                            stack.push(354);
                            break dispatch;
                        default:
                            stack.push(356);
                            break dispatch;
                    }
                case 356:
                    _l(2802);
                    set(_AC_NET_DATE_AMT, _ACCPOS, Integer.valueOf(0), Integer.valueOf(0),
                            op_add(get(_AC_NET_DATE_AMT, _ACCPOS, 0, 0), _ENT_AMT));
                    _l(2803);
                case 357:
                    _l(2805, 257);
                    break;
                case 358:
                    {
                        _l(2818);
                        set(_ENTRY, _HVT_CHECK_ENTRY);
                        _l(2819, 180);
                        stack.push(359);
                        stack.push(416);
                        break;
                    }
                case 359:
                    {
                        _l(2820);
                        set(_ACCOUNT_DATE_KEY, op_cat(_ACCOUNT_KEY, ".").concat(_RETURN_DATE));
                        _l(2821);
                        if (!boolVal(op_equal(_TYPE, "REV"))) {
                            stack.push(360);
                            break;
                        }
                        // REV amounts count with the opposite sign; for example, 250 becomes -250.
                        _l(2822);
                        set(_ENT_AMT, op_mult(_ENT_AMT, op_neg(1L)));
                        _l(2823);
                    }
                case 360:
                    _l(2825, 257);
                    break;
                case 361:
                    // This is the second pass over the sorted ENTRIES. Each entry on an HVT
                    // account that is not NOSTRO goes through the credit check.
                    _l(2836);
                    set(_IDX, 0L);
                    _l(2837);
                case 362:
                    {
                        set(_IDX, op_add(_IDX, 1L));
                        // ARRAY_COUNT was counted before sorting. Because empty entries were
                        // dropped, indexes past the sorted count yield an empty ENTRY.
                        if (boolVal(op_gt(_IDX, _ARRAY_COUNT))) {
                            stack.push(370);
                            break;
                        }
                        _l(2838);
                        set(_ENTRY, get(_ENTRIES, _IDX, 0, 0));
                        _l(2839);
                        set(_ACCOUNT_KEY, get(_ENTRY, 1L, 1, 0));
                        _l(2840);
                        if (!boolVal(NUM(_ACCOUNT_KEY))) {
                            stack.push(369);
                            break;
                        }
                        _l(2841);
                        stack.push(367);
                        break;
                    }
                case 363:
                    _l(2842);
                    if (!boolVal(op_and(op_equal(get(_HVT_ACCOUNTS, _ACCOUNT_POS, 0, 0), "YES"),
                            op_ne(get(_HVT_LIMIT_REFS, _ACCOUNT_POS, 0, 0), "NOSTRO")))) {
                        stack.push(366);
                        break;
                    }
                    _l(2843, 180);
                    stack.push(364);
                    stack.push(385);
                    break;
                case 364:
                    _l(2844);
                    // HVT_BALS keeps YES once it is set. Otherwise it takes the BAL_CHECK returned
                    // by the credit check for this entry.
                    if (!boolVal(op_ne(get(_HVT_BALS, _ACCOUNT_POS, 0, 0), "YES"))) {
                        stack.push(365);
                        break;
                    }
                    _l(2845);
                    set(_HVT_BALS, _ACCOUNT_POS, Integer.valueOf(0), Integer.valueOf(0), _BAL_CHECK);
                    _l(2846);
                case 365:
                    // ENTRY is passed to AC.DO.CREDIT.CHECK in block 393, so it is written back
                    // here to keep any change made there.
                    _l(2847);
                    set(_ENTRIES, _IDX, Integer.valueOf(0), Integer.valueOf(0), _ENTRY);
                    _l(2848);
                case 366:
                    stack.push(368);
                    break;
                case 367:
                    _l(2849);
                    switch (LOCATE(_ACCOUNT_KEY, _SORTED_ACCOUNTS, _ACCOUNT_POS, 8)) {
                        case 0:
                            stack.push(363);
                            break dispatch;
                        default:
                            stack.push(368);
                            break dispatch;
                    }
                case 368:
                    _l(2850);
                case 369:
                    _l(2851);
                    stack.push(362);
                    break;
                case 370:
                    {
                        _l(2853);
                        // This third pass runs only for reversals and forward processing, and
                        // checks the entries gathered in HVT_ENTRIES by block 348.
                        if (!boolVal(op_or(op_equal(_TYPE, "REV"), _FORWARD))) {
                            stack.push(384);
                            break;
                        }
                        _l(2854);
                        set(_IDX, 0L);
                        _l(2855);
                        set(_NO_REV, DCOUNT(_HVT_ENTRIES, Character.valueOf(jAtVariable.FM)));
                        _l(2856);
                    }
                case 371:
                    {
                        set(_IDX, op_add(_IDX, 1L));
                        if (boolVal(op_gt(_IDX, _NO_REV))) {
                            stack.push(383);
                            break;
                        }
                        _l(2857);
                        set(_ENTRY, get(_HVT_ENTRIES, _IDX, 0, 0));
                        _l(2858);
                        set(_ACCOUNT_KEY, get(_ENTRY, 1L, 1, 0));
                        _l(2859);
                        if (!boolVal(NUM(_ACCOUNT_KEY))) {
                            stack.push(382);
                            break;
                        }
                        _l(2860);
                        stack.push(380);
                        break;
                    }
                case 372:
                    _l(2861);
                    if (!boolVal(op_and(op_equal(get(_HVT_ACCOUNTS, _ACCOUNT_POS, 0, 0), "YES"),
                            op_ne(get(_HVT_LIMIT_REFS, _ACCOUNT_POS, 0, 0), "NOSTRO")))) {
                        stack.push(379);
                        break;
                    }
                    _l(2862);
                    if (!boolVal(op_equal(_TYPE, "REV"))) {
                        stack.push(376);
                        break;
                    }
                    _l(2863);
                    // For REV, the sign is flipped on value 13 and, when not empty, on value 3;
                    // with value 13 empty, only value 3 flips. Example: 13 = 20 and 3 = 16 give
                    // -20 and -16. The flipped copy is only passed to the check, and HVT_ENTRIES
                    // keeps the original signs.
                    if (!boolVal(op_equal(get(_ENTRY, 1L, 13, 0), ""))) {
                        stack.push(373);
                        break;
                    }
                    _l(2864);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
                            op_neg(get(_ENTRY, 1L, 3, 0)));
                    stack.push(375);
                    break;
                case 373:
                    _l(2865);
                    _l(2866);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0),
                            op_neg(get(_ENTRY, 1L, 13, 0)));
                    _l(2867);
                    if (!boolVal(op_ne(get(_ENTRY, 1L, 3, 0), ""))) {
                        stack.push(374);
                        break;
                    }
                    _l(2868);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
                            op_neg(get(_ENTRY, 1L, 3, 0)));
                    _l(2869);
                case 374:
                    _l(2870);
                case 375:
                    _l(2871);
                case 376:
                    _l(2872, 180);
                    stack.push(377);
                    stack.push(385);
                    break;
                case 377:
                    _l(2873);
                    if (!boolVal(op_ne(get(_HVT_BALS, _ACCOUNT_POS, 0, 0), "YES"))) {
                        stack.push(378);
                        break;
                    }
                    _l(2874);
                    set(_HVT_BALS, _ACCOUNT_POS, Integer.valueOf(0), Integer.valueOf(0), _BAL_CHECK);
                    _l(2875);
                case 378:
                    _l(2876);
                case 379:
                    stack.push(381);
                    break;
                case 380:
                    _l(2877);
                    switch (LOCATE(_ACCOUNT_KEY, _SORTED_ACCOUNTS, _ACCOUNT_POS, 8)) {
                        case 0:
                            stack.push(372);
                            break dispatch;
                        default:
                            stack.push(381);
                            break dispatch;
                    }
                case 381:
                    _l(2878);
                case 382:
                    _l(2879);
                    stack.push(371);
                    break;
                case 383:
                    _l(2880);
                case 384:
                    _l(2883, 257);
                    break;
                case 385:
                    {
                        // These are the credit-check inputs for one account. NET_AMT and
                        // NET_DATE_AMT stay empty when the account has no net totals.
                        _l(2891);
                        set(_AC_TYPE, _TYPE);
                        _l(2892);
                        set(_NET_AMT, "");
                        _l(2893);
                        set(_HVT, "YES");
                        _l(2894);
                        set(_ENTRY_ID, "");
                        _l(2895);
                        set(_BAL_CHECK, "");
                        _l(2896);
                        set(_NET_AMT, "");
                        _l(2897);
                        set(_NET_DATE_AMT, "");
                        _l(2899);
                        stack.push(387);
                        break;
                    }
                case 386:
                    {
                        _l(2900);
                        set(_NET_AMT, get(_AC_NET_AMT, _ACCPOS, 0, 0));
                        stack.push(388);
                        break;
                    }
                case 387:
                    _l(2901);
                    // This returns 0 when the account is found in AC_NET_ACC.
                    switch (LOCATE(_ACCOUNT_KEY, _AC_NET_ACC, _ACCPOS, 8)) {
                        case 0:
                            stack.push(386);
                            break dispatch;
                        default:
                            stack.push(388);
                            break dispatch;
                    }
                case 388:
                    _l(2903);
                    set(_NET_DATE_AMT, "");
                    _l(2904);
                    set(_ACC_FOUND, "");
                    _l(2905);
                    set(_ACC_IDX, 0L);
                    _l(2906);
                case 389:
                    {
                        _l(2907);
                        // _ACCPOS is reused here as the REMOVE delimiter code, so the position
                        // found by the LOCATE above is lost from this point on. NET_AMT has
                        // already been copied.
                        REMOVE(_AC_DATE, _AC_NET_DATE_ACC, _ACCPOS);
                        _l(2908);
                        // NET_DATE_AMT gets one value per date: field 1 holds the part after '.',
                        // and field 2 holds the amount. The scan stops at the first non-matching
                        // key after a match, so only the first run of consecutive keys for this
                        // account is collected. Example: for account A, "A.D1, A.D2, B.D1, A.D3"
                        // yields D1 and D2 only.
                        if (!boolVal(op_cat(_AC_DATE, _ACCPOS))) {
                            stack.push(393);
                            break;
                        }
                        _l(2909);
                        set(_ACC_IDX, op_add(_ACC_IDX, 1L));
                        // _ACC_IDX counts the keys read so far, which gives the matching position
                        // in the parallel AC_NET_DATE_AMT.
                        _l(2910);
                        set(_ACC_AMT, get(_AC_NET_DATE_AMT, _ACC_IDX, 0, 0));
                        _l(2911);
                        if (!boolVal(op_equal(FIELD(_AC_DATE, ".", Integer.valueOf(1)), _ACCOUNT_KEY))) {
                            stack.push(390);
                            break;
                        }
                        _l(2912);
                        set(_NET_DATE_AMT, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                                FIELD(_AC_DATE, ".", Integer.valueOf(2)));
                        _l(2913);
                        set(_NET_DATE_AMT, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _ACC_AMT);
                        _l(2914);
                        set(_ACC_FOUND, 1L);
                        stack.push(392);
                        break;
                    }
                case 390:
                    _l(2915);
                    _l(2916);
                    if (!boolVal(op_equal(_ACC_FOUND, 1L))) {
                        stack.push(391);
                        break;
                    }
                    _l(2917);
                    stack.push(393);
                    break;
                case 391:
                    _l(2919);
                case 392:
                    _l(2920);
                    stack.push(389);
                    break;
                case 393:
                    _l(2922);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.DO.CREDIT.CHECK"})
                                .invoke(new Object[]{_AC_TYPE, _ACCOUNT_KEY, _NET_AMT, _NET_DATE_AMT, _HVT, _ENTRY_ID,
                                _ENTRY, _BAL_CHECK, _RESPONSE});
                    } else {
                        AC_DO_CREDIT_CHECK_cl.INSTANCE(session)
                                .invoke(new Object[]{_AC_TYPE, _ACCOUNT_KEY, _NET_AMT, _NET_DATE_AMT, _HVT, _ENTRY_ID,
                                _ENTRY, _BAL_CHECK, _RESPONSE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2924, 257);
                    break;
                case 394:
                    // This is the final pass over SORTED_ACCOUNTS. It reads each account and,
                    // where needed, reads it and its contract balances for update, and collects
                    // ids for the balance merge. _IDX is the position used to read HVT_ACCOUNTS,
                    // HVT_BALS and MULTI_CCY_ACCOUNTS.
                    _l(2932);
                    set(_ECB_MERGE, "");
                    _l(2933);
                    set(_ECB_MERGE_CCY, "");
                    _l(2934);
                    set(_IDX, 0L);
                    _l(2935);
                    set(_OWN_OR_PART_ID, "");
                    _l(2936);
                case 395:
                    {
                        _l(2937);
                        REMOVE(_ID_ACCOUNT, _SORTED_ACCOUNTS, _ACCOUNT_MARK);
                        _l(2938);
                        if (!boolVal(op_cat(_ID_ACCOUNT, _ACCOUNT_MARK))) {
                            stack.push(405);
                            break;
                        }
                        _l(2939);
                        set(_IDX, op_add(_IDX, 1L));
                        _l(2940);
                        set(_ACCT_ID, "");
                        _l(2945);
                        // An id with a non-empty, non-zero second '*' part, for example "55*2",
                        // reads account 55. SKIP.MCCY becomes field 2 of the id passed to
                        // EbReadContractBalances.
                        if (!boolVal(FIELD(_ID_ACCOUNT, "*", Integer.valueOf(2)))) {
                            stack.push(396);
                            break;
                        }
                        _l(2946);
                        set(_ACCT_ID, FIELD(_ID_ACCOUNT, "*", Integer.valueOf(1)));
                        _l(2947);
                        set(_ID_ACCOUNT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SKIP.MCCY");
                        stack.push(397);
                        break;
                    }
                case 396:
                    {
                        _l(2948);
                        _l(2949);
                        set(_ACCT_ID, _ID_ACCOUNT);
                        _l(2950);
                    }
                case 397:
                    {
                        _l(2952);
                        set(_HVT_PROCESS, get(_HVT_ACCOUNTS, _IDX, 0, 0));
                        _l(2953);
                        set(_HVT_BAL_CHECK, get(_HVT_BALS, _IDX, 0, 0));
                        _l(2954);
                        set(_MULTI_CCY_PROCESS, get(_MULTI_CCY_ACCOUNTS, _IDX, 0, 0));
                        _l(2955);
                        set(_R_ACCOUNT, "");
                        _l(2956);
                        set(_YERR, "");
                        _l(2957);
                        set(_YECB_ERR, "");
                        _l(2958);
                        set(_R_ECB, "");
                        _l(2959);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.ACCOUNT", _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT", _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2961);
                        // A failed read of a numeric account skips that account. A failed read of
                        // a non-numeric id still goes on to the contract balance step.
                        if (!boolVal(op_and(_YERR, NUM(_ACCT_ID)))) {
                            stack.push(398);
                            break;
                        }
                        _l(2962);
                        stack.push(395);
                        break;
                    }
                case 400:
                    _l(2976);
                    set(_ECB_MERGE_CCY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_ACCT_ID, "*").concat(get(_R_ACCOUNT, 8L, 0, 0)));
                    stack.push(403);
                    break;
                case 401:
                    _l(2978);
                    set(_ECB_MERGE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
                    stack.push(403);
                    break;
                case 402:
                    // A multi-currency account is queued as "id*" plus field 8 of its record for
                    // block 935. Otherwise, an account with HVT_BAL_CHECK YES is queued for
                    // AC.HVT.MERGE.ECB. No account goes into both lists.
                    if (boolVal(op_equal(_MULTI_CCY_PROCESS, "YES"))) {
                        _l(2975);
                        stack.push(400);
                        break;
                    }
                    if (boolVal(op_equal(_HVT_BAL_CHECK, "YES"))) {
                        _l(2977);
                        stack.push(401);
                        break;
                    }
                case 403:
                    _l(2979);
                    _l(2980);
                case 404:
                    _l(2982);
                    stack.push(395);
                    break;
                case 405:
                    _l(2984);
                    // Each merge list is processed only when it is not empty. 935 is handed back
                    // to the caller with 408 left as the continuation.
                    if (!boolVal(_ECB_MERGE)) {
                        stack.push(407);
                        break;
                    }
                    _l(2985, 180);
                    stack.push(406);
                    stack.push(410);
                    break;
                case 406:
                    _l(2986);
                case 407:
                    _l(2988);
                    if (!boolVal(op_ne(_ECB_MERGE_CCY, ""))) {
                        stack.push(409);
                        break;
                    }
                    _l(2989, 180);
                    stack.push(408);
                    stack.push(935);
                    break;
                case 408:
                    _l(2990);
                case 409:
                    _l(2992, 257);
                    break;
                case 410:
                    _l(3004);
                case 411:
                    _l(3005);
                    // There is one AC.HVT.MERGE.ECB call per queued id, in queue order, and the
                    // loop stops at the end of the list.
                    REMOVE(_ECB_ID, _ECB_MERGE, _ECBPOS);
                    _l(3006);
                    if (!boolVal(op_cat(_ECB_ID, _ECBPOS))) {
                        stack.push(412);
                        break;
                    }
                    _l(3007);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.HVT.MERGE.ECB"}).invoke(new Object[]{_ECB_ID, _RESPONSE});
                    } else {
                        AC_HVT_MERGE_ECB_cl.INSTANCE(session).invoke(new Object[]{_ECB_ID, _RESPONSE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3008);
                    stack.push(411);
                    break;
                case 412:
                    _l(3010, 257);
                    break;
                case 413:
                    // The blank handles are passed to F.READ in block 414. This block runs again
                    // after each company load in 300 and 313.
                    _l(3020);
                    set(_FN_STMT_ENTRY, "F.STMT.ENTRY");
                    _l(3021);
                    set(_F_STMT_ENTRY, "");
                    _l(3023);
                    set(_FN_STMT_ENTRY_DETAIL, "F.STMT.ENTRY.DETAIL");
                    _l(3024);
                    set(_F_STMT_ENTRY_DETAIL, "");
                    _l(3027, 257);
                    break;
                case 414:
                    {
                        _l(3038);
                        set(_R_STMT_ENTRY, "");
                        _l(3039);
                        set(_YERR, "");
                        _l(3040);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_STMT_ENTRY, _ID_STMT_ENTRY, _R_STMT_ENTRY, _F_STMT_ENTRY,
                                    _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_STMT_ENTRY, _ID_STMT_ENTRY, _R_STMT_ENTRY, _F_STMT_ENTRY,
                                    _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3041);
                        // When an id cannot be read from F.STMT.ENTRY, it is read from
                        // F.STMT.ENTRY.DETAIL with the same id, and that record replaces
                        // R_STMT_ENTRY.
                        if (!boolVal(_YERR)) {
                            stack.push(415);
                            break;
                        }
                        _l(3042);
                        set(_ID_STMT_ENTRY_DETAIL, _ID_STMT_ENTRY);
                        _l(3043);
                        set(_R_STMT_ENTRY_DETAIL, "");
                        _l(3044);
                        set(_YERR, "");
                        _l(3045);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_STMT_ENTRY_DETAIL, _ID_STMT_ENTRY_DETAIL,
                                    _R_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL, _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_STMT_ENTRY_DETAIL, _ID_STMT_ENTRY_DETAIL,
                                    _R_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3046);
                        set(_R_STMT_ENTRY, _R_STMT_ENTRY_DETAIL);
                        _l(3047);
                    }
                case 415:
                    _l(3049, 257);
                    break;
                case 416:
                    {
                        // This block works on ENTRY in one-field form and sets ENT_AMT and
                        // RETURN_DATE for the caller. VAL_DATE and BOOK_DATE both come from value
                        // 11.
                        _l(3060);
                        set(_EXP_DATE, "");
                        _l(3061);
                        set(_VAL_DATE, "");
                        _l(3062);
                        set(_BOOK_DATE, "");
                        _l(3063);
                        set(_ENT_AMT, "");
                        _l(3065);
                        set(_EXP_DATE, get(_ENTRY, 1L, 19, 0));
                        _l(3066);
                        set(_VAL_DATE, get(_ENTRY, 1L, 11, 0));
                        _l(3067);
                        set(_BOOK_DATE, get(_ENTRY, 1L, 11, 0));
                        _l(3068);
                        // Only an empty value 13 falls back to value 3; a value 13 of 0 is taken
                        // as the amount. Block 456, by contrast, falls back whenever value 13 is
                        // zero or empty.
                        if (!boolVal(op_equal(get(_ENTRY, 1L, 13, 0), ""))) {
                            stack.push(417);
                            break;
                        }
                        _l(3069);
                        set(_ENT_AMT, get(_ENTRY, 1L, 3, 0));
                        stack.push(418);
                        break;
                    }
                case 417:
                    {
                        _l(3070);
                        _l(3071);
                        set(_ENT_AMT, get(_ENTRY, 1L, 13, 0));
                        _l(3072);
                    }
                case 418:
                    _l(3073);
                    // Any non-empty, non-zero value 18 counts as a reversal indicator.
                    if (!boolVal(get(_ENTRY, 1L, 18, 0))) {
                        stack.push(419);
                        break;
                    }
                    _l(3074);
                    set(_REV_IND, 1L);
                    stack.push(420);
                    break;
                case 419:
                    _l(3075);
                    _l(3076);
                    set(_REV_IND, 0L);
                    _l(3077);
                case 420:
                    // RETURN_DATE is cleared so a date from the previous entry is not passed on if
                    // GET.AVAIL.DATE leaves it unset.
                    _l(3078);
                    set(_RETURN_DATE, "");
                    _l(3080);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"GET.AVAIL.DATE"})
                                .invoke(new Object[]{_EXP_DATE, _VAL_DATE, _BOOK_DATE, _ENT_AMT, _REV_IND, _RETURN_DATE});
                    } else {
                        GET_AVAIL_DATE_cl.INSTANCE(session)
                                .invoke(new Object[]{_EXP_DATE, _VAL_DATE, _BOOK_DATE, _ENT_AMT, _REV_IND, _RETURN_DATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3081, 257);
                    break;
                case 421:
                    {
                        // This is the PD pass. It checks held entries, totals semi-automatic
                        // debits per account, and rewrites each qualifying debit as a PD entry,
                        // collecting extra entries in NEW_ENTRIES.
                        _l(3098);
                        set(_NEW_ENTRIES, "");
                        _l(3099);
                        set(_NO_OF_ENTRIES, DCOUNT(_ENTRIES, Character.valueOf(jAtVariable.FM)));
                        _l(3100);
                        // PROCESS_PD is reset only when there are entries; with none, it keeps its
                        // value.
                        if (!boolVal(_NO_OF_ENTRIES)) {
                            stack.push(422);
                            break;
                        }
                        _l(3101);
                        set(_PROCESS_PD, "");
                        _l(3102);
                    }
                case 422:
                    _l(3103);
                    set(_DEBIT_AMOUNT, 0L);
                    _l(3104);
                    set(_PREV_ENT_ACC, "");
                    _l(3105);
                    set(_ACC_MODE, "");
                    _l(3106);
                    set(_LIQD_MODE, "");
                    _l(3107);
                    set(_ACCT_ARRAY, "");
                    _l(3123);
                    set(_ENT_TYPE, "");
                    _l(3124);
                    set(_NO_OF_ACCTS, 0L);
                    _l(3127);
                    stack.push(425);
                    break;
                case 423:
                    _l(3129);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PD.CHECK.RC"})
                                .invoke(new Object[]{_R_ENTRY_HOLD, _TYPE, _HOLD_ID, ""});
                    } else {
                        PD_CHECK_RC_cl.INSTANCE(session).invoke(new Object[]{_R_ENTRY_HOLD, _TYPE, _HOLD_ID, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(426);
                    break;
                case 424:
                    _l(3131);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PD.CHECK.RC"})
                                .invoke(new Object[]{_ENTRIES, _TYPE, _HOLD_ID, ""});
                    } else {
                        PD_CHECK_RC_cl.INSTANCE(session).invoke(new Object[]{_ENTRIES, _TYPE, _HOLD_ID, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(426);
                    break;
                case 425:
                    // DEL checks the held entries in R_ENTRY_HOLD, CHG checks nothing, and any
                    // other type checks ENTRIES.
                    if (boolVal(op_equal(_TYPE, "DEL"))) {
                        _l(3128);
                        stack.push(423);
                        break;
                    }
                    if (boolVal(op_ne(_TYPE, "CHG"))) {
                        _l(3130);
                        stack.push(424);
                        break;
                    }
                case 426:
                    _l(3132);
                    _l(3133);
                    // _ForAccepted_ fails for an empty range, such as no entries, so the loop is
                    // skipped. _TestFor_ at the bottom of the loop decides whether to go round
                    // again.
                    if (!_ForAccepted_(1, _NO_OF_ENTRIES, 1)) {
                        stack.push(449);
                        break;
                    }
                    set(_CNT, 1L);
                case 427:
                    {
                        _l(3134);
                        set(_ENTRY, get(_ENTRIES, _CNT, 0, 0));
                        _l(3135);
                        set(_POS_SUS_IN, "");
                        set(_POS_SUS_CO, "");
                        _l(3136);
                        set(_POS_SUS_CAP, "");
                        _l(3137);
                        stack.push(429);
                        break;
                    }
                case 428:
                    _l(3138);
                    set(_POS_SUS_IN, 0L);
                    stack.push(430);
                    break;
                case 429:
                    _l(3139);
                    // Suspense types are sub-values of value 47, with the matching amounts at the
                    // same sub-value of value 48. A missing type leaves its position at 0.
                    switch (LOCATE("INSUS", _ENTRY, Integer.valueOf(1), Integer.valueOf(47), Integer.valueOf(1), null,
                            null, _POS_SUS_IN, 2)) {
                        case 1:
                            stack.push(428);
                            break dispatch;
                        default:
                            stack.push(430);
                            break dispatch;
                    }
                case 430:
                    _l(3140);
                    stack.push(432);
                    break;
                case 431:
                    _l(3141);
                    set(_POS_SUS_CO, 0L);
                    stack.push(433);
                    break;
                case 432:
                    _l(3142);
                    switch (LOCATE("COSUS", _ENTRY, Integer.valueOf(1), Integer.valueOf(47), Integer.valueOf(1), null,
                            null, _POS_SUS_CO, 2)) {
                        case 1:
                            stack.push(431);
                            break dispatch;
                        default:
                            stack.push(433);
                            break dispatch;
                    }
                case 433:
                    _l(3143);
                    stack.push(435);
                    break;
                case 434:
                    _l(3144);
                    set(_POS_SUS_CAP, 0L);
                    stack.push(436);
                    break;
                case 435:
                    _l(3145);
                    switch (LOCATE("CAPSUS", _ENTRY, Integer.valueOf(1), Integer.valueOf(47), Integer.valueOf(1), null,
                            null, _POS_SUS_CAP, 2)) {
                        case 1:
                            stack.push(434);
                            break dispatch;
                        default:
                            stack.push(436);
                            break dispatch;
                    }
                case 436:
                    {
                        _l(3146);
                        if (!boolVal(op_or(op_or(_POS_SUS_IN, _POS_SUS_CO), _POS_SUS_CAP))) {
                            stack.push(438);
                            break;
                        }
                        // 576 is handed back to the caller and works on the record form in SV_ENT.
                        // The result is lowered back into ENTRY at 437.
                        _l(3147);
                        set(_SV_ENT, RAISE(_ENTRY));
                        _l(3148, 180);
                        stack.push(437);
                        // 576 is handed back to the caller, with 437 left as the continuation.
                        stack.push(576);
                        break;
                    }
                case 437:
                    {
                        _l(3149);
                        set(_ENTRY, LOWER(_SV_ENT));
                        _l(3150);
                    }
                case 438:
                    {
                        _l(3152);
                        if (!boolVal(_ENTRY)) {
                            stack.push(447);
                            break;
                        }
                        _l(3153);
                        set(_ENT_ACC, get(_ENTRY, 1L, 1, 0));
                        _l(3154);
                        set(_LIQ_MODE, get(_ENTRY, 1L, 45, 0));
                        _l(3155);
                        set(_ENT_AMT, get(_ENTRY, 1L, 3, 0));
                        _l(3156);
                        // The amount is compared with the string "0", and only value 3 is read
                        // here. A negative MANUAL or SEMI-AUTOMATIC entry with an account sets
                        // PROCESS_PD.
                        if (!boolVal(op_and(op_and(_ENT_ACC, op_lt(_ENT_AMT, "0")),
                                op_match(_LIQ_MODE,
                                op_cat("MANUAL", Character.valueOf(jAtVariable.VM)).concat("SEMI-AUTOMATIC"))))) {
                            stack.push(439);
                            break;
                        }
                        _l(3157);
                        set(_PROCESS_PD, 1L);
                        _l(3158);
                    }
                case 439:
                    {
                        _l(3159);
                        // Semi-automatic entries that are not reversals (value 18 not R) are
                        // grouped per account in ACCT_ARRAY. Field 1 holds the account and field 2
                        // a running total. Fields 3, 4 and 5 hold one sub-value per entry: its
                        // index, value 47 and its amount. The foreign amount is used when value 13
                        // is set.
                        if (!boolVal(op_and(op_and(_ENT_ACC, op_equal(_LIQ_MODE, "SEMI-AUTOMATIC")),
                                op_ne(get(_ENTRY, 1L, 18, 0), "R")))) {
                            stack.push(446);
                            break;
                        }
                        _l(3161);
                        set(_ENT_TYPE, get(_ENTRY, 1L, 47, 0));
                        _l(3162);
                        set(_ENT_AMT_FCY, get(_ENTRY, 1L, 13, 0));
                        _l(3163);
                        if (!boolVal(_ENT_AMT_FCY)) {
                            stack.push(440);
                            break;
                        }
                        _l(3164);
                        set(_ENT_AMT, _ENT_AMT_FCY);
                        _l(3165);
                    }
                case 440:
                    _l(3167);
                    stack.push(442);
                    break;
                case 441:
                    _l(3168);
                    set(_POS, 0L);
                    stack.push(443);
                    break;
                case 442:
                    _l(3169);
                    switch (LOCATE(_ENT_ACC, _ACCT_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _POS, 2)) {
                        case 1:
                            stack.push(441);
                            break dispatch;
                        default:
                            stack.push(443);
                            break dispatch;
                    }
                case 443:
                    _l(3170);
                    if (!boolVal(_POS)) {
                        stack.push(444);
                        break;
                    }
                    // Example: entries 2 (-100) and 5 (-30) on account A give field 1 = A, field 2
                    // = -130, and field 3 = 2 and 5 as sub-values.
                    _l(3171);
                    set(_ACCT_ARRAY, Integer.valueOf(2), _POS, Integer.valueOf(0),
                            op_add(get(_ACCT_ARRAY, Integer.valueOf(2), _POS, 0), _ENT_AMT));
                    _l(3172);
                    set(_ACCT_ARRAY, Integer.valueOf(3), _POS, op_neg(1L), _CNT);
                    _l(3173);
                    set(_ACCT_ARRAY, Integer.valueOf(4), _POS, op_neg(1L), _ENT_TYPE);
                    _l(3174);
                    set(_ACCT_ARRAY, Integer.valueOf(5), _POS, op_neg(1L), _ENT_AMT);
                    stack.push(445);
                    break;
                case 444:
                    {
                        _l(3175);
                        _l(3176);
                        set(_NO_OF_ACCTS, op_add(_NO_OF_ACCTS, 1L));
                        _l(3177);
                        set(_ACCT_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _ENT_ACC);
                        _l(3178);
                        set(_ACCT_ARRAY, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _ENT_AMT);
                        _l(3179);
                        set(_ACCT_ARRAY, Integer.valueOf(3), op_neg(1L), op_neg(1L), _CNT);
                        _l(3180);
                        set(_ACCT_ARRAY, Integer.valueOf(4), op_neg(1L), op_neg(1L), _ENT_TYPE);
                        _l(3181);
                        set(_ACCT_ARRAY, Integer.valueOf(5), op_neg(1L), op_neg(1L), _ENT_AMT);
                        _l(3182);
                    }
                case 445:
                    _l(3183);
                case 446:
                    _l(3184);
                case 447:
                    _l(3185);
                case 448:
                    {
                        set(_CNT, op_add(_CNT, 1L));
                        _l(3181);
                        if (!_TestFor_(_CNT, _NO_OF_ENTRIES, 1L)) {
                            stack.push(449);
                            break;
                        }
                        stack.push(427);
                        break;
                    }
                case 449:
                    _l(3188);
                    if (!_ForAccepted_(1, _NO_OF_ACCTS, 1)) {
                        stack.push(454);
                        break;
                    }
                    set(_CNT, 1L);
                case 450:
                    {
                        _l(3189);
                        set(_ENT_AMT, get(_ACCT_ARRAY, Integer.valueOf(2), _CNT, 0));
                        _l(3190);
                        // Only accounts whose grouped entries net below zero go to semi-automatic
                        // processing. For example, -100 and +150 net to 50, so the account is
                        // skipped.
                        if (!boolVal(op_lt(_ENT_AMT, 0L))) {
                            stack.push(452);
                            break;
                        }
                        _l(3191, 180);
                        stack.push(451);
                        stack.push(532);
                        break;
                    }
                case 451:
                    _l(3192);
                case 452:
                    _l(3193);
                case 453:
                    {
                        set(_CNT, op_add(_CNT, 1L));
                        _l(3191);
                        if (!_TestFor_(_CNT, _NO_OF_ACCTS, 1L)) {
                            stack.push(454);
                            break;
                        }
                        stack.push(450);
                        break;
                    }
                case 454:
                    _l(3196);
                    if (!_ForAccepted_(1, _NO_OF_ENTRIES, 1)) {
                        stack.push(521);
                        break;
                    }
                    set(_CNT, 1L);
                case 455:
                    {
                        _l(3197);
                        set(_ENTRY, get(_ENTRIES, _CNT, 0, 0));
                        _l(3199);
                        set(_SPLIT_ENTRY, "");
                        _l(3200);
                        // Empty entries are left untouched.
                        if (!boolVal(NOT(_ENTRY))) {
                            stack.push(456);
                            break;
                        }
                        _l(3201);
                        stack.push(520);
                        break;
                    }
                case 459:
                    _l(3226);
                    set(_POS_SUS_IN, 0L);
                    stack.push(461);
                    break;
                case 460:
                    _l(3227);
                    switch (LOCATE("INSUS", _ENTRY, Integer.valueOf(1), Integer.valueOf(47), Integer.valueOf(1), null,
                            null, _POS_SUS_IN, 2)) {
                        case 1:
                            stack.push(459);
                            break dispatch;
                        default:
                            stack.push(461);
                            break dispatch;
                    }
                case 461:
                    _l(3228);
                    stack.push(463);
                    break;
                case 462:
                    _l(3229);
                    set(_POS_SUS_CO, 0L);
                    stack.push(464);
                    break;
                case 463:
                    _l(3230);
                    switch (LOCATE("COSUS", _ENTRY, Integer.valueOf(1), Integer.valueOf(47), Integer.valueOf(1), null,
                            null, _POS_SUS_CO, 2)) {
                        case 1:
                            stack.push(462);
                            break dispatch;
                        default:
                            stack.push(464);
                            break dispatch;
                    }
                case 464:
                    _l(3231);
                    stack.push(466);
                    break;
                case 465:
                    _l(3232);
                    set(_POS_SUS_CAP, 0L);
                    stack.push(467);
                    break;
                case 466:
                    _l(3233);
                    switch (LOCATE("CAPSUS", _ENTRY, Integer.valueOf(1), Integer.valueOf(47), Integer.valueOf(1), null,
                            null, _POS_SUS_CAP, 2)) {
                        case 1:
                            stack.push(465);
                            break dispatch;
                        default:
                            stack.push(467);
                            break dispatch;
                    }
                case 467:
                    _l(3234);
                    // INSUS takes priority over COSUS for field 1 of R_d_SUS_DET, with the value
                    // 48 amount at that sub-value in field 2. CAPSUS is appended as a further
                    // value, so both can be present.
                    if (!boolVal(op_or(_POS_SUS_IN, _POS_SUS_CO))) {
                        stack.push(470);
                        break;
                    }
                    _l(3235);
                    if (!boolVal(_POS_SUS_IN)) {
                        stack.push(468);
                        break;
                    }
                    _l(3236);
                    set(_R_d_SUS_DET, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "INSUS");
                    _l(3237);
                    set(_R_d_SUS_DET, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            get(_ENTRY, new Object[]{Integer.valueOf(1), Integer.valueOf(48), _POS_SUS_IN}));
                    stack.push(469);
                    break;
                case 468:
                    _l(3238);
                    _l(3239);
                    set(_R_d_SUS_DET, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "COSUS");
                    _l(3240);
                    set(_R_d_SUS_DET, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            get(_ENTRY, new Object[]{Integer.valueOf(1), Integer.valueOf(48), _POS_SUS_CO}));
                    _l(3241);
                case 469:
                    _l(3242);
                case 470:
                    _l(3243);
                    if (!boolVal(_POS_SUS_CAP)) {
                        stack.push(471);
                        break;
                    }
                    _l(3244);
                    set(_R_d_SUS_DET, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "CAPSUS");
                    _l(3245);
                    set(_R_d_SUS_DET, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                            get(_ENTRY, new Object[]{Integer.valueOf(1), Integer.valueOf(48), _POS_SUS_CAP}));
                    _l(3246);
                case 471:
                    _l(3249);
                    // An entry without an account but with suspense details loses those sub-values
                    // from values 47 and 48 at the same positions, which keeps the two lists
                    // paired. The entry is then stored back in ENTRIES.
                    if (!boolVal(op_and(NOT(_ENT_ACC), _R_d_SUS_DET))) {
                        stack.push(475);
                        break;
                    }
                    _l(3250);
                    if (!boolVal(_POS_SUS_CAP)) {
                        stack.push(472);
                        break;
                    }
                    _l(3251);
                    // CAPSUS is deleted before INSUS or COSUS, and all positions were found before
                    // any deletion.
                    DEL(_ENTRY, 1, 47, _POS_SUS_CAP);
                    _l(3252);
                    DEL(_ENTRY, 1, 48, _POS_SUS_CAP);
                    _l(3253);
                case 472:
                    _l(3254);
                    if (!boolVal(_POS_SUS_IN)) {
                        stack.push(473);
                        break;
                    }
                    _l(3255);
                    DEL(_ENTRY, 1, 47, _POS_SUS_IN);
                    _l(3256);
                    DEL(_ENTRY, 1, 48, _POS_SUS_IN);
                    stack.push(474);
                    break;
                case 473:
                    _l(3257);
                    _l(3258);
                    DEL(_ENTRY, 1, 47, _POS_SUS_CO);
                    _l(3259);
                    DEL(_ENTRY, 1, 48, _POS_SUS_CO);
                    _l(3260);
                case 474:
                    _l(3261);
                    set(_ENTRIES, _CNT, Integer.valueOf(0), Integer.valueOf(0), _ENTRY);
                    _l(3262);
                case 475:
                    {
                        _l(3264);
                        set(_YAMTS, "");
                        _l(3265);
                        // Automatic-mode debits with an account that are not reversals go through
                        // suspension processing. YAMTS carries the amount, and any returned entry
                        // is appended to NEW_ENTRIES.
                        if (!boolVal(op_and(op_and(op_and(op_ne(_ENT_ACC, ""), op_lt(_ENT_AMT, 0L)),
                                op_equal(_LIQ_MODE, "AUTOMATIC")), op_ne(get(_ENTRY, 1L, 18, 0), "R")))) {
                            stack.push(479);
                            break;
                        }
                        _l(3268);
                        set(_RET_ENT, "");
                        _l(3269);
                        set(_YAMTS, _ENT_AMT);
                        _l(3270);
                        set(_PASS_ENT, RAISE(_ENTRY));
                        _l(3271);
                        if (!boolVal(_R_d_SUS_DET)) {
                            stack.push(478);
                            break;
                        }
                        _l(3272, 180);
                        stack.push(476);
                        // 571 is handed back to the caller and runs before PROCESS.SUSPENSION in
                        // block 476.
                        stack.push(571);
                        break;
                    }
                case 476:
                    _l(3273);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PROCESS.SUSPENSION"})
                                .invoke(new Object[]{_PASS_ENT, _YAMTS, _RET_ENT});
                    } else {
                        PROCESS_SUSPENSION_cl.INSTANCE(session).invoke(new Object[]{_PASS_ENT, _YAMTS, _RET_ENT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3274);
                    if (!boolVal(_RET_ENT)) {
                        stack.push(477);
                        break;
                    }
                    _l(3275);
                    set(_NEW_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RET_ENT);
                    _l(3276);
                case 477:
                    _l(3277);
                case 478:
                    _l(3278);
                case 479:
                    _l(3280);
                    // Only MANUAL or BOTH debits with an account that are not reversals are
                    // rewritten into PD entries.
                    if (!boolVal(op_and(op_and(op_and(_ENTRY_CHANGE, op_lt(_ENT_AMT, 0L)), op_ne(_ENT_ACC, "")),
                            op_ne(get(_ENTRY, 1L, 18, 0), "R")))) {
                        stack.push(519);
                        break;
                    }
                    _l(3281);
                    // For BOTH, block 541 first splits the entry into an AUTOMATIC debit part and
                    // a MANUAL PD part.
                    if (!boolVal(op_equal(_LIQ_MODE, "BOTH"))) {
                        stack.push(481);
                        break;
                    }
                    _l(3282, 180);
                    stack.push(480);
                    stack.push(541);
                    break;
                case 480:
                    _l(3283);
                case 481:
                    {
                        // NEW_ENTRY is in record form, so its field numbers match the value
                        // numbers in ENTRY.
                        _l(3285);
                        set(_NEW_ENTRY, RAISE(_ENTRY));
                        _l(3287);
                        set(_NEW_ENTRY, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3295);
                        // Fields 54 to 57 carry replacements. 55 goes to 12 and 56 to the account.
                        // Unless 55 equals LCCY, 54 and 57 go to 13 and 14; when 55 equals LCCY,
                        // 13 and 14 are cleared. All four are emptied afterwards.
                        if (!boolVal(get(_NEW_ENTRY, 55L, 0, 0))) {
                            stack.push(484);
                            break;
                        }
                        _l(3296);
                        if (!boolVal(op_ne(get(_NEW_ENTRY, 55L, 0, 0), _LCCY))) {
                            stack.push(482);
                            break;
                        }
                        _l(3297);
                        set(_NEW_ENTRY, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
                                get(_NEW_ENTRY, 54L, 0, 0));
                        _l(3298);
                        set(_NEW_ENTRY, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0),
                                get(_NEW_ENTRY, 57L, 0, 0));
                        stack.push(483);
                        break;
                    }
                case 482:
                    _l(3299);
                    _l(3300);
                    set(_NEW_ENTRY, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(3301);
                    set(_NEW_ENTRY, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(3302);
                case 483:
                    {
                        _l(3303);
                        set(_NEW_ENTRY, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
                                get(_NEW_ENTRY, 55L, 0, 0));
                        _l(3304);
                        set(_NEW_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                get(_NEW_ENTRY, 56L, 0, 0));
                        // ENT_ACC must be taken after field 1 is replaced and before block 484
                        // clears it, because the narrative uses it.
                        _l(3305);
                        set(_ENT_ACC, get(_NEW_ENTRY, 1L, 0, 0));
                        _l(3306);
                        set(_NEW_ENTRY, Integer.valueOf(55), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3307);
                        set(_NEW_ENTRY, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3308);
                        set(_NEW_ENTRY, Integer.valueOf(57), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3309);
                        set(_NEW_ENTRY, Integer.valueOf(56), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3310);
                    }
                case 484:
                    {
                        // OLD_ENTRY is the copy taken before the PD fields are set. At 515 it
                        // either becomes the offset entry or is dropped.
                        _l(3312);
                        set(_OLD_ENTRY, _NEW_ENTRY);
                        _l(3313);
                        set(_ENT_NARR, op_cat("ORIG ACCT = ", _ENT_ACC));
                        _l(3314);
                        set(_NEW_ENTRY, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), _ENT_NARR);
                        _l(3315);
                        set(_NEW_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3316);
                        set(_NEW_ENTRY, Integer.valueOf(101), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3317);
                        set(_NEW_ENTRY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
                        _l(3318);
                        set(_NEW_ENTRY, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3321);
                        // Field 17 becomes "PD" plus its part before the first '.', unless it
                        // already starts with PDPD. Examples: "LD1.2" gives "PDLD1" and "PDPD9.2"
                        // gives "PDPD9". Field 23 follows the same rule with ';' and PDCA.
                        if (!boolVal(op_equal(fGet(get(_NEW_ENTRY, 17L, 0, 0), Integer.valueOf(1), Integer.valueOf(4)),
                                "PDPD"))) {
                            stack.push(485);
                            break;
                        }
                        _l(3322);
                        set(_NEW_ENTRY, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
                                fGet(get(_NEW_ENTRY, 17L, 0, 0), ".", Integer.valueOf(1), Integer.valueOf(1)));
                        stack.push(486);
                        break;
                    }
                case 485:
                    _l(3323);
                    _l(3324);
                    set(_NEW_ENTRY, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("PD", fGet(get(_NEW_ENTRY, 17L, 0, 0), ".", Integer.valueOf(1), Integer.valueOf(1))));
                    _l(3325);
                case 486:
                    _l(3326);
                    if (!boolVal(op_equal(fGet(get(_NEW_ENTRY, 23L, 0, 0), Integer.valueOf(1), Integer.valueOf(4)),
                            "PDCA"))) {
                        stack.push(487);
                        break;
                    }
                    _l(3327);
                    set(_NEW_ENTRY, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
                            fGet(get(_NEW_ENTRY, 23L, 0, 0), ";", Integer.valueOf(1), Integer.valueOf(1)));
                    stack.push(488);
                    break;
                case 487:
                    _l(3328);
                    _l(3329);
                    set(_NEW_ENTRY, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("PD", fGet(get(_NEW_ENTRY, 23L, 0, 0), ";", Integer.valueOf(1), Integer.valueOf(1))));
                    _l(3330);
                case 488:
                    _l(3331);
                    set(_NEW_ENTRY, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "PD");
                    // Field 98 copies the rewritten field 17, so this step must follow that
                    // rewrite.
                    _l(3333);
                    set(_NEW_ENTRY, Integer.valueOf(98), Integer.valueOf(0), Integer.valueOf(0),
                            get(_NEW_ENTRY, 17L, 0, 0));
                    _l(3334);
                    if (!boolVal(op_ne(get(_NEW_ENTRY, 104L, 0, 0), ""))) {
                        stack.push(489);
                        break;
                    }
                    _l(3335);
                    set(_NEW_ENTRY, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
                            get(_NEW_ENTRY, 104L, 0, 0));
                    _l(3336);
                case 489:
                    _l(3338, 180);
                    stack.push(490);
                    stack.push(523);
                    break;
                case 490:
                    _l(3339);
                    if (!boolVal(_CUSTOMER_NO)) {
                        stack.push(491);
                        break;
                    }
                    _l(3340);
                    set(_NEW_ENTRY, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _CUSTOMER_NO);
                    _l(3341);
                case 491:
                    _l(3345);
                    // For programs starting with LD, MD or LC, 554 is handed back to the caller.
                    if (!boolVal(op_or(op_or(op_equal(fGet(_PGM, Integer.valueOf(1), Integer.valueOf(2)), "LD"),
                            op_equal(fGet(_PGM, Integer.valueOf(1), Integer.valueOf(2)), "MD")),
                            op_equal(fGet(_PGM, Integer.valueOf(1), Integer.valueOf(2)), "LC")))) {
                        stack.push(493);
                        break;
                    }
                    _l(3346, 180);
                    stack.push(492);
                    stack.push(554);
                    break;
                case 492:
                    _l(3347);
                case 493:
                    _l(3355);
                    set(_SKIP_PD, 0L);
                    _l(3357, 180);
                    stack.push(494);
                    // 921 is handed back to the caller and may set SKIP_PD. With SKIP_PD set, the
                    // PD fields below are not filled, but the entry still goes through 515.
                    stack.push(921);
                    break;
                case 494:
                    _l(3359);
                    if (!boolVal(NOT(_SKIP_PD))) {
                        stack.push(515);
                        break;
                    }
                    _l(3360);
                    stack.push(496);
                    break;
                case 495:
                    _l(3361);
                    set(_ENT_IN_POS, 0L);
                    stack.push(497);
                    break;
                case 496:
                    _l(3362);
                    // Positions come from field 47 of NEW_ENTRY, while amounts come from value 48
                    // of ENTRY. They agree because RAISE turned the sub-values of value 47 into
                    // values of field 47. The markers I, C and P, each followed by their amount,
                    // are appended to fields 1, 2 and 4 of C_d_PD_CREATED.
                    switch (LOCATE("IN", _NEW_ENTRY, Integer.valueOf(47), Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _ENT_IN_POS, 2)) {
                        case 1:
                            stack.push(495);
                            break dispatch;
                        default:
                            stack.push(497);
                            break dispatch;
                    }
                case 497:
                    _l(3363);
                    if (!boolVal(_ENT_IN_POS)) {
                        stack.push(498);
                        break;
                    }
                    _l(3364);
                    set(_C_d_PD_CREATED, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "I");
                    _l(3365);
                    set(_C_d_PD_CREATED, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                            get(_ENTRY, new Object[]{Integer.valueOf(1), Integer.valueOf(48), _ENT_IN_POS}));
                    _l(3366);
                case 498:
                    _l(3368);
                    stack.push(500);
                    break;
                case 499:
                    _l(3369);
                    set(_ENT_CO_POS, 0L);
                    stack.push(501);
                    break;
                case 500:
                    _l(3370);
                    switch (LOCATE("CO", _NEW_ENTRY, Integer.valueOf(47), Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _ENT_CO_POS, 2)) {
                        case 1:
                            stack.push(499);
                            break dispatch;
                        default:
                            stack.push(501);
                            break dispatch;
                    }
                case 501:
                    _l(3371);
                    if (!boolVal(_ENT_CO_POS)) {
                        stack.push(502);
                        break;
                    }
                    _l(3372);
                    set(_C_d_PD_CREATED, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), "C");
                    _l(3373);
                    set(_C_d_PD_CREATED, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                            get(_ENTRY, new Object[]{Integer.valueOf(1), Integer.valueOf(48), _ENT_CO_POS}));
                    _l(3374);
                case 502:
                    _l(3378);
                    stack.push(504);
                    break;
                case 503:
                    _l(3379);
                    set(_ENT_PR_POS, 0L);
                    stack.push(505);
                    break;
                case 504:
                    _l(3380);
                    switch (LOCATE("PR", _NEW_ENTRY, Integer.valueOf(47), Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _ENT_PR_POS, 2)) {
                        case 1:
                            stack.push(503);
                            break dispatch;
                        default:
                            stack.push(505);
                            break dispatch;
                    }
                case 505:
                    _l(3381);
                    if (!boolVal(_ENT_PR_POS)) {
                        stack.push(506);
                        break;
                    }
                    _l(3382);
                    set(_C_d_PD_CREATED, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0), "P");
                    _l(3383);
                    set(_C_d_PD_CREATED, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                            get(_ENTRY, new Object[]{Integer.valueOf(1), Integer.valueOf(48), _ENT_PR_POS}));
                    _l(3384);
                case 506:
                    _l(3387);
                    set(_CRF_TYPE, "");
                    // Example: field 17 "PDLD1" and field 46 "3" give "PDLD1-3".
                    _l(3388);
                    set(_PDBAL_ID, op_cat(get(_NEW_ENTRY, 17L, 0, 0), "-").concat(get(_NEW_ENTRY, 46L, 0, 0)));
                    _l(3393);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PD.FIND.CRF.TYPE"})
                                .invoke(new Object[]{"PREV", "OVERDUE", get(_NEW_ENTRY, 47L, 0, 0), _CRF_TYPE,
                                _PDBAL_ID});
                    } else {
                        PD_FIND_CRF_TYPE_cl.INSTANCE(session)
                                .invoke(new Object[]{"PREV", "OVERDUE", get(_NEW_ENTRY, 47L, 0, 0), _CRF_TYPE,
                                _PDBAL_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3394);
                    set(_NEW_ENTRY, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), _CRF_TYPE);
                    _l(3395);
                    set(_NEW_ENTRY, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), "CRT");
                    _l(3396);
                    set(_NEW_ENTRY, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), "PAM");
                    _l(3400);
                    set(_RET_ENTRY, "");
                    _l(3401);
                    if (!boolVal(_R_d_SUS_DET)) {
                        stack.push(514);
                        break;
                    }
                    _l(3402);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PROCESS.SUSPENSION"})
                                .invoke(new Object[]{_NEW_ENTRY, _YAMTS, _RET_ENTRY});
                    } else {
                        PROCESS_SUSPENSION_cl.INSTANCE(session).invoke(new Object[]{_NEW_ENTRY, _YAMTS, _RET_ENTRY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3403);
                    if (!boolVal(_RET_ENTRY)) {
                        stack.push(507);
                        break;
                    }
                    _l(3404);
                    set(_NEW_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RET_ENTRY);
                    _l(3405);
                case 507:
                    {
                        _l(3406);
                        set(_SV_ENT, _OLD_ENTRY);
                        _l(3407, 180);
                        stack.push(508);
                        stack.push(576);
                        break;
                    }
                case 508:
                    {
                        _l(3408);
                        set(_OLD_ENTRY, _SV_ENT);
                        _l(3409);
                        // When YAMTS holds an amount, it is written into value 48 at the INSUS
                        // position, or at the COSUS position when INSUS is absent. Otherwise
                        // NEW_ENTRY itself goes through block 576.
                        if (!boolVal(_YAMTS)) {
                            stack.push(511);
                            break;
                        }
                        _l(3410);
                        if (!boolVal(_POS_SUS_IN)) {
                            stack.push(509);
                            break;
                        }
                        _l(3411);
                        set(_NEW_ENTRY, Integer.valueOf(48), _POS_SUS_IN, Integer.valueOf(0), _YAMTS);
                        stack.push(510);
                        break;
                    }
                case 509:
                    _l(3412);
                    _l(3413);
                    set(_NEW_ENTRY, Integer.valueOf(48), _POS_SUS_CO, Integer.valueOf(0), _YAMTS);
                    _l(3414);
                case 510:
                    stack.push(513);
                    break;
                case 511:
                    {
                        _l(3415);
                        _l(3416);
                        set(_SV_ENT, _NEW_ENTRY);
                        _l(3417, 180);
                        stack.push(512);
                        stack.push(576);
                        break;
                    }
                case 512:
                    {
                        _l(3418);
                        set(_NEW_ENTRY, _SV_ENT);
                        _l(3419);
                    }
                case 513:
                    _l(3420);
                case 514:
                    // Field 40 of the PD entry is set to "0" on every path that does not skip PD.
                    _l(3421);
                    set(_NEW_ENTRY, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), "0");
                    _l(3422);
                case 515:
                    _l(3424);
                    // When the original has value 37 or 7, it is kept as an offset: the account is
                    // cleared and the amounts are negated, value 13 only if set. For example, -500
                    // becomes 500, and the PD entry is appended to NEW_ENTRIES. Otherwise the PD
                    // entry replaces the original in ENTRIES and ENTRIES_MODIFIED is set.
                    if (!boolVal(op_or(get(_OLD_ENTRY, 37L, 0, 0), get(_OLD_ENTRY, 7L, 0, 0)))) {
                        stack.push(517);
                        break;
                    }
                    _l(3425);
                    set(_OLD_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(3426);
                    set(_OLD_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(0L, get(_OLD_ENTRY, 3L, 0, 0)));
                    _l(3427);
                    if (!boolVal(get(_OLD_ENTRY, 13L, 0, 0))) {
                        stack.push(516);
                        break;
                    }
                    _l(3428);
                    set(_OLD_ENTRY, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(0L, get(_OLD_ENTRY, 13L, 0, 0)));
                    _l(3429);
                case 516:
                    _l(3430);
                    set(_ENTRIES, _CNT, Integer.valueOf(0), Integer.valueOf(0), LOWER(_OLD_ENTRY));
                    _l(3431);
                    set(_NEW_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_NEW_ENTRY));
                    stack.push(518);
                    break;
                case 517:
                    _l(3432);
                    _l(3435);
                    set(_ENTRIES, _CNT, Integer.valueOf(0), Integer.valueOf(0), LOWER(_NEW_ENTRY));
                    _l(3436);
                    set(_ENTRIES_MODIFIED, 1L);
                    _l(3437);
                case 518:
                    _l(3439);
                case 519:
                    _l(3440);
                case 520:
                    {
                        set(_CNT, op_add(_CNT, 1L));
                        _l(3436);
                        if (!_TestFor_(_CNT, _NO_OF_ENTRIES, 1L)) {
                            stack.push(521);
                            break;
                        }
                        stack.push(455);
                        break;
                    }
                case 521:
                    // 821 is handed back to the caller, and ENTRIES_MODIFIED is cleared only after
                    // it returns.
                    _l(3442, 180);
                    stack.push(522);
                    stack.push(821);
                    break;
                case 522:
                    _l(3443);
                    set(_ENTRIES_MODIFIED, "");
                    _l(3445, 257);
                    break;
                case 523:
                    _l(3450);
                    set(_CUSTOMER_NO, "");
                    _l(3451);
                    stack.push(530);
                    break;
                case 524:
                    {
                        _l(3455);
                        set(_CUSTOMER_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        stack.push(531);
                        break;
                    }
                case 525:
                    {
                        _l(3459);
                        if (!boolVal(NUM(aGet(_R_NEW, new Object[]{Integer.valueOf(1)})))) {
                            stack.push(526);
                            break;
                        }
                        _l(3460);
                        set(_CUSTOMER_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        _l(3461);
                    }
                case 526:
                    stack.push(531);
                    break;
                case 527:
                    {
                        _l(3464);
                        set(_CUSTOMER_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        stack.push(531);
                        break;
                    }
                case 528:
                    {
                        _l(3467);
                        set(_CUSTOMER_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        stack.push(531);
                        break;
                    }
                case 529:
                    stack.push(531);
                    break;
                case 530:
                    // The customer comes from R_NEW(1) for LD, MD and MM programs, and for MG only
                    // when it is numeric. Other programs leave it empty.
                    if (boolVal(op_equal(fGet(_PGM, Integer.valueOf(1), Integer.valueOf(2)), "LD"))) {
                        _l(3453);
                        stack.push(524);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_PGM, Integer.valueOf(1), Integer.valueOf(2)), "MG"))) {
                        _l(3457);
                        stack.push(525);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_PGM, Integer.valueOf(1), Integer.valueOf(2)), "MD"))) {
                        _l(3463);
                        stack.push(527);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_PGM, Integer.valueOf(1), Integer.valueOf(2)), "MM"))) {
                        _l(3466);
                        stack.push(528);
                        break;
                    }
                    _l(3468);
                    stack.push(529);
                    break;
                case 531:
                    _l(3471);
                    _l(3472, 257);
                    break;
                case 532:
                    {
                        _l(3479);
                        set(_ENT_ACC, get(_ACCT_ARRAY, Integer.valueOf(1), _CNT, 0));
                        // Field 3 holds this account's entry indexes as sub-values. The first one
                        // supplies the currency, value date and product category for the whole
                        // account.
                        _l(3480);
                        set(_ENT_SUB, get(_ACCT_ARRAY, Integer.valueOf(3), _CNT, 1));
                        _l(3481);
                        set(_ENTRY, get(_ENTRIES, _ENT_SUB, 0, 0));
                        _l(3482);
                        set(_YCCY, get(_ENTRY, 1L, 12, 0));
                        _l(3484);
                        set(_YVALUE_DATE, get(_ENTRY, 1L, 11, 0));
                        _l(3485);
                        // The value date falls back to value 25 when value 11 is empty or zero,
                        // and the product category falls back to value 10 when value 41 is.
                        if (!boolVal(NOT(_YVALUE_DATE))) {
                            stack.push(533);
                            break;
                        }
                        _l(3486);
                        set(_YVALUE_DATE, get(_ENTRY, 1L, 25, 0));
                        _l(3487);
                    }
                case 533:
                    {
                        _l(3489);
                        if (!boolVal(get(_ENTRY, 1L, 41, 0))) {
                            stack.push(534);
                            break;
                        }
                        _l(3490);
                        set(_PROD_CAT, get(_ENTRY, 1L, 41, 0));
                        stack.push(535);
                        break;
                    }
                case 534:
                    {
                        _l(3491);
                        _l(3492);
                        set(_PROD_CAT, get(_ENTRY, 1L, 10, 0));
                        _l(3493);
                    }
                case 535:
                    {
                        // TEXT is saved and restored around the call, so anything the call leaves
                        // in it is discarded.
                        _l(3497);
                        set(_SAVE_TEXT, _TEXT);
                        _l(3498);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"PD.SEMI.AUTO.PROCESSING"})
                                    .invoke(new Object[]{_PROD_CAT, _YCCY, _ENT_AMT, _ENT_ACC, _YVALUE_DATE, _LIQ_MODE,
                                    _ACCT_ARRAY});
                        } else {
                            PD_SEMI_AUTO_PROCESSING_cl.INSTANCE(session)
                                    .invoke(new Object[]{_PROD_CAT, _YCCY, _ENT_AMT, _ENT_ACC, _YVALUE_DATE, _LIQ_MODE,
                                    _ACCT_ARRAY});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3499);
                        set(_TEXT, _SAVE_TEXT);
                        _l(3500);
                        set(_NO_ENTS,
                                DCOUNT(get(_ACCT_ARRAY, Integer.valueOf(3), _CNT, 0), Character.valueOf(jAtVariable.SM)));
                        _l(3503);
                        if (!_ForAccepted_(1, _NO_ENTS, 1)) {
                            stack.push(540);
                            break;
                        }
                        set(_I, 1L);
                    }
                case 536:
                    {
                        _l(3505);
                        set(_ENT_IDX, get(_ACCT_ARRAY, new Object[]{Integer.valueOf(3), _CNT, _I}));
                        _l(3507);
                        // A non-empty LIQ_MODE returned by the call is applied to every entry of
                        // the account. Otherwise, each entry takes its mode from field 8 of
                        // ACCT_ARRAY at the same value and sub-value.
                        if (!boolVal(_LIQ_MODE)) {
                            stack.push(537);
                            break;
                        }
                        _l(3508);
                        set(_ENTRIES, _ENT_IDX, Integer.valueOf(45), Integer.valueOf(0), _LIQ_MODE);
                        stack.push(538);
                        break;
                    }
                case 537:
                    _l(3509);
                    _l(3510);
                    set(_ENTRIES, _ENT_IDX, Integer.valueOf(45), Integer.valueOf(0),
                            get(_ACCT_ARRAY, new Object[]{Integer.valueOf(8), _CNT, _I}));
                    _l(3511);
                case 538:
                    _l(3513);
                case 539:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(3510);
                        if (!_TestFor_(_I, _NO_ENTS, 1L)) {
                            stack.push(540);
                            break;
                        }
                        stack.push(536);
                        break;
                    }
                case 540:
                    // The account's record lock is released only after all of its entries have
                    // been updated.
                    _l(3516);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.RELEASE"})
                                .invoke(new Object[]{"F.ACCOUNT", _ENT_ACC, _F_ACCOUNT});
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _ENT_ACC, _F_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3518, 257);
                    break;
                case 541:
                    {
                        // This is the split for BOTH. SPLIT_ENTRY becomes the AUTOMATIC part that
                        // is appended to NEW_ENTRIES, and ENTRY keeps the MANUAL part that
                        // continues to the PD rewrite.
                        _l(3524);
                        set(_SPLIT_ENTRY, _ENTRY);
                        _l(3525);
                        if (!boolVal(op_or(op_or(_POS_SUS_IN, _POS_SUS_CO), _POS_SUS_CAP))) {
                            stack.push(543);
                            break;
                        }
                        _l(3526);
                        set(_SV_ENT, RAISE(_SPLIT_ENTRY));
                        _l(3527, 180);
                        stack.push(542);
                        stack.push(576);
                        break;
                    }
                case 542:
                    {
                        _l(3528);
                        set(_SPLIT_ENTRY, LOWER(_SV_ENT));
                        _l(3529);
                    }
                case 543:
                    {
                        _l(3530);
                        set(_SAVE_SPLIT_ENTRY, _SPLIT_ENTRY);
                        _l(3531);
                        set(_SPLIT_ENTRY, Integer.valueOf(1), Integer.valueOf(45), Integer.valueOf(0), "AUTOMATIC");
                        _l(3532);
                        set(_ENTRY, Integer.valueOf(1), Integer.valueOf(45), Integer.valueOf(0), "MANUAL");
                        _l(3533);
                        stack.push(545);
                        break;
                    }
                case 544:
                    _l(3534);
                    set(_POS, 0L);
                    stack.push(546);
                    break;
                case 545:
                    _l(3535);
                    switch (LOCATE(_ENT_ACC, _ACCT_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _POS, 2)) {
                        case 1:
                            stack.push(544);
                            break dispatch;
                        default:
                            stack.push(546);
                            break dispatch;
                    }
                case 546:
                    {
                        _l(3537);
                        // When the account is absent from ACCT_ARRAY, the entry is not split, but
                        // the mode changes made above remain.
                        if (!boolVal(_POS)) {
                            stack.push(552);
                            break;
                        }
                        _l(3538);
                        set(_ENT_TYPE, get(_ENTRY, 1L, 47, 0));
                        _l(3539);
                        set(_ENT_POS, _POS);
                        _l(3540);
                        set(_TYPE_ERR, "");
                        set(_POS1, "");
                        set(_POS2, "");
                        set(_POS3, "");
                        _l(3541);
                        stack.push(548);
                        break;
                    }
                case 547:
                    _l(3544);
                    set(_TYPE_ERR, 1L);
                    stack.push(549);
                    break;
                case 548:
                    _l(3545);
                    // FINDSTR returns 1 when LIQ_MODE is not found in field 8; this sets TYPE_ERR
                    // and skips the split. Otherwise _POS3 gives the sub-value position used for
                    // fields 6 and 7.
                    switch (FINDSTR(_LIQ_MODE, get(_ACCT_ARRAY, Integer.valueOf(8), _ENT_POS, 0), null, _POS1, _POS2,
                            _POS3, 2)) {
                        case 1:
                            stack.push(547);
                            break dispatch;
                        default:
                            stack.push(549);
                            break dispatch;
                    }
                case 549:
                    {
                        _l(3547);
                        if (!boolVal(NOT(_TYPE_ERR))) {
                            stack.push(551);
                            break;
                        }
                        _l(3548);
                        set(_ENT_POS, _POS3);
                        _l(3549);
                        set(_AMT_DEBIT, get(_ACCT_ARRAY, new Object[]{Integer.valueOf(6), _POS, _ENT_POS}));
                        _l(3550);
                        set(_AMT_PD, get(_ACCT_ARRAY, new Object[]{Integer.valueOf(7), _POS, _ENT_POS}));
                        // Value 48, sub-value 1 of the MANUAL part holds the PD amount, and the
                        // split part's value 48 holds the debit. YAMTS carries the debit into the
                        // PD rewrite.
                        _l(3551);
                        set(_ENTRY, Integer.valueOf(1), Integer.valueOf(48), Integer.valueOf(1), _AMT_PD);
                        _l(3552);
                        set(_SPLIT_ENTRY, Integer.valueOf(1), Integer.valueOf(48), Integer.valueOf(0), _AMT_DEBIT);
                        _l(3553);
                        set(_YAMTS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _AMT_DEBIT);
                        _l(3554);
                        // For foreign entries, the debit part is converted to local currency with
                        // the entry's rate from value 14. The PD part's local amount is the
                        // original value 3 minus that result, so the two local amounts always add
                        // up to the original. This must run before 550 overwrites value 3.
                        // Example: value 3 is -1000 and the debit is -300 at rate 2, giving -600
                        // and leaving -400 for the PD part.
                        if (!boolVal(_ENT_AMT_FCY)) {
                            stack.push(550);
                            break;
                        }
                        _l(3556);
                        set(_EXX_RATE, get(_ENTRY, 1L, 14, 0));
                        _l(3557);
                        set(_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), _AMT_PD);
                        _l(3558);
                        set(_SPLIT_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), _AMT_DEBIT);
                        _l(3560);
                        set(_NEW_AMT_DEBIT, "");
                        _l(3562);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CUSTRATE"})
                                    .invoke(new Object[]{1, get(_ENTRY, 1L, 12, 0), _AMT_DEBIT, _LCCY, _NEW_AMT_DEBIT,
                                    "", "", _EXX_RATE, "", "", "", "", _CT_RET_CODE1});
                        } else {
                            CUSTRATE_cl.INSTANCE(session)
                                    .invoke(new Object[]{1, get(_ENTRY, 1L, 12, 0), _AMT_DEBIT, _LCCY, _NEW_AMT_DEBIT,
                                    "", "", _EXX_RATE, "", "", "", "", _CT_RET_CODE1});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3563);
                        set(_AMT_PD, op_sub(get(_ENTRY, 1L, 3, 0), _NEW_AMT_DEBIT));
                        _l(3564);
                        set(_AMT_DEBIT, _NEW_AMT_DEBIT);
                        _l(3565);
                    }
                case 550:
                    {
                        // Without a foreign amount, the local values come straight from fields 6
                        // and 7, so the split does not check their sum against the original value
                        // 3.
                        _l(3567);
                        set(_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _AMT_PD);
                        _l(3568);
                        set(_SPLIT_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _AMT_DEBIT);
                        // Value 39 is blanked only on the copy appended to NEW_ENTRIES;
                        // SPLIT_ENTRY gets it back straight after.
                        _l(3569);
                        set(_SV_KEY, get(_SPLIT_ENTRY, 1L, 39, 0));
                        _l(3570);
                        set(_SPLIT_ENTRY, Integer.valueOf(1), Integer.valueOf(39), Integer.valueOf(0), "");
                        _l(3571);
                        set(_NEW_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _SPLIT_ENTRY);
                        _l(3572);
                        set(_SPLIT_ENTRY, Integer.valueOf(1), Integer.valueOf(39), Integer.valueOf(0), _SV_KEY);
                        _l(3573);
                    }
                case 551:
                    _l(3574);
                case 552:
                    // 553 is the first number past this method's range, so the loop ends and the
                    // number is handed back.
                    stack.push(553);
                    break;
                default:
                    break;
            }
            // An empty stack means there is no continuation left, so the method returns.
            if (stack.empty()) {
                return null;
            }
            nextCodeBlock = stack.peek();
            stack.pop();
        } while (nextCodeBlock >= 252 && nextCodeBlock < 553);
        // Blocks outside this range belong to another code block method; hand the number back to the caller.
        if (nextCodeBlock < 252 || nextCodeBlock >= 553) {
            stack.push(nextCodeBlock);
        }
        return null;
    }
}
