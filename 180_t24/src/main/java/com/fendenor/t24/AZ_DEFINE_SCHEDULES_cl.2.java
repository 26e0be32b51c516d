package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Staged routine whose labels share state through these public fields. Values persist between
 * calls unless a step resets them; labels 35 and 123 reset most of the working values.
 */
public class AZ_DEFINE_SCHEDULES_cl extends jRunTime {
    public jVar _B_BASE_AMOUNT;
    public jVar _RECALC_CURR_AMT;
    public jVar _FIRST_A_AMOUNT;
    public jVar _I_SCH_FREQUENCY;
    public jVar _TYPE_N_TAX;
    public jVar _R_SPF_SYSTEM;
    public jVar _R_SCH_EFF_RATE;
    public jVar _AZ_APP_REC;
    public jVar _C_SCH_DATE;
    public jVar _RSCH_POS;
    public jVar _CHG_CALC_BASE;
    public jVar _FN_AZ_ACCT_BAL;
    public jVar _Y_ONLINE_AMOUNT;
    public jVar _R_COMPANY;
    public jVar _CHECK_RATE_CHG;
    public jVar _TOT_ANNUITY_ADJUST;
    public jVar _I_AMT;
    public jVar _U_DRAWDOWN_AMOUNT;
    public jVar _AZ_d_ORIG_MATURITY_DATE;
    public jVar _FV_AZ_ACCOUNT_WORK;
    public jVar _SCH_PRD_RATE_KEY;
    public jVar _FV_PD_PAYMENT_DUE;
    public jVar _P_AMOUNT;
    public jVar _S_POS1;
    public jVar _R_SCH_RATE_SPREAD;
    public jVar _O_S_BALANCES;
    public jVar _INPUTTER;
    public jVar _C_SCH_FREQUENCY;
    public jVar _FINAL_RECORD;
    public jVar _FP_AZ_ACCT_BAL;
    public jVar _REPAY_AMT;
    public jVar _CHG_CODE;
    public jVar _AZ_CUST;
    public jVar _FIRST_P_DATE;
    public jVar _PRIN_TAX;
    public jVar _INTEREST_AMOUNT;
    public jVar _CONTRACT_DATE;
    public jVar _ADI_BASE_AMOUNT;
    public jVar _APPLY_DATE;
    public jVar _FN_ACCOUNT;
    public jVar _NO_OF_R_SCH;
    public jVar _SAVINGS;
    public jVar _SYS_INP_RSCH_POSN;
    public jVar _AC_SCH_REC;
    public jVar _FN_AZ_ACCOUNT_WORK;
    public jVar _FV_AZ_ACCOUNT;
    public jVar _NEXT_CAP_DAY;
    public jVar _ALL_DATES;
    public jVar _INT_PROCESS_DATE;
    public jVar _R_AZ_SCHEDULES;
    public jVar _LAST_DAY_INCL;
    public jVar _Y_CHG_LIQ_AC;
    public jVar _BATCH_PROCESS;
    public jVar _S_POS;
    public jVar _Y_TYPE_B_SYS;
    public jVar _WORK_DETAILS_DATES;
    public jVar _SCH_EFF_RATE;
    public jVar _AZ_d_LOAN_INT_ADJUST;
    public jVar _FOUND_N_AMOUNT;
    public jVar _I_SCHEDULE_DATES;
    public jVar _VARIABLE_TERM;
    public jVar _FV_ACCOUNT;
    public jVar _BASE_AMOUNT;
    public jVar _ANN_SPLIT_INT;
    public jVar _EXIT_STAGE;
    public jVar _YDEL_TODAY_WD;
    public jVar _FLOAT_DATES;
    public jVar _SPL_DEPOSIT;
    public jVar _FLOAT_RATES;
    public jVar _REPAY_AMOUNT;
    public jVar _PREV_INT;
    public jVar _PROCESS_DATE_CHECK;
    public jVar _LAST_DAY_COMPUTE;
    public jVar _Y_CHG_CALC_BASE;
    public jVar _FIRST_R_DATE;
    public jVar _REP_TOT_ANNUITY_ADJUST;
    public jVar _R_NEW;
    public jVar _SAVE_P_SCHEDULE_DATES;
    public jVar _INT_AMTS;
    public jVar _LAST_TYPE_I_AMT;
    public jVar _INT_TAX;
    public jVar _NEW_MATURITY_DATE;
    public jVar _AZ_ACT_REC;
    public jVar _USER_DEF_ANN_CONTRACT;
    public jVar _AZ_d_CANCEL_DD_AMT;
    public jVar _SCH_FREQUENCY;
    public jVar _PASSED_NO;
    public jVar _DATE_VM;
    public jVar _CTYPE;
    public jVar _CALCULATION_BASE;
    public jVar _LAST_B_DATE;
    public jVar _CURR_INT_RATE_POS;
    public jVar _YACC_ID;
    public jVar _APP_ID;
    public jVar _FIRST_I_DATE;
    public jVar _AZ_d_SETTLEMENT;
    public jVar _CURR_NO;
    public jVar _NS_RESULT;
    public jVar _AZ_d_REGION;
    public jVar _NEXT_POS;
    public jVar _INTEREST_DATES;
    public jVar _FIELD_CNT;
    public jVar _FWD_BWD_IND;
    public jVar _SPLIT_INT;
    public jVar _INTEREST_RATES;

    // Staged routine: each case is a label, the stack holds the next label and return points.
    private jVar codeblock0(jStack stack) {
        // Each label runs inside this loop, and the top of the stack names the next label. A call
        // pushes its return label and then its target. When the target breaks without pushing
        // anything, the loop pops the return label and resumes there.
        int peek = stack.peek();
        stack.pop();
        do {
            // Cases without a break fall through to the next label on purpose, and every IF/ELSE
            // join depends on this. Reordering the cases changes the flow.
            dispatch: switch (peek) {
                case 0:
                    _l(515, true);
                    // Each named common is fetched only while its field is null, so it is looked
                    // up once and then reused. Arrays are dimensioned to 500 only when the common
                    // still needs setup, and the flag is then cleared.
                    if (_R_COMPANY == null) {
                        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                        if (_R_COMPANY.getNeedCommonInit()) {
                            DIM(_R_COMPANY, new Object[]{500});
                        }
                        _R_COMPANY.setNeedCommonInit(false);
                    }
                    if (_R_NEW == null) {
                        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                        if (_R_NEW.getNeedCommonInit()) {
                            DIM(_R_NEW, new Object[]{500});
                        }
                        _R_NEW.setNeedCommonInit(false);
                    }
                    if (_R_OLD == null) {
                        _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
                        if (_R_OLD.getNeedCommonInit()) {
                            DIM(_R_OLD, new Object[]{500});
                        }
                        _R_OLD.setNeedCommonInit(false);
                    }
                    if (_AF == null) {
                        _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
                    }
                    if (_APPLICATION == null) {
                        _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                    }
                    if (_AV == null) {
                        _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
                    }
                    if (_ETEXT == null) {
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    }
                    if (_ID_COMPANY == null) {
                        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                    }
                    if (_ID_NEW == null) {
                        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                    }
                    if (_LCCY == null) {
                        _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
                    }
                    if (_MESSAGE == null) {
                        _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
                    }
                    if (_OPERATOR == null) {
                        _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
                    }
                    if (_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_TNO == null) {
                        _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
                    }
                    if (_TODAY == null) {
                        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                    }
                    if (_R_SPF_SYSTEM == null) {
                        _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
                    }
                    if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // Arithmetic precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise.
                    // Label 1 falls through into label 2.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(1);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(2);
                    break;
                case 1:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                case 2:
                    _l(516, true);
                    _l(517, true);
                    if (_FN_ACCOUNT == null) {
                        _FN_ACCOUNT = session.getCommonNamed("AIO.ACC.EOD", 0, "FN.ACCOUNT");
                    }
                    if (_FV_ACCOUNT == null) {
                        _FV_ACCOUNT = session.getCommonNamed("AIO.ACC.EOD", 1, "FV.ACCOUNT");
                    }
                    if (_FN_AZ_ACCOUNT == null) {
                        _FN_AZ_ACCOUNT = session.getCommonNamed("AIO.ACC.EOD", 2, "FN.AZ.ACCOUNT");
                    }
                    if (_FV_AZ_ACCOUNT == null) {
                        _FV_AZ_ACCOUNT = session.getCommonNamed("AIO.ACC.EOD", 3, "FV.AZ.ACCOUNT");
                    }
                    if (_FN_AZ_PRODUCT_PARAMETER == null) {
                        _FN_AZ_PRODUCT_PARAMETER = session.getCommonNamed("AIO.ACC.EOD", 6, "FN.AZ.PRODUCT.PARAMETER");
                    }
                    if (_FV_AZ_PRODUCT_PARAMETER == null) {
                        _FV_AZ_PRODUCT_PARAMETER = session.getCommonNamed("AIO.ACC.EOD", 7, "FV.AZ.PRODUCT.PARAMETER");
                    }
                    if (_FN_AZ_ACCT_BAL == null) {
                        _FN_AZ_ACCT_BAL = session.getCommonNamed("AIO.ACC.EOD", 46, "FN.AZ.ACCT.BAL");
                    }
                    _l(518, true);
                    if (_AZ_d_PARAMETER == null) {
                        _AZ_d_PARAMETER = session.getCommonNamed("AZCOM", 0, _AZ_d_PARAMETER, "AZ$PARAMETER");
                        if (_AZ_d_PARAMETER.getNeedCommonInit()) {
                            DIM(_AZ_d_PARAMETER, new Object[]{500});
                        }
                        _AZ_d_PARAMETER.setNeedCommonInit(false);
                    }
                    if (_AZ_d_R_ACCOUNT == null) {
                        _AZ_d_R_ACCOUNT = session.getCommonNamed("AZCOM", 3, "AZ$R.ACCOUNT");
                    }
                    if (_AZ_d_ORIG_MATURITY_DATE == null) {
                        _AZ_d_ORIG_MATURITY_DATE = session.getCommonNamed("AZCOM", 4, "AZ$ORIG.MATURITY.DATE");
                    }
                    if (_AZ_d_NEW_MATURITY_DATE == null) {
                        _AZ_d_NEW_MATURITY_DATE = session.getCommonNamed("AZCOM", 5, "AZ$NEW.MATURITY.DATE");
                    }
                    if (_AZ_d_REGION == null) {
                        _AZ_d_REGION = session.getCommonNamed("AZCOM", 9, "AZ$REGION");
                    }
                    if (_AZ_d_ACCOUNT_TYPE == null) {
                        _AZ_d_ACCOUNT_TYPE = session.getCommonNamed("AZCOM", 24, "AZ$ACCOUNT.TYPE");
                    }
                    if (_F_d_AZ_ACCOUNT_WORK == null) {
                        _F_d_AZ_ACCOUNT_WORK = session.getCommonNamed("AZCOM", 36, "F$AZ.ACCOUNT.WORK");
                    }
                    if (_AZ_d_ROLLOVER_FLAG == null) {
                        _AZ_d_ROLLOVER_FLAG = session.getCommonNamed("AZCOM", 43, "AZ$ROLLOVER.FLAG");
                    }
                    if (_AZ_d_SETTLEMENT == null) {
                        _AZ_d_SETTLEMENT = session.getCommonNamed("AZCOM", 44, "AZ$SETTLEMENT");
                    }
                    if (_AZ_d_CANCEL_DD_AMT == null) {
                        _AZ_d_CANCEL_DD_AMT = session.getCommonNamed("AZCOM", 45, "AZ$CANCEL.DD.AMT");
                    }
                    if (_AZ_d_CANCEL_DD_DATE == null) {
                        _AZ_d_CANCEL_DD_DATE = session.getCommonNamed("AZCOM", 46, "AZ$CANCEL.DD.DATE");
                    }
                    if (_AZ_d_PRECLOSE_FLAG == null) {
                        _AZ_d_PRECLOSE_FLAG = session.getCommonNamed("AZCOM", 48, "AZ$PRECLOSE.FLAG");
                    }
                    _l(519, true);
                    _l(520, true);
                    _l(521, true);
                    _l(522, true);
                    _l(523, true);
                    _l(524, true);
                    _l(525, true);
                    _l(526, true);
                    _l(527, true);
                    if (_AZ_d_RESCHED_SCHEDULE_DATE == null) {
                        _AZ_d_RESCHED_SCHEDULE_DATE = session.getCommonNamed("AZ.RES.NOTICE", 0,
                                "AZ$RESCHED.SCHEDULE.DATE");
                    }
                    if (_AZ_d_RESCHED_APPLY_DATE == null) {
                        _AZ_d_RESCHED_APPLY_DATE = session.getCommonNamed("AZ.RES.NOTICE", 1, "AZ$RESCHED.APPLY.DATE");
                    }
                    _l(528, true);
                    // _NS_RESULT is cleared before the check. Only an exact YES afterwards turns
                    // batch mode off.
                    _l(534);
                    set(_NS_RESULT, "");
                    _l(535);
                    // In unit tests the named stub replaces the real subroutine with the same
                    // arguments. Any change to the arguments must be made in both branches.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.NS.CHECK"})
                                .invoke(new Object[]{_ACC_ID, "NS.ALLOWED", _NS_RESULT});
                    } else {
                        AZ_NS_CHECK_cl.INSTANCE(session).invoke(new Object[]{_ACC_ID, "NS.ALLOWED", _NS_RESULT});
                    }
                    // After any called subroutine, state -3 means nothing is pushed. Control then
                    // goes to whatever label is on the stack, or the routine ends. The steps that
                    // follow the call are skipped. The same rule applies after every call below.
                    if (session.getStateSubroutineAfterCall() != -3) {
                        _l(536);
                        // Batch mode stays off when R_SPF_SYSTEM field 3 is O or the NS check
                        // answered YES. Otherwise label 3 sets _BATCH_PROCESS to 1. Later steps
                        // accept a process date after TODAY only in batch mode.
                        if (!boolVal(op_or(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "O"), op_equal(_NS_RESULT, "YES")))) {
                            stack.push(3);
                        } else {
                            _l(537);
                            set(_BATCH_PROCESS, "");
                            stack.push(4);
                        }
                    }
                    break;
                case 3:
                    _l(538);
                    _l(539);
                    set(_BATCH_PROCESS, 1L);
                    _l(540);
                case 4:
                    {
                        _l(542);
                        set(_LOAN_DEPOSIT, aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(2)}));
                        _l(543);
                        // A deposit with R_NEW field 79 equal to Y keeps the stored schedule
                        // record unchanged. It returns at once, skipping file opening and every
                        // rebuild step below.
                        if (!boolVal(op_and(op_equal(_LOAN_DEPOSIT, "DEPOSIT"),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(79)}), "Y")))) {
                            stack.push(5);
                            break;
                        }
                        _l(546);
                        set(_AC_SCH_REC, _R_AZ_SCHEDULES);
                        _l(547, 257);
                        break;
                    }
                case 5:
                    _l(551);
                    set(_SCHED_DATES_ALL, "");
                    _l(552);
                    set(_SCH_FREQUENCY, "");
                    // Main sequence: open files (30), read the account (156), 528, load work
                    // details (35), reset working values (123), load contract fields (129), then
                    // read the product parameter (143). Each push pair fixes this order. Label 123
                    // must run before 129, because 129 relies on the repayment flags that 123 sets
                    // to 0.
                    _l(553, 180);
                    stack.push(6);
                    stack.push(30);
                    break;
                case 6:
                    _l(554, 180);
                    stack.push(7);
                    stack.push(156);
                    break;
                case 7:
                    _l(555, 180);
                    stack.push(8);
                    stack.push(528);
                    break;
                case 8:
                    _l(556, 180);
                    stack.push(9);
                    stack.push(35);
                    break;
                case 9:
                    _l(557, 180);
                    stack.push(10);
                    stack.push(123);
                    break;
                case 10:
                    _l(558, 180);
                    stack.push(11);
                    stack.push(129);
                    break;
                case 11:
                    _l(559, 180);
                    stack.push(12);
                    stack.push(143);
                    break;
                case 12:
                    _l(561);
                    // Labels 35 and 123 both set _EXIT_STAGE to 0. By this test it therefore
                    // reflects only label 129 (no AZ account record) or label 143 (parameter read
                    // error). An exit flagged by label 156 or 531 has already been overwritten
                    // here.
                    if (!boolVal(_EXIT_STAGE)) {
                        stack.push(14);
                        break;
                    }
                    _l(562, 180);
                    stack.push(13);
                    stack.push(424);
                    break;
                case 13:
                    _l(563);
                case 14:
                    // Label 424 runs only on exit, but the product dispatch at label 26 follows
                    // either way.
                    _l(565);
                    stack.push(26);
                    break;
                case 15:
                    _l(567, 180);
                    stack.push(16);
                    stack.push(158);
                    break;
                case 16:
                    stack.push(27);
                    break;
                case 17:
                    {
                        _l(570);
                        // Field 5 is recomputed only when _ACCT_SYNC is empty: old field 5 less
                        // new field 29. For example, 1000 less 300 gives 700.
                        if (!boolVal(op_equal(_ACCT_SYNC, ""))) {
                            stack.push(18);
                            break;
                        }
                        _l(571);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(5)}),
                                op_sub(aGet(_R_OLD, new Object[]{Integer.valueOf(5)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(29)})));
                        _l(572);
                    }
                case 18:
                    _l(573);
                    stack.push(20);
                    break;
                case 19:
                    _l(574);
                    set(_S_POS1, 0L);
                    stack.push(21);
                    break;
                case 20:
                    _l(575);
                    // Branch 1 of LOCATE is the not-found path, and both outcomes leave a position
                    // in _S_POS. The labelled break leaves the outer dispatch switch, not just
                    // this one.
                    switch (LOCATE(_TODAY, _AC_PREV_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
                            null, "AR", _S_POS, 2)) {
                        case 1:
                            stack.push(19);
                            break dispatch;
                        default:
                            stack.push(21);
                            break dispatch;
                    }
                case 21:
                    {
                        _l(576);
                        // After an ascending LOCATE, the position is either the match or the
                        // insertion point. Stepping back one selects the row before it. With dates
                        // D1 < D2 < D3 and TODAY between D2 and D3, LOCATE gives 3 and this step
                        // gives 2. Position 1 is never lowered. _PRINCIPAL is then read from field
                        // 38 of that row.
                        if (!boolVal(op_gt(_S_POS, 1L))) {
                            stack.push(22);
                            break;
                        }
                        _l(577);
                        set(_S_POS, op_sub(_S_POS, 1L));
                        _l(578);
                    }
                case 22:
                    {
                        _l(579);
                        set(_PRINCIPAL, get(_AC_PREV_REC, Integer.valueOf(38), _S_POS, 0));
                        _l(580);
                        set(_YACC_ID, "");
                        // The id passed on is ID_NEW, then a value mark, then UNAU. For example,
                        // ABC becomes ABC, value mark, UNAU.
                        _l(581);
                        set(_YACC_ID, op_cat(_ID_NEW, Character.valueOf(jAtVariable.VM)).concat("UNAU"));
                        _l(582);
                        set(_PERIOD_START, aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
                        _l(584);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AZ.HANDLE.EARLY.REDEMPTION"})
                                    .invoke(new Object[]{_YACC_ID, _PRINCIPAL, _R_NEW, _AC_PREV_REC, _AC_SCH_REC,
                                    _PERIOD_START, _MATURITY_DATE});
                        } else {
                            AZ_HANDLE_EARLY_REDEMPTION_cl.INSTANCE(session)
                                    .invoke(new Object[]{_YACC_ID, _PRINCIPAL, _R_NEW, _AC_PREV_REC, _AC_SCH_REC,
                                    _PERIOD_START, _MATURITY_DATE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        stack.push(27);
                        break;
                    }
                case 23:
                    _l(587, 180);
                    stack.push(24);
                    stack.push(174);
                    break;
                case 24:
                    _l(588, 180);
                    stack.push(25);
                    stack.push(221);
                    break;
                case 25:
                    stack.push(27);
                    break;
                case 26:
                    // Dispatch by product. LOAN builds schedules through label 158. A DEPOSIT with
                    // R_NEW field 29 set takes the early-redemption path at label 17. Anything
                    // else runs labels 174 and 221 directly. Every path ends at label 27.
                    if (boolVal(op_equal(_LOAN_DEPOSIT, "LOAN"))) {
                        _l(566);
                        stack.push(15);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_LOAN_DEPOSIT, "DEPOSIT"),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(29)})))) {
                        _l(568);
                        stack.push(17);
                        break;
                    }
                    _l(585);
                    stack.push(23);
                    break;
                case 27:
                    // All product paths join here and call label 535 before the routine finishes.
                    _l(589);
                    _l(590, 180);
                    stack.push(28);
                    stack.push(535);
                    break;
                case 28:
                case 29:
                    _l(594, 257);
                    stack.pop();
                    stack.push(29);
                    break;
                case 30:
                    // Each file name is set and its handle cleared just before OPF. State -3 after
                    // any open abandons the rest, so the files later in this list stay unopened.
                    _l(602);
                    set(_FN_AZ_ACCOUNT_WORK, "F.AZ.ACCOUNT.WORK");
                    set(_FV_AZ_ACCOUNT_WORK, "");
                    _l(603);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_AZ_ACCOUNT_WORK, _FV_AZ_ACCOUNT_WORK});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT_WORK, _FV_AZ_ACCOUNT_WORK});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(605);
                    set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
                    set(_FV_AZ_ACCOUNT, "");
                    _l(606);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCOUNT, _FV_AZ_ACCOUNT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT, _FV_AZ_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(608);
                    set(_FN_ACCOUNT, "F.ACCOUNT");
                    set(_FV_ACCOUNT, "");
                    _l(609);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _FV_ACCOUNT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _FV_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(611);
                    set(_FN_AZ_PRODUCT_PARAMETER, "F.AZ.PRODUCT.PARAMETER");
                    set(_FV_AZ_PRODUCT_PARAMETER, "");
                    _l(612);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER, _FV_AZ_PRODUCT_PARAMETER});
                    } else {
                        OPF_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER, _FV_AZ_PRODUCT_PARAMETER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // For this file the handle is kept in _FP_AZ_ACCT_BAL, not in an _FV_ field.
                    _l(614);
                    set(_FN_AZ_ACCT_BAL, "F.AZ.ACCT.BAL");
                    _l(615);
                    set(_FP_AZ_ACCT_BAL, "");
                    _l(616);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCT_BAL, _FP_AZ_ACCT_BAL});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCT_BAL, _FP_AZ_ACCT_BAL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(619);
                    stack.push(32);
                    break;
                case 31:
                    _l(620);
                    set(_PD_INSTALLED, "");
                    stack.push(33);
                    break;
                case 32:
                    _l(621);
                    // Branch 1 (PD not found in company field 38) clears _PD_INSTALLED. Otherwise
                    // it holds the position found, so any nonzero value means present.
                    switch (LOCATE("PD", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _PD_INSTALLED, 2)) {
                        case 1:
                            stack.push(31);
                            break dispatch;
                        default:
                            stack.push(33);
                            break dispatch;
                    }
                case 33:
                    _l(622);
                    // The payment-due file is opened only when PD is present.
                    if (!boolVal(_PD_INSTALLED)) {
                        stack.push(34);
                        break;
                    }
                    _l(623);
                    set(_FN_PD_PAYMENT_DUE, "F.PD.PAYMENT.DUE");
                    set(_FV_PD_PAYMENT_DUE, "");
                    _l(624);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_PD_PAYMENT_DUE, _FV_PD_PAYMENT_DUE});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PD_PAYMENT_DUE, _FV_PD_PAYMENT_DUE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(625);
                case 34:
                    _l(627, 257);
                    break;
                case 35:
                    // Loads the work details. Per-run values are reset first so results from an
                    // earlier call are not reused.
                    _l(641);
                    set(_FIRST_B_DATE, "");
                    _l(642);
                    set(_EXIT_STAGE, 0L);
                    _l(643);
                    set(_BASE_AMOUNT, "");
                    set(_O_S_BALANCES, "");
                    _l(644);
                    set(_SYS_INP_RSCH_POS, "");
                    _l(645);
                    set(_SYS_INP_RSCH_POSN, "");
                    _l(646);
                    set(_FOUND_N_AMOUNT, "");
                    // Zero rather than empty, so the subtraction at label 39 changes nothing
                    // unless _OD_PRIN_AMT is changed before then.
                    _l(647);
                    set(_OD_PRIN_AMT, 0L);
                    _l(648, 180);
                    stack.push(36);
                    stack.push(531);
                    break;
                case 36:
                    _l(649);
                    // When _EXIT_STAGE is set after label 531, the rest of this stage is skipped.
                    if (!boolVal(_EXIT_STAGE)) {
                        stack.push(37);
                        break;
                    }
                    _l(650, 257);
                    break;
                case 37:
                    _l(652);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.GET.REGION"}).invoke(new Object[]{_AZ_d_REGION});
                    } else {
                        AZ_GET_REGION_cl.INSTANCE(session).invoke(new Object[]{_AZ_d_REGION});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(654);
                    // Label 42 adjusts the work details only for a process date up to TODAY, or
                    // for a later one in batch mode. Otherwise the stored details are used as they
                    // are.
                    if (!boolVal(op_or(op_le(_PROCESS_DATE, _TODAY),
                            op_and(_BATCH_PROCESS, op_gt(_PROCESS_DATE, _TODAY))))) {
                        stack.push(39);
                        break;
                    }
                    _l(656, 180);
                    stack.push(38);
                    stack.push(42);
                    break;
                case 38:
                    _l(657);
                case 39:
                    {
                        _l(659);
                        set(_BASE_AMOUNT, get(_WORK_DETAILS, 1L, 0, 0));
                        _l(661);
                        // On settlement with a process date not after TODAY, _OD_PRIN_AMT is taken
                        // off the base. If the result is zero, _CALC_BASE_AMOUNT keeps the amount
                        // before the subtraction. Base 1000 with 200 gives 800 for both. Base 1000
                        // with 1000 leaves the base at 0 and _CALC_BASE_AMOUNT at 1000.
                        if (!boolVal(op_and(op_le(_PROCESS_DATE, _TODAY), _AZ_d_SETTLEMENT))) {
                            stack.push(41);
                            break;
                        }
                        _l(662);
                        set(_CALC_BASE_AMOUNT, _BASE_AMOUNT);
                        _l(663);
                        set(_BASE_AMOUNT, op_sub(_BASE_AMOUNT, _OD_PRIN_AMT));
                        _l(664);
                        if (!boolVal(_BASE_AMOUNT)) {
                            stack.push(40);
                            break;
                        }
                        _l(665);
                        set(_CALC_BASE_AMOUNT, _BASE_AMOUNT);
                        _l(666);
                    }
                case 40:
                    _l(667);
                case 41:
                    {
                        // Read again from field 1, so _ADI_BASE_AMOUNT is the amount before any
                        // _OD_PRIN_AMT subtraction above.
                        _l(669);
                        set(_ADI_BASE_AMOUNT, get(_WORK_DETAILS, 1L, 0, 0));
                        // Fields 2 to 8 of the work details are value-mark lists. RAISE turns them
                        // into field-mark lists so that DCOUNT on field marks counts their
                        // entries. An empty field counts as 0.
                        _l(670);
                        set(_SCHEDULE_DETAILS, RAISE(get(_WORK_DETAILS, 2L, 0, 0)));
                        _l(671);
                        set(_B_SCHEDULE_DATES, RAISE(get(_WORK_DETAILS, 3L, 0, 0)));
                        _l(672);
                        set(_P_SCHEDULE_DATES, RAISE(get(_WORK_DETAILS, 4L, 0, 0)));
                        _l(673);
                        set(_I_SCHEDULE_DATES, RAISE(get(_WORK_DETAILS, 5L, 0, 0)));
                        _l(674);
                        set(_R_SCHEDULE_DATES, RAISE(get(_WORK_DETAILS, 6L, 0, 0)));
                        _l(675);
                        set(_ALL_DATES, RAISE(get(_WORK_DETAILS, 7L, 0, 0)));
                        _l(676);
                        set(_SYS_INP_RSCH_POS, RAISE(get(_WORK_DETAILS, 8L, 0, 0)));
                        _l(678);
                        set(_NO_OF_P_SCH, DCOUNT(_P_SCHEDULE_DATES, Character.valueOf(jAtVariable.FM)));
                        _l(679);
                        set(_NO_OF_R_SCH, DCOUNT(_R_SCHEDULE_DATES, Character.valueOf(jAtVariable.FM)));
                        _l(680);
                        set(_NO_OF_I_SCH, DCOUNT(_I_SCHEDULE_DATES, Character.valueOf(jAtVariable.FM)));
                        // Keeps the P dates as loaded, before later steps change
                        // _P_SCHEDULE_DATES.
                        _l(681);
                        set(_SAVE_P_SCHEDULE_DATES, _P_SCHEDULE_DATES);
                        _l(682, 257);
                        break;
                    }
                case 42:
                    _l(691);
                    // When R_NEW field 49 is CURRENT BALANCE and the process date is not after
                    // TODAY, the stored work details are kept unchanged.
                    if (!boolVal(op_and(op_le(_PROCESS_DATE, _TODAY),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(49)}), "CURRENT BALANCE")))) {
                        stack.push(43);
                        break;
                    }
                    _l(694, 257);
                    break;
                case 43:
                    _l(696);
                    // Without a process date, positioning and the date list are skipped.
                    if (!boolVal(_PROCESS_DATE)) {
                        stack.push(56);
                        break;
                    }
                    _l(698);
                    set(_S_POS, 0L);
                    _l(711);
                    // Field 1 is replaced from the schedule record only when R_NEW field 7 is on
                    // or before the process date. It is not replaced when the process date equals
                    // field 7 while schedule field 52 is empty.
                    if (!boolVal(op_and(NOT(Long.valueOf(op_and(op_equal(_PROCESS_DATE,
                            aGet(_R_NEW, new Object[]{Integer.valueOf(7)})), NOT(get(_R_AZ_SCHEDULES, 52L, 0, 0))))),
                            op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _PROCESS_DATE)))) {
                        stack.push(49);
                        break;
                    }
                    _l(712);
                    stack.push(45);
                    break;
                case 44:
                    _l(713);
                    set(_S_POS1, 0L);
                    stack.push(46);
                    break;
                case 45:
                    _l(714);
                    // Finds the process date among the ascending schedule dates in field 2. Label
                    // 46 then steps back to the row before it, as at label 21.
                    switch (LOCATE(_PROCESS_DATE, _R_AZ_SCHEDULES, Integer.valueOf(2), Integer.valueOf(1),
                            Integer.valueOf(0), null, "AR", _S_POS, 2)) {
                        case 1:
                            stack.push(44);
                            break dispatch;
                        default:
                            stack.push(46);
                            break dispatch;
                    }
                case 46:
                    {
                        _l(715);
                        if (!boolVal(op_gt(_S_POS, 1L))) {
                            stack.push(47);
                            break;
                        }
                        _l(716);
                        set(_S_POS, op_sub(_S_POS, 1L));
                        _l(717);
                    }
                case 47:
                    _l(718);
                    // After a rollover, or when no row was found, field 1 keeps its current
                    // amount.
                    if (!boolVal(op_and(_S_POS, NOT(_AZ_d_ROLLOVER_FLAG)))) {
                        stack.push(48);
                        break;
                    }
                    _l(719);
                    set(_WORK_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_AZ_SCHEDULES, Integer.valueOf(38), _S_POS, 0));
                    _l(720);
                case 48:
                    _l(721);
                case 49:
                    _l(723);
                    // For a loan whose R_NEW field 7 is the process date, label 511 runs first. A
                    // nonzero _TOTAL_PAID_AMOUNT is then added to field 1, so 5000 plus 250 gives
                    // 5250.
                    if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _PROCESS_DATE),
                            op_equal(_LOAN_DEPOSIT, "LOAN")))) {
                        stack.push(52);
                        break;
                    }
                    _l(731, 180);
                    stack.push(50);
                    stack.push(511);
                    break;
                case 50:
                    _l(732);
                    if (!boolVal(_TOTAL_PAID_AMOUNT)) {
                        stack.push(51);
                        break;
                    }
                    _l(733);
                    set(_WORK_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            op_add(get(_WORK_DETAILS, 1L, 0, 0), _TOTAL_PAID_AMOUNT));
                    _l(734);
                case 51:
                    _l(735);
                case 52:
                    {
                        _l(737);
                        set(_WORK_DETAILS_DATES, "");
                        // Collects subvalue 2 of every value in field 2, appending each with -1.
                        // This makes entry n of _WORK_DETAILS_DATES the date of row n of field 2,
                        // and the inserts and deletes below keep that pairing.
                        _l(738);
                        set(_COUNT_WD, DCOUNT(get(_WORK_DETAILS, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(739);
                        // With a count of 0 the loop body never runs and the date list stays
                        // empty.
                        if (!_ForAccepted_(1, _COUNT_WD, 1)) {
                            stack.push(55);
                            break;
                        }
                        set(_CNT_WD, 1L);
                    }
                case 53:
                    _l(740);
                    set(_WORK_DETAILS_DATES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            get(_WORK_DETAILS, Integer.valueOf(2), _CNT_WD, 2));
                    _l(741);
                case 54:
                    {
                        set(_CNT_WD, op_add(_CNT_WD, 1L));
                        _l(740);
                        if (!_TestFor_(_CNT_WD, _COUNT_WD, 1L)) {
                            stack.push(55);
                            break;
                        }
                        stack.push(53);
                        break;
                    }
                case 55:
                    _l(742);
                case 56:
                    {
                        _l(744);
                        // An empty date list skips the whole day loop.
                        if (!boolVal(op_ne(_WORK_DETAILS_DATES, ""))) {
                            stack.push(72);
                            break;
                        }
                        // Walks one calendar day at a time from the process date up to and
                        // including TODAY. Label 70 advances _INT_PROCESS_DATE by +1C through CDT.
                        _l(745);
                        set(_INT_PROCESS_DATE, _PROCESS_DATE);
                        _l(746);
                    }
                case 57:
                    _l(747);
                    // Loop test. It stops once the date passes TODAY, so a process date after
                    // TODAY runs no days at all.
                    if (!boolVal(op_le(_INT_PROCESS_DATE, _TODAY))) {
                        stack.push(71);
                        break;
                    }
                    _l(748);
                    set(_D_POS, "");
                    set(_WD_POS, "");
                    set(_R_WD_POS, "");
                    // Reset to 1 for each day. Any step in label 73 that records an amount for
                    // TODAY clears it, and only then does a row added for TODAY survive label 65.
                    _l(749);
                    set(_YDEL_TODAY_WD, 1L);
                    _l(750);
                    stack.push(69);
                    break;
                case 58:
                    _l(751);
                    stack.push(67);
                    break;
                case 59:
                    _l(752, 180);
                    stack.push(60);
                    stack.push(73);
                    break;
                case 60:
                    stack.push(68);
                    break;
                case 61:
                    _l(753);
                    _l(754);
                    // These three inserts leave a new row at _WD_POS whose subvalue 2 is the date.
                    // Label 52 reads row dates from that same subvalue.
                    INS_BEFORE("", _WORK_DETAILS, 2, _WD_POS, 0);
                    _l(755);
                    INS_BEFORE("", _WORK_DETAILS, 2, _WD_POS, 1);
                    _l(756);
                    INS_BEFORE(_INT_PROCESS_DATE, _WORK_DETAILS, 2, _WD_POS, 2);
                    _l(757);
                    stack.push(63);
                    break;
                case 62:
                    _l(758);
                    INS_BEFORE(_INT_PROCESS_DATE, _WORK_DETAILS_DATES, _WDD_POS, 0, 0);
                    stack.push(64);
                    break;
                case 63:
                    _l(759);
                    // The date is inserted into _WORK_DETAILS_DATES at the same ascending position
                    // as the new row in field 2, so the two lists stay parallel. The deletions at
                    // label 65 rely on _WD_POS and _WDD_POS naming the same row.
                    switch (LOCATE(_INT_PROCESS_DATE, _WORK_DETAILS_DATES, Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), null, "AR", _WDD_POS, 2)) {
                        case 1:
                            stack.push(62);
                            break dispatch;
                        default:
                            stack.push(64);
                            break dispatch;
                    }
                case 64:
                    _l(760, 180);
                    stack.push(65);
                    stack.push(73);
                    break;
                case 65:
                    _l(761);
                    // A row inserted for TODAY is removed from both lists when label 73 recorded
                    // nothing for it. This keeps the lists parallel, and a TODAY row survives only
                    // when it carries an amount.
                    if (!boolVal(op_and(op_equal(_INT_PROCESS_DATE, _TODAY), _YDEL_TODAY_WD))) {
                        stack.push(66);
                        break;
                    }
                    _l(769);
                    DEL(_WORK_DETAILS, 2, _WD_POS, 0);
                    _l(770);
                    DEL(_WORK_DETAILS_DATES, _WDD_POS, 0, 0);
                    _l(771);
                case 66:
                    stack.push(68);
                    break;
                case 67:
                    _l(772);
                    // Branch 0 means the day already has a work row at _WD_POS, so label 73 only
                    // updates it. Branch 1 means the day is new, so an empty row is inserted at
                    // the position LOCATE reported, keeping ascending order ("AR").
                    switch (LOCATE(_INT_PROCESS_DATE, _WORK_DETAILS_DATES, Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), null, "AR", _WD_POS, 10)) {
                        case 0:
                            stack.push(59);
                            break dispatch;
                        case 1:
                            stack.push(61);
                            break dispatch;
                        default:
                            stack.push(68);
                            break dispatch;
                    }
                case 68:
                    stack.push(70);
                    break;
                case 69:
                    _l(773);
                    // Only days that appear in the schedule dates (field 2) are merged, and _D_POS
                    // is the matching schedule row. Any other day goes straight to the next date.
                    switch (LOCATE(_INT_PROCESS_DATE, _R_AZ_SCHEDULES, Integer.valueOf(2), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _D_POS, 8)) {
                        case 0:
                            stack.push(58);
                            break dispatch;
                        default:
                            stack.push(70);
                            break dispatch;
                    }
                case 70:
                    _l(774);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CDT"})
                                .invoke(new Object[]{_AZ_d_REGION, _INT_PROCESS_DATE, "+1C"});
                    } else {
                        CDT_cl.INSTANCE(session).invoke(new Object[]{_AZ_d_REGION, _INT_PROCESS_DATE, "+1C"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(775);
                    stack.push(57);
                    break;
                case 71:
                    _l(776);
                case 72:
                    _l(778, 257);
                    break;
                case 73:
                    {
                        // Merges schedule row _D_POS into work row _WD_POS. Each schedule type
                        // writes its own subvalue as Y alone, Y*amount, or R. A type that is
                        // absent or zero leaves its subvalue as it was.
                        _l(785);
                        set(_FOUND_N_AMOUNT, 0L);
                        _l(786);
                        // Field 18 counts on TODAY only when R_NEW field 119 is YES; on other days
                        // it always counts. Fields 7 and 6 use the same rule.
                        if (!boolVal(op_and(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(18), _D_POS, 0), ""),
                                op_or(NOT(Long.valueOf(op_equal(_INT_PROCESS_DATE, _TODAY))),
                                op_and(op_equal(_INT_PROCESS_DATE, _TODAY),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(119)}), "YES")))))) {
                            stack.push(76);
                            break;
                        }
                        _l(788);
                        set(_N_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(18), _D_POS, 0));
                        _l(789);
                        // A zero amount is skipped, so only a nonzero amount flags the row and
                        // keeps a TODAY row.
                        if (!boolVal(op_ne(_N_AMOUNT, 0L))) {
                            stack.push(75);
                            break;
                        }
                        _l(790);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(18), "Y");
                        _l(791);
                        if (!boolVal(op_equal(_INT_PROCESS_DATE, _TODAY))) {
                            stack.push(74);
                            break;
                        }
                        _l(792);
                        set(_YDEL_TODAY_WD, 0L);
                        _l(793);
                    }
                case 74:
                    _l(794);
                case 75:
                    _l(795);
                case 76:
                    {
                        _l(797);
                        // Field 19 has no TODAY rule and does not clear _YDEL_TODAY_WD.
                        if (!boolVal(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(19), _D_POS, 0), ""))) {
                            stack.push(78);
                            break;
                        }
                        _l(798);
                        set(_Z_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(19), _D_POS, 0));
                        _l(799);
                        if (!boolVal(op_ne(_Z_AMOUNT, 0L))) {
                            stack.push(77);
                            break;
                        }
                        _l(800);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(19), "Y");
                        _l(801);
                    }
                case 77:
                    _l(802);
                case 78:
                    {
                        _l(804);
                        // Field 3 is skipped for a deposit on TODAY when R_NEW field 104 is a date
                        // other than TODAY.
                        if (!boolVal(op_and(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(3), _D_POS, 0), ""),
                                NOT(Long.valueOf(op_and(op_and(op_equal(_LOAN_DEPOSIT, "DEPOSIT"),
                                op_equal(_INT_PROCESS_DATE, _TODAY)),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(104)}), _INT_PROCESS_DATE))))))) {
                            stack.push(86);
                            break;
                        }
                        _l(806);
                        // Days run in ascending order, so _FIRST_B_DATE is the earliest day
                        // holding a field 3 or field 4 entry, even a zero one.
                        if (!boolVal(NOT(_FIRST_B_DATE))) {
                            stack.push(79);
                            break;
                        }
                        _l(807);
                        set(_FIRST_B_DATE, _INT_PROCESS_DATE);
                        _l(808);
                    }
                case 79:
                    {
                        _l(809);
                        set(_B_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(3), _D_POS, 0));
                        _l(810);
                        if (!boolVal(op_ne(_B_AMOUNT, 0L))) {
                            stack.push(85);
                            break;
                        }
                        _l(811);
                        set(_YDEL_TODAY_WD, 0L);
                        // Stored as Y*amount, so 2500 becomes Y*2500.
                        _l(812);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(3),
                                op_cat("Y", "*").concat(_B_AMOUNT));
                        _l(813);
                        stack.push(81);
                        break;
                    }
                case 80:
                    _l(814);
                    INS_BEFORE(_INT_PROCESS_DATE, _WORK_DETAILS, 3, _R_WD_POS, 0);
                    stack.push(82);
                    break;
                case 81:
                    _l(815);
                    // Adds the date to the B dates in field 3 when it is missing, in ascending
                    // order. _R_WD_POS is reused for fields 4, 5 and 6 below.
                    switch (LOCATE(_INT_PROCESS_DATE, _WORK_DETAILS, Integer.valueOf(3), Integer.valueOf(1),
                            Integer.valueOf(0), null, "AR", _R_WD_POS, 2)) {
                        case 1:
                            stack.push(80);
                            break dispatch;
                        default:
                            stack.push(82);
                            break dispatch;
                    }
                case 82:
                    _l(816);
                    // A row with no interest amount in field 6 is marked R in subvalue 6.
                    if (!boolVal(NOT(get(_R_AZ_SCHEDULES, Integer.valueOf(6), _D_POS, 0)))) {
                        stack.push(83);
                        break;
                    }
                    _l(817);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(6), "R");
                    _l(818);
                case 83:
                    _l(822);
                    // On the process date itself, when R_NEW field 7 is the process date and
                    // schedule field 52 is present, the amount is taken off field 1. For example,
                    // 10000 less 2500 leaves 7500.
                    if (!boolVal(op_and(op_and(op_equal(_INT_PROCESS_DATE, _PROCESS_DATE),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _PROCESS_DATE)),
                            get(_R_AZ_SCHEDULES, 52L, 0, 0)))) {
                        stack.push(84);
                        break;
                    }
                    _l(823);
                    set(_WORK_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(get(_WORK_DETAILS, 1L, 0, 0), _B_AMOUNT));
                    _l(824);
                case 84:
                    _l(825);
                case 85:
                    _l(826);
                case 86:
                    {
                        _l(828);
                        // Charges use fields 8, 11 and 44 of the same row.
                        if (!boolVal(op_and(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(7), _D_POS, 0), ""),
                                op_or(NOT(Long.valueOf(op_equal(_INT_PROCESS_DATE, _TODAY))),
                                op_and(op_equal(_INT_PROCESS_DATE, _TODAY),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(119)}), "YES")))))) {
                            stack.push(89);
                            break;
                        }
                        _l(830);
                        set(_C_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(7), _D_POS, 0));
                        _l(831);
                        set(_CHG_CODE, get(_R_AZ_SCHEDULES, Integer.valueOf(8), _D_POS, 0));
                        _l(832);
                        set(_CHG_LIQ_AC, get(_R_AZ_SCHEDULES, Integer.valueOf(11), _D_POS, 0));
                        _l(833);
                        set(_CHG_CALC_BASE, get(_R_AZ_SCHEDULES, Integer.valueOf(44), _D_POS, 0));
                        _l(834);
                        // Without a code in field 8, no charge subvalue is written even when field
                        // 7 has an amount.
                        if (!boolVal(_CHG_CODE)) {
                            stack.push(88);
                            break;
                        }
                        _l(835);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(7), "Y");
                        _l(836);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(8),
                                op_cat("Y", "*").concat(_CHG_CODE));
                        _l(837);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(11),
                                op_cat("Y", "*").concat(_CHG_LIQ_AC));
                        _l(838);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(44),
                                op_cat("Y", "*").concat(_CHG_CALC_BASE));
                        _l(839);
                        if (!boolVal(op_equal(_INT_PROCESS_DATE, _TODAY))) {
                            stack.push(87);
                            break;
                        }
                        _l(840);
                        set(_YDEL_TODAY_WD, 0L);
                        _l(841);
                    }
                case 87:
                    _l(842);
                case 88:
                    _l(843);
                case 89:
                    {
                        _l(844);
                        // Field 5 is never applied on TODAY, so it cannot keep a TODAY row or
                        // clear _YDEL_TODAY_WD.
                        if (!boolVal(op_and(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(5), _D_POS, 0), ""),
                                NOT(Long.valueOf(op_equal(_INT_PROCESS_DATE, _TODAY)))))) {
                            stack.push(99);
                            break;
                        }
                        _l(846);
                        // For ANNUITY repayment, the amount comes from field 36 when R_NEW field
                        // 12 is I, and from field 33 otherwise. All other repayment types use
                        // field 5.
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(48)}), "ANNUITY"))) {
                            stack.push(92);
                            break;
                        }
                        _l(847);
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), "I"))) {
                            stack.push(90);
                            break;
                        }
                        _l(848);
                        set(_P_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(36), _D_POS, 0));
                        stack.push(91);
                        break;
                    }
                case 90:
                    {
                        _l(849);
                        _l(850);
                        set(_P_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(33), _D_POS, 0));
                        _l(851);
                    }
                case 91:
                    stack.push(93);
                    break;
                case 92:
                    {
                        _l(852);
                        _l(853);
                        set(_P_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(5), _D_POS, 0));
                        _l(854);
                    }
                case 93:
                    _l(855);
                    if (!boolVal(op_ne(_P_AMOUNT, 0L))) {
                        stack.push(97);
                        break;
                    }
                    _l(860);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(5),
                            op_cat("Y", "*").concat(_P_AMOUNT));
                    _l(861);
                    stack.push(95);
                    break;
                case 94:
                    _l(862);
                    INS_BEFORE(_INT_PROCESS_DATE, _WORK_DETAILS, 4, _R_WD_POS, 0);
                    stack.push(96);
                    break;
                case 95:
                    _l(863);
                    switch (LOCATE(_INT_PROCESS_DATE, _WORK_DETAILS, Integer.valueOf(4), Integer.valueOf(1),
                            Integer.valueOf(0), null, "AR", _R_WD_POS, 2)) {
                        case 1:
                            stack.push(94);
                            break dispatch;
                        default:
                            stack.push(96);
                            break dispatch;
                    }
                case 96:
                    _l(864);
                case 97:
                    _l(865);
                    if (!boolVal(NOT(get(_R_AZ_SCHEDULES, Integer.valueOf(6), _D_POS, 0)))) {
                        stack.push(98);
                        break;
                    }
                    _l(866);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(6), "R");
                    _l(867);
                case 98:
                    _l(868);
                case 99:
                    {
                        _l(870);
                        // Interest in field 6 follows the field 18 TODAY rule. It sets subvalue 6
                        // to Y and subvalue 43 to Y* followed by the row's field 43.
                        if (!boolVal(op_and(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(6), _D_POS, 0), ""),
                                op_or(NOT(Long.valueOf(op_equal(_INT_PROCESS_DATE, _TODAY))),
                                op_and(op_equal(_INT_PROCESS_DATE, _TODAY),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(119)}), "YES")))))) {
                            stack.push(106);
                            break;
                        }
                        _l(872);
                        set(_I_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(6), _D_POS, 0));
                        _l(873);
                        if (!boolVal(op_ne(_I_AMOUNT, 0L))) {
                            stack.push(104);
                            break;
                        }
                        _l(874);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(6), "Y");
                        _l(875);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(43),
                                op_cat("Y*", get(_R_AZ_SCHEDULES, Integer.valueOf(43), _D_POS, 0)));
                        _l(876);
                        stack.push(101);
                        break;
                    }
                case 100:
                    _l(877);
                    INS_BEFORE(_INT_PROCESS_DATE, _WORK_DETAILS, 5, _R_WD_POS, 0);
                    stack.push(102);
                    break;
                case 101:
                    _l(878);
                    switch (LOCATE(_INT_PROCESS_DATE, _WORK_DETAILS, Integer.valueOf(5), Integer.valueOf(1),
                            Integer.valueOf(0), null, "AR", _R_WD_POS, 2)) {
                        case 1:
                            stack.push(100);
                            break dispatch;
                        default:
                            stack.push(102);
                            break dispatch;
                    }
                case 102:
                    _l(879);
                    if (!boolVal(op_equal(_INT_PROCESS_DATE, _TODAY))) {
                        stack.push(103);
                        break;
                    }
                    _l(880);
                    set(_YDEL_TODAY_WD, 0L);
                    _l(881);
                case 103:
                    _l(882);
                case 104:
                    _l(883);
                    // This tests field 35 as a whole, not the row at _D_POS. Any value there flags
                    // every day on which the interest step ran.
                    if (!boolVal(get(_R_AZ_SCHEDULES, 35L, 0, 0))) {
                        stack.push(105);
                        break;
                    }
                    _l(884);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(35), "Y");
                    _l(885);
                case 105:
                    _l(886);
                case 106:
                    {
                        _l(888);
                        // Field 46 is handled only when the row has a value there.
                        if (!boolVal(get(_R_AZ_SCHEDULES, Integer.valueOf(46), _D_POS, 0))) {
                            stack.push(111);
                            break;
                        }
                        _l(891);
                        // Skipped on TODAY when R_NEW field 100 is set.
                        if (!boolVal(NOT(Long.valueOf(op_and(op_equal(_INT_PROCESS_DATE, _TODAY),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(100)})))))) {
                            stack.push(110);
                            break;
                        }
                        _l(892);
                        set(_Y_ONLINE_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(46), _D_POS, 0));
                        _l(895);
                        set(_YDEL_TODAY_WD, 0L);
                        // LOWER demotes the delimiters of the field 46 value by one level so they
                        // do not split the work row.
                        _l(896);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(46),
                                op_cat("Y", "*").concat(LOWER(_Y_ONLINE_AMOUNT)));
                        _l(897, 180);
                        stack.push(107);
                        stack.push(524);
                        break;
                    }
                case 107:
                    _l(898);
                    // _FOUND_N_AMOUNT was set to 0 at the start of label 73. Here it holds
                    // whatever label 524 left.
                    if (!boolVal(_FOUND_N_AMOUNT)) {
                        stack.push(108);
                        break;
                    }
                    _l(899);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(43),
                            op_cat("Y*", get(_R_AZ_SCHEDULES, Integer.valueOf(43), _D_POS, 0)));
                    _l(900);
                case 108:
                    _l(902);
                    // R is written only when the row has no interest and no amount was found.
                    if (!boolVal(op_and(NOT(get(_R_AZ_SCHEDULES, Integer.valueOf(6), _D_POS, 0)), NOT(_FOUND_N_AMOUNT)))) {
                        stack.push(109);
                        break;
                    }
                    _l(903);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(6), "R");
                    _l(904);
                case 109:
                    _l(905);
                case 110:
                    _l(906);
                case 111:
                    {
                        _l(908);
                        if (!boolVal(get(_R_AZ_SCHEDULES, Integer.valueOf(4), _D_POS, 0))) {
                            stack.push(117);
                            break;
                        }
                        _l(911);
                        if (!boolVal(NOT(_FIRST_B_DATE))) {
                            stack.push(112);
                            break;
                        }
                        _l(912);
                        set(_FIRST_B_DATE, _INT_PROCESS_DATE);
                        _l(913);
                    }
                case 112:
                    {
                        _l(914);
                        set(_Y_TYPE_B_SYS, get(_R_AZ_SCHEDULES, Integer.valueOf(4), _D_POS, 0));
                        _l(915);
                        // Field 4 is not flagged on TODAY. It is also not flagged on the process
                        // date when a cancel date or R_NEW field 27 is present.
                        if (!boolVal(NOT(Long.valueOf(op_or(op_equal(_INT_PROCESS_DATE, _TODAY),
                                op_and(op_equal(_INT_PROCESS_DATE, _PROCESS_DATE),
                                op_or(_AZ_d_CANCEL_DD_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(27)})))))))) {
                            stack.push(114);
                            break;
                        }
                        _l(916);
                        set(_YDEL_TODAY_WD, 0L);
                        _l(917);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(4),
                                op_cat("Y", "*").concat(_Y_TYPE_B_SYS));
                        _l(919);
                        // R is set only when no amount was found, the row has no interest, and the
                        // day is not R_NEW field 7.
                        if (!boolVal(op_and(op_and(NOT(_FOUND_N_AMOUNT),
                                NOT(get(_R_AZ_SCHEDULES, Integer.valueOf(6), _D_POS, 0))),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _INT_PROCESS_DATE)))) {
                            stack.push(113);
                            break;
                        }
                        _l(920);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(6), "R");
                        _l(921);
                    }
                case 113:
                    _l(922);
                case 114:
                    _l(923);
                    // This runs whether or not field 4 was flagged. The deduction from field 1
                    // also requires R_NEW field 47 to be Y.
                    if (!boolVal(op_and(op_and(op_equal(_INT_PROCESS_DATE, _PROCESS_DATE),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _PROCESS_DATE)),
                            get(_R_AZ_SCHEDULES, 52L, 0, 0)))) {
                        stack.push(116);
                        break;
                    }
                    _l(924);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(47)}), "Y"))) {
                        stack.push(115);
                        break;
                    }
                    _l(925);
                    set(_WORK_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(get(_WORK_DETAILS, 1L, 0, 0), _Y_TYPE_B_SYS));
                    _l(926);
                case 115:
                    _l(927);
                case 116:
                    _l(928);
                case 117:
                    // Rate-change tests. The first holds when the day is not the process date. The
                    // second holds when the day is the process date and settlement or a cancel
                    // date is present. The third holds when the day is before _PREV_CAP_DATE or
                    // settlement or a cancel date is present. The fourth holds when _PD_DATE is
                    // set and lies after the day or before _PREV_CAP_DATE.
                    _l(933);
                    set(_PROCESS_DATE_CHECK, op_ne(_INT_PROCESS_DATE, _PROCESS_DATE));
                    _l(934);
                    set(_THRU_SETTLEMENT,
                            op_and(op_equal(_INT_PROCESS_DATE, _PROCESS_DATE),
                            op_or(_AZ_d_SETTLEMENT, _AZ_d_CANCEL_DD_DATE)));
                    _l(935);
                    set(_CAP_DATE_CHECK,
                            op_or(op_lt(_INT_PROCESS_DATE, _PREV_CAP_DATE),
                            op_or(_AZ_d_SETTLEMENT, _AZ_d_CANCEL_DD_DATE)));
                    _l(937);
                    set(_PD_DATE_CHECK,
                            op_or(op_and(_PD_DATE, op_lt(_INT_PROCESS_DATE, _PD_DATE)),
                            op_and(_PD_DATE, op_lt(_PD_DATE, _PREV_CAP_DATE))));
                    _l(938);
                    // Rate details are copied only when field 22 is present, one date test holds,
                    // and one of the capitalisation or PD tests holds. Subvalues 23 to 28 are
                    // copied as they are, without a Y prefix.
                    if (!boolVal(op_and(op_and(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(22), _D_POS, 0), ""),
                            op_or(_PROCESS_DATE_CHECK, jVarFactory.get(_THRU_SETTLEMENT))),
                            op_or(_CAP_DATE_CHECK, _PD_DATE_CHECK)))) {
                        stack.push(122);
                        break;
                    }
                    _l(939);
                    set(_YDEL_TODAY_WD, 0L);
                    _l(940);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(22), "Y");
                    _l(941);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(23),
                            get(_R_AZ_SCHEDULES, Integer.valueOf(23), _D_POS, 0));
                    _l(942);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(24),
                            get(_R_AZ_SCHEDULES, Integer.valueOf(24), _D_POS, 0));
                    _l(943);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(25),
                            get(_R_AZ_SCHEDULES, Integer.valueOf(25), _D_POS, 0));
                    _l(944);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(26),
                            get(_R_AZ_SCHEDULES, Integer.valueOf(26), _D_POS, 0));
                    _l(945);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(27),
                            get(_R_AZ_SCHEDULES, Integer.valueOf(27), _D_POS, 0));
                    _l(946);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(28),
                            get(_R_AZ_SCHEDULES, Integer.valueOf(28), _D_POS, 0));
                    _l(947);
                    stack.push(119);
                    break;
                case 118:
                    _l(948);
                    INS_BEFORE(_INT_PROCESS_DATE, _WORK_DETAILS, 6, _R_WD_POS, 0);
                    stack.push(120);
                    break;
                case 119:
                    _l(949);
                    switch (LOCATE(_INT_PROCESS_DATE, _WORK_DETAILS, Integer.valueOf(6), Integer.valueOf(1),
                            Integer.valueOf(0), null, "AR", _R_WD_POS, 2)) {
                        case 1:
                            stack.push(118);
                            break dispatch;
                        default:
                            stack.push(120);
                            break dispatch;
                    }
                case 120:
                    _l(950);
                    // After a rate change, a row whose interest is not flagged Y is marked R.
                    if (!boolVal(op_ne(get(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, 6), "Y"))) {
                        stack.push(121);
                        break;
                    }
                    _l(951);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(6), "R");
                    _l(952);
                case 121:
                    _l(953);
                case 122:
                    _l(955, 257);
                    break;
                case 123:
                    {
                        // Resets every working value the schedule build reads, so nothing carries
                        // over from an earlier contract. Counters start at 0 and lists start
                        // empty, while _IDX, _SCH_NO, _CURR_NO and _COMPUTE_AGAIN start at 1.
                        _l(962);
                        set(_RSCH_POS, "");
                        _l(963);
                        set(_B_BASE_AMOUNT, _BASE_AMOUNT);
                        _l(964);
                        set(_ANNUITY, 0L);
                        set(_LINEAR, 0L);
                        set(_NONRED, 0L);
                        _l(965);
                        set(_OTHERS, 0L);
                        set(_PERCENT, 0L);
                        set(_EXIT_STAGE, 0L);
                        _l(966);
                        set(_FIXED, 0L);
                        set(_SAVINGS, 0L);
                        set(_SPL_DEPOSIT, 0L);
                        _l(968);
                        set(_IDX, 1L);
                        _l(969);
                        set(_INT_AMT, 0L);
                        _l(970);
                        set(_NEXT_IDX, 0L);
                        _l(971);
                        set(_PREV_INT, 0L);
                        _l(972);
                        set(_SPLIT_INT, 0L);
                        _l(973);
                        set(_I_AMT, 0L);
                        _l(974);
                        set(_TAX_AMT, 0L);
                        _l(975);
                        set(_N_AMT, 0L);
                        _l(976);
                        set(_O_POS, 0L);
                        _l(977);
                        set(_SCH_NO, 1L);
                        _l(978);
                        set(_TYPE_P_AMT, "");
                        _l(979);
                        set(_TYPE_N_AMT, 0L);
                        _l(980);
                        set(_TYPE_N_TAX, 0L);
                        _l(981);
                        set(_TOTAL_TYPE_P_AMT, 0L);
                        _l(982);
                        set(_FIRST_P_AMOUNT, 0L);
                        _l(983);
                        set(_INTEREST_AMOUNT, 0L);
                        _l(984);
                        set(_FIRST_P_COMPUTE, 1L);
                        _l(985);
                        set(_LAST_DAY_COMPUTE, "NO");
                        _l(986);
                        set(_COMPUTE_AGAIN, 1L);
                        _l(987);
                        set(_REPAY_AMOUNT, 0L);
                        _l(988);
                        set(_REPAY_AMOUNTS, 0L);
                        _l(989);
                        set(_LAST_I_DATE, "");
                        _l(990);
                        set(_LAST_P_DATE, "");
                        _l(991);
                        set(_LAST_C_DATE, "");
                        _l(992);
                        set(_LAST_R_DATE, "");
                        _l(993);
                        set(_LAST_B_DATE, "");
                        _l(994);
                        set(_LAST_N_DATE, "");
                        _l(995);
                        set(_LAST_Z_DATE, "");
                        _l(996);
                        set(_FIRST_I_DATE, "");
                        _l(997);
                        set(_FIRST_C_DATE, "");
                        _l(998);
                        set(_FIRST_P_DATE, "");
                        _l(999);
                        set(_FIRST_R_DATE, "");
                        _l(1000);
                        set(_FIRST_Z_DATE, "");
                        _l(1001);
                        set(_FIRST_N_DATE, "");
                        _l(1002);
                        set(_FIRST_A_DATE, "");
                        _l(1003);
                        set(_INT_ONLY_PRD, "");
                        _l(1004);
                        set(_FIRST_A_AMOUNT, "");
                        _l(1005);
                        set(_ANN_SPLIT_INT, 0L);
                        _l(1006);
                        set(_REPAY_AMT, 0L);
                        _l(1007);
                        set(_TOT_TAX, 0L);
                        _l(1008);
                        set(_INT_TAX, 0L);
                        _l(1009);
                        set(_PRIN_TAX, 0L);
                        _l(1010);
                        set(_INT_AMTS, "");
                        _l(1011);
                        set(_ACT_I_AMT, "");
                        _l(1012);
                        set(_TYPE_ONLINE_AMOUNT, "");
                        _l(1013);
                        set(_LAST_BSYS_DATE, "");
                        _l(1015);
                        set(_INT_ARR, "");
                        _l(1016);
                        set(_AC_SCH_REC, "");
                        _l(1017);
                        set(_AC_PREV_REC, "");
                        _l(1018);
                        set(_SCH_RATE_KEY, "");
                        _l(1019);
                        set(_R_SCH_RATE_KEY, "");
                        _l(1020);
                        set(_SCH_RATE_SPREAD, "");
                        _l(1021);
                        set(_R_SCH_RATE_SPREAD, "");
                        _l(1022);
                        set(_SCH_RATE_OPERND, "");
                        _l(1023);
                        set(_R_SCH_RATE_OPERND, "");
                        _l(1024);
                        set(_SCH_PRD_RATE_KEY, "");
                        _l(1025);
                        set(_SCH_EFF_RATE, "");
                        _l(1026);
                        set(_R_SCH_EFF_RATE, "");
                        _l(1027);
                        set(_R_PRD_RATE_KEY, "");
                        _l(1028);
                        set(_R_INT_PERCENT, "");
                        _l(1029);
                        set(_INT_PERCENT, "");
                        _l(1030);
                        set(_SAVE_TOTAL_RATE, "");
                        _l(1031);
                        set(_TOTAL_RATE, "");
                        _l(1032);
                        set(_VAR_EFF_RATE, "");
                        _l(1033);
                        set(_LAST_DATE, "");
                        _l(1034);
                        set(_R_SCHEDULE_DATES, "");
                        _l(1035);
                        set(_APPLY_DATE, "");
                        _l(1036);
                        set(_APPLY_DATES, "");
                        _l(1037);
                        set(_INTEREST_DATES, "");
                        _l(1038);
                        set(_INTEREST_RATE, "");
                        _l(1039);
                        set(_INTEREST_RATES, "");
                        _l(1040);
                        set(_GET_INTEREST_RATE_ONLY, "");
                        _l(1041);
                        set(_CURR_INT_RATE_POS, "");
                        _l(1042);
                        set(_TOT_ANNUITY_ADJUST, "");
                        _l(1043);
                        set(_AZ_d_LOAN_INT_ADJUST, aGet(_R_NEW, new Object[]{Integer.valueOf(102)}));
                        _l(1045);
                        set(_PI_METHOD, aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(18)}));
                        _l(1046);
                        set(_INT_CAL_START_DATE, "");
                        _l(1047);
                        set(_INT_CAL_END_DATE, "");
                        _l(1048);
                        set(_FLT_PRD, "");
                        _l(1049);
                        set(_CHECK_RATE_CHG, "");
                        // Inputter and authoriser are both TNO, an underscore, then OPERATOR. For
                        // example, TNO 5 with OPERATOR ABC gives 5_ABC.
                        _l(1051);
                        set(_INPUTTER, op_cat(_TNO, "_").concat(_OPERATOR));
                        _l(1052);
                        set(_AUTHORISER, op_cat(_TNO, "_").concat(_OPERATOR));
                        _l(1053);
                        set(_CURR_NO, 1L);
                        _l(1055);
                        set(_ANNUITY_ADJUST, "");
                        _l(1056);
                        set(_TOT_ANNUITY_ADJUST, "");
                        _l(1057);
                        set(_REP_TOT_ANNUITY_ADJUST, "");
                        _l(1058);
                        set(_REP_TOT_S_AMT, "");
                        _l(1059);
                        set(_TOT_S_AMT, "");
                        _l(1061);
                        set(_RECALC_REQD, 0L);
                        _l(1062);
                        set(_DATE_LIST, "");
                        _l(1063);
                        set(_DATE_POS, 0L);
                        // Builds _DATE_LIST from R_NEW field 63. Row 1 takes characters 1 to 8,
                        // row 2 takes characters 9 to 13, and row 3 takes the matching field 64
                        // value. For example, ABCDEFGHIJKLM gives ABCDEFGH and IJKLM.
                        _l(1064);
                        set(_NO_OF_SCH,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(1065);
                        // With no values, the loop is skipped and _DATE_LIST stays empty.
                        if (!_ForAccepted_(1, _NO_OF_SCH, 1)) {
                            stack.push(127);
                            break;
                        }
                        set(_VMC, 1L);
                    }
                case 124:
                    {
                        _l(1066);
                        // A value is taken only when its field 60 entry is A and it has text after
                        // position 8. A value of 8 characters or fewer is skipped.
                        if (!boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}),
                                Integer.valueOf(1), _VMC, 0), "A"),
                                op_ne(fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1),
                                _VMC, 0), Integer.valueOf(9), Integer.valueOf(5)), "")))) {
                            stack.push(125);
                            break;
                        }
                        _l(1067);
                        set(_DATE_POS, op_add(_DATE_POS, 1L));
                        _l(1068);
                        set(_DATE_LIST, Integer.valueOf(1), _DATE_POS, Integer.valueOf(0),
                                fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMC, 0),
                                Integer.valueOf(1), Integer.valueOf(8)));
                        _l(1069);
                        set(_DATE_LIST, Integer.valueOf(2), _DATE_POS, Integer.valueOf(0),
                                fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMC, 0),
                                Integer.valueOf(9), Integer.valueOf(5)));
                        _l(1070);
                        set(_DATE_LIST, Integer.valueOf(3), _DATE_POS, Integer.valueOf(0),
                                get(aGet(_R_NEW, new Object[]{Integer.valueOf(64)}), Integer.valueOf(1), _VMC, 0));
                        _l(1071);
                    }
                case 125:
                    _l(1072);
                case 126:
                    {
                        set(_VMC, op_add(_VMC, 1L));
                        _l(1070);
                        if (!_TestFor_(_VMC, _NO_OF_SCH, 1L)) {
                            stack.push(127);
                            break;
                        }
                        stack.push(124);
                        break;
                    }
                case 127:
                    {
                        _l(1073);
                        set(_TAX_E_I, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
                        // Only the first character of R_NEW field 59 is used.
                        _l(1074);
                        set(_FWD_BWD_IND,
                                fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}), Integer.valueOf(1),
                                Integer.valueOf(1)));
                        _l(1076);
                        set(_FINAL_RECORD, "");
                        _l(1077);
                        set(_LAST_DATE, "");
                        _l(1078);
                        set(_LAST_C_DATE, "");
                        _l(1079);
                        set(_Y_CHG_CODE, "");
                        _l(1080);
                        set(_Y_CHG_LIQ_AC, "");
                        _l(1081);
                        set(_Y_CHG_CALC_BASE, "");
                        _l(1083);
                        set(_CTYPE, 0L);
                        _l(1084);
                        set(_RTYPE, 0L);
                        _l(1085);
                        set(_LAST_R_DATE, "");
                        _l(1086);
                        set(_AZ_RATE_KEY, "");
                        _l(1087);
                        set(_AZ_RATE_SPREAD, "");
                        _l(1088);
                        set(_AZ_RATE_OPERAND, "");
                        _l(1089);
                        set(_AZ_RATE_PERCENT, "");
                        _l(1090);
                        set(_AZ_INT_FIXED_RATE, "");
                        _l(1092);
                        set(_LAST_R_POS, "");
                        _l(1093);
                        set(_FLOAT_DATES, "");
                        _l(1094);
                        set(_FLOAT_RATES, "");
                        _l(1095);
                        set(_NO_OF_DATES, "");
                        _l(1096);
                        set(_Y_FLOAT_DT, "");
                        _l(1097);
                        set(_TEMP_DATES, "");
                        _l(1098);
                        set(_TEMP_RATES, "");
                        _l(1099);
                        set(_Y_NEXT_SCH, "");
                        _l(1100);
                        set(_LAST_C_DATE, "");
                        _l(1101);
                        set(_C_SCH_DATE, "");
                        _l(1102);
                        set(_C_SCH_FREQUENCY, "");
                        _l(1103);
                        set(_NEXT_CAP_DAY, "");
                        // Label 908 runs before the remaining fields are cleared at label 128.
                        _l(1104, 180);
                        stack.push(128);
                        stack.push(908);
                        break;
                    }
                case 128:
                    _l(1105);
                    set(_CONTRACT_DATE, "");
                    _l(1106);
                    set(_USER_DEF_ANN_CONTRACT, "");
                    _l(1107);
                    set(_P_SCH_FREQUENCY, "");
                    _l(1108);
                    set(_I_SCH_FREQUENCY, "");
                    _l(1109);
                    set(_N_SCH_FREQUENCY, "");
                    _l(1110);
                    set(_NEW_MATURITY_DATE, "");
                    _l(1111);
                    set(_A_SCH_FREQUENCY, "");
                    _l(1112);
                    set(_U_TYPE_P_AMT, "");
                    _l(1113);
                    set(_LAST_TYPE_I_AMT, "");
                    _l(1114);
                    set(_ONLINE_DEP_AMT, "");
                    _l(1115);
                    set(_MIN_MAT_EXIST, 0L);
                    _l(1117);
                    set(_NO_CNT, "");
                    _l(1119, 257);
                    break;
                case 129:
                    _l(1128);
                    // Without an AZ account record, _EXIT_STAGE is set and the contract fields
                    // below are not loaded.
                    if (!boolVal(NOT(_R_AZ_ACCOUNT))) {
                        stack.push(130);
                        break;
                    }
                    _l(1129);
                    set(_EXIT_STAGE, 1L);
                    _l(1130, 257);
                    break;
                case 130:
                    {
                        _l(1132);
                        set(_AZ_ACT_REC, _R_AZ_ACCOUNT);
                        // SUM adds every value of schedule field 52, and account field 26 is added
                        // once. For example, 100 and 200 with 50 give 350.
                        _l(1133);
                        set(_U_DRAWDOWN_AMOUNT,
                                op_add(SUM(get(_R_AZ_SCHEDULES, 52L, 0, 0)), get(_AZ_ACT_REC, 26L, 0, 0)));
                        _l(1135);
                        set(_CONTRACT_START_DATE, get(_AZ_ACT_REC, 7L, 0, 0));
                        _l(1136);
                        set(_MATURITY_DATE, get(_AZ_ACT_REC, 8L, 0, 0));
                        _l(1137);
                        set(_REPAYMENT_TYPE, get(_AZ_ACT_REC, 48L, 0, 0));
                        _l(1138);
                        set(_CALCULATION_BASE, get(_AZ_ACT_REC, 49L, 0, 0));
                        _l(1139);
                        set(_RESIDUAL_PRINCIPAL, get(_AZ_ACT_REC, 52L, 0, 0));
                        _l(1141);
                        set(_PRINCIPAL, get(_AZ_ACT_REC, 5L, 0, 0));
                        _l(1142);
                        set(_TAX_KEY, get(_AZ_ACT_REC, 14L, 0, 0));
                        _l(1143);
                        set(_APPLY_TAX, get(_AZ_ACT_REC, 13L, 0, 0));
                        _l(1144);
                        set(_CHARGE_KEY, get(_AZ_ACT_REC, 25L, 0, 0));
                        _l(1145);
                        set(_TERM_PRIORITY, get(_AZ_ACT_REC, 53L, 0, 0));
                        _l(1146);
                        set(_REP_STO_ACCT, get(_AZ_ACT_REC, 17L, 0, 0));
                        _l(1147);
                        set(_APP_ID, get(_AZ_ACT_REC, 4L, 0, 0));
                        _l(1148);
                        set(_AZ_CCY, get(_AZ_ACT_REC, 3L, 0, 0));
                        _l(1149);
                        set(_AZ_CUST, get(_AZ_ACT_REC, 1L, 0, 0));
                        _l(1150);
                        set(_CALC_TAX_KEY, _TAX_KEY);
                        _l(1151);
                        set(_LAST_DAY_INCL, get(_AZ_ACT_REC, 96L, 0, 0));
                        _l(1153);
                        stack.push(139);
                        break;
                    }
                case 131:
                    _l(1155);
                    set(_ANNUITY, 1L);
                    stack.push(140);
                    break;
                case 132:
                    _l(1157);
                    set(_LINEAR, 1L);
                    stack.push(140);
                    break;
                case 133:
                    _l(1159);
                    set(_NONRED, 1L);
                    stack.push(140);
                    break;
                case 134:
                    _l(1161);
                    set(_PERCENT, 1L);
                    stack.push(140);
                    break;
                case 135:
                    _l(1163);
                    set(_OTHERS, 1L);
                    stack.push(140);
                    break;
                case 136:
                    _l(1165);
                    set(_SAVINGS, 1L);
                    stack.push(140);
                    break;
                case 137:
                    _l(1167);
                    set(_SPL_DEPOSIT, 1L);
                    stack.push(140);
                    break;
                case 138:
                    _l(1169);
                    set(_FIXED, 1L);
                    stack.push(140);
                    break;
                case 139:
                    // A known repayment type raises exactly one flag. An unknown type falls
                    // through to label 140 with every flag still at 0 from label 123.
                    if (boolVal(op_equal(_REPAYMENT_TYPE, "ANNUITY"))) {
                        _l(1154);
                        stack.push(131);
                        break;
                    }
                    if (boolVal(op_equal(_REPAYMENT_TYPE, "LINEAR"))) {
                        _l(1156);
                        stack.push(132);
                        break;
                    }
                    if (boolVal(op_equal(_REPAYMENT_TYPE, "NONRED"))) {
                        _l(1158);
                        stack.push(133);
                        break;
                    }
                    if (boolVal(op_equal(_REPAYMENT_TYPE, "PERCENT"))) {
                        _l(1160);
                        stack.push(134);
                        break;
                    }
                    if (boolVal(op_equal(_REPAYMENT_TYPE, "OTHERS"))) {
                        _l(1162);
                        stack.push(135);
                        break;
                    }
                    if (boolVal(op_equal(_REPAYMENT_TYPE, "SAVINGS-PLAN"))) {
                        _l(1164);
                        stack.push(136);
                        break;
                    }
                    if (boolVal(op_equal(_REPAYMENT_TYPE, "SPL-DEPOSIT"))) {
                        _l(1166);
                        stack.push(137);
                        break;
                    }
                    if (boolVal(op_equal(_REPAYMENT_TYPE, "FIXED"))) {
                        _l(1168);
                        stack.push(138);
                        break;
                    }
                case 140:
                    _l(1170);
                    _l(1172);
                    // _VARIABLE_TERM is 1 only for term priority N.
                    if (!boolVal(op_equal(_TERM_PRIORITY, "N"))) {
                        stack.push(141);
                        break;
                    }
                    _l(1173);
                    set(_VARIABLE_TERM, 1L);
                    stack.push(142);
                    break;
                case 141:
                    _l(1174);
                    _l(1175);
                    set(_VARIABLE_TERM, 0L);
                    _l(1176);
                case 142:
                    {
                        _l(1177);
                        set(_NOM_ACC, get(_AZ_ACT_REC, 21L, 0, 0));
                        _l(1179, 257);
                        break;
                    }
                case 143:
                    _l(1186);
                    // Reads the product parameter for _APP_ID. A read error sets _EXIT_STAGE and
                    // skips the remaining loads.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READ.PARAMETER"})
                                .invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER, "N", "", _AZ_APP_REC, _APP_ID,
                                _FV_AZ_PRODUCT_PARAMETER, _APP_ERR});
                    } else {
                        EB_READ_PARAMETER_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER, "N", "", _AZ_APP_REC, _APP_ID,
                                _FV_AZ_PRODUCT_PARAMETER, _APP_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1187);
                    if (!boolVal(_APP_ERR)) {
                        stack.push(144);
                        break;
                    }
                    _l(1188);
                    set(_EXIT_STAGE, 1L);
                    _l(1189, 257);
                    break;
                case 144:
                    {
                        _l(1192);
                        set(_RECALC_CURR_AMT, op_equal(get(_AZ_APP_REC, 50L, 0, 0), "Y"));
                        _l(1193);
                        set(_DRAWDOWN_AMOUNT, get(_AZ_ACT_REC, 26L, 0, 0));
                        _l(1194);
                        set(_AMOUNT_V_DATE, get(_AZ_ACT_REC, 27L, 0, 0));
                        // Only the first two characters of field 10 are used, after trimming.
                        _l(1195);
                        set(_INT_BASIS, TRIM(fGet(get(_AZ_APP_REC, 10L, 0, 0), Integer.valueOf(1), Integer.valueOf(2))));
                        _l(1196);
                        set(_ACCT_SYNC, get(_AZ_APP_REC, 21L, 0, 0));
                        _l(1198);
                        // When the product gives no basis, INTEREST.DAY.BASIS is placed in
                        // _INT_BASIS and passed to UPD.CCY with the currency. Later steps use the
                        // value held after the call.
                        if (!boolVal(op_equal(_INT_BASIS, ""))) {
                            stack.push(145);
                            break;
                        }
                        _l(1199);
                        set(_INT_BASIS, "INTEREST.DAY.BASIS");
                        _l(1200);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"UPD.CCY"}).invoke(new Object[]{_AZ_CCY, _INT_BASIS});
                        } else {
                            UPD_CCY_cl.INSTANCE(session).invoke(new Object[]{_AZ_CCY, _INT_BASIS});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1201);
                    }
                case 145:
                    {
                        _l(1203);
                        set(_U_COMPOUND_TYPE, aGet(_R_NEW, new Object[]{Integer.valueOf(108)}));
                        _l(1204);
                        // A compound type from R_NEW field 108 becomes field 3 of _INT_BASIS,
                        // whichever way the basis was obtained.
                        if (!boolVal(_U_COMPOUND_TYPE)) {
                            stack.push(146);
                            break;
                        }
                        _l(1205);
                        set(_INT_BASIS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _U_COMPOUND_TYPE);
                        _l(1206);
                    }
                case 146:
                    {
                        _l(1209);
                        set(_AC_PREV_REC, _R_AZ_SCHEDULES);
                        _l(1211);
                        // With no stored schedules, _O_POS stays at 0 from label 123 and only the
                        // balance is set at label 154.
                        if (!boolVal(_AC_PREV_REC)) {
                            stack.push(154);
                            break;
                        }
                        _l(1213);
                        set(_O_POS, "");
                        set(_OO_POS, "");
                        _l(1214);
                        set(_ALL_DATES, RAISE(get(_AC_PREV_REC, 2L, 0, 0)));
                        _l(1215);
                        set(_NO_OF_DATES, DCOUNT(_ALL_DATES, Character.valueOf(jAtVariable.FM)));
                        _l(1216);
                        stack.push(148);
                        break;
                    }
                case 147:
                    _l(1217);
                    set(_OO_POS, "Y");
                    stack.push(149);
                    break;
                case 148:
                    _l(1218);
                    // Finds the process date among the stored dates. Branch 1 (not found) sets
                    // _OO_POS to Y, and in both cases _O_POS is the match or the insertion point.
                    switch (LOCATE(_PROCESS_DATE, _ALL_DATES, Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), null, "AR", _O_POS, 2)) {
                        case 1:
                            stack.push(147);
                            break dispatch;
                        default:
                            stack.push(149);
                            break dispatch;
                    }
                case 149:
                    {
                        // _NEXT_POS is the row at or after the process date, and _PREV_POS is the
                        // row before it.
                        _l(1219);
                        set(_NEXT_POS, _O_POS);
                        _l(1220);
                        set(_PREV_POS, op_sub(_O_POS, 1L));
                        _l(1222);
                        // For a fixed term, history is kept up to the row before the process date.
                        // Dates D1 < D2 < D3 with a process date of D2 give 2, then 1. A variable
                        // term leaves the choice to label 915.
                        if (!boolVal(_VARIABLE_TERM)) {
                            stack.push(151);
                            break;
                        }
                        _l(1224, 180);
                        stack.push(150);
                        stack.push(915);
                        break;
                    }
                case 150:
                    stack.push(152);
                    break;
                case 151:
                    {
                        _l(1225);
                        _l(1226);
                        set(_O_POS, op_sub(_O_POS, 1L));
                        _l(1227);
                    }
                case 152:
                    _l(1230);
                    // After a rollover, no earlier rows are carried over.
                    if (!boolVal(_AZ_d_ROLLOVER_FLAG)) {
                        stack.push(153);
                        break;
                    }
                    _l(1231);
                    set(_O_POS, 0L);
                    _l(1232);
                case 153:
                    _l(1233);
                case 154:
                    {
                        _l(1235);
                        set(_O_S_BALANCES, _BASE_AMOUNT);
                        _l(1240);
                        set(_DUMMY_O_S_BALANCES, "");
                        _l(1241);
                        // When the balance is zero but there is a drawdown and the process date is
                        // after a set first B date, _DUMMY_O_S_BALANCES takes R_NEW field 5.
                        // Otherwise it stays empty.
                        if (!boolVal(op_and(op_and(op_and(NOT(_O_S_BALANCES), _U_DRAWDOWN_AMOUNT),
                                op_gt(_PROCESS_DATE, _FIRST_B_DATE)), _FIRST_B_DATE))) {
                            stack.push(155);
                            break;
                        }
                        _l(1242);
                        set(_DUMMY_O_S_BALANCES, aGet(_R_NEW, new Object[]{Integer.valueOf(5)}));
                        _l(1243);
                    }
                case 155:
                    _l(1245, 257);
                    break;
                case 156:
                    // Reads the account. A read error sets _EXIT_STAGE, but labels 35 and 123
                    // reset it later.
                    _l(1251);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_FN_ACCOUNT, _ACC_ID, _R_ACCOUNT, _FV_ACCOUNT, _AC_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_ACCOUNT, _ACC_ID, _R_ACCOUNT, _FV_ACCOUNT, _AC_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1252);
                    if (!boolVal(_AC_ERR)) {
                        stack.push(157);
                        break;
                    }
                    _l(1253);
                    set(_EXIT_STAGE, 1L);
                    _l(1254, 257);
                    break;
                case 157:
                    {
                        _l(1257);
                        set(_INT_LIQ_AC, get(_R_ACCOUNT, 15L, 0, 0));
                        _l(1258);
                        set(_PREV_CAP_DATE, "");
                        _l(1259);
                        set(_PREV_CAP_DATE, get(_R_ACCOUNT, 49L, 1, 0));
                        _l(1261, 257);
                        break;
                    }
                case 158:
                    // Loan path: copy history (174), run 221, and for a variable term with a
                    // balance, rebuild the schedules.
                    _l(1268, 180);
                    stack.push(159);
                    stack.push(174);
                    break;
                case 159:
                    _l(1269, 180);
                    stack.push(160);
                    stack.push(221);
                    break;
                case 160:
                    {
                        _l(1271);
                        if (!boolVal(op_and(_VARIABLE_TERM, _O_S_BALANCES))) {
                            stack.push(169);
                            break;
                        }
                        // _O_POS becomes the number of rows now held in _AC_SCH_REC.
                        _l(1272);
                        set(_O_POS, DCOUNT(get(_AC_SCH_REC, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(1273);
                        set(_SCHEDULE_DETAILS, "");
                        set(_SCHED_DATES_ALL, "");
                        _l(1274);
                        set(_SCH_NO, 1L);
                        _l(1275);
                        // Annuity contracts build schedule details through label 729 and others
                        // through label 861. Both then run labels 750, 776, 221 and 817 in that
                        // order.
                        if (!boolVal(_ANNUITY)) {
                            stack.push(162);
                            break;
                        }
                        _l(1276, 180);
                        stack.push(161);
                        stack.push(729);
                        break;
                    }
                case 161:
                    stack.push(164);
                    break;
                case 162:
                    _l(1277);
                    _l(1278, 180);
                    stack.push(163);
                    stack.push(861);
                    break;
                case 163:
                    _l(1279);
                case 164:
                    _l(1280, 180);
                    stack.push(165);
                    stack.push(750);
                    break;
                case 165:
                    _l(1281, 180);
                    stack.push(166);
                    stack.push(776);
                    break;
                case 166:
                    _l(1282, 180);
                    stack.push(167);
                    stack.push(221);
                    break;
                case 167:
                    _l(1283, 180);
                    stack.push(168);
                    stack.push(817);
                    break;
                case 168:
                    _l(1284);
                case 169:
                    _l(1287);
                    // Annuity contracts also run labels 443 and 464 before label 568.
                    if (!boolVal(_ANNUITY)) {
                        stack.push(172);
                        break;
                    }
                    _l(1288, 180);
                    stack.push(170);
                    stack.push(443);
                    break;
                case 170:
                    _l(1289, 180);
                    stack.push(171);
                    stack.push(464);
                    break;
                case 171:
                    _l(1290);
                case 172:
                    _l(1291, 180);
                    stack.push(173);
                    stack.push(568);
                    break;
                case 173:
                    _l(1293, 257);
                    break;
                case 174:
                    {
                        _l(1301);
                        // Copies history rows 1 to _O_POS, fields 1 to 50, from the stored record
                        // into _AC_SCH_REC, totalling interest and tax along the way. With no
                        // stored record, only field 62 and the final amounts are set.
                        if (!boolVal(_AC_PREV_REC)) {
                            stack.push(196);
                            break;
                        }
                        _l(1305);
                        set(_LAST_R_CNT, op_add(_O_POS, 1L));
                        _l(1306);
                        // When online, with R_NEW field 47 set to N and the next stored row dated
                        // on the process date, that row is copied too. If the process date already
                        // appears in R_OLD field 63, label 175 takes it back off.
                        if (!boolVal(op_and(op_and(NOT(_BATCH_PROCESS),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(47)}), "N")),
                                op_equal(get(_R_AZ_SCHEDULES, Integer.valueOf(2), _LAST_R_CNT, 0), _PROCESS_DATE)))) {
                            stack.push(178);
                            break;
                        }
                        _l(1307);
                        set(_O_POS, _LAST_R_CNT);
                        _l(1310);
                        stack.push(176);
                        break;
                    }
                case 175:
                    {
                        _l(1311);
                        set(_O_POS, op_sub(_O_POS, 1L));
                        stack.push(177);
                        break;
                    }
                case 176:
                    _l(1312);
                    switch (FINDSTR(_PROCESS_DATE, get(aGet(_R_OLD, new Object[]{Integer.valueOf(63)}), 1L, 0, 0), null,
                            _DATE_FM, _DATE_VM, null, 8)) {
                        case 0:
                            stack.push(175);
                            break dispatch;
                        default:
                            stack.push(177);
                            break dispatch;
                    }
                case 177:
                    _l(1313);
                case 178:
                    _l(1315);
                    // An _O_POS of 0 copies nothing.
                    if (!_ForAccepted_(1, _O_POS, 1)) {
                        stack.push(195);
                        break;
                    }
                    set(_NO_CNT, 1L);
                case 179:
                    _l(1316);
                    // Fields are copied one at a time so label 207 can act on each field before it
                    // is copied.
                    if (!_ForAccepted_(1, 50, 1)) {
                        stack.push(183);
                        break;
                    }
                    set(_FIELD_CNT, 1L);
                case 180:
                    _l(1317, 180);
                    stack.push(181);
                    stack.push(207);
                    break;
                case 181:
                    _l(1318);
                    set(_AC_SCH_REC, _FIELD_CNT, _NO_CNT, Integer.valueOf(0), get(_AC_PREV_REC, _FIELD_CNT, _NO_CNT, 0));
                    _l(1319);
                case 182:
                    {
                        set(_FIELD_CNT, op_add(_FIELD_CNT, 1L));
                        _l(1318);
                        if (!_TestFor_(_FIELD_CNT, 50L, 1L)) {
                            stack.push(183);
                            break;
                        }
                        stack.push(180);
                        break;
                    }
                case 183:
                    {
                        _l(1324);
                        // A field 37 value sets the carried interest. A field 6 value on the same
                        // row then resets it to 0, because field 6 is checked second.
                        if (!boolVal(op_ne(get(_AC_SCH_REC, Integer.valueOf(37), _NO_CNT, 0), ""))) {
                            stack.push(184);
                            break;
                        }
                        _l(1329);
                        set(_PREV_INT, get(_AC_SCH_REC, Integer.valueOf(37), _NO_CNT, 0));
                        _l(1330);
                        set(_LAST_I_DATE, get(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, 0));
                        _l(1331);
                    }
                case 184:
                    {
                        _l(1335);
                        if (!boolVal(op_ne(get(_AC_SCH_REC, Integer.valueOf(6), _NO_CNT, 0), ""))) {
                            stack.push(185);
                            break;
                        }
                        _l(1336);
                        set(_PREV_INT, 0L);
                        _l(1337);
                        set(_LAST_I_DATE, get(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, 0));
                        // _I_AMT and _TAX_AMT total fields 6 and 34 over the copied rows. For
                        // example, interest of 100 and 150 gives 250.
                        _l(1338);
                        set(_I_AMT, op_add(_I_AMT, get(_AC_SCH_REC, Integer.valueOf(6), _NO_CNT, 0)));
                        _l(1339);
                        set(_TAX_AMT, op_add(_TAX_AMT, get(_AC_SCH_REC, Integer.valueOf(34), _NO_CNT, 0)));
                        _l(1340);
                    }
                case 185:
                    _l(1342, 180);
                    stack.push(186);
                    stack.push(939);
                    break;
                case 186:
                    _l(1343);
                    set(_FOUND_N_AMOUNT, 0L);
                    _l(1344, 180);
                    stack.push(187);
                    stack.push(942);
                    break;
                case 187:
                    {
                        _l(1345);
                        set(_LAST_DATE, get(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, 0));
                        _l(1347, 180);
                        stack.push(188);
                        stack.push(965);
                        break;
                    }
                case 188:
                    _l(1350);
                    // Rate history gains one entry per row that has field 22, appended with -1.
                    // The row date goes into both _R_SCHEDULE_DATES and _INTEREST_DATES so they
                    // stay parallel to the rate lists.
                    if (!boolVal(op_ne(get(_AC_SCH_REC, Integer.valueOf(22), _NO_CNT, 0), ""))) {
                        stack.push(191);
                        break;
                    }
                    _l(1351);
                    set(_SCH_RATE_KEY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            get(_AC_SCH_REC, Integer.valueOf(23), _NO_CNT, 0));
                    _l(1352);
                    set(_SCH_RATE_OPERND, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            get(_AC_SCH_REC, Integer.valueOf(26), _NO_CNT, 0));
                    _l(1353);
                    set(_SCH_RATE_SPREAD, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            get(_AC_SCH_REC, Integer.valueOf(25), _NO_CNT, 0));
                    _l(1355);
                    // An empty field 24 is stored as a single space rather than dropped, so the
                    // list keeps one entry per rate row.
                    if (!boolVal(get(_AC_SCH_REC, Integer.valueOf(24), _NO_CNT, 0))) {
                        stack.push(189);
                        break;
                    }
                    _l(1356);
                    set(_SCH_PRD_RATE_KEY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            get(_AC_SCH_REC, Integer.valueOf(24), _NO_CNT, 0));
                    stack.push(190);
                    break;
                case 189:
                    _l(1357);
                    _l(1358);
                    set(_SCH_PRD_RATE_KEY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), " ");
                    _l(1359);
                case 190:
                    {
                        _l(1360);
                        set(_INT_PERCENT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                get(_AC_SCH_REC, Integer.valueOf(27), _NO_CNT, 0));
                        _l(1361);
                        set(_SCH_EFF_RATE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                get(_AC_SCH_REC, Integer.valueOf(28), _NO_CNT, 0));
                        _l(1362);
                        set(_R_SCHEDULE_DATES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                get(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, 0));
                        // _TOTAL_RATE holds only the latest row's rate, not a list.
                        _l(1363);
                        set(_TOTAL_RATE, get(_AC_SCH_REC, Integer.valueOf(22), _NO_CNT, 0));
                        _l(1364);
                        set(_INTEREST_DATES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                get(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, 0));
                        _l(1365);
                        set(_INTEREST_RATES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                get(_AC_SCH_REC, Integer.valueOf(22), _NO_CNT, 0));
                        _l(1366);
                    }
                case 191:
                    {
                        _l(1372);
                        if (!boolVal(get(_AC_SCH_REC, Integer.valueOf(4), _NO_CNT, 0))) {
                            stack.push(192);
                            break;
                        }
                        _l(1373);
                        set(_LAST_BSYS_DATE, _LAST_DATE);
                        _l(1374);
                    }
                case 192:
                    {
                        _l(1377);
                        if (!boolVal(op_ne(get(_AC_SCH_REC, Integer.valueOf(7), _NO_CNT, 0), ""))) {
                            stack.push(193);
                            break;
                        }
                        _l(1378);
                        set(_LAST_C_DATE, get(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, 0));
                        _l(1379);
                        set(_Y_CHG_CODE, get(_AC_SCH_REC, Integer.valueOf(8), _SCH_NO, 0));
                        _l(1380);
                        set(_Y_CHG_LIQ_AC, get(_AC_SCH_REC, Integer.valueOf(11), _SCH_NO, 0));
                        _l(1381);
                        set(_Y_CHG_CALC_BASE, get(_AC_SCH_REC, Integer.valueOf(44), _SCH_NO, 0));
                        _l(1382);
                    }
                case 193:
                    _l(1384);
                case 194:
                    {
                        set(_NO_CNT, op_add(_NO_CNT, 1L));
                        _l(1381);
                        if (!_TestFor_(_NO_CNT, _O_POS, 1L)) {
                            stack.push(195);
                            break;
                        }
                        stack.push(179);
                        break;
                    }
                case 195:
                    {
                        _l(1386);
                        set(_TOT_ANNUITY_ADJUST, get(_AC_SCH_REC, Integer.valueOf(39), _NO_CNT, 0));
                        _l(1387);
                    }
                case 196:
                    _l(1388);
                    set(_AC_SCH_REC, Integer.valueOf(62), Integer.valueOf(0), Integer.valueOf(0),
                            get(_AC_PREV_REC, 62L, 0, 0));
                    _l(1392);
                    // With last-day inclusion set to Y, the last interest date moves on one
                    // calendar day. For deposits this always happens; for loans only when that
                    // date is not the contract start date.
                    if (!boolVal(op_and(op_and(op_equal(_LAST_DAY_INCL, "Y"), _LAST_I_DATE),
                            op_or(op_and(op_ne(_LAST_I_DATE, _CONTRACT_START_DATE), op_equal(_LOAN_DEPOSIT, "LOAN")),
                            op_equal(_LOAN_DEPOSIT, "DEPOSIT"))))) {
                        stack.push(197);
                        break;
                    }
                    _l(1393);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CDT"}).invoke(new Object[]{_AZ_d_REGION, _LAST_I_DATE, "+1C"});
                    } else {
                        CDT_cl.INSTANCE(session).invoke(new Object[]{_AZ_d_REGION, _LAST_I_DATE, "+1C"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1394);
                case 197:
                    {
                        _l(1398);
                        // Without an interest date, the last field 4 date is used instead.
                        if (!boolVal(op_and(NOT(_LAST_I_DATE), _LAST_BSYS_DATE))) {
                            stack.push(198);
                            break;
                        }
                        _l(1399);
                        set(_LAST_I_DATE, _LAST_BSYS_DATE);
                        _l(1400);
                    }
                case 198:
                    _l(1403);
                    // When a loan's field 49 changes to CURRENT BALANCE on AZ.ACCOUNT, the first A
                    // amount is cleared for annuity contracts and the first P amount for the
                    // others.
                    if (!boolVal(op_and(op_and(op_and(op_equal(_LOAN_DEPOSIT, "LOAN"),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(49)}), "CURRENT BALANCE")),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(49)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(49)}))), op_equal(_APPLICATION, "AZ.ACCOUNT")))) {
                        stack.push(203);
                        break;
                    }
                    _l(1404);
                    stack.push(201);
                    break;
                case 199:
                    _l(1406);
                    set(_FIRST_A_AMOUNT, "");
                    stack.push(202);
                    break;
                case 200:
                    _l(1408);
                    set(_FIRST_P_AMOUNT, "");
                    stack.push(202);
                    break;
                case 201:
                    if (boolVal(op_and(_ANNUITY, _FIRST_A_AMOUNT))) {
                        _l(1405);
                        stack.push(199);
                        break;
                    }
                    if (boolVal(op_and(NOT(_ANNUITY), _FIRST_P_AMOUNT))) {
                        _l(1407);
                        stack.push(200);
                        break;
                    }
                case 202:
                    _l(1409);
                    _l(1410);
                case 203:
                    {
                        _l(1413);
                        // For deposits with tax and no N amount, tax is subtracted: 500 interest
                        // less 50 tax gives 450. Otherwise _N_AMT, which label 123 set to 0, is
                        // subtracted.
                        if (!boolVal(op_and(op_and(op_equal(_LOAN_DEPOSIT, "DEPOSIT"), _TAX_AMT), NOT(_N_AMT)))) {
                            stack.push(204);
                            break;
                        }
                        _l(1414);
                        set(_I_N_DIFF_AMT, op_sub(_I_AMT, _TAX_AMT));
                        stack.push(205);
                        break;
                    }
                case 204:
                    {
                        _l(1415);
                        _l(1416);
                        set(_I_N_DIFF_AMT, op_sub(_I_AMT, _N_AMT));
                        _l(1417);
                    }
                case 205:
                    {
                        _l(1421);
                        // With R_NEW field 102 set to YES, the annuity adjustment is subtracted
                        // and _TOT_S_AMT added. For example, 450 less 20 plus 5 gives 435.
                        // _TOT_S_AMT is then cleared so it applies only once.
                        if (!boolVal(op_equal(_AZ_d_LOAN_INT_ADJUST, "YES"))) {
                            stack.push(206);
                            break;
                        }
                        _l(1422);
                        set(_I_N_DIFF_AMT, op_add(op_sub(_I_N_DIFF_AMT, _TOT_ANNUITY_ADJUST), _TOT_S_AMT));
                        _l(1423);
                        set(_TOT_S_AMT, "");
                        _l(1424);
                    }
                case 206:
                    _l(1426);
                    set(_TOTAL_TYPE_P_AMT, 0L);
                    _l(1428, 257);
                    break;
                case 207:
                    {
                        _l(1435);
                        // Only field 8 is checked here, and only its first value, for a charge
                        // code.
                        if (!boolVal(op_equal(_FIELD_CNT, 8L))) {
                            stack.push(220);
                            break;
                        }
                        _l(1436);
                        set(_Y_CHG_CODE, get(_AC_PREV_REC, _FIELD_CNT, 1, 0));
                        _l(1437);
                        if (!boolVal(_Y_CHG_CODE)) {
                            stack.push(219);
                            break;
                        }
                        stack.push(208);
                        break;
                    }
                default:
                    break;
            }
            // An empty stack ends the routine, because no label is left to resume.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 208);
        // Only labels 0 to 207 are handled here. Any other label is pushed back on the stack so
        // the caller of codeblock0 can dispatch it. Dropping this push would lose that step.
        if (peek < 0 || peek >= 208) {
            stack.push(peek);
        }
        return null;
    }
}
