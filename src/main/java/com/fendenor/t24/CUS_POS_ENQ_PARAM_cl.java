/*
 * Drives input, checking and writing of a parameter record whose ID has the form category*type,
 * written as a label state machine over a jStack. invoke() seeds the stack with label 0, and
 * executeBlock() keeps popping labels and running the matching switch case until no label is left.
 * The entry block binds shared variables from the session's named commons, asks
 * Product.isInCompany about "AC" and lays out the record's fields. It then loops: take an ID,
 * check it, read and check the record, take field input and handle VAL or AUT messages, until RET
 * or a multi-letter function code ends the run. R.NEW positions come from the ST_Customer
 * component, and after a run the instance is cached in the session so the next call resets its
 * locals instead of recreating them.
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

public class CUS_POS_ENQ_PARAM_cl extends jRunTime {
    /**
     * Component holding the field-position constants used to index R.NEW; it stays null until
     * getST_Customer first needs it and is then reused for the life of this instance.
     */
    public component_ST_Customer_16_cl ST_Customer = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after some
     * other caller invokes stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Chooses between create() and reset() in init(). It becomes false once stack() has placed
     * this instance in the session's runtime cache, so a cached instance reuses its jVar objects
     * instead of allocating new ones.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList on first request and kept for later calls.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance; it is filled with an empty array on first request
     * because the routine takes no parameters.
     */
    static String[] _paramList_ = null;

    /**
     * Fields bound in the entry block to slots of shared named commons keep that binding across
     * calls. The others, such as PGM_NAME, Z and V_d_ERROR, belong to this instance: create()
     * makes them, reset() clears them and release() frees them.
     */
    public jVar _PASSED_CHAR;
    public jVar _ID_NEW;
    public jVar _APP_CODE;
    public jVar _T_ENRI;
    public jVar _CONCATFILE;
    public jVar _V_d_FUNCTION;
    public jVar _COMI_ENRI;
    public jVar _FILE_TYPE;
    public jVar _ID_T;
    public jVar _ID_N;
    public jVar _ETEXT;
    public jVar _V_d_ERROR;
    public jVar _END_ERROR;
    public jVar _ID_F;
    public jVar _ID_ENRI;
    public jVar _ACCT_OFFICER;
    public jVar _R_NEW;
    public jVar _T_FIELDNO;
    public jVar _isInstalled;
    public jVar _FULL_FNAME;
    public jVar _EXCEP_CODE;
    public jVar _CPE_TYPE;
    public jVar _EXCEP_MESS;
    public jVar _ENRI;
    public jVar _APPL_CATEGORY;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _ID_CHECKFILE;
    public jVar _AF;
    public jVar _MESSAGE;
    public jVar _POS;
    public jVar _APPLICATION;
    public jVar _PGM_NAME;
    public jVar _TEXT;
    public jVar _CHECKFILE;
    public jVar _T_SEQU;
    public jVar _Z;
    public jVar _V;
    public jVar _T;
    public jVar _N;
    public jVar _F;
    public jVar _E;
    public jVar _NO_OF_DAYS;
    public jVar _A;
    public jVar _COMI;
    public jVar _ID_CONCATFILE;
    public jVar _SCREEN_MODE;
    /**
     * Each constant is a case value of executeBlock. Both loops that drive it accept only values
     * from 0 to 102, so a new label must be unique and stay in that range. Named labels are
     * subroutine entry points or jump targets, and numbered ones are continuation points inside a
     * block.
     */
    private static final int lbl_8 =  8 ;
    private static final int lbl_CHECK_RECORD =  53 ;
    private static final int lbl_7 =  7 ;
    private static final int lbl_9 =  9 ;
    private static final int lbl_21 =  21 ;
    private static final int lbl_6 =  6 ;
    private static final int lbl_5 =  5 ;
    private static final int lbl_4 =  4 ;
    private static final int lbl_INITIALISE =  99 ;
    private static final int lbl_3 =  3 ;
    private static final int lbl_2 =  2 ;
    private static final int lbl_1 =  1 ;
    private static final int lbl_68 =  68 ;
    private static final int lbl_64 =  64 ;
    private static final int lbl_63 =  63 ;
    private static final int lbl_65 =  65 ;
    private static final int lbl_62 =  62 ;
    private static final int lbl_67 =  67 ;
    private static final int lbl_66 =  66 ;
    private static final int lbl_60 =  60 ;
    private static final int lbl_58 =  58 ;
    private static final int lbl_57 =  57 ;
    private static final int lbl_CHECK_DELETE =  86 ;
    private static final int lbl_CROSS_VALIDATION =  69 ;
    private static final int lbl_PROCESS_DISPLAY =  45 ;
    private static final int lbl_PROCESS_FIELDS =  23 ;
    private static final int lbl_56 =  56 ;
    private static final int lbl_55 =  55 ;
    private static final int lbl_54 =  54 ;
    private static final int lbl_59 =  59 ;
    private static final int lbl_50 =  50 ;
    private static final int lbl_51 =  51 ;
    private static final int lbl_52 =  52 ;
    private static final int lbl_49 =  49 ;
    private static final int lbl_47 =  47 ;
    private static final int lbl_46 =  46 ;
    private static final int lbl_43 =  43 ;
    private static final int lbl_MAIN_REPEAT =  20 ;
    private static final int lbl_44 =  44 ;
    private static final int lbl_41 =  41 ;
    private static final int lbl_38 =  38 ;
    private static final int lbl_37 =  37 ;
    private static final int lbl_36 =  36 ;
    private static final int lbl_35 =  35 ;
    private static final int lbl_40 =  40 ;
    private static final int lbl_39 =  39 ;
    private static final int lbl_PROCESS_MESSAGE =  34 ;
    private static final int lbl_42 =  42 ;
    private static final int lbl_CHECK_FUNCTION =  96 ;
    private static final int lbl_CHECK_ID =  48 ;
    private static final int lbl_32 =  32 ;
    private static final int lbl_31 =  31 ;
    private static final int lbl_29 =  29 ;
    private static final int lbl_28 =  28 ;
    private static final int lbl_30 =  30 ;
    private static final int lbl_26 =  26 ;
    private static final int lbl_25 =  25 ;
    private static final int lbl_27 =  27 ;
    private static final int lbl_33 =  33 ;
    private static final int lbl_24 =  24 ;
    private static final int lbl_102 =  102 ;
    private static final int lbl_DEFINE_PARAMETERS =  100 ;
    private static final int lbl_AUTH_CROSS_VALIDATION =  85 ;
    private static final int lbl_BEFORE_AUTH_WRITE =  91 ;
    private static final int lbl_17 =  17 ;
    private static final int lbl_16 =  16 ;
    private static final int lbl_18 =  18 ;
    private static final int lbl_15 =  15 ;
    private static final int lbl_14 =  14 ;
    private static final int lbl_101 =  101 ;
    private static final int lbl_13 =  13 ;
    private static final int lbl_97 =  97 ;
    private static final int lbl_12 =  12 ;
    private static final int lbl_93 =  93 ;
    private static final int lbl_V_d_EXIT =  22 ;
    private static final int lbl_11 =  11 ;
    private static final int lbl_92 =  92 ;
    private static final int lbl_10 =  10 ;
    private static final int lbl_95 =  95 ;
    private static final int lbl_19 =  19 ;
    private static final int lbl_94 =  94 ;
    private static final int lbl_84 =  84 ;
    private static final int lbl_80 =  80 ;
    private static final int lbl_EXTERNAL_ARRANGEMENT_VALIDATE =  75 ;
    private static final int lbl_BEFORE_UNAU_WRITE =  88 ;
    private static final int lbl_79 =  79 ;
    private static final int lbl_78 =  78 ;
    private static final int MAIN_CUS_POS_ENQ_PARAM =  0 ;
    private static final int lbl_CHECK_REVERSAL =  87 ;
    private static final int lbl_CHECK_FIELDS =  61 ;
    private static final int lbl_EXCEPTION_MESSAGE =  98 ;
    private static final int lbl_AFTER_AUTH_WRITE =  90 ;
    private static final int lbl_77 =  77 ;
    private static final int lbl_76 =  76 ;
    private static final int lbl_82 =  82 ;
    private static final int lbl_81 =  81 ;
    private static final int lbl_83 =  83 ;
    private static final int lbl_74 =  74 ;
    private static final int lbl_73 =  73 ;
    private static final int lbl_72 =  72 ;
    private static final int lbl_70 =  70 ;
    private static final int lbl_71 =  71 ;
    private static final int lbl_AFTER_UNAU_WRITE =  89 ;

    /**
     * Blocks the calling thread, polling every 200 ms through move(), until stopMoving() clears
     * the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so the polling loop in keepMoving carries on
     * regardless.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Lets keepMoving leave its loop once its current sleep ends.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // Each case is a BASIC label; a GOSUB pushes the return label and then the target label.
    private jVar executeBlock(jStack stack) {
        // Pops the label to run first; at the bottom of the loop the next label is popped the same
        // way. A case that ends with break and pushes nothing therefore resumes at whatever label
        // lies beneath it, and a case that pushes one label acts as a jump. Cases without a break
        // run straight into the next one. After an external call, a state of -3 from
        // getStateSubroutineAfterCall makes the case stop without pushing anything.
        int peek = stack.peek();
        stack.pop();
        do {
            switch(peek) {
            case MAIN_CUS_POS_ENQ_PARAM:
                _l(59,true);
                // Each dimensioned common is fetched from its slot in THE.GLOBUS.COMMON only while
                // the field is still null, so a reused instance keeps its binding. The DIM of 500
                // runs only while the session flags the slot as needing initialisation, and
                // clearing the flag afterwards stops later runs from dimensioning it again.
                if(_CHECKFILE==null) {
                    _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE,"CHECKFILE");
                    if (_CHECKFILE.getNeedCommonInit()) {
                        DIM (_CHECKFILE,new Object[] {500});
                    }
                    _CHECKFILE.setNeedCommonInit(false);
                }
                if(_CONCATFILE==null) {
                    _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE,"CONCATFILE");
                    if (_CONCATFILE.getNeedCommonInit()) {
                        DIM (_CONCATFILE,new Object[] {500});
                    }
                    _CONCATFILE.setNeedCommonInit(false);
                }
                if(_F==null) {
                    _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F,"F");
                    if (_F.getNeedCommonInit()) {
                        DIM (_F,new Object[] {500});
                    }
                    _F.setNeedCommonInit(false);
                }
                if(_N==null) {
                    _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N,"N");
                    if (_N.getNeedCommonInit()) {
                        DIM (_N,new Object[] {500});
                    }
                    _N.setNeedCommonInit(false);
                }
                if(_R_NEW==null) {
                    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
                    if (_R_NEW.getNeedCommonInit()) {
                        DIM (_R_NEW,new Object[] {500});
                    }
                    _R_NEW.setNeedCommonInit(false);
                }
                if(_T==null) {
                    _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T,"T");
                    if (_T.getNeedCommonInit()) {
                        DIM (_T,new Object[] {500});
                    }
                    _T.setNeedCommonInit(false);
                }
                // Scalar commons use the three-argument lookup with no DIM step; the slot index,
                // here 15 for A, must match the one listed for that name in getVarList.
                if(_A==null) {
                    _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
                }
                if(_AF==null) {
                    _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
                }
                if(_APPLICATION==null) {
                    _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                }
                if(_COMI==null) {
                    _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
                }
                if(_COMI_ENRI==null) {
                    _COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
                }
                if(_E==null) {
                    _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                }
                if(_END_ERROR==null) {
                    _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
                }
                if(_ETEXT==null) {
                    _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                }
                if(_FILE_TYPE==null) {
                    _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
                }
                if(_FULL_FNAME==null) {
                    _FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME");
                }
                if(_V_d_FUNCTION==null) {
                    _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
                }
                if(_ID_CHECKFILE==null) {
                    _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
                }
                if(_ID_CONCATFILE==null) {
                    _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
                }
                if(_ID_ENRI==null) {
                    _ID_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 44, "ID.ENRI");
                }
                if(_ID_F==null) {
                    _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
                }
                if(_ID_N==null) {
                    _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
                }
                if(_ID_NEW==null) {
                    _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                }
                if(_ID_T==null) {
                    _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
                }
                if(_MESSAGE==null) {
                    _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
                }
                if(_SCREEN_MODE==null) {
                    _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
                }
                if(_TEXT==null) {
                    _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                }
                if(_V==null) {
                    _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
                }
                if(_T_ENRI==null) {
                    _T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
                }
                if(_T_FIELDNO==null) {
                    _T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
                }
                if(_T_SEQU==null) {
                    _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
                }
                if(_RUNNING_IN_JBASE==null) {
                    // RUNNING_IN_JBASE is the only variable taken from the GLOBUS1 block, slot 9;
                    // its truth value picks the numeric precision set just below.
                    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                }
                // PASSED_NO and PASSED_CHAR are locals, emptied on every run before anything reads
                // them.
                _l(249,"I_COMMON", false);
                set(_PASSED_NO,"");
                _l(250,"I_COMMON", false);
                set(_PASSED_CHAR,"");
                _l(251,"I_COMMON", false);
                _l(252,"I_COMMON", false);
                _l(253,"I_COMMON", false);
                _l(254,"I_COMMON", false);
                _l(256,"I_COMMON", false);
                // When RUNNING_IN_JBASE is false, control jumps to lbl_1 and sets precision 6.
                // When it is true, precision 13 is set and lbl_2 is pushed so lbl_1 is skipped.
                // Either way invoke() restores the session's earlier precision once the routine
                // ends.
                if (!(boolVal( _RUNNING_IN_JBASE))) {
                    stack.push(lbl_1);
                    break;
                }
                _l(257,"I_COMMON", false);
                PRECISION(13);
                stack.push(lbl_2);
                break;
            case lbl_1:
                _l(258,"I_COMMON", false);
                _l(259,"I_COMMON", false);
                PRECISION(6);
                _l(260,"I_COMMON", false);
            // Reached either by running on from lbl_1 or by the jump after PRECISION(13).
            case lbl_2:
                _l(60,true);
                _l(61,true);
                _l(62,true);
                _l(63,true);
                _l(64,true);
                _l(65,true);
                _l(66,true);
                // isInstalled is emptied first, so only Product.isInCompany, which receives "AC"
                // and this variable, decides its value. DEFINE_PARAMETERS and CHECK_RECORD both
                // read it later, so this call must stay ahead of them.
                _l(68);
                set(_isInstalled,"");
                _l(69);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"Product.isInCompany"}).invoke(new Object []{"AC", _isInstalled});
                } else {
                    Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object []{"AC", _isInstalled});
                }
                // The GOSUB to DEFINE_PARAMETERS is pushed only when the call did not end in state
                // -3. In that state nothing is pushed, and since the stack is empty at this level
                // the run ends.
                if (session.getStateSubroutineAfterCall() != -3) {
                    _l(71,180);
                    stack.push(lbl_3);
                    stack.push(lbl_DEFINE_PARAMETERS);
                }
                break;
            case lbl_3:
                _l(73);
                // A function code longer than one character ends the run by jumping to V$EXIT. For
                // example "AB" has LEN 2, which is greater than 1, so it exits, while "I" or an
                // empty code goes on to MATRIX.UPDATE.
                if (!(boolVal( op_gt(LEN(_V_d_FUNCTION),1L)))) {
                    stack.push(lbl_4);
                    break;
                }
                _l(74);
                stack.push(lbl_V_d_EXIT);
                break;
            case lbl_4:
                // MATRIX.UPDATE and the INITIALISE GOSUB after it run once per invocation; the
                // main loop always jumps back to lbl_6, below them.
                _l(77);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"MATRIX.UPDATE"}).invoke(new Object []{});
                } else {
                    MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object []{});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(79,180);
                stack.push(lbl_5);
                stack.push(lbl_INITIALISE);
                break;
            case lbl_5:
                _l(85);
            // Top of the main input loop; every MAIN_REPEAT lands here to take the next record ID
            // through RECORDID.INPUT.
            case lbl_6:
                _l(87);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"RECORDID.INPUT"}).invoke(new Object []{});
                } else {
                    RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object []{});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(89);
                // A MESSAGE of "RET" after ID input leaves the loop through lbl_21, which shares
                // its body with V$EXIT.
                if (boolVal( op_equal(_MESSAGE,"RET"))) {
                    stack.push(lbl_21);
                    break;
                }
                // V$ERROR is cleared on every pass, so a value left by the previous record cannot
                // make the tests after CHECK_ID or CHECK_RECORD send this record back to the ID
                // prompt.
                _l(91);
                set(_V_d_ERROR,"");
                _l(93);
                // When MESSAGE is "NEW FUNCTION" the ID steps are skipped: CHECK_FUNCTION runs,
                // returns to lbl_7, and the loop then repeats.
                if (!(boolVal( op_equal(_MESSAGE,"NEW FUNCTION")))) {
                    stack.push(lbl_9);
                    break;
                }
                _l(95,180);
                stack.push(lbl_7);
                stack.push(lbl_CHECK_FUNCTION);
                break;
            case lbl_7:
                _l(97);
                // Function codes "E" and "L" are handed to FUNCTION.DISPLAY, after which
                // V$FUNCTION is emptied. Any other code falls to lbl_8 and simply repeats the
                // loop.
                if (!(boolVal( op_or(op_equal(_V_d_FUNCTION,"E"),op_equal(_V_d_FUNCTION,"L"))))) {
                    stack.push(lbl_8);
                    break;
                }
                _l(98);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"FUNCTION.DISPLAY"}).invoke(new Object []{});
                } else {
                    FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object []{});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(99);
                set(_V_d_FUNCTION,"");
                _l(100);
            case lbl_8:
                // lbl_19 shares its body with MAIN_REPEAT, so this is a jump back to the ID
                // prompt.
                stack.push(lbl_19);
                break;
            case lbl_9:
                _l(102);
                _l(104,180);
                // CHECK_ID splits ID.NEW and sets V$ERROR when the key has extra parts; lbl_10 is
                // its return point.
                stack.push(lbl_10);
                stack.push(lbl_CHECK_ID);
                break;
            case lbl_10:
                _l(105);
                // With V$ERROR set, the record is never read and the loop asks for an ID again.
                if (!(boolVal( _V_d_ERROR))) {
                    stack.push(lbl_11);
                    break;
                }
                stack.push(lbl_MAIN_REPEAT);
                break;
            case lbl_11:
                _l(107);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"RECORD.READ"}).invoke(new Object []{});
                } else {
                    RECORD_READ_cl.INSTANCE(session).invoke(new Object []{});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(109);
                // If RECORD.READ leaves MESSAGE as "REPEAT", control goes straight back to the ID
                // prompt without MATRIX.ALTER or CHECK_RECORD.
                if (!(boolVal( op_equal(_MESSAGE,"REPEAT")))) {
                    stack.push(lbl_12);
                    break;
                }
                _l(110);
                stack.push(lbl_MAIN_REPEAT);
                break;
            case lbl_12:
                _l(113);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"MATRIX.ALTER"}).invoke(new Object []{});
                } else {
                    MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object []{});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(115,180);
                // CHECK_RECORD derives PGM.NAME, ENRI and T.ENRI from the record just read; a
                // V$ERROR afterwards again restarts the loop at the ID prompt.
                stack.push(lbl_13);
                stack.push(lbl_CHECK_RECORD);
                break;
            case lbl_13:
                _l(116);
                if (!(boolVal( _V_d_ERROR))) {
                    stack.push(lbl_14);
                    break;
                }
                stack.push(lbl_MAIN_REPEAT);
                break;
            case lbl_14:
                _l(120);
            // Re-entry point for field input: PROCESS_FIELDS and then PROCESS_MESSAGE run as two
            // GOSUBs. A MESSAGE of "ERROR" on return brings control back here, so the same record
            // is edited again instead of a new ID being requested.
            case lbl_15:
                _l(121,180);
                stack.push(lbl_16);
                stack.push(lbl_PROCESS_FIELDS);
                break;
            case lbl_16:
                _l(122,180);
                stack.push(lbl_17);
                stack.push(lbl_PROCESS_MESSAGE);
                break;
            case lbl_17:
                _l(123);
                if (!(boolVal( op_equal(_MESSAGE,"ERROR")))) {
                    stack.push(lbl_18);
                    break;
                }
                stack.push(lbl_15);
                break;
            case lbl_18:
                _l(125);
            case lbl_19:
            // lbl_18 runs into these two labels; pushing lbl_6 restarts the loop at
            // RECORDID.INPUT.
            case lbl_MAIN_REPEAT:
                _l(128);
                stack.push(lbl_6);
                break;
            case lbl_21:
            // Pushes nothing, and the stack is empty at this level, so executeBlock returns and
            // invoke() completes the run.
            case lbl_V_d_EXIT:
                _l(131,257);
                break;
            // Loops at lbl_24 until MESSAGE is non-empty; each pass picks one of four input or
            // display routines from SCREEN_MODE and FILE_TYPE.
            case lbl_PROCESS_FIELDS:
                _l(141);
            case lbl_24:
                _l(142);
                // "MULTI" screen mode uses the multi-field routines. FILE_TYPE "I" selects input
                // and any other value selects display, giving FIELD.MULTI.INPUT,
                // FIELD.MULTI.DISPLAY, FIELD.INPUT or FIELD.DISPLAY.
                if (!(boolVal( op_equal(_SCREEN_MODE,"MULTI")))) {
                    stack.push(lbl_27);
                    break;
                }
                _l(143);
                if (!(boolVal( op_equal(_FILE_TYPE,"I")))) {
                    stack.push(lbl_25);
                    break;
                }
                _l(144);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"FIELD.MULTI.INPUT"}).invoke(new Object []{});
                } else {
                    FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object []{});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                stack.push(lbl_26);
                break;
            case lbl_25:
                _l(145);
                _l(146);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"FIELD.MULTI.DISPLAY"}).invoke(new Object []{});
                } else {
                    FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object []{});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(147);
            // lbl_26 and lbl_29 both lead to lbl_30, the shared message test after field handling.
            case lbl_26:
                stack.push(lbl_30);
                break;
            case lbl_27:
                _l(148);
                _l(149);
                if (!(boolVal( op_equal(_FILE_TYPE,"I")))) {
                    stack.push(lbl_28);
                    break;
                }
                _l(150);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"FIELD.INPUT"}).invoke(new Object []{});
                } else {
                    FIELD_INPUT_cl.INSTANCE(session).invoke(new Object []{});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                stack.push(lbl_29);
                break;
            case lbl_28:
                _l(151);
                _l(152);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"FIELD.DISPLAY"}).invoke(new Object []{});
                } else {
                    FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object []{});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(153);
            case lbl_29:
                _l(154);
            case lbl_30:
                _l(156);
                // NOT(MESSAGE) is true while no message has been set, so CHECK_FIELDS runs after
                // each field and the loop continues. Once a routine sets MESSAGE, for example to
                // "VAL", control goes to lbl_33 and PROCESS_FIELDS returns.
                if (!(boolVal( NOT(_MESSAGE)))) {
                    stack.push(lbl_33);
                    break;
                }
                _l(158,180);
                stack.push(lbl_31);
                stack.push(lbl_CHECK_FIELDS);
                break;
            case lbl_31:
                _l(160);
                // Whenever T.SEQU is non-empty after CHECK_FIELDS, A+1 is appended as a new field
                // through the -1 position. For example, if CHECK_FIELDS set T.SEQU to "IFLD" and A
                // is 2, T.SEQU becomes "IFLD", a field mark, then 3.
                if (!(boolVal( op_ne(_T_SEQU,"")))) {
                    stack.push(lbl_32);
                    break;
                }
                set(_T_SEQU,op_neg(1L),0,0,op_add(_A,1L));
            case lbl_32:
                _l(162);
                // Back to the top of the field loop for the next field.
                stack.push(lbl_24);
                break;
            case lbl_33:
                _l(164,257);
                break;
            case lbl_PROCESS_MESSAGE:
                _l(172);
                // Only "VAL" triggers validation and the unauthorised write. MESSAGE is emptied
                // before the CASE so a stale "VAL" cannot repeat it, and any other message skips
                // straight to the "AUT" test at lbl_42.
                if (!(boolVal( op_equal(_MESSAGE,"VAL")))) {
                    stack.push(lbl_42);
                    break;
                }
                _l(173);
                set(_MESSAGE,"");
                _l(174);
                stack.push(lbl_39);
                break;
            case lbl_35:
                stack.push(lbl_40);
                break;
            case lbl_36:
                stack.push(lbl_40);
                break;
            case lbl_37:
                _l(180,180);
                stack.push(lbl_38);
                stack.push(lbl_CROSS_VALIDATION);
                break;
            case lbl_38:
                stack.push(lbl_40);
                break;
            case lbl_39:
                // The CASE on V$FUNCTION: "D" and "R" skip cross-validation through lbl_35 and
                // lbl_36, while every other code runs CROSS_VALIDATION first. All three paths meet
                // at lbl_40.
                if (boolVal( op_equal(_V_d_FUNCTION,"D"))) {
                    _l(175);
                    stack.push(lbl_35);
                    break;
                }
                if (boolVal( op_equal(_V_d_FUNCTION,"R"))) {
                    _l(177);
                    stack.push(lbl_36);
                    break;
                }
                _l(179);
                stack.push(lbl_37);
                break;
            case lbl_40:
                _l(181);
                _l(185);
                // UNAUTH.RECORD.WRITE runs only when V$ERROR is empty. A CROSS_VALIDATION failure
                // leaves V$ERROR at 1 and MESSAGE at "ERROR", which blocks the write and returns
                // the main loop to field input.
                if (!(boolVal( NOT(_V_d_ERROR)))) {
                    stack.push(lbl_41);
                    break;
                }
                _l(186);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"UNAUTH.RECORD.WRITE"}).invoke(new Object []{});
                } else {
                    UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object []{});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(190);
            case lbl_41:
                _l(192);
            case lbl_42:
                _l(194);
                // After a "VAL" pass, MESSAGE holds whatever was set after it was emptied above.
                // AUTH.RECORD.WRITE again requires V$ERROR to be empty.
                if (!(boolVal( op_equal(_MESSAGE,"AUT")))) {
                    stack.push(lbl_44);
                    break;
                }
                _l(200);
                if (!(boolVal( NOT(_V_d_ERROR)))) {
                    stack.push(lbl_43);
                    break;
                }
                _l(202);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"AUTH.RECORD.WRITE"}).invoke(new Object []{});
                } else {
                    AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object []{});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(207);
            case lbl_43:
                _l(209);
            case lbl_44:
                _l(211,257);
                break;
            // Makes the same mode choice as PROCESS_FIELDS but for display only, calling
            // FIELD.MULTI.DISPLAY or FIELD.DISPLAY once and returning.
            case lbl_PROCESS_DISPLAY:
                _l(219);
                if (!(boolVal( op_equal(_SCREEN_MODE,"MULTI")))) {
                    stack.push(lbl_46);
                    break;
                }
                _l(220);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"FIELD.MULTI.DISPLAY"}).invoke(new Object []{});
                } else {
                    FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object []{});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                stack.push(lbl_47);
                break;
            case lbl_46:
                _l(221);
                _l(222);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"FIELD.DISPLAY"}).invoke(new Object []{});
                } else {
                    FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object []{});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(223);
            case lbl_47:
                _l(225,257);
                break;
            // ID.NEW is split on "*": the first part goes to APPL.CATEGORY and the second to
            // CPE.TYPE. For "1001*CP" that gives 1001 and CP with no third part, so the lookup
            // proceeds. For "1001*CP*X" the text from the third part onward is "X", so an error is
            // raised through ERR and V$ERROR is set to 1.
            case lbl_CHECK_ID:
                _l(235);
                set(_APPL_CATEGORY,fGet(_ID_NEW,"*",1,1));
                _l(236);
                set(_CPE_TYPE,fGet(_ID_NEW,"*",2,1));
                _l(238);
                if (!(boolVal( fGet(_ID_NEW,"*",3,99)))) {
                    stack.push(lbl_49);
                    break;
                }
                _l(239);
                set(_E,"EB.CPEP.ID.CAT.OR.EB.SYSTEM.ID.CUS.POS.TYPE");
                _l(240);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"ERR"}).invoke(new Object []{});
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object []{});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(241);
                set(_V_d_ERROR,1L);
                stack.push(lbl_52);
                break;
            case lbl_49:
                // ID.ENRI is emptied so the DBR results alone decide it. DBR receives a file name
                // and field number joined by a field mark, the key, and the output variable.
                // CATEGORY is tried first, then EB.SYSTEM.ID with the same key, and if both leave
                // ID.ENRI empty it gets the fixed text "NO CATEGORY OR EB.SYSTEM.ID".
                _l(242);
                _l(244);
                set(_ID_ENRI,"");
                _l(245);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"DBR"}).invoke(new Object []{op_cat("CATEGORY",jAtVariable.FM).concat(1L),_APPL_CATEGORY,_ID_ENRI});
                } else {
                    DBR_cl.INSTANCE(session).invoke(new Object []{op_cat("CATEGORY",jAtVariable.FM).concat(1L),_APPL_CATEGORY,_ID_ENRI});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(247);
                if (!(boolVal( NOT(_ID_ENRI)))) {
                    stack.push(lbl_51);
                    break;
                }
                _l(248);
                set(_ETEXT,"");
                _l(249);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"DBR"}).invoke(new Object []{op_cat("EB.SYSTEM.ID",jAtVariable.FM).concat(1L),_APPL_CATEGORY,_ID_ENRI});
                } else {
                    DBR_cl.INSTANCE(session).invoke(new Object []{op_cat("EB.SYSTEM.ID",jAtVariable.FM).concat(1L),_APPL_CATEGORY,_ID_ENRI});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(251);
                if (!(boolVal( NOT(_ID_ENRI)))) {
                    stack.push(lbl_50);
                    break;
                }
                _l(252);
                set(_ID_ENRI,"NO CATEGORY OR EB.SYSTEM.ID");
                _l(253);
                set(_ETEXT,"");
                _l(254);
            case lbl_50:
                _l(256);
            case lbl_51:
                _l(257);
            case lbl_52:
                _l(260,257);
                break;
            case lbl_CHECK_RECORD:
                _l(267);
                // A non-empty CpeParApplication field in R.NEW gives PGM.NAME as the text before
                // its first comma, or the whole value when it has none: "CUSTOMER,INPUT" gives
                // "CUSTOMER". An empty field skips the lookup and goes to the isInstalled step at
                // lbl_59.
                if (!(boolVal( aGet(_R_NEW,new Object [] {getST_Customer()._CusPosEnqParam_CpeParApplication})))) {
                    stack.push(lbl_59);
                    break;
                }
                _l(268);
                if (!(boolVal( INDEX(aGet(_R_NEW,new Object [] {getST_Customer()._CusPosEnqParam_CpeParApplication}),",",1)))) {
                    stack.push(lbl_54);
                    break;
                }
                _l(269);
                set(_PGM_NAME,fGet(aGet(_R_NEW,new Object [] {getST_Customer()._CusPosEnqParam_CpeParApplication}),",",1,1));
                stack.push(lbl_55);
                break;
            case lbl_54:
                _l(270);
                _l(271);
                set(_PGM_NAME,aGet(_R_NEW,new Object [] {getST_Customer()._CusPosEnqParam_CpeParApplication}));
                _l(272);
            case lbl_55:
                _l(273);
                // Reads field 2 of the PGM.FILE record keyed by PGM.NAME into ENRI.
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"DBR"}).invoke(new Object []{op_cat("PGM.FILE",jAtVariable.FM).concat(2L),_PGM_NAME,_ENRI});
                } else {
                    DBR_cl.INSTANCE(session).invoke(new Object []{op_cat("PGM.FILE",jAtVariable.FM).concat(2L),_PGM_NAME,_ENRI});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(274);
                stack.push(lbl_57);
                break;
            case lbl_56:
                _l(275);
                set(_T_ENRI,_POS,0,0,_ENRI);
                stack.push(lbl_58);
                break;
            case lbl_57:
                // POS receives the position of the CpeParApplication field number within
                // T.FIELDNO. On a match, ENRI is stored at that position of T.ENRI; otherwise
                // T.ENRI is left alone.
                _l(276);
                // LOCATE returns 0 when the field number is found in T.FIELDNO
                if (LOCATE(getST_Customer()._CusPosEnqParam_CpeParApplication,_T_FIELDNO,_POS,8) == 0) {
                    stack.push(lbl_56);
                } else {
                    stack.push(lbl_58);
                }
                break;
            case lbl_58:
                _l(277);
            case lbl_59:
                _l(278);
                // When isInstalled is empty, the CpeParNarrType field of R.NEW is cleared on every
                // record check. This is the same condition under which DEFINE_PARAMETERS writes
                // "NOINPUT" into the NARR.TYPE type entry.
                if (!(boolVal( NOT(_isInstalled)))) {
                    stack.push(lbl_60);
                    break;
                }
                _l(279);
                set(aGet(_R_NEW,new Object [] {getST_Customer()._CusPosEnqParam_CpeParNarrType}),"");
                _l(280);
            case lbl_60:
                _l(283,257);
                break;
            // Jumps to lbl_66, which compares AF with the CpeParApplication field number. Only on
            // a match is the entered value in COMI looked up; otherwise control runs on to lbl_67.
            case lbl_CHECK_FIELDS:
                _l(289);
                stack.push(lbl_66);
                break;
            case lbl_62:
                _l(291);
                // An empty COMI skips the lookup. Otherwise PGM.NAME is COMI up to its first
                // comma, as in CHECK_RECORD, and field 2 of its PGM.FILE record is read into
                // COMI.ENRI.
                if (!(boolVal( _COMI))) {
                    stack.push(lbl_65);
                    break;
                }
                _l(292);
                if (!(boolVal( INDEX(_COMI,",",1)))) {
                    stack.push(lbl_63);
                    break;
                }
                _l(293);
                set(_PGM_NAME,fGet(_COMI,",",1,1));
                stack.push(lbl_64);
                break;
            case lbl_63:
                _l(294);
                _l(295);
                set(_PGM_NAME,_COMI);
                _l(296);
            case lbl_64:
                _l(297);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"DBR"}).invoke(new Object []{op_cat("PGM.FILE",jAtVariable.FM).concat(2L),_PGM_NAME,_COMI_ENRI});
                } else {
                    DBR_cl.INSTANCE(session).invoke(new Object []{op_cat("PGM.FILE",jAtVariable.FM).concat(2L),_PGM_NAME,_COMI_ENRI});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(298);
            case lbl_65:
                stack.push(lbl_67);
                break;
            case lbl_66:
                if (boolVal( op_equal(_AF,getST_Customer()._CusPosEnqParam_CpeParApplication))) {
                    _l(290);
                    stack.push(lbl_62);
                    break;
                }
            case lbl_67:
                _l(300);
                _l(302);
                // A non-empty E is reported through ERR after T.SEQU is replaced with "IFLD". Back
                // at lbl_31, the now non-empty T.SEQU then gets A+1 appended.
                if (!(boolVal( _E))) {
                    stack.push(lbl_68);
                    break;
                }
                _l(303);
                set(_T_SEQU,"IFLD");
                _l(304);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"ERR"}).invoke(new Object []{});
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object []{});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(305);
            case lbl_68:
                _l(307,257);
                break;
            // AF, a shared common, is set to the CpeParExtFileRetDays field number before the
            // GOSUB because EXTERNAL_ARRANGEMENT_VALIDATE reads R.NEW(AF). The value stays in AF
            // after this block returns.
            case lbl_CROSS_VALIDATION:
                _l(317);
                set(_AF,getST_Customer()._CpeParExtFileRetDays);
                _l(318);
                // Only the record with ID "EXT.ARRGMTS" has its CpeParExtFileRetDays field
                // checked.
                if (!(boolVal( op_equal(_ID_NEW,"EXT.ARRGMTS")))) {
                    stack.push(lbl_71);
                    break;
                }
                _l(319,180);
                stack.push(lbl_70);
                stack.push(lbl_EXTERNAL_ARRANGEMENT_VALIDATE);
                break;
            case lbl_70:
                _l(320);
            case lbl_71:
                // V$ERROR is cleared after the external check. A true END.ERROR then ends the
                // block at once, leaving V$ERROR empty and MESSAGE unchanged.
                _l(322);
                set(_V_d_ERROR,"");
                _l(326);
                if (!(boolVal( _END_ERROR))) {
                    stack.push(lbl_72);
                    break;
                }
                _l(327,257);
                break;
            case lbl_72:
                _l(336);
                // A TEXT of "NO" sets V$ERROR to 1 and MESSAGE to "ERROR". This blocks
                // UNAUTH.RECORD.WRITE in PROCESS_MESSAGE and sends the main loop back to field
                // input.
                if (!(boolVal( op_equal(_TEXT,"NO")))) {
                    stack.push(lbl_73);
                    break;
                }
                _l(337);
                set(_V_d_ERROR,1L);
                _l(338);
                set(_MESSAGE,"ERROR");
                _l(339,257);
                break;
            case lbl_73:
                _l(346);
                if (!(boolVal( op_equal(_TEXT,"NO")))) {
                    stack.push(lbl_74);
                    break;
                }
                _l(347);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"TRANSACTION.ABORT"}).invoke(new Object []{});
                } else {
                    TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object []{});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(348);
                set(_V_d_ERROR,1L);
                _l(349);
                set(_MESSAGE,"ERROR");
                _l(350,257);
                break;
            case lbl_74:
                _l(358,257);
                break;
            case lbl_EXTERNAL_ARRANGEMENT_VALIDATE:
                // NO_OF_DAYS is the value's length minus one, which is the count of leading
                // characters that must be numeric. For "12M" it is 2 and "12" is numeric, so the
                // CASE at lbl_81 runs. For a single character such as "M" it is 0, so the AND
                // fails and ST.CPEP.INVALID.NO.OF.DAYS is stored. For "AB" the leading "A" is not
                // numeric, with the same error.
                _l(366);
                set(_NO_OF_DAYS,op_sub(LEN(aGet(_R_NEW,new Object [] {_AF})),1L));
                _l(367);
                if (!(boolVal( op_and(NUM(fGet(aGet(_R_NEW,new Object [] {_AF}),1,_NO_OF_DAYS)),_NO_OF_DAYS)))) {
                    stack.push(lbl_83);
                    break;
                }
                _l(368);
                stack.push(lbl_81);
                break;
            // One empty branch per accepted code; each continues at lbl_82, which returns through
            // lbl_84.
            case lbl_76:
                stack.push(lbl_82);
                break;
            case lbl_77:
                stack.push(lbl_82);
                break;
            case lbl_78:
                stack.push(lbl_82);
                break;
            case lbl_79:
                stack.push(lbl_82);
                break;
            case lbl_80:
                _l(378);
                set(_ETEXT,"ST.CPEP.INVALID.NO.OF.DAYS");
                _l(379);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"STORE.END.ERROR"}).invoke(new Object []{});
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object []{});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                stack.push(lbl_82);
                break;
            case lbl_81:
                // The value is compared against C, W, M and Y through fGet with a single position.
                // An accepted code reaches lbl_82 with no further work, and any other code stores
                // ST.CPEP.INVALID.NO.OF.DAYS through STORE.END.ERROR at lbl_80.
                if (boolVal( op_equal(fGet(aGet(_R_NEW,new Object [] {_AF}),1),"C"))) {
                    _l(369);
                    stack.push(lbl_76);
                    break;
                }
                if (boolVal( op_equal(fGet(aGet(_R_NEW,new Object [] {_AF}),1),"W"))) {
                    _l(371);
                    stack.push(lbl_77);
                    break;
                }
                if (boolVal( op_equal(fGet(aGet(_R_NEW,new Object [] {_AF}),1),"M"))) {
                    _l(373);
                    stack.push(lbl_78);
                    break;
                }
                if (boolVal( op_equal(fGet(aGet(_R_NEW,new Object [] {_AF}),1),"Y"))) {
                    _l(375);
                    stack.push(lbl_79);
                    break;
                }
                _l(377);
                stack.push(lbl_80);
                break;
            case lbl_82:
                _l(380);
                stack.push(lbl_84);
                break;
            case lbl_83:
                _l(381);
                _l(382);
                set(_ETEXT,"ST.CPEP.INVALID.NO.OF.DAYS");
                _l(383);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"STORE.END.ERROR"}).invoke(new Object []{});
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object []{});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(384);
            case lbl_84:
                _l(386,257);
                break;
            // These entry points hold no logic and return at once to whatever label their caller
            // pushed.
            case lbl_AUTH_CROSS_VALIDATION:
                _l(393,257);
                break;
            case lbl_CHECK_DELETE:
                _l(400,257);
                break;
            case lbl_CHECK_REVERSAL:
                _l(407,257);
                break;
            case lbl_BEFORE_UNAU_WRITE:
                _l(414,257);
                break;
            case lbl_AFTER_UNAU_WRITE:
                _l(421,257);
                break;
            case lbl_AFTER_AUTH_WRITE:
                _l(428,257);
                break;
            // Runs a CASE on the first three characters of R.NEW(V-8). With V at 26 from
            // DEFINE_PARAMETERS, that is field 18. "INA", "RNA" and any other value all reach
            // lbl_95 and return.
            case lbl_BEFORE_AUTH_WRITE:
                _l(434);
                stack.push(lbl_94);
                break;
            case lbl_92:
                stack.push(lbl_95);
                break;
            case lbl_93:
                stack.push(lbl_95);
                break;
            case lbl_94:
                if (boolVal( op_equal(fGet(aGet(_R_NEW,new Object [] {op_sub(_V,8L)}),1,3),"INA"))) {
                    _l(435);
                    stack.push(lbl_92);
                    break;
                }
                if (boolVal( op_equal(fGet(aGet(_R_NEW,new Object [] {op_sub(_V,8L)}),1,3),"RNA"))) {
                    _l(437);
                    stack.push(lbl_93);
                    break;
                }
            case lbl_95:
                _l(440);
                _l(450,257);
                break;
            case lbl_CHECK_FUNCTION:
                _l(458);
                // INDEX looks for V$FUNCTION inside the literal "V". A code of "V" therefore
                // raises EB.CPEP.FUNT.NOT.ALLOWED.APP through ERR and empties V$FUNCTION, while a
                // code such as "I" is not found and passes unchanged.
                if (!(boolVal( INDEX("V",_V_d_FUNCTION,1)))) {
                    stack.push(lbl_97);
                    break;
                }
                _l(459);
                set(_E,"EB.CPEP.FUNT.NOT.ALLOWED.APP");
                _l(460);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"ERR"}).invoke(new Object []{});
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object []{});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(461);
                set(_V_d_FUNCTION,"");
                _l(462);
            case lbl_97:
                _l(464,257);
                break;
            case lbl_EXCEPTION_MESSAGE:
                // The log call takes R.NEW(V-7) as one argument; with V at 26 that is field 19.
                // APP.CODE, ACCT.OFFICER and EXCEP.CODE arrive empty unless set after INITIALISE
                // cleared them.
                _l(470);
                if (session.isUnitTest()) {
                    session.findStub(new String [] {"EXCEPTION.LOG"}).invoke(new Object []{"U",_APP_CODE,_APPLICATION,_APPLICATION,_EXCEP_CODE,"",_FULL_FNAME,_ID_NEW,aGet(_R_NEW,new Object [] {op_sub(_V,7L)}),_EXCEP_MESS,_ACCT_OFFICER});
                } else {
                    EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object []{"U",_APP_CODE,_APPLICATION,_APPLICATION,_EXCEP_CODE,"",_FULL_FNAME,_ID_NEW,aGet(_R_NEW,new Object [] {op_sub(_V,7L)}),_EXCEP_MESS,_ACCT_OFFICER});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(482,257);
                break;
            // Empties three of the values EXCEPTION_MESSAGE passes to EXCEPTION.LOG; it runs once
            // per invocation, before the main loop.
            case lbl_INITIALISE:
                _l(488);
                set(_APP_CODE,"");
                _l(489);
                set(_ACCT_OFFICER,"");
                _l(490);
                set(_EXCEP_CODE,"");
                _l(492,257);
                break;
            // F, N, T, CHECKFILE and CONCATFILE are cleared whole with MAT before Z indexes into
            // them, so no entry from an earlier call to these shared commons survives.
            case lbl_DEFINE_PARAMETERS:
                _l(499);
                MAT(_F,"");
                MAT(_N,"");
                MAT(_T,"");
                _l(500);
                MAT(_CHECKFILE,"");
                MAT(_CONCATFILE,"");
                _l(501);
                set(_ID_CHECKFILE,"");
                set(_ID_CONCATFILE,"");
                _l(503);
                set(_ID_F,"CATEG.APPL.ENQ");
                set(_ID_N,"35");
                set(_ID_T,"A");
                // Z counts field positions. Each entry increments Z first and then writes F(Z),
                // N(Z) and T(Z), so XX.LL.DESCRIPTION is 1, APPLICATION 2 and NARR.TYPE 3, up to
                // XX.LOCAL.REF at 17.
                _l(505);
                set(_Z,0L);
                _l(506);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object [] {_Z}),"XX.LL.DESCRIPTION");
                set(aGet(_N,new Object [] {_Z}),"35");
                set(aGet(_T,new Object [] {_Z}),"A");
                // This T entry is "PV", a field mark, then "HULTW", built with op_cat so the mark
                // sits between the two parts.
                _l(507);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object [] {_Z}),"APPLICATION");
                set(aGet(_N,new Object [] {_Z}),"35..C");
                set(aGet(_T,new Object [] {_Z}),op_cat("PV",(char) jAtVariable.FM).concat("HULTW"));
                _l(508);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object [] {_Z}),"NARR.TYPE");
                set(aGet(_N,new Object [] {_Z}),"35");
                set(aGet(_T,new Object [] {_Z}),"A");
                _l(509);
                // Z is 3 here, the NARR.TYPE entry. With isInstalled true, its CHECKFILE entry
                // becomes STMT.NARR.FORMAT with field 1; otherwise the third field of T(3) becomes
                // "NOINPUT". Reordering the fields must keep this block right after NARR.TYPE.
                if (!(boolVal( _isInstalled))) {
                    stack.push(lbl_101);
                    break;
                }
                _l(510);
                set(aGet(_CHECKFILE,new Object [] {_Z}),op_cat("STMT.NARR.FORMAT",(char) jAtVariable.FM).concat(1L));
                stack.push(lbl_102);
                break;
            case lbl_101:
                _l(511);
                _l(512);
                set(aGet(_T,new Object [] {_Z}),3,0,0,"NOINPUT");
                _l(513);
            case lbl_102:
                _l(514);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object [] {_Z}),"DISPLAY.AMOUNT");
                set(aGet(_N,new Object [] {_Z}),"4");
                set(aGet(_T,new Object [] {_Z}),op_cat("",(char) jAtVariable.FM).concat("FULL_PERC"));
                _l(515);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object [] {_Z}),"SORT.POSITION");
                set(aGet(_N,new Object [] {_Z}),"5");
                set(aGet(_T,new Object [] {_Z}),"");
                _l(516);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object [] {_Z}),"ASSET.LIAB");
                set(aGet(_N,new Object [] {_Z}),"1");
                set(aGet(_T,new Object [] {_Z}),op_cat("",(char) jAtVariable.FM).concat("A_L"));
                // T(Z) is first set to "HOOK" and then sub-value 1 of its sixth field gets the
                // routine name. The order matters, because assigning "HOOK" second would replace
                // the whole entry and drop the name.
                _l(517);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object [] {_Z}),"USER.SELECT.RTN");
                set(aGet(_N,new Object [] {_Z}),"35");
                set(aGet(_T,new Object [] {_Z}),"HOOK");
                set(aGet(_T,new Object [] {_Z}),6,1,0,"HOOK.CUS.POS.ENQ.USER.SELECT");
                // The CHECKFILE entry for USER.SELECT.RTN is EB.API, field 1 and
                // "....IGNORE.ERROR", joined by field marks; CUS.EXT.RTN below gets the same
                // entry.
                _l(518);
                set(aGet(_CHECKFILE,new Object [] {_Z}),op_cat("EB.API",(char) jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("....IGNORE.ERROR"));
                _l(519);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object [] {_Z}),"CUS.EXT.RTN");
                set(aGet(_N,new Object [] {_Z}),"35");
                set(aGet(_T,new Object [] {_Z}),"HOOK");
                set(aGet(_T,new Object [] {_Z}),6,1,0,"HOOK.CUS.POS.ENQ.CUS.EXT.RTN");
                _l(520);
                set(aGet(_CHECKFILE,new Object [] {_Z}),op_cat("EB.API",(char) jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("....IGNORE.ERROR"));
                _l(521);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object [] {_Z}),"EXT.FILE.RET.DAYS");
                set(aGet(_N,new Object [] {_Z}),"3");
                set(aGet(_T,new Object [] {_Z}),"A");
                // INCL.TDGL.MVMT and SUPPRESS.ZERO.POS both get "YES_NO_" in the second field of
                // an otherwise empty T entry.
                _l(522);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object [] {_Z}),"INCL.TDGL.MVMT");
                set(aGet(_N,new Object [] {_Z}),"3..C");
                set(aGet(_T,new Object [] {_Z}),"");
                set(aGet(_T,new Object [] {_Z}),2,0,0,"YES_NO_");
                _l(523);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object [] {_Z}),"SUPPRESS.ZERO.POS");
                set(aGet(_N,new Object [] {_Z}),"3..C");
                set(aGet(_T,new Object [] {_Z}),"");
                set(aGet(_T,new Object [] {_Z}),2,0,0,"YES_NO_");
                // The five RESERVED fields and XX.LOCAL.REF have empty N and T entries, apart from
                // "NOINPUT" in the third field of T.
                _l(524);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object [] {_Z}),"RESERVED5");
                set(aGet(_N,new Object [] {_Z}),"");
                set(aGet(_T,new Object [] {_Z}),"");
                set(aGet(_T,new Object [] {_Z}),3,0,0,"NOINPUT");
                _l(525);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object [] {_Z}),"RESERVED4");
                set(aGet(_N,new Object [] {_Z}),"");
                set(aGet(_T,new Object [] {_Z}),"");
                set(aGet(_T,new Object [] {_Z}),3,0,0,"NOINPUT");
                _l(526);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object [] {_Z}),"RESERVED3");
                set(aGet(_N,new Object [] {_Z}),"");
                set(aGet(_T,new Object [] {_Z}),"");
                set(aGet(_T,new Object [] {_Z}),3,0,0,"NOINPUT");
                _l(527);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object [] {_Z}),"RESERVED2");
                set(aGet(_N,new Object [] {_Z}),"");
                set(aGet(_T,new Object [] {_Z}),"");
                set(aGet(_T,new Object [] {_Z}),3,0,0,"NOINPUT");
                _l(528);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object [] {_Z}),"RESERVED1");
                set(aGet(_N,new Object [] {_Z}),"");
                set(aGet(_T,new Object [] {_Z}),"");
                set(aGet(_T,new Object [] {_Z}),3,0,0,"NOINPUT");
                _l(529);
                set(_Z,op_add(_Z,1L));
                set(aGet(_F,new Object [] {_Z}),"XX.LOCAL.REF");
                set(aGet(_N,new Object [] {_Z}),"");
                set(aGet(_T,new Object [] {_Z}),"");
                set(aGet(_T,new Object [] {_Z}),3,0,0,"NOINPUT");
                // With 17 fields, Z ends at 17 and V becomes 26. BEFORE_AUTH_WRITE then reads
                // R.NEW(V-8), field 18, and EXCEPTION_MESSAGE reads R.NEW(V-7), field 19. Adding a
                // field shifts V and both positions with it.
                _l(531);
                set(_V,op_add(_Z,9L));
                _l(533,257);
                break;
            default:
                break;
            }
            // When no label remains, the routine has finished, and the driving loop in invoke()
            // stops as well.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 103);
        // A label outside 0 to 102 is put back on the stack rather than run, and the method
        // returns with it on top.
        if (peek < 0 || peek >= 103) {
            stack.push(peek);
        }
        return null;
    }

    public static jRunTime INSTANCE(jSession session) {
        // Looks up this routine in the session's runtime cache by class name. A miss builds a new
        // instance and runs init, which calls create() because _NeedInitialise_ starts true. The
        // new instance enters the cache only when invoke() ends through stack(this).
        jRunTime runtime = session.getRuntimeCache("CUS_POS_ENQ_PARAM_cl");
        if (runtime == null) {
            runtime = new CUS_POS_ENQ_PARAM_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(CUS_POS_ENQ_PARAM_cl runtime) {
        // When the session accepts this instance into its cache, later init calls on it reset the
        // local jVars instead of allocating new ones.
        if (session.setRuntimeCache("CUS_POS_ENQ_PARAM_cl", runtime)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object ... args) {
        // Any argument is rejected with a RuntimeException, since CUS.POS.ENQ.PARAM takes none.
        if (args.length !=  0) {
            throw new RuntimeException("Wrong number of arguments : CUS.POS.ENQ.PARAM has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                 // On NeedRestartException the restart is reported, the restart flag is cleared
                 // and create() replaces every local jVar. The whole run is then retried from the
                 // entry label, and the loop ends only when invoke() returns normally.
                 invokeRestart("CUS_POS_ENQ_PARAM_cl", false, new jVar [] { });
                 super.setNeedRestart(false);
                 this.create();
            }
        }
    }
    public jVar invoke() {
        // The session precision is saved because the entry block sets it to 6 or 13; it is put
        // back after the run.
        int savePrecision = session.getPrecision();  // To know if PRECISION is called in the Routine
        invokeStart("CUS_POS_ENQ_PARAM_cl", false, new jVar [] { });

        jStack stack = new jStack();
        jVar return_ = null;
        // Execution always begins at MAIN_CUS_POS_ENQ_PARAM, label 0, on a fresh stack.
        stack.push(MAIN_CUS_POS_ENQ_PARAM);
        while (! stack.empty()) {
            int peek = stack.peek();
            // executeBlock returns only when the stack is empty or an out-of-range label is on
            // top.
            if (peek >=  0  &&  peek < 103) {
                return_ = executeBlock(stack);
            }
        }
        // Locals are released before the instance is cached, and init's reset() readies them again
        // on the next call; commons are not released here.
        release();   // To Release Variables in Program
        invokeStop("CUS_POS_ENQ_PARAM_cl", false, new jVar [] { });

        session.setPrecision(savePrecision);
        stack(this);
        return return_;
    }
    public String getBASICName() {
        return "CUS.POS.ENQ.PARAM";
    }
    public static String getBASICNameStatic() {
        return "CUS.POS.ENQ.PARAM";
    }
    public int getNbLines() {
        return 227;
    }
    public static int getNbLinesStatic() {
        return 227;
    }
    /**
     * Lists 47 variables as a name plus a kind. For commons, the kind gives the block and slot,
     * matching the indexes passed to getCommonNamed in the entry block.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[47];
            this._varList_[0]="A(Common:THE.GLOBUS.COMMON:15)";
            this._varList_[1]="ACCT.OFFICER(jVar)";
            this._varList_[2]="AF(Common:THE.GLOBUS.COMMON:16)";
            this._varList_[3]="APP.CODE(jVar)";
            this._varList_[4]="APPL.CATEGORY(jVar)";
            this._varList_[5]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            this._varList_[6]="CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            this._varList_[7]="COMI(Common:THE.GLOBUS.COMMON:25)";
            this._varList_[8]="COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
            this._varList_[9]="CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
            this._varList_[10]="CPE.TYPE(jVar)";
            this._varList_[11]="E(Common:THE.GLOBUS.COMMON:30)";
            this._varList_[12]="END.ERROR(Common:THE.GLOBUS.COMMON:32)";
            this._varList_[13]="ENRI(jVar)";
            this._varList_[14]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
            this._varList_[15]="EXCEP.CODE(jVar)";
            this._varList_[16]="EXCEP.MESS(jVar)";
            this._varList_[17]="F(Common:THE.GLOBUS.COMMON:4)";
            this._varList_[18]="FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
            this._varList_[19]="FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
            this._varList_[20]="ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            this._varList_[21]="ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
            this._varList_[22]="ID.ENRI(Common:THE.GLOBUS.COMMON:44)";
            this._varList_[23]="ID.F(Common:THE.GLOBUS.COMMON:46)";
            this._varList_[24]="ID.N(Common:THE.GLOBUS.COMMON:47)";
            this._varList_[25]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            this._varList_[26]="ID.T(Common:THE.GLOBUS.COMMON:53)";
            this._varList_[27]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            this._varList_[28]="N(Common:THE.GLOBUS.COMMON:5)";
            this._varList_[29]="NO.OF.DAYS(jVar)";
            this._varList_[30]="PASSED.CHAR(jVar)";
            this._varList_[31]="PASSED.NO(jVar)";
            this._varList_[32]="PGM.NAME(jVar)";
            this._varList_[33]="POS(jVar)";
            this._varList_[34]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[35]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[36]="SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
            this._varList_[37]="T(Common:THE.GLOBUS.COMMON:11)";
            this._varList_[38]="T.ENRI(Common:THE.GLOBUS.COMMON:98)";
            this._varList_[39]="T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
            this._varList_[40]="T.SEQU(Common:THE.GLOBUS.COMMON:119)";
            this._varList_[41]="TEXT(Common:THE.GLOBUS.COMMON:84)";
            this._varList_[42]="V$ERROR(jVar)";
            this._varList_[43]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            this._varList_[44]="V(Common:THE.GLOBUS.COMMON:90)";
            this._varList_[45]="Z(jVar)";
            this._varList_[46]="isInstalled(jVar)";
        }
        return this._varList_;
    }
    public String getVarValue(String varName) {
        // A trailing parenthesised suffix, such as "(jVar)" in "Z(jVar)", is cut off so that only
        // the name part goes through jSystem.convertNameVar to become a field name.
        int variablePosition=varName.lastIndexOf("(");
        String type="jVar";
        String arg=null;
        if (variablePosition > 0) {
            arg=varName.substring(variablePosition+1,varName.length()-1);
            varName=varName.substring(0,variablePosition);
        }
        varName=jSystem.convertNameVar(varName);

        try {
            Class cls = this.getClass();
            Field f=null;
            try {
                // The field is looked up on this class and then on its direct superclass only. Its
                // Java type name picks the conversion, and any failure, including a missing field,
                // yields "N/A".
                f = cls.getDeclaredField(varName);
                type=f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                type=f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String)f.get(this);
            } else if ( ! type.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception err) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception err2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception err3) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String strVarName, String value) {
        // Unlike in getVarValue, the parenthesised suffix here is used as the type. "long" parses
        // and stores a long, "String" stores the text, and anything else, including no suffix,
        // sets the value on the existing jVar. Any exception returns "! Failure !" in place of the
        // value.
        int variablePosition=strVarName.lastIndexOf("(");
        String type="jVar";
        String varName;
        if (variablePosition > 0) {
            type=strVarName.substring(variablePosition+1,strVarName.length()-1);
            strVarName=strVarName.substring(0,variablePosition);
        }
        varName=jSystem.convertNameVar(strVarName);

        try {
            Class cls = this.getClass();
            Field f=null;
            try {
                f = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                f.setLong(this,Long.parseLong(value));
            } else if (type.equals("String")) {
                f.set(this,value);
            } else {
               ((jVar)f.get(this)).set(value);
            }
            return value;
        } catch(Exception e) {
        }
        return "! Failure !";
    }
    /**
     * Runs the base initialisation with the session, then allocates the local jVars on first use
     * or resets them when the instance came from the cache.
     */
    public void init(jSession session) {
        super.init(session);
        if(this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }
    /**
     * Takes the component from this instance first, then from the session's component cache under
     * "ST.Customer". A new one is created and cached only when both are empty, so every routine
     * using that key shares one instance.
     */
    private component_ST_Customer_16_cl getST_Customer(){
        if (this.ST_Customer!=null) {
            return this.ST_Customer;
        }
        this.ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (this.ST_Customer==null) {
            this.ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return this.ST_Customer;
    }
    public String[] getComponentList() {
        if (this._componentList_==null) {
            this._componentList_=new String[2];
            this._componentList_[0]="ST.Customer";
        }
        return _componentList_;
    }
    /**
     * Allocates the 15 locally owned jVars from jVarFactory; common-bound variables are not
     * touched and keep their session bindings.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();
        _APP_CODE = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _ACCT_OFFICER = jVarFactory.get();
        _isInstalled = jVarFactory.get();
        _EXCEP_CODE = jVarFactory.get();
        _CPE_TYPE = jVarFactory.get();
        _EXCEP_MESS = jVarFactory.get();
        _ENRI = jVarFactory.get();
        _APPL_CATEGORY = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _POS = jVarFactory.get();
        _PGM_NAME = jVarFactory.get();
        _Z = jVarFactory.get();
        _NO_OF_DAYS = jVarFactory.get();
    }
    /**
     * Resets the same 15 locals in place; init uses it when the instance is reused.
     */
    public void reset() {

        _PASSED_CHAR.reset();
        _APP_CODE.reset();
        _V_d_ERROR.reset();
        _ACCT_OFFICER.reset();
        _isInstalled.reset();
        _EXCEP_CODE.reset();
        _CPE_TYPE.reset();
        _EXCEP_MESS.reset();
        _ENRI.reset();
        _APPL_CATEGORY.reset();
        _PASSED_NO.reset();
        _POS.reset();
        _PGM_NAME.reset();
        _Z.reset();
        _NO_OF_DAYS.reset();
    }
    public void CLEAR() {
        this._file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _APP_CODE.CLEAR();
        _V_d_ERROR.CLEAR();
        _ACCT_OFFICER.CLEAR();
        _isInstalled.CLEAR();
        _EXCEP_CODE.CLEAR();
        _CPE_TYPE.CLEAR();
        _EXCEP_MESS.CLEAR();
        _ENRI.CLEAR();
        _APPL_CATEGORY.CLEAR();
        _PASSED_NO.CLEAR();
        _POS.CLEAR();
        _PGM_NAME.CLEAR();
        _Z.CLEAR();
        _NO_OF_DAYS.CLEAR();
    }
    /**
     * Releases the same 15 locals at the end of each invoke().
     */
    public void release() {

        _PASSED_CHAR.release();
        _APP_CODE.release();
        _V_d_ERROR.release();
        _ACCT_OFFICER.release();
        _isInstalled.release();
        _EXCEP_CODE.release();
        _CPE_TYPE.release();
        _EXCEP_MESS.release();
        _ENRI.release();
        _APPL_CATEGORY.release();
        _PASSED_NO.release();
        _POS.release();
        _PGM_NAME.release();
        _Z.release();
        _NO_OF_DAYS.release();
    }
    /**
     * Always empty, because the routine declares no parameters; getParamListStatic fills and
     * returns the same static array.
     */
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        jVar[] params= new jVar[] {};
        return params;
    }
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    public jVar getDataStructureNames() {
        // getFields returns the public fields of this class and its superclasses. Names with the
        // prefix are kept, stripped of it, given dots in place of underscores and joined by field
        // marks, so the result is empty when no such field exists.
        Field[] flds = this.getClass().getFields();
        StringBuilder sb= new StringBuilder();
        boolean first=true;
        for(Field f: flds){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)  {
                    sb.append(sFM);
                }
                first=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    public jVar getDataStructureFields(Object ds) {
        // The requested name has its dots turned into underscores and is appended to the prefix to
        // find a static String array, whose items are joined by field marks. A missing field or
        // any other exception yields an empty value.
        String df= ds.toString();
        StringBuilder sb= new StringBuilder();
        try {
            Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+df.replace('.', '_'));
        if(f!=null) {
            String[] strs= (String[])f.get(null);
            boolean first=true;
            for(String s:strs){
                if (!first)  {
                    sb.append(sFM);
                }
                first=false;
                sb.append(s);
            }
        }
        }catch(Exception e){}
        return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic() {
        // Returns a new array of 21 routine names on each call.
        String[] deps=new String[21];
        deps[0]="AUTH.RECORD.WRITE";
        deps[1]="FIELD.DISPLAY";
        deps[2]="DBR";
        deps[3]="MATRIX.UPDATE";
        deps[4]="FIELD.MULTI.DISPLAY";
        deps[5]="FIELD.INPUT";
        deps[6]="FIELD.MULTI.INPUT";
        deps[7]="TRANSACTION.ABORT";
        deps[8]="UNAUTH.RECORD.WRITE";
        deps[9]="FUNCTION.DISPLAY";
        deps[10]="EXCEPTION.LOG";
        deps[11]="STORE.END.ERROR";
        deps[12]="RECORDID.INPUT";
        deps[13]="ERR";
        deps[14]="Product.isInCompany";
        deps[15]="MATRIX.ALTER";
        deps[16]="RECORD.READ";
        deps[17]="SEQSX";
        deps[18]="CHARX";
        deps[19]="CHARSX";
        deps[20]="SEQX";
        return deps;

    }
    /**
     * These accessors return fixed descriptor strings, and each instance method has a static twin
     * returning the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.POS.ENQ.PARAM.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.POS.ENQ.PARAM.b";
    }
    public String getCompileInfo() {
        return "1588022566432\t27 Apr 2020 21:22:46\tbuildhost-01.example\t0";
    }
    public static String getCompileInfoStatic() {
        return "1588022566432\t27 Apr 2020 21:22:46\tbuildhost-01.example\t0";
    }
    public String getPackageBasic() {
            return "ST.Customer";
    }
    public static String getPackageBasicStatic() {
            return "ST.Customer";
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
}
