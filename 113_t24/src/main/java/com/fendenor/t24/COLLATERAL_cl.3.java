package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every variable of the routine is a public field, so all labels share one state. A value set in
 * one label, such as NORMAL_EXCLUSION in 659, is what a later label, such as 674, reads.
 */
public class COLLATERAL_cl extends jRunTime {
    public jVar _NO_OF_NAU;
    public jVar _EXCLUDE_ID_POS;
    public jVar _customerShortname;
    /**
     * After 659 this is empty only for an "NDP" portfolio. Only then are asset-level exclusions
     * allowed and asset values passed to validation.
     */
    public jVar _NORMAL_EXCLUSION;
    public jVar _COLLATERAL_CODE_ID;
    public jVar _COLL_RIGHT_ID;
    public jVar _F_COLLATERAL_TYPE;
    public jVar _R_COMPANY;
    public jVar _SECURITY_NO;
    public jVar _CO_VAL_PARAM_INSTALLED;
    public jVar _R_CO_CALC_CUST_TRIGGER;
    public jVar _OTHER_DETAILS;
    public jVar _APPLICATIONDET;
    public jVar _OSC_PER_COVER;
    public jVar _F_CUSTOMER_COLLATERAL_TYPE;
    public jVar _ERR;
    public jVar _PRIORITIES;
    public jVar _PRG_NAME;
    public jVar _EXCLUSION_ID_LIST;
    public jVar _FN_COLLATERAL_ACCOUNT;
    /**
     * 684 sets this to 1 when a validated exclusion entry has no asset part; 947 sorts the asset
     * lists only while it is empty.
     */
    public jVar _EXCLUDE_FLAG;
    public jVar _ASSET_POSITIONS;
    public jVar _APP_COMP;
    public jVar _FN_COLLATERAL_d_NAU;
    public jVar _R_ARR;
    public jVar _COLLATERAL_TYPE;
    public jVar _CO_TYPE;
    public jVar _COLLATERAL_TYPE_CENTRAL_BANK;
    public jVar _F_COLLATERAL_d_NAU;
    /**
     * The currency whose decimals MD holds; 816 skips the lookup while CURRENCY matches it.
     */
    public jVar _CURRENCY_ID;
    public jVar _T_SEQU;
    public jVar _APPL_ID;
    public jVar _CO_EX_ID_POS;
    public jVar _PORTFOLIO_TYPE;
    public jVar _SECURITY_COLLATERAL;
    public jVar _V_d_;
    public jVar _TOT_EXCLUSION_ID;
    public jVar _MARGIN_VALUE;
    public jVar _EXIST_COLLAT_CTR;
    public jVar _COLL_EXCL_FIELD_POS;
    public jVar _CALCULATED_FIELD;
    public jVar _COLLATERAL_TYPE_GEN_LEDGER;
    public jVar _isUxpBrowser;
    public jVar _SN;
    public jVar _CO_COUNTRY;
    public jVar _R_COLL_RGT;
    public jVar _F_RIGHT_COLLATERAL;
    public jVar _R_NEW;
    public jVar _CO_EX_FLD;
    public jVar _ROUTINE_EXISTS;
    public jVar _ENRI;
    public jVar _PC;
    public jVar _CURR_NO;
    public jVar _CO_EX_LIST;
    public jVar _COLL_EXCL_DESC;
    public jVar _CO_EX_ID;
    public jVar _ERROR_DETAILS;
    public jVar _COLLATERAL_TYPE_ID;
    public jVar _COLLAT_ID;
    /**
     * Key of the last recalculation, built from type id, company, application id, currency and
     * maximum; 710 compares it and 745 saves it.
     */
    public jVar _TYPE_CO_ID_CURRENCY_MAX;
    public jVar _ETEXT;
    public jVar _CONTRACT_IDS;
    public jVar _MD;
    public jVar _COLLATERAL_ID;
    public jVar _SC_INSTALLED;
    public jVar _TRIGGER_ID;
    public jVar _FED_MARGIN_VALUE;
    /**
     * Value-mark list of the assets named in valid exclusion entries, appended by 681.
     */
    public jVar _EXCLUDED_ASSETS;
    public jVar _CO_ERR;
    public jVar _CURRENCIES;
    public jVar _CALLED_FOR_ENRICHMENT;
    public jVar _NDP_ASSETS;
    public jVar _OLD_ARR_ID;
    public jVar _F_COLLATERAL_CODE;
    public jVar _R_CO_EX;
    public jVar _EXECUTION_VALUE;
    public jVar _YCUS_COUNT;
    public jVar _ADV_RATIO_SET;
    public jVar _R_COLL_RIGHT;
    public jVar _R_ACC;
    public jVar _EXEC_VAL;
    public jVar _RIGHT_COLLATERAL;
    public jVar _LOCAL_BALANCES;
    public jVar _COLL_REC_STATUS_FUNC;
    public jVar _COLL_TYPE;
    public jVar _R_OLD;
    public jVar _F_COLLATERAL_RIGHT;
    public jVar _CONSOL_KEYS;
    public jVar _EXEC_VALUE;
    public jVar _RESERVED_OUT;
    public jVar _GEN_LEDGER_VALUE;
    public jVar _ER;
    public jVar _RETRY_MODE;
    public jVar _MAXIMUM_VALUE;
    public jVar _LOW_ADV_RATE;
    public jVar _VALID_EXCLUSION;
    public jVar _NOMINAL_VALUE;
    public jVar _COLLAT_RIGHT_ID;
    public jVar _COMPANY_ID;
    public jVar _CO_VALID_ERR;
    public jVar _CUSTOMER_ID;
    public jVar _CO;
    public jVar _ASSET_VALUE;
    public jVar _SELECT_DATA;
    public jVar _COLLATERAL_CODE;
    public jVar _OS_PERCENT;
    public jVar _SEL_LIST;
    public jVar _COMP;
    public jVar _COMI;
    public jVar _AV;

    // Runs the labels numbered 636 to 949; the stack holds the pending labels and return points.
    private jVar codeblock2(jStack stack) {
        // Each label ends in one of three ways: it falls into the next case, pushes one successor,
        // or pushes a return point and then a target. The target is popped first. The return point
        // stays underneath until some label finishes without pushing anything.
        int state = stack.peek();
        stack.pop();
        do {
            POPG: switch (state) {
                case -1:
                    _l(2427);
                case 644:
                    // For example, 645 goes on first and 668 on top. 668 fetches the exclusion
                    // record and its last step pushes nothing, so 645 is popped next and carries
                    // on with the same entry.
                    _l(2429, 180);
                    stack.push(645);
                    stack.push(668);
                    break;
                case 636:
                    _l(2384);
                    set(_SECURITY_COLLATERAL, 1L);
                    _l(2385);
                case 637:
                    _l(2387, 257);
                    break;
                case 638:
                    _l(2395);
                    // Exclusion processing runs only when field 24 holds something. An empty field
                    // returns at once and leaves the flags from any earlier pass untouched.
                    if (!boolVal(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(24)})))) {
                        stack.push(639);
                        break;
                    }
                    _l(2396, 257);
                    break;
                case 639:
                    // The three results are cleared before 659 classifies the record, so they
                    // reflect only this record's entries. 659 may set NORMAL_EXCLUSION and 684
                    // sets EXCLUDE_FLAG.
                    _l(2399);
                    set(_NORMAL_EXCLUSION, "");
                    _l(2400);
                    set(_EXCLUDED_ASSETS, "");
                    _l(2401);
                    set(_EXCLUDE_FLAG, "");
                    _l(2403, 180);
                    stack.push(640);
                    stack.push(659);
                    break;
                case 640:
                    {
                        _l(2406);
                        set(_EXCLUSION_ID_LIST, aGet(_R_NEW, new Object[]{Integer.valueOf(24)}));
                        _l(2409);
                        set(_TOT_EXCLUSION_ID, DCOUNT(_EXCLUSION_ID_LIST, Character.valueOf(jAtVariable.VM)));
                        _l(2410);
                        // If the loop's start test fails, the body is skipped and 649 returns.
                        if (!_ForAccepted_(1, _TOT_EXCLUSION_ID, 1)) {
                            stack.push(649);
                            break;
                        }
                        set(_EXCLUDE_ID_POS, 1L);
                    }
                case 641:
                    {
                        // Each entry is an exclusion id, "!", and an asset id whose second
                        // "*"-part is the security number. For example, "X1!SC*S1" gives CO_EX_ID
                        // "X1", ASSET_ID "SC*S1" and SECURITY_NO "S1". "X1" alone gives an empty
                        // asset id.
                        _l(2412);
                        set(_CO_EXCLUSION_ID, get(_EXCLUSION_ID_LIST, Integer.valueOf(1), _EXCLUDE_ID_POS, 0));
                        _l(2413);
                        set(_CO_EX_ID, FIELD(_CO_EXCLUSION_ID, "!", Integer.valueOf(1)));
                        _l(2414);
                        set(_ASSET_ID, FIELD(_CO_EXCLUSION_ID, "!", Integer.valueOf(2)));
                        _l(2415);
                        set(_SECURITY_NO, FIELD(_ASSET_ID, "*", Integer.valueOf(2)));
                        // The error is reset per entry, so an error on one entry does not carry
                        // into the next.
                        _l(2417);
                        set(_EXCL_ERR, "");
                        _l(2418);
                        // Without an asset part the asset checks in 650 are skipped, and only the
                        // exclusion record is fetched and validated.
                        if (!boolVal(_ASSET_ID)) {
                            stack.push(643);
                            break;
                        }
                        _l(2419, 180);
                        stack.push(642);
                        stack.push(650);
                        break;
                    }
                case 642:
                    _l(2420);
                case 643:
                    {
                        _l(2422);
                        // An asset error is reported against the entry's position in AV, and the
                        // entry goes straight to 648. Its exclusion record is neither fetched nor
                        // validated.
                        if (!boolVal(_EXCL_ERR)) {
                            stack.push(644);
                            break;
                        }
                        _l(2423);
                        set(_AV, _EXCLUDE_ID_POS);
                        _l(2424);
                        set(_ETEXT, _EXCL_ERR);
                        _l(2425);
                        // Both branches pass the same arguments; isUnitTest only decides whether
                        // the named stub or the subroutine class receives them. Every call in this
                        // block follows the same pattern.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        // When the call leaves the session in state -3, the label stops without
                        // pushing a successor. Control goes to whatever the stack already holds,
                        // so the rest of the exclusion list is not looked at in this pass.
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2426);
                        stack.push(648);
                        break;
                    }
                case 645:
                    _l(2431);
                    // The exclusion is validated in 674 only when the fetch in 668 returned no
                    // error.
                    if (!boolVal(NOT(_CO_EX_ERR))) {
                        stack.push(647);
                        break;
                    }
                    _l(2432, 180);
                    stack.push(646);
                    stack.push(674);
                    break;
                case 646:
                    _l(2433);
                case 647:
                    _l(2435);
                case 648:
                    {
                        set(_EXCLUDE_ID_POS, op_add(_EXCLUDE_ID_POS, 1L));
                        _l(2432);
                        // For example, with three entries the position runs 1, 2, 3; stepping to 4
                        // fails the test and 649 returns.
                        if (!_TestFor_(_EXCLUDE_ID_POS, _TOT_EXCLUSION_ID, 1L)) {
                            stack.push(649);
                            break;
                        }
                        stack.push(641);
                        break;
                    }
                case 649:
                    _l(2437, 257);
                    break;
                case 650:
                    _l(2443);
                    stack.push(657);
                    break;
                case 651:
                    _l(2446);
                    set(_EXCL_ERR, "CO-EXCLUSION.NOT.VALID");
                    stack.push(658);
                    break;
                case 652:
                    _l(2449);
                    set(_EXCL_ERR, "CO-EXCLUSION.NOT.VALID");
                    stack.push(658);
                    break;
                case 653:
                    _l(2452);
                    stack.push(655);
                    break;
                case 654:
                    _l(2453);
                    set(_EXCL_ERR, "CO-EXCL.TYPE.NOT.ALLOWED");
                    stack.push(656);
                    break;
                case 655:
                    _l(2455);
                    // Only the result 0 raises CO-EXCL.TYPE.NOT.ALLOWED; any other result leaves
                    // EXCL_ERR empty.
                    switch (LOCATE(_CO_EX_ID, _EXCLUSION_ID_LIST, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _DUP_POS, 8)) {
                        case 0:
                            stack.push(654);
                            break POPG;
                        default:
                            stack.push(656);
                            break POPG;
                    }
                case 656:
                    stack.push(658);
                    break;
                case 657:
                    // An asset part is allowed only while NORMAL_EXCLUSION is empty. With the flag
                    // set, or with nothing after the "*", the entry gets CO-EXCLUSION.NOT.VALID.
                    if (boolVal(_NORMAL_EXCLUSION)) {
                        _l(2445);
                        stack.push(651);
                        break;
                    }
                    if (boolVal(NOT(_SECURITY_NO))) {
                        _l(2448);
                        stack.push(652);
                        break;
                    }
                    _l(2451);
                    stack.push(653);
                    break;
                case 658:
                    _l(2457);
                    _l(2459, 257);
                    break;
                case 659:
                    _l(2466);
                    stack.push(666);
                    break;
                case 660:
                    _l(2469);
                    set(_NORMAL_EXCLUSION, 1L);
                    stack.push(667);
                    break;
                case 661:
                    _l(2472);
                    set(_NORMAL_EXCLUSION, 1L);
                    stack.push(667);
                    break;
                case 662:
                    _l(2475);
                    set(_NORMAL_EXCLUSION, 1L);
                    stack.push(667);
                    break;
                case 663:
                    {
                        _l(2479);
                        set(_PORTFOLIO_TYPE, "");
                        _l(2480);
                        set(_PRG_NAME, "CO.DETERMINE.PORTFOLIO.TYPE");
                        _l(2481);
                        set(_ROUTINE_EXISTS, "");
                        _l(2482);
                        // The portfolio routine is optional. When CHECK.ROUTINE.EXIST leaves
                        // ROUTINE_EXISTS empty, the call is skipped and PORTFOLIO_TYPE stays
                        // empty.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CHECK.ROUTINE.EXIST"})
                                    .invoke(new Object[]{_PRG_NAME, _ROUTINE_EXISTS, ""});
                        } else {
                            CHECK_ROUTINE_EXIST_cl.INSTANCE(session)
                                    .invoke(new Object[]{_PRG_NAME, _ROUTINE_EXISTS, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2484);
                        if (!boolVal(_ROUTINE_EXISTS)) {
                            stack.push(664);
                            break;
                        }
                        _l(2485);
                        set(_COLLATERAL_ID, _ID_NEW);
                        _l(2486);
                        // The routine receives R_COLLATERAL built from the R_NEW array, that is,
                        // the record as currently entered.
                        MATBUILD(_R_COLLATERAL, _R_NEW, null, null, null);
                        _l(2487);
                        set(_OTHER_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                Integer.valueOf(1));
                        _l(2488);
                        set(_ERROR_DETAILS, "");
                        _l(2489);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CO.DETERMINE.PORTFOLIO.TYPE"})
                                    .invoke(new Object[]{_COLLATERAL_ID, _R_COLLATERAL, _OTHER_DETAILS, "",
                                    _PORTFOLIO_TYPE, _ASSET_POSITIONS, _ERROR_DETAILS, ""});
                        } else {
                            CO_DETERMINE_PORTFOLIO_TYPE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_COLLATERAL_ID, _R_COLLATERAL, _OTHER_DETAILS, "",
                                    _PORTFOLIO_TYPE, _ASSET_POSITIONS, _ERROR_DETAILS, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2490);
                    }
                case 664:
                    _l(2491);
                    // Anything but "NDP" makes the exclusion normal, including the empty type left
                    // when the routine is absent. Only an "NDP" portfolio allows asset-level
                    // entries.
                    if (!boolVal(op_ne(_PORTFOLIO_TYPE, "NDP"))) {
                        stack.push(665);
                        break;
                    }
                    _l(2492);
                    set(_NORMAL_EXCLUSION, 1L);
                    _l(2493);
                case 665:
                    stack.push(667);
                    break;
                case 666:
                    // The first rule that matches makes the exclusion normal: field 33 other than
                    // "SC", parameter field 15 equal to "YES", or a "*" anywhere in field 4. The
                    // portfolio type is looked up only when none of them matches.
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(33)}), "SC"))) {
                        _l(2468);
                        stack.push(660);
                        break;
                    }
                    if (boolVal(op_equal(get(_COL_d_COLLATERAL_PARAMETER, 15L, 0, 0), "YES"))) {
                        _l(2471);
                        stack.push(661);
                        break;
                    }
                    if (boolVal(INDEX(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), "*", Integer.valueOf(1)))) {
                        _l(2474);
                        stack.push(662);
                        break;
                    }
                    _l(2477);
                    stack.push(663);
                    break;
                case 667:
                    _l(2495);
                    _l(2497, 257);
                    break;
                case 668:
                    _l(2504);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CO.GET.COLLATERAL.EXCLUSION"})
                                .invoke(new Object[]{_CO_EX_ID, "", _R_CO_EX, _CO_EX_ERR, ""});
                    } else {
                        CO_GET_COLLATERAL_EXCLUSION_cl.INSTANCE(session)
                                .invoke(new Object[]{_CO_EX_ID, "", _R_CO_EX, _CO_EX_ERR, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2506);
                    stack.push(672);
                    break;
                case 669:
                    _l(2510, 257);
                    break;
                case 670:
                    {
                        _l(2513);
                        set(_AV, _EXCLUDE_ID_POS);
                        _l(2514);
                        set(_ETEXT, "CO-EXCLUSION.NOT.VALID");
                        _l(2515);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2516, 257);
                        break;
                    }
                case 671:
                    {
                        _l(2520);
                        set(_COLL_EXCL_DESC, get(_R_CO_EX, 1L, 0, 0));
                        // The target is field 24 at the entry's position, so position 3 gives
                        // "24.3"; the text is field 1 of the exclusion record.
                        _l(2521);
                        set(_COLL_EXCL_FIELD_POS, op_cat(Integer.valueOf(24), ".").concat(_EXCLUDE_ID_POS));
                        _l(2522);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.SET.FIELD.ENRICHMENT"})
                                    .invoke(new Object[]{_COLL_EXCL_FIELD_POS, _COLL_EXCL_DESC});
                        } else {
                            EB_SET_FIELD_ENRICHMENT_cl.INSTANCE(session)
                                    .invoke(new Object[]{_COLL_EXCL_FIELD_POS, _COLL_EXCL_DESC});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        stack.push(673);
                        break;
                    }
                case 672:
                    // With CALLED_FOR_ENRICHMENT set, a fetch error returns quietly. Without it,
                    // the same error is stored against the entry's position. Only a clean fetch
                    // adds the enrichment.
                    if (boolVal(op_and(op_ne(_CO_EX_ERR, ""), _CALLED_FOR_ENRICHMENT))) {
                        _l(2509);
                        stack.push(669);
                        break;
                    }
                    if (boolVal(op_ne(_CO_EX_ERR, ""))) {
                        _l(2512);
                        stack.push(670);
                        break;
                    }
                    _l(2519);
                    stack.push(671);
                    break;
                case 673:
                    _l(2523);
                    _l(2524, 257);
                    break;
                case 674:
                    {
                        _l(2531);
                        set(_COLLATERAL_ID, _ID_NEW);
                        _l(2532);
                        // R_COLLATERAL is rebuilt from R_NEW for every entry. The field 7 change
                        // at 504 stays in this working copy and never reaches R_NEW or the next
                        // entry.
                        MATBUILD(_R_COLLATERAL, _R_NEW, null, null, null);
                        _l(2533);
                        set(_VALID_EXCLUSION, "");
                        _l(2534);
                        set(_ASSET_VALUES, "");
                        _l(2536);
                        // Asset values go to validation only when NORMAL_EXCLUSION is empty, which
                        // after 664 means an "NDP" portfolio. A normal exclusion is validated with
                        // empty asset values.
                        if (!boolVal(NOT(_NORMAL_EXCLUSION))) {
                            stack.push(675);
                            break;
                        }
                        _l(2537);
                        set(_ASSET_VALUES, _NDP_VALUES);
                        _l(2538);
                    }
                case 675:
                    _l(2540);
                    // For a "DP" portfolio with SN empty, the working copy's field 7 takes field
                    // 10 of NDP_VALUES before validation.
                    if (!boolVal(op_and(op_equal(_PORTFOLIO_TYPE, "DP"), op_equal(_SN, "")))) {
                        stack.push(676);
                        break;
                    }
                    _l(2541);
                    set(_R_COLLATERAL, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                            get(_NDP_VALUES, 10L, 0, 0));
                    _l(2542);
                case 676:
                    {
                        _l(2544);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CO.VALIDATE.EXCLUSION"})
                                    .invoke(new Object[]{_COLLATERAL_ID, _R_COLLATERAL, _CO_EXCLUSION_ID, _R_CO_EX,
                                    _ASSET_VALUES, _VALID_EXCLUSION, _CO_VALID_ERR, _RESERVED_OUT});
                        } else {
                            CO_VALIDATE_EXCLUSION_cl.INSTANCE(session)
                                    .invoke(new Object[]{_COLLATERAL_ID, _R_COLLATERAL, _CO_EXCLUSION_ID, _R_CO_EX,
                                    _ASSET_VALUES, _VALID_EXCLUSION, _CO_VALID_ERR, _RESERVED_OUT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2546);
                        // A failed validation reports CO-EXCLUSION.NOT.COLL at the entry's
                        // position and skips 680, so the asset is not recorded.
                        if (!boolVal(NOT(_VALID_EXCLUSION))) {
                            stack.push(677);
                            break;
                        }
                        _l(2547);
                        set(_AV, _EXCLUDE_ID_POS);
                        _l(2548);
                        set(_ETEXT, "CO-EXCLUSION.NOT.COLL");
                        _l(2549);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        stack.push(679);
                        break;
                    }
                case 677:
                    _l(2550);
                    _l(2551, 180);
                    stack.push(678);
                    stack.push(680);
                    break;
                case 678:
                    _l(2552);
                case 679:
                    _l(2554, 257);
                    break;
                case 680:
                    _l(2561);
                    // A valid entry without an asset part sets EXCLUDE_FLAG for the whole record.
                    // An entry with an asset adds it to EXCLUDED_ASSETS, but only when LOCATE
                    // returns 1.
                    if (!boolVal(_ASSET_ID)) {
                        stack.push(684);
                        break;
                    }
                    _l(2562);
                    stack.push(682);
                    break;
                case 681:
                    _l(2563);
                    set(_EXCLUDED_ASSETS, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _ASSET_ID);
                    stack.push(683);
                    break;
                case 682:
                    _l(2564);
                    switch (LOCATE(_ASSET_ID, _EXCLUDED_ASSETS, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _ASSET_POS, 2)) {
                        case 1:
                            stack.push(681);
                            break POPG;
                        default:
                            stack.push(683);
                            break POPG;
                    }
                case 683:
                    stack.push(685);
                    break;
                case 684:
                    _l(2565);
                    _l(2566);
                    set(_EXCLUDE_FLAG, 1L);
                    _l(2567);
                case 685:
                    _l(2569, 257);
                    break;
                case 686:
                    {
                        // Each field check takes its rule from one attribute of the collateral
                        // type: 4 nominal, 5 execution, 6 third party, 7 general ledger, 8 central
                        // bank. The input is copied into the working value only when 703 leaves ER
                        // empty.
                        _l(2575);
                        set(_VALUE, get(_COLLATERAL_TYPE, 4L, 0, 0));
                        _l(2576, 180);
                        stack.push(687);
                        stack.push(703);
                        break;
                    }
                case 687:
                    {
                        _l(2577);
                        if (!boolVal(op_equal(_ER, ""))) {
                            stack.push(688);
                            break;
                        }
                        _l(2578);
                        set(_NOMINAL_VALUE, _COMI);
                        _l(2579);
                    }
                case 688:
                    _l(2580, 257);
                    break;
                case 689:
                    {
                        _l(2585);
                        set(_VALUE, get(_COLLATERAL_TYPE, 5L, 0, 0));
                        _l(2586, 180);
                        stack.push(690);
                        stack.push(703);
                        break;
                    }
                case 690:
                    _l(2587);
                    if (!boolVal(op_equal(_ER, ""))) {
                        stack.push(693);
                        break;
                    }
                    _l(2588);
                    // The cap applies only when field 10 is set. For example, maximum 5000 and
                    // input 6000 raise the error, and EXECUTION_VALUE keeps its earlier value.
                    if (!boolVal(op_and(op_gt(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(10)})),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), "")))) {
                        stack.push(691);
                        break;
                    }
                    _l(2589);
                    set(_ER, "CANNOT EXCEED MAXIMUM VALUE");
                    stack.push(692);
                    break;
                case 691:
                    {
                        _l(2590);
                        _l(2591);
                        set(_EXECUTION_VALUE, _COMI);
                        _l(2592);
                    }
                case 692:
                    _l(2593);
                case 693:
                    _l(2595, 257);
                    break;
                case 694:
                    {
                        _l(2600);
                        set(_VALUE, get(_COLLATERAL_TYPE, 6L, 0, 0));
                        _l(2601, 180);
                        stack.push(695);
                        stack.push(703);
                        break;
                    }
                case 695:
                    {
                        _l(2602);
                        if (!boolVal(op_equal(_ER, ""))) {
                            stack.push(696);
                            break;
                        }
                        _l(2603);
                        set(_THIRD_PARTY_VALUE, _COMI);
                        _l(2604);
                    }
                case 696:
                    _l(2605, 257);
                    break;
                case 697:
                    {
                        _l(2610);
                        set(_VALUE, get(_COLLATERAL_TYPE, 7L, 0, 0));
                        _l(2611, 180);
                        stack.push(698);
                        stack.push(703);
                        break;
                    }
                case 698:
                    {
                        _l(2612);
                        if (!boolVal(op_equal(_ER, ""))) {
                            stack.push(699);
                            break;
                        }
                        _l(2613);
                        set(_GEN_LEDGER_VALUE, _COMI);
                        _l(2614);
                    }
                case 699:
                    _l(2615, 257);
                    break;
                case 700:
                    {
                        _l(2620);
                        set(_VALUE, get(_COLLATERAL_TYPE, 8L, 0, 0));
                        _l(2621, 180);
                        stack.push(701);
                        stack.push(703);
                        break;
                    }
                case 701:
                    {
                        _l(2622);
                        if (!boolVal(op_equal(_ER, ""))) {
                            stack.push(702);
                            break;
                        }
                        _l(2623);
                        set(_CENTRAL_BANK_VALUE, _COMI);
                        _l(2624);
                    }
                case 702:
                    _l(2625, 257);
                    break;
                case 703:
                    {
                        _l(2630);
                        // A blank input is either accepted or rejected, depending on VALUE. INPUT
                        // MISSING is raised when VALUE is "M", or when VALUE is "F" or "FM" while
                        // attribute 2 of the type is "O" and field 4 of the record is empty. Every
                        // other blank is let through.
                        if (!boolVal(op_equal(_COMI, ""))) {
                            stack.push(707);
                            break;
                        }
                        _l(2631);
                        if (!boolVal(op_and(op_ne(_VALUE, "M"),
                                op_or(op_or(op_or(op_and(op_ne(_VALUE, "F"), op_ne(_VALUE, "FM")),
                                op_equal(_VALUE, "OSC")), op_ne(get(_COLLATERAL_TYPE, 2L, 0, 0), "O")),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), ""))))) {
                            stack.push(705);
                            break;
                        }
                        _l(2632);
                        // A blank on a calculated field takes the stored value back. This covers a
                        // percentage rule, "F" or "FM" with field 4 set, and "OSC". Any other
                        // blank stays empty.
                        if (!boolVal(op_or(op_or(op_match(_VALUE, "...\"%\"1A"),
                                op_and(op_or(op_equal(_VALUE, "F"), op_equal(_VALUE, "FM")),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), ""))), op_equal(_VALUE, "OSC")))) {
                            stack.push(704);
                            break;
                        }
                        _l(2633);
                        set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
                        _l(2634);
                    }
                case 704:
                    stack.push(706);
                    break;
                case 705:
                    _l(2635);
                    _l(2636);
                    set(_ER, "INPUT MISSING");
                    _l(2637);
                case 706:
                    stack.push(709);
                    break;
                case 707:
                    _l(2638);
                    _l(2639);
                    // Typed input is always refused for "N". For "OSC", a percentage rule, or
                    // "F"/"FM" with field 4 set, it is refused unless it equals the stored value,
                    // so re-entering the same amount passes.
                    if (!boolVal(op_or(op_or(op_or(op_and(op_equal(_VALUE, "OSC"),
                            op_ne(_COMI, aGet(_R_NEW, new Object[]{_AF}))), op_equal(_VALUE, "N")),
                            op_and(op_match(_VALUE, "...\"%\"1A"), op_ne(aGet(_R_NEW, new Object[]{_AF}), _COMI))),
                            op_and(op_and(op_or(op_equal(_VALUE, "F"), op_equal(_VALUE, "FM")),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), "")),
                            op_ne(_COMI, aGet(_R_NEW, new Object[]{_AF})))))) {
                        stack.push(708);
                        break;
                    }
                    // The type id follows a field mark, so it travels with the message text as a
                    // separate attribute.
                    _l(2640);
                    set(_ER, op_cat("NO INPUT FOR TYPE &", Character.valueOf(jAtVariable.FM))
                            .concat(_COLLATERAL_TYPE_ID));
                    _l(2641);
                case 708:
                    _l(2642);
                case 709:
                    _l(2643, 257);
                    break;
                case 710:
                    _l(2648);
                    // The five inputs are joined without separators and compared with the key
                    // saved at 745. When they are unchanged, no derived value is touched and the
                    // routine returns through 746. For example, type "T1", company "C1",
                    // application "A1", currency "EUR" and maximum 500 give "T1C1A1EUR500".
                    if (!boolVal(op_ne(op_cat(_COLLATERAL_TYPE_ID, _COMPANY).concat(_APPLICATION_ID).concat(_CURRENCY)
                            .concat(_MAXIMUM_VALUE), _TYPE_CO_ID_CURRENCY_MAX))) {
                        stack.push(746);
                        break;
                    }
                    _l(2649);
                    stack.push(722);
                    break;
                case 711:
                    _l(2651, 180);
                    stack.push(712);
                    stack.push(787);
                    break;
                case 712:
                    {
                        _l(2652);
                        // An empty result, or one equal to the current value, changes nothing.
                        // Otherwise the working value and field 9 are both updated.
                        if (!boolVal(op_and(op_ne(_VALUE, ""), op_ne(_VALUE, _NOMINAL_VALUE)))) {
                            stack.push(714);
                            break;
                        }
                        _l(2653);
                        set(_NOMINAL_VALUE, _VALUE);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(9)}), _VALUE);
                        // The changed field number goes to 831, which records it once in T_SEQU.
                        _l(2654);
                        set(_CALCULATED_FIELD, 9L);
                        _l(2655, 180);
                        stack.push(713);
                        stack.push(831);
                        break;
                    }
                case 713:
                    _l(2656);
                case 714:
                    stack.push(723);
                    break;
                case 715:
                    _l(2658, 180);
                    stack.push(716);
                    stack.push(805);
                    break;
                case 716:
                    {
                        _l(2659);
                        if (!boolVal(op_and(op_ne(_VALUE, ""), op_ne(_VALUE, _NOMINAL_VALUE)))) {
                            stack.push(718);
                            break;
                        }
                        _l(2660);
                        set(_NOMINAL_VALUE, _VALUE);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(9)}), _VALUE);
                        _l(2661);
                        set(_CALCULATED_FIELD, 9L);
                        _l(2662, 180);
                        stack.push(717);
                        stack.push(831);
                        break;
                    }
                case 717:
                    _l(2663);
                case 718:
                    stack.push(723);
                    break;
                case 719:
                    _l(2665);
                    if (!boolVal(op_ne(_NOMINAL_VALUE, ""))) {
                        stack.push(721);
                        break;
                    }
                    _l(2666);
                    set(_NOMINAL_VALUE, "");
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(9)}), "");
                    _l(2667);
                    set(_CALCULATED_FIELD, 9L);
                    _l(2668, 180);
                    stack.push(720);
                    stack.push(831);
                    break;
                case 720:
                    _l(2669);
                case 721:
                    stack.push(723);
                    break;
                case 722:
                    // Type "FM" recalculates the nominal value through 787 and type "F" through
                    // 805. A type that was "F" or "FM" last time but is neither now clears field
                    // 9. Any other type leaves field 9 alone.
                    if (boolVal(op_equal(get(_COLLATERAL_TYPE, 4L, 0, 0), "FM"))) {
                        _l(2650);
                        stack.push(711);
                        break;
                    }
                    if (boolVal(op_equal(get(_COLLATERAL_TYPE, 4L, 0, 0), "F"))) {
                        _l(2657);
                        stack.push(715);
                        break;
                    }
                    if (boolVal(op_or(op_equal(_COLLATERAL_TYPE_NOMINAL, "FM"), op_equal(_COLLATERAL_TYPE_NOMINAL, "F")))) {
                        _l(2664);
                        stack.push(719);
                        break;
                    }
                case 723:
                    {
                        _l(2670);
                        _l(2671);
                        set(_COLLATERAL_TYPE_NOMINAL, get(_COLLATERAL_TYPE, 4L, 0, 0));
                        _l(2672);
                        stack.push(743);
                        break;
                    }
                case 724:
                    _l(2674, 180);
                    stack.push(725);
                    stack.push(787);
                    break;
                case 725:
                    stack.push(726);
                    stack.push(818);
                    break;
                case 726:
                    {
                        _l(2675);
                        if (!boolVal(op_and(op_ne(_VALUE, ""), op_ne(_VALUE, _EXECUTION_VALUE)))) {
                            stack.push(728);
                            break;
                        }
                        _l(2676);
                        set(_EXECUTION_VALUE, _VALUE);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), _VALUE);
                        _l(2677);
                        set(_CALCULATED_FIELD, 11L);
                        _l(2678, 180);
                        stack.push(727);
                        stack.push(831);
                        break;
                    }
                case 727:
                    _l(2679);
                case 728:
                    stack.push(744);
                    break;
                case 729:
                    _l(2681, 180);
                    stack.push(730);
                    stack.push(805);
                    break;
                case 730:
                    stack.push(731);
                    stack.push(818);
                    break;
                case 731:
                    {
                        _l(2682);
                        if (!boolVal(op_and(op_ne(_VALUE, ""), op_ne(_VALUE, _EXECUTION_VALUE)))) {
                            stack.push(733);
                            break;
                        }
                        _l(2683);
                        set(_EXECUTION_VALUE, _VALUE);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), _VALUE);
                        _l(2684);
                        set(_CALCULATED_FIELD, 11L);
                        _l(2685, 180);
                        stack.push(732);
                        stack.push(831);
                        break;
                    }
                case 732:
                    _l(2686);
                case 733:
                    stack.push(744);
                    break;
                case 734:
                    _l(2688, 180);
                    stack.push(735);
                    stack.push(914);
                    break;
                case 735:
                    stack.push(736);
                    stack.push(818);
                    break;
                case 736:
                    stack.push(737);
                    stack.push(816);
                    break;
                case 737:
                    {
                        _l(2689);
                        // There is no empty test here, unlike 726 and 731. 914 always yields a
                        // number, so any difference overwrites field 11.
                        if (!boolVal(op_ne(_VALUE, _EXECUTION_VALUE))) {
                            stack.push(739);
                            break;
                        }
                        _l(2690);
                        set(_EXECUTION_VALUE, _VALUE);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), _VALUE);
                        _l(2691);
                        set(_CALCULATED_FIELD, 11L);
                        _l(2692, 180);
                        stack.push(738);
                        stack.push(831);
                        break;
                    }
                case 738:
                    _l(2693);
                case 739:
                    stack.push(744);
                    break;
                case 740:
                    _l(2695);
                    if (!boolVal(op_ne(_EXECUTION_VALUE, ""))) {
                        stack.push(742);
                        break;
                    }
                    _l(2696);
                    set(_EXECUTION_VALUE, "");
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), "");
                    _l(2697);
                    set(_CALCULATED_FIELD, 11L);
                    _l(2698, 180);
                    stack.push(741);
                    stack.push(831);
                    break;
                case 741:
                    _l(2699);
                case 742:
                    stack.push(744);
                    break;
                case 743:
                    // Execution follows the same scheme on attribute 5, with "OSC" added. Every
                    // recalculated execution value is capped by 818 before the comparison.
                    if (boolVal(op_equal(get(_COLLATERAL_TYPE, 5L, 0, 0), "FM"))) {
                        _l(2673);
                        stack.push(724);
                        break;
                    }
                    if (boolVal(op_equal(get(_COLLATERAL_TYPE, 5L, 0, 0), "F"))) {
                        _l(2680);
                        stack.push(729);
                        break;
                    }
                    if (boolVal(op_equal(get(_COLLATERAL_TYPE, 5L, 0, 0), "OSC"))) {
                        _l(2687);
                        stack.push(734);
                        break;
                    }
                    if (boolVal(op_or(op_equal(_COLLATERAL_TYPE_EXECUTION, "FM"),
                            op_equal(_COLLATERAL_TYPE_EXECUTION, "F")))) {
                        _l(2694);
                        stack.push(740);
                        break;
                    }
                case 744:
                    {
                        _l(2700);
                        _l(2701);
                        set(_COLLATERAL_TYPE_EXECUTION, get(_COLLATERAL_TYPE, 5L, 0, 0));
                        // The execution type is saved first, so 756 sees the current type.
                        _l(2702, 180);
                        stack.push(745);
                        stack.push(747);
                        break;
                    }
                case 745:
                    // The key is saved only here, after the nominal, execution, percentage,
                    // general ledger and central bank passes. The next pass through 710 skips all
                    // of them unless one of the five inputs differs.
                    _l(2703);
                    set(_TYPE_CO_ID_CURRENCY_MAX,
                            op_cat(_COLLATERAL_TYPE_ID, _COMPANY).concat(_APPLICATION_ID).concat(_CURRENCY)
                            .concat(_MAXIMUM_VALUE));
                    _l(2704);
                case 746:
                    _l(2705, 257);
                    break;
                case 747:
                    _l(2710);
                    stack.push(756);
                    break;
                case 748:
                    {
                        // The percentage result is capped by 818 like the other execution rules.
                        // The ledger and central bank results at 759 and 768 are not capped.
                        _l(2713);
                        set(_VALUE, get(_COLLATERAL_TYPE, 5L, 0, 0));
                        _l(2714, 180);
                        stack.push(749);
                        stack.push(776);
                        break;
                    }
                case 749:
                    stack.push(750);
                    stack.push(818);
                    break;
                case 750:
                    {
                        _l(2715);
                        if (!boolVal(op_ne(_VALUE, _EXECUTION_VALUE))) {
                            stack.push(752);
                            break;
                        }
                        _l(2716);
                        set(_EXECUTION_VALUE, _VALUE);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), _VALUE);
                        _l(2717);
                        set(_CALCULATED_FIELD, 11L);
                        _l(2718, 180);
                        stack.push(751);
                        stack.push(831);
                        break;
                    }
                case 751:
                    _l(2719);
                case 752:
                    stack.push(757);
                    break;
                case 753:
                    _l(2721);
                    if (!boolVal(op_ne(_EXECUTION_VALUE, ""))) {
                        stack.push(755);
                        break;
                    }
                    _l(2722);
                    set(_EXECUTION_VALUE, "");
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), "");
                    _l(2723);
                    set(_CALCULATED_FIELD, 11L);
                    _l(2724, 180);
                    stack.push(754);
                    stack.push(831);
                    break;
                case 754:
                    _l(2725);
                case 755:
                    stack.push(757);
                    break;
                case 756:
                    // The pattern means any text, then a literal "%", then exactly one letter.
                    // "80%N" and "50%E" match; "80%" and "80%NN" do not. Only execution types of
                    // this form go through the percentage pass in 776.
                    if (boolVal(op_match(get(_COLLATERAL_TYPE, 5L, 0, 0), "...\"%\"1A"))) {
                        _l(2712);
                        stack.push(748);
                        break;
                    }
                    if (boolVal(op_match(_COLLATERAL_TYPE_EXECUTION, "...\"%\"1A"))) {
                        _l(2720);
                        stack.push(753);
                        break;
                    }
                case 757:
                    {
                        _l(2726);
                        _l(2727);
                        set(_COLLATERAL_TYPE_EXECUTION, get(_COLLATERAL_TYPE, 5L, 0, 0));
                        _l(2728);
                        stack.push(765);
                        break;
                    }
                case 758:
                    {
                        _l(2730);
                        set(_VALUE, get(_COLLATERAL_TYPE, 7L, 0, 0));
                        _l(2731, 180);
                        stack.push(759);
                        stack.push(776);
                        break;
                    }
                case 759:
                    {
                        _l(2732);
                        // Unlike 712, an empty result here still replaces a non-empty general
                        // ledger value.
                        if (!boolVal(op_ne(_VALUE, _GEN_LEDGER_VALUE))) {
                            stack.push(761);
                            break;
                        }
                        _l(2733);
                        set(_GEN_LEDGER_VALUE, _VALUE);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), _VALUE);
                        _l(2734);
                        set(_CALCULATED_FIELD, 13L);
                        _l(2735, 180);
                        stack.push(760);
                        stack.push(831);
                        break;
                    }
                case 760:
                    _l(2736);
                case 761:
                    stack.push(766);
                    break;
                case 762:
                    _l(2738);
                    if (!boolVal(op_ne(_GEN_LEDGER_VALUE, ""))) {
                        stack.push(764);
                        break;
                    }
                    _l(2739);
                    set(_GEN_LEDGER_VALUE, "");
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), "");
                    _l(2740);
                    set(_CALCULATED_FIELD, 13L);
                    _l(2741, 180);
                    stack.push(763);
                    stack.push(831);
                    break;
                case 763:
                    _l(2742);
                case 764:
                    stack.push(766);
                    break;
                case 765:
                    // Field 13 follows a percentage rule in attribute 7. When the previous type
                    // was one and the current type is not, 762 clears the field.
                    if (boolVal(op_match(get(_COLLATERAL_TYPE, 7L, 0, 0), "...\"%\"1A"))) {
                        _l(2729);
                        stack.push(758);
                        break;
                    }
                    if (boolVal(op_match(_COLLATERAL_TYPE_GEN_LEDGER, "...\"%\"1A"))) {
                        _l(2737);
                        stack.push(762);
                        break;
                    }
                case 766:
                    {
                        _l(2743);
                        _l(2744);
                        set(_COLLATERAL_TYPE_GEN_LEDGER, get(_COLLATERAL_TYPE, 7L, 0, 0));
                        _l(2745);
                        stack.push(774);
                        break;
                    }
                case 767:
                    {
                        _l(2747);
                        set(_VALUE, get(_COLLATERAL_TYPE, 8L, 0, 0));
                        _l(2748, 180);
                        stack.push(768);
                        stack.push(776);
                        break;
                    }
                case 768:
                    {
                        _l(2749);
                        if (!boolVal(op_ne(_VALUE, _CENTRAL_BANK_VALUE))) {
                            stack.push(770);
                            break;
                        }
                        _l(2750);
                        set(_CENTRAL_BANK_VALUE, _VALUE);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), _VALUE);
                        _l(2751);
                        set(_CALCULATED_FIELD, 14L);
                        _l(2752, 180);
                        stack.push(769);
                        stack.push(831);
                        break;
                    }
                case 769:
                    _l(2753);
                case 770:
                    stack.push(775);
                    break;
                case 771:
                    _l(2755);
                    if (!boolVal(op_ne(_CENTRAL_BANK_VALUE, ""))) {
                        stack.push(773);
                        break;
                    }
                    _l(2756);
                    set(_CENTRAL_BANK_VALUE, "");
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), "");
                    _l(2757);
                    set(_CALCULATED_FIELD, 14L);
                    _l(2758, 180);
                    stack.push(772);
                    stack.push(831);
                    break;
                case 772:
                    _l(2759);
                case 773:
                    stack.push(775);
                    break;
                case 774:
                    // The same applies to the central bank value: field 14, from attribute 8.
                    if (boolVal(op_match(get(_COLLATERAL_TYPE, 8L, 0, 0), "...\"%\"1A"))) {
                        _l(2746);
                        stack.push(767);
                        break;
                    }
                    if (boolVal(op_match(_COLLATERAL_TYPE_CENTRAL_BANK, "...\"%\"1A"))) {
                        _l(2754);
                        stack.push(771);
                        break;
                    }
                case 775:
                    {
                        _l(2760);
                        _l(2761);
                        set(_COLLATERAL_TYPE_CENTRAL_BANK, get(_COLLATERAL_TYPE, 8L, 0, 0));
                        _l(2762, 257);
                        break;
                    }
                case 776:
                    {
                        // VALUE holds a rule such as "80%N". PC takes the part before "%", and the
                        // letter after it picks the base. "N" uses the nominal value. Any other
                        // letter uses the execution value, less the third party value when one is
                        // set.
                        _l(2767);
                        set(_PC, FIELD(_VALUE, "%", Integer.valueOf(1)));
                        _l(2768);
                        if (!boolVal(op_equal(FIELD(_VALUE, "%", Integer.valueOf(2)), "N"))) {
                            stack.push(777);
                            break;
                        }
                        _l(2769);
                        set(_VALUE, _NOMINAL_VALUE);
                        stack.push(780);
                        break;
                    }
                case 777:
                    {
                        _l(2770);
                        _l(2771);
                        if (!boolVal(op_ne(_THIRD_PARTY_VALUE, ""))) {
                            stack.push(778);
                            break;
                        }
                        // For example, execution 10000 and third party 2500 give a base of 7500;
                        // with "50%E" the result at 1308 is 3750.
                        _l(2772);
                        set(_VALUE, op_sub(_EXECUTION_VALUE, _THIRD_PARTY_VALUE));
                        stack.push(779);
                        break;
                    }
                case 778:
                    {
                        _l(2773);
                        _l(2774);
                        set(_VALUE, _EXECUTION_VALUE);
                        _l(2775);
                    }
                case 779:
                    _l(2776);
                case 780:
                    {
                        _l(2777);
                        // An empty base returns at once, leaving VALUE empty with no sign check or
                        // rounding. 750, 759 and 768 then write the empty value into a field that
                        // held one.
                        if (!boolVal(op_ne(_VALUE, ""))) {
                            stack.push(786);
                            break;
                        }
                        // For example, a nominal value of 5000 with "80%N" gives 5000 * 80 / 100 =
                        // 4000.
                        _l(2778);
                        set(_VALUE, op_div(op_mult(_VALUE, _PC), 100L));
                        _l(2780);
                        stack.push(783);
                        break;
                    }
                case 781:
                    _l(2782);
                    set(_VALUE, 0L);
                    stack.push(784);
                    break;
                case 782:
                    {
                        _l(2784);
                        set(_VALUE, _VALUE);
                        stack.push(784);
                        break;
                    }
                case 783:
                    // A result of 0 or more becomes 0 when ACT_BAL_TYPE is "MINUS". A negative
                    // result becomes 0 when it is "PLUS" or empty. Any other type, such as "BOTH",
                    // keeps the value either way.
                    if (boolVal(op_or(op_and(op_ge(_VALUE, 0L), op_equal(_ACT_BAL_TYPE, "MINUS")),
                            op_and(op_lt(_VALUE, 0L),
                            op_or(op_equal(_ACT_BAL_TYPE, "PLUS"), op_equal(_ACT_BAL_TYPE, "")))))) {
                        _l(2781);
                        stack.push(781);
                        break;
                    }
                    _l(2783);
                    stack.push(782);
                    break;
                case 784:
                    _l(2785);
                    _l(2787, 180);
                    stack.push(785);
                    stack.push(816);
                    break;
                case 785:
                    _l(2788);
                case 786:
                    _l(2789, 257);
                    break;
                case 787:
                    _l(2794);
                    // With no application the value is empty. 712 and 726 ignore an empty VALUE,
                    // so the field stays as it is.
                    if (!boolVal(op_ne(_YAPPLICATION, ""))) {
                        stack.push(803);
                        break;
                    }
                    _l(2795);
                    stack.push(793);
                    break;
                case 788:
                    {
                        _l(2796);
                        set(_VALUE, _FED_MARGIN_VALUE);
                        stack.push(794);
                        break;
                    }
                case 789:
                    {
                        _l(2797);
                        set(_VALUE, _FED_MARGIN_VALUE);
                        stack.push(794);
                        break;
                    }
                case 790:
                    {
                        _l(2800);
                        // The margin value is used only when 945 found the valuation parameter and
                        // a margin value exists; otherwise FED_VALUE is taken.
                        if (!boolVal(op_and(op_equal(_CO_VAL_PARAM_INSTALLED, "YES"), op_ne(_FED_MARGIN_VALUE, "")))) {
                            stack.push(791);
                            break;
                        }
                        _l(2801);
                        set(_VALUE, _FED_MARGIN_VALUE);
                        stack.push(792);
                        break;
                    }
                case 791:
                    {
                        _l(2802);
                        _l(2803);
                        set(_VALUE, _FED_VALUE);
                        _l(2804);
                    }
                case 792:
                    stack.push(794);
                    break;
                case 793:
                    if (boolVal(op_equal(_YAPPLICATION, "FD"))) {
                        _l(2796);
                        stack.push(788);
                        break;
                    }
                    if (boolVal(op_equal(_YAPPLICATION, "SC"))) {
                        _l(2797);
                        stack.push(789);
                        break;
                    }
                    // An "LC" application is matched on its first two characters; the others must
                    // match in full. An application not listed falls into 794 with VALUE as it
                    // stood on entry.
                    if (boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(_YAPPLICATION, "AC"),
                            op_equal(fGet(_YAPPLICATION, Integer.valueOf(1), Integer.valueOf(2)), "LC")),
                            op_equal(_YAPPLICATION, "LD")), op_equal(_YAPPLICATION, "MD")),
                            op_equal(_YAPPLICATION, "MM")), op_equal(_YAPPLICATION, "AA")))) {
                        _l(2798);
                        stack.push(790);
                        break;
                    }
                case 794:
                    {
                        _l(2805);
                        _l(2806);
                        // Only a positive value is converted, and only when the application
                        // currency differs from CURRENCY. Zero and negative values skip conversion
                        // and go to the sign rule at 799.
                        if (!boolVal(op_gt(_VALUE, 0L))) {
                            stack.push(796);
                            break;
                        }
                        _l(2807);
                        if (!boolVal(op_ne(_APPLICATION_ID_CURRENCY, _CURRENCY))) {
                            stack.push(795);
                            break;
                        }
                        _l(2808);
                        set(_CURRENCY_VALUE, "");
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LIMIT.CURR.CONV"})
                                    .invoke(new Object[]{_APPLICATION_ID_CURRENCY, _VALUE, _CURRENCY, _CURRENCY_VALUE,
                                    ""});
                        } else {
                            LIMIT_CURR_CONV_cl.INSTANCE(session)
                                    .invoke(new Object[]{_APPLICATION_ID_CURRENCY, _VALUE, _CURRENCY, _CURRENCY_VALUE,
                                    ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2809);
                        set(_VALUE, _CURRENCY_VALUE);
                        _l(2810);
                    }
                case 795:
                    stack.push(801);
                    break;
                case 796:
                    _l(2811);
                    _l(2813);
                    stack.push(799);
                    break;
                case 797:
                    _l(2815);
                    set(_VALUE, 0L);
                    stack.push(800);
                    break;
                case 798:
                    {
                        _l(2817);
                        set(_VALUE, _VALUE);
                        stack.push(800);
                        break;
                    }
                case 799:
                    // Unlike 783, a value of 0 or more is never zeroed here. Only a negative value
                    // under "PLUS" or an empty type becomes 0.
                    if (boolVal(op_and(op_lt(_VALUE, 0L),
                            op_or(op_equal(_ACT_BAL_TYPE, "PLUS"), op_equal(_ACT_BAL_TYPE, ""))))) {
                        _l(2814);
                        stack.push(797);
                        break;
                    }
                    _l(2816);
                    stack.push(798);
                    break;
                case 800:
                    _l(2818);
                    _l(2819);
                case 801:
                    _l(2820, 180);
                    stack.push(802);
                    stack.push(816);
                    break;
                case 802:
                    stack.push(804);
                    break;
                case 803:
                    _l(2821);
                    _l(2822);
                    set(_VALUE, "");
                    _l(2823);
                case 804:
                    _l(2824, 257);
                    break;
                case 805:
                    {
                        _l(2829);
                        if (!boolVal(op_ne(_YAPPLICATION, ""))) {
                            stack.push(814);
                            break;
                        }
                        // This works like 787 but always starts from FED_VALUE, with no margin
                        // choice; nominal and execution types "F" come here.
                        _l(2830);
                        set(_VALUE, _FED_VALUE);
                        _l(2831);
                        if (!boolVal(op_gt(_VALUE, 0L))) {
                            stack.push(807);
                            break;
                        }
                        _l(2832);
                        if (!boolVal(op_ne(_APPLICATION_ID_CURRENCY, _CURRENCY))) {
                            stack.push(806);
                            break;
                        }
                        _l(2833);
                        set(_CURRENCY_VALUE, "");
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LIMIT.CURR.CONV"})
                                    .invoke(new Object[]{_APPLICATION_ID_CURRENCY, _VALUE, _CURRENCY, _CURRENCY_VALUE,
                                    ""});
                        } else {
                            LIMIT_CURR_CONV_cl.INSTANCE(session)
                                    .invoke(new Object[]{_APPLICATION_ID_CURRENCY, _VALUE, _CURRENCY, _CURRENCY_VALUE,
                                    ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2834);
                        set(_VALUE, _CURRENCY_VALUE);
                        _l(2835);
                    }
                case 806:
                    stack.push(812);
                    break;
                case 807:
                    _l(2836);
                    _l(2837);
                    stack.push(810);
                    break;
                case 808:
                    _l(2839);
                    set(_VALUE, 0L);
                    stack.push(811);
                    break;
                case 809:
                    {
                        _l(2841);
                        set(_VALUE, _VALUE);
                        stack.push(811);
                        break;
                    }
                case 810:
                    if (boolVal(op_and(op_lt(_VALUE, 0L),
                            op_or(op_equal(_ACT_BAL_TYPE, "PLUS"), op_equal(_ACT_BAL_TYPE, ""))))) {
                        _l(2838);
                        stack.push(808);
                        break;
                    }
                    _l(2840);
                    stack.push(809);
                    break;
                case 811:
                    _l(2842);
                    _l(2843);
                case 812:
                    _l(2844, 180);
                    stack.push(813);
                    stack.push(816);
                    break;
                case 813:
                    stack.push(815);
                    break;
                case 814:
                    _l(2845);
                    _l(2846);
                    set(_VALUE, "");
                    _l(2847);
                case 815:
                    _l(2848, 257);
                    break;
                case 816:
                    {
                        _l(2853);
                        // Decimals are fetched only when CURRENCY differs from the last currency
                        // looked up, which CURRENCY_ID holds. Repeated calls for one currency skip
                        // UPD.CCY.
                        if (!boolVal(op_ne(_CURRENCY, _CURRENCY_ID))) {
                            stack.push(817);
                            break;
                        }
                        _l(2854);
                        set(_MD, "NO.OF.DECIMALS");
                        _l(2855);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"UPD.CCY"}).invoke(new Object[]{_CURRENCY, _MD});
                        } else {
                            UPD_CCY_cl.INSTANCE(session).invoke(new Object[]{_CURRENCY, _MD});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // The code is "MD" followed by the decimal count; 2 decimals give "MD2".
                        _l(2856);
                        set(_MD, op_cat("MD", _MD));
                        _l(2857);
                        set(_CURRENCY_ID, _CURRENCY);
                        _l(2858);
                    }
                case 817:
                    {
                        // ICONV and then OCONV with the same masked-decimal code round to the
                        // currency's decimals. For example, 1234.567 with "MD2" comes back as
                        // 1234.57.
                        _l(2859);
                        set(_VALUE, OCONV(ICONV(_VALUE, _MD), _MD));
                        _l(2860, 257);
                        break;
                    }
                case 818:
                    {
                        _l(2865);
                        // An empty maximum disables the cap. For example, maximum 1000 turns VALUE
                        // 1500 into 1000 and keeps VALUE 800.
                        if (!boolVal(op_and(op_gt(_VALUE, _MAXIMUM_VALUE), op_ne(_MAXIMUM_VALUE, "")))) {
                            stack.push(819);
                            break;
                        }
                        _l(2866);
                        set(_VALUE, _MAXIMUM_VALUE);
                        _l(2867);
                    }
                case 819:
                    _l(2868, 257);
                    break;
                case 820:
                    {
                        _l(2873);
                        // A blank date defaults to TODAY.
                        if (!boolVal(op_equal(_COMI, ""))) {
                            stack.push(821);
                            break;
                        }
                        _l(2874);
                        set(_COMI, _TODAY);
                        _l(2875);
                    }
                case 821:
                    _l(2876, 257);
                    break;
                case 822:
                    _l(2881);
                    // This runs only when the input is empty, parameter field 3 is set and a type
                    // id is known. A typed value is never replaced.
                    if (!boolVal(op_and(op_and(op_equal(_COMI, ""),
                            op_ne(get(_COL_d_COLLATERAL_PARAMETER, 3L, 0, 0), "")), op_ne(_COLLATERAL_TYPE_ID, "")))) {
                        stack.push(830);
                        break;
                    }
                    _l(2882);
                    stack.push(828);
                    break;
                case 823:
                    {
                        _l(2883);
                        set(_customerKey, _CUSTOMER_ID);
                        _l(2884);
                        set(_customerShortname, "");
                        _l(2885);
                        set(_prefLan, _LNGG);
                        _l(2886);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CustomerService.getNameAddress"})
                                    .invoke(new Object[]{_customerKey, _prefLan, _customerShortname});
                        } else {
                            CustomerService_getNameAddress_25_cl.INSTANCE(session)
                                    .invoke(new Object[]{_customerKey, _prefLan, _customerShortname});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2887);
                        set(_YCUS_SRT, get(_customerShortname, 4L, 0, 0));
                        _l(2888);
                        set(_YCUS_COUNT, get(_customerShortname, 6L, 0, 0));
                        _l(2889);
                        stack.push(826);
                        break;
                    }
                case 824:
                    {
                        _l(2890);
                        set(_COMI, _YCUS_SRT);
                        stack.push(827);
                        break;
                    }
                case 825:
                    {
                        _l(2891);
                        set(_COMI, _YCUS_COUNT);
                        stack.push(827);
                        break;
                    }
                case 826:
                    // AV picks what fills the blank: 1 takes attribute 4 of the returned name
                    // data, 2 takes attribute 6. Any other AV leaves COMI as it was.
                    if (boolVal(op_equal(_AV, 1L))) {
                        _l(2890);
                        stack.push(824);
                        break;
                    }
                    if (boolVal(op_equal(_AV, 2L))) {
                        _l(2891);
                        stack.push(825);
                        break;
                    }
                case 827:
                    _l(2892);
                    stack.push(829);
                    break;
                case 828:
                    _l(2893);
                    // Only the result 0 goes on to the customer lookup; any other result leaves
                    // COMI empty.
                    switch (LOCATE(_COLLATERAL_TYPE_ID, _COL_d_COLLATERAL_PARAMETER, Integer.valueOf(3),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_, 8)) {
                        case 0:
                            stack.push(823);
                            break POPG;
                        default:
                            stack.push(829);
                            break POPG;
                    }
                case 829:
                    _l(2894);
                case 830:
                    _l(2895, 257);
                    break;
                case 831:
                    _l(2900);
                    stack.push(833);
                    break;
                case 832:
                    _l(2901);
                    set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _CALCULATED_FIELD));
                    stack.push(834);
                    break;
                case 833:
                    _l(2902);
                    // A field is recorded once: only when LOCATE returns 0 is "D" plus the field
                    // number appended to T_SEQU. Field 11 gives "D11".
                    switch (LOCATE(_CALCULATED_FIELD, _T_FIELDNO, _CALCULATED_FIELD, 8)) {
                        case 0:
                            stack.push(832);
                            break POPG;
                        default:
                            stack.push(834);
                            break POPG;
                    }
                case 834:
                    _l(2903, 257);
                    break;
                case 835:
                    _l(2909);
                    // The collateral code is loaded only for ids starting "CO" that have field 27
                    // set and no code loaded yet.
                    if (!boolVal(op_and(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(27)}), NOT(_COLLATERAL_CODE)),
                            op_equal(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO")))) {
                        stack.push(838);
                        break;
                    }
                    _l(2910, 180);
                    stack.push(836);
                    stack.push(988);
                    break;
                case 836:
                    {
                        _l(2911);
                        set(_COLLATERAL_CODE_ID, get(_R_COLL_RGT, 1L, 0, 0));
                        _l(2912, 180);
                        stack.push(837);
                        stack.push(227);
                        break;
                    }
                case 837:
                    _l(2913);
                case 838:
                    _l(2915);
                    // The type is checked against the code only when a right is known, from field
                    // 27 or COLLATERAL_RIGHT_ID.
                    if (!boolVal(op_or(aGet(_R_NEW, new Object[]{Integer.valueOf(27)}), _COLLATERAL_RIGHT_ID))) {
                        stack.push(843);
                        break;
                    }
                    _l(2916);
                    stack.push(841);
                    break;
                case 839:
                    _l(2918);
                    set(_TEXT,
                            op_cat("CO.COLLATERAL.TYPE", Character.valueOf(jAtVariable.FM)).concat(_COLLATERAL_TYPE_ID)
                            .concat(jAtVariable.VM).concat(_COLLATERAL_CODE_ID));
                    _l(2919);
                    set(_AF, 1L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2920);
                    // A "NO" left in TEXT by STORE.OVERRIDE ends the whole check routine, so no
                    // later override is raised. The same test follows most overrides below.
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(840);
                        break;
                    }
                    _l(2921, 257);
                    break;
                case 840:
                    stack.push(842);
                    break;
                case 841:
                    _l(2923);
                    // The result 1 raises CO.COLLATERAL.TYPE on field 1, with the type id and the
                    // code as parameters.
                    switch (LOCATE(_COLLATERAL_TYPE_ID, _COLLATERAL_CODE, Integer.valueOf(3), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _V_d_, 2)) {
                        case 1:
                            stack.push(839);
                            break POPG;
                        default:
                            stack.push(842);
                            break POPG;
                    }
                case 842:
                    _l(2924);
                case 843:
                    _l(2926);
                    // This override has no "NO" test, so the checks go on whatever TEXT comes back
                    // as.
                    if (!boolVal(op_and(op_ne(_YAPPLICATION, ""), op_ne(_APPLICATION_ID_CUSTOMER, _CUSTOMER_ID)))) {
                        stack.push(844);
                        break;
                    }
                    _l(2928);
                    set(_TEXT, "CO-DIFF.BENEF.AND.PORTFOLIO");
                    _l(2929);
                    set(_AF, 4L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2930);
                case 844:
                    _l(2931);
                    if (!boolVal(op_gt(_THIRD_PARTY_VALUE, _EXECUTION_VALUE))) {
                        stack.push(846);
                        break;
                    }
                    _l(2933);
                    set(_TEXT, "CO.PARTY.VALUE");
                    _l(2934);
                    set(_AF, 12L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2935);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(845);
                        break;
                    }
                    _l(2936, 257);
                    break;
                case 845:
                    _l(2938);
                case 846:
                    {
                        _l(2939);
                        // With a third party value, the ledger and central bank values are
                        // compared with the net execution value; without one, with the execution
                        // value itself. For example, execution 10000 and third party 4000 give a
                        // net of 6000. A ledger value of 7000 then raises CO.LEDGER.VALUE even
                        // though it is below 10000.
                        if (!boolVal(op_ne(_THIRD_PARTY_VALUE, ""))) {
                            stack.push(851);
                            break;
                        }
                        _l(2940);
                        set(_NET_EXECUTION_VALUE, op_sub(_EXECUTION_VALUE, _THIRD_PARTY_VALUE));
                        _l(2941);
                        if (!boolVal(op_gt(_GEN_LEDGER_VALUE, _NET_EXECUTION_VALUE))) {
                            stack.push(848);
                            break;
                        }
                        _l(2943);
                        set(_TEXT, "CO.LEDGER.VALUE");
                        _l(2944);
                        set(_AF, 13L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                        } else {
                            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2945);
                        if (!boolVal(op_equal(_TEXT, "NO"))) {
                            stack.push(847);
                            break;
                        }
                        _l(2946, 257);
                        break;
                    }
                case 847:
                    _l(2948);
                case 848:
                    _l(2949);
                    if (!boolVal(op_gt(_CENTRAL_BANK_VALUE, _NET_EXECUTION_VALUE))) {
                        stack.push(850);
                        break;
                    }
                    _l(2951);
                    set(_TEXT, "CO.BANK.VALUE");
                    _l(2952);
                    set(_AF, 14L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2953);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(849);
                        break;
                    }
                    _l(2954, 257);
                    break;
                case 849:
                    _l(2956);
                case 850:
                    stack.push(856);
                    break;
                case 851:
                    _l(2957);
                    _l(2958);
                    if (!boolVal(op_gt(_GEN_LEDGER_VALUE, _EXECUTION_VALUE))) {
                        stack.push(853);
                        break;
                    }
                    _l(2960);
                    set(_TEXT, "CO.GEN.VALUE");
                    _l(2961);
                    set(_AF, 13L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2962);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(852);
                        break;
                    }
                    _l(2963, 257);
                    break;
                case 852:
                    _l(2965);
                case 853:
                    _l(2966);
                    if (!boolVal(op_gt(_CENTRAL_BANK_VALUE, _EXECUTION_VALUE))) {
                        stack.push(855);
                        break;
                    }
                    _l(2968);
                    set(_TEXT, "CO.CENTRAL.VALUE");
                    _l(2969);
                    set(_AF, 14L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2970);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(854);
                        break;
                    }
                    _l(2971, 257);
                    break;
                case 854:
                    _l(2973);
                case 855:
                    _l(2974);
                case 856:
                    _l(2982);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("COLLATERAL.TYPE", jAtVariable.FM).concat(5L),
                                aGet(_R_NEW, new Object[]{1}), _EXEC_VALUE});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("COLLATERAL.TYPE", jAtVariable.FM).concat(5L),
                                aGet(_R_NEW, new Object[]{1}), _EXEC_VALUE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The letter after "%" decides. "N" never raises CO.CUSTOMER.COLLATERAL; any
                    // other letter does when R_CUSTOMER_COLLATERAL_TYPE is set. A rule with no "%"
                    // gives an empty letter, which counts as not "N".
                    _l(2983);
                    set(_EXEC_PERC, FIELD(_EXEC_VALUE, "%", Integer.valueOf(2)));
                    _l(2985);
                    if (!boolVal(op_and(op_ne(_EXEC_PERC, "N"), op_ne(_R_CUSTOMER_COLLATERAL_TYPE, "")))) {
                        stack.push(858);
                        break;
                    }
                    _l(2987);
                    set(_TEXT, "CO.CUSTOMER.COLLATERAL");
                    _l(2988);
                    set(_AF, 1L);
                    _l(2989);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2990);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(857);
                        break;
                    }
                    _l(2991, 257);
                    break;
                case 857:
                    _l(2993);
                case 858:
                    _l(2995);
                    // The expiry check needs a right id. An expiry later than the right's field 14
                    // raises CO.EXPIRY.DATE on field 17.
                    if (!boolVal(op_and(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}),
                            get(_COLLATERAL_RIGHT, 14L, 0, 0)), _COLLATERAL_RIGHT_ID))) {
                        stack.push(860);
                        break;
                    }
                    _l(2996);
                    set(_TEXT, "CO.EXPIRY.DATE");
                    _l(2997);
                    set(_AF, 17L);
                    _l(2998);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2999);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(859);
                        break;
                    }
                    _l(3000, 257);
                    break;
                case 859:
                    _l(3002);
                case 860:
                    _l(3006);
                    // With a maximum in field 10, 1067 runs and then 1069; any "NO" they leave in
                    // TEXT is tested at 2070.
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}))) {
                        stack.push(863);
                        break;
                    }
                    _l(3007, 180);
                    stack.push(861);
                    stack.push(1067);
                    break;
                case 861:
                    _l(3008, 180);
                    stack.push(862);
                    stack.push(1069);
                    break;
                case 862:
                    _l(3009);
                case 863:
                    _l(3011);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(864);
                        break;
                    }
                    _l(3012, 257);
                    break;
                case 864:
                    _l(3017);
                    // The last step needs both a customer and a right id.
                    if (!boolVal(op_and(_CUSTOMER_ID, _COLLATERAL_RIGHT_ID))) {
                        stack.push(866);
                        break;
                    }
                    _l(3018, 180);
                    stack.push(865);
                    stack.push(979);
                    break;
                case 865:
                    _l(3019);
                case 866:
                    _l(3022, 257);
                    break;
                case 867:
                    _l(3028);
                    stack.push(881);
                    break;
                case 868:
                    _l(3031);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "LIQ");
                    stack.push(882);
                    break;
                case 869:
                    _l(3034, 180);
                    stack.push(870);
                    stack.push(947);
                    break;
                case 870:
                    stack.push(882);
                    break;
                case 871:
                    {
                        // Both branches copy field 19 of the right, so whether field 17 is empty
                        // makes no difference.
                        _l(3038);
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), ""))) {
                            stack.push(872);
                            break;
                        }
                        _l(3039);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), get(_COLLATERAL_RIGHT, 19L, 0, 0));
                        stack.push(873);
                        break;
                    }
                case 872:
                    {
                        _l(3040);
                        _l(3041);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), get(_COLLATERAL_RIGHT, 19L, 0, 0));
                        _l(3042);
                    }
                case 873:
                    stack.push(882);
                    break;
                case 874:
                    _l(3046);
                    stack.push(879);
                    break;
                case 875:
                    _l(3049);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "LIQ");
                    stack.push(880);
                    break;
                case 876:
                    _l(3052);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "FWD");
                    stack.push(880);
                    break;
                case 877:
                    _l(3055);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "CUR");
                    stack.push(880);
                    break;
                case 878:
                    _l(3058);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "CUR");
                    stack.push(880);
                    break;
                case 879:
                    // Expiry is tested before the start date, so a past expiry gives "LIQ" even
                    // with a start set. A start after today gives "FWD". A start on or before
                    // today gives "CUR", with or without an expiry. With no dates, or only a
                    // future expiry, field 34 is left unchanged.
                    if (boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}),
                            op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), _TODAY)))) {
                        _l(3048);
                        stack.push(875);
                        break;
                    }
                    if (boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}),
                            op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), _TODAY)))) {
                        _l(3051);
                        stack.push(876);
                        break;
                    }
                    if (boolVal(op_and(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(17)})),
                            op_and(op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), _TODAY),
                            op_ge(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), _TODAY))))) {
                        _l(3054);
                        stack.push(877);
                        break;
                    }
                    if (boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}),
                            op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), _TODAY)))) {
                        _l(3057);
                        stack.push(878);
                        break;
                    }
                case 880:
                    _l(3060);
                    stack.push(882);
                    break;
                case 881:
                    // The first matching rule sets field 34. An expiry before today gives "LIQ";
                    // exclusions in field 24 go to 947; a loaded right copies its field 19;
                    // otherwise 879 works from the dates.
                    if (boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}),
                            op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), _TODAY)))) {
                        _l(3030);
                        stack.push(868);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(24)}), ""))) {
                        _l(3033);
                        stack.push(869);
                        break;
                    }
                    if (boolVal(_COLLATERAL_RIGHT)) {
                        _l(3036);
                        stack.push(871);
                        break;
                    }
                    if (boolVal(NOT(_COLLATERAL_RIGHT))) {
                        _l(3044);
                        stack.push(874);
                        break;
                    }
                case 882:
                    _l(3062);
                    _l(3066, 257);
                    break;
                case 883:
                    _l(3072);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"COLLATERAL.FIELD.DEFINITIONS"}).invoke(new Object[0]);
                    } else {
                        COLLATERAL_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3074, 257);
                    break;
                case 884:
                    _l(3079);
                    set(_F_COLLATERAL_RIGHT, "");
                    // Each file is opened into its F.* variable, which later reads such as the
                    // F.READ calls in 901 receive.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{"F.COLLATERAL.RIGHT", _F_COLLATERAL_RIGHT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.RIGHT", _F_COLLATERAL_RIGHT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3080);
                    set(_F_COLLATERAL_RIGHT_d_NAU, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{"F.COLLATERAL.RIGHT$NAU", _F_COLLATERAL_RIGHT_d_NAU});
                    } else {
                        OPF_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.COLLATERAL.RIGHT$NAU", _F_COLLATERAL_RIGHT_d_NAU});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3081);
                    set(_F_COLLATERAL_TYPE, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{"F.COLLATERAL.TYPE", _F_COLLATERAL_TYPE});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.TYPE", _F_COLLATERAL_TYPE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3082);
                    set(_F_COLLATERAL_CODE, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{"F.COLLATERAL.CODE", _F_COLLATERAL_CODE});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.CODE", _F_COLLATERAL_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3083);
                    set(_F_RIGHT_COLLATERAL, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{"F.RIGHT.COLLATERAL", _F_RIGHT_COLLATERAL});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RIGHT.COLLATERAL", _F_RIGHT_COLLATERAL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3084);
                    set(_F_COLLATERAL_d_NAU, "");
                    set(_FN_COLLATERAL_d_NAU, "F.COLLATERAL$NAU");
                    _l(3085);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_COLLATERAL_d_NAU, _F_COLLATERAL_d_NAU});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_d_NAU, _F_COLLATERAL_d_NAU});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3086);
                    set(_FN_COLLATERAL_ACCOUNT, "F.COLLATERAL.ACCOUNT");
                    _l(3087);
                    set(_F_COLLATERAL_ACCOUNT, "");
                    _l(3088);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_COLLATERAL_ACCOUNT, _F_COLLATERAL_ACCOUNT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_ACCOUNT, _F_COLLATERAL_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3091);
                    set(_FN_CUSTOMER_COLLATERAL_TYPE, "F.CUSTOMER.COLLATERAL.TYPE");
                    _l(3092);
                    set(_F_CUSTOMER_COLLATERAL_TYPE, "");
                    _l(3093);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_CUSTOMER_COLLATERAL_TYPE, _F_CUSTOMER_COLLATERAL_TYPE});
                    } else {
                        OPF_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_CUSTOMER_COLLATERAL_TYPE, _F_CUSTOMER_COLLATERAL_TYPE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3098);
                    stack.push(886);
                    break;
                case 885:
                    _l(3100);
                    set(_F_SECURITY_MASTER, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{"F.SECURITY.MASTER", _F_SECURITY_MASTER});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.MASTER", _F_SECURITY_MASTER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(887);
                    break;
                case 886:
                    _l(3101);
                    // SECURITY.MASTER is opened only when the LOCATE of "SC" in company field 38
                    // returns 0.
                    switch (LOCATE("SC", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _SC_INSTALLED, 8)) {
                        case 0:
                            stack.push(885);
                            break POPG;
                        default:
                            stack.push(887);
                            break POPG;
                    }
                case 887:
                    // Clearing the saved key makes the next pass through 710 recalculate every
                    // derived value, whatever the inputs.
                    _l(3103);
                    set(_TYPE_CO_ID_CURRENCY_MAX, "");
                    _l(3104);
                    set(_CUSTOMER_ID, "");
                    set(_RIGHT_ID, "");
                    // Clearing CURRENCY_ID makes 816 look up the decimals again on its next call,
                    // because it compares CURRENCY with CURRENCY_ID.
                    _l(3105);
                    set(_CURRENCY_ID, "");
                    set(_MD, "");
                    _l(3106);
                    set(_CUSTOMER, "");
                    set(_RIGHT_COLLATERAL, "");
                    set(_COLLATERAL_RIGHT, "");
                    _l(3107);
                    set(_ENRI, "");
                    _l(3108);
                    set(_ER, "");
                    set(_COLLAT_ID, "");
                    _l(3109);
                    set(_COLLAT_RIGHT_ID, "");
                    set(_OS_PERCENT, "");
                    set(_EXEC_VAL, "");
                    _l(3110);
                    set(_COL_ID, "");
                    _l(3111);
                    set(_R_COLLATERAL, "");
                    _l(3112);
                    set(_CO_EX_LIST, "");
                    _l(3113);
                    set(_CO_EX_POS, "");
                    _l(3114);
                    set(_CO_EX_ID, "");
                    _l(3115);
                    set(_R_CO_EX, "");
                    _l(3116);
                    set(_F_COLLATERAL_EXCLUSION, "");
                    _l(3117);
                    set(_CO_EX_ERR, "");
                    _l(3118);
                    set(_CO_EXC_ERR, "");
                    _l(3119);
                    set(_CO_EX_FLD, "");
                    _l(3120);
                    set(_CO_FLD, "");
                    _l(3121);
                    set(_EXCLUDE_FLAG, "");
                    _l(3122);
                    set(_CO_EX_ID_POS, "");
                    _l(3123);
                    set(_SECURITY_COLLATERAL, "");
                    _l(3124);
                    set(_EXCLUSION_ID_LIST, "");
                    _l(3125);
                    set(_TOT_EXCLUSION_ID, "");
                    _l(3126);
                    set(_EXCLUDE_ID_POS, "");
                    _l(3127);
                    set(_VALID_EXCLUSION, "");
                    _l(3128);
                    set(_ACT_BAL_TYPE, "");
                    _l(3130);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RP.getIsUXPBrowser"}).invoke(new Object[]{_isUxpBrowser});
                    } else {
                        RP_getIsUXPBrowser_10_cl.INSTANCE(session).invoke(new Object[]{_isUxpBrowser});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The valuation parameter check runs after the reset, so
                    // CO_VAL_PARAM_INSTALLED starts from empty here.
                    _l(3134, 180);
                    stack.push(888);
                    stack.push(945);
                    break;
                case 888:
                    _l(3136, 257);
                    break;
                case 889:
                    _l(3149);
                    stack.push(894);
                    break;
                case 890:
                    {
                        _l(3153);
                        set(_AP, "MM");
                        _l(3154);
                        set(_TOTAL_VALUE, "");
                        _l(3156);
                        set(_APPLICATION_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(4)}));
                        _l(3158);
                        set(_APP_COMP, aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
                        _l(3159);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"GET.ACCOUNT.COMPANY"}).invoke(new Object[]{_APP_COMP});
                        } else {
                            GET_ACCOUNT_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_APP_COMP});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // The company returned by GET.ACCOUNT.COMPANY goes into attribute 2 of
                        // APPLICATION_ID before the total is read.
                        _l(3161);
                        set(_APPLICATION_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _APP_COMP);
                        _l(3163);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CO.COLLATERAL.TOTAL"})
                                    .invoke(new Object[]{_AP, _APPLICATION_ID, _TOTAL_VALUE});
                        } else {
                            CO_COLLATERAL_TOTAL_cl.INSTANCE(session)
                                    .invoke(new Object[]{_AP, _APPLICATION_ID, _TOTAL_VALUE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3165);
                        // The old execution value (field 11) counts only when the old record still
                        // stands for the same application. It is 0 when the old record was "REVE",
                        // had status "LIQ", or pointed at another application in field 4.
                        if (!boolVal(op_or(op_or(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(38)}), "REVE"),
                                op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(34)}), "LIQ")),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(4)}))))) {
                            stack.push(891);
                            break;
                        }
                        _l(3166);
                        set(_OLD_VALUE, 0L);
                        stack.push(892);
                        break;
                    }
                case 891:
                    {
                        _l(3167);
                        _l(3168);
                        set(_OLD_VALUE, aGet(_R_OLD, new Object[]{Integer.valueOf(11)}));
                        _l(3169);
                    }
                case 892:
                    _l(3171);
                    // For example, total 9000 plus new value 3000 minus old value 2000 gives
                    // 10000, which passes against a nominal of 10000. With the old value at 0, the
                    // 12000 exceeds it and sets ER.
                    if (!boolVal(op_gt(op_sub(op_add(_TOTAL_VALUE, aGet(_R_NEW, new Object[]{Integer.valueOf(11)})),
                            _OLD_VALUE), aGet(_R_NEW, new Object[]{Integer.valueOf(9)})))) {
                        stack.push(893);
                        break;
                    }
                    _l(3172);
                    set(_ER, "The total for this collateral exceeds the MM");
                    _l(3173);
                case 893:
                    stack.push(895);
                    break;
                case 894:
                    // Only application ids matching "MM", five digits and five more characters of
                    // any kind are checked, such as "MM12345ABCDE".
                    if (boolVal(op_match(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), "\"MM\"5N5X"))) {
                        _l(3151);
                        stack.push(890);
                        break;
                    }
                case 895:
                    _l(3175);
                    _l(3177, 257);
                    break;
                case 896:
                    {
                        _l(3184);
                        set(_COLL_TYPE, _COMI);
                        _l(3185);
                        set(_EXEC_VAL, "");
                        _l(3186);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DBR"})
                                    .invoke(new Object[]{op_cat("COLLATERAL.TYPE", jAtVariable.FM).concat(5L),
                                    _COLL_TYPE, _EXEC_VAL});
                        } else {
                            DBR_cl.INSTANCE(session)
                                    .invoke(new Object[]{op_cat("COLLATERAL.TYPE", jAtVariable.FM).concat(5L),
                                    _COLL_TYPE, _EXEC_VAL});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3187);
                        // This uses COLLAT_ID and the counts set in 901. An "OSC" type is refused
                        // when the collateral found is not this record and the right already has
                        // one, live or unauthorised. With both counts at 0 it passes.
                        if (!boolVal(op_equal(_EXEC_VAL, "OSC"))) {
                            stack.push(898);
                            break;
                        }
                        _l(3188);
                        if (!boolVal(op_and(op_ne(_COLLAT_ID, _ID_NEW),
                                op_or(op_gt(_EXIST_COLLAT_CTR, 0L), op_gt(_NO_OF_NAU, 0L))))) {
                            stack.push(897);
                            break;
                        }
                        _l(3189);
                        set(_ER, "CO.SINGLE.OSC.TYPE");
                        _l(3190);
                    }
                case 897:
                    stack.push(900);
                    break;
                case 898:
                    _l(3191);
                    // Any other type goes to 912, which refuses it when the right carries an OS
                    // percentage.
                    _l(3192, 180);
                    stack.push(899);
                    stack.push(912);
                    break;
                case 899:
                    _l(3193);
                case 900:
                    _l(3194, 257);
                    break;
                case 901:
                    _l(3200);
                    set(_EXIST_COLLAT_CTR, 0L);
                    set(_NO_OF_NAU, 0L);
                    _l(3201);
                    // For ids not starting "CO", the right id is the first two "."-parts of the
                    // id, so "100.2.1" gives "100.2". For "CO" ids it comes from field 27.
                    if (!boolVal(op_ne(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO"))) {
                        stack.push(902);
                        break;
                    }
                    _l(3202);
                    set(_COLL_RIGHT_ID, FIELD(_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(2)));
                    stack.push(903);
                    break;
                case 902:
                    {
                        _l(3203);
                        _l(3204);
                        set(_COLL_RIGHT_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(27)}));
                        _l(3205);
                    }
                case 903:
                    _l(3207);
                    set(_F_COLLATERAL_d_NAU, "");
                    _l(3208);
                    set(_FN_COLLATERAL_d_NAU, "F.COLLATERAL$NAU");
                    _l(3209);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_COLLATERAL_d_NAU, _F_COLLATERAL_d_NAU});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_d_NAU, _F_COLLATERAL_d_NAU});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3210);
                    // The right records are read only when a right id is known.
                    if (!boolVal(_COLL_RIGHT_ID)) {
                        stack.push(904);
                        break;
                    }
                    _l(3211);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.COLLATERAL.RIGHT", _COLL_RIGHT_ID, _R_COLL_RIGHT,
                                _F_COLLATERAL_RIGHT, _ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.COLLATERAL.RIGHT", _COLL_RIGHT_ID, _R_COLL_RIGHT,
                                _F_COLLATERAL_RIGHT, _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3212);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.RIGHT.COLLATERAL", _COLL_RIGHT_ID, _R_RIGHT_COLL,
                                _F_RIGHT_COLLATERAL, _ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.RIGHT.COLLATERAL", _COLL_RIGHT_ID, _R_RIGHT_COLL,
                                _F_RIGHT_COLLATERAL, _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3213);
                case 904:
                    {
                        // The number of attributes in R_RIGHT_COLL is the number of collaterals
                        // already on the right; an empty record counts 0.
                        _l(3215);
                        set(_EXIST_COLLAT_CTR, DCOUNT(_R_RIGHT_COLL, Character.valueOf(jAtVariable.FM)));
                        _l(3216);
                        set(_OS_PERCENT, get(_R_COLL_RIGHT, 21L, 0, 0));
                        _l(3217);
                        if (!boolVal(_EXIST_COLLAT_CTR)) {
                            stack.push(906);
                            break;
                        }
                        _l(3218);
                        // Only a single existing collateral becomes COLLAT_ID; with several,
                        // COLLAT_ID is not set here.
                        if (!boolVal(op_equal(_EXIST_COLLAT_CTR, 1L))) {
                            stack.push(905);
                            break;
                        }
                        _l(3219);
                        set(_COLLAT_ID, get(_R_RIGHT_COLL, 1L, 0, 0));
                        _l(3220);
                    }
                case 905:
                    stack.push(908);
                    break;
                case 906:
                    {
                        _l(3221);
                        // With no existing collateral, unauthorised ones are selected by the right
                        // id followed by "...", such as "100.2...". The ids come back in SEL_CMD,
                        // which is why SEL_LIST is read from it after the call.
                        _l(3223);
                        set(_SEL_CMD, 1L);
                        _l(3224);
                        set(_SELECT_DATA, op_cat(_COLL_RIGHT_ID, "..."));
                        _l(3225);
                        set(_TABLE_SUFFIX, "$NAU");
                        _l(3226);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DAS"})
                                    .invoke(new Object[]{"COLLATERAL", _SEL_CMD, _SELECT_DATA, _TABLE_SUFFIX});
                        } else {
                            DAS_cl.INSTANCE(session)
                                    .invoke(new Object[]{"COLLATERAL", _SEL_CMD, _SELECT_DATA, _TABLE_SUFFIX});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3227);
                        set(_SEL_LIST, _SEL_CMD);
                        _l(3228);
                        set(_NO_OF_NAU, DCOUNT(_SEL_LIST, Character.valueOf(jAtVariable.FM)));
                        _l(3230);
                        // As at 2632, only a single match becomes COLLAT_ID.
                        if (!boolVal(op_equal(_NO_OF_NAU, 1L))) {
                            stack.push(907);
                            break;
                        }
                        _l(3231);
                        set(_COLLAT_ID, get(_SEL_LIST, 1L, 0, 0));
                        _l(3232);
                    }
                case 907:
                    _l(3233);
                case 908:
                    _l(3234);
                    // The found collateral's type is read from field 1 of the unauthorised file,
                    // and its execution rule from attribute 5 of that type.
                    if (!boolVal(_COLLAT_ID)) {
                        stack.push(911);
                        break;
                    }
                    _l(3235);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("COLLATERAL$NAU", jAtVariable.FM).concat(1L), _COLLAT_ID,
                                _COLL_TYPE});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("COLLATERAL$NAU", jAtVariable.FM).concat(1L), _COLLAT_ID,
                                _COLL_TYPE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3236);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("COLLATERAL.TYPE", jAtVariable.FM).concat(5L), _COLL_TYPE,
                                _EXEC_TYPE});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("COLLATERAL.TYPE", jAtVariable.FM).concat(5L), _COLL_TYPE,
                                _EXEC_TYPE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3237);
                    // The found collateral being this record does not count; any other one with an
                    // "OSC" type sets CO.SINGLE.OSC.TYPE.
                    if (!boolVal(op_and(op_equal(_EXEC_TYPE, "OSC"), op_ne(_COLLAT_ID, _ID_NEW)))) {
                        stack.push(909);
                        break;
                    }
                    _l(3238);
                    set(_ER, "CO.SINGLE.OSC.TYPE");
                    _l(3239);
                case 909:
                    {
                        _l(3240);
                        // A record whose stored type was "OSC" takes the new type into field 1 at
                        // once, even when ER was set just above.
                        if (!boolVal(op_and(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(1)}), "OSC"),
                                op_ne(_COMI, "OSC")))) {
                            stack.push(910);
                            break;
                        }
                        _l(3241);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), _COMI);
                        _l(3242);
                    }
                case 910:
                    _l(3243);
                case 911:
                    _l(3244, 257);
                    break;
                case 912:
                    _l(3250);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("COLLATERAL.TYPE", jAtVariable.FM).concat(5L), _COMI,
                                _EXEC_VAL});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("COLLATERAL.TYPE", jAtVariable.FM).concat(5L), _COMI,
                                _EXEC_VAL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3251);
                    // A right with an OS percentage (its field 21) accepts only an "OSC" execution
                    // type.
                    if (!boolVal(op_and(op_ne(_OS_PERCENT, ""), op_ne(_EXEC_VAL, "OSC")))) {
                        stack.push(913);
                        break;
                    }
                    _l(3252);
                    set(_ER, "CO.OSC.PER.VAL");
                    _l(3253);
                case 913:
                    _l(3254, 257);
                    break;
                case 914:
                    {
                        // The customer is the first "."-part of the record id; "100.2.1" gives
                        // "100".
                        _l(3260);
                        set(_CUST, FIELD(_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(1)));
                        _l(3261);
                        set(_COMP, get(_R_COLL_RIGHT, 2L, 0, 0));
                        _l(3262);
                        set(_LIMIT, get(_R_COLL_RIGHT, 3L, 0, 0));
                        _l(3263);
                        set(_COMPANY_IDS, "");
                        set(_CONTRACT_IDS, "");
                        set(_PRIORITIES, "");
                        _l(3264);
                        set(_CURRENCIES, "");
                        set(_CONSOL_KEYS, "");
                        set(_ASSET_TYPES, "");
                        _l(3265);
                        set(_CURRENCY_BALANCES, "");
                        set(_LOCAL_BALANCES, "");
                        set(_ERR, "");
                        _l(3266);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"COLLATERAL.BALANCES"})
                                    .invoke(new Object[]{_CUST, _COMP, _LIMIT, _COMPANY_IDS, _CONTRACT_IDS, _PRIORITIES,
                                    _CURRENCIES, _CONSOL_KEYS, _ASSET_TYPES, _CURRENCY_BALANCES, _LOCAL_BALANCES, _ERR});
                        } else {
                            COLLATERAL_BALANCES_cl.INSTANCE(session)
                                    .invoke(new Object[]{_CUST, _COMP, _LIMIT, _COMPANY_IDS, _CONTRACT_IDS, _PRIORITIES,
                                    _CURRENCIES, _CONSOL_KEYS, _ASSET_TYPES, _CURRENCY_BALANCES, _LOCAL_BALANCES, _ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3267);
                        set(_TOT, SUMMATION(_LOCAL_BALANCES));
                        _l(3268);
                        set(_OSC_PER_COVER, get(_R_COLL_RIGHT, 21L, 0, 0));
                        // ABS makes the cover positive whatever the sign of the balances. For
                        // example, local balances of -3000 and -1000 sum to -4000, and a right
                        // field 21 of 110 gives 4000 * 110 / 100 = 4400.
                        _l(3269);
                        set(_VALUE, op_div(op_mult(ABS(_TOT), _OSC_PER_COVER), 100L));
                        _l(3270, 257);
                        break;
                    }
                case 915:
                    _l(3277);
                    // Only a numeric input is read as an account; any other input returns
                    // unchanged.
                    if (!boolVal(NOT(Long.valueOf(NUM(_COMI))))) {
                        stack.push(916);
                        break;
                    }
                    _l(3278, 257);
                    break;
                case 916:
                    _l(3281);
                    set(_R_ACC, "");
                    _l(3282);
                    set(_YERR, "");
                    _l(3283);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"})
                                .invoke(new Object[]{"F.ACCOUNT", _COMI, _R_ACC, _YERR});
                    } else {
                        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _COMI, _R_ACC, _YERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3285);
                    // A failed read returns quietly and keeps the input as typed.
                    if (!boolVal(op_equal(_YERR, ""))) {
                        stack.push(919);
                        break;
                    }
                    _l(3287);
                    // For "MINUS" or "BOTH", the account's field 143 must be set. Otherwise
                    // CO-CONT.ACT.FOR.MINUS.BOTH is stored on field 4 and the input is not
                    // replaced.
                    if (!boolVal(op_and(op_or(op_equal(_ACT_BAL_TYPE, "MINUS"), op_equal(_ACT_BAL_TYPE, "BOTH")),
                            op_equal(get(_R_ACC, 143L, 0, 0), "")))) {
                        stack.push(917);
                        break;
                    }
                    _l(3288);
                    set(_ETEXT, "CO-CONT.ACT.FOR.MINUS.BOTH");
                    _l(3289);
                    set(_AF, 4L);
                    _l(3290);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3291, 257);
                    break;
                case 917:
                    {
                        _l(3293);
                        // When the account's field 181 holds a value, it replaces the input.
                        if (!boolVal(get(_R_ACC, 181L, 0, 0))) {
                            stack.push(918);
                            break;
                        }
                        _l(3294);
                        set(_COMI, get(_R_ACC, 181L, 0, 0));
                        _l(3295);
                    }
                case 918:
                    _l(3297);
                case 919:
                    _l(3299, 257);
                    break;
                case 920:
                    _l(3305, 180);
                    stack.push(921);
                    stack.push(961);
                    break;
                case 921:
                    _l(3306);
                    // An error from 961 returns before the arrangement is read.
                    if (!boolVal(_MNE_ERR)) {
                        stack.push(922);
                        break;
                    }
                    _l(3307, 257);
                    break;
                case 922:
                    _l(3310);
                    set(_R_ARR, "");
                    _l(3311);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AA.GET.ARRANGEMENT"}).invoke(new Object[]{_COMI, _R_ARR, ""});
                    } else {
                        AA_GET_ARRANGEMENT_cl.INSTANCE(session).invoke(new Object[]{_COMI, _R_ARR, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3315);
                    // An arrangement whose field 11 is "UNAUTH" is refused. R_ARR is cleared
                    // before 965 runs, and the product and change checks are skipped.
                    if (!boolVal(op_equal(get(_R_ARR, 11L, 0, 0), "UNAUTH"))) {
                        stack.push(924);
                        break;
                    }
                    _l(3317);
                    set(_R_ARR, "");
                    _l(3318);
                    set(_ER, "CO-ARRANGEMENT.IN.INAU");
                    _l(3319, 180);
                    stack.push(923);
                    stack.push(965);
                    break;
                case 923:
                    _l(3320, 257);
                    break;
                case 924:
                    _l(3324);
                    // Field 15 must be "DEPOSITS", "ACCOUNTS" or "SAVINGS"; any other value sets
                    // CO.AA.ARR.NOT.DEPOSIT.
                    if (!boolVal(op_and(op_and(op_ne(get(_R_ARR, 15L, 0, 0), "DEPOSITS"),
                            op_ne(get(_R_ARR, 15L, 0, 0), "ACCOUNTS")), op_ne(get(_R_ARR, 15L, 0, 0), "SAVINGS")))) {
                        stack.push(925);
                        break;
                    }
                    _l(3325);
                    set(_ER, "CO.AA.ARR.NOT.DEPOSIT");
                    _l(3326);
                case 925:
                    {
                        _l(3330);
                        // The old arrangement goes through AA.COLLATERAL.VALIDATION only when no
                        // error is set and the input differs from the stored field 4.
                        if (!boolVal(op_and(NOT(_ER), op_ne(_COMI, aGet(_R_OLD, new Object[]{Integer.valueOf(4)}))))) {
                            stack.push(926);
                            break;
                        }
                        _l(3331);
                        set(_OLD_ARR_ID, aGet(_R_OLD, new Object[]{Integer.valueOf(4)}));
                        _l(3332);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AA.COLLATERAL.VALIDATION"})
                                    .invoke(new Object[]{_OLD_ARR_ID, _ER});
                        } else {
                            AA_COLLATERAL_VALIDATION_cl.INSTANCE(session).invoke(new Object[]{_OLD_ARR_ID, _ER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3333);
                    }
                case 926:
                    _l(3335, 180);
                    stack.push(927);
                    stack.push(965);
                    break;
                case 927:
                    _l(3337, 257);
                    break;
                case 928:
                    _l(3352);
                    // The ONLINE pass runs only for a positive FED. The AUTH pass at 2996 depends
                    // only on MESSAGE.
                    if (!boolVal(op_gt(_FED, 0L))) {
                        stack.push(932);
                        break;
                    }
                    _l(3363);
                    // For "SC" with a "*" in the input, only the first two "*"-parts form the id,
                    // so "A*B*C" gives "A*B". Otherwise the whole input is used.
                    if (!boolVal(op_and(op_gt(DCOUNT(_COMI, "*"), 1L),
                            op_or(op_equal(_YAPPLICATION, "SC"), op_equal(_AP, "SC"))))) {
                        stack.push(929);
                        break;
                    }
                    _l(3364);
                    set(_APPL_ID, fGet(_COMI, "*", Integer.valueOf(1), Integer.valueOf(2)));
                    stack.push(930);
                    break;
                case 929:
                    {
                        _l(3365);
                        _l(3366);
                        set(_APPL_ID, _COMI);
                        _l(3367);
                    }
                case 930:
                    // Attributes 1 to 5 are the id, currency, company, FED and type id. The AUTH
                    // pass fills the same positions from fields 4, 7, 3, 9 and 1 of the record.
                    _l(3369);
                    set(_APPLICATIONDET, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _APPL_ID);
                    _l(3370);
                    set(_APPLICATIONDET, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CCY);
                    _l(3371);
                    set(_APPLICATIONDET, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _CO);
                    _l(3372);
                    set(_APPLICATIONDET, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _FED);
                    _l(3373);
                    set(_APPLICATIONDET, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                            _COLLATERAL_TYPE_ID);
                    _l(3374);
                    set(_MARGIN_VALUE, "");
                    _l(3375);
                    set(_MODE, "ONLINE");
                    _l(3376);
                    set(_ERR, "");
                    _l(3377, 180);
                    stack.push(931);
                    stack.push(935);
                    break;
                case 931:
                    _l(3378);
                case 932:
                    _l(3381);
                    if (!boolVal(op_equal(_MESSAGE, "AUT"))) {
                        stack.push(934);
                        break;
                    }
                    _l(3383);
                    set(_APPLICATIONDET, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(4)}));
                    _l(3384);
                    set(_APPLICATIONDET, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
                    _l(3385);
                    set(_APPLICATIONDET, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
                    _l(3386);
                    set(_APPLICATIONDET, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(9)}));
                    _l(3387);
                    set(_APPLICATIONDET, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                    _l(3388);
                    set(_MARGIN_VALUE, "");
                    _l(3389);
                    set(_MODE, "AUTH");
                    _l(3390);
                    set(_ERR, "");
                    _l(3391, 180);
                    stack.push(933);
                    stack.push(935);
                    break;
                case 933:
                    _l(3393);
                case 934:
                    _l(3395, 257);
                    break;
                case 935:
                    _l(3404);
                    // The margin is skipped for "CO" ids with field 27 empty; every other id goes
                    // to CO.CALC.MARGIN.VALUE.
                    if (!boolVal(op_and(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(27)})),
                            op_equal(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO")))) {
                        stack.push(936);
                        break;
                    }
                    _l(3405, 257);
                    break;
                case 936:
                    {
                        _l(3408);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CO.CALC.MARGIN.VALUE"})
                                    .invoke(new Object[]{_ID_NEW, _APPLICATIONDET, _MARGIN_VALUE, _MODE, _CO_ERR});
                        } else {
                            CO_CALC_MARGIN_VALUE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ID_NEW, _APPLICATIONDET, _MARGIN_VALUE, _MODE, _CO_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3411);
                        // An empty result leaves MARGIN as it was.
                        if (!boolVal(op_ne(_MARGIN_VALUE, ""))) {
                            stack.push(937);
                            break;
                        }
                        _l(3412);
                        set(_MARGIN, _MARGIN_VALUE);
                        _l(3413);
                    }
                case 937:
                    _l(3415, 257);
                    break;
                case 938:
                    _l(3424);
                    set(_COLL_REC_STATUS_FUNC,
                            fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            Integer.valueOf(1)));
                    _l(3425);
                    // Asset details are rebuilt only when field 38 starts with "R". The trigger
                    // step at 943 runs either way.
                    if (!boolVal(op_equal(_COLL_REC_STATUS_FUNC, "R"))) {
                        stack.push(940);
                        break;
                    }
                    _l(3426, 180);
                    stack.push(939);
                    stack.push(942);
                    break;
                case 939:
                    _l(3427);
                case 940:
                    _l(3430, 180);
                    stack.push(941);
                    stack.push(943);
                    break;
                case 941:
                    _l(3432, 257);
                    break;
                case 942:
                    {
                        _l(3442);
                        set(_COLLATERAL_ID, _ID_NEW);
                        _l(3443);
                        set(_CO_CCY, "");
                        _l(3444);
                        set(_CO_TYPE, "");
                        _l(3445);
                        set(_CO_COUNTRY, "");
                        _l(3446);
                        set(_HIGH_ADV_RATE, "");
                        _l(3447);
                        set(_LOW_ADV_RATE, "");
                        _l(3448);
                        set(_MARGIN_VALUE, "");
                        _l(3449);
                        set(_ASSET_VALUE, "");
                        _l(3450);
                        set(_MODE, "DEL");
                        _l(3451);
                        set(_CO_ERR, "");
                        _l(3453);
                        // Both calls get the same emptied details, delete first and then write.
                        // "WRITE" is passed directly, so MODE is left as "DEL". Neither call's
                        // CO_ERR is checked here.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CO.UPDATE.ASSET.DETAILS"})
                                    .invoke(new Object[]{_COLLATERAL_ID, _CO_CCY, _CO_TYPE, _CO_COUNTRY, _HIGH_ADV_RATE,
                                    _LOW_ADV_RATE, _MARGIN_VALUE, _ASSET_VALUE, _MODE, _CO_ERR});
                        } else {
                            CO_UPDATE_ASSET_DETAILS_cl.INSTANCE(session)
                                    .invoke(new Object[]{_COLLATERAL_ID, _CO_CCY, _CO_TYPE, _CO_COUNTRY, _HIGH_ADV_RATE,
                                    _LOW_ADV_RATE, _MARGIN_VALUE, _ASSET_VALUE, _MODE, _CO_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3458);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CO.UPDATE.ASSET.DETAILS"})
                                    .invoke(new Object[]{_COLLATERAL_ID, _CO_CCY, _CO_TYPE, _CO_COUNTRY, _HIGH_ADV_RATE,
                                    _LOW_ADV_RATE, _MARGIN_VALUE, _ASSET_VALUE, "WRITE", _CO_ERR});
                        } else {
                            CO_UPDATE_ASSET_DETAILS_cl.INSTANCE(session)
                                    .invoke(new Object[]{_COLLATERAL_ID, _CO_CCY, _CO_TYPE, _CO_COUNTRY, _HIGH_ADV_RATE,
                                    _LOW_ADV_RATE, _MARGIN_VALUE, _ASSET_VALUE, "WRITE", _CO_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3460, 257);
                        break;
                    }
                case 943:
                    _l(3468);
                    // Only records with field 27 set get a trigger.
                    if (!boolVal(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(27)})))) {
                        stack.push(944);
                        break;
                    }
                    _l(3469, 257);
                    break;
                case 944:
                    {
                        _l(3472);
                        set(_TRIGGER_ID, "");
                        _l(3473);
                        set(_TRIGGER_ID, _ID_NEW);
                        _l(3474);
                        set(_R_CO_CALC_CUST_TRIGGER, "");
                        _l(3475);
                        set(_RETRY_MODE, "E");
                        _l(3477);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CO.UPDATE.CALC.CUST.TRIGGER"})
                                    .invoke(new Object[]{_TRIGGER_ID, _R_CO_CALC_CUST_TRIGGER, _RETRY_MODE});
                        } else {
                            CO_UPDATE_CALC_CUST_TRIGGER_cl.INSTANCE(session)
                                    .invoke(new Object[]{_TRIGGER_ID, _R_CO_CALC_CUST_TRIGGER, _RETRY_MODE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3478, 257);
                        break;
                    }
                case 945:
                    _l(3486);
                    set(_COMPANY_ID, "");
                    _l(3487);
                    set(_ADV_RATIO_SET, "");
                    _l(3488);
                    set(_CO_VAL_ERR, "");
                    _l(3489);
                    set(_CONC_CAP_LEVEL, "");
                    _l(3490);
                    set(_PARAM_EXIST, "");
                    _l(3491);
                    set(_CO_VAL_PARAM_INSTALLED, "");
                    _l(3493);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CO.CHECK.VALUATION.PARAM"})
                                .invoke(new Object[]{_COMPANY_ID, "", _PARAM_EXIST, _ADV_RATIO_SET, _CONC_CAP_LEVEL,
                                _CO_VAL_ERR, ""});
                    } else {
                        CO_CHECK_VALUATION_PARAM_cl.INSTANCE(session)
                                .invoke(new Object[]{_COMPANY_ID, "", _PARAM_EXIST, _ADV_RATIO_SET, _CONC_CAP_LEVEL,
                                _CO_VAL_ERR, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3494);
                    // CO_VAL_PARAM_INSTALLED becomes "YES" only when PARAM_EXIST comes back true;
                    // 790 reads it to choose the margin value.
                    if (!boolVal(_PARAM_EXIST)) {
                        stack.push(946);
                        break;
                    }
                    _l(3495);
                    set(_CO_VAL_PARAM_INSTALLED, "YES");
                    _l(3496);
                case 946:
                    _l(3498, 257);
                    break;
                case 947:
                    {
                        _l(3505);
                        // The lists are sorted only when EXCLUDE_FLAG is empty, that is, when no
                        // valid entry in this pass lacked an asset part. Both go through SORT
                        // before 955.
                        if (!boolVal(NOT(_EXCLUDE_FLAG))) {
                            stack.push(948);
                            break;
                        }
                        _l(3506);
                        set(_EXCLUDED_ASSETS, SORT(_EXCLUDED_ASSETS));
                        _l(3507);
                        set(_NDP_ASSETS, SORT(get(_NDP_VALUES, 1L, 0, 0)));
                        _l(3508);
                    }
                case 948:
                    _l(3510);
                    stack.push(955);
                    break;
                case 949:
                    // Label 950 lies outside this block, so pushing it ends the loop here.
                    stack.push(950);
                    break;
                default:
                    break;
            }
            // An empty stack means no return point is waiting, so the routine ends here.
            if (stack.empty()) {
                return null;
            }
            state = stack.peek();
            stack.pop();
        } while (state >= 636 && state < 950);
        // Labels outside this block go back on the stack for the block that holds them.
        if (state < 636 || state >= 950) {
            stack.push(state);
        }
        return null;
    }
}
