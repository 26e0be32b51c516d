/*
 * Runs the interactive maintenance flow for a fee-group record as a label-driven state machine.
 * invoke seeds a jStack with the entry label, and codeblock0 pops labels and runs the matching
 * switch case. To call a subroutine, a case first pushes the label to resume at and then the
 * subroutine label, so a subroutine returns by simply breaking and letting the saved label be
 * popped next. The main loop reads a record id, checks it against portfolio rules, reads and
 * annotates the record, and then alternates field entry and message handling until the record is
 * written or the user leaves. Branches are steered by the message, function and error fields of
 * the session-cached system-tables component and by the jVar fields built in create. INSTANCE,
 * init and stack keep one instance per session, and invoke re-runs the program after a restart
 * exception.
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
 * Holds the program's working variables and label constants, and drives them through invoke and
 * codeblock0; one instance is kept in the session runtime cache and reused across calls.
 */
public class SC_FEE_GROUP_cl extends jRunTime {

    // Common area description
    public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
    /**
     * Component references start null and are filled on first use by the matching private getter,
     * which looks in the session component cache before constructing a new one; code should call
     * the getters rather than read these fields directly.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Loop flag for keepMoving; it is set true on entry and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * True until stack manages to place this instance in the session runtime cache; after that,
     * init resets the existing working variables instead of allocating new ones.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then reused on every later call.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares one array; both getParamList and getParamListStatic fill it
     * with an empty array the first time it is needed, matching the zero-argument check in invoke.
     */
    static String[] _paramList_ = null;

    /**
     * The jVar working variables are allocated in create, emptied by reset when a cached instance
     * is reused, and released at the end of each invoke.
     */
    public jVar _tmp_V = null;
    /**
     * Error flag for the current transaction: checks set it to 1 and the validation steps set it
     * to the empty string, and branches test it through boolVal, so the empty string means no
     * error.
     */
    public jVar _V_d_ERROR = null;
    /**
     * Receives the message written by the portfolio company check in CHECK_ID; when it is
     * non-empty, the message is copied into the system-tables E field.
     */
    public jVar _ERR_MSG = null;
    /**
     * Multi-valued charge-type field of the new record, read in CHECK_RECORD; its values are
     * separated by the VM mark.
     */
    public jVar _CHG_TYPE_ARR = null;
    public jVar _tmp_ID_NEW = null;
    /**
     * Position returned by LOCATE in CHECK_RECORD; it picks which value of the enrichment array is
     * overwritten for the current charge type.
     */
    public jVar _POS = null;
    public jVar _R_SEC_ACC_MASTER = null;
    /**
     * Scratch value used to read a system-tables array, change one position and write the whole
     * array back, both for TSequ and for TEnri.
     */
    public jVar _tmp = null;
    public jVar _FILE_NAME = null;
    public jVar _tmp_V_d_FUNCTION = null;
    /**
     * Loop counter over the charge-type values in CHECK_RECORD, running from 1 up to _TOT_VM.
     */
    public jVar _CNT = null;
    /**
     * Number of VM-separated values in _CHG_TYPE_ARR, used as the upper bound of the CHECK_RECORD
     * loop.
     */
    public jVar _TOT_VM = null;
    /**
     * Output of the file classification lookup done in INITIALISE for the file named in
     * _FILE_NAME.
     */
    public jVar _SAM_FILE_CLASS = null;
    public jVar _tmp_MESSAGE = null;
    /**
     * Every label constant is a case in the codeblock0 switch. lbl_ names mark entry points of
     * subroutines, and _int_lbl_ names mark resume points inside them. All values must stay unique
     * and within 0 to 100, because both codeblock0 and invoke accept only labels below 101.
     */
    private static final int _int_lbl_9 = 8;
    /**
     * Entry label that invoke pushes first; it is 0, the lowest value in the accepted range.
     */
    private static final int MAIN_SC_FEE_GROUP = 0;
    private static final int lbl_CHECK_RECORD = 66;
    private static final int _int_lbl_8 = 17;
    private static final int _int_lbl_7 = 6;
    private static final int lbl_DELIVERY_PREVIEW = 87;
    private static final int _int_lbl_6 = 5;
    private static final int _int_lbl_5 = 7;
    private static final int _int_lbl_4 = 19;
    private static final int _int_lbl_3 = 4;
    /**
     * Subroutine that looks up the classification of the account master file; it is called once
     * before the main loop begins.
     */
    private static final int lbl_INITIALISE = 99;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_59 = 65;
    private static final int _int_lbl_58 = 64;
    private static final int _int_lbl_57 = 59;
    private static final int _int_lbl_56 = 60;
    private static final int _int_lbl_55 = 61;
    private static final int _int_lbl_54 = 57;
    private static final int _int_lbl_53 = 58;
    private static final int _int_lbl_52 = 56;
    private static final int _int_lbl_51 = 62;
    private static final int _int_lbl_50 = 52;
    private static final int lbl_CHECK_DELETE = 85;
    private static final int lbl_CROSS_VALIDATION = 78;
    private static final int lbl_PROCESS_FIELDS = 21;
    private static final int _int_lbl_49 = 53;
    private static final int _int_lbl_48 = 54;
    private static final int _int_lbl_47 = 50;
    private static final int _int_lbl_46 = 51;
    private static final int _int_lbl_45 = 46;
    private static final int _int_lbl_44 = 47;
    private static final int _int_lbl_43 = 45;
    private static final int _int_lbl_42 = 44;
    private static final int _int_lbl_41 = 43;
    private static final int _int_lbl_40 = 42;
    private static final int lbl_OVERRIDES = 82;
    private static final int _int_lbl_39 = 41;
    private static final int lbl_MAIN_REPEAT = 18;
    private static final int _int_lbl_38 = 40;
    private static final int _int_lbl_37 = 49;
    private static final int _int_lbl_36 = 48;
    private static final int _int_lbl_35 = 55;
    private static final int _int_lbl_34 = 37;
    private static final int _int_lbl_33 = 36;
    private static final int _int_lbl_32 = 38;
    private static final int _int_lbl_31 = 39;
    private static final int lbl_PROCESS_MESSAGE = 32;
    private static final int _int_lbl_30 = 33;
    private static final int lbl_CHECK_FUNCTION = 97;
    private static final int lbl_CHECK_ID = 63;
    private static final int _int_lbl_29 = 34;
    private static final int _int_lbl_28 = 35;
    private static final int _int_lbl_27 = 30;
    private static final int _int_lbl_26 = 29;
    private static final int _int_lbl_25 = 27;
    private static final int _int_lbl_24 = 26;
    private static final int _int_lbl_23 = 28;
    private static final int _int_lbl_22 = 24;
    private static final int _int_lbl_21 = 23;
    private static final int _int_lbl_20 = 25;
    /**
     * Highest label value (100); this is why the range checks use 101 as their exclusive bound,
     * and a new label above it would be refused.
     */
    private static final int lbl_DEFINE_PARAMETERS = 100;
    private static final int lbl_AUTH_CROSS_VALIDATION = 84;
    private static final int lbl_BEFORE_AUTH_WRITE = 92;
    private static final int _int_lbl_19 = 31;
    private static final int _int_lbl_18 = 22;
    private static final int _int_lbl_17 = 15;
    private static final int _int_lbl_16 = 14;
    private static final int _int_lbl_15 = 16;
    private static final int _int_lbl_79 = 98;
    private static final int _int_lbl_14 = 13;
    private static final int _int_lbl_78 = 94;
    private static final int _int_lbl_13 = 12;
    private static final int _int_lbl_77 = 93;
    private static final int lbl_V_d_EXIT = 20;
    private static final int _int_lbl_12 = 11;
    private static final int _int_lbl_76 = 96;
    private static final int _int_lbl_11 = 10;
    private static final int _int_lbl_75 = 95;
    private static final int _int_lbl_10 = 9;
    private static final int _int_lbl_74 = 89;
    private static final int _int_lbl_73 = 83;
    private static final int _int_lbl_72 = 80;
    private static final int lbl_BEFORE_UNAU_WRITE = 88;
    private static final int _int_lbl_71 = 79;
    private static final int _int_lbl_70 = 81;
    private static final int lbl_CHECK_REVERSAL = 86;
    private static final int lbl_CHECK_FIELDS = 76;
    private static final int lbl_AFTER_AUTH_WRITE = 91;
    private static final int _int_lbl_69 = 77;
    private static final int _int_lbl_68 = 72;
    private static final int _int_lbl_67 = 71;
    private static final int _int_lbl_66 = 70;
    private static final int _int_lbl_65 = 69;
    private static final int _int_lbl_64 = 68;
    private static final int _int_lbl_63 = 67;
    private static final int _int_lbl_62 = 74;
    private static final int _int_lbl_61 = 73;
    private static final int _int_lbl_60 = 75;
    private static final int lbl_AFTER_UNAU_WRITE = 90;

    //-----------------------------------------------------------------------------
    /** keepMoving 
     *
     */
    //-----------------------------------------------------------------------------
    public void keepMoving() {
        // The flag is set before the loop starts, so a stopMoving call made before keepMoving is
        // overwritten and does not stop it.
        _inMove_ = true;
        // Polls the flag once per move call, so after stopMoving the loop ends within about one
        // 200 ms pause.
        while (_inMove_) {
            move();
        }
    }

    //-----------------------------------------------------------------------------
    /** move 
     *
     */
    //-----------------------------------------------------------------------------
    public void move() {
        try {
            // An interruption only ends the current pause early; the caught exception is dropped
            // and keepMoving goes on looping while the flag stays true.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    //-----------------------------------------------------------------------------
    /** stopMoving 
     *
     */
    //-----------------------------------------------------------------------------
    public void stopMoving() {
        // Ends keepMoving when its loop next checks the flag.
        _inMove_ = false;
    }

    //-----------------------------------------------------------------------------
    /** codemain 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    private jVar codeblock0(jStack _lvb0) {
        // Pops one label and then keeps executing cases until the stack is empty or holds a label
        // outside 0 to 100. A case either falls through to the next case, or pushes labels and
        // breaks, after which the loop pops the top label. Subroutine endings push nothing, so the
        // label that the caller pushed beforehand becomes the next target. This method always
        // returns null.
        int _label_;
        // The first label comes from the stack that invoke seeded, so this method never starts
        // without a label.
        _label_ = _lvb0.peek();
        _lvb0.pop();
        // Only a return or a break out of this loop ends the method; every switch case must leave
        // either a fallthrough target or a pushed label, or else the stack must be empty on
        // purpose.
        for (;;) {
            switch (_label_) {
                case MAIN_SC_FEE_GROUP:
                    _l(43, 180);
                    // The resume label is pushed before the subroutine label. For example, with
                    // the stack holding [_int_lbl_0, lbl_DEFINE_PARAMETERS], label 100 runs first,
                    // its case pushes nothing, and popping then yields 1, which continues here.
                    _lvb0.push(_int_lbl_0);
                    _lvb0.push(lbl_DEFINE_PARAMETERS);
                    break;
                case _int_lbl_0:
                    _l(45);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(46);
                    // A function code longer than one character leaves the program at once; "AB"
                    // has length 2, which is greater than 1, so control jumps to lbl_V_d_EXIT.
                    if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                        _l(47);
                        _lvb0.push(lbl_V_d_EXIT);
                        break;
                    }
                    _lvb0.push(_int_lbl_1);
                    break;
                case _int_lbl_1:
                    _l(50);
                    // Updates the display matrix before initialisation and before the first id
                    // prompt.
                    getEB_Display().MatrixUpdate();
                    _l(52, 180);
                    _lvb0.push(_int_lbl_2);
                    // Runs INITIALISE and then resumes at _int_lbl_2, which falls straight into
                    // the top of the main loop.
                    _lvb0.push(lbl_INITIALISE);
                    break;
                case _int_lbl_2:
                    // _int_lbl_2 falls through into _int_lbl_3; that case is the top of the main
                    // loop, and MAIN_REPEAT jumps back to it.
                    _l(58);
                case _int_lbl_3:
                    _l(60);
                    // Prompts for and accepts the record id; the result comes back through the
                    // system-tables message.
                    getEB_TransactionControl().RecordidInput();
                    _l(62);
                    // The message "RET" leaves the main loop and ends the program through
                    // _int_lbl_4.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                        _lvb0.push(_int_lbl_4);
                        break;
                    }
                    _l(64);
                    set(_V_d_ERROR, "");
                    _l(66);
                    // "NEW FUNCTION" runs CHECK_FUNCTION and then resumes at _int_lbl_6 instead of
                    // reading a record.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                        _l(68, 180);
                        _lvb0.push(_int_lbl_6);
                        _lvb0.push(lbl_CHECK_FUNCTION);
                        break;
                    }
                    _lvb0.push(_int_lbl_5);
                    break;
                case _int_lbl_6:
                    _l(70);
                    // For functions "E" and "L", the function display is shown and the function is
                    // cleared; every other function returns straight to the main loop.
                    if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                        _l(71);
                        getEB_Display().FunctionDisplay();
                        _l(72);
                        getEB_SystemTables().setVFunction("");
                        _l(73);
                    }
                case _int_lbl_7:
                    // Both the function-change path and its fallthrough end up at _int_lbl_8,
                    // which shares its case with MAIN_REPEAT, so the next id prompt follows.
                    _lvb0.push(_int_lbl_8);
                    break;
                case _int_lbl_5:
                    _l(75);
                    // Validates the entered id through CHECK_ID and then resumes at _int_lbl_9 to
                    // test the result.
                    _l(77, 180);
                    _lvb0.push(_int_lbl_9);
                    _lvb0.push(lbl_CHECK_ID);
                    break;
                case _int_lbl_9:
                    _l(78);
                    // A failed id check skips reading the record and returns to the id prompt.
                    if (boolVal(_V_d_ERROR)) {
                        _lvb0.push(lbl_MAIN_REPEAT);
                        break;
                    }
                    _lvb0.push(_int_lbl_10);
                    break;
                case _int_lbl_10:
                    _l(80);
                    // Reads the record for the validated id; a "REPEAT" message afterwards sends
                    // control back to the id prompt.
                    getEB_TransactionControl().RecordRead();
                    _l(82);
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        _l(83);
                        _lvb0.push(lbl_MAIN_REPEAT);
                        break;
                    }
                    _lvb0.push(_int_lbl_11);
                    break;
                case _int_lbl_11:
                    _l(86);
                    // Alters the display matrix and then runs CHECK_RECORD, which fills the
                    // charge-type enrichments before any field is shown.
                    getEB_Display().MatrixAlter();
                    _l(88, 180);
                    _lvb0.push(_int_lbl_12);
                    _lvb0.push(lbl_CHECK_RECORD);
                    break;
                case _int_lbl_12:
                    _l(89);
                    // An error raised while checking the record returns to the id prompt rather
                    // than starting field entry.
                    if (boolVal(_V_d_ERROR)) {
                        _l(90);
                        _lvb0.push(lbl_MAIN_REPEAT);
                        break;
                    }
                    _lvb0.push(_int_lbl_13);
                    break;
                case _int_lbl_13:
                    _l(92);
                case _int_lbl_14:
                    // _int_lbl_14 is the inner loop of a record: field entry, then message
                    // handling. A resulting "ERROR" message jumps back here, so the user stays on
                    // the same record until the message is something else.
                    _l(93, 180);
                    _lvb0.push(_int_lbl_16);
                    _lvb0.push(lbl_PROCESS_FIELDS);
                    break;
                case _int_lbl_16:
                    _l(94, 180);
                    _lvb0.push(_int_lbl_17);
                    _lvb0.push(lbl_PROCESS_MESSAGE);
                    break;
                case _int_lbl_17:
                    _l(95);
                    // "ERROR" repeats field entry on the same record; any other message goes
                    // through _int_lbl_15 to the next id prompt.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                        _l(96);
                        _lvb0.push(_int_lbl_14);
                        break;
                    }
                    _lvb0.push(_int_lbl_15);
                    break;
                case _int_lbl_15:
                    _l(98);
                case _int_lbl_8:
                // Three paths meet here: a finished record, a function change, and an explicit
                // repeat. All of them push _int_lbl_3 to prompt for the next id.
                case lbl_MAIN_REPEAT:
                    _l(101);
                    _lvb0.push(_int_lbl_3);
                    break;
                case _int_lbl_4:
                case lbl_V_d_EXIT:
                    // This exit case pushes nothing, so codeblock0 finds the stack empty and
                    // returns, and invoke then ends its loop.
                    _l(104, 257);
                    break;
                case lbl_PROCESS_FIELDS:
                    _l(114);
                case _int_lbl_18:
                    _l(115);
                    // The screen mode decides between the multi-field and single-field routines,
                    // and the file type "I" decides between input and display; there are four
                    // combinations in all.
                    if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                        _l(116);
                        // In multi mode, file type "I" takes input; any other file type only
                        // displays the fields.
                        if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                            _l(117);
                            getEB_Display().FieldMultiInput();
                            _lvb0.push(_int_lbl_22);
                            break;
                        }
                        _lvb0.push(_int_lbl_21);
                        break;
                    }
                    _lvb0.push(_int_lbl_20);
                    break;
                case _int_lbl_21:
                    _l(118);
                    _l(119);
                    getEB_Display().FieldMultiDisplay();
                    _l(120);
                case _int_lbl_22:
                    _lvb0.push(_int_lbl_23);
                    break;
                case _int_lbl_20:
                    _l(121);
                    _l(122);
                    // In single-field mode, the same file-type test chooses between FieldInput and
                    // FieldDisplay.
                    if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                        _l(123);
                        getEB_Display().FieldInput();
                        _lvb0.push(_int_lbl_25);
                        break;
                    }
                    _lvb0.push(_int_lbl_24);
                    break;
                case _int_lbl_24:
                    _l(124);
                    _l(125);
                    getEB_Display().FieldDisplay();
                    _l(126);
                case _int_lbl_25:
                    _l(127);
                case _int_lbl_23:
                    _l(129);
                    set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
                    _l(130);
                    // No message: CHECK_FIELDS runs and then _int_lbl_26 updates the sequence
                    // before the next field.
                    if (boolVal(NOT(_tmp_MESSAGE))) {
                        _l(133, 180);
                        _lvb0.push(_int_lbl_26);
                        _lvb0.push(lbl_CHECK_FIELDS);
                        break;
                    }
                    _lvb0.push(_int_lbl_19);
                    break;
                case _int_lbl_26:
                    _l(135);
                    // When a field sequence is pending, A+1 is appended to it as a new last value,
                    // using index -1, which is the dynamic-array append position. With A = 4, the
                    // value 5 is added to the end of TSequ.
                    if (boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                        _l(136);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
                        // The changed copy is written back, because the getter's value is modified
                        // in _tmp and not in place.
                        getEB_SystemTables().setTSequ(_tmp);
                        _l(137);
                    }
                case _int_lbl_27:
                    _l(138);
                    // Goes back to the field-entry step at _int_lbl_18; this loop ends only when a
                    // message is present.
                    _lvb0.push(_int_lbl_18);
                    break;
                case _int_lbl_19:
                    // Leaves PROCESS_FIELDS; the caller's pushed resume label is popped next.
                    _l(140, 257);
                    break;
                case lbl_PROCESS_MESSAGE:
                    _l(148);
                    // "DEFAULT" is turned into "ERROR" so that the main flow repeats field entry.
                    // Cross-validation runs first for every function except "D" and "R".
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
                        _l(149);
                        getEB_SystemTables().setMessage("ERROR");
                        _l(150);
                        // Delete and reverse functions skip cross-validation because their own
                        // checks run later under "VAL".
                        if (boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R")))) {
                            _l(151, 180);
                            _lvb0.push(_int_lbl_30);
                            _lvb0.push(lbl_CROSS_VALIDATION);
                            break;
                        }
                        _lvb0.push(_int_lbl_29);
                        break;
                    }
                    _lvb0.push(_int_lbl_28);
                    break;
                case _int_lbl_30:
                    _l(152);
                case _int_lbl_29:
                    _l(153);
                case _int_lbl_28:
                    _l(155);
                    // "PREVIEW" is treated like "DEFAULT": the message becomes "ERROR" so that
                    // entry continues, and cross-validation runs unless the function is "D" or
                    // "R".
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
                        _l(156);
                        getEB_SystemTables().setMessage("ERROR");
                        _l(157);
                        if (boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R")))) {
                            _l(158, 180);
                            _lvb0.push(_int_lbl_33);
                            _lvb0.push(lbl_CROSS_VALIDATION);
                            break;
                        }
                        _lvb0.push(_int_lbl_32);
                        break;
                    }
                    _lvb0.push(_int_lbl_31);
                    break;
                case _int_lbl_33:
                    _l(159);
                    if (boolVal(NOT(_V_d_ERROR))) {
                        _l(161);
                    }
                case _int_lbl_34:
                    _l(162);
                case _int_lbl_32:
                    _l(163);
                case _int_lbl_31:
                    _l(165);
                    // "VAL" clears the message and hands control to the function dispatch at
                    // _int_lbl_36. Any other message is tested for "AUT" at _int_lbl_35.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                        _l(166);
                        // Clearing the message before the checks lets a later "ERROR" set by a
                        // check or by the write be told apart from the original request.
                        getEB_SystemTables().setMessage("");
                        _l(167);
                        _lvb0.push(_int_lbl_36);
                        break;
                    }
                    _lvb0.push(_int_lbl_35);
                    break;
                case _int_lbl_38:
                    _l(169, 180);
                    // Delete path: CHECK_DELETE runs and then joins the common write step at
                    // _int_lbl_37.
                    _lvb0.push(_int_lbl_39);
                    _lvb0.push(lbl_CHECK_DELETE);
                    break;
                case _int_lbl_39:
                    _lvb0.push(_int_lbl_37);
                    break;
                case _int_lbl_40:
                    // Reverse path: CHECK_REVERSAL runs and then joins the common write step at
                    // _int_lbl_37.
                    _l(171, 180);
                    _lvb0.push(_int_lbl_41);
                    _lvb0.push(lbl_CHECK_REVERSAL);
                    break;
                case _int_lbl_41:
                    _lvb0.push(_int_lbl_37);
                    break;
                case _int_lbl_42:
                    // Every other function is cross-validated, and overrides are processed only
                    // when cross-validation raised no error.
                    _l(173, 180);
                    _lvb0.push(_int_lbl_43);
                    _lvb0.push(lbl_CROSS_VALIDATION);
                    break;
                case _int_lbl_43:
                    _l(174);
                    // Overrides are skipped once cross-validation has flagged an error, so the
                    // user sees the field error first.
                    if (boolVal(NOT(_V_d_ERROR))) {
                        _l(175, 180);
                        _lvb0.push(_int_lbl_45);
                        _lvb0.push(lbl_OVERRIDES);
                        break;
                    }
                    _lvb0.push(_int_lbl_44);
                    break;
                case _int_lbl_45:
                    _l(176);
                case _int_lbl_44:
                    _lvb0.push(_int_lbl_37);
                    break;
                case _int_lbl_36:
                    // validation dispatch on the current function
                    if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                        _l(168);
                        _lvb0.push(_int_lbl_38);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                        _l(170);
                        _lvb0.push(_int_lbl_40);
                        break;
                    }
                    _l(172);
                    _lvb0.push(_int_lbl_42);
                    break;
                case _int_lbl_37:
                    // Unauthorised write step: BEFORE_UNAU_WRITE runs only when no earlier check
                    // flagged an error, and it can flag one itself.
                    _l(177);
                    _l(178);
                    if (boolVal(NOT(_V_d_ERROR))) {
                        _l(179, 180);
                        _lvb0.push(_int_lbl_47);
                        _lvb0.push(lbl_BEFORE_UNAU_WRITE);
                        break;
                    }
                    _lvb0.push(_int_lbl_46);
                    break;
                case _int_lbl_47:
                    _l(180);
                case _int_lbl_46:
                    _l(181);
                    // The error flag is read again because BEFORE_UNAU_WRITE may have set it; the
                    // record is written only while the flag is still clear.
                    if (boolVal(NOT(_V_d_ERROR))) {
                        _l(182);
                        getEB_TransactionControl().UnauthRecordWrite();
                        _l(183);
                        // AFTER_UNAU_WRITE runs only when the write did not leave the message at
                        // "ERROR".
                        if (boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
                            _l(184, 180);
                            _lvb0.push(_int_lbl_50);
                            _lvb0.push(lbl_AFTER_UNAU_WRITE);
                            break;
                        }
                        _lvb0.push(_int_lbl_49);
                        break;
                    }
                    _lvb0.push(_int_lbl_48);
                    break;
                case _int_lbl_50:
                    _l(185);
                case _int_lbl_49:
                    _l(186);
                case _int_lbl_48:
                    _l(188);
                case _int_lbl_35:
                    _l(190);
                    // "AUT" starts authorisation: auth cross-validation, then the before-write
                    // step, then the authorised write, each guarded by the error flag.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        _l(191, 180);
                        _lvb0.push(_int_lbl_52);
                        _lvb0.push(lbl_AUTH_CROSS_VALIDATION);
                        break;
                    }
                    _lvb0.push(_int_lbl_51);
                    break;
                case _int_lbl_52:
                    _l(192);
                    // BEFORE_AUTH_WRITE is skipped once auth cross-validation has flagged an
                    // error.
                    if (boolVal(NOT(_V_d_ERROR))) {
                        _l(193, 180);
                        _lvb0.push(_int_lbl_54);
                        _lvb0.push(lbl_BEFORE_AUTH_WRITE);
                        break;
                    }
                    _lvb0.push(_int_lbl_53);
                    break;
                case _int_lbl_54:
                    _l(194);
                case _int_lbl_53:
                    _l(196);
                    // The flag is checked again after BEFORE_AUTH_WRITE, so an error raised there
                    // stops the authorised write.
                    if (boolVal(NOT(_V_d_ERROR))) {
                        _l(198);
                        getEB_TransactionControl().AuthRecordWrite();
                        _l(200);
                        // AFTER_AUTH_WRITE follows only a write that did not set the message to
                        // "ERROR".
                        if (boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
                            _l(201, 180);
                            _lvb0.push(_int_lbl_57);
                            _lvb0.push(lbl_AFTER_AUTH_WRITE);
                            break;
                        }
                        _lvb0.push(_int_lbl_56);
                        break;
                    }
                    _lvb0.push(_int_lbl_55);
                    break;
                case _int_lbl_57:
                    _l(202);
                case _int_lbl_56:
                    _l(203);
                case _int_lbl_55:
                    _l(205);
                case _int_lbl_51:
                    // Leaves PROCESS_MESSAGE; the caller resumes at _int_lbl_17 and tests the
                    // message for "ERROR".
                    _l(207, 257);
                    break;
                case lbl_CHECK_ID:
                    // The outputs are reset before the portfolio check, so values left from the
                    // previous id cannot be mistaken for fresh results.
                    _l(217);
                    set(_ERR_MSG, "");
                    _l(218);
                    set(_R_SEC_ACC_MASTER, "");
                    _l(219);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(220);
                    // Checks the new id with the portfolio company rule. _R_SEC_ACC_MASTER and
                    // _ERR_MSG are passed in so the call can fill them, and only _ERR_MSG is read
                    // afterwards.
                    getSC_ScoPortfolioMaintenance().ScCheckPortfolioCompany(_tmp_ID_NEW, _R_SEC_ACC_MASTER, _ERR_MSG);
                    _l(221);
                    // A non-empty message from the check becomes the system-tables error E.
                    if (boolVal(_ERR_MSG)) {
                        _l(222);
                        getEB_SystemTables().setE(_ERR_MSG);
                        _l(223);
                    }
                case _int_lbl_58:
                    _l(227);
                    // E is tested whether this routine set it or it was already set, and any
                    // non-empty value marks the id as failed.
                    if (boolVal(getEB_SystemTables().getE())) {
                        _l(228);
                        set(_V_d_ERROR, 1L);
                        _l(229);
                    }
                case _int_lbl_59:
                    _l(230, 257);
                    break;
                case lbl_CHECK_RECORD:
                    _l(235);
                    set(_CHG_TYPE_ARR, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScfConfig()._FeeGroup_SfgChargeType)));
                    _l(236);
                    set(_TOT_VM, DCOUNT(_CHG_TYPE_ARR, Character.valueOf(jAtVariable.VM)));
                    _l(237);
                    // An empty charge-type field skips the loop entirely and leaves the
                    // enrichments untouched.
                    if (!boolVal(op_ne(_CHG_TYPE_ARR, ""))) {
                        _lvb0.push(_int_lbl_60);
                        break;
                    }
                    _l(238);
                    // The loop is entered only when _ForAccepted_ accepts the range from 1 to
                    // _TOT_VM with step 1; otherwise control goes to the end of the routine.
                    if (!_ForAccepted_(1, _TOT_VM, 1)) {
                        _lvb0.push(_int_lbl_62);
                        break;
                    }
                    set(_CNT, 1L);
                case _int_lbl_63:
                    _l(239);
                    // Each pass starts by locating the current value's position in the
                    // field-number list.
                    _lvb0.push(_int_lbl_65);
                    break;
                case _int_lbl_64:
                    set(_POS, 0L);
                    _lvb0.push(_int_lbl_66);
                    break;
                // The LOCATE key is the configured field number, a dot and the counter; if that
                // field number were 5, pass 2 would search for "5.2".
                case _int_lbl_65:
                    // locate the charge type field in T.FIELDNO; not found resets the position
                    switch (LOCATE(op_cat(Integer.valueOf(getSC_ScfConfig()._FeeGroup_SfgChargeType), ".").concat(_CNT), getEB_SystemTables().getTFieldno(), _POS, 2)) {
                        case 1:
                            _lvb0.push(_int_lbl_64);
                            break;
                        default:
                            _lvb0.push(_int_lbl_66);
                            break;
                    }
                    break;
                case _int_lbl_66:
                    _l(240);
                    // The charge type "IC" gets the management-charges enrichment, and every other
                    // value gets the safekeeping text; both are written at _POS.
                    if (boolVal(op_equal(get(_CHG_TYPE_ARR, Integer.valueOf(1), _CNT, 0), "IC"))) {
                        _l(241);
                        set(_tmp, getEB_SystemTables().getTEnri());
                        set(_tmp, _POS, Integer.valueOf(0), Integer.valueOf(0), "Management charges");
                        // T.ENRI is read into _tmp, changed at one position and written back as a
                        // whole array.
                        getEB_SystemTables().setTEnri(_tmp);
                        _lvb0.push(_int_lbl_68);
                        break;
                    }
                    _lvb0.push(_int_lbl_67);
                    break;
                case _int_lbl_67:
                    _l(242);
                    _l(243);
                    set(_tmp, getEB_SystemTables().getTEnri());
                    set(_tmp, _POS, Integer.valueOf(0), Integer.valueOf(0), "Safekeeping Charges");
                    // Same read-modify-write as the "IC" branch, but with the safekeeping text.
                    getEB_SystemTables().setTEnri(_tmp);
                    _l(244);
                case _int_lbl_68:
                    _l(245);
                // Both enrichment branches meet here; the counter is then increased and tested
                // against the bound.
                case _int_lbl_61:
                    set(_CNT, op_add(_CNT, 1L));
                    _l(243);
                    // Continues while _TestFor_ accepts the new counter. With _TOT_VM = 2, passes
                    // run for 1 and 2, and when the counter reaches 3 control goes to the end.
                    if (_TestFor_(_CNT, _TOT_VM, 1L)) {
                        _lvb0.push(_int_lbl_63);
                        break;
                    }
                    _lvb0.push(_int_lbl_62);
                    break;
                case _int_lbl_62:
                    _l(246);
                case _int_lbl_60:
                    _l(250, 257);
                    break;
                case lbl_CHECK_FIELDS:
                    // Field-level check, run after each field entry with no message.
                    _l(255);
                    getSC_ScfConfig().SfgCheckFields();
                    _l(256);
                    // When the field check sets E, the sequence is set to "IFLD" and the error is
                    // processed, so the error is reported for this field.
                    if (boolVal(getEB_SystemTables().getE())) {
                        _l(257);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(258);
                        getEB_ErrorProcessing().Err();
                        _l(259);
                    }
                case _int_lbl_69:
                    _l(261, 257);
                    break;
                case lbl_CROSS_VALIDATION:
                    // Runs the config cross-validation, then clears the error flag and both texts,
                    // so only errors found by this run are acted on below.
                    _l(267);
                    getSC_ScfConfig().SfgCrossval();
                    _l(270);
                    set(_V_d_ERROR, "");
                    _l(271);
                    getEB_SystemTables().setEtext("");
                    _l(272);
                    getEB_SystemTables().setText("");
                    _l(277);
                    // When no end error was recorded, the routine returns at _int_lbl_70 with the
                    // flag clear.
                    if (!boolVal(getEB_SystemTables().getEndError())) {
                        _lvb0.push(_int_lbl_70);
                        break;
                    }
                    _l(278);
                    // The scan starts at field 1; the loop at _int_lbl_71 advances A one field at
                    // a time.
                    getEB_SystemTables().setA(1);
                    _l(279);
                case _int_lbl_71:
                    // advance A to the first field with an error text
                    if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
                        _lvb0.push(_int_lbl_72);
                        break;
                    }
                    // Moves to the next field when the current field's error text is empty. With
                    // texts "", "", "bad", A stops at 3.
                    getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
                    _lvb0.push(_int_lbl_71);
                    break;
                case _int_lbl_72:
                    _l(280);
                    // Points the field sequence at the first field that has an error and flags the
                    // error, so entry resumes on that field.
                    getEB_SystemTables().setTSequ(getEB_SystemTables().getA());
                    _l(281);
                    set(_V_d_ERROR, 1L);
                    _l(282);
                    // Setting "ERROR" makes the main flow repeat field entry on this record.
                    getEB_SystemTables().setMessage("ERROR");
                    _l(283);
                case _int_lbl_70:
                    _l(284, 257);
                    break;
                case lbl_OVERRIDES:
                    // Override step: it clears the error flag and texts, then flags an error with
                    // the message "ERROR" when the text reads "NO".
                    _l(292);
                    set(_V_d_ERROR, "");
                    _l(293);
                    getEB_SystemTables().setEtext("");
                    _l(294);
                    getEB_SystemTables().setText("");
                    _l(299);
                    if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        _l(300);
                        set(_V_d_ERROR, 1L);
                        _l(301);
                        getEB_SystemTables().setMessage("ERROR");
                        _l(303);
                    }
                case _int_lbl_73:
                    _l(304, 257);
                    break;
                case lbl_AUTH_CROSS_VALIDATION:
                    // The routines from here to DELIVERY_PREVIEW only end, returning to the label
                    // their caller pushed.
                    _l(311, 257);
                    break;
                case lbl_CHECK_DELETE:
                    _l(318, 257);
                    break;
                case lbl_CHECK_REVERSAL:
                    _l(325, 257);
                    break;
                case lbl_DELIVERY_PREVIEW:
                    _l(330, 257);
                    break;
                case lbl_BEFORE_UNAU_WRITE:
                    // When the text reads "NO", the transaction is aborted and the error is
                    // flagged before the unauthorised write can happen.
                    _l(340);
                    if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        _l(341);
                        // Aborts, then sets both the flag and the "ERROR" message, so the write is
                        // skipped and field entry repeats.
                        getEB_TransactionControl().TransactionAbort();
                        _l(342);
                        set(_V_d_ERROR, 1L);
                        _l(343);
                        getEB_SystemTables().setMessage("ERROR");
                        _l(344, 257);
                        break;
                    }
                    _lvb0.push(_int_lbl_74);
                    break;
                case _int_lbl_74:
                    _l(354, 257);
                    break;
                case lbl_AFTER_UNAU_WRITE:
                    _l(361, 257);
                    break;
                case lbl_AFTER_AUTH_WRITE:
                    _l(368, 257);
                    break;
                case lbl_BEFORE_AUTH_WRITE:
                    // Copies V into _tmp_V. The record status is read from position V minus 8 of
                    // the new record; with V = 30, that is field 22.
                    _l(373);
                    set(_tmp_V, getEB_SystemTables().getV());
                    _l(374);
                    _lvb0.push(_int_lbl_75);
                    break;
                case _int_lbl_77:
                    _l(378);
                    // Pending-authorisation status calls the config authorisation routine.
                    getSC_ScfConfig().ScSfgAuthorisation();
                    _lvb0.push(_int_lbl_76);
                    break;
                case _int_lbl_78:
                    _l(383);
                    // Pending-reversal status calls the config reversal routine.
                    getSC_ScfConfig().SfgReversal();
                    _lvb0.push(_int_lbl_76);
                    break;
                // Any other status value skips both calls and falls into _int_lbl_76.
                case _int_lbl_75:
                    // record status: pending authorisation or pending reversal
                    if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), Integer.valueOf(1), Integer.valueOf(3)), "INA"))) {
                        _l(376);
                        _lvb0.push(_int_lbl_77);
                        break;
                    }
                    if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), Integer.valueOf(1), Integer.valueOf(3)), "RNA"))) {
                        _l(381);
                        _lvb0.push(_int_lbl_78);
                        break;
                    }
                // Both status branches and the no-match case return from BEFORE_AUTH_WRITE here.
                case _int_lbl_76:
                    _l(385);
                    _l(387, 257);
                    break;
                case lbl_CHECK_FUNCTION:
                    // CHECK_FUNCTION reads the function that the user has just chosen.
                    _l(395);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(396);
                    // The INDEX result is nonzero when the function code occurs inside "V", which
                    // for a single-character code means the function "V".
                    if (boolVal(INDEX("V", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
                        _l(398);
                        // Sets the error key E, reports it through Err, and clears the function so
                        // that this function is not kept.
                        getEB_SystemTables().setE("SC.SFG.FUNT.NOT.ALLOW.APP");
                        _l(399);
                        getEB_ErrorProcessing().Err();
                        _l(400);
                        // With the function cleared, the "E"/"L" test at _int_lbl_6 fails, and the
                        // main loop simply prompts again.
                        getEB_SystemTables().setVFunction("");
                        _l(401);
                    }
                case _int_lbl_79:
                    _l(403, 257);
                    break;
                case lbl_INITIALISE:
                    _l(409);
                    set(_SAM_FILE_CLASS, "");
                    set(_FILE_NAME, "SEC.ACC.MASTER");
                    _l(410);
                    // Looks up the classification of the file named in _FILE_NAME; the result
                    // comes back in _SAM_FILE_CLASS, which was emptied just before.
                    getSC_ScoPortfolioMaintenance().ScGetFileClassification(_FILE_NAME, _SAM_FILE_CLASS);
                    _l(412, 257);
                    break;
                case lbl_DEFINE_PARAMETERS:
                    _l(418);
                    // Loads the field definitions from the config component; this is the first
                    // step of every run.
                    getSC_ScfConfig().SfgFieldDefinitions();
                    _l(420, 257);
                    break;
                // A label with no case does nothing, and the next label is popped.
                default:
                    break;
            }
            // An empty stack means the outermost routine has ended; returning lets invoke see the
            // empty stack and stop.
            if (_lvb0.empty()) {
                return null;
            }
            _label_ = _lvb0.peek();
            _lvb0.pop();
            // Labels outside 0 to 100 end this method; every label pushed above is in range.
            if (_label_ < 0 || _label_ >= 101) {
                break;
            }
        }
        // An out-of-range label is pushed back so that the caller still sees it on the stack.
        if (_label_ < 0 || _label_ >= 101) {
            _lvb0.push(_label_);
            return null;
        }
        return null;
    }

    //-----------------------------------------------------------------------------
    /** INSTANCE 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public static jRunTime INSTANCE(jSession session) {
        // Returns the instance cached in the session for this program, or builds and initialises a
        // new one; the cached instance is returned as it is.
        jRunTime _instance_ = null;
        _instance_ = session.getRuntimeCache("SC_FEE_GROUP_cl");
        if (_instance_ == null) {
            _instance_ = new SC_FEE_GROUP_cl();
            _instance_.init(session);
        }
        return _instance_;
    }

    //-----------------------------------------------------------------------------
    /** stack 
     *
     */
    //-----------------------------------------------------------------------------
    public void stack(SC_FEE_GROUP_cl _instance_) {
        // setRuntimeCache reports whether the instance was stored; only then does init later reset
        // the variables instead of creating new ones.
        if (session.setRuntimeCache("SC_FEE_GROUP_cl", _instance_)) {
            _NeedInitialise_ = false;
        }
    }

    //-----------------------------------------------------------------------------
    /** invoke 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    @Override
    public jVar invoke(Object... _args_) {
        // This program takes no arguments, so any argument is refused before anything runs.
        if (0 != _args_.length) {
            throw new RuntimeException("Wrong number of arguments : SC.FEE.GROUP has 0 arguments ");
        }
        // Retries the whole program after a NeedRestartException: it signals the restart, clears
        // the restart flag, and builds new working variables before invoking again.
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException exception) {
                invokeRestart("SC_FEE_GROUP_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                // New jVars are created so that the retried run starts without values left from
                // the failed one.
                create();
            }
        }
    }

    //-----------------------------------------------------------------------------
    /** invoke 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made during
        // the run do not leak to the caller.
        int _savedPrecision_ = session.getPrecision();
        invokeStart("SC_FEE_GROUP_cl", false, new jVar[0]);
        
        // Each run gets its own label stack, seeded with the entry label.
        jStack _lvb0 = new jStack();
        int _label_;
        jVar _currentCodeblock_ = null;
        _label_ = MAIN_SC_FEE_GROUP;
        _lvb0.push(_label_);
        for (;;) {
            // codemain 
            if (_lvb0.empty()) {
                break;
            }
            _label_ = _lvb0.peek();
            // Only in-range labels are handed to codeblock0.
            if (_label_ >= 0 && _label_ < 101) {
                _currentCodeblock_ = codeblock0(_lvb0);
            }
       }

        
       // Tear-down order: release the variables, stop the invocation, restore the precision, and
       // finally put this instance in the runtime cache for reuse.
       release();
       invokeStop("SC_FEE_GROUP_cl", false, new jVar[0]);
       session.setPrecision(_savedPrecision_);
       stack(this);
        
       // codeblock0 returns null on every path, so this returns null.
       return _currentCodeblock_ ;
    }

    //-----------------------------------------------------------------------------
    /** getBASICName 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public String getBASICName() {
        // Program name in its dotted form; the static variant below returns the same string.
        return "SC.FEE.GROUP";
    }

    //-----------------------------------------------------------------------------
    /** getBASICNameStatic 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public static String getBASICNameStatic() {
        return "SC.FEE.GROUP";
    }

    //-----------------------------------------------------------------------------
    /** getNbLines 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public int getNbLines() {
        // Fixed count of 192; the static variant returns the same value.
        return 192;
    }

    //-----------------------------------------------------------------------------
    /** getNbLinesStatic 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public static int getNbLinesStatic() {
        return 192;
    }

    //-----------------------------------------------------------------------------
    /** getVarList 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public String[] getVarList() {
        // Each entry names one of the jVar fields above in dotted form, with its type in
        // parentheses; for example, "V$ERROR(jVar)" refers to _V_d_ERROR.
        if (_varList_ == null) {
            _varList_ = new String[14];
            _varList_[0] = "CHG.TYPE.ARR(jVar)";
            _varList_[1] = "CNT(jVar)";
            _varList_[2] = "ERR.MSG(jVar)";
            _varList_[3] = "FILE.NAME(jVar)";
            _varList_[4] = "POS(jVar)";
            _varList_[5] = "R.SEC.ACC.MASTER(jVar)";
            _varList_[6] = "SAM.FILE.CLASS(jVar)";
            _varList_[7] = "TOT.VM(jVar)";
            _varList_[8] = "V$ERROR(jVar)";
            _varList_[9] = "tmp(jVar)";
            _varList_[10] = "tmp.ID.NEW(jVar)";
            _varList_[11] = "tmp.MESSAGE(jVar)";
            _varList_[12] = "tmp.V$FUNCTION(jVar)";
            _varList_[13] = "tmp.V(jVar)";
        }

        return _varList_;
    }

    //-----------------------------------------------------------------------------
    /** getVarValue 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public String getVarValue(String variableName) {
        // Splits off a "(type)" suffix; "CNT(jVar)" gives the name "CNT" and the type "jVar". A
        // name without parentheses keeps the type "jVar".
        int pos = variableName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = variableName.substring(pos + 1, variableName.length() - 1);
            variableName = variableName.substring(0, pos);
        }
        // Maps the dotted name to its Java field name.
        String fieldName = jSystem.convertNameVar(variableName);
        try {
            Field field;
            Class myClass = this.getClass();
            Field f = null;
            try {
                // Looks in this class first and then in its direct superclass only; the suffix
                // type is replaced by the field's real type name.
                field = myClass.getDeclaredField(fieldName);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = field.getType().getName();
            }
            // Long values are formatted as numbers and Strings are returned as they are; every
            // other type is treated as a jVar and shown through toExternalString.
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            }else if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                 // The last branch tries jVar, then String, then Long in turn, and gives up
                 // quietly if none of them fits.
                 try {
                    return ((jVar) field.get(this)).toExternalString();
                 }catch (Exception ex) {
                     try {
                         return (String) field.get(this);
                     } catch (Exception ex2) {
                         try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                         } catch (Exception ex3) {
                         }
                     }
                 }
            }
        } catch (Exception e) {
        }
        // Returned after any lookup or conversion failure, including a field that is not found.
        return "N/A";
    }

    //-----------------------------------------------------------------------------
    /** setVarValue 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public String setVarValue(String variableName, String input) {
        // Parses the name the same way as getVarValue, but here the type comes only from the
        // suffix and not from the field itself.
        int pos = variableName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = variableName.substring(pos + 1, variableName.length() - 1);
            variableName = variableName.substring(0, pos);
        }
        String fieldName = jSystem.convertNameVar(variableName);
        try {
            Field field;
            Class myClass = this.getClass();
            Field f = null;
            try {
                field = myClass.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            // A long is parsed from the input; bad input throws, which is caught, and the failure
            // string is returned.
            if (type.equals("long")) {
                field.setLong(this, (long) Long.parseLong(input));
                return input;
            } else if (type.equals("String")) {
                field.set(this, input);
                return input;
            }
            ((jVar) field.get(this)).set(input);
            return input;
        } catch (Exception e) {
        }
        // Returned when the field is not found or the value cannot be set.
        return "! Failure !";
    }

    //-----------------------------------------------------------------------------
    /** init 
     *
     */
    //-----------------------------------------------------------------------------
    @Override
    public void init(jSession session) {
        super.init(session);
        // A first-time instance allocates its variables; an instance already cached by stack only
        // resets them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
       
    }

    //-----------------------------------------------------------------------------
    /** getSC_ScfConfig 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
        // Lazy lookup: the field first, then the session component cache under "SC.ScfConfig", and
        // finally a new component put into the cache. The value that the cache call returns is the
        // one kept.
        if (SC_ScfConfig != null) {
            return SC_ScfConfig;
        }
        SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
        if (SC_ScfConfig == null) {
            SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
        }
        return SC_ScfConfig;
    }

    //-----------------------------------------------------------------------------
    /** getEB_Display 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    private component_EB_Display_15_cl getEB_Display() {
        // Same lazy lookup under "EB.Display"; this component provides the matrix and field
        // display routines used by the main loop.
        if (EB_Display != null) {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    //-----------------------------------------------------------------------------
    /** getEB_ErrorProcessing 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        // Same lazy lookup under "EB.ErrorProcessing"; Err is called after E has been set.
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    //-----------------------------------------------------------------------------
    /** getEB_TransactionControl 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        // Same lazy lookup under "EB.TransactionControl", which provides the id input, the record
        // read, the write routines and the transaction abort.
        if (EB_TransactionControl != null) {
            return EB_TransactionControl;
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    //-----------------------------------------------------------------------------
    /** getEB_SystemTables 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lazy lookup under "EB.SystemTables"; its message, function, error and sequence
        // fields carry state between all the routines.
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    //-----------------------------------------------------------------------------
    /** getSC_ScoPortfolioMaintenance 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        // Same lazy lookup under "SC.ScoPortfolioMaintenance", used for the id check and the file
        // classification.
        if (SC_ScoPortfolioMaintenance != null) {
            return SC_ScoPortfolioMaintenance;
        }
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        return SC_ScoPortfolioMaintenance;
    }

    //-----------------------------------------------------------------------------
    /** getEB_API 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    private component_EB_API_9_cl getEB_API() {
        // Same lazy lookup under "EB.API".
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    //-----------------------------------------------------------------------------
    /** getComponentList 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public String[] getComponentList() {
        // Lists the component cache keys used by the getters above; the array is built once and
        // kept.
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "SC.ScfConfig";
            _componentList_[1] = "EB.Display";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "SC.ScoPortfolioMaintenance";
            _componentList_[6] = "EB.API";
        }
        return _componentList_;
    }

    //-----------------------------------------------------------------------------
    /** create 
     *
     */
    //-----------------------------------------------------------------------------
    public void create() {
        // Allocates every working variable; this must happen before codeblock0 runs, because the
        // routines call set on these fields.
        _tmp_V = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _CHG_TYPE_ARR = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _POS = jVarFactory.get();
        _R_SEC_ACC_MASTER = jVarFactory.get();
        _tmp = jVarFactory.get();
        _FILE_NAME = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _CNT = jVarFactory.get();
        _TOT_VM = jVarFactory.get();
        _SAM_FILE_CLASS = jVarFactory.get();
        _tmp_MESSAGE = jVarFactory.get();
    }

    //-----------------------------------------------------------------------------
    /** reset 
     *
     */
    //-----------------------------------------------------------------------------
    public void reset() {
        // Empties every working variable while keeping the same objects, for an instance reused
        // from the cache.
        _tmp_V.reset();
        _V_d_ERROR.reset();
        _ERR_MSG.reset();
        _CHG_TYPE_ARR.reset();
        _tmp_ID_NEW.reset();
        _POS.reset();
        _R_SEC_ACC_MASTER.reset();
        _tmp.reset();
        _FILE_NAME.reset();
        _tmp_V_d_FUNCTION.reset();
        _CNT.reset();
        _TOT_VM.reset();
        _SAM_FILE_CLASS.reset();
        _tmp_MESSAGE.reset();
    }

    //-----------------------------------------------------------------------------
    /** CLEAR 
     *
     */
    //-----------------------------------------------------------------------------
    public void CLEAR() {
        _file0001.CLEAR();

        // Clears each working variable in turn.
        _tmp_V.CLEAR();
        _V_d_ERROR.CLEAR();
        _ERR_MSG.CLEAR();
        _CHG_TYPE_ARR.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _POS.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _tmp.CLEAR();
        _FILE_NAME.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _CNT.CLEAR();
        _TOT_VM.CLEAR();
        _SAM_FILE_CLASS.CLEAR();
        _tmp_MESSAGE.CLEAR();
    }

    //-----------------------------------------------------------------------------
    /** release 
     *
     */
    //-----------------------------------------------------------------------------
    public void release() {
        // Releases every working variable at the end of invoke.
        _tmp_V.release();
        _V_d_ERROR.release();
        _ERR_MSG.release();
        _CHG_TYPE_ARR.release();
        _tmp_ID_NEW.release();
        _POS.release();
        _R_SEC_ACC_MASTER.release();
        _tmp.release();
        _FILE_NAME.release();
        _tmp_V_d_FUNCTION.release();
        _CNT.release();
        _TOT_VM.release();
        _SAM_FILE_CLASS.release();
        _tmp_MESSAGE.release();
    }

    //-----------------------------------------------------------------------------
    /** getParamList 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public String[] getParamList() {
        // Lazily fills the shared static array with an empty list, since the program has no
        // parameters.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    //-----------------------------------------------------------------------------
    /** getParams 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public jVar[] getParams() {
        // A new empty array on each call, matching the zero parameters.
        jVar[] _params = new jVar[0];
        return _params;
    }

    //-----------------------------------------------------------------------------
    /** getParamListStatic 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public static String[] getParamListStatic() {
        // Shares the same static array as getParamList.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    //-----------------------------------------------------------------------------
    /** getDataStructureNames 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public jVar getDataStructureNames() {
        // Collects the names of public fields that carry the hidden-fields prefix, strips the
        // prefix, and turns underscores into dots. The found flag puts sFM between entries but not
        // before the first.
        StringBuilder s = new StringBuilder();
        boolean found = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!found) {
                    s.append(sFM);
                }
                found = false;
                // For example, a field named with the prefix followed by "A_B" is listed as "A.B".
                s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(s.toString());
    }

    //-----------------------------------------------------------------------------
    /** getDataStructureFields 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public jVar getDataStructureFields(Object name) {
        // The reverse of the name mapping: dots become underscores to find the static String[]
        // field, and its entries are joined with sFM.
        String s = name.toString();
        StringBuilder b = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if (f != null) {
                // The static array is read with a null target; any failure leaves the builder
                // empty, so the result is an empty jVar.
                String[] t = (String[]) f.get(null);
                boolean found = true;
                for (String f2 : t) {
                    if (!found) {
                        b.append(sFM);
                    }
                    found = false;
                    b.append(f2);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(b.toString());
    }

    //-----------------------------------------------------------------------------
    /** getDependenciesStatic 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public static String[] getDependenciesStatic() {
        // Declares no dependencies; a new empty array is returned on each call.
        return new String[0];
    }

    //-----------------------------------------------------------------------------
    /** getPathFileNameBasic 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public String getPathFileNameBasic() {
        // Returns a fixed path string; the static variant returns the same value.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SC.FEE.GROUP.b";
    }

    //-----------------------------------------------------------------------------
    /** getPathFileNameBasicStatic 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SC.FEE.GROUP.b";
    }

    //-----------------------------------------------------------------------------
    /** getCompileInfo 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public String getCompileInfo() {
        // Returns a fixed string of four tab-separated fields; the static variant matches it.
        return "1588021990516\t27 Apr 2020 21:13:10\tbuild01.example\t0";
    }

    //-----------------------------------------------------------------------------
    /** getCompileInfoStatic 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public static String getCompileInfoStatic() {
        return "1588021990516\t27 Apr 2020 21:13:10\tbuild01.example\t0";
    }

    //-----------------------------------------------------------------------------
    /** getPackageBasic 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public String getPackageBasic() {
        // Package name in dotted form; the static variant returns the same string.
        return "SC.ScfConfig";
    }

    //-----------------------------------------------------------------------------
    /** getPackageBasicStatic 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public static String getPackageBasicStatic() {
        return "SC.ScfConfig";
    }

    //-----------------------------------------------------------------------------
    /** getImportBasic 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public String getImportBasic() {
        // The Java package of this class, returned as a string.
        return "com.fendenor.t24";
    }

    //-----------------------------------------------------------------------------
    /** getImportBasicStatic 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    //-----------------------------------------------------------------------------
    /** getVersion 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public String getVersion() {
        // Returns a fixed version label string; the static variant matches it.
        return "R20_AMR.0";
    }

    //-----------------------------------------------------------------------------
    /** getVersionStatic 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    //-----------------------------------------------------------------------------
    /** getReplacementInfo 
     *
     * @return
     */
    //-----------------------------------------------------------------------------
    public String getReplacementInfo() {
        // Replacement info is returned as the string "false", not as a boolean.
        return "false";
    }

}
