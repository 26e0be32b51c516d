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
 * One instance per session is reused: invoke stores it in the session runtime cache when a run
 * ends, and INSTANCE returns that cached object, building and initialising a new one only when
 * none is cached.
 */
public class SCSF_CHARGE_PARAMETER_cl extends jRunTime {

    /**
     * Component handles stay null until the matching private getter first runs. The getter then
     * takes the session-wide instance from the component cache, or creates and caches one, so code
     * must reach components through the getters and not through these fields.
     */
    public component_SC_Config_14_cl SC_Config = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    public component_ST_Customer_16_cl ST_Customer = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_ST_Valuation_17_cl ST_Valuation = null;

    public component_SC_ScfConfig_16_cl SC_ScfConfig = null;

    public component_EB_Display_15_cl EB_Display = null;

    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;

    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

    /**
     * Loop flag for keepMoving; it is set true on entry and set false by stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Decides whether init calls create or reset; it turns false only once stack has placed this
     * instance in the session runtime cache.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and reused after that.
     */
    String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so shared by all instances; getParamList and getParamListStatic fill it with an
     * empty array because the routine takes no arguments.
     */
    static String[] _paramList_ = null;

    public jVar _tmp_COMI;

    /**
     * Parameter record loaded by INITIALISE from F.SAFECUSTODY.VALUES. VALIDATE_L_KEY locates
     * CHARGE_TYPE in its charge type field and reads the fee group at the same position.
     */
    public jVar _R_SCV;

    public jVar _POS;

    /**
     * Points at whichever local reference table VALIDATE_LOC_REF_DATA must scan: SM_LOC_REF first,
     * then AC_LOC_REF if the first scan finds no match.
     */
    public jVar _LOC_REF_ARRAY;

    /**
     * Holds the key part of Comi in CHECK_ID while Comi briefly carries the depository number for
     * InTwocus.
     */
    public jVar _SAVE_COMI;

    /**
     * Result and stop signal of the scan in VALIDATE_LOC_REF_DATA. VALIDATE_L_KEY sets it FALSE
     * before the first scan, and only a fee group match sets it TRUE.
     */
    public jVar _VALID_LOC_REF_NAME;

    public jVar _K_ASSET;

    public jVar _prefLang;

    public jVar _R_SUB_ASSET_TYPE;

    /**
     * Attribute count of LOC_REF_ARRAY and the upper bound of the scan; an empty table gives 0,
     * which ends the scan before any comparison.
     */
    public jVar _NO_OF_LOC_REF_FIELDS;

    /**
     * Description read for the key at the user's language position; it is copied to IdEnri only
     * when the read reports no error.
     */
    public jVar _DESCR;

    public jVar _customerKey;

    /**
     * Local reference definitions for SECURITY.MASTER, filled by LocrefSetup in INITIALISE and
     * searched first for an L- key.
     */
    public jVar _SM_LOC_REF;

    /**
     * Local reference definitions for ACCOUNT, searched only after SM_LOC_REF has no entry for the
     * fee group.
     */
    public jVar _AC_LOC_REF;

    /**
     * Second character of the key. Any value other than "-" sends the key to VALIDATE_SECURITY_NO,
     * unless the key is ALL.
     */
    public jVar _CHAR2;

    public jVar _customerNameAddress;

    /**
     * Error flag, either empty or 1. MAIN_PROCESS clears it for each new key, and CROSS_VALIDATION
     * and OVERRIDES clear it before their own checks. Any step that sets it blocks the record
     * writes in PROCESS_MESSAGE.
     */
    public jVar _V_d_ERROR;

    public jVar _R_CUSTOMER_SECURITY;

    public jVar _R_SECURITY_MASTER;

    public jVar _K_SUB_ASSET;

    /**
     * Customer type field of the depository's customer security record; DEPOSITORY must be found
     * in it for the depository to be accepted.
     */
    public jVar _CUST_TYPE;

    public jVar _K_SEC;

    /**
     * Position of CHARGE_TYPE among the parameter record's charge types, set by LOCATE and then
     * used to pick the fee group.
     */
    public jVar _CHARGE_POS;

    /**
     * The part of an L- key after its two-character prefix, passed to EbLocrefVetting as Comi.
     */
    public jVar _LOC_REF_NUMBER;

    public jVar _ER;

    public jVar _CROSSVAL_CHECK;

    /**
     * Fee group configured for CHARGE_TYPE. An empty value rejects L- keys; a non-empty value is
     * compared with value 8 of each local reference definition.
     */
    public jVar _FEE_GROUP;

    public jVar _tmp_V_d_FUNCTION;

    /**
     * Index of the local reference definition under test. After a match it stays on the matching
     * definition and is passed to EbLocrefVetting.
     */
    public jVar _LOC_REF_AF;

    /**
     * Scratch copy of TSequ, used to append an entry and then write the whole value back.
     */
    public jVar _tmp;

    /**
     * Depository name appended to IdEnri; empty when the key carries no depository.
     */
    public jVar _CUST_NAME;

    public jVar _tmp_ID_N;

    /**
     * Set to SC by INITIALISE; the only charge type searched for in the parameter record.
     */
    public jVar _CHARGE_TYPE;

    public jVar _R_ASSET_TYPE;

    /**
     * Saves Comi across EbLocrefVetting, which runs with Comi set to the local reference number.
     */
    public jVar _STORED_COMI;

    /**
     * Error output of the record reads. Any non-empty value is treated as a failed read.
     */
    public jVar _YERR;

    /**
     * Depository part of the key after the first dot, or empty. A non-empty value triggers the
     * customer checks and is added back to the key at the end of CHECK_ID.
     */
    public jVar _DEPO;

    /**
     * These constants are the case labels of codeblock0. lbl_ names mark named targets and
     * subroutine entries, and _int_lbl_ names mark points where control resumes after a call or
     * branch. All lie in 0 to 124, the range that codeblock0 and invoke accept; the numeric order
     * carries no meaning.
     */
    private static final int lbl_CHECK_RECORD = 96;

    private static final int _int_lbl_9 = 17;

    private static final int _int_lbl_8 = 8;

    private static final int _int_lbl_7 = 7;

    private static final int _int_lbl_6 = 9;

    private static final int _int_lbl_5 = 19;

    private static final int _int_lbl_4 = 6;

    private static final int _int_lbl_3 = 4;

    private static final int lbl_INITIALISE = 115;

    private static final int _int_lbl_2 = 3;

    private static final int _int_lbl_1 = 2;

    private static final int _int_lbl_0 = 1;

    private static final int _int_lbl_59 = 67;

    private static final int _int_lbl_58 = 65;

    private static final int _int_lbl_57 = 64;

    private static final int _int_lbl_56 = 66;

    private static final int _int_lbl_55 = 62;

    private static final int _int_lbl_54 = 61;

    private static final int _int_lbl_53 = 58;

    private static final int _int_lbl_52 = 59;

    private static final int _int_lbl_51 = 56;

    private static final int _int_lbl_50 = 57;

    private static final int lbl_CHECK_DELETE = 106;

    private static final int lbl_CROSS_VALIDATION = 99;

    private static final int lbl_PROCESS_FIELDS = 21;

    private static final int lbl_MAIN_PROCESS = 5;

    private static final int _int_lbl_49 = 60;

    private static final int _int_lbl_48 = 52;

    private static final int _int_lbl_47 = 51;

    private static final int _int_lbl_46 = 53;

    private static final int _int_lbl_45 = 50;

    private static final int _int_lbl_44 = 49;

    private static final int _int_lbl_43 = 48;

    private static final int _int_lbl_42 = 47;

    private static final int _int_lbl_41 = 54;

    private static final int _int_lbl_40 = 46;

    private static final int lbl_OVERRIDES = 103;

    private static final int MAIN_SCSF_CHARGE_PARAMETER = 0;

    private static final int lbl_VALIDATE_S_KEY = 82;

    private static final int _int_lbl_39 = 55;

    private static final int lbl_MAIN_REPEAT = 18;

    private static final int _int_lbl_38 = 43;

    private static final int _int_lbl_37 = 44;

    private static final int _int_lbl_36 = 41;

    private static final int _int_lbl_35 = 37;

    private static final int _int_lbl_34 = 38;

    private static final int _int_lbl_33 = 36;

    private static final int _int_lbl_97 = 123;

    private static final int _int_lbl_32 = 35;

    private static final int _int_lbl_96 = 124;

    private static final int _int_lbl_31 = 34;

    private static final int _int_lbl_95 = 122;

    private static final int lbl_PROCESS_MESSAGE = 32;

    private static final int _int_lbl_30 = 33;

    private static final int _int_lbl_94 = 120;

    private static final int _int_lbl_93 = 119;

    private static final int _int_lbl_92 = 121;

    private static final int _int_lbl_91 = 118;

    private static final int _int_lbl_90 = 114;

    private static final int lbl_VALIDATE_LOC_REF_DATA = 117;

    private static final int lbl_CHECK_FUNCTION = 113;

    private static final int lbl_CHECK_ID = 45;

    private static final int _int_lbl_29 = 40;

    private static final int _int_lbl_28 = 39;

    private static final int _int_lbl_27 = 42;

    private static final int _int_lbl_26 = 30;

    private static final int _int_lbl_25 = 29;

    private static final int _int_lbl_89 = 108;

    private static final int _int_lbl_24 = 27;

    private static final int _int_lbl_88 = 104;

    private static final int _int_lbl_23 = 26;

    private static final int _int_lbl_87 = 101;

    private static final int _int_lbl_22 = 28;

    private static final int _int_lbl_86 = 100;

    private static final int _int_lbl_21 = 24;

    private static final int _int_lbl_85 = 102;

    private static final int _int_lbl_20 = 23;

    private static final int _int_lbl_84 = 98;

    private static final int _int_lbl_83 = 95;

    private static final int _int_lbl_82 = 93;

    private static final int _int_lbl_81 = 91;

    private static final int _int_lbl_80 = 92;

    private static final int lbl_VALIDATE_L_KEY = 85;

    private static final int lbl_DEFINE_PARAMETERS = 116;

    private static final int lbl_AUTH_CROSS_VALIDATION = 105;

    private static final int lbl_BEFORE_AUTH_WRITE = 112;

    private static final int _int_lbl_19 = 25;

    private static final int lbl_VALIDATE_A_KEY = 79;

    private static final int _int_lbl_18 = 31;

    private static final int _int_lbl_17 = 22;

    private static final int _int_lbl_16 = 15;

    private static final int _int_lbl_15 = 14;

    private static final int _int_lbl_79 = 90;

    private static final int _int_lbl_14 = 16;

    private static final int _int_lbl_78 = 94;

    private static final int _int_lbl_13 = 13;

    private static final int _int_lbl_77 = 89;

    private static final int lbl_V_d_EXIT = 20;

    private static final int lbl_VALIDATE_SECURITY_NO = 63;

    private static final int _int_lbl_12 = 12;

    private static final int _int_lbl_76 = 88;

    private static final int _int_lbl_11 = 11;

    private static final int _int_lbl_75 = 87;

    private static final int _int_lbl_10 = 10;

    private static final int _int_lbl_74 = 86;

    private static final int lbl_VALIDATE_KEY_TYPES = 68;

    private static final int _int_lbl_73 = 84;

    private static final int _int_lbl_72 = 83;

    private static final int lbl_BEFORE_UNAU_WRITE = 109;

    private static final int _int_lbl_71 = 81;

    private static final int _int_lbl_70 = 80;

    private static final int lbl_CHECK_REVERSAL = 107;

    private static final int lbl_CHECK_FIELDS = 97;

    private static final int lbl_AFTER_AUTH_WRITE = 111;

    private static final int _int_lbl_69 = 76;

    private static final int _int_lbl_68 = 75;

    private static final int _int_lbl_67 = 74;

    private static final int _int_lbl_66 = 73;

    private static final int _int_lbl_65 = 72;

    private static final int _int_lbl_64 = 71;

    private static final int _int_lbl_63 = 70;

    private static final int _int_lbl_62 = 69;

    private static final int _int_lbl_61 = 78;

    private static final int _int_lbl_60 = 77;

    private static final int lbl_AFTER_UNAU_WRITE = 110;

    /**
     * Blocks the calling thread, waking every 200 ms, until a call to stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms. An interrupt only ends that one sleep early and is otherwise ignored.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends the wait in keepMoving once its current sleep finishes.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the whole routine as a label machine. Each pass pops one label and runs its case, which
     * then falls through into the next case, pushes one label to jump, or pushes a return label
     * and a target to call a subroutine. Breaking without a push returns, because the next pop
     * yields the caller's return label. The method ends when the stack is empty and only ever
     * returns null.
     */
    private jVar codeblock0(jStack stack) {
        // The first label to run is taken off the stack passed in by invoke.
        int _label_ = stack.peek();
        stack.pop();
        while (true) {
            switch(_label_) {
                case MAIN_SCSF_CHARGE_PARAMETER:
                    {
                        // Calls DEFINE_PARAMETERS. _int_lbl_0 is pushed first so it sits beneath
                        // the target and becomes the return point.
                        _l(60, true);
                        _l(77, 180);
                        stack.push((_int_lbl_0));
                        stack.push((lbl_DEFINE_PARAMETERS));
                        break;
                    }
                case (_int_lbl_0):
                    {
                        // If the current function is longer than one character, the routine exits
                        // before any display or initialisation. A two-character function, for
                        // example, skips MatrixUpdate, INITIALISE and MAIN_PROCESS entirely.
                        _l(79);
                        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                        _l(80);
                        if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                            stack.push((_int_lbl_1));
                            break;
                        }
                        _l(81);
                        stack.push((lbl_V_d_EXIT));
                        break;
                    }
                case (_int_lbl_1):
                    {
                        // Order matters here: MatrixUpdate runs before INITIALISE, and INITIALISE
                        // loads the parameter record and local reference tables that MAIN_PROCESS
                        // needs for L- keys.
                        _l(84);
                        getEB_Display().MatrixUpdate();
                        _l(86, 180);
                        stack.push((_int_lbl_2));
                        stack.push((lbl_INITIALISE));
                        break;
                    }
                case (_int_lbl_2):
                    {
                        _l(88, 180);
                        stack.push((_int_lbl_3));
                        stack.push((lbl_MAIN_PROCESS));
                        break;
                    }
                case (_int_lbl_3):
                    {
                        // Return point after MAIN_PROCESS; breaking here leaves the stack empty
                        // and ends codeblock0.
                        _l(90, 257);
                        break;
                    }
                case lbl_MAIN_PROCESS:
                    {
                        // Entry to MAIN_PROCESS falls straight into the loop head _int_lbl_4,
                        // which every end of the loop jumps back to.
                        _l(96);
                    }
                case (_int_lbl_4):
                    {
                        // Each pass reads a new record key. A RET message ends the loop and
                        // returns from MAIN_PROCESS.
                        _l(97);
                        getEB_TransactionControl().RecordidInput();
                        _l(98);
                        if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                            stack.push((_int_lbl_5));
                        } else {
                            // The error flag is cleared for each new key, so a failure on the
                            // previous key cannot block this one.
                            _l(99);
                            set(_V_d_ERROR, "");
                            _l(100);
                            if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                                stack.push((_int_lbl_6));
                            } else {
                                // A NEW FUNCTION message calls CHECK_FUNCTION instead of
                                // processing a key, then restarts the loop.
                                _l(101, 180);
                                stack.push((_int_lbl_7));
                                stack.push((lbl_CHECK_FUNCTION));
                            }
                        }
                        break;
                    }
                case (_int_lbl_7):
                    {
                        // For function E or L the function is displayed and then cleared before
                        // the loop restarts. Any other function, including one CHECK_FUNCTION has
                        // just cleared, restarts the loop without the display.
                        _l(102);
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                            stack.push((_int_lbl_8));
                            break;
                        }
                        _l(103);
                        getEB_Display().FunctionDisplay();
                        _l(104);
                        getEB_SystemTables().setVFunction("");
                        _l(105);
                    }
                case (_int_lbl_8):
                    {
                        stack.push((_int_lbl_9));
                        break;
                    }
                case (_int_lbl_6):
                    {
                        // CHECK_ID validates and rebuilds the key and leaves the outcome in
                        // V$ERROR.
                        _l(106);
                        _l(107, 180);
                        stack.push((_int_lbl_10));
                        stack.push((lbl_CHECK_ID));
                        break;
                    }
                case (_int_lbl_10):
                    {
                        // A rejected key skips the record read and goes back for another key.
                        _l(108);
                        if (!boolVal(_V_d_ERROR)) {
                            stack.push((_int_lbl_11));
                            break;
                        }
                        _l(109);
                        stack.push((lbl_MAIN_REPEAT));
                        break;
                    }
                case (_int_lbl_11):
                    {
                        // RecordRead loads the record for the key. A REPEAT message from it also
                        // sends control back for a new key.
                        _l(111);
                        getEB_TransactionControl().RecordRead();
                        _l(112);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                            stack.push((_int_lbl_12));
                            break;
                        }
                        _l(113);
                        stack.push((lbl_MAIN_REPEAT));
                        break;
                    }
                case (_int_lbl_12):
                    {
                        // MatrixAlter runs once per record, before the field and message cycle
                        // starts.
                        _l(115);
                        getEB_Display().MatrixAlter();
                        _l(118);
                    }
                case (_int_lbl_13):
                    {
                        // Runs PROCESS_FIELDS and then PROCESS_MESSAGE, and repeats both while the
                        // message is ERROR. CROSS_VALIDATION and OVERRIDES set ERROR, which
                        // returns the user to field input on the same record.
                        _l(119, 180);
                        stack.push((_int_lbl_15));
                        stack.push((lbl_PROCESS_FIELDS));
                        break;
                    }
                case (_int_lbl_15):
                    {
                        _l(120, 180);
                        stack.push((_int_lbl_16));
                        stack.push((lbl_PROCESS_MESSAGE));
                        break;
                    }
                case (_int_lbl_16):
                    {
                        // Any message other than ERROR ends the cycle and falls through to
                        // MAIN_REPEAT.
                        _l(121);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                            stack.push((_int_lbl_14));
                            break;
                        }
                        stack.push((_int_lbl_13));
                        break;
                    }
                case (_int_lbl_14):
                    {
                        _l(122);
                    }
                case (_int_lbl_9):
                case (lbl_MAIN_REPEAT):
                    {
                        // Jumps to _int_lbl_4 rather than lbl_MAIN_PROCESS, so the loop restarts
                        // at RecordidInput without re-entering the MAIN_PROCESS entry.
                        _l(126);
                        stack.push((_int_lbl_4));
                        break;
                    }
                case (_int_lbl_5):
                case lbl_V_d_EXIT:
                    {
                        // Exit point for RET and for a long function; breaking here returns to
                        // whatever label the caller pushed.
                        _l(130, 257);
                        break;
                    }
                case lbl_PROCESS_FIELDS:
                    {
                        // PROCESS_FIELDS loops until field input leaves a non-empty message,
                        // running CHECK_FIELDS after each field that leaves none.
                        _l(139);
                    }
                case (_int_lbl_17):
                    {
                        _l(140);
                        if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                            stack.push((_int_lbl_19));
                            break;
                        }
                        _l(141);
                        if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                            stack.push((_int_lbl_20));
                            break;
                        }
                        _l(142);
                        getEB_Display().FieldMultiInput();
                        stack.push((_int_lbl_21));
                        break;
                    }
                case (_int_lbl_20):
                    {
                        _l(143);
                        _l(144);
                        getEB_Display().FieldMultiDisplay();
                        _l(145);
                    }
                case (_int_lbl_21):
                    {
                        stack.push((_int_lbl_22));
                        break;
                    }
                case (_int_lbl_19):
                    {
                        _l(146);
                        _l(147);
                        if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                            stack.push((_int_lbl_23));
                            break;
                        }
                        _l(148);
                        getEB_Display().FieldInput();
                        stack.push((_int_lbl_24));
                        break;
                    }
                case (_int_lbl_23):
                    {
                        _l(149);
                        _l(150);
                        getEB_Display().FieldDisplay();
                        _l(151);
                    }
                case (_int_lbl_24):
                    {
                        _l(152);
                    }
                case (_int_lbl_22):
                    {
                        // A non-empty message, such as VAL or AUT, ends field processing and hands
                        // that message to PROCESS_MESSAGE.
                        _l(153);
                        if (boolVal(op_ne(getEB_SystemTables().getMessage(), ""))) {
                            stack.push((_int_lbl_18));
                            break;
                        }
                        // CHECK_FIELDS runs after each field while no message is pending.
                        _l(154, 180);
                        stack.push((_int_lbl_25));
                        stack.push((lbl_CHECK_FIELDS));
                        break;
                    }
                case (_int_lbl_25):
                    {
                        _l(155);
                        if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                            stack.push((_int_lbl_26));
                            break;
                        }
                        // When CHECK_FIELDS left a sequence, A+1 is appended to TSequ as a new
                        // last entry, because the -1 position in the set call appends. With A at 4
                        // and TSequ at IFLD, for example, TSequ becomes IFLD followed by 5. An
                        // empty TSequ means no field error, and nothing is appended.
                        _l(156);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
                        getEB_SystemTables().setTSequ(_tmp);
                        _l(157);
                    }
                case (_int_lbl_26):
                    {
                        // Loops back to read the next field.
                        _l(158);
                        stack.push((_int_lbl_17));
                        break;
                    }
                case (_int_lbl_18):
                    {
                        // Return from PROCESS_FIELDS.
                        _l(160, 257);
                        break;
                    }
                case lbl_PROCESS_MESSAGE:
                    {
                        // Only a VAL message triggers validation and the unauthorised write. The
                        // message is cleared first so it is not acted on again. Any other message
                        // skips straight to the AUT check.
                        _l(168);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                            stack.push((_int_lbl_27));
                            break;
                        }
                        _l(169);
                        getEB_SystemTables().setMessage("");
                        _l(170);
                        stack.push((_int_lbl_28));
                        break;
                    }
                case (_int_lbl_30):
                    {
                        stack.push((_int_lbl_29));
                        break;
                    }
                case (_int_lbl_31):
                    {
                        stack.push((_int_lbl_29));
                        break;
                    }
                case (_int_lbl_32):
                    {
                        // Functions other than D and R get cross-validation, then overrides only
                        // if cross-validation left no error.
                        _l(176, 180);
                        stack.push((_int_lbl_33));
                        stack.push((lbl_CROSS_VALIDATION));
                        break;
                    }
                case (_int_lbl_33):
                    {
                        _l(177);
                        if (!boolVal(NOT(_V_d_ERROR))) {
                            stack.push((_int_lbl_34));
                            break;
                        }
                        _l(178, 180);
                        stack.push((_int_lbl_35));
                        stack.push((lbl_OVERRIDES));
                        break;
                    }
                case (_int_lbl_35):
                    {
                        _l(179);
                    }
                case (_int_lbl_34):
                    {
                        stack.push((_int_lbl_29));
                        break;
                    }
                case (_int_lbl_28):
                    {
                        // delete and reverse go straight to the write step without cross validation
                        if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                            {
                                _l(171);
                                stack.push((_int_lbl_30));
                                break;
                            }
                        } else {
                            if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                                {
                                    _l(173);
                                    stack.push((_int_lbl_31));
                                    break;
                                }
                            } else {
                                {
                                    _l(175);
                                    stack.push((_int_lbl_32));
                                    break;
                                }
                            }
                        }
                    }
                case (_int_lbl_29):
                    {
                        // The unauthorised write runs only when no step has set V$ERROR. Either
                        // way control falls through to the AUT check.
                        _l(180);
                        _l(184);
                        if (!boolVal(NOT(_V_d_ERROR))) {
                            stack.push((_int_lbl_36));
                            break;
                        }
                        _l(185);
                        getEB_TransactionControl().UnauthRecordWrite();
                        _l(189);
                    }
                case (_int_lbl_36):
                    {
                        _l(190);
                    }
                // AUT leads to the authorised write, again only when there is no error. On a VAL
                // pass the message was cleared earlier, so this branch runs only if the message
                // was set to AUT again in between.
                case (_int_lbl_27):
                    {
                        _l(192);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                            stack.push((_int_lbl_37));
                            break;
                        }
                        _l(197);
                        if (!boolVal(NOT(_V_d_ERROR))) {
                            stack.push((_int_lbl_38));
                            break;
                        }
                        _l(198);
                        getEB_TransactionControl().AuthRecordWrite();
                        _l(202);
                    }
                case (_int_lbl_38):
                    {
                        _l(203);
                    }
                case (_int_lbl_37):
                    {
                        // Return from PROCESS_MESSAGE.
                        _l(205, 257);
                        break;
                    }
                // CHECK_ID splits the key into a main part and an optional depository after a dot,
                // validates both, and rebuilds IdNew from the results. Failures set V$ERROR and E
                // and are reported through Err before the key is rebuilt.
                case lbl_CHECK_ID:
                    {
                        _l(213);
                        getEB_SystemTables().setComi(getEB_SystemTables().getIdNew());
                        // For IdNew A-100.5000, DEPO becomes 5000 and Comi becomes A-100. With no
                        // dot, DEPO is empty. Anything after a second dot is not kept, because
                        // only fields 1 and 2 are taken.
                        _l(216);
                        set(_DEPO, fGet(getEB_SystemTables().getComi(), ".", 2, 1));
                        _l(217);
                        getEB_SystemTables().setComi(fGet(getEB_SystemTables().getComi(), ".", 1, 1));
                        _l(218);
                        set(_CUST_NAME, "");
                        // Without a depository the customer checks are skipped and key validation
                        // starts directly.
                        _l(220);
                        if (!boolVal(_DEPO)) {
                            stack.push((_int_lbl_39));
                            break;
                        }
                        // The key part is parked in SAVE_COMI because InTwocus validates whatever
                        // Comi holds.
                        _l(221);
                        set(_SAVE_COMI, getEB_SystemTables().getComi());
                        _l(222);
                        getEB_SystemTables().setComi(_DEPO);
                        _l(223);
                        set(_tmp_ID_N, getEB_SystemTables().getIdN());
                        // InTwocus checks the depository now in Comi, taking IdN and the CUS code.
                        // A message left in Etext means the depository was rejected.
                        _l(224);
                        getST_Customer().InTwocus(_tmp_ID_N, "CUS");
                        _l(225);
                        if (!boolVal(getEB_SystemTables().getEtext())) {
                            stack.push((_int_lbl_40));
                            break;
                        }
                        // A rejection moves Etext into E, clears Etext, and skips the remaining
                        // depository checks.
                        _l(226);
                        set(_V_d_ERROR, 1L);
                        _l(227);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(228);
                        getEB_SystemTables().setEtext("");
                        stack.push((_int_lbl_41));
                        break;
                    }
                case (_int_lbl_40):
                    {
                        // The value InTwocus leaves in Comi becomes the depository used from here
                        // on, and then the key part is put back into Comi.
                        _l(229);
                        _l(230);
                        set(_DEPO, getEB_SystemTables().getComi());
                        _l(231);
                        getEB_SystemTables().setComi(_SAVE_COMI);
                        // Reads the depository's customer security record. The record and YERR are
                        // emptied first so an earlier read cannot leave an error behind.
                        _l(233);
                        set(_R_CUSTOMER_SECURITY, "");
                        _l(234);
                        set(_YERR, "");
                        _l(235);
                        set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_DEPO, _YERR));
                        _l(237);
                        jVar SC_Config_lr = _CUST_TYPE;
                        jVar SC_Config_r = _R_CUSTOMER_SECURITY;
                        getSC_Config();
                        set(SC_Config_lr, get(SC_Config_r, component_SC_Config_14_cl._CustomerSecurity_CscCustomerType, 0, 0));
                        // A read error flags the key but still falls through to the DEPOSITORY
                        // type check.
                        _l(239);
                        if (!boolVal(_YERR)) {
                            stack.push((_int_lbl_42));
                            break;
                        }
                        _l(240);
                        set(_V_d_ERROR, 1L);
                        _l(241);
                        getEB_SystemTables().setE(_YERR);
                        _l(242);
                    }
                case (_int_lbl_42):
                    {
                        _l(243);
                        stack.push((_int_lbl_44));
                        break;
                    }
                case (_int_lbl_43):
                    {
                        _l(244);
                        set(_V_d_ERROR, 1L);
                        _l(245);
                        getEB_SystemTables().setE("SC.SCCP.INVALID.DEPOSITORY");
                        stack.push((_int_lbl_45));
                        break;
                    }
                case (_int_lbl_44):
                    // LOCATE searches CUST_TYPE for DEPOSITORY and stores the position in POS. A
                    // result of 1 takes the INVALID.DEPOSITORY error branch; any other result
                    // continues to the name lookup.
                    _l(246);
                    switch(LOCATE("DEPOSITORY", _CUST_TYPE, 1, 1, 0, null, null, _POS, 2)) {
                        case 1:
                            stack.push((_int_lbl_43));
                            break;
                        default:
                            stack.push((_int_lbl_45));
                            break;
                    }
                    break;
                case (_int_lbl_45):
                    {
                        // The name lookup runs only when no depository check has failed so far.
                        _l(247);
                        if (!boolVal(NOT(_V_d_ERROR))) {
                            stack.push((_int_lbl_46));
                            break;
                        }
                        // customerNameAddress is an output argument filled by the service call.
                        // The user's language from Lngg is passed as the preferred language.
                        _l(249);
                        set(_customerKey, _DEPO);
                        _l(250);
                        set(_customerNameAddress, "");
                        _l(251);
                        set(_prefLang, getEB_SystemTables().getLngg());
                        _l(252);
                        // In unit-test sessions the registered stub for
                        // CustomerService.getNameAddress is called instead of the real routine,
                        // with the same three arguments.
                        if (session.isUnitTest()) {
                            {
                                session.findStub("CustomerService.getNameAddress").invoke(new Object[] { _customerKey, _prefLang, _customerNameAddress });
                            }
                        } else {
                            {
                                CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _prefLang, _customerNameAddress });
                            }
                        }
                        // A subroutine state of -3 after the call breaks without pushing. That
                        // leaves CHECK_ID at once, so IdNew and IdEnri are not updated for this
                        // key.
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(253);
                        // With Etext empty, the name is taken from field 3 of the returned name
                        // and address.
                        if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                            stack.push((_int_lbl_47));
                            break;
                        }
                        _l(254);
                        set(_CUST_NAME, get(_customerNameAddress, 3L, 0, 0));
                        stack.push((_int_lbl_48));
                        break;
                    }
                case (_int_lbl_47):
                    {
                        // A failed lookup is not an error. The name becomes a fixed placeholder,
                        // and Etext is cleared so no later test treats it as one.
                        _l(255);
                        _l(256);
                        set(_CUST_NAME, "Name not found");
                        _l(257);
                        getEB_SystemTables().setEtext("");
                        _l(258);
                    }
                case (_int_lbl_48):
                    {
                        _l(260);
                    }
                case (_int_lbl_46):
                    {
                        _l(261);
                    }
                case (_int_lbl_41):
                    {
                        _l(262);
                    }
                case (_int_lbl_39):
                    {
                        // Key validation runs only when the depository checks passed. For A-100,
                        // CHAR2 is - and the key goes to VALIDATE_KEY_TYPES. For 123456, CHAR2 is
                        // 2 and the key goes to VALIDATE_SECURITY_NO. ALL goes to
                        // VALIDATE_KEY_TYPES even though its second character is not a dash.
                        _l(264);
                        if (!boolVal(NOT(_V_d_ERROR))) {
                            stack.push((_int_lbl_49));
                            break;
                        }
                        _l(265);
                        set(_CHAR2, fGet(getEB_SystemTables().getComi(), 2, 1));
                        _l(266);
                        if (!boolVal(op_and(op_ne(_CHAR2, "-"), op_ne(getEB_SystemTables().getComi(), "ALL")))) {
                            stack.push((_int_lbl_50));
                            break;
                        }
                        _l(267, 180);
                        stack.push((_int_lbl_51));
                        stack.push((lbl_VALIDATE_SECURITY_NO));
                        break;
                    }
                case (_int_lbl_51):
                    {
                        stack.push((_int_lbl_52));
                        break;
                    }
                case (_int_lbl_50):
                    {
                        _l(268);
                        _l(269, 180);
                        stack.push((_int_lbl_53));
                        stack.push((lbl_VALIDATE_KEY_TYPES));
                        break;
                    }
                case (_int_lbl_53):
                    {
                        _l(270);
                    }
                case (_int_lbl_52):
                    {
                        _l(271);
                    }
                case (_int_lbl_49):
                    {
                        // Any error from CHECK_ID is reported through Err before the key is
                        // rebuilt.
                        _l(273);
                        if (!boolVal(_V_d_ERROR)) {
                            stack.push((_int_lbl_54));
                            break;
                        }
                        _l(274);
                        getEB_ErrorProcessing().Err();
                        _l(275);
                    }
                case (_int_lbl_54):
                    {
                        // With a depository, the key gets .DEPO back and IdEnri gets a dash and
                        // the name appended. Comi A-100 with DEPO 5000 gives A-100.5000.
                        _l(278);
                        if (!boolVal(_DEPO)) {
                            stack.push((_int_lbl_55));
                            break;
                        }
                        _l(279);
                        getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getComi(), ".").concat(_DEPO));
                        _l(280);
                        getEB_SystemTables().setIdEnri(op_cat(getEB_SystemTables().getIdEnri(), "-").concat(_CUST_NAME));
                        _l(281);
                    }
                case (_int_lbl_55):
                    {
                        // IdNew is set from Comi on every path that reaches here, including keys
                        // that failed validation.
                        _l(282);
                        getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
                        _l(284, 257);
                        break;
                    }
                // VALIDATE_SECURITY_NO checks a plain key as a security number through InTwosec,
                // then reads its security master record for the description.
                case lbl_VALIDATE_SECURITY_NO:
                    {
                        _l(292);
                        set(_tmp_ID_N, getEB_SystemTables().getIdN());
                        _l(293);
                        getSC_ScoSecurityMasterMaintenance().InTwosec(_tmp_ID_N, "SEC");
                        _l(294);
                        // a message in ETEXT from InTwosec rejects the key as an invalid security
                        // number
                        if (boolVal(getEB_SystemTables().getEtext())) {
                            stack.push((_int_lbl_56));
                            break;
                        }
                        // IdNew takes the key without the depository here; CHECK_ID later
                        // overwrites it with the rebuilt key.
                        _l(295);
                        getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
                        _l(297);
                        set(_R_SECURITY_MASTER, "");
                        _l(298);
                        set(_YERR, "");
                        _l(299);
                        set(_K_SEC, getEB_SystemTables().getComi());
                        _l(300);
                        set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_K_SEC, _YERR));
                        // The short name is taken at the position given by Lngg, so the
                        // description follows the user's language.
                        _l(302);
                        jVar SC_ScoSecurityMasterMaintenance_lr = _DESCR;
                        jVar SC_ScoSecurityMasterMaintenance_r = _R_SECURITY_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(SC_ScoSecurityMasterMaintenance_lr, get(SC_ScoSecurityMasterMaintenance_r, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName, getEB_SystemTables().getLngg(), 0));
                        _l(304);
                        // A non-empty YERR means the security master read failed. The key is then
                        // rejected with the same code as an InTwosec rejection.
                        if (!boolVal(op_ne(_YERR, ""))) {
                            stack.push((_int_lbl_57));
                            break;
                        }
                        _l(305);
                        set(_V_d_ERROR, 1L);
                        _l(306);
                        getEB_SystemTables().setE("SC.SCCP.INVALID.SECURITY.NO");
                        stack.push((_int_lbl_58));
                        break;
                    }
                case (_int_lbl_57):
                    {
                        _l(307);
                        _l(308);
                        getEB_SystemTables().setIdEnri(_DESCR);
                        _l(309);
                    }
                case (_int_lbl_58):
                    {
                        stack.push((_int_lbl_59));
                        break;
                    }
                case (_int_lbl_56):
                    {
                        _l(310);
                        _l(311);
                        getEB_SystemTables().setE("SC.SCCP.INVALID.SECURITY.NO");
                        set(_V_d_ERROR, 1L);
                        _l(312);
                    }
                case (_int_lbl_59):
                    {
                        // Return from VALIDATE_SECURITY_NO.
                        _l(313, 257);
                        break;
                    }
                case lbl_VALIDATE_KEY_TYPES:
                    {
                        // VALIDATE_KEY_TYPES jumps to the prefix dispatch at _int_lbl_60. Every
                        // branch rejoins at _int_lbl_61 and returns from there.
                        _l(321);
                        stack.push((_int_lbl_60));
                        break;
                    }
                case (_int_lbl_62):
                    {
                        // A- keys are checked against the asset type table.
                        _l(323, 180);
                        stack.push((_int_lbl_63));
                        stack.push((lbl_VALIDATE_A_KEY));
                        break;
                    }
                case (_int_lbl_63):
                    {
                        stack.push((_int_lbl_61));
                        break;
                    }
                case (_int_lbl_64):
                    {
                        // S- keys are checked against the sub asset type table.
                        _l(326, 180);
                        stack.push((_int_lbl_65));
                        stack.push((lbl_VALIDATE_S_KEY));
                        break;
                    }
                case (_int_lbl_65):
                    {
                        stack.push((_int_lbl_61));
                        break;
                    }
                case (_int_lbl_66):
                    {
                        // L- keys are checked against the safe-custody fee group and the local
                        // reference definitions.
                        _l(329, 180);
                        stack.push((_int_lbl_67));
                        stack.push((lbl_VALIDATE_L_KEY));
                        break;
                    }
                case (_int_lbl_67):
                    {
                        stack.push((_int_lbl_61));
                        break;
                    }
                case (_int_lbl_68):
                    {
                        // ALL is accepted without any lookup.
                        _l(332);
                        stack.push((_int_lbl_61));
                        break;
                    }
                case (_int_lbl_69):
                    {
                        // Any other key is rejected with INVALID.PARAMETER.KEY and the error flag.
                        _l(335);
                        getEB_SystemTables().setE("SC.SCCP.INVALID.PARAMETER.KEY");
                        _l(336);
                        set(_V_d_ERROR, 1L);
                        stack.push((_int_lbl_61));
                        break;
                    }
                // The A- test is a pattern match: A- followed by any number of digits. So A- alone
                // and A-042 match. A-4X fails, and because it has no S- or L- prefix and is not
                // ALL, it ends as an invalid key.
                case (_int_lbl_60):
                    {
                        // key prefixes: A-nnn asset type, S- sub asset type, L- local reference, or ALL
                        if (boolVal(op_match(getEB_SystemTables().getComi(), op_cat("'A-'", "0N")))) {
                            {
                                _l(322);
                                stack.push((_int_lbl_62));
                                break;
                            }
                        } else {
                            if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(), 1, 2), "S-"))) {
                                {
                                    _l(325);
                                    stack.push((_int_lbl_64));
                                    break;
                                }
                            } else {
                                if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(), 1, 2), "L-"))) {
                                    {
                                        _l(328);
                                        stack.push((_int_lbl_66));
                                        break;
                                    }
                                } else {
                                    if (boolVal(op_equal(getEB_SystemTables().getComi(), "ALL"))) {
                                        {
                                            _l(331);
                                            stack.push((_int_lbl_68));
                                            break;
                                        }
                                    } else {
                                        {
                                            _l(334);
                                            stack.push((_int_lbl_69));
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                // Common end of all prefix branches.
                case (_int_lbl_61):
                    {
                        _l(338);
                        _l(340, 257);
                        break;
                    }
                // VALIDATE_A_KEY takes the text after the first dash and before any second dash as
                // the asset type code. A-100 gives 100, and A-100-7 also gives 100.
                case lbl_VALIDATE_A_KEY:
                    {
                        _l(348);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(349);
                        set(_K_ASSET, FIELD(_tmp_COMI, "-", 2));
                        _l(350);
                        set(_R_ASSET_TYPE, getST_Valuation().AssetType_Read(_K_ASSET, _YERR));
                        // The description comes from the asset description at the Lngg position.
                        _l(352);
                        jVar ST_Valuation_lr = _DESCR;
                        jVar ST_Valuation_r = _R_ASSET_TYPE;
                        getST_Valuation();
                        set(ST_Valuation_lr, get(ST_Valuation_r, component_ST_Valuation_17_cl._AssetType_AssAssetDesc, getEB_SystemTables().getLngg(), 0));
                        _l(353);
                        // A read error rejects the key with INVALID.ASSET.TYPE; otherwise the
                        // description goes to IdEnri.
                        if (!boolVal(op_ne(_YERR, ""))) {
                            stack.push((_int_lbl_70));
                            break;
                        }
                        _l(354);
                        set(_V_d_ERROR, 1L);
                        _l(355);
                        getEB_SystemTables().setE("SC.SCCP.INVALID.ASSET.TYPE");
                        stack.push((_int_lbl_71));
                        break;
                    }
                case (_int_lbl_70):
                    {
                        _l(356);
                        _l(357);
                        getEB_SystemTables().setIdEnri(_DESCR);
                        _l(358);
                    }
                case (_int_lbl_71):
                    {
                        // Return from VALIDATE_A_KEY.
                        _l(360, 257);
                        break;
                    }
                case lbl_VALIDATE_S_KEY:
                    {
                        // VALIDATE_S_KEY works like VALIDATE_A_KEY, but against the sub asset type
                        // table: S-12 gives code 12. The record and YERR are emptied before the
                        // read.
                        _l(369);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(370);
                        set(_K_SUB_ASSET, FIELD(_tmp_COMI, "-", 2));
                        _l(371);
                        set(_R_SUB_ASSET_TYPE, "");
                        _l(372);
                        set(_YERR, "");
                        _l(373);
                        set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_Read(_K_SUB_ASSET, _YERR));
                        _l(375);
                        jVar ST_Valuation_lr = _DESCR;
                        jVar ST_Valuation_r = _R_SUB_ASSET_TYPE;
                        getST_Valuation();
                        set(ST_Valuation_lr, get(ST_Valuation_r, component_ST_Valuation_17_cl._SubAssetType_CsgDescription, getEB_SystemTables().getLngg(), 0));
                        // A read error rejects the key with INVALID.SUBASSET.TYPE; otherwise the
                        // description goes to IdEnri.
                        _l(376);
                        if (!boolVal(op_ne(_YERR, ""))) {
                            stack.push((_int_lbl_72));
                            break;
                        }
                        _l(377);
                        set(_V_d_ERROR, 1L);
                        _l(378);
                        getEB_SystemTables().setE("SC.SCCP.INVALID.SUBASSET.TYPE");
                        stack.push((_int_lbl_73));
                        break;
                    }
                case (_int_lbl_72):
                    {
                        _l(379);
                        _l(380);
                        getEB_SystemTables().setIdEnri(_DESCR);
                        _l(381);
                    }
                case (_int_lbl_73):
                    {
                        _l(383, 257);
                        break;
                    }
                case lbl_VALIDATE_L_KEY:
                    {
                        // VALIDATE_L_KEY first finds the fee group configured for CHARGE_TYPE,
                        // then searches the local reference definitions for it and vets the number
                        // in the key. The outcome is read from E at the end: whatever E still
                        // holds there becomes V$ERROR.
                        _l(392);
                        stack.push((_int_lbl_75));
                        break;
                    }
                case (_int_lbl_74):
                    {
                        // A missing charge type sets E but does not stop the routine. Control
                        // still goes on to read the fee group at CHARGE_POS.
                        _l(393);
                        getEB_SystemTables().setE(op_cat("SAFECUSTODY VALUES NOT SET UP WITH CHARGE TYPE ", _CHARGE_TYPE));
                        stack.push((_int_lbl_76));
                        break;
                    }
                case (_int_lbl_75):
                {
                    // LOCATE searches the charge type field of R_SCV for CHARGE_TYPE and stores
                    // the position in CHARGE_POS. A result of 1 takes the not-set-up branch; any
                    // other result continues directly to the fee group.
                    _l(394);
                    jVar SC_ScfConfig_lr = _CHARGE_TYPE;
                    jVar SC_ScfConfig_r = _R_SCV;
                    getSC_ScfConfig();
                    switch(LOCATE(SC_ScfConfig_lr, SC_ScfConfig_r, component_SC_ScfConfig_16_cl._SafecustodyValues_ScvChargeType, 1, 0, null, null, _CHARGE_POS, 2)) {
                        case 1:
                            stack.push((_int_lbl_74));
                            break;
                        default:
                            stack.push((_int_lbl_76));
                            break;
                    }
                    break;
                }
                case (_int_lbl_76):
                {
                    // The fee group is read at the same value position as the charge type that was
                    // found.
                    _l(395);
                    jVar SC_ScfConfig_lr = _FEE_GROUP;
                    jVar SC_ScfConfig_r = _R_SCV;
                    getSC_ScfConfig();
                    set(SC_ScfConfig_lr, get(SC_ScfConfig_r, component_SC_ScfConfig_16_cl._SafecustodyValues_ScvFeeGroup, _CHARGE_POS, 0));
                    // An empty fee group rejects the key and jumps straight to the final E check,
                    // skipping both scans.
                    _l(397);
                    if (!boolVal(op_equal(_FEE_GROUP, ""))) {
                        stack.push((_int_lbl_77));
                        break;
                    }
                    _l(398);
                    getEB_SystemTables().setE("SC-L.KEYS.REQUIRE.SAFECUSTODY.FEE.GROUP");
                    stack.push((_int_lbl_78));
                    break;
                }
                case (_int_lbl_77):
                    {
                        _l(399);
                        _l(400);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        // The local reference number is the key minus its two-character prefix.
                        // L-25 has length 4, so the substring starts at 3 with length 2 and gives
                        // 25.
                        _l(401);
                        set(_LOC_REF_NUMBER, fGet(getEB_SystemTables().getComi(), 3, op_sub(LEN(_tmp_COMI), 2L)));
                        // The security master table is scanned first, with the match flag cleared.
                        _l(402);
                        set(_LOC_REF_ARRAY, _SM_LOC_REF);
                        _l(403);
                        set(_VALID_LOC_REF_NAME, jAtVariable.FALSE);
                        _l(405, 180);
                        stack.push((_int_lbl_79));
                        stack.push((lbl_VALIDATE_LOC_REF_DATA));
                        break;
                    }
                case (_int_lbl_79):
                {
                    // not found among the security master local references, try the account ones
                    _l(407);
                    // When the first scan finds no match, its INVALID.LOCAL.REF.FIELD error is
                    // cleared before the account table is tried, so only the second scan's outcome
                    // counts.
                    if (!boolVal(NOT(_VALID_LOC_REF_NAME))) {
                        stack.push((_int_lbl_80));
                        break;
                    }
                    _l(408);
                    getEB_SystemTables().setE("");
                    _l(409);
                    set(_LOC_REF_ARRAY, _AC_LOC_REF);
                    _l(410, 180);
                    stack.push((_int_lbl_81));
                    stack.push((lbl_VALIDATE_LOC_REF_DATA));
                    break;
                }
                case (_int_lbl_81):
                {
                    stack.push((_int_lbl_82));
                    break;
                }
                case (_int_lbl_80):
                {
                    _l(411);
                    _l(412);
                    _l(413);
                }
                case (_int_lbl_82):
                {
                    _l(414);
                }
                case (_int_lbl_78):
                {
                    // Whatever E holds now, whether from a scan, the vetting or the charge type
                    // lookup, sets V$ERROR.
                    _l(416);
                    if (!boolVal(getEB_SystemTables().getE())) {
                        stack.push((_int_lbl_83));
                        break;
                    }
                    _l(417);
                    set(_V_d_ERROR, 1L);
                    _l(418);
                }
                case (_int_lbl_83):
                {
                    // Return from VALIDATE_L_KEY.
                    _l(420, 257);
                    break;
                }
                case lbl_CHECK_RECORD:
                {
                    // CHECK_RECORD returns at once.
                    _l(429, 257);
                    break;
                }
                case lbl_CHECK_FIELDS:
                {
                    // CHECK_FIELDS hands the per-field checks to ScsfChargeParameterCheckFields
                    // and reports any E it leaves.
                    _l(437);
                    getSC_ScfConfig().ScsfChargeParameterCheckFields();
                    _l(439);
                    if (!boolVal(getEB_SystemTables().getE())) {
                        stack.push((_int_lbl_84));
                        break;
                    }
                    _l(440);
                    // TSequ is set to IFLD before Err. On return, PROCESS_FIELDS appends A+1 to
                    // it.
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(441);
                    getEB_ErrorProcessing().Err();
                    _l(442);
                }
                case (_int_lbl_84):
                {
                    _l(444, 257);
                    break;
                }
                case lbl_CROSS_VALIDATION:
                {
                    // CROSS_VALIDATION clears the error flag, Etext and Text so that only this
                    // check's findings count.
                    _l(452);
                    set(_V_d_ERROR, "");
                    _l(453);
                    getEB_SystemTables().setEtext("");
                    _l(454);
                    getEB_SystemTables().setText("");
                    _l(456);
                    getSC_ScfConfig().ScsfChargeParameterCrossval();
                    _l(460);
                    // Without EndError the record passes. With it, the first field holding an
                    // error text is located, starting at field 1.
                    if (!boolVal(getEB_SystemTables().getEndError())) {
                        stack.push((_int_lbl_85));
                        break;
                    }
                    _l(461);
                    getEB_SystemTables().setA(1);
                    _l(462);
                }
                case (_int_lbl_86):
                {
                    // find the first field that carries an error text
                    if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
                        stack.push((_int_lbl_87));
                        break;
                    }
                    // A moves forward one field at a time with no upper bound, so the scan stops
                    // only at a non-empty error text entry.
                    getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
                    stack.push((_int_lbl_86));
                    break;
                }
                case (_int_lbl_87):
                {
                    // TSequ becomes D with A appended as its next entry. An error on field 3, for
                    // example, gives D followed by 3.
                    _l(463);
                    getEB_SystemTables().setTSequ("D");
                    _l(464);
                    set(_tmp, getEB_SystemTables().getTSequ());
                    set(_tmp, op_neg(1L), 0, 0, getEB_SystemTables().getA());
                    getEB_SystemTables().setTSequ(_tmp);
                    _l(465);
                    set(_V_d_ERROR, 1L);
                    // V$ERROR blocks the write, and the ERROR message sends MAIN_PROCESS back to
                    // field input.
                    _l(466);
                    getEB_SystemTables().setMessage("ERROR");
                    _l(467);
                }
                case (_int_lbl_85):
                {
                    _l(469, 257);
                    break;
                }
                case lbl_OVERRIDES:
                {
                    // OVERRIDES clears the same three values as CROSS_VALIDATION, then runs
                    // ScsfChargeParameterOverride.
                    _l(479);
                    set(_V_d_ERROR, "");
                    _l(480);
                    getEB_SystemTables().setEtext("");
                    _l(481);
                    getEB_SystemTables().setText("");
                    _l(483);
                    getSC_ScfConfig().ScsfChargeParameterOverride();
                    _l(485);
                    // A Text of NO after the override step flags an error and sets ERROR, so the
                    // user returns to field input.
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        stack.push((_int_lbl_88));
                        break;
                    }
                    _l(486);
                    set(_V_d_ERROR, 1L);
                    _l(487);
                    getEB_SystemTables().setMessage("ERROR");
                    _l(488);
                }
                case (_int_lbl_88):
                {
                    _l(490, 257);
                    break;
                }
                case lbl_AUTH_CROSS_VALIDATION:
                {
                    // AUTH_CROSS_VALIDATION returns at once, as do CHECK_DELETE and the before-
                    // and after-write labels below.
                    _l(498, 257);
                    break;
                }
                case lbl_CHECK_DELETE:
                {
                    _l(506, 257);
                    break;
                }
                case lbl_CHECK_REVERSAL:
                {
                    // CHECK_REVERSAL refuses to reverse the record whose IdNew is ALL, reporting
                    // through Err and setting V$ERROR. Any other key passes.
                    _l(514);
                    if (!boolVal(op_equal(getEB_SystemTables().getIdNew(), "ALL"))) {
                        stack.push((_int_lbl_89));
                        break;
                    }
                    _l(515);
                    getEB_SystemTables().setE("SC.SCCP.REVERSAL.REC.NOT.ALLOW");
                    _l(516);
                    getEB_ErrorProcessing().Err();
                    _l(517);
                    set(_V_d_ERROR, 1L);
                    _l(518);
                }
                case (_int_lbl_89):
                {
                    _l(520, 257);
                    break;
                }
                case lbl_BEFORE_UNAU_WRITE:
                {
                    _l(528, 257);
                    break;
                }
                case lbl_AFTER_UNAU_WRITE:
                {
                    _l(536, 257);
                    break;
                }
                case lbl_AFTER_AUTH_WRITE:
                {
                    _l(544, 257);
                    break;
                }
                case lbl_BEFORE_AUTH_WRITE:
                {
                    _l(552, 257);
                    break;
                }
                case lbl_CHECK_FUNCTION:
                {
                    // CHECK_FUNCTION refuses a V function, which INDEX detects, and the R
                    // function. A refusal is reported through Err, and the function is cleared.
                    _l(560);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(561);
                    if (!boolVal(op_or(INDEX("V", _tmp_V_d_FUNCTION, 1), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
                        stack.push((_int_lbl_90));
                        break;
                    }
                    _l(562);
                    getEB_SystemTables().setE("SC.SCCP.FUNT.NOT.ALLOW.APP");
                    _l(563);
                    getEB_ErrorProcessing().Err();
                    _l(564);
                    getEB_SystemTables().setVFunction("");
                    _l(565);
                }
                case (_int_lbl_90):
                {
                    _l(567, 257);
                    break;
                }
                case lbl_INITIALISE:
                {
                    // INITIALISE loads the F.SAFECUSTODY.VALUES parameter into R_SCV with ER as
                    // its error output and sets CHARGE_TYPE to SC. It then loads the local
                    // reference definitions for security master and account, emptying each target
                    // before its load.
                    _l(575);
                    set(_R_SCV, "");
                    set(_ER, "");
                    _l(576);
                    getST_CompanyCreation().EbReadParameter("F.SAFECUSTODY.VALUES", "N", "", _R_SCV, "", "", _ER);
                    _l(577);
                    set(_CHARGE_TYPE, "SC");
                    _l(580);
                    set(_SM_LOC_REF, "");
                    _l(581);
                    getEB_LocalReferences().LocrefSetup("SECURITY.MASTER", _SM_LOC_REF);
                    _l(582);
                    set(_AC_LOC_REF, "");
                    _l(583);
                    getEB_LocalReferences().LocrefSetup("ACCOUNT", _AC_LOC_REF);
                    _l(585, 257);
                    break;
                }
                case lbl_DEFINE_PARAMETERS:
                {
                    // DEFINE_PARAMETERS calls ScsfChargeParameterFields. It is the first call of a
                    // run, made before the function length check.
                    _l(593);
                    getSC_ScfConfig().ScsfChargeParameterFields();
                    _l(595, 257);
                    break;
                }
                case lbl_VALIDATE_LOC_REF_DATA:
                {
                    // VALIDATE_LOC_REF_DATA walks LOC_REF_ARRAY one attribute at a time, starting
                    // at 1, looking for a definition whose value 8 equals FEE_GROUP.
                    _l(603);
                    set(_NO_OF_LOC_REF_FIELDS, DCOUNT(_LOC_REF_ARRAY, Character.valueOf(jAtVariable.FM)));
                    _l(604);
                    set(_LOC_REF_AF, 1L);
                    _l(605);
                }
                case (_int_lbl_91):
                {
                    // The walk ends past the last attribute or on a match. With three definitions
                    // and a match on the second, LOC_REF_AF stops at 2.
                    _l(606);
                    if (boolVal(op_or(op_gt(_LOC_REF_AF, _NO_OF_LOC_REF_FIELDS), _VALID_LOC_REF_NAME))) {
                        stack.push((_int_lbl_92));
                        break;
                    }
                    _l(608);
                    if (!boolVal(op_equal(_FEE_GROUP, get(_LOC_REF_ARRAY, _LOC_REF_AF, 8, 0)))) {
                        stack.push((_int_lbl_93));
                        break;
                    }
                    // LOC_REF_AF is not advanced on a match, so it still points at the matching
                    // definition when the loop exits.
                    _l(609);
                    set(_VALID_LOC_REF_NAME, jAtVariable.TRUE);
                    stack.push((_int_lbl_94));
                    break;
                }
                case (_int_lbl_93):
                {
                    _l(610);
                    _l(611);
                    set(_LOC_REF_AF, op_add(_LOC_REF_AF, 1L));
                    _l(612);
                }
                case (_int_lbl_94):
                {
                    _l(614);
                    stack.push((_int_lbl_91));
                    break;
                }
                case (_int_lbl_92):
                {
                    // No match leaves E at INVALID.LOCAL.REF.FIELD and skips vetting.
                    _l(616);
                    if (!boolVal(NOT(_VALID_LOC_REF_NAME))) {
                        stack.push((_int_lbl_95));
                        break;
                    }
                    _l(617);
                    getEB_SystemTables().setE("SC-INVALID.LOCAL.REF.FIELD");
                    stack.push((_int_lbl_96));
                    break;
                }
                case (_int_lbl_95):
                {
                    // On a match the definition is vetted with the local reference number as Comi.
                    // Comi is stored and put back afterwards so the key stays unchanged, and any
                    // Etext from vetting is copied to E.
                    _l(618);
                    _l(619);
                    set(_CROSSVAL_CHECK, "");
                    _l(620);
                    getEB_SystemTables().setEtext("");
                    _l(621);
                    set(_STORED_COMI, getEB_SystemTables().getComi());
                    _l(622);
                    getEB_SystemTables().setComi(_LOC_REF_NUMBER);
                    _l(623);
                    getEB_LocalReferences().EbLocrefVetting(_LOC_REF_AF, _LOC_REF_ARRAY, _CROSSVAL_CHECK);
                    _l(624);
                    getEB_SystemTables().setComi(_STORED_COMI);
                    _l(625);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push((_int_lbl_97));
                        break;
                    }
                    _l(626);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(627);
                }
                case (_int_lbl_97):
                {
                    _l(628);
                }
                case (_int_lbl_96):
                {
                    // Return from VALIDATE_LOC_REF_DATA.
                    _l(630, 257);
                    break;
                }
                // A label without a case does nothing, and the next label is popped.
                default:
                    break;
            }
            // An empty stack means the outermost return has run, so the routine is finished.
            if (stack.empty()) {
                return null;
            }
            _label_ = stack.peek();
            stack.pop();
            // A label outside 0 to 124 leaves the loop.
            if (!(_label_ >= 0) || !(_label_ < 125)) {
                break;
            }
        }
        // The out-of-range label is pushed back so it stays on the stack for the caller.
        if (!(_label_ >= 0) || !(_label_ < 125)) {
            stack.push(_label_);
        }
        return null;
    }

    /**
     * Returns the session's cached instance, or builds one and runs init on it when none is
     * cached. init is not run again on a cached instance.
     */
    public static jRunTime INSTANCE(jSession session) {
        SCSF_CHARGE_PARAMETER_cl _jClass = null;
        _jClass = (SCSF_CHARGE_PARAMETER_cl) session.getRuntimeCache("SCSF_CHARGE_PARAMETER_cl");
        if (_jClass == null) {
            _jClass = new SCSF_CHARGE_PARAMETER_cl();
            _jClass.init(session);
        }
        return _jClass;
    }

    /**
     * Stores this instance in the session runtime cache. Only when the cache accepts it is
     * _NeedInitialise_ cleared, so a later init resets the existing jVars instead of creating new
     * ones.
     */
    public void stack(SCSF_CHARGE_PARAMETER_cl _jClass) {
        if (session.setRuntimeCache("SCSF_CHARGE_PARAMETER_cl", _jClass)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Entry point for callers passing arguments; any argument is refused because the routine takes
     * none. A NeedRestartException restarts the run after invokeRestart, clearing the restart flag
     * and creating fresh jVars first.
     */
    public jVar invoke(Object... _args_) {
        if (_args_.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SCSF.CHARGE.PARAMETER has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _e_) {
                invokeRestart("SCSF_CHARGE_PARAMETER_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Runs one full pass of the routine. It saves the session precision, starts with only the main
     * label on the stack, and calls codeblock0 until the stack empties. It then releases the
     * jVars, restores the precision and caches this instance. The value returned is what
     * codeblock0 last returned, which is null.
     */
    public jVar invoke() {
        int _savedPrecision_ = session.getPrecision();
        invokeStart("SCSF_CHARGE_PARAMETER_cl", false, new jVar[] {});
        jStack stack = new jStack();
        jVar _returnedValue_ = null;
        stack.push((MAIN_SCSF_CHARGE_PARAMETER));
        while (!stack.empty()) {
            int ptr = stack.peek();
            if (ptr >= 0 && ptr < 125) {
                _returnedValue_ = codeblock0(stack);
            }
        }
        release();
        invokeStop("SCSF_CHARGE_PARAMETER_cl", false, new jVar[] {});
        session.setPrecision(_savedPrecision_);
        stack(this);
        return _returnedValue_;
    }

    /**
     * Dotted routine name, the same as getBASICNameStatic returns.
     */
    public String getBASICName() {
        return "SCSF.CHARGE.PARAMETER";
    }

    public static String getBASICNameStatic() {
        return "SCSF.CHARGE.PARAMETER";
    }

    public int getNbLines() {
        return 301;
    }

    public static int getNbLinesStatic() {
        return 301;
    }

    /**
     * Lists the 37 local variables by their dotted names, each with a (jVar) type suffix that
     * getVarValue and setVarValue split off.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[37];
            _varList_[0] = ("AC.LOC.REF(jVar)");
            _varList_[1] = ("CHAR2(jVar)");
            _varList_[2] = ("CHARGE.POS(jVar)");
            _varList_[3] = ("CHARGE.TYPE(jVar)");
            _varList_[4] = ("CROSSVAL.CHECK(jVar)");
            _varList_[5] = ("CUST.NAME(jVar)");
            _varList_[6] = ("CUST.TYPE(jVar)");
            _varList_[7] = ("DEPO(jVar)");
            _varList_[8] = ("DESCR(jVar)");
            _varList_[9] = ("ER(jVar)");
            _varList_[10] = ("FEE.GROUP(jVar)");
            _varList_[11] = ("K.ASSET(jVar)");
            _varList_[12] = ("K.SEC(jVar)");
            _varList_[13] = ("K.SUB.ASSET(jVar)");
            _varList_[14] = ("LOC.REF.AF(jVar)");
            _varList_[15] = ("LOC.REF.ARRAY(jVar)");
            _varList_[16] = ("LOC.REF.NUMBER(jVar)");
            _varList_[17] = ("NO.OF.LOC.REF.FIELDS(jVar)");
            _varList_[18] = ("POS(jVar)");
            _varList_[19] = ("R.ASSET.TYPE(jVar)");
            _varList_[20] = ("R.CUSTOMER.SECURITY(jVar)");
            _varList_[21] = ("R.SCV(jVar)");
            _varList_[22] = ("R.SECURITY.MASTER(jVar)");
            _varList_[23] = ("R.SUB.ASSET.TYPE(jVar)");
            _varList_[24] = ("SAVE.COMI(jVar)");
            _varList_[25] = ("SM.LOC.REF(jVar)");
            _varList_[26] = ("STORED.COMI(jVar)");
            _varList_[27] = ("V$ERROR(jVar)");
            _varList_[28] = ("VALID.LOC.REF.NAME(jVar)");
            _varList_[29] = ("YERR(jVar)");
            _varList_[30] = ("customerKey(jVar)");
            _varList_[31] = ("customerNameAddress(jVar)");
            _varList_[32] = ("prefLang(jVar)");
            _varList_[33] = ("tmp(jVar)");
            _varList_[34] = ("tmp.COMI(jVar)");
            _varList_[35] = ("tmp.ID.N(jVar)");
            _varList_[36] = ("tmp.V$FUNCTION(jVar)");
        }
        return _varList_;
    }

    /**
     * Reads a variable for display. The name before the last ( is converted by
     * jSystem.convertNameVar and looked up as a field of this class or its direct superclass. long
     * fields return their number and jVar fields their external string; any exception returns N/A.
     */
    public String getVarValue(String _varname_) {
        int _posSep_ = _varname_.lastIndexOf("(");
        String _typeName_ = "jVar";
        String _value_ = "N/A";
        if (_posSep_ > 0) {
            _typeName_ = _varname_.substring(_posSep_ + 1, _varname_.length() - 1);
            _varname_ = _varname_.substring(0, _posSep_);
        }
        _varname_ = jSystem.convertNameVar(_varname_);
        try {
            Field _f_ = null;
            String ft;
            try {
                _f_ = this.getClass().getDeclaredField(_varname_);
                ft = _f_.getType().getName();
            } catch (NoSuchFieldException e) {
                _f_ = this.getClass().getSuperclass().getDeclaredField(_varname_);
                ft = _f_.getType().getName();
            }
            if (ft.equals("long")) { _value_ = String.valueOf(_f_.getLong(this)); return _value_; } else if (ft.equals("String")) { _value_ = (String) _f_.get(this); return _value_; };
            if (!ft.equals("unknow")) {
                _value_ = ((jVar) _f_.get(this)).toExternalString();
                return _value_;
            } else {
                try {
                    _value_ = ((jVar) _f_.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        _value_ = (String) _f_.get(this);
                    } catch (Exception e1) {
                        try {
                            _value_ = String.valueOf(_f_.getLong(this));
                        } catch (Exception e2) {
                        }
                    }
                }
                return _value_;
            }
        } catch (Exception e) {
            return _value_;
        }
    }

    /**
     * Writes a variable from text using its type suffix: long parses the value, String assigns it,
     * and anything else sets the existing jVar. Returns the value on success, and ! Failure ! on
     * any exception, such as a non-numeric value for a long or an unknown name.
     */
    public String setVarValue(String _varname_, String _value_) {
        int _posSep_ = _varname_.lastIndexOf("(");
        String _typeName_ = "jVar";
        if (_posSep_ > 0) {
            _typeName_ = _varname_.substring(_posSep_ + 1, _varname_.length() - 1);
            _varname_ = _varname_.substring(0, _posSep_);
        }
        _varname_ = jSystem.convertNameVar(_varname_);
        try {
            Field _f_ = null;
            try {
                _f_ = this.getClass().getDeclaredField(_varname_);
            } catch (NoSuchFieldException e) {
                _f_ = this.getClass().getSuperclass().getDeclaredField(_varname_);
            }
            if (_typeName_.equals("long")) { _f_.setLong(this, Long.parseLong(_value_)); return _value_; } else if (_typeName_.equals("String")) { _f_.set(this, _value_); return _value_; }
            ((jVar) _f_.get(this)).set(_value_);
            return _value_;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * create allocates fresh jVars while _NeedInitialise_ is still true; once stack has cached
     * this instance, reset clears the existing ones instead.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter returns the field if set, otherwise the session's cached component
     * under its dotted name, creating and caching one on first use. The value kept is the one
     * putComponentInCache returns.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (this.SC_Config != null) return SC_Config;
        this.SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (this.SC_Config == null) {
            this.SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }

    /**
     * Same lazy lookup for EB.ErrorProcessing, which provides Err.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) return EB_ErrorProcessing;
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Same lazy lookup for EB.TransactionControl, which provides the key input, record read and
     * write calls.
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (this.EB_TransactionControl != null) return EB_TransactionControl;
        this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (this.EB_TransactionControl == null) {
            this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    /**
     * Same lazy lookup for EB.DataAccess.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null) return EB_DataAccess;
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * Same lazy lookup for ST.CompanyCreation, which provides EbReadParameter.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (this.ST_CompanyCreation != null) return ST_CompanyCreation;
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null) {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /**
     * Same lazy lookup for ST.Customer, which provides InTwocus.
     */
    private component_ST_Customer_16_cl getST_Customer() {
        if (this.ST_Customer != null) return ST_Customer;
        this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (this.ST_Customer == null) {
            this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    /**
     * Same lazy lookup for EB.SystemTables, whose values carry Comi, IdNew, E, Etext, Message and
     * TSequ between all steps.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) return EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same lazy lookup for ST.Valuation, which reads asset and sub asset types.
     */
    private component_ST_Valuation_17_cl getST_Valuation() {
        if (this.ST_Valuation != null) return ST_Valuation;
        this.ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
        if (this.ST_Valuation == null) {
            this.ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
        }
        return ST_Valuation;
    }

    /**
     * Same lazy lookup for SC.ScfConfig, which provides the field definitions, field checks,
     * cross-validation and overrides.
     */
    private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
        if (this.SC_ScfConfig != null) return SC_ScfConfig;
        this.SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
        if (this.SC_ScfConfig == null) {
            this.SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
        }
        return SC_ScfConfig;
    }

    /**
     * Same lazy lookup for EB.Display.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (this.EB_Display != null) return EB_Display;
        this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (this.EB_Display == null) {
            this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    /**
     * Same lazy lookup for EB.LocalReferences, which loads and vets local reference definitions.
     */
    private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
        if (this.EB_LocalReferences != null) return EB_LocalReferences;
        this.EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
        if (this.EB_LocalReferences == null) {
            this.EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
        }
        return EB_LocalReferences;
    }

    /**
     * Same lazy lookup for SC.ScoSecurityMasterMaintenance, which provides InTwosec and security
     * master reads.
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (this.SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
        this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (this.SC_ScoSecurityMasterMaintenance == null) {
            this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }
        return SC_ScoSecurityMasterMaintenance;
    }

    /**
     * Dotted component names in the same order as the component fields; the array is built once.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[13];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.TransactionControl";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "ST.Customer";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "ST.Valuation";
            _componentList_[8] = "SC.ScfConfig";
            _componentList_[9] = "EB.Display";
            _componentList_[10] = "EB.LocalReferences";
            _componentList_[11] = "SC.ScoSecurityMasterMaintenance";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar from jVarFactory for every local variable, replacing any previous
     * objects.
     */
    public void create() {
        _tmp_COMI = jVarFactory.get();
        _R_SCV = jVarFactory.get();
        _POS = jVarFactory.get();
        _LOC_REF_ARRAY = jVarFactory.get();
        _SAVE_COMI = jVarFactory.get();
        _VALID_LOC_REF_NAME = jVarFactory.get();
        _K_ASSET = jVarFactory.get();
        _prefLang = jVarFactory.get();
        _R_SUB_ASSET_TYPE = jVarFactory.get();
        _NO_OF_LOC_REF_FIELDS = jVarFactory.get();
        _DESCR = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _SM_LOC_REF = jVarFactory.get();
        _AC_LOC_REF = jVarFactory.get();
        _CHAR2 = jVarFactory.get();
        _customerNameAddress = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _R_CUSTOMER_SECURITY = jVarFactory.get();
        _R_SECURITY_MASTER = jVarFactory.get();
        _K_SUB_ASSET = jVarFactory.get();
        _CUST_TYPE = jVarFactory.get();
        _K_SEC = jVarFactory.get();
        _CHARGE_POS = jVarFactory.get();
        _LOC_REF_NUMBER = jVarFactory.get();
        _ER = jVarFactory.get();
        _CROSSVAL_CHECK = jVarFactory.get();
        _FEE_GROUP = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _LOC_REF_AF = jVarFactory.get();
        _tmp = jVarFactory.get();
        _CUST_NAME = jVarFactory.get();
        _tmp_ID_N = jVarFactory.get();
        _CHARGE_TYPE = jVarFactory.get();
        _R_ASSET_TYPE = jVarFactory.get();
        _STORED_COMI = jVarFactory.get();
        _YERR = jVarFactory.get();
        _DEPO = jVarFactory.get();
    }

    /**
     * Resets each existing jVar in place; init uses this instead of create on an instance that
     * stack has cached.
     */
    public void reset() {
        _tmp_COMI.reset();
        _R_SCV.reset();
        _POS.reset();
        _LOC_REF_ARRAY.reset();
        _SAVE_COMI.reset();
        _VALID_LOC_REF_NAME.reset();
        _K_ASSET.reset();
        _prefLang.reset();
        _R_SUB_ASSET_TYPE.reset();
        _NO_OF_LOC_REF_FIELDS.reset();
        _DESCR.reset();
        _customerKey.reset();
        _SM_LOC_REF.reset();
        _AC_LOC_REF.reset();
        _CHAR2.reset();
        _customerNameAddress.reset();
        _V_d_ERROR.reset();
        _R_CUSTOMER_SECURITY.reset();
        _R_SECURITY_MASTER.reset();
        _K_SUB_ASSET.reset();
        _CUST_TYPE.reset();
        _K_SEC.reset();
        _CHARGE_POS.reset();
        _LOC_REF_NUMBER.reset();
        _ER.reset();
        _CROSSVAL_CHECK.reset();
        _FEE_GROUP.reset();
        _tmp_V_d_FUNCTION.reset();
        _LOC_REF_AF.reset();
        _tmp.reset();
        _CUST_NAME.reset();
        _tmp_ID_N.reset();
        _CHARGE_TYPE.reset();
        _R_ASSET_TYPE.reset();
        _STORED_COMI.reset();
        _YERR.reset();
        _DEPO.reset();
    }

    /**
     * Clears _file0001 and every local jVar.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_COMI.CLEAR();
        _R_SCV.CLEAR();
        _POS.CLEAR();
        _LOC_REF_ARRAY.CLEAR();
        _SAVE_COMI.CLEAR();
        _VALID_LOC_REF_NAME.CLEAR();
        _K_ASSET.CLEAR();
        _prefLang.CLEAR();
        _R_SUB_ASSET_TYPE.CLEAR();
        _NO_OF_LOC_REF_FIELDS.CLEAR();
        _DESCR.CLEAR();
        _customerKey.CLEAR();
        _SM_LOC_REF.CLEAR();
        _AC_LOC_REF.CLEAR();
        _CHAR2.CLEAR();
        _customerNameAddress.CLEAR();
        _V_d_ERROR.CLEAR();
        _R_CUSTOMER_SECURITY.CLEAR();
        _R_SECURITY_MASTER.CLEAR();
        _K_SUB_ASSET.CLEAR();
        _CUST_TYPE.CLEAR();
        _K_SEC.CLEAR();
        _CHARGE_POS.CLEAR();
        _LOC_REF_NUMBER.CLEAR();
        _ER.CLEAR();
        _CROSSVAL_CHECK.CLEAR();
        _FEE_GROUP.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _LOC_REF_AF.CLEAR();
        _tmp.CLEAR();
        _CUST_NAME.CLEAR();
        _tmp_ID_N.CLEAR();
        _CHARGE_TYPE.CLEAR();
        _R_ASSET_TYPE.CLEAR();
        _STORED_COMI.CLEAR();
        _YERR.CLEAR();
        _DEPO.CLEAR();
    }

    /**
     * Releases each local jVar; invoke calls this at the end of every run.
     */
    public void release() {
        _tmp_COMI.release();
        _R_SCV.release();
        _POS.release();
        _LOC_REF_ARRAY.release();
        _SAVE_COMI.release();
        _VALID_LOC_REF_NAME.release();
        _K_ASSET.release();
        _prefLang.release();
        _R_SUB_ASSET_TYPE.release();
        _NO_OF_LOC_REF_FIELDS.release();
        _DESCR.release();
        _customerKey.release();
        _SM_LOC_REF.release();
        _AC_LOC_REF.release();
        _CHAR2.release();
        _customerNameAddress.release();
        _V_d_ERROR.release();
        _R_CUSTOMER_SECURITY.release();
        _R_SECURITY_MASTER.release();
        _K_SUB_ASSET.release();
        _CUST_TYPE.release();
        _K_SEC.release();
        _CHARGE_POS.release();
        _LOC_REF_NUMBER.release();
        _ER.release();
        _CROSSVAL_CHECK.release();
        _FEE_GROUP.release();
        _tmp_V_d_FUNCTION.release();
        _LOC_REF_AF.release();
        _tmp.release();
        _CUST_NAME.release();
        _tmp_ID_N.release();
        _CHARGE_TYPE.release();
        _R_ASSET_TYPE.release();
        _STORED_COMI.release();
        _YERR.release();
        _DEPO.release();
    }

    /**
     * An empty list, cached in the static field.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams() {
        return new jVar[] {  };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields that start with the hidden-fields prefix, strips the
     * prefix and turns underscores into dots, joining the names with field marks. A field named
     * with the prefix plus AB_CD yields AB.CD. With no such field the result is empty.
     */
    public jVar getDataStructureNames() {
        boolean _first_ = true;
        StringBuilder _dataStructureList_ = new StringBuilder();
        for (Field f_ : this.getClass().getFields()) {
            if (f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (_first_ == false) {
                    _dataStructureList_.append(sFM);
                }
                _first_ = false;
                _dataStructureList_.append(f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_dataStructureList_.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots become underscores to find the static String array
     * field, and its entries are joined with field marks. Any lookup failure gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object jVarHiddenFields) {
        String f__name = jVarHiddenFields.toString();
        StringBuilder _fieldName_ = new StringBuilder();
        Field f_ = null;
        try {
            f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + f__name.replace('.', '_'));
            if (f_ != null) {
                String[] l_declaredFields = (String[]) f_.get(null);
                boolean _first_ = true;
                for (String fieldName_ : l_declaredFields) {
                    if (_first_ == false) {
                        _fieldName_.append(sFM);
                    }
                    _first_ = false;
                    _fieldName_
                            .append(fieldName_);
                }
            }
        } catch (Exception e_) {
        }
        return jVarFactory.get(_fieldName_.toString());
    }

    /**
     * Lists the one external routine that CHECK_ID calls, the same name it looks up as a unit-test
     * stub.
     */
    public static String[] getDependenciesStatic() {
        String[] _dependencies_ = { "CustomerService.getNameAddress" };
        return _dependencies_;
    }

    /**
     * Fixed path string; the static variant returns the same.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCSF.CHARGE.PARAMETER.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCSF.CHARGE.PARAMETER.b";
    }

    /**
     * Fixed tab-separated information string; the static variant returns the same.
     */
    public String getCompileInfo() {
        return "1588021990829\t27 Apr 2020 21:13:10\tbuild-01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021990829\t27 Apr 2020 21:13:10\tbuild-01.example\t0";
    }

    /**
     * Gives SC.ScfConfig, the same dotted name used as the cache key for the SC.ScfConfig
     * component.
     */
    public String getPackageBasic() {
        return "SC" + "." + "ScfConfig";
    }

    public static String getPackageBasicStatic() {
        return "SC" + "." + "ScfConfig";
    }

    /**
     * Dotted Java package of this class, joined from its parts.
     */
    public String getImportBasic() {
        return "com" + "." + "fendenor" + "." + "t24";
    }

    public static String getImportBasicStatic() {
        return "com" + "." + "fendenor" + "." + "t24";
    }

    /**
     * Fixed label joined from two parts with a dot.
     */
    public String getVersion() {
        return "R20_AMR" + "." + "0";
    }

    public static String getVersionStatic() {
        return "R20_AMR" + "." + "0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
