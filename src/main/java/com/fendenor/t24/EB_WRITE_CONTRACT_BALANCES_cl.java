/*
 * Takes an account number and a contract balances record, then either stamps the record and writes
 * it to the company's contract balances file or hands it to a trigger update. It also holds
 * sections that check, load, rebuild, flush and save a cache of records kept in session commons.
 * Control runs through codeblock0 as a stack of integer labels: invoke pushes label 0, and each
 * GOSUB pushes its return label and then its target. A target returns by breaking without a push,
 * so the loop pops the caller's label. The main flow binds commons, sets precision and then runs
 * INITIALISE (77), GET_CORRECT_COMPANY (83) and PROCESS (86) in that order, because PROCESS uses
 * the account id, flag and file name the first two set. The cache is three parallel structures,
 * FWT for keys, FWC for records and FWF for flag strings, all indexed by the same slot number.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_WRITE_CONTRACT_BALANCES_cl
extends jRunTime {
    /**
     * Filled on first use by getAC_API and then reused for later balance updates made by this
     * instance. It stays null in runs that never reach the update at label 89.
     */
    public component_AC_API_9_cl AC_API = null;

    /**
     * The switch in codeblock0 uses plain numeric labels, not these constants. Renumbering a
     * constant here alone does not change the flow.
     */
    private static final int MAIN_EB_WRITE_CONTRACT_BALANCES = 0;

    /**
     * The _int_lbl_ constants name the branch points inside sections. Their values do not follow
     * declaration order: _int_lbl_7 is 11 while _int_lbl_8 is 9.
     */
    private static final int _int_lbl_0 = 1;

    private static final int _int_lbl_1 = 2;

    private static final int _int_lbl_2 = 3;

    private static final int _int_lbl_3 = 4;

    private static final int _int_lbl_4 = 5;

    private static final int _int_lbl_5 = 6;

    /**
     * Section starts in codeblock0: CHECK_FWT 7, FILE_ERROR 15, LOAD_FWT 16, REBUILD_CACHE 45,
     * PERFORM_WRITES 60, STORE_CACHE_VARIABLES 75, RECORD_NOT_FOUND 76, INITIALISE 77,
     * GET_CORRECT_COMPANY 83, PROCESS 86, UPDATE_TIME 92 and DETERMINE_ASSET_TYPE 93. A GOSUB to
     * PROCESS therefore pushes 86.
     */
    private static final int lbl_CHECK_FWT = 7;

    private static final int lbl_LOAD_FWT = 16;

    private static final int lbl_FILE_ERROR = 15;

    private static final int lbl_STORE_CACHE_VARIABLES = 75;

    private static final int lbl_REBUILD_CACHE = 45;

    private static final int lbl_RECORD_NOT_FOUND = 76;

    private static final int lbl_INITIALISE = 77;

    private static final int lbl_GET_CORRECT_COMPANY = 83;

    private static final int lbl_PERFORM_WRITES = 60;

    private static final int lbl_PROCESS = 86;

    private static final int lbl_UPDATE_TIME = 92;

    private static final int lbl_DETERMINE_ASSET_TYPE = 93;

    private static final int _int_lbl_6 = 8;

    private static final int _int_lbl_7 = 11;

    private static final int _int_lbl_8 = 9;

    private static final int _int_lbl_9 = 10;

    private static final int _int_lbl_10 = 12;

    private static final int _int_lbl_11 = 13;

    private static final int _int_lbl_12 = 14;

    private static final int _int_lbl_13 = 17;

    private static final int _int_lbl_14 = 19;

    private static final int _int_lbl_15 = 18;

    private static final int _int_lbl_16 = 20;

    private static final int _int_lbl_17 = 21;

    private static final int _int_lbl_18 = 22;

    private static final int _int_lbl_19 = 35;

    private static final int _int_lbl_20 = 23;

    private static final int _int_lbl_21 = 25;

    private static final int _int_lbl_22 = 24;

    private static final int _int_lbl_23 = 33;

    private static final int _int_lbl_24 = 31;

    private static final int _int_lbl_25 = 29;

    private static final int _int_lbl_26 = 26;

    private static final int _int_lbl_27 = 27;

    private static final int _int_lbl_28 = 28;

    private static final int _int_lbl_29 = 30;

    private static final int _int_lbl_30 = 32;

    private static final int _int_lbl_31 = 34;

    private static final int _int_lbl_32 = 39;

    private static final int _int_lbl_33 = 36;

    private static final int _int_lbl_34 = 38;

    private static final int _int_lbl_35 = 37;

    private static final int _int_lbl_36 = 40;

    private static final int _int_lbl_37 = 43;

    private static final int _int_lbl_38 = 41;

    private static final int _int_lbl_39 = 42;

    private static final int _int_lbl_40 = 44;

    private static final int _int_lbl_41 = 46;

    private static final int _int_lbl_42 = 55;

    private static final int _int_lbl_43 = 56;

    private static final int _int_lbl_44 = 47;

    private static final int _int_lbl_45 = 52;

    private static final int _int_lbl_46 = 53;

    private static final int _int_lbl_47 = 48;

    private static final int _int_lbl_48 = 49;

    private static final int _int_lbl_49 = 50;

    private static final int _int_lbl_50 = 51;

    private static final int _int_lbl_51 = 54;

    private static final int _int_lbl_52 = 58;

    private static final int _int_lbl_53 = 59;

    private static final int _int_lbl_54 = 57;

    private static final int _int_lbl_55 = 72;

    private static final int _int_lbl_56 = 73;

    private static final int _int_lbl_57 = 61;

    private static final int _int_lbl_58 = 71;

    private static final int _int_lbl_59 = 65;

    private static final int _int_lbl_60 = 62;

    private static final int _int_lbl_61 = 63;

    private static final int _int_lbl_62 = 64;

    private static final int _int_lbl_63 = 70;

    private static final int _int_lbl_64 = 66;

    private static final int _int_lbl_65 = 67;

    private static final int _int_lbl_66 = 68;

    private static final int _int_lbl_67 = 69;

    private static final int _int_lbl_68 = 74;

    private static final int _int_lbl_69 = 78;

    private static final int _int_lbl_70 = 79;

    private static final int _int_lbl_71 = 82;

    private static final int _int_lbl_72 = 81;

    private static final int _int_lbl_73 = 80;

    private static final int _int_lbl_74 = 84;

    private static final int _int_lbl_75 = 85;

    private static final int _int_lbl_76 = 87;

    private static final int _int_lbl_77 = 88;

    private static final int _int_lbl_78 = 91;

    private static final int _int_lbl_79 = 89;

    private static final int _int_lbl_80 = 90;

    /**
     * PASSED_CHAR and PASSED_NO are set to empty in case 0 at the start of each run.
     */
    public jVar _PASSED_CHAR;

    public jVar _RESERVED_3;

    public jVar _RESERVED_2;

    /**
     * Apart from create, reset, release and CLEAR, the three RESERVED values appear only as
     * arguments 6 to 8 of the two ACCOUNT.IO.CHECKS calls.
     */
    public jVar _RESERVED_1;

    /**
     * File name used by the cache sections. GET_CORRECT_COMPANY sets it to "F.ACCOUNT" before
     * CHECK_FWT, PERFORM_WRITES overwrites it for each flushed entry, and label 85 takes the
     * company mnemonic from whatever it holds after CHECK_FWT.
     */
    public jVar _FL;

    /**
     * Set to 1 by LOAD_FWT when ER equals "RECORD NOT FOUND", and empty otherwise. At label 40 it
     * chooses between "NE" and two blanks for flag positions 3 and 4.
     */
    public jVar _MISSING_RECORD;

    public jVar _MSG;

    /**
     * Error text that links RECORD_NOT_FOUND to LOAD_FWT. Label 76 writes the exact string that
     * label 16 compares against. LOAD_FWT clears it for a read that found its record, before the
     * LOAD.CACHE call receives it.
     */
    public jVar _ER;

    /**
     * Copy of FL that is used to open the file and to build the cache key. It may gain a second
     * attribute, "NO.FATAL.ERROR".
     */
    public jVar _FLN;

    /**
     * Last argument of the CHECK.CACHE call and of AC.CHECK.HVT. CHECK_FWT clears it before its
     * call, but INITIALISE passes it on as it stands.
     */
    public jVar _ERR;

    /**
     * First parameter, bound by invoke. A '*' in it marks multi-currency and skips the balance
     * update. A '!' sends the record to the trigger update and skips the company lookup.
     */
    public jVar _ACCT_NO;

    /**
     * Slot index shared by the cache sections. CHECK_FWT sets it through LOCATE, LOAD_FWT turns 0
     * into the next free slot, and REBUILD_CACHE leaves it one past the last kept entry, so
     * LOAD_FWT can compare it with attribute 28 again after each rebuild.
     */
    public jVar _CI;

    /**
     * Runs parallel to fileList: entry n here is the record id written to file n of fileList.
     */
    public jVar _recIds;

    /**
     * One FWT entry, a file name and an id separated by a single space. Label 61 splits it into FL
     * and ID.
     */
    public jVar _FILE_DETAILS;

    /**
     * "MISSING" also keeps slots whose fourth flag character is not "E". "READ" keeps only slots
     * with "W" in position 1 or "L" in position 2.
     */
    public jVar _REBUILD_TYPE;

    /**
     * Rebuilt for each trigger update: attribute 1 names the table and attribute 3 carries the
     * lowered record.
     */
    public jVar _PASSED_INFO;

    /**
     * Cleared before AC.CHECK.HVT and compared with "YES" after it, so only a value that call sets
     * can lead to DETERMINE_ASSET_TYPE.
     */
    public jVar _HVT_PROCESS;

    /**
     * Set to 1 at the start of each CHECK_FWT and set to 0 there when OPF reports an error.
     * LOAD_FWT returns without caching while it is 0.
     */
    public jVar _ACCOUNT_SMS_OK;

    /**
     * Operation code read by character position: "R" or "W" in position 1, and "L" in position 2,
     * which is copied into the slot's flags.
     */
    public jVar _F_OPERATION;

    /**
     * Loop index of PERFORM_WRITES. CI is not touched during the flush.
     */
    public jVar _CIDX;

    public jVar _COM_MNE;

    /**
     * Files that PERFORM_WRITES wrote while SPF attribute 89 is "YES". Each one is appended with
     * position -1 and the list goes with recIds to the restructure queue routine.
     */
    public jVar _fileList;

    /**
     * Second parameter. INITIALISE assigns it to R_EB_CONTRACT_BALANCES, and all later edits, the
     * write and the trigger update use that variable.
     */
    public jVar _EB_CONTRACT_BAL_REC;

    /**
     * Number of FWT entries, taken once at the start of PERFORM_WRITES. The loop bound reads this
     * variable, not FWT.
     */
    public jVar _CACHE_COUNT;

    /**
     * Set only at label 85, which ids containing '!' never reach.
     */
    public jVar _FN_EB_CONTRACT_BALANCES;

    /**
     * Record handed to the cache. It is stored in FWC at slot CI, and the literal "DELETE" marks
     * an entry that PERFORM_WRITES removes with DELETE_STMT instead of writing.
     */
    public jVar _REC;

    public jVar _R_ACC;

    /**
     * Set to "ADD" just before the trigger update. codeblock0 assigns it no other value.
     */
    public jVar _MODE;

    /**
     * During a rebuild, the count of slots kept so far. It is also the slot that the next kept
     * entry moves to.
     */
    public jVar _INSERT_POSITION;

    /**
     * Argument to AC.CHECK.HVT. It is cleared and then given 1 in attribute 1 before the call.
     */
    public jVar _ADDITIONA_INFO;

    public jVar _PASSED_NO;

    /**
     * Loop index that blanks the slots after the last kept entry at the end of REBUILD_CACHE.
     */
    public jVar _TEMP_INDEX;

    /**
     * Working record. INITIALISE loads it, DETERMINE_ASSET_TYPE may replace attribute 15,
     * UPDATE_TIME stamps attribute 101, and PROCESS writes it or forwards it.
     */
    public jVar _R_EB_CONTRACT_BALANCES;

    /**
     * Filled by OPF and used as the file for DELETE_STMT and WRITE in PERFORM_WRITES. It is also
     * passed to ACCOUNT.IO.CHECKS.
     */
    public jVar _F_FL;

    /**
     * Record taken from FWC at slot CIDX during the flush. The value "DELETE" selects deletion
     * instead of a write.
     */
    public jVar _RC;

    public jVar _MVMT_AMT;

    /**
     * The account number with the '!' part and the '*' suffix removed when a '*' is present.
     * Otherwise it is the whole ACCT_NO.
     */
    public jVar _AccountId;

    public jVar _ADDITIONAL;

    /**
     * Cache key: FLN, one space, then ID. For example "F.ACCOUNT 12345".
     */
    public jVar _IDX;

    public jVar _ASSET_TYPE;

    /**
     * Keep-or-drop decision for one slot during a rebuild. It is reset to 1 for each slot and set
     * to 0 only at label 51.
     */
    public jVar _KEEP_IN_CACHE;

    /**
     * 1 when ACCT_NO contains '*'. In that case the account balance update after the write is
     * skipped.
     */
    public jVar _MULTI_CCY_FLAG;

    /**
     * Record id for the cache sections. GET_CORRECT_COMPANY sets it to AccountId, and
     * PERFORM_WRITES overwrites it for each entry.
     */
    public jVar _ID;

    public jVar _YIGNORE_ERROR;

    /**
     * Common error text that OPF fills. CHECK_FWT clears it after reading it.
     */
    public jVar _ETEXT;

    /**
     * Only attribute 95 is read. When it is "Y", asset type recalculation becomes possible.
     */
    public jVar _R_ACCOUNT_PARAMETER;

    /**
     * Attribute 28 bounds the number of cache slots and sizes the cache arrays, and it defaults to
     * 500 when empty. Attribute 89 equal to "YES" turns on queueing of written files.
     */
    public jVar _R_SPF_SYSTEM;

    /**
     * CACHE_OFF, RUNNING_UNDER_BATCH and WRITE_CACHE decide in LOAD_FWT whether a record is cached
     * at all and what happens when the cache is full.
     */
    public jVar _CACHE_OFF;

    public jVar _RUNNING_UNDER_BATCH;

    public jVar _WRITE_CACHE;

    /**
     * Message for FATAL.ERROR. It is set just before each FATAL.ERROR call.
     */
    public jVar _TEXT;

    public jVar _RUNNING_IN_JBASE;

    /**
     * Dimensioned array of cached records. Element n pairs with field n of FWT and element n of
     * FWF.
     */
    public jVar _FWC;

    /**
     * Field-mark list of cache keys. Field n is the key of slot n.
     */
    public jVar _FWT;

    /**
     * Dimensioned array of four-character flag strings, one per slot. "W" in position 1 marks an
     * entry for PERFORM_WRITES, position 2 takes "L" from the operation code, and positions 3 and
     * 4 take "NE", blanks or "E" markers.
     */
    public jVar _FWF;

    /**
     * When true, each entry that LOAD_FWT stores is also passed to TV.GET.BEFORE.IMAGES together
     * with the operation and the key.
     */
    public jVar _tvMode;

    /**
     * Cleared at the end of each rebuild.
     */
    public jVar _CCY_TABLE;

    /**
     * The three SAVE values receive the cache contents at STORE_CACHE_VARIABLES.
     */
    public jVar _SAVE_FWC;

    public jVar _SAVE_FWT;

    public jVar _SAVE_FWF;

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * True until stack manages to store this instance in the session cache. init reads it to
     * choose between create and reset.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Built on first use by getVarList and kept for the life of the instance.
     */
    String[] _varList_ = null;

    private String[] _componentList_ = null;

    static String[] _paramList_ = null;

    /**
     * Sleeps in 200 ms steps until stopMoving clears the flag. An interrupt ends only the current
     * sleep, not the loop.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    // Runs the numbered code blocks; each GOSUB pushes its return label, then the target label.
    private jVar codeblock0(jStack stack) {
        // The label on top is the one to run, and it is removed before dispatch. A block that
        // returns therefore leaves its caller's return label on top.
        int label = stack.peek();
        stack.pop();
        do {
            switch (label) {
                case 0:
                    _l(67, true);
                    if (_ETEXT == null) {
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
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
                    if (_CACHE_OFF == null) {
                        _CACHE_OFF = session.getCommonNamed("THE.GLOBUS.COMMON", 104, "CACHE.OFF");
                    }
                    if (_RUNNING_UNDER_BATCH == null) {
                        _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
                    }
                    if (_WRITE_CACHE == null) {
                        _WRITE_CACHE = session.getCommonNamed("THE.GLOBUS.COMMON", 153, "WRITE.CACHE");
                    }
                    if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    // PASSED_NO and PASSED_CHAR are cleared on each run, before any section
                    // starts.
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // RUNNING_IN_JBASE true gives PRECISION 13 and false gives PRECISION 6. Either
                    // way control reaches label 2.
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
                    _l(68, true);
                    _l(69, true);
                    _l(70, true);
                    _l(29, "I_IO.EQUATE", true);
                    _l(30, "I_IO.EQUATE", false);
                    // The default of 500 has to be written before label 3, because the DIM calls
                    // there size the cache arrays from attribute 28. It is written into the shared
                    // common, so every later reader in the session also sees 500.
                    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
                        stack.push(3);
                        break;
                    }
                    set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0),
                            Integer.valueOf(500));
                case 3:
                    // Common slots are looked up by block name and index, and only while the field
                    // is still null. Each instance therefore binds to a common once, and later
                    // runs reuse the same object.
                    if (_FWC == null) {
                        _FWC = session.getCommonNamed("CACHE", 0, _FWC, "FWC");
                        if (_FWC.getNeedCommonInit()) {
                            // DIM runs only the first time the common slot is created in the
                            // session. After that the array keeps the size attribute 28 had then,
                            // and a later change to attribute 28 does not resize it.
                            DIM(_FWC, new Object[]{get(_R_SPF_SYSTEM, 28L, 0, 0)});
                        }
                        _FWC.setNeedCommonInit(false);
                    }
                    if (_FWT == null) {
                        _FWT = session.getCommonNamed("CACHE", 1, "FWT");
                    }
                    if (_FWF == null) {
                        _FWF = session.getCommonNamed("CACHE", 2, _FWF, "FWF");
                        if (_FWF.getNeedCommonInit()) {
                            DIM(_FWF, new Object[]{get(_R_SPF_SYSTEM, 28L, 0, 0)});
                        }
                        _FWF.setNeedCommonInit(false);
                    }
                    if (_CCY_TABLE == null) {
                        _CCY_TABLE = session.getCommonNamed("CACHE", 4, "CCY.TABLE");
                    }
                    if (_SAVE_FWC == null) {
                        _SAVE_FWC = session.getCommonNamed("CACHE", 10, _SAVE_FWC, "SAVE.FWC");
                        if (_SAVE_FWC.getNeedCommonInit()) {
                            DIM(_SAVE_FWC, new Object[]{get(_R_SPF_SYSTEM, 28L, 0, 0)});
                        }
                        _SAVE_FWC.setNeedCommonInit(false);
                    }
                    if (_SAVE_FWT == null) {
                        _SAVE_FWT = session.getCommonNamed("CACHE", 11, "SAVE.FWT");
                    }
                    if (_SAVE_FWF == null) {
                        _SAVE_FWF = session.getCommonNamed("CACHE", 12, _SAVE_FWF, "SAVE.FWF");
                        if (_SAVE_FWF.getNeedCommonInit()) {
                            DIM(_SAVE_FWF, new Object[]{get(_R_SPF_SYSTEM, 28L, 0, 0)});
                        }
                        _SAVE_FWF.setNeedCommonInit(false);
                    }
                    _l(71, true);
                    // tvMode comes from its own common block. LOAD_FWT reads it to decide whether
                    // to make the before-image call.
                    if (_tvMode == null) {
                        _tvMode = session.getCommonNamed("T.VERIFY", 0, "tvMode");
                    }
                    _l(72, true);
                    _l(73, true);
                    // Pushing 4 and then 77 makes INITIALISE return to case 4, which starts
                    // GET_CORRECT_COMPANY, and case 5 starts PROCESS the same way. Reordering
                    // these pushes would let PROCESS run before AccountId and the file name are
                    // set.
                    _l(75, 180);
                    stack.push(4);
                    stack.push(77);
                    break;
                case 4:
                    _l(76, 180);
                    stack.push(5);
                    stack.push(83);
                    break;
                case 5:
                    _l(77, 180);
                    stack.push(6);
                    stack.push(86);
                    break;
                case 6:
                    // Nothing is pushed here. With the stack empty, codeblock0 returns and the
                    // loop in invoke ends the run.
                    _l(79, true);
                    break;
                case 7:
                    // ACCOUNT_SMS_OK is reset to 1 on each call, so a failure from an earlier
                    // check does not carry over. Within CHECK_FWT only an OPF error or the
                    // CHECK.CACHE call can lower it.
                    _l(174, "I_IO.ROUTINES", false);
                    set(_ACCOUNT_SMS_OK, 1L);
                    _l(175, "I_IO.ROUTINES", false);
                    // FIELD from the second dot field onward must equal "ACCOUNT". "F.ACCOUNT" and
                    // "FXYZ.ACCOUNT" match, while "F.ACCOUNT.X" gives "ACCOUNT.X" and does not.
                    // The "CHECK.CACHE" call may clear ACCOUNT_SMS_OK and pass an error back in
                    // ERR.
                    if (!boolVal(op_equal(FIELD(_FL, ".", Integer.valueOf(2), Integer.valueOf(999)), "ACCOUNT"))) {
                        stack.push(8);
                        break;
                    }
                    _l(176, "I_IO.ROUTINES", false);
                    set(_ADDITIONAL, "");
                    _l(177, "I_IO.ROUTINES", false);
                    set(_ERR, "");
                    _l(178, "I_IO.ROUTINES", false);
                    // In unit-test sessions every called routine is swapped for a stub looked up
                    // by name. The stub receives the same argument array as the real routine.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ACCOUNT.IO.CHECKS"})
                                .invoke(new Object[]{_FL, _F_FL, _ID, _REC, "CHECK.CACHE", _RESERVED_1, _RESERVED_2,
                                _RESERVED_3, _ACCOUNT_SMS_OK, _ERR});
                    } else {
                        ACCOUNT_IO_CHECKS_cl.INSTANCE(session)
                                .invoke(new Object[]{_FL, _F_FL, _ID, _REC, "CHECK.CACHE", _RESERVED_1, _RESERVED_2,
                                _RESERVED_3, _ACCOUNT_SMS_OK, _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(179, "I_IO.ROUTINES", false);
                case 8:
                    {
                        _l(180, "I_IO.ROUTINES", false);
                        set(_FLN, _FL);
                        _l(181, "I_IO.ROUTINES", false);
                        // The file is opened only when the name starts with "F.". A name such as
                        // "FXYZ.ACCOUNT" skips OPF and keeps FLN equal to FL.
                        if (!boolVal(op_equal(fGet(_FLN, Integer.valueOf(1), Integer.valueOf(2)), "F."))) {
                            stack.push(11);
                            break;
                        }
                        _l(182, "I_IO.ROUTINES", false);
                        // When YIGNORE_ERROR is set, attribute 2 of FLN is set to "NO.FATAL.ERROR"
                        // before OPF is called. FL itself is never changed.
                        if (!boolVal(_YIGNORE_ERROR)) {
                            stack.push(9);
                            break;
                        }
                        _l(183, "I_IO.ROUTINES", false);
                        set(_FLN, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO.FATAL.ERROR");
                        _l(184, "I_IO.ROUTINES", false);
                    }
                case 9:
                    // OPF takes the name in FLN, together with any NO.FATAL.ERROR attribute, and
                    // fills F_FL.
                    _l(185, "I_IO.ROUTINES", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FLN, _F_FL});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FLN, _F_FL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(186, "I_IO.ROUTINES", false);
                    // OPF reports failure through ETEXT. The message is cleared so it does not
                    // reach later code, ACCOUNT_SMS_OK drops to 0, and the block returns at label
                    // 15 without building IDX.
                    if (!boolVal(_ETEXT)) {
                        stack.push(10);
                        break;
                    }
                    _l(187, "I_IO.ROUTINES", false);
                    set(_ETEXT, "");
                    _l(188, "I_IO.ROUTINES", false);
                    set(_ACCOUNT_SMS_OK, 0L);
                    _l(189, "I_IO.ROUTINES", false);
                    stack.push(15);
                    break;
                case 10:
                    // Reached when OPF left ETEXT empty. It falls through to building the key.
                    _l(191, "I_IO.ROUTINES", false);
                case 11:
                    // Example: FLN "F.ACCOUNT" and ID "12345" give IDX "F.ACCOUNT 12345". The key
                    // comes from FLN, so a NO.FATAL.ERROR attribute added at case 8 becomes a
                    // second attribute of the key.
                    _l(193, "I_IO.ROUTINES", false);
                    set(_IDX, op_cat(_FLN, " ").concat(_ID));
                    _l(194, "I_IO.ROUTINES", false);
                    stack.push(13);
                    break;
                case 12:
                    _l(194, "I_IO.ROUTINES", false);
                    _l(195, "I_IO.ROUTINES", false);
                    set(_CI, 0L);
                    stack.push(14);
                    break;
                case 13:
                    _l(196, "I_IO.ROUTINES", false);
                    // When LOCATE reports 1, CI is reset to 0 at label 12. Otherwise CI keeps the
                    // position that LOCATE set in FWT.
                    switch (LOCATE(_IDX, _FWT, _CI, 2)) {
                        case 1:
                            stack.push(12);
                            break;
                        default:
                            stack.push(14);
                            break;
                    }
                    break;
                case 14:
                case 15:
                    // Both CHECK_FWT and FILE_ERROR return from here to the label pushed by the
                    // caller.
                    _l(199, "I_IO.ROUTINES", false, 257);
                    break;
                case 16:
                    // LOAD_FWT stores REC under IDX at slot CI and updates that slot's flags. It
                    // reads IDX and CI as CHECK_FWT left them, and ER, REC and F_OPERATION as they
                    // stand on entry.
                    _l(207, "I_IO.ROUTINES", false);
                    set(_MISSING_RECORD, "");
                    _l(208, "I_IO.ROUTINES", false);
                    if (!boolVal(op_equal(_ER, "RECORD NOT FOUND"))) {
                        stack.push(17);
                        break;
                    }
                    _l(209, "I_IO.ROUTINES", false);
                    set(_MISSING_RECORD, 1L);
                    _l(210, "I_IO.ROUTINES", false);
                case 17:
                    // For a read that found its record (operation starting with "R" and no missing
                    // record), ER is cleared. Account files then also go through LOAD.CACHE, which
                    // receives ER as its error argument.
                    _l(211, "I_IO.ROUTINES", false);
                    if (!boolVal(op_and(op_equal(fGet(_F_OPERATION, Integer.valueOf(1), Integer.valueOf(1)), "R"),
                            op_equal(_MISSING_RECORD, "")))) {
                        stack.push(19);
                        break;
                    }
                    _l(212, "I_IO.ROUTINES", false);
                    set(_ER, "");
                    _l(213, "I_IO.ROUTINES", false);
                    if (!boolVal(op_equal(FIELD(_FL, ".", Integer.valueOf(2), Integer.valueOf(999)), "ACCOUNT"))) {
                        stack.push(18);
                        break;
                    }
                    _l(214, "I_IO.ROUTINES", false);
                    set(_ADDITIONAL, "");
                    _l(215, "I_IO.ROUTINES", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ACCOUNT.IO.CHECKS"})
                                .invoke(new Object[]{_FL, _F_FL, _ID, _REC, "LOAD.CACHE", _RESERVED_1, _RESERVED_2,
                                _RESERVED_3, _ACCOUNT_SMS_OK, _ER});
                    } else {
                        ACCOUNT_IO_CHECKS_cl.INSTANCE(session)
                                .invoke(new Object[]{_FL, _F_FL, _ID, _REC, "LOAD.CACHE", _RESERVED_1, _RESERVED_2,
                                _RESERVED_3, _ACCOUNT_SMS_OK, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(216, "I_IO.ROUTINES", false);
                case 18:
                    _l(217, "I_IO.ROUTINES", false);
                case 19:
                    // Returns without caching when ACCOUNT_SMS_OK is 0, or when CACHE_OFF is set
                    // and either the run is under batch or the operation is not "W". Example:
                    // CACHE_OFF 1, online, operation "W" makes all three terms false, so online
                    // writes are still cached.
                    _l(223, "I_IO.ROUTINES", false);
                    if (!boolVal(op_or(op_or(op_and(op_and(_CACHE_OFF, op_ne(_F_OPERATION, "W")),
                            NOT(_RUNNING_UNDER_BATCH)), op_and(_CACHE_OFF, _RUNNING_UNDER_BATCH)),
                            op_equal(_ACCOUNT_SMS_OK, 0L)))) {
                        stack.push(20);
                        break;
                    }
                    _l(224, "I_IO.ROUTINES", false, 257);
                    break;
                case 20:
                    // Attribute 28 is set to 500 again when empty, so the limit tests below
                    // compare against a number.
                    _l(227, "I_IO.ROUTINES", false);
                    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
                        stack.push(21);
                        break;
                    }
                    _l(228, "I_IO.ROUTINES", false);
                    set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0),
                            Integer.valueOf(500));
                    _l(229, "I_IO.ROUTINES", false);
                case 21:
                    {
                        _l(233, "I_IO.ROUTINES", false);
                        if (!boolVal(NOT(_CI))) {
                            stack.push(22);
                            break;
                        }
                        // A CI of 0 means no slot was found, so the next free slot becomes the FWT
                        // field count plus one. COUNT gives the number of field marks, and op_ne
                        // adds 1 when FWT is not empty. An empty FWT gives 0+0+1 = 1, and three
                        // entries give 2+1+1 = 4.
                        _l(234, "I_IO.ROUTINES", false);
                        set(_CI, op_add(op_add(COUNT(_FWT, jAtVariable.FM), op_ne(_FWT, "")), 1L));
                        _l(235, "I_IO.ROUTINES", false);
                    }
                case 22:
                    // A CI past the limit means the cache is full. Up to two rebuilds follow,
                    // MISSING first and READ second, and each leaves CI one past the last kept
                    // slot. The entry is stored as soon as CI fits.
                    _l(237, "I_IO.ROUTINES", false);
                    if (!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0)))) {
                        stack.push(35);
                        break;
                    }
                    _l(242, "I_IO.ROUTINES", false);
                    set(_REBUILD_TYPE, "MISSING");
                    _l(243, "I_IO.ROUTINES", false, 180);
                    stack.push(23);
                    stack.push(45);
                    break;
                case 23:
                    // Example: with limit 500 and all 500 slots flagged "W", the MISSING rebuild
                    // keeps 500 and CI stays 501. The READ rebuild then runs, also keeps all 500,
                    // and case 25 handles the overflow.
                    _l(244, "I_IO.ROUTINES", false);
                    if (!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0)))) {
                        stack.push(25);
                        break;
                    }
                    _l(245, "I_IO.ROUTINES", false);
                    set(_REBUILD_TYPE, "READ");
                    _l(246, "I_IO.ROUTINES", false, 180);
                    stack.push(24);
                    stack.push(45);
                    break;
                case 24:
                    _l(247, "I_IO.ROUTINES", false);
                case 25:
                    // If both rebuilds leave no room: under batch with WRITE_CACHE, the flagged
                    // entries are flushed and the cache is saved. Under batch without it, the
                    // cache is cleared. Online, FATAL.ERROR is raised.
                    _l(249, "I_IO.ROUTINES", false);
                    if (!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0)))) {
                        stack.push(33);
                        break;
                    }
                    _l(250, "I_IO.ROUTINES", false);
                    if (!boolVal(_RUNNING_UNDER_BATCH)) {
                        stack.push(31);
                        break;
                    }
                    _l(251, "I_IO.ROUTINES", false);
                    if (!boolVal(_WRITE_CACHE)) {
                        stack.push(29);
                        break;
                    }
                    _l(252, "I_IO.ROUTINES", false, 180);
                    stack.push(26);
                    stack.push(60);
                    break;
                case 26:
                    // The flush blanked the "W" flags of the entries it wrote, so this READ
                    // rebuild can drop those slots. Slots with "L" in position 2 are still kept.
                    _l(253, "I_IO.ROUTINES", false);
                    set(_REBUILD_TYPE, "READ");
                    _l(254, "I_IO.ROUTINES", false, 180);
                    stack.push(27);
                    stack.push(45);
                    break;
                case 27:
                    _l(255, "I_IO.ROUTINES", false, 180);
                    stack.push(28);
                    stack.push(75);
                    break;
                case 28:
                    stack.push(30);
                    break;
                case 29:
                    // CI is set to 1 without looking at FWT, so the entry goes into slot 1 once
                    // CLEAR.CACHE returns.
                    _l(256, "I_IO.ROUTINES", false);
                    _l(257, "I_IO.ROUTINES", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CLEAR.CACHE"}).invoke(new Object[0]);
                    } else {
                        CLEAR_CACHE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(258, "I_IO.ROUTINES", false);
                    set(_CI, 1L);
                    _l(259, "I_IO.ROUTINES", false);
                case 30:
                    stack.push(32);
                    break;
                case 31:
                    // With limit 500 the message reads "FILE I/O CACHE EXCEEDS 500 RECORDS.
                    // CONTACT SYSTEM SUPPORT".
                    _l(260, "I_IO.ROUTINES", false);
                    _l(261, "I_IO.ROUTINES", false);
                    set(_TEXT,
                            op_cat("FILE I/O CACHE EXCEEDS ", get(_R_SPF_SYSTEM, 28L, 0, 0))
                            .concat(" RECORDS.  CONTACT SYSTEM SUPPORT"));
                    _l(262, "I_IO.ROUTINES", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"I_IO.ROUTINES"});
                    } else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"I_IO.ROUTINES"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(263, "I_IO.ROUTINES", false);
                case 32:
                    _l(264, "I_IO.ROUTINES", false);
                case 33:
                    // The notice "CACHE REBUILT", with "TECHNICAL" as attribute 2, goes to PRO
                    // unless FL contains "SEAT.REG.COVERAGE". This label is reached only after
                    // case 22 found the cache full.
                    _l(265, "I_IO.ROUTINES", false);
                    if (!boolVal(NOT(Long.valueOf(INDEX(_FL, "SEAT.REG.COVERAGE", Integer.valueOf(1)))))) {
                        stack.push(34);
                        break;
                    }
                    _l(266, "I_IO.ROUTINES", false);
                    set(_MSG, "CACHE REBUILT");
                    _l(267, "I_IO.ROUTINES", false);
                    set(_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TECHNICAL");
                    _l(268, "I_IO.ROUTINES", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PRO"}).invoke(new Object[]{_MSG});
                    } else {
                        PRO_cl.INSTANCE(session).invoke(new Object[]{_MSG});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(269, "I_IO.ROUTINES", false);
                case 34:
                    _l(270, "I_IO.ROUTINES", false);
                case 35:
                    {
                        // The record goes into FWC and the key into field CI of FWT. Setting a
                        // field past the end of FWT lengthens the list, and this is how a new slot
                        // is added.
                        _l(272, "I_IO.ROUTINES", false);
                        set(aGet(_FWC, new Object[]{_CI}), _REC);
                        _l(273, "I_IO.ROUTINES", false);
                        set(_FWT, _CI, Integer.valueOf(0), Integer.valueOf(0), _IDX);
                        _l(280, "I_IO.ROUTINES", false);
                        if (!boolVal(op_equal(_F_OPERATION, "W"))) {
                            stack.push(39);
                            break;
                        }
                        // A delete of a record that the read flagged as not on file ("N" in flag
                        // position 3) leaves nothing to write. The cached record is emptied and
                        // the flags become "  NE", with no "W".
                        _l(281, "I_IO.ROUTINES", false);
                        if (!boolVal(op_and(op_equal(_REC, "DELETE"),
                                op_equal(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(3), Integer.valueOf(1)),
                                "N")))) {
                            stack.push(36);
                            break;
                        }
                        _l(282, "I_IO.ROUTINES", false);
                        set(aGet(_FWC, new Object[]{_CI}), "");
                        _l(283, "I_IO.ROUTINES", false);
                        set(aGet(_FWF, new Object[]{_CI}), "  NE");
                        stack.push(38);
                        break;
                    }
                case 36:
                    // Any other write sets "W" in position 1 and blanks an "E" in position 4.
                    // Example: flags "  NE" and a record other than "DELETE" give "W NE" and then
                    // "W N ".
                    _l(284, "I_IO.ROUTINES", false);
                    _l(285, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_CI}), "W", new jPosition(Integer.valueOf(1), Integer.valueOf(1)));
                    _l(286, "I_IO.ROUTINES", false);
                    if (!boolVal(op_equal(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(4), Integer.valueOf(1)),
                            "E"))) {
                        stack.push(37);
                        break;
                    }
                    _l(287, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_CI}), " ", new jPosition(Integer.valueOf(4), Integer.valueOf(1)));
                    _l(288, "I_IO.ROUTINES", false);
                case 37:
                    _l(289, "I_IO.ROUTINES", false);
                case 38:
                    _l(290, "I_IO.ROUTINES", false);
                case 39:
                    // LOAD_FWT never clears this "L". PERFORM_WRITES blanks all four positions,
                    // but only for the entries it writes.
                    _l(291, "I_IO.ROUTINES", false);
                    if (!boolVal(op_equal(fGet(_F_OPERATION, Integer.valueOf(2), Integer.valueOf(1)), "L"))) {
                        stack.push(40);
                        break;
                    }
                    _l(292, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_CI}), "L", new jPosition(Integer.valueOf(2), Integer.valueOf(1)));
                    _l(293, "I_IO.ROUTINES", false);
                case 40:
                    // For reads, positions 3 and 4 are rewritten from MISSING_RECORD: "NE" when
                    // the record was missing and two blanks otherwise. Writes leave them
                    // unchanged, apart from an "E" blanked at case 36.
                    _l(295, "I_IO.ROUTINES", false);
                    if (!boolVal(op_equal(fGet(_F_OPERATION, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                        stack.push(43);
                        break;
                    }
                    _l(296, "I_IO.ROUTINES", false);
                    if (!boolVal(_MISSING_RECORD)) {
                        stack.push(41);
                        break;
                    }
                    _l(297, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_CI}), "NE", new jPosition(Integer.valueOf(3), Integer.valueOf(2)));
                    stack.push(42);
                    break;
                case 41:
                    _l(298, "I_IO.ROUTINES", false);
                    _l(299, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_CI}), "  ", new jPosition(Integer.valueOf(3), Integer.valueOf(2)));
                    _l(300, "I_IO.ROUTINES", false);
                case 42:
                    _l(301, "I_IO.ROUTINES", false);
                case 43:
                    // With tvMode set, the before-image routine receives the operation, the key
                    // and the record just cached.
                    _l(304, "I_IO.ROUTINES", false);
                    if (!boolVal(_tvMode)) {
                        stack.push(44);
                        break;
                    }
                    _l(305, "I_IO.ROUTINES", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TV.GET.BEFORE.IMAGES"})
                                .invoke(new Object[]{_F_OPERATION, _IDX, _REC});
                    } else {
                        TV_GET_BEFORE_IMAGES_cl.INSTANCE(session).invoke(new Object[]{_F_OPERATION, _IDX, _REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(306, "I_IO.ROUTINES", false);
                case 44:
                    _l(307, "I_IO.ROUTINES", false, 257);
                    break;
                case 45:
                    // REBUILD_CACHE compacts the cache in place. Each slot from 1 to the limit is
                    // kept or dropped, and kept slots move down to INSERT_POSITION.
                    // INSERT_POSITION never passes CI, so a move never overwrites a slot that is
                    // still to be read.
                    _l(323, "I_IO.ROUTINES", false);
                    set(_INSERT_POSITION, 0L);
                    _l(325, "I_IO.ROUTINES", false);
                    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
                        stack.push(46);
                        break;
                    }
                    _l(326, "I_IO.ROUTINES", false);
                    set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0),
                            Integer.valueOf(500));
                    _l(327, "I_IO.ROUTINES", false);
                case 46:
                    // The loop is entered only if _ForAccepted_ accepts the range 1 to attribute
                    // 28. Otherwise no slot is kept and the tidy-up at 56 runs with
                    // INSERT_POSITION 0.
                    _l(329, "I_IO.ROUTINES", false);
                    if (!_ForAccepted_(1, get(_R_SPF_SYSTEM, 28L, 0, 0), 1)) {
                        stack.push(56);
                        break;
                    }
                    set(_CI, 1L);
                case 47:
                    _l(330, "I_IO.ROUTINES", false);
                    set(_KEEP_IN_CACHE, 1L);
                    _l(331, "I_IO.ROUTINES", false);
                    stack.push(52);
                    break;
                case 48:
                    stack.push(53);
                    break;
                case 49:
                    stack.push(53);
                    break;
                case 50:
                    stack.push(53);
                    break;
                case 51:
                    _l(336, "I_IO.ROUTINES", false);
                    set(_KEEP_IN_CACHE, 0L);
                    stack.push(53);
                    break;
                case 52:
                    // The tests run in order. A "W" in position 1 or an "L" in position 2 keeps
                    // the slot for either rebuild type, and a MISSING rebuild also keeps slots
                    // whose position 4 is not "E". Anything else is dropped at 51. Cases 48 to 50
                    // only jump to 53.
                    if (boolVal(op_equal(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(1), Integer.valueOf(1)),
                            "W"))) {
                        _l(332, "I_IO.ROUTINES", false);
                        stack.push(48);
                        break;
                    }
                    if (boolVal(op_equal(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(2), Integer.valueOf(1)),
                            "L"))) {
                        _l(333, "I_IO.ROUTINES", false);
                        stack.push(49);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_REBUILD_TYPE, "MISSING"),
                            op_ne(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(4), Integer.valueOf(1)), "E")))) {
                        _l(334, "I_IO.ROUTINES", false);
                        stack.push(50);
                        break;
                    }
                    _l(335, "I_IO.ROUTINES", false);
                    stack.push(51);
                    break;
                case 53:
                    {
                        // Example: limit 5, slots flagged W, blank, L, blank, W, rebuild READ.
                        // Slots 1, 3 and 5 are kept and moved to 1, 2 and 3, and INSERT_POSITION
                        // ends at 3. Slots 4 and 5 are then blanked and CI becomes 4.
                        _l(337, "I_IO.ROUTINES", false);
                        _l(338, "I_IO.ROUTINES", false);
                        if (!boolVal(_KEEP_IN_CACHE)) {
                            stack.push(54);
                            break;
                        }
                        _l(339, "I_IO.ROUTINES", false);
                        set(_INSERT_POSITION, op_add(_INSERT_POSITION, 1L));
                        _l(340, "I_IO.ROUTINES", false);
                        set(_FWT, _INSERT_POSITION, Integer.valueOf(0), Integer.valueOf(0), get(_FWT, _CI, 0, 0));
                        _l(341, "I_IO.ROUTINES", false);
                        set(aGet(_FWC, new Object[]{_INSERT_POSITION}), aGet(_FWC, new Object[]{_CI}));
                        _l(342, "I_IO.ROUTINES", false);
                        set(aGet(_FWF, new Object[]{_INSERT_POSITION}), aGet(_FWF, new Object[]{_CI}));
                        _l(343, "I_IO.ROUTINES", false);
                    }
                case 54:
                    _l(344, "I_IO.ROUTINES", false);
                // CI is incremented before _TestFor_ compares it with attribute 28, which is read
                // again on every pass.
                case 55:
                    {
                        set(_CI, op_add(_CI, 1L));
                        _l(342, "I_IO.ROUTINES", false);
                        if (!_TestFor_(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0), 1L)) {
                            stack.push(56);
                            break;
                        }
                        stack.push(47);
                        break;
                    }
                case 56:
                    {
                        // CI is set to the first free slot before the loop test, so it holds
                        // INSERT_POSITION + 1 on return even when no slot needs blanking.
                        _l(346, "I_IO.ROUTINES", false);
                        set(_CI, op_add(_INSERT_POSITION, 1L));
                        _l(347, "I_IO.ROUTINES", false);
                        if (!_ForAccepted_(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0), 1)) {
                            stack.push(59);
                            break;
                        }
                        set(_TEMP_INDEX, _CI);
                    }
                case 57:
                    _l(348, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_TEMP_INDEX}), "    ");
                    _l(349, "I_IO.ROUTINES", false);
                    set(aGet(_FWC, new Object[]{_TEMP_INDEX}), "");
                    _l(350, "I_IO.ROUTINES", false);
                case 58:
                    {
                        set(_TEMP_INDEX, op_add(_TEMP_INDEX, 1L));
                        _l(349, "I_IO.ROUTINES", false);
                        if (!_TestFor_(_TEMP_INDEX, get(_R_SPF_SYSTEM, 28L, 0, 0), 1L)) {
                            stack.push(59);
                            break;
                        }
                        stack.push(57);
                        break;
                    }
                case 59:
                    // FWT is cut to its first INSERT_POSITION fields, so its field count again
                    // equals the number of used slots. The next-slot formula in case 21 depends on
                    // that.
                    _l(351, "I_IO.ROUTINES", false);
                    set(_FWT, FIELD(_FWT, Character.valueOf(jAtVariable.FM), Integer.valueOf(1), _INSERT_POSITION));
                    _l(352, "I_IO.ROUTINES", false);
                    set(_CCY_TABLE, "");
                    _l(354, "I_IO.ROUTINES", false, 257);
                    break;
                case 60:
                    {
                        // PERFORM_WRITES flushes each slot flagged "W": it opens the file named in
                        // the key, deletes or writes the record, and blanks the flags so the slot
                        // is not flushed again. It uses FL and ID as scratch, so the values they
                        // held before the call are lost.
                        _l(359, "I_IO.ROUTINES", false);
                        set(_fileList, "");
                        _l(360, "I_IO.ROUTINES", false);
                        set(_recIds, "");
                        _l(361, "I_IO.ROUTINES", false);
                        set(_CACHE_COUNT, DCOUNT(_FWT, Character.valueOf(jAtVariable.FM)));
                        _l(362, "I_IO.ROUTINES", false);
                        // With an empty FWT, DCOUNT gives 0 and the loop goes straight to 73.
                        // There the empty fileList means the queue routine is not called.
                        if (!_ForAccepted_(1, _CACHE_COUNT, 1)) {
                            stack.push(73);
                            break;
                        }
                        set(_CIDX, 1L);
                    }
                case 61:
                    {
                        _l(363, "I_IO.ROUTINES", false);
                        if (!boolVal(op_equal(fGet(aGet(_FWF, new Object[]{_CIDX}), Integer.valueOf(1),
                                Integer.valueOf(1)), "W"))) {
                            stack.push(71);
                            break;
                        }
                        _l(364, "I_IO.ROUTINES", false);
                        set(_FILE_DETAILS, get(_FWT, _CIDX, 0, 0));
                        // The key is split at spaces, so "F.ACCOUNT 12345" gives FL "F.ACCOUNT"
                        // and ID "12345".
                        _l(365, "I_IO.ROUTINES", false);
                        set(_FL, fGet(_FILE_DETAILS, " ", Integer.valueOf(1), Integer.valueOf(1)));
                        _l(366, "I_IO.ROUTINES", false);
                        set(_ID, fGet(_FILE_DETAILS, " ", Integer.valueOf(2), Integer.valueOf(1)));
                        _l(367, "I_IO.ROUTINES", false);
                        set(_RC, aGet(_FWC, new Object[]{_CIDX}));
                        _l(368, "I_IO.ROUTINES", false);
                        // OPF fills F_FL again for each entry before its delete or write, because
                        // consecutive entries can name different files.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FL, _F_FL});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{_FL, _F_FL});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(369, "I_IO.ROUTINES", false);
                        if (!boolVal(op_equal(_RC, "DELETE"))) {
                            stack.push(65);
                            break;
                        }
                        _l(370, "I_IO.ROUTINES", false);
                        stack.push(63);
                        break;
                    }
                case 62:
                    _l(371, "I_IO.ROUTINES", false);
                    set(_TEXT, op_cat("Cannot delete ", _ID).concat(" from ").concat(_FL));
                    _l(372, "I_IO.ROUTINES", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"I_IO.ROUTINES"});
                    } else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"I_IO.ROUTINES"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(64);
                    break;
                case 63:
                    // A result of 3 from DELETE_STMT leads to FATAL.ERROR with the id and file in
                    // TEXT, for example "Cannot delete 12345 from F.ACCOUNT". WRITE at case 67 is
                    // handled the same way.
                    _l(373, "I_IO.ROUTINES", false);
                    switch (DELETE_STMT(_F_FL, _ID, null, 8)) {
                        case 3:
                            stack.push(62);
                            break;
                        default:
                            stack.push(64);
                            break;
                    }
                    break;
                case 64:
                    // Deletes jump past case 68, so only written records are added to fileList and
                    // recIds.
                    stack.push(70);
                    break;
                case 65:
                    _l(374, "I_IO.ROUTINES", false);
                    _l(375, "I_IO.ROUTINES", false);
                    stack.push(67);
                    break;
                case 66:
                    _l(376, "I_IO.ROUTINES", false);
                    set(_TEXT, op_cat("Cannot write ", _ID).concat(" to ").concat(_FL));
                    _l(377, "I_IO.ROUTINES", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"I_IO.ROUTINES"});
                    } else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"I_IO.ROUTINES"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(68);
                    break;
                case 67:
                    _l(378, "I_IO.ROUTINES", false);
                    switch (WRITE(_RC, _F_FL, _ID, null, 8)) {
                        case 3:
                            stack.push(66);
                            break;
                        default:
                            stack.push(68);
                            break;
                    }
                    break;
                case 68:
                    // With SPF attribute 89 "YES", the file and the id are appended as new
                    // attributes (position -1). This keeps the two lists aligned entry by entry.
                    _l(379, "I_IO.ROUTINES", false);
                    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 89L, 0, 0), "YES"))) {
                        stack.push(69);
                        break;
                    }
                    _l(380, "I_IO.ROUTINES", false);
                    set(_fileList, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _FL);
                    _l(381, "I_IO.ROUTINES", false);
                    set(_recIds, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ID);
                    _l(382, "I_IO.ROUTINES", false);
                case 69:
                    _l(383, "I_IO.ROUTINES", false);
                case 70:
                    // Blanking all four flag positions clears the "W" and any "L". A later flush
                    // then skips the slot, and a later READ rebuild drops it.
                    _l(386, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_CIDX}), "    ");
                    _l(387, "I_IO.ROUTINES", false);
                case 71:
                    _l(388, "I_IO.ROUTINES", false);
                case 72:
                    {
                        set(_CIDX, op_add(_CIDX, 1L));
                        _l(386, "I_IO.ROUTINES", false);
                        // CIDX is compared with CACHE_COUNT, the count taken before the loop.
                        if (!_TestFor_(_CIDX, _CACHE_COUNT, 1L)) {
                            stack.push(73);
                            break;
                        }
                        stack.push(61);
                        break;
                    }
                case 73:
                    // The restructure queue routine is called at most once per flush, with both
                    // lists. It is called only when fileList tests true, which needs at least one
                    // recorded file.
                    _l(389, "I_IO.ROUTINES", false);
                    if (!boolVal(_fileList)) {
                        stack.push(74);
                        break;
                    }
                    _l(390, "I_IO.ROUTINES", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"UpdateT24TableRestructureQueue"})
                                .invoke(new Object[]{_fileList, _recIds});
                    } else {
                        UpdateT24TableRestructureQueue_23_cl.INSTANCE(session).invoke(new Object[]{_fileList, _recIds});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(391, "I_IO.ROUTINES", false);
                case 74:
                    _l(393, "I_IO.ROUTINES", false, 257);
                    break;
                case 75:
                    {
                        // When LOAD_FWT runs this, it is after the flush and the READ rebuild at
                        // case 26, so the saved values hold the compacted cache.
                        _l(400, "I_IO.ROUTINES", false);
                        set(_SAVE_FWT, _FWT);
                        _l(401, "I_IO.ROUTINES", false);
                        MAT(_SAVE_FWC, _FWC);
                        _l(402, "I_IO.ROUTINES", false);
                        MAT(_SAVE_FWF, _FWF);
                        _l(404, "I_IO.ROUTINES", false, 257);
                        break;
                    }
                case 76:
                    // Sets ER to exactly the text that LOAD_FWT compares at case 16.
                    _l(408, "I_IO.ROUTINES", false);
                    set(_ER, "RECORD NOT FOUND");
                    _l(410, "I_IO.ROUTINES", false, 257);
                    break;
                case 77:
                    {
                        // INITIALISE empties R_ACC and sets MULTI_CCY_FLAG to 0, so neither value
                        // carries over from an earlier run of a cached instance.
                        _l(85);
                        set(_R_EB_CONTRACT_BALANCES, _EB_CONTRACT_BAL_REC);
                        _l(86);
                        set(_R_ACC, "");
                        _l(87);
                        set(_MULTI_CCY_FLAG, 0L);
                        _l(88);
                        // A '*' in the account number sets the multi-currency flag. The account id
                        // is then the part before the first '*' of the part before the first '!'.
                        // For example "12345*USD!X" gives "12345*USD" and then "12345".
                        if (!boolVal(INDEX(_ACCT_NO, "*", Integer.valueOf(1)))) {
                            stack.push(78);
                            break;
                        }
                        _l(89);
                        set(_MULTI_CCY_FLAG, 1L);
                        _l(90);
                        set(_AccountId, FIELD(FIELD(_ACCT_NO, "!", Integer.valueOf(1)), "*", Integer.valueOf(1)));
                        stack.push(79);
                        break;
                    }
                case 78:
                    {
                        // Without a '*', AccountId is the full ACCT_NO, including any '!' part:
                        // "12345!X" stays "12345!X". Such ids reach neither the HVT check nor the
                        // company lookup.
                        _l(91);
                        _l(92);
                        set(_AccountId, _ACCT_NO);
                        _l(93);
                    }
                case 79:
                    _l(102);
                    // The asset type is recomputed only when all three hold: ACCOUNT.PARAMETER
                    // attribute 95 is "Y", the account number has no '!', and attribute 15 of the
                    // record is "NILOPEN".
                    if (!boolVal(op_and(op_and(op_equal(get(_R_ACCOUNT_PARAMETER, 95L, 0, 0), "Y"),
                            NOT(Long.valueOf(INDEX(_ACCT_NO, "!", Integer.valueOf(1))))),
                            op_equal(get(_R_EB_CONTRACT_BALANCES, 15L, 0, 0), "NILOPEN")))) {
                        stack.push(82);
                        break;
                    }
                    _l(103);
                    set(_HVT_PROCESS, "");
                    _l(104);
                    set(_ADDITIONA_INFO, "");
                    _l(105);
                    set(_ADDITIONA_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                    // AccountId here never contains '!' or '*'. The condition above excludes '!',
                    // and case 77 strips '*'.
                    _l(106);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.CHECK.HVT"})
                                .invoke(new Object[]{_AccountId, "", _ADDITIONA_INFO, "", _HVT_PROCESS, "", "", _ERR});
                    } else {
                        AC_CHECK_HVT_cl.INSTANCE(session)
                                .invoke(new Object[]{_AccountId, "", _ADDITIONA_INFO, "", _HVT_PROCESS, "", "", _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // Only "YES" runs DETERMINE_ASSET_TYPE. Any other value leaves attribute 15 as
                    // "NILOPEN".
                    _l(107);
                    if (!boolVal(op_equal(_HVT_PROCESS, "YES"))) {
                        stack.push(81);
                        break;
                    }
                    _l(108, 180);
                    stack.push(80);
                    stack.push(93);
                    break;
                case 80:
                    // Attribute 15 takes whatever ASSET_TYPE holds after the call, an empty value
                    // included, and replaces "NILOPEN".
                    _l(109);
                    set(_R_EB_CONTRACT_BALANCES, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0),
                            _ASSET_TYPE);
                    _l(110);
                case 81:
                    _l(111);
                case 82:
                    _l(113, 257);
                    break;
                case 83:
                    _l(120);
                    // Ids that contain '!' return here, and FN_EB_CONTRACT_BALANCES keeps its
                    // prior value. PROCESS sends those ids down the trigger-update branch, which
                    // never reads the file name.
                    if (!boolVal(INDEX(_ACCT_NO, "!", Integer.valueOf(1)))) {
                        stack.push(84);
                        break;
                    }
                    _l(121, 257);
                    break;
                case 84:
                    {
                        // CHECK_FWT reads ID, YIGNORE_ERROR and FL, so all three have to be set
                        // before the GOSUB. An empty YIGNORE_ERROR leaves the file name with no
                        // NO.FATAL.ERROR attribute.
                        _l(124);
                        set(_ID, _AccountId);
                        _l(125);
                        set(_YIGNORE_ERROR, "");
                        _l(126);
                        set(_FL, "F.ACCOUNT");
                        _l(127, 180);
                        stack.push(85);
                        stack.push(7);
                        break;
                    }
                case 85:
                    // The mnemonic is the first dot field of FL from its second character on. With
                    // FL "F.ACCOUNT" it is empty and the file name is "F.EB.CONTRACT.BALANCES".
                    // With FL "FXYZ.ACCOUNT" it is "XYZ" and the file name is
                    // "FXYZ.EB.CONTRACT.BALANCES".
                    _l(128);
                    set(_COM_MNE, fGet(FIELD(_FL, ".", Integer.valueOf(1)), Integer.valueOf(2), Integer.valueOf(999)));
                    // The file name is built only after CHECK_FWT returns, so it follows FL as it
                    // stands then. FL is one of the arguments that ACCOUNT.IO.CHECKS receives.
                    _l(129);
                    set(_FN_EB_CONTRACT_BALANCES, op_cat("F", _COM_MNE).concat(".EB.CONTRACT.BALANCES"));
                    _l(131, 257);
                    break;
                case 86:
                    _l(136);
                    // An empty record is never written and no trigger is raised for it. The
                    // routine simply returns.
                    if (!boolVal(op_equal(_R_EB_CONTRACT_BALANCES, ""))) {
                        stack.push(87);
                        break;
                    }
                    _l(137, 257);
                    break;
                case 87:
                    _l(139);
                    // For ids that contain '!', the record goes to AC.HVT.TRIGGER.UPDATE in "ADD"
                    // mode instead of being written. This branch skips UPDATE_TIME, so attribute
                    // 101 is left as the caller passed it.
                    if (!boolVal(INDEX(_ACCT_NO, "!", Integer.valueOf(1)))) {
                        stack.push(88);
                        break;
                    }
                    _l(140);
                    set(_MODE, "ADD");
                    _l(141);
                    set(_PASSED_INFO, "");
                    _l(142);
                    set(_PASSED_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            "EB.CONTRACT.BALANCES");
                    // LOWER moves the record's delimiters down one level, so the whole record fits
                    // in attribute 3 of PASSED_INFO without breaking that array's own attributes.
                    _l(143);
                    set(_PASSED_INFO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            LOWER(_R_EB_CONTRACT_BALANCES));
                    _l(144);
                    // ACCT_NO goes to the trigger update whole, '!' part included, with an empty
                    // fourth argument.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.HVT.TRIGGER.UPDATE"})
                                .invoke(new Object[]{_ACCT_NO, _MODE, _PASSED_INFO, ""});
                    } else {
                        AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACCT_NO, _MODE, _PASSED_INFO, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // After the trigger update, control goes straight to the return at 91,
                    // skipping the write and the balance update.
                    stack.push(91);
                    break;
                case 88:
                    // The timestamp must be set before F.WRITE so that the stored record carries
                    // it.
                    _l(145);
                    _l(146, 180);
                    stack.push(89);
                    stack.push(92);
                    break;
                case 89:
                    {
                        // The key written is the full account number, including any '*' suffix.
                        // For example "12345*USD" is written under "12345*USD", not under the bare
                        // account id.
                        _l(147);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.WRITE"})
                                    .invoke(new Object[]{_FN_EB_CONTRACT_BALANCES, _ACCT_NO, _R_EB_CONTRACT_BALANCES});
                        } else {
                            F_WRITE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_EB_CONTRACT_BALANCES, _ACCT_NO, _R_EB_CONTRACT_BALANCES});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(148);
                        // Only ids without '*' update the account balances, and they do it after
                        // the write. R_ACC is still empty at this point.
                        if (!boolVal(NOT(_MULTI_CCY_FLAG))) {
                            stack.push(90);
                            break;
                        }
                        _l(149);
                        // The balance update goes through the AC.API component that getAC_API
                        // holds. It receives the full ACCT_NO and the record just written.
                        getAC_API().UpdateAccountBalances(_ACCT_NO, _R_EB_CONTRACT_BALANCES, _R_ACC);
                        _l(150);
                    }
                case 90:
                    _l(151);
                case 91:
                    _l(153, 257);
                    break;
                case 92:
                    // Attribute 101 holds the time and date of the write. Any value the caller put
                    // there is overwritten.
                    _l(164);
                    set(_R_EB_CONTRACT_BALANCES, Integer.valueOf(101), Integer.valueOf(0), Integer.valueOf(0),
                            TIMEDATE());
                    _l(166, 257);
                    break;
                case 93:
                    // Both outputs are cleared first, so a value left from an earlier run cannot
                    // reach attribute 15 if the call leaves them unset.
                    _l(171);
                    set(_ASSET_TYPE, "");
                    _l(172);
                    set(_MVMT_AMT, "");
                    // R_ACC was cleared in INITIALISE and nothing reads the account record before
                    // this call, so the routine receives an empty account record.
                    _l(173);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.DETERMINE.INIT.ASSET.TYPE"})
                                .invoke(new Object[]{_AccountId, _R_ACC, _ASSET_TYPE, _MVMT_AMT});
                    } else {
                        AC_DETERMINE_INIT_ASSET_TYPE_cl.INSTANCE(session)
                                .invoke(new Object[]{_AccountId, _R_ACC, _ASSET_TYPE, _MVMT_AMT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(175, 257);
                    break;
                default:
                    break;
            }
            // An empty stack means the last block of the main flow returned with no label to go
            // back to.
            if (stack.empty()) {
                return null;
            }
            // When a subroutine call reports state -3, the block breaks without pushing a label.
            // Control then moves to whatever label is next on the stack instead of the rest of
            // that block.
            label = stack.peek();
            stack.pop();
        } while (label >= 0 && label < 94);
        if (label < 0 || label >= 94) {
            // A label outside 0..93 is pushed back so that invoke still finds it on the stack.
            stack.push(label);
        }
        return null;
    }

    /**
     * The session holds one instance of this routine. A new instance is built and initialised only
     * when the session cache has none.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object unused = null;
        // The lookup key is the Java class name, the same key that stack uses when it stores the
        // instance.
        jRunTime runtimeCache = session.getRuntimeCache("EB_WRITE_CONTRACT_BALANCES_cl");
        if (runtimeCache == null) {
            // The new instance is not stored here. invoke offers it to the cache through stack
            // when a run ends, so until then each INSTANCE call for the session builds another
            // one.
            runtimeCache = new EB_WRITE_CONTRACT_BALANCES_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // _NeedInitialise_ is cleared once the instance is stored in the session cache. After
        // that, init resets the existing locals instead of allocating new ones.
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
            return;
        }
        catch (InterruptedException interrupted) {
            return;
        }
    }

    /**
     * The flag changes only if the session accepts the cache entry. If it refuses, the next init
     * creates fresh locals again.
     */
    public void stack(EB_WRITE_CONTRACT_BALANCES_cl balancesRoutine) {
        if (this.session.setRuntimeCache("EB_WRITE_CONTRACT_BALANCES_cl", balancesRoutine)) {
            this._NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object ... args) {
        // Exactly two arguments are accepted, in the order given by getParamList.
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : EB.WRITE.CONTRACT.BALANCES has 2 arguments ");
        }
        // The loop ends only when the two-argument invoke returns, or when it throws something
        // other than NeedRestartException.
        while (true) {
            try {
                return this.invoke(args[0], args[1]);
            }
            catch (NeedRestartException restart) {
                // On a restart request the restart is logged and the flag is cleared. The locals
                // are then rebuilt and the run starts again from label 0 with the same two
                // arguments.
                this.invokeRestart("EB_WRITE_CONTRACT_BALANCES_cl", false, new jVar[]{this._ACCT_NO, this._EB_CONTRACT_BAL_REC});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Runs the routine once for one account id and one balances record. Both arguments are held in
     * fields, so every label reads the caller's values through _ACCT_NO and _EB_CONTRACT_BAL_REC.
     */
    public jVar invoke(Object acctNo, Object contractBalRec) {
        // Both parameters are bound before invokeStart, so it is given the caller's values.
        this._ACCT_NO = this.toVarNoCache(acctNo);
        this._EB_CONTRACT_BAL_REC = this.toVarNoCache(contractBalRec);
        // Case 0 always sets PRECISION to 13 or 6, and that setting belongs to the session. The
        // caller's precision is saved here and put back after the run so the caller's arithmetic
        // is not changed.
        int precision = this.session.getPrecision();
        this.invokeStart("EB_WRITE_CONTRACT_BALANCES_cl", false, new jVar[]{this._ACCT_NO, this._EB_CONTRACT_BAL_REC});
        // Each run gets a new stack, so no label from an earlier or interrupted run is left on it.
        jStack stack = new jStack();
        jVar result = null;
        stack.push(0);
        // Label 0 enters the main flow. codeblock0 returns when the stack is empty or when the
        // next label falls outside 0..93, the range of cases in its switch.
        while (!stack.empty()) {
            int label = stack.peek();
            if (label >= 0 && label < 94) {
                result = this.codeblock0(stack);
            }
        }
        this.release();
        this.invokeStop("EB_WRITE_CONTRACT_BALANCES_cl", false, new jVar[]{this._ACCT_NO, this._EB_CONTRACT_BAL_REC});
        // The precision is restored only after invokeStop, so it is the last step of the run. An
        // exception thrown earlier skips this line.
        this.session.setPrecision(precision);
        // Registers this instance in the session runtime cache. The next INSTANCE call for the
        // session then returns it instead of building a new one.
        this.stack(this);
        return result;
    }

    /**
     * The dotted routine name also appears in the argument-count error in invoke. The cache key
     * used by INSTANCE and stack is the Java class name instead.
     */
    public String getBASICName() {
        return "EB.WRITE.CONTRACT.BALANCES";
    }

    public static String getBASICNameStatic() {
        return "EB.WRITE.CONTRACT.BALANCES";
    }

    public int getNbLines() {
        return 109;
    }

    public static int getNbLinesStatic() {
        return 109;
    }

    public String[] getVarList() {
        if (this._varList_ == null) {
            // Entries are sorted by name. Locals are tagged "(jVar)" and commons are tagged
            // "(Common:block:index)", which matches the getCommonNamed calls in case 0. For
            // example CACHE.OFF is THE.GLOBUS.COMMON slot 104.
            this._varList_ = new String[60];
            this._varList_[0] = "ACCOUNT.SMS.OK(jVar)";
            this._varList_[1] = "ACCT.NO(jVar)";
            this._varList_[2] = "ADDITIONA.INFO(jVar)";
            this._varList_[3] = "ADDITIONAL(jVar)";
            this._varList_[4] = "ASSET.TYPE(jVar)";
            this._varList_[5] = "AccountId(jVar)";
            this._varList_[6] = "CACHE.COUNT(jVar)";
            this._varList_[7] = "CACHE.OFF(Common:THE.GLOBUS.COMMON:104)";
            this._varList_[8] = "CCY.TABLE(Common:CACHE:4)";
            this._varList_[9] = "CI(jVar)";
            this._varList_[10] = "CIDX(jVar)";
            this._varList_[11] = "COM.MNE(jVar)";
            this._varList_[12] = "EB.CONTRACT.BAL.REC(jVar)";
            this._varList_[13] = "ER(jVar)";
            this._varList_[14] = "ERR(jVar)";
            this._varList_[15] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            this._varList_[16] = "F.FL(jVar)";
            this._varList_[17] = "F.OPERATION(jVar)";
            this._varList_[18] = "FILE.DETAILS(jVar)";
            this._varList_[19] = "FL(jVar)";
            this._varList_[20] = "FLN(jVar)";
            this._varList_[21] = "FN.EB.CONTRACT.BALANCES(jVar)";
            this._varList_[22] = "FWC(Common:CACHE:0)";
            this._varList_[23] = "FWF(Common:CACHE:2)";
            this._varList_[24] = "FWT(Common:CACHE:1)";
            this._varList_[25] = "HVT.PROCESS(jVar)";
            this._varList_[26] = "ID(jVar)";
            this._varList_[27] = "IDX(jVar)";
            this._varList_[28] = "INSERT.POSITION(jVar)";
            this._varList_[29] = "KEEP.IN.CACHE(jVar)";
            this._varList_[30] = "MISSING.RECORD(jVar)";
            this._varList_[31] = "MODE(jVar)";
            this._varList_[32] = "MSG(jVar)";
            this._varList_[33] = "MULTI.CCY.FLAG(jVar)";
            this._varList_[34] = "MVMT.AMT(jVar)";
            this._varList_[35] = "PASSED.CHAR(jVar)";
            this._varList_[36] = "PASSED.INFO(jVar)";
            this._varList_[37] = "PASSED.NO(jVar)";
            this._varList_[38] = "R.ACC(jVar)";
            this._varList_[39] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
            this._varList_[40] = "R.EB.CONTRACT.BALANCES(jVar)";
            this._varList_[41] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            this._varList_[42] = "RC(jVar)";
            this._varList_[43] = "REBUILD.TYPE(jVar)";
            this._varList_[44] = "REC(jVar)";
            this._varList_[45] = "RESERVED.1(jVar)";
            this._varList_[46] = "RESERVED.2(jVar)";
            this._varList_[47] = "RESERVED.3(jVar)";
            this._varList_[48] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[49] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
            this._varList_[50] = "SAVE.FWC(Common:CACHE:10)";
            this._varList_[51] = "SAVE.FWF(Common:CACHE:12)";
            this._varList_[52] = "SAVE.FWT(Common:CACHE:11)";
            this._varList_[53] = "TEMP.INDEX(jVar)";
            this._varList_[54] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            this._varList_[55] = "WRITE.CACHE(Common:THE.GLOBUS.COMMON:153)";
            this._varList_[56] = "YIGNORE.ERROR(jVar)";
            this._varList_[57] = "fileList(jVar)";
            this._varList_[58] = "recIds(jVar)";
            this._varList_[59] = "tvMode(Common:T.VERIFY:0)";
        }
        return this._varList_;
    }

    public String getVarValue(String varName) {
        // A trailing "(type)" is stripped before the lookup. For example "CI(jVar)" becomes "CI".
        // A name that begins with '(' is left whole.
        int lastIndexOf = varName.lastIndexOf("(");
        String varType = "jVar";
        if (lastIndexOf > 0) {
            varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class ownClass = this.getClass();
            Object unused = null;
            Field declaredField;
            String typeName;
            try {
                declaredField = ownClass.getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            } catch (NoSuchFieldException notOwnField) {
                // Only this class and its direct superclass are searched. A name found in neither
                // throws, and the outer catch returns "N/A".
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            // For the jVar fields of this class the type name is neither "long" nor "String", so
            // the value comes from toExternalString.
            if (typeName.equals("long")) {
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) declaredField.get(this);
            }
            if (!typeName.equals("unknow")) {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            try {
                return ((jVar) declaredField.get(this)).toExternalString();
            } catch (Exception notJVar) {
                try {
                    return (String) declaredField.get(this);
                } catch (Exception notString) {
                    try {
                        return String.valueOf(((Long) declaredField.get(this)).longValue());
                    } catch (Exception notLong) {}
                }
            }
            return "N/A";
        } catch (Exception failure) {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String value) {
        int lastIndexOf = varName.lastIndexOf("(");
        String varType = "jVar";
        if (lastIndexOf > 0) {
            // The type comes from the suffix. "CI(jVar)" gives "jVar", and
            // "CACHE.OFF(Common:THE.GLOBUS.COMMON:104)" gives "Common:THE.GLOBUS.COMMON:104".
            // Anything other than "long" or "String" is set through jVar.set.
            varType = varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class ownClass = this.getClass();
            Object unused = null;
            Field declaredField;
            try {
                declaredField = ownClass.getDeclaredField(fieldName);
            } catch (NoSuchFieldException notOwnField) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            // A "long" or "String" suffix writes the field directly. None of the getVarList
            // entries carries either suffix, so those entries update their existing jVar object in
            // place instead of replacing it.
            if (varType.equals("long")) {
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                declaredField.set(this, value);
                return value;
            }
            ((jVar) declaredField.get(this)).set(value);
            return value;
        } catch (Exception failure) {
            // A missing field, a bad number for a "long", or a null jVar all end here. The caller
            // receives this marker instead of the value.
            return "! Failure !";
        }
    }

    /**
     * Resolves CHARX the same way codeblock0 resolves its subroutines: a stub found by name in
     * unit-test sessions, otherwise the session's CHARX_cl instance.
     */
    protected jVar fCHARX(Object value) {
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"CHARX"}).invoke(new Object[]{value});
        }
        return CHARX_cl.INSTANCE(this.session).invoke(new Object[]{value});
    }

    /**
     * Allocates every local jVar. The two parameters are left out because invoke sets them, and
     * the common-bound fields are left out because case 0 binds them.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._RESERVED_3 = jVarFactory.get();
        this._RESERVED_2 = jVarFactory.get();
        this._RESERVED_1 = jVarFactory.get();
        this._FL = jVarFactory.get();
        this._MISSING_RECORD = jVarFactory.get();
        this._MSG = jVarFactory.get();
        this._ER = jVarFactory.get();
        this._FLN = jVarFactory.get();
        this._ERR = jVarFactory.get();
        this._CI = jVarFactory.get();
        this._recIds = jVarFactory.get();
        this._FILE_DETAILS = jVarFactory.get();
        this._REBUILD_TYPE = jVarFactory.get();
        this._PASSED_INFO = jVarFactory.get();
        this._HVT_PROCESS = jVarFactory.get();
        this._ACCOUNT_SMS_OK = jVarFactory.get();
        this._F_OPERATION = jVarFactory.get();
        this._CIDX = jVarFactory.get();
        this._COM_MNE = jVarFactory.get();
        this._fileList = jVarFactory.get();
        this._CACHE_COUNT = jVarFactory.get();
        this._FN_EB_CONTRACT_BALANCES = jVarFactory.get();
        this._REC = jVarFactory.get();
        this._R_ACC = jVarFactory.get();
        this._MODE = jVarFactory.get();
        this._INSERT_POSITION = jVarFactory.get();
        this._ADDITIONA_INFO = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._TEMP_INDEX = jVarFactory.get();
        this._R_EB_CONTRACT_BALANCES = jVarFactory.get();
        this._F_FL = jVarFactory.get();
        this._RC = jVarFactory.get();
        this._MVMT_AMT = jVarFactory.get();
        this._AccountId = jVarFactory.get();
        this._ADDITIONAL = jVarFactory.get();
        this._IDX = jVarFactory.get();
        this._ASSET_TYPE = jVarFactory.get();
        this._KEEP_IN_CACHE = jVarFactory.get();
        this._MULTI_CCY_FLAG = jVarFactory.get();
        this._ID = jVarFactory.get();
        this._YIGNORE_ERROR = jVarFactory.get();
    }

    /**
     * Resets the same set of locals that create allocates. The parameters and the common-bound
     * fields keep their values.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._RESERVED_3.reset();
        this._RESERVED_2.reset();
        this._RESERVED_1.reset();
        this._FL.reset();
        this._MISSING_RECORD.reset();
        this._MSG.reset();
        this._ER.reset();
        this._FLN.reset();
        this._ERR.reset();
        this._CI.reset();
        this._recIds.reset();
        this._FILE_DETAILS.reset();
        this._REBUILD_TYPE.reset();
        this._PASSED_INFO.reset();
        this._HVT_PROCESS.reset();
        this._ACCOUNT_SMS_OK.reset();
        this._F_OPERATION.reset();
        this._CIDX.reset();
        this._COM_MNE.reset();
        this._fileList.reset();
        this._CACHE_COUNT.reset();
        this._FN_EB_CONTRACT_BALANCES.reset();
        this._REC.reset();
        this._R_ACC.reset();
        this._MODE.reset();
        this._INSERT_POSITION.reset();
        this._ADDITIONA_INFO.reset();
        this._PASSED_NO.reset();
        this._TEMP_INDEX.reset();
        this._R_EB_CONTRACT_BALANCES.reset();
        this._F_FL.reset();
        this._RC.reset();
        this._MVMT_AMT.reset();
        this._AccountId.reset();
        this._ADDITIONAL.reset();
        this._IDX.reset();
        this._ASSET_TYPE.reset();
        this._KEEP_IN_CACHE.reset();
        this._MULTI_CCY_FLAG.reset();
        this._ID.reset();
        this._YIGNORE_ERROR.reset();
    }

    /**
     * Unlike reset and release, this also clears the two parameters.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._RESERVED_3.CLEAR();
        this._RESERVED_2.CLEAR();
        this._RESERVED_1.CLEAR();
        this._FL.CLEAR();
        this._MISSING_RECORD.CLEAR();
        this._MSG.CLEAR();
        this._ER.CLEAR();
        this._FLN.CLEAR();
        this._ERR.CLEAR();
        this._ACCT_NO.CLEAR();
        this._CI.CLEAR();
        this._recIds.CLEAR();
        this._FILE_DETAILS.CLEAR();
        this._REBUILD_TYPE.CLEAR();
        this._PASSED_INFO.CLEAR();
        this._HVT_PROCESS.CLEAR();
        this._ACCOUNT_SMS_OK.CLEAR();
        this._F_OPERATION.CLEAR();
        this._CIDX.CLEAR();
        this._COM_MNE.CLEAR();
        this._fileList.CLEAR();
        this._EB_CONTRACT_BAL_REC.CLEAR();
        this._CACHE_COUNT.CLEAR();
        this._FN_EB_CONTRACT_BALANCES.CLEAR();
        this._REC.CLEAR();
        this._R_ACC.CLEAR();
        this._MODE.CLEAR();
        this._INSERT_POSITION.CLEAR();
        this._ADDITIONA_INFO.CLEAR();
        this._PASSED_NO.CLEAR();
        this._TEMP_INDEX.CLEAR();
        this._R_EB_CONTRACT_BALANCES.CLEAR();
        this._F_FL.CLEAR();
        this._RC.CLEAR();
        this._MVMT_AMT.CLEAR();
        this._AccountId.CLEAR();
        this._ADDITIONAL.CLEAR();
        this._IDX.CLEAR();
        this._ASSET_TYPE.CLEAR();
        this._KEEP_IN_CACHE.CLEAR();
        this._MULTI_CCY_FLAG.CLEAR();
        this._ID.CLEAR();
        this._YIGNORE_ERROR.CLEAR();
    }

    /**
     * Called at the end of every run, before the instance is cached. The parameters and the
     * commons are not released here.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._RESERVED_3.release();
        this._RESERVED_2.release();
        this._RESERVED_1.release();
        this._FL.release();
        this._MISSING_RECORD.release();
        this._MSG.release();
        this._ER.release();
        this._FLN.release();
        this._ERR.release();
        this._CI.release();
        this._recIds.release();
        this._FILE_DETAILS.release();
        this._REBUILD_TYPE.release();
        this._PASSED_INFO.release();
        this._HVT_PROCESS.release();
        this._ACCOUNT_SMS_OK.release();
        this._F_OPERATION.release();
        this._CIDX.release();
        this._COM_MNE.release();
        this._fileList.release();
        this._CACHE_COUNT.release();
        this._FN_EB_CONTRACT_BALANCES.release();
        this._REC.release();
        this._R_ACC.release();
        this._MODE.release();
        this._INSERT_POSITION.release();
        this._ADDITIONA_INFO.release();
        this._PASSED_NO.release();
        this._TEMP_INDEX.release();
        this._R_EB_CONTRACT_BALANCES.release();
        this._F_FL.release();
        this._RC.release();
        this._MVMT_AMT.release();
        this._AccountId.release();
        this._ADDITIONAL.release();
        this._IDX.release();
        this._ASSET_TYPE.release();
        this._KEEP_IN_CACHE.release();
        this._MULTI_CCY_FLAG.release();
        this._ID.release();
        this._YIGNORE_ERROR.release();
    }

    /**
     * The list is static, so every instance shares the same two-entry array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "ACCT.NO";
            _paramList_[1] = "EB.CONTRACT.BAL.REC";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current parameter variables. Both entries are
     * null until the first invoke binds them, because create does not allocate them.
     */
    public jVar[] getParams() {
        return new jVar[]{this._ACCT_NO, this._EB_CONTRACT_BAL_REC};
    }

    /**
     * Shares the static array with getParamList, so whichever runs first creates it for both.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "ACCT.NO";
            _paramList_[1] = "EB.CONTRACT.BAL.REC";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder stringBuilder = new StringBuilder();
        boolean first = true;
        // Only public fields with the hidden-fields prefix count. The rest of each name, with '_'
        // turned into '.', is joined by field marks. With no such field the result is empty.
        for (Field field : this.getClass().getFields()) {
            if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
            if (!first) {
                stringBuilder.append(sFM);
            }
            first = false;
            stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(stringBuilder.toString());
    }

    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // '.' in the requested name maps back to '_'. An unknown name throws inside the try,
            // so the result is empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                // The field is read with get(null), so it must be static. Otherwise the call
                // throws and the result stays empty.
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        stringBuilder.append(sFM);
                    }
                    first = false;
                    stringBuilder.append(fieldName);
                }
            }
        }
        catch (Exception ignored) {}
        return jVarFactory.get(stringBuilder.toString());
    }

    public static String[] getDependenciesStatic() {
        // A new array is built on each call. Besides the eleven routines that codeblock0 calls and
        // CHARX from fCHARX, it lists SEQSX, CHARSX and SEQX.
        String[] dependencies = new String[15];
        dependencies[0] = "AC.DETERMINE.INIT.ASSET.TYPE";
        dependencies[1] = "CLEAR.CACHE";
        dependencies[2] = "OPF";
        dependencies[3] = "AC.HVT.TRIGGER.UPDATE";
        dependencies[4] = "ACCOUNT.IO.CHECKS";
        dependencies[5] = "PRO";
        dependencies[6] = "AC.CHECK.HVT";
        dependencies[7] = "TV.GET.BEFORE.IMAGES";
        dependencies[8] = "F.WRITE";
        dependencies[9] = "FATAL.ERROR";
        dependencies[10] = "UpdateT24TableRestructureQueue";
        dependencies[11] = "SEQSX";
        dependencies[12] = "CHARX";
        dependencies[13] = "CHARSX";
        dependencies[14] = "SEQX";
        return dependencies;
    }

    /**
     * The instance and static forms return the same fixed path literal.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.WRITE.CONTRACT.BALANCES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.WRITE.CONTRACT.BALANCES.b";
    }

    /**
     * A fixed string of four tab-separated fields, identical to the static form.
     */
    public String getCompileInfo() {
        return "1588018891539\t27 Apr 2020 20:21:31\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588018891539\t27 Apr 2020 20:21:31\tbuildhost.example\t0";
    }

    /**
     * Returns "AC.API", the name that getAC_API uses as the component cache key and that
     * getComponentList reports.
     */
    public String getPackageBasic() {
        return "AC.API";
    }

    public static String getPackageBasicStatic() {
        return "AC.API";
    }

    /**
     * Returns this class's package name as a string.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * A fixed string, identical to the static form.
     */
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

    /**
     * The AC.API component is shared through the session component cache. It is created and stored
     * only when the cache has none, and it is then kept in the field for later calls.
     */
    private component_AC_API_9_cl getAC_API() {
        if (this.AC_API == null) {
            this.AC_API = (component_AC_API_9_cl)this.getSession().getComponentCache("AC.API");
            if (this.AC_API == null) {
                // The field keeps the return value of putComponentInCache, not the new object. If
                // the cache returns a different component, this instance uses that one.
                this.AC_API = (component_AC_API_9_cl)this.getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(this.getSession()));
            }
            return this.AC_API;
        }
        return this.AC_API;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "AC.API";
        }
        return this._componentList_;
    }
}
