package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

public class AVAIL_FUNDS_UPDATE_cl extends jRunTime {
    /**
     * Taken from AMOUNT<2> in case 34, or 0 when that part is empty; copied to WORST_BALANCE, the
     * level a checked balance must not fall below.
     */
    public jVar _AFFECTED_BALANCE;
    public jVar _CreditReserveBalDetails;
    public jVar _C_DATE;
    public jVar _LOCK_INC_MVMT;
    public jVar _ERR;
    public jVar _EXCLUDE_CR_CHECK;
    /**
     * Position of C_DATE in the working lists AVAIL_LOCKED_DATE and AVAIL_LOCKED_BAL. The LOCATE
     * in case 157 sets it, and the loop in cases 168 to 173 steps it forward.
     */
    public jVar _LCK_POS;
    /**
     * Reversal flag passed in by the caller. When it is true, case 111 negates AMT and case 65
     * sets the credit indicator to YES. Case 93 clears it while forward entries are pulled in, and
     * case 97 puts it back.
     */
    public jVar _REV_IND;
    /**
     * Case 58 sets this to 1 and clears it again when opening F.AF.DATES leaves Etext set. Case 31
     * maintains the F.AF.DATES keys only while it is true.
     */
    public jVar _SEL_AF_DATES;
    public jVar _LOCKED_WITH_LIMIT;
    public jVar _STMT_ER;
    /**
     * Filled by GetOnlineLimit at most once per call, guarded by LIMIT_CALCULATED. LIMIT<2> is
     * read as the suppress flag. Cases 232 and 233 add the value to CHECK_BAL to test the headroom
     * left.
     */
    public jVar _LIMIT;
    /**
     * Fields 1 to 3 are copied from AMOUNT<3> to AMOUNT<5> in case 34. The structure is passed
     * unchanged to AvailLockedCheck.
     */
    public jVar _YLOCKED_DETAILS;
    public jVar _CreditReserBal;
    public jVar _LIM_REF_ER;
    public jVar _ALLOW_NET_SET;
    /**
     * The balance-details structure the caller passes in and gets back updated. Case 4 fills it
     * only when it arrives empty. Every component_AC_CashFlow field read and every Accountservice
     * update call works on this one value.
     */
    public jVar _acCashFlow;
    public jVar _BAL_OVERDRAFT_DISPO_FLAG;
    public jVar _F_ACCT_GROUP_CONDITION;
    public jVar _LOCKED_DETAILS;
    public jVar _R_LIMIT;
    public jVar _CO_LWD;
    /**
     * AMT as it was before any reversal negation. Case 115 uses the sign of this value, not of
     * AMT, to decide whether the entry counts as a debit or a credit.
     */
    public jVar _ORIG_AMT;
    public jVar _FWD_REC;
    /**
     * List of message keys, one per field, appended at the -1 position by cases 225 to 240.
     * OVD_BAL keeps the matching balance at the same field number.
     */
    public jVar _OVD_MSG;
    public jVar _F_AF_DATES;
    public jVar _firstAfDate;
    public jVar _SECONDARY_LIMIT_AMT;
    /**
     * Upper bound of the window of forward entries that case 100 applies. NEW_WINDOW_BEG is the
     * lower bound, and both ends are inclusive.
     */
    public jVar _NEW_WINDOW_END;
    /**
     * Next AF date as it was before this call changed anything, saved in case 74. Case 250
     * compares it with the current value to decide whether the F.AF.DATES key must be rewritten.
     */
    public jVar _OLD_NEXT_AF_DATE;
    public jVar _RETURN_ERR;
    public jVar _FN_EB_AF_PARAM;
    public jVar _SUPPRESS_LIMIT;
    public jVar _OVD_BAL;
    public jVar _availBaldetails;
    public jVar _R_ACCT_GRP_COND;
    public jVar _tradeDatedGLBalDetails;
    public jVar _OLD_FIRST_AF_DATE;
    public jVar _ER;
    public jVar _EB_ERR;
    public jVar _LIMIT_ID;
    /**
     * Set from AFFECTED_BALANCE for each posting. When no affected balance was supplied it is 0,
     * so only a negative CHECK_BAL raises AVAILABLE.BALANCE.OVERDRAFT.
     */
    public jVar _WORST_BALANCE;
    public jVar _AVAIL_LOCKED_DATE;
    public jVar _R_EB_AF_PARAM;
    public jVar _CASH_FLOW_DAYS;
    /**
     * Account id passed in by the caller. Its first "!" field becomes ACC_NO, and INDEX on "!" is
     * used in case 191 to skip the overdraft check.
     */
    public jVar _ACCOUNT;
    public jVar _REC_STATUS_FWD;
    public jVar _NO_OVERRIDE;
    /**
     * Output to the caller. Case 58 clears it, and after the new-balance update it takes whatever
     * the update call left in availBaldetails<1>.
     */
    public jVar _AVL_UPD;
    /**
     * <1> is the date to post to; anything beyond the F.AF.DATES step requires it to be eight
     * characters long. <2>, when set, is an earlier date whose entry case 12 removes first with
     * status DEL.
     */
    public jVar _AF_DATE;
    public jVar _NAU_CR_MVMT_IND;
    public jVar _CALL_TIDY_UP;
    /**
     * Earliest date among the F entries found beyond NEW_WINDOW_END while forward entries are
     * pulled in. Case 96 makes it the next AF date.
     */
    public jVar _FWD_DATE;
    public jVar _FN_STMT_ENTRY;
    public jVar _LIM_REF_NO;
    public jVar _LOCKED_AMOUNT;
    public jVar _OVER_MSG;
    public jVar _FN_AF_DATES;
    /**
     * Lower bound of the pull-forward window. Case 88 sets it to the day after ACC_WIN_END; case
     * 15 sets it to the stored next AF date.
     */
    public jVar _NEW_WINDOW_BEG;
    public jVar _V_POS;
    public jVar _LIM_ERR;
    public jVar _FORMATTED_DATE;
    /**
     * Multi-part input. <1> is the amount to post, <2> the affected balance, <3> to <5> the locked
     * details and <6> the entry balance type. Case 34 splits it and then keeps only <1> here.
     */
    public jVar _AMOUNT;
    public jVar _DTE;
    public jVar _LIMIT_ID_COMPOSED;
    public jVar _RESPONSE_DETAILS;
    public jVar _UNAUTH_AVAIL_DB;
    public jVar _Responsedetails;
    /**
     * Output list of override messages. Case 58 clears it, and cases 175 and 197 fill it from
     * OVER_MSG and OVD_MSG.
     */
    public jVar _OVERRIDE;
    public jVar _CONCAT_UPD;
    public jVar _INCL_TDGL_MVMT;
    public jVar _AMT;
    /**
     * TRUE only between cases 93 and 97. It is sent as field 9 of every availBaldetails, so
     * updates made for pulled-in forward entries can be told apart.
     */
    public jVar _PULL_IN_FORWARD;
    public jVar _UNAUTH_AVAIL_CR;
    public jVar _parameterInfo;
    public jVar _ACC_NO;
    public jVar _BALANCE_TAKEN;
    public jVar _WINDOW_END;
    /**
     * Reset to "" in case 34 and set to 1 by the first pass through case 221. Later dates in the
     * same call therefore reuse LIMIT without calling GetOnlineLimit again.
     */
    public jVar _LIMIT_CALCULATED;
    public jVar _TRANS_TYPE;
    public jVar _TOT_EXCLUDED_BALANCE;
    public jVar _customerParent;
    public jVar _YFIL_KEY;
    public jVar _LIMIT_REF;
    public jVar _CUS_LIAB;
    /**
     * End of the cash-flow window. It is today plus CASH_FLOW_DAYS, or the last stored available
     * date when that date is later. It decides which dates are posted directly and which are left
     * for the next AF date.
     */
    public jVar _ACC_WIN_END;
    public jVar _TMP_AVAIL_DATE;
    public jVar _F_EB_AF_PARAM;
    public jVar _OVD_MSG_CNT;
    public jVar _OVD_CNT;
    /**
     * Forward-entry flag from the caller. It steers the choice in case 29, stops the pull-in at
     * case 88, and is sent as field 8 of the balance details.
     */
    public jVar _FORWARD;
    public jVar _CO_TODAY;
    public jVar _BALANCE;
    public jVar _ACCT_KEY;
    /**
     * Position in the available-date list being updated or checked. Case 118 sets it by LOCATE,
     * and case 190 adds one to it on every pass, which ends the loop at cases 126 to 128.
     */
    public jVar _AVAIL_POS;
    public jVar _AF_DATES_ID;
    public jVar _POS;
    public jVar _STMT_REC;
    public jVar _AVAIL_BAL_UPD;
    public jVar _AF_POS;
    public jVar _PREV_BAL;
    /**
     * 1 unless the system runs in op mode B inside a COB service (case 39). While it is 0, the
     * tidy-up and pull-forward steps are skipped.
     */
    public jVar _TIDY_PULL_OK;
    /**
     * TRUE unless AVAIL_CHECK is COMPONENT or a credit-check exclusion applies (cases 139 to 150).
     * Cases 129 and 194 perform their checks only while it is true.
     */
    public jVar _OVERDRAFT_CHECK;
    /**
     * <1> is the action, such as AUT, ADD.AUT, REV.AUT or VALAUT. <2> is a flag that some steps
     * set to "1". Case 34 moves <3> into CONCAT_UPD and blanks it.
     */
    public jVar _REC_STATUS;
    public jVar _VAL_CNT;
    public jVar _LIMIT_EXPIRY;
    /**
     * Opening available balance read in case 5, before this call posts anything. It becomes field
     * 2 of AVAIL_LOCKED_BAL for AvailLockedCheck.
     */
    public jVar _OPEN_AVAILABLE_BALANCE;
    public jVar _R_LIMIT_REFERENCE;
    public jVar _customerKey;
    public jVar _WINDOW_BEG;
    public jVar _GROUP_ID;
    public jVar _R_ACCOUNT;
    public jVar _STMT_ID;
    public jVar _AMOUNT_DEBIT;
    public jVar _I;

    // Each case is one jump target; targets pushed onto the stack are run in turn.
    private jVar codeblock0(jStack save) {
        // The top of the stack names the case to run. It is popped at once, so a case that pushes
        // nothing hands control to whatever target lies below it.
        int reentry = save.peek();
        save.pop();
        // Each pass runs one case. A case either pushes the next target and breaks, or falls
        // through to the next case label, which continues its straight-line code without going
        // through the stack.
        do {
            dispatch: switch (reentry) {
                case 0:
                    // ACC_NO is the first "!"-delimited field of ACCOUNT; an account id with no
                    // "!" is used whole.
                    _l(468);
                    set(_ACC_NO, FIELD(_ACCOUNT, "!", Integer.valueOf(1)));
                    _l(469);
                    // Processing continues only when the part of ACC_NO taken by fGet(…, 4, 3) is
                    // numeric. Otherwise the break below pushes nothing, so the routine ends
                    // without touching any balance.
                    if (!boolVal(NOT(Long.valueOf(NUM(fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(3))))))) {
                        save.push(1);
                        break;
                    }
                    // A plain break with nothing pushed acts as a return. At the top level the
                    // stack is then empty, so codeblock0 returns and invoke's loop stops.
                    _l(470, 257);
                    break;
                case 1:
                    // Subroutine call: return target 2 is pushed first and entry 4 last. Case 4
                    // therefore runs first, and when its chain ends with a plain break, case 2 is
                    // popped.
                    _l(473, 180);
                    save.push(2);
                    save.push(4);
                    break;
                case 2:
                    // After the balance snapshot, case 12 runs the main update. Case 3 then ends
                    // the routine.
                    _l(474, 180);
                    save.push(3);
                    save.push(12);
                    break;
                case 3:
                    _l(475, 257);
                    break;
                case 4:
                    // Loads the balance details only when the caller passed an empty acCashFlow. A
                    // structure that is already filled is used as it stands.
                    _l(481);
                    if (!boolVal(op_equal(_acCashFlow, ""))) {
                        save.push(5);
                        break;
                    }
                    _l(482);
                    getAC_CashFlow().AccountserviceGetavailablebalancedetails(_ACCOUNT, _acCashFlow, "");
                    _l(483);
                case 5:
                    // OPEN_AVAILABLE_BALANCE and AVAILABLE_DATES are read from the snapshot as it
                    // was before this call posts anything. Case 131 relies on the opening balance
                    // being the pre-update one.
                    _l(485);
                    getAC_CashFlow();
                    set(_OPEN_AVAILABLE_BALANCE, get(_acCashFlow,
                            component_AC_CashFlow_15_cl._AvailablebalancedetailsOpenavailablebal, 0, 0));
                    _l(486);
                    getAC_CashFlow();
                    set(_AVAILABLE_DATES, get(_acCashFlow,
                            component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate, 0, 0));
                    _l(487);
                    // With no stored dates there is no per-date balance, so CUR_AVAIL_BAL becomes
                    // 0 and the LOCATE is skipped.
                    if (!boolVal(op_equal(get(_AVAILABLE_DATES, 1L, 1, 0), ""))) {
                        save.push(6);
                    } else {
                        // CUR_AVAIL_BAL is the balance that case 254 later tests after excluded
                        // balances are taken off.
                        _l(488);
                        set(_CUR_AVAIL_BAL, 0L);
                        save.push(11);
                    }
                    break;
                case 6:
                    // Passes straight to the LOCATE in case 9, whose result picks between cases 7
                    // and 8.
                    _l(489);
                    _l(490);
                    save.push(9);
                    break;
                case 7:
                    // LOCATE returned 0: AF_DATE is stored at DATE_POS, so the balance held for
                    // that exact date is used.
                    _l(491);
                    getAC_CashFlow();
                    set(_CUR_AVAIL_BAL, get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal),
                            _DATE_POS, 0));
                    save.push(10);
                    break;
                case 8:
                    // LOCATE returned 1: DATE_POS is where AF_DATE would be inserted. The entry
                    // before it is the latest earlier date, so its balance applies.
                    _l(492);
                    _l(493);
                    getAC_CashFlow();
                    set(_CUR_AVAIL_BAL, get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal),
                            op_sub(_DATE_POS, 1L), 0));
                    save.push(10);
                    break;
                case 9:
                    _l(494);
                    // Ascending ("AL") search of AVAILABLE_DATES. Example: dates D1 and D4 with
                    // AF_DATE between them gives DATE_POS 2 and result 1, so case 8 reads the
                    // balance at position 1. Any other result leaves CUR_AVAIL_BAL unchanged.
                    switch (LOCATE(_AF_DATE, _AVAILABLE_DATES, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, "AL", _DATE_POS, 10)) {
                        case 0:
                            save.push(7);
                            break dispatch;
                        case 1:
                            save.push(8);
                            break dispatch;
                        default:
                            save.push(10);
                            break dispatch;
                    }
                case 10:
                    _l(495);
                case 11:
                    _l(496, 257);
                    break;
                case 12:
                    // ATYPE keeps the action from REC_STATUS<1> before any later step changes
                    // REC_STATUS; case 135 tests it against DEL and AUT.
                    _l(503);
                    set(_ATYPE, get(_REC_STATUS, 1L, 0, 0));
                    _l(507);
                    // A pending old date in AF_DATE<2> is removed only while REC_STATUS<2> is
                    // still empty. Setting that field to 1 afterwards stops the removal from being
                    // repeated.
                    if (!boolVal(op_and(get(_AF_DATE, 2L, 0, 0), op_equal(get(_REC_STATUS, 2L, 0, 0), "")))) {
                        save.push(13);
                        break;
                    }
                    _l(508);
                    // Calls AvailFundsUpdate with the old date and the status DEL, handing the
                    // same acCashFlow, so the old entry comes out before the new one is posted.
                    getAC_CashFlow().AvailFundsUpdate(_ACCOUNT, _R_ACCOUNT, _AMOUNT, get(_AF_DATE, 2L, 0, 0),
                            _AVL_UPD, _FORWARD, _REV_IND, "DEL", _TRANS_TYPE, _TRANS_CODE, _OVERRIDE, _acCashFlow);
                    // Marks the removal as done in REC_STATUS<2>, which case 12 tests before
                    // removing.
                    _l(510);
                    set(_REC_STATUS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                    _l(511);
                case 13:
                    _l(513);
                    // Only an AF_DATE<1> of exactly eight characters is posted. Any other length
                    // goes directly to the F.AF.DATES step in case 31.
                    if (!boolVal(op_equal(LEN(get(_AF_DATE, 1L, 0, 0)), 8L))) {
                        save.push(31);
                        break;
                    }
                    // Case 34 must run first. It sets the window, AVAIL_CHECK, ACC_WIN_END and
                    // TIDY_PULL_OK, which case 14 and every later case read.
                    _l(515, 180);
                    save.push(14);
                    save.push(34);
                    break;
                case 14:
                    _l(518);
                    getAC_AccountOpening();
                    getAC_Config();
                    // Stops before any posting when AVAIL_CHECK is WORKING, the account's limit
                    // reference is not NOSTRO and no cash-flow day count is configured. All three
                    // conditions must hold.
                    if (!boolVal(op_and(op_and(op_equal(_AVAIL_CHECK, "WORKING"),
                            op_ne(aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_LimitRef }),
                            "NOSTRO")),
                            NOT(get(getEB_SystemTables().getRAccountParameter(),
                            component_AC_Config_14_cl._AccountParameter_ParCashFlowDays, 0, 0))))) {
                        save.push(15);
                        break;
                    }
                    // Returning here skips the posting and the F.AF.DATES step.
                    _l(519, 257);
                    break;
                case 15:
                    _l(526);
                    // The pull-forward of entries up to the window end runs only while
                    // TIDY_PULL_OK is set.
                    if (!boolVal(_TIDY_PULL_OK)) {
                        save.push(18);
                        break;
                    }
                    _l(527);
                    getAC_CashFlow();
                    // An existing next AF date that lies inside ACC_WIN_END means forward entries
                    // up to the window end are now due. An empty next date skips the pull.
                    if (!boolVal(op_and(
                            op_ne(get(_acCashFlow, component_AC_CashFlow_15_cl._AvailablebalancedetailsNextafdate, 0, 0),
                            ""),
                            op_le(get(_acCashFlow, component_AC_CashFlow_15_cl._AvailablebalancedetailsNextafdate, 0, 0),
                            _ACC_WIN_END)))) {
                        save.push(17);
                        break;
                    }
                    // The window for case 93 runs from the stored next AF date to ACC_WIN_END, so
                    // every F entry dated in that range is applied.
                    _l(528);
                    getAC_CashFlow();
                    set(_NEW_WINDOW_BEG, get(_acCashFlow,
                            component_AC_CashFlow_15_cl._AvailablebalancedetailsNextafdate, 0, 0));
                    _l(529);
                    set(_NEW_WINDOW_END, _ACC_WIN_END);
                    // Case 93 also resets the next AF date from the forward dates it found, so
                    // case 29 reads the updated value.
                    _l(530, 180);
                    save.push(16);
                    save.push(93);
                    break;
                case 16:
                    _l(531);
                case 17:
                    _l(532);
                case 18:
                    // Case 29 picks one branch. Every posting branch goes through case 88 and then
                    // rejoins at case 30.
                    _l(534);
                    save.push(29);
                    break;
                case 19:
                    // Cases 19, 21, 23 and 25 differ only in the test that chose them; each posts
                    // the entry through case 88.
                    _l(536, 180);
                    save.push(20);
                    save.push(88);
                    break;
                case 20:
                    save.push(30);
                    break;
                case 21:
                    _l(538, 180);
                    save.push(22);
                    save.push(88);
                    break;
                case 22:
                    save.push(30);
                    break;
                case 23:
                    _l(540, 180);
                    save.push(24);
                    save.push(88);
                    break;
                case 24:
                    save.push(30);
                    break;
                case 25:
                    _l(542, 180);
                    save.push(26);
                    save.push(88);
                    break;
                case 26:
                    save.push(30);
                    break;
                case 27:
                    _l(546);
                    // A forward entry that is not posted still moves the next AF date to its own
                    // date when the action is AUT or ADD.AUT. Other actions leave the date
                    // unchanged.
                    if (!boolVal(op_or(op_equal(get(_REC_STATUS, 1L, 0, 0), "AUT"),
                            op_equal(get(_REC_STATUS, 1L, 0, 0), "ADD.AUT")))) {
                        save.push(28);
                        break;
                    }
                    // The date passed on is AF_DATE<1> only, not the whole multi-field AF_DATE.
                    _l(547);
                    set(_nextAfDate, get(_AF_DATE, 1L, 0, 0));
                    _l(548);
                    getAC_CashFlow().AccountserviceUpdatenextafdate(_acCashFlow, _nextAfDate, "");
                    _l(549);
                case 28:
                    save.push(30);
                    break;
                case 29:
                    // Tests run in order and the first match wins. Any entry that is not forward
                    // is posted, whatever its date.
                    if (boolVal(NOT(_FORWARD))) {
                        _l(535);
                        save.push(19);
                        break;
                    }
                    // A forward entry is posted when tidy/pull is allowed and its date falls
                    // within the window.
                    if (boolVal(op_and(_TIDY_PULL_OK, op_le(get(_AF_DATE, 1L, 0, 0), _ACC_WIN_END)))) {
                        _l(537);
                        save.push(21);
                        break;
                    }
                    getAC_CashFlow();
                    // With no next AF date stored, a forward entry inside the window is posted.
                    if (boolVal(op_and(
                            op_equal(get(_acCashFlow, component_AC_CashFlow_15_cl._AvailablebalancedetailsNextafdate, 0,
                            0), ""),
                            op_le(get(_AF_DATE, 1L, 0, 0), _ACC_WIN_END)))) {
                        _l(539);
                        save.push(23);
                        break;
                    }
                    getAC_CashFlow();
                    // With a next AF date stored, a forward entry is posted only when it is both
                    // earlier than that date and inside the window. Example: next date D9, window
                    // end D12 and entry at D7 posts; an entry at D10 goes to case 27.
                    if (boolVal(op_and(op_and(
                            op_ne(get(_acCashFlow, component_AC_CashFlow_15_cl._AvailablebalancedetailsNextafdate, 0, 0),
                            ""),
                            op_lt(get(_AF_DATE, 1L, 0, 0),
                            get(_acCashFlow, component_AC_CashFlow_15_cl._AvailablebalancedetailsNextafdate, 0, 0))),
                            op_le(get(_AF_DATE, 1L, 0, 0), _ACC_WIN_END)))) {
                        _l(541);
                        save.push(25);
                        break;
                    }
                    // Forward entries that match none of the tests above are not posted and only
                    // touch the next AF date.
                    _l(543);
                    save.push(27);
                    break;
                case 30:
                    _l(552);
                    _l(554);
                case 31:
                    _l(558);
                    // F.AF.DATES is maintained only when case 58 set SEL_AF_DATES, meaning the
                    // file opened without Etext.
                    if (!boolVal(_SEL_AF_DATES)) {
                        save.push(33);
                        break;
                    }
                    _l(559, 180);
                    save.push(32);
                    save.push(246);
                    break;
                case 32:
                    _l(560);
                case 33:
                    _l(565, 257);
                    break;
                case 34:
                    // Case 34 splits AMOUNT and resets the working fields for this call. Every
                    // part must be read before AMOUNT is overwritten with its first part.
                    _l(570);
                    set(_YLOCKED_DETAILS, "");
                    _l(571);
                    set(_AFFECTED_BALANCE, get(_AMOUNT, 2L, 0, 0));
                    _l(572);
                    set(_YLOCKED_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            get(_AMOUNT, 3L, 0, 0));
                    _l(573);
                    set(_YLOCKED_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            get(_AMOUNT, 4L, 0, 0));
                    _l(574);
                    set(_YLOCKED_DETAILS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            get(_AMOUNT, 5L, 0, 0));
                    _l(575);
                    set(_ENTRY_BALANCE_TYPE, get(_AMOUNT, 6L, 0, 0));
                    // AMOUNT is replaced by its first part only after parts 2 to 6 have been
                    // copied out; reversing the order would lose them.
                    _l(577);
                    set(_AMOUNT, get(_AMOUNT, 1L, 0, 0));
                    _l(578);
                    // An empty affected balance becomes 0, so WORST_BALANCE comparisons work with
                    // a number.
                    if (!boolVal(op_equal(_AFFECTED_BALANCE, ""))) {
                        save.push(35);
                        break;
                    }
                    _l(579);
                    set(_AFFECTED_BALANCE, 0L);
                    _l(580);
                case 35:
                    // Names and handles for four files are set up here. The handles start empty,
                    // and only F.AF.DATES is opened later, in case 58.
                    _l(582);
                    set(_PULL_IN_FORWARD, jAtVariable.FALSE);
                    _l(588);
                    set(_F_EB_AF_PARAM, "");
                    _l(589);
                    set(_FN_EB_AF_PARAM, "F.EB.AF.PARAM");
                    _l(591);
                    set(_F_ACCT_ENT_FWD, "");
                    _l(592);
                    set(_FN_ACCT_ENT_FWD, "F.ACCT.ENT.FWD");
                    _l(594);
                    set(_F_ACCT_GROUP_CONDITION, "");
                    _l(595);
                    set(_FN_ACCT_GROUP_CONDITION, "F.ACCT.GROUP.CONDITION");
                    _l(597);
                    set(_F_STMT_ENTRY, "");
                    _l(598);
                    set(_FN_STMT_ENTRY, "F.STMT.ENTRY");
                    // CONCAT_UPD keeps REC_STATUS<3> for AvailFundsTidyUp, which receives it in
                    // CO_TODAY<2>.
                    _l(603);
                    set(_CONCAT_UPD, "");
                    _l(604);
                    set(_CONCAT_UPD, get(_REC_STATUS, 3L, 0, 0));
                    _l(605);
                    set(_REC_STATUS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                    // REC_STATUS<3> has just been blanked above, so the LOWER(REC_STATUS) sent
                    // with each balance update does not carry that part.
                    _l(606);
                    set(_LIMIT, "");
                    _l(607);
                    set(_LIMIT_EXPIRY, "");
                    _l(608);
                    set(_LIMIT_ADM_EXTN_DATE, "");
                    _l(609);
                    set(_LIMIT_CALCULATED, "");
                    _l(610);
                    set(_UNAUTH_AVAIL_DB, "");
                    set(_UNAUTH_AVAIL_CR, "");
                    _l(611);
                    set(_NAU_DB_MVMT_IND, "");
                    set(_NAU_CR_MVMT_IND, "");
                    set(_BALANCE, 0L);
                    _l(612);
                    set(_ORIG_AMT, 0L);
                    set(_AMOUNT_CREDIT, 0L);
                    set(_AMOUNT_DEBIT, 0L);
                    _l(613);
                    set(_PREV_BAL, 0L);
                    _l(615);
                    set(_CO_TODAY, "");
                    set(_CO_LWD, "");
                    // TIDY_PULL_OK starts at 1; case 39 may lower it to 0.
                    _l(620);
                    set(_TIDY_PULL_OK, 1L);
                    // CO_TODAY starts as the system's today. Cases 45 and 50 may add CONCAT_UPD as
                    // field 2 before calling AvailFundsTidyUp.
                    _l(627);
                    set(_CO_TODAY, getEB_SystemTables().getToday());
                    _l(629);
                    save.push(39);
                    break;
                case 36:
                    _l(631);
                    set(_TIDY_PULL_OK, 1L);
                    save.push(40);
                    break;
                case 37:
                    _l(633);
                    set(_TIDY_PULL_OK, 1L);
                    save.push(40);
                    break;
                case 38:
                    _l(635);
                    set(_TIDY_PULL_OK, 0L);
                    save.push(40);
                    break;
                case 39:
                    getEB_SystemTables();
                    // Tidy/pull stays allowed unless the op mode is B. In mode B, case 39 next
                    // checks the running service.
                    if (boolVal(op_ne(get(getEB_SystemTables().getRSpfSystem(),
                            component_EB_SystemTables_19_cl._Spf_SpfOpMode, 0, 0), "B"))) {
                        _l(630);
                        save.push(36);
                        break;
                    }
                    getEB_Service();
                    // In mode B it stays allowed unless the first three characters of the current
                    // service are COB; only that pair of conditions reaches case 38 and sets it to
                    // 0.
                    if (boolVal(op_ne(fGet(get(getEB_Service().getRTsaStatus(),
                            component_EB_Service_15_cl._TsaStatus_TsTssCurrentService, 0, 0), Integer.valueOf(1),
                            Integer.valueOf(3)), "COB"))) {
                        _l(632);
                        save.push(37);
                        break;
                    }
                    _l(634);
                    save.push(38);
                    break;
                case 40:
                    // Both window ends start at today. Case 57 pushes WINDOW_END forward, and
                    // cases 54 and 55 set WINDOW_BEG.
                    _l(636);
                    _l(638);
                    set(_WINDOW_END, _CO_TODAY);
                    _l(639);
                    set(_WINDOW_BEG, _CO_TODAY);
                    // Case 60 reads the transaction and account parameters that set AVAIL_CHECK
                    // and the movement indicators used by every later case.
                    _l(648, 180);
                    save.push(41);
                    save.push(60);
                    break;
                case 41:
                    // CALL_TIDY_UP is reset before case 213 can set it, so a value left from an
                    // earlier call has no effect.
                    _l(650);
                    set(_CALL_TIDY_UP, 0L);
                    _l(652);
                    getAC_CashFlow();
                    // Tidy-up is considered only when the first stored date is before today. The
                    // non-empty test keeps an empty date list out of this branch.
                    if (!boolVal(op_and(
                            op_lt(get(_acCashFlow, component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate, 1,
                            0), _CO_TODAY),
                            op_ne(get(_acCashFlow, component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate, 0,
                            0), "")))) {
                        save.push(55);
                        break;
                    }
                    // Case 53 chooses between skipping the tidy-up (forward reversal), checking
                    // for it (TIDY_PULL_OK) and skipping it when tidy/pull is off.
                    _l(654);
                    save.push(53);
                    break;
                case 42:
                    _l(656);
                    save.push(54);
                    break;
                case 43:
                    _l(658);
                    // A back-dated entry is tidied only when its date is not yet stored (case 47).
                    // An entry dated today or later always goes to the check in case 49.
                    if (!boolVal(op_lt(_AF_DATE, _CO_TODAY))) {
                        save.push(49);
                        break;
                    }
                    // Only LOCATE result 1 (date absent) leads to the check. When the date is
                    // found, case 48 skips the tidy-up.
                    _l(659);
                    save.push(47);
                    break;
                case 44:
                    _l(660, 180);
                    save.push(45);
                    save.push(213);
                    break;
                case 45:
                    _l(661);
                    // AvailFundsTidyUp is called only when case 213 found authorised movement on a
                    // date before today.
                    if (!boolVal(_CALL_TIDY_UP)) {
                        save.push(46);
                        break;
                    }
                    // CO_TODAY<2> carries CONCAT_UPD into AvailFundsTidyUp.
                    _l(662);
                    set(_CO_TODAY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CONCAT_UPD);
                    _l(663);
                    // After the tidy-up, case 54 re-reads the first stored date, because the call
                    // may have changed acCashFlow.
                    getAC_CashFlow().AvailFundsTidyUp(_ACCOUNT, _CO_TODAY, _UNAUTH_AVAIL_DB, _UNAUTH_AVAIL_CR,
                            _R_ACCOUNT, "", _acCashFlow);
                    _l(664);
                case 46:
                    save.push(48);
                    break;
                case 47:
                    _l(665);
                    getAC_CashFlow();
                    // Searches AF_DATE among the stored dates; AF_POS only receives the position,
                    // and only the result code is acted on.
                    switch (LOCATE(_AF_DATE, _acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _AF_POS, 2)) {
                        case 1:
                            save.push(44);
                            break dispatch;
                        default:
                            save.push(48);
                            break dispatch;
                    }
                case 48:
                    save.push(52);
                    break;
                case 49:
                    _l(666);
                    _l(667, 180);
                    save.push(50);
                    save.push(213);
                    break;
                case 50:
                    _l(668);
                    if (!boolVal(_CALL_TIDY_UP)) {
                        save.push(51);
                        break;
                    }
                    _l(669);
                    set(_CO_TODAY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CONCAT_UPD);
                    _l(670);
                    getAC_CashFlow().AvailFundsTidyUp(_ACCOUNT, _CO_TODAY, _UNAUTH_AVAIL_DB, _UNAUTH_AVAIL_CR,
                            _R_ACCOUNT, "", _acCashFlow);
                    _l(671);
                case 51:
                    _l(672);
                case 52:
                    save.push(54);
                    break;
                case 53:
                    // A reversal (REV.AUT) of a forward entry skips the tidy-up and goes straight
                    // to reading the first date.
                    if (boolVal(op_and(op_equal(get(_REC_STATUS, 1L, 0, 0), "REV.AUT"), _FORWARD))) {
                        _l(655);
                        save.push(42);
                        break;
                    }
                    // When tidy/pull is allowed the check runs. When it is not, control falls
                    // through to case 54 with no tidy-up.
                    if (boolVal(_TIDY_PULL_OK)) {
                        _l(657);
                        save.push(43);
                        break;
                    }
                case 54:
                    // WINDOW_BEG becomes the first stored date, which case 41 found to be before
                    // today.
                    _l(673);
                    _l(674);
                    getAC_CashFlow();
                    set(_WINDOW_BEG, get(_acCashFlow,
                            component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate, 1, 0));
                    save.push(56);
                    break;
                case 55:
                    // With no stored date before today, the window starts today.
                    _l(675);
                    _l(676);
                    set(_WINDOW_BEG, _CO_TODAY);
                    _l(677);
                case 56:
                    // A missing or zero cash-flow day count falls back to 10.
                    _l(682);
                    getAC_Config();
                    set(_CASH_FLOW_DAYS, get(getEB_SystemTables().getRAccountParameter(),
                            component_AC_Config_14_cl._AccountParameter_ParCashFlowDays, 0, 0));
                    _l(683);
                    if (!boolVal(NOT(_CASH_FLOW_DAYS))) {
                        save.push(57);
                        break;
                    }
                    _l(684);
                    set(_CASH_FLOW_DAYS, 10L);
                    _l(685);
                case 57:
                    _l(687);
                    // Moves WINDOW_END forward by the offset string "+nC" built from
                    // CASH_FLOW_DAYS; with the default this is "+10C".
                    getEB_API().Cdt("", _WINDOW_END, op_cat("+", _CASH_FLOW_DAYS).concat("C"));
                    _l(689);
                    getAC_CashFlow();
                    set(_VAL_CNT, DCOUNT(get(_acCashFlow,
                            component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate, 0, 0),
                            Character.valueOf(jAtVariable.VM)));
                    _l(690);
                    set(_ACC_WIN_END, _WINDOW_END);
                    _l(692);
                    getAC_CashFlow();
                    // ACC_WIN_END takes the later of WINDOW_END and the last stored date. Example:
                    // a 10-day window with the last stored date 15 days ahead makes that stored
                    // date the window end.
                    if (!boolVal(op_and(_VAL_CNT, op_lt(_WINDOW_END, get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate),
                            _VAL_CNT, 0))))) {
                        save.push(58);
                        break;
                    }
                    _l(693);
                    getAC_CashFlow();
                    set(_ACC_WIN_END, get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate),
                            _VAL_CNT, 0));
                    _l(694);
                case 58:
                    // WINDOW_BEG is set here but none of the cases shown read it afterwards.
                    _l(696);
                    set(_AVL_UPD, "");
                    set(_OVERRIDE, "");
                    _l(697);
                    getAC_AccountOpening();
                    set(_GROUP_ID,
                            aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_SbGroupId }));
                    _l(699);
                    set(_AV_TEST, 0L);
                    _l(700);
                    set(_FORMATTED_DATE, "");
                    // AVL_UPD and OVERRIDE are outputs; clearing them here means a call that posts
                    // nothing returns them empty.
                    _l(702);
                    set(_SEL_AF_DATES, 1L);
                    // SEL_AF_DATES starts true; only a failed open below turns it off.
                    _l(706);
                    set(_FN_AF_DATES, op_cat("F.AF.DATES", Character.valueOf(jAtVariable.FM)).concat("N"));
                    _l(707);
                    set(_F_AF_DATES, "");
                    _l(708);
                    // FN_AF_DATES carries the file name with a second field "N" into Opf. Etext
                    // set after the call is read as a failed open.
                    getEB_DataAccess().Opf(_FN_AF_DATES, _F_AF_DATES);
                    _l(709);
                    // On failure the F.AF.DATES step is turned off and Etext is cleared, so the
                    // message is not left behind for later tests of Etext.
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        save.push(59);
                        break;
                    }
                    _l(710);
                    set(_SEL_AF_DATES, "");
                    _l(711);
                    getEB_SystemTables().setEtext("");
                    _l(712);
                case 59:
                    _l(714, 257);
                    break;
                case 60:
                    // Looks up the EB AF parameter by TRANS_TYPE. A lookup error is left in
                    // EB_ERR, which case 60 tests below.
                    _l(723);
                    set(_EB_ERR, "");
                    _l(724);
                    set(_R_EB_AF_PARAM, getAC_CashFlow().EbAfParam_CacheRead(_TRANS_TYPE, _EB_ERR));
                    // The group-condition key is the condition group followed directly by the
                    // currency, e.g. group 3 and currency XYZ give "3XYZ".
                    _l(726);
                    getAC_AccountOpening();
                    set(_ACCT_KEY, op_cat(
                            aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_ConditionGroup }),
                            aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_Currency })));
                    _l(727);
                    set(_ACCT_ER, "");
                    _l(728);
                    set(_R_ACCT_GRP_COND, getAC_Config().AcctGroupCondition_CacheRead(_ACCT_KEY, _ACCT_ER));
                    // AVAIL_CHECK starts at "0" and the three other outputs start empty before
                    // GetCreditCheck fills them.
                    _l(733);
                    set(_AVAIL_CHECK, "0");
                    _l(734);
                    set(_LOCKED_WITH_LIMIT, "");
                    _l(735);
                    set(_AVAIL_BAL_UPD, "");
                    _l(736);
                    set(_LOCK_INC_MVMT, "");
                    _l(738);
                    getAC_CashFlow().GetCreditCheck(_AVAIL_CHECK, _LOCKED_WITH_LIMIT, _R_ACCOUNT, _R_ACCT_GRP_COND,
                            _AVAIL_BAL_UPD, _LOCK_INC_MVMT);
                    // AVAIL_BAL_UPD arrives with two parts. <2> becomes INCL_TDGL_MVMT, read in
                    // case 254, and only <1> (BOTH, NONE, DEBITS or CREDITS) is kept.
                    _l(739);
                    set(_INCL_TDGL_MVMT, get(_AVAIL_BAL_UPD, 2L, 0, 0));
                    _l(740);
                    set(_AVAIL_BAL_UPD, get(_AVAIL_BAL_UPD, 1L, 0, 0));
                    _l(746);
                    // When the parameter was found and a transaction code is given, case 75 sets
                    // the indicators per code. When it was found without a code, both indicators
                    // stay "". A lookup error sets both to YES.
                    if (!boolVal(NOT(_EB_ERR))) {
                        save.push(63);
                        break;
                    }
                    _l(747);
                    if (!boolVal(_TRANS_CODE)) {
                        save.push(62);
                        break;
                    }
                    _l(749, 180);
                    save.push(61);
                    save.push(75);
                    break;
                case 61:
                    _l(750);
                case 62:
                    save.push(64);
                    break;
                case 63:
                    // A missing parameter record counts both unauthorised debits and credits.
                    _l(751);
                    _l(752);
                    set(_NAU_DB_MVMT_IND, "YES");
                    _l(753);
                    set(_NAU_CR_MVMT_IND, "YES");
                    _l(754);
                case 64:
                    // Unless the check type starts with AVAIL or is COMPONENT, this overrides the
                    // parameter values: unauthorised debits count and credits do not. fGet(…, 1,
                    // 5) means AVAILABLE also passes as AVAIL.
                    _l(758);
                    if (!boolVal(op_and(op_ne(fGet(_AVAIL_CHECK, Integer.valueOf(1), Integer.valueOf(5)), "AVAIL"),
                            op_ne(_AVAIL_CHECK, "COMPONENT")))) {
                        save.push(65);
                        break;
                    }
                    _l(759);
                    set(_NAU_CR_MVMT_IND, "NO");
                    _l(760);
                    set(_NAU_DB_MVMT_IND, "YES");
                    _l(761);
                case 65:
                    // A reversal always counts unauthorised credits, whatever the steps above
                    // decided.
                    _l(767);
                    if (!boolVal(_REV_IND)) {
                        save.push(66);
                        break;
                    }
                    _l(768);
                    set(_NAU_CR_MVMT_IND, "YES");
                    _l(769);
                case 66:
                    // The second pair, UNAUTH_AVAIL_DB and UNAUTH_AVAIL_CR, follows AVAIL_BAL_UPD
                    // only for AVAIL-type or COMPONENT checks with a non-empty setting. Any other
                    // case uses the default in case 73.
                    _l(771);
                    if (!boolVal(op_and(_AVAIL_BAL_UPD,
                            op_or(op_equal(fGet(_AVAIL_CHECK, Integer.valueOf(1), Integer.valueOf(5)), "AVAIL"),
                            op_equal(_AVAIL_CHECK, "COMPONENT"))))) {
                        save.push(73);
                        break;
                    }
                    _l(772);
                    save.push(71);
                    break;
                case 67:
                    _l(774);
                    set(_UNAUTH_AVAIL_DB, "YES");
                    _l(775);
                    set(_UNAUTH_AVAIL_CR, "YES");
                    save.push(72);
                    break;
                case 68:
                    _l(778);
                    set(_UNAUTH_AVAIL_DB, "NO");
                    _l(779);
                    set(_UNAUTH_AVAIL_CR, "NO");
                    save.push(72);
                    break;
                case 69:
                    _l(782);
                    set(_UNAUTH_AVAIL_DB, "YES");
                    _l(783);
                    set(_UNAUTH_AVAIL_CR, "NO");
                    save.push(72);
                    break;
                case 70:
                    _l(786);
                    set(_UNAUTH_AVAIL_DB, "NO");
                    _l(787);
                    set(_UNAUTH_AVAIL_CR, "YES");
                    save.push(72);
                    break;
                case 71:
                    // BOTH gives YES/YES, NONE gives NO/NO, DEBITS gives YES/NO and CREDITS gives
                    // NO/YES. Any other value falls through and leaves both "" from case 34.
                    if (boolVal(op_equal(_AVAIL_BAL_UPD, "BOTH"))) {
                        _l(773);
                        save.push(67);
                        break;
                    }
                    if (boolVal(op_equal(_AVAIL_BAL_UPD, "NONE"))) {
                        _l(777);
                        save.push(68);
                        break;
                    }
                    if (boolVal(op_equal(_AVAIL_BAL_UPD, "DEBITS"))) {
                        _l(781);
                        save.push(69);
                        break;
                    }
                    if (boolVal(op_equal(_AVAIL_BAL_UPD, "CREDITS"))) {
                        _l(785);
                        save.push(70);
                        break;
                    }
                case 72:
                    _l(788);
                    save.push(74);
                    break;
                case 73:
                    // Default pair: unauthorised debits are included and credits are not.
                    _l(789);
                    _l(790);
                    set(_UNAUTH_AVAIL_DB, "YES");
                    _l(791);
                    set(_UNAUTH_AVAIL_CR, "NO");
                    _l(792);
                case 74:
                    // The first and next AF dates are saved before any posting, so case 250 can
                    // see whether this call changed them.
                    _l(800);
                    getAC_CashFlow();
                    set(_OLD_NEXT_AF_DATE, get(_acCashFlow,
                            component_AC_CashFlow_15_cl._AvailablebalancedetailsNextafdate, 0, 0));
                    _l(801);
                    getAC_CashFlow();
                    set(_OLD_FIRST_AF_DATE, get(_acCashFlow,
                            component_AC_CashFlow_15_cl._AvailablebalancedetailsFirstafdate, 0, 0));
                    _l(803, 257);
                    break;
                case 75:
                    // Case 86 locates TRANS_CODE; the result picks the per-code fields or the
                    // general fields.
                    _l(809);
                    save.push(86);
                    break;
                case 76:
                    // Code found at TRANS_POS: only the value "NO" turns an indicator off, and any
                    // other value, including empty, gives YES.
                    _l(810);
                    getAC_CashFlow();
                    if (!boolVal(op_equal(get(_R_EB_AF_PARAM,
                            Integer.valueOf(component_AC_CashFlow_15_cl._EbAfParam_EbAfAvailNauDr), _TRANS_POS, 0),
                            "NO"))) {
                        save.push(77);
                        break;
                    }
                    _l(811);
                    set(_NAU_DB_MVMT_IND, "NO");
                    save.push(78);
                    break;
                case 77:
                    _l(812);
                    _l(813);
                    set(_NAU_DB_MVMT_IND, "YES");
                    _l(814);
                case 78:
                    _l(816);
                    getAC_CashFlow();
                    if (!boolVal(op_equal(get(_R_EB_AF_PARAM,
                            Integer.valueOf(component_AC_CashFlow_15_cl._EbAfParam_EbAfAvailNauCr), _TRANS_POS, 0),
                            "NO"))) {
                        save.push(79);
                        break;
                    }
                    _l(817);
                    set(_NAU_CR_MVMT_IND, "NO");
                    save.push(80);
                    break;
                case 79:
                    _l(818);
                    _l(819);
                    set(_NAU_CR_MVMT_IND, "YES");
                    _l(820);
                case 80:
                    save.push(87);
                    break;
                case 81:
                    // Code not listed: the same rule is applied to the general AvailBalNau fields.
                    _l(821);
                    _l(822);
                    getAC_CashFlow();
                    if (!boolVal(op_equal(get(_R_EB_AF_PARAM,
                            component_AC_CashFlow_15_cl._EbAfParam_EbAfAvailBalNauDr, 0, 0), "NO"))) {
                        save.push(82);
                        break;
                    }
                    _l(823);
                    set(_NAU_DB_MVMT_IND, "NO");
                    save.push(83);
                    break;
                case 82:
                    _l(824);
                    _l(825);
                    set(_NAU_DB_MVMT_IND, "YES");
                    _l(826);
                case 83:
                    _l(828);
                    getAC_CashFlow();
                    if (!boolVal(op_equal(get(_R_EB_AF_PARAM,
                            component_AC_CashFlow_15_cl._EbAfParam_EbAfAvailBalNauCr, 0, 0), "NO"))) {
                        save.push(84);
                        break;
                    }
                    _l(829);
                    set(_NAU_CR_MVMT_IND, "NO");
                    save.push(85);
                    break;
                case 84:
                    _l(830);
                    _l(831);
                    set(_NAU_CR_MVMT_IND, "YES");
                    _l(832);
                case 85:
                    save.push(87);
                    break;
                case 86:
                    _l(833);
                    getAC_CashFlow();
                    // Searches the transaction-code list of the EB AF parameter. A result other
                    // than 0 or 1 leaves both indicators as they were.
                    switch (LOCATE(_TRANS_CODE, _R_EB_AF_PARAM,
                            Integer.valueOf(component_AC_CashFlow_15_cl._EbAfParam_EbAfTransCode),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _TRANS_POS, 10)) {
                        case 0:
                            save.push(76);
                            break dispatch;
                        case 1:
                            save.push(81);
                            break dispatch;
                        default:
                            save.push(87);
                            break dispatch;
                    }
                case 87:
                    _l(835, 257);
                    break;
                case 88:
                    // Case 88 posts one amount on AF_DATE<1>. For an entry that is not forward and
                    // lies beyond the window, it first pulls in the forward entries up to that
                    // date.
                    _l(843);
                    // The pull-in here covers only the days after ACC_WIN_END and up to the entry
                    // date. Forward entries never start it.
                    if (!boolVal(op_and(op_gt(get(_AF_DATE, 1L, 0, 0), _ACC_WIN_END), NOT(_FORWARD)))) {
                        save.push(90);
                        break;
                    }
                    _l(844);
                    set(_NEW_WINDOW_BEG, _ACC_WIN_END);
                    _l(845);
                    set(_NEW_WINDOW_END, get(_AF_DATE, 1L, 0, 0));
                    // Cdt with "+1C" moves the start one step past ACC_WIN_END, so a date that
                    // case 15 already covered is not applied twice.
                    _l(847);
                    getEB_API().Cdt("", _NEW_WINDOW_BEG, "+1C");
                    _l(848, 180);
                    save.push(89);
                    save.push(93);
                    break;
                case 89:
                    _l(850);
                case 90:
                    // C_DATE and AMT are the inputs case 111 and case 118 read, whether the
                    // caller's own entry or a pulled forward entry is being posted.
                    _l(852);
                    set(_C_DATE, get(_AF_DATE, 1L, 0, 0));
                    _l(857);
                    set(_AMT, _AMOUNT);
                    // Case 111 splits AMT into debit or credit, and case 118 applies it to the
                    // stored balances.
                    _l(859, 180);
                    save.push(91);
                    save.push(111);
                    break;
                case 91:
                    _l(860, 180);
                    save.push(92);
                    save.push(118);
                    break;
                case 92:
                    _l(862, 257);
                    break;
                case 93:
                    // Pulled entries are applied as authorised and not reversed. The caller's
                    // REV_IND and REC_STATUS are saved here and restored in case 97.
                    _l(873);
                    set(_FWD_REC, "");
                    _l(874);
                    set(_FWD_DATE, "");
                    _l(875);
                    set(_SAVE_REV_IND, _REV_IND);
                    _l(876);
                    set(_REV_IND, "");
                    _l(877);
                    set(_REC_STATUS_FWD, _REC_STATUS);
                    _l(878);
                    set(_REC_STATUS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AUT");
                    // Setting REC_STATUS<2> to 1 makes case 12 treat the pulled entries as if
                    // their removal had already been done.
                    _l(879);
                    set(_REC_STATUS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1");
                    // PULL_IN_FORWARD stays TRUE for the pulled entries and is set back to FALSE
                    // in case 97.
                    _l(880);
                    set(_PULL_IN_FORWARD, jAtVariable.TRUE);
                    // FWD_REC holds the account's list of forward entry ids, which case 94 takes
                    // one at a time.
                    _l(886);
                    set(_FWD_REC, getAC_CashFlow().AcctEntFwd_Read(_ACCOUNT, _ER));
                    _l(888);
                case 94:
                    _l(889);
                    // REMOVE takes the next id into STMT_ID and its delimiter code into DELIM,
                    // moving through FWD_REC.
                    REMOVE(_STMT_ID, _FWD_REC, _DELIM);
                    _l(890);
                    // The test is on STMT_ID and DELIM joined, so the last id is still processed;
                    // the loop ends once the joined value is false.
                    if (!boolVal(op_cat(_STMT_ID, _DELIM))) {
                        save.push(96);
                        break;
                    }
                    _l(892, 180);
                    save.push(95);
                    save.push(98);
                    break;
                case 95:
                    _l(894);
                    save.push(94);
                    break;
                case 96:
                    // The next AF date is cleared and then set to FWD_DATE if one was found. With
                    // no F entries beyond the window it stays empty.
                    _l(896);
                    set(_nextAfDate, "");
                    _l(897);
                    getAC_CashFlow().AccountserviceUpdatenextafdate(_acCashFlow, _nextAfDate, "");
                    _l(899);
                    if (!boolVal(_FWD_DATE)) {
                        save.push(97);
                        break;
                    }
                    _l(900);
                    set(_nextAfDate, _FWD_DATE);
                    _l(901);
                    getAC_CashFlow().AccountserviceUpdatenextafdate(_acCashFlow, _nextAfDate, "");
                    _l(902);
                case 97:
                    // The caller's reversal flag and status come back, and PULL_IN_FORWARD is
                    // turned off again.
                    _l(905);
                    set(_REV_IND, _SAVE_REV_IND);
                    _l(906);
                    set(_REC_STATUS, _REC_STATUS_FWD);
                    set(_PULL_IN_FORWARD, jAtVariable.FALSE);
                    _l(907, 257);
                    break;
                case 98:
                    // Case 98 derives the entry date from the id. An id containing "!" uses its
                    // sixth "!" field; any other id uses fGet(…, 2, 8), e.g. "F" followed by eight
                    // date characters gives those eight.
                    _l(913);
                    if (!boolVal(op_gt(INDEX(_STMT_ID, "!", Integer.valueOf(1)), 0L))) {
                        save.push(99);
                        break;
                    }
                    _l(914);
                    set(_STMT_DATE, FIELD(_STMT_ID, "!", Integer.valueOf(6)));
                    save.push(100);
                    break;
                case 99:
                    _l(915);
                    _l(916);
                    set(_STMT_DATE, fGet(_STMT_ID, Integer.valueOf(2), Integer.valueOf(8)));
                    _l(917);
                case 100:
                    _l(919);
                    // Only ids starting with F and dated inside the window, inclusive at both
                    // ends, are read and applied.
                    if (!boolVal(op_and(op_and(op_equal(fGet(_STMT_ID, Integer.valueOf(1), Integer.valueOf(1)), "F"),
                            op_ge(_STMT_DATE, _NEW_WINDOW_BEG)), op_le(_STMT_DATE, _NEW_WINDOW_END)))) {
                        save.push(105);
                        break;
                    }
                    _l(921);
                    set(_STMT_REC, "");
                    _l(922);
                    set(_STMT_REC, getAC_EntryCreation().StmtEntry_Read(_STMT_ID, _STMT_ER));
                    _l(923);
                    // A missing entry record is fatal. Etext gets the message key and the id, and
                    // case 294 handles the error.
                    if (!boolVal(_STMT_ER)) {
                        save.push(101);
                        break;
                    }
                    _l(924);
                    getEB_SystemTables()
                            .setEtext(op_cat("AC.RTN.MISS.STMT.ENTRY.ID", jAtVariable.FM).concat(_STMT_ID));
                    _l(925);
                    save.push(294);
                    break;
                case 101:
                    // The posting date becomes the entry's own date, not the caller's AF_DATE.
                    _l(928);
                    set(_C_DATE, _STMT_DATE);
                    _l(929);
                    getAC_EntryCreation();
                    set(_AMT, get(_STMT_REC, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0));
                    _l(930);
                    // When the foreign-currency amount is empty or zero, the local-currency amount
                    // is used.
                    if (!boolVal(NOT(_AMT))) {
                        save.push(102);
                        break;
                    }
                    _l(931);
                    getAC_EntryCreation();
                    set(_AMT, get(_STMT_REC, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
                    _l(932);
                case 102:
                    // Same split-and-apply sequence as for the caller's own entry.
                    _l(934, 180);
                    save.push(103);
                    save.push(111);
                    break;
                case 103:
                    _l(935, 180);
                    save.push(104);
                    save.push(118);
                    break;
                case 104:
                    save.push(110);
                    break;
                case 105:
                    _l(937);
                    _l(938);
                    // F entries dated after the window are not applied. Only the earliest such
                    // date is kept in FWD_DATE.
                    if (!boolVal(op_and(op_equal(fGet(_STMT_ID, Integer.valueOf(1), Integer.valueOf(1)), "F"),
                            op_gt(_STMT_DATE, _NEW_WINDOW_END)))) {
                        save.push(109);
                        break;
                    }
                    _l(940);
                    // Keeps the minimum. Example: with FWD_DATE at E+3 and an entry at E+1, the
                    // entry's date replaces it; a later entry at E+5 leaves it unchanged.
                    if (!boolVal(_FWD_DATE)) {
                        save.push(107);
                        break;
                    }
                    _l(941);
                    if (!boolVal(op_lt(_STMT_DATE, _FWD_DATE))) {
                        save.push(106);
                        break;
                    }
                    _l(942);
                    set(_FWD_DATE, _STMT_DATE);
                    _l(943);
                case 106:
                    save.push(108);
                    break;
                case 107:
                    _l(944);
                    _l(945);
                    set(_FWD_DATE, _STMT_DATE);
                    _l(946);
                case 108:
                    _l(947);
                case 109:
                    _l(948);
                case 110:
                    _l(950, 257);
                    break;
                case 111:
                    // Ids that do not start with F are skipped.
                    _l(957);
                    set(_ORIG_AMT, _AMT);
                    _l(959);
                    // Case 111 turns AMT into debit or credit fields. A reversal is negated first,
                    // while ORIG_AMT keeps the sign that decides the side.
                    if (!boolVal(_REV_IND)) {
                        save.push(112);
                        break;
                    }
                    _l(961);
                    set(_AMT, op_neg(_AMT));
                    _l(962);
                case 112:
                    _l(964);
                    // Set after the negation check above, so a REV.AUT entry is sent as a reversal
                    // in field 7 without its amount being negated in this pass.
                    if (!boolVal(op_equal(get(_REC_STATUS, 1L, 0, 0), "REV.AUT"))) {
                        save.push(113);
                        break;
                    }
                    _l(965);
                    set(_REV_IND, 1L);
                    _l(966);
                case 113:
                    _l(967);
                    // VALAUT and ADD.AUT both set REC_STATUS<2> to "1" before the balance update
                    // is sent.
                    if (!boolVal(op_equal(get(_REC_STATUS, 1L, 0, 0), "VALAUT"))) {
                        save.push(114);
                        break;
                    }
                    _l(968);
                    set(_REC_STATUS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1");
                    _l(969);
                case 114:
                    _l(970);
                    if (!boolVal(op_equal(get(_REC_STATUS, 1L, 0, 0), "ADD.AUT"))) {
                        save.push(115);
                        break;
                    }
                    _l(971);
                    set(_REC_STATUS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1");
                    _l(972);
                case 115:
                    _l(975);
                    // The side follows ORIG_AMT. Example: a reversed debit of -100 gives ORIG_AMT
                    // -100 and AMT 100, so AMOUNT_DEBIT is 100 and AMOUNT_CREDIT is 0.
                    if (!boolVal(op_lt(_ORIG_AMT, 0L))) {
                        save.push(116);
                        break;
                    }
                    _l(976);
                    set(_AMOUNT_DEBIT, _AMT);
                    _l(977);
                    set(_AMOUNT_CREDIT, 0L);
                    save.push(117);
                    break;
                case 116:
                    _l(978);
                    _l(979);
                    set(_AMOUNT_CREDIT, _AMT);
                    _l(980);
                    set(_AMOUNT_DEBIT, 0L);
                    _l(981);
                case 117:
                    _l(984, 257);
                    break;
                case 118:
                    // Case 118 applies the amount on C_DATE. It then runs the per-date checks for
                    // that date and each later date, the locked-amount check and, in some cases,
                    // the net check.
                    _l(990);
                    set(_AVAIL_POS, 0L);
                    set(_MSG, "");
                    _l(1003);
                    save.push(122);
                    break;
                case 119:
                    _l(1004);
                    getAC_CashFlow();
                    set(_PREV_BAL, get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal),
                            _AVAIL_POS, 0));
                    save.push(123);
                    break;
                case 120:
                    _l(1005);
                    _l(1006, 180);
                    save.push(121);
                    save.push(182);
                    break;
                case 121:
                    save.push(123);
                    break;
                case 122:
                    _l(1007);
                    getAC_CashFlow();
                    // Searches C_DATE in ascending order. If it is found, PREV_BAL is the balance
                    // stored there; if it is absent, case 182 works out the balance carried into
                    // the new date.
                    switch (LOCATE(_C_DATE, _acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate),
                            Integer.valueOf(1), Integer.valueOf(0), null, "AL", _AVAIL_POS, 10)) {
                        case 0:
                            save.push(119);
                            break dispatch;
                        case 1:
                            save.push(120);
                            break dispatch;
                        default:
                            save.push(123);
                            break dispatch;
                    }
                case 123:
                    // availBaldetails is rebuilt from scratch for each update, so nothing from a
                    // previous date is carried over.
                    _l(1012);
                    set(_V_POS, getEB_SystemTables().getV());
                    _l(1013);
                    set(_availBaldetails, "");
                    _l(1014);
                    set(_availBaldetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1015);
                    set(_availBaldetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _C_DATE);
                    // Field 3 is the getRNew value at V_POS minus 8; field 4 is REC_STATUS with
                    // its delimiters lowered so it fits in one field.
                    _l(1016);
                    set(_availBaldetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getRNew(op_sub(_V_POS, 8L)));
                    _l(1017);
                    set(_availBaldetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            LOWER(_REC_STATUS));
                    _l(1018);
                    set(_availBaldetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _AMOUNT_DEBIT);
                    _l(1019);
                    set(_availBaldetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _AMOUNT_CREDIT);
                    _l(1020);
                    set(_availBaldetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _REV_IND);
                    _l(1021);
                    set(_availBaldetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _FORWARD);
                    _l(1022);
                    set(_availBaldetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                            _PULL_IN_FORWARD);
                    // UPDATE.NEW.BALANCE marks the update for C_DATE itself; case 211 sends
                    // UPDATE.FUTURE.BALANCE for later dates.
                    _l(1023);
                    set(_availBaldetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                            "UPDATE.NEW.BALANCE");
                    // parameterInfo passes the two pairs of yes/no indicators, in the order DB,
                    // CR, then avail DB, avail CR.
                    _l(1025);
                    set(_parameterInfo, "");
                    _l(1026);
                    set(_parameterInfo, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _NAU_DB_MVMT_IND);
                    _l(1027);
                    set(_parameterInfo, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _NAU_CR_MVMT_IND);
                    _l(1028);
                    set(_parameterInfo, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _UNAUTH_AVAIL_DB);
                    _l(1029);
                    set(_parameterInfo, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _UNAUTH_AVAIL_CR);
                    // The call updates acCashFlow in place; every balance read after this line
                    // sees the posted amount.
                    _l(1031);
                    getAC_CashFlow().AccountserviceUpdateavailablebalancedetails(_acCashFlow, _availBaldetails,
                            _parameterInfo, "");
                    _l(1032);
                    set(_CreditReserveBalDetails, "");
                    _l(1033);
                    set(_Responsedetails, "");
                    _l(1034);
                    set(_CreditReserBal, "");
                    // The credit-reserve balance is added to the balance in case 195 before that
                    // balance is compared with the limit.
                    _l(1035);
                    getAC_API().GetCreditCheckBalanceCrRes(_ACCOUNT, _CreditReserveBalDetails, _Responsedetails);
                    _l(1036);
                    getAC_API();
                    set(_CreditReserBal, get(_CreditReserveBalDetails, component_AC_API_9_cl._CreditReserveBalance, 0,
                            0));
                    // AVL_UPD returns whatever the update call left in field 1, which was "" when
                    // sent.
                    _l(1037);
                    set(_AVL_UPD, get(_availBaldetails, 1L, 0, 0));
                    _l(1039);
                    set(_PREV_BAL, op_add(_PREV_BAL, 0L));
                    _l(1040);
                    set(_WORST_BALANCE, _AFFECTED_BALANCE);
                    // Case 139 must run before case 147, because case 147 reads OVERDRAFT_CHECK as
                    // case 139 left it.
                    _l(1042, 180);
                    save.push(124);
                    save.push(139);
                    break;
                case 124:
                    _l(1043, 180);
                    save.push(125);
                    save.push(147);
                    break;
                case 125:
                    _l(1047);
                case 126:
                    // Each pass checks the date at AVAIL_POS and always moves AVAIL_POS on by one.
                    _l(1048, 180);
                    save.push(127);
                    save.push(190);
                    break;
                case 127:
                    _l(1049);
                    getAC_CashFlow();
                    // An empty date at the new position means every stored date has been handled.
                    // Otherwise case 211 posts the amount there and the loop repeats.
                    if (boolVal(op_equal(get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate),
                            _AVAIL_POS, 0), ""))) {
                        save.push(129);
                        break;
                    }
                    _l(1050, 180);
                    save.push(128);
                    save.push(211);
                    break;
                case 128:
                    _l(1051);
                    save.push(126);
                    break;
                case 129:
                    // The locked-amount check starts from empty working lists.
                    _l(1053);
                    set(_AVAIL_LOCKED_DATE, "");
                    _l(1054);
                    set(_AVAIL_LOCKED_BAL, "");
                    _l(1057);
                    getAC_AccountOpening();
                    // Runs only for numeric account ids whose limit reference is not NOSTRO, and
                    // only while OVERDRAFT_CHECK is still true.
                    if (!boolVal(op_and(op_and(NUM(_ACCOUNT),
                            op_ne(aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_LimitRef }),
                            "NOSTRO")), _OVERDRAFT_CHECK))) {
                        save.push(135);
                        break;
                    }
                    _l(1059);
                    set(_LOCKED_DETAILS, "");
                    _l(1060);
                    set(_RESPONSE_DETAILS, "");
                    _l(1061);
                    // The response gives locked dates in <1> and locked amounts in <2>. With no
                    // locked amount the check is skipped.
                    getAC_CashFlow().AccountserviceGetLockedAmountDetails(_ACCOUNT, _LOCKED_DETAILS, _RESPONSE_DETAILS);
                    _l(1062);
                    set(_LOCKED_AMOUNT, get(_LOCKED_DETAILS, 2L, 0, 0));
                    _l(1063);
                    set(_LOCKED_DATES, get(_LOCKED_DETAILS, 1L, 0, 0));
                    _l(1064);
                    if (!boolVal(_LOCKED_AMOUNT)) {
                        save.push(134);
                        break;
                    }
                    // Working copies of the stored dates and balances, so case 151 can insert and
                    // adjust values without touching acCashFlow.
                    _l(1065);
                    getAC_CashFlow();
                    set(_AVAIL_LOCKED_DATE, get(_acCashFlow,
                            component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate, 0, 0));
                    _l(1066);
                    getAC_CashFlow();
                    set(_AVAIL_LOCKED_BAL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            get(_acCashFlow, component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal, 0, 0));
                    _l(1071);
                    // The movement is added to the locked working lists only when it counts under
                    // the indicators, or when the check type is not AVAIL-based.
                    if (!boolVal(op_or(op_or(op_and(op_equal(_NAU_DB_MVMT_IND, "YES"), _AMOUNT_DEBIT),
                            op_and(op_equal(_NAU_CR_MVMT_IND, "YES"), _AMOUNT_CREDIT)),
                            op_ne(fGet(_AVAIL_CHECK, Integer.valueOf(1), Integer.valueOf(5)), "AVAIL")))) {
                        save.push(131);
                        break;
                    }
                    _l(1073, 180);
                    save.push(130);
                    save.push(151);
                    break;
                case 130:
                    _l(1074);
                case 131:
                    // Field 2 is the opening balance captured in case 5, before this call's
                    // update.
                    _l(1075);
                    set(_AVAIL_LOCKED_BAL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            _OPEN_AVAILABLE_BALANCE);
                    _l(1076);
                    getAC_AccountOpening();
                    // AvailLockedCheck puts any messages it raises into OVER_MSG. Case 175 then
                    // adds them to OVERRIDE.
                    getAC_CashFlow().AvailLockedCheck(_ACCOUNT, _LOCKED_WITH_LIMIT, get(_AF_DATE, 1L, 0, 0),
                            _AVAIL_LOCKED_DATE, _AVAIL_LOCKED_BAL,
                            aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_FromDate }),
                            aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_LockedAmount }),
                            "", _YLOCKED_DETAILS, _R_ACCOUNT, _OVER_MSG);
                    _l(1078);
                    if (!boolVal(_OVER_MSG)) {
                        save.push(133);
                        break;
                    }
                    _l(1079, 180);
                    save.push(132);
                    save.push(175);
                    break;
                case 132:
                    _l(1080);
                case 133:
                    _l(1081);
                case 134:
                    _l(1082);
                case 135:
                    _l(1086);
                    getAC_AccountOpening();
                    // The net check in case 254 needs all of the following: a numeric account with
                    // a limit reference other than NOSTRO, no suppressed override, OVERDRAFT_CHECK
                    // set, AVAIL_CHECK exactly AVAILABLE, a negative amount, an entry that is not
                    // forward, and an ATYPE that does not match the DEL/AUT pattern list.
                    if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_and(op_and(
                            op_and(NUM(_ACCOUNT),
                            aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_LimitRef })),
                            op_ne(aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_LimitRef }),
                            "NOSTRO")), op_ne(_SUPPRESS_OVERRIDE, "YES")), _OVERDRAFT_CHECK),
                            op_equal(_AVAIL_CHECK, "AVAILABLE")), op_lt(_AMOUNT, 0L)), NOT(_FORWARD)),
                            NOT(Long.valueOf(op_match(_ATYPE,
                            op_cat("DEL", Character.valueOf(jAtVariable.VM)).concat("AUT"))))))) {
                        save.push(137);
                        break;
                    }
                    _l(1087, 180);
                    save.push(136);
                    save.push(254);
                    break;
                case 136:
                    _l(1088);
                case 137:
                    // The first AF date is always reset to the first stored date after posting.
                    _l(1091, 180);
                    save.push(138);
                    save.push(212);
                    break;
                case 138:
                    _l(1093, 257);
                    break;
                case 139:
                    _l(1102);
                    // COMPONENT checks never run the overdraft check.
                    if (!boolVal(op_equal(_AVAIL_CHECK, "COMPONENT"))) {
                        save.push(140);
                        break;
                    }
                    _l(1103);
                    set(_OVERDRAFT_CHECK, jAtVariable.FALSE);
                    _l(1104, 257);
                    break;
                case 140:
                    // Defaults for every other check type; an entry balance type or a forward
                    // arrangement entry may change them below.
                    _l(1106);
                    set(_OVERDRAFT_CHECK, jAtVariable.TRUE);
                    _l(1107);
                    set(_EXCLUDE_BAL, jAtVariable.FALSE);
                    _l(1108);
                    set(_ERR, "");
                    _l(1110);
                    // A balance type coming from AMOUNT<6> is classified by case 144.
                    if (!boolVal(_ENTRY_BALANCE_TYPE)) {
                        save.push(142);
                        break;
                    }
                    _l(1111);
                    set(_EXCLUDE_CR_CHECK, jAtVariable.FALSE);
                    _l(1112, 180);
                    save.push(141);
                    save.push(144);
                    break;
                case 141:
                    _l(1113);
                case 142:
                    _l(1116);
                    getAC_AccountOpening();
                    // A forward entry on an arrangement account without a balance type has its
                    // excluded balances taken off CHECK_BAL in case 209.
                    if (!boolVal(op_and(op_and(_FORWARD,
                            aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_ArrangementId })),
                            NOT(_ENTRY_BALANCE_TYPE)))) {
                        save.push(143);
                        break;
                    }
                    _l(1117);
                    set(_EXCLUDE_BAL, jAtVariable.TRUE);
                    _l(1118);
                case 143:
                    _l(1119, 257);
                    break;
                case 144:
                    _l(1125);
                    // CheckBalanceType decides from the entry balance type whether the credit
                    // check is excluded.
                    getAC_CashFlow().CheckBalanceType(_ENTRY_BALANCE_TYPE, _EXCLUDE_CR_CHECK, "", "", _ERR);
                    _l(1126);
                    // When excluded, no overdraft check is done. When not excluded, the excluded
                    // balances are taken off before the check.
                    if (!boolVal(_EXCLUDE_CR_CHECK)) {
                        save.push(145);
                        break;
                    }
                    _l(1127);
                    set(_OVERDRAFT_CHECK, jAtVariable.FALSE);
                    save.push(146);
                    break;
                case 145:
                    _l(1128);
                    _l(1129);
                    set(_EXCLUDE_BAL, jAtVariable.TRUE);
                    _l(1130);
                case 146:
                    _l(1132, 257);
                    break;
                case 147:
                    _l(1141);
                    // COMPONENT checks skip the arrangement credit-check condition.
                    if (!boolVal(op_equal(_AVAIL_CHECK, "COMPONENT"))) {
                        save.push(148);
                        break;
                    }
                    _l(1142, 257);
                    break;
                case 148:
                    _l(1145);
                    getAC_AccountOpening();
                    // For arrangement accounts the product's credit-check condition for TRANS_CODE
                    // can still turn the overdraft check off.
                    if (!boolVal(op_and(_OVERDRAFT_CHECK,
                            aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_ArrangementId })))) {
                        save.push(150);
                        break;
                    }
                    _l(1146);
                    set(_EXCLUDE_CR_CHECK, jAtVariable.FALSE);
                    _l(1147);
                    getAC_API().GetCreditCheckCondition(_ACCOUNT, "", _TRANS_CODE, "", _EXCLUDE_CR_CHECK, "");
                    _l(1148);
                    if (!boolVal(_EXCLUDE_CR_CHECK)) {
                        save.push(149);
                        break;
                    }
                    _l(1149);
                    set(_OVERDRAFT_CHECK, jAtVariable.FALSE);
                    _l(1150);
                case 149:
                    _l(1151);
                case 150:
                    _l(1153, 257);
                    break;
                case 151:
                    // Case 151 adds the entry to the locked working lists, inserting C_DATE first
                    // when it is not there yet.
                    _l(1157);
                    set(_LCK_POS, 0L);
                    _l(1159);
                    save.push(157);
                    break;
                case 152:
                    _l(1160, 180);
                    save.push(153);
                    save.push(167);
                    break;
                case 153:
                    save.push(158);
                    break;
                case 154:
                    _l(1161);
                    _l(1162, 180);
                    save.push(155);
                    save.push(159);
                    break;
                case 155:
                    _l(1163, 180);
                    save.push(156);
                    save.push(167);
                    break;
                case 156:
                    save.push(158);
                    break;
                case 157:
                    _l(1164);
                    // Result 0 (found) only adds the movement from LCK_POS on. Result 1 first
                    // inserts the date through case 159; any other result does nothing.
                    switch (LOCATE(_C_DATE, _AVAIL_LOCKED_DATE, _LCK_POS, 10)) {
                        case 0:
                            save.push(152);
                            break dispatch;
                        case 1:
                            save.push(154);
                            break dispatch;
                        default:
                            save.push(158);
                            break dispatch;
                    }
                case 158:
                    _l(1166, 257);
                    break;
                case 159:
                    // Case 159 works out the balance carried into a date that is not stored yet.
                    _l(1170);
                    save.push(165);
                    break;
                case 160:
                    // With no stored dates, the opening available balance is the starting point.
                    _l(1172);
                    getAC_CashFlow();
                    set(_BALANCE, get(_acCashFlow,
                            component_AC_CashFlow_15_cl._AvailablebalancedetailsOpenavailablebal, 0, 0));
                    save.push(166);
                    break;
                case 161:
                    // A date stored at the insertion point is a later date. Its own movements are
                    // taken off to get the balance before it. Example: 500 with authorised debit
                    // -50 and credit 20 gives 500 - (-50) - 20 = 530.
                    _l(1176);
                    set(_BALANCE, get(_AVAIL_LOCKED_BAL, Integer.valueOf(1), _LCK_POS, 0));
                    // Unauthorised debit movement is taken off only when both the avail and the
                    // movement indicator say YES for debits.
                    _l(1177);
                    if (!boolVal(op_and(op_equal(_UNAUTH_AVAIL_DB, "YES"), op_equal(_NAU_DB_MVMT_IND, "YES")))) {
                        save.push(162);
                        break;
                    }
                    _l(1178);
                    getAC_CashFlow();
                    set(_BALANCE, op_sub(_BALANCE, get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvnaudbmvmt),
                            _LCK_POS, 0)));
                    _l(1179);
                case 162:
                    // The same rule applies to unauthorised credit movement.
                    _l(1180);
                    if (!boolVal(op_and(op_equal(_UNAUTH_AVAIL_CR, "YES"), op_equal(_NAU_CR_MVMT_IND, "YES")))) {
                        save.push(163);
                        break;
                    }
                    _l(1181);
                    getAC_CashFlow();
                    set(_BALANCE, op_sub(_BALANCE, get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvnaucrmvmt),
                            _LCK_POS, 0)));
                    _l(1182);
                case 163:
                    // Authorised debit and credit movements at the position are always taken off.
                    _l(1183);
                    getAC_CashFlow();
                    set(_BALANCE, op_sub(_BALANCE, get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvauthdbmvmt),
                            _LCK_POS, 0)));
                    _l(1184);
                    getAC_CashFlow();
                    set(_BALANCE, op_sub(_BALANCE, get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvauthcrmvmt),
                            _LCK_POS, 0)));
                    save.push(166);
                    break;
                // After the last stored date, the balance of that last date carries forward.
                case 164:
                    _l(1188);
                    set(_BALANCE, get(_AVAIL_LOCKED_BAL, Integer.valueOf(1), op_sub(_LCK_POS, 1L), 0));
                    save.push(166);
                    break;
                case 165:
                    // Order of tests: an empty list, then a stored date at LCK_POS, then past the
                    // end.
                    if (boolVal(op_equal(_AVAIL_LOCKED_DATE, ""))) {
                        _l(1171);
                        save.push(160);
                        break;
                    }
                    if (boolVal(get(_AVAIL_LOCKED_DATE, Integer.valueOf(1), _LCK_POS, 0))) {
                        _l(1174);
                        save.push(161);
                        break;
                    }
                    _l(1186);
                    save.push(164);
                    break;
                case 166:
                    // C_DATE is inserted at LCK_POS. AVAIL_LOCKED_BAL is rebuilt from acCashFlow's
                    // balances with BALANCE inserted at the same position, keeping both lists
                    // aligned.
                    _l(1190);
                    _l(1192);
                    set(_AVAIL_LOCKED_DATE,
                            INSERT(_AVAIL_LOCKED_DATE, Integer.valueOf(0), _LCK_POS, Integer.valueOf(0), _C_DATE));
                    _l(1193);
                    getAC_CashFlow();
                    set(_AVAIL_LOCKED_BAL,
                            INSERT(get(_acCashFlow, component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal, 0,
                            0), Integer.valueOf(0), _LCK_POS, Integer.valueOf(0), _BALANCE));
                    _l(1195, 257);
                    break;
                case 167:
                    // Adds the entry's debit and/or credit at each position from LCK_POS onward,
                    // as LOCK_INC_MVMT selects.
                    _l(1199);
                case 168:
                    _l(1200);
                    save.push(172);
                    break;
                case 169:
                    // BOTH adds both amounts; only one of them is non-zero, because case 115
                    // always sets the other to 0.
                    _l(1202);
                    set(_AVAIL_LOCKED_BAL, Integer.valueOf(1), _LCK_POS, Integer.valueOf(0),
                            op_add(get(_AVAIL_LOCKED_BAL, Integer.valueOf(1), _LCK_POS, 0), _AMOUNT_DEBIT));
                    _l(1203);
                    set(_AVAIL_LOCKED_BAL, Integer.valueOf(1), _LCK_POS, Integer.valueOf(0),
                            op_add(get(_AVAIL_LOCKED_BAL, Integer.valueOf(1), _LCK_POS, 0), _AMOUNT_CREDIT));
                    save.push(173);
                    break;
                case 170:
                    _l(1206);
                    set(_AVAIL_LOCKED_BAL, Integer.valueOf(1), _LCK_POS, Integer.valueOf(0),
                            op_add(get(_AVAIL_LOCKED_BAL, Integer.valueOf(1), _LCK_POS, 0), _AMOUNT_DEBIT));
                    save.push(173);
                    break;
                case 171:
                    _l(1209);
                    set(_AVAIL_LOCKED_BAL, Integer.valueOf(1), _LCK_POS, Integer.valueOf(0),
                            op_add(get(_AVAIL_LOCKED_BAL, Integer.valueOf(1), _LCK_POS, 0), _AMOUNT_CREDIT));
                    save.push(173);
                    break;
                case 172:
                    // BOTH, DEBITS and CREDITS select the amounts. Any other value adds nothing
                    // but still moves on to the next position.
                    if (boolVal(op_equal(_LOCK_INC_MVMT, "BOTH"))) {
                        _l(1201);
                        save.push(169);
                        break;
                    }
                    if (boolVal(op_equal(_LOCK_INC_MVMT, "DEBITS"))) {
                        _l(1205);
                        save.push(170);
                        break;
                    }
                    if (boolVal(op_equal(_LOCK_INC_MVMT, "CREDITS"))) {
                        _l(1208);
                        save.push(171);
                        break;
                    }
                case 173:
                    _l(1211);
                    _l(1212);
                    // The loop moves to the next position while the date at the current one is
                    // non-empty, so every later date gets the movement.
                    if (boolVal(op_equal(get(_AVAIL_LOCKED_DATE, Integer.valueOf(1), _LCK_POS, 0), ""))) {
                        save.push(174);
                        break;
                    }
                    _l(1213);
                    set(_LCK_POS, op_add(_LCK_POS, 1L));
                    _l(1214);
                    save.push(168);
                    break;
                case 174:
                    _l(1216, 257);
                    break;
                case 175:
                    _l(1220);
                    // Case 175 adds the messages in OVER_MSG to OVERRIDE.
                    if (!boolVal(_OVER_MSG)) {
                        save.push(181);
                        break;
                    }
                    // NO_OVERRIDE is the number of FM-separated messages; an empty OVER_MSG gives
                    // 0.
                    _l(1222);
                    set(_NO_OVERRIDE, DCOUNT(_OVER_MSG, Character.valueOf(jAtVariable.FM)));
                    _l(1224);
                    // OVER_CNT runs from 1 to NO_OVERRIDE in steps of 1; the body is entered only
                    // if _ForAccepted_ accepts that range.
                    if (!_ForAccepted_(1, _NO_OVERRIDE, 1)) {
                        save.push(180);
                        break;
                    }
                    set(_OVER_CNT, 1L);
                case 176:
                    _l(1226);
                    // The first message starts OVERRIDE when it is still empty.
                    if (!boolVal(NOT(_OVERRIDE))) {
                        save.push(177);
                        break;
                    }
                    _l(1227);
                    set(_OVERRIDE, get(_OVER_MSG, _OVER_CNT, 0, 0));
                    save.push(178);
                    break;
                case 177:
                    _l(1228);
                    _l(1229);
                    _OVERRIDE.concat(jAtVariable.FM).concat(get(_OVER_MSG, _OVER_CNT, 0, 0));
                    _l(1230);
                case 178:
                    _l(1231);
                case 179:
                    set(_OVER_CNT, op_add(_OVER_CNT, 1L));
                    _l(1229);
                    // After the increment, _TestFor_ decides whether OVER_CNT is still within
                    // NO_OVERRIDE; the loop goes back to case 176 only while it is.
                    if (!_TestFor_(_OVER_CNT, _NO_OVERRIDE, 1L)) {
                        save.push(180);
                        break;
                    }
                    save.push(176);
                    break;
                case 180:
                    _l(1233);
                case 181:
                    _l(1235, 257);
                    break;
                case 182:
                    // Case 182 works out the balance carried into a date that is not stored yet,
                    // using the same rules as case 159 but reading acCashFlow at AVAIL_POS.
                    _l(1240);
                    save.push(188);
                    break;
                case 183:
                    _l(1243);
                    getAC_CashFlow();
                    set(_BALANCE, get(_acCashFlow,
                            component_AC_CashFlow_15_cl._AvailablebalancedetailsOpenavailablebal, 0, 0));
                    save.push(189);
                    break;
                case 184:
                    // The stored date at AVAIL_POS is later than C_DATE, so taking off its own
                    // movements gives the balance before it. Example: 150 with authorised credit
                    // 50 and no other movement gives 100.
                    _l(1247);
                    getAC_CashFlow();
                    set(_BALANCE, get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal),
                            _AVAIL_POS, 0));
                    _l(1249);
                    // Unauthorised movements are taken off only where both indicators of a pair
                    // say YES.
                    if (!boolVal(op_and(op_equal(_UNAUTH_AVAIL_DB, "YES"), op_equal(_NAU_DB_MVMT_IND, "YES")))) {
                        save.push(185);
                        break;
                    }
                    _l(1250);
                    getAC_CashFlow();
                    set(_BALANCE, op_sub(_BALANCE, get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvnaudbmvmt),
                            _AVAIL_POS, 0)));
                    _l(1251);
                case 185:
                    _l(1252);
                    if (!boolVal(op_and(op_equal(_UNAUTH_AVAIL_CR, "YES"), op_equal(_NAU_CR_MVMT_IND, "YES")))) {
                        save.push(186);
                        break;
                    }
                    _l(1253);
                    getAC_CashFlow();
                    set(_BALANCE, op_sub(_BALANCE, get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvnaucrmvmt),
                            _AVAIL_POS, 0)));
                    _l(1254);
                case 186:
                    _l(1255);
                    getAC_CashFlow();
                    set(_BALANCE, op_sub(_BALANCE, get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvauthdbmvmt),
                            _AVAIL_POS, 0)));
                    _l(1256);
                    getAC_CashFlow();
                    set(_BALANCE, op_sub(_BALANCE, get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvauthcrmvmt),
                            _AVAIL_POS, 0)));
                    save.push(189);
                    break;
                case 187:
                    // C_DATE is after every stored date, so the last stored balance applies.
                    _l(1260);
                    getAC_CashFlow();
                    set(_BALANCE, get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal),
                            op_sub(_AVAIL_POS, 1L), 0));
                    save.push(189);
                    break;
                case 188:
                    getAC_CashFlow();
                    // Empty list, then stored date at AVAIL_POS, then past the end; the first test
                    // that matches wins.
                    if (boolVal(op_equal(get(_acCashFlow,
                            component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate, 0, 0), ""))) {
                        _l(1241);
                        save.push(183);
                        break;
                    }
                    getAC_CashFlow();
                    if (boolVal(get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate),
                            _AVAIL_POS, 0))) {
                        _l(1245);
                        save.push(184);
                        break;
                    }
                    _l(1258);
                    save.push(187);
                    break;
                case 189:
                    // PREV_BAL becomes the carried-in balance, which case 194 compares with the
                    // balance after posting.
                    _l(1262);
                    _l(1267);
                    set(_PREV_BAL, op_add(_BALANCE, 0L));
                    _l(1269, 257);
                    break;
                case 190:
                    // Case 190 checks the balance at AVAIL_POS against the overdraft and limit
                    // rules. Every path through it adds one to AVAIL_POS.
                    _l(1275);
                    set(_MASTER_OR_SUB_ACCOUNT, "");
                    _l(1276);
                    getAC_AccountOpening();
                    // Master accounts and accounts with sub-accounts are marked here; case 191
                    // uses the mark.
                    if (!boolVal(op_or(
                            aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_MasterAccount }),
                            aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_MaxSubAccount })))) {
                        save.push(191);
                        break;
                    }
                    _l(1277);
                    set(_MASTER_OR_SUB_ACCOUNT, 1L);
                    _l(1278);
                case 191:
                    _l(1280);
                    getAC_AccountOpening();
                    // Skips the check for COMPONENT checks, and for accounts that are not
                    // all-in-one when they are master/sub accounts or their id contains "!".
                    if (!boolVal(op_or(op_equal(_AVAIL_CHECK, "COMPONENT"),
                            op_and(op_equal(aGet(_R_ACCOUNT,
                            new Object[] { component_AC_AccountOpening_21_cl._Account_AllInOneProduct }), ""),
                            op_or(_MASTER_OR_SUB_ACCOUNT, INDEX(_ACCOUNT, "!", Integer.valueOf(1))))))) {
                        save.push(192);
                        break;
                    }
                    // The skip still advances AVAIL_POS, so the loop in case 126 ends.
                    _l(1281);
                    set(_AVAIL_POS, op_add(_AVAIL_POS, 1L));
                    _l(1282, 257);
                    break;
                case 192:
                    // CHECK_BAL is cleared for each date, so no value from a previous date
                    // survives.
                    _l(1285);
                    set(_CHECK_BAL, "");
                    _l(1286);
                    set(_ALLOW_NET_SET, 0L);
                    _l(1288);
                    getAC_AccountOpening();
                    // Netting needs both a limit reference and AllowNetting set to YES. When it
                    // holds, case 194 checks every date, even one whose balance did not fall.
                    if (!boolVal(op_and(
                            aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_LimitRef }),
                            op_equal(aGet(_R_ACCOUNT,
                            new Object[] { component_AC_AccountOpening_21_cl._Account_AllowNetting }), "YES")))) {
                        save.push(193);
                        break;
                    }
                    _l(1289);
                    set(_ALLOW_NET_SET, 1L);
                    _l(1290);
                case 193:
                    // SUPPRESS_OVERRIDE stays as the last pass leaves it; case 135 reads it after
                    // the loop.
                    _l(1292);
                    set(_SUPPRESS_OVERRIDE, "");
                    _l(1293);
                    set(_RETURN_ERR, "");
                    _l(1294);
                    getAC_AccountOpening();
                    // Arrangement accounts may suppress the overdraft override through
                    // CheckArrangementOverdraft.
                    if (!boolVal(aGet(_R_ACCOUNT,
                            new Object[] { component_AC_AccountOpening_21_cl._Account_ArrangementId }))) {
                        save.push(194);
                        break;
                    }
                    _l(1295);
                    getAC_API().CheckArrangementOverdraft(_ACCOUNT, _SUPPRESS_OVERRIDE, "", "", "", _RETURN_ERR);
                    _l(1296);
                case 194:
                    _l(1298);
                    getAC_AccountOpening();
                    // The check runs only for numeric account ids that are not NOSTRO, with
                    // AVAIL_POS set, no suppression and OVERDRAFT_CHECK true.
                    if (!boolVal(op_and(op_and(op_and(op_and(NUM(_ACCOUNT),
                            op_ne(aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_LimitRef }),
                            "NOSTRO")), _AVAIL_POS), op_ne(_SUPPRESS_OVERRIDE, "YES")), _OVERDRAFT_CHECK))) {
                        save.push(208);
                        break;
                    }
                    _l(1302);
                    // Only entries that lower the balance are checked: an unauthorised debit
                    // counted as YES, or a reversed credit.
                    if (!boolVal(op_and(op_equal(_NAU_DB_MVMT_IND, "YES"),
                            op_or(_AMOUNT_DEBIT, op_and(_REV_IND, _AMOUNT_CREDIT))))) {
                        save.push(207);
                        break;
                    }
                    _l(1304);
                    set(_PREV_BAL, op_add(_PREV_BAL, 0L));
                    _l(1306);
                    getAC_CashFlow();
                    // Checks when the balance is negative, when it fell below PREV_BAL, or always
                    // under netting. Example: PREV_BAL 200 and 150 after a 50 debit is checked
                    // even though 150 is positive.
                    if (!boolVal(op_or(op_and(op_and(
                            op_ne(get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal),
                            _AVAIL_POS, 0), ""),
                            op_lt(get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal),
                            _AVAIL_POS, 0), 0L)),
                            op_lt(get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal),
                            _AVAIL_POS, 0), _PREV_BAL)), _ALLOW_NET_SET))) {
                        save.push(206);
                        break;
                    }
                    // SUPPRESS_LIMIT is cleared before case 221 sets it from LIMIT<2>.
                    _l(1308);
                    set(_SUPPRESS_LIMIT, "");
                    _l(1310, 180);
                    save.push(195);
                    save.push(221);
                    break;
                case 195:
                    // A set suppress flag skips the limit comparison for this date.
                    _l(1314);
                    if (!boolVal(NOT(_SUPPRESS_LIMIT))) {
                        save.push(205);
                        break;
                    }
                    // CHECK_BAL is the balance at this date plus the credit-reserve balance.
                    // Example: -300 with a reserve of 100 gives -200.
                    _l(1315);
                    getAC_CashFlow();
                    set(_CHECK_BAL, op_add(get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal),
                            _AVAIL_POS, 0), _CreditReserBal));
                    // Case 209 takes off the excluded balances, and case 223 then compares the
                    // result with the limit.
                    _l(1316, 180);
                    save.push(196);
                    save.push(209);
                    break;
                case 196:
                    _l(1317, 180);
                    save.push(197);
                    save.push(223);
                    break;
                case 197:
                    // One override is built for each message that case 223 left in OVD_MSG.
                    _l(1318);
                    set(_OVD_MSG_CNT, DCOUNT(_OVD_MSG, Character.valueOf(jAtVariable.FM)));
                    _l(1319);
                    if (!_ForAccepted_(1, _OVD_MSG_CNT, 1)) {
                        save.push(204);
                        break;
                    }
                    set(_OVD_CNT, 1L);
                case 198:
                    // DTE is the stored date at AVAIL_POS; case 243 reformats it for display.
                    _l(1320);
                    getAC_CashFlow();
                    set(_DTE, get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate),
                            _AVAIL_POS, 0));
                    _l(1321, 180);
                    save.push(199);
                    save.push(243);
                    break;
                case 199:
                    // MSG starts from the message key of this round; OVD_BAL keeps the balance for
                    // the same field number.
                    _l(1322);
                    set(_MSG, get(_OVD_MSG, _OVD_CNT, 0, 0));
                    _l(1323);
                    _MSG.concat(jAtVariable.VM).concat(_DTE).concat(jAtVariable.SM).concat(_ACCOUNT)
                            .concat(jAtVariable.SM);
                    _l(1324);
                    getAC_AccountOpening();
                    _MSG.concat(aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_Currency }))
                            .concat(jAtVariable.SM).concat(get(_OVD_BAL, _OVD_CNT, 0, 0));
                    _l(1325);
                    if (!boolVal(_BAL_OVERDRAFT_DISPO_FLAG)) {
                        save.push(200);
                        break;
                    }
                    _l(1326);
                    getAC_AccountOpening();
                    _MSG.concat(jAtVariable.VM).concat(
                            aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_Currency }));
                    _l(1327);
                    _MSG.concat(jAtVariable.VM).concat(ABS(_CHECK_BAL));
                    _l(1328);
                    _MSG.concat(jAtVariable.VM).concat(_ACCOUNT);
                    _l(1329);
                    getAC_AccountOpening();
                    _MSG.concat(jAtVariable.VM).concat(
                            aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_Customer }));
                    _l(1330);
                    _MSG.concat(jAtVariable.VM).concat(_TRANS_CODE);
                    _l(1331);
                case 200:
                    _l(1332);
                    // The first message starts OVERRIDE.
                    if (!boolVal(NOT(_OVERRIDE))) {
                        save.push(201);
                        break;
                    }
                    _l(1333);
                    set(_OVERRIDE, _MSG);
                    save.push(202);
                    break;
                case 201:
                    _l(1334);
                    _l(1335);
                    _OVERRIDE.concat(jAtVariable.FM).concat(_MSG);
                    _l(1336);
                case 202:
                    _l(1337);
                // OVD_CNT runs up to OVD_MSG_CNT; _TestFor_ ends the loop once it is past.
                case 203:
                    set(_OVD_CNT, op_add(_OVD_CNT, 1L));
                    _l(1335);
                    if (!_TestFor_(_OVD_CNT, _OVD_MSG_CNT, 1L)) {
                        save.push(204);
                        break;
                    }
                    save.push(198);
                    break;
                case 204:
                    _l(1338);
                case 205:
                    _l(1339);
                case 206:
                    _l(1340);
                case 207:
                    _l(1341);
                case 208:
                    // All check paths join here, so AVAIL_POS always advances once per pass.
                    _l(1342);
                    set(_AVAIL_POS, op_add(_AVAIL_POS, 1L));
                    _l(1343, 257);
                    break;
                case 209:
                    // Case 209 runs only when case 139 or case 144 set EXCLUDE_BAL.
                    _l(1352);
                    if (!boolVal(_EXCLUDE_BAL)) {
                        save.push(210);
                        break;
                    }
                    // The excluded total is reset before the call fills it; the date is C_DATE
                    // from field 2 of the last availBaldetails sent.
                    _l(1353);
                    set(_TOT_EXCLUDED_BALANCE, 0L);
                    _l(1354);
                    set(_AF_AVAIL_DATE, get(_availBaldetails, 2L, 0, 0));
                    _l(1356);
                    set(_BALANCE_TAKEN, "AVAIL");
                    _l(1358);
                    getAC_CashFlow().GetExcludedBalances(_ACCOUNT, _R_ACCOUNT, _AF_AVAIL_DATE, _AVAIL_CHECK,
                            _AVAIL_BAL_UPD, _BALANCE_TAKEN, _TOT_EXCLUDED_BALANCE, "", _ERR);
                    // Example: a CHECK_BAL of -300 with 50 excluded becomes -350.
                    _l(1359);
                    set(_CHECK_BAL, op_sub(_CHECK_BAL, _TOT_EXCLUDED_BALANCE));
                    _l(1360);
                case 210:
                    _l(1362, 257);
                    break;
                case 211:
                    // PREV_BAL is read before the future-balance update, so case 194 compares this
                    // date's new balance with its old one.
                    _l(1369);
                    getAC_CashFlow();
                    set(_PREV_BAL, get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal),
                            _AVAIL_POS, 0));
                    _l(1370);
                    set(_V_POS, getEB_SystemTables().getV());
                    _l(1372);
                    set(_availBaldetails, "");
                    _l(1373);
                    set(_availBaldetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                    // Field 2 is this later stored date rather than C_DATE. The debit, credit and
                    // flags are the same as for C_DATE.
                    _l(1374);
                    getAC_CashFlow();
                    set(_availBaldetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate),
                            _AVAIL_POS, 0));
                    _l(1375);
                    set(_availBaldetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getRNew(op_sub(_V_POS, 8L)));
                    _l(1376);
                    set(_availBaldetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            LOWER(_REC_STATUS));
                    _l(1377);
                    set(_availBaldetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _AMOUNT_DEBIT);
                    _l(1378);
                    set(_availBaldetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _AMOUNT_CREDIT);
                    _l(1379);
                    set(_availBaldetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _REV_IND);
                    _l(1380);
                    set(_availBaldetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _FORWARD);
                    _l(1381);
                    set(_availBaldetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                            _PULL_IN_FORWARD);
                    // UPDATE.FUTURE.BALANCE marks the update for a date after C_DATE.
                    _l(1382);
                    set(_availBaldetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                            "UPDATE.FUTURE.BALANCE");
                    _l(1384);
                    set(_parameterInfo, "");
                    _l(1385);
                    set(_parameterInfo, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _NAU_DB_MVMT_IND);
                    _l(1386);
                    set(_parameterInfo, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _NAU_CR_MVMT_IND);
                    _l(1387);
                    set(_parameterInfo, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _UNAUTH_AVAIL_DB);
                    _l(1388);
                    set(_parameterInfo, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _UNAUTH_AVAIL_CR);
                    _l(1389);
                    getAC_CashFlow().AccountserviceUpdateavailablebalancedetails(_acCashFlow, _availBaldetails,
                            _parameterInfo, "");
                    _l(1391, 257);
                    break;
                case 212:
                    // The first AF date becomes the first stored date after this call's updates.
                    _l(1398);
                    getAC_CashFlow();
                    set(_firstAfDate, get(_acCashFlow,
                            component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate, 1, 0));
                    _l(1399);
                    getAC_CashFlow().AccountserviceUpdatefirstafdate(_acCashFlow, _firstAfDate, "");
                    _l(1401, 257);
                    break;
                case 213:
                    // Case 213 sets CALL_TIDY_UP when a date before today has authorised movement.
                    _l(1407);
                    save.push(215);
                    break;
                case 214:
                    _l(1408);
                    save.push(216);
                    break;
                case 215:
                    _l(1409);
                    getAC_CashFlow();
                    // POS is today's position in the stored dates, or its insertion point. Both
                    // LOCATE results lead to case 216, so only POS is used.
                    switch (LOCATE(_CO_TODAY, _acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate),
                            Integer.valueOf(1), Integer.valueOf(0), null, "AL", _POS, 2)) {
                        case 1:
                            save.push(214);
                            break dispatch;
                        default:
                            save.push(216);
                            break dispatch;
                    }
                case 216:
                    // With POS 1 or less there is no date before today, so no tidy-up is needed.
                    _l(1411);
                    if (!boolVal(op_gt(_POS, 1L))) {
                        save.push(220);
                        break;
                    }
                    _l(1413);
                    set(_I, 0L);
                    _l(1415);
                case 217:
                    set(_I, op_add(_I, 1L));
                    if (boolVal(op_equal(_I, _POS))) {
                        save.push(219);
                        break;
                    }
                    _l(1416);
                    getAC_CashFlow();
                    // Any non-zero authorised debit or credit movement on an earlier date sets
                    // CALL_TIDY_UP and ends the scan.
                    if (!boolVal(op_or(
                            get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvauthdbmvmt), _I, 0),
                            get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvauthcrmvmt), _I,
                            0)))) {
                        save.push(218);
                        break;
                    }
                    _l(1417);
                    set(_CALL_TIDY_UP, 1L);
                    _l(1418);
                    save.push(219);
                    break;
                case 218:
                    _l(1420);
                    save.push(217);
                    break;
                case 219:
                    _l(1422);
                case 220:
                    _l(1424, 257);
                    break;
                case 221:
                    // Case 221 fetches the online limit once per call, and only for accounts with
                    // a limit reference.
                    _l(1431);
                    getAC_AccountOpening();
                    if (!boolVal(op_and(NOT(_LIMIT_CALCULATED),
                            aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_LimitRef })))) {
                        save.push(222);
                        break;
                    }
                    _l(1432);
                    set(_LIMIT_CALCULATED, 1L);
                    _l(1433);
                    set(_LIMIT, "");
                    _l(1434);
                    set(_LIMIT_EXPIRY, "");
                    _l(1435);
                    set(_LIMIT_ADM_EXTN_DATE, "");
                    _l(1436);
                    // GetOnlineLimit fills the limit, its expiry date and its administrative
                    // extension date for AF_DATE.
                    getAC_CashFlow().GetOnlineLimit(_ACCOUNT, _R_ACCOUNT, _AF_DATE, _LIMIT, _LIMIT_EXPIRY,
                            _LIMIT_ADM_EXTN_DATE);
                    _l(1437);
                    set(_SUPPRESS_LIMIT, get(_LIMIT, 2L, 0, 0));
                    _l(1438);
                // SUPPRESS_LIMIT is read from LIMIT<2> on both paths, so a limit cached from an
                // earlier date still applies.
                case 222:
                    set(_SUPPRESS_LIMIT, get(_LIMIT, 2L, 0, 0));
                    _l(1440, 257);
                    break;
                case 223:
                    // Each call to case 223 starts with empty message and balance lists.
                    _l(1447);
                    set(_OVD_MSG, "");
                    _l(1448);
                    set(_OVD_BAL, "");
                    _l(1449);
                    set(_SECONDARY_LIMIT_AMT, "");
                    _l(1450);
                    set(_SECONDARY_LIMIT_CHECK, jAtVariable.FALSE);
                    _l(1451);
                    set(_BAL_OVERDRAFT_DISPO_FLAG, "");
                    _l(1452);
                    // GetSecondaryLimit decides whether a secondary limit applies and gives its
                    // amount.
                    getAC_API().GetSecondaryLimit(_ACCOUNT, "", "", _SECONDARY_LIMIT_CHECK, _SECONDARY_LIMIT_AMT, "");
                    _l(1454);
                    // With a limit, case 230 compares against it. Without one, the plain overdraft
                    // test below applies.
                    if (!boolVal(_LIMIT)) {
                        save.push(225);
                        break;
                    }
                    _l(1455, 180);
                    save.push(224);
                    save.push(230);
                    break;
                case 224:
                    save.push(227);
                    break;
                case 225:
                    _l(1456);
                    _l(1457);
                    // Without a secondary limit, a CHECK_BAL below WORST_BALANCE gives
                    // AVAILABLE.BALANCE.OVERDRAFT. DISPO set to "1" adds extra details in case
                    // 199.
                    if (!boolVal(op_and(op_lt(_CHECK_BAL, _WORST_BALANCE), NOT(_SECONDARY_LIMIT_CHECK)))) {
                        save.push(226);
                        break;
                    }
                    _l(1458);
                    set(_OVD_BAL, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CHECK_BAL);
                    _l(1459);
                    set(_OVD_MSG, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "AVAILABLE.BALANCE.OVERDRAFT");
                    _l(1460);
                    set(_BAL_OVERDRAFT_DISPO_FLAG, "1");
                    _l(1461);
                case 226:
                    _l(1462);
                case 227:
                    _l(1465);
                    // A secondary limit is tested whether or not a main limit exists.
                    if (!boolVal(_SECONDARY_LIMIT_CHECK)) {
                        save.push(229);
                        break;
                    }
                    // The secondary amount is combined with CHECK_BAL. Example: 1000 + (-1200) =
                    // -200, below a WORST_BALANCE of 0, so AC-AVAIL.SECONDARY.LIMIT.EXCESS is
                    // added.
                    _l(1466);
                    set(_SECONDARY_LIMIT_AMT, op_add(_SECONDARY_LIMIT_AMT, _CHECK_BAL));
                    _l(1467);
                    if (!boolVal(op_lt(_SECONDARY_LIMIT_AMT, _WORST_BALANCE))) {
                        save.push(228);
                        break;
                    }
                    _l(1468);
                    set(_OVD_BAL, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _SECONDARY_LIMIT_AMT);
                    _l(1469);
                    set(_OVD_MSG, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            "AC-AVAIL.SECONDARY.LIMIT.EXCESS");
                    _l(1470);
                case 228:
                    _l(1471);
                case 229:
                    _l(1473, 257);
                    break;
                case 230:
                    // TMP_AVAIL_DATE is the date being checked; the expiry and extension dates are
                    // compared with it.
                    _l(1481);
                    getAC_CashFlow();
                    set(_TMP_AVAIL_DATE, get(_acCashFlow,
                            Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate),
                            _AVAIL_POS, 0));
                    _l(1482);
                    save.push(241);
                    break;
                case 231:
                    _l(1484);
                    save.push(242);
                    break;
                case 232:
                    // The limit is still valid and does not cover the shortfall. Example: LIMIT
                    // 500 and CHECK_BAL -700 record -200 with AVAILABLE.FUNDS.EXCESS.
                    _l(1487);
                    set(_OVD_BAL, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_CHECK_BAL, _LIMIT));
                    _l(1488);
                    set(_OVD_MSG, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "AVAILABLE.FUNDS.EXCESS");
                    save.push(242);
                    break;
                case 233:
                    // For an expired limit, a negative LIMIT is still added; otherwise the raw
                    // CHECK_BAL is recorded.
                    _l(1491);
                    if (!boolVal(op_lt(_LIMIT, 0L))) {
                        save.push(234);
                        break;
                    }
                    _l(1492);
                    set(_OVD_BAL, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_CHECK_BAL, _LIMIT));
                    save.push(235);
                    break;
                case 234:
                    _l(1493);
                    _l(1494);
                    set(_OVD_BAL, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CHECK_BAL);
                    _l(1495);
                case 235:
                    _l(1496);
                    save.push(239);
                    break;
                case 236:
                    _l(1498);
                    set(_OVD_MSG, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            "AVAIL.FUNDS.ADM.EXT.DATE.NOT.EXP");
                    save.push(240);
                    break;
                case 237:
                    _l(1501);
                    set(_OVD_MSG, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "AVAIL.FUNDS.ADM.EXT.DATE.EXP");
                    save.push(240);
                    break;
                case 238:
                    _l(1504);
                    set(_OVD_MSG, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "AVAILABLE.FUNDS.LIMIT.EXPIRED");
                    save.push(240);
                    break;
                case 239:
                    // An administrative extension on or after the date gives
                    // AVAIL.FUNDS.ADM.EXT.DATE.NOT.EXP.
                    if (boolVal(op_and(_LIMIT_ADM_EXTN_DATE, op_ge(_LIMIT_ADM_EXTN_DATE, _TMP_AVAIL_DATE)))) {
                        _l(1497);
                        save.push(236);
                        break;
                    }
                    // An extension that ended before the date gives AVAIL.FUNDS.ADM.EXT.DATE.EXP.
                    if (boolVal(op_and(_LIMIT_ADM_EXTN_DATE, op_lt(_LIMIT_ADM_EXTN_DATE, _TMP_AVAIL_DATE)))) {
                        _l(1500);
                        save.push(237);
                        break;
                    }
                    // With no extension the message is AVAILABLE.FUNDS.LIMIT.EXPIRED.
                    if (boolVal(NOT(_LIMIT_ADM_EXTN_DATE))) {
                        _l(1503);
                        save.push(238);
                        break;
                    }
                case 240:
                    _l(1505);
                    save.push(242);
                    break;
                case 241:
                    // A balance at or above WORST_BALANCE raises nothing, even though a limit
                    // exists.
                    if (boolVal(op_ge(_CHECK_BAL, _WORST_BALANCE))) {
                        _l(1483);
                        save.push(231);
                        break;
                    }
                    // A valid limit raises a message only when CHECK_BAL plus LIMIT is negative.
                    if (boolVal(op_and(op_ge(_LIMIT_EXPIRY, _TMP_AVAIL_DATE), op_lt(op_add(_CHECK_BAL, _LIMIT), 0L)))) {
                        _l(1486);
                        save.push(232);
                        break;
                    }
                    // An expired limit raises a message when CHECK_BAL alone is negative. When no
                    // test matches, nothing is recorded.
                    if (boolVal(op_and(op_and(_LIMIT_EXPIRY, op_lt(_LIMIT_EXPIRY, _TMP_AVAIL_DATE)),
                            op_lt(_CHECK_BAL, 0L)))) {
                        _l(1490);
                        save.push(233);
                        break;
                    }
                case 242:
                    _l(1506);
                    _l(1507, 257);
                    break;
                case 243:
                    // Dates are shown in the user's date format when the user record has one.
                    // Otherwise case 244 builds a fixed layout.
                    _l(1516);
                    getEB_Security();
                    if (!boolVal(get(getEB_SystemTables().getRUser(), component_EB_Security_16_cl._User_UseDateFormat,
                            0, 0))) {
                        save.push(244);
                        break;
                    }
                    // The session's user date format is switched to the user's own format only for
                    // the DateFormatDisplay call. It is restored right after, so later code sees
                    // the original setting.
                    _l(1517);
                    set(_SAVE_USER_DATE_FORMAT, getEB_SystemTables().getUserDateFormat());
                    _l(1518);
                    getEB_Security();
                    getEB_SystemTables().setUserDateFormat(get(getEB_SystemTables().getRUser(),
                            component_EB_Security_16_cl._User_UseDateFormat, 0, 0));
                    _l(1519);
                    getEB_Utility().DateFormatDisplay(_DTE, _FORMATTED_DATE, "", "");
                    _l(1520);
                    getEB_SystemTables().setUserDateFormat(_SAVE_USER_DATE_FORMAT);
                    _l(1521);
                    set(_DTE, _FORMATTED_DATE);
                    save.push(245);
                    break;
                case 244:
                    _l(1522);
                    // An eight-character YYYYMMDD value becomes DD/MM/YY, taking characters 7-8,
                    // 5-6 and 3-4.
                    _l(1523);
                    set(_DTE, op_cat(fGet(_DTE, Integer.valueOf(7), Integer.valueOf(2)), "/")
                            .concat(fGet(_DTE, Integer.valueOf(5), Integer.valueOf(2))).concat("/")
                            .concat(fGet(_DTE, Integer.valueOf(3), Integer.valueOf(2))));
                    _l(1524);
                case 245:
                    _l(1527, 257);
                    break;
                case 246:
                    // The F.AF.DATES key is rewritten only when this call changed the first or the
                    // next AF date.
                    _l(1535);
                    save.push(250);
                    break;
                case 247:
                    _l(1537);
                    save.push(251);
                    break;
                case 248:
                    _l(1539);
                    save.push(251);
                    break;
                case 249:
                    _l(1541, 257);
                    break;
                case 250:
                    getAC_CashFlow();
                    // Either date differing from the snapshot in case 74 is enough to rewrite the
                    // key.
                    if (boolVal(op_ne(_OLD_NEXT_AF_DATE,
                            get(_acCashFlow, component_AC_CashFlow_15_cl._AvailablebalancedetailsNextafdate, 0, 0)))) {
                        _l(1536);
                        save.push(247);
                        break;
                    }
                    getAC_CashFlow();
                    if (boolVal(op_ne(_OLD_FIRST_AF_DATE,
                            get(_acCashFlow, component_AC_CashFlow_15_cl._AvailablebalancedetailsFirstafdate, 0, 0)))) {
                        _l(1538);
                        save.push(248);
                        break;
                    }
                    // Neither date changed, so the key is left as it is.
                    _l(1540);
                    save.push(249);
                    break;
                case 251:
                    _l(1542);
                    _l(1546);
                    // The old key is deleted only when at least one of the old dates was set.
                    if (!boolVal(op_or(op_ne(_OLD_FIRST_AF_DATE, ""), op_ne(_OLD_NEXT_AF_DATE, "")))) {
                        save.push(252);
                        break;
                    }
                    // Keys have the form first*next*account. An empty part still leaves its "*",
                    // e.g. an empty first date gives "*next*account".
                    _l(1547);
                    set(_AF_DATES_ID,
                            op_cat(_OLD_FIRST_AF_DATE, "*").concat(_OLD_NEXT_AF_DATE).concat("*").concat(_ACCOUNT));
                    _l(1548);
                    getEB_DataAccess().FDelete(_FN_AF_DATES, _AF_DATES_ID);
                    _l(1549);
                case 252: {
                    _l(1550);
                    getAC_CashFlow();
                    // The new key is written only when at least one current date is set, with the
                    // same layout and an empty record.
                    if (!boolVal(op_or(
                            op_ne(get(_acCashFlow, component_AC_CashFlow_15_cl._AvailablebalancedetailsFirstafdate, 0,
                            0), ""),
                            op_ne(get(_acCashFlow, component_AC_CashFlow_15_cl._AvailablebalancedetailsNextafdate, 0, 0),
                            "")))) {
                        save.push(253);
                        break;
                    }
                    _l(1551);
                    getAC_CashFlow();
                    CharArray firstDatePart = op_cat(get(_acCashFlow,
                            component_AC_CashFlow_15_cl._AvailablebalancedetailsFirstafdate, 0, 0), "*");
                    set(_AF_DATES_ID, firstDatePart.concat(get(_acCashFlow,
                            component_AC_CashFlow_15_cl._AvailablebalancedetailsNextafdate, 0, 0)).concat("*")
                            .concat(_ACCOUNT));
                    _l(1552);
                    getEB_DataAccess().FWrite(_FN_AF_DATES, _AF_DATES_ID, "");
                    _l(1553);
                }
                case 253:
                    _l(1555, 257);
                    break;
                case 254:
                    // TMP_AMOUNT is the current available balance less the excluded balances,
                    // which come from case 209.
                    _l(1561);
                    set(_TMP_AMOUNT, op_sub(_CUR_AVAIL_BAL, _TOT_EXCLUDED_BALANCE));
                    _l(1562);
                    getAC_AccountOpening();
                    // A positive balance on an account whose AllowNetting does not start with Y
                    // may be enough to cover the entry. Any other case goes straight to the limit
                    // overrides in case 257.
                    if (!boolVal(op_and(op_gt(_TMP_AMOUNT, 0L),
                            NOT(Long.valueOf(op_equal(fGet(aGet(_R_ACCOUNT,
                            new Object[] { component_AC_AccountOpening_21_cl._Account_AllowNetting }),
                            Integer.valueOf(1), Integer.valueOf(1)), "Y")))))) {
                        save.push(257);
                        break;
                    }
                    _l(1563);
                    // Trade-dated GL movement is added only when AVAIL_BAL_UPD<2> was YES.
                    if (!boolVal(op_equal(_INCL_TDGL_MVMT, "YES"))) {
                        save.push(255);
                        break;
                    }
                    _l(1564);
                    set(_tradeDatedGLBalDetails, "");
                    set(_responseDetails, "");
                    set(_TDGL_BALANCE, 0L);
                    _l(1565);
                    getAC_BalanceUpdates().AccountserviceGettradedatedglbal(_ACCOUNT, _tradeDatedGLBalDetails,
                            _responseDetails);
                    _l(1566);
                    // TDGL_BALANCE is the sum of the authorised pay and receive movements.
                    getAC_BalanceUpdates();
                    set(_TDGL_BALANCE, op_add(
                            get(_tradeDatedGLBalDetails, component_AC_BalanceUpdates_21_cl._BalanceAuthpaymvmt, 0, 0),
                            get(_tradeDatedGLBalDetails, component_AC_BalanceUpdates_21_cl._BalanceAuthreceivemvmt, 0,
                            0)));
                    _l(1567);
                case 255:
                    // Example: balance 1000, excluded 0, AMOUNT -300 and TDGL 0 give 700.
                    _l(1568);
                    set(_YCHECK_BAL, op_add(op_add(_TMP_AMOUNT, _AMOUNT), _TDGL_BALANCE));
                    _l(1569);
                    // A non-negative result ends the routine with no limit overrides; a negative
                    // one falls through to case 257.
                    if (!boolVal(op_ge(_YCHECK_BAL, 0L))) {
                        save.push(256);
                        break;
                    }
                    _l(1570, 257);
                    break;
                case 256:
                    _l(1572);
                case 257:
                    // Case 257 builds the limit id and raises overrides for expired or overdrawn
                    // limits.
                    _l(1574);
                    set(_OVER_MSG, "");
                    _l(1575);
                    getAC_AccountOpening();
                    set(_LIM_REF_NO, FIELD(aGet(_R_ACCOUNT,
                            new Object[] { component_AC_AccountOpening_21_cl._Account_LimitRef }), ".",
                            Integer.valueOf(1)));
                    _l(1576);
                    set(_GROUP_KEYS, "");
                    _l(1577);
                    set(_GROUP_ERROR, "");
                    // GROUP_KEYS stays empty unless the customer has no parent; case 262 skips the
                    // expiry checks when it is set.
                    _l(1578);
                    getAC_AccountOpening();
                    set(_customerKey,
                            aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_Customer }));
                    _l(1579);
                    set(_customerParent, "");
                    _l(1581);
                    getST_CustomerService().getParent(_customerKey, _customerParent);
                    _l(1582);
                    // Customer groups are looked up only for customers without a parent.
                    if (!boolVal(op_equal(_customerParent, ""))) {
                        save.push(258);
                        break;
                    }
                    _l(1583);
                    getLI_GroupLimit().GetCustomerGroup(_customerKey, _LIM_REF_NO, _GROUP_KEYS, _GROUP_ERROR);
                    _l(1584);
                case 258:
                    _l(1586);
                    // LIMIT_REF is the first "." part of the limit reference, right-aligned to
                    // seven places and padded with zeros, e.g. "100" becomes "0000100".
                    getAC_AccountOpening();
                    set(_LIMIT_REF, FMT(FIELD(aGet(_R_ACCOUNT,
                            new Object[] { component_AC_AccountOpening_21_cl._Account_LimitRef }), ".",
                            Integer.valueOf(1)), "7\"0\"R"));
                    _l(1587);
                    getAC_AccountOpening();
                    set(_LIMIT_SER, FIELD(aGet(_R_ACCOUNT,
                            new Object[] { component_AC_AccountOpening_21_cl._Account_LimitRef }), ".",
                            Integer.valueOf(2)));
                    _l(1588);
                    // With a parent, the parent is the liability customer and the customer is
                    // added as a fourth id part.
                    if (!boolVal(_customerParent)) {
                        save.push(259);
                        break;
                    }
                    _l(1589);
                    set(_CUS_LIAB, _customerParent);
                    _l(1590);
                    set(_LIMIT_ID, op_cat(_CUS_LIAB, ".").concat(_LIMIT_REF).concat(".").concat(_LIMIT_SER).concat(".")
                            .concat(_customerKey));
                    save.push(260);
                    break;
                case 259:
                    _l(1591);
                    _l(1592);
                    set(_CUS_LIAB, _customerKey);
                    // Without a parent, the id is customer.limitref.serial.
                    _l(1593);
                    set(_LIMIT_ID, op_cat(_CUS_LIAB, ".").concat(_LIMIT_REF).concat(".").concat(_LIMIT_SER));
                    _l(1594);
                case 260:
                    _l(1595);
                    getAC_AccountOpening();
                    // A limit key stored on the account replaces the built id.
                    if (!boolVal(aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_LimitKey }))) {
                        save.push(261);
                        break;
                    }
                    _l(1596);
                    getAC_AccountOpening();
                    set(_LIMIT_ID,
                            aGet(_R_ACCOUNT, new Object[] { component_AC_AccountOpening_21_cl._Account_LimitKey }));
                    _l(1597);
                case 261:
                    _l(1598);
                    set(_LIMIT_ID_COMPONENTS, "");
                    _l(1599);
                    set(_LIMIT_ID_COMPOSED, "");
                    _l(1600);
                    set(_LIM_ERR, "");
                    _l(1601);
                    // LimitIdProcess splits LIMIT_ID into components and gives back the composed
                    // form.
                    getLI_Config().LimitIdProcess(_LIMIT_ID, _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, "", _LIM_ERR);
                    _l(1602);
                    set(_R_LIMIT, "");
                    // Component 10, raised back to record form, is used as the limit record. Only
                    // when it is empty is the limit read from file.
                    _l(1603);
                    set(_R_LIMIT, RAISE(get(_LIMIT_ID_COMPONENTS, 10L, 0, 0)));
                    _l(1604);
                    if (!boolVal(NOT(_R_LIMIT))) {
                        save.push(262);
                        break;
                    }
                    _l(1605);
                    set(_LIM_ERR, "");
                    _l(1606);
                    set(_R_LIMIT, getLI_Config().Limit_Read(_LIMIT_ID, _LIM_ERR));
                    _l(1607);
                case 262:
                    _l(1612);
                    getLI_Config();
                    // The expiry checks need an online limit value and an expiry date, and apply
                    // only when no customer group was found.
                    if (!boolVal(op_and(op_and(
                            op_ne(get(_R_LIMIT, component_LI_Config_14_cl._Limit_OnlineLimit, 0, 0), ""),
                            get(_R_LIMIT, component_LI_Config_14_cl._Limit_ExpiryDate, 0, 0)),
                            NOT(_GROUP_KEYS)))) {
                        save.push(271);
                        break;
                    }
                    _l(1613);
                    getLI_Config();
                    // A limit expiring before today raises LIMIT.EXPS.BEF.TXN. The extension date
                    // then decides which further message is added.
                    if (!boolVal(op_lt(get(_R_LIMIT, component_LI_Config_14_cl._Limit_ExpiryDate, 0, 0),
                            getEB_SystemTables().getToday()))) {
                        save.push(270);
                        break;
                    }
                    // Case 275 works out YFIL_KEY and the mnemonic before each message is appended
                    // to OVER_MSG.
                    _l(1614);
                    set(_MSG, op_cat("LIMIT.EXPS.BEF.TXN", Character.valueOf(jAtVariable.VM)));
                    _l(1615, 180);
                    save.push(263);
                    save.push(275);
                    break;
                case 263:
                    _l(1616);
                    set(_OVER_MSG, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _MSG);
                    _l(1617);
                    getLI_Config();
                    // An extension that also ended before today adds LIMIT.DATE.EXPIRED.
                    if (!boolVal(op_and(get(_R_LIMIT, component_LI_Config_14_cl._Limit_AdmExtensionDate, 0, 0),
                            op_lt(get(_R_LIMIT, component_LI_Config_14_cl._Limit_AdmExtensionDate, 0, 0),
                            getEB_SystemTables().getToday())))) {
                        save.push(265);
                        break;
                    }
                    _l(1618);
                    set(_MSG, op_cat("LIMIT.DATE.EXPIRED", Character.valueOf(jAtVariable.VM)));
                    _l(1619, 180);
                    save.push(264);
                    save.push(275);
                    break;
                case 264:
                    _l(1620);
                    set(_OVER_MSG, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _MSG);
                    save.push(269);
                    break;
                case 265:
                    _l(1621);
                    _l(1622);
                    getLI_Config();
                    // An extension that has not ended adds LI.DATE.NOT.EXPIRED. With no extension,
                    // LIMIT.EXPIRED is added with the limit id.
                    if (!boolVal(get(_R_LIMIT, component_LI_Config_14_cl._Limit_AdmExtensionDate, 0, 0))) {
                        save.push(266);
                        break;
                    }
                    _l(1623);
                    set(_MSG, "LI.DATE.NOT.EXPIRED");
                    _l(1624);
                    set(_OVER_MSG, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _MSG);
                    save.push(268);
                    break;
                case 266:
                    _l(1625);
                    _l(1626);
                    set(_MSG, op_cat("LIMIT.EXPIRED", Character.valueOf(jAtVariable.VM)).concat(_LIMIT_ID)
                            .concat(jAtVariable.SM));
                    _l(1627, 180);
                    save.push(267);
                    save.push(275);
                    break;
                case 267:
                    _l(1628);
                    set(_OVER_MSG, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _MSG);
                    _l(1629);
                case 268:
                    _l(1630);
                case 269:
                    _l(1631);
                case 270:
                    _l(1632);
                case 271:
                    _l(1636);
                    getLI_Config();
                    // A last draw date before today raises LI.LAST.DRAW.DATE.OVERRIDE, unless the
                    // getRNew value at V minus 8 is RNAU.
                    if (!boolVal(op_and(op_and(get(_R_LIMIT, component_LI_Config_14_cl._Limit_LastDrawDate, 0, 0),
                            op_lt(get(_R_LIMIT, component_LI_Config_14_cl._Limit_LastDrawDate, 0, 0),
                            getEB_SystemTables().getToday())),
                            op_ne(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)), "RNAU")))) {
                        save.push(273);
                        break;
                    }
                    _l(1637);
                    set(_MSG, op_cat("LI.LAST.DRAW.DATE.OVERRIDE", Character.valueOf(jAtVariable.VM)));
                    _l(1638, 180);
                    save.push(272);
                    save.push(275);
                    break;
                case 272:
                    _l(1639);
                    set(_OVER_MSG, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _MSG);
                    _l(1640);
                case 273:
                    // Case 175 then turns every collected OVER_MSG entry into OVERRIDE.
                    _l(1642, 180);
                    save.push(274);
                    save.push(175);
                    break;
                case 274:
                    _l(1644, 257);
                    break;
                case 275:
                    _l(1650);
                    // A numeric LIMIT_REF is shortened to its part taken by fGet(…, 4) unless that
                    // part is 0000, in which case the whole reference is kept.
                    if (!boolVal(NUM(_LIMIT_REF))) {
                        save.push(278);
                        break;
                    }
                    _l(1651);
                    if (!boolVal(op_ne(fGet(_LIMIT_REF, Integer.valueOf(4)), "0000"))) {
                        save.push(276);
                        break;
                    }
                    _l(1652);
                    set(_YFIL_KEY, fGet(_LIMIT_REF, Integer.valueOf(4)));
                    save.push(277);
                    break;
                case 276:
                    _l(1653);
                    _l(1654);
                    set(_YFIL_KEY, _LIMIT_REF);
                    _l(1655);
                case 277:
                    // Adding zero makes the digit string a number, so leading zeros drop, e.g.
                    // "0100" gives 100.
                    _l(1656);
                    set(_YFIL_KEY, op_add(_YFIL_KEY, 0L));
                    save.push(279);
                    break;
                case 278:
                    _l(1657);
                    _l(1658);
                    set(_YFIL_KEY, _LIMIT_REF);
                    _l(1659);
                case 279:
                    _l(1660);
                    set(_YRETURN, "");
                    set(_R_LIMIT_REFERENCE, "");
                    set(_LIM_REF_ER, "");
                    // The limit-reference record is read from the cache with YFIL_KEY; YRETURN is
                    // its mnemonic, and empty when not found.
                    _l(1661);
                    set(_R_LIMIT_REFERENCE, getLI_Config().LimitReference_CacheRead(_YFIL_KEY, _LIM_REF_ER));
                    _l(1662);
                    getLI_Config();
                    set(_YRETURN, get(_R_LIMIT_REFERENCE, component_LI_Config_14_cl._LimitReference_RefLimitMnemonic,
                            0, 0));
                    _l(1664);
                    // Limit ids that do not start with LI take the first message layout; ids
                    // starting with LI take the second.
                    if (!boolVal(op_ne(fGet(_LIMIT_ID, Integer.valueOf(1), Integer.valueOf(2)), "LI"))) {
                        save.push(286);
                        break;
                    }
                    _l(1665);
                    // Without a mnemonic, only the composed id is used.
                    if (!boolVal(_YRETURN)) {
                        save.push(284);
                        break;
                    }
                    _l(1666);
                    save.push(282);
                    break;
                case 280:
                    _l(1668);
                    _MSG.concat(get(_LIMIT_ID_COMPONENTS, 1L, 0, 0)).concat(".")
                            .concat(fGet(_LIMIT_REF, Integer.valueOf(1), Integer.valueOf(3))).concat(_YRETURN)
                            .concat(".")
                            .concat(FIELD(_LIMIT_ID_COMPOSED, ".", Integer.valueOf(3), Integer.valueOf(99)));
                    save.push(283);
                    break;
                case 281:
                    _l(1670);
                    _MSG.concat(get(_LIMIT_ID_COMPONENTS, 1L, 0, 0)).concat(".").concat(_YRETURN).concat(".")
                            .concat(FIELD(_LIMIT_ID_COMPOSED, ".", Integer.valueOf(3), Integer.valueOf(99)));
                    save.push(283);
                    break;
                case 282:
                    if (boolVal(op_and(_LIMIT_REF, NUM(_LIMIT_REF)))) {
                        _l(1667);
                        save.push(280);
                        break;
                    }
                    if (boolVal(op_and(_LIMIT_REF, NOT(Long.valueOf(NUM(_LIMIT_REF)))))) {
                        _l(1669);
                        save.push(281);
                        break;
                    }
                case 283:
                    _l(1671);
                    save.push(285);
                    break;
                case 284:
                    _l(1672);
                    _l(1673);
                    _MSG.concat(_LIMIT_ID_COMPOSED);
                    _l(1674);
                case 285:
                    save.push(293);
                    break;
                case 286:
                    _l(1675);
                    _l(1676);
                    if (!boolVal(_YRETURN)) {
                        save.push(291);
                        break;
                    }
                    _l(1677);
                    save.push(289);
                    break;
                case 287:
                    _l(1679);
                    _MSG.concat(_LIMIT_ID).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS, 1L, 0, 0))
                            .concat(jAtVariable.VM).concat(fGet(_LIMIT_REF, Integer.valueOf(1), Integer.valueOf(3)))
                            .concat(_YRETURN).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS, 3L, 0, 0))
                            .concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS, 4L, 0, 0))
                            .concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS, 6L, 0, 0));
                    save.push(290);
                    break;
                case 288:
                    _l(1681);
                    _MSG.concat(_LIMIT_ID).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS, 1L, 0, 0))
                            .concat(jAtVariable.VM).concat(_YRETURN).concat(jAtVariable.VM)
                            .concat(get(_LIMIT_ID_COMPONENTS, 3L, 0, 0)).concat(jAtVariable.VM)
                            .concat(get(_LIMIT_ID_COMPONENTS, 4L, 0, 0)).concat(jAtVariable.VM)
                            .concat(get(_LIMIT_ID_COMPONENTS, 6L, 0, 0));
                    save.push(290);
                    break;
                case 289:
                    if (boolVal(op_and(_LIMIT_REF, NUM(_LIMIT_REF)))) {
                        _l(1678);
                        save.push(287);
                        break;
                    }
                    if (boolVal(op_and(_LIMIT_REF, NOT(Long.valueOf(NUM(_LIMIT_REF)))))) {
                        _l(1680);
                        save.push(288);
                        break;
                    }
                case 290:
                    _l(1682);
                    save.push(292);
                    break;
                case 291:
                    _l(1683);
                    _l(1684);
                    _MSG.concat(_LIMIT_ID).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS, 1L, 0, 0))
                            .concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS, 2L, 0, 0))
                            .concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS, 3L, 0, 0))
                            .concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS, 4L, 0, 0))
                            .concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS, 6L, 0, 0));
                    _l(1685);
                case 292:
                    _l(1686);
                case 293:
                    _l(1688, 257);
                    break;
                case 294:
                    _l(1694);
                    // The error text in Etext is copied to Text before FatalError is called with
                    // the routine's name.
                    getEB_SystemTables().setText(getEB_SystemTables().getEtext());
                    _l(1695);
                    getEB_ErrorProcessing().FatalError("AVAIL.FUNDS.UPDATE");
                    _l(1697, 257);
                    break;
                default:
                    break;
            }
            // An empty stack means the top-level chain has returned; codeblock0 always returns
            // null.
            if (save.empty()) {
                return null;
            }
            // The next target is taken from the stack, so a finished subroutine resumes at the
            // return case its caller pushed.
            reentry = save.peek();
            save.pop();
        } while (reentry >= 0 && reentry < 295);
        // A target outside 0 to 294 is pushed back unchanged before the method returns.
        if (reentry < 0 || reentry >= 295) {
            save.push(reentry);
        }
        return null;
    }



	/* Component Initialisation */
	public component_EB_Service_15_cl EB_Service=null;
	/**
	 * Each component field starts null and is filled by its private getter on first use.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AC_CashFlow_15_cl AC_CashFlow=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_LI_GroupLimit_17_cl LI_GroupLimit=null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	public component_AC_API_9_cl AC_API=null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates=null;
	public component_AC_Config_14_cl AC_Config=null;
	public component_EB_API_9_cl EB_API=null;
	public component_EB_Security_16_cl EB_Security=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	public component_LI_Config_14_cl LI_Config=null;
	public component_ST_CustomerService_22_cl ST_CustomerService=null;
	/**
	 * True for a new instance. stack() clears it once the session takes this instance into its
	 * runtime cache, after which init calls reset() instead of create().
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	/**
	 * Tenth argument of invoke; cases 60, 86 and 148 use it to choose per-code indicators and
	 * credit-check conditions.
	 */
	public jVar _TRANS_CODE = null;
	
	/* Construction */
	public static jRunTime INSTANCE(jSession pSession)
	{
		// The instance is looked up by class name in the session's runtime cache. A new one is
		// created and initialised only when the lookup finds none; a cached one is returned
		// without init.
		jRunTime _this = pSession.getRuntimeCache("AVAIL_FUNDS_UPDATE_cl");
		if (_this == null)
		{
			_this = new AVAIL_FUNDS_UPDATE_cl();
			_this.init(pSession);
		}
		return _this;
	}

	/* Stacking */
	public void stack(AVAIL_FUNDS_UPDATE_cl pThis)
	{
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success.
		if (session.setRuntimeCache("AVAIL_FUNDS_UPDATE_cl", pThis))
		{
			_NeedInitialise_=false; 
		}
	}

	/* Invocation by Object Array */
	public jVar invoke(Object... pParams)
	{
		// The twelve arguments must be passed in the order given by getParamList.
		if (pParams.length != 12)
			throw new RuntimeException("Wrong number of arguments : AVAIL.FUNDS.UPDATE has 12 arguments ");
		// Repeats the call for as long as NeedRestartException is thrown. Each retry reports the
		// restart with the current parameter fields, clears the restart flag and reallocates the
		// working fields through create(). Other exceptions are not caught.
		while(true)
		{
		try
		{
			return invoke(pParams[0],pParams[1],pParams[2],pParams[3],pParams[4],pParams[5],pParams[6],pParams[7],pParams[8],pParams[9],pParams[10],pParams[11]);
		}
		catch (NeedRestartException needRestart)
		{
			invokeRestart("AVAIL_FUNDS_UPDATE_cl", false,new jVar[] {_ACCOUNT,_R_ACCOUNT,_AMOUNT,_AF_DATE,_AVL_UPD,_FORWARD,_REV_IND,_REC_STATUS,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_acCashFlow});
			super.setNeedRestart(false);
			create();
		}
		}
	}
	
	/* Invocation by Parameters List */
	public jVar invoke(Object pvACCOUNT,Object pvR_ACCOUNT,Object pvAMOUNT,Object pvAF_DATE,Object pvAVL_UPD,Object pvFORWARD,Object pvREV_IND,Object pvREC_STATUS,Object pvTRANS_TYPE,Object pvTRANS_CODE,Object pvOVERRIDE,Object pvacCashFlow)
	{
		// Each argument is turned into a jVar; R_ACCOUNT is also passed through MAT, which
		// release() undoes with UNMAT.
		_ACCOUNT = toVarNoCache(pvACCOUNT);
		_R_ACCOUNT = toVarNoCache(pvR_ACCOUNT); _R_ACCOUNT = MAT(_R_ACCOUNT);
		_AMOUNT = toVarNoCache(pvAMOUNT);
		_AF_DATE = toVarNoCache(pvAF_DATE);
		_AVL_UPD = toVarNoCache(pvAVL_UPD);
		_FORWARD = toVarNoCache(pvFORWARD);
		_REV_IND = toVarNoCache(pvREV_IND);
		_REC_STATUS = toVarNoCache(pvREC_STATUS);
		_TRANS_TYPE = toVarNoCache(pvTRANS_TYPE);
		_TRANS_CODE = toVarNoCache(pvTRANS_CODE);
		_OVERRIDE = toVarNoCache(pvOVERRIDE);
		_acCashFlow = toVarNoCache(pvacCashFlow);
		// vTemp takes codeblock0's result; every return in codeblock0 gives null, so invoke
		// returns null.
		jVar vTemp=null;
		int offset=0;
		// The session precision is saved here and restored after the run, so the routine leaves it
		// unchanged.
		int precision=session.getPrecision();
		invokeStart("AVAIL_FUNDS_UPDATE_cl", false,new jVar[] {_ACCOUNT,_R_ACCOUNT,_AMOUNT,_AF_DATE,_AVL_UPD,_FORWARD,_REV_IND,_REC_STATUS,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_acCashFlow});
		// The run starts at case 0. The loop calls codeblock0 while targets remain on the stack
		// and the top one is within 0 to 294.
		jStack callStack = new jStack();
		callStack.push(offset);
		while(callStack.empty() == false)
		{
			offset=callStack.peek();
			if ((offset>=0) && (offset<295))
			{
				vTemp=codeblock0(callStack);
			}
		}
		/* Epilog of subroutine */
		 release();
		// invokeStop is called after release() with the same twelve parameter fields as
		// invokeStart.
		invokeStop("AVAIL_FUNDS_UPDATE_cl", false,new jVar[] {_ACCOUNT,_R_ACCOUNT,_AMOUNT,_AF_DATE,_AVL_UPD,_FORWARD,_REV_IND,_REC_STATUS,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_acCashFlow});
		session.setPrecision(precision);
		// The instance is offered back to the session cache after each run.
		stack(this);
		return vTemp;
	}

	public String getBASICName()
	{
		// The routine name in dotted form; the static method below returns the same string.
		return "AVAIL.FUNDS.UPDATE";
	}

	public static String getBASICNameStatic()
	{
		return "AVAIL.FUNDS.UPDATE";
	}

	public int getNbLines()
	{
		// Fixed count, the same as the one getNbLinesStatic returns.
		return 771;
	}

	public static int getNbLinesStatic()
	{
		return 771;
	}

	/* List of Variables for Breakpoints */
	public String[] getVarList()
	{
		// The list is built once. Each entry has the form NAME(type), which getVarValue and
		// setVarValue split at the last "(".
		if (_varList_ == null)
		{
		_varList_ = new String[156];
		_varList_[0]="ACC.NO(jVar)";
		_varList_[1]="ACC.WIN.END(jVar)";
		_varList_[2]="ACCOUNT(jVar)";
		_varList_[3]="ACCT.ER(jVar)";
		_varList_[4]="ACCT.KEY(jVar)";
		_varList_[5]="AF.AVAIL.DATE(jVar)";
		_varList_[6]="AF.DATE(jVar)";
		_varList_[7]="AF.DATES.ID(jVar)";
		_varList_[8]="AF.POS(jVar)";
		_varList_[9]="AFFECTED.BALANCE(jVar)";
		_varList_[10]="ALLOW.NET.SET(jVar)";
		_varList_[11]="AMOUNT(jVar)";
		_varList_[12]="AMOUNT.CREDIT(jVar)";
		_varList_[13]="AMOUNT.DEBIT(jVar)";
		_varList_[14]="AMT(jVar)";
		_varList_[15]="ATYPE(jVar)";
		_varList_[16]="AV.TEST(jVar)";
		_varList_[17]="AVAIL.BAL.UPD(jVar)";
		_varList_[18]="AVAIL.CHECK(jVar)";
		_varList_[19]="AVAIL.LOCKED.BAL(jVar)";
		_varList_[20]="AVAIL.LOCKED.DATE(jVar)";
		_varList_[21]="AVAIL.POS(jVar)";
		_varList_[22]="AVAILABLE.DATES(jVar)";
		_varList_[23]="AVL.UPD(jVar)";
		_varList_[24]="BAL.OVERDRAFT.DISPO.FLAG(jVar)";
		_varList_[25]="BALANCE(jVar)";
		_varList_[26]="BALANCE.TAKEN(jVar)";
		_varList_[27]="C.DATE(jVar)";
		_varList_[28]="CALL.TIDY.UP(jVar)";
		_varList_[29]="CASH.FLOW.DAYS(jVar)";
		_varList_[30]="CHECK.BAL(jVar)";
		_varList_[31]="CO.LWD(jVar)";
		_varList_[32]="CO.TODAY(jVar)";
		_varList_[33]="CONCAT.UPD(jVar)";
		_varList_[34]="CUR.AVAIL.BAL(jVar)";
		_varList_[35]="CUS.LIAB(jVar)";
		_varList_[36]="CreditReserBal(jVar)";
		_varList_[37]="CreditReserveBalDetails(jVar)";
		_varList_[38]="DATE.POS(jVar)";
		_varList_[39]="DELIM(jVar)";
		_varList_[40]="DTE(jVar)";
		_varList_[41]="EB.ERR(jVar)";
		_varList_[42]="ENTRY.BALANCE.TYPE(jVar)";
		_varList_[43]="ER(jVar)";
		_varList_[44]="ERR(jVar)";
		_varList_[45]="EXCLUDE.BAL(jVar)";
		_varList_[46]="EXCLUDE.CR.CHECK(jVar)";
		_varList_[47]="F.ACCT.ENT.FWD(jVar)";
		_varList_[48]="F.ACCT.GROUP.CONDITION(jVar)";
		_varList_[49]="F.AF.DATES(jVar)";
		_varList_[50]="F.EB.AF.PARAM(jVar)";
		_varList_[51]="F.STMT.ENTRY(jVar)";
		_varList_[52]="FN.ACCT.ENT.FWD(jVar)";
		_varList_[53]="FN.ACCT.GROUP.CONDITION(jVar)";
		_varList_[54]="FN.AF.DATES(jVar)";
		_varList_[55]="FN.EB.AF.PARAM(jVar)";
		_varList_[56]="FN.STMT.ENTRY(jVar)";
		_varList_[57]="FORMATTED.DATE(jVar)";
		_varList_[58]="FORWARD(jVar)";
		_varList_[59]="FWD.DATE(jVar)";
		_varList_[60]="FWD.REC(jVar)";
		_varList_[61]="GROUP.ERROR(jVar)";
		_varList_[62]="GROUP.ID(jVar)";
		_varList_[63]="GROUP.KEYS(jVar)";
		_varList_[64]="I(jVar)";
		_varList_[65]="INCL.TDGL.MVMT(jVar)";
		_varList_[66]="LCK.POS(jVar)";
		_varList_[67]="LIM.ERR(jVar)";
		_varList_[68]="LIM.REF.ER(jVar)";
		_varList_[69]="LIM.REF.NO(jVar)";
		_varList_[70]="LIMIT(jVar)";
		_varList_[71]="LIMIT.ADM.EXTN.DATE(jVar)";
		_varList_[72]="LIMIT.CALCULATED(jVar)";
		_varList_[73]="LIMIT.EXPIRY(jVar)";
		_varList_[74]="LIMIT.ID(jVar)";
		_varList_[75]="LIMIT.ID.COMPONENTS(jVar)";
		_varList_[76]="LIMIT.ID.COMPOSED(jVar)";
		_varList_[77]="LIMIT.REF(jVar)";
		_varList_[78]="LIMIT.SER(jVar)";
		_varList_[79]="LOCK.INC.MVMT(jVar)";
		_varList_[80]="LOCKED.AMOUNT(jVar)";
		_varList_[81]="LOCKED.DATES(jVar)";
		_varList_[82]="LOCKED.DETAILS(jVar)";
		_varList_[83]="LOCKED.WITH.LIMIT(jVar)";
		_varList_[84]="MASTER.OR.SUB.ACCOUNT(jVar)";
		_varList_[85]="MSG(jVar)";
		_varList_[86]="NAU.CR.MVMT.IND(jVar)";
		_varList_[87]="NAU.DB.MVMT.IND(jVar)";
		_varList_[88]="NEW.WINDOW.BEG(jVar)";
		_varList_[89]="NEW.WINDOW.END(jVar)";
		_varList_[90]="NO.OVERRIDE(jVar)";
		_varList_[91]="OLD.FIRST.AF.DATE(jVar)";
		_varList_[92]="OLD.NEXT.AF.DATE(jVar)";
		_varList_[93]="OPEN.AVAILABLE.BALANCE(jVar)";
		_varList_[94]="ORIG.AMT(jVar)";
		_varList_[95]="OVD.BAL(jVar)";
		_varList_[96]="OVD.CNT(jVar)";
		_varList_[97]="OVD.MSG(jVar)";
		_varList_[98]="OVD.MSG.CNT(jVar)";
		_varList_[99]="OVER.CNT(jVar)";
		_varList_[100]="OVER.MSG(jVar)";
		_varList_[101]="OVERDRAFT.CHECK(jVar)";
		_varList_[102]="OVERRIDE(jVar)";
		_varList_[103]="POS(jVar)";
		_varList_[104]="PREV.BAL(jVar)";
		_varList_[105]="PULL.IN.FORWARD(jVar)";
		_varList_[106]="R.ACCOUNT(jVar)";
		_varList_[107]="R.ACCT.GRP.COND(jVar)";
		_varList_[108]="R.EB.AF.PARAM(jVar)";
		_varList_[109]="R.LIMIT(jVar)";
		_varList_[110]="R.LIMIT.REFERENCE(jVar)";
		_varList_[111]="REC.STATUS(jVar)";
		_varList_[112]="REC.STATUS.FWD(jVar)";
		_varList_[113]="RESPONSE.DETAILS(jVar)";
		_varList_[114]="RETURN.ERR(jVar)";
		_varList_[115]="REV.IND(jVar)";
		_varList_[116]="Responsedetails(jVar)";
		_varList_[117]="SAVE.REV.IND(jVar)";
		_varList_[118]="SAVE.USER.DATE.FORMAT(jVar)";
		_varList_[119]="SECONDARY.LIMIT.AMT(jVar)";
		_varList_[120]="SECONDARY.LIMIT.CHECK(jVar)";
		_varList_[121]="SEL.AF.DATES(jVar)";
		_varList_[122]="STMT.DATE(jVar)";
		_varList_[123]="STMT.ER(jVar)";
		_varList_[124]="STMT.ID(jVar)";
		_varList_[125]="STMT.REC(jVar)";
		_varList_[126]="SUPPRESS.LIMIT(jVar)";
		_varList_[127]="SUPPRESS.OVERRIDE(jVar)";
		_varList_[128]="TDGL.BALANCE(jVar)";
		_varList_[129]="TIDY.PULL.OK(jVar)";
		_varList_[130]="TMP.AMOUNT(jVar)";
		_varList_[131]="TMP.AVAIL.DATE(jVar)";
		_varList_[132]="TOT.EXCLUDED.BALANCE(jVar)";
		_varList_[133]="TRANS.CODE(jVar)";
		_varList_[134]="TRANS.POS(jVar)";
		_varList_[135]="TRANS.TYPE(jVar)";
		_varList_[136]="UNAUTH.AVAIL.CR(jVar)";
		_varList_[137]="UNAUTH.AVAIL.DB(jVar)";
		_varList_[138]="V.POS(jVar)";
		_varList_[139]="VAL.CNT(jVar)";
		_varList_[140]="WINDOW.BEG(jVar)";
		_varList_[141]="WINDOW.END(jVar)";
		_varList_[142]="WORST.BALANCE(jVar)";
		_varList_[143]="YCHECK.BAL(jVar)";
		_varList_[144]="YFIL.KEY(jVar)";
		_varList_[145]="YLOCKED.DETAILS(jVar)";
		_varList_[146]="YRETURN(jVar)";
		_varList_[147]="acCashFlow(jVar)";
		_varList_[148]="availBaldetails(jVar)";
		_varList_[149]="customerKey(jVar)";
		_varList_[150]="customerParent(jVar)";
		_varList_[151]="firstAfDate(jVar)";
		_varList_[152]="nextAfDate(jVar)";
		_varList_[153]="parameterInfo(jVar)";
		_varList_[154]="responseDetails(jVar)";
		_varList_[155]="tradeDatedGLBalDetails(jVar)";
		}
		return _varList_;
	}


	/* Return Variable Value */
	public String getVarValue(String pvVarName)
	{
		// The part after the last "(" is the category and the part before it is the name. Example:
		// "ACC.NO(jVar)" gives name ACC.NO and category jVar. Without "(" the whole string is the
		// name.
		int fromIndex = pvVarName.lastIndexOf("(");
		String vCategoryName = "jVar";

		if (fromIndex>0)
		{
			vCategoryName = pvVarName.substring(fromIndex+1,pvVarName.length()-1);	
			pvVarName = pvVarName.substring(0,fromIndex);
		}
		// jSystem.convertNameVar maps the dotted name to the field name used in the reflection
		// lookup.
		String vClearName = jSystem.convertNameVar(pvVarName);
		Object oValue=null;
		try 
		{
		Class vThisClass= this.getClass();
		java.lang.reflect.Field vThisField=null;
		String vJavaName="";
		jVar oVal;
		// The field is looked up in this class first and then in the direct superclass only.
		try {
			vThisField= vThisClass.getDeclaredField(vClearName);
			vJavaName = vThisField.getType().getName();
		} 
		catch (java.lang.NoSuchFieldException e) 
		{
			vThisField= this.getClass().getSuperclass().getDeclaredField(vClearName);
			vJavaName = vThisField.getType().getName();
		}
		// A primitive long field is returned as its decimal text.
		if (vJavaName.equals("long"))
		{
			Long vlong = (Long)vThisField.get(this);
			return String.valueOf(vlong.longValue());
		}
		if (vJavaName.equals("String"))
		{
			return (String) vThisField.get(this);
		}
		if (vJavaName.equals("unknow"))
		{
			try 
			{
				oVal = (jVar)vThisField.get(this);
				return oVal.toExternalString();
			} 
			catch (java.lang.Exception e) 
			{
				try 
				{
					return (String) vThisField.get(this);
				}
				catch (java.lang.Exception e1) 
				{
					try 
					{
						Long vlong = (Long)vThisField.get(this);
						return String.valueOf(vlong.longValue());
					} 
					catch (java.lang.Exception e2) 
					{
					}
				}
			}
			return "N/A";
		}
		// jVar fields, which are all the fields this class declares, are returned through
		// toExternalString.
		oVal = (jVar)vThisField.get(this);
		return oVal.toExternalString();
		} 
		catch (java.lang.Exception e) 
		{
			// Any failure, including an unknown name, gives "N/A" rather than an exception.
			return "N/A";
		}
	}

	/* Set Variable Value */
	public String setVarValue(String pvVarName,String pvVarValue)
	{
		int fromIndex = pvVarName.lastIndexOf("(");
		String vCategoryName = "jVar";

		if (fromIndex>0)
		{
			vCategoryName = pvVarName.substring(fromIndex+1,pvVarName.length()-1);	
			pvVarName = pvVarName.substring(0,fromIndex);
		}
		String vClearName = jSystem.convertNameVar(pvVarName);
		Object oValue=null;
		try 
		{
		Class vThisClass= this.getClass();
		java.lang.reflect.Field vThisField=null;
		try {
			vThisField= vThisClass.getDeclaredField(vClearName);
		} 
		catch (java.lang.NoSuchFieldException e) 
		{
			vThisField= this.getClass().getSuperclass().getDeclaredField(vClearName);
		}
		// Unlike getVarValue, the setter picks the write path from the category suffix, not from
		// the field's type.
		if (vCategoryName.equals("long"))
		{
			vThisField.setLong(this,Long.parseLong(pvVarValue));
			return pvVarValue;
		}
		if (vCategoryName.equals("String"))
		{
			vThisField.set(this,pvVarValue);
			return pvVarValue;
		}
		// For any other category the string is set into the existing jVar object.
		jVar vObj = (jVar)vThisField.get(this);
		vObj.set(pvVarValue);
		return pvVarValue;
		} 
		catch (java.lang.Exception e) 
		{
		}
		// Reached only when an exception was caught; success returns the value that was set.
		return "! Failure !";
	}
	/* Init Component for ancestors use */
	public void init(jSession session)
	{
	super.init(session);
	// create() allocates the working fields; reset() only clears ones already allocated.
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
	}

	/**
	 * Returns the cached field when it is set. Otherwise it takes the component from the session
	 * cache under its dotted name, creating and caching one on a miss. Every getter below follows
	 * this pattern.
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service!=null) return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null)
		{
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
		{
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
		{
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
		{
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Used by most cases, since every balance read and update goes through this component.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if (AC_CashFlow!=null) return AC_CashFlow;
		AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow==null)
		{
			AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null)
		{
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_LI_GroupLimit_17_cl getLI_GroupLimit()
	{
		if (LI_GroupLimit!=null) return LI_GroupLimit;
		LI_GroupLimit=(component_LI_GroupLimit_17_cl)getSession().getComponentCache("LI.GroupLimit");
		if (LI_GroupLimit==null)
		{
			LI_GroupLimit=(component_LI_GroupLimit_17_cl)getSession().putComponentInCache("LI.GroupLimit", new component_LI_GroupLimit_17_cl(getSession()));
		}
		return LI_GroupLimit;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation!=null) return AC_EntryCreation;
		AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation==null)
		{
			AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}

	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API!=null) return AC_API;
		AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API==null)
		{
			AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}

	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates()
	{
		if (AC_BalanceUpdates!=null) return AC_BalanceUpdates;
		AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates==null)
		{
			AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
		}
		return AC_BalanceUpdates;
	}

	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config!=null) return AC_Config;
		AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config==null)
		{
			AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null)
		{
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security!=null) return EB_Security;
		EB_Security=(component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security==null)
		{
			EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility!=null) return EB_Utility;
		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null)
		{
			EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	private component_LI_Config_14_cl getLI_Config()
	{
		if (LI_Config!=null) return LI_Config;
		LI_Config=(component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
		if (LI_Config==null)
		{
			LI_Config=(component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		}
		return LI_Config;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if (ST_CustomerService!=null) return ST_CustomerService;
		ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService==null)
		{
			ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}

	/**
	 * Set in case 193 by CheckArrangementOverdraft; YES suppresses both the overdraft check in
	 * case 194 and the net check in case 135.
	 */
	public jVar _SUPPRESS_OVERRIDE;
	/**
	 * AMOUNT<6>, copied in case 34; drives the balance-type handling in cases 140 to 146.
	 */
	public jVar _ENTRY_BALANCE_TYPE;
	public jVar _NAU_DB_MVMT_IND;
	public jVar _AF_AVAIL_DATE;
	/**
	 * Position of AF_DATE in AVAILABLE_DATES, filled by the LOCATE in case 9.
	 */
	public jVar _DATE_POS;
	/**
	 * Net balance after the entry in case 255; a non-negative value skips the limit overrides.
	 */
	public jVar _YCHECK_BAL;
	public jVar _YRETURN;
	/**
	 * CUR_AVAIL_BAL less the excluded balances; the net check needs it to be positive.
	 */
	public jVar _TMP_AMOUNT;
	public jVar _responseDetails;
	// The declarations of these fields stood in parts of the class that are not in the tree;
	// they are written back from their uses (types from getVarList()).
	public jVar _ACCT_ER;
	public jVar _AMOUNT_CREDIT;
	public jVar _ATYPE;
	public jVar _AVAILABLE_DATES;
	/**
	 * Credit-check type from GetCreditCheck. WORKING, AVAILABLE, COMPONENT and values starting
	 * with AVAIL are told apart by the cases above.
	 */
	public jVar _AVAIL_CHECK;
	public jVar _AVAIL_LOCKED_BAL;
	public jVar _AV_TEST;
	/**
	 * Balance compared with the limit in cases 223 to 242: the stored balance plus the credit
	 * reserve, less any excluded balances.
	 */
	public jVar _CHECK_BAL;
	/**
	 * Balance on or before AF_DATE from the snapshot in case 4, or 0 when no dates are stored.
	 */
	public jVar _CUR_AVAIL_BAL;
	/**
	 * Delimiter code set by REMOVE in case 94 and tested with STMT_ID to end the loop.
	 */
	public jVar _DELIM;
	public jVar _EXCLUDE_BAL;
	public jVar _FN_ACCT_ENT_FWD;
	public jVar _FN_ACCT_GROUP_CONDITION;
	public jVar _F_ACCT_ENT_FWD;
	public jVar _F_STMT_ENTRY;
	public jVar _GROUP_ERROR;
	public jVar _GROUP_KEYS;
	public jVar _LIMIT_ADM_EXTN_DATE;
	public jVar _LIMIT_ID_COMPONENTS;
	public jVar _LIMIT_SER;
	public jVar _LOCKED_DATES;
	public jVar _MASTER_OR_SUB_ACCOUNT;
	public jVar _MSG;
	public jVar _OVER_CNT;
	public jVar _SAVE_REV_IND;
	public jVar _SAVE_USER_DATE_FORMAT;
	public jVar _SECONDARY_LIMIT_CHECK;
	/**
	 * Date of a forward entry, taken from its id in case 98.
	 */
	public jVar _STMT_DATE;
	public jVar _TDGL_BALANCE;
	/**
	 * Position of TRANS_CODE in the parameter's code list, filled by the LOCATE in case 86.
	 */
	public jVar _TRANS_POS;
	/**
	 * Value handed to AccountserviceUpdatenextafdate; it is empty when the next AF date is to be
	 * cleared.
	 */
	public jVar _nextAfDate;
	/**
	 * Shared by getParamList and getParamListStatic; whichever runs first fills it.
	 */
	private static String _paramList_[] = null;

// create() stood in a part of the class that is not in the tree: it allocates what
// release() releases.
public void create() {
	// Allocates every working jVar from jVarFactory. The twelve parameter fields are not allocated
	// here; invoke assigns them.
	_AFFECTED_BALANCE = jVarFactory.get();
	_CreditReserveBalDetails = jVarFactory.get();
	_C_DATE = jVarFactory.get();
	_LOCK_INC_MVMT = jVarFactory.get();
	_ERR = jVarFactory.get();
	_EXCLUDE_CR_CHECK = jVarFactory.get();
	_LCK_POS = jVarFactory.get();
	_SEL_AF_DATES = jVarFactory.get();
	_LOCKED_WITH_LIMIT = jVarFactory.get();
	_STMT_ER = jVarFactory.get();
	_LIMIT = jVarFactory.get();
	_YLOCKED_DETAILS = jVarFactory.get();
	_CreditReserBal = jVarFactory.get();
	_LIM_REF_ER = jVarFactory.get();
	_ALLOW_NET_SET = jVarFactory.get();
	_BAL_OVERDRAFT_DISPO_FLAG = jVarFactory.get();
	_F_ACCT_GROUP_CONDITION = jVarFactory.get();
	_LOCKED_DETAILS = jVarFactory.get();
	_R_LIMIT = jVarFactory.get();
	_CO_LWD = jVarFactory.get();
	_ORIG_AMT = jVarFactory.get();
	_FWD_REC = jVarFactory.get();
	_OVD_MSG = jVarFactory.get();
	_F_AF_DATES = jVarFactory.get();
	_firstAfDate = jVarFactory.get();
	_SECONDARY_LIMIT_AMT = jVarFactory.get();
	_NEW_WINDOW_END = jVarFactory.get();
	_OLD_NEXT_AF_DATE = jVarFactory.get();
	_RETURN_ERR = jVarFactory.get();
	_FN_EB_AF_PARAM = jVarFactory.get();
	_SUPPRESS_LIMIT = jVarFactory.get();
	_OVD_BAL = jVarFactory.get();
	_availBaldetails = jVarFactory.get();
	_R_ACCT_GRP_COND = jVarFactory.get();
	_tradeDatedGLBalDetails = jVarFactory.get();
	_OLD_FIRST_AF_DATE = jVarFactory.get();
	_ER = jVarFactory.get();
	_EB_ERR = jVarFactory.get();
	_LIMIT_ID = jVarFactory.get();
	_WORST_BALANCE = jVarFactory.get();
	_AVAIL_LOCKED_DATE = jVarFactory.get();
	_R_EB_AF_PARAM = jVarFactory.get();
	_CASH_FLOW_DAYS = jVarFactory.get();
	_REC_STATUS_FWD = jVarFactory.get();
	_NO_OVERRIDE = jVarFactory.get();
	_NAU_CR_MVMT_IND = jVarFactory.get();
	_CALL_TIDY_UP = jVarFactory.get();
	_FWD_DATE = jVarFactory.get();
	_FN_STMT_ENTRY = jVarFactory.get();
	_LIM_REF_NO = jVarFactory.get();
	_LOCKED_AMOUNT = jVarFactory.get();
	_OVER_MSG = jVarFactory.get();
	_FN_AF_DATES = jVarFactory.get();
	_NEW_WINDOW_BEG = jVarFactory.get();
	_V_POS = jVarFactory.get();
	_LIM_ERR = jVarFactory.get();
	_FORMATTED_DATE = jVarFactory.get();
	_DTE = jVarFactory.get();
	_LIMIT_ID_COMPOSED = jVarFactory.get();
	_RESPONSE_DETAILS = jVarFactory.get();
	_UNAUTH_AVAIL_DB = jVarFactory.get();
	_Responsedetails = jVarFactory.get();
	_CONCAT_UPD = jVarFactory.get();
	_INCL_TDGL_MVMT = jVarFactory.get();
	_AMT = jVarFactory.get();
	_PULL_IN_FORWARD = jVarFactory.get();
	_UNAUTH_AVAIL_CR = jVarFactory.get();
	_parameterInfo = jVarFactory.get();
	_ACC_NO = jVarFactory.get();
	_BALANCE_TAKEN = jVarFactory.get();
	_WINDOW_END = jVarFactory.get();
	_LIMIT_CALCULATED = jVarFactory.get();
	_TOT_EXCLUDED_BALANCE = jVarFactory.get();
	_customerParent = jVarFactory.get();
	_YFIL_KEY = jVarFactory.get();
	_LIMIT_REF = jVarFactory.get();
	_CUS_LIAB = jVarFactory.get();
	_ACC_WIN_END = jVarFactory.get();
	_TMP_AVAIL_DATE = jVarFactory.get();
	_F_EB_AF_PARAM = jVarFactory.get();
	_OVD_MSG_CNT = jVarFactory.get();
	_OVD_CNT = jVarFactory.get();
	_CO_TODAY = jVarFactory.get();
	_BALANCE = jVarFactory.get();
	_ACCT_KEY = jVarFactory.get();
	_AVAIL_POS = jVarFactory.get();
	_AF_DATES_ID = jVarFactory.get();
	_POS = jVarFactory.get();
	_STMT_REC = jVarFactory.get();
	_AVAIL_BAL_UPD = jVarFactory.get();
	_AF_POS = jVarFactory.get();
	_PREV_BAL = jVarFactory.get();
	_TIDY_PULL_OK = jVarFactory.get();
	_OVERDRAFT_CHECK = jVarFactory.get();
	_VAL_CNT = jVarFactory.get();
	_LIMIT_EXPIRY = jVarFactory.get();
	_OPEN_AVAILABLE_BALANCE = jVarFactory.get();
	_R_LIMIT_REFERENCE = jVarFactory.get();
	_customerKey = jVarFactory.get();
	_WINDOW_BEG = jVarFactory.get();
	_GROUP_ID = jVarFactory.get();
	_STMT_ID = jVarFactory.get();
	_AMOUNT_DEBIT = jVarFactory.get();
	_SUPPRESS_OVERRIDE = jVarFactory.get();
	_ENTRY_BALANCE_TYPE = jVarFactory.get();
	_NAU_DB_MVMT_IND = jVarFactory.get();
	_AF_AVAIL_DATE = jVarFactory.get();
	_DATE_POS = jVarFactory.get();
	_YCHECK_BAL = jVarFactory.get();
	_YRETURN = jVarFactory.get();
	_TMP_AMOUNT = jVarFactory.get();
	_I = jVarFactory.get();
	_AVAIL_CHECK = jVarFactory.get();
	_AV_TEST = jVarFactory.get();
	_OVER_CNT = jVarFactory.get();
	_SECONDARY_LIMIT_CHECK = jVarFactory.get();
	_TDGL_BALANCE = jVarFactory.get();
	_EXCLUDE_BAL = jVarFactory.get();
	_LOCKED_DATES = jVarFactory.get();
	_responseDetails = jVarFactory.get();
	_SAVE_USER_DATE_FORMAT = jVarFactory.get();
	_SAVE_REV_IND = jVarFactory.get();
	_CUR_AVAIL_BAL = jVarFactory.get();
	_AMOUNT_CREDIT = jVarFactory.get();
	_F_STMT_ENTRY = jVarFactory.get();
	_MSG = jVarFactory.get();
	_F_ACCT_ENT_FWD = jVarFactory.get();
	_LIMIT_ID_COMPONENTS = jVarFactory.get();
	_FN_ACCT_ENT_FWD = jVarFactory.get();
	_STMT_DATE = jVarFactory.get();
	_ATYPE = jVarFactory.get();
	_AVAIL_LOCKED_BAL = jVarFactory.get();
	_FN_ACCT_GROUP_CONDITION = jVarFactory.get();
	_TRANS_POS = jVarFactory.get();
	_ACCT_ER = jVarFactory.get();
	_LIMIT_ADM_EXTN_DATE = jVarFactory.get();
	_GROUP_ERROR = jVarFactory.get();
	_MASTER_OR_SUB_ACCOUNT = jVarFactory.get();
	_CHECK_BAL = jVarFactory.get();
	_DELIM = jVarFactory.get();
	_AVAILABLE_DATES = jVarFactory.get();
	_nextAfDate = jVarFactory.get();
	_GROUP_KEYS = jVarFactory.get();
	_LIMIT_SER = jVarFactory.get();
}

	/**
	 * Covers the same fields as create(); parameter fields are left alone.
	 */
	public void reset(){
		_AFFECTED_BALANCE.reset();
		_CreditReserveBalDetails.reset();
		_C_DATE.reset();
		_LOCK_INC_MVMT.reset();
		_ERR.reset();
		_EXCLUDE_CR_CHECK.reset();
		_LCK_POS.reset();
		_SEL_AF_DATES.reset();
		_LOCKED_WITH_LIMIT.reset();
		_STMT_ER.reset();
		_LIMIT.reset();
		_YLOCKED_DETAILS.reset();
		_CreditReserBal.reset();
		_LIM_REF_ER.reset();
		_ALLOW_NET_SET.reset();
		_BAL_OVERDRAFT_DISPO_FLAG.reset();
		_F_ACCT_GROUP_CONDITION.reset();
		_LOCKED_DETAILS.reset();
		_R_LIMIT.reset();
		_CO_LWD.reset();
		_ORIG_AMT.reset();
		_FWD_REC.reset();
		_OVD_MSG.reset();
		_F_AF_DATES.reset();
		_firstAfDate.reset();
		_SECONDARY_LIMIT_AMT.reset();
		_NEW_WINDOW_END.reset();
		_OLD_NEXT_AF_DATE.reset();
		_RETURN_ERR.reset();
		_FN_EB_AF_PARAM.reset();
		_SUPPRESS_LIMIT.reset();
		_OVD_BAL.reset();
		_availBaldetails.reset();
		_R_ACCT_GRP_COND.reset();
		_tradeDatedGLBalDetails.reset();
		_OLD_FIRST_AF_DATE.reset();
		_ER.reset();
		_EB_ERR.reset();
		_LIMIT_ID.reset();
		_WORST_BALANCE.reset();
		_AVAIL_LOCKED_DATE.reset();
		_R_EB_AF_PARAM.reset();
		_CASH_FLOW_DAYS.reset();
		_REC_STATUS_FWD.reset();
		_NO_OVERRIDE.reset();
		_NAU_CR_MVMT_IND.reset();
		_CALL_TIDY_UP.reset();
		_FWD_DATE.reset();
		_FN_STMT_ENTRY.reset();
		_LIM_REF_NO.reset();
		_LOCKED_AMOUNT.reset();
		_OVER_MSG.reset();
		_FN_AF_DATES.reset();
		_NEW_WINDOW_BEG.reset();
		_V_POS.reset();
		_LIM_ERR.reset();
		_FORMATTED_DATE.reset();
		_DTE.reset();
		_LIMIT_ID_COMPOSED.reset();
		_RESPONSE_DETAILS.reset();
		_UNAUTH_AVAIL_DB.reset();
		_Responsedetails.reset();
		_CONCAT_UPD.reset();
		_INCL_TDGL_MVMT.reset();
		_AMT.reset();
		_PULL_IN_FORWARD.reset();
		_UNAUTH_AVAIL_CR.reset();
		_parameterInfo.reset();
		_ACC_NO.reset();
		_BALANCE_TAKEN.reset();
		_WINDOW_END.reset();
		_LIMIT_CALCULATED.reset();
		_TOT_EXCLUDED_BALANCE.reset();
		_customerParent.reset();
		_YFIL_KEY.reset();
		_LIMIT_REF.reset();
		_CUS_LIAB.reset();
		_ACC_WIN_END.reset();
		_TMP_AVAIL_DATE.reset();
		_F_EB_AF_PARAM.reset();
		_OVD_MSG_CNT.reset();
		_OVD_CNT.reset();
		_CO_TODAY.reset();
		_BALANCE.reset();
		_ACCT_KEY.reset();
		_AVAIL_POS.reset();
		_AF_DATES_ID.reset();
		_POS.reset();
		_STMT_REC.reset();
		_AVAIL_BAL_UPD.reset();
		_AF_POS.reset();
		_PREV_BAL.reset();
		_TIDY_PULL_OK.reset();
		_OVERDRAFT_CHECK.reset();
		_VAL_CNT.reset();
		_LIMIT_EXPIRY.reset();
		_OPEN_AVAILABLE_BALANCE.reset();
		_R_LIMIT_REFERENCE.reset();
		_customerKey.reset();
		_WINDOW_BEG.reset();
		_GROUP_ID.reset();
		_STMT_ID.reset();
		_AMOUNT_DEBIT.reset();
		_SUPPRESS_OVERRIDE.reset();
		_ENTRY_BALANCE_TYPE.reset();
		_NAU_DB_MVMT_IND.reset();
		_AF_AVAIL_DATE.reset();
		_DATE_POS.reset();
		_YCHECK_BAL.reset();
		_YRETURN.reset();
		_TMP_AMOUNT.reset();
		_I.reset();
		_AVAIL_CHECK.reset();
		_AV_TEST.reset();
		_OVER_CNT.reset();
		_SECONDARY_LIMIT_CHECK.reset();
		_TDGL_BALANCE.reset();
		_EXCLUDE_BAL.reset();
		_LOCKED_DATES.reset();
		_responseDetails.reset();
		_SAVE_USER_DATE_FORMAT.reset();
		_SAVE_REV_IND.reset();
		_CUR_AVAIL_BAL.reset();
		_AMOUNT_CREDIT.reset();
		_F_STMT_ENTRY.reset();
		_MSG.reset();
		_F_ACCT_ENT_FWD.reset();
		_LIMIT_ID_COMPONENTS.reset();
		_FN_ACCT_ENT_FWD.reset();
		_STMT_DATE.reset();
		_ATYPE.reset();
		_AVAIL_LOCKED_BAL.reset();
		_FN_ACCT_GROUP_CONDITION.reset();
		_TRANS_POS.reset();
		_ACCT_ER.reset();
		_LIMIT_ADM_EXTN_DATE.reset();
		_GROUP_ERROR.reset();
		_MASTER_OR_SUB_ACCOUNT.reset();
		_CHECK_BAL.reset();
		_DELIM.reset();
		_AVAILABLE_DATES.reset();
		_nextAfDate.reset();
		_GROUP_KEYS.reset();
		_LIMIT_SER.reset();
	}

	/**
	 * Unlike reset(), this also clears the twelve parameter fields.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_AFFECTED_BALANCE.CLEAR();
		_CreditReserveBalDetails.CLEAR();
		_C_DATE.CLEAR();
		_LOCK_INC_MVMT.CLEAR();
		_ERR.CLEAR();
		_EXCLUDE_CR_CHECK.CLEAR();
		_LCK_POS.CLEAR();
		_REV_IND.CLEAR();
		_SEL_AF_DATES.CLEAR();
		_LOCKED_WITH_LIMIT.CLEAR();
		_STMT_ER.CLEAR();
		_LIMIT.CLEAR();
		_YLOCKED_DETAILS.CLEAR();
		_CreditReserBal.CLEAR();
		_LIM_REF_ER.CLEAR();
		_ALLOW_NET_SET.CLEAR();
		_acCashFlow.CLEAR();
		_BAL_OVERDRAFT_DISPO_FLAG.CLEAR();
		_F_ACCT_GROUP_CONDITION.CLEAR();
		_LOCKED_DETAILS.CLEAR();
		_R_LIMIT.CLEAR();
		_CO_LWD.CLEAR();
		_ORIG_AMT.CLEAR();
		_FWD_REC.CLEAR();
		_OVD_MSG.CLEAR();
		_F_AF_DATES.CLEAR();
		_firstAfDate.CLEAR();
		_SECONDARY_LIMIT_AMT.CLEAR();
		_NEW_WINDOW_END.CLEAR();
		_OLD_NEXT_AF_DATE.CLEAR();
		_RETURN_ERR.CLEAR();
		_FN_EB_AF_PARAM.CLEAR();
		_SUPPRESS_LIMIT.CLEAR();
		_OVD_BAL.CLEAR();
		_availBaldetails.CLEAR();
		_R_ACCT_GRP_COND.CLEAR();
		_tradeDatedGLBalDetails.CLEAR();
		_OLD_FIRST_AF_DATE.CLEAR();
		_ER.CLEAR();
		_EB_ERR.CLEAR();
		_LIMIT_ID.CLEAR();
		_WORST_BALANCE.CLEAR();
		_AVAIL_LOCKED_DATE.CLEAR();
		_R_EB_AF_PARAM.CLEAR();
		_CASH_FLOW_DAYS.CLEAR();
		_ACCOUNT.CLEAR();
		_REC_STATUS_FWD.CLEAR();
		_NO_OVERRIDE.CLEAR();
		_AVL_UPD.CLEAR();
		_AF_DATE.CLEAR();
		_NAU_CR_MVMT_IND.CLEAR();
		_CALL_TIDY_UP.CLEAR();
		_FWD_DATE.CLEAR();
		_FN_STMT_ENTRY.CLEAR();
		_LIM_REF_NO.CLEAR();
		_LOCKED_AMOUNT.CLEAR();
		_OVER_MSG.CLEAR();
		_FN_AF_DATES.CLEAR();
		_NEW_WINDOW_BEG.CLEAR();
		_V_POS.CLEAR();
		_LIM_ERR.CLEAR();
		_FORMATTED_DATE.CLEAR();
		_AMOUNT.CLEAR();
		_DTE.CLEAR();
		_LIMIT_ID_COMPOSED.CLEAR();
		_RESPONSE_DETAILS.CLEAR();
		_UNAUTH_AVAIL_DB.CLEAR();
		_Responsedetails.CLEAR();
		_OVERRIDE.CLEAR();
		_CONCAT_UPD.CLEAR();
		_INCL_TDGL_MVMT.CLEAR();
		_AMT.CLEAR();
		_PULL_IN_FORWARD.CLEAR();
		_UNAUTH_AVAIL_CR.CLEAR();
		_parameterInfo.CLEAR();
		_ACC_NO.CLEAR();
		_BALANCE_TAKEN.CLEAR();
		_WINDOW_END.CLEAR();
		_LIMIT_CALCULATED.CLEAR();
		_TRANS_TYPE.CLEAR();
		_TOT_EXCLUDED_BALANCE.CLEAR();
		_customerParent.CLEAR();
		_YFIL_KEY.CLEAR();
		_LIMIT_REF.CLEAR();
		_CUS_LIAB.CLEAR();
		_ACC_WIN_END.CLEAR();
		_TMP_AVAIL_DATE.CLEAR();
		_F_EB_AF_PARAM.CLEAR();
		_OVD_MSG_CNT.CLEAR();
		_OVD_CNT.CLEAR();
		_FORWARD.CLEAR();
		_CO_TODAY.CLEAR();
		_BALANCE.CLEAR();
		_ACCT_KEY.CLEAR();
		_AVAIL_POS.CLEAR();
		_AF_DATES_ID.CLEAR();
		_POS.CLEAR();
		_STMT_REC.CLEAR();
		_AVAIL_BAL_UPD.CLEAR();
		_AF_POS.CLEAR();
		_PREV_BAL.CLEAR();
		_TIDY_PULL_OK.CLEAR();
		_OVERDRAFT_CHECK.CLEAR();
		_REC_STATUS.CLEAR();
		_VAL_CNT.CLEAR();
		_LIMIT_EXPIRY.CLEAR();
		_OPEN_AVAILABLE_BALANCE.CLEAR();
		_R_LIMIT_REFERENCE.CLEAR();
		_customerKey.CLEAR();
		_WINDOW_BEG.CLEAR();
		_GROUP_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_STMT_ID.CLEAR();
		_AMOUNT_DEBIT.CLEAR();
		_SUPPRESS_OVERRIDE.CLEAR();
		_ENTRY_BALANCE_TYPE.CLEAR();
		_NAU_DB_MVMT_IND.CLEAR();
		_AF_AVAIL_DATE.CLEAR();
		_DATE_POS.CLEAR();
		_YCHECK_BAL.CLEAR();
		_YRETURN.CLEAR();
		_TMP_AMOUNT.CLEAR();
		_I.CLEAR();
		_AVAIL_CHECK.CLEAR();
		_AV_TEST.CLEAR();
		_OVER_CNT.CLEAR();
		_SECONDARY_LIMIT_CHECK.CLEAR();
		_TDGL_BALANCE.CLEAR();
		_EXCLUDE_BAL.CLEAR();
		_LOCKED_DATES.CLEAR();
		_responseDetails.CLEAR();
		_SAVE_USER_DATE_FORMAT.CLEAR();
		_SAVE_REV_IND.CLEAR();
		_CUR_AVAIL_BAL.CLEAR();
		_AMOUNT_CREDIT.CLEAR();
		_F_STMT_ENTRY.CLEAR();
		_TRANS_CODE.CLEAR();
		_MSG.CLEAR();
		_F_ACCT_ENT_FWD.CLEAR();
		_LIMIT_ID_COMPONENTS.CLEAR();
		_FN_ACCT_ENT_FWD.CLEAR();
		_STMT_DATE.CLEAR();
		_ATYPE.CLEAR();
		_AVAIL_LOCKED_BAL.CLEAR();
		_FN_ACCT_GROUP_CONDITION.CLEAR();
		_TRANS_POS.CLEAR();
		_ACCT_ER.CLEAR();
		_LIMIT_ADM_EXTN_DATE.CLEAR();
		_GROUP_ERROR.CLEAR();
		_MASTER_OR_SUB_ACCOUNT.CLEAR();
		_CHECK_BAL.CLEAR();
		_DELIM.CLEAR();
		_AVAILABLE_DATES.CLEAR();
		_nextAfDate.CLEAR();
		_GROUP_KEYS.CLEAR();
		_LIMIT_SER.CLEAR();
	}

/** Runtime class of the AVAIL.FUNDS.UPDATE routine. These members release the class's variables,
 * supply the parameter names and parameter variables, and provide the static metadata accessors
 * (paths, package, compile and version information).
 */


public void release(){
	// UNMAT comes first, to undo the MAT applied to R_ACCOUNT in invoke; the remaining calls free
	// the fields create() allocated.
	UNMAT(_R_ACCOUNT);
	_AFFECTED_BALANCE.release();
	_CreditReserveBalDetails.release();
	_C_DATE.release();
	_LOCK_INC_MVMT.release();
	_ERR.release();
	_EXCLUDE_CR_CHECK.release();
	_LCK_POS.release();
	_SEL_AF_DATES.release();
	_LOCKED_WITH_LIMIT.release();
	_STMT_ER.release();
	_LIMIT.release();
	_YLOCKED_DETAILS.release();
	_CreditReserBal.release();
	_LIM_REF_ER.release();
	_ALLOW_NET_SET.release();
	_BAL_OVERDRAFT_DISPO_FLAG.release();
	_F_ACCT_GROUP_CONDITION.release();
	_LOCKED_DETAILS.release();
	_R_LIMIT.release();
	_CO_LWD.release();
	_ORIG_AMT.release();
	_FWD_REC.release();
	_OVD_MSG.release();
	_F_AF_DATES.release();
	_firstAfDate.release();
	_SECONDARY_LIMIT_AMT.release();
	_NEW_WINDOW_END.release();
	_OLD_NEXT_AF_DATE.release();
	_RETURN_ERR.release();
	_FN_EB_AF_PARAM.release();
	_SUPPRESS_LIMIT.release();
	_OVD_BAL.release();
	_availBaldetails.release();
	_R_ACCT_GRP_COND.release();
	_tradeDatedGLBalDetails.release();
	_OLD_FIRST_AF_DATE.release();
	_ER.release();
	_EB_ERR.release();
	_LIMIT_ID.release();
	_WORST_BALANCE.release();
	_AVAIL_LOCKED_DATE.release();
	_R_EB_AF_PARAM.release();
	_CASH_FLOW_DAYS.release();
	_REC_STATUS_FWD.release();
	_NO_OVERRIDE.release();
	_NAU_CR_MVMT_IND.release();
	_CALL_TIDY_UP.release();
	_FWD_DATE.release();
	_FN_STMT_ENTRY.release();
	_LIM_REF_NO.release();
	_LOCKED_AMOUNT.release();
	_OVER_MSG.release();
	_FN_AF_DATES.release();
	_NEW_WINDOW_BEG.release();
	_V_POS.release();
	_LIM_ERR.release();
	_FORMATTED_DATE.release();
	_DTE.release();
	_LIMIT_ID_COMPOSED.release();
	_RESPONSE_DETAILS.release();
	_UNAUTH_AVAIL_DB.release();
	_Responsedetails.release();
	_CONCAT_UPD.release();
	_INCL_TDGL_MVMT.release();
	_AMT.release();
	_PULL_IN_FORWARD.release();
	_UNAUTH_AVAIL_CR.release();
	_parameterInfo.release();
	_ACC_NO.release();
	_BALANCE_TAKEN.release();
	_WINDOW_END.release();
	_LIMIT_CALCULATED.release();
	_TOT_EXCLUDED_BALANCE.release();
	_customerParent.release();
	_YFIL_KEY.release();
	_LIMIT_REF.release();
	_CUS_LIAB.release();
	_ACC_WIN_END.release();
	_TMP_AVAIL_DATE.release();
	_F_EB_AF_PARAM.release();
	_OVD_MSG_CNT.release();
	_OVD_CNT.release();
	_CO_TODAY.release();
	_BALANCE.release();
	_ACCT_KEY.release();
	_AVAIL_POS.release();
	_AF_DATES_ID.release();
	_POS.release();
	_STMT_REC.release();
	_AVAIL_BAL_UPD.release();
	_AF_POS.release();
	_PREV_BAL.release();
	_TIDY_PULL_OK.release();
	_OVERDRAFT_CHECK.release();
	_VAL_CNT.release();
	_LIMIT_EXPIRY.release();
	_OPEN_AVAILABLE_BALANCE.release();
	_R_LIMIT_REFERENCE.release();
	_customerKey.release();
	_WINDOW_BEG.release();
	_GROUP_ID.release();
	_STMT_ID.release();
	_AMOUNT_DEBIT.release();
	_SUPPRESS_OVERRIDE.release();
	_ENTRY_BALANCE_TYPE.release();
	_NAU_DB_MVMT_IND.release();
	_AF_AVAIL_DATE.release();
	_DATE_POS.release();
	_YCHECK_BAL.release();
	_YRETURN.release();
	_TMP_AMOUNT.release();  
	_I.release();
	_AVAIL_CHECK.release();
	_AV_TEST.release();
	_OVER_CNT.release();
	_SECONDARY_LIMIT_CHECK.release();
	_TDGL_BALANCE.release();
	_EXCLUDE_BAL.release();
	_LOCKED_DATES.release();
	_responseDetails.release();
	_SAVE_USER_DATE_FORMAT.release();
	_SAVE_REV_IND.release();
	_CUR_AVAIL_BAL.release();
	_AMOUNT_CREDIT.release();
	_F_STMT_ENTRY.release();
	_MSG.release();
	_F_ACCT_ENT_FWD.release();
	_LIMIT_ID_COMPONENTS.release();
	_FN_ACCT_ENT_FWD.release();
	_STMT_DATE.release();
	_ATYPE.release();
	_AVAIL_LOCKED_BAL.release();
	_FN_ACCT_GROUP_CONDITION.release();
	_TRANS_POS.release();
	_ACCT_ER.release();
	_LIMIT_ADM_EXTN_DATE.release();
	_GROUP_ERROR.release();
	_MASTER_OR_SUB_ACCOUNT.release();
	_CHECK_BAL.release();
	_DELIM.release();
	_AVAILABLE_DATES.release();
	_nextAfDate.release();
	_GROUP_KEYS.release();
	_LIMIT_SER.release();
}
/**
 * Names follow the order of invoke's arguments and of getParams.
 */
public String[] getParamList(){
if(_paramList_==null){
	_paramList_=new String[12];
	_paramList_[0]="ACCOUNT";
	_paramList_[1]="R.ACCOUNT";
	_paramList_[2]="AMOUNT";
	_paramList_[3]="AF.DATE";
	_paramList_[4]="AVL.UPD";
	_paramList_[5]="FORWARD";
	_paramList_[6]="REV.IND";
	_paramList_[7]="REC.STATUS";
	_paramList_[8]="TRANS.TYPE";
	_paramList_[9]="TRANS.CODE";
	_paramList_[10]="OVERRIDE";
	_paramList_[11]="acCashFlow";
}
return _paramList_;
}
/**
 * A new array is built on each call, holding the current parameter fields in argument order.
 */
public jVar[] getParams(){
	return new jVar[]{_ACCOUNT,_R_ACCOUNT,_AMOUNT,_AF_DATE,_AVL_UPD,_FORWARD,_REV_IND,_REC_STATUS,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_acCashFlow};
	}
/**
 * Fills the same static array as getParamList, so both return identical names.
 */
public static String[] getParamListStatic(){
	if(_paramList_==null){
		_paramList_=new String[12];
		_paramList_[0]="ACCOUNT";
		_paramList_[1]="R.ACCOUNT";
		_paramList_[2]="AMOUNT";
		_paramList_[3]="AF.DATE";
		_paramList_[4]="AVL.UPD";
		_paramList_[5]="FORWARD";
		_paramList_[6]="REV.IND";
		_paramList_[7]="REC.STATUS";
		_paramList_[8]="TRANS.TYPE";
		_paramList_[9]="TRANS.CODE";
		_paramList_[10]="OVERRIDE";
		_paramList_[11]="acCashFlow";
	}
	return _paramList_;
	}
/**
 * Collects the public fields whose names start with the prefix. The prefix is stripped,
 * underscores become dots, and the names are joined with sFM. Example: a suffix X_Y gives X.Y.
 */
public jVar getDataStructureNames(){
	String var=new String("");
	boolean first=true;
	Field[] fields=this.getClass().getFields();
	for(Field f:fields){

		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first)var+=sFM;
			first=false;
			var+=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
		}
	}
	jVar ret=jVarFactory.get(var);
	return ret;
}
/**
 * Joins the static String[] held by the matching prefixed field with sFM. An unknown key or any
 * error gives an empty jVar.
 */
public jVar getDataStructureFields(Object key){
	String name=key.toString();
	String var=new String("");
	try{
		Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if(f!=null){
			String[] fields=(String[])f.get(null);
			boolean first=true;
			for(String fld:fields){
				if(!first)var+=sFM;
				first=false;
				var+=fld;
			}
		}
	}catch(Exception e){

	}
	jVar ret=jVarFactory.get(var);
	return ret;
}
/**
 * Returns an empty list of dependencies.
 */
public static String[] getDependenciesStatic(){
	String[] ext={

	};
	return ext;
}
/**
 * Returns a fixed source path string; the static twin returns the same.
 */
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AVAIL.FUNDS.UPDATE.b";
	}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AVAIL.FUNDS.UPDATE.b";
	}
/**
 * Returns a fixed tab-separated string; the static twin returns the same.
 */
public String getCompileInfo(){
	return "1588018904002\t27 Apr 2020 20:21:44\tbuildhost.example\t0";
	}
public static String getCompileInfoStatic(){
	return "1588018904002\t27 Apr 2020 20:21:44\tbuildhost.example\t0";
	}
/**
 * Returns the component name that groups this routine.
 */
public String getPackageBasic(){
	return "AC.CashFlow";
	}
public static String getPackageBasicStatic(){
	return "AC.CashFlow";
	}
/**
 * Returns the Java package the routine lives in.
 */
public String getImportBasic(){
	return "com.fendenor.t24";
	}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
	}
/**
 * Returns a fixed label string, the same as the static twin.
 */
public String getVersion(){
	return "R20_AMR.0";
	}
public static String getVersionStatic(){
	return "R20_AMR.0";
	}
/**
 * Always returns the text "false", not a boolean.
 */
public String getReplacementInfo(){
	return "false";
	}
}
