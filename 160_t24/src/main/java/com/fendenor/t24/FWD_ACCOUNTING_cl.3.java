package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FWD_ACCOUNTING_cl extends jRunTime {
    public jVar _SAVE_AC_AVAIL_BAL_DET;
    public jVar _CALL_AMT;
    public jVar _POOL_CNT;
    public jVar _WK_REC;
    public jVar _ENT_ACC;
    public jVar _YSUSP;
    public jVar _LCY_AMT;
    public jVar _BRANCH_LIST;
    public jVar _F_ACCOUNT;
    public jVar _RESERVED_SWEEP_AMOUNT;
    public jVar _F_STMT_ENTRY_NAME;
    public jVar _NO_OVERRIDE;
    public jVar _F_STMT_ENTRY_DETAIL_NAME;
    public jVar _C_d_RCS_IDS;
    public jVar _BMV;
    public jVar _AC_d_POSITION_DATA;
    public jVar _F_ACCT_ENT_FWD;
    public jVar _responseDetails;
    public jVar _ERR;
    public jVar _NO_OF_ENTS;
    public jVar _SNP_BAL_UPDATED;
    public jVar _ERR_MES;
    public jVar _CONTRACT_DETAILS_Merged;
    public jVar _STMT_ID;
    public jVar _AVL_UPD;
    public jVar _SAVE_RE_SPEC_ENTRIES;
    public jVar _HVT;
    public jVar _CURRENT_ACC_COMPANY;
    public jVar _OCM_RESPONSE;
    public jVar _HVT_PROCESS;
    public jVar _F_STMT_ENTRY_DETAIL;
    public jVar _BFV;
    public jVar _RET;
    public jVar _VAL_DATE;
    public jVar _EB_ACCOUNTING;
    public jVar _AVAIL_BAL_UPD;
    public jVar _MKT;
    public jVar _ERR_COUNT;
    public jVar _ACC_POS;
    public jVar _F_FWD_ENTRY_HOLD_NAME;
    public jVar _F_STMT_ENTRY;
    public jVar _R_INTERCO_PARAMETER;
    public jVar _BAL_CHECK;
    public jVar _ID_TEXT;
    public jVar _POS;
    public jVar _PROJECTED_BALANCES;
    public jVar _START_BACKOUT;
    public jVar _R_NEW;
    public jVar _AVAILABLE_BALANCE;
    public jVar _EXCLUDE_CR_CHECK;
    public jVar _YOR_NO;
    public jVar _CONTRACT_DETAILS;
    public jVar _AF_DATE;
    public jVar _RE_SPEC_ENTRIES;
    public jVar _ORIG_ACC_COMPANY;
    public jVar _F_ACCT_ENT_FWD_NAME;
    public jVar _YSTMT_CURR_NO;
    public jVar _CHECK_FLAG;
    public jVar _F_TRANS_FWD;
    public jVar _TIME_STAMP;
    public jVar _AMOUNTFORDATE;
    public jVar _BRANCH;
    public jVar _SAVE_AC_AVAIL_BAL_DET_Merged;
    public jVar _ACCNO;
    public jVar _FCY_AMT;
    public jVar _PROCESS_OVERRIDE_FLAG;
    public jVar _RESPONSE;
    public jVar _TYPE;
    public jVar _CREDIT_CHECK_DETAILS;
    public jVar _NEW_POOL_CNT;
    public jVar _ORIG_LEAD_COMPANY;
    public jVar _ACCOUNT_ID;
    public jVar _FULL_MESSAGE;
    public jVar _PGM;
    public jVar _R_MULTI_ENTRY;
    public jVar _R_ENTRY_ACCOUNT;
    public jVar _GROUP_ARRAY;
    public jVar _ORIG_LEAD_MNE;
    public jVar _CURR_ENT;
    public jVar _CHECK_ACC_MNE;
    public jVar _ID_COMPANY;
    public jVar _PASSED_INFO;
    public jVar _R_ACC;
    public jVar _EXCH_RATE;
    public jVar _AC_d_ENTRY_DATA;
    public jVar _TRANS_DATA_REC_TAG;
    public jVar _ICURR_NO;
    public jVar _TRANS_DATA_RECORD;
    public jVar _ENTRYID_LIST;
    public jVar _C_d_RCS_ENTRIES;
    public jVar _ENT_AF;
    public jVar _OVER_MSG;
    public jVar _TEMP_ENT;
    public jVar _SPARE_OUT;
    public jVar _F_TRANS_FWD_NAME;
    public jVar _ENT_CNT;
    public jVar _AC_AVAIL_BAL_DET_Merged;
    public jVar _ER;
    public jVar _DATA_TEXT;
    public jVar _POSITION_DATA;
    public jVar _AC_TYPE;
    public jVar _ACCT_ARRAY;
    public jVar _WORK_ENTRY;
    public jVar _NO_POOL;
    public jVar _ORIG_ACC_MNE;
    public jVar _SUB_ACCS;
    public jVar _OVERRIDE;
    public jVar _CCY;
    public jVar _REQ_BALANCE_TYPE;
    public jVar _LCCY;
    public jVar _R_ACCT_GRP_COND;
    public jVar _Action;

    // Runs the label blocks 597..808; a label outside that range is pushed back for another block.
    private jVar codeblock2(jStack stack) {
        // Each label is one step of a routine. A call pushes the label to resume at and then the
        // target label, so the target runs next. A step that ends with break and pushes nothing is
        // a return: the loop below pops the saved resume label on its next turn.
        int peek = stack.peek();
        stack.pop();
        do {
            l1: switch (peek) {
                case 597:
                    // The message is built as ID_TEXT, a value mark, FULL_MESSAGE, a field mark,
                    // then DATA_TEXT. TXT then works on TEXT in place.
                    _l(2890);
                    set(_TEXT,
                            op_cat(_ID_TEXT, Character.valueOf(jAtVariable.VM)).concat(_FULL_MESSAGE)
                            .concat(jAtVariable.FM).concat(_DATA_TEXT));
                    _l(2891);
                case 598:
                    _l(2893);
                    // Under a unit test the named stub runs in place of the subroutine. Both
                    // branches pass the same arguments in the same order, so change them together.
                    // This pattern repeats for every call below.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TXT"}).invoke(new Object[]{_TEXT});
                    } else {
                        TXT_cl.INSTANCE(session).invoke(new Object[]{_TEXT});
                    }
                    // A state of -3 after a call ends this step at once and pushes no next label,
                    // so none of the later work in this label runs. Control goes to whatever label
                    // is already saved on the stack. Every call in this method is followed by the
                    // same check.
                    if (session.getStateSubroutineAfterCall() != -3) {
                        // The text goes into value ICURR_NO of field 1 of R_NEW element V-9, the
                        // same slot that 795 counts. The counter then moves on, so the next
                        // message cannot overwrite this one.
                        _l(2894);
                        set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1), _ICURR_NO,
                                Integer.valueOf(0), _TEXT);
                        _l(2895);
                        set(_TEXT, "");
                        _l(2896);
                        set(_ICURR_NO, op_add(_ICURR_NO, 1L));
                        stack.push(602);
                    }
                    break;
                case 599:
                    _l(2898);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_ICURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_ICURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2900);
                    // A "NO" reply ends the override handling and goes to 738, which switches back
                    // to the lead company.
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(600);
                        break;
                    }
                    _l(2901);
                    stack.push(738);
                    break;
                case 600:
                    stack.push(602);
                    break;
                case 601:
                    // There are three ways to handle an override. SNP goes to 594. Batch running
                    // without GTS, or stored-override mode, goes to 596. Any other case asks
                    // through STORE.OVERRIDE at 599. Labels 594 and 596 are handed back to another
                    // block through the stack.
                    if (boolVal(op_equal(_TYPE, "SNP"))) {
                        _l(2869);
                        stack.push(594);
                        break;
                    }
                    if (boolVal(op_or(op_and(_RUNNING_UNDER_BATCH, NOT(_GTSACTIVE)), _STORE_OVER))) {
                        _l(2878);
                        stack.push(596);
                        break;
                    }
                    _l(2897);
                    stack.push(599);
                    break;
                case 602:
                    {
                        _l(2903);
                        _l(2905);
                        // A reply of "NO" skips recording the override on the entry.
                        if (!boolVal(op_ne(_TEXT, "NO"))) {
                            stack.push(604);
                            break;
                        }
                        _l(2906);
                        set(_YSTMT_CURR_NO, DCOUNT(get(_CURR_ENT, 27L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(2907);
                        set(_YSTMT_CURR_NO, op_add(_YSTMT_CURR_NO, 1L));
                        // On the path through 598, the override was stored at ICURR_NO and the
                        // counter was then incremented, so ICURR_NO - 1 fetches it back. For
                        // example, stored at 3, counter now 4, and 4 - 1 = 3. It is appended after
                        // the DCOUNT values already in field 27: 2 values put it at position 3,
                        // and an empty field puts it at 1.
                        _l(2908);
                        set(_CURR_ENT, Integer.valueOf(27), _YSTMT_CURR_NO, Integer.valueOf(0),
                                get(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1),
                                op_sub(_ICURR_NO, 1L), 0));
                        _l(2909);
                        // SNP keeps TEXT after it has been recorded; every other type clears it.
                        if (!boolVal(op_ne(_TYPE, "SNP"))) {
                            stack.push(603);
                            break;
                        }
                        _l(2910);
                        set(_TEXT, "");
                        _l(2911);
                    }
                // Labels 602 to 605 run straight through without break. 603 and 604 are entry
                // points that skip the earlier steps, so adding a break here changes the flow.
                case 603:
                    _l(2912);
                case 604:
                    _l(2913);
                case 605:
                    _l(2915, 257);
                    break;
                case 606:
                    _l(2925);
                    stack.push(618);
                    break;
                case 607:
                    _l(2927);
                    // Only an account id whose length equals field 10 of the inter-company
                    // parameter carries a branch code. Ids of any other length take the first
                    // value of BRANCH_MNE fields 2 and 3.
                    if (!boolVal(op_equal(LEN(_ACC_ID), get(_R_INTERCO_PARAMETER, 10L, 0, 0)))) {
                        stack.push(611);
                        break;
                    }
                    // fGet takes a substring by start and length from BRANCH_POS values 1 and 2.
                    // For example, 3 and 2 on "1234567890" give "34".
                    _l(2928);
                    set(_BRANCH, fGet(_ACC_ID, get(_BRANCH_POS, 1L, 0, 0), get(_BRANCH_POS, 2L, 0, 0)));
                    _l(2929);
                    stack.push(609);
                    break;
                case 608:
                    {
                        _l(2930);
                        set(_CHECK_ACC_MNE, get(_BRANCH_MNE, Integer.valueOf(2), _BMV, 0));
                        _l(2931);
                        set(_CHECK_ACC_COMPANY, get(_BRANCH_MNE, Integer.valueOf(3), _BMV, 0));
                        stack.push(610);
                        break;
                    }
                case 609:
                    _l(2932);
                    // FIND returns 0 when the branch is in BRANCH_LIST and sets BMV to its value
                    // position, which 608 uses to pick the matching mnemonic and company. An
                    // unknown branch leaves CHECK_ACC_MNE and CHECK_ACC_COMPANY as they were
                    // before this step.
                    switch (FIND(_BRANCH, _BRANCH_LIST, null, _BFV, _BMV, _BSV, 8)) {
                        case 0:
                            stack.push(608);
                            break l1;
                        default:
                            stack.push(610);
                            break l1;
                    }
                case 610:
                    stack.push(612);
                    break;
                case 611:
                    {
                        _l(2933);
                        _l(2934);
                        set(_CHECK_ACC_MNE, get(_BRANCH_MNE, 2L, 1, 0));
                        _l(2935);
                        set(_CHECK_ACC_COMPANY, get(_BRANCH_MNE, 3L, 1, 0));
                        _l(2936);
                    }
                case 612:
                    stack.push(619);
                    break;
                case 613:
                    {
                        // The company code comes from field 2 of the entry, and the mnemonic from
                        // field 3 of that company's F.COMPANY record.
                        _l(2938);
                        set(_CHECK_ACC_COMPANY, get(_CURR_ENT, 2L, 0, 0));
                        _l(2939);
                        set(_YERR, "");
                        set(_WK_REC, "");
                        _l(2940);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CACHE.READ"})
                                    .invoke(new Object[]{"F.COMPANY", _CHECK_ACC_COMPANY, _WK_REC, _YERR});
                        } else {
                            CACHE_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.COMPANY", _CHECK_ACC_COMPANY, _WK_REC, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2941);
                        set(_CHECK_ACC_MNE, get(_WK_REC, 3L, 0, 0));
                        stack.push(619);
                        break;
                    }
                case 614:
                    {
                        _l(2943);
                        set(_R_ENTRY_ACCOUNT, "");
                        _l(2944);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.ACCOUNT", _ACC_ID, _R_ENTRY_ACCOUNT, _F_ACCOUNT, ""});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT", _ACC_ID, _R_ENTRY_ACCOUNT, _F_ACCOUNT, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Field 201 of the account, when set, is used as the company code in
                        // preference to field 252.
                        _l(2946);
                        if (!boolVal(op_ne(get(_R_ENTRY_ACCOUNT, 201L, 0, 0), ""))) {
                            stack.push(615);
                            break;
                        }
                        _l(2947);
                        set(_CHECK_ACC_COMPANY, get(_R_ENTRY_ACCOUNT, 201L, 0, 0));
                        stack.push(616);
                        break;
                    }
                case 615:
                    {
                        _l(2948);
                        _l(2949);
                        set(_CHECK_ACC_COMPANY, get(_R_ENTRY_ACCOUNT, 252L, 0, 0));
                        _l(2950);
                    }
                case 616:
                    {
                        _l(2952);
                        set(_YERR, "");
                        set(_WK_REC, "");
                        _l(2953);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CACHE.READ"})
                                    .invoke(new Object[]{"F.COMPANY", _CHECK_ACC_COMPANY, _WK_REC, _YERR});
                        } else {
                            CACHE_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.COMPANY", _CHECK_ACC_COMPANY, _WK_REC, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2954);
                        set(_CHECK_ACC_MNE, get(_WK_REC, 3L, 0, 0));
                        stack.push(619);
                        break;
                    }
                case 617:
                    {
                        // With no account id, this falls back to the lead mnemonic paired with the
                        // original account company.
                        _l(2956);
                        set(_CHECK_ACC_MNE, _ORIG_LEAD_MNE);
                        _l(2957);
                        set(_CHECK_ACC_COMPANY, _ORIG_ACC_COMPANY);
                        stack.push(619);
                        break;
                    }
                case 618:
                    // The order of the tests matters. A numeric id with BRANCH_LIST set takes the
                    // branch route even when the entry carries a company in field 2. An id of ""
                    // or "0" fails every truth test and ends at 617.
                    if (boolVal(op_and(op_and(op_ne(_BRANCH_LIST, ""), NUM(_ACC_ID)), _ACC_ID))) {
                        _l(2926);
                        stack.push(607);
                        break;
                    }
                    if (boolVal(op_and(_ACC_ID, _CURR_ENT))) {
                        _l(2937);
                        stack.push(613);
                        break;
                    }
                    if (boolVal(_ACC_ID)) {
                        _l(2942);
                        stack.push(614);
                        break;
                    }
                    _l(2955);
                    stack.push(617);
                    break;
                case 619:
                    {
                        _l(2958);
                        _l(2960);
                        // The comparison is on mnemonic, so LOAD.COMPANY runs only when the target
                        // differs from the loaded company. CURRENT_ACC_COMPANY and CURRENT_ACC_MNE
                        // are updated before the call.
                        if (!boolVal(op_ne(_CHECK_ACC_MNE, _CURRENT_ACC_MNE))) {
                            stack.push(620);
                            break;
                        }
                        _l(2962);
                        set(_CURRENT_ACC_COMPANY, _CHECK_ACC_COMPANY);
                        _l(2963);
                        set(_CURRENT_ACC_MNE, _CHECK_ACC_MNE);
                        _l(2964);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_CURRENT_ACC_COMPANY});
                        } else {
                            LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_CURRENT_ACC_COMPANY});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2965);
                    }
                case 620:
                    _l(2967, 257);
                    break;
                case 621:
                    _l(2973);
                    // A non-numeric id goes straight to INT.ACC.OPEN. A numeric id that reaches
                    // this step is reported as missing from the account file.
                    if (!boolVal(NUM(_ACC_ID))) {
                        stack.push(625);
                        break;
                    }
                    _l(2974);
                    set(_E, op_cat("MISSING RECORD ", _ACC_ID).concat(" FROM ACCOUNT FILE"));
                    _l(2975);
                    if (!boolVal(_OFS_CLEAR_FLAG)) {
                        stack.push(622);
                        break;
                    }
                    _l(2976);
                    set(_OCM_RESPONSE, Integer.valueOf(3), _I, Integer.valueOf(0), "");
                    _l(2977);
                    set(_OCM_RESPONSE, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _E);
                    stack.push(624);
                    break;
                case 622:
                    _l(2978);
                    _l(2979, 180);
                    stack.push(623);
                    stack.push(737);
                    break;
                case 623:
                    _l(2980);
                case 624:
                    _l(2981);
                case 625:
                    _l(2983);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"INT.ACC.OPEN"}).invoke(new Object[]{_ACC_ID, _RET});
                    } else {
                        INT_ACC_OPEN_cl.INSTANCE(session).invoke(new Object[]{_ACC_ID, _RET});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2985);
                    // Only a RET of 0 continues; any other value is fatal.
                    if (!boolVal(op_ne(_RET, 0L))) {
                        stack.push(627);
                        break;
                    }
                    _l(2986);
                    set(_E, op_cat("MISSING RECORD ", _ACC_ID).concat(" FROM ACCOUNT FILE - UNABLE TO CREATE"));
                    _l(2987, 180);
                    stack.push(626);
                    stack.push(737);
                    break;
                case 626:
                    _l(2988);
                case 627:
                    // Reads the account into R_ACCOUNT as an array of 255 fields. A non-empty E
                    // afterwards is fatal.
                    _l(2990);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.MATREAD"})
                                .invoke(new Object[]{_F_ACCOUNT_NAME, _ACC_ID, _R_ACCOUNT, 255, _F_ACCOUNT, _E});
                    } else {
                        F_MATREAD_cl.INSTANCE(session)
                                .invoke(new Object[]{_F_ACCOUNT_NAME, _ACC_ID, _R_ACCOUNT, 255, _F_ACCOUNT, _E});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2992);
                    if (!boolVal(_E)) {
                        stack.push(629);
                        break;
                    }
                    _l(2993);
                    set(_E, op_cat("MISSING RECORD ", _ACC_ID).concat(" FROM ACCOUNT FILE"));
                    _l(2994, 180);
                    stack.push(628);
                    stack.push(737);
                    break;
                case 628:
                    _l(2995);
                case 629:
                    // Sub-account bookkeeping at 632 runs before the contract balance read at 730.
                    _l(2997, 180);
                    stack.push(630);
                    stack.push(632);
                    break;
                case 630:
                    _l(2998, 180);
                    stack.push(631);
                    stack.push(730);
                    break;
                case 631:
                    _l(3000, 257);
                    break;
                case 632:
                    _l(3006);
                    // An account is added to SUB_ACCS only when element 144 of R_ACCOUNT is empty
                    // and element 161 or 160 is set.
                    if (!boolVal(op_and(op_equal(aGet(_R_ACCOUNT, new Object[]{Integer.valueOf(144)}), ""),
                            op_or(aGet(_R_ACCOUNT, new Object[]{Integer.valueOf(161)}),
                            aGet(_R_ACCOUNT, new Object[]{Integer.valueOf(160)}))))) {
                        stack.push(636);
                        break;
                    }
                    _l(3007);
                    stack.push(634);
                    break;
                case 633:
                    _l(3008);
                    set(_SUB_ACCS, _POS, Integer.valueOf(0), Integer.valueOf(0), _ACC_ID);
                    stack.push(635);
                    break;
                case 634:
                    _l(3009);
                    // LOCATE returns 1 when the id is absent and leaves POS at the append slot, so
                    // each id is listed only once.
                    switch (LOCATE(_ACC_ID, _SUB_ACCS, _POS, 2)) {
                        case 1:
                            stack.push(633);
                            break l1;
                        default:
                            stack.push(635);
                            break l1;
                    }
                case 635:
                    _l(3010);
                case 636:
                    _l(3012, 257);
                    break;
                case 637:
                    {
                        _l(3019);
                        // This switches back to the lead company only when another company is
                        // loaded. It runs after each entry is built, and on the way out of a
                        // declined or fatal override.
                        if (!boolVal(op_ne(_CURRENT_ACC_MNE, _ORIG_LEAD_MNE))) {
                            stack.push(638);
                            break;
                        }
                        _l(3020);
                        set(_CURRENT_ACC_MNE, _ORIG_LEAD_MNE);
                        _l(3021);
                        set(_CURRENT_ACC_COMPANY, _ORIG_LEAD_COMPANY);
                        _l(3022);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_ORIG_LEAD_COMPANY});
                        } else {
                            LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_ORIG_LEAD_COMPANY});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3023);
                    }
                case 638:
                    _l(3025, 257);
                    break;
                case 639:
                    _l(3032);
                    // The original account company is reloaded only when ID_COMPANY differs from
                    // it.
                    if (!boolVal(op_ne(_ID_COMPANY, _ORIG_ACC_COMPANY))) {
                        stack.push(640);
                        break;
                    }
                    _l(3033);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_ORIG_ACC_COMPANY});
                    } else {
                        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_ORIG_ACC_COMPANY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3034);
                case 640:
                    _l(3036, 257);
                    break;
                case 641:
                    {
                        // The copy taken before EB.PROCESS.SUSPENSE keeps each entry as it was
                        // passed in. That copy, not the processed entry, is logged as the BEFORE
                        // image.
                        _l(3042);
                        set(_SAVE_RE_SPEC_ENTRIES, _RE_SPEC_ENTRIES);
                        _l(3044);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.PROCESS.SUSPENSE"}).invoke(new Object[]{_RE_SPEC_ENTRIES});
                        } else {
                            EB_PROCESS_SUSPENSE_cl.INSTANCE(session).invoke(new Object[]{_RE_SPEC_ENTRIES});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3046);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ALLOCATE.ENTRIES"})
                                    .invoke(new Object[]{_RE_SPEC_ENTRIES, _ENTRYID_LIST, "", "", ""});
                        } else {
                            ALLOCATE_ENTRIES_cl.INSTANCE(session)
                                    .invoke(new Object[]{_RE_SPEC_ENTRIES, _ENTRYID_LIST, "", "", ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // IDX starts at 0 because 642 increments it before use.
                        _l(3048);
                        set(_IDX, 0L);
                        _l(3049);
                    }
                case 642:
                    {
                        _l(3050);
                        set(_IDX, op_add(_IDX, 1L));
                        _l(3051);
                        set(_CURR_ENT, RAISE(get(_RE_SPEC_ENTRIES, _IDX, 0, 0)));
                        _l(3052);
                        // The loop stops at the first empty entry, so an empty entry in the middle
                        // ends processing of all entries after it.
                        if (!boolVal(_CURR_ENT)) {
                            stack.push(646);
                            break;
                        }
                        // ENTRYID_LIST holds one id per entry in field 1, matched by position with
                        // RE_SPEC_ENTRIES.
                        _l(3053);
                        set(_STMT_ID, get(_ENTRYID_LIST, Integer.valueOf(1), _IDX, 0));
                        // The tag is cleared and rebuilt for each entry, and 808 logs the tag and
                        // the record as a pair, so both must be set before calling it.
                        _l(3054);
                        set(_TRANS_DATA_REC_TAG, "");
                        _l(3055);
                        getAC_TransactionData();
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Stage),
                                Integer.valueOf(0), Integer.valueOf(0), "BEFORE");
                        _l(3056);
                        getAC_TransactionData();
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),
                                Integer.valueOf(0), Integer.valueOf(0), "RE.CONSOL.SPEC.ENTRY");
                        _l(3057);
                        getAC_TransactionData();
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileRecordId),
                                Integer.valueOf(0), Integer.valueOf(0), _STMT_ID);
                        _l(3058);
                        getAC_TransactionData();
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Narrative),
                                Integer.valueOf(0), Integer.valueOf(0), "CRF.ENTRY");
                        _l(3059);
                        set(_TRANS_DATA_RECORD, RAISE(get(_SAVE_RE_SPEC_ENTRIES, _IDX, 0, 0)));
                        _l(3061);
                        // Nothing is logged for an entry whose saved copy is empty, but the entry
                        // is still processed from 644 on.
                        if (!boolVal(_TRANS_DATA_RECORD)) {
                            stack.push(644);
                            break;
                        }
                        _l(3062, 180);
                        stack.push(643);
                        stack.push(808);
                        break;
                    }
                case 643:
                    _l(3063);
                case 644:
                    _l(3065, 180);
                    stack.push(645);
                    stack.push(133);
                    break;
                case 645:
                    _l(3066);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.ENTRY.REC.UPDATE"})
                                .invoke(new Object[]{_STMT_ID, _CURR_ENT, "R"});
                    } else {
                        EB_ENTRY_REC_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_STMT_ID, _CURR_ENT, "R"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // Index -1 appends, so C$RCS.IDS and C$RCS.ENTRIES grow in step: the n-th id
                    // belongs to the n-th entry. LOWER keeps each entry within a single field of
                    // the list.
                    _l(3067);
                    set(_C_d_RCS_IDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _STMT_ID);
                    _l(3068);
                    set(_C_d_RCS_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_CURR_ENT));
                    _l(3069);
                    stack.push(642);
                    break;
                case 646:
                    _l(3071, 257);
                    break;
                case 647:
                    // Each file name is set and its handle cleared before OPF opens the file into
                    // that handle. The same holds for the opens that follow.
                    _l(3078);
                    set(_F_STMT_ENTRY_NAME, "F.STMT.ENTRY");
                    set(_F_STMT_ENTRY, "");
                    _l(3079);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_STMT_ENTRY_NAME, _F_STMT_ENTRY});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_STMT_ENTRY_NAME, _F_STMT_ENTRY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3080);
                    set(_F_STMT_ENTRY_DETAIL_NAME, "F.STMT.ENTRY.DETAIL");
                    _l(3081);
                    set(_F_STMT_ENTRY_DETAIL, "");
                    _l(3082);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_F_STMT_ENTRY_DETAIL_NAME, _F_STMT_ENTRY_DETAIL});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_STMT_ENTRY_DETAIL_NAME, _F_STMT_ENTRY_DETAIL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3084, 257);
                    break;
                case 648:
                    _l(3090);
                    set(_F_ACCT_ENT_FWD_NAME, "F.ACCT.ENT.FWD");
                    set(_F_ACCT_ENT_FWD, "");
                    _l(3091);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_F_ACCT_ENT_FWD_NAME, _F_ACCT_ENT_FWD});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_ACCT_ENT_FWD_NAME, _F_ACCT_ENT_FWD});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3093, 257);
                    break;
                case 649:
                    _l(3099);
                    set(_F_TRANS_FWD_NAME, "F.TRANS.FWD");
                    set(_F_TRANS_FWD, "");
                    _l(3100);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_TRANS_FWD_NAME, _F_TRANS_FWD});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_TRANS_FWD_NAME, _F_TRANS_FWD});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3102, 257);
                    break;
                case 650:
                    _l(3108);
                    set(_F_FWD_ENTRY_HOLD_NAME, "F.FWD.ENTRY.HOLD");
                    set(_F_FWD_ENTRY_HOLD, "");
                    _l(3109);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_F_FWD_ENTRY_HOLD_NAME, _F_FWD_ENTRY_HOLD});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_FWD_ENTRY_HOLD_NAME, _F_FWD_ENTRY_HOLD});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3111, 257);
                    break;
                case 651:
                    _l(3117);
                    set(_F_ACCOUNT_NAME, "F.ACCOUNT");
                    set(_F_ACCOUNT, "");
                    _l(3118);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_ACCOUNT_NAME, _F_ACCOUNT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_ACCOUNT_NAME, _F_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3120, 257);
                    break;
                case 652:
                    {
                        _l(3129);
                        // Without EB_ACCOUNTING, the entry arrives in the forward-entry layout and
                        // is rebuilt field by field into the positions read by the rest of this
                        // routine. With EB_ACCOUNTING set, it is used as given.
                        if (!boolVal(NOT(_EB_ACCOUNTING))) {
                            stack.push(655);
                            break;
                        }
                        _l(3130);
                        set(_TEMP_ENT, _CURR_ENT);
                        _l(3131);
                        set(_CURR_ENT, "");
                        _l(3132);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdAccountNumber, 0, 0));
                        _l(3133);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdCompanyCode, 0, 0));
                        _l(3134);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdTransactionCode, 0, 0));
                        _l(3135);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdTheirReference, 0, 0));
                        _l(3136);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdShortNarrative, 0, 0));
                        _l(3137);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdCustomerId, 0, 0));
                        _l(3138);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdFutureBookDate, 0, 0));
                        _l(3139);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdCurrency, 0, 0));
                        _l(3140);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdOurReference, 0, 0));
                        _l(3141);
                        set(_CURR_ENT, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_USER, 6L, 0, 0));
                        _l(3142);
                        set(_CURR_ENT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), _PGM);
                        _l(3143);
                        set(_CURR_ENT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
                        _l(3144);
                        set(_CURR_ENT, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3145);
                        set(_CURR_ENT, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3147);
                        // The forward amount goes to field 3 when the currency is local and to
                        // field 13 otherwise. On this path field 3 stays empty for a foreign
                        // entry.
                        if (!boolVal(op_equal(get(_CURR_ENT, 12L, 0, 0), _LCCY))) {
                            stack.push(653);
                            break;
                        }
                        _l(3148);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdAmountFcy, 0, 0));
                        stack.push(654);
                        break;
                    }
                case 653:
                    {
                        _l(3149);
                        _l(3150);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdAmountFcy, 0, 0));
                        _l(3151);
                    }
                case 654:
                    {
                        _l(3153);
                        set(_ACC_ID, get(_CURR_ENT, 1L, 0, 0));
                        // This path goes straight to the company switch at 663. It skips the
                        // local-amount conversion at 655 and the account company lookup at 657.
                        stack.push(663);
                        break;
                    }
                case 655:
                    {
                        _l(3154);
                        _l(3155);
                        // A foreign-currency entry with no local amount gets one from 566, using
                        // currency, market (field 20) and foreign amount (field 13). The result
                        // fills field 3 and the rate fills field 14. An entry that already has
                        // field 3 keeps it.
                        if (!boolVal(op_and(op_ne(get(_CURR_ENT, 12L, 0, 0), _LCCY),
                                op_equal(get(_CURR_ENT, 3L, 0, 0), "")))) {
                            stack.push(657);
                            break;
                        }
                        _l(3156);
                        set(_CCY, get(_CURR_ENT, 12L, 0, 0));
                        _l(3157);
                        set(_MKT, get(_CURR_ENT, 20L, 0, 0));
                        _l(3158);
                        set(_FCY_AMT, get(_CURR_ENT, 13L, 0, 0));
                        // The rate is cleared so that a rate left over from an earlier entry is
                        // not passed to the conversion.
                        _l(3159);
                        set(_EXCH_RATE, "");
                        _l(3160, 180);
                        stack.push(656);
                        stack.push(566);
                        break;
                    }
                case 656:
                    _l(3161);
                    set(_CURR_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _LCY_AMT);
                    _l(3162);
                    set(_CURR_ENT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _EXCH_RATE);
                    _l(3163);
                case 657:
                    {
                        // ORIG_ACC_COMPANY is the default when there is no account id, or when the
                        // account record names no company. Field 2 is written only when an id is
                        // present.
                        _l(3165);
                        set(_ACC_ID, get(_CURR_ENT, 1L, 0, 0));
                        _l(3166);
                        set(_ACCOUNT_COMPANY, _ORIG_ACC_COMPANY);
                        _l(3168);
                        if (!boolVal(_ACC_ID)) {
                            stack.push(662);
                            break;
                        }
                        _l(3170);
                        set(_R_ENTRY_ACCOUNT, "");
                        _l(3171);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.ACCOUNT", _ACC_ID, _R_ENTRY_ACCOUNT, _F_ACCOUNT, ""});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT", _ACC_ID, _R_ENTRY_ACCOUNT, _F_ACCOUNT, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3173);
                        stack.push(660);
                        break;
                    }
                case 658:
                    {
                        _l(3176);
                        set(_ACCOUNT_COMPANY, get(_R_ENTRY_ACCOUNT, 201L, 0, 0));
                        stack.push(661);
                        break;
                    }
                case 659:
                    {
                        _l(3178);
                        set(_ACCOUNT_COMPANY, get(_R_ENTRY_ACCOUNT, 252L, 0, 0));
                        stack.push(661);
                        break;
                    }
                case 660:
                    // Field 201 is tried before 252. When both are empty, the default from 657 is
                    // written to field 2.
                    if (boolVal(get(_R_ENTRY_ACCOUNT, 201L, 0, 0))) {
                        _l(3175);
                        stack.push(658);
                        break;
                    }
                    if (boolVal(get(_R_ENTRY_ACCOUNT, 252L, 0, 0))) {
                        _l(3177);
                        stack.push(659);
                        break;
                    }
                case 661:
                    _l(3179);
                    _l(3180);
                    set(_CURR_ENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_COMPANY);
                    _l(3181);
                case 662:
                    _l(3182);
                case 663:
                    _l(3184, 180);
                    stack.push(664);
                    stack.push(606);
                    break;
                case 664:
                    _l(3186);
                    // When the entry is booked in a company other than the originating one, the
                    // originating mnemonic is appended after a backslash. For example, "FT001"
                    // with "BNK" becomes "FT001\BNK".
                    if (!boolVal(op_ne(_ACCOUNT_COMPANY, _ORIG_ACC_COMPANY))) {
                        stack.push(665);
                        break;
                    }
                    _l(3187);
                    set(_CURR_ENT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_ID_NEW, "\\").concat(_ORIG_ACC_MNE));
                    stack.push(666);
                    break;
                case 665:
                    _l(3188);
                    _l(3189);
                    set(_CURR_ENT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
                    _l(3190);
                case 666:
                    _l(3192);
                    if (!boolVal(NOT(get(_CURR_ENT, 25L, 0, 0)))) {
                        stack.push(667);
                        break;
                    }
                    _l(3193);
                    set(_CURR_ENT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
                    _l(3194);
                case 667:
                    _l(3198);
                    // Any value in field 11 that is not exactly 8 characters long, including an
                    // empty one, is replaced by TODAY.
                    if (!boolVal(op_ne(LEN(get(_CURR_ENT, 11L, 0, 0)), 8L))) {
                        stack.push(668);
                        break;
                    }
                    _l(3199);
                    set(_CURR_ENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
                    _l(3200);
                case 668:
                    {
                        _l(3202);
                        set(_CURR_ENT, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3203);
                        set(_CURR_ENT, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), "1");
                        _l(3204);
                        set(_CURR_ENT, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(_TNO, "_").concat(_OPERATOR));
                        _l(3205);
                        set(_X, OCONV(Long.valueOf(DATE()), "D-"));
                        _l(3206);
                        set(_TIME_STAMP, TIMEDATE());
                        // With the month-first "D-" format (mm-dd-yyyy) and TIMEDATE starting
                        // "hh:mm:ss", this picks yy, mm, dd, hh and mm. The result is a
                        // 10-character yymmddhhmm stamp.
                        _l(3207);
                        set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)),
                                fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
                                .concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2)))
                                .concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2)))
                                .concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
                        _l(3208);
                        set(_CURR_ENT, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), _X);
                        _l(3209);
                        set(_CURR_ENT, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(_TNO, "_").concat(_OPERATOR));
                        // Every built entry ends by switching back to the lead company, since 606
                        // may have loaded the account's company.
                        _l(3211, 180);
                        stack.push(669);
                        stack.push(637);
                        break;
                    }
                case 669:
                    _l(3213, 257);
                    break;
                case 670:
                    {
                        _l(3220);
                        set(_ARR_POS, "");
                        _l(3222);
                        // Only an entry that has both an account (value 1) and a value date (value
                        // 11) in field ENT_AF is netted.
                        if (!boolVal(op_and(op_ne(get(_R_MULTI_ENTRY, _ENT_AF, 1, 0), ""),
                                get(_R_MULTI_ENTRY, _ENT_AF, 11, 0)))) {
                            stack.push(677);
                            break;
                        }
                        _l(3223);
                        set(_ENT_ACC, get(_R_MULTI_ENTRY, _ENT_AF, 1, 0));
                        _l(3224);
                        set(_ENT_VAL_DATE, get(_R_MULTI_ENTRY, _ENT_AF, 11, 0));
                        _l(3226);
                        // The foreign amount in value 13 is used when present, otherwise the local
                        // amount in value 3.
                        if (!boolVal(op_equal(get(_R_MULTI_ENTRY, _ENT_AF, 13, 0), ""))) {
                            stack.push(671);
                            break;
                        }
                        _l(3227);
                        set(_ENT_AMT, get(_R_MULTI_ENTRY, _ENT_AF, 3, 0));
                        stack.push(672);
                        break;
                    }
                case 671:
                    {
                        _l(3228);
                        _l(3229);
                        set(_ENT_AMT, get(_R_MULTI_ENTRY, _ENT_AF, 13, 0));
                        _l(3230);
                    }
                case 672:
                    // The key joins account and value date with a dot, so amounts are netted per
                    // account per day.
                    _l(3232);
                    set(_ENT_ACC_DATE, op_cat(_ENT_ACC, ".").concat(_ENT_VAL_DATE));
                    _l(3234);
                    stack.push(675);
                    break;
                case 673:
                    _l(3235);
                    set(_ACCT_ARRAY, Integer.valueOf(2), _ARR_POS, Integer.valueOf(0),
                            op_add(get(_ACCT_ARRAY, Integer.valueOf(2), _ARR_POS, 0), _ENT_AMT));
                    stack.push(676);
                    break;
                case 674:
                    _l(3236);
                    _l(3237);
                    set(_ACCT_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _ENT_ACC_DATE);
                    _l(3238);
                    set(_ACCT_ARRAY, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _ENT_AMT);
                    stack.push(676);
                    break;
                case 675:
                    _l(3239);
                    // ACCT_ARRAY field 1 holds the keys and field 2 the running totals at the same
                    // value positions. A found key (0) adds to its total. A new key (1) is
                    // appended to both fields together, which keeps them aligned. For example, -50
                    // then +20 for one key leave a single total of -30.
                    switch (LOCATE(_ENT_ACC_DATE, _ACCT_ARRAY, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _ARR_POS, 10)) {
                        case 0:
                            stack.push(673);
                            break l1;
                        case 1:
                            stack.push(674);
                            break l1;
                        default:
                            stack.push(676);
                            break l1;
                    }
                case 676:
                    _l(3240);
                case 677:
                    _l(3242, 257);
                    break;
                case 678:
                    {
                        _l(3247);
                        set(_OVERRIDE, "");
                        set(_AVAIL_CHECK, "");
                        set(_R_ACCT_GRP_COND, "");
                        set(_LOCKED_WITH_LIMIT, "");
                        _l(3248);
                        set(_AVAIL_BAL_UPD, "");
                        _l(3249);
                        set(_LOCK_INC_MVMT, "");
                        _l(3250);
                        // The six outputs are cleared first, so a value from the previous account
                        // cannot survive if GetCreditCheck leaves any of them unset.
                        getAC_CashFlow()
                                .GetCreditCheck(_AVAIL_CHECK, _LOCKED_WITH_LIMIT, _R_ACCOUNT, _R_ACCT_GRP_COND,
                                _AVAIL_BAL_UPD, _LOCK_INC_MVMT);
                        _l(3252, 257);
                        break;
                    }
                case 679:
                    _l(3261);
                    set(_REVERSAL, "");
                    _l(3263);
                    // The reversal flag is set by REV_IND, or by TYPE "REV" or "REV.AUT". It ends
                    // up in column 6 of the pool row.
                    if (!boolVal(op_or(op_or(_REV_IND, op_equal(_TYPE, "REV")), op_equal(_TYPE, "REV.AUT")))) {
                        stack.push(680);
                        break;
                    }
                    _l(3264);
                    set(_REVERSAL, 1L);
                    _l(3265);
                case 680:
                    {
                        _l(3267);
                        set(_POOL_UPDATE, "");
                        _l(3269);
                        // Pool bookkeeping happens only when AVL_UPD is set. The group id comes
                        // from element 148 of the account.
                        if (!boolVal(_AVL_UPD)) {
                            stack.push(687);
                            break;
                        }
                        _l(3270);
                        set(_GROUP_ID, aGet(_R_ACCOUNT, new Object[]{Integer.valueOf(148)}));
                        _l(3271);
                        stack.push(685);
                        break;
                    }
                case 681:
                    _l(3272, 180);
                    stack.push(682);
                    stack.push(688);
                    break;
                case 682:
                    stack.push(686);
                    break;
                case 683:
                    _l(3273);
                    _l(3274, 180);
                    stack.push(684);
                    stack.push(702);
                    break;
                case 684:
                    stack.push(686);
                    break;
                case 685:
                    _l(3275);
                    // GROUP_ARRAY field 1 is kept in ascending left-justified ("AL") order. A
                    // found group (0) goes to 688 with POS at its first matching position. A new
                    // group (1) goes to 702 with POS at the sorted insertion point.
                    switch (LOCATE(_GROUP_ID, _GROUP_ARRAY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            null, "AL", _POS, 10)) {
                        case 0:
                            stack.push(681);
                            break l1;
                        case 1:
                            stack.push(683);
                            break l1;
                        default:
                            stack.push(686);
                            break l1;
                    }
                case 686:
                    _l(3276);
                case 687:
                    _l(3278, 257);
                    break;
                case 688:
                    {
                        _l(3286);
                        set(_UPDATE_POOL, "");
                        // NO_POOL is one past the last row, and that row is always empty. If the
                        // scan runs to the end without picking a slot, it lands on that row and
                        // NEW_POOL_CNT points at the end of the array.
                        _l(3287);
                        set(_NO_POOL, DCOUNT(_POOL_ARRAY, Character.valueOf(jAtVariable.FM)));
                        _l(3288);
                        set(_NO_POOL, op_add(_NO_POOL, 1L));
                        _l(3290);
                        // The scan starts at the group's located position, not at row 1.
                        if (!_ForAccepted_(_POS, _NO_POOL, 1)) {
                            stack.push(698);
                            break;
                        }
                        set(_POOL_CNT, _POS);
                    }
                case 689:
                    {
                        _l(3291);
                        // An empty row is a free slot, and the scan goes on past it. A row for a
                        // different group ends the scan and becomes the insertion point, so the
                        // new row stays inside its own group's run.
                        if (!boolVal(get(_POOL_ARRAY, _POOL_CNT, 0, 0))) {
                            stack.push(695);
                            break;
                        }
                        _l(3292);
                        if (!boolVal(op_equal(_GROUP_ID, get(_POOL_ARRAY, _POS, 1, 0)))) {
                            stack.push(693);
                            break;
                        }
                        _l(3293);
                        // When CALL_AMT is larger, the new row is inserted before the compared
                        // row. Setting POOL_CNT to NO_POOL ends the loop, and UPDATE_POOL stops
                        // 698 from inserting the row a second time.
                        if (!boolVal(op_gt(_CALL_AMT, get(_POOL_ARRAY, 1L, 4, 0)))) {
                            stack.push(692);
                            break;
                        }
                        _l(3294);
                        set(_POOL_ARRAY,
                                INSERT(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        // GROUP_ARRAY gets the same insert at the same position so its rows stay
                        // aligned with POOL_ARRAY. A LOCATE position found in one is used as a row
                        // number in the other, so the two must never drift apart.
                        _l(3295);
                        set(_GROUP_ARRAY,
                                INSERT(_GROUP_ARRAY, _POOL_CNT, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        // Row layout: 1 group, 2 account, 3 AF_DATE, 4 CALL_AMT, 5 POOL_POS, 6
                        // "REV" for a reversal, 7 "DEL" when TYPE is DEL.
                        _l(3296);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(2), Integer.valueOf(0), _ACC_ID);
                        _l(3297);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(3), Integer.valueOf(0), _AF_DATE);
                        _l(3298);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(4), Integer.valueOf(0), _CALL_AMT);
                        _l(3299);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(5), Integer.valueOf(0), _POOL_POS);
                        _l(3301);
                        if (!boolVal(_REVERSAL)) {
                            stack.push(690);
                            break;
                        }
                        _l(3302);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(6), Integer.valueOf(0), "REV");
                        _l(3303);
                    }
                case 690:
                    _l(3305);
                    if (!boolVal(op_equal(_TYPE, "DEL"))) {
                        stack.push(691);
                        break;
                    }
                    _l(3306);
                    set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(7), Integer.valueOf(0), "DEL");
                    _l(3307);
                case 691:
                    {
                        _l(3309);
                        set(_UPDATE_POOL, 1L);
                        set(_POOL_CNT, _NO_POOL);
                        _l(3310);
                    }
                case 692:
                    stack.push(694);
                    break;
                case 693:
                    {
                        _l(3311);
                        _l(3312);
                        set(_NEW_POOL_CNT, _POOL_CNT);
                        _l(3313);
                        set(_POOL_CNT, _NO_POOL);
                        _l(3314);
                    }
                case 694:
                    stack.push(696);
                    break;
                case 695:
                    {
                        _l(3315);
                        _l(3316);
                        set(_NEW_POOL_CNT, _POOL_CNT);
                        _l(3317);
                    }
                case 696:
                    _l(3318);
                case 697:
                    {
                        set(_POOL_CNT, op_add(_POOL_CNT, 1L));
                        _l(3316);
                        if (!_TestFor_(_POOL_CNT, _NO_POOL, 1L)) {
                            stack.push(698);
                            break;
                        }
                        stack.push(689);
                        break;
                    }
                case 698:
                    {
                        _l(3320);
                        // Nothing was inserted inside the loop. The row therefore goes in at
                        // NEW_POOL_CNT, which is the first row of another group or the end of the
                        // array.
                        if (!boolVal(NOT(_UPDATE_POOL))) {
                            stack.push(701);
                            break;
                        }
                        _l(3321);
                        set(_POOL_ARRAY,
                                INSERT(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        _l(3322);
                        set(_GROUP_ARRAY,
                                INSERT(_GROUP_ARRAY, _NEW_POOL_CNT, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        _l(3323);
                        set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(2), Integer.valueOf(0), _ACC_ID);
                        _l(3324);
                        set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(3), Integer.valueOf(0), _AF_DATE);
                        _l(3325);
                        set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(4), Integer.valueOf(0), _CALL_AMT);
                        _l(3326);
                        set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(5), Integer.valueOf(0), _POOL_POS);
                        _l(3328);
                        if (!boolVal(_REVERSAL)) {
                            stack.push(699);
                            break;
                        }
                        _l(3329);
                        set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(6), Integer.valueOf(0), "REV");
                        _l(3330);
                    }
                case 699:
                    _l(3332);
                    if (!boolVal(op_equal(_TYPE, "DEL"))) {
                        stack.push(700);
                        break;
                    }
                    _l(3333);
                    set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(7), Integer.valueOf(0), "DEL");
                    _l(3334);
                case 700:
                    _l(3335);
                case 701:
                    _l(3337, 257);
                    break;
                case 702:
                    {
                        _l(3342);
                        // An existing array gets the new group at its sorted slot POS, and
                        // EXT_FLAG is set. An empty array starts with this group as row 1, and
                        // GROUP_ARRAY gets it as its first value.
                        if (!boolVal(_POOL_ARRAY)) {
                            stack.push(705);
                            break;
                        }
                        _l(3343);
                        set(_EXT_FLAG, 1L);
                        _l(3344);
                        set(_POOL_ARRAY, INSERT(_POOL_ARRAY, _POS, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        _l(3345);
                        set(_GROUP_ARRAY, INSERT(_GROUP_ARRAY, _POS, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        _l(3346);
                        set(_POOL_ARRAY, _POS, Integer.valueOf(2), Integer.valueOf(0), _ACC_ID);
                        _l(3347);
                        set(_POOL_ARRAY, _POS, Integer.valueOf(3), Integer.valueOf(0), _AF_DATE);
                        _l(3348);
                        set(_POOL_ARRAY, _POS, Integer.valueOf(4), Integer.valueOf(0), _CALL_AMT);
                        _l(3349);
                        set(_POOL_ARRAY, _POS, Integer.valueOf(5), Integer.valueOf(0), _POOL_POS);
                        _l(3351);
                        if (!boolVal(_REVERSAL)) {
                            stack.push(703);
                            break;
                        }
                        _l(3352);
                        set(_POOL_ARRAY, _POS, Integer.valueOf(6), Integer.valueOf(0), "REV");
                        _l(3353);
                    }
                case 703:
                    _l(3355);
                    if (!boolVal(op_equal(_TYPE, "DEL"))) {
                        stack.push(704);
                        break;
                    }
                    _l(3356);
                    set(_POOL_ARRAY, _POS, Integer.valueOf(7), Integer.valueOf(0), "DEL");
                    _l(3357);
                case 704:
                    stack.push(708);
                    break;
                case 705:
                    _l(3358);
                    _l(3359);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _GROUP_ID);
                    _l(3360);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ACC_ID);
                    _l(3361);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _AF_DATE);
                    _l(3362);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), _CALL_AMT);
                    _l(3363);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(5), Integer.valueOf(0), _POOL_POS);
                    _l(3365);
                    if (!boolVal(_REVERSAL)) {
                        stack.push(706);
                        break;
                    }
                    _l(3366);
                    set(_POOL_ARRAY, _POS, Integer.valueOf(6), Integer.valueOf(0), "REV");
                    _l(3367);
                case 706:
                    _l(3369);
                    if (!boolVal(op_equal(_TYPE, "DEL"))) {
                        stack.push(707);
                        break;
                    }
                    _l(3370);
                    set(_POOL_ARRAY, _POS, Integer.valueOf(7), Integer.valueOf(0), "DEL");
                    _l(3371);
                case 707:
                    _l(3372);
                    set(_GROUP_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _GROUP_ID);
                    _l(3373);
                case 708:
                    _l(3375, 257);
                    break;
                case 709:
                    {
                        _l(3383);
                        set(_OVERRIDE_MSG, "");
                        _l(3385);
                        if (!boolVal(_OVERRIDE)) {
                            stack.push(710);
                            break;
                        }
                        _l(3386);
                        set(_OVERRIDE_MSG, _OVERRIDE);
                        _l(3387);
                    }
                case 710:
                    {
                        _l(3389);
                        // Overrides are skipped once START_BACKOUT is set; 799 sets it for SNP.
                        // OVERRIDE is cleared because each message is handed to 591 in it, one at
                        // a time.
                        if (!boolVal(op_and(_OVERRIDE_MSG, NOT(_START_BACKOUT)))) {
                            stack.push(716);
                            break;
                        }
                        _l(3390);
                        set(_OVERRIDE, "");
                        _l(3391);
                        set(_NO_OVERRIDE, DCOUNT(_OVERRIDE_MSG, Character.valueOf(jAtVariable.FM)));
                        _l(3392);
                        if (!_ForAccepted_(1, _NO_OVERRIDE, 1)) {
                            stack.push(715);
                            break;
                        }
                        set(_OVER_CNT, 1L);
                    }
                case 711:
                    {
                        _l(3393);
                        set(_OVERRIDE, RAISE(get(_OVERRIDE_MSG, _OVER_CNT, 0, 0)));
                        _l(3394);
                        // Empty messages between field marks are skipped.
                        if (!boolVal(op_ne(_OVERRIDE, ""))) {
                            stack.push(713);
                            break;
                        }
                        _l(3395, 180);
                        stack.push(712);
                        stack.push(591);
                        break;
                    }
                case 712:
                    _l(3396);
                case 713:
                    _l(3397);
                case 714:
                    {
                        set(_OVER_CNT, op_add(_OVER_CNT, 1L));
                        _l(3395);
                        if (!_TestFor_(_OVER_CNT, _NO_OVERRIDE, 1L)) {
                            stack.push(715);
                            break;
                        }
                        stack.push(711);
                        break;
                    }
                case 715:
                    _l(3398);
                case 716:
                    _l(3400, 257);
                    break;
                case 717:
                    {
                        _l(3408);
                        set(_CNT_ENT, DCOUNT(_POOL_ARRAY, Character.valueOf(jAtVariable.FM)));
                        _l(3409);
                        set(_DIFF_ACCOUNT, "");
                        _l(3410);
                        set(_FIRST_ACCOUNT, "");
                        _l(3411);
                        set(_FIRST_ACCOUNT, get(_POOL_ARRAY, 1L, 2, 0));
                        _l(3413);
                        if (!_ForAccepted_(1, _CNT_ENT, 1)) {
                            stack.push(721);
                            break;
                        }
                        set(_X, 1L);
                    }
                case 718:
                    _l(3414);
                    // DIFF_ACCOUNT is set if any row's account (value 2) differs from row 1's.
                    if (!boolVal(op_ne(_FIRST_ACCOUNT, get(_POOL_ARRAY, _X, 2, 0)))) {
                        stack.push(719);
                        break;
                    }
                    _l(3415);
                    set(_DIFF_ACCOUNT, 1L);
                    _l(3416);
                case 719:
                    _l(3417);
                case 720:
                    {
                        set(_X, op_add(_X, 1L));
                        _l(3415);
                        if (!_TestFor_(_X, _CNT_ENT, 1L)) {
                            stack.push(721);
                            break;
                        }
                        stack.push(718);
                        break;
                    }
                case 721:
                    _l(3420);
                    // EXT_FLAG is set when every row has the same account, and always when
                    // GROUP_ID is set.
                    if (!boolVal(op_or(op_equal(_DIFF_ACCOUNT, ""), op_ne(_GROUP_ID, "")))) {
                        stack.push(722);
                        break;
                    }
                    _l(3421);
                    set(_EXT_FLAG, 1L);
                    _l(3422);
                case 722:
                    _l(3424, 257);
                    break;
                case 723:
                    {
                        // COUNT gives the number of field marks, and a non-empty list adds 1. For
                        // example, "A" FM "B" gives 1 + 1 = 2. An empty list gives 0 + 0 = 0, so
                        // the loop does not run.
                        _l(3431);
                        set(_ERR_COUNT, op_add(COUNT(_ERR_MES, jAtVariable.FM), op_ne(_ERR_MES, "")));
                        // TEXT is the working variable for EB.BUILD.OVERRIDE.TEXT and TXT, so the
                        // caller's value is saved here and restored at 726.
                        _l(3432);
                        set(_SAVE_TEXT, _TEXT);
                        _l(3434);
                        if (!_ForAccepted_(1, _ERR_COUNT, 1)) {
                            stack.push(726);
                            break;
                        }
                        set(_YOR_NO, 1L);
                    }
                case 724:
                    {
                        _l(3435);
                        set(_TEXT, RAISE(get(_ERR_MES, _YOR_NO, 0, 0)));
                        // EB.BUILD.OVERRIDE.TEXT takes no arguments; the message goes in and comes
                        // out through TEXT.
                        _l(3436);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.BUILD.OVERRIDE.TEXT"}).invoke(new Object[0]);
                        } else {
                            EB_BUILD_OVERRIDE_TEXT_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3437);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TXT"}).invoke(new Object[]{_TEXT});
                        } else {
                            TXT_cl.INSTANCE(session).invoke(new Object[]{_TEXT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3438);
                        set(_YSUSP, "");
                        _l(3439);
                        set(_ERR_MES, _YOR_NO, Integer.valueOf(0), Integer.valueOf(0), _TEXT);
                        _l(3440);
                    }
                case 725:
                    {
                        set(_YOR_NO, op_add(_YOR_NO, 1L));
                        _l(3439);
                        if (!_TestFor_(_YOR_NO, _ERR_COUNT, 1L)) {
                            stack.push(726);
                            break;
                        }
                        stack.push(724);
                        break;
                    }
                case 726:
                    {
                        _l(3442);
                        set(_TEXT, _SAVE_TEXT);
                        _l(3444, 257);
                        break;
                    }
                case 727:
                    {
                        // The available balance details are set into CONTRACT_DETAILS before the
                        // write, and the AFTER image is logged from that same record.
                        _l(3450);
                        getAC_CashFlow()
                                .AccountserviceSetavailablebalancedetails(_CONTRACT_DETAILS, _AC_AVAIL_BAL_DET,
                                _responseDetails);
                        _l(3452);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.WRITE.CONTRACT.BALANCES"})
                                    .invoke(new Object[]{_ACCOUNT_ID, _CONTRACT_DETAILS});
                        } else {
                            EB_WRITE_CONTRACT_BALANCES_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACCOUNT_ID, _CONTRACT_DETAILS});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3454);
                        set(_TRANS_DATA_REC_TAG, "");
                        _l(3455);
                        getAC_TransactionData();
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Stage),
                                Integer.valueOf(0), Integer.valueOf(0), "AFTER");
                        _l(3456);
                        getAC_TransactionData();
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),
                                Integer.valueOf(0), Integer.valueOf(0), "EB.CONTRACT.BALANCES");
                        _l(3457);
                        getAC_TransactionData();
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileRecordId),
                                Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_ID);
                        _l(3458);
                        set(_TRANS_DATA_RECORD, _CONTRACT_DETAILS);
                        _l(3459, 180);
                        stack.push(728);
                        stack.push(808);
                        break;
                    }
                case 728:
                    {
                        _l(3461);
                        // For an id containing "!", with field 80 set to YES by 757, the merged
                        // record read at 733 is updated as well and put into the contract balance
                        // cache under ACC_ID.
                        if (!boolVal(op_and(INDEX(_ACCOUNT_ID, "!", Integer.valueOf(1)),
                                op_equal(get(_CURR_ENT, 80L, 0, 0), "YES")))) {
                            stack.push(729);
                            break;
                        }
                        _l(3462);
                        getAC_CashFlow()
                                .AccountserviceSetavailablebalancedetails(_CONTRACT_DETAILS_Merged,
                                _AC_AVAIL_BAL_DET_Merged, _responseDetails);
                        _l(3463);
                        set(_Action, "Put");
                        _l(3464);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.CACHE.CONTRACT.BALANCES"})
                                    .invoke(new Object[]{_ACC_ID, _Action, _CONTRACT_DETAILS_Merged, _ER});
                        } else {
                            EB_CACHE_CONTRACT_BALANCES_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACC_ID, _Action, _CONTRACT_DETAILS_Merged, _ER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3465);
                    }
                case 729:
                    _l(3467, 257);
                    break;
                case 730:
                    {
                        // MODIFY.ACCOUNT.ID at 740 may rewrite ACCOUNT_ID, so ACCOUNT_ID and
                        // ACC_ID can differ from here on. The contract balance record is read
                        // under ACCOUNT_ID, and the merged one under ACC_ID.
                        _l(3473);
                        set(_ACCOUNT_ID, _ACC_ID);
                        _l(3474, 180);
                        stack.push(731);
                        stack.push(740);
                        break;
                    }
                case 731:
                    {
                        _l(3475);
                        set(_CONTRACT_DETAILS, "");
                        _l(3476);
                        set(_YERR, "");
                        // The record is read with a lock. Label 736 releases the record under the
                        // same ACCOUNT_ID.
                        _l(3477);
                        set(_RECORD_LOCK, "YES");
                        _l(3479);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.READ.CONTRACT.BALANCES"})
                                    .invoke(new Object[]{_ACCOUNT_ID, _CONTRACT_DETAILS, _YERR, _RECORD_LOCK});
                        } else {
                            EB_READ_CONTRACT_BALANCES_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACCOUNT_ID, _CONTRACT_DETAILS, _YERR, _RECORD_LOCK});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3481);
                        // An empty record is read without logging a BEFORE image.
                        if (!boolVal(_CONTRACT_DETAILS)) {
                            stack.push(733);
                            break;
                        }
                        _l(3482);
                        set(_TRANS_DATA_REC_TAG, "");
                        _l(3483);
                        getAC_TransactionData();
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Stage),
                                Integer.valueOf(0), Integer.valueOf(0), "BEFORE");
                        _l(3484);
                        getAC_TransactionData();
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),
                                Integer.valueOf(0), Integer.valueOf(0), "EB.CONTRACT.BALANCES");
                        _l(3485);
                        getAC_TransactionData();
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileRecordId),
                                Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_ID);
                        _l(3486);
                        set(_TRANS_DATA_RECORD, _CONTRACT_DETAILS);
                        _l(3487, 180);
                        stack.push(732);
                        stack.push(808);
                        break;
                    }
                case 732:
                    _l(3488);
                case 733:
                    _l(3490);
                    // Without the "!" id and the field 80 flag, the merged record is cleared, so
                    // nothing from a previous account reaches 727.
                    if (!boolVal(op_and(INDEX(_ACCOUNT_ID, "!", Integer.valueOf(1)),
                            op_equal(get(_CURR_ENT, 80L, 0, 0), "YES")))) {
                        stack.push(734);
                        break;
                    }
                    _l(3491);
                    set(_YERR, "");
                    _l(3492);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READ.CONTRACT.BALANCES"})
                                .invoke(new Object[]{_ACC_ID, _CONTRACT_DETAILS_Merged, _YERR, ""});
                    } else {
                        EB_READ_CONTRACT_BALANCES_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACC_ID, _CONTRACT_DETAILS_Merged, _YERR, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(735);
                    break;
                case 734:
                    _l(3493);
                    _l(3494);
                    set(_CONTRACT_DETAILS_Merged, "");
                    _l(3495);
                case 735:
                    _l(3497, 257);
                    break;
                case 736:
                    _l(3501);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.RELEASE"})
                                .invoke(new Object[]{"F.EB.CONTRACT.BALANCES", _ACCOUNT_ID, "F.EB.CONTRACT.BALANCES"});
                    } else {
                        F_RELEASE_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.EB.CONTRACT.BALANCES", _ACCOUNT_ID, "F.EB.CONTRACT.BALANCES"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3503, 257);
                    break;
                case 737:
                    {
                        // E must already hold the message before this step runs, because it is
                        // copied into TEXT for FATAL.ERROR. If that call returns normally, control
                        // falls through to 738.
                        _l(3507);
                        set(_TEXT, _E);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"FWD.ACCOUNTING"});
                        } else {
                            FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"FWD.ACCOUNTING"});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                    }
                case 738:
                    _l(3513, 180);
                    stack.push(739);
                    stack.push(637);
                    break;
                case 739:
                    _l(3515, 257);
                    stack.pop();
                    stack.push(738);
                    break;
                case 740:
                    // This must run before the contract balance read in 731, which uses the
                    // rewritten id.
                    _l(3526);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MODIFY.ACCOUNT.ID"}).invoke(new Object[]{"", _ACCOUNT_ID});
                    } else {
                        MODIFY_ACCOUNT_ID_cl.INSTANCE(session).invoke(new Object[]{"", _ACCOUNT_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3528);
                    // Only ids containing "!" get the HVT tag. FIELD keeps the text before the
                    // first "HVT", so an earlier tag is dropped before "HVT" plus the id is
                    // appended. For example, "XHVT9!1" with id "5!2" becomes "XHVT5!2".
                    if (!boolVal(INDEX(_ACCOUNT_ID, "!", Integer.valueOf(1)))) {
                        stack.push(741);
                        break;
                    }
                    _l(3530);
                    set(_CURR_ENT, Integer.valueOf(98), Integer.valueOf(0), Integer.valueOf(0),
                            FIELD(get(_CURR_ENT, 98L, 0, 0), "HVT", Integer.valueOf(1)));
                    _l(3531);
                    set(_CURR_ENT, Integer.valueOf(98), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CURR_ENT, 98L, 0, 0).concat(op_cat("HVT", _ACCOUNT_ID)));
                    _l(3532);
                    set(_PASSED_INFO, "");
                    _l(3533);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.HVT.TRIGGER.UPDATE"})
                                .invoke(new Object[]{_ACCOUNT_ID, "ADD", _PASSED_INFO, ""});
                    } else {
                        AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACCOUNT_ID, "ADD", _PASSED_INFO, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3534);
                case 741:
                    _l(3536, 257);
                    break;
                case 742:
                    {
                        // Single-entry form: CURR_ENT is split once, and both lists are flushed at
                        // 754.
                        _l(3543);
                        set(_ENT_CNT, 0L);
                        _l(3544);
                        set(_Y_ENTRY, "");
                        _l(3545);
                        set(_ENTRY_DATA, "");
                        _l(3546);
                        set(_POSITION_DATA, "");
                        _l(3547);
                        set(_Y_ENTRY, _CURR_ENT);
                        _l(3548, 180);
                        stack.push(743);
                        stack.push(751);
                        break;
                    }
                case 743:
                    _l(3549, 180);
                    stack.push(744);
                    stack.push(754);
                    break;
                case 744:
                    _l(3551, 257);
                    break;
                case 745:
                    // Multi-entry form: each field of R_MULTI_ENTRY is split, and both lists are
                    // flushed once after the loop.
                    _l(3556);
                    set(_ENT_CNT, 0L);
                    _l(3557);
                    set(_Y_ENTRY, "");
                    _l(3558);
                    set(_ENTRY_DATA, "");
                    _l(3559);
                    set(_POSITION_DATA, "");
                    _l(3561);
                    // With NO_OF_ENTS of 0 or less, the loop is skipped but 754 still runs, and it
                    // appends nothing.
                    if (!_ForAccepted_(1, _NO_OF_ENTS, 1)) {
                        stack.push(749);
                        break;
                    }
                    set(_ENT_CNT, 1L);
                case 746:
                    {
                        _l(3562);
                        set(_Y_ENTRY, get(_R_MULTI_ENTRY, _ENT_CNT, 0, 0));
                        _l(3563, 180);
                        stack.push(747);
                        stack.push(751);
                        break;
                    }
                case 747:
                    _l(3564);
                case 748:
                    {
                        set(_ENT_CNT, op_add(_ENT_CNT, 1L));
                        _l(3563);
                        if (!_TestFor_(_ENT_CNT, _NO_OF_ENTS, 1L)) {
                            stack.push(749);
                            break;
                        }
                        stack.push(746);
                        break;
                    }
                case 749:
                    _l(3566, 180);
                    stack.push(750);
                    stack.push(754);
                    break;
                case 750:
                    _l(3568, 257);
                    break;
                case 751:
                    {
                        _l(3572);
                        set(_Y_ENTRY, RAISE(_Y_ENTRY));
                        _l(3574);
                        // RAISE turns the passed entry back into fields first. An entry whose
                        // field 1 starts with six letters goes to position data; any other entry
                        // goes to entry data.
                        if (!boolVal(ALPHA(fGet(get(_Y_ENTRY, 1L, 0, 0), Integer.valueOf(1), Integer.valueOf(6))))) {
                            stack.push(752);
                            break;
                        }
                        _l(3575);
                        set(_POSITION_DATA, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_Y_ENTRY));
                        stack.push(753);
                        break;
                    }
                case 752:
                    _l(3576);
                    _l(3577);
                    set(_ENTRY_DATA, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_Y_ENTRY));
                    _l(3578);
                case 753:
                    _l(3580, 257);
                    break;
                case 754:
                    _l(3587);
                    // Each list is appended to its common only when non-empty, so a run with only
                    // one kind of entry adds nothing to the other.
                    if (!boolVal(_ENTRY_DATA)) {
                        stack.push(755);
                        break;
                    }
                    _l(3588);
                    set(_AC_d_ENTRY_DATA, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_DATA);
                    _l(3589);
                case 755:
                    _l(3591);
                    if (!boolVal(_POSITION_DATA)) {
                        stack.push(756);
                        break;
                    }
                    _l(3592);
                    set(_AC_d_POSITION_DATA, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _POSITION_DATA);
                    _l(3593);
                case 756:
                    _l(3595, 257);
                    break;
                case 757:
                    {
                        _l(3604);
                        set(_ACCOUNT_KEY, get(_CURR_ENT, 1L, 0, 0));
                        _l(3605);
                        set(_HVT_PROCESS, "");
                        _l(3606);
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
                        _l(3607);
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
                        _l(3609);
                        // The HVT credit check runs only for a numeric account id that
                        // AC.CHECK.HVT marks YES and whose field 10 is not NOSTRO.
                        if (!boolVal(op_and(op_and(NUM(_ACCOUNT_KEY), op_equal(_HVT_PROCESS, "YES")),
                                op_ne(get(_R_ACC, 10L, 0, 0), "NOSTRO")))) {
                            stack.push(759);
                            break;
                        }
                        _l(3610);
                        set(_WORK_ENTRY, _CURR_ENT);
                        _l(3611);
                        set(_AC_TYPE, _TYPE);
                        _l(3612);
                        set(_NET_AMT, "");
                        _l(3613);
                        set(_HVT, "YES");
                        _l(3614);
                        set(_ENTRY_ID, "");
                        _l(3615);
                        set(_BAL_CHECK, "");
                        // The working copy carries the amount with its sign flipped; for example,
                        // 250 becomes -250. NET_DATE_AMT pairs TODAY with that figure in value 1
                        // of fields 1 and 2.
                        _l(3616);
                        set(_NET_AMT, op_mult(get(_WORK_ENTRY, 3L, 0, 0), op_neg(1L)));
                        _l(3617);
                        set(_WORK_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _NET_AMT);
                        _l(3618);
                        set(_NET_DATE_AMT, "");
                        _l(3619);
                        set(_NET_DATE_AMT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _TODAY);
                        _l(3620);
                        set(_NET_DATE_AMT, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), _NET_AMT);
                        // LOWER passes the whole working copy as a single field.
                        _l(3621);
                        set(_WORK_ENTRY, LOWER(_WORK_ENTRY));
                        _l(3622);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AC.DO.CREDIT.CHECK"})
                                    .invoke(new Object[]{_AC_TYPE, _ACCOUNT_KEY, _NET_AMT, _NET_DATE_AMT, _HVT,
                                    _ENTRY_ID, _WORK_ENTRY, _BAL_CHECK, _RESPONSE});
                        } else {
                            AC_DO_CREDIT_CHECK_cl.INSTANCE(session)
                                    .invoke(new Object[]{_AC_TYPE, _ACCOUNT_KEY, _NET_AMT, _NET_DATE_AMT, _HVT,
                                    _ENTRY_ID, _WORK_ENTRY, _BAL_CHECK, _RESPONSE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3624);
                        if (!boolVal(op_equal(_BAL_CHECK, "YES"))) {
                            stack.push(758);
                            break;
                        }
                        // Field 80 set to YES here is what 728 and 733 test before they touch the
                        // merged record.
                        _l(3625);
                        set(_CURR_ENT, Integer.valueOf(80), Integer.valueOf(0), Integer.valueOf(0), _BAL_CHECK);
                        _l(3626);
                    }
                case 758:
                    _l(3627);
                case 759:
                    _l(3629, 257);
                    break;
                case 760:
                    _l(3637, 180);
                    stack.push(761);
                    stack.push(767);
                    break;
                case 761:
                    _l(3639);
                    // When 767 has cleared PROCESS_OVERRIDE_FLAG, neither the snapshot comparison
                    // nor the credit check runs.
                    if (!boolVal(op_equal(_PROCESS_OVERRIDE_FLAG, 0L))) {
                        stack.push(762);
                        break;
                    }
                    _l(3640, 257);
                    break;
                case 762:
                    _l(3643);
                    if (!boolVal(op_equal(_TYPE, "SNP"))) {
                        stack.push(764);
                        break;
                    }
                    _l(3644, 180);
                    stack.push(763);
                    stack.push(776);
                    break;
                case 763:
                    _l(3645);
                case 764:
                    _l(3648);
                    // The credit check runs only for a negative AMOUNTFORDATE, and only when
                    // balances were updated (AVL_UPD, or a changed SNP balance) and EB_ACCOUNTING
                    // is set. Zero and positive amounts skip it.
                    if (!boolVal(op_and(op_and(op_or(_AVL_UPD, _SNP_BAL_UPDATED), _EB_ACCOUNTING),
                            op_lt(_AMOUNTFORDATE, 0L)))) {
                        stack.push(766);
                        break;
                    }
                    _l(3649, 180);
                    stack.push(765);
                    stack.push(783);
                    break;
                case 765:
                    _l(3650);
                case 766:
                    _l(3652, 257);
                    break;
                case 767:
                    {
                        _l(3662);
                        set(_PROCESS_OVERRIDE_FLAG, 1L);
                        _l(3664);
                        // Netting needs CHECK_FLAG and a non-empty ACCT_ARRAY from 670. Otherwise
                        // PROCESS_OVERRIDE_FLAG stays 1.
                        if (!boolVal(op_and(_CHECK_FLAG, _ACCT_ARRAY))) {
                            stack.push(775);
                            break;
                        }
                        _l(3665);
                        set(_ACCNO, "");
                        set(_ACC_POS, "");
                        set(_ACC_AMT, "");
                        _l(3666);
                        set(_VAL_DATE, "");
                        set(_ACC_VAL, "");
                        _l(3667);
                        set(_ACCNO, get(_CURR_ENT, 1L, 0, 0));
                        _l(3669);
                        stack.push(769);
                        break;
                    }
                case 768:
                    _l(3670);
                    set(_OVERRIDE, "");
                    _l(3671);
                    set(_PROCESS_OVERRIDE_FLAG, 0L);
                    _l(3672, 257);
                    break;
                case 769:
                    _l(3673);
                    // Sub-accounts listed in SUB_ACCS never raise an override here.
                    switch (LOCATE(_ACCNO, _SUB_ACCS, _POS, 8)) {
                        case 0:
                            stack.push(768);
                            break l1;
                        default:
                            stack.push(770);
                            break l1;
                    }
                case 770:
                    {
                        _l(3675);
                        set(_VAL_DATE, get(_CURR_ENT, 11L, 0, 0));
                        _l(3676);
                        set(_ACC_VAL, op_cat(_ACCNO, ".").concat(_VAL_DATE));
                        _l(3678);
                        stack.push(772);
                        break;
                    }
                case 771:
                    {
                        _l(3679);
                        set(_ACC_AMT, get(_ACCT_ARRAY, Integer.valueOf(2), _ACC_POS, 0));
                        stack.push(773);
                        break;
                    }
                case 772:
                    _l(3680);
                    switch (LOCATE(_ACC_VAL, _ACCT_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _ACC_POS, 8)) {
                        case 0:
                            stack.push(771);
                            break l1;
                        default:
                            stack.push(773);
                            break l1;
                    }
                case 773:
                    _l(3681);
                    // A non-negative net for the account and value date clears the override, even
                    // when this entry on its own is a debit. For example, -50 and +80 net to +30.
                    if (!boolVal(op_ge(_ACC_AMT, 0L))) {
                        stack.push(774);
                        break;
                    }
                    _l(3682);
                    set(_OVERRIDE, "");
                    _l(3683);
                    set(_PROCESS_OVERRIDE_FLAG, 0L);
                    _l(3684);
                case 774:
                    _l(3685);
                case 775:
                    _l(3687, 257);
                    break;
                case 776:
                    _l(3694);
                    set(_SNP_BAL_UPDATED, 0L);
                    _l(3696);
                    stack.push(781);
                    break;
                case 777:
                    {
                        _l(3698);
                        getAC_CashFlow();
                        jVar savedAvailableBal = get(_SAVE_AC_AVAIL_BAL_DET_Merged,
                                component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal, 0, 0);
                        getAC_CashFlow();
                        if (!boolVal(op_ne(savedAvailableBal, get(_AC_AVAIL_BAL_DET_Merged,
                                component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal, 0, 0)))) {
                            stack.push(778);
                            break;
                        }
                        _l(3699);
                        set(_SNP_BAL_UPDATED, 1L);
                        _l(3700);
                    }
                case 778:
                    stack.push(782);
                    break;
                case 779:
                    {
                        _l(3702);
                        getAC_CashFlow();
                        jVar savedAvailableBal = get(_SAVE_AC_AVAIL_BAL_DET,
                                component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal, 0, 0);
                        getAC_CashFlow();
                        if (!boolVal(op_ne(savedAvailableBal, get(_AC_AVAIL_BAL_DET,
                                component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal, 0, 0)))) {
                            stack.push(780);
                            break;
                        }
                        _l(3703);
                        set(_SNP_BAL_UPDATED, 1L);
                        _l(3704);
                    }
                case 780:
                    stack.push(782);
                    break;
                case 781:
                    // Ids containing "!" compare the merged balance details; all other ids compare
                    // the plain ones. SNP_BAL_UPDATED becomes 1 only when the available balance
                    // differs from the saved copy.
                    if (boolVal(INDEX(_ACCOUNT_ID, "!", Integer.valueOf(1)))) {
                        _l(3697);
                        stack.push(777);
                        break;
                    }
                    _l(3701);
                    stack.push(779);
                    break;
                case 782:
                    _l(3705);
                    _l(3707, 257);
                    break;
                case 783:
                    _l(3714, 180);
                    stack.push(784);
                    stack.push(792);
                    break;
                case 784:
                    _l(3716);
                    // The steps run in this order: exclusion check, balance fetch, detail update.
                    // The check at 795 is skipped when SUPPRESS_CREDIT_CHECK comes back set.
                    // Override handling at 798 runs only when the check returned messages.
                    if (!boolVal(NOT(_EXCLUDE_CR_CHECK))) {
                        stack.push(791);
                        break;
                    }
                    _l(3717, 180);
                    stack.push(785);
                    stack.push(793);
                    break;
                case 785:
                    _l(3718, 180);
                    stack.push(786);
                    stack.push(794);
                    break;
                case 786:
                    _l(3719);
                    if (!boolVal(NOT(_SUPPRESS_CREDIT_CHECK))) {
                        stack.push(790);
                        break;
                    }
                    _l(3720, 180);
                    stack.push(787);
                    stack.push(795);
                    break;
                case 787:
                    _l(3721);
                    if (!boolVal(_OVER_MSG)) {
                        stack.push(789);
                        break;
                    }
                    _l(3722, 180);
                    stack.push(788);
                    stack.push(798);
                    break;
                case 788:
                    _l(3723);
                case 789:
                    _l(3724);
                case 790:
                    _l(3725);
                case 791:
                    _l(3727, 257);
                    break;
                case 792:
                    {
                        // EXCLUDE_CR_CHECK starts as FALSE, so the check still runs if
                        // AC.GET.CREDIT.CHECK.CONDITION leaves it unset.
                        _l(3734);
                        set(_EXCLUDE_CR_CHECK, jAtVariable.FALSE);
                        _l(3735);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AC.GET.CREDIT.CHECK.CONDITION"})
                                    .invoke(new Object[]{_ACCOUNT_ID, "", _TRANS_CODE, "", _EXCLUDE_CR_CHECK, ""});
                        } else {
                            AC_GET_CREDIT_CHECK_CONDITION_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACCOUNT_ID, "", _TRANS_CODE, "", _EXCLUDE_CR_CHECK, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3737, 257);
                        break;
                    }
                case 793:
                    _l(3744);
                    set(_AVAILABLE_BALANCE, "");
                    _l(3745);
                    set(_SUPPRESS_CREDIT_CHECK, "");
                    _l(3746);
                    set(_RESERVED_SWEEP_AMOUNT, "");
                    _l(3747);
                    set(_CREDIT_CHECK_DETAILS, "");
                    _l(3748);
                    set(_REQ_BALANCE_TYPE, "");
                    // REQ_BALANCE_TYPE is passed as a list, with field 101 of the entry ahead of
                    // field 4.
                    _l(3749);
                    set(_REQ_BALANCE_TYPE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CURR_ENT, 101L, 0, 0));
                    _l(3750);
                    set(_REQ_BALANCE_TYPE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), get(_CURR_ENT, 4L, 0, 0));
                    _l(3751);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.GET.CREDIT.CHECK.BALANCE"})
                                .invoke(new Object[]{_ACCOUNT_ID, "FWD", _CREDIT_CHECK_DETAILS, _AF_DATE,
                                _AMOUNTFORDATE, _REQ_BALANCE_TYPE, "", _AVAILABLE_BALANCE, _SUPPRESS_CREDIT_CHECK,
                                _RESERVED_SWEEP_AMOUNT, ""});
                    } else {
                        AC_GET_CREDIT_CHECK_BALANCE_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACCOUNT_ID, "FWD", _CREDIT_CHECK_DETAILS, _AF_DATE,
                                _AMOUNTFORDATE, _REQ_BALANCE_TYPE, "", _AVAILABLE_BALANCE, _SUPPRESS_CREDIT_CHECK,
                                _RESERVED_SWEEP_AMOUNT, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3753, 257);
                    break;
                case 794:
                    _l(3760);
                    set(_SPARE_IN, "");
                    _l(3761);
                    set(_SPARE_OUT, "");
                    _l(3762);
                    set(_PROJECTED_BALANCES, "");
                    _l(3763);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.UPDATE.CREDIT.CHECK.DETAILS"})
                                .invoke(new Object[]{_CREDIT_CHECK_DETAILS, _AVAILABLE_BALANCE, _PROJECTED_BALANCES,
                                _SPARE_IN, _CURR_ENT, _SPARE_OUT});
                    } else {
                        AC_UPDATE_CREDIT_CHECK_DETAILS_cl.INSTANCE(session)
                                .invoke(new Object[]{_CREDIT_CHECK_DETAILS, _AVAILABLE_BALANCE, _PROJECTED_BALANCES,
                                _SPARE_IN, _CURR_ENT, _SPARE_OUT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3765, 257);
                    break;
                case 795:
                    {
                        _l(3772);
                        set(_YCOMP_BAL, "");
                        _l(3773);
                        set(_OVER_MSG, "");
                        // ICURR_NO becomes the next free override slot, one past the values
                        // already in R_NEW element V-9. For example, with 2 stored it becomes 3.
                        _l(3774);
                        set(_ICURR_NO,
                                op_add(DCOUNT(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}),
                                Character.valueOf(jAtVariable.VM)), 1L));
                        _l(3778);
                        if (!boolVal(_STORE_OVER)) {
                            stack.push(796);
                            break;
                        }
                        _l(3779);
                        set(_TYPE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "STORE.OVERRIDES");
                        _l(3780);
                    }
                case 796:
                    {
                        _l(3782);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AC.PERFORM.CREDIT.CHECK.PROCESS"})
                                    .invoke(new Object[]{_ACCOUNT_ID, get(_CURR_ENT, 12L, 0, 0), "", "FWD", _TYPE,
                                    _CURR_ENT, _AVAILABLE_BALANCE, _AMOUNTFORDATE, _ICURR_NO, _SPARE_IN, _YCOMP_BAL,
                                    _OVER_MSG, _SPARE_OUT});
                        } else {
                            AC_PERFORM_CREDIT_CHECK_PROCESS_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACCOUNT_ID, get(_CURR_ENT, 12L, 0, 0), "", "FWD", _TYPE,
                                    _CURR_ENT, _AVAILABLE_BALANCE, _AMOUNTFORDATE, _ICURR_NO, _SPARE_IN, _YCOMP_BAL,
                                    _OVER_MSG, _SPARE_OUT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3784);
                        if (!boolVal(_STORE_OVER)) {
                            stack.push(797);
                            break;
                        }
                        _l(3785);
                        set(_TYPE, get(_TYPE, 1L, 0, 0));
                        _l(3786);
                    }
                case 797:
                    _l(3788, 257);
                    break;
                case 798:
                    _l(3800);
                    stack.push(804);
                    break;
                case 799:
                    // START_BACKOUT stops 710 from handling any further overrides.
                    _l(3802);
                    set(_START_BACKOUT, 1L);
                    _l(3803);
                    if (!boolVal(_OFS_CLEAR_FLAG)) {
                        stack.push(800);
                        break;
                    }
                    _l(3804);
                    set(_OCM_RESPONSE, Integer.valueOf(3), _I, Integer.valueOf(0), _TEXT);
                    _l(3805);
                case 800:
                    stack.push(805);
                    break;
                case 801:
                    {
                        // In batch without GTS, or when overrides are stored, the message goes
                        // into the next slot without asking.
                        _l(3808);
                        set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1), _ICURR_NO,
                                Integer.valueOf(0), _TEXT);
                        _l(3809);
                        set(_TEXT, "");
                        _l(3810);
                        set(_ICURR_NO, op_add(_ICURR_NO, 1L));
                        stack.push(805);
                        break;
                    }
                case 802:
                    _l(3812);
                    // A "NO" reply goes to 738 to switch back to the lead company instead of
                    // recording the override.
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(803);
                        break;
                    }
                    _l(3813);
                    stack.push(738);
                    break;
                case 803:
                    stack.push(805);
                    break;
                case 804:
                    // This is the same three-way choice as at 601: SNP, then batch without GTS or
                    // stored overrides, then the interactive reply.
                    if (boolVal(op_equal(_TYPE, "SNP"))) {
                        _l(3801);
                        stack.push(799);
                        break;
                    }
                    if (boolVal(op_or(op_and(_RUNNING_UNDER_BATCH, NOT(_GTSACTIVE)), _STORE_OVER))) {
                        _l(3806);
                        stack.push(801);
                        break;
                    }
                    _l(3811);
                    stack.push(802);
                    break;
                case 805:
                    {
                        _l(3815);
                        _l(3817);
                        if (!boolVal(op_ne(_TEXT, "NO"))) {
                            stack.push(807);
                            break;
                        }
                        _l(3818);
                        set(_YSTMT_CURR_NO, DCOUNT(get(_CURR_ENT, 27L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(3819);
                        set(_YSTMT_CURR_NO, op_add(_YSTMT_CURR_NO, 1L));
                        _l(3820);
                        set(_CURR_ENT, Integer.valueOf(27), _YSTMT_CURR_NO, Integer.valueOf(0),
                                get(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1),
                                op_sub(_ICURR_NO, 1L), 0));
                        _l(3821);
                        if (!boolVal(op_ne(_TYPE, "SNP"))) {
                            stack.push(806);
                            break;
                        }
                        _l(3822);
                        set(_TEXT, "");
                        _l(3823);
                    }
                case 806:
                    _l(3824);
                case 807:
                    _l(3826, 257);
                    break;
                case 808:
                    {
                        // The caller must set TRANS_DATA_REC_TAG and TRANS_DATA_RECORD before this
                        // step. The error output is reset here but not examined.
                        _l(3834);
                        set(_TRANS_DATA_ERR, "");
                        _l(3835);
                        getAC_TransactionData()
                                .AcTransDataUpdate(_TRANS_DATA_REC_TAG, _TRANS_DATA_RECORD, "Put",
                                "StaticCache.AcTransData", "", _TRANS_DATA_ERR, "");
                        _l(3837, 257);
                        break;
                    }
                default:
                    break;
            }
            // An empty stack means the outermost step has returned, so there is no label to hand
            // back.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 597 && peek < 809);
        if (peek < 597 || peek >= 809) {
            stack.push(peek);
        }
        return null;
    }
}
