/*
 * Runs an interactive maintenance screen for one record type. It first declares the record's
 * layout, meaning its field names, formats, extra attributes and check files, and then loops: it
 * reads a record ID and function, checks them, reads the record and runs per-field validation on
 * each input. After that come cross-validation and overrides, then an unauthorised or authorised
 * write. Control moves through an explicit jStack of integer labels that codeblock0 switches on. A
 * routine is called by pushing a continuation state and then the routine's label; it returns by
 * pushing nothing, so the continuation is popped next. All routines share the jVar fields and the
 * system-tables component, whose getters fill the component references lazily.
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
 * One instance holds one set of program variables and component references. INSTANCE reuses a
 * cached instance from the session when there is one, and invoke hands the instance back to that
 * cache through stack when a run ends.
 */
public class ASSET_CLASS_cl extends com.fendenor.tafj.runtime.jRunTime {

    // This is T24 Basic program : ASSET.CLASS

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Blocks the calling thread, calling move once every 200 ms for as long as the flag is true.
     * Because this thread never returns until the flag is false, only a call to stopMoving from
     * another thread can end the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    /**
     * Sleeps for 200 ms. An InterruptedException is swallowed, so an interrupt does not end
     * keepMoving's loop; it only shortens one pause.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }
    /**
     * Clears the flag, so keepMoving leaves its loop after the current sleep ends.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // Component section
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    /**
     * Each component reference starts null and is set on first use by its private getter. The
     * getter takes the session's cached component if there is one, and otherwise creates the
     * component and puts it in the cache.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    /**
     * Stays true until stack succeeds in putting this instance into the session cache. init reads
     * it to choose between allocating fresh variables with create and clearing existing ones with
     * reset.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList and then kept for the life of the instance.
     */
    String [] _varList_ = null;
    /**
     * Filled lazily by getComponentList on its first call.
     */
    private String [] _componentList_ = null;
    /**
     * Static, so every instance shares one array. It is created empty because the program accepts
     * no arguments.
     */
    static String[] _paramList_ = null;
    // Program variables
    public jVar _Z;
    /**
     * Set at the end of lbl_DEFINE_PARAMETERS to the field count plus nine and passed to
     * SetFieldProperties with the layout arrays.
     */
    public jVar _V;
    public jVar _T;
    /**
     * Holds the function code copied from the system tables. The entry state uses it for a length
     * test and lbl_CHECK_FUNCTION uses it for its search.
     */
    public jVar _V_d_FUNC;
    /**
     * Record ID copied from the system tables in lbl_CHECK_ID before the concat read.
     */
    public jVar _tmp_ID_NEW;
    /**
     * Error flag shared by the routines. It is cleared at the top of each pass of the main loop
     * and at the start of lbl_CROSS_VALIDATION. lbl_CHECK_ID and lbl_DO_OVERRIDE set it to 1.
     * While it is set, PROCESS_MESSAGE skips both record writes and PROCESS_OVERRIDES stops early.
     */
    public jVar _V_d_ERROR;
    public jVar _N;
    /**
     * Passed to Transaction_Read on each read of a transaction record; nothing in this class reads
     * it afterwards.
     */
    public jVar _ERR;
    public jVar _ID_T;
    /**
     * Copy of the system message taken after each field input or display step. An empty value
     * means a field was entered and must be checked.
     */
    public jVar _MSG_VAL;
    public jVar _EXCEP_MESSAGE;
    /**
     * Result of the concat read in lbl_CHECK_ID. A non-empty value makes the code reject function
     * R for this ID.
     */
    public jVar _R_ASSET_CLASS_CONCAT;
    public jVar _ID_N;
    public jVar _EXCEP_CODE;
    public jVar _APPLN;
    public jVar _F;
    public jVar _FULL_FNAME_PATH;
    public jVar _ID_CONCATFILE;
    public jVar _ACCT_OFFICER;
    /**
     * Snapshot of the entered value taken when lbl_CHECK_FIELDS starts. The transaction-code
     * checks test it and pass it as the key to Transaction_Read.
     */
    public jVar _COMI_VAL;
    /**
     * Counter passed to StoreOverride. PROCESS_OVERRIDES sets it to 0 before any override is
     * stored.
     */
    public jVar _CURR_NO;
    public jVar _ID_F;
    /**
     * Set to 1 by the first half of each paired category comparison in PROCESS_OVERRIDES. The
     * second half raises an override only when this is set and the second pair also matches.
     */
    public jVar _SAME_FOUND;
    /**
     * Debit or credit indicator taken from the transaction record read for a transaction-code
     * field.
     */
    public jVar _DEB_CREDIT_IND;
    /**
     * Snapshot of the field position under validation, taken when lbl_CHECK_FIELDS starts and
     * compared against each field-position constant in STATE_40.
     */
    public jVar _AF_POS;
    public jVar _CHECKFILE;
    public jVar _APP_CODE;
    /**
     * Transaction record read for the code being validated. It is reset to empty before each read,
     * so a value from an earlier check cannot carry over if the read returns nothing.
     */
    public jVar _R_TRANSACTION;
    public jVar _tmp;
    public jVar _ID_NEW_VAL;
    public jVar _V_VAL;
    
    // Label section
    private static final int lbl_PROCESS_OVERRIDES = 99;
    /**
     * Label constants are the integer keys codeblock0 switches on. Each one must be unique and lie
     * in 0 to 140, because both codeblock0 and invoke dispatch only labels in that range. The lbl_
     * constants mark routines that are entered by a push. The STATE_ constants mark continuation
     * points inside or after routines. Neither the declaration order nor the numeric values follow
     * execution order.
     */
    private static final int STATE_9 = 8;
    private static final int lbl_CHECK_RECORD = 48;
    private static final int STATE_8 = 15;
    private static final int STATE_7 = 6;
    private static final int STATE_6 = 5;
    private static final int STATE_5 = 7;
    private static final int STATE_4 = 17;
    private static final int STATE_3 = 4;
    private static final int lbl_INITIALISE = 139;
    private static final int STATE_2 = 3;
    private static final int STATE_1 = 2;
    private static final int STATE_0 = 1;
    private static final int STATE_59 = 66;
    private static final int STATE_58 = 67;
    private static final int STATE_57 = 65;
    private static final int STATE_56 = 63;
    private static final int STATE_55 = 64;
    private static final int STATE_54 = 61;
    private static final int STATE_53 = 62;
    private static final int STATE_52 = 60;
    private static final int STATE_51 = 59;
    private static final int STATE_50 = 58;
    private static final int lbl_CHECK_DELETE = 126;
    private static final int lbl_CROSS_VALIDATION = 84;
    private static final int lbl_PROCESS_DISPLAY = 42;
    private static final int lbl_PROCESS_FIELDS = 19;
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 21;
    private static final int STATE_49 = 57;
    private static final int STATE_48 = 56;
    private static final int STATE_47 = 55;
    private static final int STATE_46 = 54;
    private static final int STATE_45 = 53;
    private static final int STATE_44 = 52;
    private static final int lbl_FIELD_ERROR = 82;
    private static final int STATE_43 = 51;
    private static final int STATE_42 = 50;
    private static final int STATE_41 = 81;
    private static final int STATE_40 = 80;
    /**
     * Entry label: invoke pushes it onto an empty stack, so the run ends when the stack drains
     * back to empty.
     */
    private static final int MAIN_ASSET_CLASS = 0;
    private static final int STATE_39 = 46;
    private static final int lbl_MAIN_REPEAT = 16;
    private static final int STATE_38 = 47;
    private static final int STATE_37 = 44;
    private static final int STATE_36 = 43;
    private static final int STATE_114 = 137;
    private static final int STATE_35 = 40;
    private static final int STATE_113 = 133;
    private static final int STATE_99 = 113;
    private static final int STATE_34 = 41;
    private static final int STATE_112 = 132;
    private static final int STATE_98 = 109;
    private static final int STATE_33 = 38;
    private static final int STATE_111 = 135;
    private static final int STATE_97 = 108;
    private static final int STATE_32 = 35;
    private static final int STATE_110 = 134;
    private static final int STATE_96 = 110;
    private static final int STATE_31 = 34;
    private static final int STATE_95 = 111;
    private static final int lbl_PROCESS_MESSAGE = 31;
    private static final int STATE_30 = 33;
    private static final int STATE_94 = 106;
    private static final int STATE_93 = 107;
    private static final int STATE_92 = 104;
    private static final int STATE_91 = 103;
    private static final int STATE_90 = 105;
    private static final int lbl_CHECK_FUNCTION = 136;
    private static final int lbl_CHECK_ID = 45;
    private static final int STATE_109 = 123;
    private static final int STATE_108 = 119;
    private static final int STATE_29 = 32;
    private static final int STATE_107 = 118;
    private static final int STATE_28 = 37;
    private static final int STATE_106 = 120;
    private static final int STATE_27 = 36;
    private static final int STATE_105 = 121;
    private static final int STATE_26 = 39;
    private static final int STATE_104 = 115;
    private static final int STATE_25 = 29;
    private static final int STATE_103 = 114;
    private static final int STATE_89 = 101;
    private static final int STATE_24 = 28;
    private static final int STATE_102 = 116;
    private static final int STATE_88 = 100;
    private static final int STATE_23 = 26;
    private static final int STATE_101 = 117;
    private static final int STATE_87 = 102;
    private static final int STATE_22 = 25;
    private static final int STATE_100 = 112;
    private static final int STATE_86 = 98;
    private static final int STATE_21 = 27;
    private static final int STATE_85 = 97;
    private static final int STATE_20 = 23;
    private static final int STATE_84 = 95;
    private static final int STATE_83 = 94;
    private static final int STATE_82 = 93;
    private static final int STATE_81 = 92;
    private static final int STATE_80 = 96;
    private static final int lbl_DO_OVERRIDE = 122;
    private static final int lbl_DEFINE_PARAMETERS = 140;
    private static final int lbl_AUTH_CROSS_VALIDATION = 125;
    private static final int lbl_BEFORE_AUTH_WRITE = 131;
    private static final int STATE_19 = 22;
    private static final int STATE_18 = 24;
    private static final int STATE_17 = 30;
    private static final int STATE_16 = 20;
    private static final int STATE_15 = 13;
    private static final int STATE_79 = 90;
    private static final int STATE_14 = 12;
    private static final int STATE_78 = 89;
    private static final int STATE_13 = 14;
    private static final int STATE_77 = 88;
    private static final int lbl_V_d_EXIT = 18;
    private static final int STATE_12 = 11;
    private static final int STATE_76 = 87;
    private static final int STATE_11 = 10;
    private static final int STATE_75 = 86;
    private static final int STATE_10 = 9;
    private static final int STATE_74 = 85;
    private static final int STATE_73 = 91;
    private static final int STATE_72 = 83;
    private static final int lbl_BEFORE_UNAU_WRITE = 128;
    private static final int STATE_71 = 78;
    private static final int STATE_70 = 79;
    private static final int lbl_CHECK_REVERSAL = 127;
    private static final int lbl_CHECK_FIELDS = 49;
    private static final int lbl_STOP_OVERRIDE = 124;
    private static final int lbl_EXCEPTION_MESSAGE = 138;
    private static final int lbl_AFTER_AUTH_WRITE = 130;
    private static final int STATE_69 = 76;
    private static final int STATE_68 = 77;
    private static final int STATE_67 = 75;
    private static final int STATE_66 = 73;
    private static final int STATE_65 = 74;
    private static final int STATE_64 = 71;
    private static final int STATE_63 = 72;
    private static final int STATE_62 = 70;
    private static final int STATE_61 = 68;
    private static final int STATE_60 = 69;
    private static final int lbl_AFTER_UNAU_WRITE = 129;
    
    /**
     * Runs the program as a state machine. It pops a label, runs the matching case and pops the
     * next label, until the stack is empty or a label outside 0 to 140 appears. Cases without a
     * break fall through on purpose into the next case, which continues the same sequential flow.
     * A call pushes the state to resume and then the target label. A case that ends with a bare
     * break pushes nothing and so returns to whatever its caller pushed. The method always returns
     * null.
     */
    private jVar codeblock0( jStack exec_stack) {
        int current_label = 0;
        // Pops out the next state to be executed
        current_label = exec_stack.peek();
        exec_stack.pop();
        do {
            switch(current_label) {
                // The stack is last in, first out, so the parameter definition is pushed last and
                // runs before STATE_0.
                case MAIN_ASSET_CLASS :
                    _l(63, 180);
                    exec_stack.push(STATE_0);
                    exec_stack.push(lbl_DEFINE_PARAMETERS);
                    break;
                case STATE_0 :
                    _l(65);
                    // A function code longer than one character ends the program at once. For
                    // example "AB" has length 2 and goes to lbl_V_d_EXIT, while "" or "I" continue
                    // to STATE_1.
                    set (_V_d_FUNC , getEB_SystemTables().getVFunction());
                    _l(66);
                    if (!boolVal(op_gt(LEN(_V_d_FUNC), 1L))) {
                        exec_stack.push(STATE_1);
                        break;
                    }
                    _l(67);
                    exec_stack.push(lbl_V_d_EXIT);
                    break;
                // Updates the display matrix and then runs lbl_INITIALISE, resuming at STATE_2.
                // From there the code falls through into the main loop at STATE_3.
                case STATE_1 :
                    _l(70);
                    getEB_Display().MatrixUpdate();
                    _l(72, 180);
                    exec_stack.push(STATE_2);
                    exec_stack.push(lbl_INITIALISE);
                    break;
                case STATE_2 :
                    _l(78);
                // Top of the main loop; lbl_MAIN_REPEAT pushes this state to begin a new pass.
                // After record ID input the message chooses the path: "RET" leaves the loop
                // through STATE_4, "NEW FUNCTION" runs lbl_CHECK_FUNCTION, and any other message
                // goes on to the ID check.
                case STATE_3 :
                    _l(80);
                    getEB_TransactionControl().RecordidInput();
                    _l(82);
                    if (boolVal(op_equal(getEB_SystemTables().getMessage() , "RET"))) {
                        exec_stack.push(STATE_4);
                    }
                    else {
                        _l(84);
                        // Clears the error flag so that a failure from an earlier pass cannot
                        // block this one.
                        set (_V_d_ERROR , "");
                        _l(86);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage() , "NEW FUNCTION"))) {
                            exec_stack.push(STATE_5);
                        }
                        else {
                            _l(88, 180);
                            exec_stack.push(STATE_6);
                            exec_stack.push(lbl_CHECK_FUNCTION);
                        }
                    }
                    break;
                // Runs after lbl_CHECK_FUNCTION. For function E or L it calls FunctionDisplay and
                // clears the function. Every path then goes through STATE_7 and STATE_8 back to
                // the top of the loop.
                case STATE_6 :
                    _l(90);
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction() , "E"),
                                   op_equal(getEB_SystemTables().getVFunction() , "L")))) {
                        exec_stack.push(STATE_7);
                        break;
                    }
                    _l(91);
                    getEB_Display().FunctionDisplay();
                    _l(92);
                    getEB_SystemTables().setVFunction("");
                    _l(93);
                case STATE_7 :
                    exec_stack.push(STATE_8);
                    break;
                // Validates the record ID through lbl_CHECK_ID and resumes at STATE_9.
                case STATE_5 :
                    _l(95);
                    _l(97, 180);
                    exec_stack.push(STATE_9);
                    exec_stack.push(lbl_CHECK_ID);
                    break;
                // If lbl_CHECK_ID set the error flag, the pass restarts at the top of the loop
                // without reading the record.
                case STATE_9 :
                    _l(98);
                    if (!boolVal(_V_d_ERROR)) {
                        exec_stack.push(STATE_10);
                        break;
                    }
                    exec_stack.push(lbl_MAIN_REPEAT);
                    break;
                // Reads the record. A "REPEAT" message from the read restarts the loop; any other
                // message goes on to field processing.
                case STATE_10 :
                    _l(100);
                    getEB_TransactionControl().RecordRead();
                    _l(102);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage() , "REPEAT"))) {
                        exec_stack.push(STATE_11);
                        break;
                    }
                    _l(103);
                    exec_stack.push(lbl_MAIN_REPEAT);
                    break;
                // MatrixAlter runs once per record. The code then falls into STATE_12, the
                // field-input cycle, which later passes re-enter without repeating MatrixAlter.
                case STATE_11 :
                    _l(106);
                    getEB_Display().MatrixAlter();
                    _l(113);
                // Runs field processing and then message processing. STATE_15 repeats the cycle
                // while the message is "ERROR". lbl_DO_OVERRIDE sets that message when an override
                // is refused, so a refusal sends the user back to field input for the same record.
                case STATE_12 :
                    _l(114, 180);
                    exec_stack.push(STATE_14);
                    exec_stack.push(lbl_PROCESS_FIELDS);
                    break;
                case STATE_14 :
                    _l(115, 180);
                    exec_stack.push(STATE_15);
                    exec_stack.push(lbl_PROCESS_MESSAGE);
                    break;
                case STATE_15 :
                    _l(116);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage() , "ERROR"))) {
                        exec_stack.push(STATE_13);
                        break;
                    }
                    exec_stack.push(STATE_12);
                    break;
                // Three exits share this tail: a completed record cycle (STATE_13), the end of the
                // new-function path (STATE_8) and a jump to lbl_MAIN_REPEAT. Each one goes back to
                // STATE_3.
                case STATE_13 :
                    _l(118);
                case STATE_8 :
                case lbl_MAIN_REPEAT :
                    _l(121);
                    exec_stack.push(STATE_3);
                    break;
                // Pushes nothing. The stack built from the entry label is then empty, so
                // codeblock0 returns and invoke's loop ends.
                case STATE_4 :
                case lbl_V_d_EXIT :
                    _l(124, 257);
                    break;
                // Field loop. It picks one of four input or display calls, then either checks the
                // entered field and repeats or returns once a non-empty message arrives.
                case lbl_PROCESS_FIELDS :
                    _l(134);
                case STATE_16 :
                case lbl_FIELD_DISPLAY_OR_INPUT :
                    _l(136);
                    // "MULTI" screen mode with file type "I" calls FieldMultiInput. "MULTI" with
                    // any other file type calls FieldMultiDisplay. Any other screen mode calls
                    // FieldInput for file type "I" and FieldDisplay otherwise. All four paths
                    // rejoin at STATE_21.
                    if (!boolVal(op_equal(getEB_SystemTables().getScreenMode() , "MULTI"))) {
                        exec_stack.push(STATE_18);
                        break;
                    }
                    _l(137);
                    if (!boolVal(op_equal(getEB_SystemTables().getFileType() , "I"))) {
                        exec_stack.push(STATE_19);
                        break;
                    }
                    _l(138);
                    getEB_Display().FieldMultiInput();
                    exec_stack.push(STATE_20);
                    break;
                case STATE_19 :
                    _l(139);
                    _l(140);
                    getEB_Display().FieldMultiDisplay();
                    _l(141);
                case STATE_20 :
                    exec_stack.push(STATE_21);
                    break;
                case STATE_18 :
                    _l(142);
                    _l(143);
                    if (!boolVal(op_equal(getEB_SystemTables().getFileType() , "I"))) {
                        exec_stack.push(STATE_22);
                        break;
                    }
                    _l(144);
                    getEB_Display().FieldInput();
                    exec_stack.push(STATE_23);
                    break;
                case STATE_22 :
                    _l(145);
                    _l(146);
                    getEB_Display().FieldDisplay();
                    _l(147);
                case STATE_23 :
                    _l(148);
                case STATE_21 :
                    _l(150);
                    set (_MSG_VAL , getEB_SystemTables().getMessage());
                    _l(151);
                    // NOT of the message is true only when the message is empty or zero. In that
                    // case the entered field goes to lbl_CHECK_FIELDS; any other message ends the
                    // field loop through STATE_17.
                    if (!boolVal(NOT(_MSG_VAL))) {
                        exec_stack.push(STATE_17);
                        break;
                    }
                    _l(153, 180);
                    exec_stack.push(STATE_24);
                    exec_stack.push(lbl_CHECK_FIELDS);
                    break;
                case STATE_24 :
                    _l(155);
                    // When TSequ is non-empty, a copy is written back with A plus one stored at
                    // attribute position -1. For example, an A of 4 stores 5. When TSequ is empty
                    // the code leaves it as it is and loops straight back to STATE_16.
                    if (!boolVal(op_ne(getEB_SystemTables().getTSequ() , ""))) {
                        exec_stack.push(STATE_25);
                        break;
                    }
                    set (_tmp , getEB_SystemTables().getTSequ());
                    set (_tmp , op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA() , 1L));
                    getEB_SystemTables().setTSequ(_tmp);
                case STATE_25 :
                    _l(157);
                    exec_stack.push(STATE_16);
                    break;
                case STATE_17 :
                    _l(159, 257);
                    break;
                // Works only when the message is "VAL". It clears the message and then validates
                // according to the function: D and R skip cross-validation, and every other
                // function runs lbl_CROSS_VALIDATION. Any other message skips straight to the
                // "AUT" check at STATE_26.
                case lbl_PROCESS_MESSAGE :
                    _l(167);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage() , "VAL"))) {
                        exec_stack.push(STATE_26);
                        break;
                    }
                    _l(168);
                    getEB_SystemTables().setMessage("");
                    _l(169);
                    exec_stack.push(STATE_27);
                    break;
                // Functions D and R need no validation, so both states go straight to the write
                // decision at STATE_28.
                case STATE_29 :
                    exec_stack.push(STATE_28);
                    break;
                case STATE_30 :
                    exec_stack.push(STATE_28);
                    break;
                case STATE_31 :
                    _l(175, 180);
                    exec_stack.push(STATE_32);
                    exec_stack.push(lbl_CROSS_VALIDATION);
                    break;
                case STATE_32 :
                    exec_stack.push(STATE_28);
                    break;
                case STATE_27 :
                    if (boolVal(op_equal(getEB_SystemTables().getVFunction() , "D"))) {
                        _l(170);
                        exec_stack.push(STATE_29);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getVFunction() , "R"))) {
                        _l(172);
                        exec_stack.push(STATE_30);
                        break;
                    }
                    _l(174);
                    exec_stack.push(STATE_31);
                    break;
                case STATE_28 :
                    _l(176);
                    _l(180);
                    // NOT of the error flag is true when the flag is empty or 0, so an
                    // unauthorised write happens only when validation and overrides raised no
                    // error. Either way the code falls through to the "AUT" check.
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        exec_stack.push(STATE_33);
                        break;
                    }
                    _l(181);
                    getEB_TransactionControl().UnauthRecordWrite();
                    _l(185);
                case STATE_33 :
                    _l(187);
                case STATE_26 :
                    _l(189);
                    // An authorised write happens only when the message is "AUT" and the error
                    // flag is clear. All paths then return to the caller, which is STATE_15 in the
                    // main loop.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage() , "AUT"))) {
                        exec_stack.push(STATE_34);
                        break;
                    }
                    _l(195);
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        exec_stack.push(STATE_35);
                        break;
                    }
                    _l(197);
                    getEB_TransactionControl().AuthRecordWrite();
                    _l(202);
                case STATE_35 :
                    _l(204);
                case STATE_34 :
                    _l(206, 257);
                    break;
                // Calls FieldMultiDisplay in "MULTI" screen mode and FieldDisplay otherwise, then
                // returns.
                case lbl_PROCESS_DISPLAY :
                    _l(214);
                    if (!boolVal(op_equal(getEB_SystemTables().getScreenMode() , "MULTI"))) {
                        exec_stack.push(STATE_36);
                        break;
                    }
                    _l(215);
                    getEB_Display().FieldMultiDisplay();
                    exec_stack.push(STATE_37);
                    break;
                case STATE_36 :
                    _l(216);
                    _l(217);
                    getEB_Display().FieldDisplay();
                    _l(218);
                case STATE_37 :
                    _l(220, 257);
                    break;
                // Only function R is checked. The concat record is read with the new ID as its
                // key, and a non-empty result raises an error, clears the function and sets the
                // error flag to 1. STATE_9 then restarts the main loop. Every other function
                // returns with no check.
                case lbl_CHECK_ID :
                    _l(231);
                    set (_R_ASSET_CLASS_CONCAT , "");
                    _l(232);
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction() , "R"))) {
                        exec_stack.push(STATE_38);
                        break;
                    }
                    _l(233);
                    set (_tmp_ID_NEW , getEB_SystemTables().getIdNew());
                    _l(234);
                    set (_R_ASSET_CLASS_CONCAT , getST_AssetProcessing().AssetClassConcat_Read(_tmp_ID_NEW, ""));
                    _l(235);
                    if (!boolVal(op_ne(_R_ASSET_CLASS_CONCAT , ""))) {
                        exec_stack.push(STATE_39);
                        break;
                    }
                    _l(236);
                    getEB_SystemTables().setE("EB.ASCL.FUNT.NOT.ALLOWED,ASSET.CLASS.INUSE");
                    _l(237);
                    getEB_ErrorProcessing().Err();
                    _l(238);
                    getEB_SystemTables().setVFunction("");
                    _l(239);
                    set (_V_d_ERROR , 1L);
                    _l(240, 257);
                    break;
                case STATE_39 :
                    _l(242);
                case STATE_38 :
                    _l(244, 257);
                    break;
                case lbl_CHECK_RECORD :
                    _l(253, 257);
                    break;
                // Copies the field position and entered value once, then dispatches in STATE_40.
                // Each field branch sets E on failure and jumps to lbl_FIELD_ERROR; on success it
                // goes through STATE_41, which falls into the same error test.
                case lbl_CHECK_FIELDS :
                    _l(261);
                    set (_AF_POS , getEB_SystemTables().getAf());
                    _l(262);
                    set (_COMI_VAL , getEB_SystemTables().getComi());
                    _l(264);
                    exec_stack.push(STATE_40);
                    break;
                // Asset category check: an empty entry is rejected when DEPRECIATION in the new
                // record is "YES". The entry is read through getComi here rather than the
                // snapshot, but both come from the same system value.
                case STATE_42 :
                    _l(268);
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcDepreciation)), "YES"),
                                   op_equal(getEB_SystemTables().getComi() , "")))) {
                        exec_stack.push(STATE_43);
                        break;
                    }
                    _l(269);
                    getEB_SystemTables().setE("EB.ASCL.MAND.WITH.DEPRECIATION");
                    _l(270);
                    exec_stack.push(lbl_FIELD_ERROR);
                    break;
                case STATE_43 :
                    exec_stack.push(STATE_41);
                    break;
                // Provision category uses the same rule: it is required whenever DEPRECIATION is
                // "YES".
                case STATE_44 :
                    _l(275);
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcDepreciation)), "YES"),
                                   op_equal(getEB_SystemTables().getComi() , "")))) {
                        exec_stack.push(STATE_45);
                        break;
                    }
                    _l(276);
                    getEB_SystemTables().setE("EB.ASCL.MAND.WITH.DEPRECIATION");
                    _l(277);
                    exec_stack.push(lbl_FIELD_ERROR);
                    break;
                case STATE_45 :
                    exec_stack.push(STATE_41);
                    break;
                // Write-off category uses the same rule: it is required whenever DEPRECIATION is
                // "YES".
                case STATE_46 :
                    _l(282);
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcDepreciation)), "YES"),
                                   op_equal(getEB_SystemTables().getComi() , "")))) {
                        exec_stack.push(STATE_47);
                        break;
                    }
                    _l(283);
                    getEB_SystemTables().setE("EB.ASCL.MAND.WITH.DEPRECIATION");
                    _l(284);
                    exec_stack.push(lbl_FIELD_ERROR);
                    break;
                case STATE_47 :
                    exec_stack.push(STATE_41);
                    break;
                // CA claimed category is tied to CAPITAL.ALLOWANCE rather than DEPRECIATION: it is
                // rejected when empty while CAPITAL.ALLOWANCE is "YES".
                case STATE_48 :
                    _l(289);
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcCapitalAllowance)), "YES"),
                                   op_equal(getEB_SystemTables().getComi() , "")))) {
                        exec_stack.push(STATE_49);
                        break;
                    }
                    _l(290);
                    getEB_SystemTables().setE("EB.ASCL.MAND.WITH.CAPITAL.ALLOWANCE");
                    _l(291);
                    exec_stack.push(lbl_FIELD_ERROR);
                    break;
                case STATE_49 :
                    exec_stack.push(STATE_41);
                    break;
                // CA control category uses the same rule as the CA claimed category, keyed on
                // CAPITAL.ALLOWANCE being "YES".
                case STATE_50 :
                    _l(295);
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcCapitalAllowance)), "YES"),
                                   op_equal(getEB_SystemTables().getComi() , "")))) {
                        exec_stack.push(STATE_51);
                        break;
                    }
                    _l(296);
                    getEB_SystemTables().setE("EB.ASCL.MAND.WITH.CAPITAL.ALLOWANCE");
                    _l(297);
                    exec_stack.push(lbl_FIELD_ERROR);
                    break;
                case STATE_51 :
                    exec_stack.push(STATE_41);
                    break;
                // Debit depreciation transaction code. An empty entry is an error only when
                // DEPRECIATION is "YES". A non-empty entry is looked up in STATE_53 and must have
                // a debit-credit indicator of "DEBIT".
                case STATE_52 :
                    _l(301);
                    if (!boolVal(op_equal(_COMI_VAL , ""))) {
                        exec_stack.push(STATE_53);
                        break;
                    }
                    _l(302);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcDepreciation)), "YES"))) {
                        exec_stack.push(STATE_54);
                        break;
                    }
                    _l(303);
                    getEB_SystemTables().setE("EB.ASCL.TRANSACTION.CODE.MAND.WITH.DEPRECIATION");
                    _l(304);
                    exec_stack.push(lbl_FIELD_ERROR);
                    break;
                case STATE_54 :
                    exec_stack.push(STATE_55);
                    break;
                case STATE_53 :
                    _l(306);
                    _l(307);
                    set (_DEB_CREDIT_IND , "");
                    _l(308);
                    set (_ERR , "");
                    _l(309);
                    set (_R_TRANSACTION , "");
                    _l(310);
                    // Reads the transaction record with the entered code as its key. The indicator
                    // is taken from it with get, using the indicator's field position and zero
                    // value and subvalue positions. If the read yields an empty record, the
                    // indicator is empty too, which differs from "DEBIT" and so raises the error.
                    set (_R_TRANSACTION , getST_Config().Transaction_Read(_COMI_VAL, _ERR));
                    _l(311);
                    set (_DEB_CREDIT_IND , get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
                    _l(312);
                    if (!boolVal(op_ne(_DEB_CREDIT_IND , "DEBIT"))) {
                        exec_stack.push(STATE_56);
                        break;
                    }
                    _l(313);
                    getEB_SystemTables().setE("EB.ASCL.DR.TRANSACTION");
                    _l(314);
                    exec_stack.push(lbl_FIELD_ERROR);
                    break;
                case STATE_56 :
                    _l(316);
                case STATE_55 :
                    exec_stack.push(STATE_41);
                    break;
                // Debit capital-allowance transaction code. It follows the same pattern as the
                // depreciation debit code but is made mandatory by CAPITAL.ALLOWANCE, and it also
                // requires "DEBIT".
                case STATE_57 :
                    _l(319);
                    if (!boolVal(op_equal(_COMI_VAL , ""))) {
                        exec_stack.push(STATE_58);
                        break;
                    }
                    _l(320);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcCapitalAllowance)), "YES"))) {
                        exec_stack.push(STATE_59);
                        break;
                    }
                    _l(321);
                    getEB_SystemTables().setE("EB.ASCL.TRANSACTION.CODE.MAND.WITH.CAPITAL.ALLOWANCE");
                    _l(322);
                    exec_stack.push(lbl_FIELD_ERROR);
                    break;
                case STATE_59 :
                    exec_stack.push(STATE_60);
                    break;
                case STATE_58 :
                    _l(324);
                    _l(325);
                    set (_DEB_CREDIT_IND , "");
                    _l(326);
                    set (_ERR , "");
                    _l(327);
                    set (_R_TRANSACTION , "");
                    _l(328);
                    set (_R_TRANSACTION , getST_Config().Transaction_Read(_COMI_VAL, _ERR));
                    _l(329);
                    set (_DEB_CREDIT_IND , get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
                    _l(330);
                    if (!boolVal(op_ne(_DEB_CREDIT_IND , "DEBIT"))) {
                        exec_stack.push(STATE_61);
                        break;
                    }
                    _l(331);
                    getEB_SystemTables().setE("EB.ASCL.DR.TRANSACTION");
                    _l(332);
                    exec_stack.push(lbl_FIELD_ERROR);
                    break;
                case STATE_61 :
                    _l(334);
                case STATE_60 :
                    exec_stack.push(STATE_41);
                    break;
                // Credit depreciation transaction code. It is mandatory with DEPRECIATION, and the
                // record it names must carry the indicator "CREDIT"; otherwise
                // EB.ASCL.CR.TRANSACTION is raised.
                case STATE_62 :
                    _l(337);
                    if (!boolVal(op_equal(_COMI_VAL , ""))) {
                        exec_stack.push(STATE_63);
                        break;
                    }
                    _l(338);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcDepreciation)), "YES"))) {
                        exec_stack.push(STATE_64);
                        break;
                    }
                    _l(339);
                    getEB_SystemTables().setE("EB.ASCL.TRANSACTION.CODE.MAND.WITH.DEPRECIATION");
                    _l(340);
                    exec_stack.push(lbl_FIELD_ERROR);
                    break;
                case STATE_64 :
                    exec_stack.push(STATE_65);
                    break;
                case STATE_63 :
                    _l(342);
                    _l(343);
                    set (_DEB_CREDIT_IND , "");
                    _l(344);
                    set (_ERR , "");
                    _l(345);
                    set (_R_TRANSACTION , "");
                    _l(346);
                    set (_R_TRANSACTION , getST_Config().Transaction_Read(_COMI_VAL, _ERR));
                    _l(347);
                    set (_DEB_CREDIT_IND , get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
                    _l(348);
                    if (!boolVal(op_ne(_DEB_CREDIT_IND , "CREDIT"))) {
                        exec_stack.push(STATE_66);
                        break;
                    }
                    _l(349);
                    getEB_SystemTables().setE("EB.ASCL.CR.TRANSACTION");
                    _l(350);
                    exec_stack.push(lbl_FIELD_ERROR);
                    break;
                case STATE_66 :
                    _l(352);
                case STATE_65 :
                    exec_stack.push(STATE_41);
                    break;
                // Credit capital-allowance transaction code. It is mandatory with
                // CAPITAL.ALLOWANCE and must name a "CREDIT" transaction.
                case STATE_67 :
                    _l(355);
                    if (!boolVal(op_equal(_COMI_VAL , ""))) {
                        exec_stack.push(STATE_68);
                        break;
                    }
                    _l(356);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcCapitalAllowance)), "YES"))) {
                        exec_stack.push(STATE_69);
                        break;
                    }
                    _l(357);
                    getEB_SystemTables().setE("EB.ASCL.TRANSACTION.CODE.MAND.WITH.CAPITAL.ALLOWANCE");
                    _l(358);
                    exec_stack.push(lbl_FIELD_ERROR);
                    break;
                case STATE_69 :
                    exec_stack.push(STATE_70);
                    break;
                case STATE_68 :
                    _l(360);
                    _l(361);
                    set (_DEB_CREDIT_IND , "");
                    _l(362);
                    set (_ERR , "");
                    _l(363);
                    set (_R_TRANSACTION , "");
                    _l(364);
                    set (_R_TRANSACTION , getST_Config().Transaction_Read(_COMI_VAL, _ERR));
                    _l(365);
                    set (_DEB_CREDIT_IND , get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
                    _l(366);
                    if (!boolVal(op_ne(_DEB_CREDIT_IND , "CREDIT"))) {
                        exec_stack.push(STATE_71);
                        break;
                    }
                    _l(367);
                    getEB_SystemTables().setE("EB.ASCL.CR.TRANSACTION");
                    _l(368);
                    exec_stack.push(lbl_FIELD_ERROR);
                    break;
                case STATE_71 :
                    _l(370);
                case STATE_70 :
                    exec_stack.push(STATE_41);
                    break;
                // Compares the saved field position with each field constant in turn, and the
                // first match chooses the branch. For example, a position equal to the CA control
                // category constant goes to STATE_50. A position that matches none of them falls
                // through to STATE_41 without any field-specific check.
                case STATE_40 :
                    // Dispatch on the field being validated
                    if (boolVal(op_equal(_AF_POS, getST_AssetProcessing()._AssetClass_EbAcAssetCategory))) {
                        _l(266);
                        exec_stack.push(STATE_42);
                        break;
                    }
                    if (boolVal(op_equal(_AF_POS, getST_AssetProcessing()._AssetClass_EbAcProvisionCateg))) {
                        _l(273);
                        exec_stack.push(STATE_44);
                        break;
                    }
                    if (boolVal(op_equal(_AF_POS, getST_AssetProcessing()._AssetClass_EbAcWriteOffCateg))) {
                        _l(280);
                        exec_stack.push(STATE_46);
                        break;
                    }
                    if (boolVal(op_equal(_AF_POS, getST_AssetProcessing()._AssetClass_EbAcCaClaimedCateg))) {
                        _l(288);
                        exec_stack.push(STATE_48);
                        break;
                    }
                    if (boolVal(op_equal(_AF_POS, getST_AssetProcessing()._AssetClass_EbAcCaControlCateg))) {
                        _l(294);
                        exec_stack.push(STATE_50);
                        break;
                    }
                    if (boolVal(op_equal(_AF_POS, getST_AssetProcessing()._AssetClass_EbAcDepTransCodeDr))) {
                        _l(300);
                        exec_stack.push(STATE_52);
                        break;
                    }
                    if (boolVal(op_equal(_AF_POS, getST_AssetProcessing()._AssetClass_EbAcCaTransCodeDr))) {
                        _l(318);
                        exec_stack.push(STATE_57);
                        break;
                    }
                    if (boolVal(op_equal(_AF_POS, getST_AssetProcessing()._AssetClass_EbAcDepTransCodeCr))) {
                        _l(336);
                        exec_stack.push(STATE_62);
                        break;
                    }
                    if (boolVal(op_equal(_AF_POS, getST_AssetProcessing()._AssetClass_EbAcCaTransCodeCr))) {
                        _l(354);
                        exec_stack.push(STATE_67);
                        break;
                    }
                case STATE_41 :
                    _l(372);
                // E may have been set by a field branch above, or may already have been set when
                // this routine was entered. Any non-empty E sets TSequ to "IFLD" and calls Err.
                // The routine then returns to the field loop.
                case lbl_FIELD_ERROR :
                    _l(375);
                    if (!boolVal(getEB_SystemTables().getE())) {
                        exec_stack.push(STATE_72);
                        break;
                    }
                    _l(376);
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(377);
                    getEB_ErrorProcessing().Err();
                    _l(378);
                case STATE_72 :
                    _l(380, 257);
                    break;
                // Clears the error flag, ETEXT and TEXT, then checks mandatory fields as a group.
                // Each failed check sets AF to the failing field before StoreEndError runs, so the
                // call sees that field's position. Because every check falls through to the next
                // one, several errors can be stored on one pass.
                case lbl_CROSS_VALIDATION :
                    _l(387);
                    set (_V_d_ERROR , "");
                    _l(388);
                    getEB_SystemTables().setEtext("");
                    _l(389);
                    getEB_SystemTables().setText("");
                    _l(398);
                    // When DEPRECIATION is "YES", six fields must be non-empty: both depreciation
                    // transaction codes, DEP.CATEG, the asset category, the provision category and
                    // the write-off category. Each one that is empty stores
                    // EB.ASCL.MAND.WITH.DEPRECIATION.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcDepreciation)), "YES"))) {
                        exec_stack.push(STATE_73);
                        break;
                    }
                    _l(399);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcDepTransCodeDr)), ""))) {
                        exec_stack.push(STATE_74);
                        break;
                    }
                    _l(400);
                    getEB_SystemTables().setAf(getST_AssetProcessing()._AssetClass_EbAcDepTransCodeDr);
                    _l(401);
                    getEB_SystemTables().setEtext("EB.ASCL.MAND.WITH.DEPRECIATION");
                    _l(402);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(403);
                case STATE_74 :
                    _l(405);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcDepTransCodeCr)), ""))) {
                        exec_stack.push(STATE_75);
                        break;
                    }
                    _l(406);
                    getEB_SystemTables().setAf(getST_AssetProcessing()._AssetClass_EbAcDepTransCodeCr);
                    _l(407);
                    getEB_SystemTables().setEtext("EB.ASCL.MAND.WITH.DEPRECIATION");
                    _l(408);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(409);
                case STATE_75 :
                    _l(411);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcDepCateg)), ""))) {
                        exec_stack.push(STATE_76);
                        break;
                    }
                    _l(412);
                    getEB_SystemTables().setAf(getST_AssetProcessing()._AssetClass_EbAcDepCateg);
                    _l(413);
                    getEB_SystemTables().setEtext("EB.ASCL.MAND.WITH.DEPRECIATION");
                    _l(414);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(415);
                case STATE_76 :
                    _l(417);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcAssetCategory)), ""))) {
                        exec_stack.push(STATE_77);
                        break;
                    }
                    _l(418);
                    getEB_SystemTables().setAf(getST_AssetProcessing()._AssetClass_EbAcAssetCategory);
                    _l(419);
                    getEB_SystemTables().setEtext("EB.ASCL.MAND.WITH.DEPRECIATION");
                    _l(420);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(421);
                case STATE_77 :
                    _l(423);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcProvisionCateg)), ""))) {
                        exec_stack.push(STATE_78);
                        break;
                    }
                    _l(424);
                    getEB_SystemTables().setAf(getST_AssetProcessing()._AssetClass_EbAcProvisionCateg);
                    _l(425);
                    getEB_SystemTables().setEtext("EB.ASCL.MAND.WITH.DEPRECIATION");
                    _l(426);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(427);
                case STATE_78 :
                    _l(429);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcWriteOffCateg)), ""))) {
                        exec_stack.push(STATE_79);
                        break;
                    }
                    _l(430);
                    getEB_SystemTables().setAf(getST_AssetProcessing()._AssetClass_EbAcWriteOffCateg);
                    _l(431);
                    getEB_SystemTables().setEtext("EB.ASCL.MAND.WITH.DEPRECIATION");
                    _l(432);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(433);
                case STATE_79 :
                    _l(436);
                case STATE_73 :
                    _l(438);
                    // Reached whether or not the depreciation checks ran. When CAPITAL.ALLOWANCE
                    // is "YES", four fields must be non-empty: both CA categories and both CA
                    // transaction codes. Each one that is empty stores
                    // EB.ASCL.MAND.WITH.CAPITAL.ALLOWANCE.1.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcCapitalAllowance)), "YES"))) {
                        exec_stack.push(STATE_80);
                        break;
                    }
                    _l(439);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcCaClaimedCateg)), ""))) {
                        exec_stack.push(STATE_81);
                        break;
                    }
                    _l(440);
                    getEB_SystemTables().setAf(getST_AssetProcessing()._AssetClass_EbAcCaClaimedCateg);
                    _l(441);
                    getEB_SystemTables().setEtext("EB.ASCL.MAND.WITH.CAPITAL.ALLOWANCE.1");
                    _l(442);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(443);
                case STATE_81 :
                    _l(445);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcCaControlCateg)), ""))) {
                        exec_stack.push(STATE_82);
                        break;
                    }
                    _l(446);
                    getEB_SystemTables().setAf(getST_AssetProcessing()._AssetClass_EbAcCaControlCateg);
                    _l(447);
                    getEB_SystemTables().setEtext("EB.ASCL.MAND.WITH.CAPITAL.ALLOWANCE.1");
                    _l(448);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(449);
                case STATE_82 :
                    _l(451);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcCaTransCodeDr)), ""))) {
                        exec_stack.push(STATE_83);
                        break;
                    }
                    _l(452);
                    getEB_SystemTables().setAf(getST_AssetProcessing()._AssetClass_EbAcCaTransCodeDr);
                    _l(453);
                    getEB_SystemTables().setEtext("EB.ASCL.MAND.WITH.CAPITAL.ALLOWANCE.1");
                    _l(454);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(455);
                case STATE_83 :
                    _l(457);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcCaTransCodeCr)), ""))) {
                        exec_stack.push(STATE_84);
                        break;
                    }
                    _l(458);
                    getEB_SystemTables().setAf(getST_AssetProcessing()._AssetClass_EbAcCaTransCodeCr);
                    _l(459);
                    getEB_SystemTables().setEtext("EB.ASCL.MAND.WITH.CAPITAL.ALLOWANCE.1");
                    _l(460);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(461);
                case STATE_84 :
                    _l(463);
                case STATE_80 :
                    _l(466);
                    // Any stored end error makes the routine return without running overrides.
                    // Only a clean cross-validation goes on to lbl_PROCESS_OVERRIDES.
                    if (!boolVal(getEB_SystemTables().getEndError())) {
                        exec_stack.push(STATE_85);
                        break;
                    }
                    _l(467, 257);
                    break;
                case STATE_85 :
                    _l(473, 180);
                    exec_stack.push(STATE_86);
                    exec_stack.push(lbl_PROCESS_OVERRIDES);
                    break;
                case STATE_86 :
                    _l(486, 257);
                    break;
                // Clears the override field in the new record and calls StoreOverride with a
                // counter of 0 before running four category comparisons. AF is set to the field
                // concerned before each comparison. After each lbl_DO_OVERRIDE call the error flag
                // is tested. When it is set, nothing is pushed, so the routine returns to STATE_86
                // at once and the remaining comparisons are skipped.
                case lbl_PROCESS_OVERRIDES :
                    _l(493);
                    getEB_SystemTables().setRNew(getST_AssetProcessing()._AssetClass_EbAcOverride, "");
                    _l(495);
                    set (_CURR_NO , 0L);
                    _l(496);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(504);
                    getEB_SystemTables().setAf(getST_AssetProcessing()._AssetClass_EbAcAssetCategory);
                    _l(505);
                    // Raises an override when the asset category equals the CA control category
                    // and is non-empty. Two empty fields count as equal, which is why the
                    // non-empty test is needed.
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClass_EbAcAssetCategory),
                                   getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcCaControlCateg))),
                                   op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcAssetCategory)), "")))) {
                        exec_stack.push(STATE_87);
                        break;
                    }
                    _l(506);
                    getEB_SystemTables().setText("ASSET.CATEGORY IS THE SAME AS CONTROL.CATEG");
                    _l(507, 180);
                    exec_stack.push(STATE_88);
                    exec_stack.push(lbl_DO_OVERRIDE);
                    break;
                case STATE_88 :
                    _l(508);
                    if (!boolVal(_V_d_ERROR)) {
                        exec_stack.push(STATE_89);
                    }
                    break;
                case STATE_89 :
                    _l(509);
                case STATE_87 :
                    _l(511);
                    getEB_SystemTables().setAf(getST_AssetProcessing()._AssetClass_EbAcProvisionCateg);
                    _l(512);
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClass_EbAcAssetCategory),
                                   getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcProvisionCateg))),
                                   op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcAssetCategory)), "")))) {
                        exec_stack.push(STATE_90);
                        break;
                    }
                    _l(513);
                    // The text is a template with two & markers, then a field mark, then the two
                    // field names separated by a value mark.
                    getEB_SystemTables().setText(op_cat("& IS THE SAME AS & ", jAtVariable.FM).concat("ASSET.CATEGORY")
                            .concat(jAtVariable.VM).concat("PROVISION.CATEG"));
                    _l(514, 180);
                    exec_stack.push(STATE_91);
                    exec_stack.push(lbl_DO_OVERRIDE);
                    break;
                case STATE_91 :
                    _l(515);
                    if (!boolVal(_V_d_ERROR)) {
                        exec_stack.push(STATE_92);
                    }
                    break;
                case STATE_92 :
                    _l(516);
                case STATE_90 :
                    _l(518);
                    // First of two paired tests, made with AF on the provision category.
                    // SAME_FOUND becomes 1 when the CA claimed category equals a non-empty asset
                    // category. An override follows only if the provision category also equals the
                    // CA control category and is non-empty. For example, asset 11001, claimed
                    // 11001, provision 11002 and control 11002 raise it, while a control of 11003
                    // does not.
                    set (_SAME_FOUND , 0L);
                    _l(519);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClass_EbAcCaClaimedCateg),
                                   getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcAssetCategory))))) {
                        exec_stack.push(STATE_93);
                        break;
                    }
                    _l(520);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcAssetCategory)), ""))) {
                        exec_stack.push(STATE_94);
                        break;
                    }
                    _l(521);
                    set (_SAME_FOUND , 1L);
                    _l(522);
                case STATE_94 :
                    _l(523);
                case STATE_93 :
                    _l(525);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClass_EbAcProvisionCateg),
                                   getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcCaControlCateg))))) {
                        exec_stack.push(STATE_95);
                        break;
                    }
                    _l(526);
                    if (!boolVal(op_and(_SAME_FOUND,
                                   op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcProvisionCateg)), "")))) {
                        exec_stack.push(STATE_96);
                        break;
                    }
                    _l(527);
                    getEB_SystemTables().setText("ASSET/PROVISION AND CLAIMED/CONTROL CATEGORIES THE SAME");
                    _l(528, 180);
                    exec_stack.push(STATE_97);
                    exec_stack.push(lbl_DO_OVERRIDE);
                    break;
                case STATE_97 :
                    _l(529);
                    if (!boolVal(_V_d_ERROR)) {
                        exec_stack.push(STATE_98);
                    }
                    break;
                case STATE_98 :
                    _l(530);
                case STATE_96 :
                    _l(531);
                case STATE_95 :
                    _l(533);
                    // Mirror of the paired test above, made with AF on the CA claimed category:
                    // the asset category must match the CA control category, and the provision
                    // category must match the CA claimed category. SAME_FOUND is reset to 0 first,
                    // so a match from the earlier pair cannot carry over.
                    getEB_SystemTables().setAf(getST_AssetProcessing()._AssetClass_EbAcCaClaimedCateg);
                    _l(534);
                    set (_SAME_FOUND , 0L);
                    _l(535);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClass_EbAcCaControlCateg),
                                   getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcAssetCategory))))) {
                        exec_stack.push(STATE_99);
                        break;
                    }
                    _l(536);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcAssetCategory)), ""))) {
                        exec_stack.push(STATE_100);
                        break;
                    }
                    _l(537);
                    set (_SAME_FOUND , 1L);
                    _l(538);
                case STATE_100 :
                    _l(539);
                case STATE_99 :
                    _l(541);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClass_EbAcProvisionCateg),
                                   getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcCaClaimedCateg))))) {
                        exec_stack.push(STATE_101);
                        break;
                    }
                    _l(542);
                    if (!boolVal(op_and(_SAME_FOUND,
                                   op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcProvisionCateg)), "")))) {
                        exec_stack.push(STATE_102);
                        break;
                    }
                    _l(543);
                    getEB_SystemTables().setText("ASSET/PROVISION AND CLAIMED/CONTROL CATEGORIES THE SAME");
                    _l(544, 180);
                    exec_stack.push(STATE_103);
                    exec_stack.push(lbl_DO_OVERRIDE);
                    break;
                case STATE_103 :
                    _l(545);
                    if (!boolVal(_V_d_ERROR)) {
                        exec_stack.push(STATE_104);
                    }
                    break;
                case STATE_104 :
                    _l(546);
                case STATE_102 :
                    _l(547);
                case STATE_101 :
                    _l(549);
                    // Last test, made with AF on the CA control category: an override is raised
                    // when the CA control category equals a non-empty CA claimed category.
                    getEB_SystemTables().setAf(getST_AssetProcessing()._AssetClass_EbAcCaControlCateg);
                    _l(550);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClass_EbAcCaControlCateg),
                                   getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcCaClaimedCateg))))) {
                        exec_stack.push(STATE_105);
                        break;
                    }
                    _l(551);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetClass_EbAcCaClaimedCateg)), ""))) {
                        exec_stack.push(STATE_106);
                        break;
                    }
                    _l(552);
                    getEB_SystemTables().setText(op_cat("& IS THE SAME AS & ", jAtVariable.FM).concat("CA.CONTROL.CATEGORY")
                            .concat(jAtVariable.VM).concat("CA.CLAIMED.CATEG"));
                    _l(553, 180);
                    exec_stack.push(STATE_107);
                    exec_stack.push(lbl_DO_OVERRIDE);
                    break;
                case STATE_107 :
                    _l(554);
                    if (!boolVal(_V_d_ERROR)) {
                        exec_stack.push(STATE_108);
                    }
                    break;
                case STATE_108 :
                    _l(555);
                case STATE_106 :
                    _l(556);
                case STATE_105 :
                    _l(559, 257);
                    break;
                // Stores the override with the current counter. If TEXT then reads "NO", the error
                // flag is set and the message becomes "ERROR". Back in PROCESS_MESSAGE this blocks
                // the write, and STATE_15 sends the user back to field input.
                case lbl_DO_OVERRIDE :
                    _l(563);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(564);
                    if (!boolVal(op_equal(getEB_SystemTables().getText() , "NO"))) {
                        exec_stack.push(STATE_109);
                        break;
                    }
                    _l(565);
                    set (_V_d_ERROR , 1L);
                    _l(566);
                    getEB_SystemTables().setMessage("ERROR");
                    _l(567);
                case STATE_109 :
                    _l(568, 257);
                    break;
                // Each of these labels returns to its caller at once without doing anything.
                case lbl_STOP_OVERRIDE :
                    _l(575, 257);
                    break;
                case lbl_AUTH_CROSS_VALIDATION :
                    _l(582, 257);
                    break;
                case lbl_CHECK_DELETE :
                    _l(589, 257);
                    break;
                case lbl_CHECK_REVERSAL :
                    _l(596, 257);
                    break;
                case lbl_BEFORE_UNAU_WRITE :
                    _l(603, 257);
                    break;
                case lbl_AFTER_UNAU_WRITE :
                    _l(610, 257);
                    break;
                case lbl_AFTER_AUTH_WRITE :
                    _l(617, 257);
                    break;
                // Copies V and looks at the first three characters of the new-record field at
                // position V minus 8. For example, a V of 34 reads position 26. Whether those
                // characters are "INA", "RNA" or anything else, every path ends at STATE_111 with
                // no change.
                case lbl_BEFORE_AUTH_WRITE :
                    _l(623);
                    set (_V_VAL , getEB_SystemTables().getV());
                    _l(624);
                    exec_stack.push(STATE_110);
                    break;
                case STATE_112 :
                    exec_stack.push(STATE_111);
                    break;
                case STATE_113 :
                    exec_stack.push(STATE_111);
                    break;
                case STATE_110 :
                    if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V_VAL , 8L)), Integer.valueOf(1), Integer.valueOf(3)), "INA"))) {
                        _l(625);
                        exec_stack.push(STATE_112);
                        break;
                    }
                    if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V_VAL , 8L)), Integer.valueOf(1), Integer.valueOf(3)), "RNA"))) {
                        _l(627);
                        exec_stack.push(STATE_113);
                        break;
                    }
                case STATE_111 :
                    _l(630);
                    _l(633, 257);
                    break;
                // INDEX searches for the function code inside the one-character string "V". A
                // function of "V" is found at position 1 and is rejected with
                // EB.ASCL.FUNT.NOT.ALLOWED.APP, and the function is then cleared. A function such
                // as "I" gives 0 and passes.
                case lbl_CHECK_FUNCTION :
                    _l(641);
                    set (_V_d_FUNC , getEB_SystemTables().getVFunction());
                    _l(642);
                    if (!boolVal(INDEX("V", _V_d_FUNC, Integer.valueOf(1)))) {
                        exec_stack.push(STATE_114);
                        break;
                    }
                    _l(643);
                    getEB_SystemTables().setE("EB.ASCL.FUNT.NOT.ALLOWED.APP");
                    _l(644);
                    getEB_ErrorProcessing().Err();
                    _l(645);
                    getEB_SystemTables().setVFunction("");
                    _l(646);
                case STATE_114 :
                    _l(648, 257);
                    break;
                // Collects the new ID, full file name, application and V, then passes them to
                // ExceptionLog together with the new-record field at position V minus 7. The
                // application value is passed twice. APP.CODE, EXCEP.CODE and ACCT.OFFICER are the
                // empty values that lbl_INITIALISE set.
                case lbl_EXCEPTION_MESSAGE :
                    _l(654);
                    set (_EXCEP_MESSAGE , "");
                    _l(655);
                    set (_ID_NEW_VAL , getEB_SystemTables().getIdNew());
                    _l(656);
                    set (_FULL_FNAME_PATH , getEB_SystemTables().getFullFname());
                    _l(657);
                    set (_APPLN , getEB_SystemTables().getApplication());
                    _l(658);
                    set (_V_VAL , getEB_SystemTables().getV());
                    _l(659);
                    getEB_ErrorProcessing().ExceptionLog("U", _APP_CODE, _APPLN, _APPLN, _EXCEP_CODE, "", _FULL_FNAME_PATH, _ID_NEW_VAL, getEB_SystemTables().getRNew(op_sub(_V_VAL , 7L)), _EXCEP_MESSAGE, _ACCT_OFFICER);
                    _l(661, 257);
                    break;
                // Empties the three variables that lbl_EXCEPTION_MESSAGE passes to ExceptionLog,
                // so no value from an earlier run reaches it.
                case lbl_INITIALISE :
                    _l(667);
                    set (_APP_CODE , "");
                    _l(668);
                    set (_ACCT_OFFICER , "");
                    _l(669);
                    set (_EXCEP_CODE , "");
                    _l(671, 257);
                    break;
                // Sizes the four layout arrays to SysDim and fills each with empty strings. It
                // then sets the ID properties and appends one entry per field. Z counts the
                // fields, and each entry writes the same Z index in the name, format and type
                // arrays, plus the check-file array where one applies. The positions of the fields
                // are therefore fixed by the order of these blocks.
                case lbl_DEFINE_PARAMETERS :
                    _l(677);
                    DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
                    _l(678);
                    DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
                    _l(679);
                    DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
                    _l(680);
                    DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
                    _l(684);
                    MAT(_F, "");
                    MAT(_N, "");
                    MAT(_T, "");
                    _l(685);
                    MAT(_CHECKFILE, "");
                    _l(687);
                    set (_ID_F , "ASSET.CLASS.KEY");
                    set (_ID_N , "7.2");
                    set (_ID_T , "A");
                    _l(689);
                    getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, "");
                    _l(691);
                    // Z starts at 0 and is incremented before each field is written, so the first
                    // field sits at index 1.
                    set (_Z , 0L);
                    _l(693);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "XX.LL.DESCRIPTION");
                    set (aGet(_N, new Object[]{_Z}), "30.1");
                    set (aGet(_T, new Object[]{_Z}), "A");
                    _l(695);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "ASSET.CATEGORY");
                    set (aGet(_N, new Object[]{_Z}), "5..C");
                    set (aGet(_T, new Object[]{_Z}), "");
                    _l(696);
                    // T(Z) is first set to empty and then attribute 2 is written into it. Where
                    // attribute 3 is also written, as with "NOCHANGE" or "NOINPUT", that value
                    // sits alongside attribute 2 in the same array element.
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "11000...19999");
                    _l(697);
                    // The check-file entry is "CATEGORY", a field mark, the category short-name
                    // field position, another field mark and ".A". Each category field repeats
                    // this exact value.
                    set (aGet(_CHECKFILE, new Object[]{_Z}), op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat(".A"));
                    _l(699);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "PROVISION.CATEG");
                    set (aGet(_N, new Object[]{_Z}), "5..C");
                    set (aGet(_T, new Object[]{_Z}), "");
                    _l(700);
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "11000...19999");
                    _l(701);
                    set (aGet(_CHECKFILE, new Object[]{_Z}), op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat(".A"));
                    _l(703);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "WRITE.OFF.CATEG");
                    set (aGet(_N, new Object[]{_Z}), "5..C");
                    set (aGet(_T, new Object[]{_Z}), "");
                    _l(704);
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "11000...19999");
                    _l(705);
                    set (aGet(_CHECKFILE, new Object[]{_Z}), op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat(".A"));
                    _l(707);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "DEP.CATEG");
                    set (aGet(_N, new Object[]{_Z}), "5");
                    set (aGet(_T, new Object[]{_Z}), "");
                    _l(708);
                    // DEP.CATEG differs from the other category fields: its format is "5" instead
                    // of "5..C", and its attribute 2 is "60000...69999".
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "60000...69999");
                    _l(709);
                    set (aGet(_CHECKFILE, new Object[]{_Z}), op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat(".A"));
                    _l(711);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "DEPRECIATION");
                    set (aGet(_N, new Object[]{_Z}), "3.1");
                    set (aGet(_T, new Object[]{_Z}), "");
                    _l(712);
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                    _l(714);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "CAPITAL.ALLOWANCE");
                    set (aGet(_N, new Object[]{_Z}), "3.1");
                    set (aGet(_T, new Object[]{_Z}), "");
                    _l(715);
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                    _l(717);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "CA.CLAIMED.CATEG");
                    set (aGet(_N, new Object[]{_Z}), "5..C");
                    set (aGet(_T, new Object[]{_Z}), "");
                    _l(718);
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "11000...19999");
                    _l(719);
                    set (aGet(_CHECKFILE, new Object[]{_Z}), op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat(".A"));
                    _l(721);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "CA.CONTROL.CATEG");
                    set (aGet(_N, new Object[]{_Z}), "5..C");
                    set (aGet(_T, new Object[]{_Z}), "");
                    _l(722);
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "11000...19999");
                    _l(723);
                    set (aGet(_CHECKFILE, new Object[]{_Z}), op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat(".A"));
                    _l(725);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "DEP.TRANS.CODE.DR");
                    set (aGet(_N, new Object[]{_Z}), "3..C");
                    set (aGet(_T, new Object[]{_Z}), "");
                    _l(726);
                    // The transaction-code fields take their check file from the TRANSACTION table
                    // and the narrative field position, using the same field-mark layout as the
                    // category entries. They have no attribute 2.
                    set (aGet(_CHECKFILE, new Object[]{_Z}), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat(".A"));
                    _l(728);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "DEP.TRANS.CODE.CR");
                    set (aGet(_N, new Object[]{_Z}), "3..C");
                    set (aGet(_T, new Object[]{_Z}), "");
                    _l(729);
                    set (aGet(_CHECKFILE, new Object[]{_Z}), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat(".A"));
                    _l(731);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "CA.TRANS.CODE.DR");
                    set (aGet(_N, new Object[]{_Z}), "3..C");
                    set (aGet(_T, new Object[]{_Z}), "");
                    _l(732);
                    set (aGet(_CHECKFILE, new Object[]{_Z}), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat(".A"));
                    _l(734);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "CA.TRANS.CODE.CR");
                    set (aGet(_N, new Object[]{_Z}), "3..C");
                    set (aGet(_T, new Object[]{_Z}), "");
                    _l(735);
                    set (aGet(_CHECKFILE, new Object[]{_Z}), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat(".A"));
                    _l(737);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "DEPRECIATE.TO.ZERO");
                    set (aGet(_N, new Object[]{_Z}), "3");
                    set (aGet(_T, new Object[]{_Z}), "");
                    _l(738);
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
                    _l(740);
                    set (_Z , op_add(_Z , 1L));
                    // Each of the nine RESERVED fields has an empty format, type "A" and "NOINPUT"
                    // in attribute 3.
                    set (aGet(_F, new Object[]{_Z}), "RESERVED9");
                    set (aGet(_N, new Object[]{_Z}), "");
                    set (aGet(_T, new Object[]{_Z}), "A");
                    _l(741);
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(743);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "RESERVED8");
                    set (aGet(_N, new Object[]{_Z}), "");
                    set (aGet(_T, new Object[]{_Z}), "A");
                    _l(744);
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(746);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "RESERVED7");
                    set (aGet(_N, new Object[]{_Z}), "");
                    set (aGet(_T, new Object[]{_Z}), "A");
                    _l(747);
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(749);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "RESERVED6");
                    set (aGet(_N, new Object[]{_Z}), "");
                    set (aGet(_T, new Object[]{_Z}), "A");
                    _l(750);
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(752);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "RESERVED5");
                    set (aGet(_N, new Object[]{_Z}), "");
                    set (aGet(_T, new Object[]{_Z}), "A");
                    _l(753);
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(755);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "RESERVED4");
                    set (aGet(_N, new Object[]{_Z}), "");
                    set (aGet(_T, new Object[]{_Z}), "A");
                    _l(756);
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(758);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "RESERVED3");
                    set (aGet(_N, new Object[]{_Z}), "");
                    set (aGet(_T, new Object[]{_Z}), "A");
                    _l(759);
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(761);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "RESERVED2");
                    set (aGet(_N, new Object[]{_Z}), "");
                    set (aGet(_T, new Object[]{_Z}), "A");
                    _l(762);
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(764);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "RESERVED1");
                    set (aGet(_N, new Object[]{_Z}), "");
                    set (aGet(_T, new Object[]{_Z}), "A");
                    _l(765);
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(767);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "XX.LOCAL.REF");
                    set (aGet(_N, new Object[]{_Z}), "35");
                    set (aGet(_T, new Object[]{_Z}), "A");
                    _l(769);
                    set (_Z , op_add(_Z , 1L));
                    set (aGet(_F, new Object[]{_Z}), "XX.OVERRIDE");
                    set (aGet(_N, new Object[]{_Z}), "35");
                    set (aGet(_T, new Object[]{_Z}), "A");
                    _l(770);
                    set (aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(772);
                    // There are 25 field blocks above, so Z ends at 25 and V becomes 34. Adding or
                    // removing a field block changes both values.
                    set (_V , op_add(_Z , 9L));
                    _l(774);
                    // Hands the filled arrays and V to the system tables in one call, after every
                    // entry has been written.
                    getEB_SystemTables().SetFieldProperties(_F, _N, _T, "", _CHECKFILE, _V);
                    _l(776, 257);
                    break;
                default :
                    break;
            }
            // Here we retrieve the next label to goto
            if (exec_stack.empty()) {
                return null;
            }
            current_label = exec_stack.peek();
            exec_stack.pop();
        } while(current_label >= 0 && current_label < 141);

        // A label outside the range is pushed back rather than lost, leaving it on the stack for
        // the caller.
        if (current_label < 0 || current_label >= 141) {
            // Labels outside this block go back on the stack for the caller
            exec_stack.push(current_label);
        }
        return null;
    }

    // Public section
    public static jRunTime INSTANCE(jSession session)
    {

        // Looks up a cached instance for this class in the session. Only when none is found is a
        // new one built and initialised. A cached instance is returned without calling init again.
        jRunTime instance = null;
        instance = session.getRuntimeCache("ASSET_CLASS_cl");
        if (instance == null) {
            instance = new ASSET_CLASS_cl();
            instance.init(session);
        }

        return instance;


    }

    /**
     * Offers the instance to the session cache. If the session accepts it, _NeedInitialise_
     * becomes false, so a later init calls reset on the existing variables instead of allocating
     * new ones.
     */
    public void stack(ASSET_CLASS_cl instance)
    {
        if (session.setRuntimeCache("ASSET_CLASS_cl", instance)) {
            _NeedInitialise_ = false;
        }

    }
    // Public invoke override
    @Override
    public jVar invoke(Object... args) {
        // The program takes no arguments, so any argument count other than zero throws.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ASSET.CLASS has 0 arguments "  );
        }

        // Retries the run after each NeedRestartException. Before each retry it reports the
        // restart, clears the restart flag and calls create to allocate fresh variables. There is
        // no retry limit.
        while (true) {
            try{
                return invoke();
            }catch(NeedRestartException e){
                invokeRestart("ASSET_CLASS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }
    // Public application
    public jVar invoke() {

        // Runs one complete execution. It saves the session precision, marks the start, and seeds
        // a new stack with the entry label. It drains the stack through codeblock0, then releases
        // the variables, marks the stop and restores the precision, so a change made during the
        // run does not leak out. Finally it caches this instance. The returned value is always
        // null, because codeblock0 always returns null.
        jVar ret = null;
        // Saving global context
        int precision = session.getPrecision();
        invokeStart("ASSET_CLASS_cl", false, new jVar[0]);
        jStack exec_stack = new jStack();
        exec_stack.push(MAIN_ASSET_CLASS);
        while (!exec_stack.empty()) {
            int current_label = exec_stack.peek();
            if (current_label >= 0 && current_label < 141) {
                ret = codeblock0(exec_stack);
            }
        }
        release();
        invokeStop("ASSET_CLASS_cl", false, new jVar[0]);
        // Restoring global context
        session.setPrecision(precision);
        stack(this);
        return ret;
    }

    public String getBASICName() {
        return "ASSET.CLASS";
    }

    public static String getBASICNameStatic() {
        return "ASSET.CLASS";
    }

    public int getNbLines() {
        return 408;
    }

    public static int getNbLinesStatic() {
        return 408;
    }

    /**
     * Lists all 31 program variables as "NAME(jVar)" entries in the form that the reflection
     * helpers below accept.
     */
    public String [] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[31];
            _varList_[0] = "ACCT.OFFICER(jVar)";
            _varList_[1] = "AF.POS(jVar)";
            _varList_[2] = "APP.CODE(jVar)";
            _varList_[3] = "APPLN(jVar)";
            _varList_[4] = "CHECKFILE(jVar)";
            _varList_[5] = "COMI.VAL(jVar)";
            _varList_[6] = "CURR.NO(jVar)";
            _varList_[7] = "DEB.CREDIT.IND(jVar)";
            _varList_[8] = "ERR(jVar)";
            _varList_[9] = "EXCEP.CODE(jVar)";
            _varList_[10] = "EXCEP.MESSAGE(jVar)";
            _varList_[11] = "F(jVar)";
            _varList_[12] = "FULL.FNAME.PATH(jVar)";
            _varList_[13] = "ID.CONCATFILE(jVar)";
            _varList_[14] = "ID.F(jVar)";
            _varList_[15] = "ID.N(jVar)";
            _varList_[16] = "ID.NEW.VAL(jVar)";
            _varList_[17] = "ID.T(jVar)";
            _varList_[18] = "MSG.VAL(jVar)";
            _varList_[19] = "N(jVar)";
            _varList_[20] = "R.ASSET.CLASS.CONCAT(jVar)";
            _varList_[21] = "R.TRANSACTION(jVar)";
            _varList_[22] = "SAME.FOUND(jVar)";
            _varList_[23] = "T(jVar)";
            _varList_[24] = "V$ERROR(jVar)";
            _varList_[25] = "V$FUNC(jVar)";
            _varList_[26] = "V(jVar)";
            _varList_[27] = "V.VAL(jVar)";
            _varList_[28] = "Z(jVar)";
            _varList_[29] = "tmp(jVar)";
            _varList_[30] = "tmp.ID.NEW(jVar)";
        }
        return _varList_;
    }

    /**
     * getVarValue strips any text in parentheses, converts the name with jSystem.convertNameVar
     * and finds the field by reflection. It looks first in this class and then in the direct
     * superclass only. Values are read according to the field's type, and jVar fields are returned
     * through toExternalString. Any exception gives "N/A".
     */
    public String getVarValue(String varName) {

    	int pos = varName.lastIndexOf("(");
    	String nStr="0";
        String varType = "jVar";
    	if(pos>0) {
    		nStr=varName.substring(pos+1, varName.length()-1);
            varName=varName.substring(0, pos);
    	}
        varName = jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field myField;
			try{
				myField = this.getClass().getDeclaredField(varName);
                varType = myField.getType().getName();
			} catch (NoSuchFieldException e) {
                // Get it in superclass
				myField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = myField.getType().getName();
			}
            if (varType.equals("long")) {
					return String.valueOf(myField.getLong(this));
            } else if (varType.equals("String")) {
                return (String) myField.get(this);
            } else if (!varType.equals("unknow")) {
                return ((jVar) myField.get(this)).toExternalString();
                } else {
                try {
                    return ((jVar) myField.get(this)).toExternalString();
            	} catch (Exception e){
            		try {
            			return (String) myField.get(this);
            		} catch (Exception e4) {
            			try {
                            return String.valueOf(myField.getLong(this));
            			} catch (Exception e5) {
            			}
            		}
            	}
            	return "N/A";
			}
		} catch (Exception e1) {
			return "N/A";
		}
	}

    /**
     * Unlike getVarValue, setVarValue treats the text in parentheses as the type to write: "long"
     * parses the value, "String" stores it directly, and anything else calls set on the jVar. It
     * returns the value on success and "! Failure !" on any exception.
     */
    public String setVarValue(String varName, String val) {
    	int pos = varName.lastIndexOf("(");
        String varType = "jVar";
    	if(pos>0) {
            // Type given in parentheses
    		varType=varName.substring(pos+1, varName.length()-1);
            varName=varName.substring(0, pos);
    	}
        varName = jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field myField;
			try{
				myField = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
                // Get it in superclass
				myField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
            if (varType.equals("long")) {
    					myField.setLong(this, Long.parseLong(val));
            } else if (varType.equals("String")) {
                        myField.set(this, val);
			} else {
                        ((jVar) myField.get(this)).set(val);
			}
		} catch (Exception e1) {
			return "! Failure !";
		}
		return val;
	}

    // Method for init parameter
    @Override
    public void init(jSession session) {
        // The base class is initialised first. A new or never-cached instance then allocates its
        // variables with create, while one that stack has put in the cache only resets them.
        super.init(session);
        if (_NeedInitialise_) {
            // Initialisation of runTime
            create();
        } else {
            reset();
        }
    }
    /**
     * Looks in three places: this field, then the session component cache, then a new component
     * placed in the cache. The reference kept is whatever putComponentInCache returns, so the
     * field always holds the session's copy.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (EB_OverrideProcessing != null) {
            return EB_OverrideProcessing;
        }
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing;
    }
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }
    private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
        if (ST_AssetProcessing != null) {
            return ST_AssetProcessing;
        }
        ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().getComponentCache("ST.AssetProcessing");
        if (ST_AssetProcessing == null) {
            ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession().putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(getSession()));
        }
        return ST_AssetProcessing;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) {
            return EB_TransactionControl;
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }
    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null) {
            return ST_Config;
        }
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
            ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }
    /**
     * EB.SystemTables is used in almost every state, and each call goes through this getter. After
     * the first call it returns the saved reference without touching the session.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    /**
     * Names the components by the same cache keys that the private getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "EB.Display";
            _componentList_[2] = "ST.AssetProcessing";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.TransactionControl";
            _componentList_[5] = "ST.Config";
            _componentList_[6] = "EB.SystemTables";
        }
        return _componentList_;
    }
    // Creating remanent global variables
    public void create() {

        // Allocates a new jVar for each of the 31 program variables. codeblock0 expects all of
        // them to be non-null, so create must run, through init or a restart, before any invoke.
        _Z = jVarFactory.get();
        _V = jVarFactory.get();
        _T = jVarFactory.get();
        _V_d_FUNC = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _N = jVarFactory.get();
        _ERR = jVarFactory.get();
        _ID_T = jVarFactory.get();
        _MSG_VAL = jVarFactory.get();
        _EXCEP_MESSAGE = jVarFactory.get();
        _R_ASSET_CLASS_CONCAT = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _EXCEP_CODE = jVarFactory.get();
        _APPLN = jVarFactory.get();
        _F = jVarFactory.get();
        _FULL_FNAME_PATH = jVarFactory.get();
        _ID_CONCATFILE = jVarFactory.get();
        _ACCT_OFFICER = jVarFactory.get();
        _COMI_VAL = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _SAME_FOUND = jVarFactory.get();
        _DEB_CREDIT_IND = jVarFactory.get();
        _AF_POS = jVarFactory.get();
        _CHECKFILE = jVarFactory.get();
        _APP_CODE = jVarFactory.get();
        _R_TRANSACTION = jVarFactory.get();
        _tmp = jVarFactory.get();
        _ID_NEW_VAL = jVarFactory.get();
        _V_VAL = jVarFactory.get();

    }

    // Resetting remanent global variables
    public void reset() {

        // Resets the same 31 variables in place rather than replacing them. init uses this path
        // when the instance came from the cache.
        _Z.reset();
        _V.reset();
        _T.reset();
        _V_d_FUNC.reset();
        _tmp_ID_NEW.reset();
        _V_d_ERROR.reset();
        _N.reset();
        _ERR.reset();
        _ID_T.reset();
        _MSG_VAL.reset();
        _EXCEP_MESSAGE.reset();
        _R_ASSET_CLASS_CONCAT.reset();
        _ID_N.reset();
        _EXCEP_CODE.reset();
        _APPLN.reset();
        _F.reset();
        _FULL_FNAME_PATH.reset();
        _ID_CONCATFILE.reset();
        _ACCT_OFFICER.reset();
        _COMI_VAL.reset();
        _CURR_NO.reset();
        _ID_F.reset();
        _SAME_FOUND.reset();
        _DEB_CREDIT_IND.reset();
        _AF_POS.reset();
        _CHECKFILE.reset();
        _APP_CODE.reset();
        _R_TRANSACTION.reset();
        _tmp.reset();
        _ID_NEW_VAL.reset();
        _V_VAL.reset();

    }

    // Clearing remanent global variables
    public void CLEAR() {
        _file0001.CLEAR();

        // Calls CLEAR on each of the 31 program variables.
        _Z.CLEAR();
        _V.CLEAR();
        _T.CLEAR();
        _V_d_FUNC.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _V_d_ERROR.CLEAR();
        _N.CLEAR();
        _ERR.CLEAR();
        _ID_T.CLEAR();
        _MSG_VAL.CLEAR();
        _EXCEP_MESSAGE.CLEAR();
        _R_ASSET_CLASS_CONCAT.CLEAR();
        _ID_N.CLEAR();
        _EXCEP_CODE.CLEAR();
        _APPLN.CLEAR();
        _F.CLEAR();
        _FULL_FNAME_PATH.CLEAR();
        _ID_CONCATFILE.CLEAR();
        _ACCT_OFFICER.CLEAR();
        _COMI_VAL.CLEAR();
        _CURR_NO.CLEAR();
        _ID_F.CLEAR();
        _SAME_FOUND.CLEAR();
        _DEB_CREDIT_IND.CLEAR();
        _AF_POS.CLEAR();
        _CHECKFILE.CLEAR();
        _APP_CODE.CLEAR();
        _R_TRANSACTION.CLEAR();
        _tmp.CLEAR();
        _ID_NEW_VAL.CLEAR();
        _V_VAL.CLEAR();

    }

    // Clearing remanent global variables for thread safe execution
    public void release() {
        // invoke calls this after the stack drains and before the instance goes back to the cache.
        _Z.release();
        _V.release();
        _T.release();
        _V_d_FUNC.release();
        _tmp_ID_NEW.release();
        _V_d_ERROR.release();
        _N.release();
        _ERR.release();
        _ID_T.release();
        _MSG_VAL.release();
        _EXCEP_MESSAGE.release();
        _R_ASSET_CLASS_CONCAT.release();
        _ID_N.release();
        _EXCEP_CODE.release();
        _APPLN.release();
        _F.release();
        _FULL_FNAME_PATH.release();
        _ID_CONCATFILE.release();
        _ACCT_OFFICER.release();
        _COMI_VAL.release();
        _CURR_NO.release();
        _ID_F.release();
        _SAME_FOUND.release();
        _DEB_CREDIT_IND.release();
        _AF_POS.release();
        _CHECKFILE.release();
        _APP_CODE.release();
        _R_TRANSACTION.release();
        _tmp.release();
        _ID_NEW_VAL.release();
        _V_VAL.release();

    }

    /**
     * Returns the shared static empty array, creating it on the first call.
     */
    public String [] getParamList() {
        if (_paramList_ == null) {
            _paramList_= new String[0];
           }
        return _paramList_;
    }

    /**
     * Returns a new empty array on every call, since the program takes no parameters.
     */
    public jVar[] getParams() {
       jVar[] params= new jVar[0];
       return params;
    }

    public static String [] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_= new String[0];
           }
        return _paramList_;
    }

    /**
     * Scans every public field, including inherited ones, for the "_h__i__d__d__e__n__fields_"
     * prefix. For each match it removes the prefix and turns underscores into dots, then joins the
     * names with sFM. If no field matches, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder names= new StringBuilder("");
        String fieldName;

        boolean first=true;
        for (java.lang.reflect.Field structField : this.getClass().getFields()) {
            fieldName = structField.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) names.append(sFM);
                first=false;
                names.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                }
            }
            return com.fendenor.tafj.common.jVarFactory.get(names.toString());
        }

    /**
     * Reverses the mapping above: dots become underscores, and the prefixed static String array is
     * read and joined with sFM. getField throws when there is no such field, and that exception,
     * like any other, is caught and turned into an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructName) {

           String structName = dataStructName.toString();

           String fieldValue;

           Class<?> rtClass = this.getClass();
           try {
                    java.lang.reflect.Field structField = rtClass.getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
                    if (structField != null) {
                        fieldValue = "";
                        boolean first = true;
                        for (String field : (String[]) structField.get(null)) {
                            if (!first) fieldValue += sFM;
                            first = false;
                            fieldValue += field;
 
                    }
                    return com.fendenor.tafj.common.jVarFactory.get(fieldValue);
                }
           } catch (Exception e) {
           }
            return com.fendenor.tafj.common.jVarFactory.get(""); 
       }    

    /**
     * Returns a new empty array on each call.
     */
    public static String [] getDependenciesStatic() {
        String [] dep = new String[0];

        return dep;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/ASSET.CLASS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/ASSET.CLASS.b";
    }

    public String getCompileInfo() {
        return "1588022548367" + "\t" + "27 Apr 2020 21:22:28" + "\t" + "build-host.example" + "\t" + "0";
    }

    public static String getCompileInfoStatic() {
        return "1588022548367" + "\t" + "27 Apr 2020 21:22:28" + "\t" + "build-host.example" + "\t" + "0";
    }

    public String getPackageBasic() {
        return "ST.AssetProcessing";
    }

    public static String getPackageBasicStatic() {
        return "ST.AssetProcessing";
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
     * Returns the text "false" as a String, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
