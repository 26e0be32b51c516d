/*
 * Drives interactive input of company records: it declares the record's ID and field layout, reads
 * an ID, edits fields and, on validate or verify, cross-checks the mnemonic, financial, default
 * and sub-division fields before writing the record or running company creation. Control runs
 * through codeblock0, whose switch cases are labels, while a jStack holds pending return labels,
 * so a return is simply a break that pushes nothing. Screen state, messages and the record under
 * edit live in the session-shared EB_SystemTables component, and ST_CompanyCreation supplies field
 * positions and cached reads. invoke starts at label 0, loops until the stack empties, then
 * releases variables and caches this instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds every routine variable as a public jVar so that getVarValue and setVarValue can reach it
 * by reflection, and keeps one lazily fetched reference per session component used by the labels
 * below.
 */
public class COMPANY_CREATE_cl extends jRunTime {

    /**
     * Shared by every instance; getParamList and getParamListStatic fill it lazily with an empty
     * array because the routine accepts no arguments.
     */
    static String[] _paramList_ = null;

    /**
     * Set to AR in DEFINE_PARAMETERS and passed as the fourth argument of SetIdProperties.
     */
    public jVar _ID_CONCATFILE;

    /**
     * Default-company record read in ACCOUNTING_COMPANY; its consolidation mark must be N and its
     * financial company must equal the one held in _R_FIN_COMP.
     */
    public jVar _R_DEF_COMP;

    /**
     * Running field number in DEFINE_PARAMETERS; each definition increments it before writing slot
     * Z of _F, _N and _T, so the sixteen definitions leave it at 16.
     */
    public jVar _Z;

    /**
     * Financial company taken from the record in AUTH_CROSS_VALIDATION; when empty, the mnemonic
     * lookup is skipped and the financial mnemonic stays empty.
     */
    public jVar _CMPNY_ID;

    /**
     * Numeric company group taken from characters 3 to 5 of the new ID in CHECK_ID; multiplying by
     * 1 drops leading zeros, so an ID of XY0120001 gives 12.
     */
    public jVar _X;

    /**
     * Copy of EndError taken right after CHECK_CHANGES; verify runs company creation directly only
     * when it is empty and no field changed.
     */
    public jVar _END_ERR;

    /**
     * Count passed to SetFieldProperties: the field count Z plus 9, which is 25 for the sixteen
     * fields defined here.
     */
    public jVar _V;

    /**
     * Per-field type array; besides the type in position 1, some slots carry extra positions, such
     * as NOINPUT in position 3 for the reserved fields.
     */
    public jVar _T;

    /**
     * Snapshot of Comi at the start of CHECK_FIELDS, so the tests see the value as entered even
     * after Comi is rewritten with zero padding.
     */
    public jVar _COMI_VAL;

    /**
     * Company record from Company_CacheRead; for the financial company it supplies the mnemonic,
     * while for the new ID only the success of the read matters.
     */
    public jVar _R_COMP;

    /**
     * Loop index shared by CHECK_CHANGES and POINT_TO_ERROR; each leaves its final value in A so
     * the screen points at that field or error.
     */
    public jVar _A_VAL;

    /**
     * Dimensioned to SysDim and blanked in DEFINE_PARAMETERS, then passed to SetFieldProperties
     * without further change.
     */
    public jVar _CHECKFILE;

    /**
     * Dimensioned to SysDim and blanked in DEFINE_PARAMETERS, then passed to SetFieldProperties
     * alongside _CHECKFILE.
     */
    public jVar _CONCATFILE;

    /**
     * Per-field settings array written in step with _F and _T in DEFINE_PARAMETERS.
     */
    public jVar _N;

    /**
     * ID type passed to SetIdProperties; the last assignment before the call decides its value.
     */
    public jVar _ID_T;

    /**
     * Flag from CHECK_CHANGES: 0 on entry and 1 once any field in RNew differs from ROld; verify
     * skips the record write when it stays 0.
     */
    public jVar _YWRITE;

    /**
     * ID settings string passed to SetIdProperties.
     */
    public jVar _ID_N;

    /**
     * Group of the new ID, taken the same way as _X, compared with _FIN_GROUP in
     * AUTH_CROSS_VALIDATION.
     */
    public jVar _THIS_GROUP;

    /**
     * Per-field name array filled in DEFINE_PARAMETERS; slot 1 holds the first field name.
     */
    public jVar _F;

    /**
     * Financial-company record read in ACCOUNTING_COMPANY; its consolidation mark must be N and
     * its financial company is compared with the default company's.
     */
    public jVar _R_FIN_COMP;

    /**
     * Field position under check; CHECK_FIELDS reads it from Af, and AUTH_CROSS_VALIDATION sets Af
     * first and then copies it here.
     */
    public jVar _AF_POS;

    /**
     * ID field name passed to SetIdProperties.
     */
    public jVar _ID_F;

    /**
     * Result of the mnemonic lookup; only the error flag _ER decides the outcome.
     */
    public jVar _R_MNE;

    /**
     * Cleared in INITIALISE together with _APP_CODE and _ACCT_OFFICER.
     */
    public jVar _EXCEP_CODE;

    /**
     * Cleared in INITIALISE.
     */
    public jVar _APP_CODE;

    /**
     * Cleared before each ID is handled; a non-empty value sends control back to the ID prompt
     * after CHECK_ID and blocks AuthRecordWrite in PROCESS_MESSAGE.
     */
    public jVar _V_d_ERROR;

    /**
     * Cleared in INITIALISE.
     */
    public jVar _ACCT_OFFICER;

    /**
     * Error flag filled by the cache reads; a truthy value means the read failed, so NOT(_ER)
     * tests that a record exists.
     */
    public jVar _ER;

    /**
     * Copy of IdNew used for the existence check and for the sub-division code.
     */
    public jVar _ID_NEW_VAL;

    /**
     * CF value from EB_API whose length decides how much of the input buffer POINT_TO_ERROR skips.
     */
    public jVar _C_F_VAL;

    /**
     * Company-group record read in CHECK_ID; only the error flag decides whether the ID is
     * accepted.
     */
    public jVar _R_CG;

    /**
     * Blanked in DEFINE_PARAMETERS and otherwise unchanged.
     */
    public jVar _ID_CHECKFILE;

    /**
     * Passed to GetCompany together with the mnemonic and lead fields.
     */
    public jVar _CO_CODE;

    /**
     * Scratch copy of TSequ so a value can be added before TSequ is stored back.
     */
    public jVar _tmp;

    /**
     * Cleared before the LOCATE in CHECK_FIELDS and passed to it as the position argument.
     */
    public jVar _AU_INSTALLED;

    /**
     * Cleared before GetCompany and passed to it with _MNE, _CO_CODE and _LEAD_CO.
     */
    public jVar _LEAD_MNE;

    /**
     * Financial mnemonic handed to GetCompany when the record is not its own lead company.
     */
    public jVar _MNE;

    /**
     * Lead company passed to GetCompany; it must equal the financial company entered on the
     * record.
     */
    public jVar _LEAD_CO;

    /**
     * Holds VFunction as it was on entry to CHECK_FUNCTION, before B is changed to V or a rejected
     * function is cleared.
     */
    public jVar _FUNCTION_SAVE;

    public jVar _EB_CRC_DEFAULT_COMPANY_COM;

    /**
     * Group of the financial company, from characters 3 to 5 of its ID times 1, so it compares
     * numerically with _THIS_GROUP.
     */
    public jVar _FIN_GROUP;

    /**
     * Each component field starts null and is filled on first use by its getter, which prefers the
     * instance already cached in the session under the component's dotted name.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

    public component_EB_Display_15_cl EB_Display = null;

    public component_EB_Versions_16_cl EB_Versions = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_API_9_cl EB_API = null;

    /**
     * Label constants: each value is a case of the switch in codeblock0, and dispatch follows the
     * numbers, not the names, so every label needs a distinct value within 0 to 125, as Java
     * rejects duplicate case values.
     */
    private static final int _int_lbl_33 = 36;

    private static final int _int_lbl_69 = 80;

    private static final int _int_lbl_53 = 62;

    /**
     * Its case only returns, so calling it changes nothing.
     */
    private static final int lbl_CHECK_RECORD = 75;

    private static final int _int_lbl_9 = 17;

    private static final int _int_lbl_49 = 56;

    private static final int _int_lbl_8 = 8;

    private static final int _int_lbl_45 = 53;

    private static final int _int_lbl_7 = 7;

    private static final int _int_lbl_41 = 47;

    private static final int _int_lbl_6 = 6;

    /**
     * Shares its case with _int_lbl_3, so both the main repeat and the error jump in CHECK_ID
     * arrive at the ID prompt.
     */
    private static final int lbl_ID_INPUT = 5;

    private static final int _int_lbl_5 = 9;

    private static final int _int_lbl_37 = 40;

    private static final int _int_lbl_4 = 19;

    private static final int _int_lbl_61 = 72;

    private static final int _int_lbl_29 = 41;

    private static final int _int_lbl_13 = 13;

    private static final int lbl_INITIALISE = 124;

    private static final int _int_lbl_25 = 29;

    private static final int _int_lbl_3 = 4;

    private static final int _int_lbl_57 = 66;

    private static final int _int_lbl_21 = 24;

    private static final int _int_lbl_17 = 22;

    /**
     * Entered from the verify branch of PROCESS_MESSAGE; its case ends by calling
     * AUTH_CROSS_VALIDATION.
     */
    private static final int lbl_CHECK_CHANGES = 54;

    private static final int _int_lbl_2 = 3;

    private static final int _int_lbl_50 = 57;

    private static final int _int_lbl_42 = 46;

    private static final int _int_lbl_34 = 38;

    private static final int _int_lbl_1 = 2;

    private static final int lbl_CHECK_VERIFY = 118;

    /**
     * Called from the edit loop after every PROCESS_FIELDS run.
     */
    private static final int lbl_PROCESS_MESSAGE = 33;

    private static final int _int_lbl_77 = 89;

    private static final int _int_lbl_0 = 1;

    private static final int _int_lbl_59 = 71;

    private static final int _int_lbl_73 = 92;

    private static final int _int_lbl_65 = 77;

    private static final int _int_lbl_58 = 68;

    private static final int _int_lbl_81 = 94;

    private static final int _int_lbl_89 = 105;

    private static final int _int_lbl_85 = 100;

    private static final int _int_lbl_56 = 64;

    private static final int _int_lbl_93 = 109;

    private static final int lbl_AFTER_AUTH_WRITE = 119;

    private static final int _int_lbl_97 = 112;

    private static final int _int_lbl_55 = 65;

    private static final int lbl_CALL__d_RUN = 69;

    private static final int _int_lbl_101 = 122;

    private static final int _int_lbl_54 = 63;

    private static final int _int_lbl_63 = 85;

    private static final int _int_lbl_67 = 78;

    private static final int lbl_CHECK_FIELDS = 76;

    private static final int lbl_PROCESS_DISPLAY = 51;

    private static final int _int_lbl_102 = 123;

    /**
     * Called from the edit loop; returns only when the screen leaves a message.
     */
    private static final int lbl_PROCESS_FIELDS = 21;

    private static final int lbl_PROCESS_MESSAGE_EXIT = 50;

    private static final int _int_lbl_22 = 28;

    private static final int _int_lbl_44 = 52;

    private static final int _int_lbl_26 = 30;

    private static final int _int_lbl_66 = 81;

    /**
     * Shares its case with _int_lbl_9; pushing it returns control to the ID prompt.
     */
    private static final int lbl_MAIN_REPEAT = 18;

    private static final int _int_lbl_38 = 44;

    private static final int _int_lbl_70 = 82;

    private static final int _int_lbl_86 = 99;

    private static final int _int_lbl_30 = 42;

    private static final int _int_lbl_48 = 58;

    private static final int _int_lbl_43 = 45;

    private static final int _int_lbl_62 = 74;

    private static final int _int_lbl_94 = 114;

    private static final int _int_lbl_46 = 59;

    private static final int _int_lbl_35 = 37;

    private static final int _int_lbl_47 = 55;

    private static final int _int_lbl_78 = 98;

    private static final int _int_lbl_40 = 48;

    private static final int _int_lbl_31 = 34;

    /**
     * Entry label pushed by invoke; with lbl_DEFINE_PARAMETERS at 125 it bounds the range
     * codeblock0 dispatches, so a label outside 0 to 125 would be handed back instead of run.
     */
    private static final int MAIN_COMPANY_CREATE = 0;

    private static final int _int_lbl_14 = 16;

    private static final int _int_lbl_98 = 111;

    private static final int _int_lbl_90 = 104;

    private static final int _int_lbl_18 = 32;

    private static final int lbl_ACCOUNTING_COMPANY = 106;

    private static final int _int_lbl_10 = 10;

    private static final int _int_lbl_96 = 110;

    private static final int _int_lbl_71 = 84;

    private static final int _int_lbl_23 = 26;

    private static final int lbl_CHECK_FUNCTION = 121;

    private static final int _int_lbl_51 = 60;

    private static final int _int_lbl_82 = 97;

    private static final int _int_lbl_39 = 43;

    private static final int _int_lbl_72 = 83;

    private static final int _int_lbl_88 = 101;

    private static final int _int_lbl_99 = 115;

    private static final int _int_lbl_91 = 107;

    private static final int _int_lbl_95 = 113;

    private static final int _int_lbl_83 = 96;

    private static final int _int_lbl_12 = 12;

    private static final int _int_lbl_87 = 102;

    private static final int _int_lbl_76 = 90;

    private static final int _int_lbl_75 = 91;

    private static final int _int_lbl_64 = 86;

    private static final int _int_lbl_74 = 88;

    private static final int _int_lbl_100 = 116;

    private static final int _int_lbl_84 = 103;

    private static final int lbl_CHECK_ID = 73;

    private static final int lbl_BEFORE_AUTH_WRITE = 120;

    private static final int _int_lbl_60 = 70;

    private static final int _int_lbl_19 = 25;

    /**
     * Highest label value; the range checks in codeblock0 and invoke use it as the upper bound.
     */
    private static final int lbl_DEFINE_PARAMETERS = 125;

    /**
     * Exit label; its case pushes nothing, so reaching it from the main flow empties the stack and
     * ends the run.
     */
    private static final int lbl_V_d_EXIT = 20;

    private static final int _int_lbl_80 = 93;

    private static final int lbl_CHECK_REVERSAL = 117;

    private static final int _int_lbl_16 = 15;

    /**
     * Called from PROCESS_MESSAGE whenever an end error is stored.
     */
    private static final int lbl_POINT_TO_ERROR = 61;

    private static final int _int_lbl_92 = 108;

    private static final int _int_lbl_28 = 49;

    private static final int _int_lbl_15 = 14;

    /**
     * Called from three places: CHECK_CHANGES, the non-reversal branch of PROCESS_MESSAGE, and
     * nowhere else in the input flow.
     */
    private static final int lbl_AUTH_CROSS_VALIDATION = 87;

    private static final int _int_lbl_52 = 67;

    private static final int _int_lbl_36 = 39;

    private static final int _int_lbl_20 = 23;

    private static final int _int_lbl_24 = 27;

    private static final int _int_lbl_27 = 31;

    private static final int _int_lbl_11 = 11;

    private static final int _int_lbl_32 = 35;

    private static final int _int_lbl_68 = 79;

    private static final int _int_lbl_79 = 95;

    /**
     * Blocks the calling thread, calling move over and over until stopMoving clears _inMove_;
     * since each move sleeps about 200 ms, the flag is noticed within roughly that delay.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is caught and ignored, so an interrupt alone never ends
     * keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException exp) {
        }

    }

    /**
     * Ends the keepMoving loop after the current move finishes its sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // Each case is a label of the BASIC routine; a GOSUB pushes its return label and then its target.
    private jVar codeblock0(jStack stack) {

        // The label on top of the stack is the first case to run; popping it leaves any pending
        // return label beneath for a later return.
        int currentLabel = stack.peek();
        stack.pop();

        // Each pass runs one case, possibly falling through into the cases after it, then takes
        // the next label from the stack.
        while (true) {
            switch (currentLabel) {

                // Ends the run at once when getPhno is truthy; otherwise the layout is defined and
                // input begins.
                case MAIN_COMPANY_CREATE:
                    _l(51);
                    if (!boolVal(getEB_SystemTables().getPhno())) {
                        stack.push(_int_lbl_0);
                        break;
                    }
                    _l(53);
                    stack.push(lbl_V_d_EXIT);
                    break;

                // Calls DEFINE_PARAMETERS and resumes at _int_lbl_1 once it returns.
                case _int_lbl_0:
                    _l(58, 180);
                    stack.push(_int_lbl_1);
                    stack.push(lbl_DEFINE_PARAMETERS);
                    break;

                case _int_lbl_1:
                    _l(60);
                    // A function code longer than one character, such as EBS.INSTALLATION, stops
                    // the routine here; one-character codes continue to the input loop.
                    if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) {
                        stack.push(_int_lbl_2);
                        break;
                    }
                    _l(61);
                    stack.push(lbl_V_d_EXIT);
                    break;

                case _int_lbl_2:
                    _l(64);
                    // Sets up the screen once, then falls through into the ID prompt.
                    getEB_Display().MatrixUpdate();
                    _l(72);

                // Top of the main loop: every repeat pushes _int_lbl_3 and lands here to ask for a
                // record ID again.
                case _int_lbl_3:
                case lbl_ID_INPUT:
                    _l(75);
                    getEB_TransactionControl().RecordidInput();
                    _l(77);
                    // RET from the ID prompt leaves through V$EXIT; NEW FUNCTION checks the new
                    // function; anything else is treated as an ID to validate and read.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                        stack.push(_int_lbl_4);
                    } else {
                        _l(79);
                        set(_V_d_ERROR, "");
                        _l(81);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                            stack.push(_int_lbl_5);
                        } else {
                            _l(83, 180);
                            stack.push(_int_lbl_6);
                            stack.push(lbl_CHECK_FUNCTION);
                        }
                    }
                    break;

                case _int_lbl_6:
                    _l(85);
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "L"))) {
                        stack.push(_int_lbl_7);
                        break;
                    }
                    _l(86);
                    getEB_Display().FunctionDisplay();
                    _l(87);
                    getEB_SystemTables().setVFunction("");
                    _l(88);

                case _int_lbl_7:
                    _l(89);
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
                        stack.push(_int_lbl_8);
                        break;
                    }
                    _l(90);
                    getEB_SystemTables().setFileType("I");
                    _l(91);

                // Both function branches rejoin here and go back to the ID prompt through
                // MAIN.REPEAT.
                case _int_lbl_8:
                    stack.push(_int_lbl_9);
                    break;

                case _int_lbl_5:
                    _l(93);
                    _l(95, 180);
                    // Validates the entered ID before any record is read.
                    stack.push(_int_lbl_10);
                    stack.push(lbl_CHECK_ID);
                    break;

                case _int_lbl_10:
                    _l(96);
                    // A set _V_d_ERROR returns to the ID prompt without reading the record.
                    if (!boolVal(_V_d_ERROR)) {
                        stack.push(_int_lbl_11);
                        break;
                    }
                    stack.push(lbl_MAIN_REPEAT);
                    break;

                case _int_lbl_11:
                    _l(98);
                    // Reads the record; a REPEAT message from the read also sends control back to
                    // the ID prompt.
                    getEB_TransactionControl().RecordRead();
                    _l(100);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        stack.push(_int_lbl_12);
                        break;
                    }
                    _l(101);
                    stack.push(lbl_MAIN_REPEAT);
                    break;

                case _int_lbl_12:
                    _l(104);
                    // Prepares the screen for the record just read, then enters the edit loop.
                    getEB_Display().MatrixAlter();
                    _l(111);

                // Edit loop: field input, then handling of the resulting message; an ERROR message
                // restarts the loop so fields on the same record can be corrected.
                case _int_lbl_13:
                    _l(112, 180);
                    stack.push(_int_lbl_15);
                    stack.push(lbl_PROCESS_FIELDS);
                    break;

                case _int_lbl_15:
                    _l(113, 180);
                    stack.push(_int_lbl_16);
                    stack.push(lbl_PROCESS_MESSAGE);
                    break;

                case _int_lbl_16:
                    _l(114);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                        stack.push(_int_lbl_14);
                        break;
                    }
                    stack.push(_int_lbl_13);
                    break;

                // Falls through into MAIN.REPEAT when the message is not ERROR, returning to the
                // ID prompt for the next record.
                case _int_lbl_14:
                    _l(116);

                case _int_lbl_9:
                case lbl_MAIN_REPEAT:
                    _l(119);
                    stack.push(_int_lbl_3);
                    break;

                // Both RET and V$EXIT end here with nothing pushed, so the stack empties and
                // invoke finishes.
                case _int_lbl_4:
                case lbl_V_d_EXIT:
                    _l(122, 257);
                    break;

                // Repeats field input or display until the screen returns a message, validating
                // each field as it is entered.
                case lbl_PROCESS_FIELDS:
                    _l(132);

                case _int_lbl_17:
                    _l(134);
                    if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                        stack.push(_int_lbl_19);
                        break;
                    }
                    _l(135);
                    if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                        stack.push(_int_lbl_20);
                        break;
                    }
                    _l(136);
                    getEB_Display().FieldMultiInput();
                    stack.push(_int_lbl_21);
                    break;

                case _int_lbl_20:
                    _l(137);
                    _l(138);
                    getEB_Display().FieldMultiDisplay();
                    _l(139);

                case _int_lbl_21:
                    stack.push(_int_lbl_22);
                    break;

                case _int_lbl_19:
                    _l(140);
                    _l(141);
                    if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                        stack.push(_int_lbl_23);
                        break;
                    }
                    _l(142);
                    getEB_Display().FieldInput();
                    stack.push(_int_lbl_24);
                    break;

                case _int_lbl_23:
                    _l(143);
                    _l(144);
                    getEB_Display().FieldDisplay();
                    _l(145);

                case _int_lbl_24:
                    _l(146);

                case _int_lbl_22:
                    _l(148);
                    // Any non-empty message ends field processing and returns to the edit loop,
                    // which hands the message to PROCESS_MESSAGE.
                    if (boolVal(op_ne(getEB_SystemTables().getMessage(), ""))) {
                        stack.push(_int_lbl_18);
                        break;
                    }
                    // Runs the per-field checks on the value just entered.
                    _l(150, 180);
                    stack.push(_int_lbl_25);
                    stack.push(lbl_CHECK_FIELDS);
                    break;

                case _int_lbl_25:
                    _l(152);
                    // A field error left in E is reported with the sequence IFLD.
                    if (!boolVal(op_ne(getEB_SystemTables().getE(), ""))) {
                        stack.push(_int_lbl_26);
                        break;
                    }
                    _l(153);
                    getEB_SystemTables().setTSequ("IFLD");
                    getEB_ErrorProcessing().Err();
                    _l(154);

                case _int_lbl_26:
                    _l(155);
                    // When TSequ is non-empty, a copy gets A plus one written at position minus
                    // one and is stored back, so with A at 3 the value 4 is written; an empty
                    // TSequ is left as it is.
                    if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                        stack.push(_int_lbl_27);
                        break;
                    }
                    set(_tmp, getEB_SystemTables().getTSequ());
                    set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_add(getEB_SystemTables().getA(), 1L));
                    getEB_SystemTables().setTSequ(_tmp);

                case _int_lbl_27:
                    _l(157);
                    // Loops back for the next field.
                    stack.push(_int_lbl_17);
                    break;

                case _int_lbl_18:
                    // Returns to the edit loop in the main flow.
                    _l(159, 257);
                    break;

                case lbl_PROCESS_MESSAGE:
                    _l(166);
                    // Acts only on VAL or VER; any other message returns at once. The message is
                    // cleared first, and POINT_TO_ERROR or AuthRecordWrite may set it again.
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "VAL"),
                            op_equal(getEB_SystemTables().getMessage(), "VER")))) {
                        stack.push(_int_lbl_28);
                        break;
                    }
                    _l(167);
                    getEB_SystemTables().setMessage("");
                    _l(168);
                    stack.push(_int_lbl_29);
                    break;

                case _int_lbl_31:
                    _l(170);
                    getEB_SystemTables().setEndError("");
                    stack.push(_int_lbl_30);
                    break;

                case _int_lbl_32:
                    _l(174, 180);
                    stack.push(_int_lbl_33);
                    stack.push(lbl_CHECK_CHANGES);
                    break;

                // Takes EndError as it stood after CHECK_CHANGES and its cross validation.
                case _int_lbl_33:
                    _l(175);
                    set(_END_ERR, getEB_SystemTables().getEndError());
                    _l(176);
                    // With nothing changed and no end error, verify skips the record write, runs
                    // company creation and leaves.
                    if (!boolVal(op_and(op_equal(_YWRITE, 0L), NOT(_END_ERR)))) {
                        stack.push(_int_lbl_34);
                        break;
                    }
                    _l(177, 180);
                    stack.push(_int_lbl_35);
                    stack.push(lbl_CALL__d_RUN);
                    break;

                case _int_lbl_35:
                    _l(178);
                    stack.push(lbl_PROCESS_MESSAGE_EXIT);
                    break;

                case _int_lbl_34:
                    stack.push(_int_lbl_30);
                    break;

                case _int_lbl_36:
                    _l(181, 180);
                    stack.push(_int_lbl_37);
                    stack.push(lbl_AUTH_CROSS_VALIDATION);
                    break;

                case _int_lbl_37:
                    stack.push(_int_lbl_30);
                    break;

                case _int_lbl_29:
                    // Reversal R clears EndError, verify V runs CHECK_CHANGES, and any other
                    // function runs AUTH_CROSS_VALIDATION; every path but the unchanged verify
                    // continues at _int_lbl_30.
                    if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                        _l(169);
                        stack.push(_int_lbl_31);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
                        _l(172);
                        stack.push(_int_lbl_32);
                        break;
                    }
                    _l(180);
                    stack.push(_int_lbl_36);
                    break;

                case _int_lbl_30:
                    _l(182);
                    _l(184);
                    // A stored end error points the screen at the failing entry and leaves without
                    // writing.
                    if (!boolVal(getEB_SystemTables().getEndError())) {
                        stack.push(_int_lbl_38);
                        break;
                    }
                    _l(185, 180);
                    stack.push(_int_lbl_39);
                    stack.push(lbl_POINT_TO_ERROR);
                    break;

                case _int_lbl_39:
                    _l(186);
                    stack.push(lbl_PROCESS_MESSAGE_EXIT);
                    break;

                case _int_lbl_38:
                    _l(193);
                    // With no end error and no _V_d_ERROR the record is written; for verify,
                    // company creation then runs only if the write did not report ERROR.
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(_int_lbl_40);
                        break;
                    }
                    _l(194);
                    getEB_TransactionControl().AuthRecordWrite();
                    _l(196);
                    if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
                        stack.push(_int_lbl_41);
                        break;
                    }
                    _l(199);
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
                        stack.push(_int_lbl_42);
                        break;
                    }
                    _l(200, 180);
                    stack.push(_int_lbl_43);
                    stack.push(lbl_CALL__d_RUN);
                    break;

                case _int_lbl_43:
                    _l(201);

                case _int_lbl_42:
                    _l(203);

                case _int_lbl_41:
                    _l(205);

                case _int_lbl_40:
                    _l(207);

                case _int_lbl_28:
                // Common return point of PROCESS_MESSAGE.
                case lbl_PROCESS_MESSAGE_EXIT:
                    _l(211, 257);
                    break;

                // Redisplays the fields in the current screen mode and returns.
                case lbl_PROCESS_DISPLAY:
                    _l(219);
                    if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                        stack.push(_int_lbl_44);
                        break;
                    }
                    _l(220);
                    getEB_Display().FieldMultiDisplay();
                    stack.push(_int_lbl_45);
                    break;

                case _int_lbl_44:
                    _l(221);
                    _l(222);
                    getEB_Display().FieldDisplay();
                    _l(223);

                case _int_lbl_45:
                    _l(225, 257);
                    break;

                // Scans fields 1 to V and stops at the first whose RNew differs from ROld, setting
                // _YWRITE to 1; with V at 5 and only field 3 changed, A ends at 3, while with no
                // change A ends at 6 and _YWRITE stays 0. The scan is skipped when EndError is
                // already set.
                case lbl_CHECK_CHANGES:
                    _l(231);
                    set(_YWRITE, 0L);
                    _l(232);
                    if (!boolVal(op_equal(getEB_SystemTables().getEndError(), ""))) {
                        stack.push(_int_lbl_46);
                        break;
                    }
                    _l(233);
                    set(_A_VAL, 1L);
                    _l(234);

                case _int_lbl_47:
                    // Leaves once A_VAL passes V or a change is found; a found change is not
                    // followed by an increment, so A_VAL stays on the changed field.
                    if (boolVal(op_or(op_gt(_A_VAL, getEB_SystemTables().getV()), _YWRITE))) {
                        stack.push(_int_lbl_48);
                        break;
                    }
                    _l(235);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(_A_VAL), getEB_SystemTables().getROld(_A_VAL)))) {
                        stack.push(_int_lbl_49);
                        break;
                    }
                    _l(236);
                    set(_YWRITE, 1L);
                    stack.push(_int_lbl_50);
                    break;

                case _int_lbl_49:
                    _l(237);
                    _l(238);
                    set(_A_VAL, op_add(_A_VAL, 1L));
                    _l(239);

                case _int_lbl_50:
                    _l(240);
                    stack.push(_int_lbl_47);
                    break;

                case _int_lbl_48:
                    _l(241);
                    getEB_SystemTables().setA(_A_VAL);
                    _l(242);

                case _int_lbl_46:
                    // Cross validation runs whether or not the scan ran.
                    _l(243, 180);
                    stack.push(_int_lbl_51);
                    stack.push(lbl_AUTH_CROSS_VALIDATION);
                    break;

                case _int_lbl_51:
                    _l(244, 257);
                    break;

                // With EndError Y, finds the first non-empty TEtext entry from position 1 and
                // points A and TSequ at it; in SINGLE mode it trims the CF prefix from the input
                // buffer, otherwise it reports that entry through Err.
                case lbl_POINT_TO_ERROR:
                    _l(250);
                    if (!boolVal(op_equal(getEB_SystemTables().getEndError(), "Y"))) {
                        stack.push(_int_lbl_52);
                        break;
                    }
                    _l(251);
                    getEB_SystemTables().setP(0);
                    set(_A_VAL, 1L);
                    _l(252);

                case _int_lbl_53:
                    // Stops on the first non-empty entry, so with entries 1 and 2 empty and 3 set,
                    // A_VAL ends at 3.
                    if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), _A_VAL, 0, 0), ""))) {
                        stack.push(_int_lbl_54);
                        break;
                    }
                    _l(253);
                    set(_A_VAL, op_add(_A_VAL, 1L));
                    _l(254);
                    stack.push(_int_lbl_53);
                    break;

                case _int_lbl_54:
                    _l(255);
                    getEB_SystemTables().setA(_A_VAL);
                    _l(256);
                    getEB_SystemTables().setTSequ(_A_VAL);
                    _l(257);
                    if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "SINGLE"))) {
                        stack.push(_int_lbl_55);
                        break;
                    }
                    _l(258);
                    set(_C_F_VAL, getEB_API().getCF());
                    _l(259);
                    // If the input buffer begins with the CF value, it is cut to start two
                    // characters past that prefix, for at most 99 characters; with a 2-character
                    // CF the kept text starts at character 4.
                    if (!boolVal(op_equal(
                            fGet(getEB_SystemTables().getInputBuffer(), Integer.valueOf(1), Long.valueOf(LEN(_C_F_VAL))),
                            getEB_API().getCF()))) {
                        stack.push(_int_lbl_56);
                        break;
                    }
                    _l(260);
                    getEB_SystemTables().setInputBuffer(fGet(getEB_SystemTables().getInputBuffer(),
                            op_add(LEN(_C_F_VAL), 2L), Integer.valueOf(99)));
                    _l(264);

                case _int_lbl_56:
                    stack.push(_int_lbl_57);
                    break;

                case _int_lbl_55:
                    _l(265);
                    _l(266);
                    getEB_SystemTables().setE(get(getEB_SystemTables().getTEtext(), _A_VAL, 0, 0));
                    _l(267);
                    getEB_ErrorProcessing().Err();
                    _l(268);

                case _int_lbl_57:
                    stack.push(_int_lbl_58);
                    break;

                // Any other end error is shown as an ACTION error, using EndError itself as the
                // message text and L set to 22.
                case _int_lbl_52:
                    _l(269);
                    _l(270);
                    getEB_SystemTables().setTSequ("ACTION");
                    getEB_SystemTables().setE(getEB_SystemTables().getEndError());
                    getEB_SystemTables().setL(22);
                    _l(271);
                    getEB_ErrorProcessing().Err();
                    _l(272);

                // All paths show the message, clear ValText and set Message to ERROR, which makes
                // the edit loop in the main flow run PROCESS_FIELDS again on the same record.
                case _int_lbl_58:
                    _l(274);
                    getEB_OverrideProcessing().DisplayMessage("", "1");
                    _l(275);
                    getEB_SystemTables().setValText("");
                    _l(276);
                    getEB_SystemTables().setMessage("ERROR");
                    _l(278, 257);
                    break;

                // Switches to function EBS.INSTALLATION of application COMPANY with program type
                // H, applies the program version when one is set, then calls Company on
                // ST_CompanyCreation.
                case lbl_CALL__d_RUN:
                    _l(285);
                    getEB_SystemTables().setPgmType("H");
                    _l(286);
                    getEB_SystemTables().setVFunction("EBS.INSTALLATION");
                    _l(287);
                    getEB_SystemTables().setApplication("COMPANY");
                    _l(288);
                    if (!boolVal(op_ne(getEB_SystemTables().getPgmVersion(), ""))) {
                        stack.push(_int_lbl_59);
                        break;
                    }
                    _l(289);
                    getEB_Versions().VersionEx();
                    _l(290);
                    // If VersionEx leaves Etext set, both Etext and the version are dropped and
                    // VersionEx runs again with an empty PgmVersion.
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(_int_lbl_60);
                        break;
                    }
                    _l(291);
                    getEB_SystemTables().setEtext("");
                    _l(292);
                    getEB_SystemTables().setPgmVersion("");
                    _l(293);
                    getEB_Versions().VersionEx();
                    _l(294);

                case _int_lbl_60:
                    _l(295);

                case _int_lbl_59:
                    _l(296);
                    // Company runs with the function and application set just above.
                    getST_CompanyCreation().Company();
                    _l(298);
                    // A function of B after Company is turned into V.
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "B"))) {
                        stack.push(_int_lbl_61);
                        break;
                    }
                    _l(299);
                    getEB_SystemTables().setVFunction("V");
                    _l(300);

                case _int_lbl_61:
                    _l(302, 257);
                    break;

                // Reads the company group named by characters 3 to 5 of the new ID; a failed read
                // reports INVALID COMPANY.GROUP and jumps to the ID prompt instead of returning.
                case lbl_CHECK_ID:
                    _l(312);
                    set(_X, op_mult(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(3), Integer.valueOf(3)),
                            1L));
                    _l(314);
                    set(_R_CG, getST_CompanyCreation().CompanyGroup_CacheRead(_X, _ER));
                    _l(315);
                    if (!boolVal(_ER)) {
                        stack.push(_int_lbl_62);
                        break;
                    }
                    _l(316);
                    getEB_SystemTables().setE("INVALID COMPANY.GROUP");
                    getEB_ErrorProcessing().Err();
                    _l(317);
                    stack.push(lbl_ID_INPUT);
                    break;

                case _int_lbl_62:
                    _l(320, 257);
                    break;

                case lbl_CHECK_RECORD:
                    _l(329, 257);
                    break;

                // Runs after each field entry, with Af naming the field and Comi its value; only
                // the consolidation mark and the sub-division code have checks.
                case lbl_CHECK_FIELDS:
                    _l(335);
                    set(_AF_POS, getEB_SystemTables().getAf());
                    _l(336);
                    set(_COMI_VAL, getEB_SystemTables().getComi());
                    _l(337);
                    stack.push(_int_lbl_63);
                    break;

                case _int_lbl_65:
                    _l(340);
                    set(_AU_INSTALLED, "");
                    _l(341);
                    // Only the value A for the consolidation mark needs the AU check; any other
                    // value passes.
                    if (!boolVal(op_equal(_COMI_VAL, "A"))) {
                        stack.push(_int_lbl_66);
                        break;
                    }
                    _l(342);
                    stack.push(_int_lbl_68);
                    break;

                case _int_lbl_67:
                    _l(343);
                    getEB_SystemTables().setE("AU.PRODUCT.NOT.INSTALLED");
                    stack.push(_int_lbl_69);
                    break;

                case _int_lbl_68:
                    _l(344);
                    // LOCATE searches the EbComApplications field of RCompany for AU with
                    // _AU_INSTALLED as its position argument; a result of 1 raises
                    // AU.PRODUCT.NOT.INSTALLED and any other result passes.
                    switch (LOCATE("AU",
                            getEB_SystemTables().getRCompany(
                                    Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
                            Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AU_INSTALLED,
                            2)) {
                        case 1:
                            stack.push(_int_lbl_67);
                            break;
                        default:
                            stack.push(_int_lbl_69);
                            break;
                    }
                    break;

                case _int_lbl_69:
                    _l(345);

                case _int_lbl_66:
                    stack.push(_int_lbl_64);
                    break;

                case _int_lbl_70:
                    _l(349);
                    // A numeric sub-division code shorter than four characters is left-padded with
                    // zeros, so 7 becomes 0007 and 12 becomes 0012; non-numeric or longer input is
                    // left unchanged.
                    if (!boolVal(NUM(_COMI_VAL))) {
                        stack.push(_int_lbl_71);
                        break;
                    }
                    _l(350);
                    if (!boolVal(op_lt(LEN(_COMI_VAL), 4L))) {
                        stack.push(_int_lbl_72);
                        break;
                    }
                    _l(351);
                    getEB_SystemTables().setComi(op_cat(STR("0", op_sub(4L, LEN(_COMI_VAL))), _COMI_VAL));
                    _l(352);

                case _int_lbl_72:
                    _l(353);

                case _int_lbl_71:
                    stack.push(_int_lbl_64);
                    break;

                case _int_lbl_63:
                    // Picks the check by field position; a field matching neither falls through to
                    // the return.
                    if (boolVal(op_equal(_AF_POS,
                            getST_CompanyCreation()._CompanyCreate_EbCrcConsolidationMark))) {
                        _l(339);
                        stack.push(_int_lbl_65);
                        break;
                    }
                    if (boolVal(op_equal(_AF_POS,
                            getST_CompanyCreation()._CompanyCreate_EbCrcSubDivisionCode))) {
                        _l(347);
                        stack.push(_int_lbl_70);
                        break;
                    }

                case _int_lbl_64:
                    _l(354);
                    _l(356, 257);
                    break;

                // Fills an empty financial mnemonic: a company that is its own financial company
                // takes its own mnemonic, otherwise the mnemonic comes from the financial
                // company's record when that read succeeds.
                case lbl_AUTH_CROSS_VALIDATION:
                    _l(365);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getST_CompanyCreation()._CompanyCreate_EbCrcFinancialMne)), ""))) {
                        stack.push(_int_lbl_73);
                        break;
                    }
                    _l(366);
                    if (!boolVal(op_equal(getEB_SystemTables().getIdNew(), getEB_SystemTables().getRNew(
                            Integer.valueOf(getST_CompanyCreation()._CompanyCreate_EbCrcFinancialCom))))) {
                        stack.push(_int_lbl_74);
                        break;
                    }
                    _l(367);
                    getEB_SystemTables().setRNew(getST_CompanyCreation()._CompanyCreate_EbCrcFinancialMne,
                            getEB_SystemTables().getRNew(getST_CompanyCreation()._CompanyCreate_EbCrcMnemonic));
                    stack.push(_int_lbl_75);
                    break;

                case _int_lbl_74:
                    _l(368);
                    _l(369);
                    set(_CMPNY_ID, getEB_SystemTables().getRNew(
                            Integer.valueOf(getST_CompanyCreation()._CompanyCreate_EbCrcFinancialCom)));
                    _l(370);
                    // An empty financial company leaves the financial mnemonic empty.
                    if (!boolVal(_CMPNY_ID)) {
                        stack.push(_int_lbl_76);
                        break;
                    }
                    _l(371);
                    set(_R_COMP, getST_CompanyCreation().Company_CacheRead(_CMPNY_ID, _ER));
                    _l(372);
                    if (!boolVal(NOT(_ER))) {
                        stack.push(_int_lbl_77);
                        break;
                    }
                    _l(373);
                    getEB_SystemTables().setRNew(getST_CompanyCreation()._CompanyCreate_EbCrcFinancialMne,
                            get(_R_COMP, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0));
                    _l(374);

                case _int_lbl_77:
                    _l(375);

                case _int_lbl_76:
                    _l(376);

                case _int_lbl_75:
                    _l(377);

                case _int_lbl_73:
                    _l(379);
                    // From here each check moves Af to its field before StoreEndError, so a stored
                    // error points at that field on screen.
                    getEB_SystemTables().setAf(getST_CompanyCreation()._CompanyCreate_EbCrcFinancialMne);
                    _l(380);
                    set(_AF_POS, getEB_SystemTables().getAf());
                    _l(381);
                    // An empty financial mnemonic skips every mnemonic check.
                    if (!boolVal(getEB_SystemTables().getRNew(_AF_POS))) {
                        stack.push(_int_lbl_78);
                        break;
                    }
                    _l(382);
                    // For a company that leads itself, the financial mnemonic must equal its own
                    // mnemonic and must not already be registered for another company.
                    if (!boolVal(op_equal(getEB_SystemTables().getIdNew(), getEB_SystemTables().getRNew(
                            Integer.valueOf(getST_CompanyCreation()._CompanyCreate_EbCrcFinancialCom))))) {
                        stack.push(_int_lbl_79);
                        break;
                    }
                    _l(383);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(_AF_POS), getEB_SystemTables().getRNew(
                            Integer.valueOf(getST_CompanyCreation()._CompanyCreate_EbCrcMnemonic))))) {
                        stack.push(_int_lbl_80);
                        break;
                    }
                    _l(384);
                    getEB_SystemTables().setEtext("INVALID MNEMONIC ");
                    _l(385);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(386);

                case _int_lbl_80:
                    _l(387);
                    set(_R_MNE, getST_CompanyCreation()
                            .MnemonicCompany_CacheRead(getEB_SystemTables().getRNew(_AF_POS), _ER));
                    _l(388);
                    if (!boolVal(NOT(_ER))) {
                        stack.push(_int_lbl_81);
                        break;
                    }
                    _l(389);
                    getEB_SystemTables().setEtext("MNEMONIC ALREADY EXISTS");
                    _l(390);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(391);

                case _int_lbl_81:
                    stack.push(_int_lbl_82);
                    break;

                // For a company under another lead, the mnemonic must resolve through GetCompany
                // to the same lead company entered as financial company.
                case _int_lbl_79:
                    _l(392);
                    _l(393);
                    set(_MNE, getEB_SystemTables().getRNew(_AF_POS));
                    set(_LEAD_MNE, "");
                    _l(394);
                    getST_CompanyCreation().GetCompany(_MNE, _CO_CODE, _LEAD_CO, _LEAD_MNE);
                    _l(395);
                    if (!boolVal(op_ne(_LEAD_CO, getEB_SystemTables().getRNew(
                            Integer.valueOf(getST_CompanyCreation()._CompanyCreate_EbCrcFinancialCom))))) {
                        stack.push(_int_lbl_83);
                        break;
                    }
                    _l(396);
                    getEB_SystemTables().setAf(getST_CompanyCreation()._CompanyCreate_EbCrcFinancialCom);
                    _l(397);
                    getEB_SystemTables().setEtext("FINANCIAL MNE AND CO DON'T MATCH");
                    _l(398);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(399);

                case _int_lbl_83:
                    _l(401);

                case _int_lbl_82:
                    _l(402);

                case _int_lbl_78:
                    _l(403);
                    // Financial-company checks: if it equals the new ID, the company must not
                    // already exist; otherwise both IDs must share the group in characters 3 to 5.
                    getEB_SystemTables().setAf(getST_CompanyCreation()._CompanyCreate_EbCrcFinancialCom);
                    _l(404);
                    set(_AF_POS, getEB_SystemTables().getAf());
                    _l(405);
                    if (!boolVal(getEB_SystemTables().getRNew(_AF_POS))) {
                        stack.push(_int_lbl_84);
                        break;
                    }
                    _l(406);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_AF_POS), getEB_SystemTables().getIdNew()))) {
                        stack.push(_int_lbl_85);
                        break;
                    }
                    _l(407);
                    set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                    _l(408);
                    set(_R_COMP, getST_CompanyCreation().Company_CacheRead(_ID_NEW_VAL, _ER));
                    _l(409);
                    // A successful read of the new ID means the company is already on file.
                    if (!boolVal(NOT(_ER))) {
                        stack.push(_int_lbl_86);
                        break;
                    }
                    _l(410);
                    getEB_SystemTables().setEtext("COMPANY ALREADY EXISTS");
                    _l(411);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(412);

                case _int_lbl_86:
                    stack.push(_int_lbl_87);
                    break;

                case _int_lbl_85:
                    _l(413);
                    // Multiplying both parts by 1 compares the groups as numbers, so XY012 and
                    // AB012 match while XY013 does not.
                    _l(414);
                    set(_FIN_GROUP, op_mult(fGet(getEB_SystemTables().getRNew(
                            Integer.valueOf(getST_CompanyCreation()._CompanyCreate_EbCrcFinancialCom)),
                            Integer.valueOf(3), Integer.valueOf(3)), 1L));
                    _l(415);
                    set(_THIS_GROUP,
                            op_mult(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(3), Integer.valueOf(3)),
                                    1L));
                    _l(416);
                    if (!boolVal(op_ne(_FIN_GROUP, _THIS_GROUP))) {
                        stack.push(_int_lbl_88);
                        break;
                    }
                    _l(417);
                    getEB_SystemTables().setEtext("INVALID COMPANY GROUP");
                    _l(418);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(419);

                case _int_lbl_88:
                    _l(420);

                case _int_lbl_87:
                    _l(421);

                case _int_lbl_84:
                    _l(423);
                    // Consolidation mark A brings in the accounting-company checks.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getST_CompanyCreation()._CompanyCreate_EbCrcConsolidationMark)), "A"))) {
                        stack.push(_int_lbl_89);
                        break;
                    }
                    _l(424, 180);
                    stack.push(_int_lbl_90);
                    stack.push(lbl_ACCOUNTING_COMPANY);
                    break;

                case _int_lbl_90:
                    _l(425);

                case _int_lbl_89:
                    _l(427, 257);
                    break;

                // Checks a company marked A: it cannot be its own financial company, the financial
                // company must be of type N, and the default company must be of type N with the
                // same financial company.
                case lbl_ACCOUNTING_COMPANY:
                    _l(438);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getST_CompanyCreation()._CompanyCreate_EbCrcFinancialCom)),
                            getEB_SystemTables().getIdNew()))) {
                        stack.push(_int_lbl_91);
                        break;
                    }
                    _l(439);
                    getEB_SystemTables().setAf(getST_CompanyCreation()._CompanyCreate_EbCrcConsolidationMark);
                    _l(440);
                    getEB_SystemTables().setEtext("NEW LEAD CANNOT BE ACCOUNTING COMPANY");
                    _l(441);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(442);

                case _int_lbl_91:
                    _l(444);
                    set(_R_FIN_COMP, getST_CompanyCreation().Company_CacheRead(getEB_SystemTables().getRNew(
                            Integer.valueOf(getST_CompanyCreation()._CompanyCreate_EbCrcFinancialCom)), _ER));
                    _l(445);
                    // The type check applies only when the financial-company record is found.
                    if (!boolVal(op_and(NOT(_ER), op_ne(get(_R_FIN_COMP,
                            getST_CompanyCreation()._Company_EbComConsolidationMark, 0, 0), "N")))) {
                        stack.push(_int_lbl_92);
                        break;
                    }
                    _l(446);
                    getEB_SystemTables().setAf(getST_CompanyCreation()._CompanyCreate_EbCrcFinancialCom);
                    _l(447);
                    getEB_SystemTables().setEtext("MUST BE A TYPE 'N' COMPANY");
                    _l(448);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(449);

                case _int_lbl_92:
                    _l(451);
                    // An empty default company is filled with the financial company, which then
                    // needs no further check.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getST_CompanyCreation()._CompanyCreate_EbCrcDefaultCompany)), ""))) {
                        stack.push(_int_lbl_93);
                        break;
                    }
                    _l(452);
                    getEB_SystemTables().setRNew(getST_CompanyCreation()._CompanyCreate_EbCrcDefaultCompany,
                            getEB_SystemTables().getRNew(getST_CompanyCreation()._CompanyCreate_EbCrcFinancialCom));
                    _l(453);

                case _int_lbl_93:
                    _l(455);
                    // A default company equal to the financial company skips the reads below.
                    if (!boolVal(op_and(
                            getEB_SystemTables().getRNew(getST_CompanyCreation()._CompanyCreate_EbCrcDefaultCompany),
                            op_ne(getEB_SystemTables().getRNew(
                                    getST_CompanyCreation()._CompanyCreate_EbCrcDefaultCompany),
                                    getEB_SystemTables().getRNew(Integer.valueOf(
                                            getST_CompanyCreation()._CompanyCreate_EbCrcFinancialCom)))))) {
                        stack.push(_int_lbl_94);
                        break;
                    }
                    _l(456);
                    set(_R_DEF_COMP, getST_CompanyCreation().Company_CacheRead(getEB_SystemTables()
                            .getRNew(getST_CompanyCreation()._CompanyCreate_EbCrcDefaultCompany), _ER));
                    _l(457);
                    // A default company that cannot be read is not checked further.
                    if (!boolVal(NOT(_ER))) {
                        stack.push(_int_lbl_95);
                        break;
                    }
                    _l(458);
                    // A default company not of type N is reported and the financial-company
                    // comparison is skipped.
                    if (!boolVal(op_ne(get(_R_DEF_COMP, getST_CompanyCreation()._Company_EbComConsolidationMark,
                            0, 0), "N"))) {
                        stack.push(_int_lbl_96);
                        break;
                    }
                    _l(459);
                    getEB_SystemTables().setAf(getST_CompanyCreation()._CompanyCreate_EbCrcDefaultCompany);
                    _l(460);
                    getEB_SystemTables().setEtext("MUST BE A TYPE 'N' COMPANY");
                    _l(461);
                    getEB_ErrorProcessing().StoreEndError();
                    stack.push(_int_lbl_97);
                    break;

                case _int_lbl_96:
                    _l(462);
                    _l(463);
                    // Both records must name the same financial company.
                    if (!boolVal(op_ne(get(_R_DEF_COMP, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0),
                            get(_R_FIN_COMP, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0)))) {
                        stack.push(_int_lbl_98);
                        break;
                    }
                    _l(464);
                    getEB_SystemTables().setAf(getST_CompanyCreation()._CompanyCreate_EbCrcDefaultCompany);
                    _l(465);
                    getEB_SystemTables().setEtext("MUST HAVE SAME FINANCIAL COMPANY");
                    _l(466);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(467);

                case _int_lbl_98:
                    _l(468);

                case _int_lbl_97:
                    _l(469);

                case _int_lbl_95:
                    _l(470);

                case _int_lbl_94:
                    _l(471);
                    set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                    _l(472);
                    // An empty sub-division code is filled from the new ID through fGet with
                    // length 4; a different value is rejected with MUST BE SET TO followed by that
                    // value.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getST_CompanyCreation()._CompanyCreate_EbCrcSubDivisionCode)), ""))) {
                        stack.push(_int_lbl_99);
                        break;
                    }
                    _l(473);
                    getEB_SystemTables().setRNew(getST_CompanyCreation()._CompanyCreate_EbCrcSubDivisionCode,
                            fGet(_ID_NEW_VAL, Integer.valueOf(4)));
                    _l(474);

                case _int_lbl_99:
                    _l(476);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(
                            Integer.valueOf(getST_CompanyCreation()._CompanyCreate_EbCrcSubDivisionCode)),
                            fGet(_ID_NEW_VAL, Integer.valueOf(4))))) {
                        stack.push(_int_lbl_100);
                        break;
                    }
                    _l(477);
                    getEB_SystemTables().setAf(getST_CompanyCreation()._CompanyCreate_EbCrcSubDivisionCode);
                    _l(478);
                    getEB_SystemTables().setEtext(op_cat("MUST BE SET TO ", fGet(_ID_NEW_VAL, Integer.valueOf(4))));
                    _l(479);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(480);

                case _int_lbl_100:
                    _l(482, 257);
                    break;

                case lbl_CHECK_REVERSAL:
                    _l(489, 257);
                    break;

                case lbl_CHECK_VERIFY:
                    _l(496, 257);
                    break;

                case lbl_AFTER_AUTH_WRITE:
                    _l(503, 257);
                    break;

                case lbl_BEFORE_AUTH_WRITE:
                    _l(510, 257);
                    break;

                case lbl_CHECK_FUNCTION:
                    _l(518);
                    set(_FUNCTION_SAVE, getEB_SystemTables().getVFunction());
                    _l(519);
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "B"))) {
                        stack.push(_int_lbl_101);
                        break;
                    }
                    _l(520);
                    getEB_SystemTables().setVFunction("V");
                    _l(521);
                    getEB_SystemTables().setIdAll("");
                    _l(522);

                case _int_lbl_101:
                    _l(523);
                    if (!boolVal(INDEX("ADEFQ", getEB_SystemTables().getVFunction(), Integer.valueOf(1)))) {
                        stack.push(_int_lbl_102);
                        break;
                    }
                    _l(524);
                    getEB_SystemTables().setE("AC.RGC.FUNT.NOT.ALLOWED.APP");
                    _l(525);
                    getEB_ErrorProcessing().Err();
                    _l(526);
                    getEB_SystemTables().setVFunction("");
                    _l(527);

                case _int_lbl_102:
                    _l(529, 257);
                    break;

                // Clears three working values and returns.
                case lbl_INITIALISE:
                    _l(535);
                    set(_APP_CODE, "");
                    _l(536);
                    set(_ACCT_OFFICER, "");
                    _l(537);
                    set(_EXCEP_CODE, "");
                    _l(539, 257);
                    break;

                // Builds the record layout: sizes and blanks _F, _N, _T, _CHECKFILE and
                // _CONCATFILE to SysDim, registers the ID definition, then writes sixteen field
                // definitions and passes them with a count to SetFieldProperties.
                case lbl_DEFINE_PARAMETERS:
                    _l(545);
                    DIM(_F, new Object[] {getEB_SystemTables()._SysDim});
                    _l(546);
                    DIM(_N, new Object[] {getEB_SystemTables()._SysDim});
                    _l(547);
                    DIM(_T, new Object[] {getEB_SystemTables()._SysDim});
                    _l(549);
                    MAT(_F, "");
                    MAT(_N, "");
                    MAT(_T, "");
                    _l(552);
                    DIM(_CHECKFILE, new Object[] {getEB_SystemTables()._SysDim});
                    _l(553);
                    DIM(_CONCATFILE, new Object[] {getEB_SystemTables()._SysDim});
                    _l(554);
                    MAT(_CONCATFILE, "");
                    _l(555);
                    MAT(_CHECKFILE, "");
                    set(_ID_CHECKFILE, "");
                    set(_ID_CONCATFILE, "");
                    _l(557);
                    set(_ID_CONCATFILE, "");
                    // The ID values are set twice; SetIdProperties receives the last ones,
                    // COMPANY, 11.1 and COM, with AR as concat file.
                    _l(558);
                    set(_ID_F, "COMPANY.CODE");
                    set(_ID_N, "11.1");
                    set(_ID_T, "COM");
                    _l(559);
                    set(_ID_T, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###-####");
                    _l(560);
                    set(_ID_CONCATFILE, "AR");
                    _l(562);
                    set(_ID_F, "COMPANY");
                    set(_ID_N, "11.1");
                    set(_ID_T, "COM");
                    _l(563);
                    getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, "");
                    _l(564);
                    set(_Z, 0L);
                    // Each definition increments _Z first, so the first field's name, settings and
                    // type land in slot 1.
                    _l(567);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] {_Z}), "XX.LL.COMPANY.NAME");
                    set(aGet(_N, new Object[] {_Z}), "22.3");
                    set(aGet(_T, new Object[] {_Z}), "S");
                    _l(568);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] {_Z}), "XX.NAME.ADDRESS");
                    set(aGet(_N, new Object[] {_Z}), "35.3");
                    set(aGet(_T, new Object[] {_Z}), "A");
                    _l(569);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] {_Z}), "MNEMONIC");
                    set(aGet(_N, new Object[] {_Z}), "3.3");
                    set(aGet(_T, new Object[] {_Z}), "MNE");
                    _l(570);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] {_Z}), "FINANCIAL.COM");
                    set(aGet(_N, new Object[] {_Z}), "11.1");
                    set(aGet(_T, new Object[] {_Z}), "COM");
                    _l(571);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] {_Z}), "FINANCIAL.MNE");
                    set(aGet(_N, new Object[] {_Z}), "3");
                    set(aGet(_T, new Object[] {_Z}), "MNE");
                    _l(573);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] {_Z}), "SUB.DIVISION.CODE");
                    set(aGet(_N, new Object[] {_Z}), "004..C");
                    set(aGet(_T, new Object[] {_Z}), "");
                    _l(574);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] {_Z}), "CREATION.DATE");
                    set(aGet(_N, new Object[] {_Z}), "11");
                    set(aGet(_T, new Object[] {_Z}), "D");
                    _l(575);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] {_Z}), "DEFAULT.COMPANY");
                    set(aGet(_N, new Object[] {_Z}), "11");
                    set(aGet(_T, new Object[] {_Z}), "COM");
                    // Slot 9 carries C_N_R_A in type position 2 and NOCHANGE in position 3; the
                    // checks above compare this field with A.
                    _l(576);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] {_Z}), "CONSOLIDATION.MARK");
                    set(aGet(_N, new Object[] {_Z}), "1");
                    set(aGet(_T, new Object[] {_Z}), "");
                    set(aGet(_T, new Object[] {_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            "C_N_R_A");
                    set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "NOCHANGE");
                    // The seven reserved slots, 10 to 16, have empty settings and types and carry
                    // NOINPUT in type position 3.
                    _l(577);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] {_Z}), "RESERVED.7");
                    set(aGet(_N, new Object[] {_Z}), "");
                    set(aGet(_T, new Object[] {_Z}), "");
                    set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "NOINPUT");
                    _l(578);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] {_Z}), "RESERVED.6");
                    set(aGet(_N, new Object[] {_Z}), "");
                    set(aGet(_T, new Object[] {_Z}), "");
                    set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "NOINPUT");
                    _l(579);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] {_Z}), "RESERVED.5");
                    set(aGet(_N, new Object[] {_Z}), "");
                    set(aGet(_T, new Object[] {_Z}), "");
                    set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "NOINPUT");
                    _l(580);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] {_Z}), "RESERVED.4");
                    set(aGet(_N, new Object[] {_Z}), "");
                    set(aGet(_T, new Object[] {_Z}), "");
                    set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "NOINPUT");
                    _l(581);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] {_Z}), "RESERVED.3");
                    set(aGet(_N, new Object[] {_Z}), "");
                    set(aGet(_T, new Object[] {_Z}), "");
                    set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "NOINPUT");
                    _l(582);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] {_Z}), "RESERVED.2");
                    set(aGet(_N, new Object[] {_Z}), "");
                    set(aGet(_T, new Object[] {_Z}), "");
                    set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "NOINPUT");
                    _l(583);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] {_Z}), "RESERVED.1");
                    set(aGet(_N, new Object[] {_Z}), "");
                    set(aGet(_T, new Object[] {_Z}), "");
                    set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "NOINPUT");
                    // With sixteen definitions this gives 25.
                    _l(585);
                    set(_V, op_add(_Z, 9L));
                    _l(587);
                    // Must run after all sixteen slots are written, as it takes the arrays and
                    // count as they stand.
                    getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
                    _l(589, 257);
                    break;

                // A label in range with no case does nothing; the next stack entry decides what
                // runs.
                default:
                    break;
            }
            // An empty stack means the outermost return has happened, so the block ends.
            if (stack.empty()) {

                return null;
            }

            currentLabel = stack.peek();
            stack.pop();
            // Only labels from 0 to 125 belong to this block.
            if (currentLabel < MAIN_COMPANY_CREATE || currentLabel > lbl_DEFINE_PARAMETERS) {
                break;
            }
        }

        // labels outside this block are handed back to the caller
        stack.push(currentLabel);
        return null;

    }

    /**
     * Returns the instance cached in the session or a new, initialised one; a new instance is
     * cached not here but by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession Session) {
        jRunTime instance = Session.getRuntimeCache("COMPANY_CREATE_cl");
        if (instance == null) {
            instance = new COMPANY_CREATE_cl();
            instance.init(Session);
        }
        return instance;
    }

    /**
     * Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
     * resets the variables instead of allocating new ones.
     */
    public void stack(COMPANY_CREATE_cl instance) {
        if (session.setRuntimeCache("COMPANY_CREATE_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Loop flag read by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * True until this instance is cached; init uses it to choose between create and reset.
     */
    boolean _NeedInitialise_ = true;

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any argument is an error.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : COMPANY.CREATE has 0 arguments ");
        }
        // A NeedRestartException restarts the whole run: after invokeRestart the restart flag is
        // cleared and create allocates fresh variables before invoke runs again.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("COMPANY_CREATE_cl", false, new jVar[0]);

                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Saves the session precision, runs the labels from the entry point until the stack empties,
     * releases the variables, restores the precision and caches this instance.
     */
    public jVar invoke() {
        int okToReleaseValue = session.getPrecision();
        invokeStart("COMPANY_CREATE_cl", false, new jVar[0]);
        jStack stack = new jStack();
        jVar rtn = null;
        // The stack starts with only the entry label, so the run ends when the main flow reaches
        // its exit.
        stack.push(MAIN_COMPANY_CREATE);
        while (!stack.empty()) {
            int label = stack.peek();
            if (label < MAIN_COMPANY_CREATE || label > lbl_DEFINE_PARAMETERS) {
                continue;
            }
            // rtn stays null because codeblock0 returns null on every path.
            rtn = codeblock0(stack);
        }
        // Variables are released before the instance is cached, so a reused instance relies on
        // init and reset before it runs again.
        this.release();
        invokeStop("COMPANY_CREATE_cl", false, new jVar[0]);
        session.setPrecision(okToReleaseValue);

        stack(this);
        return rtn;
    }

    /**
     * Routine name reported to the runtime; getBASICNameStatic gives the same string.
     */
    public String getBASICName() {
        return "COMPANY.CREATE";
    }

    public static String getBASICNameStatic() {
        return "COMPANY.CREATE";
    }

    /**
     * getNbLinesStatic reports the same count.
     */
    public int getNbLines() {
        return 325;
    }

    public static int getNbLinesStatic() {
        return 325;
    }

    String[] _varList_ = null;

    /**
     * Lists all 41 variables as dotted names with their type in parentheses, the form getVarValue
     * and setVarValue accept; the array is built once and reused.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[41];
            _varList_[0] = "A.VAL(jVar)";
            _varList_[1] = "ACCT.OFFICER(jVar)";
            _varList_[2] = "AF.POS(jVar)";
            _varList_[3] = "APP.CODE(jVar)";
            _varList_[4] = "AU.INSTALLED(jVar)";
            _varList_[5] = "C.F.VAL(jVar)";
            _varList_[6] = "CHECKFILE(jVar)";
            _varList_[7] = "CMPNY.ID(jVar)";
            _varList_[8] = "CO.CODE(jVar)";
            _varList_[9] = "COMI.VAL(jVar)";
            _varList_[10] = "CONCATFILE(jVar)";
            _varList_[11] = "EB.CRC.DEFAULT.COMPANY.COM(jVar)";
            _varList_[12] = "END.ERR(jVar)";
            _varList_[13] = "ER(jVar)";
            _varList_[14] = "EXCEP.CODE(jVar)";
            _varList_[15] = "F(jVar)";
            _varList_[16] = "FIN.GROUP(jVar)";
            _varList_[17] = "FUNCTION.SAVE(jVar)";
            _varList_[18] = "ID.CHECKFILE(jVar)";
            _varList_[19] = "ID.CONCATFILE(jVar)";
            _varList_[20] = "ID.F(jVar)";
            _varList_[21] = "ID.N(jVar)";
            _varList_[22] = "ID.NEW.VAL(jVar)";
            _varList_[23] = "ID.T(jVar)";
            _varList_[24] = "LEAD.CO(jVar)";
            _varList_[25] = "LEAD.MNE(jVar)";
            _varList_[26] = "MNE(jVar)";
            _varList_[27] = "N(jVar)";
            _varList_[28] = "R.CG(jVar)";
            _varList_[29] = "R.COMP(jVar)";
            _varList_[30] = "R.DEF.COMP(jVar)";
            _varList_[31] = "R.FIN.COMP(jVar)";
            _varList_[32] = "R.MNE(jVar)";
            _varList_[33] = "T(jVar)";
            _varList_[34] = "THIS.GROUP(jVar)";
            _varList_[35] = "V$ERROR(jVar)";
            _varList_[36] = "V(jVar)";
            _varList_[37] = "X(jVar)";
            _varList_[38] = "YWRITE(jVar)";
            _varList_[39] = "Z(jVar)";
            _varList_[40] = "tmp(jVar)";
        }

        return _varList_;
    }

    public String getVarValue(String var) {
        // Drops a trailing type suffix, so A.VAL(jVar) becomes A.VAL; a name without parentheses
        // is used as given.
        int index = var.lastIndexOf("(");
        if (index > 0)
        {
            var = var.substring(0, index);
        }

        // The name goes through jSystem.convertNameVar before the field lookup.
        var = jSystem.convertNameVar(var);

        try {
            Field field = null;
            String fieldType = "unknow";
            try {
                // Looks in this class first and falls back to the direct superclass when the field
                // is not declared here.
                field = this.getClass().getDeclaredField(var);
                fieldType = (field.getType()).getName();
            } catch (NoSuchFieldException exp) {
                field = this.getClass().getSuperclass().getDeclaredField(var);
                fieldType = (field.getType()).getName();
            }
            // Chooses a conversion from the field's type name; a long field is unboxed and
            // printed, and a jVar field reaches the last branch and uses toExternalString.
            if (fieldType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (fieldType.equals("String")) {
                return (String) field.get(this);

            } else if (fieldType.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception exp) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception exp2) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception exp3) {
                        }
                    }

                }

                return "N/A";
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception exp) {
        }

        // Any failure, including an unknown name, yields N/A rather than an exception.
        String str = "N/A";
        return str;

    }

    /**
     * Sets a variable from text, taking the type from the suffix: Z(long) uses setLong, X(String)
     * stores the string, and anything else, including no suffix, goes through jVar.set.
     */
    public String setVarValue(String var, String value) {
        String type = "jVar";

        int index = var.lastIndexOf("(");
        if (index > 0)
        {
            // The suffix is the text between the last opening parenthesis and the final character,
            // so A.VAL(jVar) yields jVar.
            String extraValue= var.substring(index+1, var.length()-1);
            type = extraValue;

            var = var.substring(0, index);
        }

        var = jSystem.convertNameVar(var);

        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(var);
            } catch (NoSuchFieldException exp) {
                field = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        } catch (Exception exp) {
        }

        // Any failure, such as an unknown field or a non-numeric long, returns this marker instead
        // of the value.
        return "! Failure !";

    }

    /**
     * First use allocates fresh variables; a cached instance only resets its existing ones.
     */
    @Override
    public void init(jSession Session) {
        super.init(Session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Reuses the session's EB.OverrideProcessing component when present, otherwise creates one and
     * keeps the instance that putComponentInCache returns; the other component getters follow the
     * same pattern.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (EB_OverrideProcessing != null) {
            return EB_OverrideProcessing;
        }
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession()
                .getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache(
                    "EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing;
    }

    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) {
            return EB_Display;
        }
        // Display component used for screen setup and field input or display.
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession()
                    .putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    private component_EB_Versions_16_cl getEB_Versions() {
        if (EB_Versions != null) {
            return EB_Versions;
        }
        EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
        if (EB_Versions == null) {
            EB_Versions = (component_EB_Versions_16_cl) getSession()
                    .putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
        }
        return EB_Versions;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
                .getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
                    "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) {
            return EB_TransactionControl;
        }
        // Transaction-control component for the ID prompt, record read and record write.
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache(
                "EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
                    "EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        // Supplies the field positions and the cached company, group and mnemonic reads used by
        // the checks.
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache(
                "ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
                    "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        // Holds the session's screen and record state that every label reads and writes.
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
                    "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        // Only used for the CF value in POINT_TO_ERROR.
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
                    new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    private String[] _componentList_ = null;

    /**
     * Names the session components this class fetches, in the same order as the component fields;
     * built once.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "EB.Display";
            _componentList_[2] = "EB.Versions";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.TransactionControl";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every variable; called on first init and after a restart.
     */
    public void create() {

        _ID_CONCATFILE = jVarFactory.get();

        _R_DEF_COMP = jVarFactory.get();

        _Z = jVarFactory.get();

        _CMPNY_ID = jVarFactory.get();

        _X = jVarFactory.get();

        _END_ERR = jVarFactory.get();

        _V = jVarFactory.get();

        _T = jVarFactory.get();

        _COMI_VAL = jVarFactory.get();

        _R_COMP = jVarFactory.get();

        _A_VAL = jVarFactory.get();

        _CHECKFILE = jVarFactory.get();

        _CONCATFILE = jVarFactory.get();

        _N = jVarFactory.get();

        _ID_T = jVarFactory.get();

        _YWRITE = jVarFactory.get();

        _ID_N = jVarFactory.get();

        _THIS_GROUP = jVarFactory.get();

        _F = jVarFactory.get();

        _R_FIN_COMP = jVarFactory.get();

        _AF_POS = jVarFactory.get();

        _ID_F = jVarFactory.get();

        _R_MNE = jVarFactory.get();

        _EXCEP_CODE = jVarFactory.get();

        _APP_CODE = jVarFactory.get();

        _V_d_ERROR = jVarFactory.get();

        _ACCT_OFFICER = jVarFactory.get();

        _ER = jVarFactory.get();

        _ID_NEW_VAL = jVarFactory.get();

        _C_F_VAL = jVarFactory.get();

        _R_CG = jVarFactory.get();

        _ID_CHECKFILE = jVarFactory.get();

        _CO_CODE = jVarFactory.get();

        _tmp = jVarFactory.get();

        _AU_INSTALLED = jVarFactory.get();

        _LEAD_MNE = jVarFactory.get();

        _MNE = jVarFactory.get();

        _LEAD_CO = jVarFactory.get();

        _FUNCTION_SAVE = jVarFactory.get();

        _EB_CRC_DEFAULT_COMPANY_COM = jVarFactory.get();

        _FIN_GROUP = jVarFactory.get();
    }

    /**
     * Resets every variable in place when a cached instance is initialised again.
     */
    public void reset() {

        _ID_CONCATFILE.reset();

        _R_DEF_COMP.reset();

        _Z.reset();

        _CMPNY_ID.reset();

        _X.reset();

        _END_ERR.reset();

        _V.reset();

        _T.reset();

        _COMI_VAL.reset();

        _R_COMP.reset();

        _A_VAL.reset();

        _CHECKFILE.reset();

        _CONCATFILE.reset();

        _N.reset();

        _ID_T.reset();

        _YWRITE.reset();

        _ID_N.reset();

        _THIS_GROUP.reset();

        _F.reset();

        _R_FIN_COMP.reset();

        _AF_POS.reset();

        _ID_F.reset();

        _R_MNE.reset();

        _EXCEP_CODE.reset();

        _APP_CODE.reset();

        _V_d_ERROR.reset();

        _ACCT_OFFICER.reset();

        _ER.reset();

        _ID_NEW_VAL.reset();

        _C_F_VAL.reset();

        _R_CG.reset();

        _ID_CHECKFILE.reset();

        _CO_CODE.reset();

        _tmp.reset();

        _AU_INSTALLED.reset();

        _LEAD_MNE.reset();

        _MNE.reset();

        _LEAD_CO.reset();

        _FUNCTION_SAVE.reset();

        _EB_CRC_DEFAULT_COMPANY_COM.reset();

        _FIN_GROUP.reset();
    }

    /**
     * Clears _file0001 and then every variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _ID_CONCATFILE.CLEAR();

        _R_DEF_COMP.CLEAR();

        _Z.CLEAR();

        _CMPNY_ID.CLEAR();

        _X.CLEAR();

        _END_ERR.CLEAR();

        _V.CLEAR();

        _T.CLEAR();

        _COMI_VAL.CLEAR();

        _R_COMP.CLEAR();

        _A_VAL.CLEAR();

        _CHECKFILE.CLEAR();

        _CONCATFILE.CLEAR();

        _N.CLEAR();

        _ID_T.CLEAR();

        _YWRITE.CLEAR();

        _ID_N.CLEAR();

        _THIS_GROUP.CLEAR();

        _F.CLEAR();

        _R_FIN_COMP.CLEAR();

        _AF_POS.CLEAR();

        _ID_F.CLEAR();

        _R_MNE.CLEAR();

        _EXCEP_CODE.CLEAR();

        _APP_CODE.CLEAR();

        _V_d_ERROR.CLEAR();

        _ACCT_OFFICER.CLEAR();

        _ER.CLEAR();

        _ID_NEW_VAL.CLEAR();

        _C_F_VAL.CLEAR();

        _R_CG.CLEAR();

        _ID_CHECKFILE.CLEAR();

        _CO_CODE.CLEAR();

        _tmp.CLEAR();

        _AU_INSTALLED.CLEAR();

        _LEAD_MNE.CLEAR();

        _MNE.CLEAR();

        _LEAD_CO.CLEAR();

        _FUNCTION_SAVE.CLEAR();

        _EB_CRC_DEFAULT_COMPANY_COM.CLEAR();

        _FIN_GROUP.CLEAR();
    }

    /**
     * Calls release on every variable; invoke does this once the run has ended.
     */
    public void release() {

        _ID_CONCATFILE.release();

        _R_DEF_COMP.release();

        _Z.release();

        _CMPNY_ID.release();

        _X.release();

        _END_ERR.release();

        _V.release();

        _T.release();

        _COMI_VAL.release();

        _R_COMP.release();

        _A_VAL.release();

        _CHECKFILE.release();

        _CONCATFILE.release();

        _N.release();

        _ID_T.release();

        _YWRITE.release();

        _ID_N.release();

        _THIS_GROUP.release();

        _F.release();

        _R_FIN_COMP.release();

        _AF_POS.release();

        _ID_F.release();

        _R_MNE.release();

        _EXCEP_CODE.release();

        _APP_CODE.release();

        _V_d_ERROR.release();

        _ACCT_OFFICER.release();

        _ER.release();

        _ID_NEW_VAL.release();

        _C_F_VAL.release();

        _R_CG.release();

        _ID_CHECKFILE.release();

        _CO_CODE.release();

        _tmp.release();

        _AU_INSTALLED.release();

        _LEAD_MNE.release();

        _MNE.release();

        _LEAD_CO.release();

        _FUNCTION_SAVE.release();

        _EB_CRC_DEFAULT_COMPANY_COM.release();

        _FIN_GROUP.release();
    }

    /**
     * Returns the shared empty parameter list, creating it on first call.
     */
    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * A new empty array on every call, as the routine has no parameters.
     */
    public jVar[] getParams() {

        jVar[] params = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips that prefix
     * and turns underscores into dots, joining the names with sFM; a field ending in MY_DS gives
     * MY.DS.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStruct = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean firstLoop = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstLoop)
                    dataStruct.append(sFM);
                firstLoop = false;
                dataStruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStruct.toString());
    }

    /**
     * Reverses that naming, so MY.DS looks up the field ending in MY_DS, and joins its static
     * string array with sFM; any failure, including a missing field, gives an empty string.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String dsStr = dataStructure.toString();
        StringBuilder dataStruct = new StringBuilder();
        try {
            Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsStr.replace('.', '_'));
            if (dsField != null) {
                String[] fields = (String[]) ((String[]) dsField.get(null));
                boolean firstLoop = true;
                for (String field : fields) {
                    if (!firstLoop)
                        dataStruct.append(sFM);
                    firstLoop = false;
                    dataStruct.append(field);
                }
            }
        } catch (Exception exp) {
            // If there is no data struct, return empty string
        }
        return jVarFactory.get(dataStruct.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    /**
     * Fixed source path for this routine; the static variant returns the same string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.CREATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.CREATE.b";
    }

    public String getCompileInfo() {
        return "1588022551267\t27 Apr 2020 21:22:31\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588022551267\t27 Apr 2020 21:22:31\tbuildhost.example\t0";
    }

    /**
     * Package of the routine, also returned by the static variant.
     */
    public String getPackageBasic() {
        return "ST.CompanyCreation";
    }

    public static String getPackageBasicStatic() {
        return "ST.CompanyCreation";
    }

    /**
     * Import name reported for the routine.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed version string, also returned by the static variant.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
