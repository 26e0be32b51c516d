package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds and stores the schedule record for the account held in R.NEW. It also posts limit,
 * interest and capitalisation updates, and for sub-accounts it merges amounts into the main
 * account's schedule.
 */
public class AZ_AUTO_SCHEDULES_cl extends jRunTime {
    /**
     * Working state shared by every block of codeblock0. A value set in one block is read by later
     * blocks, so the order of the blocks carries data.
     */
    public jVar _R_AZ_ACCOUNT;
    public jVar _PASSED_CHAR;
    public jVar _FV_AC_CAP;
    public jVar _AZ_d_PARAMETER;
    public jVar _INT_AMOUNT;
    public jVar _AZ_SCH_ERR;
    public jVar _TAX_AMOUNT;
    public jVar _R_NEW;
    public jVar _FN_AZ_SCHEDULES;
    public jVar _AZS_ERR;
    public jVar _S_POS;
    public jVar _RESERVED_3;
    public jVar _RESERVED_2;
    public jVar _RESERVED_1;
    public jVar _APPLY_TAX;
    public jVar _APPLICATION;
    public jVar _CHG_CODE;
    public jVar _REPAY_DATE;
    public jVar _FV_AZ_SCHEDULES;
    public jVar _CHG_PL_ACCT;
    public jVar _NO_OF_DATES;
    public jVar _DATE_TIME;
    public jVar _LAST_I_DATE;
    public jVar _EFF_INT_RATE;
    public jVar _LIMIT_REF;
    public jVar _INS_AT_POS;
    public jVar _CALC_END_DATE;
    public jVar _TAX_RATE;
    public jVar _READ_FAIL;
    public jVar _CHG_DATE;
    public jVar _BASE_AMOUNT;
    public jVar _accountKey;
    public jVar _AC_FIELD_VALUES;
    public jVar _R_ACCOUNT;
    public jVar _TIME_STAMP;
    public jVar _NEW_AMT;
    public jVar _CALCULATION_BASE;
    public jVar _LAST_DAY_COMPUTE;
    public jVar _AZ_d_NEW_PRINCIPAL;
    public jVar _PROCESS_DATE;
    public jVar _PRINCIPAL;
    public jVar _STAGE;
    public jVar _AZ_d_REGION;
    public jVar _AMOUNT;
    public jVar _AC_PREV_REC;
    public jVar _OPERATOR;
    public jVar _ID_COMPANY;
    public jVar _MATURITY_DATE;
    public jVar _INTEREST_RATE;
    public jVar _PENAL_RATE;
    public jVar _O_POS;
    public jVar _INT_PAY_AMT;
    public jVar _SCH_DATE;
    public jVar _R_SPF_SYSTEM;
    public jVar _SCH_READ_FAILED;
    public jVar _AZ_SUB;
    public jVar _AZ_MAIN_ID;
    public jVar _FV_LIMIT_ACT;
    public jVar _FN_LIMIT_ACT;
    public jVar _R_AZ_APP;
    public jVar _SAVE_MATURITY_DATE;
    public jVar _RES_3;
    public jVar _RES_2;
    public jVar _RES_1;
    public jVar _R_AZ_SCHEDULES;
    public jVar _REPAY_REC;
    public jVar _OO_POS;
    public jVar _ID_OLD;
    public jVar _COUNT_I;
    public jVar _SCHEDULES_TAX_KEY;
    public jVar _INT_FIXED_RATE;
    public jVar _FIELD_CNT;
    public jVar _CALC_START_DATE;
    public jVar _SCH_NO;
    public jVar _PL_ACCT;
    public jVar _FV_LIMIT;
    public jVar _CHG_FLAG;
    public jVar _REP_POS;
    public jVar _TAX_AMT_LCY;
    public jVar _SUBJECT_AMT;
    public jVar _TNO;
    public jVar _MAIN_POS;
    public jVar _F_d_ACCOUNT;
    public jVar _RPOS;
    public jVar _F_d_AZ_SCHEDULES;
    public jVar _R_OLD;
    public jVar _response_Details;
    public jVar _SUB_DATES;
    public jVar _ALL_DATES;
    public jVar _NEW_AMOUNT;
    public jVar _PASSED_NO;
    public jVar _onlineActualBal;
    public jVar _VARIABLE_RATE;
    public jVar _NO_OF_CHGS;
    public jVar _INT_FROM;
    public jVar _AC_ERR;
    public jVar _INT_RATE;
    public jVar _RATE_SPREAD;
    public jVar _TAX_ACCT;
    public jVar _SCHED_REC;
    public jVar _Y_POS;
    public jVar _ACTUAL_INT_AMT;
    public jVar _TAX_KEY;
    public jVar _AC_SCH;
    public jVar _AC_SCH_REC;
    public jVar _RUNNING_IN_JBASE;
    public jVar _ACCT_SYNC;
    public jVar _WORK_BAL;
    public jVar _FN_AC_CAP;
    public jVar _CHG_CCY;
    public jVar _RATE_KEY;
    public jVar _FN_LIMIT;
    public jVar _FINAL_DD_IND;
    public jVar _LAST_DAY_INCL;
    public jVar _CHG_AMT;
    public jVar _TODAY;
    public jVar _CALC_TAX_KEY;
    public jVar _INT_BASIS;
    public jVar _INT_AMTS;
    public jVar _TOT_TAX;
    public jVar _CHG_ACCT;
    public jVar _X;

    /**
     * Runs the routine as numbered blocks driven by an explicit stack. A block that pushes a
     * return label and then a target label acts as a call: the target runs next, and when it ends
     * without pushing, the return label is popped. A block that pushes nothing hands control to
     * whatever label is on top, which ends the current call.
     */
    private jVar codeblock0(jStack stack) {
        int peek = stack.peek();
        stack.pop();
        do {
            l1: switch (peek) {
                case 0:
                    _l(188, true);
                    // R.NEW and R.OLD are shared named commons. They are dimensioned to 500 only
                    // while flagged as needing initialisation, and the flag is then cleared.
                    if (_R_NEW == null) {
                        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                        if (_R_NEW.getNeedCommonInit()) {
                            DIM(_R_NEW, new Object[] {500});
                        }
                        _R_NEW.setNeedCommonInit(false);
                    }
                    if (_R_OLD == null) {
                        _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
                        if (_R_OLD.getNeedCommonInit()) {
                            DIM(_R_OLD, new Object[] {500});
                        }
                        _R_OLD.setNeedCommonInit(false);
                    }
                    if (_APPLICATION == null) {
                        _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                    }
                    if (_ID_COMPANY == null) {
                        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                    }
                    if (_ID_NEW == null) {
                        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                    }
                    if (_ID_OLD == null) {
                        _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
                    }
                    if (_OPERATOR == null) {
                        _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
                    }
                    if (_TIME_STAMP == null) {
                        _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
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
                    // PASSED_NO and PASSED_CHAR are cleared on every entry.
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // The precision set here governs arithmetic in this routine: 13 when
                    // RUNNING_IN_JBASE is set, 6 otherwise.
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
                    _l(189, true);
                    _l(190, true);
                    if (_AZ_d_PARAMETER == null) {
                        _AZ_d_PARAMETER = session.getCommonNamed("AZCOM", 0, _AZ_d_PARAMETER, "AZ$PARAMETER");
                        if (_AZ_d_PARAMETER.getNeedCommonInit()) {
                            DIM(_AZ_d_PARAMETER, new Object[] {500});
                        }
                        _AZ_d_PARAMETER.setNeedCommonInit(false);
                    }
                    if (_AZ_d_ORIG_PRINCIPAL == null) {
                        _AZ_d_ORIG_PRINCIPAL = session.getCommonNamed("AZCOM", 6, "AZ$ORIG.PRINCIPAL");
                    }
                    if (_AZ_d_NEW_PRINCIPAL == null) {
                        _AZ_d_NEW_PRINCIPAL = session.getCommonNamed("AZCOM", 7, "AZ$NEW.PRINCIPAL");
                    }
                    if (_AZ_d_REGION == null) {
                        _AZ_d_REGION = session.getCommonNamed("AZCOM", 9, "AZ$REGION");
                    }
                    if (_F_d_ACCOUNT == null) {
                        _F_d_ACCOUNT = session.getCommonNamed("AZCOM", 28, "F$ACCOUNT");
                    }
                    if (_F_d_AZ_SCHEDULES == null) {
                        _F_d_AZ_SCHEDULES = session.getCommonNamed("AZCOM", 29, "F$AZ.SCHEDULES");
                    }
                    _l(191, true);
                    _l(192, true);
                    _l(193, true);
                    _l(194, true);
                    _l(195, true);
                    _l(196, true);
                    _l(197, true);
                    _l(198, true);
                    _l(199, true);
                    _l(205);
                    // By precedence the test is: type equals CREDIT-CARD and ID.OLD is non-empty.
                    // Only an existing credit-card record leaves at once; every other record goes
                    // on to build its schedule.
                    if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] {Integer.valueOf(48)}), "CREDIT-CARD"), _ID_OLD))) {
                        stack.push(3);
                    }
                    else {
                        _l(206, 257);
                    }
                    break;
                case 3:
                    // Block 32 must run first. It opens the files and resets every counter and
                    // amount that later blocks add to or test.
                    _l(209, 180);
                    stack.push(4);
                    stack.push(32);
                    break;
                case 4:
                    // Block 153 sets AZ_MAIN, AZ_SUB and R.ACCOUNT, which the path choice in block
                    // 14 and the limit updates read.
                    _l(210, 180);
                    stack.push(5);
                    stack.push(153);
                    break;
                case 5:
                    _l(211);
                    stack.push(14);
                    break;
                case 6:
                    _l(213, 180);
                    stack.push(7);
                    stack.push(91);
                    break;
                case 7:
                    _l(214, 180);
                    stack.push(8);
                    stack.push(35);
                    break;
                case 8:
                    stack.push(15);
                    break;
                case 9:
                    _l(219);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AZ_SCHEDULES, _ID_NEW, _R_AZ_SCHEDULES,
                                _FV_AZ_SCHEDULES, _AZ_SCH_ERR});
                    }
                    else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_SCHEDULES, _ID_NEW, _R_AZ_SCHEDULES, _FV_AZ_SCHEDULES,
                                _AZ_SCH_ERR});
                    }
                    // Here and after every external call below, state -3 skips the rest of the
                    // block. Control then resumes at the label already on the stack.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(220);
                    // The two MATBUILD calls turn the dimensioned R.NEW and AZ$PARAMETER into
                    // dynamic records, the form passed to the builder.
                    MATBUILD(_R_AZ_ACCOUNT, _R_NEW, null, null, null);
                    _l(221);
                    MATBUILD(_R_AZ_APP, _AZ_d_PARAMETER, null, null, null);
                    _l(222);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.BUILD.AUTO.SCHEDULES"}).invoke(new Object[] {_ID_NEW, _R_AZ_ACCOUNT, _R_AZ_APP,
                                aGet(_R_NEW, new Object[] {7}), _R_AZ_SCHEDULES, _STAGE, _RESERVED_3, _RESERVED_2, _RESERVED_1});
                    }
                    else {
                        AZ_BUILD_AUTO_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {_ID_NEW, _R_AZ_ACCOUNT, _R_AZ_APP,
                                aGet(_R_NEW, new Object[] {7}), _R_AZ_SCHEDULES, _STAGE, _RESERVED_3, _RESERVED_2, _RESERVED_1});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The builder's output becomes the working schedule, so block 139 merges the
                    // charges into it rather than into an empty record.
                    _l(223);
                    set(_AC_SCH_REC, _R_AZ_SCHEDULES);
                    _l(224, 180);
                    stack.push(10);
                    stack.push(139);
                    break;
                case 10:
                    stack.push(15);
                    break;
                case 11:
                    _l(226, 180);
                    stack.push(12);
                    stack.push(91);
                    break;
                case 12:
                    _l(227, 180);
                    stack.push(13);
                    stack.push(124);
                    break;
                case 13:
                    stack.push(15);
                    break;
                case 14:
                    // There are three paths. A type other than CREDIT-CARD builds a full schedule
                    // with interest, charges, tax and a maturity row. A variable-rate sub-account
                    // with R.NEW field 28 empty takes its schedule from AZ.BUILD.AUTO.SCHEDULES
                    // plus charges. Any other credit-card record gets a rate row and charges in
                    // block 124.
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[] {Integer.valueOf(48)}), "CREDIT-CARD"))) {
                        _l(212);
                        stack.push(6);
                    }
                    else if (boolVal(op_and(op_and(_VARIABLE_RATE, _AZ_SUB), op_equal(aGet(_R_NEW, new Object[] {Integer.valueOf(28)}), "")))) {
                        _l(218);
                        stack.push(9);
                    }
                    else {
                        _l(225);
                        stack.push(11);
                    }
                    break;
                case 15:
                    _l(228);
                    _l(230);
                    // When RETURN_STAGE is set, the routine returns before anything is written. In
                    // this routine only block 32 sets it, and to 0.
                    if (!boolVal(_RETURN_STAGE)) {
                        stack.push(16);
                    }
                    else {
                        _l(231);
                        stack.push(31);
                    }
                    break;
                case 16:
                    // Block 92 finishes and stores the schedule. Block 118 then rereads it, so in
                    // stage A it sees what was just written.
                    _l(233, 180);
                    stack.push(17);
                    stack.push(92);
                    break;
                case 17:
                    _l(234, 180);
                    stack.push(18);
                    stack.push(118);
                    break;
                case 18:
                    _l(236);
                    // Only stage A, the first character of STAGE, goes on to the capitalisation
                    // record, the account update, and the limit and interest postings.
                    if (!boolVal(op_equal(fGet(_STAGE, Integer.valueOf(1), Integer.valueOf(1)), "A"))) {
                        stack.push(30);
                    }
                    else {
                        // Block 113 must precede block 121, because it sets SAVE_MATURITY_DATE,
                        // which block 121 copies into field 5 of the account values.
                        _l(237, 180);
                        stack.push(19);
                        stack.push(113);
                    }
                    break;
                case 19:
                    _l(238, 180);
                    stack.push(20);
                    stack.push(121);
                    break;
                case 20:
                    _l(239);
                    stack.push(26);
                    break;
                case 21:
                    _l(241);
                    // When a stored schedule already existed, its limit effect is reversed with
                    // that old record before the new record is posted in block 109.
                    if (!boolVal(_AC_PREV_REC)) {
                        stack.push(23);
                    }
                    else {
                        _l(242, 180);
                        stack.push(22);
                        stack.push(110);
                    }
                    break;
                case 22:
                    _l(243);
                case 23:
                    _l(244, 180);
                    stack.push(24);
                    stack.push(109);
                    break;
                case 24:
                    stack.push(27);
                    break;
                case 25:
                    _l(246, 257);
                    break;
                case 26:
                    // Records other than credit cards update limits and then fall into the ADI and
                    // ACI updates. Variable-rate sub-accounts with field 28 empty return without
                    // either. Other credit-card records go straight to the ADI and ACI updates.
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[] {Integer.valueOf(48)}), "CREDIT-CARD"))) {
                        _l(240);
                        stack.push(21);
                        break;
                    }
                    if (boolVal(op_and(op_and(_VARIABLE_RATE, op_equal(aGet(_R_NEW, new Object[] {Integer.valueOf(28)}), "")), _AZ_SUB))) {
                        _l(245);
                        stack.push(25);
                        break;
                    }
                case 27:
                    _l(247);
                    _l(248, 180);
                    stack.push(28);
                    stack.push(111);
                    break;
                case 28:
                    _l(249, 180);
                    stack.push(29);
                    stack.push(152);
                    break;
                case 29:
                    _l(250);
                case 30:
                case 31:
                    _l(252, 257);
                    break;
                // Opens the four files used here and resets the working state. Every amount,
                // counter and record below starts from the values set in this block.
                case 32:
                    _l(261);
                    set(_FN_AC_CAP, "F.ACCT.CAPITALISATION");
                    set(_FV_AC_CAP, "");
                    _l(262);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AC_CAP, _FV_AC_CAP});
                    }
                    else {
                        OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AC_CAP, _FV_AC_CAP});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(264);
                    set(_FN_LIMIT, "F.LIMIT");
                    set(_FV_LIMIT, "");
                    _l(265);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_LIMIT, _FV_LIMIT});
                    }
                    else {
                        OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_LIMIT, _FV_LIMIT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(268);
                    set(_FN_LIMIT_ACT, "F.LIMIT.ACT");
                    set(_FV_LIMIT_ACT, "");
                    _l(269);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_LIMIT_ACT, _FV_LIMIT_ACT});
                    }
                    else {
                        OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_LIMIT_ACT, _FV_LIMIT_ACT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(272);
                    set(_FN_AZ_SCHEDULES, "F.AZ.SCHEDULES");
                    set(_FV_AZ_SCHEDULES, "");
                    _l(273);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AZ_SCHEDULES, _FV_AZ_SCHEDULES});
                    }
                    else {
                        OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_SCHEDULES, _FV_AZ_SCHEDULES});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // NO_CNT must start at 0, because block 56 derives SCH_NO from it when no
                    // stored schedule exists.
                    _l(277);
                    set(_SCH_NO, 0L);
                    _l(278);
                    set(_NO_CNT, 0L);
                    _l(279);
                    set(_INT_PAY_AMT, 0L);
                    _l(280);
                    set(_INT_RATE, 0L);
                    _l(281);
                    set(_EFF_INT_RATE, 0L);
                    _l(282);
                    set(_LAST_I_DATE, "");
                    _l(283);
                    set(_LAST_R_DATE, "");
                    _l(284);
                    set(_TOT_TAX, 0L);
                    _l(286);
                    set(_AC_SCH_REC, "");
                    _l(287);
                    set(_INT_BASIS, "");
                    _l(288);
                    set(_INT_AMTS, "");
                    _l(289);
                    set(_SCHEDULES_TAX_KEY, "");
                    _l(290);
                    set(_AZ_MAIN, "");
                    _l(291);
                    set(_SCHED_REC, "");
                    _l(292);
                    set(_AZ_ERR, "");
                    _l(293);
                    set(_AZ_SCH_ERR, "");
                    _l(294);
                    set(_R_AZ_SCHEDULES, "");
                    _l(295);
                    set(_R_AZ_APP, "");
                    _l(296);
                    set(_VARIABLE_RATE, 0L);
                    _l(297);
                    set(_R_AZ_ACCOUNT, "");
                    // Values are taken from R.NEW as follows. Field 26 is the drawdown amount and
                    // field 8 the maturity date. Field 49 is the calculation base. Fields 5 and
                    // 105 are summed into PRINCIPAL. Field 96 is the last-day flag, and field 78
                    // the final drawdown flag. Field 21, with AZ$PARAMETER field 21, feeds the
                    // drawdown test in block 93.
                    _l(300);
                    set(_DRAWDOWN_AMOUNT, aGet(_R_NEW, new Object[] {Integer.valueOf(26)}));
                    _l(301);
                    set(_MATURITY_DATE, aGet(_R_NEW, new Object[] {Integer.valueOf(8)}));
                    _l(302);
                    set(_CALCULATION_BASE, aGet(_R_NEW, new Object[] {Integer.valueOf(49)}));
                    _l(303);
                    set(_PRINCIPAL, op_add(aGet(_R_NEW, new Object[] {Integer.valueOf(5)}), aGet(_R_NEW, new Object[] {Integer.valueOf(105)})));
                    _l(304);
                    set(_PROCESS_DATE, _TODAY);
                    _l(305);
                    set(_LAST_DAY_INCL, aGet(_R_NEW, new Object[] {Integer.valueOf(96)}));
                    _l(306);
                    set(_NOM_ACC, aGet(_R_NEW, new Object[] {Integer.valueOf(21)}));
                    _l(307);
                    set(_ACCT_SYNC, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(21)}));
                    _l(308);
                    set(_RETURN_STAGE, 0L);
                    _l(310);
                    set(_FINAL_DD_IND, aGet(_R_NEW, new Object[] {Integer.valueOf(78)}));
                    _l(311);
                    // PRINCIPAL includes R.NEW field 105, but R.OLD field 5 is compared without
                    // it. With field 5 at 1000 in both records and field 105 at 50, PRINCIPAL is
                    // 1050, so the test sees a change and clears the final drawdown flag.
                    if (!boolVal(op_or(op_ne(aGet(_R_OLD, new Object[] {Integer.valueOf(5)}), _PRINCIPAL), op_ne(aGet(_R_OLD, new Object[] {
                            Integer.valueOf(8)}), _MATURITY_DATE)))) {
                        stack.push(33);
                        break;
                    }
                    // A changed principal or maturity date clears the final drawdown flag in R.NEW
                    // and in the local copy. Block 57 then leaves the principal as it is.
                    _l(312);
                    set(aGet(_R_NEW, new Object[] {Integer.valueOf(78)}), "");
                    _l(313);
                    set(_FINAL_DD_IND, "");
                    _l(314);
                case 33:
                    _l(316);
                    set(_X, OCONV(Long.valueOf(DATE()), "D-"));
                    // DATE_TIME joins characters 9-10, 1-2 and 4-5 of the converted date in _X
                    // with characters 1-2 and 4-5 of TIME.STAMP. That is ten characters when every
                    // piece is present. It goes into field 14 of the capitalisation record.
                    _l(317);
                    set(_DATE_TIME, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
                            .concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2)))
                            .concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
                    _l(318);
                    // VARIABLE_RATE is set only for credit-card records whose parameter has a rate
                    // key in field 12. It decides whether the interest key is updated and whether
                    // the card repayment date is fetched later.
                    if (!boolVal(op_and(op_ne(aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(12)}), ""), op_equal(aGet(_R_NEW, new Object[] {
                            Integer.valueOf(48)}), "CREDIT-CARD")))) {
                        stack.push(34);
                        break;
                    }
                    _l(319);
                    set(_VARIABLE_RATE, 1L);
                    _l(320);
                case 34:
                    _l(322, 257);
                    break;
                case 35:
                    _l(330);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AZ.SCHEDULES", _ID_NEW, _SCHED_REC, _F_d_AZ_SCHEDULES,
                                _SCH_READ_FAILED});
                    }
                    else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.SCHEDULES", _ID_NEW, _SCHED_REC, _F_d_AZ_SCHEDULES,
                                _SCH_READ_FAILED});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The order of these calls carries data. Block 57 sets BASE_AMOUNT. Block 43
                    // lowers it by the rows kept and sets SCH_NO and the last dates. Block 192
                    // handles a new stage-A record. Block 66 finds the rate, and block 81 uses
                    // that rate and date. Block 139 adds charge rows, block 87 taxes the interest,
                    // and block 42 writes the maturity row at the final SCH_NO.
                    _l(331, 180);
                    stack.push(36);
                    stack.push(57);
                    break;
                case 36:
                    _l(332, 180);
                    stack.push(37);
                    stack.push(43);
                    break;
                case 37:
                    _l(333, 180);
                    stack.push(38);
                    stack.push(192);
                    break;
                case 38:
                    _l(334, 180);
                    stack.push(39);
                    stack.push(66);
                    break;
                case 39:
                    _l(336, 180);
                    stack.push(40);
                    stack.push(81);
                    break;
                case 40:
                    _l(337, 180);
                    stack.push(41);
                    stack.push(139);
                    break;
                case 41:
                    _l(338, 180);
                    stack.push(42);
                    stack.push(87);
                    break;
                case 42:
                    // This is the maturity row at SCH_NO. With BASE_AMOUNT 10000, INT_PAY_AMT 250
                    // and TOT_TAX 25, field 33 gets 10250 and field 36 gets 10275. Field 3 is
                    // cleared, and fields 7 and 38 are set to 0.
                    _l(339);
                    set(_AC_SCH_REC, Integer.valueOf(3), _SCH_NO, Integer.valueOf(0), "");
                    _l(340);
                    set(_AC_SCH_REC, Integer.valueOf(5), _SCH_NO, Integer.valueOf(0), _BASE_AMOUNT);
                    _l(342);
                    set(_AC_SCH_REC, Integer.valueOf(6), _SCH_NO, Integer.valueOf(0), _INT_PAY_AMT);
                    _l(343);
                    set(_AC_SCH_REC, Integer.valueOf(18), _SCH_NO, Integer.valueOf(0), _INT_PAY_AMT);
                    _l(345);
                    set(_AC_SCH_REC, Integer.valueOf(7), _SCH_NO, Integer.valueOf(0), Integer.valueOf(0));
                    _l(347);
                    set(_AC_SCH_REC, Integer.valueOf(2), _SCH_NO, Integer.valueOf(0), _MATURITY_DATE);
                    _l(349);
                    set(_AC_SCH_REC, Integer.valueOf(33), _SCH_NO, Integer.valueOf(0), op_add(_BASE_AMOUNT, _INT_PAY_AMT));
                    _l(351);
                    set(_AC_SCH_REC, Integer.valueOf(34), _SCH_NO, Integer.valueOf(0), _TOT_TAX);
                    _l(353);
                    set(_AC_SCH_REC, Integer.valueOf(36), _SCH_NO, Integer.valueOf(0), op_add(op_add(_BASE_AMOUNT, _INT_PAY_AMT), _TOT_TAX));
                    _l(357);
                    set(_AC_SCH_REC, Integer.valueOf(38), _SCH_NO, Integer.valueOf(0), Integer.valueOf(0));
                    _l(360, 257);
                    break;
                case 43:
                    // With no stored schedule nothing is copied. NO_CNT is still 0 from block 32,
                    // so SCH_NO becomes 1.
                    _l(367);
                    if (!boolVal(_SCHED_REC)) {
                        stack.push(56);
                    }
                    else {
                        // RAISE lifts the value marks of field 2 to field marks, so the stored row
                        // dates can be searched as one list.
                        _l(368);
                        set(_ALL_DATES, RAISE(get(_SCHED_REC, 2L, 0, 0)));
                        _l(369);
                        set(_NO_OF_DATES, DCOUNT(_ALL_DATES, Character.valueOf(jAtVariable.FM)));
                        _l(370);
                        set(_O_POS, "");
                        set(_OO_POS, "");
                        _l(371);
                        stack.push(45);
                    }
                    break;
                case 44:
                    set(_OO_POS, "Y");
                    stack.push(46);
                    break;
                case 45:
                    // Searches the stored dates, taken as ascending, for PROCESS_DATE. O_POS gets
                    // the row of an equal date or, when the date is absent, the place it would be
                    // inserted. OO_POS is set to Y only when the date is absent.
                    switch (LOCATE(_PROCESS_DATE, _ALL_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _O_POS,
                            2)) {
                        case 1:
                            stack.push(44);
                            break l1;
                        default:
                            stack.push(46);
                            break l1;
                    }
                case 46:
                    _l(373);
                    // If today is later than every stored date, O_POS points one past the last
                    // row, where field 2 is empty. Stepping back makes the copy stop at the last
                    // row. Example: three earlier dates give O_POS 4, which is reduced to 3.
                    if (!boolVal(NOT(get(_SCHED_REC, Integer.valueOf(2), _O_POS, 0)))) {
                        stack.push(47);
                        break;
                    }
                    _l(374);
                    set(_O_POS, op_sub(_O_POS, 1L));
                    _l(375);
                case 47:
                    _l(377);
                    // Copies stored rows 1 to O_POS unchanged. The rows after O_POS are rebuilt by
                    // the blocks that follow.
                    if (!_ForAccepted_(1, _O_POS, 1)) {
                        stack.push(55);
                        break;
                    }
                    set(_NO_CNT, 1L);
                case 48:
                    _l(378);
                    // Only fields 1 to 50 are copied per row. Fields 51 and 52 are separate lists,
                    // carried over in block 92.
                    if (!_ForAccepted_(1, 50, 1)) {
                        stack.push(51);
                        break;
                    }
                    set(_FIELD_CNT, 1L);
                case 49:
                    _l(379);
                    set(_AC_SCH_REC, _FIELD_CNT, _NO_CNT, Integer.valueOf(0), get(_SCHED_REC, _FIELD_CNT, _NO_CNT, 0));
                    _l(380);
                case 50:
                    set(_FIELD_CNT, op_add(_FIELD_CNT, 1L));
                    _l(379);
                    if (!_TestFor_(_FIELD_CNT, 50L, 1L)) {
                        stack.push(51);
                        break;
                    }
                    stack.push(49);
                    break;
                case 51:
                    // Each kept row's field 5 amount is taken off BASE_AMOUNT, so later interest
                    // runs on what remains. Example: a base of 10000 with kept amounts 2000 and
                    // 1000 leaves 7000.
                    _l(381);
                    set(_BASE_AMOUNT, op_sub(_BASE_AMOUNT, get(_AC_SCH_REC, Integer.valueOf(5), _NO_CNT, 0)));
                    _l(382);
                    // The last kept row with an interest amount in field 6 gives LAST_I_DATE,
                    // where block 81 starts its interest period.
                    if (!boolVal(op_ne(get(_AC_SCH_REC, Integer.valueOf(6), _NO_CNT, 0), ""))) {
                        stack.push(52);
                        break;
                    }
                    _l(383);
                    set(_LAST_I_DATE, get(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, 0));
                    _l(384);
                case 52:
                    _l(385);
                    // The last kept row with a rate in field 22 gives LAST_R_DATE. While it is
                    // set, block 66 adds no new rate row.
                    if (!boolVal(op_ne(get(_AC_SCH_REC, Integer.valueOf(22), _NO_CNT, 0), ""))) {
                        stack.push(53);
                        break;
                    }
                    _l(386);
                    set(_LAST_R_DATE, get(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, 0));
                    _l(387);
                case 53:
                    _l(388);
                case 54:
                    set(_NO_CNT, op_add(_NO_CNT, 1L));
                    _l(386);
                    if (!_TestFor_(_NO_CNT, _O_POS, 1L)) {
                        stack.push(55);
                        break;
                    }
                    stack.push(48);
                    break;
                case 55:
                    _l(389);
                case 56:
                    // The next free row follows the copied rows.
                    _l(390);
                    set(_SCH_NO, op_add(_NO_CNT, 1L));
                    _l(391, 257);
                    break;
                case 57:
                    // NEW_AMOUNT is every drawdown amount in stored field 52 plus this drawdown.
                    // Example: stored 500 and 300 with a drawdown of 200 give 1000.
                    _l(398);
                    set(_NEW_AMOUNT, op_add(SUM(get(_SCHED_REC, 52L, 0, 0)), aGet(_R_NEW, new Object[] {Integer.valueOf(26)})));
                    _l(399);
                    // On a final drawdown the principal becomes the total drawn. The original
                    // principal is saved in AZ$ORIG.PRINCIPAL before R.NEW field 5 is overwritten,
                    // so this order must stay.
                    if (!boolVal(op_equal(_FINAL_DD_IND, "Y"))) {
                        stack.push(58);
                        break;
                    }
                    _l(400);
                    set(_AZ_d_ORIG_PRINCIPAL, aGet(_R_NEW, new Object[] {Integer.valueOf(5)}));
                    _l(401);
                    set(_AZ_d_NEW_PRINCIPAL, _NEW_AMOUNT);
                    _l(402);
                    set(_PRINCIPAL, _NEW_AMOUNT);
                    _l(403);
                    set(aGet(_R_NEW, new Object[] {Integer.valueOf(5)}), _NEW_AMOUNT);
                    _l(404);
                case 58:
                    _l(405);
                    // In stage A, a non-main account whose drawn total equals the principal is
                    // marked fully drawn in R.NEW field 78. Block 121 then passes AZ$PARAMETER
                    // field 37.
                    if (!boolVal(op_and(op_equal(fGet(_STAGE, Integer.valueOf(1), Integer.valueOf(1)), "A"), op_equal(_NEW_AMOUNT, _PRINCIPAL)))) {
                        stack.push(60);
                        break;
                    }
                    _l(406);
                    if (!boolVal(NOT(_AZ_MAIN))) {
                        stack.push(59);
                        break;
                    }
                    _l(407);
                    set(aGet(_R_NEW, new Object[] {Integer.valueOf(78)}), "Y");
                    _l(408);
                case 59:
                    _l(409);
                case 60:
                    _l(411);
                    stack.push(64);
                    break;
                case 61:
                    _l(413);
                    set(_BASE_AMOUNT, _PRINCIPAL);
                    stack.push(65);
                    break;
                case 62:
                    _l(416);
                    set(_accountKey, _ID_NEW);
                    _l(417);
                    set(_response_Details, "");
                    _l(418);
                    set(_onlineActualBal, "");
                    _l(419);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AccountService.getOnlineActualBalance"}).invoke(new Object[] {_accountKey, _onlineActualBal,
                                _response_Details});
                    }
                    else {
                        AccountService_getOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[] {_accountKey, _onlineActualBal,
                                _response_Details});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The first field of the returned balance may be signed, so its absolute value
                    // is used. Example: a balance of -5000 and a drawdown of 1000 give a base of
                    // 6000.
                    _l(422);
                    set(_WORK_BAL, get(_onlineActualBal, 1L, 0, 0));
                    _l(423);
                    set(_WORK_BAL, ABS(_WORK_BAL));
                    _l(424);
                    set(_BASE_AMOUNT, op_add(_WORK_BAL, _DRAWDOWN_AMOUNT));
                    stack.push(65);
                    break;
                case 63:
                    _l(426);
                    set(_BASE_AMOUNT, _NEW_AMOUNT);
                    stack.push(65);
                    break;
                case 64:
                    // Selects the amount interest is calculated on: PRINCIPAL, the current balance
                    // plus this drawdown, or the total drawn for any other value, empty included.
                    if (boolVal(op_equal(_CALCULATION_BASE, "PRINCIPAL"))) {
                        _l(412);
                        stack.push(61);
                    }
                    else if (boolVal(op_equal(_CALCULATION_BASE, "CURRENT BALANCE"))) {
                        _l(414);
                        stack.push(62);
                    }
                    else {
                        _l(425);
                        stack.push(63);
                    }
                    break;
                case 65:
                    _l(427);
                    _l(428, 257);
                    break;
                case 66:
                    // The interest basis is the first two characters of AZ$PARAMETER field 10,
                    // trimmed.
                    _l(433);
                    set(_INT_BASIS, TRIM(fGet(aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(10)}), Integer.valueOf(1), Integer
                            .valueOf(2))));
                    _l(434);
                    if (!boolVal(NOT(_INT_BASIS))) {
                        stack.push(67);
                        break;
                    }
                    // When the parameter gives no basis, INT_BASIS is set to the field name
                    // INTEREST.DAY.BASIS and passed to UPD.CCY with the currency in R.NEW field 3.
                    _l(436);
                    set(_INT_BASIS, "INTEREST.DAY.BASIS");
                    _l(437);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"UPD.CCY"}).invoke(new Object[] {aGet(_R_NEW, new Object[] {3}), _INT_BASIS});
                    }
                    else {
                        UPD_CCY_cl.INSTANCE(session).invoke(new Object[] {aGet(_R_NEW, new Object[] {3}), _INT_BASIS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(438);
                case 67:
                    _l(440);
                    set(_RATE_KEY, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(12)}));
                    _l(441);
                    set(_RATE_SPREAD, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(13)}));
                    _l(442);
                    set(_RATE_OPERAND, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(14)}));
                    _l(443);
                    set(_RATE_PERCENT, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(15)}));
                    _l(445);
                    stack.push(71);
                    break;
                case 68:
                    _l(447);
                    set(_INT_FIXED_RATE, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(16)}));
                    stack.push(72);
                    break;
                case 69:
                    _l(449);
                    set(_INT_FIXED_RATE, aGet(_R_NEW, new Object[] {Integer.valueOf(10)}));
                    stack.push(72);
                    break;
                case 70:
                    _l(451);
                    set(_INT_FIXED_RATE, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(16)}));
                    stack.push(72);
                    break;
                case 71:
                    // The fixed rate comes from the parameter's field 16 when a rate percent is
                    // given. Otherwise it comes from R.NEW field 10 if that is set, and failing
                    // that again from the parameter's field 16.
                    if (boolVal(op_ne(_RATE_PERCENT, ""))) {
                        _l(446);
                        stack.push(68);
                    }
                    else if (boolVal(op_ne(aGet(_R_NEW, new Object[] {Integer.valueOf(10)}), ""))) {
                        _l(448);
                        stack.push(69);
                    }
                    else {
                        _l(450);
                        stack.push(70);
                    }
                    break;
                case 72:
                    _l(452);
                    _l(453);
                    // An empty fixed rate is passed as 0.
                    if (!boolVal(NOT(_INT_FIXED_RATE))) {
                        stack.push(73);
                        break;
                    }
                    _l(454);
                    set(_INT_FIXED_RATE, 0L);
                    _l(455);
                case 73:
                    _l(456);
                    set(_EFF_INT_RATE, "");
                    _l(459);
                    // The effective rate is worked out from key, spread, operand, percent and
                    // fixed rate as of R.NEW field 7, and returned in EFF_INT_RATE.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.CALC.INTEREST.RATE"}).invoke(new Object[] {"LOAN", "", aGet(_R_NEW, new Object[] {3}), "",
                                "", _RATE_KEY, _RATE_SPREAD, _RATE_OPERAND, _RATE_PERCENT, _INT_FIXED_RATE, aGet(_R_NEW, new Object[] {7}), "",
                                _EFF_INT_RATE});
                    }
                    else {
                        EB_CALC_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[] {"LOAN", "", aGet(_R_NEW, new Object[] {3}), "", "",
                                _RATE_KEY, _RATE_SPREAD, _RATE_OPERAND, _RATE_PERCENT, _INT_FIXED_RATE, aGet(_R_NEW, new Object[] {7}), "",
                                _EFF_INT_RATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(460);
                    // A negative result is floored at 0. An empty or zero result is left as it is.
                    if (!boolVal(op_and(_EFF_INT_RATE, op_lt(_EFF_INT_RATE, 0L)))) {
                        stack.push(74);
                        break;
                    }
                    _l(461);
                    set(_EFF_INT_RATE, 0L);
                    _l(462);
                case 74:
                    _l(465);
                    // A rate row is added only when no kept row already carried a rate.
                    if (!boolVal(NOT(_LAST_R_DATE))) {
                        stack.push(80);
                        break;
                    }
                    _l(466);
                    set(_AC_SCH_REC, Integer.valueOf(22), _SCH_NO, Integer.valueOf(1), _EFF_INT_RATE);
                    _l(468);
                    // Each rate component is stored as 0 rather than empty, in the first subvalue
                    // of its field.
                    if (!boolVal(NOT(_RATE_KEY))) {
                        stack.push(75);
                        break;
                    }
                    _l(469);
                    set(_RATE_KEY, 0L);
                    _l(470);
                case 75:
                    _l(471);
                    set(_AC_SCH_REC, Integer.valueOf(23), _SCH_NO, Integer.valueOf(1), _RATE_KEY);
                    _l(473);
                    if (!boolVal(NOT(_RATE_SPREAD))) {
                        stack.push(76);
                        break;
                    }
                    _l(474);
                    set(_RATE_SPREAD, 0L);
                    _l(475);
                case 76:
                    _l(476);
                    set(_AC_SCH_REC, Integer.valueOf(25), _SCH_NO, Integer.valueOf(1), _RATE_SPREAD);
                    _l(478);
                    if (!boolVal(NOT(_RATE_OPERAND))) {
                        stack.push(77);
                        break;
                    }
                    _l(479);
                    set(_RATE_OPERAND, 0L);
                    _l(480);
                case 77:
                    _l(481);
                    set(_AC_SCH_REC, Integer.valueOf(26), _SCH_NO, Integer.valueOf(1), _RATE_OPERAND);
                    _l(483);
                    if (!boolVal(NOT(_RATE_PERCENT))) {
                        stack.push(78);
                        break;
                    }
                    _l(484);
                    set(_RATE_PERCENT, 0L);
                    _l(485);
                case 78:
                    _l(486);
                    set(_AC_SCH_REC, Integer.valueOf(27), _SCH_NO, Integer.valueOf(1), _RATE_PERCENT);
                    _l(488);
                    if (!boolVal(NOT(_INT_FIXED_RATE))) {
                        stack.push(79);
                        break;
                    }
                    _l(489);
                    set(_INT_FIXED_RATE, 0L);
                    _l(490);
                case 79:
                    _l(491);
                    set(_AC_SCH_REC, Integer.valueOf(28), _SCH_NO, Integer.valueOf(1), _INT_FIXED_RATE);
                    // The rate row is dated R.NEW field 7 and takes one row, so SCH_NO moves on.
                    _l(494);
                    set(_AC_SCH_REC, Integer.valueOf(2), _SCH_NO, Integer.valueOf(0), aGet(_R_NEW, new Object[] {Integer.valueOf(7)}));
                    _l(495);
                    set(_SCH_NO, op_add(_SCH_NO, 1L));
                    _l(497);
                case 80:
                    _l(498, 257);
                    break;
                case 81:
                    _l(505);
                    set(_ACTUAL_INT_AMT, "");
                    _l(506);
                    set(_INT_PAY_AMT, "");
                    _l(507);
                    set(_AMOUNT, _BASE_AMOUNT);
                    _l(508);
                    set(_INTEREST_RATE, _EFF_INT_RATE);
                    _l(509);
                    // Without an earlier interest row, interest runs from R.NEW field 7.
                    if (!boolVal(NOT(_LAST_I_DATE))) {
                        stack.push(82);
                        break;
                    }
                    _l(510);
                    set(_LAST_I_DATE, aGet(_R_NEW, new Object[] {Integer.valueOf(7)}));
                    _l(511);
                case 82:
                    _l(512);
                    set(_CALC_START_DATE, _LAST_I_DATE);
                    _l(513);
                    set(_CALC_END_DATE, _MATURITY_DATE);
                    // Block 84 reads CALC_START_DATE, CALC_END_DATE, INTEREST_RATE, AMOUNT and
                    // INT_BASIS. These must be set before each call, here and in block 156.
                    _l(514, 180);
                    stack.push(83);
                    stack.push(84);
                    break;
                case 83:
                    _l(517, 257);
                    break;
                case 84:
                    _l(519);
                    // LAST_DAY_COMPUTE is Y only when R.NEW field 96 is exactly Y; any other value
                    // gives NO.
                    if (!boolVal(op_equal(_LAST_DAY_INCL, "Y"))) {
                        stack.push(85);
                    }
                    else {
                        _l(520);
                        set(_LAST_DAY_COMPUTE, "Y");
                        stack.push(86);
                    }
                    break;
                case 85:
                    _l(521);
                    _l(522);
                    set(_LAST_DAY_COMPUTE, "NO");
                    _l(523);
                case 86:
                    _l(526);
                    // The interest for the period comes back in INT_PAY_AMT and the split in
                    // INT_AMTS. Both callers clear INT_PAY_AMT first.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.INTEREST.CALC"}).invoke(new Object[] {_CALC_START_DATE, _CALC_END_DATE,
                                _INTEREST_RATE, _AMOUNT, _INT_BASIS, _AZ_d_REGION, aGet(_R_NEW, new Object[] {3}), _LAST_DAY_INCL, _INT_PAY_AMT,
                                _INT_AMTS, _RESERVED_3, _RESERVED_2, _RESERVED_1});
                    }
                    else {
                        AZ_INTEREST_CALC_cl.INSTANCE(session).invoke(new Object[] {_CALC_START_DATE, _CALC_END_DATE, _INTEREST_RATE, _AMOUNT,
                                _INT_BASIS, _AZ_d_REGION, aGet(_R_NEW, new Object[] {3}), _LAST_DAY_INCL, _INT_PAY_AMT, _INT_AMTS, _RESERVED_3,
                                _RESERVED_2, _RESERVED_1});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The calculated period ends at maturity, so LAST_I_DATE moves there.
                    _l(527);
                    set(_LAST_I_DATE, _CALC_END_DATE);
                    _l(529, 257);
                    break;
                case 87:
                    _l(539);
                    set(_APPLY_TAX, aGet(_R_NEW, new Object[] {Integer.valueOf(13)}));
                    _l(540);
                    set(_TAX_KEY, aGet(_R_NEW, new Object[] {Integer.valueOf(14)}));
                    _l(541);
                    set(_CALC_TAX_KEY, _TAX_KEY);
                    _l(542);
                    set(_SCHEDULES_TAX_KEY, _CALC_TAX_KEY);
                    _l(543);
                    // Tax is worked out only when R.NEW field 13 is set and field 14 gives a tax
                    // key. Otherwise TOT_TAX stays at the 0 set in block 32.
                    if (!boolVal(_APPLY_TAX)) {
                        stack.push(89);
                        break;
                    }
                    _l(544);
                    set(_SUBJECT_AMT, _INT_PAY_AMT);
                    _l(545);
                    set(_TAX_TOT, "");
                    _l(546);
                    if (!boolVal(_CALC_TAX_KEY)) {
                        stack.push(88);
                        break;
                    }
                    // The interest amount is the taxable amount. The total lands in TOT_TAX, which
                    // the maturity row adds into field 36.
                    _l(547);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.TAX.CALC"}).invoke(new Object[] {aGet(_R_NEW, new Object[] {1}), _SUBJECT_AMT,
                                aGet(_R_NEW, new Object[] {3}), _CALC_TAX_KEY, _TOT_TAX, _TAX_ACCT, _TAX_RATE});
                    }
                    else {
                        AZ_TAX_CALC_cl.INSTANCE(session).invoke(new Object[] {aGet(_R_NEW, new Object[] {1}), _SUBJECT_AMT,
                                aGet(_R_NEW, new Object[] {3}), _CALC_TAX_KEY, _TOT_TAX, _TAX_ACCT, _TAX_RATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(548);
                case 88:
                    _l(549);
                case 89:
                    _l(550, 257);
                    break;
                case 90:
                    // Reads charge number _I from the value lists in R.NEW fields 35 to 46. _I is
                    // the loop counter of block 139 and must be set before this block runs.
                    _l(555);
                    set(_CHG_CCY, get(aGet(_R_NEW, new Object[] {Integer.valueOf(36)}), Integer.valueOf(1), _I, 0));
                    _l(556);
                    set(_CHG_AMT, get(aGet(_R_NEW, new Object[] {Integer.valueOf(37)}), Integer.valueOf(1), _I, 0));
                    _l(557);
                    set(_CHG_ACCT, get(aGet(_R_NEW, new Object[] {Integer.valueOf(40)}), Integer.valueOf(1), _I, 0));
                    _l(558);
                    set(_CHG_CODE, get(aGet(_R_NEW, new Object[] {Integer.valueOf(35)}), Integer.valueOf(1), _I, 0));
                    _l(559);
                    set(_CHG_FLAG, get(aGet(_R_NEW, new Object[] {Integer.valueOf(41)}), Integer.valueOf(1), _I, 0));
                    _l(560);
                    set(_CHG_PL_ACCT, get(aGet(_R_NEW, new Object[] {Integer.valueOf(42)}), Integer.valueOf(1), _I, 0));
                    _l(561);
                    set(_TAX_CODE, get(aGet(_R_NEW, new Object[] {Integer.valueOf(43)}), Integer.valueOf(1), _I, 0));
                    _l(562);
                    set(_TAX_AMOUNT, get(aGet(_R_NEW, new Object[] {Integer.valueOf(44)}), Integer.valueOf(1), _I, 0));
                    _l(563);
                    set(_TAX_AMT_LCY, get(aGet(_R_NEW, new Object[] {Integer.valueOf(45)}), Integer.valueOf(1), _I, 0));
                    _l(564);
                    set(_PL_ACCT, get(aGet(_R_NEW, new Object[] {Integer.valueOf(46)}), Integer.valueOf(1), _I, 0));
                    _l(565, 257);
                    break;
                case 91:
                    // AC_PREV_REC holds the stored schedule as it was before this update. Blocks
                    // 26 and 192 test whether it exists.
                    _l(569);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AZ.SCHEDULES", _ID_NEW, _AC_PREV_REC, _F_d_AZ_SCHEDULES,
                                _READ_FAIL});
                    }
                    else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.SCHEDULES", _ID_NEW, _AC_PREV_REC, _F_d_AZ_SCHEDULES, _READ_FAIL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(570, 257);
                    break;
                case 92:
                    // Field 1 holds the currency from R.NEW field 3.
                    _l(580);
                    set(_AC_SCH_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] {Integer.valueOf(3)}));
                    _l(582);
                    // The drawdown date and amount lists in fields 51 and 52 are carried over from
                    // the stored schedule before this drawdown is added.
                    if (!boolVal(_SCHED_REC)) {
                        stack.push(93);
                        break;
                    }
                    _l(583);
                    set(_AC_SCH_REC, Integer.valueOf(51), Integer.valueOf(0), Integer.valueOf(0), get(_SCHED_REC, 51L, 0, 0));
                    _l(584);
                    set(_AC_SCH_REC, Integer.valueOf(52), Integer.valueOf(0), Integer.valueOf(0), get(_SCHED_REC, 52L, 0, 0));
                    _l(585);
                case 93:
                    _l(586);
                    // The drawdown is recorded when there is an amount and one of these holds:
                    // account sync is off, the application is not AZ.ACCOUNT, or the application
                    // is AZ.ACCOUNT with both NOM_ACC and sync set.
                    if (!boolVal(op_and(_DRAWDOWN_AMOUNT, op_or(op_or(NOT(_ACCT_SYNC), op_ne(_APPLICATION, "AZ.ACCOUNT")), op_and(op_and(op_equal(
                            _APPLICATION, "AZ.ACCOUNT"), _NOM_ACC), _ACCT_SYNC))))) {
                        stack.push(100);
                        break;
                    }
                    _l(587);
                    // Fields 51 and 52 run in parallel: field 51 holds the date from R.NEW field
                    // 27, and field 52 the amount from R.NEW field 26.
                    if (!boolVal(get(_AC_SCH_REC, 51L, 0, 0))) {
                        stack.push(98);
                        break;
                    }
                    _l(588);
                    stack.push(96);
                    break;
                case 94:
                    // When the date is already listed, the amount is added to that entry. Example:
                    // 300 on record plus 200 gives 500.
                    _l(589);
                    set(_AC_SCH_REC, Integer.valueOf(52), _S_POS, Integer.valueOf(0), op_add(aGet(_R_NEW, new Object[] {Integer.valueOf(26)}),
                            get(_AC_SCH_REC, Integer.valueOf(52), _S_POS, 0)));
                    stack.push(97);
                    break;
                case 95:
                    _l(590);
                    // A new date and its amount are inserted at the same position, so both lists
                    // stay ascending and aligned. Example: dates d1 and d3 with 100 and 200, plus
                    // 50 on d2, give d1, d2, d3 with 100, 50, 200.
                    _l(591);
                    INS_BEFORE(aGet(_R_NEW, new Object[] {27}), _AC_SCH_REC, 51, _S_POS, 0);
                    _l(592);
                    INS_BEFORE(aGet(_R_NEW, new Object[] {26}), _AC_SCH_REC, 52, _S_POS, 0);
                    stack.push(97);
                    break;
                case 96:
                    _l(593);
                    switch (LOCATE(aGet(_R_NEW, new Object[] {Integer.valueOf(27)}), _AC_SCH_REC, Integer.valueOf(51), Integer.valueOf(1), Integer
                            .valueOf(0), null, "AR", _S_POS, 10)) {
                        case 0:
                            stack.push(94);
                            break l1;
                        case 1:
                            stack.push(95);
                            break l1;
                        default:
                            stack.push(97);
                            break l1;
                    }
                case 97:
                    stack.push(99);
                    break;
                case 98:
                    // With no earlier drawdown, the lists start with this one.
                    _l(594);
                    _l(595);
                    set(_AC_SCH_REC, Integer.valueOf(51), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] {Integer.valueOf(27)}));
                    _l(596);
                    set(_AC_SCH_REC, Integer.valueOf(52), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] {Integer.valueOf(26)}));
                    _l(597);
                case 99:
                    _l(598);
                case 100:
                    _l(600);
                    // Outside stage A the schedule is only staged, never stored as live.
                    if (!boolVal(op_ne(fGet(_STAGE, Integer.valueOf(1), Integer.valueOf(1)), "A"))) {
                        stack.push(103);
                        break;
                    }
                    _l(601);
                    // For an enquiry application the built schedule is returned through STAGE and
                    // nothing is written.
                    if (!boolVal(op_equal(fGet(_APPLICATION, Integer.valueOf(1), Integer.valueOf(3)), "ENQ"))) {
                        stack.push(101);
                        break;
                    }
                    _l(602);
                    set(_STAGE, _AC_SCH_REC);
                    stack.push(102);
                    break;
                case 101:
                    _l(603);
                    // Otherwise the schedule goes to the unauthorised file under ID.NEW.
                    _l(604);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AZ.SCHEDULES.NAU", _ID_NEW, _AC_SCH_REC});
                    }
                    else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.SCHEDULES.NAU", _ID_NEW, _AC_SCH_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(605);
                case 102:
                    stack.push(108);
                    break;
                case 103:
                    // In stage A the unauthorised copy is removed before the live record is
                    // written.
                    _l(606);
                    _l(607);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AZ.SCHEDULES.NAU", _ID_NEW});
                    }
                    else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.SCHEDULES.NAU", _ID_NEW});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // An empty penalty rate from R.NEW field 11 is passed as 0.
                    _l(608);
                    set(_PENAL_RATE, aGet(_R_NEW, new Object[] {Integer.valueOf(11)}));
                    _l(609);
                    if (!boolVal(NOT(_PENAL_RATE))) {
                        stack.push(104);
                        break;
                    }
                    _l(610);
                    set(_PENAL_RATE, 0L);
                    _l(611);
                case 104:
                    _l(612);
                    // Only variable-rate records update the interest key.
                    if (!boolVal(NOT(_VARIABLE_RATE))) {
                        stack.push(105);
                        break;
                    }
                    _l(614);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.UPDATE.INTEREST.KEY"}).invoke(new Object[] {_ID_NEW, _AC_SCH_REC,
                                aGet(_R_NEW, new Object[] {4}), "", _PENAL_RATE});
                    }
                    else {
                        AZ_UPDATE_INTEREST_KEY_cl.INSTANCE(session).invoke(new Object[] {_ID_NEW, _AC_SCH_REC, aGet(_R_NEW, new Object[] {4}),
                                "", _PENAL_RATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(615);
                case 105:
                    _l(616);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AZ.SCHEDULES", _ID_NEW, _AC_SCH_REC});
                    }
                    else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.SCHEDULES", _ID_NEW, _AC_SCH_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(618);
                    // A new sub-account, meaning AZ_SUB is set and ID.OLD is empty, also rolls its
                    // amounts into the main account's schedule in block 167.
                    if (!boolVal(op_and(_AZ_SUB, NOT(_ID_OLD)))) {
                        stack.push(107);
                    }
                    else {
                        _l(619, 180);
                        stack.push(106);
                        stack.push(167);
                    }
                    break;
                case 106:
                    _l(620);
                case 107:
                    _l(621);
                case 108:
                    _l(623, 257);
                    break;
                case 109:
                    // The limit reference is R.ACCOUNT field 10 up to the first dot; for example,
                    // 1234.01 gives 1234. The new schedule is posted with P.
                    _l(630);
                    set(_LIMIT_REF, FIELD(get(_R_ACCOUNT, 10L, 0, 0), ".", Integer.valueOf(1)));
                    _l(633);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.UPDATE.LIMIT"}).invoke(new Object[] {_LIMIT_REF, "P", _R_ACCOUNT, _AC_SCH_REC,
                                _PROCESS_DATE, aGet(_R_NEW, new Object[] {94}), _ID_NEW, _RES_3, _RES_2, _RES_1});
                    }
                    else {
                        AZ_UPDATE_LIMIT_cl.INSTANCE(session).invoke(new Object[] {_LIMIT_REF, "P", _R_ACCOUNT, _AC_SCH_REC, _PROCESS_DATE,
                                aGet(_R_NEW, new Object[] {94}), _ID_NEW, _RES_3, _RES_2, _RES_1});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(635, 257);
                    break;
                case 110:
                    _l(641);
                    set(_LIMIT_REF, FIELD(get(_R_ACCOUNT, 10L, 0, 0), ".", Integer.valueOf(1)));
                    // Reverses with REV, using the schedule read before this update.
                    _l(642);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.UPDATE.LIMIT"}).invoke(new Object[] {_LIMIT_REF, "REV", _R_ACCOUNT, _AC_PREV_REC,
                                _PROCESS_DATE, aGet(_R_NEW, new Object[] {94}), _ID_NEW, _RES_3, _RES_2, _RES_1});
                    }
                    else {
                        AZ_UPDATE_LIMIT_cl.INSTANCE(session).invoke(new Object[] {_LIMIT_REF, "REV", _R_ACCOUNT, _AC_PREV_REC, _PROCESS_DATE,
                                aGet(_R_NEW, new Object[] {94}), _ID_NEW, _RES_3, _RES_2, _RES_1});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(643, 257);
                    break;
                case 111:
                    // PENAL_RATE is reloaded from R.NEW field 11, so the value placed in it by
                    // block 192 does not reach this call. An empty rate goes as 0.
                    _l(652);
                    set(_PENAL_RATE, aGet(_R_NEW, new Object[] {Integer.valueOf(11)}));
                    _l(653);
                    if (!boolVal(NOT(_PENAL_RATE))) {
                        stack.push(112);
                        break;
                    }
                    _l(654);
                    set(_PENAL_RATE, 0L);
                    _l(655);
                case 112:
                    _l(657);
                    set(_SCH_DATE, aGet(_R_NEW, new Object[] {Integer.valueOf(7)}));
                    _l(658);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.UPDATE.ADI"}).invoke(new Object[] {_ID_NEW, _SCH_DATE, _AC_SCH_REC, _PENAL_RATE});
                    }
                    else {
                        AZ_UPDATE_ADI_cl.INSTANCE(session).invoke(new Object[] {_ID_NEW, _SCH_DATE, _AC_SCH_REC, _PENAL_RATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(661, 257);
                    break;
                case 113:
                    _l(666);
                    set(_ACCT_CAP_REC, "");
                    _l(667);
                    set(_SAVE_MATURITY_DATE, "");
                    _l(668);
                    // Records other than credit cards get the maturity date moved by CDT with the
                    // region and +01C. Credit-card records get the fixed value set below.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[] {Integer.valueOf(48)}), "CREDIT-CARD"))) {
                        stack.push(114);
                    }
                    else {
                        _l(669);
                        set(_SAVE_MATURITY_DATE, _MATURITY_DATE);
                        _l(670);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"CDT"}).invoke(new Object[] {_AZ_d_REGION, _SAVE_MATURITY_DATE, "+01C"});
                        }
                        else {
                            CDT_cl.INSTANCE(session).invoke(new Object[] {_AZ_d_REGION, _SAVE_MATURITY_DATE, "+01C"});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        stack.push(115);
                    }
                    break;
                case 114:
                    _l(671);
                    _l(672);
                    set(_SAVE_MATURITY_DATE, 99991231L);
                    _l(673);
                case 115:
                    // Field 1 is SAVE_MATURITY_DATE followed by the fixed text M9931; field 12 is
                    // 1.
                    _l(674);
                    set(_ACCT_CAP_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_SAVE_MATURITY_DATE, "M9931"));
                    _l(675);
                    set(_ACCT_CAP_REC, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                    _l(677);
                    // When R.SPF.SYSTEM field 52 is YES, fields 13 and 14 are written as the first
                    // value of the field. Otherwise they are written as whole fields.
                    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 52L, 0, 0), "YES"))) {
                        stack.push(116);
                    }
                    else {
                        _l(678);
                        set(_ACCT_CAP_REC, Integer.valueOf(13), Integer.valueOf(1), Integer.valueOf(0), op_cat(_TNO, "_").concat(_OPERATOR));
                        _l(679);
                        set(_ACCT_CAP_REC, Integer.valueOf(14), Integer.valueOf(1), Integer.valueOf(0), _DATE_TIME);
                        stack.push(117);
                    }
                    break;
                case 116:
                    _l(680);
                    _l(681);
                    set(_ACCT_CAP_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), op_cat(_TNO, "_").concat(_OPERATOR));
                    _l(682);
                    set(_ACCT_CAP_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
                    _l(683);
                case 117:
                    // Field 15 is TNO and OPERATOR joined by an underscore; for example, 12 and
                    // INPUTTER1 give 12_INPUTTER1. Field 16 is the company and field 17 is R.NEW
                    // field 130.
                    _l(685);
                    set(_ACCT_CAP_REC, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), op_cat(_TNO, "_").concat(_OPERATOR));
                    _l(686);
                    set(_ACCT_CAP_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
                    _l(687);
                    set(_ACCT_CAP_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] {Integer.valueOf(130)}));
                    _l(688);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ACCT.CAPITALISATION", _ID_NEW, _ACCT_CAP_REC});
                    }
                    else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ACCT.CAPITALISATION", _ID_NEW, _ACCT_CAP_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(689, 257);
                    break;
                case 118:
                    // Rereads the stored schedule. In stage A, block 92 has just written it, so
                    // field 52 includes this drawdown.
                    _l(695);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AZ.SCHEDULES", _ID_NEW, _SCHED_REC, _F_d_AZ_SCHEDULES,
                                _ACS_ERR});
                    }
                    else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.SCHEDULES", _ID_NEW, _SCHED_REC, _F_d_AZ_SCHEDULES, _ACS_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(696);
                    set(_NEW_AMT, SUM(get(_SCHED_REC, 52L, 0, 0)));
                    _l(697);
                    // This is the same full-draw test as in block 57, applied to the total of the
                    // stored drawdowns.
                    if (!boolVal(op_and(op_equal(fGet(_STAGE, Integer.valueOf(1), Integer.valueOf(1)), "A"), op_equal(_NEW_AMT, _PRINCIPAL)))) {
                        stack.push(120);
                        break;
                    }
                    _l(698);
                    if (!boolVal(NOT(_AZ_MAIN))) {
                        stack.push(119);
                        break;
                    }
                    _l(699);
                    set(aGet(_R_NEW, new Object[] {Integer.valueOf(78)}), "Y");
                    _l(700);
                case 119:
                    _l(701);
                case 120:
                    // R.NEW field 99 gets the rate in field 22 of the first schedule row.
                    _l(702);
                    set(aGet(_R_NEW, new Object[] {Integer.valueOf(99)}), get(_AC_SCH_REC, 22L, 1, 0));
                    _l(704, 257);
                    break;
                case 121:
                    _l(709);
                    // Only stage A updates the account.
                    if (!boolVal(op_equal(fGet(_STAGE, Integer.valueOf(1), Integer.valueOf(1)), "A"))) {
                        stack.push(123);
                        break;
                    }
                    // Field 1 is R.NEW field 4, field 4 is R.NEW field 7, and field 5 is the
                    // capitalisation date. Field 2 is filled only for fully drawn records; field 3
                    // stays empty.
                    _l(710);
                    set(_AC_FIELD_VALUES, "");
                    _l(711);
                    set(_AC_FIELD_VALUES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] {Integer
                            .valueOf(4)}));
                    _l(712);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[] {Integer.valueOf(78)}), "Y"))) {
                        stack.push(122);
                        break;
                    }
                    _l(713);
                    set(_AC_FIELD_VALUES, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), aGet(_AZ_d_PARAMETER, new Object[] {
                            Integer.valueOf(37)}));
                    _l(714);
                case 122:
                    _l(715);
                    set(_AC_FIELD_VALUES, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] {Integer.valueOf(
                            7)}));
                    _l(716);
                    set(_AC_FIELD_VALUES, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _SAVE_MATURITY_DATE);
                    _l(717);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.UPDATE.ACCOUNT"}).invoke(new Object[] {_ID_NEW, "AR", _AC_FIELD_VALUES});
                    }
                    else {
                        AZ_UPDATE_ACCOUNT_cl.INSTANCE(session).invoke(new Object[] {_ID_NEW, "AR", _AC_FIELD_VALUES});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(718);
                case 123:
                    _l(719, 257);
                    break;
                case 124:
                    // On the credit-card path only a rate row and charges are built; there is no
                    // interest, tax or maturity row.
                    _l(725);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AZ.SCHEDULES", _ID_NEW, _SCHED_REC, _F_d_AZ_SCHEDULES,
                                _SCH_READ_FAILED});
                    }
                    else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.SCHEDULES", _ID_NEW, _SCHED_REC, _F_d_AZ_SCHEDULES,
                                _SCH_READ_FAILED});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(727, 180);
                    stack.push(125);
                    stack.push(57);
                    break;
                case 125:
                    _l(729, 180);
                    stack.push(126);
                    stack.push(43);
                    break;
                case 126:
                    _l(731, 180);
                    stack.push(127);
                    stack.push(130);
                    break;
                case 127:
                    // A new sub-account books its interest up to the card repayment date and
                    // merges it into the main schedule.
                    _l(733);
                    if (!boolVal(op_and(_AZ_SUB, NOT(_ID_OLD)))) {
                        stack.push(129);
                    }
                    else {
                        _l(734, 180);
                        stack.push(128);
                        stack.push(156);
                    }
                    break;
                case 128:
                    _l(735);
                case 129:
                    _l(736, 257);
                    break;
                case 130:
                    // Clears the rate outputs so that no value from an earlier block is taken as
                    // the new rate.
                    _l(742);
                    set(_R_AZ_ACCOUNT, "");
                    set(_INT_FROM, "");
                    set(_EFF_INT_RATE, "");
                    // AZ.GET.INT.RATE receives the account as a dynamic record rebuilt from R.NEW.
                    _l(743);
                    MATBUILD(_R_AZ_ACCOUNT, _R_NEW, null, null, null);
                    _l(745);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.GET.INT.RATE"}).invoke(new Object[] {_ID_NEW, _R_AZ_ACCOUNT, "",
                                aGet(_R_NEW, new Object[] {7}), "", _EFF_INT_RATE, _INT_FROM});
                    }
                    else {
                        AZ_GET_INT_RATE_cl.INSTANCE(session).invoke(new Object[] {_ID_NEW, _R_AZ_ACCOUNT, "", aGet(_R_NEW, new Object[] {7}), "",
                                _EFF_INT_RATE, _INT_FROM});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The rate goes in field 22 of the new row.
                    _l(747);
                    set(_AC_SCH_REC, Integer.valueOf(22), _SCH_NO, Integer.valueOf(0), _EFF_INT_RATE);
                    _l(748);
                    // When the rate came from the parameter record, its components are stored with
                    // empty values as 0. Otherwise the rate itself goes in field 29 and every
                    // component is 0.
                    if (!boolVal(op_equal(_INT_FROM, "AZ.APP"))) {
                        stack.push(136);
                        break;
                    }
                    _l(749);
                    set(_RATE_KEY, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(12)}));
                    _l(750);
                    set(_RATE_SPREAD, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(13)}));
                    _l(751);
                    set(_RATE_OPERAND, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(14)}));
                    _l(752);
                    set(_RATE_PERCENT, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(15)}));
                    _l(753);
                    set(_INT_FIXED_RATE, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(16)}));
                    _l(755);
                    if (!boolVal(NOT(_RATE_KEY))) {
                        stack.push(131);
                        break;
                    }
                    _l(756);
                    set(_RATE_KEY, 0L);
                    _l(757);
                case 131:
                    _l(758);
                    set(_AC_SCH_REC, Integer.valueOf(23), _SCH_NO, Integer.valueOf(1), _RATE_KEY);
                    _l(760);
                    if (!boolVal(NOT(_RATE_SPREAD))) {
                        stack.push(132);
                        break;
                    }
                    _l(761);
                    set(_RATE_SPREAD, 0L);
                    _l(762);
                case 132:
                    _l(763);
                    set(_AC_SCH_REC, Integer.valueOf(25), _SCH_NO, Integer.valueOf(1), _RATE_SPREAD);
                    _l(765);
                    if (!boolVal(NOT(_RATE_OPERAND))) {
                        stack.push(133);
                        break;
                    }
                    _l(766);
                    set(_RATE_OPERAND, 0L);
                    _l(767);
                case 133:
                    _l(768);
                    set(_AC_SCH_REC, Integer.valueOf(26), _SCH_NO, Integer.valueOf(1), _RATE_OPERAND);
                    _l(770);
                    if (!boolVal(NOT(_RATE_PERCENT))) {
                        stack.push(134);
                        break;
                    }
                    _l(771);
                    set(_RATE_PERCENT, 0L);
                    _l(772);
                case 134:
                    _l(773);
                    set(_AC_SCH_REC, Integer.valueOf(27), _SCH_NO, Integer.valueOf(1), _RATE_PERCENT);
                    _l(775);
                    if (!boolVal(NOT(_INT_FIXED_RATE))) {
                        stack.push(135);
                        break;
                    }
                    _l(776);
                    set(_INT_FIXED_RATE, 0L);
                    _l(777);
                case 135:
                    _l(778);
                    set(_AC_SCH_REC, Integer.valueOf(28), _SCH_NO, Integer.valueOf(1), _INT_FIXED_RATE);
                    stack.push(137);
                    break;
                case 136:
                    _l(780);
                    _l(781);
                    set(_AC_SCH_REC, Integer.valueOf(29), _SCH_NO, Integer.valueOf(1), _EFF_INT_RATE);
                    _l(782);
                    set(_AC_SCH_REC, Integer.valueOf(23), _SCH_NO, Integer.valueOf(1), Integer.valueOf(0));
                    _l(783);
                    set(_AC_SCH_REC, Integer.valueOf(25), _SCH_NO, Integer.valueOf(1), Integer.valueOf(0));
                    _l(784);
                    set(_AC_SCH_REC, Integer.valueOf(26), _SCH_NO, Integer.valueOf(1), Integer.valueOf(0));
                    _l(785);
                    set(_AC_SCH_REC, Integer.valueOf(27), _SCH_NO, Integer.valueOf(1), Integer.valueOf(0));
                    _l(786);
                    set(_AC_SCH_REC, Integer.valueOf(28), _SCH_NO, Integer.valueOf(1), Integer.valueOf(0));
                    _l(787);
                case 137:
                    // The row is dated R.NEW field 7, and SCH_NO moves past it before the charges
                    // are added.
                    _l(789);
                    set(_AC_SCH_REC, Integer.valueOf(2), _SCH_NO, Integer.valueOf(0), aGet(_R_NEW, new Object[] {Integer.valueOf(7)}));
                    _l(790);
                    set(_SCH_NO, op_add(_SCH_NO, 1L));
                    _l(792, 180);
                    stack.push(138);
                    stack.push(139);
                    break;
                case 138:
                    _l(794, 257);
                    break;
                case 139:
                    // One pass is made per value in R.NEW field 35. A charge without a date in
                    // field 39 falls on TODAY.
                    _l(799);
                    set(_NO_OF_CHGS, DCOUNT(aGet(_R_NEW, new Object[] {Integer.valueOf(35)}), Character.valueOf(jAtVariable.VM)));
                    _l(801);
                    if (!_ForAccepted_(1, _NO_OF_CHGS, 1)) {
                        stack.push(151);
                        break;
                    }
                    set(_I, 1L);
                case 140:
                    _l(803);
                    set(_CHG_DATE, get(aGet(_R_NEW, new Object[] {Integer.valueOf(39)}), Integer.valueOf(1), _I, 0));
                    _l(804);
                    if (!boolVal(op_equal(_CHG_DATE, ""))) {
                        stack.push(141);
                        break;
                    }
                    _l(805);
                    set(_CHG_DATE, _TODAY);
                    _l(806);
                case 141:
                    _l(807);
                    // A charge whose flag in R.NEW field 41 is set is skipped.
                    if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {Integer.valueOf(41)}), Integer.valueOf(1), _I, 0), ""))) {
                        stack.push(149);
                        break;
                    }
                    _l(808);
                    stack.push(147);
                    break;
                case 142:
                    _l(809, 180);
                    stack.push(143);
                    stack.push(90);
                    break;
                case 143:
                    // A subvalue position of -1 appends, so several charges on one date sit side
                    // by side as subvalues of that row.
                    _l(810);
                    set(_AC_SCH_REC, Integer.valueOf(9), _Y_POS, op_neg(1L), _CHG_CCY);
                    _l(811);
                    set(_AC_SCH_REC, Integer.valueOf(10), _Y_POS, op_neg(1L), _CHG_AMT);
                    _l(812);
                    set(_AC_SCH_REC, Integer.valueOf(11), _Y_POS, op_neg(1L), _CHG_ACCT);
                    _l(813);
                    set(_AC_SCH_REC, Integer.valueOf(8), _Y_POS, op_neg(1L), _CHG_CODE);
                    _l(814);
                    set(_AC_SCH_REC, Integer.valueOf(12), _Y_POS, op_neg(1L), _CHG_FLAG);
                    _l(815);
                    set(_AC_SCH_REC, Integer.valueOf(13), _Y_POS, op_neg(1L), _CHG_PL_ACCT);
                    _l(816);
                    set(_AC_SCH_REC, Integer.valueOf(14), _Y_POS, op_neg(1L), _TAX_CODE);
                    _l(817);
                    set(_AC_SCH_REC, Integer.valueOf(15), _Y_POS, op_neg(1L), _TAX_AMOUNT);
                    _l(818);
                    set(_AC_SCH_REC, Integer.valueOf(16), _Y_POS, op_neg(1L), _TAX_AMT_LCY);
                    _l(819);
                    set(_AC_SCH_REC, Integer.valueOf(17), _Y_POS, op_neg(1L), _PL_ACCT);
                    // Field 7 holds the row's charge total, each charge plus its tax. Example: 0
                    // plus 20 and 3 gives 23, and a second charge of 10 and 1 makes 34.
                    _l(821);
                    set(_AC_SCH_REC, Integer.valueOf(7), _Y_POS, Integer.valueOf(0), op_add(get(_AC_SCH_REC, Integer.valueOf(7), _Y_POS, 0), op_add(
                            _CHG_AMT, _TAX_AMOUNT)));
                    stack.push(148);
                    break;
                case 144:
                    _l(822);
                    // Block 188 works on INS_SCH_REC only, so the schedule is copied in before the
                    // call and back after it.
                    _l(824);
                    set(_INS_AT_POS, _Y_POS);
                    _l(825);
                    set(_INS_SCH_REC, _AC_SCH_REC);
                    _l(826, 180);
                    stack.push(145);
                    stack.push(188);
                    break;
                case 145:
                    _l(827);
                    set(_AC_SCH_REC, _INS_SCH_REC);
                    _l(829, 180);
                    stack.push(146);
                    stack.push(90);
                    break;
                case 146:
                    // The inserted row is empty in fields 2 to 50, so the date is set here.
                    _l(830);
                    set(_AC_SCH_REC, Integer.valueOf(2), _Y_POS, Integer.valueOf(0), _CHG_DATE);
                    _l(831);
                    set(_AC_SCH_REC, Integer.valueOf(9), _Y_POS, op_neg(1L), _CHG_CCY);
                    _l(832);
                    set(_AC_SCH_REC, Integer.valueOf(10), _Y_POS, op_neg(1L), _CHG_AMT);
                    _l(833);
                    set(_AC_SCH_REC, Integer.valueOf(11), _Y_POS, op_neg(1L), _CHG_ACCT);
                    _l(834);
                    set(_AC_SCH_REC, Integer.valueOf(8), _Y_POS, op_neg(1L), _CHG_CODE);
                    _l(835);
                    set(_AC_SCH_REC, Integer.valueOf(12), _Y_POS, op_neg(1L), _CHG_FLAG);
                    _l(836);
                    set(_AC_SCH_REC, Integer.valueOf(13), _Y_POS, op_neg(1L), _CHG_PL_ACCT);
                    _l(837);
                    set(_AC_SCH_REC, Integer.valueOf(14), _Y_POS, op_neg(1L), _TAX_CODE);
                    _l(838);
                    set(_AC_SCH_REC, Integer.valueOf(15), _Y_POS, op_neg(1L), _TAX_AMOUNT);
                    _l(839);
                    set(_AC_SCH_REC, Integer.valueOf(16), _Y_POS, op_neg(1L), _TAX_AMT_LCY);
                    _l(840);
                    set(_AC_SCH_REC, Integer.valueOf(17), _Y_POS, op_neg(1L), _PL_ACCT);
                    // A new row moves the next free row on by one.
                    _l(841);
                    set(_SCH_NO, op_add(_SCH_NO, 1L));
                    _l(843);
                    set(_AC_SCH_REC, Integer.valueOf(7), _Y_POS, Integer.valueOf(0), op_add(get(_AC_SCH_REC, Integer.valueOf(7), _Y_POS, 0), op_add(
                            _CHG_AMT, _TAX_AMOUNT)));
                    stack.push(148);
                    break;
                case 147:
                    _l(844);
                    // Looks for the charge date in field 2. An existing row gets the charge added;
                    // otherwise a new row is opened at Y_POS.
                    switch (LOCATE(_CHG_DATE, _AC_SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _Y_POS, 10)) {
                        case 0:
                            stack.push(142);
                            break l1;
                        case 1:
                            stack.push(144);
                            break l1;
                        default:
                            stack.push(148);
                            break l1;
                    }
                case 148:
                    _l(846);
                case 149:
                    _l(847);
                case 150:
                    set(_I, op_add(_I, 1L));
                    _l(845);
                    if (!_TestFor_(_I, _NO_OF_CHGS, 1L)) {
                        stack.push(151);
                        break;
                    }
                    stack.push(140);
                    break;
                case 151:
                    _l(850, 257);
                    break;
                case 152:
                    _l(856);
                    set(_SCH_DATE, aGet(_R_NEW, new Object[] {Integer.valueOf(7)}));
                    _l(857);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.UPDATE.ACI"}).invoke(new Object[] {_ID_NEW, _SCH_DATE, ""});
                    }
                    else {
                        AZ_UPDATE_ACI_cl.INSTANCE(session).invoke(new Object[] {_ID_NEW, _SCH_DATE, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(859, 257);
                    break;
                case 153:
                    // Both flags start at 0. With AZ$PARAMETER field 20 empty they stay 0.
                    _l(863);
                    set(_AZ_MAIN, 0L);
                    _l(864);
                    set(_AZ_SUB, 0L);
                    _l(865);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ACCOUNT", _ID_NEW, _R_ACCOUNT, _F_d_ACCOUNT, _AC_ERR});
                    }
                    else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ACCOUNT", _ID_NEW, _R_ACCOUNT, _F_d_ACCOUNT, _AC_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(866);
                    // An empty R.ACCOUNT field 161 marks a main account. A value there marks a
                    // sub-account, and that value is the main account's ID. The two flags are
                    // never both 1.
                    if (!boolVal(op_and(NOT(get(_R_ACCOUNT, 161L, 0, 0)), aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(20)})))) {
                        stack.push(154);
                        break;
                    }
                    _l(867);
                    set(_AZ_MAIN, 1L);
                    _l(868);
                case 154:
                    _l(869);
                    if (!boolVal(op_and(get(_R_ACCOUNT, 161L, 0, 0), aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(20)})))) {
                        stack.push(155);
                        break;
                    }
                    _l(870);
                    set(_AZ_SUB, 1L);
                    _l(871);
                    set(_AZ_MAIN_ID, get(_R_ACCOUNT, 161L, 0, 0));
                    _l(872);
                case 155:
                    _l(873, 257);
                    break;
                case 156:
                    // The repayment date is the first eight characters of field 19 of the returned
                    // record.
                    _l(878);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.GET.CARD.REPAYMENT.DATE"}).invoke(new Object[] {_AZ_MAIN_ID, _REPAY_REC});
                    }
                    else {
                        AZ_GET_CARD_REPAYMENT_DATE_cl.INSTANCE(session).invoke(new Object[] {_AZ_MAIN_ID, _REPAY_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(879);
                    set(_REPAY_DATE, fGet(get(_REPAY_REC, 19L, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
                    // Interest runs from R.NEW field 7 to the repayment date, on R.NEW field 5, at
                    // the rate found in block 130, which must run first.
                    _l(882);
                    set(_CALC_START_DATE, aGet(_R_NEW, new Object[] {Integer.valueOf(7)}));
                    _l(883);
                    set(_CALC_END_DATE, _REPAY_DATE);
                    _l(885);
                    // The region is fetched only when it is not yet known.
                    if (!boolVal(NOT(_AZ_d_REGION))) {
                        stack.push(157);
                        break;
                    }
                    _l(886);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.GET.REGION"}).invoke(new Object[] {_AZ_d_REGION});
                    }
                    else {
                        AZ_GET_REGION_cl.INSTANCE(session).invoke(new Object[] {_AZ_d_REGION});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(887);
                case 157:
                    _l(889);
                    set(_INTEREST_RATE, _EFF_INT_RATE);
                    _l(890);
                    set(_AMOUNT, aGet(_R_NEW, new Object[] {Integer.valueOf(5)}));
                    _l(891);
                    set(_INT_BASIS, TRIM(fGet(aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(10)}), Integer.valueOf(1), Integer.valueOf(2))));
                    _l(892);
                    if (!boolVal(NOT(_INT_BASIS))) {
                        stack.push(158);
                        break;
                    }
                    _l(893);
                    set(_INT_BASIS, "INTEREST.DAY.BASIS");
                    _l(894);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"UPD.CCY"}).invoke(new Object[] {aGet(_R_NEW, new Object[] {3}), _INT_BASIS});
                    }
                    else {
                        UPD_CCY_cl.INSTANCE(session).invoke(new Object[] {aGet(_R_NEW, new Object[] {3}), _INT_BASIS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(895);
                case 158:
                    _l(896);
                    set(_INT_PAY_AMT, "");
                    _l(897, 180);
                    stack.push(159);
                    stack.push(84);
                    break;
                case 159:
                    // INT_AMOUNT keeps this result, because INT_PAY_AMT is shared with block 81.
                    _l(898);
                    set(_INT_AMOUNT, _INT_PAY_AMT);
                    _l(899);
                    // With no repayment date, nothing is placed.
                    if (!boolVal(_REPAY_DATE)) {
                        stack.push(166);
                    }
                    else {
                        _l(900);
                        stack.push(164);
                    }
                    break;
                case 160:
                    // When a row for the repayment date exists, its field 20 is replaced by this
                    // interest and field 40 records TODAY.
                    _l(901);
                    set(_AC_SCH_REC, Integer.valueOf(20), _REP_POS, Integer.valueOf(0), _INT_AMOUNT);
                    _l(902);
                    set(_AC_SCH_REC, Integer.valueOf(2), _REP_POS, Integer.valueOf(0), _REPAY_DATE);
                    _l(903);
                    set(_AC_SCH_REC, Integer.valueOf(40), _REP_POS, Integer.valueOf(0), _TODAY);
                    stack.push(165);
                    break;
                case 161:
                    _l(904);
                    _l(905);
                    // A new row is opened only when the search gave a non-zero position.
                    if (!boolVal(_REP_POS)) {
                        stack.push(163);
                        break;
                    }
                    _l(907);
                    set(_INS_AT_POS, _REP_POS);
                    _l(908);
                    set(_INS_SCH_REC, _AC_SCH_REC);
                    _l(909, 180);
                    stack.push(162);
                    stack.push(188);
                    break;
                case 162:
                    _l(910);
                    set(_AC_SCH_REC, _INS_SCH_REC);
                    _l(912);
                    set(_AC_SCH_REC, Integer.valueOf(20), _REP_POS, Integer.valueOf(0), _INT_AMOUNT);
                    _l(913);
                    set(_AC_SCH_REC, Integer.valueOf(2), _REP_POS, Integer.valueOf(0), _REPAY_DATE);
                    _l(914);
                    set(_AC_SCH_REC, Integer.valueOf(40), _REP_POS, Integer.valueOf(0), _TODAY);
                    _l(915);
                case 163:
                    stack.push(165);
                    break;
                case 164:
                    _l(916);
                    switch (LOCATE(_REPAY_DATE, _AC_SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _REP_POS, 10)) {
                        case 0:
                            stack.push(160);
                            break l1;
                        case 1:
                            stack.push(161);
                            break l1;
                        default:
                            stack.push(165);
                            break l1;
                    }
                case 165:
                    _l(917);
                case 166:
                    _l(919, 257);
                    break;
                case 167:
                    _l(923);
                    // Variable-rate records fetch the repayment date here; others use REPAY_DATE
                    // as it stands.
                    if (!boolVal(_VARIABLE_RATE)) {
                        stack.push(168);
                        break;
                    }
                    _l(924);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.GET.CARD.REPAYMENT.DATE"}).invoke(new Object[] {_AZ_MAIN_ID, _REPAY_REC});
                    }
                    else {
                        AZ_GET_CARD_REPAYMENT_DATE_cl.INSTANCE(session).invoke(new Object[] {_AZ_MAIN_ID, _REPAY_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(925);
                    set(_REPAY_DATE, fGet(get(_REPAY_REC, 19L, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
                    _l(926);
                case 168:
                    // Reads the main account's stored schedule, which this block updates and
                    // writes back under AZ_MAIN_ID.
                    _l(927);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AZ.SCHEDULES", _AZ_MAIN_ID, _MAIN_SCH_REC,
                                _F_d_AZ_SCHEDULES, _AZS_ERR});
                    }
                    else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.SCHEDULES", _AZ_MAIN_ID, _MAIN_SCH_REC, _F_d_AZ_SCHEDULES,
                                _AZS_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // SUB_TYPE_CI stays empty unless the sub-account schedule has a row for the
                    // repayment date.
                    _l(930);
                    set(_SUB_TYPE_CI, "");
                    _l(931);
                    stack.push(170);
                    break;
                case 169:
                    _l(932);
                    set(_SUB_TYPE_CI, get(_AC_SCH_REC, Integer.valueOf(20), _RPOS, 0));
                    stack.push(171);
                    break;
                case 170:
                    // This is an unordered search for any row whose date equals REPAY_DATE.
                    _l(933);
                    switch (LOCATE(_REPAY_DATE, _AC_SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _RPOS, 8)) {
                        case 0:
                            stack.push(169);
                            break l1;
                        default:
                            stack.push(171);
                            break l1;
                    }
                case 171:
                    _l(935);
                    if (!boolVal(_REPAY_DATE)) {
                        stack.push(178);
                    }
                    else {
                        _l(936);
                        stack.push(176);
                    }
                    break;
                case 172:
                    // The sub-account's interest is added to the main row's field 20. Example: 40
                    // on record plus 15 gives 55.
                    _l(937);
                    set(_MAIN_SCH_REC, Integer.valueOf(20), _REP_POS, Integer.valueOf(0), op_add(get(_MAIN_SCH_REC, Integer.valueOf(20), _REP_POS, 0),
                            _SUB_TYPE_CI));
                    _l(938);
                    set(_MAIN_SCH_REC, Integer.valueOf(2), _REP_POS, Integer.valueOf(0), _REPAY_DATE);
                    _l(939);
                    set(_MAIN_SCH_REC, Integer.valueOf(40), _REP_POS, Integer.valueOf(0), _TODAY);
                    stack.push(177);
                    break;
                case 173:
                    _l(940);
                    _l(941);
                    if (!boolVal(_REP_POS)) {
                        stack.push(175);
                        break;
                    }
                    _l(943);
                    set(_INS_AT_POS, _REP_POS);
                    _l(944);
                    set(_INS_SCH_REC, _MAIN_SCH_REC);
                    _l(945, 180);
                    stack.push(174);
                    stack.push(188);
                    break;
                case 174:
                    _l(946);
                    set(_MAIN_SCH_REC, _INS_SCH_REC);
                    _l(948);
                    set(_MAIN_SCH_REC, Integer.valueOf(20), _REP_POS, Integer.valueOf(0), op_add(get(_MAIN_SCH_REC, Integer.valueOf(20), _REP_POS, 0),
                            _SUB_TYPE_CI));
                    _l(949);
                    set(_MAIN_SCH_REC, Integer.valueOf(2), _REP_POS, Integer.valueOf(0), _REPAY_DATE);
                    _l(950);
                    set(_MAIN_SCH_REC, Integer.valueOf(40), _REP_POS, Integer.valueOf(0), _TODAY);
                    _l(951);
                case 175:
                    stack.push(177);
                    break;
                case 176:
                    _l(952);
                    switch (LOCATE(_REPAY_DATE, _MAIN_SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _REP_POS, 10)) {
                        case 0:
                            stack.push(172);
                            break l1;
                        case 1:
                            stack.push(173);
                            break l1;
                        default:
                            stack.push(177);
                            break l1;
                    }
                case 177:
                    _l(953);
                case 178:
                    // Each sub-account row with a charge total in field 7 is added to the main row
                    // of the same date, or opens a new row there.
                    _l(956);
                    set(_SUB_DATES, DCOUNT(get(_AC_SCH_REC, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
                    _l(957);
                    if (!_ForAccepted_(1, _SUB_DATES, 1)) {
                        stack.push(187);
                        break;
                    }
                    set(_AC_SCH, 1L);
                case 179:
                    _l(958);
                    if (!boolVal(get(_AC_SCH_REC, Integer.valueOf(7), _AC_SCH, 0))) {
                        stack.push(185);
                        break;
                    }
                    _l(959);
                    stack.push(183);
                    break;
                case 180:
                    // Example: a main total of 30 plus a sub-account total of 23 gives 53.
                    _l(960);
                    set(_MAIN_SCH_REC, Integer.valueOf(7), _MAIN_POS, Integer.valueOf(0), op_add(get(_MAIN_SCH_REC, Integer.valueOf(7), _MAIN_POS,
                            0), get(_AC_SCH_REC, Integer.valueOf(7), _AC_SCH, 0)));
                    stack.push(184);
                    break;
                case 181:
                    _l(961);
                    _l(963);
                    set(_INS_AT_POS, _MAIN_POS);
                    _l(964);
                    set(_INS_SCH_REC, _MAIN_SCH_REC);
                    _l(965, 180);
                    stack.push(182);
                    stack.push(188);
                    break;
                case 182:
                    _l(966);
                    set(_MAIN_SCH_REC, _INS_SCH_REC);
                    // Field 2 of the opened row is empty after insertion, so the date is copied as
                    // well.
                    _l(968);
                    set(_MAIN_SCH_REC, Integer.valueOf(7), _MAIN_POS, Integer.valueOf(0), get(_AC_SCH_REC, Integer.valueOf(7), _AC_SCH, 0));
                    _l(969);
                    set(_MAIN_SCH_REC, Integer.valueOf(2), _MAIN_POS, Integer.valueOf(0), get(_AC_SCH_REC, Integer.valueOf(2), _AC_SCH, 0));
                    stack.push(184);
                    break;
                case 183:
                    _l(970);
                    switch (LOCATE(get(_AC_SCH_REC, Integer.valueOf(2), _AC_SCH, 0), _MAIN_SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer
                            .valueOf(0), null, "AR", _MAIN_POS, 10)) {
                        case 0:
                            stack.push(180);
                            break l1;
                        case 1:
                            stack.push(181);
                            break l1;
                        default:
                            stack.push(184);
                            break l1;
                    }
                case 184:
                    _l(971);
                case 185:
                    _l(972);
                case 186:
                    set(_AC_SCH, op_add(_AC_SCH, 1L));
                    _l(969);
                    if (!_TestFor_(_AC_SCH, _SUB_DATES, 1L)) {
                        stack.push(187);
                        break;
                    }
                    stack.push(179);
                    break;
                case 187:
                    // The main schedule is written only after all merges are done.
                    _l(974);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AZ.SCHEDULES", _AZ_MAIN_ID, _MAIN_SCH_REC});
                    }
                    else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.SCHEDULES", _AZ_MAIN_ID, _MAIN_SCH_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(976, 257);
                    break;
                case 188:
                    // Opens an empty row at INS_AT_POS in fields 2 to 50 of INS_SCH_REC, and later
                    // rows shift down by one. Field 1, the currency, does not move, and neither do
                    // fields 51 and 52, the drawdown lists.
                    _l(982);
                    if (!_ForAccepted_(2, 50, 1)) {
                        stack.push(191);
                        break;
                    }
                    set(_COUNT_I, 2L);
                case 189:
                    _l(983);
                    INS_BEFORE("", _INS_SCH_REC, _COUNT_I, _INS_AT_POS, 0);
                    _l(984);
                case 190:
                    set(_COUNT_I, op_add(_COUNT_I, 1L));
                    _l(983);
                    if (!_TestFor_(_COUNT_I, 50L, 1L)) {
                        stack.push(191);
                        break;
                    }
                    stack.push(189);
                    break;
                case 191:
                    _l(986, 257);
                    break;
                case 192:
                    // For a stage-A record with no stored schedule, PENAL_RATE is reused as a
                    // one-field list holding DEL.WRITE. It is passed to AZ.UPDATE.ADI with an
                    // empty schedule.
                    _l(990);
                    if (!boolVal(op_and(NOT(_AC_PREV_REC), op_equal(fGet(_STAGE, Integer.valueOf(1), Integer.valueOf(1)), "A")))) {
                        stack.push(193);
                        break;
                    }
                    _l(991);
                    set(_PENAL_RATE, "");
                    _l(992);
                    set(_PENAL_RATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "DEL.WRITE");
                    _l(993);
                    set(_SCH_DATE, aGet(_R_NEW, new Object[] {Integer.valueOf(7)}));
                    _l(994);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.UPDATE.ADI"}).invoke(new Object[] {_ID_NEW, _SCH_DATE, "", _PENAL_RATE});
                    }
                    else {
                        AZ_UPDATE_ADI_cl.INSTANCE(session).invoke(new Object[] {_ID_NEW, _SCH_DATE, "", _PENAL_RATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(995);
                case 193:
                    _l(996, 257);
                    break;
                default:
                    break;
            }
            // An empty stack means the outermost call has finished.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 194);
        // A label outside 0 to 193 is not handled here. It is pushed back unchanged so the caller
        // of this method can act on it.
        if (peek < 0 || peek >= 194) {
            stack.push(peek);
        }
        return null;
    }
}
