/*
 * Maintains a monthly record of debit transactions for each account against its transaction
 * profile, and raises overrides when the profile's limits are passed. The labels share state
 * through the instance's jVar fields. INIT names the files and OPENFILES opens them. PROCESS reads
 * the SYSTEM parameter record to turn the transaction code into a withdrawal particular, then
 * sends UNAUTH records to PROCESS_WITHDRAW and DELETE or AUTH-REV records to
 * REMOVE_WITH_OVRR_INFO. Adding updates the matching group of counters in the entry, writes it and
 * checks the limits, while removing takes the reference and amount back out. INSTANCE, init,
 * invoke and release keep one cached instance per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * GB.MBL.TXN.PROFILE.DR.MOVE<br>
 * Keeps the monthly withdrawal counters of an account's transaction profile
 * entry and raises overrides when the profile limits are exceeded.
 */
@SuppressWarnings({ "all" })
public class GB_MBL_TXN_PROFILE_DR_MOVE_cl extends jRunTime {

    // These fields are filled from the session component cache in initComponents, and are null
    // until then.
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    // Every file open and read in the labels goes through this component. Reads pass the FN.*
    // name, the record id, the target record, the F.* handle and an error variable, in that order.
    // Only the entry write uses the inherited WRITE instead, which takes the record, the handle
    // and the key.
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_TT_Config_14_cl TT_Config = null;
    // Supplies today's date for the entry key and the company id stamped on new entries. It also
    // takes the override text through setText and provides getRNew, which the override branches
    // read at V minus 9 to count the overrides already present.
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_TT_ModelBank_16_cl TT_ModelBank = null;
    // FT_Contract and TT_Contract are the only sources of the transaction code. PROCESS asks
    // TT_Contract for the transaction id, or asks FT_Contract for the transaction type and then
    // looks that type up in the type condition file.
    public component_FT_Contract_16_cl FT_Contract = null;
    public component_TT_Contract_16_cl TT_Contract = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Starts true and turns false only once stack has placed this instance in the session cache.
    // init reads it to choose between allocating everything with create and initComponents, or
    // only clearing values with reset.
    private boolean _NeedInitialise_ = true;
    // Filled on the first call to getVarList and reused afterwards, so the name array is built
    // once per instance.
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // Static, so one empty array is shared by every instance. getParamList and getParamListStatic
    // both fill it lazily.
    private static String[] _paramList_ = null;

    public jVar _PASSED_NO;
    public jVar _PASSED_CHAR;
    // Profile file. Its records are keyed by the bare account number, since GET_TP_INFO and
    // REMOVE_WITH_OVRR_INFO both read it with Y.AC.NO, and they hold the limits for the six
    // withdrawal groups.
    public jVar _FN_TP;
    public jVar _F_TP;
    // Monthly entry file. The key is the account number, a dot and the first six characters of
    // EB_SystemTables.getToday(), built the same way in GET_TP_INFO and in REMOVE_WITH_OVRR_INFO.
    public jVar _FN_TP_ENTRY;
    public jVar _F_TP_ENTRY;
    // Parameter file. Only the record with id SYSTEM is read, and its fields 3 and 4 are parallel
    // value lists of particular labels and transaction codes.
    public jVar _FN_PARAM;
    public jVar _F_PARAM;
    public jVar _FN_TT;
    public jVar _F_TT;
    public jVar _FN_TT_NAU;
    public jVar _F_TT_NAU;
    public jVar _FN_FT;
    public jVar _F_FT;
    public jVar _FN_FT_NAU;
    public jVar _F_FT_NAU;
    // Transaction type condition file. PROCESS reads it by the FT transaction type and takes field
    // 4 of the record as the transaction code.
    public jVar _FN_FT_TYPE;
    public jVar _F_FT_TYPE;
    // Override file. Each override branch reads one record by a fixed id and takes its message
    // from the OrMessage field of the override component.
    public jVar _FN_OR;
    public jVar _F_OR;
    public jVar _REQUIRED_OPTION;
    public jVar _OPTION_LIST;
    public jVar _Y_TP_REC_ID;
    public jVar _Y_AC_NO;
    // Profile record. Fields 36 to 58 hold six groups of four: the monthly count limit, the total
    // amount limit and the per-transaction limit at offsets 0, 1 and 2 of each group. The fourth
    // field of each group is not read here.
    public jVar _R_TP_REC;
    public jVar _TP_ERR;
    public jVar _Y_TP_ENTRY_ID;
    // Monthly entry record. Fields 41 to 70 form six groups of five: the label, the count, the
    // "*"-joined amounts, the "*"-joined references and the running total. Field 92 holds the
    // company id.
    public jVar _R_TP_ENTRY;
    public jVar _TP_ERR_ENTRY;
    public jVar _Y_WITH_E_PART;
    // List of particular labels enabled in the profile, built by WITHDRAW_PART. FINDSTR looks up
    // Y.PARTICULAR in it, and the position it finds selects which group of profile and entry
    // fields is used.
    public jVar _Y_WITHDRAW_PART;
    // Field 3 of the parameter record: particular labels separated by value marks, in the same
    // order as the transaction codes in Y.TOT.WITH.TXN.CODE.
    public jVar _Y_WITHDRAW_PARTICULAR;
    // Label chosen for the current transaction code. It is written only when the code is found in
    // the parameter list, so a code that is not found leaves whatever value it held before.
    public jVar _Y_PARTICULAR;
    // Group number 1 to 6 that picks the block of profile and entry fields. The group blocks
    // compare it with each number in turn, and PROCESS_WITHDRAW also uses it as a true or false
    // test before the limit checks.
    public jVar _Y_WITH_POS1;
    // Y.WITH.NO.TXN.MON, Y.WITH.MAX.TXN.AMT and Y.WITH.TOT.AMT hold the matched group's count
    // limit, per-transaction limit and total limit. Y.WITH.TOT.TXN holds the group's count after
    // the current transaction has been added.
    public jVar _Y_WITH_NO_TXN_MON;
    public jVar _Y_WITH_MAX_TXN_AMT;
    public jVar _Y_WITH_TOT_AMT;
    public jVar _Y_WITH_TOT_TXN;
    // Holds the group 1 total left after a removal. The other five groups update their total field
    // without copying it here.
    public jVar _Y_TOT_AMT;
    // Running total of the matched group after the current amount has been added.
    // WRITE_WITH_OVRR_MSG compares it with Y.WITH.TOT.AMT.
    public jVar _Y_TOT_TXN_AMT;
    public jVar _Y_TXN_AMT;
    // Reference list with the current reference taken out. REMOVE_WITH_OVRR_INFO builds it, and
    // its twin Y.TXN.AMT.REPLACE.VALUE for the amounts, before deciding whether to store either of
    // them.
    public jVar _Y_TXN_REF_REPLACE_VALUE;
    public jVar _Y_TXN_AMT_REPLACE_VALUE;
    // Y.POS1 is set when the reference followed by "*" is found in the list. Y.DM.POS1 is set when
    // the list contains any "*" at all, which tells a single-item list from a longer one.
    public jVar _Y_POS1;
    public jVar _Y_DM_POS1;
    public jVar _Y_WITH_POS2;
    public jVar _Y_WITH_POS3;
    public jVar _Y_RECORD_STATUS;
    // Count after a removal. It is worked out before the lists are searched and stored only
    // together with them.
    public jVar _Y_OCCPY_TXNS;
    public jVar _Y_TXN_REF;
    public jVar _Y_TRANS_CODE;
    // Field 4 of the parameter record: transaction codes separated by value marks. FIND searches
    // it in PROCESS.
    public jVar _Y_TOT_WITH_TXN_CODE;
    public jVar _Y_TRANS_TYPE;
    public jVar _R_FT_TYPE;
    public jVar _Y_ERR;
    public jVar _Y_SYS_ID;
    // Y.OR.ID, R.OVERRIDE, Y.OVERR.ID, Y.OVERR.ID.AC and Y.OVRRD.NO carry one override at a time:
    // the record id, the record, its message, the message followed by the account number, and the
    // position at which it is stored.
    public jVar _Y_OR_ID;
    public jVar _R_OVERRIDE;
    public jVar _E_OVERRIDE;
    public jVar _Y_OVERR_ID;
    public jVar _Y_OVERR_ID_AC;
    public jVar _Y_OVERRIDE_VAL;
    public jVar _Y_OVRRD_NO;
    public jVar _Y_PARAM_ID;
    public jVar _R_PARAM;
    public jVar _ER_PARAM;
    // Set at the end of PROCESS and of WRITE_WITH_OVRR_MSG to NAME=value pairs joined by "*".
    // Y.DIR and Y.FILE.NAME are set to MBL.DATA and TP at the same points.
    public jVar _Y_DATA;
    public jVar _Y_DIR;
    public jVar _Y_FILE_NAME;
    // Bound to slots 7, 10 and 15 of the AALOCALCOMMON named common by INSERT__I__AA_LOCAL_COMMON,
    // and null until that hook runs.
    public jVar _c__aalocArrActivityRec;
    public jVar _c__aalocLinkedAccount;
    public jVar _c__aalocActivityStatus;
    // Bound to slot 9 of the GLOBUS1 common. Its truth value picks the arithmetic precision in
    // INSERT__I__COMMON.
    public jVar _RUNNING_IN_JBASE;
    // Outputs of the FIND on the transaction code. Only TXN.POS2, the value position, is read
    // afterwards.
    public jVar _TXN_POS3;
    public jVar _TXN_POS2;
    public jVar _TXN_POS1;
    // Slot 90 of THE.GLOBUS.COMMON, bound in INSERT__I__COMMON. V minus 9 is the field number
    // passed to getRNew to fetch the list of overrides already on the record.
    public jVar _V;
    // The negative values are control results returned by the labels. The positive values number
    // the internal labels for GOSUB and getLabelName.
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_REMOVE_WITH_OVRR_INFO = 1;
    protected final static int lbl_INIT = 2;
    protected final static int lbl_PROCESS_WITHDRAW = 3;
    protected final static int lbl_GET_TP_INFO = 4;
    protected final static int lbl_PROCESS = 5;
    protected final static int lbl_WRITE_WITH_OVRR_MSG = 6;
    protected final static int lbl_OPENFILES = 7;
    protected final static int lbl_WITHDRAW_PART = 8;

    // Keeps looping until stopMoving clears the flag; each turn sleeps 200 ms.
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    // One step of the keepMoving loop. It does no work beyond a 200 ms pause.
    public void move() {
        try {
            // An interrupt only cuts the sleep short. The exception is caught and dropped, so
            // keepMoving goes on looping until the flag changes.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    // Only clears the flag. A loop that is already inside move finishes its current sleep before
    // it sees the change.
    public void stopMoving() {
        _inMove_ = false;
    }

    // main runs no label of its own. It only records a line, clears the return target and returns
    // -1, the normal-continue result that invoke then passes to check.
    protected int main() {
        _l(20, 253);
        // Each label ends the same way: it sets _Sys_ReturnTo to -1 and returns -1, which callers
        // read as "carry on".
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets the file names and clears the file handles and totals.
     */
    protected int lbl_INIT() {

        // Only the file names are set here. The F.* handles are cleared and are filled by
        // OPENFILES, so INIT has to run before OPENFILES.
        _l(62);
        set(_FN_TP, "F.MBL.TXN.PROFILE");
        _l(63);
        set(_F_TP, "");
        _l(64);
        set(_FN_TP_ENTRY, "F.MBL.TXN.PROFILE.ENTRY");
        _l(65);
        set(_F_TP_ENTRY, "");
        _l(66);
        set(_FN_PARAM, "F.MBL.TXN.PROFILE.PARAM");
        _l(67);
        set(_F_PARAM, "");
        _l(68);
        set(_FN_TT, "F.TELLER");
        _l(69);
        set(_F_TT, "");
        _l(70);
        set(_FN_TT_NAU, "F.TELLER$NAU");
        _l(71);
        set(_F_TT_NAU, "");

        _l(72);
        set(_FN_FT, "F.FUNDS.TRANSFER");
        _l(73);
        set(_F_FT, "");
        _l(74);
        set(_FN_FT_NAU, "F.FUNDS.TRANSFER$NAU");
        _l(75);
        set(_F_FT_NAU, "");

        _l(76);
        set(_FN_FT_TYPE, "F.FT.TXN.TYPE.CONDITION");
        _l(77);
        set(_F_FT_TYPE, "");

        _l(78);
        set(_FN_OR, "F.OVERRIDE");
        _l(79);
        set(_F_OR, "");

        // The total and the group position are cleared so that values from an earlier transaction
        // do not reach the limit checks.
        _l(80);
        set(_Y_TOT_TXN_AMT, "");

        _l(81);
        set(_Y_WITH_POS1, "");

        _l(84, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Open files.
     */
    protected int lbl_OPENFILES() {

        _l(90);
        // Each name is opened into its paired handle. FRead later takes both the name and the
        // handle.
        EB_DataAccess.Opf(_FN_TP, _F_TP);
        _l(91);
        EB_DataAccess.Opf(_FN_TP_ENTRY, _F_TP_ENTRY);
        _l(92);
        EB_DataAccess.Opf(_FN_PARAM, _F_PARAM);
        _l(93);
        EB_DataAccess.Opf(_FN_FT, _F_FT);
        _l(94);
        EB_DataAccess.Opf(_FN_TT, _F_TT);
        _l(95);
        EB_DataAccess.Opf(_FN_FT_NAU, _F_FT_NAU);
        _l(96);
        EB_DataAccess.Opf(_FN_TT_NAU, _F_TT_NAU);
        _l(97);
        EB_DataAccess.Opf(_FN_FT_TYPE, _F_FT_TYPE);

        _l(98);
        // The override file is opened last. Every override branch in PROCESS_WITHDRAW and
        // WRITE_WITH_OVRR_MSG reads through F.OR.
        EB_DataAccess.Opf(_FN_OR, _F_OR);

        _l(100, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds the withdrawal particular of the transaction code and, depending on
     * the record status, adds or removes the transaction in the profile entry.
     */
    protected int lbl_PROCESS() {

        // PROCESS expects Y.SYS.ID, Y.AC.NO, Y.TXN.AMT, Y.TXN.REF and Y.RECORD.STATUS to hold the
        // current transaction, and the files to be open.
        _l(105);
        set(_Y_PARAM_ID, "SYSTEM");
        _l(106);
        // Reads the single SYSTEM parameter record. Fields 3 and 4 must stay in step, value for
        // value, so that a code's position also locates its particular. ER.PARAM receives the read
        // status.
        EB_DataAccess.FRead(_FN_PARAM, _Y_PARAM_ID, _R_PARAM, _F_PARAM, _ER_PARAM);
        _l(107);
        set(_Y_WITHDRAW_PARTICULAR, get(_R_PARAM, 3L, 0, 0));
        _l(108);
        set(_Y_TOT_WITH_TXN_CODE, get(_R_PARAM, 4L, 0, 0));
        _l(109);
        // TT takes the code from TT_Contract.getTransactionId(). FT takes it from field 4 of the
        // FT.TXN.TYPE.CONDITION record of the transaction type. For any other system id,
        // Y.TRANS.CODE keeps whatever it held.
        if (boolVal(op_equal(_Y_SYS_ID, "TT"))) {
            _l(110);
            set(_Y_TRANS_CODE, TT_Contract.getTransactionId());
        } else {
            _l(111);
            _l(112);
            if (boolVal(op_equal(_Y_SYS_ID, "FT"))) {
                _l(113);
                set(_Y_TRANS_TYPE, FT_Contract.getIdTxnType());
                _l(114);
                // The FT type record is read by the transaction type id, and its status goes to
                // Y.ERR. Field 4 of that record becomes the code looked up below.
                EB_DataAccess.FRead(_FN_FT_TYPE, _Y_TRANS_TYPE, _R_FT_TYPE, _F_FT_TYPE, _Y_ERR);
                _l(115);
                set(_Y_TRANS_CODE, get(_R_FT_TYPE, 4L, 0, 0));
            }
            _l(116);
        }
        _l(117);
        _l(118);
        // TXN.POS2 is the value position at which the code sits in param field 4. The particular
        // is taken from the same position in field 3. Example: codes A]B with particulars
        // Cash]Other; code B gives position 2 and the particular "Other". Only the found branch
        // sets Y.PARTICULAR.
        switch (FIND(_Y_TRANS_CODE, _Y_TOT_WITH_TXN_CODE, null, _TXN_POS1, _TXN_POS2, _TXN_POS3, 1)) {
            case 0:
                _l(119);
                set(_Y_PARTICULAR, FIELD(_Y_WITHDRAW_PARTICULAR, Character.valueOf(jAtVariable.VM), _TXN_POS2));
                break;
            default:
                break;
        }
        _l(120);
        _l(121);
        // Statuses are compared as whole strings. UNAUTH adds the transaction; DELETE or AUTH-REV
        // removes it. Any other status leaves the entry untouched.
        if (boolVal(op_equal(_Y_RECORD_STATUS, "UNAUTH"))) {
            _l(122, 176);
            // Every label returns -1 to continue normally. Any other value is a stop or exit and
            // is passed straight up to the caller.
            _Sys_PostGlobus = lbl_PROCESS_WITHDRAW();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(123);
        _l(124);
        if (boolVal(op_or(op_equal(_Y_RECORD_STATUS, "DELETE"), op_equal(_Y_RECORD_STATUS, "AUTH-REV")))) {
            _l(125, 176);
            // Removal uses the same Y.PARTICULAR found above. A reversal therefore lands in the
            // same group as the original add, as long as the parameter lists have not changed in
            // between.
            _Sys_PostGlobus = lbl_REMOVE_WITH_OVRR_INFO();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(126);

        // Y.DATA lists the transaction inputs as NAME=value pairs joined by "*". Example: account
        // 1001, amount 500, reference FT1 and system FT give
        // Y.AC.NO=1001*Y.TXN.AMT=500*Y.TXN.REF=FT1*Y.SYS.ID=FT.
        _l(127);
        set(_Y_DATA, op_cat("Y.AC.NO=",
                _Y_AC_NO).concat("*").concat("Y.TXN.AMT=").concat(_Y_TXN_AMT).concat("*").concat("Y.TXN.REF=").concat(_Y_TXN_REF).concat("*").concat("Y.SYS.ID=").concat(_Y_SYS_ID));
        _l(128);
        set(_Y_DIR, "MBL.DATA");
        _l(129);
        set(_Y_FILE_NAME, "TP");

        _l(135, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * If the transaction belongs to a withdrawal particular of the profile,
     * increments the count, the list of references and amounts and the
     * cumulated amount in the entry record. Without a profile record a default
     * override is raised.
     */
    protected int lbl_PROCESS_WITHDRAW() {

        _l(141, 176);
        // GET_TP_INFO loads R.TP.REC and, when a profile exists, R.TP.ENTRY with its labels in
        // place. Everything below depends on both.
        _Sys_PostGlobus = lbl_GET_TP_INFO();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(142);
        // There is no profile record for the account. A default override is raised for FT or TT,
        // and the routine returns before any entry is read or changed. Any other system id does
        // nothing here.
        if (boolVal(NOT(_R_TP_REC))) {
            _l(143);
            if (boolVal(op_equal(_Y_SYS_ID, "FT"))) {
                _l(144);
                set(_Y_OR_ID, "EB-MBL.TP.DEFAULT.WITH.FT");
                _l(145);
                // The override record is read by its id, and its message is taken from the field
                // named by the OrMessage constant of the override component.
                EB_DataAccess.FRead(_FN_OR, _Y_OR_ID, _R_OVERRIDE, _F_OR, _E_OVERRIDE);
                _l(146);
                set(_Y_OVERR_ID, get(_R_OVERRIDE, component_EB_OverrideProcessing_25_cl._Override_OrMessage, 0, 0));
                _l(147);
                set(_Y_OVERR_ID_AC, op_cat(_Y_OVERR_ID, " ").concat(_Y_AC_NO));
                _l(148);
                // The text is handed over through EB_SystemTables.setText before StoreOverride is
                // called, and every override branch in this class keeps that order.
                EB_SystemTables.setText(_Y_OVERR_ID_AC);
                _l(149);
                set(_Y_OVERRIDE_VAL, EB_SystemTables.getRNew(op_sub(_V, 9L)));
                _l(150);
                set(_Y_OVRRD_NO, op_add(DCOUNT(_Y_OVERRIDE_VAL, Character.valueOf(jAtVariable.VM)), 1L));
                _l(151);
                EB_OverrideProcessing.StoreOverride(_Y_OVRRD_NO);
                _l(152, 253);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(153);
            _l(154);
            if (boolVal(op_equal(_Y_SYS_ID, "TT"))) {
                _l(155);
                set(_Y_OR_ID, "EB-MBL.TP.DEFAULT.WITH.TT");
                _l(156);
                EB_DataAccess.FRead(_FN_OR, _Y_OR_ID, _R_OVERRIDE, _F_OR, _E_OVERRIDE);
                _l(157);
                set(_Y_OVERR_ID, get(_R_OVERRIDE, component_EB_OverrideProcessing_25_cl._Override_OrMessage, 0, 0));
                _l(158);
                set(_Y_OVERR_ID_AC, op_cat(_Y_OVERR_ID, " ").concat(_Y_AC_NO));
                _l(159);
                EB_SystemTables.setText(_Y_OVERR_ID_AC);
                _l(160);
                set(_Y_OVERRIDE_VAL, EB_SystemTables.getRNew(op_sub(_V, 9L)));
                _l(161);
                set(_Y_OVRRD_NO, op_add(DCOUNT(_Y_OVERRIDE_VAL, Character.valueOf(jAtVariable.VM)), 1L));
                _l(162);
                EB_OverrideProcessing.StoreOverride(_Y_OVRRD_NO);
                _l(163, 253);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(164);
        } else {
            _l(165);
            _l(166, 176);
            // WITHDRAW_PART fills Y.WITHDRAW.PART from the profile just read. FINDSTR below then
            // locates Y.PARTICULAR in that list to set the group number.
            _Sys_PostGlobus = lbl_WITHDRAW_PART();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(167);
            // The switch has only a default branch, so the group updates and the write run whether
            // or not FINDSTR matched; the limit checks run only when it matched. Only the
            // Y.WITH.POS1 tests below decide which group of fields is touched.
            switch (FINDSTR(_Y_PARTICULAR, _Y_WITHDRAW_PART, null, _Y_WITH_POS1, _Y_WITH_POS2, _Y_WITH_POS3, 1)) {
                default:
                    _l(169);
                    // Position 1 maps to profile fields 36 (count limit), 37 (total limit) and 38
                    // (per-transaction limit), and to entry fields 42 (count), 43 (amounts), 44
                    // (references) and 45 (total). Each later position adds 4 to the profile
                    // fields and 5 to the entry fields.
                    if (boolVal(op_equal(_Y_WITH_POS1, 1L))) {
                        _l(170);
                        set(_Y_WITH_NO_TXN_MON, get(_R_TP_REC, 36L, 0, 0));
                        _l(171);
                        set(_Y_WITH_MAX_TXN_AMT, get(_R_TP_REC, 38L, 0, 0));
                        _l(172);
                        set(_Y_WITH_TOT_AMT, get(_R_TP_REC, 37L, 0, 0));
                        _l(174);
                        set(_R_TP_ENTRY, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_TP_ENTRY, 42L, 0, 0), 1L));
                        _l(175);
                        set(_Y_WITH_TOT_TXN, get(_R_TP_ENTRY, 42L, 0, 0));
                        _l(176);
                        // References and amounts are kept as two parallel lists separated by "*".
                        // The first one is stored bare and later ones are appended after a "*".
                        // Example: FT1, then FT1*FT2, with amounts 100, then 100*250. Removal
                        // depends on both lists staying in the same order.
                        if (boolVal(op_equal(get(_R_TP_ENTRY, 44L, 0, 0), ""))) {
                            _l(177);
                            set(_R_TP_ENTRY, Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_REF);
                        } else {
                            _l(178);
                            _l(179);
                            set(_R_TP_ENTRY
                                    , Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0)
                                    , op_cat(get(_R_TP_ENTRY, 44L, 0, 0), "*").concat(_Y_TXN_REF));
                        }
                        _l(180);
                        _l(181);
                        if (boolVal(op_equal(get(_R_TP_ENTRY, 43L, 0, 0), ""))) {
                            _l(182);
                            set(_R_TP_ENTRY, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_AMT);
                        } else {
                            _l(183);
                            _l(184);
                            set(_R_TP_ENTRY
                                    , Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0)
                                    , op_cat(get(_R_TP_ENTRY, 43L, 0, 0), "*").concat(_Y_TXN_AMT));
                        }
                        _l(185);
                        _l(186);
                        set(_R_TP_ENTRY, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_TP_ENTRY, 45L, 0, 0), _Y_TXN_AMT));
                        _l(187);
                        set(_Y_TOT_TXN_AMT, get(_R_TP_ENTRY, 45L, 0, 0));
                    }
                    _l(188);
                    _l(189);
                    // Same steps as position 1, with profile fields 40 to 42 and entry fields 47
                    // to 50.
                    if (boolVal(op_equal(_Y_WITH_POS1, 2L))) {
                        _l(190);
                        set(_Y_WITH_NO_TXN_MON, get(_R_TP_REC, 40L, 0, 0));
                        _l(191);
                        set(_Y_WITH_MAX_TXN_AMT, get(_R_TP_REC, 42L, 0, 0));
                        _l(192);
                        set(_Y_WITH_TOT_AMT, get(_R_TP_REC, 41L, 0, 0));
                        _l(194);
                        set(_R_TP_ENTRY, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_TP_ENTRY, 47L, 0, 0), 1L));
                        _l(195);
                        set(_Y_WITH_TOT_TXN, get(_R_TP_ENTRY, 47L, 0, 0));
                        _l(196);
                        if (boolVal(op_equal(get(_R_TP_ENTRY, 49L, 0, 0), ""))) {
                            _l(197);
                            set(_R_TP_ENTRY, Integer.valueOf(49), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_REF);
                        } else {
                            _l(198);
                            _l(199);
                            set(_R_TP_ENTRY
                                    , Integer.valueOf(49), Integer.valueOf(0), Integer.valueOf(0)
                                    , op_cat(get(_R_TP_ENTRY, 49L, 0, 0), "*").concat(_Y_TXN_REF));
                        }
                        _l(200);
                        _l(201);
                        if (boolVal(op_equal(get(_R_TP_ENTRY, 48L, 0, 0), ""))) {
                            _l(202);
                            set(_R_TP_ENTRY, Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_AMT);
                        } else {
                            _l(203);
                            _l(204);
                            set(_R_TP_ENTRY
                                    , Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0)
                                    , op_cat(get(_R_TP_ENTRY, 48L, 0, 0), "*").concat(_Y_TXN_AMT));
                        }
                        _l(205);
                        _l(206);
                        set(_R_TP_ENTRY, Integer.valueOf(50), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_TP_ENTRY, 50L, 0, 0), _Y_TXN_AMT));
                        _l(207);
                        set(_Y_TOT_TXN_AMT, get(_R_TP_ENTRY, 50L, 0, 0));
                    }
                    _l(208);
                    _l(209);
                    // The six tests are separate ifs rather than a chain, but only one can hold
                    // for a given Y.WITH.POS1. Group 3 uses profile fields 44 to 46 and entry
                    // fields 52 to 55.
                    if (boolVal(op_equal(_Y_WITH_POS1, 3L))) {
                        _l(210);
                        set(_Y_WITH_NO_TXN_MON, get(_R_TP_REC, 44L, 0, 0));
                        _l(211);
                        set(_Y_WITH_MAX_TXN_AMT, get(_R_TP_REC, 46L, 0, 0));
                        _l(212);
                        set(_Y_WITH_TOT_AMT, get(_R_TP_REC, 45L, 0, 0));
                        _l(214);
                        set(_R_TP_ENTRY, Integer.valueOf(52), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_TP_ENTRY, 52L, 0, 0), 1L));
                        _l(215);
                        set(_Y_WITH_TOT_TXN, get(_R_TP_ENTRY, 52L, 0, 0));
                        _l(216);
                        if (boolVal(op_equal(get(_R_TP_ENTRY, 54L, 0, 0), ""))) {
                            _l(217);
                            set(_R_TP_ENTRY, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_REF);
                        } else {
                            _l(218);
                            _l(219);
                            set(_R_TP_ENTRY
                                    , Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0)
                                    , op_cat(get(_R_TP_ENTRY, 54L, 0, 0), "*").concat(_Y_TXN_REF));
                        }
                        _l(220);
                        _l(221);
                        if (boolVal(op_equal(get(_R_TP_ENTRY, 53L, 0, 0), ""))) {
                            _l(222);
                            set(_R_TP_ENTRY, Integer.valueOf(53), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_AMT);
                        } else {
                            _l(223);
                            _l(224);
                            set(_R_TP_ENTRY
                                    , Integer.valueOf(53), Integer.valueOf(0), Integer.valueOf(0)
                                    , op_cat(get(_R_TP_ENTRY, 53L, 0, 0), "*").concat(_Y_TXN_AMT));
                        }
                        _l(225);
                        _l(226);
                        set(_R_TP_ENTRY, Integer.valueOf(55), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_TP_ENTRY, 55L, 0, 0), _Y_TXN_AMT));
                        _l(227);
                        set(_Y_TOT_TXN_AMT, get(_R_TP_ENTRY, 55L, 0, 0));
                    }
                    _l(228);
                    _l(229);
                    // Group 4 uses profile fields 48 to 50 and entry fields 57 to 60, with the
                    // same steps as group 1.
                    if (boolVal(op_equal(_Y_WITH_POS1, 4L))) {
                        _l(230);
                        set(_Y_WITH_NO_TXN_MON, get(_R_TP_REC, 48L, 0, 0));
                        _l(231);
                        set(_Y_WITH_MAX_TXN_AMT, get(_R_TP_REC, 50L, 0, 0));
                        _l(232);
                        set(_Y_WITH_TOT_AMT, get(_R_TP_REC, 49L, 0, 0));
                        _l(234);
                        set(_R_TP_ENTRY, Integer.valueOf(57), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_TP_ENTRY, 57L, 0, 0), 1L));
                        _l(235);
                        set(_Y_WITH_TOT_TXN, get(_R_TP_ENTRY, 57L, 0, 0));
                        _l(236);
                        if (boolVal(op_equal(get(_R_TP_ENTRY, 59L, 0, 0), ""))) {
                            _l(237);
                            set(_R_TP_ENTRY, Integer.valueOf(59), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_REF);
                        } else {
                            _l(238);
                            _l(239);
                            set(_R_TP_ENTRY
                                    , Integer.valueOf(59), Integer.valueOf(0), Integer.valueOf(0)
                                    , op_cat(get(_R_TP_ENTRY, 59L, 0, 0), "*").concat(_Y_TXN_REF));
                        }
                        _l(240);
                        _l(241);
                        if (boolVal(op_equal(get(_R_TP_ENTRY, 58L, 0, 0), ""))) {
                            _l(242);
                            set(_R_TP_ENTRY, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_AMT);
                        } else {
                            _l(243);
                            _l(244);
                            set(_R_TP_ENTRY
                                    , Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0)
                                    , op_cat(get(_R_TP_ENTRY, 58L, 0, 0), "*").concat(_Y_TXN_AMT));
                        }
                        _l(245);
                        _l(246);
                        set(_R_TP_ENTRY, Integer.valueOf(60), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_TP_ENTRY, 60L, 0, 0), _Y_TXN_AMT));
                        _l(247);
                        set(_Y_TOT_TXN_AMT, get(_R_TP_ENTRY, 60L, 0, 0));
                    }
                    _l(248);
                    _l(249);
                    // Group 5 uses profile fields 52 to 54 and entry fields 62 to 65, with the
                    // same steps as group 1.
                    if (boolVal(op_equal(_Y_WITH_POS1, 5L))) {
                        _l(250);
                        set(_Y_WITH_NO_TXN_MON, get(_R_TP_REC, 52L, 0, 0));
                        _l(251);
                        set(_Y_WITH_MAX_TXN_AMT, get(_R_TP_REC, 54L, 0, 0));
                        _l(252);
                        set(_Y_WITH_TOT_AMT, get(_R_TP_REC, 53L, 0, 0));
                        _l(254);
                        set(_R_TP_ENTRY, Integer.valueOf(62), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_TP_ENTRY, 62L, 0, 0), 1L));
                        _l(255);
                        set(_Y_WITH_TOT_TXN, get(_R_TP_ENTRY, 62L, 0, 0));
                        _l(256);
                        if (boolVal(op_equal(get(_R_TP_ENTRY, 64L, 0, 0), ""))) {
                            _l(257);
                            set(_R_TP_ENTRY, Integer.valueOf(64), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_REF);
                        } else {
                            _l(258);
                            _l(259);
                            set(_R_TP_ENTRY
                                    , Integer.valueOf(64), Integer.valueOf(0), Integer.valueOf(0)
                                    , op_cat(get(_R_TP_ENTRY, 64L, 0, 0), "*").concat(_Y_TXN_REF));
                        }
                        _l(260);
                        _l(261);
                        if (boolVal(op_equal(get(_R_TP_ENTRY, 63L, 0, 0), ""))) {
                            _l(262);
                            set(_R_TP_ENTRY, Integer.valueOf(63), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_AMT);
                        } else {
                            _l(263);
                            _l(264);
                            set(_R_TP_ENTRY
                                    , Integer.valueOf(63), Integer.valueOf(0), Integer.valueOf(0)
                                    , op_cat(get(_R_TP_ENTRY, 63L, 0, 0), "*").concat(_Y_TXN_AMT));
                        }
                        _l(265);
                        _l(266);
                        set(_R_TP_ENTRY, Integer.valueOf(65), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_TP_ENTRY, 65L, 0, 0), _Y_TXN_AMT));
                        _l(267);
                        set(_Y_TOT_TXN_AMT, get(_R_TP_ENTRY, 65L, 0, 0));
                    }
                    _l(268);
                    _l(269);
                    // Group 6 uses profile fields 56 to 58 and entry fields 67 to 70. This is the
                    // last block before the company field 92.
                    if (boolVal(op_equal(_Y_WITH_POS1, 6L))) {
                        _l(270);
                        set(_Y_WITH_NO_TXN_MON, get(_R_TP_REC, 56L, 0, 0));
                        _l(271);
                        set(_Y_WITH_MAX_TXN_AMT, get(_R_TP_REC, 58L, 0, 0));
                        _l(272);
                        set(_Y_WITH_TOT_AMT, get(_R_TP_REC, 57L, 0, 0));
                        _l(274);
                        set(_R_TP_ENTRY, Integer.valueOf(67), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_TP_ENTRY, 67L, 0, 0), 1L));
                        _l(275);
                        set(_Y_WITH_TOT_TXN, get(_R_TP_ENTRY, 67L, 0, 0));
                        _l(276);
                        if (boolVal(op_equal(get(_R_TP_ENTRY, 69L, 0, 0), ""))) {
                            _l(277);
                            set(_R_TP_ENTRY, Integer.valueOf(69), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_REF);
                        } else {
                            _l(278);
                            _l(279);
                            set(_R_TP_ENTRY
                                    , Integer.valueOf(69), Integer.valueOf(0), Integer.valueOf(0)
                                    , op_cat(get(_R_TP_ENTRY, 69L, 0, 0), "*").concat(_Y_TXN_REF));
                        }
                        _l(280);
                        _l(281);
                        if (boolVal(op_equal(get(_R_TP_ENTRY, 68L, 0, 0), ""))) {
                            _l(282);
                            set(_R_TP_ENTRY, Integer.valueOf(68), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_AMT);
                        } else {
                            _l(283);
                            _l(284);
                            set(_R_TP_ENTRY
                                    , Integer.valueOf(68), Integer.valueOf(0), Integer.valueOf(0)
                                    , op_cat(get(_R_TP_ENTRY, 68L, 0, 0), "*").concat(_Y_TXN_AMT));
                        }
                        _l(285);
                        _l(286);
                        set(_R_TP_ENTRY, Integer.valueOf(70), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_TP_ENTRY, 70L, 0, 0), _Y_TXN_AMT));
                        _l(287);
                        set(_Y_TOT_TXN_AMT, get(_R_TP_ENTRY, 70L, 0, 0));
                    }
                    _l(288);
                    _l(289);
                    // The entry is written before the limit checks. Counts and totals are
                    // therefore stored even when overrides are raised afterwards.
                    WRITE(_R_TP_ENTRY, _F_TP_ENTRY, _Y_TP_ENTRY_ID, null, 0);
                    _l(290, 176);
                    // The limits compared there are set only in the group blocks above, so they
                    // belong to the matched particular.
                    if (boolVal(_Y_WITH_POS1)) {
                        // Y.WITH.POS1 being set is the only gate here. The checks themselves pick
                        // FT or TT override ids from Y.SYS.ID.
                        _Sys_PostGlobus = lbl_WRITE_WITH_OVRR_MSG();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    break;
            }
        }
        _l(291);
        _l(292, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the profile record of the account and the entry record of the
     * current month; when the entry has no particulars yet they are filled in.
     */
    protected int lbl_GET_TP_INFO() {

        _l(299);
        set(_Y_TP_REC_ID, _Y_AC_NO);
        _l(300);
        EB_DataAccess.FRead(_FN_TP, _Y_TP_REC_ID, _R_TP_REC, _F_TP, _TP_ERR);
        _l(301);
        // The entry is read only when a profile record exists. Otherwise R.TP.ENTRY keeps whatever
        // it held.
        if (boolVal(op_ne(_R_TP_REC, ""))) {
            _l(302);
            set(_Y_TP_ENTRY_ID, op_cat(_Y_AC_NO, ".").concat(fGet(EB_SystemTables.getToday(), Integer.valueOf(1), Integer.valueOf(6))));
            _l(303);
            EB_DataAccess.FRead(_FN_TP_ENTRY, _Y_TP_ENTRY_ID, _R_TP_ENTRY, _F_TP_ENTRY, _TP_ERR_ENTRY);
            _l(304);
            set(_Y_WITH_E_PART, get(_R_TP_ENTRY, 41L, 0, 0));
            _l(305);
            // A non-empty field 41 means the entry has already been set up this month, so its
            // labels and counters are left as they are.
            if (boolVal(op_ne(_Y_WITH_E_PART, ""))) {
                _l(306, 253);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(307);
            _l(308);
            set(_R_TP_ENTRY, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0), "Cash With. (Inc of Online & ATM)");
            _l(309);
            set(_R_TP_ENTRY, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), "Transfer/Payment by Instruments");
            _l(310);
            set(_R_TP_ENTRY, Integer.valueOf(51), Integer.valueOf(0), Integer.valueOf(0), "Foreign Outward Remittance");
            _l(311);
            set(_R_TP_ENTRY, Integer.valueOf(56), Integer.valueOf(0), Integer.valueOf(0), "Settlement of Import Payment");
            _l(312);
            set(_R_TP_ENTRY, Integer.valueOf(61), Integer.valueOf(0), Integer.valueOf(0), "Deposit/Transfer to BO Account");
            _l(313);
            set(_R_TP_ENTRY, Integer.valueOf(66), Integer.valueOf(0), Integer.valueOf(0), "Other Withdrawal");
            // Field 92 records the company id of the new entry.
            _l(314);
            set(_R_TP_ENTRY, Integer.valueOf(92), Integer.valueOf(0), Integer.valueOf(0), EB_SystemTables.getIdCompany());
            // The labels and company are set only in memory, because this label does not write.
            // The entry reaches the file through the WRITE in PROCESS_WITHDRAW.
            _l(315);
        }
        _l(316);
        _l(317, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the list of withdrawal particulars defined in the profile record.
     */
    protected int lbl_WITHDRAW_PART() {

        _l(321);
        set(_Y_WITHDRAW_PART, "");
        _l(322);
        // A particular counts as defined when its monthly count limit field (36, 40, 44, 48, 52 or
        // 56) is neither empty nor zero. The first case sets the list outright.
        if (boolVal(get(_R_TP_REC, 36L, 0, 0))) {
            _l(323);
            set(_Y_WITHDRAW_PART, "Cash With. (Inc of Online & ATM)");
        }
        _l(324);
        _l(325);
        if (boolVal(get(_R_TP_REC, 40L, 0, 0))) {
            _l(326);
            // The particular is concatenated after a field mark. The field position FINDSTR later
            // returns into Y.WITH.POS1 is what selects the group.
            _Y_WITHDRAW_PART.concat(jAtVariable.FM).concat("Transfer/Payment by Instruments");
        }
        _l(327);
        _l(328);
        // The same test and append follow for the remaining count limit fields, each four after
        // the one before.
        if (boolVal(get(_R_TP_REC, 44L, 0, 0))) {
            _l(329);
            _Y_WITHDRAW_PART.concat(jAtVariable.FM).concat("Foreign Outward Remittance");
        }
        _l(330);
        _l(332);
        if (boolVal(get(_R_TP_REC, 48L, 0, 0))) {
            _l(333);
            _Y_WITHDRAW_PART.concat(jAtVariable.FM).concat("Settlement of Import Payment");
        }
        _l(334);
        _l(336);
        if (boolVal(get(_R_TP_REC, 52L, 0, 0))) {
            _l(337);
            _Y_WITHDRAW_PART.concat(jAtVariable.FM).concat("Deposit/Transfer to BO Account");
        }
        _l(338);
        _l(340);
        if (boolVal(get(_R_TP_REC, 56L, 0, 0))) {
            _l(341);
            _Y_WITHDRAW_PART.concat(jAtVariable.FM).concat("Other Withdrawal");
        }
        _l(342);
        _l(343, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Raises an override when the transaction amount, the number of
     * transactions or the total amount exceeds the profile limits.
     */
    protected int lbl_WRITE_WITH_OVRR_MSG() {

        _l(347);
        // FT and TT each use their own override ids. The three checks are independent, so one
        // transaction can raise up to three overrides.
        if (boolVal(op_equal(_Y_SYS_ID, "FT"))) {
            _l(348);
            // The comparison is strictly greater than, so an amount exactly equal to the
            // per-transaction limit raises nothing. Example: with a limit of 50000, an amount of
            // 50000 passes and 50001 raises the override.
            if (boolVal(op_gt(_Y_TXN_AMT, _Y_WITH_MAX_TXN_AMT))) {
                _l(349);
                set(_Y_OR_ID, "EB-MBL.TP.AMT.WITH.FT");
                _l(350);
                EB_DataAccess.FRead(_FN_OR, _Y_OR_ID, _R_OVERRIDE, _F_OR, _E_OVERRIDE);
                _l(351);
                set(_Y_OVERR_ID, get(_R_OVERRIDE, component_EB_OverrideProcessing_25_cl._Override_OrMessage, 0, 0));
                _l(352);
                set(_Y_OVERR_ID_AC, op_cat(_Y_OVERR_ID, " ").concat(_Y_AC_NO));
                _l(353);
                EB_SystemTables.setText(_Y_OVERR_ID_AC);
                _l(354);
                set(_Y_OVERRIDE_VAL, EB_SystemTables.getRNew(op_sub(_V, 9L)));
                _l(355);
                set(_Y_OVRRD_NO, op_add(DCOUNT(_Y_OVERRIDE_VAL, Character.valueOf(jAtVariable.VM)), 1L));
                _l(356);
                EB_OverrideProcessing.StoreOverride(_Y_OVRRD_NO);
            }
            _l(357);
            _l(359);
            // The count already includes the current transaction. With a limit of 5, the sixth
            // transaction of the month raises the override.
            if (boolVal(op_gt(_Y_WITH_TOT_TXN, _Y_WITH_NO_TXN_MON))) {
                _l(360);
                set(_Y_OR_ID, "EB-MBL.TP.TXN.WITH.FT");
                _l(361);
                EB_DataAccess.FRead(_FN_OR, _Y_OR_ID, _R_OVERRIDE, _F_OR, _E_OVERRIDE);
                _l(362);
                set(_Y_OVERR_ID, get(_R_OVERRIDE, component_EB_OverrideProcessing_25_cl._Override_OrMessage, 0, 0));
                _l(363);
                set(_Y_OVERR_ID_AC, op_cat(_Y_OVERR_ID, " ").concat(_Y_AC_NO));
                _l(364);
                EB_SystemTables.setText(_Y_OVERR_ID_AC);
                _l(365);
                set(_Y_OVERRIDE_VAL, EB_SystemTables.getRNew(op_sub(_V, 9L)));
                _l(366);
                set(_Y_OVRRD_NO, op_add(DCOUNT(_Y_OVERRIDE_VAL, Character.valueOf(jAtVariable.VM)), 1L));
                _l(367);
                EB_OverrideProcessing.StoreOverride(_Y_OVRRD_NO);
            }
            _l(368);
            _l(369);
            // The total already includes the current amount. Example: a limit of 1000 with a
            // stored 800 and a new 300 gives 1100, which raises the override.
            if (boolVal(op_gt(_Y_TOT_TXN_AMT, _Y_WITH_TOT_AMT))) {
                _l(370);
                set(_Y_OR_ID, "EB-MBL.TP.TOT.AMT.WITH.FT");
                _l(371);
                EB_DataAccess.FRead(_FN_OR, _Y_OR_ID, _R_OVERRIDE, _F_OR, _E_OVERRIDE);
                _l(372);
                set(_Y_OVERR_ID, get(_R_OVERRIDE, component_EB_OverrideProcessing_25_cl._Override_OrMessage, 0, 0));
                _l(373);
                set(_Y_OVERR_ID_AC, op_cat(_Y_OVERR_ID, " ").concat(_Y_AC_NO));
                _l(374);
                EB_SystemTables.setText(_Y_OVERR_ID_AC);
                _l(375);
                set(_Y_OVERRIDE_VAL, EB_SystemTables.getRNew(op_sub(_V, 9L)));
                _l(376);
                set(_Y_OVRRD_NO, op_add(DCOUNT(_Y_OVERRIDE_VAL, Character.valueOf(jAtVariable.VM)), 1L));
                _l(377);
                EB_OverrideProcessing.StoreOverride(_Y_OVRRD_NO);
            }
            _l(378);
        }
        _l(379);
        _l(380);
        // TT repeats the three FT checks in the same order with TT override ids. A Y.SYS.ID other
        // than FT or TT raises nothing in this label.
        if (boolVal(op_equal(_Y_SYS_ID, "TT"))) {
            _l(381);
            // Same strict comparison as for FT, so an amount equal to the limit passes.
            if (boolVal(op_gt(_Y_TXN_AMT, _Y_WITH_MAX_TXN_AMT))) {
                _l(382);
                set(_Y_OR_ID, "EB-MBL.TP.AMT.WITH.TT");
                _l(383);
                EB_DataAccess.FRead(_FN_OR, _Y_OR_ID, _R_OVERRIDE, _F_OR, _E_OVERRIDE);
                _l(384);
                set(_Y_OVERR_ID, get(_R_OVERRIDE, component_EB_OverrideProcessing_25_cl._Override_OrMessage, 0, 0));
                _l(385);
                set(_Y_OVERR_ID_AC, op_cat(_Y_OVERR_ID, " ").concat(_Y_AC_NO));
                _l(386);
                EB_SystemTables.setText(_Y_OVERR_ID_AC);
                _l(387);
                set(_Y_OVERRIDE_VAL, EB_SystemTables.getRNew(op_sub(_V, 9L)));
                _l(388);
                set(_Y_OVRRD_NO, op_add(DCOUNT(_Y_OVERRIDE_VAL, Character.valueOf(jAtVariable.VM)), 1L));
                _l(389);
                EB_OverrideProcessing.StoreOverride(_Y_OVRRD_NO);
            }
            _l(390);
            _l(392);
            if (boolVal(op_gt(_Y_WITH_TOT_TXN, _Y_WITH_NO_TXN_MON))) {
                _l(393);
                set(_Y_OR_ID, "EB-MBL.TP.TXN.WITH.TT");
                _l(394);
                EB_DataAccess.FRead(_FN_OR, _Y_OR_ID, _R_OVERRIDE, _F_OR, _E_OVERRIDE);
                _l(395);
                set(_Y_OVERR_ID, get(_R_OVERRIDE, component_EB_OverrideProcessing_25_cl._Override_OrMessage, 0, 0));
                _l(396);
                set(_Y_OVERR_ID_AC, op_cat(_Y_OVERR_ID, " ").concat(_Y_AC_NO));
                _l(397);
                EB_SystemTables.setText(_Y_OVERR_ID_AC);
                _l(398);
                set(_Y_OVERRIDE_VAL, EB_SystemTables.getRNew(op_sub(_V, 9L)));
                _l(399);
                set(_Y_OVRRD_NO, op_add(DCOUNT(_Y_OVERRIDE_VAL, Character.valueOf(jAtVariable.VM)), 1L));
                _l(400);
                EB_OverrideProcessing.StoreOverride(_Y_OVRRD_NO);
            }
            _l(401);
            _l(402);
            if (boolVal(op_gt(_Y_TOT_TXN_AMT, _Y_WITH_TOT_AMT))) {
                _l(403);
                set(_Y_OR_ID, "EB-MBL.TP.TOT.AMT.WITH.TT");
                _l(404);
                EB_DataAccess.FRead(_FN_OR, _Y_OR_ID, _R_OVERRIDE, _F_OR, _E_OVERRIDE);
                _l(405);
                set(_Y_OVERR_ID, get(_R_OVERRIDE, component_EB_OverrideProcessing_25_cl._Override_OrMessage, 0, 0));
                _l(406);
                set(_Y_OVERR_ID_AC, op_cat(_Y_OVERR_ID, " ").concat(_Y_AC_NO));
                _l(407);
                EB_SystemTables.setText(_Y_OVERR_ID_AC);
                _l(408);
                set(_Y_OVERRIDE_VAL, EB_SystemTables.getRNew(op_sub(_V, 9L)));
                _l(409);
                set(_Y_OVRRD_NO, op_add(DCOUNT(_Y_OVERRIDE_VAL, Character.valueOf(jAtVariable.VM)), 1L));
                _l(410);
                EB_OverrideProcessing.StoreOverride(_Y_OVRRD_NO);
            }
            _l(411);
        }
        _l(412);

        _l(413);
        set(_Y_DATA, op_cat("Y.AC.NO=", _Y_AC_NO).concat("*")
                .concat("Y.WITH.MAX.TXN.AMT=").concat(_Y_WITH_MAX_TXN_AMT).concat("*")
                .concat("Y.WITH.TOT.TXN=").concat(_Y_WITH_TOT_TXN).concat("*")
                .concat("Y.WITH.NO.TXN.MON=").concat(_Y_WITH_NO_TXN_MON).concat("*")
                .concat("Y.TOT.TXN.AMT=").concat(_Y_TOT_TXN_AMT).concat("*")
                .concat("Y.WITH.TOT.AMT=").concat(_Y_WITH_TOT_AMT));
        _l(414);
        set(_Y_DIR, "MBL.DATA");
        _l(415);
        set(_Y_FILE_NAME, "TP");
        _l(421, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For deleted or reversed transactions, reduces the counter, removes the
     * reference and amount and reduces the cumulated amount in the entry record.
     */
    protected int lbl_REMOVE_WITH_OVRR_INFO() {

        _l(425);
        set(_Y_TP_ENTRY_ID, op_cat(_Y_AC_NO, ".").concat(fGet(EB_SystemTables.getToday(), Integer.valueOf(1), Integer.valueOf(6))));
        _l(426);
        EB_DataAccess.FRead(_FN_TP_ENTRY, _Y_TP_ENTRY_ID, _R_TP_ENTRY, _F_TP_ENTRY, _TP_ERR_ENTRY);
        _l(427);
        // The profile is read by account number so that WITHDRAW_PART can rebuild the list of
        // particulars. The entry read above does not depend on the profile existing here, unlike
        // in GET_TP_INFO.
        EB_DataAccess.FRead(_FN_TP, _Y_AC_NO, _R_TP_REC, _F_TP, _TP_ERR);
        _l(428);
        // Only an existing entry for the current month is adjusted. With no entry, nothing is
        // written.
        if (boolVal(_R_TP_ENTRY)) {
            _l(429, 176);
            // WITHDRAW_PART gives the same group numbering as when the transaction was added, as
            // long as the profile limits have not changed since then.
            _Sys_PostGlobus = lbl_WITHDRAW_PART();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(430);
            // As in PROCESS_WITHDRAW, the switch has only a default branch, and only the
            // Y.WITH.POS1 tests below decide which group is changed.
            switch (FINDSTR(_Y_PARTICULAR, _Y_WITHDRAW_PART, null, _Y_WITH_POS1, _Y_WITH_POS2, _Y_WITH_POS3, 2)) {
                default:
                    _l(432);
                    if (boolVal(op_equal(_Y_WITH_POS1, 1L))) {
                        _l(433);
                        set(_Y_OCCPY_TXNS, op_sub(get(_R_TP_ENTRY, 42L, 0, 0), 1L));
                        _l(434);
                        // The reference is searched for with a trailing "*". That matches it
                        // anywhere in the list except the last place. Example: references
                        // FT1*FT2*FT3 with amounts 100*250*75; removing FT2 with amount 250 finds
                        // "FT2*", which leaves FT1*FT3 and 100*75.
                        switch (FINDSTR(op_cat(_Y_TXN_REF, "*"), get(_R_TP_ENTRY, 44L, 0, 0), null, _Y_POS1, null, null, 2)) {
                            default:
                                _l(435);
                                if (boolVal(_Y_POS1)) {
                                    _l(436);
                                    set(_Y_TXN_REF_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 44L, 0, 0), op_cat(_Y_TXN_REF, "*"), ""));
                                    _l(437);
                                    set(_Y_TXN_AMT_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 43L, 0, 0), op_cat(_Y_TXN_AMT, "*"), ""));
                                } else {
                                    _l(438);
                                    _l(439);
                                    // The reference is not followed by "*". If the list has no "*"
                                    // at all, it holds a single entry, and the bare reference and
                                    // amount are removed: FT1 and 100 both become empty. Otherwise
                                    // the entry is last, and "*FT3" and "*75" are removed, which
                                    // leaves FT1*FT2 and 100*250.
                                    switch (FINDSTR("*", get(_R_TP_ENTRY, 44L, 0, 0), null, _Y_DM_POS1, null, null, 2)) {
                                        default:
                                            _l(440);
                                            if (boolVal(NOT(_Y_DM_POS1))) {
                                                _l(441);
                                                set(_Y_TXN_REF_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 44L, 0, 0), _Y_TXN_REF, ""));
                                                _l(442);
                                                set(_Y_TXN_AMT_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 43L, 0, 0), _Y_TXN_AMT, ""));
                                            } else {
                                                _l(443);
                                                _l(444);
                                                set(_Y_TXN_REF_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 44L, 0, 0), op_cat("*", _Y_TXN_REF), ""));
                                                _l(445);
                                                set(_Y_TXN_AMT_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 43L, 0, 0), op_cat("*", _Y_TXN_AMT), ""));
                                            }
                                            _l(446);
                                            break;
                                    }
                                }
                                _l(447);
                                _l(448);
                                // The counter, both lists and the total are stored together under
                                // this one test, so they change only as a set. The total drops by
                                // the transaction amount; for example 425 - 250 = 175.
                                if (boolVal(op_and(op_ne(_Y_TXN_REF_REPLACE_VALUE, 0L), op_ne(_Y_TXN_AMT_REPLACE_VALUE, 0L)))) {
                                    _l(449);
                                    set(_R_TP_ENTRY, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), _Y_OCCPY_TXNS);
                                    _l(450);
                                    set(_R_TP_ENTRY, Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_REF_REPLACE_VALUE);
                                    _l(451);
                                    set(_R_TP_ENTRY, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_AMT_REPLACE_VALUE);
                                    _l(452);
                                    set(_R_TP_ENTRY, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_TP_ENTRY, 45L, 0, 0), _Y_TXN_AMT));
                                    _l(453);
                                    set(_Y_TOT_AMT, get(_R_TP_ENTRY, 45L, 0, 0));
                                }
                                _l(454);
                                break;
                        }
                    }
                    _l(455);
                    _l(456);
                    // Groups 2 to 6 repeat group 1 with the entry fields shifted by 5 each time:
                    // count 47, amounts 48, references 49, total 50 for group 2, up to 67 to 70
                    // for group 6.
                    if (boolVal(op_equal(_Y_WITH_POS1, 2L))) {
                        _l(457);
                        set(_Y_OCCPY_TXNS, op_sub(get(_R_TP_ENTRY, 47L, 0, 0), 1L));
                        _l(458);
                        // Group 2 searches references in field 49 and removes amounts from field
                        // 48, the same pairing the add path uses.
                        switch (FINDSTR(op_cat(_Y_TXN_REF, "*"), get(_R_TP_ENTRY, 49L, 0, 0), null, _Y_POS1, null, null, 2)) {
                            default:
                                _l(459);
                                if (boolVal(_Y_POS1)) {
                                    _l(460);
                                    set(_Y_TXN_REF_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 49L, 0, 0), op_cat(_Y_TXN_REF, "*"), ""));
                                    _l(461);
                                    set(_Y_TXN_AMT_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 48L, 0, 0), op_cat(_Y_TXN_AMT, "*"), ""));
                                } else {
                                    _l(462);
                                    _l(463);
                                    switch (FINDSTR("*", get(_R_TP_ENTRY, 49L, 0, 0), null, _Y_DM_POS1, null, null, 2)) {
                                        default:
                                            _l(464);
                                            if (boolVal(NOT(_Y_DM_POS1))) {
                                                _l(465);
                                                set(_Y_TXN_REF_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 49L, 0, 0), _Y_TXN_REF, ""));
                                                _l(466);
                                                set(_Y_TXN_AMT_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 48L, 0, 0), _Y_TXN_AMT, ""));
                                            } else {
                                                _l(467);
                                                _l(468);
                                                set(_Y_TXN_REF_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 49L, 0, 0), op_cat("*", _Y_TXN_REF), ""));
                                                _l(469);
                                                set(_Y_TXN_AMT_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 48L, 0, 0), op_cat("*", _Y_TXN_AMT), ""));
                                            }
                                            _l(470);
                                            break;
                                    }
                                }
                                _l(471);
                                _l(472);
                                if (boolVal(op_and(op_ne(_Y_TXN_REF_REPLACE_VALUE, 0L), op_ne(_Y_TXN_AMT_REPLACE_VALUE, 0L)))) {
                                    _l(473);
                                    set(_R_TP_ENTRY, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), _Y_OCCPY_TXNS);
                                    _l(474);
                                    set(_R_TP_ENTRY, Integer.valueOf(49), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_REF_REPLACE_VALUE);
                                    _l(475);
                                    set(_R_TP_ENTRY, Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_AMT_REPLACE_VALUE);
                                    _l(476);
                                    set(_R_TP_ENTRY, Integer.valueOf(50), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_TP_ENTRY, 50L, 0, 0), _Y_TXN_AMT));
                                }
                                _l(477);
                                break;
                        }
                    }
                    _l(478);
                    _l(479);
                    if (boolVal(op_equal(_Y_WITH_POS1, 3L))) {
                        _l(480);
                        set(_Y_OCCPY_TXNS, op_sub(get(_R_TP_ENTRY, 52L, 0, 0), 1L));
                        _l(481);
                        // Group 3 searches references in field 54 and removes amounts from field
                        // 53.
                        switch (FINDSTR(op_cat(_Y_TXN_REF, "*"), get(_R_TP_ENTRY, 54L, 0, 0), null, _Y_POS1, null, null, 2)) {
                            default:
                                _l(482);
                                if (boolVal(_Y_POS1)) {
                                    _l(483);
                                    set(_Y_TXN_REF_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 54L, 0, 0), op_cat(_Y_TXN_REF, "*"), ""));
                                    _l(484);
                                    set(_Y_TXN_AMT_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 53L, 0, 0), op_cat(_Y_TXN_AMT, "*"), ""));
                                } else {
                                    _l(485);
                                    _l(486);
                                    switch (FINDSTR("*", get(_R_TP_ENTRY, 54L, 0, 0), null, _Y_DM_POS1, null, null, 2)) {
                                        default:
                                            _l(487);
                                            if (boolVal(NOT(_Y_DM_POS1))) {
                                                _l(488);
                                                set(_Y_TXN_REF_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 54L, 0, 0), _Y_TXN_REF, ""));
                                                _l(489);
                                                set(_Y_TXN_AMT_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 53L, 0, 0), _Y_TXN_AMT, ""));
                                            } else {
                                                _l(490);
                                                _l(491);
                                                set(_Y_TXN_REF_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 54L, 0, 0), op_cat("*", _Y_TXN_REF), ""));
                                                _l(492);
                                                set(_Y_TXN_AMT_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 53L, 0, 0), op_cat("*", _Y_TXN_AMT), ""));
                                            }
                                            _l(493);
                                            break;
                                    }
                                }
                                _l(494);
                                _l(495);
                                if (boolVal(op_and(op_ne(_Y_TXN_REF_REPLACE_VALUE, 0L), op_ne(_Y_TXN_AMT_REPLACE_VALUE, 0L)))) {
                                    _l(496);
                                    set(_R_TP_ENTRY, Integer.valueOf(52), Integer.valueOf(0), Integer.valueOf(0), _Y_OCCPY_TXNS);
                                    _l(497);
                                    set(_R_TP_ENTRY, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_REF_REPLACE_VALUE);
                                    _l(498);
                                    set(_R_TP_ENTRY, Integer.valueOf(53), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_AMT_REPLACE_VALUE);
                                    _l(499);
                                    set(_R_TP_ENTRY, Integer.valueOf(55), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_TP_ENTRY, 55L, 0, 0), _Y_TXN_AMT));
                                }
                                _l(500);
                                break;
                        }
                    }
                    _l(501);
                    _l(502);
                    if (boolVal(op_equal(_Y_WITH_POS1, 4L))) {
                        _l(503);
                        set(_Y_OCCPY_TXNS, op_sub(get(_R_TP_ENTRY, 57L, 0, 0), 1L));
                        _l(504);
                        // Group 4 searches references in field 59 and removes amounts from field
                        // 58.
                        switch (FINDSTR(op_cat(_Y_TXN_REF, "*"), get(_R_TP_ENTRY, 59L, 0, 0), null, _Y_POS1, null, null, 2)) {
                            default:
                                _l(505);
                                if (boolVal(_Y_POS1)) {
                                    _l(506);
                                    set(_Y_TXN_REF_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 59L, 0, 0), op_cat(_Y_TXN_REF, "*"), ""));
                                    _l(507);
                                    set(_Y_TXN_AMT_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 58L, 0, 0), op_cat(_Y_TXN_AMT, "*"), ""));
                                } else {
                                    _l(508);
                                    _l(509);
                                    switch (FINDSTR("*", get(_R_TP_ENTRY, 59L, 0, 0), null, _Y_DM_POS1, null, null, 2)) {
                                        default:
                                            _l(510);
                                            if (boolVal(NOT(_Y_DM_POS1))) {
                                                _l(511);
                                                set(_Y_TXN_REF_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 59L, 0, 0), _Y_TXN_REF, ""));
                                                _l(512);
                                                set(_Y_TXN_AMT_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 58L, 0, 0), _Y_TXN_AMT, ""));
                                            } else {
                                                _l(513);
                                                _l(514);
                                                set(_Y_TXN_REF_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 59L, 0, 0), op_cat("*", _Y_TXN_REF), ""));
                                                _l(515);
                                                set(_Y_TXN_AMT_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 58L, 0, 0), op_cat("*", _Y_TXN_AMT), ""));
                                            }
                                            _l(516);
                                            break;
                                    }
                                }
                                _l(517);
                                _l(518);
                                if (boolVal(op_and(op_ne(_Y_TXN_REF_REPLACE_VALUE, 0L), op_ne(_Y_TXN_AMT_REPLACE_VALUE, 0L)))) {
                                    _l(519);
                                    set(_R_TP_ENTRY, Integer.valueOf(57), Integer.valueOf(0), Integer.valueOf(0), _Y_OCCPY_TXNS);
                                    _l(520);
                                    set(_R_TP_ENTRY, Integer.valueOf(59), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_REF_REPLACE_VALUE);
                                    _l(521);
                                    set(_R_TP_ENTRY, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_AMT_REPLACE_VALUE);
                                    _l(522);
                                    set(_R_TP_ENTRY, Integer.valueOf(60), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_TP_ENTRY, 60L, 0, 0), _Y_TXN_AMT));
                                }
                                _l(523);
                                break;
                        }
                    }
                    _l(524);
                    _l(525);
                    if (boolVal(op_equal(_Y_WITH_POS1, 5L))) {
                        _l(526);
                        set(_Y_OCCPY_TXNS, op_sub(get(_R_TP_ENTRY, 62L, 0, 0), 1L));
                        _l(527);
                        // Group 5 searches references in field 64 and removes amounts from field
                        // 63.
                        switch (FINDSTR(op_cat(_Y_TXN_REF, "*"), get(_R_TP_ENTRY, 64L, 0, 0), null, _Y_POS1, null, null, 2)) {
                            default:
                                _l(528);
                                if (boolVal(_Y_POS1)) {
                                    _l(529);
                                    set(_Y_TXN_REF_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 64L, 0, 0), op_cat(_Y_TXN_REF, "*"), ""));
                                    _l(530);
                                    set(_Y_TXN_AMT_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 63L, 0, 0), op_cat(_Y_TXN_AMT, "*"), ""));
                                } else {
                                    _l(531);
                                    _l(532);
                                    switch (FINDSTR("*", get(_R_TP_ENTRY, 64L, 0, 0), null, _Y_DM_POS1, null, null, 2)) {
                                        default:
                                            _l(533);
                                            if (boolVal(NOT(_Y_DM_POS1))) {
                                                _l(534);
                                                set(_Y_TXN_REF_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 64L, 0, 0), _Y_TXN_REF, ""));
                                                _l(535);
                                                set(_Y_TXN_AMT_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 63L, 0, 0), _Y_TXN_AMT, ""));
                                            } else {
                                                _l(536);
                                                _l(537);
                                                set(_Y_TXN_REF_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 64L, 0, 0), op_cat("*", _Y_TXN_REF), ""));
                                                _l(538);
                                                set(_Y_TXN_AMT_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 63L, 0, 0), op_cat("*", _Y_TXN_AMT), ""));
                                            }
                                            _l(539);
                                            break;
                                    }
                                }
                                _l(540);
                                _l(541);
                                if (boolVal(op_and(op_ne(_Y_TXN_REF_REPLACE_VALUE, 0L), op_ne(_Y_TXN_AMT_REPLACE_VALUE, 0L)))) {
                                    _l(542);
                                    set(_R_TP_ENTRY, Integer.valueOf(62), Integer.valueOf(0), Integer.valueOf(0), _Y_OCCPY_TXNS);
                                    _l(543);
                                    set(_R_TP_ENTRY, Integer.valueOf(64), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_REF_REPLACE_VALUE);
                                    _l(544);
                                    set(_R_TP_ENTRY, Integer.valueOf(63), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_AMT_REPLACE_VALUE);
                                    _l(545);
                                    set(_R_TP_ENTRY, Integer.valueOf(65), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_TP_ENTRY, 65L, 0, 0), _Y_TXN_AMT));
                                }
                                _l(546);
                                break;
                        }
                    }
                    _l(547);
                    _l(548);
                    if (boolVal(op_equal(_Y_WITH_POS1, 6L))) {
                        _l(549);
                        set(_Y_OCCPY_TXNS, op_sub(get(_R_TP_ENTRY, 67L, 0, 0), 1L));
                        _l(550);
                        // Group 6 searches references in field 69 and removes amounts from field
                        // 68.
                        switch (FINDSTR(op_cat(_Y_TXN_REF, "*"), get(_R_TP_ENTRY, 69L, 0, 0), null, _Y_POS1, null, null, 2)) {
                            default:
                                _l(551);
                                if (boolVal(_Y_POS1)) {
                                    _l(552);
                                    set(_Y_TXN_REF_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 69L, 0, 0), op_cat(_Y_TXN_REF, "*"), ""));
                                    _l(553);
                                    set(_Y_TXN_AMT_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 68L, 0, 0), op_cat(_Y_TXN_AMT, "*"), ""));
                                } else {
                                    _l(554);
                                    _l(555);
                                    switch (FINDSTR("*", get(_R_TP_ENTRY, 69L, 0, 0), null, _Y_DM_POS1, null, null, 2)) {
                                        default:
                                            _l(556);
                                            if (boolVal(NOT(_Y_DM_POS1))) {
                                                _l(557);
                                                set(_Y_TXN_REF_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 69L, 0, 0), _Y_TXN_REF, ""));
                                                _l(558);
                                                set(_Y_TXN_AMT_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 68L, 0, 0), _Y_TXN_AMT, ""));
                                            } else {
                                                _l(559);
                                                _l(560);
                                                set(_Y_TXN_REF_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 69L, 0, 0), op_cat("*", _Y_TXN_REF), ""));
                                                _l(561);
                                                set(_Y_TXN_AMT_REPLACE_VALUE, EREPLACE(get(_R_TP_ENTRY, 68L, 0, 0), op_cat("*", _Y_TXN_AMT), ""));
                                            }
                                            _l(562);
                                            break;
                                    }
                                }
                                _l(563);
                                _l(564);
                                if (boolVal(op_and(op_ne(_Y_TXN_REF_REPLACE_VALUE, 0L), op_ne(_Y_TXN_AMT_REPLACE_VALUE, 0L)))) {
                                    _l(565);
                                    set(_R_TP_ENTRY, Integer.valueOf(67), Integer.valueOf(0), Integer.valueOf(0), _Y_OCCPY_TXNS);
                                    _l(566);
                                    set(_R_TP_ENTRY, Integer.valueOf(69), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_REF_REPLACE_VALUE);
                                    _l(567);
                                    set(_R_TP_ENTRY, Integer.valueOf(68), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_AMT_REPLACE_VALUE);
                                    _l(568);
                                    set(_R_TP_ENTRY, Integer.valueOf(70), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_TP_ENTRY, 70L, 0, 0), _Y_TXN_AMT));
                                }
                                _l(569);
                                break;
                        }
                    }
                    _l(570);
                    _l(571);
                    // The switch has only a default branch, so the entry is written whichever
                    // group matched. When no group matched it is written back exactly as it was
                    // read.
                    WRITE(_R_TP_ENTRY, _F_TP_ENTRY, _Y_TP_ENTRY_ID, null, 0);
                    break;
            }
        }
        _l(572);
        _l(573, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * BASIC invoke method of GB.MBL.TXN.PROFILE.DR.MOVE, which takes no arguments.
     */
    @Override
    public jVar invoke(Object... parameters) {

        // The routine takes no arguments, and any argument count other than zero is rejected.
        if (parameters.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
        }
        // After a NeedRestartException the runtime is restarted, the restart flag is cleared and
        // all variables are recreated, then the call is tried again. The loop ends only when
        // invoke completes without a restart.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("GB_MBL_TXN_PROFILE_DR_MOVE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                // create gives every variable a fresh jVar. Anything still holding the old objects
                // no longer sees this instance's values.
                create();
            }
        }
    }

    /**
     * Returns the cached instance of the program or a new initialised one.
     */
    public static jRunTime INSTANCE(jSession session) {
        // One instance per session is reused from the runtime cache. A new one is created and
        // initialised only when none is cached.
        jRunTime inst = session.getRuntimeCache("GB_MBL_TXN_PROFILE_DR_MOVE_cl");
        if (inst == null) {
            inst = new GB_MBL_TXN_PROFILE_DR_MOVE_cl();
            // init then either allocates the variables and components or only resets them,
            // according to _NeedInitialise_.
            inst.init(session);
        }
        return inst;
    }

    public void stack(GB_MBL_TXN_PROFILE_DR_MOVE_cl inst) {
        // Once the instance is cached, later init calls only reset the variables instead of
        // recreating them and resolving the components again.
        if (session.setRuntimeCache("GB_MBL_TXN_PROFILE_DR_MOVE_cl", inst)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session precision is saved here because INSERT__I__COMMON may change it. It is
        // restored before returning.
        int oldPrecision = session.getPrecision();
        this.invokeStart("GB_MBL_TXN_PROFILE_DR_MOVE_cl", false, new jVar[0]);
        // Holds an error that must be thrown again after clean-up. It stays null when main ends
        // normally or when the catch handler deals with the error.
        JBCCatchableException pending = null;
        int label = 0;
        try {
            // label keeps its starting value 0 if main throws, so the check branch below runs in
            // that case.
            label = main();
        } catch (JBCCatchableException caught) {
            try {
                // A handler result of Integer.MIN_VALUE keeps the original error for rethrow. Any
                // other result counts as handled, and an exception thrown by the handler itself
                // replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pending = caught;
                }
            } catch (JBCCatchableException rethrown) {
                pending = rethrown;
            }
        }
        // A positive label is dispatched through CB, which skips the call-stack check; zero or a
        // negative value goes to check.
        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }
        // Variables are released, the call is closed, precision is restored and the instance is
        // put back in the cache before any pending error is thrown. The instance is returned even
        // when the call fails.
        release();
        this.invokeStop("GB_MBL_TXN_PROFILE_DR_MOVE_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        this.stack(this);
        if (pending != null) {
            throw pending;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        // Also used in the wrong-argument-count message of invoke(Object...).
        return "GB.MBL.TXN.PROFILE.DR.MOVE";
    }

    public static String getBASICNameStatic() {
        return "GB.MBL.TXN.PROFILE.DR.MOVE";
    }

    public int getNbLines() {
        return 480;
    }

    public static int getNbLinesStatic() {
        return 480;
    }

    public String[] getVarList() {
        // Names use the BASIC spelling with a type in brackets, the form getVarValue and
        // setVarValue accept. Common-bound entries carry the common name and slot in place of a
        // type.
        if (_varList_ == null) {
            _varList_ = new String[]{
                    "E.OVERRIDE(jVar)", "ER.PARAM(jVar)", "F.FT(jVar)", "F.FT.NAU(jVar)", "F.FT.TYPE(jVar)", "F.OR(jVar)", "F.PARAM(jVar)", "F.TP(jVar)",
                    "F.TP.ENTRY(jVar)", "F.TT(jVar)", "F.TT.NAU(jVar)", "FN.FT(jVar)", "FN.FT.NAU(jVar)", "FN.FT.TYPE(jVar)", "FN.OR(jVar)", "FN.PARAM(jVar)",
                    "FN.TP(jVar)", "FN.TP.ENTRY(jVar)", "FN.TT(jVar)", "FN.TT.NAU(jVar)", "OPTION.LIST(jVar)", "PASSED.CHAR(jVar)", "PASSED.NO(jVar)", "R.FT.TYPE(jVar)",
                    "R.OVERRIDE(jVar)", "R.PARAM(jVar)", "R.TP.ENTRY(jVar)", "R.TP.REC(jVar)", "REQUIRED.OPTION(jVar)", "RUNNING.IN.JBASE(Common:GLOBUS1:9)", "TP.ERR(jVar)",
                    "TP.ERR.ENTRY(jVar)", "TXN.POS1(jVar)", "TXN.POS2(jVar)", "TXN.POS3(jVar)", "V(Common:THE.GLOBUS.COMMON:90)", "Y.AC.NO(jVar)", "Y.DATA(jVar)", "Y.DIR(jVar)",
                    "Y.DM.POS1(jVar)", "Y.ERR(jVar)", "Y.FILE.NAME(jVar)", "Y.OCCPY.TXNS(jVar)", "Y.OR.ID(jVar)", "Y.OVERR.ID(jVar)", "Y.OVERR.ID.AC(jVar)", "Y.OVERRIDE.VAL(jVar)",
                    "Y.OVRRD.NO(jVar)", "Y.PARAM.ID(jVar)", "Y.PARTICULAR(jVar)", "Y.POS1(jVar)", "Y.RECORD.STATUS(jVar)", "Y.SYS.ID(jVar)", "Y.TOT.AMT(jVar)", "Y.TOT.TXN.AMT(jVar)",
                    "Y.TOT.WITH.TXN.CODE(jVar)", "Y.TP.ENTRY.ID(jVar)", "Y.TP.REC.ID(jVar)", "Y.TRANS.CODE(jVar)", "Y.TRANS.TYPE(jVar)", "Y.TXN.AMT(jVar)", "Y.TXN.AMT.REPLACE.VALUE(jVar)",
                    "Y.TXN.REF(jVar)", "Y.TXN.REF.REPLACE.VALUE(jVar)", "Y.WITH.E.PART(jVar)", "Y.WITH.MAX.TXN.AMT(jVar)", "Y.WITH.NO.TXN.MON(jVar)", "Y.WITH.POS1(jVar)", "Y.WITH.POS2(jVar)",
                    "Y.WITH.POS3(jVar)", "Y.WITH.TOT.AMT(jVar)", "Y.WITH.TOT.TXN(jVar)", "Y.WITHDRAW.PART(jVar)", "Y.WITHDRAW.PARTICULAR(jVar)", "c_aalocActivityStatus(Common:AALOCALCOMMON:15)", "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)", "c_aalocLinkedAccount(Common:AALOCALCOMMON:10)"
            };
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        String type = "jVar";
        // The name may carry a type suffix. Example: "Y.AC.NO(jVar)" splits into the name Y.AC.NO
        // and the type jVar. Without a "(" the whole string is the name.
        int p = name.lastIndexOf("(");
        String n;

        // The test is p > 0 rather than p >= 0, so a name that starts with "(" is used whole.
        if (p > 0) {
            // The type is the text between the last "(" and the last character, which is dropped
            // as the closing bracket.
            type = name.substring(p + 1, name.length() - 1);
            n = name.substring(0, p);
            name = n;
        } else {
            n = name;
        }
        // The BASIC name is converted to the Java field name before reflection.
        name = jSystem.convertNameVar(name);
        try {
            Class<?> c;
            c = this.getClass();
            Field field = null;
            try {
                // A field not declared in this class is looked for in the direct superclass only.
                // The declared field type then replaces the type taken from the suffix.
                field = c.getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            // Every jVar field of this class falls through to the third branch and is returned
            // through toExternalString, because the declared type name replaces the bracketed one.
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (!type.equals("unknow")) {
                // A jVar field that is still null, such as a common not yet bound, throws here and
                // is reported as N/A.
                jVar v = (jVar) field.get(this);
                return v.toExternalString();
            } else {
                try {
                    jVar v = (jVar) field.get(this);
                    return v.toExternalString();
                } catch (Exception ex) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception ex1) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception ex2) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any lookup or access failure gives "N/A" rather than an exception.
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String name, String value) {
        String type = "jVar";
        int p = name.lastIndexOf("(");
        String n;

        if (p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            n = name.substring(0, p);
            name = n;
        } else {
            n = name;
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<?> c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // Unlike getVarValue, the type here comes only from the name suffix, and with no
            // suffix it is jVar. A jVar field is changed in place, so other holders of the same
            // jVar see the new value.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                // A null jVar field, such as an unbound common, ends in the failure result rather
                // than creating a variable.
                jVar v = (jVar) field.get(this);
                v.set(value);
                return value;
            }
        } catch (Exception e) {
            // Any failure, including a value that does not parse as a long, gives "! Failure !"
            // and leaves the field as it was.
            return "! Failure !";
        }
    }

    // Include hooks with nothing to set up return 0 straight away.
    public int INSERT__I__F_MBL_TXN_PROFILE_PARAM() {
        return 0;
    }

    public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
        return 0;
    }

    public int INSERT__I__AA_APP_COMMON() {

        _l(76, "I_AA.APP.COMMON", false);
        set(_OPTION_LIST, "");
        _l(77, "I_AA.APP.COMMON", false);
        set(_REQUIRED_OPTION, "");
        _l(78, "I_AA.APP.COMMON", false);

        return 0;
    }

    public int INSERT__I__F_MBL_TXN_PROFILE() {
        return 0;
    }

    public int INSERT__I__AA_LOCAL_COMMON() {

        // Each AALOCALCOMMON slot is bound only once, on first use.
        if (_c__aalocArrActivityRec == null) {
            _c__aalocArrActivityRec = session.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec");
        }
        if (_c__aalocLinkedAccount == null) {
            _c__aalocLinkedAccount = session.getCommonNamed("AALOCALCOMMON", 10, "c_aalocLinkedAccount");
        }
        if (_c__aalocActivityStatus == null) {
            _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
        }

        return 0;
    }

    public int INSERT__I__COMMON() {

        // Named commons are bound only once per instance and then reused, so values set by other
        // programs in the session are shared.
        if (_V == null) {
            _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
        // Precision is 13 decimal places when RUNNING.IN.JBASE is true and 6 otherwise. It applies
        // to the arithmetic on amounts and totals.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__EB_EXTERNAL_COMMON() {
        return 0;
    }

    public int INSERT__I__F_MBL_TXN_PROFILE_ENTRY() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {

        // The base init runs on every call, whether the instance is new or taken from the cache.
        super.init(session);
        // The first init allocates the variables and looks up the components. A reused instance
        // only has its variable values reset.
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        } else {
            reset();
        }
    }

    private void initComponents(jSession session) {

        // Components are shared through the session cache. The first program that needs one
        // creates it and puts it in the cache, and later programs get the same instance back.
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) session.getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) session.putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(session));
        }

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
        }

        TT_Config = (component_TT_Config_14_cl) session.getComponentCache("TT.Config");
        if (TT_Config == null) {
            TT_Config = (component_TT_Config_14_cl) session.putComponentInCache("TT.Config", new component_TT_Config_14_cl(session));
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
        }

        AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
        }

        TT_ModelBank = (component_TT_ModelBank_16_cl) session.getComponentCache("TT.ModelBank");
        if (TT_ModelBank == null) {
            TT_ModelBank = (component_TT_ModelBank_16_cl) session.putComponentInCache("TT.ModelBank", new component_TT_ModelBank_16_cl(session));
        }

        FT_Contract = (component_FT_Contract_16_cl) session.getComponentCache("FT.Contract");
        if (FT_Contract == null) {
            FT_Contract = (component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(session));
        }

        TT_Contract = (component_TT_Contract_16_cl) session.getComponentCache("TT.Contract");
        if (TT_Contract == null) {
            TT_Contract = (component_TT_Contract_16_cl) session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(session));
        }

    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Lists the same nine components, in the same order, that initComponents looks up.
            _componentList_ = new String[]{"EB.OverrideProcessing", "EB.ErrorProcessing", "EB.DataAccess", "TT.Config", "EB.SystemTables", "AA.Framework", "TT.ModelBank", "FT.Contract"
                    , "TT.Contract"
            };
        }
        return _componentList_;
    }

    // Gives every variable a fresh jVar. This must run before any label uses them.
    public void create() {
        // Common-bound fields such as _V, _RUNNING_IN_JBASE and the AALOCALCOMMON ones are not
        // created here. They stay null until their include hook binds them.
        _PASSED_CHAR = jVarFactory.get();
        _FN_FT_NAU = jVarFactory.get();
        _FN_TT_NAU = jVarFactory.get();
        _Y_WITH_TOT_AMT = jVarFactory.get();
        _Y_DM_POS1 = jVarFactory.get();
        _Y_TRANS_CODE = jVarFactory.get();
        _Y_SYS_ID = jVarFactory.get();
        _Y_TOT_AMT = jVarFactory.get();
        _TXN_POS3 = jVarFactory.get();
        _TXN_POS2 = jVarFactory.get();
        _TXN_POS1 = jVarFactory.get();
        _Y_PARTICULAR = jVarFactory.get();
        _E_OVERRIDE = jVarFactory.get();
        _F_PARAM = jVarFactory.get();
        _F_OR = jVarFactory.get();
        _TP_ERR_ENTRY = jVarFactory.get();
        _Y_TXN_AMT = jVarFactory.get();
        _R_OVERRIDE = jVarFactory.get();
        _Y_OVRRD_NO = jVarFactory.get();
        _TP_ERR = jVarFactory.get();
        _Y_WITHDRAW_PARTICULAR = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _Y_TXN_REF = jVarFactory.get();
        _FN_PARAM = jVarFactory.get();
        _Y_WITH_MAX_TXN_AMT = jVarFactory.get();
        _Y_DATA = jVarFactory.get();
        _Y_WITH_NO_TXN_MON = jVarFactory.get();
        _Y_WITH_E_PART = jVarFactory.get();
        _Y_OCCPY_TXNS = jVarFactory.get();
        _Y_TP_ENTRY_ID = jVarFactory.get();
        _FN_FT_TYPE = jVarFactory.get();
        _FN_TT = jVarFactory.get();
        _FN_TP = jVarFactory.get();
        _Y_OVERRIDE_VAL = jVarFactory.get();
        _R_TP_ENTRY = jVarFactory.get();
        _Y_TXN_AMT_REPLACE_VALUE = jVarFactory.get();
        _Y_OR_ID = jVarFactory.get();
        _REQUIRED_OPTION = jVarFactory.get();
        _R_TP_REC = jVarFactory.get();
        _Y_OVERR_ID_AC = jVarFactory.get();
        _R_FT_TYPE = jVarFactory.get();
        _Y_RECORD_STATUS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_PARAM_ID = jVarFactory.get();
        _Y_OVERR_ID = jVarFactory.get();
        _F_FT = jVarFactory.get();
        _Y_WITHDRAW_PART = jVarFactory.get();
        _F_FT_NAU = jVarFactory.get();
        _FN_OR = jVarFactory.get();
        _F_TT_NAU = jVarFactory.get();
        _Y_FILE_NAME = jVarFactory.get();
        _Y_TRANS_TYPE = jVarFactory.get();
        _Y_POS1 = jVarFactory.get();
        _OPTION_LIST = jVarFactory.get();
        _Y_WITH_TOT_TXN = jVarFactory.get();
        _Y_TP_REC_ID = jVarFactory.get();
        _R_PARAM = jVarFactory.get();
        _Y_AC_NO = jVarFactory.get();
        _F_FT_TYPE = jVarFactory.get();
        _Y_TOT_TXN_AMT = jVarFactory.get();
        _Y_TXN_REF_REPLACE_VALUE = jVarFactory.get();
        _Y_DIR = jVarFactory.get();
        _ER_PARAM = jVarFactory.get();
        _Y_TOT_WITH_TXN_CODE = jVarFactory.get();
        _Y_WITH_POS3 = jVarFactory.get();
        _Y_WITH_POS2 = jVarFactory.get();
        _Y_WITH_POS1 = jVarFactory.get();
        _F_TP_ENTRY = jVarFactory.get();
        _F_TT = jVarFactory.get();
        _FN_FT = jVarFactory.get();
        _FN_TP_ENTRY = jVarFactory.get();
        _F_TP = jVarFactory.get();
    }

    // Clears values but keeps the same jVar objects, for a cached instance that is being reused.
    public void reset() {
        // Because reset keeps the same objects, any other holder of one of these jVars sees it
        // emptied as well.
        this._PASSED_CHAR.reset();
        this._FN_FT_NAU.reset();
        this._FN_TT_NAU.reset();
        this._Y_WITH_TOT_AMT.reset();
        this._Y_DM_POS1.reset();
        this._Y_TRANS_CODE.reset();
        this._Y_SYS_ID.reset();
        this._Y_TOT_AMT.reset();
        this._TXN_POS3.reset();
        this._TXN_POS2.reset();
        this._TXN_POS1.reset();
        this._Y_PARTICULAR.reset();
        this._E_OVERRIDE.reset();
        this._F_PARAM.reset();
        this._F_OR.reset();
        this._TP_ERR_ENTRY.reset();
        this._Y_TXN_AMT.reset();
        this._R_OVERRIDE.reset();
        this._Y_OVRRD_NO.reset();
        this._TP_ERR.reset();
        this._Y_WITHDRAW_PARTICULAR.reset();
        this._Y_ERR.reset();
        this._Y_TXN_REF.reset();
        this._FN_PARAM.reset();
        this._Y_WITH_MAX_TXN_AMT.reset();
        this._Y_DATA.reset();
        this._Y_WITH_NO_TXN_MON.reset();
        this._Y_WITH_E_PART.reset();
        this._Y_OCCPY_TXNS.reset();
        this._Y_TP_ENTRY_ID.reset();
        this._FN_FT_TYPE.reset();
        this._FN_TT.reset();
        this._FN_TP.reset();
        this._Y_OVERRIDE_VAL.reset();
        this._R_TP_ENTRY.reset();
        this._Y_TXN_AMT_REPLACE_VALUE.reset();
        this._Y_OR_ID.reset();
        this._REQUIRED_OPTION.reset();
        this._R_TP_REC.reset();
        this._Y_OVERR_ID_AC.reset();
        this._R_FT_TYPE.reset();
        this._Y_RECORD_STATUS.reset();
        this._PASSED_NO.reset();
        this._Y_PARAM_ID.reset();
        this._Y_OVERR_ID.reset();
        this._F_FT.reset();
        this._Y_WITHDRAW_PART.reset();
        this._F_FT_NAU.reset();
        this._FN_OR.reset();
        this._F_TT_NAU.reset();
        this._Y_FILE_NAME.reset();
        this._Y_TRANS_TYPE.reset();
        this._Y_POS1.reset();
        this._OPTION_LIST.reset();
        this._Y_WITH_TOT_TXN.reset();
        this._Y_TP_REC_ID.reset();
        this._R_PARAM.reset();
        this._Y_AC_NO.reset();
        this._F_FT_TYPE.reset();
        this._Y_TOT_TXN_AMT.reset();
        this._Y_TXN_REF_REPLACE_VALUE.reset();
        this._Y_DIR.reset();
        this._ER_PARAM.reset();
        this._Y_TOT_WITH_TXN_CODE.reset();
        this._Y_WITH_POS3.reset();
        this._Y_WITH_POS2.reset();
        this._Y_WITH_POS1.reset();
        this._F_TP_ENTRY.reset();
        this._F_TT.reset();
        this._FN_FT.reset();
        this._FN_TP_ENTRY.reset();
        this._F_TP.reset();
    }

    public void CLEAR() {
        // CLEAR also clears the inherited _file0001 before the variables, which follow in the same
        // order as in create.
        _file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._FN_FT_NAU.CLEAR();
        this._FN_TT_NAU.CLEAR();
        this._Y_WITH_TOT_AMT.CLEAR();
        this._Y_DM_POS1.CLEAR();
        this._Y_TRANS_CODE.CLEAR();
        this._Y_SYS_ID.CLEAR();
        this._Y_TOT_AMT.CLEAR();
        this._TXN_POS3.CLEAR();
        this._TXN_POS2.CLEAR();
        this._TXN_POS1.CLEAR();
        this._Y_PARTICULAR.CLEAR();
        this._E_OVERRIDE.CLEAR();
        this._F_PARAM.CLEAR();
        this._F_OR.CLEAR();
        this._TP_ERR_ENTRY.CLEAR();
        this._Y_TXN_AMT.CLEAR();
        this._R_OVERRIDE.CLEAR();
        this._Y_OVRRD_NO.CLEAR();
        this._TP_ERR.CLEAR();
        this._Y_WITHDRAW_PARTICULAR.CLEAR();
        this._Y_ERR.CLEAR();
        this._Y_TXN_REF.CLEAR();
        this._FN_PARAM.CLEAR();
        this._Y_WITH_MAX_TXN_AMT.CLEAR();
        this._Y_DATA.CLEAR();
        this._Y_WITH_NO_TXN_MON.CLEAR();
        this._Y_WITH_E_PART.CLEAR();
        this._Y_OCCPY_TXNS.CLEAR();
        this._Y_TP_ENTRY_ID.CLEAR();
        this._FN_FT_TYPE.CLEAR();
        this._FN_TT.CLEAR();
        this._FN_TP.CLEAR();
        this._Y_OVERRIDE_VAL.CLEAR();
        this._R_TP_ENTRY.CLEAR();
        this._Y_TXN_AMT_REPLACE_VALUE.CLEAR();
        this._Y_OR_ID.CLEAR();
        this._REQUIRED_OPTION.CLEAR();
        this._R_TP_REC.CLEAR();
        this._Y_OVERR_ID_AC.CLEAR();
        this._R_FT_TYPE.CLEAR();
        this._Y_RECORD_STATUS.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_PARAM_ID.CLEAR();
        this._Y_OVERR_ID.CLEAR();
        this._F_FT.CLEAR();
        this._Y_WITHDRAW_PART.CLEAR();
        this._F_FT_NAU.CLEAR();
        this._FN_OR.CLEAR();
        this._F_TT_NAU.CLEAR();
        this._Y_FILE_NAME.CLEAR();
        this._Y_TRANS_TYPE.CLEAR();
        this._Y_POS1.CLEAR();
        this._OPTION_LIST.CLEAR();
        this._Y_WITH_TOT_TXN.CLEAR();
        this._Y_TP_REC_ID.CLEAR();
        this._R_PARAM.CLEAR();
        this._Y_AC_NO.CLEAR();
        this._F_FT_TYPE.CLEAR();
        this._Y_TOT_TXN_AMT.CLEAR();
        this._Y_TXN_REF_REPLACE_VALUE.CLEAR();
        this._Y_DIR.CLEAR();
        this._ER_PARAM.CLEAR();
        this._Y_TOT_WITH_TXN_CODE.CLEAR();
        this._Y_WITH_POS3.CLEAR();
        this._Y_WITH_POS2.CLEAR();
        this._Y_WITH_POS1.CLEAR();
        this._F_TP_ENTRY.CLEAR();
        this._F_TT.CLEAR();
        this._FN_FT.CLEAR();
        this._FN_TP_ENTRY.CLEAR();
        this._F_TP.CLEAR();
    }

    // Called at the end of every invoke to hand the variables back.
    public void release() {
        // Only the variables made by create are released. The common-bound fields are left alone.
        _PASSED_CHAR.release();
        _FN_FT_NAU.release();
        _FN_TT_NAU.release();
        _Y_WITH_TOT_AMT.release();
        _Y_DM_POS1.release();
        _Y_TRANS_CODE.release();
        _Y_SYS_ID.release();
        _Y_TOT_AMT.release();
        _TXN_POS3.release();
        _TXN_POS2.release();
        _TXN_POS1.release();
        _Y_PARTICULAR.release();
        _E_OVERRIDE.release();
        _F_PARAM.release();
        _F_OR.release();
        _TP_ERR_ENTRY.release();
        _Y_TXN_AMT.release();
        _R_OVERRIDE.release();
        _Y_OVRRD_NO.release();
        _TP_ERR.release();
        _Y_WITHDRAW_PARTICULAR.release();
        _Y_ERR.release();
        _Y_TXN_REF.release();
        _FN_PARAM.release();
        _Y_WITH_MAX_TXN_AMT.release();
        _Y_DATA.release();
        _Y_WITH_NO_TXN_MON.release();
        _Y_WITH_E_PART.release();
        _Y_OCCPY_TXNS.release();
        _Y_TP_ENTRY_ID.release();
        _FN_FT_TYPE.release();
        _FN_TT.release();
        _FN_TP.release();
        _Y_OVERRIDE_VAL.release();
        _R_TP_ENTRY.release();
        _Y_TXN_AMT_REPLACE_VALUE.release();
        _Y_OR_ID.release();
        _REQUIRED_OPTION.release();
        _R_TP_REC.release();
        _Y_OVERR_ID_AC.release();
        _R_FT_TYPE.release();
        _Y_RECORD_STATUS.release();
        _PASSED_NO.release();
        _Y_PARAM_ID.release();
        _Y_OVERR_ID.release();
        _F_FT.release();
        _Y_WITHDRAW_PART.release();
        _F_FT_NAU.release();
        _FN_OR.release();
        _F_TT_NAU.release();
        _Y_FILE_NAME.release();
        _Y_TRANS_TYPE.release();
        _Y_POS1.release();
        _OPTION_LIST.release();
        _Y_WITH_TOT_TXN.release();
        _Y_TP_REC_ID.release();
        _R_PARAM.release();
        _Y_AC_NO.release();
        _F_FT_TYPE.release();
        _Y_TOT_TXN_AMT.release();
        _Y_TXN_REF_REPLACE_VALUE.release();
        _Y_DIR.release();
        _ER_PARAM.release();
        _Y_TOT_WITH_TXN_CODE.release();
        _Y_WITH_POS3.release();
        _Y_WITH_POS2.release();
        _Y_WITH_POS1.release();
        _F_TP_ENTRY.release();
        _F_TT.release();
        _FN_FT.release();
        _FN_TP_ENTRY.release();
        _F_TP.release();
    }

    protected void GOSUB(int label) {
        // The one-argument form always checks the call stack before running the label.
        GOSUB(label, true);
    }

    // If the call-stack check fails, the call is turned into LABEL_EXIT and the state is set to
    // exit instead of running the label.
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                // The stack entry is "-gs:" followed by the label name. Example: label 5 gives
                // "-gs:PROCESS".
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        // Only main can be reached through GOSUB. Any other label runs nothing and is passed
        // straight to check.
        switch (label) {
            case main:
                result = main();
                break;
            default:
                break;
        }
        // check receives the result of main, LABEL_EXIT after a failed stack check, or -1 for any
        // other label.
        check(result);
    }

    // CB runs a label without the call-stack check.
    protected void CB(int label) {
        GOSUB(label, false);
    }

    // Gives the name used in the "-gs:" call-stack entry. An unknown label gives an empty name.
    private String getLabelName(int point) {
        // main, at 0, is not listed, so it also gets the empty name.
        if (point == lbl_REMOVE_WITH_OVRR_INFO) {
            return "REMOVE_WITH_OVRR_INFO";
        }
        if (point == lbl_INIT) {
            return "INIT";
        }
        if (point == lbl_PROCESS_WITHDRAW) {
            return "PROCESS_WITHDRAW";
        }
        if (point == lbl_GET_TP_INFO) {
            return "GET_TP_INFO";
        }
        if (point == lbl_PROCESS) {
            return "PROCESS";
        }
        if (point == lbl_WRITE_WITH_OVRR_MSG) {
            return "WRITE_WITH_OVRR_MSG";
        }
        if (point == lbl_OPENFILES) {
            return "OPENFILES";
        }
        if (point == lbl_WITHDRAW_PART) {
            return "WITHDRAW_PART";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            // The routine takes no parameters, so the list stays empty.
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new empty array is returned on each call, matching the empty parameter list.
        jVar[] params = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        return (new String[]{"SEQSX", "CHARX", "OPTION.SELECTED", "CHARSX", "SEQX"});
    }

    public String getPathFileNameBasic() {
        return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.TXN.PROFILE.DR.MOVE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.TXN.PROFILE.DR.MOVE.b";
    }

    public String getCompileInfo() {
        return "1629790377834\t24 Aug 2021 13:32:57\tBUILDHOST\t3";
    }

    public static String getCompileInfoStatic() {
        return "1629790377834\t24 Aug 2021 13:32:57\tBUILDHOST\t3";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R19_SP3.0";
    }

    public static String getVersionStatic() {
        return "R19_SP3.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
