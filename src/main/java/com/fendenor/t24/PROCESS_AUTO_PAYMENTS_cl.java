/*
 * Runs a label-driven routine that walks a field-mark list of accounting entries and, for each one
 * that qualifies, points it at another account, rewriting its amounts, currency and rate fields as
 * it goes. invoke pushes the start label onto a jStack and codeblock0 pops labels and runs their
 * case blocks, so a GOSUB is a pair of pushes and a RETURN is a block that breaks without pushing.
 * Every label shares the jVar fields, so INITIALISE must run before PROCESS.AUTO.PAYMENTS. The
 * adjustment, memo and summary lists built while walking are only written into ENTRIES after the
 * walk ends. The instance is kept in the session runtime cache, and init rebuilds or resets its
 * variables before reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime for the helpers called throughout (set, get, LOCATE, DCOUNT, _l, session
 * access). One set of working variables, held in fields, is shared by every label of the routine,
 * and stack hands the instance back to the session cache when invoke finishes.
 */
public class PROCESS_AUTO_PAYMENTS_cl extends jRunTime {

    /**
     * Loop flag for keepMoving. keepMoving sets it before looping, so only a stopMoving call made
     * while the loop is already running ends it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Starts true, so the first init builds fresh jVars with create. stack turns it off once the
     * session accepts this instance into its runtime cache; after that, init only resets the
     * existing variables.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and reused after that.
     */
    String[] _varList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until _inMove_ is cleared by
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    /**
     * Sleeps 200 ms. The InterruptedException is caught and ignored, so the thread's interrupt
     * status is lost and keepMoving goes on looping.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException e1) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Attributes
    private static final int MAIN_PROCESS_AUTO_PAYMENTS = 0;
    /**
     * These constants only serve as switch keys for codeblock0. Their values need not follow
     * source order, but each must be unique and lie in 0..134, because invoke and codeblock0 only
     * dispatch values in that range. Names starting with lbl_ are the routine's named paragraphs,
     * reached by GOSUB or by a jump. The _int_lbl_ names are join points inside IF, LOCATE and FOR
     * constructs.
     */
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_4 = 6;
    private static final int _int_lbl_5 = 5;
    private static final int _int_lbl_6 = 7;
    private static final int _int_lbl_7 = 8;
    private static final int _int_lbl_8 = 9;
    private static final int _int_lbl_9 = 11;
    private static final int lbl_INITIALISE = 10;
    private static final int lbl_PROCESS_AUTO_PAYMENTS = 15;
    private static final int _int_lbl_10 = 12;
    private static final int _int_lbl_11 = 13;
    private static final int _int_lbl_12 = 14;
    private static final int _int_lbl_13 = 36;
    private static final int _int_lbl_14 = 37;
    private static final int _int_lbl_15 = 16;
    private static final int _int_lbl_16 = 27;
    private static final int _int_lbl_17 = 25;
    private static final int _int_lbl_18 = 26;
    private static final int _int_lbl_19 = 17;
    private static final int _int_lbl_20 = 18;
    private static final int _int_lbl_21 = 19;
    private static final int _int_lbl_22 = 20;
    private static final int _int_lbl_23 = 21;
    private static final int _int_lbl_24 = 22;
    private static final int _int_lbl_25 = 23;
    private static final int _int_lbl_26 = 24;
    private static final int _int_lbl_27 = 35;
    private static final int _int_lbl_28 = 34;
    private static final int _int_lbl_29 = 33;
    private static final int _int_lbl_30 = 28;
    private static final int _int_lbl_31 = 30;
    private static final int _int_lbl_32 = 29;
    private static final int _int_lbl_33 = 32;
    private static final int _int_lbl_34 = 31;
    private static final int lbl_PROCESS_AUTO_PAY_CATEG = 38;
    private static final int _int_lbl_35 = 49;
    private static final int _int_lbl_36 = 39;
    private static final int _int_lbl_37 = 48;
    private static final int _int_lbl_38 = 47;
    private static final int _int_lbl_39 = 40;
    private static final int _int_lbl_40 = 45;
    private static final int _int_lbl_41 = 42;
    private static final int _int_lbl_42 = 41;
    private static final int _int_lbl_43 = 43;
    private static final int _int_lbl_44 = 46;
    private static final int _int_lbl_45 = 44;
    private static final int _int_lbl_46 = 51;
    private static final int _int_lbl_47 = 50;
    private static final int lbl_PROCESS_AUTO_PAY_ACCT = 52;
    private static final int _int_lbl_48 = 53;
    private static final int lbl_RAISE_ADJUSTMENT_ENTRIES = 102;
    private static final int _int_lbl_49 = 57;
    private static final int _int_lbl_50 = 54;
    private static final int _int_lbl_51 = 56;
    private static final int _int_lbl_52 = 55;
    private static final int _int_lbl_53 = 62;
    private static final int _int_lbl_54 = 59;
    private static final int _int_lbl_55 = 58;
    private static final int _int_lbl_56 = 61;
    private static final int _int_lbl_57 = 60;
    private static final int lbl_USE_SUSP_ACC = 118;
    private static final int _int_lbl_58 = 65;
    private static final int _int_lbl_59 = 66;
    private static final int lbl_CHECK_FUNDS_DECISION = 63;
    private static final int lbl_PROCESS_CHANGES_TO_ENTRY = 64;
    private static final int _int_lbl_60 = 70;
    private static final int _int_lbl_61 = 67;
    private static final int _int_lbl_62 = 69;
    private static final int _int_lbl_63 = 68;
    private static final int _int_lbl_64 = 71;
    private static final int _int_lbl_65 = 76;
    private static final int _int_lbl_66 = 75;
    private static final int _int_lbl_67 = 73;
    private static final int _int_lbl_68 = 72;
    private static final int _int_lbl_69 = 74;
    private static final int _int_lbl_70 = 77;
    private static final int lbl_CALL_EXCHRATE = 101;
    private static final int _int_lbl_71 = 79;
    private static final int _int_lbl_72 = 78;
    private static final int _int_lbl_73 = 80;
    private static final int _int_lbl_74 = 84;
    private static final int _int_lbl_75 = 82;
    private static final int _int_lbl_76 = 81;
    private static final int _int_lbl_77 = 83;
    private static final int _int_lbl_78 = 89;
    private static final int _int_lbl_79 = 85;
    private static final int _int_lbl_80 = 86;
    private static final int _int_lbl_81 = 87;
    private static final int _int_lbl_82 = 88;
    private static final int _int_lbl_83 = 90;
    private static final int _int_lbl_84 = 91;
    private static final int _int_lbl_85 = 92;
    private static final int _int_lbl_86 = 93;
    private static final int _int_lbl_87 = 94;
    private static final int _int_lbl_88 = 99;
    private static final int _int_lbl_89 = 100;
    private static final int _int_lbl_90 = 95;
    private static final int _int_lbl_91 = 96;
    private static final int _int_lbl_92 = 97;
    private static final int _int_lbl_93 = 98;
    private static final int _int_lbl_94 = 113;
    private static final int _int_lbl_95 = 103;
    private static final int _int_lbl_96 = 105;
    private static final int _int_lbl_97 = 104;
    private static final int _int_lbl_98 = 106;
    private static final int _int_lbl_99 = 111;
    private static final int _int_lbl_100 = 112;
    private static final int _int_lbl_101 = 107;
    private static final int _int_lbl_102 = 110;
    private static final int _int_lbl_103 = 108;
    private static final int _int_lbl_104 = 109;
    private static final int _int_lbl_105 = 116;
    private static final int _int_lbl_106 = 117;
    private static final int _int_lbl_107 = 115;
    private static final int lbl_CLEAR_AUTO_PAY_FIELDS = 114;
    private static final int _int_lbl_108 = 119;
    private static final int _int_lbl_109 = 120;
    private static final int _int_lbl_110 = 121;
    private static final int lbl_CALL_EXCEPTION_LOG = 124;
    private static final int _int_lbl_111 = 122;
    private static final int _int_lbl_112 = 123;
    private static final int lbl_FATAL_ERROR = 125;
    private static final int _int_lbl_113 = 126;
    private static final int _int_lbl_114 = 127;
    private static final int lbl_CHECK_BALANCE_REPORTING = 128;
    private static final int _int_lbl_115 = 129;
    private static final int lbl_BUILD_SUMMARY_ENTRIES = 130;
    private static final int _int_lbl_116 = 131;
    private static final int lbl_PROCESS_PARENTS = 132;
    private static final int _int_lbl_117 = 133;
    private static final int lbl_PROGRAM_ABORT = 134;

    // Variables definitions
    public jVar _PASSED_CHAR;
    /**
     * Working variables, one jVar each. create makes fresh ones, reset clears them for a reused
     * instance, and release runs after each invoke. None of these three touch the common-bound
     * variables such as R.COMPANY or LCCY, which the start label binds from named common blocks.
     * They also leave out ENTRIES and NO.ADJUST, which invoke sets from its arguments. getVarValue
     * and setVarValue look all of them up by reflection.
     */
    public jVar _ENT_CNT;
    public jVar _CCY_DESK;
    public jVar _RESPONSE;
    public jVar _R_CUST_ACCT_CCY_REC;
    public jVar _R_DEALER_DESK;
    public jVar _YINT_ACC;
    public jVar _APPLICATION;
    public jVar _ER;
    public jVar _ACCOUNT_TO_USE;
    public jVar _LOCAL_ADJUSTMENT;
    public jVar _BALANCE_ENTRY;
    public jVar _ADJ_CNT;
    public jVar _ERR_RET_CODE;
    public jVar _USE_SUSP_CAT;
    public jVar _R_ACCOUNT;
    public jVar _READ_ERR;
    public jVar _LOCAL_AMT;
    public jVar _REVAL_PARAM_REC;
    public jVar _BALANCE_REPORTING;
    public jVar _NEW_ENTRIES;
    public jVar _TEXT;
    public jVar _F_REVALUATION_PARAMETER;
    public jVar _BALANCE_TYPE;
    public jVar _F_EU_PARAMETER;
    public jVar _ID_COMPANY;
    public jVar _R_ACCOUNT_PARAMETER;
    public jVar _POSN;
    public jVar _Y_ERR;
    public jVar _YI;
    public jVar _LCCY;
    public jVar _ACCT_OFF;
    public jVar _TEMP_SUMM_ENTRIES;
    public jVar _CONT_SUSP_CAT;
    public jVar _F_CUST_ACCT_CCY_REC;
    public jVar _EU_INSTALLED;
    public jVar _MKT;
    public jVar _AUTOPAY_ENTRY;
    public jVar _DC_SUBSTITUTE_TXN;
    public jVar _RESERVED1;
    public jVar _FUNDS_DECISION;
    public jVar _C_d_MULTI_BOOK;
    public jVar _MEMO_ENTRIES_TO_INSERT;
    public jVar _EXCH_RATE;
    public jVar _PARENT_ENTRY;
    public jVar _INTERNAL;
    public jVar _ETEXT;
    public jVar _R_ACOUNT_CLASS;
    public jVar _R_COMPANY;
    public jVar _RPPOS;
    public jVar _F_ACCOUNT;
    public jVar _DC_TXN_CODE;
    public jVar _LCY_SUSP_CAT;
    public jVar _PASSED_NO;
    public jVar _TEMP_VALUE_DATE;
    public jVar _AMT_2;
    public jVar _AMT_1;
    public jVar _ENTRIES;
    public jVar _CCY_2;
    public jVar _CCY_1;
    public jVar _RUNNING_UNDER_BATCH;
    public jVar _Y_REVAL_PARAM_ID;
    public jVar _ERROR_CODE;
    public jVar _CDPOS;
    public jVar _LOC_AMT;
    public jVar _ADJ_CAT;
    public jVar _MEMO_ENTRY;
    public jVar _RUNNING_IN_JBASE;
    public jVar _ORIGINAL_COMPANY;
    public jVar _TRANSACTION_ENTRY;
    public jVar _ADJ_PROD_CAT;
    public jVar _PGM;
    public jVar _R_BALANCE_TYPE;
    public jVar _NO_OF_ENTRIES;
    public jVar _MEMO_REPORTING;
    public jVar _TODAY;
    public jVar _AUTOPAY_REPORTING;
    public jVar _NO_ADJUST;
    public jVar _CLEAR_FLD;
    public jVar _R_EU_PARAMETER;
    public jVar _NUM_NEW_ENTRIES;
    public jVar _Y_EU_PARAM_ID;
    public jVar _ADJ_ENTRY;
    public jVar _DESK;
    public jVar _ADJ_TXN_DB;
    public jVar _ADJ_TXN_CR;
    public jVar _SUMMARY_ENTRIES_TO_INSERT;
    public jVar _VDATE;
    public jVar _CUST_NO;
    public jVar _CURRENT_COMPANY;

    /**
     * Requires exactly two arguments. If a run throws NeedRestartException, it reports the
     * restart, clears the restart flag, rebuilds every working variable with create and retries
     * with the same two arguments. It repeats until a run ends without that exception. Any other
     * exception goes straight to the caller.
     */
    @Override
    public jVar invoke(Object... _params) {
        if (_params.length != 2) {
            throw new RuntimeException("Wrong number of arguments : PROCESS.AUTO.PAYMENTS has 2 arguments ");
        }
        while (true) {
            try {
                return invoke(_params[0], _params[1]);
            } catch (NeedRestartException e) {
                invokeRestart("PROCESS_AUTO_PAYMENTS_cl", false, new jVar[]{_ENTRIES, _NO_ADJUST});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Wraps both arguments as jVars and drives codeblock0 until the label stack is empty.
     * Redirected entries, entries split by distribution, adjustment entries, and queued memo and
     * summary entries are all written into _ENTRIES. The session precision is saved first and
     * restored at the end, because the start label sets PRECISION to 13 or 6. stack(this) then
     * offers the instance back to the cache for the next INSTANCE call.
     */
    public jVar invoke(Object _param0, Object _param1) {
        _ENTRIES = toVarNoCache(_param0);
        _NO_ADJUST = toVarNoCache(_param1);
        int oldPrecision = session.getPrecision();
        invokeStart("PROCESS_AUTO_PAYMENTS_cl", false, new jVar[]{_ENTRIES, _NO_ADJUST});
        jStack _stack = new jStack();
        // Every exit of codeblock0 returns null, so the value returned here stays null.
        jVar _result = null;
        _stack.push(MAIN_PROCESS_AUTO_PAYMENTS);
        for (;;) {
            if (_stack.empty()) {
                break;
            }
            // Each codeblock0 call runs as many labels as it can; control comes back here only
            // when the stack empties or a value outside 0..134 is popped.
            int dest = _stack.peek();
            if (dest >= 0 && dest < 135) {
                _result = this.codeblock0(_stack);
            }
        }
        // release frees the working variables before invokeStop reports the end and before the
        // instance goes back into the cache.
        release();
        invokeStop("PROCESS_AUTO_PAYMENTS_cl", false, new jVar[]{_ENTRIES, _NO_ADJUST});
        session.setPrecision(oldPrecision);
        stack(this);
        return _result;
    }

    /**
     * Pops the first label, runs its case, then pops the next label after each case. It returns
     * null when the stack is empty, and pushes back any value outside 0..134. Cases without a
     * break fall through into the next case on purpose; that is how IF/ELSE branches rejoin and
     * loop bodies reach their step. A case that breaks after pushing a single label acts as a
     * jump. A case that breaks without pushing returns to whatever label lies below it on the
     * stack.
     */
    private jVar codeblock0(jStack _stack) {
        // Each case is a label of the routine; a GOSUB pushes its return label, then its target label
        int dest = _stack.peek();
        _stack.pop();
        do {
            switch (dest) {

                case MAIN_PROCESS_AUTO_PAYMENTS:
                    _l(133, true);
                    // Each common variable is bound from its named block only while the field is
                    // still null, so a cached instance keeps its bindings across calls. R.COMPANY
                    // is dimensioned to 500 only when its common slot reports that it needs
                    // initialising, and the flag is then cleared so later binds skip the DIM.
                    if (_R_COMPANY == null) {
                        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                        if (_R_COMPANY.getNeedCommonInit()) {
                            DIM(_R_COMPANY, new Object[]{500});
                        }
                        _R_COMPANY.setNeedCommonInit(false);
                    }
                    if (_APPLICATION == null) {
                        _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                    }
                    if (_ETEXT == null) {
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    }
                    if (_ID_COMPANY == null) {
                        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                    }
                    if (_LCCY == null) {
                        _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
                    }
                    if (_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_TODAY == null) {
                        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                    }
                    if (_R_ACCOUNT_PARAMETER == null) {
                        _R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
                    }
                    if (_RUNNING_UNDER_BATCH == null) {
                        _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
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

                    // Sets numeric precision to 13 when RUNNING.IN.JBASE is true. Otherwise
                    // _int_lbl_0 sets 6 and falls through into _int_lbl_1. invoke puts the
                    // caller's precision back afterwards.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        _stack.push(_int_lbl_0);
                        break;
                    }
                    _l(257, "I_COMMON", false);

                    PRECISION(13);
                    _stack.push(_int_lbl_1);
                    break;
                case _int_lbl_0:

                    _l(258, "I_COMMON", false);

                    _l(259, "I_COMMON", false);

                    PRECISION(6);

                    _l(260, "I_COMMON", false);

                case _int_lbl_1:

                    _l(134, true);
                    _l(135, true);
                    _l(136, true);
                    _l(137, true);
                    _l(138, true);
                    _l(139, true);
                    _l(140, true);
                    _l(141, true);
                    _l(142, true);
                    _l(143, true);
                    _l(144, true);
                    _l(145, true);

                    _l(150, 180);

                    // GOSUB INITIALISE first, then GOSUB PROCESS.AUTO.PAYMENTS. The second depends
                    // on the first for the EU parameter record, the emptied accumulators and the
                    // two company variables.
                    _stack.push(_int_lbl_2);
                    _stack.push(lbl_INITIALISE);
                    break;
                case _int_lbl_2:

                    _l(152, 180);

                    _stack.push(_int_lbl_3);
                    _stack.push(lbl_PROCESS_AUTO_PAYMENTS);
                    break;
                case _int_lbl_3:

                    _l(154);

                    // Adjustment entries are raised unless the caller passed a true NO.ADJUST.
                    // They go straight after the last counted entry, before the memo and summary
                    // lists below are appended at the end. ENTRIES therefore ends as: processed
                    // entries, then adjustments, then memo entries, then summary entries.
                    if (!boolVal(NOT(_NO_ADJUST))) {
                        _stack.push(_int_lbl_4);
                        break;
                    }
                    _l(155, 180);

                    _stack.push(_int_lbl_5);
                    _stack.push(lbl_RAISE_ADJUSTMENT_ENTRIES);
                    break;
                case _int_lbl_5:

                    _l(156);
                case _int_lbl_4:

                    _l(158);

                    // IF MEMO.ENTRIES.TO.INSERT NE "" THEN
                    if (!boolVal(op_ne(_MEMO_ENTRIES_TO_INSERT, ""))) {
                        _stack.push(_int_lbl_6);
                        break;
                    }
                    // Position -1 appends. MEMO.ENTRIES.TO.INSERT already holds one entry per
                    // attribute, so each memo entry becomes its own attribute after the current
                    // last one.
                    _l(159);

                    set(_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _MEMO_ENTRIES_TO_INSERT);

                    _l(160);
                case _int_lbl_6:

                    _l(162);

                    // IF SUMMARY.ENTRIES.TO.INSERT NE "" THEN
                    if (!boolVal(op_ne(_SUMMARY_ENTRIES_TO_INSERT, ""))) {
                        _stack.push(_int_lbl_7);
                        break;
                    }
                    // Summary entries are appended the same way, after any memo entries.
                    _l(163);

                    set(_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _SUMMARY_ENTRIES_TO_INSERT);

                    _l(164);
                case _int_lbl_7:

                    // Entries may switch to an account's company and back. If CURRENT.COMPANY
                    // still differs from the company INITIALISE recorded, the original company is
                    // loaded again before the routine ends.
                    _l(166);

                    // IF ORIGINAL.COMPANY NE CURRENT.COMPANY THEN
                    if (!boolVal(op_ne(_ORIGINAL_COMPANY, _CURRENT_COMPANY))) {
                        _stack.push(_int_lbl_8);
                        break;
                    }

                    _l(167);

                    // CALL LOAD.COMPANY (ORIGINAL.COMPANY)
                    if (session.isUnitTest()) {
                        // In a unit-test session the call goes to the stub registered under the
                        // BASIC routine name; otherwise it goes to the session's cached instance
                        // of that routine. Every external CALL in this class is wrapped the same
                        // way.
                        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_ORIGINAL_COMPANY});
                    } else {
                        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_ORIGINAL_COMPANY});
                    }
                    // After every CALL, a session state of -3 makes the case break without pushing
                    // anything. The rest of the label block is then skipped, and control resumes
                    // at whatever label is next on the stack. The same check follows each CALL
                    // below.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(168);
                case _int_lbl_8:

                    _l(170, 257);

                    break;

                // Prepares the per-call state. It blanks the variable F.READ later receives for
                // the customer-account file and the EU variables, and decides from R.COMPANY(38)
                // whether EU is installed. It reads the EU parameter record only in that case and
                // empties the three accumulators. Finally it records the starting company twice:
                // ORIGINAL.COMPANY for the restore at the end, and CURRENT.COMPANY to track
                // switches per entry.
                case lbl_INITIALISE:
                    _l(177);

                    set(_F_CUST_ACCT_CCY_REC, "");

                    _l(178);

                    set(_EU_INSTALLED, "");

                    _l(179);

                    set(_R_EU_PARAMETER, "");

                    _l(180);

                    _stack.push(_int_lbl_10);
                    break;
                case _int_lbl_9:

                    set(_EU_INSTALLED, "");

                    _stack.push(_int_lbl_11);
                    break;
                case _int_lbl_10:

                    // Looks up "EU" among the multivalues of R.COMPANY(38) and stores a position
                    // in EU.INSTALLED. A result of 1 goes to _int_lbl_9, which blanks
                    // EU.INSTALLED. Any other result keeps the position, and a non-zero position
                    // counts as true in the IF below.
                    switch (LOCATE("EU", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _EU_INSTALLED, 2)) {
                        case 1:

                            _stack.push(_int_lbl_9);
                            break;
                        default:

                            _stack.push(_int_lbl_11);
                            break;
                    }
                    break;
                case _int_lbl_11:

                    // IF EU.INSTALLED THEN
                    _l(181);

                    // When EU is not installed, R.EU.PARAMETER stays empty from the blanking
                    // above, so every later read of its fields gives empty values. Field 46 is
                    // then handled as the empty/YES case in the DC check, and USE.SUSP.ACC finds
                    // no suspense category.
                    if (!boolVal(_EU_INSTALLED)) {
                        _stack.push(_int_lbl_12);
                        break;
                    }

                    _l(182);

                    set(_Y_EU_PARAM_ID, "");

                    set(_READ_ERR, "");

                    _l(183);
                    // READ.ERR is cleared just before the read so that it holds only this read's
                    // outcome. The code continues to _int_lbl_12 whatever READ.ERR holds.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[]{"F.EU.PARAMETER", "N",
                                "", _R_EU_PARAMETER, _Y_EU_PARAM_ID, _F_EU_PARAMETER, _READ_ERR});
                    } else {
                        EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{"F.EU.PARAMETER", "N", "",
                            _R_EU_PARAMETER, _Y_EU_PARAM_ID, _F_EU_PARAMETER, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(184);
                case _int_lbl_12:

                    _l(186);

                    // LOCAL.ADJUSTMENT = ""
                    set(_LOCAL_ADJUSTMENT, "");

                    _l(188);

                    // MEMO.ENTRIES.TO.INSERT = ""
                    set(_MEMO_ENTRIES_TO_INSERT, "");

                    _l(189);

                    // SUMMARY.ENTRIES.TO.INSERT = ""
                    set(_SUMMARY_ENTRIES_TO_INSERT, "");

                    _l(190);

                    // ORIGINAL.COMPANY = ID.COMPANY
                    set(_ORIGINAL_COMPANY, _ID_COMPANY);

                    _l(191);

                    // CURRENT.COMPANY = ID.COMPANY
                    set(_CURRENT_COMPANY, _ID_COMPANY);

                    _l(193, 257);

                    break;

                // Walks ENTRIES with ENT.CNT from 1 to NO.OF.ENTRIES. Each entry is one attribute
                // whose fields are multivalues, so ENTRIES<ENT.CNT,n> is field n of the current
                // entry. An empty ENTRIES counts 0, so _ForAccepted_ fails and no entry is
                // visited. PROCESS.CHANGES.TO.ENTRY raises NO.OF.ENTRIES when one entry is
                // replaced by several, and the loop test uses the new bound, so the added entries
                // are visited too.
                case lbl_PROCESS_AUTO_PAYMENTS:
                    _l(200);

                    set(_NO_OF_ENTRIES, DCOUNT(_ENTRIES, Character.valueOf(jAtVariable.FM)));

                    _l(201);

                    if (!_ForAccepted_(1, _NO_OF_ENTRIES, 1)) {
                        _stack.push(_int_lbl_14);
                        break;
                    }
                    set(_ENT_CNT, 1L);
                case _int_lbl_15:

                    // DC.SUBSTITUTE.TXN starts at 1 for every entry. Entries whose field 24 is not
                    // "DC" therefore stay candidates, and only DC entries can have it blanked by
                    // the EU parameter check.
                    _l(204);

                    set(_DC_SUBSTITUTE_TXN, 1L);

                    _l(205);

                    set(_PGM, get(_ENTRIES, _ENT_CNT, 24, 0));

                    _l(206);

                    // IF PGM EQ "DC" THEN
                    if (!boolVal(op_equal(_PGM, "DC"))) {
                        _stack.push(_int_lbl_16);
                        break;
                    }

                    // For DC entries, transaction code field 4 is checked against the code list in
                    // R.EU.PARAMETER field 45. Field 46 chooses how a match is treated.
                    _l(207);

                    // DC.TXN.CODE = ENTRIES<ENT.CNT,4>
                    set(_DC_TXN_CODE, get(_ENTRIES, _ENT_CNT, 4, 0));

                    _l(209);

                    _stack.push(_int_lbl_17);
                    break;
                case _int_lbl_19:

                    _l(211);

                    _stack.push(_int_lbl_21);
                    break;
                case _int_lbl_20:

                    set(_DC_SUBSTITUTE_TXN, "");

                    _stack.push(_int_lbl_22);
                    break;
                case _int_lbl_21:

                    // In the empty/YES mode, a LOCATE result of 1 blanks DC.SUBSTITUTE.TXN through
                    // _int_lbl_20; any other result keeps it at 1.
                    switch (LOCATE(_DC_TXN_CODE, _R_EU_PARAMETER, Integer.valueOf(45), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _DC_SUBSTITUTE_TXN, 2)) {
                        case 1:

                            _stack.push(_int_lbl_20);
                            break;
                        default:

                            _stack.push(_int_lbl_22);
                            break;
                    }
                    break;
                case _int_lbl_22:

                    _stack.push(_int_lbl_18);
                    break;
                case _int_lbl_23:

                    _l(213);

                    _stack.push(_int_lbl_25);
                    break;
                case _int_lbl_24:

                    set(_DC_SUBSTITUTE_TXN, "");

                    _stack.push(_int_lbl_26);
                    break;
                case _int_lbl_25:

                    // In the NO mode the LOCATE takes a different mode argument and the test is
                    // reversed: a result of 0 blanks DC.SUBSTITUTE.TXN through _int_lbl_24, and
                    // anything else keeps it. Both modes rejoin at _int_lbl_18.
                    switch (LOCATE(_DC_TXN_CODE, _R_EU_PARAMETER, Integer.valueOf(45), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _DC_SUBSTITUTE_TXN, 8)) {
                        case 0:

                            _stack.push(_int_lbl_24);
                            break;
                        default:

                            _stack.push(_int_lbl_26);
                            break;
                    }
                    break;
                case _int_lbl_26:

                    _stack.push(_int_lbl_18);
                    break;
                case _int_lbl_17:

                    // Field 46 picks the mode: empty or "YES" goes through _int_lbl_19, and "NO"
                    // goes through _int_lbl_23. Any other value falls through to _int_lbl_18 with
                    // DC.SUBSTITUTE.TXN still 1, so the entry stays a candidate.
                    if (boolVal(op_or(op_equal(get(_R_EU_PARAMETER, 46L, 0, 0), ""),
                            op_equal(get(_R_EU_PARAMETER, 46L, 0, 0), "YES")))) {
                        _l(210);
                        _stack.push(_int_lbl_19);
                        break;
                    }
                    if (boolVal(op_equal(get(_R_EU_PARAMETER, 46L, 0, 0), "NO"))) {
                        _l(212);
                        _stack.push(_int_lbl_23);
                        break;
                    }
                case _int_lbl_18:

                    _l(214);

                    _l(216);

                case _int_lbl_16:

                    // IF DC.SUBSTITUTE.TXN THEN
                    _l(217);

                    // An entry is only processed when substitution is still allowed and its
                    // account field 1 both compares greater than 10 and is non-empty. Each failing
                    // test jumps to a label that falls through to the loop step.
                    if (!boolVal(_DC_SUBSTITUTE_TXN)) {
                        _stack.push(_int_lbl_27);
                        break;
                    }

                    _l(219);

                    // IF ENTRIES<ENT.CNT,1> GT 10 THEN
                    if (!boolVal(op_gt(get(_ENTRIES, _ENT_CNT, 1, 0), 10L))) {
                        _stack.push(_int_lbl_28);
                        break;
                    }

                    _l(220);

                    // IF ENTRIES<ENT.CNT,1> THEN
                    if (!boolVal(get(_ENTRIES, _ENT_CNT, 1, 0))) {
                        _stack.push(_int_lbl_29);
                        break;
                    }

                    // CHECK.FUNDS.DECISION runs first, so FUNDS.DECISION is fresh for this entry
                    // before either the category path or the account path reads it.
                    _l(221, 180);

                    _stack.push(_int_lbl_30);
                    _stack.push(lbl_CHECK_FUNDS_DECISION);
                    break;
                case _int_lbl_30:

                    _l(223);

                    set(_YINT_ACC, "");

                    _l(224);

                    // CALL INT.ACC (ENTRIES<ENT.CNT,1>,YINT.ACC)
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"INT.ACC"})
                                .invoke(new Object[]{get(_ENTRIES, _ENT_CNT, 1, 0), _YINT_ACC});
                    } else {
                        INT_ACC_cl.INSTANCE(session).invoke(new Object[]{get(_ENTRIES, _ENT_CNT, 1, 0), _YINT_ACC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // INT.ACC filled YINT.ACC from the entry's account. A true value sends the
                    // entry to PROCESS.AUTO.PAY.CATEG and a false one to PROCESS.AUTO.PAY.ACCT.
                    _l(225);

                    // IF YINT.ACC THEN
                    if (!boolVal(_YINT_ACC)) {
                        _stack.push(_int_lbl_31);
                        break;
                    }

                    _l(226, 180);

                    _stack.push(_int_lbl_32);
                    _stack.push(lbl_PROCESS_AUTO_PAY_CATEG);
                    break;
                case _int_lbl_32:

                    _stack.push(_int_lbl_33);
                    break;
                case _int_lbl_31:

                    _l(227);

                    _l(228, 180);

                    _stack.push(_int_lbl_34);
                    _stack.push(lbl_PROCESS_AUTO_PAY_ACCT);
                    break;
                case _int_lbl_34:

                    _l(229);
                case _int_lbl_33:

                    _l(230);
                case _int_lbl_29:

                    _l(231);
                case _int_lbl_28:

                    _l(232);
                case _int_lbl_27:

                    _l(234);
                // Every skip label (_int_lbl_27, _28, _29) falls through to this step, so a
                // skipped entry still advances ENT.CNT by one before the test against the current
                // NO.OF.ENTRIES.
                case _int_lbl_13:

                    set(_ENT_CNT, op_add(_ENT_CNT, 1L));
                    _l(228);

                    if (!_TestFor_(_ENT_CNT, _NO_OF_ENTRIES, 1L)) {
                        _stack.push(_int_lbl_14);
                        break;
                    }
                    _stack.push(_int_lbl_15);
                    break;
                case _int_lbl_14:

                    _l(236, 257);

                    break;

                // Handles entries on an internal account. The slice starting at character 4 with
                // length 5 of the account id is compared with R.ACCOUNT.PARAMETER field 53; for a
                // made-up id "USD1234500001" the slice is "12345". A mismatch goes to _int_lbl_35,
                // and the entry then goes through PROCESS.AUTO.PAY.ACCT like any other account.
                case lbl_PROCESS_AUTO_PAY_CATEG:
                    _l(243);

                    if (!boolVal(op_equal(fGet(get(_ENTRIES, _ENT_CNT, 1, 0), Integer.valueOf(4), Integer.valueOf(5)),
                            get(_R_ACCOUNT_PARAMETER, 53L, 0, 0)))) {
                        _stack.push(_int_lbl_35);
                        break;
                    }
                    // The customer number comes from field 8, or from field 44 when field 8 is
                    // empty. With neither set, the entry is left unchanged.
                    _l(248);

                    set(_CUST_NO, get(_ENTRIES, _ENT_CNT, 8, 0));

                    _l(249);

                    if (!boolVal(op_equal(_CUST_NO, ""))) {
                        _stack.push(_int_lbl_36);
                        break;
                    }

                    _l(250);
                    set(_CUST_NO, get(_ENTRIES, _ENT_CNT, 44, 0));

                    _l(251);
                case _int_lbl_36:

                    _l(253);

                    // IF CUST.NO THEN
                    if (!boolVal(_CUST_NO)) {
                        _stack.push(_int_lbl_37);
                        break;
                    }
                    _l(254);

                    set(_READ_ERR, "");

                    _l(255);

                    // F.READ loads the customer's currency-to-account record. A non-empty READ.ERR
                    // skips the entry without clearing anything.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUST.ACCT.CCY.REC", _CUST_NO,
                                _R_CUST_ACCT_CCY_REC, _F_CUST_ACCT_CCY_REC, _READ_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUST.ACCT.CCY.REC", _CUST_NO,
                            _R_CUST_ACCT_CCY_REC, _F_CUST_ACCT_CCY_REC, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(257);

                    if (!boolVal(NOT(_READ_ERR))) {
                        _stack.push(_int_lbl_38);
                        break;
                    }
                    _l(258);

                    _stack.push(_int_lbl_40);
                    break;
                case _int_lbl_39:

                    _l(259);

                    // IF FUNDS.DECISION THEN
                    if (!boolVal(_FUNDS_DECISION)) {
                        _stack.push(_int_lbl_41);
                        break;
                    }
                    // Fields 1 and 2 of the customer record are parallel lists: the currency at
                    // position POSN in field 1 pairs with the account at POSN in field 2, which
                    // becomes ACCOUNT.TO.USE.
                    _l(260);

                    set(_ACCOUNT_TO_USE, get(_R_CUST_ACCT_CCY_REC, Integer.valueOf(2), _POSN, 0));
                    _l(261, 180);

                    _stack.push(_int_lbl_42);
                    _stack.push(lbl_PROCESS_CHANGES_TO_ENTRY);
                    break;
                case _int_lbl_42:

                    _l(262);
                case _int_lbl_41:

                    _stack.push(_int_lbl_44);
                    break;
                case _int_lbl_43:

                    _l(263);

                    _l(264, 180);

                    _stack.push(_int_lbl_45);
                    _stack.push(lbl_CLEAR_AUTO_PAY_FIELDS);
                    break;
                case _int_lbl_45:

                    _stack.push(_int_lbl_44);
                    break;
                case _int_lbl_40:

                    // A result of 0 goes to _int_lbl_39, which rewrites the entry only when
                    // FUNDS.DECISION is true. A result of 1 goes to _int_lbl_43, which clears
                    // fields 54 to 57. Any other result leaves the entry alone.
                    _l(265);

                    // LOCATE ENTRIES<ENT.CNT,12> IN R.CUST.ACCT.CCY.REC<1,1> SETTING POSN
                    switch (LOCATE(get(_ENTRIES, _ENT_CNT, 12, 0), _R_CUST_ACCT_CCY_REC, Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 10)) {
                        case 0:

                            _stack.push(_int_lbl_39);
                            break;
                        case 1:

                            _stack.push(_int_lbl_43);
                            break;
                        default:

                            _stack.push(_int_lbl_44);
                            break;
                    }
                    break;
                case _int_lbl_44:

                    _l(267);

                case _int_lbl_38:

                    _l(268);

                case _int_lbl_37:

                    _stack.push(_int_lbl_46);
                    break;
                case _int_lbl_35:

                    _l(270);

                    _l(271, 180);

                    _stack.push(_int_lbl_47);
                    _stack.push(lbl_PROCESS_AUTO_PAY_ACCT);
                    break;
                case _int_lbl_47:

                    _l(272);

                case _int_lbl_46:

                    _l(274, 257);

                    break;

                // Reads the entry's own account into R.ACCOUNT. A read error returns at once and
                // leaves the entry as it was. If the entry is redirected, PROCESS.CHANGES.TO.ENTRY
                // later overwrites R.ACCOUNT with the target account's record.
                case lbl_PROCESS_AUTO_PAY_ACCT:
                    _l(281);

                    set(_READ_ERR, "");

                    _l(282);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",
                            get(_ENTRIES, _ENT_CNT, 1, 0), _R_ACCOUNT, _F_ACCOUNT, _READ_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", get(_ENTRIES, _ENT_CNT, 1, 0),
                            _R_ACCOUNT, _F_ACCOUNT, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(284);

                    if (!boolVal(_READ_ERR)) {
                        _stack.push(_int_lbl_48);
                        break;
                    }

                    _l(285, 257);

                    break;

                case _int_lbl_48:

                    // Redirection through R.ACCOUNT field 117 needs both a value there and a true
                    // FUNDS.DECISION. Without both, _int_lbl_49 chooses between building parent
                    // summary entries and clearing fields 54 to 57.
                    _l(288);

                    if (!boolVal(op_and(get(_R_ACCOUNT, 117L, 0, 0), _FUNDS_DECISION))) {
                        _stack.push(_int_lbl_49);
                        break;
                    }

                    _l(289);

                    set(_ACCOUNT_TO_USE, get(_R_ACCOUNT, 117L, 0, 0));

                    _l(290);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"INT.ACC"}).invoke(new Object[]{_ACCOUNT_TO_USE, _INTERNAL});
                    } else {
                        INT_ACC_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_TO_USE, _INTERNAL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // An internal target 16 characters long is dropped, by blanking
                    // ACCOUNT.TO.USE, when the slice fGet(ACCOUNT.TO.USE,4) differs from
                    // R.COMPANY(47). A non-internal target, or an internal one of another length,
                    // is kept.
                    _l(291);

                    if (!boolVal(op_and(op_and(_INTERNAL, op_equal(LEN(_ACCOUNT_TO_USE), 16L)),
                            op_ne(fGet(_ACCOUNT_TO_USE, Integer.valueOf(4)),
                                    aGet(_R_COMPANY, new Object[]{Integer.valueOf(47)}))))) {
                        _stack.push(_int_lbl_50);
                        break;
                    }

                    _l(292);

                    // ACCOUNT.TO.USE = ''
                    set(_ACCOUNT_TO_USE, "");

                    _l(293);

                case _int_lbl_50:

                    // Only a non-empty ACCOUNT.TO.USE leads to PROCESS.CHANGES.TO.ENTRY. A blanked
                    // target leaves the entry untouched, including fields 54 to 57.
                    _l(294);

                    // IF ACCOUNT.TO.USE THEN
                    if (!boolVal(_ACCOUNT_TO_USE)) {
                        _stack.push(_int_lbl_51);
                        break;
                    }

                    _l(295, 180);

                    _stack.push(_int_lbl_52);
                    _stack.push(lbl_PROCESS_CHANGES_TO_ENTRY);
                    break;
                case _int_lbl_52:

                    _l(296);

                case _int_lbl_51:

                    _stack.push(_int_lbl_53);
                    break;
                case _int_lbl_49:

                    _l(297);

                    // Without a redirect, an account with field 207 set gets parent summary
                    // entries in two cases: when part 9 of the entry's field 102, split on "*", is
                    // "INTERNAL", or when FUNDS.DECISION is false. In every other case the
                    // auto-pay fields 54 to 57 are cleared.
                    _l(304);

                    if (!boolVal(op_and(op_ne(get(_R_ACCOUNT, 207L, 0, 0), ""),
                            op_or(op_equal(FIELD(get(_ENTRIES, _ENT_CNT, 102, 0), "*", Integer.valueOf(9),
                                    Integer.valueOf(1)), "INTERNAL"), NOT(_FUNDS_DECISION))))) {
                        _stack.push(_int_lbl_54);
                        break;
                    }

                    _l(305, 180);

                    _stack.push(_int_lbl_55);
                    _stack.push(lbl_PROCESS_PARENTS);
                    break;
                case _int_lbl_55:

                    _stack.push(_int_lbl_56);
                    break;
                case _int_lbl_54:

                    _l(306);

                    _l(307, 180);

                    _stack.push(_int_lbl_57);
                    _stack.push(lbl_CLEAR_AUTO_PAY_FIELDS);
                    break;
                case _int_lbl_57:

                    _l(308);

                case _int_lbl_56:

                    _l(309);

                case _int_lbl_53:

                    _l(311, 257);

                    break;

                // Blanks FUNDS.DECISION and lets the AC.API component set it from the whole
                // current entry. The three trailing arguments are passed empty.
                case lbl_CHECK_FUNDS_DECISION:
                    _l(319);

                    // FUNDS.DECISION = ""
                    set(_FUNDS_DECISION, "");

                    _l(320);

                    // CALL AC.DETERMINE.FUNDS.DIVERSION(ENTRIES<ENT.CNT>,FUNDS.DECISION,"","","")
                    getAC_API().acDetermineFundsDiversion(get(_ENTRIES, _ENT_CNT, 0, 0), _FUNDS_DECISION, "", "", "");

                    _l(322, 257);

                    break;

                // Rewrites the current entry so it posts to ACCOUNT.TO.USE; callers must set
                // ACCOUNT.TO.USE and ENT.CNT first. MEMO.ENTRY keeps an untouched copy of the
                // entry, and MEMO.REPORTING keeps its balance reporting. After distribution the
                // two are compared, and memo and summary entries are queued when exactly one side
                // reports INTERNAL.
                case lbl_PROCESS_CHANGES_TO_ENTRY:
                    _l(331);

                    // MEMO.ENTRY = ENTRIES<ENT.CNT>
                    set(_MEMO_ENTRY, get(_ENTRIES, _ENT_CNT, 0, 0));

                    _l(333);

                    // BALANCE.ENTRY = MEMO.ENTRY
                    set(_BALANCE_ENTRY, _MEMO_ENTRY);

                    // BALANCE.ENTRY is the input of CHECK.BALANCE.REPORTING. Here it is the entry
                    // before any change, so MEMO.REPORTING describes the entry as it arrived.
                    _l(335, 180);

                    _stack.push(_int_lbl_58);
                    _stack.push(lbl_CHECK_BALANCE_REPORTING);
                    break;
                case _int_lbl_58:

                    _l(337);

                    // MEMO.REPORTING = BALANCE.REPORTING
                    set(_MEMO_REPORTING, _BALANCE_REPORTING);

                    // CCY.1 is the entry's currency from field 12. It defaults to the local
                    // currency LCCY when that field is empty.
                    _l(341);

                    set(_CCY_1, get(_ENTRIES, _ENT_CNT, 12, 0));

                    _l(342);

                    // IF NOT(CCY.1) THEN CCY.1 = LCCY
                    if (!boolVal(NOT(_CCY_1))) {
                        _stack.push(_int_lbl_59);
                        break;
                    }
                    set(_CCY_1, _LCCY);
                case _int_lbl_59:

                    _l(344);

                    set(_READ_ERR, "");

                    // The target account is read into R.ACCOUNT, replacing any record
                    // PROCESS.AUTO.PAY.ACCT loaded. READ.ERR is cleared first, so a non-empty
                    // value afterwards means this read failed.
                    _l(345);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT", _ACCOUNT_TO_USE,
                                _R_ACCOUNT, _F_ACCOUNT, _READ_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _ACCOUNT_TO_USE, _R_ACCOUNT,
                            _F_ACCOUNT, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(347);

                    if (!boolVal(_READ_ERR)) {
                        _stack.push(_int_lbl_60);
                        break;
                    }

                    _l(348);

                    // ETEXT = "AC.RTN.CANT.READ.AC":FM:ACCOUNT.TO.USE
                    set(_ETEXT, op_cat("AC.RTN.CANT.READ.AC", Character.valueOf(jAtVariable.FM)).concat(_ACCOUNT_TO_USE));

                    // On a failed read outside batch, the routine jumps to FATAL.ERROR with no
                    // return label. That chain ends in PROGRAM.ABORT, so control resumes at the
                    // return label of the GOSUB that entered this paragraph, and the entry is left
                    // unchanged. Under batch, the failure is logged and a suspense account in
                    // CCY.1 is used instead, so CCY.2 equals CCY.1.
                    _l(349);

                    if (!boolVal(NOT(_RUNNING_UNDER_BATCH))) {
                        _stack.push(_int_lbl_61);
                        break;
                    }
                    _l(350);

                    _stack.push(lbl_FATAL_ERROR);
                    break;
                case _int_lbl_61:

                    _l(351);

                    _l(352, 180);

                    _stack.push(_int_lbl_63);
                    _stack.push(lbl_USE_SUSP_ACC);
                    break;
                case _int_lbl_63:

                    _l(353);

                    // CCY.2 = CCY.1
                    set(_CCY_2, _CCY_1);

                    _l(354);

                case _int_lbl_62:

                    _stack.push(_int_lbl_64);
                    break;
                case _int_lbl_60:

                    // With a readable target account, CCY.2 is that account's currency from
                    // R.ACCOUNT field 8.
                    _l(355);

                    _l(356);

                    set(_CCY_2, get(_R_ACCOUNT, 8L, 0, 0));

                    _l(357);

                case _int_lbl_64:

                    // When field 13 (the amount in the entry currency) is set, it becomes AMT.1
                    // and is saved to field 54, and field 14 is saved to field 57. Otherwise field
                    // 3 becomes AMT.1 and is saved to field 54. Together with fields 55 and 56 set
                    // below, fields 54 to 57 keep the entry's prior amount, currency, account and
                    // rate.
                    _l(359);

                    // IF ENTRIES<ENT.CNT,13> THEN
                    if (!boolVal(get(_ENTRIES, _ENT_CNT, 13, 0))) {
                        _stack.push(_int_lbl_65);
                        break;
                    }

                    _l(360);

                    // AMT.1 = ENTRIES<ENT.CNT,13>
                    set(_AMT_1, get(_ENTRIES, _ENT_CNT, 13, 0));

                    _l(361);

                    // ENTRIES<ENT.CNT,54> = ENTRIES<ENT.CNT,13>
                    set(_ENTRIES, _ENT_CNT, Integer.valueOf(54), Integer.valueOf(0), get(_ENTRIES, _ENT_CNT, 13, 0));

                    _l(362);

                    // ENTRIES<ENT.CNT,57> = ENTRIES<ENT.CNT,14>
                    set(_ENTRIES, _ENT_CNT, Integer.valueOf(57), Integer.valueOf(0), get(_ENTRIES, _ENT_CNT, 14, 0));

                    // Field 3 is only filled when it is empty. For a non-local CCY.1,
                    // MIDDLE.RATE.CONV.CHECK converts AMT.1 using market MKT and writes the local
                    // amount to field 3 and the rate to field 14. For a local CCY.1, field 3
                    // simply takes AMT.1.
                    _l(367);

                    if (!boolVal(op_equal(get(_ENTRIES, _ENT_CNT, 3, 0), ""))) {
                        _stack.push(_int_lbl_66);
                        break;
                    }

                    _l(368);

                    if (!boolVal(op_ne(_CCY_1, _LCCY))) {
                        _stack.push(_int_lbl_67);
                        break;
                    }

                    _l(369);

                    set(_LOC_AMT, "");

                    set(_EXCH_RATE, "");

                    _l(370);

                    // MKT=ENTRIES<ENT.CNT,20>
                    set(_MKT, get(_ENTRIES, _ENT_CNT, 20, 0));

                    _l(371);

                    // IF MKT EQ '' THEN MKT = 1
                    if (!boolVal(op_equal(_MKT, ""))) {
                        _stack.push(_int_lbl_68);
                        break;
                    }

                    set(_MKT, 1L);
                case _int_lbl_68:

                    _l(372);

                    // CALL MIDDLE.RATE.CONV.CHECK(AMT.1,CCY.1,EXCH.RATE,MKT,LOC.AMT,"","")
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MIDDLE.RATE.CONV.CHECK"}).invoke(
                                new Object[]{_AMT_1, _CCY_1, _EXCH_RATE, _MKT, _LOC_AMT, "", ""});
                    } else {
                        MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session).invoke(
                                new Object[]{_AMT_1, _CCY_1, _EXCH_RATE, _MKT, _LOC_AMT, "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(373);

                    set(_ENTRIES, _ENT_CNT, Integer.valueOf(3), Integer.valueOf(0), _LOC_AMT);

                    _l(374);

                    set(_ENTRIES, _ENT_CNT, Integer.valueOf(14), Integer.valueOf(0), _EXCH_RATE);

                    _stack.push(_int_lbl_69);
                    break;

                case _int_lbl_67:

                    _l(375);

                    _l(376);

                    // ENTRIES<ENT.CNT,3> = AMT.1
                    set(_ENTRIES, _ENT_CNT, Integer.valueOf(3), Integer.valueOf(0), _AMT_1);

                    _l(377);

                case _int_lbl_69:

                    _l(378);

                case _int_lbl_66:

                    _stack.push(_int_lbl_70);
                    break;

                case _int_lbl_65:

                    _l(379);

                    _l(380);

                    set(_AMT_1, get(_ENTRIES, _ENT_CNT, 3, 0));
                    _l(381);

                    set(_ENTRIES, _ENT_CNT, Integer.valueOf(54), Integer.valueOf(0), get(_ENTRIES, _ENT_CNT, 3, 0));

                    _l(382);
                case _int_lbl_70:

                    _l(384);

                    // AMT.2 = ""
                    set(_AMT_2, "");

                    // AMT.2 is the amount in the target currency. CALL.EXCHRATE converts AMT.1
                    // from CCY.1 when the currencies differ; otherwise AMT.2 is a copy of AMT.1.
                    _l(386);

                    // IF CCY.2 NE CCY.1 THEN
                    if (!boolVal(op_ne(_CCY_2, _CCY_1))) {
                        _stack.push(_int_lbl_71);
                        break;
                    }

                    _l(387, 180);

                    _stack.push(_int_lbl_72);
                    _stack.push(lbl_CALL_EXCHRATE);
                    break;

                case _int_lbl_72:

                    _stack.push(_int_lbl_73);
                    break;

                case _int_lbl_71:

                    _l(388);

                    _l(389);

                    set(_AMT_2, _AMT_1);

                    _l(390);

                case _int_lbl_73:

                    _l(395);

                    // ENTRIES<ENT.CNT,55> = CCY.1
                    set(_ENTRIES, _ENT_CNT, Integer.valueOf(55), Integer.valueOf(0), _CCY_1);

                    _l(403);

                    // Three cases follow. A foreign CCY.2 that differs from CCY.1 writes AMT.2 to
                    // field 13 and works out a new rate. A foreign CCY.2 equal to CCY.1 keeps
                    // field 14. A local CCY.2 goes to _int_lbl_74 and books the difference into
                    // LOCAL.ADJUSTMENT.
                    if (!boolVal(op_ne(_CCY_2, _LCCY))) {
                        _stack.push(_int_lbl_74);
                        break;
                    }

                    _l(404);

                    if (!boolVal(op_ne(_CCY_2, _CCY_1))) {
                        _stack.push(_int_lbl_75);
                        break;
                    }

                    _l(405);

                    set(_ENTRIES, _ENT_CNT, Integer.valueOf(13), Integer.valueOf(0), _AMT_2);

                    _l(406);

                    set(_EXCH_RATE, "");

                    _l(407);

                    // CALC.ERATE.LOCAL derives EXCH.RATE from the local amount in field 3 and
                    // AMT.2 in CCY.2. When field 3 is empty or zero the call is skipped, and field
                    // 14 takes the blanked EXCH.RATE.
                    if (!boolVal(op_and(op_ne(_CCY_2, _LCCY), get(_ENTRIES, _ENT_CNT, 3, 0)))) {
                        _stack.push(_int_lbl_76);
                        break;
                    }

                    _l(408);

                    set(_LOCAL_AMT, get(_ENTRIES, _ENT_CNT, 3, 0));

                    _l(409);

                    // CALL CALC.ERATE.LOCAL(LOCAL.AMT,CCY.2,AMT.2,EXCH.RATE)
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CALC.ERATE.LOCAL"})
                                .invoke(new Object[]{_LOCAL_AMT, _CCY_2, _AMT_2, _EXCH_RATE});
                    } else {
                        CALC_ERATE_LOCAL_cl.INSTANCE(session)
                                .invoke(new Object[]{_LOCAL_AMT, _CCY_2, _AMT_2, _EXCH_RATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(410);
                case _int_lbl_76:

                    _l(411);

                    set(_ENTRIES, _ENT_CNT, Integer.valueOf(14), Integer.valueOf(0), _EXCH_RATE);

                    _stack.push(_int_lbl_77);
                    break;

                case _int_lbl_75:

                    _l(412);

                    _l(413);

                    set(_ENTRIES, _ENT_CNT, Integer.valueOf(14), Integer.valueOf(0), get(_ENTRIES, _ENT_CNT, 14, 0));

                    _l(414);

                case _int_lbl_77:

                    _stack.push(_int_lbl_78);
                    break;

                case _int_lbl_74:

                    // For a local target, the entry's local amount in field 3 and AMT.2 may differ
                    // after conversion, and those differences are grouped by key. The key joins
                    // CCY.1, the desk (field 43), the value date (field 11) and fields 20, 24, 17
                    // and 65 with "-". For made-up parts USD, 00, VD, 1, XX, PC and CC, the key is
                    // "USD-00-VD-1-XX-PC-CC".
                    _l(416);

                    _l(424);

                    set(_DESK, get(_ENTRIES, _ENT_CNT, 43, 0));

                    _l(425);

                    // An empty desk becomes "00", so the key always has a desk part and the
                    // dealer-desk read in RAISE.ADJUSTMENT.ENTRIES has an id.
                    if (!boolVal(op_equal(_DESK, ""))) {
                        _stack.push(_int_lbl_79);
                        break;
                    }

                    set(_DESK, "00");
                case _int_lbl_79:

                    _l(426);

                    set(_VDATE, get(_ENTRIES, _ENT_CNT, 11, 0));

                    _l(427);

                    set(_CCY_DESK, op_cat(_CCY_1, "-").concat(_DESK).concat("-").concat(_VDATE).concat("-")
                            .concat(get(_ENTRIES, _ENT_CNT, 20, 0)).concat("-").concat(get(_ENTRIES, _ENT_CNT, 24, 0))
                            .concat("-").concat(get(_ENTRIES, _ENT_CNT, 17, 0)).concat("-")
                            .concat(get(_ENTRIES, _ENT_CNT, 65, 0)));

                    _l(428);

                    _stack.push(_int_lbl_81);
                    break;

                case _int_lbl_80:

                    _l(429);

                    set(_LOCAL_ADJUSTMENT, Integer.valueOf(1), _CDPOS, Integer.valueOf(0), _CCY_DESK);

                    _stack.push(_int_lbl_82);
                    break;

                case _int_lbl_81:

                    // A LOCATE result of 1 adds the key at the position CDPOS that LOCATE left,
                    // through _int_lbl_80. Any other result reuses the CDPOS found. Attributes 2
                    // and 3 at a new position start out empty.
                    _l(430);

                    switch (LOCATE(_CCY_DESK, _LOCAL_ADJUSTMENT, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _CDPOS, 2)) {
                        case 1:

                            _stack.push(_int_lbl_80);
                            break;
                        default:

                            _stack.push(_int_lbl_82);
                            break;
                    }
                    break;
                case _int_lbl_82:

                    // Attribute 2 at CDPOS accumulates field 3 minus AMT.2, and attribute 3
                    // accumulates field 54. For example, a key already holding 0.05 plus an entry
                    // with field 3 = 100.00 and AMT.2 = 99.98 adds 0.02, giving 0.07.
                    // RAISE.ADJUSTMENT.ENTRIES later books that total as one entry.
                    _l(431);

                    set(_LOCAL_ADJUSTMENT, Integer.valueOf(2), _CDPOS, Integer.valueOf(0),
                            op_add(get(_LOCAL_ADJUSTMENT, Integer.valueOf(2), _CDPOS, 0),
                                    op_sub(get(_ENTRIES, _ENT_CNT, 3, 0), _AMT_2)));

                    _l(432);

                    set(_LOCAL_ADJUSTMENT, Integer.valueOf(3), _CDPOS, Integer.valueOf(0),
                            op_add(get(_LOCAL_ADJUSTMENT, Integer.valueOf(3), _CDPOS, 0),
                                    get(_ENTRIES, _ENT_CNT, 54, 0)));

                    // The old local amount moves to field 60 and field 3 becomes AMT.2. Fields 13
                    // and 14 are blanked because the entry is now wholly in local currency.
                    _l(434);

                    set(_ENTRIES, _ENT_CNT, Integer.valueOf(60), Integer.valueOf(0), get(_ENTRIES, _ENT_CNT, 3, 0));

                    _l(435);

                    set(_ENTRIES, _ENT_CNT, Integer.valueOf(3), Integer.valueOf(0), _AMT_2);

                    _l(436);

                    set(_ENTRIES, _ENT_CNT, Integer.valueOf(13), Integer.valueOf(0), "");

                    _l(437);

                    set(_ENTRIES, _ENT_CNT, Integer.valueOf(14), Integer.valueOf(0), "");

                    _l(438);

                case _int_lbl_78:

                    // All three currency cases meet here. Field 12 takes the target currency,
                    // field 56 keeps the old account, field 1 takes the new account, and field 100
                    // is cleared.
                    _l(440);

                    set(_ENTRIES, _ENT_CNT, Integer.valueOf(12), Integer.valueOf(0), _CCY_2);

                    _l(442);

                    set(_ENTRIES, _ENT_CNT, Integer.valueOf(56), Integer.valueOf(0), get(_ENTRIES, _ENT_CNT, 1, 0));

                    _l(443);

                    set(_ENTRIES, _ENT_CNT, Integer.valueOf(1), Integer.valueOf(0), _ACCOUNT_TO_USE);

                    _l(444);

                    set(_ENTRIES, _ENT_CNT, Integer.valueOf(100), Integer.valueOf(0), "");

                    // RAISE turns each field of the entry into its own attribute, the shape passed
                    // to AA.ACCOUNTING.DISTRIBUTE. Attributes 101 and 102 are blanked before the
                    // call.
                    _l(446);

                    set(_AUTOPAY_ENTRY, RAISE(get(_ENTRIES, _ENT_CNT, 0, 0)));

                    // NEW.ENTRIES, RESERVED1 and ERROR.CODE are cleared, so values left by the
                    // previous entry cannot be read as this call's output.
                    _l(448);

                    set(_NEW_ENTRIES, "");

                    _l(449);

                    set(_RESERVED1, "");

                    _l(450);

                    set(_ERROR_CODE, "");

                    _l(451);

                    set(_AUTOPAY_ENTRY, Integer.valueOf(101), Integer.valueOf(0), Integer.valueOf(0), "");

                    _l(452);

                    set(_AUTOPAY_ENTRY, Integer.valueOf(102), Integer.valueOf(0), Integer.valueOf(0), "");

                    _l(454);

                    // Switch to the account's company before distributing the entry
                    if (!boolVal(op_ne(get(_R_ACCOUNT, 252L, 0, 0), _CURRENT_COMPANY))) {
                        _stack.push(_int_lbl_83);
                        break;
                    }

                    // CURRENT.COMPANY is updated to R.ACCOUNT field 252 before LOAD.COMPANY, so
                    // the switch back after distribution can compare it with ORIGINAL.COMPANY.
                    _l(455);

                    set(_CURRENT_COMPANY, get(_R_ACCOUNT, 252L, 0, 0));

                    _l(456);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_CURRENT_COMPANY});
                    } else {
                        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_CURRENT_COMPANY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(457);
                case _int_lbl_83:

                    // AA.ACCOUNTING.DISTRIBUTE receives the target account, its record and the
                    // raised entry, and may return replacement entries in NEW.ENTRIES.
                    _l(459);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AA.ACCOUNTING.DISTRIBUTE"}).invoke(
                                new Object[]{_ACCOUNT_TO_USE, _R_ACCOUNT, _AUTOPAY_ENTRY, _NEW_ENTRIES, "INTERNAL",
                                    _ERROR_CODE});
                    } else {
                        AA_ACCOUNTING_DISTRIBUTE_cl.INSTANCE(session).invoke(
                                new Object[]{_ACCOUNT_TO_USE, _R_ACCOUNT, _AUTOPAY_ENTRY, _NEW_ENTRIES, "INTERNAL",
                                    _ERROR_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(461);

                    // The original company is loaded again straight after distribution, so the
                    // next entry is processed in ORIGINAL.COMPANY.
                    if (!boolVal(op_ne(_CURRENT_COMPANY, _ORIGINAL_COMPANY))) {
                        _stack.push(_int_lbl_84);
                        break;
                    }

                    _l(462);

                    set(_CURRENT_COMPANY, _ORIGINAL_COMPANY);

                    _l(463);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_CURRENT_COMPANY});
                    } else {
                        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_CURRENT_COMPANY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(464);
                case _int_lbl_84:

                    _l(466);

                    set(_NUM_NEW_ENTRIES, "0");

                    // A non-empty NEW.ENTRIES replaces the current entry, and NO.OF.ENTRIES grows
                    // by its count minus one. For three returned entries the count grows by 2, and
                    // the loop later visits the two extra ones. With none returned, the raised
                    // entry is lowered back, with attributes 101 and 102 still blank.
                    _l(467);

                    if (!boolVal(op_ne(_NEW_ENTRIES, ""))) {
                        _stack.push(_int_lbl_85);
                        break;
                    }

                    _l(468);

                    set(_ENTRIES, _ENT_CNT, Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRIES);

                    _l(469);

                    set(_NUM_NEW_ENTRIES, op_sub(DCOUNT(_NEW_ENTRIES, Character.valueOf(jAtVariable.FM)), 1L));

                    _stack.push(_int_lbl_86);
                    break;
                case _int_lbl_85:

                    _l(470);

                    _l(471);

                    set(_ENTRIES, _ENT_CNT, Integer.valueOf(0), Integer.valueOf(0), LOWER(_AUTOPAY_ENTRY));

                    _l(472);
                case _int_lbl_86:

                    _l(473);

                    set(_NO_OF_ENTRIES, op_add(_NO_OF_ENTRIES, _NUM_NEW_ENTRIES));

                    _l(475);

                    set(_BALANCE_ENTRY, get(_ENTRIES, _ENT_CNT, 0, 0));

                    _l(477, 180);

                    _stack.push(_int_lbl_87);
                    _stack.push(lbl_CHECK_BALANCE_REPORTING);
                    break;
                case _int_lbl_87:

                    _l(479);

                    // AUTOPAY.REPORTING = BALANCE.REPORTING
                    set(_AUTOPAY_REPORTING, _BALANCE_REPORTING);

                    // Memo and summary entries are queued only when exactly one of MEMO.REPORTING
                    // and AUTOPAY.REPORTING is INTERNAL. In both cases the pre-change MEMO.ENTRY
                    // is appended to MEMO.ENTRIES.TO.INSERT. The summary is built from the raised
                    // MEMO.ENTRY when that side was INTERNAL, or from AUTOPAY.ENTRY when the
                    // distributed side was. When both or neither are INTERNAL, nothing is queued.
                    _l(481);

                    _stack.push(_int_lbl_88);
                    break;

                case _int_lbl_90:

                    _l(483);

                    set(_MEMO_ENTRIES_TO_INSERT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _MEMO_ENTRY);

                    _l(484);

                    set(_TRANSACTION_ENTRY, RAISE(_MEMO_ENTRY));

                    _l(485, 180);

                    _stack.push(_int_lbl_91);
                    _stack.push(lbl_BUILD_SUMMARY_ENTRIES);
                    break;
                case _int_lbl_91:

                    _stack.push(_int_lbl_89);
                    break;

                case _int_lbl_92:

                    _l(487);

                    set(_MEMO_ENTRIES_TO_INSERT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _MEMO_ENTRY);

                    _l(488);

                    set(_TRANSACTION_ENTRY, _AUTOPAY_ENTRY);

                    _l(489, 180);

                    _stack.push(_int_lbl_93);
                    _stack.push(lbl_BUILD_SUMMARY_ENTRIES);
                    break;
                case _int_lbl_93:

                    _stack.push(_int_lbl_89);
                    break;

                case _int_lbl_88:

                    // IF MEMO.REPORTING = "INTERNAL" AND NOT(AUTOPAY.REPORTING = "INTERNAL") THEN
                    if (boolVal(op_and(op_equal(_MEMO_REPORTING, "INTERNAL"), op_ne(_AUTOPAY_REPORTING, "INTERNAL")))) {
                        _l(482);

                        _stack.push(_int_lbl_90);
                        break;
                    }

                    if (boolVal(op_and(op_ne(_MEMO_REPORTING, "INTERNAL"), op_equal(_AUTOPAY_REPORTING, "INTERNAL")))) {
                        _l(486);

                        _stack.push(_int_lbl_92);
                        break;
                    }

                case _int_lbl_89:

                    _l(490);

                    _l(492, 257);

                    break;

                // Converts AMT.1 in CCY.1 into AMT.2 in CCY.2, passing R.ACCOUNT field 9 first and
                // collecting the rate in EXCH.RATE. EXCH.RATE and ERR.RET.CODE are cleared first,
                // so results from an earlier entry are not carried into this call.
                case lbl_CALL_EXCHRATE:
                    _l(499);

                    set(_ERR_RET_CODE, "");

                    _l(500);

                    set(_EXCH_RATE, "");

                    _l(501);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EXCHRATE"}).invoke(
                                new Object[]{get(_R_ACCOUNT, 9L, 0, 0), _CCY_1, _AMT_1, _CCY_2, _AMT_2, "", _EXCH_RATE,
                                    "", "", _ERR_RET_CODE});
                    } else {
                        EXCHRATE_cl.INSTANCE(session).invoke(
                                new Object[]{get(_R_ACCOUNT, 9L, 0, 0), _CCY_1, _AMT_1, _CCY_2, _AMT_2, "", _EXCH_RATE,
                                    "", "", _ERR_RET_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(502, 257);

                    break;

                // Turns each LOCAL.ADJUSTMENT key with a non-zero total into one new entry.
                // ADJ.CNT counts the keys in attribute 1, and with none the paragraph returns
                // before reading anything. The revaluation parameter record supplies the category,
                // product category and credit and debit transaction codes.
                case lbl_RAISE_ADJUSTMENT_ENTRIES:
                    _l(511);

                    set(_ADJ_CNT, DCOUNT(get(_LOCAL_ADJUSTMENT, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));

                    _l(512);

                    if (!boolVal(_ADJ_CNT)) {
                        _stack.push(_int_lbl_94);
                        break;
                    }

                    _l(513);

                    set(_F_REVALUATION_PARAMETER, "");

                    _l(514);

                    set(_REVAL_PARAM_REC, "");

                    _l(515);

                    set(_Y_ERR, "");

                    set(_Y_REVAL_PARAM_ID, "");

                    _l(516);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[]{
                            "F.REVALUATION.PARAMETER", "N", "", _REVAL_PARAM_REC, _Y_REVAL_PARAM_ID,
                            _F_REVALUATION_PARAMETER, _Y_ERR});
                    } else {
                        EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{"F.REVALUATION.PARAMETER", "N", "",
                            _REVAL_PARAM_REC, _Y_REVAL_PARAM_ID, _F_REVALUATION_PARAMETER, _Y_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(518);

                    _stack.push(_int_lbl_96);
                    break;

                case _int_lbl_95:

                    _l(519);

                    set(_ADJ_CAT, get(_REVAL_PARAM_REC, Integer.valueOf(7), _RPPOS, 0));

                    _l(520);

                    set(_ADJ_TXN_CR, get(_REVAL_PARAM_REC, Integer.valueOf(14), _RPPOS, 0));

                    _l(521);

                    set(_ADJ_TXN_DB, get(_REVAL_PARAM_REC, Integer.valueOf(15), _RPPOS, 0));

                    _l(522);

                    set(_ADJ_PROD_CAT, get(_REVAL_PARAM_REC, Integer.valueOf(11), _RPPOS, 0));

                    _stack.push(_int_lbl_98);
                    break;
                case _int_lbl_97:

                    _l(523);

                    _l(524);

                    set(_ETEXT, "AC.RTN.REVALUATION.PARANETER.AL.NOT.DEFINED");

                    _l(525);

                    _stack.push(lbl_FATAL_ERROR);
                    break;
                case _int_lbl_96:

                    // Looks up "AL" in field 1 of the revaluation parameter record. A result of 0
                    // copies fields 7, 14, 15 and 11 at that position into the adjustment
                    // settings. A result of 1 sets ETEXT and jumps to FATAL.ERROR. Any other
                    // result goes to the loop without loading those settings.
                    _l(526);

                    switch (LOCATE("AL", _REVAL_PARAM_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _RPPOS, 10)) {
                        case 0:

                            _stack.push(_int_lbl_95);
                            break;
                        case 1:

                            _stack.push(_int_lbl_97);
                            break;
                        default:

                            _stack.push(_int_lbl_98);
                            break;
                    }
                    break;
                case _int_lbl_98:

                    _l(528);

                    // YI runs over the keys from 1 to ADJ.CNT. The bound was counted before the
                    // loop and does not change inside it.
                    if (!_ForAccepted_(1, _ADJ_CNT, 1)) {
                        _stack.push(_int_lbl_100);
                        break;
                    }
                    set(_YI, 1L);
                case _int_lbl_101:

                    _l(530);

                    // A zero or empty total at YI is skipped, so no entry is raised for a key
                    // whose differences cancel out. Otherwise NO.OF.ENTRIES grows by one and the
                    // new entry goes to that position; five entries plus two non-zero keys give
                    // entries 6 and 7.
                    if (!boolVal(get(_LOCAL_ADJUSTMENT, Integer.valueOf(2), _YI, 0))) {
                        _stack.push(_int_lbl_102);
                        break;
                    }

                    _l(531);

                    set(_NO_OF_ENTRIES, op_add(_NO_OF_ENTRIES, 1L));

                    _l(532);

                    set(_ADJ_ENTRY, "");

                    _l(533);

                    set(_ADJ_ENTRY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);

                    _l(534);

                    set(_ADJ_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            get(_LOCAL_ADJUSTMENT, Integer.valueOf(2), _YI, 0));

                    // The key is split on "-" back into its parts. With key
                    // "USD-00-VD-1-XX-PC-CC": fields 17 and 23 get PC, 43 gets 00, 20 gets 1, 24
                    // gets XX, 11 gets VD, and 65 gets CC. The narrative in field 6 becomes "FIXED
                    // ADJUSTMENT FOR USD". The split only lines up when no part itself contains a
                    // hyphen.
                    _l(535);

                    set(_ADJ_ENTRY, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
                            fGet(get(_LOCAL_ADJUSTMENT, Integer.valueOf(1), _YI, 0), "-", Integer.valueOf(6),
                                    Integer.valueOf(1)));

                    _l(536);

                    set(_ADJ_ENTRY, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
                            fGet(get(_LOCAL_ADJUSTMENT, Integer.valueOf(1), _YI, 0), "-", Integer.valueOf(6),
                                    Integer.valueOf(1)));

                    _l(537);

                    set(_ADJ_ENTRY, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0),
                            fGet(get(_LOCAL_ADJUSTMENT, Integer.valueOf(1), _YI, 0), "-", Integer.valueOf(2),
                                    Integer.valueOf(1)));

                    _l(538);

                    set(_ADJ_ENTRY, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
                            fGet(get(_LOCAL_ADJUSTMENT, Integer.valueOf(1), _YI, 0), "-", Integer.valueOf(4),
                                    Integer.valueOf(1)));

                    _l(539);

                    set(_ADJ_ENTRY, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0),
                            fGet(get(_LOCAL_ADJUSTMENT, Integer.valueOf(1), _YI, 0), "-", Integer.valueOf(5),
                                    Integer.valueOf(1)));

                    _l(540);

                    set(_ADJ_ENTRY, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("FIXED ADJUSTMENT FOR ",
                                    fGet(get(_LOCAL_ADJUSTMENT, Integer.valueOf(1), _YI, 0), "-", Integer.valueOf(1),
                                            Integer.valueOf(1))));

                    _l(541);

                    set(_ADJ_ENTRY, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _ADJ_CAT);

                    _l(542);

                    set(_ADJ_ENTRY, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _ADJ_PROD_CAT);

                    _l(543);

                    set(_ADJ_ENTRY, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);

                    _l(544);

                    set(_ADJ_ENTRY, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                            fGet(get(_LOCAL_ADJUSTMENT, Integer.valueOf(1), _YI, 0), "-", Integer.valueOf(3),
                                    Integer.valueOf(1)));

                    _l(545);

                    set(_ADJ_ENTRY, Integer.valueOf(65), Integer.valueOf(0), Integer.valueOf(0),
                            fGet(get(_LOCAL_ADJUSTMENT, Integer.valueOf(1), _YI, 0), "-", Integer.valueOf(7),
                                    Integer.valueOf(1)));

                    _l(546);

                    // Positive adjustments use the credit transaction code, others the debit one
                    if (!boolVal(op_gt(get(_LOCAL_ADJUSTMENT, Integer.valueOf(2), _YI, 0), 0L))) {
                        _stack.push(_int_lbl_103);
                        break;
                    }

                    _l(547);

                    set(_ADJ_ENTRY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _ADJ_TXN_CR);

                    _stack.push(_int_lbl_104);
                    break;

                case _int_lbl_103:

                    _l(548);

                    _l(549);

                    set(_ADJ_ENTRY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _ADJ_TXN_DB);

                    _l(550);

                case _int_lbl_104:

                    // The account officer written to fields 9 and 22 is field 2 of the dealer-desk
                    // record read under the key's desk part.
                    _l(555);

                    set(_ACCT_OFF, "");

                    _l(556);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DEALER.DESK",
                            fGet(get(_LOCAL_ADJUSTMENT, Integer.valueOf(1), _YI, 0), "-", Integer.valueOf(2),
                                Integer.valueOf(1)), _R_DEALER_DESK, _ER});
                    } else {
                        CACHE_READ_cl.INSTANCE(session).invoke(
                                new Object[]{"F.DEALER.DESK", fGet(get(_LOCAL_ADJUSTMENT, Integer.valueOf(1), _YI, 0),
                                    "-", Integer.valueOf(2), Integer.valueOf(1)), _R_DEALER_DESK, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(557);

                    set(_ACCT_OFF, get(_R_DEALER_DESK, 2L, 0, 0));

                    _l(558);

                    set(_ADJ_ENTRY, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _ACCT_OFF);

                    _l(559);

                    set(_ADJ_ENTRY, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), _ACCT_OFF);

                    // LOWER turns the built attributes back into multivalues, so the adjustment
                    // fits as one attribute of ENTRIES at NO.OF.ENTRIES.
                    _l(561);

                    set(_ENTRIES, _NO_OF_ENTRIES, Integer.valueOf(0), Integer.valueOf(0), LOWER(_ADJ_ENTRY));

                    _l(563);
                case _int_lbl_102:

                    _l(565);
                case _int_lbl_99:

                    set(_YI, op_add(_YI, 1L));
                    _l(562);

                    if (!_TestFor_(_YI, _ADJ_CNT, 1L)) {
                        _stack.push(_int_lbl_100);
                        break;
                    }
                    _stack.push(_int_lbl_101);
                    break;
                case _int_lbl_100:

                    _l(567);
                case _int_lbl_94:

                    _l(569, 257);

                    break;

                // Blanks fields 54 to 57 of the current entry, the slots PROCESS.CHANGES.TO.ENTRY
                // fills with the prior amount, currency, account and rate.
                case lbl_CLEAR_AUTO_PAY_FIELDS:
                    _l(576);

                    // FOR CLEAR.FLD = 54 TO 57
                    if (!_ForAccepted_(54, 57, 1)) {
                        _stack.push(_int_lbl_106);
                        break;
                    }
                    set(_CLEAR_FLD, 54L);
                case _int_lbl_107:

                    _l(577);

                    set(_ENTRIES, _ENT_CNT, _CLEAR_FLD, Integer.valueOf(0), "");

                    _l(578);

                case _int_lbl_105:

                    set(_CLEAR_FLD, op_add(_CLEAR_FLD, 1L));
                    _l(577);

                    if (!_TestFor_(_CLEAR_FLD, 57L, 1L)) {
                        _stack.push(_int_lbl_106);
                        break;
                    }
                    _stack.push(_int_lbl_107);
                    break;
                case _int_lbl_106:

                    _l(580, 257);

                    break;

                // Picks a suspense account when the target cannot be read: the category is EU
                // parameter field 5 for local currency, or field 6 otherwise. With no category
                // set, the SUSPENSE account class is read into R.ACOUNT.CLASS. CALL.EXCEPTION.LOG
                // runs while ACCOUNT.TO.USE still holds the unreadable id, and only then is the id
                // replaced.
                case lbl_USE_SUSP_ACC:
                    _l(587);

                    set(_USE_SUSP_CAT, "");

                    _l(588);

                    set(_LCY_SUSP_CAT, get(_R_EU_PARAMETER, 5L, 0, 0));

                    _l(589);

                    set(_CONT_SUSP_CAT, get(_R_EU_PARAMETER, 6L, 0, 0));

                    _l(590);

                    if (!boolVal(op_equal(_CCY_1, _LCCY))) {
                        _stack.push(_int_lbl_108);
                        break;
                    }

                    _l(591);

                    set(_USE_SUSP_CAT, _LCY_SUSP_CAT);

                    _stack.push(_int_lbl_109);
                    break;

                case _int_lbl_108:

                    _l(592);

                    _l(593);

                    set(_USE_SUSP_CAT, _CONT_SUSP_CAT);

                    _l(594);

                case _int_lbl_109:

                    _l(595);

                    if (!boolVal(NOT(_USE_SUSP_CAT))) {
                        _stack.push(_int_lbl_110);
                        break;
                    }

                    _l(596);

                    // CACHE.READ ("F.ACCOUNT.CLASS", "SUSPENSE", R.ACOUNT.CLASS, ER)
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"}).invoke(
                                new Object[]{"F.ACCOUNT.CLASS", "SUSPENSE", _R_ACOUNT_CLASS, _ER});
                    } else {
                        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.CLASS", "SUSPENSE",
                            _R_ACOUNT_CLASS, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(597);
                case _int_lbl_110:

                    _l(598, 180);

                    _stack.push(_int_lbl_111);
                    _stack.push(lbl_CALL_EXCEPTION_LOG);
                    break;

                case _int_lbl_111:

                    // The suspense id joins the currency, the category and "0001": currency USD
                    // with category 12345 gives "USD123450001".
                    _l(600);

                    // ACCOUNT.TO.USE = CCY.1:USE.SUSP.CAT:"0001"
                    set(_ACCOUNT_TO_USE, op_cat(_CCY_1, _USE_SUSP_CAT).concat("0001"));

                    _l(601);

                    if (!boolVal(_C_d_MULTI_BOOK)) {
                        _stack.push(_int_lbl_112);
                        break;
                    }

                    _ACCOUNT_TO_USE.concat(aGet(_R_COMPANY, new Object[]{Integer.valueOf(47)}));

                case _int_lbl_112:

                    _l(603, 257);

                    break;

                // Logs the failed account read with TEXT set from READ.ERR and ACCOUNT.TO.USE as
                // the F.ACCOUNT id. It relies on being called before USE.SUSP.ACC replaces that
                // id.
                case lbl_CALL_EXCEPTION_LOG:
                    _l(608);

                    // TEXT = READ.ERR
                    set(_TEXT, _READ_ERR);

                    _l(609);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{"U", _APPLICATION,
                                "PROCESS.AUTO.PAYMENTS", _APPLICATION, "", "ACCOUNT.ID", "F.ACCOUNT", _ACCOUNT_TO_USE,
                                "", _TEXT, ""});
                    } else {
                        EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{"U", _APPLICATION,
                            "PROCESS.AUTO.PAYMENTS", _APPLICATION, "", "ACCOUNT.ID", "F.ACCOUNT", _ACCOUNT_TO_USE, "",
                            _TEXT, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(611, 257);

                    break;

                // Both callers reach this label by a jump, not a GOSUB. Under batch, it copies
                // ETEXT to TEXT, calls FATAL.ERROR, then continues into CHECK.BALANCE.REPORTING
                // through _int_lbl_114. Online, TEXT is set to "NO" and control jumps to
                // PROGRAM.ABORT. Whichever block ends the chain returns to the return label of the
                // caller's own GOSUB.
                case lbl_FATAL_ERROR:
                    _l(617);

                    if (!boolVal(_RUNNING_UNDER_BATCH)) {
                        _stack.push(_int_lbl_113);
                        break;
                    }

                    _l(618);

                    set(_TEXT, _ETEXT);

                    _l(619);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"PROCESS.AUTO.PAYMENTS"});
                    } else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"PROCESS.AUTO.PAYMENTS"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _stack.push(_int_lbl_114);
                    break;
                case _int_lbl_113:

                    _l(620);

                    _l(621);

                    set(_TEXT, "NO");

                    _l(622);

                    _stack.push(lbl_PROGRAM_ABORT);
                    break;

                // Continues straight into CHECK.BALANCE.REPORTING
                case _int_lbl_114:
                // Finds how BALANCE.ENTRY reports. The balance type is the text before the first
                // "." in field 101, so "ABC.DEF" gives "ABC", and BALANCE.REPORTING becomes field
                // 2 of that AC.BALANCE.TYPE record. An empty field 101 returns at once with
                // BALANCE.REPORTING blank.
                case lbl_CHECK_BALANCE_REPORTING:
                    _l(631);

                    set(_BALANCE_REPORTING, "");

                    _l(632);

                    set(_R_BALANCE_TYPE, "");

                    _l(633);

                    set(_BALANCE_TYPE, FIELD(get(_BALANCE_ENTRY, 1L, 101, 0), ".", Integer.valueOf(1)));

                    _l(634);

                    if (!boolVal(op_equal(_BALANCE_TYPE, ""))) {
                        _stack.push(_int_lbl_115);
                        break;
                    }

                    _l(635, 257);

                    break;

                case _int_lbl_115:

                    _l(638);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"}).invoke(
                                new Object[]{"F.AC.BALANCE.TYPE", _BALANCE_TYPE, _R_BALANCE_TYPE, ""});
                    } else {
                        CACHE_READ_cl.INSTANCE(session).invoke(
                                new Object[]{"F.AC.BALANCE.TYPE", _BALANCE_TYPE, _R_BALANCE_TYPE, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(640);

                    set(_BALANCE_REPORTING, get(_R_BALANCE_TYPE, 2L, 0, 0));

                    _l(642, 257);

                    break;

                // Asks the AC.API component for summary entries for TRANSACTION.ENTRY and appends
                // any result to SUMMARY.ENTRIES.TO.INSERT; an empty result adds nothing. The three
                // outputs are reset first, so nothing from the previous entry is reused.
                case lbl_BUILD_SUMMARY_ENTRIES:
                    _l(652);

                    set(_TEMP_VALUE_DATE, "");

                    _l(653);

                    set(_TEMP_SUMM_ENTRIES, "");

                    _l(654);

                    set(_RESPONSE, "");

                    _l(655);

                    getAC_API().GenerateSummaryEntries(_TRANSACTION_ENTRY, _TEMP_VALUE_DATE, _TEMP_SUMM_ENTRIES,
                            _RESPONSE);

                    _l(656);

                    if (!boolVal(op_ne(_TEMP_SUMM_ENTRIES, ""))) {
                        _stack.push(_int_lbl_116);
                        break;
                    }

                    _l(657);

                    set(_SUMMARY_ENTRIES_TO_INSERT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            _TEMP_SUMM_ENTRIES);

                    _l(658);
                case _int_lbl_116:

                    _l(660, 257);

                    break;

                // Works like BUILD.SUMMARY.ENTRIES, but on the current entry raised into
                // attributes. It is used for an account with field 207 set that is not redirected.
                case lbl_PROCESS_PARENTS:
                    _l(669);

                    set(_TEMP_VALUE_DATE, "");

                    _l(670);

                    set(_TEMP_SUMM_ENTRIES, "");

                    _l(671);

                    set(_RESPONSE, "");

                    _l(672);

                    set(_PARENT_ENTRY, RAISE(get(_ENTRIES, _ENT_CNT, 0, 0)));

                    _l(673);

                    getAC_API().GenerateSummaryEntries(_PARENT_ENTRY, _TEMP_VALUE_DATE, _TEMP_SUMM_ENTRIES, _RESPONSE);

                    _l(674);

                    if (!boolVal(op_ne(_TEMP_SUMM_ENTRIES, ""))) {
                        _stack.push(_int_lbl_117);
                        break;
                    }

                    _l(675);

                    set(_SUMMARY_ENTRIES_TO_INSERT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            _TEMP_SUMM_ENTRIES);

                    _l(676);
                case _int_lbl_117:

                    _l(678, 257);

                    break;

                // Ends the jump chain started by FATAL.ERROR. It pushes nothing, so the stack
                // resumes at the pending return label.
                case lbl_PROGRAM_ABORT:
                    _l(687, 257);

                    break;

                default:
                    break;
            }
            // An empty stack means the outermost RETURN has run.
            if (_stack.empty()) {
                return null;
            }
            dest = _stack.peek();
            _stack.pop();
        } while (dest >= 0 && dest < 135);
        if (dest < 0 || dest >= 135) {
            _stack.push(dest);
        }
        return null;
    }

    /**
     * Returns the instance cached in the session under the class name, or else a new one
     * initialised for the session. A new instance is not cached here; invoke does that through
     * stack when it finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cachedInstance = session.getRuntimeCache("PROCESS_AUTO_PAYMENTS_cl");
        if (cachedInstance == null) {
            cachedInstance = new PROCESS_AUTO_PAYMENTS_cl();
            cachedInstance.init(session);
        }
        return cachedInstance;
    }

    /**
     * Offers this instance to the session runtime cache. Only if the session accepts it is
     * _NeedInitialise_ cleared, so later init calls reset the existing variables instead of
     * creating new ones.
     */
    public void stack(PROCESS_AUTO_PAYMENTS_cl instance) {
        if (session.setRuntimeCache("PROCESS_AUTO_PAYMENTS_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    // Tafj Methods
    public String getBASICName() {
        return "PROCESS.AUTO.PAYMENTS";
    }

    public static String getBASICNameStatic() {
        return "PROCESS.AUTO.PAYMENTS";
    }

    public int getNbLines() {
        return 341;
    }

    public static int getNbLinesStatic() {
        return 341;
    }

    /**
     * Lists the routine's 90 variable names as NAME(kind), the form getVarValue and setVarValue
     * accept. Common-bound names carry their block and slot, as in
     * "LCCY(Common:THE.GLOBUS.COMMON:63)".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[90];
            _varList_[0] = "ACCOUNT.TO.USE(jVar)";
            _varList_[1] = "ACCT.OFF(jVar)";
            _varList_[2] = "ADJ.CAT(jVar)";
            _varList_[3] = "ADJ.CNT(jVar)";
            _varList_[4] = "ADJ.ENTRY(jVar)";
            _varList_[5] = "ADJ.PROD.CAT(jVar)";
            _varList_[6] = "ADJ.TXN.CR(jVar)";
            _varList_[7] = "ADJ.TXN.DB(jVar)";
            _varList_[8] = "AMT.1(jVar)";
            _varList_[9] = "AMT.2(jVar)";
            _varList_[10] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[11] = "AUTOPAY.ENTRY(jVar)";
            _varList_[12] = "AUTOPAY.REPORTING(jVar)";
            _varList_[13] = "BALANCE.ENTRY(jVar)";
            _varList_[14] = "BALANCE.REPORTING(jVar)";
            _varList_[15] = "BALANCE.TYPE(jVar)";
            _varList_[16] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
            _varList_[17] = "CCY.1(jVar)";
            _varList_[18] = "CCY.2(jVar)";
            _varList_[19] = "CCY.DESK(jVar)";
            _varList_[20] = "CDPOS(jVar)";
            _varList_[21] = "CLEAR.FLD(jVar)";
            _varList_[22] = "CONT.SUSP.CAT(jVar)";
            _varList_[23] = "CURRENT.COMPANY(jVar)";
            _varList_[24] = "CUST.NO(jVar)";
            _varList_[25] = "DC.SUBSTITUTE.TXN(jVar)";
            _varList_[26] = "DC.TXN.CODE(jVar)";
            _varList_[27] = "DESK(jVar)";
            _varList_[28] = "ENT.CNT(jVar)";
            _varList_[29] = "ENTRIES(jVar)";
            _varList_[30] = "ER(jVar)";
            _varList_[31] = "ERR.RET.CODE(jVar)";
            _varList_[32] = "ERROR.CODE(jVar)";
            _varList_[33] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[34] = "EU.INSTALLED(jVar)";
            _varList_[35] = "EXCH.RATE(jVar)";
            _varList_[36] = "F.ACCOUNT(jVar)";
            _varList_[37] = "F.CUST.ACCT.CCY.REC(jVar)";
            _varList_[38] = "F.EU.PARAMETER(jVar)";
            _varList_[39] = "F.REVALUATION.PARAMETER(jVar)";
            _varList_[40] = "FUNDS.DECISION(jVar)";
            _varList_[41] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[42] = "INTERNAL(jVar)";
            _varList_[43] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[44] = "LCY.SUSP.CAT(jVar)";
            _varList_[45] = "LOC.AMT(jVar)";
            _varList_[46] = "LOCAL.ADJUSTMENT(jVar)";
            _varList_[47] = "LOCAL.AMT(jVar)";
            _varList_[48] = "MEMO.ENTRIES.TO.INSERT(jVar)";
            _varList_[49] = "MEMO.ENTRY(jVar)";
            _varList_[50] = "MEMO.REPORTING(jVar)";
            _varList_[51] = "MKT(jVar)";
            _varList_[52] = "NEW.ENTRIES(jVar)";
            _varList_[53] = "NO.ADJUST(jVar)";
            _varList_[54] = "NO.OF.ENTRIES(jVar)";
            _varList_[55] = "NUM.NEW.ENTRIES(jVar)";
            _varList_[56] = "ORIGINAL.COMPANY(jVar)";
            _varList_[57] = "PARENT.ENTRY(jVar)";
            _varList_[58] = "PASSED.CHAR(jVar)";
            _varList_[59] = "PASSED.NO(jVar)";
            _varList_[60] = "PGM(jVar)";
            _varList_[61] = "POSN(jVar)";
            _varList_[62] = "R.ACCOUNT(jVar)";
            _varList_[63] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
            _varList_[64] = "R.ACOUNT.CLASS(jVar)";
            _varList_[65] = "R.BALANCE.TYPE(jVar)";
            _varList_[66] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[67] = "R.CUST.ACCT.CCY.REC(jVar)";
            _varList_[68] = "R.DEALER.DESK(jVar)";
            _varList_[69] = "R.EU.PARAMETER(jVar)";
            _varList_[70] = "READ.ERR(jVar)";
            _varList_[71] = "RESERVED1(jVar)";
            _varList_[72] = "RESPONSE(jVar)";
            _varList_[73] = "REVAL.PARAM.REC(jVar)";
            _varList_[74] = "RPPOS(jVar)";
            _varList_[75] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[76] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
            _varList_[77] = "SUMMARY.ENTRIES.TO.INSERT(jVar)";
            _varList_[78] = "TEMP.SUMM.ENTRIES(jVar)";
            _varList_[79] = "TEMP.VALUE.DATE(jVar)";
            _varList_[80] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[81] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[82] = "TRANSACTION.ENTRY(jVar)";
            _varList_[83] = "USE.SUSP.CAT(jVar)";
            _varList_[84] = "VDATE(jVar)";
            _varList_[85] = "Y.ERR(jVar)";
            _varList_[86] = "Y.EU.PARAM.ID(jVar)";
            _varList_[87] = "Y.REVAL.PARAM.ID(jVar)";
            _varList_[88] = "YI(jVar)";
            _varList_[89] = "YINT.ACC(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "NAME(kind)" at the last "(", but only when that is not the first character. It maps
     * NAME to a field name with jSystem.convertNameVar and looks the field up in this class, then
     * in the superclass. A long field is printed as a number, and jVar fields are shown with
     * toExternalString. Any lookup or cast failure returns "N/A".
     */
    public String getVarValue(String name) {
        String _scase = "jVar";
        String _fieldname;
        Field _field;
        String _typefield;
        int _lcase = name.lastIndexOf("(");
        if (_lcase > 0) {
            _scase = name.substring(_lcase + 1, name.length() - 1);
            name = name.substring(0, _lcase);
        }
        _fieldname = jSystem.convertNameVar(name);
        try {
            try {
                _field = ((Object) this).getClass().getDeclaredField(_fieldname);
                _typefield = _field.getType().getName();
            } catch (NoSuchFieldException e) {
                _field = ((Object) this).getClass().getSuperclass().getDeclaredField(_fieldname);
                _typefield = _field.getType().getName();
            }

            if (_typefield.equals("long")) {
                return String.valueOf(_field.getLong(this));
            }
            if (_typefield.equals("String")) {
                return (String) _field.get(this);
            }
            if (!_typefield.equals("unknow")) {
                return ((jVar) _field.get(this)).toExternalString();
            }
            try {
                return ((jVar) _field.get(this)).toExternalString();
            } catch (Exception et) {
                try {
                    return (String) _field.get(this);
                } catch (Exception es) {
                    try {
                        return String.valueOf(_field.getLong(this));
                    } catch (Exception el) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * Parses the name like getVarValue, but the kind in parentheses chooses how to write. "long"
     * parses the value with Long.parseLong, "String" stores it unchanged, and anything else,
     * including no suffix, calls set on the existing jVar; "YI(jVar)" with "3" sets YI to 3. Any
     * failure, such as a non-numeric long or an unknown field, returns "! Failure !".
     */
    public String setVarValue(String name, String value) {
        String _scase = "jVar";
        String _fieldname;
        Field _field;
        int _lcase = name.lastIndexOf("(");
        if (_lcase > 0) {
            _scase = name.substring(_lcase + 1, name.length() - 1);
            name = name.substring(0, _lcase);
        }
        _fieldname = jSystem.convertNameVar(name);
        try {
            try {
                _field = ((Object) this).getClass().getDeclaredField(_fieldname);
            } catch (NoSuchFieldException e) {
                _field = ((Object) this).getClass().getSuperclass().getDeclaredField(_fieldname);
            }
            if (_scase.equals("long")) {
                _field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (_scase.equals("String")) {
                _field.set(this, value);
                return value;
            }
            ((jVar) _field.get(this)).set(value);
            return value;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * Resets every working variable of a reused instance. ENTRIES, NO.ADJUST and the common-bound
     * variables are not touched.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _ENT_CNT.reset();
        _CCY_DESK.reset();
        _RESPONSE.reset();
        _R_CUST_ACCT_CCY_REC.reset();
        _R_DEALER_DESK.reset();
        _YINT_ACC.reset();
        _ER.reset();
        _ACCOUNT_TO_USE.reset();
        _LOCAL_ADJUSTMENT.reset();
        _BALANCE_ENTRY.reset();
        _ADJ_CNT.reset();
        _ERR_RET_CODE.reset();
        _USE_SUSP_CAT.reset();
        _R_ACCOUNT.reset();
        _READ_ERR.reset();
        _LOCAL_AMT.reset();
        _REVAL_PARAM_REC.reset();
        _BALANCE_REPORTING.reset();
        _NEW_ENTRIES.reset();
        _F_REVALUATION_PARAMETER.reset();
        _BALANCE_TYPE.reset();
        _F_EU_PARAMETER.reset();
        _POSN.reset();
        _Y_ERR.reset();
        _YI.reset();
        _ACCT_OFF.reset();
        _TEMP_SUMM_ENTRIES.reset();
        _CONT_SUSP_CAT.reset();
        _F_CUST_ACCT_CCY_REC.reset();
        _EU_INSTALLED.reset();
        _MKT.reset();
        _AUTOPAY_ENTRY.reset();
        _DC_SUBSTITUTE_TXN.reset();
        _RESERVED1.reset();
        _FUNDS_DECISION.reset();
        _MEMO_ENTRIES_TO_INSERT.reset();
        _EXCH_RATE.reset();
        _PARENT_ENTRY.reset();
        _INTERNAL.reset();
        _R_ACOUNT_CLASS.reset();
        _RPPOS.reset();
        _F_ACCOUNT.reset();
        _DC_TXN_CODE.reset();
        _LCY_SUSP_CAT.reset();
        _PASSED_NO.reset();
        _TEMP_VALUE_DATE.reset();
        _AMT_2.reset();
        _AMT_1.reset();
        _CCY_2.reset();
        _CCY_1.reset();
        _Y_REVAL_PARAM_ID.reset();
        _ERROR_CODE.reset();
        _CDPOS.reset();
        _LOC_AMT.reset();
        _ADJ_CAT.reset();
        _MEMO_ENTRY.reset();
        _ORIGINAL_COMPANY.reset();
        _TRANSACTION_ENTRY.reset();
        _ADJ_PROD_CAT.reset();
        _PGM.reset();
        _R_BALANCE_TYPE.reset();
        _NO_OF_ENTRIES.reset();
        _MEMO_REPORTING.reset();
        _AUTOPAY_REPORTING.reset();
        _CLEAR_FLD.reset();
        _R_EU_PARAMETER.reset();
        _NUM_NEW_ENTRIES.reset();
        _Y_EU_PARAM_ID.reset();
        _ADJ_ENTRY.reset();
        _DESK.reset();
        _ADJ_TXN_DB.reset();
        _ADJ_TXN_CR.reset();
        _SUMMARY_ENTRIES_TO_INSERT.reset();
        _VDATE.reset();
        _CUST_NO.reset();
        _CURRENT_COMPANY.reset();
    }

    /**
     * Allocates a fresh jVar for each working variable. It is called by init for a new instance
     * and by invoke before retrying after a restart.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _ENT_CNT = jVarFactory.get();
        _CCY_DESK = jVarFactory.get();
        _RESPONSE = jVarFactory.get();
        _R_CUST_ACCT_CCY_REC = jVarFactory.get();
        _R_DEALER_DESK = jVarFactory.get();
        _YINT_ACC = jVarFactory.get();
        _ER = jVarFactory.get();
        _ACCOUNT_TO_USE = jVarFactory.get();
        _LOCAL_ADJUSTMENT = jVarFactory.get();
        _BALANCE_ENTRY = jVarFactory.get();
        _ADJ_CNT = jVarFactory.get();
        _ERR_RET_CODE = jVarFactory.get();
        _USE_SUSP_CAT = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _READ_ERR = jVarFactory.get();
        _LOCAL_AMT = jVarFactory.get();
        _REVAL_PARAM_REC = jVarFactory.get();
        _BALANCE_REPORTING = jVarFactory.get();
        _NEW_ENTRIES = jVarFactory.get();
        _F_REVALUATION_PARAMETER = jVarFactory.get();
        _BALANCE_TYPE = jVarFactory.get();
        _F_EU_PARAMETER = jVarFactory.get();
        _POSN = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _YI = jVarFactory.get();
        _ACCT_OFF = jVarFactory.get();
        _TEMP_SUMM_ENTRIES = jVarFactory.get();
        _CONT_SUSP_CAT = jVarFactory.get();
        _F_CUST_ACCT_CCY_REC = jVarFactory.get();
        _EU_INSTALLED = jVarFactory.get();
        _MKT = jVarFactory.get();
        _AUTOPAY_ENTRY = jVarFactory.get();
        _DC_SUBSTITUTE_TXN = jVarFactory.get();
        _RESERVED1 = jVarFactory.get();
        _FUNDS_DECISION = jVarFactory.get();
        _MEMO_ENTRIES_TO_INSERT = jVarFactory.get();
        _EXCH_RATE = jVarFactory.get();
        _PARENT_ENTRY = jVarFactory.get();
        _INTERNAL = jVarFactory.get();
        _R_ACOUNT_CLASS = jVarFactory.get();
        _RPPOS = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _DC_TXN_CODE = jVarFactory.get();
        _LCY_SUSP_CAT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _TEMP_VALUE_DATE = jVarFactory.get();
        _AMT_2 = jVarFactory.get();
        _AMT_1 = jVarFactory.get();
        _CCY_2 = jVarFactory.get();
        _CCY_1 = jVarFactory.get();
        _Y_REVAL_PARAM_ID = jVarFactory.get();
        _ERROR_CODE = jVarFactory.get();
        _CDPOS = jVarFactory.get();
        _LOC_AMT = jVarFactory.get();
        _ADJ_CAT = jVarFactory.get();
        _MEMO_ENTRY = jVarFactory.get();
        _ORIGINAL_COMPANY = jVarFactory.get();
        _TRANSACTION_ENTRY = jVarFactory.get();
        _ADJ_PROD_CAT = jVarFactory.get();
        _PGM = jVarFactory.get();
        _R_BALANCE_TYPE = jVarFactory.get();
        _NO_OF_ENTRIES = jVarFactory.get();
        _MEMO_REPORTING = jVarFactory.get();
        _AUTOPAY_REPORTING = jVarFactory.get();
        _CLEAR_FLD = jVarFactory.get();
        _R_EU_PARAMETER = jVarFactory.get();
        _NUM_NEW_ENTRIES = jVarFactory.get();
        _Y_EU_PARAM_ID = jVarFactory.get();
        _ADJ_ENTRY = jVarFactory.get();
        _DESK = jVarFactory.get();
        _ADJ_TXN_DB = jVarFactory.get();
        _ADJ_TXN_CR = jVarFactory.get();
        _SUMMARY_ENTRIES_TO_INSERT = jVarFactory.get();
        _VDATE = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _CURRENT_COMPANY = jVarFactory.get();
    }

    /**
     * Clears the working variables and, unlike reset, ENTRIES and NO.ADJUST as well.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ENT_CNT.CLEAR();
        _CCY_DESK.CLEAR();
        _RESPONSE.CLEAR();
        _R_CUST_ACCT_CCY_REC.CLEAR();
        _R_DEALER_DESK.CLEAR();
        _YINT_ACC.CLEAR();
        _ER.CLEAR();
        _ACCOUNT_TO_USE.CLEAR();
        _LOCAL_ADJUSTMENT.CLEAR();
        _BALANCE_ENTRY.CLEAR();
        _ADJ_CNT.CLEAR();
        _ERR_RET_CODE.CLEAR();
        _USE_SUSP_CAT.CLEAR();
        _R_ACCOUNT.CLEAR();
        _READ_ERR.CLEAR();
        _LOCAL_AMT.CLEAR();
        _REVAL_PARAM_REC.CLEAR();
        _BALANCE_REPORTING.CLEAR();
        _NEW_ENTRIES.CLEAR();
        _F_REVALUATION_PARAMETER.CLEAR();
        _BALANCE_TYPE.CLEAR();
        _F_EU_PARAMETER.CLEAR();
        _POSN.CLEAR();
        _Y_ERR.CLEAR();
        _YI.CLEAR();
        _ACCT_OFF.CLEAR();
        _TEMP_SUMM_ENTRIES.CLEAR();
        _CONT_SUSP_CAT.CLEAR();
        _F_CUST_ACCT_CCY_REC.CLEAR();
        _EU_INSTALLED.CLEAR();
        _MKT.CLEAR();
        _AUTOPAY_ENTRY.CLEAR();
        _DC_SUBSTITUTE_TXN.CLEAR();
        _RESERVED1.CLEAR();
        _FUNDS_DECISION.CLEAR();
        _MEMO_ENTRIES_TO_INSERT.CLEAR();
        _EXCH_RATE.CLEAR();
        _PARENT_ENTRY.CLEAR();
        _INTERNAL.CLEAR();
        _R_ACOUNT_CLASS.CLEAR();
        _RPPOS.CLEAR();
        _F_ACCOUNT.CLEAR();
        _DC_TXN_CODE.CLEAR();
        _LCY_SUSP_CAT.CLEAR();
        _PASSED_NO.CLEAR();
        _TEMP_VALUE_DATE.CLEAR();
        _AMT_2.CLEAR();
        _AMT_1.CLEAR();
        _ENTRIES.CLEAR();
        _CCY_2.CLEAR();
        _CCY_1.CLEAR();
        _Y_REVAL_PARAM_ID.CLEAR();
        _ERROR_CODE.CLEAR();
        _CDPOS.CLEAR();
        _LOC_AMT.CLEAR();
        _ADJ_CAT.CLEAR();
        _MEMO_ENTRY.CLEAR();
        _ORIGINAL_COMPANY.CLEAR();
        _TRANSACTION_ENTRY.CLEAR();
        _ADJ_PROD_CAT.CLEAR();
        _PGM.CLEAR();
        _R_BALANCE_TYPE.CLEAR();
        _NO_OF_ENTRIES.CLEAR();
        _MEMO_REPORTING.CLEAR();
        _AUTOPAY_REPORTING.CLEAR();
        _NO_ADJUST.CLEAR();
        _CLEAR_FLD.CLEAR();
        _R_EU_PARAMETER.CLEAR();
        _NUM_NEW_ENTRIES.CLEAR();
        _Y_EU_PARAM_ID.CLEAR();
        _ADJ_ENTRY.CLEAR();
        _DESK.CLEAR();
        _ADJ_TXN_DB.CLEAR();
        _ADJ_TXN_CR.CLEAR();
        _SUMMARY_ENTRIES_TO_INSERT.CLEAR();
        _VDATE.CLEAR();
        _CUST_NO.CLEAR();
        _CURRENT_COMPANY.CLEAR();
    }

    /**
     * Releases each working variable at the end of invoke. The two parameters and the common-bound
     * variables are left alone.
     */
    public void release() {
        _PASSED_CHAR.release();
        _ENT_CNT.release();
        _CCY_DESK.release();
        _RESPONSE.release();
        _R_CUST_ACCT_CCY_REC.release();
        _R_DEALER_DESK.release();
        _YINT_ACC.release();
        _ER.release();
        _ACCOUNT_TO_USE.release();
        _LOCAL_ADJUSTMENT.release();
        _BALANCE_ENTRY.release();
        _ADJ_CNT.release();
        _ERR_RET_CODE.release();
        _USE_SUSP_CAT.release();
        _R_ACCOUNT.release();
        _READ_ERR.release();
        _LOCAL_AMT.release();
        _REVAL_PARAM_REC.release();
        _BALANCE_REPORTING.release();
        _NEW_ENTRIES.release();
        _F_REVALUATION_PARAMETER.release();
        _BALANCE_TYPE.release();
        _F_EU_PARAMETER.release();
        _POSN.release();
        _Y_ERR.release();
        _YI.release();
        _ACCT_OFF.release();
        _TEMP_SUMM_ENTRIES.release();
        _CONT_SUSP_CAT.release();
        _F_CUST_ACCT_CCY_REC.release();
        _EU_INSTALLED.release();
        _MKT.release();
        _AUTOPAY_ENTRY.release();
        _DC_SUBSTITUTE_TXN.release();
        _RESERVED1.release();
        _FUNDS_DECISION.release();
        _MEMO_ENTRIES_TO_INSERT.release();
        _EXCH_RATE.release();
        _PARENT_ENTRY.release();
        _INTERNAL.release();
        _R_ACOUNT_CLASS.release();
        _RPPOS.release();
        _F_ACCOUNT.release();
        _DC_TXN_CODE.release();
        _LCY_SUSP_CAT.release();
        _PASSED_NO.release();
        _TEMP_VALUE_DATE.release();
        _AMT_2.release();
        _AMT_1.release();
        _CCY_2.release();
        _CCY_1.release();
        _Y_REVAL_PARAM_ID.release();
        _ERROR_CODE.release();
        _CDPOS.release();
        _LOC_AMT.release();
        _ADJ_CAT.release();
        _MEMO_ENTRY.release();
        _ORIGINAL_COMPANY.release();
        _TRANSACTION_ENTRY.release();
        _ADJ_PROD_CAT.release();
        _PGM.release();
        _R_BALANCE_TYPE.release();
        _NO_OF_ENTRIES.release();
        _MEMO_REPORTING.release();
        _AUTOPAY_REPORTING.release();
        _CLEAR_FLD.release();
        _R_EU_PARAMETER.release();
        _NUM_NEW_ENTRIES.release();
        _Y_EU_PARAM_ID.release();
        _ADJ_ENTRY.release();
        _DESK.release();
        _ADJ_TXN_DB.release();
        _ADJ_TXN_CR.release();
        _SUMMARY_ENTRIES_TO_INSERT.release();
        _VDATE.release();
        _CUST_NO.release();
        _CURRENT_COMPANY.release();
    }

    /**
     * Static and filled on first use by either accessor, so all instances share one array holding
     * the two parameter names in call order.
     */
    static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "ENTRIES";
            _paramList_[1] = "NO.ADJUST";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter jVars in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{_ENTRIES, _NO_ADJUST};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "ENTRIES";
            _paramList_[1] = "NO.ADJUST";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
     * "_" into "." and joins the results with field marks. A field named prefix plus "MY_REC"
     * yields "MY.REC". With no such fields, an empty jVar is returned.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Maps a structure name back to its field by turning "." into "_" after the prefix, reads that
     * static String[], and joins its values with field marks. Any failure, such as no matching
     * field, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object datastructureName) {
        String name = datastructureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] values = (String[]) field.get(null);
                boolean first = true;
                for (String value : values) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(value);
                }
            }
        } catch (Exception err) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Names of the 15 routines this one may reach, built afresh on every call.
     */
    static public String[] getDependenciesStatic() {
        String[] result = new String[15];
        result[0] = "MIDDLE.RATE.CONV.CHECK";
        result[1] = "INT.ACC";
        result[2] = "EXCHRATE";
        result[3] = "F.READ";
        result[4] = "CALC.ERATE.LOCAL";
        result[5] = "AA.ACCOUNTING.DISTRIBUTE";
        result[6] = "LOAD.COMPANY";
        result[7] = "FATAL.ERROR";
        result[8] = "EXCEPTION.LOG";
        result[9] = "CACHE.READ";
        result[10] = "EB.READ.PARAMETER";
        result[11] = "SEQSX";
        result[12] = "CHARX";
        result[13] = "CHARSX";
        result[14] = "SEQX";
        return result;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/PROCESS.AUTO.PAYMENTS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/PROCESS.AUTO.PAYMENTS.b";
    }

    public String getCompileInfo() {
        return "1588018892983\t27 Apr 2020 20:21:32\tbuildhost-01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588018892983\t27 Apr 2020 20:21:32\tbuildhost-01.example\t0";
    }

    public String getPackageBasic() {
        return "AC.API";
    }

    public static String getPackageBasicStatic() {
        return "AC.API";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Runs jRunTime's init, then creates the working variables on first use, or resets them once
     * the instance has been cached.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Filled on first use by getAC_API and kept for later calls.
     */
    public component_AC_API_9_cl AC_API = null;

    /**
     * Gets the AC.API component used for funds diversion and summary entries. It tries this field
     * first, then the session component cache. Only if both are empty does it create the component
     * and place it in that cache, keeping whatever putComponentInCache returns.
     */
    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) {
            return AC_API;
        }
        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (AC_API == null) {
            AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",
                    new component_AC_API_9_cl(getSession()));
        }
        return AC_API;
    }

    private String[] _componentList_ = null;

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "AC.API";
        }
        return _componentList_;
    }

}
