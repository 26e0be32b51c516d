package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Intercompany rewriting of the accounting entries in ENTRY_LIST. Each entry found to belong to
 * another company is moved to that company, converted when the two local currencies differ, and
 * balanced by entries on interco accounts. All balancing entries are appended to the list at the
 * end of the call. The fields stay on the instance between calls. Those bound to named commons
 * share their values with other routines in the session.
 */
public class INTERCO_ACCOUNTING_cl extends jRunTime {
    public jVar _PASSED_CHAR;
    public jVar _INTERCO_ENTRY;
    public jVar _BAL_ENTRY;
    public jVar _Y_LEAD_COMPANY;
    public jVar _ENTRY_LIST;
    public jVar _R_ROUTING2;
    public jVar _CRF_TYPE;
    public jVar _ER;
    public jVar _SOURCE_LCCY;
    public jVar _RATE;
    public jVar _LOCAL2;
    public jVar _LOCAL1;
    public jVar _ERR;
    public jVar _ID_COMPANY2;
    public jVar _ID_COMPANY1;
    public jVar _TARGET_LCCY;
    public jVar _Y_ROUTING_COMP2_ENTRY;
    public jVar _R_INTERCO_PARAMETER;
    public jVar _R_ACCOUNT;
    public jVar _LOCAL_AMT;
    public jVar _R_INTERCO_ACCOUNT;
    public jVar _E_IDX;
    public jVar _TEXT;
    public jVar _AMOUNT;
    public jVar _HVT_PROCESS;
    public jVar _ROUTING_COMPANY;
    public jVar _YECB_ERR;
    public jVar _ID_COMPANY;
    public jVar _WORK_ID;
    public jVar _R_ACCOUNT_PARAMETER;
    public jVar _R_ROUTING;
    public jVar _R_SPF_SYSTEM;
    public jVar _Y_ROUTING_COMPANY;
    public jVar _MNEMONIC;
    public jVar _C_d_MULTI_BOOK;
    public jVar _INTERNAL_ACCOUNT;
    public jVar _TARGET_COMPANY;
    public jVar _SOURCE_SUBDIVISION_CODE;
    public jVar _CONTINGENT;
    public jVar _ETEXT;
    public jVar _R_COMPANY;
    public jVar _ACCOUNTING_COMP_FLAG;
    public jVar _FMASK;
    public jVar _F_ACCOUNT;
    public jVar _PASSED_NO;
    public jVar _FOREIGN_AMOUNT;
    public jVar _FOREIGN_CCY;
    public jVar _ECB_CO_CODE_VAL;
    public jVar _ORIGINAL_ENTRY;
    public jVar _ENTRY_CO_CODE;
    public jVar _COMPANY_STAMP;
    public jVar _CURRENCY_OF_ENTRY;
    public jVar _CONTINGENT_ACCOUNT;
    public jVar _INTERCO_CONT;
    public jVar _ERROR_CODE;
    public jVar _RETRY;
    public jVar _R_COMPANY2;
    public jVar _R_COMPANY1;
    public jVar _INTERCO_CATEGORY_TR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _CURRENT_COMPANY2;
    public jVar _ACCOUNT_COMPANY;
    public jVar _R_ACCOUNT_CLASS;
    public jVar _ECB_CONSOL_CO_CODE;
    public jVar _ROUTING_COMPANY2;
    public jVar _BALANCING_ENTRY;
    public jVar _ND;
    public jVar _BATCH_INFO;
    public jVar _TARGET_SUBDIVISION;
    public jVar _R_BALANCE_TYPE;
    public jVar _INTERCO_CATEGORY;
    public jVar _F_COMPANY;
    public jVar _ACCOUNT_NUMBER;
    public jVar _ENTRY;
    public jVar _R_ECB_VAL;
    public jVar _PL_CATEGORY;
    public jVar _R_DATES;

    /**
     * Runs the routine as a state machine over _JSF_STACK_. To call a step, a state pushes the
     * state to resume at and then the step's state, so the step runs first. When the step ends
     * with a plain break, the loop pops the resume state. States 0 to 212 run here. Any other
     * number popped ends the loop and is pushed back for the caller, with whatever lies beneath it
     * still queued. The method always returns null; its effects are on ENTRY_LIST, the common
     * variables and the instance fields.
     */
    private jVar codeblock0(jStack _JSF_STACK_) {
        int _STATE_ = _JSF_STACK_.peek();
        _JSF_STACK_.pop();
        do {
            switch (_STATE_) {
                case 0:
                    _l(264, true);
                    // common variables are bound on first use
                    if (_R_COMPANY == null) {
                        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                        if (_R_COMPANY.getNeedCommonInit()) {
                            DIM(_R_COMPANY, new Object[]{500});
                        }
                        _R_COMPANY.setNeedCommonInit(false);
                    }
                    if (_R_DATES == null) {
                        _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
                        if (_R_DATES.getNeedCommonInit()) {
                            DIM(_R_DATES, new Object[]{500});
                        }
                        _R_DATES.setNeedCommonInit(false);
                    }
                    if (_ETEXT == null) {
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    }
                    if (_R_INTERCO_PARAMETER == null) {
                        _R_INTERCO_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 41, "R.INTERCO.PARAMETER");
                    }
                    if (_ID_COMPANY == null) {
                        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                    }
                    if (_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_R_ACCOUNT_PARAMETER == null) {
                        _R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
                    }
                    if (_R_SPF_SYSTEM == null) {
                        _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
                    }
                    if (_LOCAL1 == null) {
                        _LOCAL1 = session.getCommonNamed("THE.GLOBUS.COMMON", 137, "LOCAL1");
                    }
                    if (_LOCAL2 == null) {
                        _LOCAL2 = session.getCommonNamed("THE.GLOBUS.COMMON", 138, "LOCAL2");
                    }
                    if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    if (_C_d_MULTI_BOOK == null) {
                        _C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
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
                    // Arithmetic precision depends on RUNNING.IN.JBASE: 13 when it is set, 6
                    // otherwise. It limits the decimals kept by arithmetic in this routine, such
                    // as the negation in state 200.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        _JSF_STACK_.push(1);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    _JSF_STACK_.push(2);
                    break;
                case 1:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                case 2:
                    _l(265, true);
                    _l(266, true);
                    _l(268, true);
                    _l(29, "I_IO.EQUATE", true);
                    _l(30, "I_IO.EQUATE", false);
                    // Field 28 of the system record gets 500 only when it is empty; a value
                    // already there is kept.
                    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
                        _JSF_STACK_.push(3);
                        break;
                    }
                    set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0),
                            Integer.valueOf(500));
                case 3:
                    _l(270, true);
                    _l(271, true);
                    _l(272, true);
                    _l(273, true);
                    _l(274, true);
                    _l(275, true);
                    if (_BATCH_INFO == null) {
                        _BATCH_INFO = session.getCommonNamed("B.FILES", 12, "BATCH.INFO");
                    }
                    _l(276, true);
                    _l(277, true);
                    _l(278, true);
                    _l(279, true);
                    // Top-level order is fixed by the push pairs: state 7 sets up, state 12
                    // rewrites each entry, then state 32 appends the balancing entries. State 32
                    // must stay after the loop. The loop reads the list until its first empty
                    // entry, so balancing entries appended earlier would be walked and rewritten
                    // as ordinary entries.
                    _l(285, 180);
                    _JSF_STACK_.push(4);
                    _JSF_STACK_.push(7);
                    break;
                case 4:
                    _l(286, 180);
                    _JSF_STACK_.push(5);
                    _JSF_STACK_.push(12);
                    break;
                case 5:
                    _l(287, 180);
                    _JSF_STACK_.push(6);
                    _JSF_STACK_.push(32);
                    break;
                case 6:
                    _l(289, 257);
                    break;
                case 7:
                    _l(297);
                    set(_ETEXT, "");
                    _l(300);
                    // The pattern holds two values, so either YES or GROUP counts as a match. When
                    // intercompany balancing is neither of them and interdepartment balancing is
                    // not YES, ETEXT is cleared and state 215 runs. State 8 then falls through to
                    // the rest of the setup in state 9.
                    if (!boolVal(op_and(
                            NOT(op_match(get(_R_INTERCO_PARAMETER,
                                    getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp, 0, 0),
                                    op_cat("YES", jAtVariable.VM).concat("GROUP"))),
                            op_ne(get(_R_INTERCO_PARAMETER,
                                    getST_CompanyCreation()._IntercoParameter_IcpBalanceInterdept, 0, 0), "YES")))) {
                        _JSF_STACK_.push(9);
                        break;
                    }
                    _l(301);
                    set(_ETEXT, "");
                    _l(302, 180);
                    _JSF_STACK_.push(8);
                    _JSF_STACK_.push(215);
                    break;
                case 8:
                    _l(303);
                case 9:
                    _l(305);
                    set(_F_ACCOUNT, "");
                    _l(306);
                    set(_F_COMPANY, "");
                    _l(309);
                    // R_COMPANY1 is a dynamic copy of the dimensioned company record. The interco
                    // category filled in below goes into this copy only; R_COMPANY is left as it
                    // was.
                    MATBUILD(_R_COMPANY1, _R_COMPANY, null, null, null);
                    _l(311);
                    if (!boolVal(op_equal(get(_R_COMPANY1,
                            getST_CompanyCreation()._Company_EbComInterComCategory, 0, 0), ""))) {
                        _JSF_STACK_.push(11);
                        break;
                    }
                    // company has no interco category: take it from the INTERCO account class
                    _l(312);
                    // Under unit test the named stub is called in place of the routine; every
                    // external call in this method follows the same pattern.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"})
                                .invoke(new Object[]{"F.ACCOUNT.CLASS", "INTERCO", _R_ACCOUNT_CLASS, _ER});
                    } else {
                        CACHE_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCOUNT.CLASS", "INTERCO", _R_ACCOUNT_CLASS, _ER});
                    }
                    // A state of -3 after the call stops the rest of this state at once.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(313);
                    // When ER comes back empty, the category is taken from field 3 of the account
                    // class record. Otherwise FATAL.ERROR runs with the message in TEXT.
                    if (!boolVal(_ER)) {
                        _JSF_STACK_.push(10);
                        break;
                    }
                    _l(314);
                    set(_TEXT, "'INTERCO' NOT DEFINED ON ACCOUNT CLASS");
                    _l(315);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"INTERCO.ACCOUNTING"});
                    } else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"INTERCO.ACCOUNTING"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(316);
                case 10:
                    _l(317);
                    set(_R_COMPANY1, Integer.valueOf(getST_CompanyCreation()._Company_EbComInterComCategory),
                            Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT_CLASS, 3L, 0, 0));
                    _l(318);
                case 11:
                    _l(320);
                    set(_INTERCO_CATEGORY_TR,
                            get(_R_COMPANY1, getST_CompanyCreation()._Company_EbComInterComCategory, 0, 0));
                    _l(322);
                    set(_ID_COMPANY1, _ID_COMPANY);
                    // BALANCING_ENTRY collects the balancing entries of every entry in this call
                    // and is cleared only here. CURRENT_COMPANY2 is cleared so that the first
                    // intercompany entry always reads company 2's record.
                    _l(323);
                    set(_BALANCING_ENTRY, "");
                    _l(324);
                    set(_COMPANY_STAMP,
                            op_cat("\\", get(_R_COMPANY1, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0)));
                    _l(325);
                    set(_CURRENT_COMPANY2, "");
                    _l(326);
                    set(_ROUTING_COMPANY, "");
                    _l(327);
                    set(_Y_LEAD_COMPANY, "");
                    _l(328);
                    set(_Y_ROUTING_COMPANY, "");
                    _l(329);
                    set(_R_COMPANY2, "");
                    _l(330);
                    set(_ROUTING_COMPANY2, "");
                    _l(331);
                    set(_ID_COMPANY2, "");
                    _l(332);
                    set(_Y_ROUTING_COMP2_ENTRY, "");
                    _l(334, 257);
                    break;
                case 12:
                    _l(340);
                    set(_E_IDX, 0L);
                    _l(341);
                // Loop head. State 30 pushes 13 to come back here for the next entry.
                case 13:
                    set(_E_IDX, op_add(_E_IDX, 1L));
                    set(_ENTRY, get(_ENTRY_LIST, _E_IDX, 0, 0));
                    // E_IDX starts at 0 and is bumped before the read, so the first pass reads
                    // entry 1. An empty entry ends the loop, and nothing after it in the list is
                    // looked at.
                    if (boolVal(op_equal(_ENTRY, ""))) {
                        _JSF_STACK_.push(31);
                        break;
                    }
                    _l(342, 180);
                    _JSF_STACK_.push(14);
                    _JSF_STACK_.push(34);
                    break;
                case 14:
                    _l(344);
                    _JSF_STACK_.push(29);
                    break;
                case 15:
                    // Full intercompany route, in this order: read company 2's record (86) and
                    // snapshot the entry; build the source-side balancing entry (114); run the
                    // routing legs if a routing company is still set (132); move and convert the
                    // entry into company 2 (92, 98); build company 2's balancing entry (184); then
                    // reload company 1 (97).
                    _l(346, 180);
                    _JSF_STACK_.push(16);
                    _JSF_STACK_.push(86);
                    break;
                case 16:
                    // The snapshot is taken before state 98 moves the entry, so state 114 copies
                    // the source company's amounts, currency and rates. It already reflects any
                    // mnemonic suffix cut off during classification in states 43 to 47.
                    _l(347);
                    set(_ORIGINAL_ENTRY, _ENTRY);
                    _l(348, 180);
                    _JSF_STACK_.push(17);
                    _JSF_STACK_.push(114);
                    break;
                case 17:
                    _l(349);
                    if (!boolVal(_ROUTING_COMPANY)) {
                        _JSF_STACK_.push(19);
                        break;
                    }
                    _l(350, 180);
                    _JSF_STACK_.push(18);
                    _JSF_STACK_.push(132);
                    break;
                case 18:
                    _l(351);
                case 19:
                    _l(352, 180);
                    _JSF_STACK_.push(20);
                    _JSF_STACK_.push(92);
                    break;
                case 20:
                    _l(353, 180);
                    _JSF_STACK_.push(21);
                    _JSF_STACK_.push(98);
                    break;
                case 21:
                    _l(354, 180);
                    _JSF_STACK_.push(22);
                    _JSF_STACK_.push(184);
                    break;
                case 22:
                    _l(355, 180);
                    _JSF_STACK_.push(23);
                    _JSF_STACK_.push(97);
                    break;
                case 23:
                    _JSF_STACK_.push(30);
                    break;
                // INTERCO_CONT route: the entry is moved into company 2 and converted, but no
                // balancing entries are built. ROUTING_COMPANY is always empty here, because state
                // 72 clears it whenever INTERCO_ENTRY is not set. State 92 therefore takes the
                // source currency from company 1.
                case 24:
                    _l(359, 180);
                    _JSF_STACK_.push(25);
                    _JSF_STACK_.push(86);
                    break;
                case 25:
                    _l(360, 180);
                    _JSF_STACK_.push(26);
                    _JSF_STACK_.push(92);
                    break;
                case 26:
                    _l(361, 180);
                    _JSF_STACK_.push(27);
                    _JSF_STACK_.push(98);
                    break;
                case 27:
                    _l(362, 180);
                    _JSF_STACK_.push(28);
                    _JSF_STACK_.push(97);
                    break;
                case 28:
                    _JSF_STACK_.push(30);
                    break;
                case 29:
                    // Route choice for the classified entry. INTERCO_ENTRY wins over INTERCO_CONT
                    // when both are set. With neither set, the entry falls through to state 30 and
                    // stays in the list unchanged.
                    if (boolVal(_INTERCO_ENTRY)) {
                        _l(345);
                        _JSF_STACK_.push(15);
                        break;
                    }
                    if (boolVal(_INTERCO_CONT)) {
                        _l(358);
                        _JSF_STACK_.push(24);
                        break;
                    }
                case 30:
                    _l(363);
                    _l(365);
                    _JSF_STACK_.push(13);
                    break;
                case 31:
                    _l(367, 257);
                    break;
                // With no balancing entries, the list is left as it is. EB.SUB.ACCOUNT.PROCESS is
                // given the whole set before it is appended, so it runs once per call rather than
                // once per entry.
                case 32:
                    _l(376);
                    if (!boolVal(_BALANCING_ENTRY)) {
                        _JSF_STACK_.push(33);
                        break;
                    }
                    _l(377);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.SUB.ACCOUNT.PROCESS"}).invoke(new Object[]{_BALANCING_ENTRY});
                    } else {
                        EB_SUB_ACCOUNT_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_BALANCING_ENTRY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(378);
                    // -1 appends the balancing entries after the last entry
                    set(_ENTRY_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _BALANCING_ENTRY);
                    _l(379);
                case 33:
                    _l(381, 257);
                    break;
                case 34:
                    _l(395);
                    set(_R_ACCOUNT, "");
                    _l(396);
                    set(_ACCOUNT_NUMBER, get(_ENTRY, 1L, 1, 0));
                    _l(397);
                    // NOT treats an empty string and 0 alike, so an account number of 0 also
                    // counts as no account here and in the test at 454.
                    if (!boolVal(NOT(_ACCOUNT_NUMBER))) {
                        _JSF_STACK_.push(36);
                        break;
                    }
                    _l(398, 180);
                    _JSF_STACK_.push(35);
                    _JSF_STACK_.push(252);
                    break;
                case 35:
                    _l(399);
                case 36:
                    _l(400);
                    set(_ACCOUNT_COMPANY, "");
                    // Reset per entry. State 92 takes the source currency from the second routing
                    // company while this flag is set, and only state 91 sets it.
                    _l(401);
                    set(_Y_ROUTING_COMP2_ENTRY, "");
                    _l(402);
                    if (!boolVal(_ACCOUNT_NUMBER)) {
                        _JSF_STACK_.push(39);
                        break;
                    }
                    _l(403, 180);
                    _JSF_STACK_.push(37);
                    _JSF_STACK_.push(83);
                    break;
                case 37:
                    _l(405);
                    if (!boolVal(op_and(op_equal(get(_ENTRY, 1L, 28, 0), "REVE"),
                            op_ne(get(_ENTRY, 1L, 2, 0), _ACCOUNT_COMPANY)))) {
                        _JSF_STACK_.push(38);
                        break;
                    }
                    // Only the list copy gets the account company; ENTRY keeps its old field 2, so
                    // the company tests that follow still see the company the entry arrived with.
                    // REVE entries are never written back from ENTRY, because state 98 returns
                    // before state 113, so this write is what keeps the new company for them.
                    _l(406);
                    set(_ENTRY_LIST, _E_IDX, Integer.valueOf(2), Integer.valueOf(0), _ACCOUNT_COMPANY);
                    _l(407);
                case 38:
                    _l(408);
                case 39:
                    _l(409);
                    set(_PL_CATEGORY, get(_ENTRY, 1L, 7, 0));
                    // Both flags are cleared before the checks below, so a flag left from the
                    // previous entry cannot pick this entry's route in state 29.
                    _l(410);
                    set(_INTERCO_ENTRY, 0L);
                    _l(411);
                    set(_INTERCO_CONT, 0L);
                    _l(413, 180);
                    _JSF_STACK_.push(40);
                    _JSF_STACK_.push(283);
                    break;
                case 40:
                    _l(415, 180);
                    _JSF_STACK_.push(41);
                    _JSF_STACK_.push(285);
                    break;
                case 41:
                    _l(417);
                    _JSF_STACK_.push(57);
                    break;
                case 42:
                    _l(420);
                    _JSF_STACK_.push(58);
                    break;
                case 43:
                    _l(424);
                    if (!boolVal(op_and(_ACCOUNT_COMPANY, op_ne(_ACCOUNT_COMPANY, _ID_COMPANY1)))) {
                        _JSF_STACK_.push(44);
                        break;
                    }
                    _l(425);
                    set(_INTERCO_CONT, 1L);
                    _l(426);
                    set(_ID_COMPANY2, _ACCOUNT_COMPANY);
                    _l(427);
                case 44:
                    _l(429);
                    // The mnemonic suffix is cut from the account in the entry, not from
                    // ACCOUNT_NUMBER. Example: 10001\ABC becomes 10001 in field 1, while
                    // ACCOUNT_NUMBER keeps 10001\ABC for the rest of this entry's processing,
                    // including the read in state 82.
                    if (!boolVal(FIELD(_ACCOUNT_NUMBER, "\\", Integer.valueOf(2)))) {
                        _JSF_STACK_.push(45);
                        break;
                    }
                    _l(430);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            FIELD(_ACCOUNT_NUMBER, "\\", Integer.valueOf(1)));
                    _l(431);
                case 45:
                    _JSF_STACK_.push(58);
                    break;
                // A mnemonic after a backslash names the company. It is taken from the account
                // when there is one, otherwise from the category in field 7, and the suffix is
                // removed from whichever field supplied it. Example: category 52000\ABC gives
                // MNEMONIC ABC and leaves 52000 in field 7.
                case 46:
                    _l(434);
                    if (!boolVal(_ACCOUNT_NUMBER)) {
                        _JSF_STACK_.push(47);
                        break;
                    }
                    _l(435);
                    set(_MNEMONIC, FIELD(_ACCOUNT_NUMBER, "\\", Integer.valueOf(2)));
                    _l(436);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            FIELD(_ACCOUNT_NUMBER, "\\", Integer.valueOf(1)));
                    _JSF_STACK_.push(48);
                    break;
                case 47:
                    _l(437);
                    _l(438);
                    set(_MNEMONIC, FIELD(_PL_CATEGORY, "\\", Integer.valueOf(2)));
                    _l(439);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(7), Integer.valueOf(0),
                            FIELD(_PL_CATEGORY, "\\", Integer.valueOf(1)));
                    _l(440);
                case 48:
                    _l(441);
                    // A mnemonic equal to company 1's own changes nothing beyond removing the
                    // suffix. Otherwise the entry becomes intercompany only when GetCompany
                    // resolves the mnemonic to a non-empty company other than company 1.
                    if (!boolVal(op_ne(_MNEMONIC,
                            get(_R_COMPANY1, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0)))) {
                        _JSF_STACK_.push(50);
                        break;
                    }
                    _l(442);
                    getST_CompanyCreation().GetCompany(_MNEMONIC, _ID_COMPANY2, "", "");
                    _l(443);
                    if (!boolVal(op_and(_ID_COMPANY2, op_ne(_ID_COMPANY2, _ID_COMPANY1)))) {
                        _JSF_STACK_.push(49);
                        break;
                    }
                    _l(444);
                    set(_INTERCO_ENTRY, 1L);
                    _l(445);
                case 49:
                    _l(446);
                case 50:
                    _JSF_STACK_.push(58);
                    break;
                // A category entry with no suffix is intercompany when its company field differs
                // from company 1; that field then names company 2.
                case 51:
                    _l(450);
                    if (!boolVal(op_ne(get(_ENTRY, 1L, 2, 0), _ID_COMPANY1))) {
                        _JSF_STACK_.push(52);
                        break;
                    }
                    _l(451);
                    set(_ID_COMPANY2, get(_ENTRY, 1L, 2, 0));
                    _l(452);
                    set(_INTERCO_ENTRY, 1L);
                    _l(453);
                case 52:
                    _JSF_STACK_.push(58);
                    break;
                // An account held by another company makes the entry intercompany with that
                // company.
                case 53:
                    _l(455);
                    set(_INTERCO_ENTRY, 1L);
                    _l(456);
                    set(_ID_COMPANY2, _ACCOUNT_COMPANY);
                    _JSF_STACK_.push(58);
                    break;
                // An entry with neither account nor category is looked at only when field 36 is
                // set and its company field is not company 1. The type in field 36 is checked
                // against *ALL.CB. The entry becomes intercompany only when CONTINGENT comes back
                // empty or 0.
                case 54:
                    _l(463);
                    if (!boolVal(op_and(get(_ENTRY, 1L, 36, 0), op_ne(get(_ENTRY, 1L, 2, 0), _ID_COMPANY1)))) {
                        _JSF_STACK_.push(56);
                        break;
                    }
                    _l(464);
                    set(_CRF_TYPE, get(_ENTRY, 1L, 36, 0));
                    _l(465);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.CHECK.ASSET.TYPE"})
                                .invoke(new Object[]{_CRF_TYPE, "*ALL.CB", _CONTINGENT});
                    } else {
                        AC_CHECK_ASSET_TYPE_cl.INSTANCE(session)
                                .invoke(new Object[]{_CRF_TYPE, "*ALL.CB", _CONTINGENT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(466);
                    if (!boolVal(NOT(_CONTINGENT))) {
                        _JSF_STACK_.push(55);
                        break;
                    }
                    _l(467);
                    set(_INTERCO_ENTRY, 1L);
                    _l(468);
                    set(_ID_COMPANY2, get(_ENTRY, 1L, 2, 0));
                    _l(469);
                case 55:
                    _l(470);
                case 56:
                    _JSF_STACK_.push(58);
                    break;
                // The branches are tried in order, and only the first that holds runs, so their
                // order decides which rule classifies an entry. Inside a migration batch
                // (AU.MIGRATION anywhere in field 1 of BATCH_INFO), none of the rules below run
                // and both flags stay 0.
                case 57:
                    if (boolVal(INDEX(get(_BATCH_INFO, 1L, 0, 0), "AU.MIGRATION", Integer.valueOf(1)))) {
                        _l(419);
                        _JSF_STACK_.push(42);
                        break;
                    }
                    // An account with an INTERNAL balance type, or a contingent account, never
                    // sets INTERCO_ENTRY here. If the account is held by another company,
                    // INTERCO_CONT is set instead.
                    if (boolVal(op_and(op_ne(_ACCOUNT_NUMBER, ""),
                            op_or(op_equal(get(_R_BALANCE_TYPE, 2L, 0, 0), "INTERNAL"),
                                    op_equal(_CONTINGENT_ACCOUNT, "1"))))) {
                        _l(422);
                        _JSF_STACK_.push(43);
                        break;
                    }
                    if (boolVal(op_or(FIELD(_ACCOUNT_NUMBER, "\\", Integer.valueOf(2)),
                            FIELD(_PL_CATEGORY, "\\", Integer.valueOf(2))))) {
                        _l(433);
                        _JSF_STACK_.push(46);
                        break;
                    }
                    if (boolVal(_PL_CATEGORY)) {
                        _l(447);
                        _JSF_STACK_.push(51);
                        break;
                    }
                    if (boolVal(op_and(_ACCOUNT_COMPANY, op_ne(_ACCOUNT_COMPANY, _ID_COMPANY1)))) {
                        _l(454);
                        _JSF_STACK_.push(53);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_ACCOUNT_NUMBER, ""), op_equal(_PL_CATEGORY, "")))) {
                        _l(462);
                        _JSF_STACK_.push(54);
                        break;
                    }
                case 58:
                    _l(472);
                    _l(483);
                    _JSF_STACK_.push(69);
                    break;
                case 59:
                    _l(486, 180);
                    _JSF_STACK_.push(60);
                    _JSF_STACK_.push(82);
                    break;
                case 60:
                    _l(487);
                    // All six conditions must hold: a company in field 16 of the contract
                    // balances, a record read, a consolidation company found, ACCOUNTING_COMP_FLAG
                    // not set, the entry not already in the consolidation company, and the two
                    // companies different.
                    if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ne(_ECB_CO_CODE_VAL, ""), _R_ECB_VAL),
                            op_ne(_ECB_CONSOL_CO_CODE, "")), NOT(_ACCOUNTING_COMP_FLAG)),
                            op_ne(_ECB_CONSOL_CO_CODE, _ENTRY_CO_CODE)),
                            op_ne(_ECB_CO_CODE_VAL, _ECB_CONSOL_CO_CODE)))) {
                        _JSF_STACK_.push(61);
                        break;
                    }
                    _l(488);
                    set(_INTERCO_ENTRY, 1L);
                    _l(489);
                    set(_ID_COMPANY2, _ECB_CONSOL_CO_CODE);
                    _l(490);
                case 61:
                    _JSF_STACK_.push(70);
                    break;
                case 62:
                    _l(493, 180);
                    _JSF_STACK_.push(63);
                    _JSF_STACK_.push(82);
                    break;
                case 63:
                    _l(494);
                    if (!boolVal(op_and(op_and(op_and(op_and(op_ne(_ECB_CO_CODE_VAL, ""), _R_ECB_VAL),
                            op_ne(_ECB_CONSOL_CO_CODE, "")), NOT(_ACCOUNTING_COMP_FLAG)),
                            op_ne(_ECB_CO_CODE_VAL, _ECB_CONSOL_CO_CODE)))) {
                        _JSF_STACK_.push(68);
                        break;
                    }
                    _l(496);
                    _JSF_STACK_.push(66);
                    break;
                case 64:
                    _l(498);
                    set(_INTERCO_ENTRY, 0L);
                    _l(499);
                    set(_ID_COMPANY2, "");
                    _JSF_STACK_.push(67);
                    break;
                case 65:
                    _l(501);
                    set(_ID_COMPANY2, _ECB_CONSOL_CO_CODE);
                    _JSF_STACK_.push(67);
                    break;
                case 66:
                    // When the consolidation company is the entry's own company, the entry stays
                    // put, so the intercompany flag and company 2 are cleared. Otherwise company 2
                    // is redirected to the consolidation company. Both branches need company 2 to
                    // be set already; with none set, nothing changes.
                    if (boolVal(op_and(op_equal(_ECB_CONSOL_CO_CODE, _ENTRY_CO_CODE), op_ne(_ID_COMPANY2, "")))) {
                        _l(497);
                        _JSF_STACK_.push(64);
                        break;
                    }
                    if (boolVal(op_and(op_ne(_ECB_CONSOL_CO_CODE, _ENTRY_CO_CODE), op_ne(_ID_COMPANY2, "")))) {
                        _l(500);
                        _JSF_STACK_.push(65);
                        break;
                    }
                case 67:
                    _l(502);
                    _l(504);
                case 68:
                    _JSF_STACK_.push(70);
                    break;
                // Multi-book only, and only for entries with an account. The first branch covers
                // an entry not yet intercompany whose company field equals the account company: it
                // may still be sent to the consolidation company named in the contract balances.
                // The second branch covers an intercompany entry whose company field differs from
                // the account company: it may be pulled back or redirected.
                case 69:
                    if (boolVal(op_and(op_and(op_and(_C_d_MULTI_BOOK, _ACCOUNT_NUMBER), op_ne(_INTERCO_ENTRY, 1L)),
                            op_equal(get(_ENTRY, 1L, 2, 0), _ACCOUNT_COMPANY)))) {
                        _l(485);
                        _JSF_STACK_.push(59);
                        break;
                    }
                    if (boolVal(op_and(op_and(op_and(_C_d_MULTI_BOOK, _ACCOUNT_NUMBER), op_equal(_INTERCO_ENTRY, 1L)),
                            op_ne(get(_ENTRY, 1L, 2, 0), _ACCOUNT_COMPANY)))) {
                        _l(492);
                        _JSF_STACK_.push(62);
                        break;
                    }
                case 70:
                    _l(506);
                    _l(514);
                    set(_CURRENCY_OF_ENTRY, get(_ENTRY, 1L, 12, 0));
                    _l(515);
                    // An entry without a currency in field 12 is treated as being in company 1's
                    // local currency.
                    if (!boolVal(op_equal(_CURRENCY_OF_ENTRY, ""))) {
                        _JSF_STACK_.push(71);
                        break;
                    }
                    _l(516);
                    set(_CURRENCY_OF_ENTRY,
                            get(_R_COMPANY1, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0));
                    _l(517);
                case 71:
                    _l(519, 180);
                    _JSF_STACK_.push(72);
                    _JSF_STACK_.push(222);
                    break;
                // Routing applies only to intercompany entries; for any other entry,
                // ROUTING_COMPANY is cleared in state 80. A routing company that is either end of
                // the entry is dropped, so the entry goes direct; otherwise its record is read
                // into R_ROUTING. The second routing company is treated the same way.
                case 72:
                    _l(521);
                    if (!boolVal(_INTERCO_ENTRY)) {
                        _JSF_STACK_.push(80);
                        break;
                    }
                    _l(523);
                    if (!boolVal(_ROUTING_COMPANY)) {
                        _JSF_STACK_.push(75);
                        break;
                    }
                    _l(524);
                    if (!boolVal(op_or(op_equal(_ID_COMPANY1, _ROUTING_COMPANY),
                            op_equal(_ID_COMPANY2, _ROUTING_COMPANY)))) {
                        _JSF_STACK_.push(73);
                        break;
                    }
                    _l(525);
                    set(_ROUTING_COMPANY, "");
                    _JSF_STACK_.push(74);
                    break;
                case 73:
                    _l(526);
                    _l(527);
                    set(_R_ROUTING, getST_CompanyCreation().Company_CacheRead(_ROUTING_COMPANY, _ER));
                    _l(528);
                case 74:
                    _l(529);
                case 75:
                    _l(531);
                    if (!boolVal(_ROUTING_COMPANY2)) {
                        _JSF_STACK_.push(78);
                        break;
                    }
                    _l(532);
                    if (!boolVal(op_or(op_equal(_ID_COMPANY1, _ROUTING_COMPANY2),
                            op_equal(_ID_COMPANY2, _ROUTING_COMPANY2)))) {
                        _JSF_STACK_.push(76);
                        break;
                    }
                    _l(533);
                    set(_ROUTING_COMPANY2, "");
                    _JSF_STACK_.push(77);
                    break;
                case 76:
                    _l(534);
                    _l(535);
                    set(_R_ROUTING2, getST_CompanyCreation().Company_CacheRead(_ROUTING_COMPANY2, _ER));
                    _l(536);
                case 77:
                    _l(537);
                case 78:
                    // with only a second routing company, it takes the place of the first
                    _l(540);
                    if (!boolVal(op_and(op_equal(_ROUTING_COMPANY, ""), _ROUTING_COMPANY2))) {
                        _JSF_STACK_.push(79);
                        break;
                    }
                    _l(541);
                    set(_R_ROUTING, _R_ROUTING2);
                    _l(542);
                    set(_ROUTING_COMPANY, _ROUTING_COMPANY2);
                    _l(543);
                    set(_ROUTING_COMPANY2, "");
                    _l(544);
                    set(_R_ROUTING2, "");
                    _l(545);
                case 79:
                    _JSF_STACK_.push(81);
                    break;
                case 80:
                    _l(546);
                    _l(547);
                    set(_ROUTING_COMPANY, "");
                    _l(548);
                case 81:
                    _l(551, 257);
                    break;
                // The four values are cleared before the read, so nothing from the previous
                // entry's read decides this one. The consolidation company is the 17th
                // dot-separated part of field 14. With fewer parts it is empty, and the checks in
                // states 60 and 63 leave the entry alone.
                case 82:
                    _l(558);
                    set(_R_ECB_VAL, "");
                    _l(559);
                    set(_ECB_CONSOL_CO_CODE, "");
                    _l(560);
                    set(_ENTRY_CO_CODE, "");
                    _l(561);
                    set(_ACCOUNTING_COMP_FLAG, "");
                    _l(562);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READ.CONTRACT.BALANCES"})
                                .invoke(new Object[]{_ACCOUNT_NUMBER, _R_ECB_VAL, _YECB_ERR, ""});
                    } else {
                        EB_READ_CONTRACT_BALANCES_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACCOUNT_NUMBER, _R_ECB_VAL, _YECB_ERR, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(563);
                    set(_WORK_ID, get(_R_ECB_VAL, 14L, 0, 0));
                    _l(564);
                    set(_ECB_CONSOL_CO_CODE, FIELD(_WORK_ID, ".", Integer.valueOf(17), Integer.valueOf(1)));
                    _l(565);
                    set(_ECB_CO_CODE_VAL, get(_R_ECB_VAL, 16L, 0, 0));
                    _l(566);
                    set(_ENTRY_CO_CODE, get(_ENTRY, 1L, 2, 0));
                    _l(567);
                    set(_ACCOUNTING_COMP_FLAG, get(_R_ECB_VAL, 102L, 0, 0));
                    _l(569, 257);
                    break;
                case 83:
                    _l(573);
                    set(_R_ACCOUNT, "");
                    _l(574);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.ACCOUNT", _ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCOUNT", _ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(575);
                    // The account company comes from field 201 and, when that field is empty, from
                    // field 252.
                    if (!boolVal(op_ne(get(_R_ACCOUNT, 201L, 0, 0), ""))) {
                        _JSF_STACK_.push(84);
                        break;
                    }
                    _l(576);
                    set(_ACCOUNT_COMPANY, get(_R_ACCOUNT, 201L, 0, 0));
                    _JSF_STACK_.push(85);
                    break;
                case 84:
                    _l(577);
                    _l(578);
                    set(_ACCOUNT_COMPANY, get(_R_ACCOUNT, 252L, 0, 0));
                    _l(579);
                case 85:
                    _l(581, 257);
                    break;
                // Company 2's record is read only when the company differs from the last one read,
                // so a run of entries for the same company shares one read.
                case 86:
                    _l(588);
                    if (!boolVal(op_ne(_ID_COMPANY2, _CURRENT_COMPANY2))) {
                        _JSF_STACK_.push(89);
                        break;
                    }
                    _l(589);
                    set(_R_COMPANY2, getST_CompanyCreation().Company_CacheRead(_ID_COMPANY2, _ER));
                    _l(590);
                    if (!boolVal(_ER)) {
                        _JSF_STACK_.push(88);
                        break;
                    }
                    // ETEXT is built as the message key, a field mark, company 2, a value mark and
                    // the account number, before state 215 runs.
                    _l(591);
                    set(_ETEXT,
                            op_cat("AC.RTN.INVALID.COMP.ENTRY.A/C", Character.valueOf(jAtVariable.FM))
                                    .concat(_ID_COMPANY2).concat(jAtVariable.VM).concat(_ACCOUNT_NUMBER));
                    _l(592, 180);
                    _JSF_STACK_.push(87);
                    _JSF_STACK_.push(215);
                    break;
                case 87:
                    _l(593);
                case 88:
                    _l(594);
                // CURRENT_COMPANY2 is updated even after a failed read, so the same failing
                // company is not read again for the next entry.
                case 89:
                    _l(596);
                    set(_CURRENT_COMPANY2, _ID_COMPANY2);
                    _l(598, 257);
                    break;
                // First hop, from company 1 into the routing company. SOURCE_LCCY and TARGET_LCCY
                // tell state 98 whether to convert.
                case 90:
                    _l(604);
                    getST_CompanyCreation().LoadCompany(_ROUTING_COMPANY);
                    _l(606);
                    set(_TARGET_COMPANY, _ROUTING_COMPANY);
                    _l(607);
                    set(_TARGET_LCCY, get(_R_ROUTING, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0));
                    _l(608);
                    set(_SOURCE_LCCY, get(_R_COMPANY1, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0));
                    _l(611, 257);
                    break;
                // Second hop, from the routing company into the second one. The flag set here
                // makes state 92 take the next source currency from the second routing company.
                case 91:
                    _l(617);
                    getST_CompanyCreation().LoadCompany(_ROUTING_COMPANY2);
                    _l(619);
                    set(_TARGET_COMPANY, _ROUTING_COMPANY2);
                    _l(620);
                    set(_TARGET_LCCY, get(_R_ROUTING2, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0));
                    _l(621);
                    set(_SOURCE_LCCY, get(_R_ROUTING, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0));
                    _l(622);
                    set(_Y_ROUTING_COMP2_ENTRY, 1L);
                    _l(624, 257);
                    break;
                // Final hop into company 2. The source side is the last company the entry passed
                // through: the second routing company when state 91 ran, else the routing company,
                // else company 1. SOURCE_SUBDIVISION_CODE is set here for state 184.
                case 92:
                    _l(630);
                    getST_CompanyCreation().LoadCompany(_ID_COMPANY2);
                    _l(632);
                    set(_TARGET_COMPANY, _ID_COMPANY2);
                    _l(633);
                    set(_TARGET_LCCY, get(_R_COMPANY2, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0));
                    _l(634);
                    if (!boolVal(op_ne(_Y_ROUTING_COMP2_ENTRY, ""))) {
                        _JSF_STACK_.push(93);
                        break;
                    }
                    _l(635);
                    set(_SOURCE_LCCY, get(_R_ROUTING2, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0));
                    _l(636);
                    set(_SOURCE_SUBDIVISION_CODE,
                            get(_R_ROUTING2, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0));
                    _JSF_STACK_.push(96);
                    break;
                case 93:
                    _l(637);
                    _l(638);
                    if (!boolVal(op_equal(_ROUTING_COMPANY, ""))) {
                        _JSF_STACK_.push(94);
                        break;
                    }
                    _l(639);
                    set(_SOURCE_LCCY, get(_R_COMPANY1, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0));
                    _l(640);
                    set(_SOURCE_SUBDIVISION_CODE,
                            get(_R_COMPANY1, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0));
                    _JSF_STACK_.push(95);
                    break;
                case 94:
                    _l(641);
                    _l(642);
                    set(_SOURCE_LCCY, get(_R_ROUTING, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0));
                    _l(643);
                    set(_SOURCE_SUBDIVISION_CODE,
                            get(_R_ROUTING, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0));
                    _l(644);
                case 95:
                    _l(645);
                case 96:
                    _l(647, 257);
                    break;
                // Every route ends here, so the next entry is classified with company 1 loaded
                // again. A route that loads another company and skips this step would leave that
                // company in place for the following entries.
                case 97:
                    _l(653);
                    getST_CompanyCreation().LoadCompany(_ID_COMPANY1);
                    _l(655, 257);
                    break;
                case 98:
                    _l(662);
                    // reversals are left as they are
                    if (!boolVal(op_equal(get(_ENTRY, 1L, 28, 0), "REVE"))) {
                        _JSF_STACK_.push(99);
                        break;
                    }
                    _l(664, 257);
                    break;
                // The company field is moved to the target before any amounts change. When both
                // local currencies are the same, no conversion is done and only the company stamp
                // is added.
                case 99:
                    _l(667);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _TARGET_COMPANY);
                    _l(669);
                    if (!boolVal(op_ne(_SOURCE_LCCY, _TARGET_LCCY))) {
                        _JSF_STACK_.push(112);
                        break;
                    }
                    // LOCAL1 and LOCAL2 are common variables, so the flags set here outlive this
                    // call. SOURCE_LCCY and TARGET_LCCY differ on this path, so the entry currency
                    // can equal at most one of them. Both flags are therefore never 1 together,
                    // and state 110 has no branch for that case.
                    _l(670);
                    if (!boolVal(op_equal(_CURRENCY_OF_ENTRY, _SOURCE_LCCY))) {
                        _JSF_STACK_.push(100);
                        break;
                    }
                    _l(671);
                    set(_LOCAL1, 1L);
                    _JSF_STACK_.push(101);
                    break;
                case 100:
                    _l(672);
                    _l(673);
                    set(_LOCAL1, 0L);
                    _l(674);
                case 101:
                    _l(675);
                    if (!boolVal(op_equal(_CURRENCY_OF_ENTRY, _TARGET_LCCY))) {
                        _JSF_STACK_.push(102);
                        break;
                    }
                    _l(676);
                    set(_LOCAL2, 1L);
                    _JSF_STACK_.push(103);
                    break;
                case 102:
                    _l(677);
                    _l(678);
                    set(_LOCAL2, 0L);
                    _l(679);
                case 103:
                    _l(681);
                    _JSF_STACK_.push(110);
                    break;
                case 104:
                    // Field 13 must be filled from field 3 before state 195 runs. For an entry
                    // that is not REVE, which is every entry reaching this state, state 195 takes
                    // the amount to convert from field 13.
                    _l(683);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), get(_ENTRY, 1L, 3, 0));
                    _l(684);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(12), Integer.valueOf(0), _CURRENCY_OF_ENTRY);
                    _l(685, 180);
                    _JSF_STACK_.push(105);
                    _JSF_STACK_.push(195);
                    break;
                case 105:
                    // Fields 3 and 14 take whatever the call in state 195 left in LOCAL_AMT and
                    // RATE. Both are cleared before that call, so nothing from an earlier entry
                    // survives in them.
                    _l(686);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _LOCAL_AMT);
                    _l(687);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _RATE);
                    _JSF_STACK_.push(111);
                    break;
                case 106:
                    _l(689);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), get(_ENTRY, 1L, 13, 0));
                    _l(693);
                    // The old rate in field 14 is kept in field 57 only when field 55 is empty.
                    // Field 14 itself is cleared just below, so without this copy the rate would
                    // be lost.
                    if (!boolVal(op_equal(get(_ENTRY, 1L, 55, 0), ""))) {
                        _JSF_STACK_.push(107);
                        break;
                    }
                    _l(694);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(57), Integer.valueOf(0), get(_ENTRY, 1L, 14, 0));
                    _l(695);
                case 107:
                    _l(696);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), "");
                    _l(697);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), "");
                    _JSF_STACK_.push(111);
                    break;
                case 108:
                    _l(699, 180);
                    _JSF_STACK_.push(109);
                    _JSF_STACK_.push(195);
                    break;
                case 109:
                    _l(700);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _LOCAL_AMT);
                    _l(701);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _RATE);
                    _JSF_STACK_.push(111);
                    break;
                // Example with source local currency EUR and target USD. An EUR entry has field 3
                // copied to field 13, and fields 3 and 14 are replaced from the conversion call. A
                // USD entry has field 13 copied into field 3, and fields 13 and 14 are cleared. An
                // entry in a third currency keeps field 13 and gets fields 3 and 14 from the
                // conversion call on it.
                case 110:
                    if (boolVal(op_and(_LOCAL1, NOT(_LOCAL2)))) {
                        _l(682);
                        _JSF_STACK_.push(104);
                        break;
                    }
                    if (boolVal(op_and(_LOCAL2, NOT(_LOCAL1)))) {
                        _l(688);
                        _JSF_STACK_.push(106);
                        break;
                    }
                    if (boolVal(op_and(NOT(_LOCAL1), NOT(_LOCAL2)))) {
                        _l(698);
                        _JSF_STACK_.push(108);
                        break;
                    }
                case 111:
                    _l(702);
                    _l(703);
                case 112:
                    // stamp the entry with the source company mnemonic once
                    _l(707);
                    if (!boolVal(op_ne(fGet(get(_ENTRY, 1L, 23, 0), Integer.valueOf(4)), _COMPANY_STAMP))) {
                        _JSF_STACK_.push(113);
                        break;
                    }
                    _l(708);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(23), Integer.valueOf(0),
                            op_cat(get(_ENTRY, 1L, 23, 0), _COMPANY_STAMP));
                    _l(709);
                case 113:
                    // The whole updated entry replaces list element E_IDX. This is the only place
                    // ENTRY is written back into the list. REVE entries return from state 98
                    // before reaching it, and entries that take neither route in state 29 never
                    // get here, so changes made to ENTRY for them stay out of the list.
                    _l(713);
                    set(_ENTRY_LIST, _E_IDX, Integer.valueOf(0), Integer.valueOf(0), get(_ENTRY, 1L, 0, 0));
                    _l(715, 257);
                    break;
                // Source-side balancing entry, booked in the current company. It faces the next
                // company on the path: the routing company when there is one, otherwise company 2.
                // Its account id ends in that company's subdivision code.
                case 114:
                    _l(724);
                    if (!boolVal(_ROUTING_COMPANY)) {
                        _JSF_STACK_.push(115);
                        break;
                    }
                    _l(725);
                    set(_TARGET_COMPANY, _ROUTING_COMPANY);
                    _l(726);
                    set(_TARGET_SUBDIVISION,
                            get(_R_ROUTING, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0));
                    _JSF_STACK_.push(116);
                    break;
                case 115:
                    _l(727);
                    _l(728);
                    set(_TARGET_COMPANY, _ID_COMPANY2);
                    _l(729);
                    set(_TARGET_SUBDIVISION,
                            get(_R_COMPANY2, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0));
                    _l(730);
                case 116:
                    _l(732, 180);
                    _JSF_STACK_.push(117);
                    _JSF_STACK_.push(218);
                    break;
                case 117:
                    _l(733);
                    set(_BAL_ENTRY, "");
                    // The account id is built from the entry currency, the interco category and
                    // the target subdivision, with company 1's subdivision added under multi-book.
                    // Example: USD, 14000 and 0002 give USD140000002; with multi-book and 0001 it
                    // becomes USD1400000020001.
                    _l(734);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(_CURRENCY_OF_ENTRY, _INTERCO_CATEGORY).concat(_TARGET_SUBDIVISION));
                    _l(736);
                    if (!boolVal(_C_d_MULTI_BOOK)) {
                        _JSF_STACK_.push(118);
                        break;
                    }
                    _l(737);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(get(_BAL_ENTRY, 1L, 1, 0),
                                    get(_R_COMPANY1, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _l(738);
                case 118:
                    _l(739, 180);
                    _JSF_STACK_.push(119);
                    _JSF_STACK_.push(201);
                    break;
                case 119:
                    // ID_COMPANY is company 1 at this point, since state 86 reads company 2's
                    // record without loading that company.
                    _l(741);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ID_COMPANY);
                    _l(743);
                    // These three REVE tests on ORIGINAL_ENTRY must stay identical. Fields 13 and
                    // 14 below take FOREIGN_AMOUNT and RATE, and only the state 195 call made
                    // under this first test sets them. State 195 reads ENTRY, not ORIGINAL_ENTRY.
                    // The two still match here because state 114 runs before state 98 changes
                    // ENTRY.
                    if (!boolVal(op_and(op_equal(get(_ORIGINAL_ENTRY, 1L, 28, 0), "REVE"),
                            op_ne(get(_ORIGINAL_ENTRY, 1L, 57, 0), "")))) {
                        _JSF_STACK_.push(121);
                        break;
                    }
                    _l(744, 180);
                    _JSF_STACK_.push(120);
                    _JSF_STACK_.push(195);
                    break;
                case 120:
                    _l(745);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _LOCAL_AMT);
                    _JSF_STACK_.push(122);
                    break;
                case 121:
                    _l(746);
                    _l(747);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 3, 0));
                    _l(748);
                case 122:
                    _l(749);
                    // The balancing amount keeps ORIGINAL_ENTRY's sign: ENTRY is moved out to the
                    // target company, and this entry stays in its place in the source company. The
                    // transaction code follows that sign. A negative amount takes the debit code;
                    // zero or positive takes the credit code.
                    if (!boolVal(op_lt(get(_ORIGINAL_ENTRY, 1L, 3, 0), 0L))) {
                        _JSF_STACK_.push(123);
                        break;
                    }
                    _l(750);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpDrTxnCode, 0, 0));
                    _JSF_STACK_.push(124);
                    break;
                case 123:
                    _l(751);
                    _l(752);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpCrTxnCode, 0, 0));
                    _l(753);
                case 124:
                    _l(754);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(9), Integer.valueOf(0),
                            get(_R_INTERCO_ACCOUNT, 11L, 0, 0));
                    _l(755);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0), _INTERCO_CATEGORY);
                    _l(756);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(12), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 12, 0));
                    _l(757);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(11), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 11, 0));
                    _l(758);
                    if (!boolVal(op_and(op_equal(get(_ORIGINAL_ENTRY, 1L, 28, 0), "REVE"),
                            op_ne(get(_ORIGINAL_ENTRY, 1L, 57, 0), "")))) {
                        _JSF_STACK_.push(125);
                        break;
                    }
                    _l(759);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), _FOREIGN_AMOUNT);
                    _JSF_STACK_.push(126);
                    break;
                case 125:
                    _l(760);
                    _l(761);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 13, 0));
                    _l(762);
                case 126:
                    _l(763);
                    if (!boolVal(op_and(op_equal(get(_ORIGINAL_ENTRY, 1L, 28, 0), "REVE"),
                            op_ne(get(_ORIGINAL_ENTRY, 1L, 57, 0), "")))) {
                        _JSF_STACK_.push(127);
                        break;
                    }
                    _l(764);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _RATE);
                    _JSF_STACK_.push(128);
                    break;
                case 127:
                    _l(765);
                    _l(766);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 14, 0));
                    _l(767);
                case 128:
                    _l(768);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(16), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 16, 0));
                    _l(769);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(20), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 20, 0));
                    _l(770);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(22), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 22, 0));
                    _l(771);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(23), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 23, 0));
                    _l(772);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), "INTERCO ENTRY");
                    // The narrative's first value is fixed text and its second copies field 8 of
                    // ORIGINAL_ENTRY. Field 74 takes only the first value of the source field.
                    _l(773);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(2),
                            get(_ORIGINAL_ENTRY, 1L, 8, 0));
                    _l(774);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(17), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 17, 0));
                    _l(775);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(24), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 24, 0));
                    _l(776);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 18, 0));
                    _l(777);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(28), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 28, 0));
                    _l(778);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(25), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 25, 0));
                    _l(779);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(33), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 33, 0));
                    _l(780);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(34), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 34, 0));
                    _l(781);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(35), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 35, 0));
                    _l(782);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(65), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 65, 0));
                    _l(783);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(100), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 100, 0));
                    _l(784);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(74), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 74, 1));
                    _l(785, 180);
                    _JSF_STACK_.push(129);
                    _JSF_STACK_.push(257);
                    break;
                case 129:
                    _l(787, 180);
                    _JSF_STACK_.push(130);
                    _JSF_STACK_.push(258);
                    break;
                case 130:
                    _l(789, 180);
                    _JSF_STACK_.push(131);
                    _JSF_STACK_.push(216);
                    break;
                case 131:
                    // Each balancing entry is appended as a new field, after those already built
                    // for earlier entries in this call.
                    _l(791);
                    set(_BALANCING_ENTRY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _BAL_ENTRY);
                    _l(793, 257);
                    break;
                // Routing legs. State 98 runs once per hop: the entry is first moved into the
                // routing company, then into the second routing company when there is one, and
                // finally, back in state 15, into company 2. Each hop converts from the previous
                // hop's local currency, because states 90, 91 and 92 set SOURCE_LCCY and
                // TARGET_LCCY for their own hop. Each routing company gets two balancing entries.
                // State 142 faces the side the entry came from; state 153 faces the side it goes
                // to.
                case 132:
                    _l(805, 180);
                    _JSF_STACK_.push(133);
                    _JSF_STACK_.push(90);
                    break;
                case 133:
                    _l(807, 180);
                    _JSF_STACK_.push(134);
                    _JSF_STACK_.push(98);
                    break;
                case 134:
                    _l(809, 180);
                    _JSF_STACK_.push(135);
                    _JSF_STACK_.push(142);
                    break;
                case 135:
                    _l(811, 180);
                    _JSF_STACK_.push(136);
                    _JSF_STACK_.push(153);
                    break;
                case 136:
                    _l(813);
                    if (!boolVal(_ROUTING_COMPANY2)) {
                        _JSF_STACK_.push(141);
                        break;
                    }
                    _l(815, 180);
                    _JSF_STACK_.push(137);
                    _JSF_STACK_.push(91);
                    break;
                case 137:
                    _l(817, 180);
                    _JSF_STACK_.push(138);
                    _JSF_STACK_.push(98);
                    break;
                case 138:
                    _l(819, 180);
                    _JSF_STACK_.push(139);
                    _JSF_STACK_.push(164);
                    break;
                case 139:
                    _l(821, 180);
                    _JSF_STACK_.push(140);
                    _JSF_STACK_.push(175);
                    break;
                case 140:
                    _l(822);
                case 141:
                    _l(824, 257);
                    break;
                // First balancing entry in the routing company, facing the source side. State 98
                // has already moved and converted ENTRY into the routing company, so its amounts
                // are in that company's terms. The amount is negated through state 200, and the
                // transaction code follows the negated sign.
                case 142:
                    _l(833);
                    set(_BAL_ENTRY, "");
                    _l(834);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(_CURRENCY_OF_ENTRY, _INTERCO_CATEGORY).concat(
                                    get(_R_COMPANY1, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _l(835);
                    if (!boolVal(_C_d_MULTI_BOOK)) {
                        _JSF_STACK_.push(143);
                        break;
                    }
                    _l(836);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(get(_BAL_ENTRY, 1L, 1, 0),
                                    get(_R_ROUTING, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _l(837);
                case 143:
                    _l(839, 180);
                    _JSF_STACK_.push(144);
                    _JSF_STACK_.push(201);
                    break;
                case 144:
                    _l(841);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ROUTING_COMPANY);
                    // State 200 works on AMOUNT, so the field is copied into AMOUNT and the result
                    // copied back.
                    _l(843);
                    set(_AMOUNT, get(_ENTRY, 1L, 3, 0));
                    _l(844, 180);
                    _JSF_STACK_.push(145);
                    _JSF_STACK_.push(200);
                    break;
                case 145:
                    _l(845);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _AMOUNT);
                    _l(846);
                    if (!boolVal(op_lt(get(_BAL_ENTRY, 1L, 3, 0), 0L))) {
                        _JSF_STACK_.push(146);
                        break;
                    }
                    _l(847);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpDrTxnCode, 0, 0));
                    _JSF_STACK_.push(147);
                    break;
                case 146:
                    _l(848);
                    _l(849);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpCrTxnCode, 0, 0));
                    _l(850);
                case 147:
                    _l(852);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(9), Integer.valueOf(0),
                            get(_R_INTERCO_ACCOUNT, 11L, 0, 0));
                    _l(853);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0), _INTERCO_CATEGORY);
                    _l(854);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(12), Integer.valueOf(0),
                            get(_ENTRY, 1L, 12, 0));
                    _l(855);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(11), Integer.valueOf(0),
                            get(_ENTRY, 1L, 11, 0));
                    _l(857);
                    set(_AMOUNT, get(_ENTRY, 1L, 13, 0));
                    _l(858);
                    // An empty field 13 stays empty; negating it would give 0.
                    if (!boolVal(op_ne(_AMOUNT, ""))) {
                        _JSF_STACK_.push(149);
                        break;
                    }
                    _l(859, 180);
                    _JSF_STACK_.push(148);
                    _JSF_STACK_.push(200);
                    break;
                case 148:
                    _l(860);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), _AMOUNT);
                    _l(861);
                case 149:
                    _l(863);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), get(_ENTRY, 1L, 14, 0));
                    _l(864);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(16), Integer.valueOf(0), get(_ENTRY, 1L, 16, 0));
                    _l(865);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(20), Integer.valueOf(0), get(_ENTRY, 1L, 20, 0));
                    _l(866);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(22), Integer.valueOf(0), get(_ENTRY, 1L, 22, 0));
                    _l(867);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(23), Integer.valueOf(0), get(_ENTRY, 1L, 23, 0));
                    _l(868);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(17), Integer.valueOf(0), get(_ENTRY, 1L, 17, 0));
                    _l(869);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), "INTERCO ENTRY");
                    _l(870);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(24), Integer.valueOf(0), get(_ENTRY, 1L, 24, 0));
                    _l(871);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0), get(_ENTRY, 1L, 18, 0));
                    _l(872);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(28), Integer.valueOf(0), get(_ENTRY, 1L, 28, 0));
                    _l(873);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(25), Integer.valueOf(0), get(_ENTRY, 1L, 25, 0));
                    _l(874);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(33), Integer.valueOf(0), get(_ENTRY, 1L, 33, 0));
                    _l(875);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(34), Integer.valueOf(0), get(_ENTRY, 1L, 34, 0));
                    _l(876);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(35), Integer.valueOf(0), get(_ENTRY, 1L, 35, 0));
                    _l(877);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(65), Integer.valueOf(0), get(_ENTRY, 1L, 65, 0));
                    _l(878);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(100), Integer.valueOf(0),
                            get(_ENTRY, 1L, 100, 0));
                    _l(879);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(74), Integer.valueOf(0), get(_ENTRY, 1L, 74, 1));
                    _l(880, 180);
                    _JSF_STACK_.push(150);
                    _JSF_STACK_.push(257);
                    break;
                case 150:
                    _l(882, 180);
                    _JSF_STACK_.push(151);
                    _JSF_STACK_.push(258);
                    break;
                case 151:
                    _l(886, 180);
                    _JSF_STACK_.push(152);
                    _JSF_STACK_.push(216);
                    break;
                case 152:
                    _l(888);
                    set(_BALANCING_ENTRY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _BAL_ENTRY);
                    _l(890, 257);
                    break;
                // Second balancing entry in the routing company, facing the next hop: the second
                // routing company if there is one, otherwise company 2. Its amount keeps ENTRY's
                // sign, offsetting the negated entry from state 142 in the same company.
                case 153:
                    _l(896, 180);
                    _JSF_STACK_.push(154);
                    _JSF_STACK_.push(218);
                    break;
                case 154:
                    _l(897);
                    set(_BAL_ENTRY, "");
                    _l(898);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(_CURRENCY_OF_ENTRY, _INTERCO_CATEGORY));
                    _l(899);
                    if (!boolVal(_ROUTING_COMPANY2)) {
                        _JSF_STACK_.push(155);
                        break;
                    }
                    _l(900);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(get(_BAL_ENTRY, 1L, 1, 0),
                                    get(_R_ROUTING2, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _JSF_STACK_.push(156);
                    break;
                case 155:
                    _l(901);
                    _l(902);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(get(_BAL_ENTRY, 1L, 1, 0),
                                    get(_R_COMPANY2, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _l(903);
                case 156:
                    _l(904);
                    if (!boolVal(_C_d_MULTI_BOOK)) {
                        _JSF_STACK_.push(157);
                        break;
                    }
                    _l(905);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(get(_BAL_ENTRY, 1L, 1, 0),
                                    get(_R_ROUTING, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _l(906);
                case 157:
                    _l(908, 180);
                    _JSF_STACK_.push(158);
                    _JSF_STACK_.push(201);
                    break;
                case 158:
                    _l(910);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ROUTING_COMPANY);
                    _l(912);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
                            get(_ENTRY, 1L, 3, 0));
                    _l(913);
                    if (!boolVal(op_lt(get(_BAL_ENTRY, 1L, 3, 0), 0L))) {
                        _JSF_STACK_.push(159);
                        break;
                    }
                    _l(914);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpDrTxnCode, 0, 0));
                    _JSF_STACK_.push(160);
                    break;
                case 159:
                    _l(915);
                    _l(916);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpCrTxnCode, 0, 0));
                    _l(917);
                case 160:
                    _l(919);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(9), Integer.valueOf(0),
                            get(_R_INTERCO_ACCOUNT, 11L, 0, 0));
                    _l(920);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0), _INTERCO_CATEGORY);
                    _l(921);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(12), Integer.valueOf(0), get(_ENTRY, 1L, 12, 0));
                    _l(922);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), get(_ENTRY, 1L, 13, 0));
                    _l(923);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(11), Integer.valueOf(0), get(_ENTRY, 1L, 11, 0));
                    _l(924);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), get(_ENTRY, 1L, 14, 0));
                    _l(925);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(16), Integer.valueOf(0), get(_ENTRY, 1L, 16, 0));
                    _l(926);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(20), Integer.valueOf(0), get(_ENTRY, 1L, 20, 0));
                    _l(927);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(22), Integer.valueOf(0), get(_ENTRY, 1L, 22, 0));
                    _l(928);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(23), Integer.valueOf(0), get(_ENTRY, 1L, 23, 0));
                    _l(929);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(17), Integer.valueOf(0), get(_ENTRY, 1L, 17, 0));
                    _l(930);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), "INTERCO ENTRY");
                    _l(931);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(24), Integer.valueOf(0), get(_ENTRY, 1L, 24, 0));
                    _l(932);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0), get(_ENTRY, 1L, 18, 0));
                    _l(933);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(28), Integer.valueOf(0), get(_ENTRY, 1L, 28, 0));
                    _l(934);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(25), Integer.valueOf(0), get(_ENTRY, 1L, 25, 0));
                    _l(935);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(33), Integer.valueOf(0), get(_ENTRY, 1L, 33, 0));
                    _l(936);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(34), Integer.valueOf(0), get(_ENTRY, 1L, 34, 0));
                    _l(937);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(35), Integer.valueOf(0), get(_ENTRY, 1L, 35, 0));
                    _l(938);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(65), Integer.valueOf(0), get(_ENTRY, 1L, 65, 0));
                    _l(939);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(100), Integer.valueOf(0),
                            get(_ENTRY, 1L, 100, 0));
                    _l(940);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(74), Integer.valueOf(0), get(_ENTRY, 1L, 74, 1));
                    _l(941, 180);
                    _JSF_STACK_.push(161);
                    _JSF_STACK_.push(257);
                    break;
                case 161:
                    _l(943, 180);
                    _JSF_STACK_.push(162);
                    _JSF_STACK_.push(258);
                    break;
                case 162:
                    _l(947, 180);
                    _JSF_STACK_.push(163);
                    _JSF_STACK_.push(216);
                    break;
                case 163:
                    _l(949);
                    set(_BALANCING_ENTRY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _BAL_ENTRY);
                    _l(951, 257);
                    break;
                // Second routing company, facing the first one. The amount is negated, and the
                // company field is ROUTING_COMPANY2.
                case 164:
                    _l(960);
                    set(_BAL_ENTRY, "");
                    _l(961);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(_CURRENCY_OF_ENTRY, _INTERCO_CATEGORY).concat(
                                    get(_R_ROUTING, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _l(962);
                    if (!boolVal(_C_d_MULTI_BOOK)) {
                        _JSF_STACK_.push(165);
                        break;
                    }
                    _l(963);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(get(_BAL_ENTRY, 1L, 1, 0),
                                    get(_R_ROUTING2, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _l(964);
                case 165:
                    _l(966, 180);
                    _JSF_STACK_.push(166);
                    _JSF_STACK_.push(201);
                    break;
                case 166:
                    _l(968);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ROUTING_COMPANY2);
                    _l(970);
                    set(_AMOUNT, get(_ENTRY, 1L, 3, 0));
                    _l(971, 180);
                    _JSF_STACK_.push(167);
                    _JSF_STACK_.push(200);
                    break;
                case 167:
                    _l(972);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _AMOUNT);
                    _l(973);
                    if (!boolVal(op_lt(get(_BAL_ENTRY, 1L, 3, 0), 0L))) {
                        _JSF_STACK_.push(168);
                        break;
                    }
                    _l(974);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpDrTxnCode, 0, 0));
                    _JSF_STACK_.push(169);
                    break;
                case 168:
                    _l(975);
                    _l(976);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpCrTxnCode, 0, 0));
                    _l(977);
                case 169:
                    _l(979);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(9), Integer.valueOf(0),
                            get(_R_INTERCO_ACCOUNT, 11L, 0, 0));
                    _l(980);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0), _INTERCO_CATEGORY);
                    _l(981);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(12), Integer.valueOf(0),
                            get(_ENTRY, 1L, 12, 0));
                    _l(982);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(11), Integer.valueOf(0),
                            get(_ENTRY, 1L, 11, 0));
                    _l(984);
                    set(_AMOUNT, get(_ENTRY, 1L, 13, 0));
                    _l(985);
                    if (!boolVal(op_ne(_AMOUNT, ""))) {
                        _JSF_STACK_.push(171);
                        break;
                    }
                    _l(986, 180);
                    _JSF_STACK_.push(170);
                    _JSF_STACK_.push(200);
                    break;
                case 170:
                    _l(987);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), _AMOUNT);
                    _l(988);
                case 171:
                    _l(990);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), get(_ENTRY, 1L, 14, 0));
                    _l(991);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(16), Integer.valueOf(0), get(_ENTRY, 1L, 16, 0));
                    _l(992);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(20), Integer.valueOf(0), get(_ENTRY, 1L, 20, 0));
                    _l(993);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(22), Integer.valueOf(0), get(_ENTRY, 1L, 22, 0));
                    _l(994);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(23), Integer.valueOf(0), get(_ENTRY, 1L, 23, 0));
                    _l(995);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(17), Integer.valueOf(0), get(_ENTRY, 1L, 17, 0));
                    _l(996);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), "INTERCO ENTRY");
                    _l(997);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(24), Integer.valueOf(0), get(_ENTRY, 1L, 24, 0));
                    _l(998);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(25), Integer.valueOf(0), get(_ENTRY, 1L, 25, 0));
                    _l(999);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0), get(_ENTRY, 1L, 18, 0));
                    _l(1000);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(28), Integer.valueOf(0), get(_ENTRY, 1L, 28, 0));
                    _l(1001);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(33), Integer.valueOf(0), get(_ENTRY, 1L, 33, 0));
                    _l(1002);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(34), Integer.valueOf(0), get(_ENTRY, 1L, 34, 0));
                    _l(1003);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(35), Integer.valueOf(0), get(_ENTRY, 1L, 35, 0));
                    _l(1004);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(65), Integer.valueOf(0), get(_ENTRY, 1L, 65, 0));
                    _l(1005);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(100), Integer.valueOf(0),
                            get(_ENTRY, 1L, 100, 0));
                    _l(1006);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(74), Integer.valueOf(0), get(_ENTRY, 1L, 74, 1));
                    _l(1007, 180);
                    _JSF_STACK_.push(172);
                    _JSF_STACK_.push(257);
                    break;
                case 172:
                    _l(1009, 180);
                    _JSF_STACK_.push(173);
                    _JSF_STACK_.push(258);
                    break;
                case 173:
                    _l(1013, 180);
                    _JSF_STACK_.push(174);
                    _JSF_STACK_.push(216);
                    break;
                case 174:
                    _l(1015);
                    set(_BALANCING_ENTRY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _BAL_ENTRY);
                    _l(1017, 257);
                    break;
                // Second routing company, facing company 2. The amount keeps ENTRY's sign and
                // offsets the entry from state 164.
                case 175:
                    _l(1023, 180);
                    _JSF_STACK_.push(176);
                    _JSF_STACK_.push(218);
                    break;
                case 176:
                    _l(1024);
                    set(_BAL_ENTRY, "");
                    _l(1025);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(_CURRENCY_OF_ENTRY, _INTERCO_CATEGORY).concat(
                                    get(_R_COMPANY2, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _l(1026);
                    if (!boolVal(_C_d_MULTI_BOOK)) {
                        _JSF_STACK_.push(177);
                        break;
                    }
                    _l(1027);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(get(_BAL_ENTRY, 1L, 1, 0),
                                    get(_R_ROUTING2, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _l(1028);
                case 177:
                    _l(1030, 180);
                    _JSF_STACK_.push(178);
                    _JSF_STACK_.push(201);
                    break;
                case 178:
                    _l(1032);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ROUTING_COMPANY2);
                    _l(1034);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
                            get(_ENTRY, 1L, 3, 0));
                    _l(1035);
                    if (!boolVal(op_lt(get(_BAL_ENTRY, 1L, 3, 0), 0L))) {
                        _JSF_STACK_.push(179);
                        break;
                    }
                    _l(1036);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpDrTxnCode, 0, 0));
                    _JSF_STACK_.push(180);
                    break;
                case 179:
                    _l(1037);
                    _l(1038);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpCrTxnCode, 0, 0));
                    _l(1039);
                case 180:
                    _l(1041);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(9), Integer.valueOf(0),
                            get(_R_INTERCO_ACCOUNT, 11L, 0, 0));
                    _l(1042);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0), _INTERCO_CATEGORY);
                    _l(1043);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(12), Integer.valueOf(0), get(_ENTRY, 1L, 12, 0));
                    _l(1044);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), get(_ENTRY, 1L, 13, 0));
                    _l(1045);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(11), Integer.valueOf(0), get(_ENTRY, 1L, 11, 0));
                    _l(1046);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), get(_ENTRY, 1L, 14, 0));
                    _l(1047);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(16), Integer.valueOf(0), get(_ENTRY, 1L, 16, 0));
                    _l(1048);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(20), Integer.valueOf(0), get(_ENTRY, 1L, 20, 0));
                    _l(1049);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(22), Integer.valueOf(0), get(_ENTRY, 1L, 22, 0));
                    _l(1050);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(23), Integer.valueOf(0), get(_ENTRY, 1L, 23, 0));
                    _l(1051);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(17), Integer.valueOf(0), get(_ENTRY, 1L, 17, 0));
                    _l(1052);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), "INTERCO ENTRY");
                    _l(1053);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(24), Integer.valueOf(0), get(_ENTRY, 1L, 24, 0));
                    _l(1054);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0), get(_ENTRY, 1L, 18, 0));
                    _l(1055);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(28), Integer.valueOf(0), get(_ENTRY, 1L, 28, 0));
                    _l(1056);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(25), Integer.valueOf(0), get(_ENTRY, 1L, 25, 0));
                    _l(1057);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(33), Integer.valueOf(0), get(_ENTRY, 1L, 33, 0));
                    _l(1058);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(34), Integer.valueOf(0), get(_ENTRY, 1L, 34, 0));
                    _l(1059);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(35), Integer.valueOf(0), get(_ENTRY, 1L, 35, 0));
                    _l(1060);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(65), Integer.valueOf(0), get(_ENTRY, 1L, 65, 0));
                    _l(1061);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(100), Integer.valueOf(0),
                            get(_ENTRY, 1L, 100, 0));
                    _l(1062);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(74), Integer.valueOf(0), get(_ENTRY, 1L, 74, 1));
                    _l(1063, 180);
                    _JSF_STACK_.push(181);
                    _JSF_STACK_.push(257);
                    break;
                case 181:
                    _l(1065, 180);
                    _JSF_STACK_.push(182);
                    _JSF_STACK_.push(258);
                    break;
                case 182:
                    _l(1069, 180);
                    _JSF_STACK_.push(183);
                    _JSF_STACK_.push(216);
                    break;
                case 183:
                    _l(1071);
                    set(_BALANCING_ENTRY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _BAL_ENTRY);
                    _l(1073, 257);
                    break;
                // Target-side balancing entry in company 2, facing where the entry came from.
                // State 92 set SOURCE_SUBDIVISION_CODE for the last hop, so the account id carries
                // the subdivision of company 1, or of the last routing company when there is one.
                // Its negated amount offsets the moved entry in company 2.
                case 184:
                    _l(1083);
                    set(_BAL_ENTRY, "");
                    _l(1085);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(_CURRENCY_OF_ENTRY, _INTERCO_CATEGORY).concat(_SOURCE_SUBDIVISION_CODE));
                    _l(1086);
                    if (!boolVal(_C_d_MULTI_BOOK)) {
                        _JSF_STACK_.push(185);
                        break;
                    }
                    _l(1087);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(get(_BAL_ENTRY, 1L, 1, 0),
                                    get(_R_COMPANY2, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _l(1088);
                case 185:
                    _l(1090, 180);
                    _JSF_STACK_.push(186);
                    _JSF_STACK_.push(201);
                    break;
                case 186:
                    _l(1092);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ID_COMPANY2);
                    _l(1094);
                    set(_AMOUNT, get(_ENTRY, 1L, 3, 0));
                    _l(1095, 180);
                    _JSF_STACK_.push(187);
                    _JSF_STACK_.push(200);
                    break;
                case 187:
                    _l(1096);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _AMOUNT);
                    _l(1097);
                    if (!boolVal(op_lt(get(_BAL_ENTRY, 1L, 3, 0), 0L))) {
                        _JSF_STACK_.push(188);
                        break;
                    }
                    _l(1098);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpDrTxnCode, 0, 0));
                    _JSF_STACK_.push(189);
                    break;
                case 188:
                    _l(1099);
                    _l(1100);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpCrTxnCode, 0, 0));
                    _l(1101);
                case 189:
                    _l(1103);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(9), Integer.valueOf(0),
                            get(_R_INTERCO_ACCOUNT, 11L, 0, 0));
                    _l(1104);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0), _INTERCO_CATEGORY);
                    _l(1105);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(12), Integer.valueOf(0),
                            get(_ENTRY, 1L, 12, 0));
                    _l(1106);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(11), Integer.valueOf(0),
                            get(_ENTRY, 1L, 11, 0));
                    _l(1108);
                    set(_AMOUNT, get(_ENTRY, 1L, 13, 0));
                    _l(1109);
                    if (!boolVal(op_ne(_AMOUNT, ""))) {
                        _JSF_STACK_.push(191);
                        break;
                    }
                    _l(1110, 180);
                    _JSF_STACK_.push(190);
                    _JSF_STACK_.push(200);
                    break;
                case 190:
                    _l(1111);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), _AMOUNT);
                    _l(1112);
                case 191:
                    _l(1114);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), get(_ENTRY, 1L, 14, 0));
                    _l(1115);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(16), Integer.valueOf(0), get(_ENTRY, 1L, 16, 0));
                    _l(1116);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(20), Integer.valueOf(0), get(_ENTRY, 1L, 20, 0));
                    _l(1117);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(22), Integer.valueOf(0), get(_ENTRY, 1L, 22, 0));
                    _l(1118);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(23), Integer.valueOf(0), get(_ENTRY, 1L, 23, 0));
                    _l(1119);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(17), Integer.valueOf(0), get(_ENTRY, 1L, 17, 0));
                    _l(1120);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), "INTERCO ENTRY");
                    _l(1121);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(24), Integer.valueOf(0), get(_ENTRY, 1L, 24, 0));
                    _l(1122);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0), get(_ENTRY, 1L, 18, 0));
                    _l(1123);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(28), Integer.valueOf(0), get(_ENTRY, 1L, 28, 0));
                    _l(1124);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(25), Integer.valueOf(0), get(_ENTRY, 1L, 25, 0));
                    _l(1125);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(33), Integer.valueOf(0), get(_ENTRY, 1L, 33, 0));
                    _l(1126);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(34), Integer.valueOf(0), get(_ENTRY, 1L, 34, 0));
                    _l(1127);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(35), Integer.valueOf(0), get(_ENTRY, 1L, 35, 0));
                    _l(1128);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(65), Integer.valueOf(0), get(_ENTRY, 1L, 65, 0));
                    _l(1129);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(100), Integer.valueOf(0),
                            get(_ENTRY, 1L, 100, 0));
                    _l(1130);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(74), Integer.valueOf(0), get(_ENTRY, 1L, 74, 1));
                    _l(1131, 180);
                    _JSF_STACK_.push(192);
                    _JSF_STACK_.push(257);
                    break;
                case 192:
                    _l(1133, 180);
                    _JSF_STACK_.push(193);
                    _JSF_STACK_.push(258);
                    break;
                case 193:
                    _l(1137, 180);
                    _JSF_STACK_.push(194);
                    _JSF_STACK_.push(216);
                    break;
                case 194:
                    _l(1139);
                    set(_BALANCING_ENTRY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _BAL_ENTRY);
                    _l(1141, 257);
                    break;
                // Calls MIDDLE.RATE.CONV.CHECK with an amount, ENTRY's currency and a rate;
                // callers read LOCAL_AMT and RATE afterwards. For REVE entries, the rate from
                // field 57 is passed in, and the amount is field 13, or field 3 when field 13 is
                // empty. For any other entry, the rate goes in empty and the amount is field 13.
                case 195:
                    _l(1152);
                    set(_LOCAL_AMT, "");
                    _l(1153);
                    set(_RATE, "");
                    _l(1154);
                    if (!boolVal(op_equal(get(_ENTRY, 1L, 28, 0), "REVE"))) {
                        _JSF_STACK_.push(198);
                        break;
                    }
                    _l(1155);
                    set(_RATE, get(_ENTRY, 1L, 57, 0));
                    _l(1156);
                    if (!boolVal(op_equal(get(_ENTRY, 1L, 13, 0), ""))) {
                        _JSF_STACK_.push(196);
                        break;
                    }
                    _l(1157);
                    set(_FOREIGN_AMOUNT, get(_ENTRY, 1L, 3, 0));
                    _JSF_STACK_.push(197);
                    break;
                case 196:
                    _l(1158);
                    _l(1159);
                    set(_FOREIGN_AMOUNT, get(_ENTRY, 1L, 13, 0));
                    _l(1160);
                case 197:
                    _l(1161);
                    set(_FOREIGN_CCY, _CURRENCY_OF_ENTRY);
                    _JSF_STACK_.push(199);
                    break;
                case 198:
                    _l(1162);
                    _l(1163);
                    set(_FOREIGN_AMOUNT, get(_ENTRY, 1L, 13, 0));
                    _l(1164);
                    set(_FOREIGN_CCY, _CURRENCY_OF_ENTRY);
                    _l(1165);
                    set(_LOCAL_AMT, "");
                    _l(1166);
                    set(_RATE, "");
                    _l(1167);
                case 199:
                    _l(1169);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MIDDLE.RATE.CONV.CHECK"})
                                .invoke(new Object[]{_FOREIGN_AMOUNT, _FOREIGN_CCY, _RATE, "", _LOCAL_AMT, "", ""});
                    } else {
                        MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session)
                                .invoke(new Object[]{_FOREIGN_AMOUNT, _FOREIGN_CCY, _RATE, "", _LOCAL_AMT, "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1171, 257);
                    break;
                case 200:
                    // negate the amount, keeping its number of decimals
                    _l(1179);
                    set(_AMOUNT, op_mult(_AMOUNT, op_neg(1L)));
                    // Example: 100.25 becomes -100.25. The part after the point has 2 digits and
                    // the length is 7, so the mask is 7R2 and FMT gives -100.25. An amount of 100
                    // becomes -100 with mask 4R0. The width is the length of the product, so FMT
                    // never cuts digits, and TRIMF drops any leading spaces.
                    _l(1180);
                    set(_ND, LEN(FIELD(_AMOUNT, ".", Integer.valueOf(2))));
                    _l(1181);
                    set(_FMASK, op_cat(Long.valueOf(LEN(_AMOUNT)), "R").concat(_ND));
                    _l(1183);
                    set(_AMOUNT, TRIMF(FMT(_AMOUNT, _FMASK)));
                    _l(1185, 257);
                    break;
                // Reads the interco account named in BAL_ENTRY field 1. ER, F_ACCOUNT and the
                // record are cleared first, so results for the previous balancing entry cannot
                // carry over. With HVT_PROCESS YES, the step ends after this plain read; otherwise
                // state 202 goes on to a locked read.
                case 201:
                    _l(1195);
                    set(_INTERNAL_ACCOUNT, get(_BAL_ENTRY, 1L, 1, 0));
                    _l(1196);
                    set(_ER, "");
                    _l(1197);
                    set(_F_ACCOUNT, "");
                    _l(1198);
                    set(_R_INTERCO_ACCOUNT, "");
                    _l(1205);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.ACCOUNT", _INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, _F_ACCOUNT,
                                        _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCOUNT", _INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, _F_ACCOUNT,
                                        _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1207);
                    set(_HVT_PROCESS, "");
                    _l(1208);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.CHECK.HVT"})
                                .invoke(new Object[]{_INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, "", "", _HVT_PROCESS,
                                        "", "", _ERR});
                    } else {
                        AC_CHECK_HVT_cl.INSTANCE(session)
                                .invoke(new Object[]{_INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, "", "", _HVT_PROCESS,
                                        "", "", _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1209);
                    if (!boolVal(op_equal(_HVT_PROCESS, "YES"))) {
                        _JSF_STACK_.push(202);
                        break;
                    }
                    _l(1210, 257);
                    break;
                // An empty record means the plain read found nothing. A locked read follows, and
                // when it reports RECORD NOT FOUND, state 209 opens the account. Either way, state
                // 211 reads the account again under lock, so R_INTERCO_ACCOUNT holds the record as
                // it is after opening.
                case 202:
                    _l(1213);
                    if (!boolVal(NOT(_R_INTERCO_ACCOUNT))) {
                        _JSF_STACK_.push(206);
                        break;
                    }
                    _l(1214);
                    set(_RETRY, "");
                    _l(1215);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"})
                                .invoke(new Object[]{"F.ACCOUNT", _INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, _F_ACCOUNT,
                                        _ER, _RETRY});
                    } else {
                        F_READU_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCOUNT", _INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, _F_ACCOUNT,
                                        _ER, _RETRY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1216);
                    if (!boolVal(op_equal(_ER, "RECORD NOT FOUND"))) {
                        _JSF_STACK_.push(204);
                        break;
                    }
                    _l(1217, 180);
                    _JSF_STACK_.push(203);
                    _JSF_STACK_.push(209);
                    break;
                case 203:
                    _l(1218);
                case 204:
                    _l(1219, 180);
                    _JSF_STACK_.push(205);
                    _JSF_STACK_.push(211);
                    break;
                case 205:
                    _JSF_STACK_.push(208);
                    break;
                case 206:
                    _l(1220);
                    _l(1221, 180);
                    _JSF_STACK_.push(207);
                    _JSF_STACK_.push(211);
                    break;
                case 207:
                    _l(1222);
                case 208:
                    _l(1223, 257);
                    break;
                // A non-empty ERROR_CODE from INT.ACC.OPEN is fatal, and TEXT names both the
                // account and the code.
                case 209:
                    _l(1231);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"INT.ACC.OPEN"})
                                .invoke(new Object[]{_INTERNAL_ACCOUNT, _ERROR_CODE});
                    } else {
                        INT_ACC_OPEN_cl.INSTANCE(session).invoke(new Object[]{_INTERNAL_ACCOUNT, _ERROR_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1232);
                    if (!boolVal(_ERROR_CODE)) {
                        _JSF_STACK_.push(210);
                        break;
                    }
                    _l(1233);
                    set(_TEXT,
                            op_cat("Cannot open intercompany settlement account ", _INTERNAL_ACCOUNT)
                                    .concat(" error code ").concat(_ERROR_CODE));
                    _l(1234);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"INTERCO.ACCOUNTING"});
                    } else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"INTERCO.ACCOUNTING"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1235);
                case 210:
                    _l(1237, 257);
                    break;
                // Locked read. An account still not found here is fatal. The HVT check is then
                // made again on the record just read, and its result picks state 213 or 214.
                case 211:
                    _l(1244);
                    set(_RETRY, "");
                    _l(1245);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"})
                                .invoke(new Object[]{"F.ACCOUNT", _INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, _F_ACCOUNT,
                                        _ER, _RETRY});
                    } else {
                        F_READU_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCOUNT", _INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, _F_ACCOUNT,
                                        _ER, _RETRY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1246);
                    if (!boolVal(op_equal(_ER, "RECORD NOT FOUND"))) {
                        _JSF_STACK_.push(212);
                        break;
                    }
                    _l(1247);
                    set(_TEXT, op_cat("Cannot read intercompany settlement account ", _INTERNAL_ACCOUNT));
                    _l(1248);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"INTERCO.ACCOUNTING"});
                    } else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"INTERCO.ACCOUNTING"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1249);
                case 212:
                    _l(1253);
                    set(_HVT_PROCESS, "");
                    _l(1254);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.CHECK.HVT"})
                                .invoke(new Object[]{_INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, "", "", _HVT_PROCESS, "",
                                        "", _ERR});
                    } else {
                        AC_CHECK_HVT_cl.INSTANCE(session)
                                .invoke(new Object[]{_INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, "", "", _HVT_PROCESS, "",
                                        "", _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1255);
                    if (!boolVal(op_equal(_HVT_PROCESS, "YES"))) {
                        _JSF_STACK_.push(214);
                        break;
                    }
                    _JSF_STACK_.push(213);
                    break;
                default:
                    break;
            }
            // An empty stack means the outermost state has finished.
            if (_JSF_STACK_.empty()) {
                return null;
            }
            _STATE_ = _JSF_STACK_.peek();
            _JSF_STACK_.pop();
        } while (_STATE_ >= 0 && _STATE_ < 213);
        // states outside this block are handed back on the stack
        if (_STATE_ < 0 || _STATE_ >= 213) {
            _JSF_STACK_.push(_STATE_);
        }
        return null;
    }
}
