/*
 * Keeps two lists of statement ids up to date when a forward entry is added or removed. One list
 * is an auto-pay record, keyed by "ORIG_ACCT_ID.TRANS_FWD" and handled by the AccountOpening
 * component. The other is a forward record, keyed by "ACCT_ID.TRANS_FWD" and handled by the
 * CashFlow component. invoke stores the five arguments in fields, then main runs lbl_INITIALISE
 * and lbl_MAIN_PROCESS. For "DEL", STMT_ID is removed from each record, and the record is
 * rewritten, or deleted once empty. For "ADD", STMT_ID is inserted in ascending order when absent,
 * or becomes the whole record when none exists; any other PROC_TYPE leaves both records untouched.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The label methods share state only through the instance fields below. Each one returns -1 to
 * mean "carry on", and any other value is passed straight back up to invoke.
 */
public class AC_FWD_UPD_CONCATS_cl extends jRunTime {

    public AC_FWD_UPD_CONCATS_cl() {
    }

    // -----

    public jVar _R_ACCT_TRANS_FWD;

    /**
     * Key of the auto-pay record: ORIG_ACCT_ID, a dot, then TRANS_FWD. It is set before the read
     * and reused unchanged by the following write or delete.
     */
    public jVar _AC_AUTO_PAY_TRANS_ID;

    /**
     * Passed to both read calls to receive a read error; this class only clears it before each
     * read.
     */
    public jVar _READ_ERR;

    /**
     * Second half of both record keys; the first half is either ORIG_ACCT_ID or ACCT_ID.
     */
    public jVar _TRANS_FWD;

    /**
     * When this evaluates false (for example empty), the auto-pay record is skipped entirely, for
     * both ADD and DEL.
     */
    public jVar _ORIG_ACCT_ID;

    /**
     * Key of the forward record: ACCT_ID, a dot, then TRANS_FWD, used by read, write and delete
     * alike.
     */
    public jVar _ACCT_TRANS_FWD_ID;

    /**
     * When this evaluates false, the forward record is skipped entirely.
     */
    public jVar _ACCT_ID;

    /**
     * Cleared before each read and passed to the component read call alongside _READ_ERR.
     */
    public jVar _RETRY;

    /**
     * Only "DEL" and "ADD" trigger any work; the comparison is an exact string match.
     */
    public jVar _PROC_TYPE;

    /**
     * Output position from LOCATE, consumed straight afterwards by DEL or INS_BEFORE on the same
     * record.
     */
    public jVar _STMT_ID_POS;

    /**
     * The single value added to or removed from both records in one call.
     */
    public jVar _STMT_ID;

    /**
     * In-memory copy of the auto-pay record, filled by lbl_READ_AC_AUTO_PAY_TRANS and edited
     * before being written or deleted.
     */
    public jVar _R_AC_AUTO_PAY_TRANS;

    // -----

    public component_AC_CashFlow_15_cl AC_CashFlow = null;

    /**
     * Resolved lazily by getAC_AccountOpening; null until the first auto-pay read, write or
     * delete.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    /**
     * Polling flag for keepMoving; stopMoving clears it to end the loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Chooses create over reset in init; stack clears it once the session cache accepts this
     * instance.
     */
    private boolean _NeedInitialise_ = true;

    // LABEL

    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    /**
     * The value every label method returns on normal completion, and the value main and
     * lbl_MAIN_PROCESS test before going on.
     */
    protected static final int LABEL_NULL = -1;

    // SUBROUTINE main

    protected static final int main = 0;

    /**
     * Runs INITIALISE and then MAIN_PROCESS in that order; a non -1 result from either stops the
     * sequence and is returned to invoke as the state.
     */
    protected int main() {

        _l(30, 180);

        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(31, 180);

        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(33, 257);

        _Sys_ReturnTo = -1;

        return -1;
    }

    // END

    // LABEL DEL_ACCT_TRANS_FWD

    protected static final int lbl_DEL_ACCT_TRANS_FWD = 1;

    // LABEL WRITE_ACCT_TRANS_FWD

    protected static final int lbl_WRITE_ACCT_TRANS_FWD = 2;

    // LABEL INITIALISE

    protected static final int lbl_INITIALISE = 3;

    /**
     * Performs no setup and returns -1, so main always continues into MAIN_PROCESS.
     */
    protected int lbl_INITIALISE() {

        _l(40, 257);

        _Sys_ReturnTo = -1;

        return -1;
    }

    // END

    // LABEL WRITE_AC_AUTO_PAY_TRANS

    protected static final int lbl_WRITE_AC_AUTO_PAY_TRANS = 4;

    // LABEL READ_ACCT_TRANS_FWD

    protected static final int lbl_READ_ACCT_TRANS_FWD = 5;

    // LABEL DEL_AC_AUTO_PAY_TRANS

    protected static final int lbl_DEL_AC_AUTO_PAY_TRANS = 6;

    // LABEL READ_AC_AUTO_PAY_TRANS

    protected static final int lbl_READ_AC_AUTO_PAY_TRANS = 7;

    // LABEL MAIN_PROCESS

    protected static final int lbl_MAIN_PROCESS = 8;

    /**
     * Handles the auto-pay record first and the forward record second, each with a read, edit,
     * then write or delete. A non -1 result from any label call aborts the rest, so the second
     * record may be left unchanged.
     */
    protected int lbl_MAIN_PROCESS() {

        _l(47);

        // Removal path; note both records use the same STMT_ID and TRANS_FWD.
        if (boolVal(op_equal(_PROC_TYPE, "DEL"))) {
            _l(49);

            _l(51);

            // Example key: ORIG_ACCT_ID "1001" and TRANS_FWD "F7" give "1001.F7".
            if (boolVal(_ORIG_ACCT_ID)) {
                _l(52);

                set(_AC_AUTO_PAY_TRANS_ID, op_cat(_ORIG_ACCT_ID, ".").concat(_TRANS_FWD));

                _l(53, 180);
                // The read must run before LOCATE, since LOCATE searches whatever the record field
                // currently holds.
                _Sys_PostGlobus = lbl_READ_AC_AUTO_PAY_TRANS();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

                _l(54);

                // LOCATE returns 0 when STMT_ID is present and sets _STMT_ID_POS to its field; any
                // other result means absent, and the record is left as read.
                switch (LOCATE(_STMT_ID, _R_AC_AUTO_PAY_TRANS, _STMT_ID_POS, 1)) {
                case 0:
                    _l(55);

                    // Removes the whole field at the located position, so the values after it
                    // shift down by one.
                    DEL(_R_AC_AUTO_PAY_TRANS, _STMT_ID_POS, 0, 0);
                    break;

                default:
                    break;
                }

                _l(56);

                _l(57);

                // A record still holding ids is written back; one that has become empty is deleted
                // rather than written. Example: a record holding only "S1" with STMT_ID "S1" is
                // deleted.
                if (boolVal(_R_AC_AUTO_PAY_TRANS)) {
                    _l(58, 180);
                    _Sys_PostGlobus = lbl_WRITE_AC_AUTO_PAY_TRANS();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                } else {
                    _l(59);
                    _l(60, 180);
                    _Sys_PostGlobus = lbl_DEL_AC_AUTO_PAY_TRANS();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                    // END of IF
                }

                _l(61);
            }

            _l(62);

            _l(64);

            // Same read, remove, then write-or-delete sequence, applied to the forward record
            // through the CashFlow component.
            if (boolVal(_ACCT_ID)) {
                _l(65);

                set(_ACCT_TRANS_FWD_ID, op_cat(_ACCT_ID, ".").concat(_TRANS_FWD));

                _l(66, 180);
                _Sys_PostGlobus = lbl_READ_ACCT_TRANS_FWD();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

                _l(67);

                // Found (0) removes the id at _STMT_ID_POS; otherwise the record is unchanged but
                // still written or deleted below.
                switch (LOCATE(_STMT_ID, _R_ACCT_TRANS_FWD, _STMT_ID_POS, 1)) {
                case 0:
                    _l(68);

                    DEL(_R_ACCT_TRANS_FWD, _STMT_ID_POS, 0, 0);
                    break;

                default:
                    break;
                }

                _l(69);

                _l(70);

                // Non-empty record is written; empty record is deleted.
                if (boolVal(_R_ACCT_TRANS_FWD)) {
                    _l(71, 180);
                    _Sys_PostGlobus = lbl_WRITE_ACCT_TRANS_FWD();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                } else {
                    _l(72);
                    _l(73, 180);
                    _Sys_PostGlobus = lbl_DEL_ACCT_TRANS_FWD();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                    // END of IF
                }

                _l(74);
            }
            // END of IF
            _l(75);

        } else {
            // Insertion path; any PROC_TYPE other than "DEL" or "ADD" falls through with no reads
            // or writes.
            if (boolVal(op_equal(_PROC_TYPE, "ADD"))) {
                _l(77);

                _l(79);

                // Auto-pay record is only touched when ORIG_ACCT_ID evaluates true.
                if (boolVal(_ORIG_ACCT_ID)) {
                    _l(80);

                    set(_AC_AUTO_PAY_TRANS_ID, op_cat(_ORIG_ACCT_ID, ".").concat(_TRANS_FWD));

                    _l(81, 180);
                    _Sys_PostGlobus = lbl_READ_AC_AUTO_PAY_TRANS();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                    _l(82);

                    // An existing record gets STMT_ID merged in; a missing or empty one is
                    // replaced by STMT_ID alone.
                    if (boolVal(_R_AC_AUTO_PAY_TRANS)) {
                        _l(83);

                        // insert the statement id in ascending order if it is not already present
                        switch (LOCATE(_STMT_ID, _R_AC_AUTO_PAY_TRANS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AL", _STMT_ID_POS, 2)) {
                        // Result 1 means STMT_ID was not found, and _STMT_ID_POS holds the place
                        // that keeps the "AL" order. Example: "S1", "S3" with STMT_ID "S2" gives
                        // position 2, so the record becomes "S1", "S2", "S3".
                        case 1:
                            _l(84);

                            // Inserts before the located field, so the existing values from that
                            // position onward move down one.
                            INS_BEFORE(_STMT_ID, _R_AC_AUTO_PAY_TRANS, _STMT_ID_POS, 0, 0);
                            break;

                        default:
                            break;
                        }

                        _l(85);

                    } else {
                        // No record was read, so STMT_ID becomes its first and only value.
                        _l(86);
                        _l(87);

                        set(_R_AC_AUTO_PAY_TRANS, _STMT_ID);
                        // END of IF
                    }

                    _l(88);

                    _l(89, 180);
                    // Always writes after ADD, even when STMT_ID was already present; the record
                    // cannot be empty here, so there is no delete branch.
                    _Sys_PostGlobus = lbl_WRITE_AC_AUTO_PAY_TRANS();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                }
                // END of IF
                _l(90);

                _l(92);

                // Forward record is only touched when ACCT_ID evaluates true.
                if (boolVal(_ACCT_ID)) {
                    _l(93);

                    set(_ACCT_TRANS_FWD_ID, op_cat(_ACCT_ID, ".").concat(_TRANS_FWD));

                    _l(94, 180);
                    _Sys_PostGlobus = lbl_READ_ACCT_TRANS_FWD();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                    _l(95);

                    if (boolVal(_R_ACCT_TRANS_FWD)) {
                        _l(96);

                        // Same ordered lookup as for the auto-pay record; a duplicate STMT_ID
                        // (result 0) is not inserted twice.
                        switch (LOCATE(_STMT_ID, _R_ACCT_TRANS_FWD, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AL", _STMT_ID_POS, 2)) {
                        case 1:
                            _l(97);

                            // Inserts at the ordered position found by LOCATE.
                            INS_BEFORE(_STMT_ID, _R_ACCT_TRANS_FWD, _STMT_ID_POS, 0, 0);
                            break;

                        default:
                            break;
                        }

                        _l(98);

                    } else {
                        // No existing forward record: it is created holding just STMT_ID.
                        _l(99);
                        _l(100);

                        set(_R_ACCT_TRANS_FWD, _STMT_ID);
                        // END of IF
                    }

                    _l(101);

                    _l(102, 180);
                    // Written unconditionally on the ADD path, using the key built above.
                    _Sys_PostGlobus = lbl_WRITE_ACCT_TRANS_FWD();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                }
                // END of IF
                _l(103);

            }
        }

        _l(105);

        _l(107, 257);

        _Sys_ReturnTo = -1;

        return -1;
    }

    // END

    // LABEL READ_AC_AUTO_PAY_TRANS

    protected int lbl_READ_AC_AUTO_PAY_TRANS() {

        // Both output variables are cleared first, so values left from an earlier read in this
        // session cannot carry over.
        _l(114);

        set(_READ_ERR, "");

        _l(115);

        set(_RETRY, "");

        _l(116);

        // The record variable is passed as an argument rather than assigned from a return value,
        // so the read result reaches _R_AC_AUTO_PAY_TRANS through that argument.
        getAC_AccountOpening().AutoPayTransLock(_AC_AUTO_PAY_TRANS_ID, _R_AC_AUTO_PAY_TRANS, _READ_ERR, _RETRY, "");

        _l(118, 257);

        _Sys_ReturnTo = -1;

        return -1;
    }

    // END

    // LABEL READ_ACCT_TRANS_FWD

    protected int lbl_READ_ACCT_TRANS_FWD() {

        _l(125);

        set(_READ_ERR, "");

        _l(126);

        set(_RETRY, "");

        // Unlike the auto-pay read, the record is replaced by the return value of the CashFlow
        // read.
        _l(127);

        set(_R_ACCT_TRANS_FWD, getAC_CashFlow().AcctTransFwd_ReadU(_ACCT_TRANS_FWD_ID, _READ_ERR, _RETRY));

        _l(129, 257);

        _Sys_ReturnTo = -1;

        return -1;
    }

    // END

    // LABEL WRITE_ACCT_TRANS_FWD

    protected int lbl_WRITE_ACCT_TRANS_FWD() {

        _l(136);

        // Writes the edited record under the key that was used to read it; _ACCT_TRANS_FWD_ID must
        // not change between the read and this call.
        getAC_CashFlow().AcctTransFwdWrite(_ACCT_TRANS_FWD_ID, _R_ACCT_TRANS_FWD, "");

        _l(138, 257);

        _Sys_ReturnTo = -1;

        return -1;
    }

    // END

    // LABEL WRITE_AC_AUTO_PAY_TRANS

    protected int lbl_WRITE_AC_AUTO_PAY_TRANS() {

        _l(145);

        // Writes the auto-pay record under the same key that lbl_READ_AC_AUTO_PAY_TRANS used.
        getAC_AccountOpening().AutoPayTransWrite(_AC_AUTO_PAY_TRANS_ID, _R_AC_AUTO_PAY_TRANS, "");

        _l(147, 257);

        _Sys_ReturnTo = -1;

        return -1;
    }

    // END

    // LABEL DEL_AC_AUTO_PAY_TRANS

    protected int lbl_DEL_AC_AUTO_PAY_TRANS() {

        _l(154);

        // Removes the auto-pay record; reached only when the DEL path has emptied it.
        getAC_AccountOpening().AutoPayTransDelete(_AC_AUTO_PAY_TRANS_ID, "");

        _l(156, 257);

        _Sys_ReturnTo = -1;

        return -1;
    }

    // END

    // LABEL DEL_ACCT_TRANS_FWD

    protected int lbl_DEL_ACCT_TRANS_FWD() {

        _l(163);

        // Removes the forward record; reached only when the DEL path has emptied it.
        getAC_CashFlow().AcctTransFwd_Delete(_ACCT_TRANS_FWD_ID);

        _l(165, 257);

        _Sys_ReturnTo = -1;

        return -1;
    }

    // END

    // INVOKE

    public jVar invoke(Object... args) {

        // Exactly five arguments are accepted, in the order PROC_TYPE, ACCT_ID, ORIG_ACCT_ID,
        // TRANS_FWD, STMT_ID.
        if (args.length != 5)
            throw new RuntimeException("Wrong number of arguments : AC.FWD.UPD.CONCATS has 5 arguments ");

        // Retries until a call completes without NeedRestartException; each retry reruns the full
        // call with the original arguments.
        while (true) {
            try {

                return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException e) {
                invokeRestart("AC_FWD_UPD_CONCATS_cl", false, new jVar[] { _PROC_TYPE, _ACCT_ID, _ORIG_ACCT_ID, _TRANS_FWD, _STMT_ID });
                super.setNeedRestart(false);
                // Rebuilds the seven work variables, so the retry starts from empty records and
                // keys.
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when there is one; otherwise it builds and initialises
     * a new instance, which stack puts in the cache at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache("AC_FWD_UPD_CONCATS_cl");
        if (instance == null) {
            instance = new AC_FWD_UPD_CONCATS_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * When the session accepts this instance into its cache, later init calls reset the existing
     * variables instead of creating new ones.
     */
    public void stack(AC_FWD_UPD_CONCATS_cl caller) {
        boolean setInCache = this.session.setRuntimeCache("AC_FWD_UPD_CONCATS_cl", caller);
        if (setInCache)
            this._NeedInitialise_ = false;
    }

    // -----

    public jVar invoke(Object PROC_TYPE, Object ACCT_ID, Object ORIG_ACCT_ID, Object TRANS_FWD, Object STMT_ID) {

        // The parameters are converted on each call; create and reset never touch them.
        _PROC_TYPE = toVarNoCache(PROC_TYPE);
        _ACCT_ID = toVarNoCache(ACCT_ID);
        _ORIG_ACCT_ID = toVarNoCache(ORIG_ACCT_ID);
        _TRANS_FWD = toVarNoCache(TRANS_FWD);
        _STMT_ID = toVarNoCache(STMT_ID);

        // The session precision is saved here and restored after the routine ends, so changes made
        // inside the call do not leak out to the caller.
        int savedLevel = session.getPrecision();

        invokeStart("AC_FWD_UPD_CONCATS_cl", false, new jVar[] { _PROC_TYPE, _ACCT_ID, _ORIG_ACCT_ID, _TRANS_FWD, _STMT_ID });

        // The exception to rethrow once cleanup is done; it stays null when the error handler
        // deals with the error.
        JBCCatchableException e = null;
        int state = 0;
        try {
            state = main();
        } catch (JBCCatchableException thrown) {
            try {
                // When the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // for rethrow. If the handler itself throws, that newer exception is rethrown
                // instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e = thrown;
                }
            } catch (JBCCatchableException thrown2) {
                e = thrown2;
            }
        }
        // A positive state names a label to continue at through CB; zero or negative values go to
        // check.
        if (state > 0)
            CB(state);
        else
            check(state);

        // Work variables are released before invokeStop, while the parameter variables are still
        // reported to it.
        release();

        invokeStop("AC_FWD_UPD_CONCATS_cl", false, new jVar[] { _PROC_TYPE, _ACCT_ID, _ORIG_ACCT_ID, _TRANS_FWD, _STMT_ID });

        session.setPrecision(savedLevel);

        // Caches this instance for the next INSTANCE call before any pending exception is
        // rethrown.
        stack(this);

        if (e != null) {
            throw e;
        }

        // Result exposed to callers; the label methods in this class never assign it.
        return _Sys_RetRoutine;
    }

    // -----

    public String getBASICName() {
        return "AC.FWD.UPD.CONCATS";
    }

    public static String getBASICNameStatic() {
        return "AC.FWD.UPD.CONCATS";
    }

    public int getNbLines() {
        return 73;

    }

    public static int getNbLinesStatic() {
        return 73;

    }

    private String[] _varList_ = null;

    /**
     * Built once and then reused; the "(jVar)" suffix on each name is the type tag that
     * getVarValue and setVarValue split off.
     */
    public String[] getVarList() {
        if (_varList_ != null)
            return _varList_;
        _varList_ = new String[12];
        _varList_[0] = "AC.AUTO.PAY.TRANS.ID(jVar)";
        _varList_[1] = "ACCT.ID(jVar)";
        _varList_[2] = "ACCT.TRANS.FWD.ID(jVar)";
        _varList_[3] = "ORIG.ACCT.ID(jVar)";
        _varList_[4] = "PROC.TYPE(jVar)";
        _varList_[5] = "R.AC.AUTO.PAY.TRANS(jVar)";
        _varList_[6] = "R.ACCT.TRANS.FWD(jVar)";
        _varList_[7] = "READ.ERR(jVar)";
        _varList_[8] = "RETRY(jVar)";
        _varList_[9] = "STMT.ID(jVar)";
        _varList_[10] = "STMT.ID.POS(jVar)";
        _varList_[11] = "TRANS.FWD(jVar)";
        return _varList_;
    }

    /**
     * Splits an optional "(type)" suffix, converts the name, and looks the field up in this class
     * and then in the direct superclass. The field's declared type decides the formatting, and any
     * failure yields "N/A".
     */
    public String getVarValue(String name) {
        int pos = name.lastIndexOf("(");

        String type = "jVar";
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);

        try {

            String fieldType;
            Class aClass = this.getClass();
            Field f;
            try {
                f = aClass.getDeclaredField(name);
                fieldType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                fieldType = f.getType().getName();
            }

            if (fieldType.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            if (fieldType.equals("String")) {
                return (String) f.get(this);
            }
            if (fieldType.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar) f.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, the suffix type decides the conversion here. Example: "X(long)" with
     * "12" calls setLong with 12. Any exception returns "! Failure !" in place of the value.
     */
    public String setVarValue(String name, String value) {
        int pos = name.lastIndexOf("(");

        String type = "jVar";
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);

        try {

            Class aClass = this.getClass();
            Field f;
            try {
                f = aClass.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }

            if (type.equals("String")) {
                f.set(this, value);
                return value;
            }

            ((jVar) f.get(this)).set(value);

        } catch (Exception e) {
            return "! Failure !";
        }
        return value;

    }

    /**
     * The first use allocates the work variables; a reused, cached instance only resets them.
     */
    public void init(jSession session) {

        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // ------

    private component_AC_CashFlow_15_cl getAC_CashFlow() {

        // Looks in the instance field, then the session component cache under "AC.CashFlow", then
        // creates one; the object kept is whatever putComponentInCache returns.
        if (this.AC_CashFlow != null) {
            return this.AC_CashFlow;
        }
        this.AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
        if (this.AC_CashFlow == null) {
            this.AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
        }
        return this.AC_CashFlow;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

        // Same three-step lookup as getAC_CashFlow, keyed "AC.AccountOpening", so all routines in
        // a session share one component.
        if (this.AC_AccountOpening != null) {
            return this.AC_AccountOpening;
        }
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (this.AC_AccountOpening == null) {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
                    new component_AC_AccountOpening_21_cl(getSession()));
        }
        return this.AC_AccountOpening;
    }

    private String[] _componentList_ = null;

    public String[] getComponentList() {
        if (_componentList_ != null)
            return _componentList_;
        _componentList_ = new String[3];
        _componentList_[0] = "AC.CashFlow";
        _componentList_[1] = "AC.AccountOpening";
        return _componentList_;
    }

    /**
     * Allocates only the seven work variables; the five parameter fields are assigned in invoke.
     */
    public void create() {
        _R_ACCT_TRANS_FWD = jVarFactory.get();
        _AC_AUTO_PAY_TRANS_ID = jVarFactory.get();
        _READ_ERR = jVarFactory.get();
        _ACCT_TRANS_FWD_ID = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _STMT_ID_POS = jVarFactory.get();
        _R_AC_AUTO_PAY_TRANS = jVarFactory.get();
    }

    /**
     * Assumes create has already run, since each of the seven variables must be non-null.
     */
    public void reset() {
        _R_ACCT_TRANS_FWD.reset();
        _AC_AUTO_PAY_TRANS_ID.reset();
        _READ_ERR.reset();
        _ACCT_TRANS_FWD_ID.reset();
        _RETRY.reset();
        _STMT_ID_POS.reset();
        _R_AC_AUTO_PAY_TRANS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _R_ACCT_TRANS_FWD.CLEAR();
        _AC_AUTO_PAY_TRANS_ID.CLEAR();
        _READ_ERR.CLEAR();
        _TRANS_FWD.CLEAR();
        _ORIG_ACCT_ID.CLEAR();
        _ACCT_TRANS_FWD_ID.CLEAR();
        _ACCT_ID.CLEAR();
        _RETRY.CLEAR();
        _PROC_TYPE.CLEAR();
        _STMT_ID_POS.CLEAR();
        _STMT_ID.CLEAR();
        _R_AC_AUTO_PAY_TRANS.CLEAR();
    }

    /**
     * Releases the same seven work variables that create allocates; the parameters are left alone.
     */
    public void release() {
        _R_ACCT_TRANS_FWD.release();
        _AC_AUTO_PAY_TRANS_ID.release();
        _READ_ERR.release();
        _ACCT_TRANS_FWD_ID.release();
        _RETRY.release();
        _STMT_ID_POS.release();
        _R_AC_AUTO_PAY_TRANS.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When checkCallStack throws, the state is set to LABEL_EXIT and dispatch is skipped. Only
     * label 0 runs main; other labels leave i at -1 before check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int i = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                i = LABEL_EXIT;
            }
        }
        switch (label) {

        case 0:
            i = main();
            break;
        }
        check(i);
    }

    /**
     * Continues at a state returned by main without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label numbers to names for the "-gs:" call-stack entry. Example: 8 gives
     * "-gs:MAIN_PROCESS", and unknown numbers give "".
     */
    private String getLabelName(int label) {
        if (label == 1)
            return "DEL_ACCT_TRANS_FWD";
        if (label == 2)
            return "WRITE_ACCT_TRANS_FWD";
        if (label == 3)
            return "INITIALISE";
        if (label == 4)
            return "WRITE_AC_AUTO_PAY_TRANS";
        if (label == 5)
            return "READ_ACCT_TRANS_FWD";
        if (label == 6)
            return "DEL_AC_AUTO_PAY_TRANS";
        if (label == 7)
            return "READ_AC_AUTO_PAY_TRANS";
        if (label == 8)
            return "MAIN_PROCESS";
        return "";
    }

    private static String[] _paramList_ = null;

    /**
     * Shares its static cache with getParamListStatic, so whichever runs first builds the array.
     */
    public String[] getParamList() {
        if (_paramList_ != null)
            return _paramList_;
        _paramList_ = new String[5];
        _paramList_[0] = "PROC.TYPE";
        _paramList_[1] = "ACCT.ID";
        _paramList_[2] = "ORIG.ACCT.ID";
        _paramList_[3] = "TRANS.FWD";
        _paramList_[4] = "STMT.ID";
        return _paramList_;
    }

    /**
     * Returns a new array holding the current parameter variables, in invoke order.
     */
    public jVar[] getParams() {
        return new jVar[] { _PROC_TYPE, _ACCT_ID, _ORIG_ACCT_ID, _TRANS_FWD, _STMT_ID };

    }

    public static String[] getParamListStatic() {
        if (_paramList_ != null)
            return _paramList_;
        _paramList_ = new String[5];
        _paramList_[0] = "PROC.TYPE";
        _paramList_[1] = "ACCT.ID";
        _paramList_[2] = "ORIG.ACCT.ID";
        _paramList_[3] = "TRANS.FWD";
        _paramList_[4] = "STMT.ID";
        return _paramList_;
    }

    /**
     * Lists public fields carrying the prefix, with the prefix dropped and '_' turned into '.',
     * joined by field marks. Example: a suffix "A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        boolean isFirst = true;

        StringBuilder sb = new StringBuilder();
        Class<?> aClass = this.getClass();

        for (Field f : aClass.getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());

    }

    /**
     * Reverses that mapping, with '.' turned back into '_'. The field is read with a null target,
     * so it must be static; a missing field or a read failure gives an empty value.
     */
    public jVar getDataStructureFields(Object nomStructure) {
        String internalNomStructure = nomStructure.toString();
        boolean isFirst = true;
        StringBuilder sb = new StringBuilder();
        Field f;
        try {
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + internalNomStructure.replace('.', '_'));
        } catch (Exception e) {
            f = null;
        }
        if (f != null) {
            try {
                String structFields[] = (String[]) f.get(null);

                for (String field : structFields) {
                    if (!isFirst) {
                        sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(field);
                }

            } catch (Exception e) {
            }
        }
        return jVarFactory.get(sb.toString());

    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.FWD.UPD.CONCATS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.FWD.UPD.CONCATS.b";
    }

    public String getCompileInfo() {
        return "1588018899805\t27 Apr 2020 20:21:39\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018899805\t27 Apr 2020 20:21:39\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "AC.CashFlow";
    }

    public static String getPackageBasicStatic() {
        return "AC.CashFlow";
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
     * Blocks the calling thread, polling every 200 ms until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms and swallows interruption, so an interrupt does not end keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

}
