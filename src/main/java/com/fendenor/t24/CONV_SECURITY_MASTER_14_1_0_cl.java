/*
 * Converts F.SECURITY.MASTER files once the operator confirms. For each company file it opens the
 * live, $NAU and $HIS versions, inserts seven empty fields before field 69 of every record, and,
 * for mnemonic BDG, moves two values of field 76 into fields 69 and 70. It writes each record back
 * and appends a per-file count to a summary, which is shown and stored in the PGM.FILE record.
 * codeblock0 runs as a state machine over a jStack of state numbers. invoke drives it, restores
 * session precision and caches the instance for reuse.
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

//---------------------------------------------------------------------------------------------------
/**
 * This is a Conversion Program which updates the following files. F.SECURITY.MASTER (Files in all
 * Companies)
 *
 */
public class CONV_SECURITY_MASTER_14_1_0_cl extends jRunTime
{

    /**
     * Component object loaded lazily by getSC_ScoSecurityMasterMaintenance; null until that first
     * call.
     */
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;;

    /**
     * Loop flag for keepMoving: set true on entry, cleared by stopMoving, checked after each 200
     * ms pause.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Chooses between create and reset in init. It starts true so a new instance allocates its
     * variables, and stack clears it once the session accepts this instance into its runtime
     * cache.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and reused after that.
     */
    String[] _varList_ = null;

    /**
     * Built on the first getComponentList call and reused after that.
     */
    private String[] _componentList_ = null;

    /**
     * Static, so all instances share it. The program takes no parameters, so once built it holds
     * an empty array.
     */
    static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving is called from another
     * thread. It returns only at a check that finds the flag false.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while (this._inMove_ == true)
            move();
    }


    /**
     * One pause of 200 ms. An interrupt cuts this pause short but is swallowed, so keepMoving just
     * goes on looping.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch (InterruptedException e)
        {
        }
    }

    /**
     * Lets keepMoving return at its next check, which can be up to about 200 ms later.
     */
    public void stopMoving()
    {
        this._inMove_ = false;
    }

    public jVar _PASSED_CHAR;

    /**
     * Session common bound in state 0. When the file is single-company, its value is the company
     * key used to read MNEMONIC.
     */
    public jVar _ID_COMPANY;

    /**
     * Scratch copy of field 76, used only in the BDG branch to test whether anything but value
     * marks is left.
     */
    public jVar _MYREC;

    /**
     * Set to 1 when READNEXT runs out of ids or the operator aborts a file; cleared again at the
     * start of each file.
     */
    public jVar _END_OF_FILE;

    /**
     * PGM.FILE record read under APPLICATION. Its field 7 supplies the description lines and later
     * receives the summary.
     */
    public jVar _R_PGM_FILE;

    /**
     * Session common file handle read in state 11; no OPEN for it appears in this class.
     */
    public jVar _F_FILE_CONTROL;

    /**
     * Counts printed summary lines so PRINT.SUMMARY can pause every 16 lines.
     */
    public jVar _LINE_NO;

    /**
     * Session common that MODIFY.FILE reuses as its 1 to 3 loop counter, so after a conversion it
     * keeps the value the loop left in it.
     */
    public jVar _FILE_TYPE;

    /**
     * Lines taken from field 7 of the PGM.FILE record and printed under Reason: before the prompt.
     */
    public jVar _DESCRIPTION;

    /**
     * Current company id taken from COM.LIST by REMOVE.
     */
    public jVar _K_COMPANY;

    public jVar _YSEL;

    /**
     * Live file name for the current company, without suffix; MODIFY.FILE appends "", $NAU or $HIS
     * to it.
     */
    public jVar _FILE_NAME;

    public jVar _R_FILE_CONTROL;

    /**
     * Number of the record field that state 51 tests to detect records converted on an earlier
     * run.
     */
    public jVar _COMPANY_CODE_POS;

    public jVar _END_OF_COMPANIES;

    /**
     * Handle for F.COMPANY, opened once in state 12 and used by both the multi-company and the
     * single-company lookups.
     */
    public jVar _F_COMPANY;

    /**
     * Session common that decides which PRECISION value state 0 sets.
     */
    public jVar _RUNNING_IN_JBASE;

    /**
     * Session common record; its field 1 starts the summary report.
     */
    public jVar _R_USER;

    public jVar _PASSED_NO;

    /**
     * Emptied at the start of each run; it is printed before the summary and again between summary
     * pages.
     */
    public jVar _CLS;

    /**
     * Two-attribute table of fields to insert: attribute 1 holds positions and attribute 2 the
     * number of empty fields, one value per entry.
     */
    public jVar _ADD_FIELD;

    /**
     * Working file name, reused for several jobs: the base file name, the name in error messages,
     * and each suffixed file being converted. MODIFY.FILE strips the suffix off again.
     */
    public jVar _YFILE;

    /**
     * Company ids filled in by EB.READLIST and consumed one at a time by REMOVE in state 15.
     */
    public jVar _COM_LIST;

    /**
     * Set to 1 when the operator answers Y to the already-converted prompt; cleared at the start
     * of each file.
     */
    public jVar _ABORT_FLAG;

    /**
     * Id of the current record from the select list of the open file.
     */
    public jVar _YID;

    /**
     * Delimiter code set by REMOVE; non-zero means more parts remain. PRINT.SUMMARY also clears it
     * to stop paging early.
     */
    public jVar _MORE;

    public jVar _POS;

    /**
     * Session common; key of the PGM.FILE record that is read for the description and later
     * rewritten with the summary.
     */
    public jVar _APPLICATION;

    /**
     * Table of fields to delete, laid out like ADD.FIELD. It is left empty, so no fields are
     * deleted.
     */
    public jVar _CANCEL_FIELD;

    /**
     * Number of fields to delete or insert for the current table entry; together with POS it is
     * taken from column X of the table.
     */
    public jVar _NOF;

    /**
     * Session common that carries each question passed to OVE; the code reads the answer from it
     * after the call returns.
     */
    public jVar _TEXT;

    /**
     * Number of records converted in the current file; zeroed at the start of each file.
     */
    public jVar _V_d_COUNT;

    /**
     * Inner loop counter for repeated DEL or INS_BEFORE at one position.
     */
    public jVar _Y;

    /**
     * Screen row counter in INITIALISE, then the table column index in the delete and insert
     * loops.
     */
    public jVar _X;

    /**
     * Current record, read, changed and written back in MODIFY.FILE.START.
     */
    public jVar _YREC;

    /**
     * Set per file type to "", $NAU or $HIS.
     */
    public jVar _SUFFIX;

    /**
     * Session common file handle, reopened for each suffixed file before its records are selected
     * and rewritten.
     */
    public jVar _F_FILE;

    /**
     * True unless field 6 of the FILE.CONTROL record is INT; it chooses between the per-company
     * loop and a single conversion.
     */
    public jVar _MULTI_COMPANY_FILE;


    /**
     * One line taken by REMOVE from DESCRIPTION or SUMMARY.REPORT for printing.
     */
    public jVar _LINE;

    /**
     * Field 3 of the company record. It builds the per-company file name and drives the BDG-only
     * step.
     */
    public jVar _MNEMONIC;

    /**
     * Key shown in the FATAL.ERROR message; in the normal path it also holds the FILE.CONTROL key.
     */
    public jVar _ID;

    public jVar _SEL_CMD;

    /**
     * Report whose first field is the user and TIMEDATE(); each converted file appends one field
     * to it.
     */
    public jVar _SUMMARY_REPORT;

    /**
     * Handle for F.PGM.FILE, opened at start and written again at the end of PRINT.SUMMARY.
     */
    public jVar _F_PGM_FILE;

    /**
     * State numbers for the switch in codeblock0. The lbl_ names and
     * MAIN_CONV_SECURITY_MASTER_14_1_0 match the labelled cases and GOSUB targets. The number in a
     * STATE_ name does not equal its value, so match states by value: STATE_8, for example, is 10.
     */
    private static final int STATE_9 = 11;
    private static final int STATE_8 = 10;
    private static final int STATE_7 = 9;
    private static final int STATE_6 = 8;
    private static final int STATE_5 = 7;
    private static final int STATE_4 = 4;
    private static final int STATE_3 = 6;
    private static final int lbl_INITIALISE = 3;
    private static final int STATE_2 = 5;
    private static final int STATE_1 = 2;
    private static final int STATE_0 = 1;
    private static final int STATE_59 = 61;
    private static final int STATE_58 = 63;
    private static final int STATE_57 = 59;
    private static final int STATE_56 = 55;
    private static final int STATE_55 = 57;
    private static final int STATE_54 = 56;
    private static final int STATE_53 = 58;
    private static final int STATE_52 = 54;
    private static final int STATE_51 = 66;
    private static final int STATE_50 = 52;
    private static final int STATE_49 = 53;
    private static final int STATE_48 = 51;
    private static final int STATE_47 = 50;
    private static final int STATE_46 = 49;
    private static final int STATE_45 = 47;
    private static final int STATE_44 = 46;
    private static final int STATE_43 = 45;
    private static final int STATE_42 = 48;
    private static final int STATE_41 = 67;
    private static final int STATE_40 = 44;
    private static final int lbl_MODIFY_FILE_START = 43;
    private static final int STATE_39 = 40;
    private static final int STATE_38 = 38;
    private static final int STATE_37 = 39;
    private static final int STATE_36 = 37;
    private static final int STATE_35 = 34;
    private static final int STATE_34 = 33;
    private static final int STATE_33 = 32;
    private static final int STATE_32 = 36;
    private static final int STATE_31 = 35;
    private static final int STATE_30 = 31;
    private static final int lbl_FATAL_ERROR = 74;
    private static final int STATE_29 = 42;
    private static final int STATE_28 = 41;
    private static final int STATE_27 = 28;
    private static final int STATE_26 = 27;
    private static final int STATE_25 = 25;
    private static final int STATE_24 = 23;
    private static final int STATE_23 = 24;
    private static final int STATE_22 = 22;
    private static final int STATE_21 = 26;
    private static final int STATE_20 = 19;
    private static final int lbl_MODIFY_FILE = 30;
    private static final int STATE_19 = 17;
    private static final int STATE_18 = 18;
    private static final int STATE_17 = 16;
    private static final int STATE_16 = 20;
    private static final int STATE_15 = 15;
    private static final int STATE_14 = 21;
    private static final int STATE_13 = 29;
    private static final int STATE_12 = 14;
    private static final int STATE_11 = 13;
    private static final int STATE_10 = 12;
    private static final int lbl_PRINT_SUMMARY = 68;
    private static final int MAIN_CONV_SECURITY_MASTER_14_1_0 = 0;
    private static final int STATE_68 = 71;
    private static final int STATE_67 = 70;
    private static final int STATE_66 = 72;
    private static final int STATE_65 = 73;
    private static final int STATE_64 = 69;
    private static final int STATE_63 = 64;
    private static final int STATE_62 = 65;
    private static final int STATE_61 = 60;
    private static final int STATE_60 = 62;

    /**
     * Executes states popped from JUMP until the stack is empty or a state outside 0 to 74 comes
     * up. A case either pushes the next state and breaks, or falls through into the case below it
     * on purpose, so reordering cases changes the flow. A break with nothing pushed pops whatever
     * lies below; MODIFY.FILE, MODIFY.FILE.START and PRINT.SUMMARY return to the state their
     * caller pushed first this way. The method returns null in both exits.
     */
    private jVar codeblock0(jStack JUMP) {
        // Consumes the starting state, so afterwards JUMP holds only pending return states.
        int returnState = JUMP.peek(); JUMP.pop();
        do {
            switch (returnState) {
                case 0: //MAIN.CONV.SECURITY.MASTER.14.1.0
                    _l(11, true);
                    // Binds named session commons only while a field is still null. create and
                    // reset never touch these fields, so on a cached instance they keep the same
                    // common variables across runs.
                    if (this._APPLICATION == null)
                        this._APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                    if (this._FILE_TYPE == null)
                        this._FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
                    if (this._ID_COMPANY == null)
                        this._ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                    if (this._TEXT == null)
                        this._TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    if (this._F_FILE == null)
                        this._F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
                    if (this._F_FILE_CONTROL == null)
                        this._F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON", 135, "F.FILE.CONTROL");
                    if (this._R_USER == null)
                        this._R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
                    if (this._RUNNING_IN_JBASE == null)
                        this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

                    // PASSED.NO and PASSED.CHAR are emptied on every run before the precision
                    // choice.
                    _l(249, "I_COMMON", false);
                    set(this._PASSED_NO, "");    //PASSED.NO
                    _l(250, "I_COMMON", false);
                    set(this._PASSED_CHAR, "");    //PASSED.CHAR
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // If RUNNING.IN.JBASE is false, control goes to state 1, which sets
                    // PRECISION(6). If it is true, the code sets PRECISION(13) and jumps to state
                    // 2. invoke restores the previous session precision when the run ends, so the
                    // setting lasts only for this run.
                    if (!boolVal(this._RUNNING_IN_JBASE)) {
                        JUMP.push(1);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    JUMP.push(2);
                    break;
                case 1:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                // States 1 and 2 fall through into INITIALISE; no push is needed because the next
                // case is the next step.
                case 2:
                    _l(12, true);
                    _l(13, true);
                    _l(14, true);
                    _l(15, true);
                    _l(16, true);
                    _l(20, true);
                case lbl_INITIALISE: //INITIALISE
                    _l(26);
                    set(this._CLS, "");    //CLS
                    _l(27);
                    // FOR X = 4 TO 16: _ForAccepted_ decides whether the body runs at all, and
                    // when it does not, control goes straight to state 6.
                    if (!_ForAccepted_(4, 16, 1)) {
                        JUMP.push(6);
                        break;
                    }
                    set(this._X, 4L);
                case 4:
                    _l(28);
                    // For each row value X, the body pairs positionScreenAt(0, X) with the
                    // sequence from getEscapeSequence(-4). Running X from 4 to 16 gives 13 passes.
                    _CLS.concat(positionScreenAt(Integer.valueOf(0), this._X)).concat(getEscapeSequence(op_neg(4L)));
                    _l(29);
                // Increment, then test: when _TestFor_ accepts X against 16, state 4 repeats the
                // body; otherwise the loop moves on to state 6.
                case 5:
                    set(this._X, op_add(this._X, 1L));    //Increment
                    _l(28);
                    if (!_TestFor_(this._X, 16L, 1L)) {
                        JUMP.push(6);
                    }
                    else {
                        JUMP.push(4);
                    }
                    break;
                case 6:
                    _l(30);
                    _CLS.concat(positionScreenAt(Integer.valueOf(0), Integer.valueOf(4)));
                    // YFILE starts as the full file name. The part after its first dot becomes the
                    // FILE.CONTROL key and the base of each company file name.
                    _l(31);
                    set(this._YFILE, "F.SECURITY.MASTER");    //YFILE
                    // State 51 matches this field of each record against a company code pattern.
                    _l(32);
                    set(this._COMPANY_CODE_POS, 82L);    //COMPANY.CODE.POS
                    _l(33);
                    set(this._F_PGM_FILE, "");    //F.PGM.FILE
                    _l(34);
                    // In unit tests the call goes to a stub found by name, with the same argument
                    // array; otherwise the real OPF routine runs. Every external call below
                    // follows this pattern.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PGM.FILE", this._F_PGM_FILE});
                    }
                    else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PGM.FILE", this._F_PGM_FILE});
                    }
                    // When the session reports -3 after a call, the case breaks without pushing
                    // anything. Control then drops to the state left on JUMP, or the block ends if
                    // none is left. Every external call below repeats this check.
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(36);
                    JUMP.push(8);
                    break;
                // Sets ID and YFILE so FATAL.ERROR prints RECORD <APPLICATION> MISSING FROM
                // F.PGM.FILE FILE.
                case 7: //PGM.FILE record missing
                    _l(37);
                    set(this._ID, this._APPLICATION);    //ID
                    _l(38);
                    set(this._YFILE, "F.PGM.FILE");    //YFILE
                    _l(39);
                    JUMP.push(lbl_FATAL_ERROR);
                    break;
                case 8:
                    _l(40);
                    // READ result 1 sends control to state 7 and the fatal stop. Any other result
                    // continues in state 9 with the record in R.PGM.FILE.
                    switch (READ(this._R_PGM_FILE, this._F_PGM_FILE, this._APPLICATION, null, 2)) {
                        case 1:
                            JUMP.push(7);
                            break;
                        default:
                            JUMP.push(9);
                            break;
                    }
                    break;
                case 9:
                    // Field 7 of the PGM.FILE record holds the lines shown under Reason:.
                    _l(41);
                    set(this._DESCRIPTION, get(this._R_PGM_FILE, 7L, 0, 0));    //DESCRIPTION
                    // FIELD with a dot as delimiter, start 2 and count 99 drops the first
                    // dot-separated part: F.SECURITY.MASTER becomes SECURITY.MASTER.
                    _l(43);
                    set(this._ID, FIELD(this._YFILE, ".", Integer.valueOf(2), Integer.valueOf(99)));    //ID
                    _l(44);
                    JUMP.push(11);
                    break;
                case 10: //FILE.CONTROL record missing
                    _l(45);
                    set(this._YFILE, "F.FILE.CONTROL");    //YFILE
                    _l(46);
                    JUMP.push(lbl_FATAL_ERROR);
                    break;
                case 11:
                    _l(47);
                    // READ result 1 means no FILE.CONTROL record and goes to state 10; any other
                    // result goes to state 12.
                    switch (READ(this._R_FILE_CONTROL, this._F_FILE_CONTROL, this._ID, null, 2)) {
                        case 1:
                            JUMP.push(10);
                            break;
                        default:
                            JUMP.push(12);
                            break;
                    }
                    break;
                case 12:
                    // The test is true for any value of field 6 other than INT, an empty field
                    // included.
                    _l(48);
                    set(this._MULTI_COMPANY_FILE, op_ne(get(this._R_FILE_CONTROL, 6L, 0, 0), "INT"));    //MULTI.COMPANY.FILE
                    _l(49);
                    set(this._F_COMPANY, "");    //F.COMPANY
                    _l(50);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY", this._F_COMPANY});
                    }
                    else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY", this._F_COMPANY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // With CANCEL.FIELD empty, the deletion loop in state 54 finds an empty first
                    // entry and removes nothing.
                    _l(59);
                    set(this._CANCEL_FIELD, "");    //CANCEL.FIELD
                    _l(71);
                    set(this._ADD_FIELD, "");    //ADD.FIELD
                    _l(72);
                    set(this._ADD_FIELD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(69));
                    _l(73);
                    set(this._ADD_FIELD, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(7));
                    _l(80);
                    // Prints Reason: at a fixed screen position, then the description lines one
                    // per print.
                    PRINT(0, op_cat(positionScreenAt(5, 4), "Reason:"), true);
                    _l(81);
                case 13: //display the description lines
                    _l(82);
                    // REMOVE takes the next delimited part of DESCRIPTION into LINE and sets MORE
                    // to the delimiter it found. MORE is zero after the last part, so each line
                    // prints once and the loop stops.
                    REMOVE(this._LINE, this._DESCRIPTION, this._MORE);
                    _l(83);
                    PRINT(0, op_cat(SPACE(5), this._LINE), true);
                    _l(84);
                    if (!boolVal(this._MORE)) {
                        JUMP.push(14);
                        break;
                    }
                    _l(85);
                    JUMP.push(13);
                    break;
                case 14:
                    _l(86);
                    PRINT(0, "", true);
                    // Any answer other than Y jumps to state 29 and ends the run with no file
                    // touched and no summary written.
                    _l(87);
                    set(this._TEXT, "DO YOU WANT TO RUN THIS CONVERSION");    //TEXT
                    _l(88);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OVE"}).invoke(new Object[0]);
                    }
                    else {
                        OVE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(89);
                    if (!boolVal(op_equal(this._TEXT, "Y"))) {
                        JUMP.push(29);
                        break;
                    }
                    // The summary's first field is field 1 of the R.USER record, a space, then
                    // TIMEDATE(); each converted file adds a field after it.
                    _l(90);
                    set(this._SUMMARY_REPORT, op_cat(get(this._R_USER, 1L, 0, 0), " ").concat(TIMEDATE()));
                    _l(91);
                    // Single-company files skip the company list and go to state 21.
                    if (!boolVal(this._MULTI_COMPANY_FILE)) {
                        JUMP.push(21);
                        break;
                    }
                    // Only companies with CONSOLIDATION.MARK = "N" are listed. EB.READLIST fills
                    // COM.LIST with their ids in the order SSELECT sorts them.
                    _l(92);
                    set(this._SEL_CMD, "SSELECT F.COMPANY WITH CONSOLIDATION.MARK = \"N\"");
                    _l(93);
                    set(this._COM_LIST, "");
                    _l(94);
                    set(this._YSEL, 0L);
                    _l(95);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{this._SEL_CMD, this._COM_LIST, "", this._YSEL, ""});
                    }
                    else {
                        EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{this._SEL_CMD, this._COM_LIST, "", this._YSEL, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(96);
                case 15: //next company of the list
                    _l(97);
                    REMOVE(this._K_COMPANY, this._COM_LIST, this._END_OF_COMPANIES);
                    _l(98);
                    // The loop continues while the id joined to the delimiter code is true. A last
                    // id C1 with code 0 gives C10, which is true, so it is still processed. The
                    // next REMOVE yields an empty id and 0, giving "0", which is false, so control
                    // moves to state 20. An empty id in mid-list keeps a non-zero code, so the
                    // loop goes on and the READV result decides whether that entry is skipped.
                    if (!boolVal(op_cat(this._K_COMPANY, this._END_OF_COMPANIES))) {
                        JUMP.push(20);
                        break;
                    }
                    _l(99);
                    JUMP.push(18);
                    break;
                case 16:
                    // The per-company file name is F, the mnemonic, a dot and the part of YFILE
                    // after its first dot: mnemonic ABC gives FABC.SECURITY.MASTER. This works for
                    // the second and later companies only because MODIFY.FILE strips the $ suffix
                    // off YFILE.
                    _l(100);
                    set(this._FILE_NAME, op_cat("F", this._MNEMONIC).concat(".").concat(FIELD(this._YFILE, ".", Integer.valueOf(2), Integer.valueOf(99))));    //FILE.NAME
                    // GOSUB: the return state 17 is pushed first so it sits under the label. When
                    // MODIFY.FILE ends with a bare break, 17 is popped and leads through 19 back
                    // to state 15 for the next company.
                    _l(101, 180);
                    // GOSUB MODIFY.FILE
                    JUMP.push(17);
                    JUMP.push(lbl_MODIFY_FILE);
                    break;
                case 17:
                    JUMP.push(19);
                    break;
                case 18:
                    _l(102);
                    // Reads field 3 of the company record into MNEMONIC. Result 0 converts that
                    // company's files; any other result skips the company.
                    switch (READV(this._MNEMONIC, this._F_COMPANY, this._K_COMPANY, 3, null, 1)) {
                        case 0:
                            JUMP.push(16);
                            break;
                        default:
                            JUMP.push(19);
                            break;
                    }
                    break;
                case 19:
                    _l(103);
                    JUMP.push(15);
                    break;
                case 20:
                    JUMP.push(26);
                    break;
                // For a single-company file the live name is YFILE itself. MNEMONIC still comes
                // from the current company's record, so the BDG test in state 63 applies here too.
                case 21: //single company file
                    _l(104);
                    _l(105);
                    JUMP.push(24);
                    break;
                case 22:
                    _l(106);
                    set(this._FILE_NAME, this._YFILE);    //FILE.NAME
                    // GOSUB MODIFY.FILE
                    JUMP.push(23);
                    JUMP.push(lbl_MODIFY_FILE);
                    break;
                case 23:
                    JUMP.push(25);
                    break;
                case 24:
                    _l(107);
                    // Result 0 converts F.SECURITY.MASTER; any other result goes to state 25 with
                    // nothing converted.
                    switch (READV(this._MNEMONIC, this._F_COMPANY, this._ID_COMPANY, 3, null, 1)) {
                        case 0:
                            JUMP.push(22);
                            break;
                        default:
                            JUMP.push(25);
                            break;
                    }
                    break;
                case 25:
                    _l(108);
                case 26:
                    _l(110);
                    // ABORT.FLAG holds whatever the last converted file left, because
                    // MODIFY.FILE.START clears it for each file. Both outcomes reach PRINT.SUMMARY
                    // in state 27.
                    if (!boolVal(NOT(this._ABORT_FLAG))) {
                        JUMP.push(27);
                        break;
                    }
                    _l(114);
                case 27:
                    _l(116, 180);
                    // GOSUB PRINT.SUMMARY
                    JUMP.push(28);
                    JUMP.push(lbl_PRINT_SUMMARY);
                    break;
                case 28:
                    _l(117);
                    PRINT(0, "", true);
                    // CONVERSION COMPLETE goes out through REM after PRINT.SUMMARY has already
                    // written the summary to PGM.FILE.
                    _l(118);
                    set(this._TEXT, "CONVERSION COMPLETE");    //TEXT
                    _l(119);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"REM"}).invoke(new Object[0]);
                    }
                    else {
                        REM_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(120);
                // End of the main program: the break pushes nothing, JUMP is empty, and codeblock0
                // returns.
                case 29:
                    _l(122, 257);
                    break;
                // MODIFY.FILE expects FILE.NAME to be set by the caller. It converts the live,
                // $NAU and $HIS files in that order, then strips YFILE back to its base name.
                case lbl_MODIFY_FILE: //MODIFY.FILE
                    _l(128);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SF.CLEAR.STANDARD"}).invoke(new Object[0]);
                    }
                    else {
                        SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(129);
                    set(this._TEXT, "");    //TEXT
                    _l(130);
                    // FOR FILE.TYPE = 1 TO 3, using the FILE.TYPE session common as the counter.
                    if (!_ForAccepted_(1, 3, 1)) {
                        JUMP.push(42);
                        break;
                    }
                    set(this._FILE_TYPE, 1L);
                case 31: //file type loop: live, $NAU, $HIS
                    _l(131);
                    JUMP.push(35);
                    break;
                case 32:
                    _l(133);
                    set(this._SUFFIX, "");    //SUFFIX
                    JUMP.push(36);
                    break;
                case 33:
                    _l(135);
                    set(this._SUFFIX, "$NAU");    //SUFFIX
                    JUMP.push(36);
                    break;
                case 34:
                    _l(137);
                    set(this._SUFFIX, "$HIS");    //SUFFIX
                    JUMP.push(36);
                    break;
                // Maps FILE.TYPE 1, 2 and 3 to the suffixes "", $NAU and $HIS. Any other value
                // falls through into state 36 with SUFFIX unchanged.
                case 35:
                    if (boolVal(op_equal(this._FILE_TYPE, 1L))) {
                        _l(132);
                        JUMP.push(32);
                        break;
                    }
                    if (boolVal(op_equal(this._FILE_TYPE, 2L))) {
                        _l(134);
                        JUMP.push(33);
                        break;
                    }
                    if (boolVal(op_equal(this._FILE_TYPE, 3L))) {
                        _l(136);
                        JUMP.push(34);
                        break;
                    }
                case 36:
                    _l(138);
                    // For example, FILE.NAME FABC.SECURITY.MASTER with type 2 gives
                    // FABC.SECURITY.MASTER$NAU.
                    _l(139);
                    set(this._YFILE, op_cat(this._FILE_NAME, this._SUFFIX));    //YFILE
                    // F.FILE is emptied before each OPEN, so the handle of the previous suffix
                    // file is not carried into this attempt.
                    _l(140);
                    set(this._F_FILE, "");    //F.FILE
                    _l(141);
                    JUMP.push(39);
                    break;
                case 37:
                    _l(142, 180);
                    // GOSUB MODIFY.FILE.START
                    JUMP.push(38);
                    JUMP.push(lbl_MODIFY_FILE_START);
                    break;
                case 38:
                    JUMP.push(40);
                    break;
                case 39:
                    _l(143);
                    // OPEN result 0 converts the file. Any other result skips that file type
                    // without a message, and the summary gets no line for it.
                    switch (OPEN("", this._YFILE, this._F_FILE, null, 8)) {
                        case 0:
                            JUMP.push(37);
                            break;
                        default:
                            JUMP.push(40);
                            break;
                    }
                    break;
                case 40:
                    _l(144);
                // Increment, then test against 3: while accepted, state 31 repeats; otherwise
                // control goes to state 42.
                case 41:
                    set(this._FILE_TYPE, op_add(this._FILE_TYPE, 1L));    //Increment
                    _l(142);
                    if (!_TestFor_(this._FILE_TYPE, 3L, 1L)) {
                        JUMP.push(42);
                        break;
                    }
                    JUMP.push(31);
                    break;
                case 42:
                    // Keeps the text before the first $, so FABC.SECURITY.MASTER$HIS becomes
                    // FABC.SECURITY.MASTER. Without this step, the next company's name built in
                    // state 16 would carry the suffix.
                    _l(145);
                    set(this._YFILE, FIELD(this._YFILE, "$", Integer.valueOf(1)));    //YFILE
                    // The bare break returns to the state the caller pushed.
                    _l(147, 257);
                    break;
                // MODIFY.FILE.START converts every record of the file open in F.FILE and adds one
                // summary line with its count.
                case lbl_MODIFY_FILE_START: //MODIFY.FILE.START
                    _l(153);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SF.CLEAR"}).invoke(new Object[]{1, 5, op_cat("CONVERTING:         ", this._YFILE)});
                    }
                    else {
                        SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1, 5, op_cat("CONVERTING:         ", this._YFILE)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(155);
                    set(this._V_d_COUNT, 0L);    //V$COUNT
                    _l(156);
                    // Builds a select list of every record id in F.FILE for the READNEXT calls
                    // below.
                    SELECT(this._F_FILE, null, null, 0);
                    // END.OF.FILE and ABORT.FLAG are cleared for each file, so an abort stops only
                    // the file being converted; the remaining suffixes and companies still run.
                    _l(157);
                    set(this._END_OF_FILE, "");    //END.OF.FILE
                    _l(158);
                    set(this._ABORT_FLAG, "");    //ABORT.FLAG
                    _l(159);
                case 44: //record loop
                    _l(160);
                    // Loop top: while END.OF.FILE is not set, fetch the next id.
                    if (!boolVal(NOT(this._END_OF_FILE))) {
                        JUMP.push(48);
                        break;
                    }
                    _l(161);
                    JUMP.push(46);
                    break;
                case 45:
                    set(this._END_OF_FILE, 1L);
                    JUMP.push(47);
                    break;
                case 46:
                    // READNEXT result 1 means the list is used up; END.OF.FILE is then set so
                    // state 48 leaves the loop.
                    switch (READNEXT(this._YID, null, null, null, null, 2)) {
                        case 1:
                            JUMP.push(45);
                            break;
                        default:
                            JUMP.push(47);
                            break;
                    }
                    break;
                case 47:
                    _l(162);
                case 48:
                    _l(163);
                    // Checked after READNEXT so that an exhausted list ends the loop before any
                    // READ with a stale YID.
                    if (boolVal(this._END_OF_FILE)) {
                        JUMP.push(67);
                        break;
                    }
                    _l(165);
                    JUMP.push(50);
                    break;
                case 49:
                    JUMP.push(lbl_FATAL_ERROR);
                    break;
                case 50:
                    // A selected id whose record cannot be read goes to FATAL.ERROR. Records
                    // converted before it have already been written.
                    switch (READ(this._YREC, this._F_FILE, this._YID, null, 2)) {
                        case 1:
                            JUMP.push(49);
                            break;
                        default:
                            JUMP.push(51);
                            break;
                    }
                    break;
                case 51:
                    _l(166);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SF.CLEAR"}).invoke(new Object[]{1, 7, op_cat("CONVERTING RECORD:  ", this._YID)});
                    }
                    else {
                        SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1, 7, op_cat("CONVERTING RECORD:  ", this._YID)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // 2A7N is the match pattern for two letters followed by seven digits. A match
                    // prompts instead of converting, so a record is never given the inserted
                    // fields twice.
                    _l(167);
                    // a company code already at the new position means the record was converted
                    if (!boolVal(op_match(get(this._YREC, this._COMPANY_CODE_POS, 0, 0), "2A7N"))) {
                        JUMP.push(53);
                        break;
                    }
                    _l(168);
                    set(this._TEXT, "CONVERSION ALREADY DONE... ABORT ?");    //TEXT
                    _l(169);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OVE"}).invoke(new Object[0]);
                    }
                    else {
                        OVE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(170);
                    // Y stops this file: END.OF.FILE and ABORT.FLAG are set, and control passes
                    // through state 52 to the loop top, which exits. Any other answer skips just
                    // this record, without writing it, and carries on.
                    if (!boolVal(op_equal(this._TEXT, "Y"))) {
                        JUMP.push(52);
                        break;
                    }
                    _l(171);
                    set(this._END_OF_FILE, 1L);    //END.OF.FILE
                    _l(172);
                    set(this._ABORT_FLAG, 1L);    //ABORT.FLAG
                    _l(173);
                case 52:
                    JUMP.push(66);
                    break;
                case 53:
                    _l(174);
                    // The count covers converted records only; records skipped as already
                    // converted are not counted.
                    _l(175);
                    set(this._V_d_COUNT, op_add(this._V_d_COUNT, 1L));    //V$COUNT

                    /*
                     * CANCEL Fields
                     */
                    _l(179);
                    set(this._X, 0L);    //X
                    _l(180);
                case 54:
                    set(this._X, op_add(this._X, 1L));    //Increment
                    if (boolVal(op_equal(get(this._CANCEL_FIELD, Integer.valueOf(1), this._X, 0), ""))) {
                        JUMP.push(58);
                        break;
                    }
                    _l(181);
                    set(this._POS, get(this._CANCEL_FIELD, Integer.valueOf(1), this._X, 0));    //POS
                    _l(182);
                    set(this._NOF, get(this._CANCEL_FIELD, Integer.valueOf(2), this._X, 0));    //NOF
                    _l(183);
                    if (!_ForAccepted_(1, this._NOF, 1)) {
                        JUMP.push(57);
                        break;
                    }
                    set(this._Y, 1L);
                case 55:
                    _l(184);
                    // DEL removes field POS and shifts later fields down, so deleting at the same
                    // POS NOF times removes NOF consecutive fields.
                    DEL(this._YREC, this._POS, 0, 0);
                    _l(185);
                case 56:
                    set(this._Y, op_add(this._Y, 1L));    //Increment
                    _l(184);
                    if (!_TestFor_(this._Y, this._NOF, 1L)) {
                        JUMP.push(57);
                        break;
                    }
                    JUMP.push(55);
                    break;
                case 57:
                    _l(186);
                    JUMP.push(54);
                    break;
                case 58: //ADD Fields
                    // With ADD.FIELD as set in state 12, X = 1 gives POS 69 and NOF 7. X = 2 finds
                    // an empty entry and goes to state 63.
                    _l(190);
                    set(this._X, 0L);    //X
                    _l(191);
                case 59:
                    set(this._X, op_add(this._X, 1L));    //Increment
                    if (boolVal(op_equal(get(this._ADD_FIELD, Integer.valueOf(1), this._X, 0), ""))) {
                        JUMP.push(63);
                        break;
                    }
                    _l(192);
                    set(this._POS, get(this._ADD_FIELD, Integer.valueOf(1), this._X, 0));    //POS
                    _l(193);
                    set(this._NOF, get(this._ADD_FIELD, Integer.valueOf(2), this._X, 0));    //NOF
                    _l(194);
                    if (!_ForAccepted_(1, this._NOF, 1)) {
                        JUMP.push(62);
                        break;
                    }
                    set(this._Y, 1L);
                case 60:
                    _l(195);
                    // Each empty field inserted before POS pushes the old field POS one place up.
                    // Seven inserts at 69 move old field 69 to 76, leave fields 69 to 75 empty,
                    // and shift every later field by seven.
                    INS_BEFORE("", this._YREC, this._POS, 0, 0);
                    _l(196);
                case 61:
                    set(this._Y, op_add(this._Y, 1L));    //Increment
                    _l(195);
                    if (!_TestFor_(this._Y, this._NOF, 1L)) {
                        JUMP.push(62);
                        break;
                    }
                    JUMP.push(60);
                    break;
                case 62:
                    _l(197);
                    JUMP.push(59);
                    break;
                case 63: //BDG company only
                    _l(198);
                    // BDG records only: field 76 here is the old field 69 moved by the inserts.
                    // Its first two values go into fields 69 and 70 and are then blanked in place.
                    if (!boolVal(op_equal(this._MNEMONIC, "BDG"))) {
                        JUMP.push(65);
                        break;
                    }
                    _l(199);
                    set(this._YREC, Integer.valueOf(69), Integer.valueOf(0), Integer.valueOf(0), get(this._YREC, 76L, 1, 0));
                    _l(200);
                    set(this._YREC, Integer.valueOf(70), Integer.valueOf(0), Integer.valueOf(0), get(this._YREC, 76L, 2, 0));
                    _l(201);
                    set(this._YREC, Integer.valueOf(76), Integer.valueOf(1), Integer.valueOf(0), "");
                    _l(202);
                    set(this._YREC, Integer.valueOf(76), Integer.valueOf(2), Integer.valueOf(0), "");
                    // MYREC is field 76 with its value marks removed; if that is empty, field 76
                    // is cleared. With values A and B, both become empty, MYREC is empty and field
                    // 76 is cleared. With A, B and C, MYREC is C and field 76 keeps its three
                    // value positions.
                    _l(203);
                    set(this._MYREC, get(this._YREC, 76L, 0, 0));    //MYREC
                    _l(204);
                    CONVERT_STMT(jAtVariable.VM, "", this._MYREC, null, null, null);
                    _l(205);
                    if (!boolVal(op_equal(this._MYREC, ""))) {
                        JUMP.push(64);
                        break;
                    }
                    set(this._YREC, Integer.valueOf(76), Integer.valueOf(0), Integer.valueOf(0), "");
                case 64:
                    _l(206);
                case 65:
                    _l(208);
                    // Writes the changed record back under the same id in the file it came from.
                    WRITE(this._YREC, this._F_FILE, this._YID, null, 0);
                    _l(210);
                case 66:
                    _l(212);
                    JUMP.push(44);
                    break;
                case 67: //add the file totals to the summary
                    // Appends a summary field: YFILE with its suffix, left-justified in 30
                    // characters, then the count right-justified in 6 with thousands separators. A
                    // count of 1234 shows as " 1,234".
                    _l(213);
                    set(this._SUMMARY_REPORT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(FMT(this._YFILE, "30L"), FMT(this._V_d_COUNT, "6R0,")));    //SUMMARY.REPORT
                    _l(214, 257);
                    break;
                case lbl_PRINT_SUMMARY: //PRINT.SUMMARY
                    // PRINT.SUMMARY pages through the summary and then stores it in the PGM.FILE
                    // record.
                    _l(219);
                    set(this._LINE_NO, 0L);    //LINE.NO
                    _l(220);
                    PRINT(0, this._CLS, false);
                    _l(221);
                case 69:
                    _l(222);
                    // Each REMOVE takes the next summary field; MORE becomes zero after the last
                    // one.
                    REMOVE(this._LINE, this._SUMMARY_REPORT, this._MORE);
                    _l(223);
                    PRINT(0, this._LINE, true);
                    _l(224);
                    set(this._LINE_NO, op_add(this._LINE_NO, 1L));    //LINE.NO
                    _l(225);
                    // ask to continue after every 16 lines
                    if (!boolVal(NOT(MOD(this._LINE_NO, Integer.valueOf(16))))) {
                        JUMP.push(72);
                        break;
                    }
                    _l(226);
                    set(this._TEXT, "CONTINUE");    //TEXT
                    _l(227);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OVE"}).invoke(new Object[0]);
                    }
                    else {
                        OVE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(228);
                    // Any answer but Y clears MORE, which ends the printing early; Y clears the
                    // screen through state 70 and carries on.
                    if (!boolVal(op_ne(this._TEXT, "Y"))) {
                        JUMP.push(70);
                        break;
                    }
                    _l(229);
                    set(this._MORE, "");    //MORE
                    JUMP.push(71);
                    break;
                case 70:
                    _l(230);
                    _l(231);
                    PRINT(0, this._CLS, false);
                    _l(232);
                case 71:
                    _l(233);
                case 72:
                    _l(234);
                    if (!boolVal(this._MORE)) {
                        JUMP.push(73);
                        break;
                    }
                    _l(235);
                    JUMP.push(69);
                    break;
                case 73:
                    // Appends the whole summary as a new value of field 7 of the PGM.FILE record.
                    // LOWER demotes each delimiter one level, so the summary's field marks do not
                    // become new fields of that record, and TRIM strips surplus spaces.
                    _l(237);
                    set(this._R_PGM_FILE, Integer.valueOf(7), op_neg(1L), Integer.valueOf(0), TRIM(LOWER(this._SUMMARY_REPORT)));
                    _l(238);
                    // Written back under APPLICATION, the key it was read with in state 8.
                    WRITE(this._R_PGM_FILE, this._F_PGM_FILE, this._APPLICATION, null, 0);
                    _l(240, 257);
                    break;
                // FATAL.ERROR shows RECORD <ID> MISSING FROM <YFILE> FILE and calls PGM.BREAK.
                case lbl_FATAL_ERROR: //FATAL.ERROR
                    _l(246);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SF.CLEAR"}).invoke(new Object[]{8, 22, op_cat("RECORD ", this._ID).concat(" MISSING FROM ").concat(this._YFILE).concat(" FILE")});
                    }
                    else {
                        SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{8, 22, op_cat("RECORD ", this._ID).concat(" MISSING FROM ").concat(this._YFILE).concat(" FILE")});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(247);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PGM.BREAK"}).invoke(new Object[0]);
                    }
                    else {
                        PGM_BREAK_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // Emptying JUMP drops any pending return states, so codeblock0 returns and the
                    // invoke loop ends.
                    JUMP.clean();
                    break;
                default:
                    break;
            }
            // An empty stack means the main program or FATAL.ERROR has finished.
            if (JUMP.empty()) {
                return null;
            }
            // Keeps running while the next state lies in this block's range, 0 to 74.
            returnState = JUMP.peek(); JUMP.pop();
        } while (returnState >= 0 && returnState < 75);
        // state outside this block: hand it back to the caller
        if (returnState < 0 || returnState >= 75) {
            JUMP.push(returnState);
        }
        return null;
    }


    /**
     * Returns the session's cached instance when there is one; otherwise it builds one and calls
     * init, which on a new instance runs create. The cache entry is made by stack at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession jSession) {
        jRunTime runtime = null;
        runtime = jSession.getRuntimeCache("CONV_SECURITY_MASTER_14_1_0_cl");
        if (runtime == null) {
            runtime = new CONV_SECURITY_MASTER_14_1_0_cl();
            runtime.init(jSession);
        }
        return runtime;
    }


    /**
     * Offers this instance to the session's runtime cache. Only when the session accepts it is
     * _NeedInitialise_ cleared, so a later init on it resets the variables instead of allocating
     * new ones.
     */
    public void stack(CONV_SECURITY_MASTER_14_1_0_cl inst) {
        if (session.setRuntimeCache("CONV_SECURITY_MASTER_14_1_0_cl", inst)) {
            this._NeedInitialise_ = false;
        }
    }


    /**
     * Entry point with arguments: the program takes none, so any argument throws. On
     * NeedRestartException it notifies the runtime through invokeRestart, clears the restart flag,
     * makes fresh variables with create and runs again. The loop repeats until a run returns
     * normally.
     */
    public jVar invoke(Object... pParams) {
        if (pParams.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CONV.SECURITY.MASTER.14.1.0 has " + 0 + " arguments ");
        }

        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("CONV_SECURITY_MASTER_14_1_0_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }


    /**
     * Runs one conversion. It starts at state 0 and calls codeblock0 while the top of JUMP is a
     * state from 0 to 74. Afterwards it releases the variables, calls invokeStop, puts back the
     * saved precision and caches the instance.
     */
    public jVar invoke() {
        jVar ret = null;
        // Saved because state 0 changes the session precision.
        int old_precision = session.getPrecision();

        invokeStart("CONV_SECURITY_MASTER_14_1_0_cl", false, new jVar[0]);

        jStack JUMP = new jStack();
        // State 0 is the main program entry.
        JUMP.push(0);
        int returnState = -1;

        while (!JUMP.empty()) {
            returnState = JUMP.peek();
            if (returnState >= 0 && returnState < 75)
            {
                ret = codeblock0(JUMP);
            }
        }
        // Runs only after the state loop has emptied JUMP.
        release();

        invokeStop("CONV_SECURITY_MASTER_14_1_0_cl", false, new jVar[0]);

        session.setPrecision(old_precision);
        // Reached only after a run that returned normally; an exception thrown by the run skips
        // the caching.
        stack(this);
        return ret;
    }


    /**
     * Dotted program name; getBASICNameStatic returns the same string without needing an instance.
     */
    public String getBASICName() {
        return "CONV.SECURITY.MASTER.14.1.0";
    }


    public static String getBASICNameStatic() {
        return "CONV.SECURITY.MASTER.14.1.0";
    }


    public int getNbLines() {
        return 165;
    }


    public static int getNbLinesStatic() {
        return 165;
    }


    /**
     * Builds the 44 variable descriptors once. Each entry is NAME(kind), where kind is jVar for
     * locals or Common:<block>:<index> for session commons. These match the getCommonNamed calls
     * in state 0, for example TEXT with THE.GLOBUS.COMMON and 84.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[44];
            _varList_[0] = "ABORT.FLAG(jVar)";
            _varList_[1] = "ADD.FIELD(jVar)";
            _varList_[2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[3] = "CANCEL.FIELD(jVar)";
            _varList_[4] = "CLS(jVar)";
            _varList_[5] = "COM.LIST(jVar)";
            _varList_[6] = "COMPANY.CODE.POS(jVar)";
            _varList_[7] = "DESCRIPTION(jVar)";
            _varList_[8] = "END.OF.COMPANIES(jVar)";
            _varList_[9] = "END.OF.FILE(jVar)";
            _varList_[10] = "F.COMPANY(jVar)";
            _varList_[11] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
            _varList_[12] = "F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
            _varList_[13] = "F.PGM.FILE(jVar)";
            _varList_[14] = "FILE.NAME(jVar)";
            _varList_[15] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
            _varList_[16] = "ID(jVar)";
            _varList_[17] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[18] = "K.COMPANY(jVar)";
            _varList_[19] = "LINE(jVar)";
            _varList_[20] = "LINE.NO(jVar)";
            _varList_[21] = "MNEMONIC(jVar)";
            _varList_[22] = "MORE(jVar)";
            _varList_[23] = "MULTI.COMPANY.FILE(jVar)";
            _varList_[24] = "MYREC(jVar)";
            _varList_[25] = "NOF(jVar)";
            _varList_[26] = "PASSED.CHAR(jVar)";
            _varList_[27] = "PASSED.NO(jVar)";
            _varList_[28] = "POS(jVar)";
            _varList_[29] = "R.FILE.CONTROL(jVar)";
            _varList_[30] = "R.PGM.FILE(jVar)";
            _varList_[31] = "R.USER(Common:GLOBUS1:0)";
            _varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[33] = "SEL.CMD(jVar)";
            _varList_[34] = "SUFFIX(jVar)";
            _varList_[35] = "SUMMARY.REPORT(jVar)";
            _varList_[36] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[37] = "V$COUNT(jVar)";
            _varList_[38] = "X(jVar)";
            _varList_[39] = "Y(jVar)";
            _varList_[40] = "YFILE(jVar)";
            _varList_[41] = "YID(jVar)";
            _varList_[42] = "YREC(jVar)";
            _varList_[43] = "YSEL(jVar)";
        }

        return _varList_;
    }

    /**
     * Reads a variable by a descriptor from getVarList. jSystem.convertNameVar turns the name into
     * a field name, which is looked up in this class first and then in its direct superclass. long
     * fields are rendered with String.valueOf; others are cast to jVar and shown with
     * toExternalString. Any failure, such as an unknown name or a null field, yields N/A.
     */
    public String getVarValue(String pVarName) {
        // TEXT(Common:THE.GLOBUS.COMMON:84) splits at the last ( into name TEXT and location
        // Common:THE.GLOBUS.COMMON:84. A name with no ( is used whole.
        int index = pVarName.lastIndexOf("(");
        String location = null;
        String type = "jVar";

        if (index > 0) {
            location = pVarName.substring(index + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, index);
        }
        
        pVarName = jSystem.convertNameVar(pVarName);

        try {
            // look in the current class
            String varType;
            Field f;
            try {
                f = this.getClass().getDeclaredField(pVarName);
                varType = f.getType().getName();
            }
            catch(NoSuchFieldException e) {
                // look in the super class
                f = this.getClass().getSuperclass().getDeclaredField(pVarName);
                varType = f.getType().getName();
            }

            if(varType.equals("long")){
                return String.valueOf((long)f.get(this));
            }
            else{
                if(varType.equals("String")){
                    return (String)f.get(this);
                }
                else {
                    if (!varType.equals("unknow"))
                        return ((jVar) f.get(this)).toExternalString();
                    else {
                        try {
                            // assume jVar
                            return ((jVar) f.get(this)).toExternalString();
                        } catch (Exception e) {
                            try {
                                // assume String
                                return (String) f.get(this);
                            } catch (Exception e1) {
                                try {
                                    // assume long
                                    return String.valueOf((long) f.get(this));
                                } catch (Exception e2) {
                                    return "N/A";
                                }
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Sets a variable by descriptor, reading the parenthesised suffix as a type. For long it
     * parses pValue into a long field; for String it stores pValue as is; for anything else, jVar
     * included, it calls set on the existing jVar, so X(jVar) with 5 sets X to 5. It returns
     * pValue on success and ! Failure ! on any exception, such as a non-numeric value for long or
     * a null jVar field.
     */
    public String setVarValue(String pVarName, String pValue) {
        int index = pVarName.lastIndexOf("(");
        String type = "jVar";

        if (index > 0) {
            type = pVarName.substring(index + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, index);
        }
        
        pVarName = jSystem.convertNameVar(pVarName);

        try {
            // look in the current class
            Field f;
            try {
                f = this.getClass().getDeclaredField(pVarName);
            }
            catch(NoSuchFieldException e) {
                // look in the super class
                f = this.getClass().getSuperclass().getDeclaredField(pVarName);
            }

            if(type.equals("long")){
                f.setLong(this, Long.parseLong(pValue));
                return pValue;
            }
            else{
                if(type.equals("String")){
                    f.set(this, pValue);
                    return pValue;
                }
                // set to jVar
                ((jVar)f.get(this)).set(pValue);

                return pValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }


    /**
     * Calls the base init with the session, then either allocates every local jVar or, when stack
     * marked the instance as cached, resets the existing ones.
     */
    public void init(jSession jSession) {
        super.init(jSession);

        if(_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }

    }

    /**
     * Returns the component object. It checks the field first, then the session's component cache,
     * and otherwise creates the object and puts it in the cache. The result stays in the public
     * field for later calls.
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
        if (SC_ScoSecurityMasterMaintenance != null)
            return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null)
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        return SC_ScoSecurityMasterMaintenance;
    }

    /**
     * The first entry is the cache key that getSC_ScoSecurityMasterMaintenance uses.
     */
    public String[] getComponentList() {

         if(_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SC.ScoSecurityMasterMaintenance";
         }
        return _componentList_;
    }

    /**
     * Allocates a new jVar from jVarFactory for each local variable. The session-common fields are
     * left alone here; state 0 binds them.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._MYREC = jVarFactory.get();
        this._END_OF_FILE = jVarFactory.get();
        this._R_PGM_FILE = jVarFactory.get();
        this._LINE_NO = jVarFactory.get();
        this._DESCRIPTION = jVarFactory.get();
        this._K_COMPANY = jVarFactory.get();
        this._YSEL = jVarFactory.get();
        this._FILE_NAME = jVarFactory.get();
        this._R_FILE_CONTROL = jVarFactory.get();
        this._COMPANY_CODE_POS = jVarFactory.get();
        this._END_OF_COMPANIES = jVarFactory.get();
        this._F_COMPANY = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._CLS = jVarFactory.get();
        this._ADD_FIELD = jVarFactory.get();
        this._YFILE = jVarFactory.get();
        this._COM_LIST = jVarFactory.get();
        this._ABORT_FLAG = jVarFactory.get();
        this._YID = jVarFactory.get();
        this._MORE = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._CANCEL_FIELD = jVarFactory.get();
        this._NOF = jVarFactory.get();
        this._V_d_COUNT = jVarFactory.get();
        this._Y = jVarFactory.get();
        this._X = jVarFactory.get();
        this._YREC = jVarFactory.get();
        this._SUFFIX = jVarFactory.get();
        this._MULTI_COMPANY_FILE = jVarFactory.get();
        this._LINE = jVarFactory.get();
        this._MNEMONIC = jVarFactory.get();
        this._ID = jVarFactory.get();
        this._SEL_CMD = jVarFactory.get();
        this._SUMMARY_REPORT = jVarFactory.get();
        this._F_PGM_FILE = jVarFactory.get();
    }

    /**
     * Resets the same local variables in place; init uses it on a cached instance. It requires
     * create to have run once, because it calls reset on each field.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._MYREC.reset();
        this._END_OF_FILE.reset();
        this._R_PGM_FILE.reset();
        this._LINE_NO.reset();
        this._DESCRIPTION.reset();
        this._K_COMPANY.reset();
        this._YSEL.reset();
        this._FILE_NAME.reset();
        this._R_FILE_CONTROL.reset();
        this._COMPANY_CODE_POS.reset();
        this._END_OF_COMPANIES.reset();
        this._F_COMPANY.reset();
        this._PASSED_NO.reset();
        this._CLS.reset();
        this._ADD_FIELD.reset();
        this._YFILE.reset();
        this._COM_LIST.reset();
        this._ABORT_FLAG.reset();
        this._YID.reset();
        this._MORE.reset();
        this._POS.reset();
        this._CANCEL_FIELD.reset();
        this._NOF.reset();
        this._V_d_COUNT.reset();
        this._Y.reset();
        this._X.reset();
        this._YREC.reset();
        this._SUFFIX.reset();
        this._MULTI_COMPANY_FILE.reset();
        this._LINE.reset();
        this._MNEMONIC.reset();
        this._ID.reset();
        this._SEL_CMD.reset();
        this._SUMMARY_REPORT.reset();
        this._F_PGM_FILE.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._MYREC.CLEAR();
        this._END_OF_FILE.CLEAR();
        this._R_PGM_FILE.CLEAR();
        this._LINE_NO.CLEAR();
        this._DESCRIPTION.CLEAR();
        this._K_COMPANY.CLEAR();
        this._YSEL.CLEAR();
        this._FILE_NAME.CLEAR();
        this._R_FILE_CONTROL.CLEAR();
        this._COMPANY_CODE_POS.CLEAR();
        this._END_OF_COMPANIES.CLEAR();
        this._F_COMPANY.CLEAR();
        this._PASSED_NO.CLEAR();
        this._CLS.CLEAR();
        this._ADD_FIELD.CLEAR();
        this._YFILE.CLEAR();
        this._COM_LIST.CLEAR();
        this._ABORT_FLAG.CLEAR();
        this._YID.CLEAR();
        this._MORE.CLEAR();
        this._POS.CLEAR();
        this._CANCEL_FIELD.CLEAR();
        this._NOF.CLEAR();
        this._V_d_COUNT.CLEAR();
        this._Y.CLEAR();
        this._X.CLEAR();
        this._YREC.CLEAR();
        this._SUFFIX.CLEAR();
        this._MULTI_COMPANY_FILE.CLEAR();
        this._LINE.CLEAR();
        this._MNEMONIC.CLEAR();
        this._ID.CLEAR();
        this._SEL_CMD.CLEAR();
        this._SUMMARY_REPORT.CLEAR();
        this._F_PGM_FILE.CLEAR();
    }

    /**
     * Releases the local jVars once the state loop has finished; the session-common fields are not
     * included.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._MYREC.release();
        this._END_OF_FILE.release();
        this._R_PGM_FILE.release();
        this._LINE_NO.release();
        this._DESCRIPTION.release();
        this._K_COMPANY.release();
        this._YSEL.release();
        this._FILE_NAME.release();
        this._R_FILE_CONTROL.release();
        this._COMPANY_CODE_POS.release();
        this._END_OF_COMPANIES.release();
        this._F_COMPANY.release();
        this._PASSED_NO.release();
        this._CLS.release();
        this._ADD_FIELD.release();
        this._YFILE.release();
        this._COM_LIST.release();
        this._ABORT_FLAG.release();
        this._YID.release();
        this._MORE.release();
        this._POS.release();
        this._CANCEL_FIELD.release();
        this._NOF.release();
        this._V_d_COUNT.release();
        this._Y.release();
        this._X.release();
        this._YREC.release();
        this._SUFFIX.release();
        this._MULTI_COMPANY_FILE.release();
        this._LINE.release();
        this._MNEMONIC.release();
        this._ID.release();
        this._SEL_CMD.release();
        this._SUMMARY_REPORT.release();
        this._F_PGM_FILE.release();
    }


    /**
     * Shares the static empty array with getParamListStatic.
     */
    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }


    /**
     * Returns a new empty array on each call, matching the absence of parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }


    /**
     * Lists public fields whose names start with _h__i__d__d__e__n__fields_, joined by field
     * marks. The prefix is cut off and underscores become dots, so _h__i__d__d__e__n__fields_A_B
     * yields A.B. getFields also returns public fields inherited from superclasses.
     */
    public jVar getDataStructureNames() {
        StringBuilder _rezFields = new StringBuilder();
        boolean first = true;

        for (Field f : this.getClass().getFields()) {

            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {

                if (!first) {
                    _rezFields.append(sFM);
                }
                first = false;

                _rezFields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(_rezFields.toString());
    }


    /**
     * Reverse lookup for one name: dots become underscores and the prefix is added, so A.B looks
     * up _h__i__d__d__e__n__fields_A_B. That static String[] is joined with field marks. When no
     * such field exists, getField throws, the catch swallows it, and the result is an empty jVar.
     */
    public jVar getDataStructureFields(Object key) {

        String _key = key.toString();
        StringBuilder _rezFields = new StringBuilder();

        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _key.replace('.','_'));

            if (f != null) {
                String[] _rezFields_ = (String[])f.get(null);
                boolean first = true;

                for (String aFields : _rezFields_) {

                    if (!first) {
                        _rezFields.append(sFM);
                    }
                    first = false;

                    _rezFields.append(aFields);
                }
            }

        }
        catch (Exception e) {
            //No need to print stack trace or do anything at this point
        }

        return jVarFactory.get(_rezFields.toString());
    }


    /**
     * Returns eleven dependency names in a new array on each call; the first seven are the
     * routines called from codeblock0.
     */
    public static String[] getDependenciesStatic() {
        String[] _deps_ = new String[11];
        _deps_[0] = "EB.READLIST";
        _deps_[1] = "OPF";
        _deps_[2] = "OVE";
        _deps_[3] = "PGM.BREAK";
        _deps_[4] = "REM";
        _deps_[5] = "SF.CLEAR.STANDARD";
        _deps_[6] = "SF.CLEAR";
        _deps_[7] = "SEQSX";
        _deps_[8] = "CHARX";
        _deps_[9] = "CHARSX";
        _deps_[10] = "SEQX";
        return _deps_;
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.SECURITY.MASTER.14.1.0.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.SECURITY.MASTER.14.1.0.b";
    }


    public String getCompileInfo() {
        return "1588022022508\t27 Apr 2020 21:13:42\tbuildhost.example\t0";
    }


    public static String getCompileInfoStatic() {
        return "1588022022508\t27 Apr 2020 21:13:42\tbuildhost.example\t0";
    }

     /**
      * Also the key under which getSC_ScoSecurityMasterMaintenance caches its component.
      */
     public String getPackageBasic(){
      return "SC.ScoSecurityMasterMaintenance";
    }

     public static String getPackageBasicStatic(){
      return "SC.ScoSecurityMasterMaintenance";
    }

     public String getImportBasic(){
      return "com.fendenor.t24";
    }

     public static String getImportBasicStatic(){
      return "com.fendenor.t24";
    }

     public String getVersion(){
      return "R20_AMR.0";
    }

     public static String getVersionStatic(){
      return "R20_AMR.0";
    }

     public String getReplacementInfo(){
      return "false";
    }
}
