/*
 * Runs the program that getBASICName calls LD.PAYMENT.ENTRY. INSTANCE supplies one cached object
 * per session, init creates or resets its 28 local jVars, and invoke executes it. invoke pushes
 * label 0 on a new jStack, then hands the top label to codeblock0 (0-73) or codeblock1 (74-78).
 * Each block keeps running labels until the stack empties or the next label belongs to the other
 * block. State shared with the called subroutines lives in session commons that MAIN binds on
 * first entry. After a run the locals are released, the caller's precision is restored and the
 * object is offered back to the cache.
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
 * Payment entry screen for LD contracts. It builds the field tables, then loops on contract ID
 * input. Each ID is checked and normalised, the contract record is read, enrichments and a summary
 * line are built, and control passes to field input or display. Control flow is a label state
 * machine driven by a jStack.
 */
public class LD_PAYMENT_ENTRY_cl extends jRunTime {

    /**
     * Filled lazily by getLD_Delivery_cl. Every use of its constants in the code blocks is
     * preceded by that call.
     */
    public component_LD_Delivery_16_cl LD_Delivery = null;

    /**
     * keepMoving sets it and spins while it stays true, and stopMoving clears it. The loop reads
     * it again only after each 200 ms sleep, so keepMoving returns up to one sleep after
     * stopMoving is called.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Stays true until stack() succeeds in caching this instance. init reads it to choose between
     * create and reset.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Built by the first getVarList call with 54 entries, 28 for locals and 26 for commons, then
     * returned as the same array on every later call.
     */
    String[] _varList_ = null;
    /**
     * Built by the first getComponentList call. Its entry 0 holds LD.Delivery, the same key under
     * which getLD_Delivery_cl caches the component.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so every instance and getParamListStatic share one empty array once either getter
     * has run.
     */
    static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    /**
     * Common slot 48, the entered contract ID. CHECK.ID rewrites it in place, so everything after
     * CHECK.ID sees the normalised form rather than what was typed, including the 12-character
     * F.READ key and the sequence check.
     */
    public jVar _ID_NEW;
    /**
     * Common slot 98, enrichment texts indexed by field position. Slot 4 is written with a literal
     * index. Every other write goes to the position that LOCATE finds in T.FIELDNO.
     */
    public jVar _T_ENRI;
    public jVar _CONCATFILE;
    /**
     * Common slot 36. Its length is tested right after field setup, and its value after a NEW
     * FUNCTION message. Every refusal branch and every CHECK.ID failure empties it before going
     * back to ID input.
     */
    public jVar _V_d_FUNCTION;
    public jVar _APP_CATEGORY_CODE;
    /**
     * Common slot 26. It receives each enrichment text in turn: the customer text, ACCOUNT lookups
     * through DBR, and LMM.TEXT lookups in GET.ADVICE.TEXT. It is emptied before each beneficiary
     * and each non-empty disbursement lookup, and again at LABEL_54, so no text outlives the
     * enrichment pass.
     */
    public jVar _COMI_ENRI;
    /**
     * Common slot 34. At LABEL_25 and LABEL_20 the value "I" selects the input routines, and any
     * other value selects the display routines.
     */
    public jVar _FILE_TYPE;
    /**
     * Characters 3-7 of R.DATES element 14. It supplies the middle part of the ID when an ID is
     * typed with one to five digits.
     */
    public jVar _JUL_PROCESSDATE;
    /**
     * Holds the literal file name F.LD.LOANS.AND.DEPOSITS. It is passed to OPF together with
     * LD.FILE, and then to F.READ with the same LD.FILE, so F.READ receives whatever OPF left in
     * LD.FILE.
     */
    public jVar _F_LD_FILE;
    public jVar _GREG_DATE;
    public jVar _ID_T;
    public jVar _ID_N;
    public jVar _JUL_DATE_2;
    /**
     * Output jVar for CustomerService.getNameAddress, emptied before each of its two calls. Only
     * attribute 3 is read from it: into COMI.ENRI for the customer enrichment, and into CUST.SHORT
     * for the summary line.
     */
    public jVar _customerNameAddress;
    /**
     * Copy of LNGG passed to the name service together with each customer key.
     */
    public jVar _prefLang;
    public jVar _ID_F;
    /**
     * Common slot 6, dimensioned. The enrichment code reads it only at positions named by
     * LD.Delivery constants, or at positions stepped from them, and never at a literal index.
     */
    public jVar _R_NEW;
    /**
     * Common slot 100, only searched here. LOCATE looks up a record field position in it, and the
     * position found becomes the T.ENRI slot for that field's enrichment.
     */
    public jVar _T_FIELDNO;
    /**
     * Key for the SUSPLMMDR or SUSPLMMCR choice in GET.ADVICE.TEXT, which compares it with
     * LD.Delivery position constants. The disbursement loop stores the field position I. The two
     * beneficiary paths store the one-character account value itself.
     */
    public jVar _REQUIRED_ACCT_NO;
    public jVar _LD_CON_TYPE;
    public jVar _R_DATES;
    public jVar _CUST_SHORT;
    /**
     * Three-attribute descriptor passed to DBR. Attribute 1 is a file name, attribute 2 is 3 or
     * COMI, and attribute 3 is .A.S or L.A.S. It is rebuilt before every DBR call, so no earlier
     * lookup leaks into the next one.
     */
    public jVar _CHECKFILE1;
    public jVar _RUNNING_IN_JBASE;
    /**
     * Characters 8-12 of the normalised ID. codeblock1 compares it as text against "00001" and
     * "99999".
     */
    public jVar _V_d_SEQ;
    public jVar _CATEGRY;
    public jVar _LD_FILE;
    public jVar _PASSED_NO;
    /**
     * Holds SUSPLMMDR or SUSPLMMCR, chosen at LABEL_63, and is the key of the ACCOUNT.CLASS lookup
     * at LABEL_64.
     */
    public jVar _APP_ACC_CLASS;
    public jVar _ID_CHECKFILE;
    /**
     * Maturity text for LINE2. It becomes " CALL" for a zero value of up to three characters, and
     * a date run through D4/E and D4E for longer values.
     */
    public jVar _MATURITY_DATE;
    public jVar _JUL_DATE;
    /**
     * Common slot 68. It is compared with "RET" and "NEW FUNCTION" after RECORDID.INPUT, and with
     * "REPEAT" after RECORD.READ. Any other value after ID input counts as an entered ID.
     */
    public jVar _MESSAGE;
    /**
     * Position left by LOCATE, or emptied on the other LOCATE result. An empty value or 0 means
     * the matching T.ENRI slot is left alone.
     */
    public jVar _POS;
    /**
     * Contract record filled by F.READ on F.LD.LOANS.AND.DEPOSITS. Attributes 1, 2, 4, 7 and 11
     * are read from it: the customer key, the value passed to MSK, the first value given to
     * V$DISPLAY, the maturity value and the category.
     */
    public jVar _R_PRIME;
    public jVar _FULL_JUL_PROCESSDATE;
    public jVar _CUST_ID;
    public jVar _CHECKFILE;
    public jVar _customerKey;
    /**
     * Common slot 90. FNT.SETUP is the only code here that writes it.
     */
    public jVar _V;
    public jVar _T;
    public jVar _N;
    /**
     * First 12 characters of ID.NEW, used as the F.READ key. Twelve is the exact length of an ID
     * that passed the "LD"10N gate in CHECK.ID.
     */
    public jVar _LD_ID;
    /**
     * Field position in R.NEW walked by the disbursement loop. It starts at the PrincDisbAcc
     * constant and rises in steps of 5.
     */
    public jVar _I;
    public jVar _F;
    /**
     * Common slot 30, the error key. Each refusal and each validation failure sets it immediately
     * before calling ERR.
     */
    public jVar _E;
    public jVar _LNGG;
    /**
     * Common slot 25, the value currently being enriched. It is set from R.NEW before each lookup
     * and emptied at LABEL_54, once all passes are done.
     */
    public jVar _COMI;
    public jVar _ID_CONCATFILE;
    public jVar _PR_AMT;
    /**
     * Common slot 29. GET.ENRICHMENTS loads it with the first value of R.PRIME attribute 4 just
     * before MSK, and copies it into PR.AMT right after.
     */
    public jVar _V_d_DISPLAY;
    /**
     * Common slot 81. The value "MULTI" sends field handling through FIELD.MULTI.INPUT or
     * FIELD.MULTI.DISPLAY instead of the single-field routines.
     */
    public jVar _SCREEN_MODE;
    /**
     * Summary line of customer ID, short name, PR.AMT and maturity, passed to SF.CLEAR.UNDERLINE.
     */
    public jVar _LINE2;

    //****************************************************
    // Labels
    //****************************************************
    private static final int LABEL_10 = 10;
    /**
     * Label values need not follow declaration order; only their range matters. codeblock0 handles
     * 0-73 and codeblock1 handles 74-78, and invoke routes by those ranges. A new label must
     * therefore take a free value inside one range and get a case in that block's switch.
     */
    private static final int LABEL_9 = 9;
    private static final int LABEL_8 = 8;
    private static final int LABEL_7 = 7;
    private static final int LABEL_14 = 14;
    private static final int LABEL_6 = 6;
    private static final int LABEL_4 = 4;
    private static final int LABEL_3 = 3;
    private static final int LABEL_2 = 2;
    private static final int LABEL_1 = 1;
    private static final int LABEL_67 = 67;
    private static final int LABEL_62 = 62;
    private static final int LABEL_61 = 61;
    /**
     * Labels named lbl_ mark routine entry points and jump targets that are pushed by name. The
     * digits in such a name are not the label's value: this one is 59.
     */
    private static final int lbl_GET_ADVICE_TEXT_3100 = 59;
    private static final int LABEL_60 = 60;
    private static final int LABEL_64 = 64;
    private static final int LABEL_63 = 63;
    private static final int LABEL_58 = 58;
    private static final int LABEL_56 = 56;
    private static final int LABEL_55 = 55;
    private static final int LABEL_57 = 57;
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 19;
    private static final int lbl_ID_ERROR = 11;
    private static final int LABEL_51 = 51;
    private static final int LABEL_50 = 50;
    private static final int LABEL_49 = 49;
    private static final int LABEL_48 = 48;
    private static final int LABEL_47 = 47;
    private static final int LABEL_45 = 45;
    private static final int LABEL_46 = 46;
    private static final int LABEL_52 = 52;
    private static final int LABEL_44 = 44;
    private static final int LABEL_54 = 54;
    private static final int LABEL_53 = 53;
    private static final int LABEL_42 = 42;
    private static final int LABEL_41 = 41;
    private static final int LABEL_40 = 40;
    private static final int LABEL_39 = 39;
    private static final int LABEL_38 = 38;
    private static final int LABEL_36 = 36;
    private static final int LABEL_37 = 37;
    private static final int LABEL_43 = 43;
    private static final int lbl_ID_INPUT = 5;
    private static final int LABEL_34 = 34;
    private static final int lbl_CHECK_ID = 66;
    private static final int LABEL_33 = 33;
    private static final int LABEL_32 = 32;
    private static final int LABEL_31 = 31;
    private static final int LABEL_30 = 30;
    private static final int LABEL_28 = 28;
    private static final int LABEL_29 = 29;
    private static final int LABEL_35 = 35;
    private static final int LABEL_24 = 24;
    private static final int LABEL_23 = 23;
    private static final int LABEL_22 = 22;
    private static final int LABEL_21 = 21;
    private static final int LABEL_20 = 20;
    private static final int lbl_GET_ENRICHMENTS_50 = 27;
    private static final int LABEL_26 = 26;
    private static final int LABEL_25 = 25;
    private static final int LABEL_18 = 18;
    private static final int LABEL_17 = 17;
    private static final int LABEL_15 = 15;
    private static final int LABEL_16 = 16;
    private static final int LABEL_13 = 13;
    private static final int LABEL_12 = 12;
    private static final int LABEL_76 = 76;
    /**
     * invoke pushes this label first on every run, including a rerun after a NeedRestartException.
     */
    private static final int MAIN_LD_PAYMENT_ENTRY = 0;
    private static final int LABEL_77 = 77;
    private static final int LABEL_74 = 74;
    private static final int LABEL_75 = 75;
    private static final int LABEL_78 = 78;
    private static final int LABEL_73 = 73;
    private static final int lbl_FNT_SETUP_4000 = 65;
    private static final int LABEL_70 = 70;
    private static final int LABEL_69 = 69;
    private static final int LABEL_68 = 68;
    private static final int LABEL_72 = 72;
    private static final int LABEL_71 = 71;

    /**
     * The constructor leaves every jVar field null. Locals appear only when init calls create, and
     * commons only when MAIN binds them.
     */
    public LD_PAYMENT_ENTRY_cl() {
        super();
    }

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. Interrupts are
     * swallowed and the loop keeps going.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    /**
     * Only writes the flag. It neither interrupts nor waits for the thread looping in keepMoving.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    //**************************************************
    // Code Block
    // Labels are dispatched through the stack; a GOSUB pushes its return label before the target.
    //**************************************************
    private jVar codeblock0(jStack stack) {

        // Handles labels 0 to 73. A case either pushes its successor and breaks, or breaks without
        // pushing. Breaking without a push acts as RETURN: execution resumes at the label beneath
        // it on the stack, and the run ends when the stack is empty. A label outside 0-73 is
        // pushed back and the method returns, so invoke can hand it to codeblock1.
        int _label_ = stack.peek();
        // The first label is taken off the stack before the loop, so each pass starts with the
        // label to run already removed. A case that wants to continue must push its successor
        // itself.
        stack.pop();

        do {
            l1: switch (_label_) {
                case MAIN_LD_PAYMENT_ENTRY:
                    _l(50, true);
                    if (null == _CHECKFILE) {
                        // Each common is bound once per instance by block name and slot.
                        // Dimensioned commons get 500 elements only when the common is new, so an
                        // existing common keeps its contents. The scalar commons from COMI onward
                        // need no DIM.
                        _CHECKFILE = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
                        if (_CHECKFILE.getNeedCommonInit())
                        {
                            DIM(_CHECKFILE, new Object[]{500});
                        }
                        _CHECKFILE.setNeedCommonInit(false);
                    } //CHECKFILE
                    if (null == _CONCATFILE) {
                        _CONCATFILE = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
                        if (_CONCATFILE.getNeedCommonInit())
                        {
                            DIM(_CONCATFILE, new Object[]{500});
                        }
                        _CONCATFILE.setNeedCommonInit(false);
                    } //CONCATFILE
                    if (null == _R_DATES) {
                        _R_DATES = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
                        if (_R_DATES.getNeedCommonInit())
                        {
                            DIM(_R_DATES, new Object[]{500});
                        }
                        _R_DATES.setNeedCommonInit(false);
                    } //R.DATES
                    if (null == _F) {
                        _F = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
                        if (_F.getNeedCommonInit())
                        {
                            DIM(_F, new Object[]{500});
                        }
                        _F.setNeedCommonInit(false);
                    } //F
                    if (null == _N) {
                        _N = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
                        if (_N.getNeedCommonInit())
                        {
                            DIM(_N, new Object[]{500});
                        }
                        _N.setNeedCommonInit(false);
                    } //N
                    if (null == _R_NEW) {
                        _R_NEW = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                        if (_R_NEW.getNeedCommonInit())
                        {
                            DIM(_R_NEW, new Object[]{500});
                        }
                        _R_NEW.setNeedCommonInit(false);
                    } //R.NEW
                    if (null == _T) {
                        _T = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
                        if (_T.getNeedCommonInit())
                        {
                            DIM(_T, new Object[]{500});
                        }
                        _T.setNeedCommonInit(false);
                    } //T
                    if (null == _COMI) {
                        _COMI = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
                    } //COMI
                    if (null == _COMI_ENRI) {
                        _COMI_ENRI = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
                    } //COMI.ENRI
                    if (null == _V_d_DISPLAY) {
                        _V_d_DISPLAY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 29, "V$DISPLAY");
                    } //V$DISPLAY
                    if (null == _E) {
                        _E = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                    } //E
                    if (null == _FILE_TYPE) {
                        _FILE_TYPE = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
                    } //FILE.TYPE
                    if (null == _V_d_FUNCTION) {
                        _V_d_FUNCTION = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
                    } //V$FUNCTION
                    if (null == _ID_CHECKFILE) {
                        _ID_CHECKFILE = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
                    } //ID.CHECKFILE
                    if (null == _ID_CONCATFILE) {
                        _ID_CONCATFILE = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
                    } //ID.CONCATFILE
                    if (null == _ID_F) {
                        _ID_F = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
                    } //ID.F
                    if (null == _ID_N) {
                        _ID_N = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
                    } //ID.N
                    if (null == _ID_NEW) {
                        _ID_NEW = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                    } //ID.NEW
                    if (null == _ID_T) {
                        _ID_T = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
                    } //ID.T
                    if (null == _LNGG) {
                        _LNGG = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
                    } //LNGG
                    if (null == _MESSAGE) {
                        _MESSAGE = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
                    } //MESSAGE
                    if (null == _SCREEN_MODE) {
                        _SCREEN_MODE = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
                    } //SCREEN.MODE
                    if (null == _V) {
                        _V = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
                    } //V
                    if (null == _T_ENRI) {
                        _T_ENRI = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
                    } //T.ENRI
                    if (null == _T_FIELDNO) {
                        _T_FIELDNO = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
                    } //T.FIELDNO
                    if (null == _RUNNING_IN_JBASE) {
                        // Unlike the other commons, this flag comes from the GLOBUS1 block, slot
                        // 9. It is read right below to pick the precision branch.
                        _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    } //RUNNING.IN.JBASE
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    // PASSED.NO and PASSED.CHAR are cleared on every run.
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // False pushes LABEL_1, which sets precision 6 and falls into LABEL_2. True
                    // sets precision 13 here and pushes LABEL_2 directly, so LABEL_1 never runs.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(LABEL_1);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke gives
                    // the caller's precision back on exit.
                    PRECISION(13);
                    stack.push(LABEL_2);
                    break;
                case LABEL_1:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                case LABEL_2:
                    _l(51, true);
                    _l(52, true);
                    _l(53, true);
                    _l(54, true);
                    _l(55, true);
                    _l(56, true);
                    _l(57, true);
                    _l(58, true);
                    _l(59, true);
                    _l(62, 180);
                    // FNT.SETUP is pushed last so that it runs next. Its closing break pops
                    // LABEL_3, so the V$FUNCTION length test runs with F, N and T already rebuilt.
                    stack.push(LABEL_3);
                    stack.push(lbl_FNT_SETUP_4000);
                    break;
                case LABEL_3:
                    _l(66);
                    // A V$FUNCTION longer than one character ends the run right after field setup,
                    // before MATRIX.UPDATE and ID input.
                    if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
                        stack.push(LABEL_4);
                        break;
                    }
                    _l(67, 257);
                    break;
                case LABEL_4:
                    _l(70);
                    // Every subroutine call in both blocks has this shape. In a unit-test session,
                    // the stub found under the BASIC name is invoked; otherwise the routine's
                    // session instance is. The arguments are the same either way.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[]{});
                    }
                    else {
                        MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    // When MATRIX.UPDATE leaves the subroutine state at -3, this label stops
                    // without pushing a successor. Control then goes to whatever is already on the
                    // stack. Every subroutine call below repeats the same check.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                // Head of the per-contract loop. LABEL_4 falls into it once after MATRIX.UPDATE.
                // After that it is pushed by each refusal, each CHECK.ID failure, a REPEAT from
                // RECORD.READ, and the end of field input or display.
                case lbl_ID_INPUT:
                    _l(73);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[]{});
                    }
                    else {
                        RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(74);
                    // "RET" from RECORDID.INPUT breaks without pushing a label. This returns to
                    // whatever lies beneath on the stack, and ends the run when nothing is left.
                    if (!boolVal(op_equal(_MESSAGE, "RET"))) {
                        stack.push(LABEL_6);
                        break;
                    }
                    _l(75, 257);
                    break;
                case LABEL_6:
                    _l(77);
                    // Any MESSAGE other than "RET" and "NEW FUNCTION" is taken as an entered ID
                    // and goes to CHECK.ID through LABEL_14.
                    if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
                        stack.push(LABEL_14);
                        break;
                    }
                    _l(80);
                    // Function checks run in a fixed order: R, then H, then I/R/C, then A/D, then
                    // V, then E/L. E and L are shown through FUNCTION.DISPLAY, and any other
                    // function returns to ID input unchanged. Every refused function clears
                    // V$FUNCTION so the next ID input starts without one.
                    if (!boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                        stack.push(LABEL_7);
                        break;
                    }
                    _l(81);
                    set(_E, "LD.LPE.REVERSAL.NOT.ALLOWED");
                    _l(82);
                    set(_V_d_FUNCTION, "");
                    _l(83);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
                    }
                    else {
                        ERR_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(lbl_ID_INPUT);
                    break;
                case LABEL_7:
                    _l(85);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "H"))) {
                        stack.push(LABEL_8);
                        break;
                    }
                    _l(86);
                    set(_E, "LD.LPE.HIS.RESTORE.NOT.ALLOWED");
                    _l(87);
                    set(_V_d_FUNCTION, "");
                    _l(88);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
                    }
                    else {
                        ERR_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(lbl_ID_INPUT);
                    break;
                case LABEL_8:
                    _l(90);
                    if (!boolVal(op_or(op_or(op_equal(_V_d_FUNCTION, "I"), op_equal(_V_d_FUNCTION, "R")), op_equal(_V_d_FUNCTION, "C")))) {
                        stack.push(LABEL_9);
                        break;
                    }
                    _l(91);
                    set(_E, "LD.LPE.MANUAL.INP.PROHIBITED");
                    _l(92);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
                    }
                    else {
                        ERR_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(93);
                    set(_V_d_FUNCTION, "");
                    _l(94);
                    stack.push(lbl_ID_INPUT);
                    break;
                case LABEL_9:
                    _l(97);
                    if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "A"), op_equal(_V_d_FUNCTION, "D")))) {
                        stack.push(LABEL_10);
                        break;
                    }
                    _l(98);
                    set(_E, "LD.LPE.INVALID.APP");
                    _l(99);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
                    }
                    else {
                        ERR_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(100);
                    set(_V_d_FUNCTION, "");
                    _l(101);
                    stack.push(lbl_ID_INPUT);
                    break;
                case LABEL_10:
                    _l(104);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "V"))) {
                        stack.push(LABEL_12);
                        break;
                    }
                    // V clears V$FUNCTION before ERR and falls through into ID.ERROR. The I/R/C
                    // and A/D branches call ERR first and clear it afterwards.
                    _l(105);
                    set(_E, "LD.LPE.NO.FUNT.APP");
                    _l(106);
                    set(_V_d_FUNCTION, "");
                case lbl_ID_ERROR:
                    _l(108);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
                    }
                    else {
                        ERR_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(109);
                    stack.push(lbl_ID_INPUT);
                    break;
                case LABEL_12:
                    _l(112);
                    if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
                        stack.push(LABEL_13);
                        break;
                    }
                    // After FUNCTION.DISPLAY returns normally, V$FUNCTION is emptied before
                    // control drops through LABEL_13. This leaves the same empty function that the
                    // refusal branches leave.
                    _l(113);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[]{});
                    }
                    else {
                        FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(114);
                    set(_V_d_FUNCTION, "");
                    _l(115);
                case LABEL_13:
                    _l(116);
                    stack.push(lbl_ID_INPUT);
                    break;
                case LABEL_14:
                    _l(117);
                    _l(123, 180);
                    stack.push(LABEL_15);
                    // CHECK.ID is pushed above its return label, LABEL_15. Its success path ends
                    // in codeblock1 with a bare break that pops LABEL_15; its failure paths push
                    // ID input instead.
                    stack.push(lbl_CHECK_ID);
                    break;
                case LABEL_15:
                    // LABEL_15 falls straight into LABEL_16, so an ID that passed CHECK.ID goes
                    // directly to RECORD.READ.
                    _l(124);
                case LABEL_16:
                    _l(126);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[]{});
                    }
                    else {
                        RECORD_READ_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(127);
                    // "REPEAT" from RECORD.READ returns to ID input, skipping MATRIX.ALTER and the
                    // enrichments.
                    if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
                        stack.push(LABEL_17);
                        break;
                    }
                    _l(128);
                    stack.push(lbl_ID_INPUT);
                    break;
                case LABEL_17:
                    // MATRIX.ALTER runs only for a record that RECORD.READ did not answer with
                    // REPEAT, and before any enrichment is built.
                    _l(131);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[]{});
                    }
                    else {
                        MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(135, 180);
                    stack.push(LABEL_18);
                    // GET.ENRICHMENTS is pushed above LABEL_18. Its final break, after the summary
                    // line is shown, pops LABEL_18 and field handling starts.
                    stack.push(lbl_GET_ENRICHMENTS_50);
                    break;
                case LABEL_18:
                case lbl_FIELD_DISPLAY_OR_INPUT:
                    // Both labels lead to LABEL_25, where the screen mode and FILE.TYPE choose
                    // between the input and display routines.
                    _l(143);
                    stack.push(LABEL_25);
                    break;
                case LABEL_20:
                    _l(145);
                    // Reached in MULTI mode only. FILE.TYPE "I" calls FIELD.MULTI.INPUT and jumps
                    // to LABEL_22. Any other value goes to LABEL_21, whose FIELD.MULTI.DISPLAY
                    // call then falls into LABEL_22.
                    if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
                        stack.push(LABEL_21);
                        break;
                    }
                    _l(146);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke(new Object[]{});
                    }
                    else {
                        FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(LABEL_22);
                    break;
                case LABEL_21:
                    _l(147);
                    _l(148);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[]{});
                    }
                    else {
                        FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(149);
                // Common exit of all four field routines. LABEL_22, LABEL_23 and LABEL_24 each
                // push LABEL_26, which sends control back to ID input.
                case LABEL_22:
                    stack.push(LABEL_26);
                    break;
                case LABEL_23:
                    _l(151);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[]{});
                    }
                    else {
                        FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(LABEL_26);
                    break;
                case LABEL_24:
                    _l(153);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[]{});
                    }
                    else {
                        FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(LABEL_26);
                    break;
                case LABEL_25:
                    // MULTI screen mode is tested first. Within either mode, FILE.TYPE "I" selects
                    // input and anything else selects display.
                    if (boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
                        _l(144);
                        stack.push(LABEL_20);
                        break;
                    }
                    if (boolVal(op_equal(_FILE_TYPE, "I"))) {
                        _l(150);
                        stack.push(LABEL_23);
                        break;
                    }
                    _l(152);
                    stack.push(LABEL_24);
                    break;
                case LABEL_26:
                    _l(154);
                    _l(156);
                    // After input or display the loop restarts at ID input for the next contract.
                    stack.push(lbl_ID_INPUT);
                    break;
                case lbl_GET_ENRICHMENTS_50:
                    _l(166);
                    set(_COMI_ENRI, "");
                    _l(167);
                    // The first customer key comes from R.NEW at the CustId position named by
                    // LD.Delivery, and the language comes from LNGG.
                    getLD_Delivery_cl();
                    set(_customerKey, aGet(_R_NEW, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCustId));
                    _l(168);
                    set(_prefLang, _LNGG);
                    _l(169);
                    set(_customerNameAddress, "");
                    // customerNameAddress is emptied just before the call. If the service writes
                    // nothing into it, attribute 3 is empty, and so are COMI.ENRI and T.ENRI slot
                    // 4.
                    _l(170);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
                    }
                    else {
                        CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(171);
                    set(_COMI_ENRI, get(_customerNameAddress, 3L, 0, 0));
                    // The customer text goes to T.ENRI slot 4 by literal index, without the LOCATE
                    // step that the account enrichments go through.
                    _l(172);
                    set(_T_ENRI, 4, 0, 0, _COMI_ENRI);
                    _l(174);
                    getLD_Delivery_cl();
                    // An empty or zero principal beneficiary account skips its whole enrichment
                    // block. Control goes on to the interest beneficiary check at LABEL_35.
                    if (!boolVal(aGet(_R_NEW, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincBenBankAcc))) {
                        stack.push(LABEL_35);
                        break;
                    }
                    _l(175);
                    set(_COMI_ENRI, "");
                    _l(176);
                    getLD_Delivery_cl();
                    set(_COMI, aGet(_R_NEW, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincBenBankAcc));
                    _l(177);
                    getLD_Delivery_cl();
                    // A one-character principal beneficiary account goes through GET.ADVICE.TEXT.
                    // Longer values are read from ACCOUNT field 3 into COMI.ENRI by DBR.
                    if (!boolVal(op_equal(LEN(aGet(_R_NEW, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincBenBankAcc)), 1L))) {
                        stack.push(LABEL_29);
                        break;
                    }
                    // Here REQUIRED.ACCT.NO receives the one-character account value itself, not a
                    // field position. For example, a value of "3" is compared as 3 with the
                    // ChrgDisbAcc and GenChgDisbAcc constants at LABEL_63.
                    _l(178);
                    getLD_Delivery_cl();
                    set(_REQUIRED_ACCT_NO, aGet(_R_NEW, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincBenBankAcc));
                    _l(179, 180);
                    // GET.ADVICE.TEXT returns to LABEL_28, which jumps to LABEL_30. There it joins
                    // the DBR branch before the LOCATE step.
                    stack.push(LABEL_28);
                    stack.push(lbl_GET_ADVICE_TEXT_3100);
                    break;
                case LABEL_28:
                    stack.push(LABEL_30);
                    break;
                case LABEL_29:
                    _l(180);
                    // CHECKFILE1 gets three attributes: the file name ACCOUNT, then 3, then
                    // ".A.S". DBR receives it with COMI, the account value, as key and fills
                    // COMI.ENRI.
                    _l(181);
                    set(_CHECKFILE1, op_cat("ACCOUNT", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(".A.S"));
                    _l(182);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _COMI, _COMI_ENRI});
                    }
                    else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _COMI, _COMI_ENRI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(183);
                case LABEL_30:
                    // The GET.ADVICE.TEXT branch and the DBR branch meet here. LOCATE then decides
                    // which T.ENRI slot, if any, receives COMI.ENRI.
                    _l(184);
                    stack.push(LABEL_32);
                    break;
                case LABEL_31:
                    _l(185);
                    set(_POS, "");
                    stack.push(LABEL_33);
                    break;
                case LABEL_32:
                    _l(186);
                    getLD_Delivery_cl();
                    // Same LOCATE pattern as in the disbursement loop, applied to the principal
                    // beneficiary field number.
                    switch (LOCATE(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincBenBankAcc, _T_FIELDNO, _POS, 2)) {
                        case 1:
                            stack.push(LABEL_31);
                            break l1;
                        default:
                            stack.push(LABEL_33);
                            break l1;
                    }
                case LABEL_33:
                    _l(187);
                    // T.ENRI is written only when POS is neither empty nor 0. Otherwise COMI.ENRI
                    // was looked up but is not stored.
                    if (!boolVal(_POS)) {
                        stack.push(LABEL_34);
                        break;
                    }
                    _l(188);
                    set(_T_ENRI, _POS, 0, 0, _COMI_ENRI);
                    _l(189);
                case LABEL_34:
                    _l(190);
                case LABEL_35:
                    _l(192);
                    getLD_Delivery_cl();
                    // The interest beneficiary account gets the same treatment as the principal
                    // one, using IntBenBankAcc and labels 36-42.
                    if (!boolVal(aGet(_R_NEW, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntBenBankAcc))) {
                        stack.push(LABEL_43);
                        break;
                    }
                    _l(193);
                    set(_COMI_ENRI, "");
                    _l(194);
                    getLD_Delivery_cl();
                    set(_COMI, aGet(_R_NEW, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntBenBankAcc));
                    _l(195);
                    // Same one-character test as for the principal account. A longer interest
                    // account goes to DBR on ACCOUNT at LABEL_37; a one-character one goes through
                    // GET.ADVICE.TEXT, which returns to LABEL_36.
                    getLD_Delivery_cl();
                    if (!boolVal(op_equal(LEN(aGet(_R_NEW, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntBenBankAcc)), 1L))) {
                        stack.push(LABEL_37);
                        break;
                    }
                    _l(196);
                    getLD_Delivery_cl();
                    set(_REQUIRED_ACCT_NO, aGet(_R_NEW, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntBenBankAcc));
                    _l(197, 180);
                    stack.push(LABEL_36);
                    stack.push(lbl_GET_ADVICE_TEXT_3100);
                    break;
                case LABEL_36:
                    stack.push(LABEL_38);
                    break;
                case LABEL_37:
                    _l(198);
                    _l(199);
                    set(_CHECKFILE1, op_cat("ACCOUNT", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(".A.S"));
                    _l(200);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _COMI, _COMI_ENRI});
                    }
                    else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _COMI, _COMI_ENRI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(201);
                case LABEL_38:
                    _l(202);
                    stack.push(LABEL_40);
                    break;
                case LABEL_39:
                    _l(203);
                    set(_POS, "");
                    stack.push(LABEL_41);
                    break;
                case LABEL_40:
                    _l(204);
                    getLD_Delivery_cl();
                    switch (LOCATE(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntBenBankAcc, _T_FIELDNO, _POS, 2)) {
                        case 1:
                            stack.push(LABEL_39);
                            break l1;
                        default:
                            stack.push(LABEL_41);
                            break l1;
                    }
                case LABEL_41:
                    _l(205);
                    if (!boolVal(_POS)) {
                        stack.push(LABEL_42);
                        break;
                    }
                    _l(206);
                    set(_T_ENRI, _POS, 0, 0, _COMI_ENRI);
                    _l(207);
                case LABEL_42:
                    _l(208);
                case LABEL_43:
                    _l(210);
                    getLD_Delivery_cl();
                    // _ForAccepted_ receives the PrincDisbAcc and GenChgDisbAcc constants and a
                    // step of 5. When it returns false, the loop body never runs and control goes
                    // straight to LABEL_54.
                    if (!_ForAccepted_(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincDisbAcc, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgDisbAcc, 5)) {
                        stack.push(LABEL_54);
                        break;
                    }
                    getLD_Delivery_cl();
                    set(_I, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincDisbAcc);
                case LABEL_44:
                    _l(211);
                    // Empty positions are skipped without touching COMI, COMI.ENRI or T.ENRI.
                    if (!boolVal(aGet(_R_NEW, _I))) {
                        stack.push(LABEL_52);
                        break;
                    }
                    _l(212);
                    set(_COMI, aGet(_R_NEW, _I));
                    _l(213);
                    set(_COMI_ENRI, "");
                    _l(214);
                    // Only values comparing between "1" and "9" go to GET.ADVICE.TEXT, with the
                    // field position I, not the value, in REQUIRED.ACCT.NO. Any other value is
                    // looked up in ACCOUNT field 3.
                    if (!boolVal(op_and(op_ge(_COMI, "1"), op_le(_COMI, "9")))) {
                        stack.push(LABEL_46);
                        break;
                    }
                    _l(215);
                    set(_REQUIRED_ACCT_NO, _I);
                    _l(216, 180);
                    stack.push(LABEL_45);
                    stack.push(lbl_GET_ADVICE_TEXT_3100);
                    break;
                case LABEL_45:
                    stack.push(LABEL_47);
                    break;
                case LABEL_46:
                    _l(217);
                    _l(218);
                    set(_CHECKFILE1, op_cat("ACCOUNT", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(".A.S"));
                    _l(219);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _COMI, _COMI_ENRI});
                    }
                    else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _COMI, _COMI_ENRI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(220);
                case LABEL_47:
                    _l(221);
                    stack.push(LABEL_49);
                    break;
                case LABEL_48:
                    _l(222);
                    set(_POS, "");
                    stack.push(LABEL_50);
                    break;
                case LABEL_49:
                    _l(223);
                    switch (LOCATE(_I, _T_FIELDNO, _POS, 2)) {
                        case 1:
                            stack.push(LABEL_48);
                            break l1;
                        default:
                            stack.push(LABEL_50);
                            break l1;
                    }
                case LABEL_50:
                    _l(224);
                    if (!boolVal(_POS)) {
                        stack.push(LABEL_51);
                        break;
                    }
                    _l(225);
                    set(_T_ENRI, _POS, 0, 0, _COMI_ENRI);
                    _l(226);
                case LABEL_51:
                    _l(227);
                case LABEL_52:
                    _l(228);
                case LABEL_53:
                    set(_I, op_add(_I, 5L));
                    _l(225);
                    getLD_Delivery_cl();
                    if (!_TestFor_(_I, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgDisbAcc, 5L)) {
                        stack.push(LABEL_54);
                        break;
                    }
                    stack.push(LABEL_44);
                    break;
                case LABEL_54:
                    // COMI and COMI.ENRI are emptied once the enrichment passes are finished,
                    // before the contract record is opened and read.
                    _l(229);
                    set(_COMI, "");
                    _l(230);
                    set(_COMI_ENRI, "");
                    _l(234);
                    set(_LD_FILE, "");
                    // LD.FILE is emptied just before OPF receives it with the file name. This code
                    // then passes it unchanged to F.READ as its fourth argument.
                    _l(235);
                    set(_F_LD_FILE, "F.LD.LOANS.AND.DEPOSITS");
                    _l(236);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_LD_FILE, _LD_FILE});
                    }
                    else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_LD_FILE, _LD_FILE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(238);
                    set(_R_PRIME, "");
                    // If ID.NEW holds more than 12 characters, only the first 12 become the key.
                    // For an ID that passed CHECK.ID, the key is the whole ID.
                    _l(239);
                    set(_LD_ID, fGet(_ID_NEW, 1, 12));
                    // F.READ receives the file name, the key, R.PRIME to fill, the LD.FILE handle
                    // and an empty fifth argument. R.PRIME was emptied just before, so if the read
                    // writes nothing, every attribute used below comes out empty.
                    _l(240);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_F_LD_FILE, _LD_ID, _R_PRIME, _LD_FILE, ""});
                    }
                    else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{_F_LD_FILE, _LD_ID, _R_PRIME, _LD_FILE, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(242);
                    set(_MATURITY_DATE, get(_R_PRIME, 7L, 0, 0));
                    _l(243);
                    // Maturity values of up to three characters are handled apart from dates. A
                    // value of 0 is shown as " CALL".
                    if (!boolVal(op_le(LEN(_MATURITY_DATE), 3L))) {
                        stack.push(LABEL_57);
                        break;
                    }
                    _l(244);
                    // The comparison is with the number 0, not the text "0". So "0", "00" and
                    // "000" all become " CALL".
                    if (!boolVal(op_equal(_MATURITY_DATE, 0L))) {
                        stack.push(LABEL_55);
                        break;
                    }
                    _l(245);
                    set(_MATURITY_DATE, " CALL");
                    stack.push(LABEL_56);
                    break;
                case LABEL_55:
                    _l(246);
                    _l(247);
                    _MATURITY_DATE.concat(" DAYS NOTICE");
                    _l(248);
                case LABEL_56:
                    stack.push(LABEL_58);
                    break;
                case LABEL_57:
                    _l(249);
                    // Longer values are read as YYYYMMDD. Characters 7-8, 5-6 and 1-4 are joined
                    // with slashes into DD/MM/YYYY, the day-first form that the D4/E input
                    // conversion below expects.
                    _l(250);
                    set(_MATURITY_DATE, op_cat(fGet(_MATURITY_DATE, 7, 2), "/").concat(fGet(_MATURITY_DATE, 5, 2)).concat("/").concat(fGet(_MATURITY_DATE, 1, 4)));
                    // ICONV turns the slashed text into an internal day number, and OCONV formats
                    // that number again with D4E. The text shown is whatever D4E yields for that
                    // day.
                    _l(251);
                    set(_MATURITY_DATE, OCONV(ICONV(_MATURITY_DATE, "D4/E"), "D4E"));
                    _l(252);
                case LABEL_58:
                    // CUST.ID and customerKey both come from R.PRIME attribute 1 of the contract,
                    // not from R.NEW as in the first customer lookup. CUST.ID goes into LINE2 as
                    // read.
                    _l(253);
                    set(_CUST_ID, get(_R_PRIME, 1L, 0, 0));
                    _l(254);
                    set(_CUST_SHORT, "");
                    _l(255);
                    set(_customerKey, get(_R_PRIME, 1L, 0, 0));
                    _l(256);
                    set(_prefLang, _LNGG);
                    _l(257);
                    set(_customerNameAddress, "");
                    _l(258);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
                    }
                    else {
                        CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(259);
                    set(_CUST_SHORT, get(_customerNameAddress, 3L, 0, 0));
                    // V$DISPLAY is loaded just before MSK and read back into PR.AMT just after.
                    // PR.AMT therefore shows whatever MSK leaves in that common, or the
                    // attribute-4 value if MSK leaves it alone.
                    _l(260);
                    set(_V_d_DISPLAY, get(_R_PRIME, 4L, 1, 0));
                    // MSK receives 18 and a string made of AMT, a field mark, a value mark and
                    // R.PRIME attribute 2.
                    _l(261);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MSK"}).invoke(new Object[]{18, op_cat(op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM), get(_R_PRIME, 2L, 0, 0))});
                    }
                    else {
                        MSK_cl.INSTANCE(session).invoke(new Object[]{18, op_cat(op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM), get(_R_PRIME, 2L, 0, 0))});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(262);
                    set(_PR_AMT, _V_d_DISPLAY);
                    // Example: CUST.ID 100234, CUST.SHORT SHORTNAME, PR.AMT 1,000.00 and
                    // MATURITY.DATE " CALL" give "100234 - SHORTNAME  1,000.00  MAT DATE =  CALL".
                    // There are two spaces after the equals sign because " CALL" starts with one.
                    _l(263);
                    set(_LINE2, op_cat(_CUST_ID, " - ").concat(_CUST_SHORT).concat("  ").concat(_PR_AMT).concat("  MAT DATE = ").concat(_MATURITY_DATE));
                    // Attribute 11 is passed to LD.CONTYPE as CATEGRY. LD.CON.TYPE is emptied
                    // first to receive the result, so an empty result shows an empty type.
                    _l(264);
                    set(_CATEGRY, get(_R_PRIME, 11L, 0, 0));
                    _l(265);
                    set(_LD_CON_TYPE, "");
                    _l(266);
                    // The category in R.PRIME attribute 11 gives LD.CON.TYPE, which is shown with
                    // LINE2 through the SF.CLEAR.UNDERLINE calls that follow.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{_CATEGRY, "", _LD_CON_TYPE, "", ""});
                    }
                    else {
                        LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{_CATEGRY, "", _LD_CON_TYPE, "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(268);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SF.CLEAR.UNDERLINE"}).invoke(new Object[]{52, 0, _LD_CON_TYPE});
                    }
                    else {
                        SF_CLEAR_UNDERLINE_cl.INSTANCE(session).invoke(new Object[]{52, 0, _LD_CON_TYPE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(269);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SF.CLEAR.UNDERLINE"}).invoke(new Object[]{1, 1, _LINE2});
                    }
                    else {
                        SF_CLEAR_UNDERLINE_cl.INSTANCE(session).invoke(new Object[]{1, 1, _LINE2});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // Returns from GET.ENRICHMENTS to the label its caller pushed, LABEL_18.
                    _l(270, 257);
                    break;
                //**********************************ROUTINE*********************************
                case lbl_GET_ADVICE_TEXT_3100:
                    // Entry of GET.ADVICE.TEXT. It goes at once to LABEL_63, where
                    // REQUIRED.ACCT.NO chooses the account class.
                    _l(275);
                    stack.push(LABEL_63);
                    break;
                case LABEL_60:
                    // LABEL_60 and LABEL_61 both store SUSPLMMDR, and LABEL_62 stores SUSPLMMCR.
                    // All three continue at LABEL_64 with the class in APP.ACC.CLASS.
                    _l(277);
                    set(_APP_ACC_CLASS, "SUSPLMMDR");
                    stack.push(LABEL_64);
                    break;
                case LABEL_61:
                    _l(279);
                    set(_APP_ACC_CLASS, "SUSPLMMDR");
                    stack.push(LABEL_64);
                    break;
                case LABEL_62:
                    _l(281);
                    set(_APP_ACC_CLASS, "SUSPLMMCR");
                    stack.push(LABEL_64);
                    break;
                case LABEL_63:
                    getLD_Delivery_cl();
                    // Only the ChrgDisbAcc and GenChgDisbAcc positions select SUSPLMMDR. Every
                    // other position, principal and interest included, falls through to SUSPLMMCR.
                    // REQUIRED.ACCT.NO is compared with field-position constants from LD.Delivery.
                    if (boolVal(op_equal(_REQUIRED_ACCT_NO, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoChrgDisbAcc))) {
                        _l(276);
                        stack.push(LABEL_60);
                        break;
                    }
                    getLD_Delivery_cl();
                    if (boolVal(op_equal(_REQUIRED_ACCT_NO, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgDisbAcc))) {
                        _l(278);
                        stack.push(LABEL_61);
                        break;
                    }
                    _l(280);
                    stack.push(LABEL_62);
                    break;
                case LABEL_64:
                    _l(282);
                    // CHECKFILE1 is built attribute by attribute: ACCOUNT.CLASS, 3 and ".A.S", the
                    // same three-part shape as the ACCOUNT lookups built with op_cat. Assigning
                    // the file name first replaces whatever CHECKFILE1 held from an earlier
                    // lookup.
                    _l(284);
                    set(_CHECKFILE1, "ACCOUNT.CLASS");
                    _l(285);
                    set(_CHECKFILE1, 2, 0, 0, 3);
                    _l(286);
                    set(_CHECKFILE1, 3, 0, 0, ".A.S");
                    // APP.CATEGORY.CODE is emptied, so if DBR writes nothing, the LMM.TEXT lookup
                    // below is keyed by an empty value instead of a value from a previous account.
                    _l(287);
                    set(_APP_CATEGORY_CODE, "");
                    _l(288);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _APP_ACC_CLASS, _APP_CATEGORY_CODE});
                    }
                    else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _APP_ACC_CLASS, _APP_CATEGORY_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // Only the first value of the first attribute returned from ACCOUNT.CLASS is
                    // kept. That single value is the key for the LMM.TEXT read below.
                    _l(289);
                    set(_APP_CATEGORY_CODE, get(_APP_CATEGORY_CODE, 1L, 1, 0));
                    // The LMM.TEXT lookup puts the one-character value in COMI where the ACCOUNT
                    // lookups put 3, and ".A.S" gives way to "L.A.S". DBR writes its result
                    // straight into COMI.ENRI for the caller's LOCATE step.
                    _l(290);
                    set(_CHECKFILE1, "LMM.TEXT");
                    _l(291);
                    set(_CHECKFILE1, 2, 0, 0, _COMI);
                    _l(292);
                    set(_CHECKFILE1, 3, 0, 0, "L.A.S");
                    _l(293);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _APP_CATEGORY_CODE, _COMI_ENRI});
                    }
                    else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _APP_CATEGORY_CODE, _COMI_ENRI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // Returns to the label the caller pushed: LABEL_28, LABEL_36 or LABEL_45.
                    _l(295, 257);
                    break;
                //**********************************ROUTINE*********************************
                case lbl_FNT_SETUP_4000:
                    // FNT.SETUP clears F, N, T, CHECKFILE and CONCATFILE, then rebuilds the ID and
                    // field tables from scratch on every run.
                    _l(301);
                    MAT(_F, "");
                    MAT(_N, "");
                    // ID.T is emptied along with T. Its attributes 2 and 3 therefore stay empty
                    // when only attributes 1 and 4 are set below.
                    _l(302);
                    MAT(_T, "");
                    set(_ID_T, "");
                    _l(303);
                    MAT(_CHECKFILE, "");
                    MAT(_CONCATFILE, "");
                    _l(304);
                    set(_ID_CHECKFILE, "");
                    _l(305);
                    set(_ID_CONCATFILE, "AR");
                    _l(307);
                    set(_ID_F, "CONTRACT NO.");
                    _l(308);
                    set(_ID_N, "17.1");
                    // ID.T carries "A" in attribute 1 and the mask "R##/#####/#####/##" in
                    // attribute 4.
                    _l(309);
                    set(_ID_T, 1, 0, 0, "A");
                    // The mask has 14 # positions, the same number as the length above which
                    // CHECK.ID stops rewriting an ID.
                    _l(310);
                    set(_ID_T, 4, 0, 0, "R##/#####/#####/##");
                    // F, N and T are parallel tables: index k in each describes the same field.
                    // The enrichment code reads CUSTOMER.ID at 4 and the DISB.ACC entries at 20,
                    // 25 … 60, so moving a field shifts every later index.
                    _l(312);
                    set(aGet(_F, 1), "CURRENCY.CODE");
                    set(aGet(_N, 1), "3..C");
                    _l(313);
                    set(aGet(_F, 2), "VALUE.DATE");
                    set(aGet(_N, 2), "11..C");
                    _l(314);
                    set(aGet(_F, 3), "TOT.AMT.TO.PAY");
                    set(aGet(_N, 3), "19..C");
                    _l(315);
                    set(aGet(_F, 4), "CUSTOMER.ID");
                    set(aGet(_N, 4), "10.1");
                    _l(316);
                    set(aGet(_F, 5), "PRIN.ACCT.CCY");
                    set(aGet(_N, 5), "3..C");
                    _l(317);
                    set(aGet(_F, 6), "PRIN.ACCT.CCY.AMT");
                    set(aGet(_N, 6), "19..C");
                    _l(318);
                    set(aGet(_F, 7), "XX.PRIN.INTER.BANK");
                    set(aGet(_N, 7), "35..C");
                    _l(319);
                    set(aGet(_F, 8), "XX.PRIN.AC.WITH.BK");
                    set(aGet(_N, 8), "35..C");
                    _l(320);
                    set(aGet(_F, 9), "PRIN.BEN.BANK.ACCT");
                    set(aGet(_N, 9), "16..C");
                    _l(321);
                    set(aGet(_F, 10), "INT.ACCT.CCY");
                    set(aGet(_N, 10), "3..C");
                    _l(322);
                    set(aGet(_F, 11), "INT.ACCT.CCY.AMT");
                    set(aGet(_N, 11), "19..C");
                    _l(323);
                    set(aGet(_F, 12), "XX.INT.INTER.BANK");
                    set(aGet(_N, 12), "35..C");
                    _l(324);
                    set(aGet(_F, 13), "XX.INT.AC.WITH.BK");
                    set(aGet(_N, 13), "35..C");
                    _l(325);
                    set(aGet(_F, 14), "INT.BEN.BANK.ACCT");
                    set(aGet(_N, 14), "16..C");
                    _l(326);
                    set(aGet(_F, 15), "OVERRIDE.CARRIER");
                    set(aGet(_N, 15), "5.1");
                    _l(327);
                    set(aGet(_F, 16), "SCH.TYPE.PRINCIPAL");
                    set(aGet(_N, 16), "1..C");
                    _l(328);
                    set(aGet(_F, 17), "PRINCIPAL.AMT.DUE");
                    set(aGet(_N, 17), "19..C");
                    _l(329);
                    set(aGet(_F, 18), "PRINC.PAY.DEDUCT");
                    set(aGet(_N, 18), "1..C");
                    _l(330);
                    set(aGet(_F, 19), "PRINC.AMT.TO.PAY");
                    set(aGet(_N, 19), "19..C");
                    _l(331);
                    set(aGet(_F, 20), "PRINC.DISB.ACC");
                    set(aGet(_N, 20), "16..C");
                    _l(332);
                    set(aGet(_F, 21), "SCH.TYPE.INTEREST");
                    set(aGet(_N, 21), "1..C");
                    _l(333);
                    set(aGet(_F, 22), "INTEREST.AMT.DUE");
                    set(aGet(_N, 22), "19..C");
                    _l(334);
                    set(aGet(_F, 23), "INT.PAY.DEDUCT");
                    set(aGet(_N, 23), "1..C");
                    _l(335);
                    set(aGet(_F, 24), "INT.AMT.TO.PAY");
                    set(aGet(_N, 24), "19..C");
                    _l(336);
                    set(aGet(_F, 25), "INT.DISB.ACC");
                    set(aGet(_N, 25), "16..C");
                    _l(337);
                    set(aGet(_F, 26), "SCH.TYPE.COMM");
                    set(aGet(_N, 26), "1..C");
                    _l(338);
                    set(aGet(_F, 27), "COMM.AMT.DUE");
                    set(aGet(_N, 27), "19..C");
                    _l(339);
                    set(aGet(_F, 28), "COMM.PAY.DEDUCT");
                    set(aGet(_N, 28), "1..C");
                    _l(340);
                    set(aGet(_F, 29), "COMM.AMT.TO.PAY");
                    set(aGet(_N, 29), "19..C");
                    _l(341);
                    set(aGet(_F, 30), "COMM.DISB.ACC");
                    set(aGet(_N, 30), "16..C");
                    _l(342);
                    set(aGet(_F, 31), "SCH.TYPE.CHRG");
                    set(aGet(_N, 31), "1..C");
                    // F names carry the prefixes XX<, XX- and XX> on runs of consecutive entries:
                    // 32-35, 42-45, 61-64, 65-69 and 81-82. Each run starts with XX< and ends with
                    // XX>, so inserting or removing an entry must keep each run whole.
                    _l(343);
                    set(aGet(_F, 32), "XX<CHRG.AMT.DUE");
                    set(aGet(_N, 32), "19..C");
                    _l(344);
                    set(aGet(_F, 33), "XX-CHRG.PAY.DEDUCT");
                    set(aGet(_N, 33), "1..C");
                    _l(345);
                    set(aGet(_F, 34), "XX-CHRG.AMT.TO.PAY");
                    set(aGet(_N, 34), "19..C");
                    _l(346);
                    set(aGet(_F, 35), "XX>CHRG.DISB.ACC");
                    set(aGet(_N, 35), "16..C");
                    _l(347);
                    set(aGet(_F, 36), "SCH.TYPE.TAX");
                    set(aGet(_N, 36), "1..C");
                    _l(348);
                    set(aGet(_F, 37), "TAX.AMT.DUE");
                    set(aGet(_N, 37), "19..C");
                    _l(349);
                    set(aGet(_F, 38), "TAX.PAY.DEDUCT");
                    set(aGet(_N, 38), "1..C");
                    _l(350);
                    set(aGet(_F, 39), "TAX.AMT.TO.PAY");
                    set(aGet(_N, 39), "19..C");
                    _l(351);
                    set(aGet(_F, 40), "TAX.DISB.ACC");
                    set(aGet(_N, 40), "16..C");
                    _l(352);
                    set(aGet(_F, 41), "SCH.TYPE.FEES");
                    set(aGet(_N, 41), "1..C");
                    _l(353);
                    set(aGet(_F, 42), "XX<FEES.AMT.DUE");
                    set(aGet(_N, 42), "19..C");
                    _l(354);
                    set(aGet(_F, 43), "XX-FEES.PAY.DEDUCT");
                    set(aGet(_N, 43), "1..C");
                    _l(355);
                    set(aGet(_F, 44), "XX-FEES.AMT.TO.PAY");
                    set(aGet(_N, 44), "19..C");
                    _l(356);
                    set(aGet(_F, 45), "XX>FEES.DISB.ACC");
                    set(aGet(_N, 45), "16..C");
                    _l(357);
                    set(aGet(_F, 46), "SCH.TYPE.PEN.INT");
                    set(aGet(_N, 46), "1..C");
                    _l(358);
                    set(aGet(_F, 47), "PEN.INT.AMT.DUE");
                    set(aGet(_N, 47), "19..C");
                    _l(359);
                    set(aGet(_F, 48), "PEN.INT.PAY.DEDUCT");
                    set(aGet(_N, 48), "1..C");
                    _l(360);
                    set(aGet(_F, 49), "PEN.INT.AMT.TO.PAY");
                    set(aGet(_N, 49), "19..C");
                    _l(361);
                    set(aGet(_F, 50), "PEN.INT.DISB.ACC");
                    set(aGet(_N, 50), "16..C");
                    _l(362);
                    set(aGet(_F, 51), "SCH.TYPE.PEN.COMM");
                    set(aGet(_N, 51), "1..C");
                    _l(363);
                    set(aGet(_F, 52), "PEN.COM.AMT.DUE");
                    set(aGet(_N, 52), "19..C");
                    _l(364);
                    set(aGet(_F, 53), "PEN.COM.PAY.DEDUCT");
                    set(aGet(_N, 53), "1..C");
                    _l(365);
                    set(aGet(_F, 54), "PEN.COM.AMT.TO.PAY");
                    set(aGet(_N, 54), "18..C");
                    _l(366);
                    set(aGet(_F, 55), "PEN.COM.DISB.ACC");
                    set(aGet(_N, 55), "16..C");
                    _l(367);
                    set(aGet(_F, 56), "SCH.TYPE.GEN.CHG");
                    set(aGet(_N, 56), "1..C");
                    _l(368);
                    set(aGet(_F, 57), "GEN.CHG.AMT.DUE");
                    set(aGet(_N, 57), "19..C");
                    _l(369);
                    set(aGet(_F, 58), "GEN.CHG.PAY.DEDUCT");
                    set(aGet(_N, 58), "1..C");
                    _l(370);
                    set(aGet(_F, 59), "GEN.CHG.AMT.TO.PAY");
                    set(aGet(_N, 59), "19..C");
                    _l(371);
                    set(aGet(_F, 60), "GEN.CHG.DISB.ACC");
                    set(aGet(_N, 60), "16..C");
                    _l(372);
                    set(aGet(_F, 61), "XX<CHARGE.CODE");
                    set(aGet(_N, 61), "3..C");
                    _l(373);
                    set(aGet(_F, 62), "XX-AMT.DUE");
                    set(aGet(_N, 62), "19..C");
                    _l(374);
                    set(aGet(_F, 63), "XX-PAY.OR.DEDUCT");
                    set(aGet(_N, 63), "1..C");
                    _l(375);
                    set(aGet(_F, 64), "XX>AMT.TO.PAY");
                    set(aGet(_N, 64), "19..C");
                    _l(376);
                    set(aGet(_F, 65), "XX<TAX.TYPE");
                    set(aGet(_N, 65), "1..C");
                    _l(377);
                    set(aGet(_F, 66), "XX-XX.TAX.CODE");
                    set(aGet(_N, 66), "3..C");
                    _l(378);
                    set(aGet(_F, 67), "XX-TAX.TYPE.DUE");
                    set(aGet(_N, 67), "19..C");
                    _l(379);
                    set(aGet(_F, 68), "XX-TAX.TYPE.P.OR.D");
                    set(aGet(_N, 68), "1..C");
                    _l(380);
                    set(aGet(_F, 69), "XX>TAX.TYPE.TO.PAY");
                    set(aGet(_N, 69), "19..C");
                    _l(381);
                    set(aGet(_F, 70), "GRAND.TOTAL.DUE");
                    set(aGet(_N, 70), "19..C");
                    _l(382);
                    set(aGet(_F, 71), "GRAND.TOTAL.P.OR.D");
                    set(aGet(_N, 71), "1..C");
                    _l(383);
                    set(aGet(_F, 72), "GRAND.TOTAL.TO.PAY");
                    set(aGet(_N, 72), "19..C");
                    _l(384);
                    set(aGet(_F, 73), "XRATE");
                    set(aGet(_N, 73), "11..C");
                    _l(385);
                    set(aGet(_F, 74), "MIS.XRATE");
                    set(aGet(_N, 74), "11..C");
                    _l(386);
                    set(aGet(_F, 75), "OTHER.XRATE");
                    set(aGet(_N, 75), "11..C");
                    _l(387);
                    set(aGet(_F, 76), "MIS.OTHER.XRATE");
                    set(aGet(_N, 76), "11..C");
                    _l(388);
                    set(aGet(_F, 77), "MANUAL.AUTO");
                    set(aGet(_N, 77), "1..C");
                    _l(389);
                    set(aGet(_F, 78), "XX.CUST.REMARKS");
                    set(aGet(_N, 78), "65..C");
                    _l(390);
                    set(aGet(_F, 79), "ALONE.MERGE.IND");
                    set(aGet(_N, 79), "1..C");
                    _l(391);
                    set(aGet(_F, 80), "XX.OUR.REMARKS");
                    set(aGet(_N, 80), "65..C");
                    _l(392);
                    set(aGet(_F, 81), "XX<ACTIVITY");
                    set(aGet(_N, 81), "8..C");
                    _l(393);
                    set(aGet(_F, 82), "XX>TIME.DATE.STAMP");
                    set(aGet(_N, 82), "16..C");
                    _l(394);
                    set(aGet(_F, 83), "XX.STMT.NO");
                    set(aGet(_N, 83), "29..C");
                    _l(395);
                    set(aGet(_F, 84), "XX.OVERRIDES");
                    set(aGet(_N, 84), "35..C");
                    // In T, attribute 1 holds a code such as CCY, AMT or S, and attribute 2 holds
                    // options joined by a value mark. Attribute 3 holds NOINPUT or NOCHANGE.
                    _l(397);
                    set(aGet(_T, 1), 1, 0, 0, "CCY");
                    set(aGet(_T, 1), 3, 0, 0, "NOINPUT");
                    _l(398);
                    set(aGet(_T, 2), 1, 0, 0, "D");
                    // Every AMT entry in T gets this same attribute 2, "-" and "1" joined by a
                    // value mark.
                    _l(399);
                    set(aGet(_T, 3), 1, 0, 0, "AMT");
                    set(aGet(_T, 3), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    // Entries 4 to 15 all carry NOCHANGE in attribute 3. Entry 1 carries NOINPUT,
                    // and entries 2 and 3 carry neither.
                    _l(400);
                    set(aGet(_T, 4), 1, 0, 0, "CUS");
                    set(aGet(_T, 4), 3, 0, 0, "NOCHANGE");
                    _l(401);
                    set(aGet(_T, 5), 1, 0, 0, "CCY");
                    set(aGet(_T, 5), 3, 0, 0, "NOCHANGE");
                    _l(402);
                    set(aGet(_T, 6), 1, 0, 0, "AMT");
                    set(aGet(_T, 6), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    set(aGet(_T, 6), 3, 0, 0, "NOCHANGE");
                    _l(403);
                    set(aGet(_T, 7), 1, 0, 0, "S");
                    set(aGet(_T, 7), 3, 0, 0, "NOCHANGE");
                    _l(404);
                    set(aGet(_T, 8), 1, 0, 0, "S");
                    set(aGet(_T, 8), 3, 0, 0, "NOCHANGE");
                    _l(405);
                    set(aGet(_T, 9), 1, 0, 0, "S");
                    set(aGet(_T, 9), 3, 0, 0, "NOCHANGE");
                    _l(406);
                    set(aGet(_T, 10), 1, 0, 0, "CCY");
                    set(aGet(_T, 10), 3, 0, 0, "NOCHANGE");
                    _l(407);
                    set(aGet(_T, 11), 1, 0, 0, "AMT");
                    set(aGet(_T, 11), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    set(aGet(_T, 11), 3, 0, 0, "NOCHANGE");
                    _l(408);
                    set(aGet(_T, 12), 1, 0, 0, "S");
                    set(aGet(_T, 12), 3, 0, 0, "NOCHANGE");
                    _l(409);
                    set(aGet(_T, 13), 1, 0, 0, "S");
                    set(aGet(_T, 13), 3, 0, 0, "NOCHANGE");
                    _l(410);
                    set(aGet(_T, 14), 1, 0, 0, "S");
                    set(aGet(_T, 14), 3, 0, 0, "NOCHANGE");
                    _l(411);
                    set(aGet(_T, 15), 1, 0, 0, "S");
                    set(aGet(_T, 15), 3, 0, 0, "NOCHANGE");
                    // Entries 16, 21, 26, 31, 36, 41, 46, 51 and 56, the SCH.TYPE fields, all get
                    // code AAA with NOINPUT.
                    _l(412);
                    set(aGet(_T, 16), 1, 0, 0, "AAA");
                    set(aGet(_T, 16), 3, 0, 0, "NOINPUT");
                    // The AMT.DUE entries after each SCH.TYPE (17, 22, 27 and so on up to 57) are
                    // AMT with NOINPUT. The AMT.TO.PAY entries (19, 24, 29 and so on up to 59) are
                    // AMT without NOINPUT.
                    _l(413);
                    set(aGet(_T, 17), 1, 0, 0, "AMT");
                    set(aGet(_T, 17), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    set(aGet(_T, 17), 3, 0, 0, "NOINPUT");
                    // Entries with an empty code, such as 18, 23 and 28, carry their options in
                    // attribute 2 as one underscore-joined value, such as P_N, P_N_R or P_D_N_R,
                    // rather than as value-marked parts.
                    _l(414);
                    set(aGet(_T, 18), 1, 0, 0, "");
                    set(aGet(_T, 18), 2, 0, 0, "P_N");
                    _l(415);
                    set(aGet(_T, 19), 1, 0, 0, "AMT");
                    set(aGet(_T, 19), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    // Entries 20, 30, 35, 45, 50, 55 and 60 are set to empty as a whole, while
                    // entries 25 and 40 only get an empty attribute 1. After the MAT clear at the
                    // top, both forms leave the entry empty.
                    _l(416);
                    set(aGet(_T, 20), "");
                    _l(417);
                    set(aGet(_T, 21), 1, 0, 0, "AAA");
                    set(aGet(_T, 21), 3, 0, 0, "NOINPUT");
                    _l(418);
                    set(aGet(_T, 22), 1, 0, 0, "AMT");
                    set(aGet(_T, 22), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    set(aGet(_T, 22), 3, 0, 0, "NOINPUT");
                    _l(419);
                    set(aGet(_T, 23), 1, 0, 0, "");
                    set(aGet(_T, 23), 2, 0, 0, "P_N_R");
                    _l(420);
                    set(aGet(_T, 24), 1, 0, 0, "AMT");
                    set(aGet(_T, 24), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    _l(421);
                    set(aGet(_T, 25), 1, 0, 0, "");
                    _l(422);
                    set(aGet(_T, 26), 1, 0, 0, "AAA");
                    set(aGet(_T, 26), 3, 0, 0, "NOINPUT");
                    _l(423);
                    set(aGet(_T, 27), 1, 0, 0, "AMT");
                    set(aGet(_T, 27), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    set(aGet(_T, 27), 3, 0, 0, "NOINPUT");
                    _l(424);
                    set(aGet(_T, 28), 1, 0, 0, "");
                    set(aGet(_T, 28), 2, 0, 0, "P_D_N_R");
                    _l(425);
                    set(aGet(_T, 29), 1, 0, 0, "AMT");
                    set(aGet(_T, 29), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    _l(426);
                    set(aGet(_T, 30), "");
                    _l(427);
                    set(aGet(_T, 31), 1, 0, 0, "AAA");
                    set(aGet(_T, 31), 3, 0, 0, "NOINPUT");
                    _l(428);
                    set(aGet(_T, 32), 1, 0, 0, "AMT");
                    set(aGet(_T, 32), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    set(aGet(_T, 32), 3, 0, 0, "NOINPUT");
                    _l(429);
                    set(aGet(_T, 33), 1, 0, 0, "");
                    set(aGet(_T, 33), 2, 0, 0, "P_D_N");
                    _l(430);
                    set(aGet(_T, 34), 1, 0, 0, "AMT");
                    set(aGet(_T, 34), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    _l(431);
                    set(aGet(_T, 35), "");
                    _l(432);
                    set(aGet(_T, 36), 1, 0, 0, "AAA");
                    set(aGet(_T, 36), 3, 0, 0, "NOINPUT");
                    _l(433);
                    set(aGet(_T, 37), 1, 0, 0, "AMT");
                    set(aGet(_T, 37), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    set(aGet(_T, 37), 3, 0, 0, "NOINPUT");
                    _l(434);
                    set(aGet(_T, 38), 1, 0, 0, "");
                    set(aGet(_T, 38), 2, 0, 0, "P_D_N");
                    _l(435);
                    set(aGet(_T, 39), 1, 0, 0, "AMT");
                    set(aGet(_T, 39), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    _l(436);
                    set(aGet(_T, 40), 1, 0, 0, "");
                    _l(437);
                    set(aGet(_T, 41), 1, 0, 0, "AAA");
                    set(aGet(_T, 41), 3, 0, 0, "NOINPUT");
                    _l(438);
                    set(aGet(_T, 42), 1, 0, 0, "AMT");
                    set(aGet(_T, 42), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    set(aGet(_T, 42), 3, 0, 0, "NOINPUT");
                    _l(439);
                    set(aGet(_T, 43), 1, 0, 0, "");
                    set(aGet(_T, 43), 2, 0, 0, "P_D_N");
                    _l(440);
                    set(aGet(_T, 44), 1, 0, 0, "AMT");
                    set(aGet(_T, 44), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    _l(441);
                    set(aGet(_T, 45), "");
                    _l(442);
                    set(aGet(_T, 46), 1, 0, 0, "AAA");
                    set(aGet(_T, 46), 3, 0, 0, "NOINPUT");
                    _l(443);
                    set(aGet(_T, 47), 1, 0, 0, "AMT");
                    set(aGet(_T, 47), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    set(aGet(_T, 47), 3, 0, 0, "NOINPUT");
                    _l(444);
                    set(aGet(_T, 48), 1, 0, 0, "");
                    set(aGet(_T, 48), 2, 0, 0, "P_D_N");
                    _l(445);
                    set(aGet(_T, 49), 1, 0, 0, "AMT");
                    set(aGet(_T, 49), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    _l(446);
                    set(aGet(_T, 50), "");
                    _l(447);
                    set(aGet(_T, 51), 1, 0, 0, "AAA");
                    set(aGet(_T, 51), 3, 0, 0, "NOINPUT");
                    _l(448);
                    set(aGet(_T, 52), 1, 0, 0, "AMT");
                    set(aGet(_T, 52), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    set(aGet(_T, 52), 3, 0, 0, "NOINPUT");
                    _l(449);
                    set(aGet(_T, 53), 1, 0, 0, "");
                    set(aGet(_T, 53), 2, 0, 0, "P_D_N");
                    _l(450);
                    set(aGet(_T, 54), 1, 0, 0, "AMT");
                    set(aGet(_T, 54), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    _l(451);
                    set(aGet(_T, 55), "");
                    _l(452);
                    set(aGet(_T, 56), 1, 0, 0, "AAA");
                    set(aGet(_T, 56), 3, 0, 0, "NOINPUT");
                    _l(453);
                    set(aGet(_T, 57), 1, 0, 0, "AMT");
                    set(aGet(_T, 57), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    set(aGet(_T, 57), 3, 0, 0, "NOINPUT");
                    _l(454);
                    set(aGet(_T, 58), 1, 0, 0, "");
                    set(aGet(_T, 58), 2, 0, 0, "P_D_N");
                    _l(455);
                    set(aGet(_T, 59), 1, 0, 0, "AMT");
                    set(aGet(_T, 59), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    _l(456);
                    set(aGet(_T, 60), "");
                    // Entries 61 to 72 all carry NOINPUT in attribute 3, whatever their code.
                    _l(457);
                    set(aGet(_T, 61), 1, 0, 0, "");
                    set(aGet(_T, 61), 3, 0, 0, "NOINPUT");
                    _l(458);
                    set(aGet(_T, 62), 1, 0, 0, "AMT");
                    set(aGet(_T, 62), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    set(aGet(_T, 62), 3, 0, 0, "NOINPUT");
                    _l(459);
                    set(aGet(_T, 63), 1, 0, 0, "");
                    set(aGet(_T, 63), 2, 0, 0, "P_D_N");
                    set(aGet(_T, 63), 3, 0, 0, "NOINPUT");
                    _l(460);
                    set(aGet(_T, 64), 1, 0, 0, "AMT");
                    set(aGet(_T, 64), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    set(aGet(_T, 64), 3, 0, 0, "NOINPUT");
                    _l(461);
                    set(aGet(_T, 65), 1, 0, 0, "");
                    set(aGet(_T, 65), 2, 0, 0, "P_I_C");
                    set(aGet(_T, 65), 3, 0, 0, "NOINPUT");
                    _l(462);
                    set(aGet(_T, 66), 1, 0, 0, "");
                    set(aGet(_T, 66), 3, 0, 0, "NOINPUT");
                    _l(463);
                    set(aGet(_T, 67), 1, 0, 0, "AMT");
                    set(aGet(_T, 67), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    set(aGet(_T, 67), 3, 0, 0, "NOINPUT");
                    _l(464);
                    set(aGet(_T, 68), 1, 0, 0, "");
                    set(aGet(_T, 68), 2, 0, 0, "P_D_N");
                    set(aGet(_T, 68), 3, 0, 0, "NOINPUT");
                    _l(465);
                    set(aGet(_T, 69), 1, 0, 0, "AMT");
                    set(aGet(_T, 69), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    set(aGet(_T, 69), 3, 0, 0, "NOINPUT");
                    _l(466);
                    set(aGet(_T, 70), 1, 0, 0, "AMT");
                    set(aGet(_T, 70), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    set(aGet(_T, 70), 3, 0, 0, "NOINPUT");
                    _l(467);
                    set(aGet(_T, 71), 1, 0, 0, "");
                    set(aGet(_T, 71), 2, 0, 0, "P_D_N");
                    set(aGet(_T, 71), 3, 0, 0, "NOINPUT");
                    _l(468);
                    set(aGet(_T, 72), 1, 0, 0, "AMT");
                    set(aGet(_T, 72), 2, 0, 0, op_cat("-", jAtVariable.VM).concat("1"));
                    set(aGet(_T, 72), 3, 0, 0, "NOINPUT");
                    // Entries 73 to 76, the four XRATE fields, get code R in attribute 1 and
                    // nothing else.
                    _l(469);
                    set(aGet(_T, 73), 1, 0, 0, "R");
                    _l(470);
                    set(aGet(_T, 74), 1, 0, 0, "R");
                    _l(471);
                    set(aGet(_T, 75), 1, 0, 0, "R");
                    _l(472);
                    set(aGet(_T, 76), 1, 0, 0, "R");
                    // Entries 77 and 79 both offer A_M, but only entry 77 is NOINPUT.
                    _l(473);
                    set(aGet(_T, 77), 1, 0, 0, "");
                    set(aGet(_T, 77), 2, 0, 0, "A_M");
                    set(aGet(_T, 77), 3, 0, 0, "NOINPUT");
                    _l(474);
                    set(aGet(_T, 78), 1, 0, 0, "A");
                    _l(475);
                    set(aGet(_T, 79), 1, 0, 0, "");
                    set(aGet(_T, 79), 2, 0, 0, "A_M");
                    _l(476);
                    set(aGet(_T, 80), 1, 0, 0, "A");
                    // Entries 81 to 84 are all NOINPUT. Entries 81 and 82 also carry the codes A
                    // and AA.
                    _l(477);
                    set(aGet(_T, 81), 1, 0, 0, "A");
                    set(aGet(_T, 81), 3, 0, 0, "NOINPUT");
                    _l(478);
                    set(aGet(_T, 82), 1, 0, 0, "AA");
                    set(aGet(_T, 82), 3, 0, 0, "NOINPUT");
                    _l(479);
                    set(aGet(_T, 83), 1, 0, 0, "");
                    set(aGet(_T, 83), 3, 0, 0, "NOINPUT");
                    _l(480);
                    set(aGet(_T, 84), 1, 0, 0, "");
                    set(aGet(_T, 84), 3, 0, 0, "NOINPUT");
                    // V is set here to 93; the tables above define 84 fields.
                    _l(482);
                    set(_V, 93L);
                    // Returns to LABEL_3, the label MAIN pushed beneath FNT.SETUP.
                    _l(483, 257);
                    break;
                //**********************************ROUTINE*********************************
                case lbl_CHECK_ID:
                    // R.DATES is a dimensioned common. Its element 14 gives FULL.JUL.PROCESSDATE,
                    // and characters 3-7 of that become JUL.PROCESSDATE for the short-ID rewrite
                    // at LABEL_70.
                    _l(489);
                    set(_FULL_JUL_PROCESSDATE, aGet(_R_DATES, 14));
                    _l(490);
                    set(_JUL_PROCESSDATE, fGet(_FULL_JUL_PROCESSDATE, 3, 5));
                    _l(491);
                    // A purely numeric ID gets the "LD" prefix first, so it then goes through the
                    // same rewriting as a typed "LD" ID. For example, "12345" becomes "LD12345"
                    // and takes the short-form path.
                    if (!boolVal(op_match(_ID_NEW, "1N0N"))) {
                        stack.push(LABEL_67);
                        break;
                    }
                    // By contrast, a typed "123456" becomes "LD123456", which has six digits and
                    // so takes LABEL_69, giving "LD1234500006".
                    _l(492);
                    set(_ID_NEW, op_cat("LD", _ID_NEW));
                    _l(493);
                case LABEL_67:
                    _l(495);
                    stack.push(LABEL_71);
                    break;
                case LABEL_68:
                    stack.push(LABEL_72);
                    break;
                // Keeps characters 3-7 and left-pads characters 8-12 with zeros to five. Example:
                // "LD210151" becomes "LD21015" plus "00001", that is "LD2101500001". An ID already
                // in that 12-character form comes out unchanged.
                case LABEL_69:
                    _l(498);
                    set(_ID_NEW, op_cat("LD", fGet(_ID_NEW, 3, 5)).concat(FMT(fGet(_ID_NEW, 8, 5), "5\"0\"R")));
                    stack.push(LABEL_72);
                    break;
                // Builds "LD", then JUL.PROCESSDATE, then characters 3-7 zero-padded to five.
                // Example: with JUL.PROCESSDATE "21015", "LD123" becomes "LD2101500123".
                case LABEL_70:
                    _l(500);
                    set(_ID_NEW, op_cat("LD", _JUL_PROCESSDATE).concat(FMT(fGet(_ID_NEW, 3, 5), "5\"0\"R")));
                    stack.push(LABEL_72);
                    break;
                case LABEL_71:
                    // The order of these tests matters. An ID longer than 14 characters skips all
                    // rewriting and goes straight to the "LD"10N gate. The 6-digit pattern is
                    // tried before the 1-digit one because any ID matching "LD"6N0N also matches
                    // "LD"1N0N. If nothing matches, control falls through into LABEL_72 with the
                    // ID unchanged.
                    if (boolVal(op_gt(LEN(_ID_NEW), 14L))) {
                        _l(496);
                        stack.push(LABEL_68);
                        break;
                    }
                    if (boolVal(op_match(_ID_NEW, "\"LD\"6N0N"))) {
                        _l(497);
                        stack.push(LABEL_69);
                        break;
                    }
                    if (boolVal(op_match(_ID_NEW, "\"LD\"1N0N"))) {
                        _l(499);
                        stack.push(LABEL_70);
                        break;
                    }
                case LABEL_72:
                    // Only IDs rewritten by LABEL_69 or LABEL_70 can pass. An ID over 14
                    // characters cannot be 12 long, and an ID of 14 or fewer that is "LD" plus ten
                    // digits already matched "LD"6N0N, so an unrewritten ID never passes. LABEL_69
                    // always yields ten digits; LABEL_70's result passes only when JUL.PROCESSDATE
                    // is five digits.
                    _l(501);
                    _l(503);
                    // Final gate: after normalisation the ID must be "LD" followed by exactly ten
                    // digits, twelve characters in all. A failing ID raises
                    // LD.LPE.INVALID.CONTRACT.NO, clears V$FUNCTION and returns to ID input. The
                    // 12-character key later taken into LD.ID relies on this gate.
                    if (!boolVal(NOT(op_match(_ID_NEW, "\"LD\"10N")))) {
                        stack.push(LABEL_73);
                        break;
                    }
                    _l(504);
                    set(_E, "LD.LPE.INVALID.CONTRACT.NO");
                    _l(505);
                    set(_V_d_FUNCTION, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
                    }
                    else {
                        ERR_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(lbl_ID_INPUT);
                    break;
                case LABEL_73:
                    _l(506);
                    // JUL.DATE is characters 3-7 of the accepted ID, the five characters right
                    // after "LD".
                    _l(507);
                    set(_JUL_DATE, fGet(_ID_NEW, 3, 5));
                    // No result of EB.CHECK.DATE is tested here. Only the -3 state check follows
                    // the call.
                    _l(511);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.CHECK.DATE"}).invoke(new Object[]{_JUL_DATE});
                    }
                    else {
                        EB_CHECK_DATE_cl.INSTANCE(session).invoke(new Object[]{_JUL_DATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // GREG.DATE and JUL.DATE.2 are cleared before the first JULDATE call, so
                    // values left from an earlier ID cannot reach the comparison below.
                    _l(515);
                    set(_GREG_DATE, "");
                    set(_JUL_DATE_2, "");
                    _l(516);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_GREG_DATE, _JUL_DATE});
                    }
                    else {
                        JULDATE_cl.INSTANCE(session).invoke(new Object[]{_GREG_DATE, _JUL_DATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // This code passes GREG.DATE unchanged from the first JULDATE call to the
                    // second. Whatever the first call leaves in it is what the second call
                    // receives, together with the empty JUL.DATE.2.
                    _l(517);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_GREG_DATE, _JUL_DATE_2});
                    }
                    else {
                        JULDATE_cl.INSTANCE(session).invoke(new Object[]{_GREG_DATE, _JUL_DATE_2});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(518);
                    // The ID is rejected when the second JULDATE call does not give back the same
                    // five characters held in JUL.DATE. The error path pushes LABEL_74, which
                    // codeblock1 turns into a return to ID input.
                    if (!boolVal(op_ne(_JUL_DATE_2, _JUL_DATE))) {
                        stack.push(LABEL_75);
                        break;
                    }
                    _l(519);
                    set(_E, "LD.LPE.INVALID.JULIAN.DATE");
                    _l(520);
                    set(_V_d_FUNCTION, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
                    }
                    else {
                        ERR_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(LABEL_74);
                    break;
                default:
                    break;
            }//switch
            if (stack.empty()) {
                return null;
            }
            // Example: LABEL_14 pushes LABEL_15 and then lbl_CHECK_ID. This pop takes
            // lbl_CHECK_ID, so CHECK.ID runs on the next pass with LABEL_15 still beneath it for
            // the break that ends CHECK.ID in codeblock1.
            _label_ = stack.peek();
            stack.pop();
        } while (_label_ >= 0 && _label_ < 74);
        if (_label_ < 0 || _label_ >= 74) {
            stack.push(_label_);
        }
        return null;
    }

    /**
     * Handles labels 74 to 78, the tail of CHECK.ID: the return to ID input after a bad date, and
     * the sequence check. Any other label is pushed back for invoke.
     */
    private jVar codeblock1(jStack stack) {
        int _label_ = stack.peek();
        stack.pop();

        do {
            switch (_label_) {
                case LABEL_74:
                    stack.push(lbl_ID_INPUT);
                    break;
                case LABEL_75:
                    _l(521);
                    _l(522);
                    set(_V_d_SEQ, fGet(_ID_NEW, 8, 5));
                    _l(523);
                    // The sequence is characters 8-12 of an ID that already matched "LD"10N, so it
                    // is always five digits. Against these bounds, in practice only "00000" is
                    // refused.
                    if (!boolVal(op_or(op_lt(_V_d_SEQ, "00001"), op_gt(_V_d_SEQ, "99999")))) {
                        stack.push(LABEL_76);
                        break;
                    }
                    _l(524);
                    set(_E, "LD.LPE.INVALID.SEQUENCE.NO");
                    _l(525);
                    set(_V_d_FUNCTION, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
                    }
                    else {
                        ERR_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(lbl_ID_INPUT);
                    break;
                // The three labels fall through into one tail that ends CHECK.ID successfully.
                case LABEL_76:
                    _l(527);
                case LABEL_77:
                    _l(528);
                case LABEL_78:
                    _l(529);
                    _ID_NEW.concat("00");
                    // This break is CHECK.ID's return. The label beneath it is the LABEL_15 pushed
                    // by LABEL_14, and that label belongs to codeblock0.
                    _l(530, 257);
                    break;
                default:
                    break;
            }//switch
            if (stack.empty()) {
                return null;
            }
            _label_ = stack.peek();
            stack.pop();
        } while (_label_ >= 74 && _label_ < 79);
        // Example: after the sequence check passes, LABEL_78's break leaves LABEL_15 on top. It is
        // popped here, fails the 74-78 test and is pushed back. invoke then gives it to
        // codeblock0, which falls from LABEL_15 into RECORD.READ.
        if (_label_ < 74 || _label_ >= 79) {
            stack.push(_label_);
        }
        return null;
    }

    //****************************************************
    // invoke : call ( create an instance or re-use from the cache )
    //****************************************************
    public static jRunTime INSTANCE(jSession session) {
        // Returns this session's cached instance when there is one, without calling init again.
        // Otherwise it builds and initialises a new instance.
        jRunTime o = session.getRuntimeCache("LD_PAYMENT_ENTRY_cl");
        // A new instance is not cached here. It enters the cache only when a run finishes and
        // invoke calls stack(this).
        if (o == null) {
            o = (jRunTime) new LD_PAYMENT_ENTRY_cl();
            o.init(session);
        }
        return o;
    }

    //****************************************************
    // stack : put on stack ( Cache )
    //****************************************************
    public void stack(LD_PAYMENT_ENTRY_cl instance) {
        // Puts this instance back in the session cache. Only when the cache accepts it is
        // _NeedInitialise_ cleared, so a later init resets the locals instead of recreating them.
        if (session.setRuntimeCache("LD_PAYMENT_ENTRY_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object... os) {
        // The program takes no arguments; passing any is an error.
        if (os.length != 0) {
            throw new RuntimeException("Wrong number of arguments : LD.PAYMENT.ENTRY has 0 arguments ");
        }
        // On NeedRestartException the restart is reported, the flag cleared and all locals
        // recreated, then the run starts over from MAIN. There is no retry limit.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("LD_PAYMENT_ENTRY_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {

        // Saved because the program sets its own precision with PRECISION. The session gets this
        // value back after the run.
        int _precision_ = session.getPrecision();
        invokeStart("LD_PAYMENT_ENTRY_cl", false, new jVar[0]);
        // Each run gets its own stack, so labels left from an earlier run cannot reach this one.
        jStack stack 	= new jStack();
        jVar retour 	= null;
        stack.push(MAIN_LD_PAYMENT_ENTRY);

        //****************************************************
        // Big loop on each block of code ( label , progLabel and subRoutine )
        //****************************************************
        while (!stack.empty()) {
            // Routes by the label on top of the stack: 0-73 go to codeblock0 and 74-78 to
            // codeblock1.
            int codeBlockNb = stack.peek();
            // The peek only chooses the block. Each block pops its own first label and pushes back
            // the first one it cannot handle. Pushed labels must stay within 0-78, because no
            // other value is routed to either block.
            if (codeBlockNb>=0 && codeBlockNb<74)
            { retour = codeblock0(stack); }
            if (codeBlockNb>=74 && codeBlockNb<79)
            { retour = codeblock1(stack); }
        }//while(stack)
        // Locals are released before the instance goes back to the cache.
        release();
        invokeStop("LD_PAYMENT_ENTRY_cl", false, new jVar[0]);
        // The precision saved on entry is restored after invokeStop, undoing the PRECISION(6) or
        // PRECISION(13) that MAIN set.
        session.setPrecision(_precision_);
        stack(this);
        // Both code blocks return null on every path, so retour, and with it this result, is
        // always null.
        return retour;
    }//method
    /**
     * The dotted name appears in the argument-count error text. The runtime cache, invokeStart and
     * invokeStop use the Java class name instead.
     */
    public String getBASICName() { return "LD.PAYMENT.ENTRY" ; }
    public static String getBASICNameStatic() { return "LD.PAYMENT.ENTRY" ; }

    /**
     * The instance and static forms return the same count.
     */
    public int getNbLines() { return 404 ; }
    public static int getNbLinesStatic() { return 404 ; }

    public String[] getVarList() {
        // Built once per instance. Each entry is the BASIC name followed by "(jVar)" for a local
        // or "(Common:<block>:<slot>)" for a common, the form getVarValue and setVarValue strip.
        if (_varList_ == null) {
            //--------------------
            //Variables + common
            //--------------------
            _varList_ = new String[54];
            _varList_[0] = "APP.ACC.CLASS(jVar)";
            _varList_[1] = "APP.CATEGORY.CODE(jVar)";
            _varList_[2] = "CATEGRY(jVar)";
            _varList_[3] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            _varList_[4] = "CHECKFILE1(jVar)";
            _varList_[5] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[6] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
            _varList_[7] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
            _varList_[8] = "CUST.ID(jVar)";
            _varList_[9] = "CUST.SHORT(jVar)";
            _varList_[10] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[11] = "F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[12] = "F.LD.FILE(jVar)";
            _varList_[13] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
            _varList_[14] = "FULL.JUL.PROCESSDATE(jVar)";
            _varList_[15] = "GREG.DATE(jVar)";
            _varList_[16] = "I(jVar)";
            _varList_[17] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            _varList_[18] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
            _varList_[19] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[20] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[21] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[22] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[23] = "JUL.DATE(jVar)";
            _varList_[24] = "JUL.DATE.2(jVar)";
            _varList_[25] = "JUL.PROCESSDATE(jVar)";
            _varList_[26] = "LD.CON.TYPE(jVar)";
            _varList_[27] = "LD.FILE(jVar)";
            _varList_[28] = "LD.ID(jVar)";
            _varList_[29] = "LINE2(jVar)";
            _varList_[30] = "LNGG(Common:THE.GLOBUS.COMMON:66)";
            _varList_[31] = "MATURITY.DATE(jVar)";
            _varList_[32] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[33] = "N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[34] = "PASSED.CHAR(jVar)";
            _varList_[35] = "PASSED.NO(jVar)";
            _varList_[36] = "POS(jVar)";
            _varList_[37] = "PR.AMT(jVar)";
            _varList_[38] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[39] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[40] = "R.PRIME(jVar)";
            _varList_[41] = "REQUIRED.ACCT.NO(jVar)";
            _varList_[42] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[43] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
            _varList_[44] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[45] = "T.ENRI(Common:THE.GLOBUS.COMMON:98)";
            _varList_[46] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
            _varList_[47] = "V$DISPLAY(Common:THE.GLOBUS.COMMON:29)";
            _varList_[48] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[49] = "V$SEQ(jVar)";
            _varList_[50] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[51] = "customerKey(jVar)";
            _varList_[52] = "customerNameAddress(jVar)";
            _varList_[53] = "prefLang(jVar)";
        }

        return _varList_;

    }

    public String getVarValue(String varName) {

        //-- strip the dimension suffix from the variable name
        int dimen =  varName.lastIndexOf("(");
        // A name like "COMI(Common:THE.GLOBUS.COMMON:25)" is split at the last "(" into "COMI" and
        // the text inside the brackets. A "(" at position 0 is not treated as a suffix.
        String dim =  "jVar" ;
        if (dimen >0 ) {
            dim =  varName.substring(dimen+1,varName.length()-1);
            varName = varName.substring(0,dimen);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field fld;
            String res;
            try {
                // Looks for the field on this class first, then on the direct superclass. Any
                // failure on the way yields "N/A".
                fld = getClass().getDeclaredField(varName);
                res = fld.getType().getName();
            } catch (final NoSuchFieldException ex) {
                //--Do we have a common ?
                fld = getClass().getSuperclass().getDeclaredField(varName);
                res = fld.getType().getName();
            }
            // Primitive long fields report "long" and are boxed by Field.get. For the jVar fields
            // of this class, getName yields the full class name, which matches none of these
            // tests, so their value comes from toExternalString at the end.
            if (res.equals("long")) {
                return String.valueOf(((Long)fld.get(this)).longValue());
            }
            if (res.equals("String")) {
                return ((String)fld.get(this));
            }
            if (res.equals("unknow")) {
                //--Could be an array or a jVar
                try {
                    return ((jVar)fld.get(this)).toExternalString();
                } catch (final Exception ex1) {
                    try {
                        return ((String)fld.get(this));
                    } catch (final Exception ex2) {
                        try {
                            return String.valueOf(((Long)fld.get(this)).longValue());
                        } catch (final Exception ex3) {
                        }
                    }
                }
                return "N/A";
            }
            // Before MAIN has bound the commons, their fields are still null. This call then
            // throws, and the outer catch leads to "N/A".
            return ((jVar)fld.get(this)).toExternalString();
        } catch (final Exception ex) {
            //not found ...
        }
        //not found
        return "N/A";

    }


    public String setVarValue(String varName, String value) {

        //-- strip the dimension suffix from the variable name
        int dimen =  varName.lastIndexOf("(");
        String dim =  "jVar" ;
        // Here the suffix picks how the value is written: "long" parses it with Long.valueOf,
        // "String" stores it as given, and anything else goes to the existing jVar's set. A
        // missing field or a parse error returns "! Failure !".
        if (dimen >0 ) {
            dim =  varName.substring(dimen+1,varName.length()-1);
            varName = varName.substring(0,dimen);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field fld;
            try {
                fld = getClass().getDeclaredField(varName);
            } catch (final NoSuchFieldException ex) {
                //--Do we have a common ?
                fld = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (dim.equals("long")) {
                fld.setLong(this, (Long.valueOf(value)).longValue());
                return value;
            }
            if (dim.equals("String")) {
                fld.set(this,value);
                return value;
            }
            //-- Of Type VAR
            jVar jvar = ((jVar)fld.get(this));
            // Example: setVarValue("POS(jVar)", "3") strips the suffix, finds the field for POS,
            // sets it to "3" and returns "3". A common not yet bound gives a null jVar here, so
            // the call throws and the method returns "! Failure !".
            jvar.set(value);
            return value;

        } catch (final Exception ex) {
            //not found ...
        }
        //not found
        return "! Failure !";

    }


    //****************************************************
    // init
    //****************************************************
    @Override
    public void init(jSession session) {
        super.init(session);
        // A new instance creates its locals. One coming from the cache after stack() only resets
        // them.
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    private component_LD_Delivery_16_cl getLD_Delivery_cl() {
        // Once the field is set, later calls return it without touching the session cache.
        if (LD_Delivery != null) return LD_Delivery;
        // The LD.Delivery component is shared through the session component cache. The first
        // caller creates it, and later callers and other programs get the same object. The field
        // keeps it for this instance.
        LD_Delivery = (component_LD_Delivery_16_cl) getSession().getComponentCache("LD.Delivery");
        if (LD_Delivery == null) LD_Delivery = (component_LD_Delivery_16_cl) getSession().putComponentInCache("LD.Delivery", new component_LD_Delivery_16_cl(getSession()));
        return LD_Delivery;
    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0]="LD.Delivery";
        }
        return _componentList_;
    }

    public void create() {
        // Only locals are created here. Commons are bound lazily at the start of MAIN.
        _PASSED_CHAR = jVarFactory.get();
        _APP_CATEGORY_CODE = jVarFactory.get();
        _JUL_PROCESSDATE = jVarFactory.get();
        _F_LD_FILE = jVarFactory.get();
        _GREG_DATE = jVarFactory.get();
        _JUL_DATE_2 = jVarFactory.get();
        _customerNameAddress = jVarFactory.get();
        _prefLang = jVarFactory.get();
        _REQUIRED_ACCT_NO = jVarFactory.get();
        _LD_CON_TYPE = jVarFactory.get();
        _CUST_SHORT = jVarFactory.get();
        _CHECKFILE1 = jVarFactory.get();
        _V_d_SEQ = jVarFactory.get();
        _CATEGRY = jVarFactory.get();
        _LD_FILE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _APP_ACC_CLASS = jVarFactory.get();
        _MATURITY_DATE = jVarFactory.get();
        _JUL_DATE = jVarFactory.get();
        _POS = jVarFactory.get();
        _R_PRIME = jVarFactory.get();
        _FULL_JUL_PROCESSDATE = jVarFactory.get();
        _CUST_ID = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _LD_ID = jVarFactory.get();
        _I = jVarFactory.get();
        _PR_AMT = jVarFactory.get();
        _LINE2 = jVarFactory.get();
    }

    /**
     * Resets the same 28 locals that create makes; commons are untouched. init calls it only when
     * _NeedInitialise_ is false, which stack() sets after a run that began from INSTANCE and init,
     * so create has already made these fields.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _APP_CATEGORY_CODE.reset();
        _JUL_PROCESSDATE.reset();
        _F_LD_FILE.reset();
        _GREG_DATE.reset();
        _JUL_DATE_2.reset();
        _customerNameAddress.reset();
        _prefLang.reset();
        _REQUIRED_ACCT_NO.reset();
        _LD_CON_TYPE.reset();
        _CUST_SHORT.reset();
        _CHECKFILE1.reset();
        _V_d_SEQ.reset();
        _CATEGRY.reset();
        _LD_FILE.reset();
        _PASSED_NO.reset();
        _APP_ACC_CLASS.reset();
        _MATURITY_DATE.reset();
        _JUL_DATE.reset();
        _POS.reset();
        _R_PRIME.reset();
        _FULL_JUL_PROCESSDATE.reset();
        _CUST_ID.reset();
        _customerKey.reset();
        _LD_ID.reset();
        _I.reset();
        _PR_AMT.reset();
        _LINE2.reset();
    }

    /**
     * Calls CLEAR on each of the 28 locals. Commons keep their contents.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _APP_CATEGORY_CODE.CLEAR();
        _JUL_PROCESSDATE.CLEAR();
        _F_LD_FILE.CLEAR();
        _GREG_DATE.CLEAR();
        _JUL_DATE_2.CLEAR();
        _customerNameAddress.CLEAR();
        _prefLang.CLEAR();
        _REQUIRED_ACCT_NO.CLEAR();
        _LD_CON_TYPE.CLEAR();
        _CUST_SHORT.CLEAR();
        _CHECKFILE1.CLEAR();
        _V_d_SEQ.CLEAR();
        _CATEGRY.CLEAR();
        _LD_FILE.CLEAR();
        _PASSED_NO.CLEAR();
        _APP_ACC_CLASS.CLEAR();
        _MATURITY_DATE.CLEAR();
        _JUL_DATE.CLEAR();
        _POS.CLEAR();
        _R_PRIME.CLEAR();
        _FULL_JUL_PROCESSDATE.CLEAR();
        _CUST_ID.CLEAR();
        _customerKey.CLEAR();
        _LD_ID.CLEAR();
        _I.CLEAR();
        _PR_AMT.CLEAR();
        _LINE2.CLEAR();
    }

    /**
     * invoke calls this after the stack empties and before the instance is offered back to the
     * cache. Commons are not released here.
     */
    public void release() {

        _PASSED_CHAR.release();
        _APP_CATEGORY_CODE.release();
        _JUL_PROCESSDATE.release();
        _F_LD_FILE.release();
        _GREG_DATE.release();
        _JUL_DATE_2.release();
        _customerNameAddress.release();
        _prefLang.release();
        _REQUIRED_ACCT_NO.release();
        _LD_CON_TYPE.release();
        _CUST_SHORT.release();
        _CHECKFILE1.release();
        _V_d_SEQ.release();
        _CATEGRY.release();
        _LD_FILE.release();
        _PASSED_NO.release();
        _APP_ACC_CLASS.release();
        _MATURITY_DATE.release();
        _JUL_DATE.release();
        _POS.release();
        _R_PRIME.release();
        _FULL_JUL_PROCESSDATE.release();
        _CUST_ID.release();
        _customerKey.release();
        _LD_ID.release();
        _I.release();
        _PR_AMT.release();
        _LINE2.release();
    }

    //-------------------------------------------------
    // Method param (s)
    //-------------------------------------------------
    public String[] getParamList() {
        // A shared, static, empty list, since the program has no parameters.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, unlike getParamList, which hands out one shared
     * array.
     */
    public jVar[] getParams() { return new jVar[0]; }

    //-------------------------------------------------
    // Method param (s)
    //-------------------------------------------------
    public static String[] getParamListStatic() {
        // Uses the same static array as getParamList; whichever getter runs first creates it.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // getFields also returns public fields inherited from jRunTime, so a matching inherited
        // field would be listed too.
        Field[] flds = getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        for (Field fld : flds) {
            // Public fields whose names start with the hidden-fields prefix name data structures.
            // The rest of each name, with "_" turned into ".", is returned, and entries are joined
            // by field marks. Example: "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no such
            // fields the result is empty.
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(final Object obj) {
        String structureName = obj.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses that naming: "A.B" finds the static String[] field ending in "_A_B" and
            // joins its entries with field marks. Any error gives an empty result.
            Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (fld != null) {
                // The value is read with a null target, which works only for a static field. An
                // instance field makes Field.get throw, and the catch leaves the result empty.
                String[] fields = (String[]) fld.get(null);
                boolean first = true;
                for (String s : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Every BASIC name passed to findStub in the code blocks appears in this list.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"RECORD.READ",
            "MSK",
            "RECORDID.INPUT",
            "FIELD.DISPLAY",
            "FIELD.INPUT",
            "MATRIX.ALTER",
            "ERR",
            "DBR",
            "F.READ",
            "OPF",
            "EB.CHECK.DATE",
            "FIELD.MULTI.INPUT",
            "SF.CLEAR.UNDERLINE",
            "JULDATE",
            "LD.CONTYPE",
            "FUNCTION.DISPLAY",
            "CustomerService.getNameAddress",
            "FIELD.MULTI.DISPLAY",
            "MATRIX.UPDATE",
            "SEQSX",
            "CHARX",
            "CHARSX",
            "SEQX"};
    }

    /**
     * The instance and static forms return the same fixed path string.
     */
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.PAYMENT.ENTRY.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.PAYMENT.ENTRY.b"; }

    /**
     * Returns a constant of four tab-separated parts, identical to what getCompileInfoStatic
     * returns.
     */
    public String getCompileInfo() {
        return "1588019866429\t27 Apr 2020 20:37:46\tbuildhost-01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588019866429\t27 Apr 2020 20:37:46\tbuildhost-01.example\t0";
    }

    /**
     * The package and import strings are fixed constants, and each static form returns the same
     * value as its instance form.
     */
    public String getPackageBasic() {
        return "LD.Delivery";
    }

    public static String getPackageBasicStatic() {
        return "LD.Delivery";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }


}
