/*
 * Runs a batch conversion over every company that a SSELECT of F.COMPANY with CONSOLIDATION.MARK
 * EQ "N" returns. For each company it reads that company's AM parameter record. When attribute 48
 * is YES, it visits month-named SC.VEH.<YYYYMM> files, starting at the current month and going
 * backwards. For each month with a FILE.CONTROL record, it copies the SC.VALUATION.EXTRACT.HIST
 * standard-selection record under the monthly name and inserts an empty attribute at position 106
 * in every record of that month's file. Control runs invoke → main → INITIALISE then MAIN_PROC →
 * GET_AM_PARAMETER and UPDATE_SS_SC_VEH_YYYYMM → CONVERT_SS_AND_RECORDS, all sharing this
 * instance's jVar fields and loop flags. Any label result other than -1 unwinds every caller.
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
 * Instances are cached per session: stack() offers this object to the session cache after each run
 * and INSTANCE() hands back the cached one. _NeedInitialise_ decides whether init() allocates
 * fresh variables or resets the existing ones.
 */
@SuppressWarnings("all")
public class CONV_SS_SC_VEH_YYYYMM_G132_cl extends jRunTime {

    // AM_ValuationHistorical components
    public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;

    // Move controls
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move(), until stopMoving()
     * clears _inMove_; a call from the same thread cannot return on its own.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is caught and ignored, so the loop in keepMoving carries on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Only ends a keepMoving loop running on another thread; it has no effect on the labels below.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // Loop controls
    private boolean _isBreak_ = false;
    /**
     * _isBreak_ and _loop_ are tested after each loop pass. Every loop puts all three flags back
     * to their start values on exit, so a later loop, in this or another label, starts unbroken.
     */
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init() runs create(). stack() clears it once the session cache
     * accepts this instance, and later init() calls then run reset() instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled on first call to getVarList and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one array; it stays empty because the
     * routine takes no arguments.
     */
    private static String[] _paramList_ = null;
    public jVar _FN_COMPANY;
    public jVar _PASSED_CHAR;
    public jVar _VEH_REC;
    public jVar _FN_STD_SELN_NAU;
    /**
     * Not allocated in create(). INSERT__I__COMMON binds it to slot 42 of the named common
     * THE.GLOBUS.COMMON, so MAIN_PROC compares against the session-wide value.
     */
    public jVar _ID_COMPANY;
    public jVar _SEL_POS;
    public jVar _F_STD_SELN_NAU;
    public jVar _F_STD_SELN;
    public jVar _SEL_LIST1;
    public jVar _FN_SC_VEH;
    public jVar _K_COMPANY;
    public jVar _FN_FILE_CTRL;
    public jVar _ER;
    public jVar _COMPANY_REC;
    public jVar _NO_OF_REC;
    public jVar _YSEL;
    /**
     * Bound to slot 33 of THE.GLOBUS.COMMON by INSERT__I__COMMON. CONVERT_SS_AND_RECORDS reads it
     * right after its OPF call to decide whether to go on.
     */
    public jVar _ETEXT;
    public jVar _FN_STD_SELN;
    public jVar _FP_FILE_CTRL;
    public jVar _YYYYMM;
    /**
     * Bound to slot 3 of THE.GLOBUS.COMMON and dimensioned to 500 on first binding. Attribute 1
     * supplies the starting year and month.
     */
    public jVar _R_DATES;
    public jVar _SVE_HIST;
    public jVar _END_OF_COMPANIES;
    public jVar _SEL_ERR;
    public jVar _F_COMPANY;
    public jVar _HIST_FILES;
    public jVar _R_SVE_HIST;
    /**
     * Bound to slot 9 of the named common GLOBUS1. Its truth value picks the precision set in
     * INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _TODAY_YYYYMM;
    public jVar _SEL_ARR;
    public jVar _HIST;
    public jVar _FV_SC_VEH;
    public jVar _PASSED_NO;
    public jVar _YYYY;
    public jVar _SEL_QUER;
    public jVar _MM;
    public jVar _COM_LIST;
    public jVar _F_AM_PARAMETER;
    public jVar _FN_AM_PARAMETER;
    public jVar _INS_POS;
    public jVar _R_FILE_CTRL;
    public jVar _READ_ERR;
    public jVar _SEL_CMD1;
    public jVar _ORIG_COMPANY;
    public jVar _VEH_ID;
    /**
     * A primitive counter rather than a jVar. The FOR loop copies each index into it, and _inc2
     * reads it back to get the next index.
     */
    public long _I;
    public jVar _MNEMONIC;
    public jVar _R_AM_PARAMETER;
    public jVar _SEL_CMD;
    public jVar _SC_VEH_ID;

    /**
     * Equal to the -3 that every call site compares with getStateSubroutineAfterCall(). Returning
     * it passes straight up through each calling label to invoke().
     */
    protected static final int LABEL_EXIT = -3;      // exit label

    protected static final int LABEL_STOP = -2;      // stop label

    /**
     * -1 is the normal result of every label; a caller continues only when it sees -1.
     */
    protected static final int LABEL_NULL = -1;      // null label

    /**
     * 0 is the entry label that GOSUB dispatches. The constants 1 to 5 below are mapped to names
     * only by getLabelName.
     */
    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_GET_AM_PARAMETER = 2;

    protected static final int lbl_UPDATE_SS_SC_VEH_YYYYMM = 3;

    protected static final int lbl_CONVERT_SS_AND_RECORDS = 4;

    protected static final int lbl_MAIN_PROC = 5;

    /**
     * Binds the common variables first, since INITIALISE and MAIN_PROC read _ID_COMPANY and
     * _R_DATES. It then runs INITIALISE and MAIN_PROC in that order and returns -1 when both
     * finish normally.
     */
    protected int main() {
        _l(22, true);
        INSERT__I__COMMON();
        _l(23, true);
        INSERT__I__EQUATE();
        _l(24, true);
        INSERT__I__F_COMPANY();
        _l(25, true);
        INSERT__I__F_DATES();
        _l(26, true);
        INSERT__I__F_FILE_CONTROL();
        _l(27, true);
        INSERT__I__F_AM_PARAMETER();
        _l(28, true);
        INSERT__I__F_SC_VALUATION_EXTRACT_HIST();
        // Any result other than -1, such as LABEL_EXIT, is returned unchanged, so MAIN_PROC never
        // runs after a failed INITIALISE.
        _l(30, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(31, 180);
        _Sys_PostGlobus = lbl_MAIN_PROC();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(32, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Calls OPF four times, for F.COMPANY, F.STANDARD.SELECTION, F.STANDARD.SELECTION$NAU and
     * F.AM.PARAMETER. It also stores the F.FILE.CONTROL name and calls OPF for it, and clears the
     * working variables used later. Each call fills a variable that later READ, F.READ and F.WRITE
     * calls take as their file argument.
     */
    protected int lbl_INITIALISE() {
        _l(37);
        set(_FN_COMPANY, "F.COMPANY");
        set(_F_COMPANY, "");
        _l(38);

        // In a unit-test session the call goes to a stub looked up by routine name; otherwise it
        // goes to the session's cached OPF instance. Every subroutine call in this class follows
        // the same pattern.
        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "OPF"
            }).invoke(_FN_COMPANY, _F_COMPANY);
        } else
            OPF_cl.INSTANCE(session).invoke(_FN_COMPANY, _F_COMPANY);

        // Checked after each call: a callee state of -3 makes the label return LABEL_EXIT at once,
        // so the remaining calls are skipped.
        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;
        _l(40);
        set(_SEL_QUER, "");
        _l(41);
        set(_SEL_ARR, "");
        _l(42);
        set(_NO_OF_REC, "");
        _l(43);
        set(_SEL_ERR, "");
        set(_READ_ERR, "");
        set(_ER, "");
        _l(44);
        set(_SEL_POS, "");
        _l(45);
        set(_SC_VEH_ID, "");
        set(_SVE_HIST, "");
        _l(46);
        set(_R_FILE_CTRL, "");
        set(_HIST_FILES, "");
        _l(47);
        set(_FN_STD_SELN, "F.STANDARD.SELECTION");
        set(_F_STD_SELN, "");
        _l(48);

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "OPF"
            }).invoke(_FN_STD_SELN, _F_STD_SELN);
        } else
            OPF_cl.INSTANCE(session).invoke(_FN_STD_SELN, _F_STD_SELN);

        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;
        _l(50);
        set(_FN_STD_SELN_NAU, "F.STANDARD.SELECTION$NAU");
        _l(51);
        set(_F_STD_SELN_NAU, "");
        _l(52);

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "OPF"
            }).invoke(_FN_STD_SELN_NAU, _F_STD_SELN_NAU);
        } else
            OPF_cl.INSTANCE(session).invoke(_FN_STD_SELN_NAU, _F_STD_SELN_NAU);

        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;
        _l(55);
        set(_F_AM_PARAMETER, "");
        _l(56);
        set(_FN_AM_PARAMETER, "F.AM.PARAMETER");
        _l(58);

        // The file name and NO.FATAL.ERROR are joined by a field mark into a single argument,
        // while the other calls here pass only the name.
        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "OPF"
            }).invoke(op_cat(_FN_AM_PARAMETER, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_AM_PARAMETER);
        } else
            OPF_cl.INSTANCE(session).invoke(op_cat(_FN_AM_PARAMETER, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_AM_PARAMETER);

        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;
        _l(60);
        set(_FN_FILE_CTRL, "F.FILE.CONTROL");
        set(_FP_FILE_CTRL, "");
        _l(61);

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "OPF"
            }).invoke(_FN_FILE_CTRL, _FP_FILE_CTRL);
        } else
            OPF_cl.INSTANCE(session).invoke(_FN_FILE_CTRL, _FP_FILE_CTRL);

        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;
        _l(63, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Selects the companies and, for each one that READ returns 0 on, calls LOAD.COMPANY and
     * GET_AM_PARAMETER, then UPDATE_SS_SC_VEH_YYYYMM when _HIST is YES. After the loop it calls
     * JOURNAL.UPDATE and reloads the starting company if the common company id changed.
     */
    protected int lbl_MAIN_PROC() {
        _l(69);
        set(_ORIG_COMPANY, _ID_COMPANY);
        _l(70);
        set(_SEL_CMD, "SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");
        _l(71);
        set(_COM_LIST, "");
        _l(72);
        set(_YSEL, 0L);
        // _COM_LIST is emptied and _YSEL zeroed just before the call, so the loop below sees only
        // what EB.READLIST leaves in them.
        _l(73);

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "EB.READLIST"
            }).invoke(_SEL_CMD, _COM_LIST, "", _YSEL, "");
        } else
            EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _COM_LIST, "", _YSEL, "");

        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;
        _l(74);
        while (true) {
            _isContinue_ = false;
            _l(75);
            // Takes the next key from _COM_LIST into _K_COMPANY and leaves the delimiter code in
            // _END_OF_COMPANIES, moving the list position forward each pass.
            REMOVE(_K_COMPANY, _COM_LIST, _END_OF_COMPANIES);
            _l(76);
            // The loop ends when the key joined to the delimiter code tests false, as when both
            // are empty or zero once the list is used up.
            if (_isBreak_ || !boolVal(op_cat(_K_COMPANY, _END_OF_COMPANIES)))
                break;
            _l(77);
            set(_COMPANY_REC, "");
            _l(78);
            // Only a READ result of 0 runs the case body; any other result skips this company and
            // goes on to the next key.
            switch (READ(_COMPANY_REC, _F_COMPANY, _K_COMPANY, null, 1)) {
            // CASE Statement
                case 0:
                _l(79);
                set(_MNEMONIC, get(_COMPANY_REC, 3L, 0, 0));
                _l(81);

                // GET_AM_PARAMETER keys its read on the common _ID_COMPANY, not on _K_COMPANY, so
                // this call comes before it.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {
                            "LOAD.COMPANY"
                    }).invoke(_K_COMPANY);
                } else
                    LOAD_COMPANY_cl.INSTANCE(session).invoke(_K_COMPANY);

                if (session.getStateSubroutineAfterCall() == -3)
                    return LABEL_EXIT;
                _l(82, 180);
                _Sys_PostGlobus = lbl_GET_AM_PARAMETER();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(83);
                // _HIST was just set by GET_AM_PARAMETER. It is cleared there before each read, so
                // a company whose parameter read fails is skipped instead of using the previous
                // company's value.
                if (boolVal(op_equal(_HIST, "YES"))) {
                    _l(84, 180);
                    _Sys_PostGlobus = lbl_UPDATE_SS_SC_VEH_YYYYMM();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                }
                _l(85);
                // Leaves only the switch, not the while; the loop goes on unless _isBreak_ is set
                // or _loop_ is false.
                break;
                }
                if (_isBreak_ || !_loop_)
                break;
                _l(86);
                _l(87);
        }
        // Restores the shared flags, so the loops in later labels or later runs are not ended by a
        // stale break.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(88);

        // Called once, after every company has been processed, with an empty argument.
        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "JOURNAL.UPDATE"
            }).invoke("");
        } else
            JOURNAL_UPDATE_cl.INSTANCE(session).invoke("");

        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;
        _l(90);
        // LOAD.COMPANY ran once per selected company, so the common id may now differ from the one
        // saved at the start. Reloading _ORIG_COMPANY puts it back before the routine returns.
        if (boolVal(op_ne(_ORIG_COMPANY, _ID_COMPANY))) {
            _l(91);

            if (session.isUnitTest()) {
                session.findStub(new String[] {
                        "LOAD.COMPANY"
                }).invoke(_ORIG_COMPANY);
            } else
                LOAD_COMPANY_cl.INSTANCE(session).invoke(_ORIG_COMPANY);

            if (session.getStateSubroutineAfterCall() == -3)
                return LABEL_EXIT;
        }
        _l(92);
        _l(93, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the F.AM.PARAMETER record keyed by the current company id into _R_AM_PARAMETER, with
     * errors in _ER. On a clean read it sets _HIST from attribute 48 and, when that is YES, sets
     * _HIST_FILES, the number of earlier months to visit.
     */
    protected int lbl_GET_AM_PARAMETER() {
        _l(97);
        set(_ER, "");
        // _ER, the record and _HIST are cleared first, so a failed read leaves _HIST empty and the
        // caller skips the update.
        _l(98);
        set(_R_AM_PARAMETER, "");
        set(_HIST, "");
        _l(99);

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READ"
            }).invoke(_FN_AM_PARAMETER, _ID_COMPANY, _R_AM_PARAMETER, _F_AM_PARAMETER, _ER);
        } else
            F_READ_cl.INSTANCE(session).invoke(_FN_AM_PARAMETER, _ID_COMPANY, _R_AM_PARAMETER, _F_AM_PARAMETER, _ER);

        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;
        _l(100);
        if (boolVal(NOT(_ER))) {
            _l(101);
            set(_HIST, get(_R_AM_PARAMETER, 48L, 0, 0));
            _l(102);
            if (boolVal(op_equal(_HIST, "YES"))) {
                _l(103);
                // Attribute 53 counts months when attribute 49 is MONTHLY; otherwise it is
                // multiplied by 12. For example, 3 with any other attribute 49 value gives 36
                // earlier months to visit.
                if (boolVal(op_equal(get(_R_AM_PARAMETER, 49L, 0, 0), "MONTHLY"))) {
                    _l(104);
                    set(_HIST_FILES, get(_R_AM_PARAMETER, 53L, 0, 0));
                } else {
                    _l(105);
                    _l(106);
                    set(_HIST_FILES, op_mult(get(_R_AM_PARAMETER, 53L, 0, 0), 12L));
                }
                _l(107);
            }
            _l(108);
        }
        _l(109);
        _l(110, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the SC.VALUATION.EXTRACT.HIST record from F.STANDARD.SELECTION once. It then runs
     * CONVERT_SS_AND_RECORDS for the current month and again for each of the _HIST_FILES preceding
     * months, building each SC.VEH id from _YYYY and _MM.
     */
    protected int lbl_UPDATE_SS_SC_VEH_YYYYMM() {
        _l(116);
        set(_SVE_HIST, "SC.VALUATION.EXTRACT.HIST");
        _l(117);

        // _R_SVE_HIST is read here only; CONVERT_SS_AND_RECORDS writes this same record under
        // every monthly id.
        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READ"
            }).invoke(_FN_STD_SELN, _SVE_HIST, _R_SVE_HIST, _F_STD_SELN, _READ_ERR);
        } else
            F_READ_cl.INSTANCE(session).invoke(_FN_STD_SELN, _SVE_HIST, _R_SVE_HIST, _F_STD_SELN, _READ_ERR);

        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;
        _l(118);
        set(_TODAY_YYYYMM, fGet(aGet(_R_DATES, 1), 1, 6));
        _l(119);
        set(_YYYY, fGet(aGet(_R_DATES, 1), 1, 4));
        _l(120);
        set(_MM, fGet(aGet(_R_DATES, 1), 5, 2));
        // The current month is converted before the loop, so the loop only has to step backwards.
        _l(121);
        set(_SC_VEH_ID, op_cat("SC.VEH.", _TODAY_YYYYMM));
        _l(122, 180);
        _Sys_PostGlobus = lbl_CONVERT_SS_AND_RECORDS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(123);
        // FOR I = 1 TO HIST.FILES
        for (long index = 1L; _TestFor_(index, _HIST_FILES, 1L); index = _inc2(_I, 1L)) {
            // Needed because the increment step reads _I, not index; without this copy the next
            // index would be built from a stale counter.
            _I = index;
            _isContinue_ = false;
            _l(124);
            set(_MM, op_sub(_MM, 1L));
            _l(125);
            // At 0 the year drops by one and the month becomes 12, so January steps back to
            // December of the prior year. Twelve needs no padding.
            if (boolVal(op_equal(_MM, 0L))) {
                set(_YYYY, op_sub(_YYYY, 1L));
                set(_MM, 12L);
            } else {
                _l(126);
                // Pads 1 to 9 with a leading zero, so _YYYYMM always has a two-digit month. With
                // year Y and month 2 the id becomes SC.VEH.Y02.
                if (boolVal(op_lt(_MM, 10L)))
                    set(_MM, op_cat("0", _MM));
            }
            _l(127);
            set(_YYYYMM, op_cat(_YYYY, _MM));
            _l(128);
            set(_SC_VEH_ID, op_cat("SC.VEH.", _YYYYMM));
            _l(129, 180);
            _Sys_PostGlobus = lbl_CONVERT_SS_AND_RECORDS();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(130);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(132, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Processes one month named by _SC_VEH_ID. It does nothing unless F.FILE.CONTROL has a record
     * with that id. It then writes the standard-selection record to the $NAU file under that id,
     * calls OPF for F.<id>, and, while _ETEXT is empty, rewrites every readable record in that
     * file.
     */
    protected int lbl_CONVERT_SS_AND_RECORDS() {
        _l(136);

        // A missing FILE.CONTROL record leaves _READ_ERR set and skips the whole month, including
        // the $NAU write.
        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READ"
            }).invoke(_FN_FILE_CTRL, _SC_VEH_ID, _R_FILE_CTRL, _FP_FILE_CTRL, _READ_ERR);
        } else
            F_READ_cl.INSTANCE(session).invoke(_FN_FILE_CTRL, _SC_VEH_ID, _R_FILE_CTRL, _FP_FILE_CTRL, _READ_ERR);

        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;
        _l(137);
        if (boolVal(NOT(_READ_ERR))) {
            _l(138);

            // Writes _R_SVE_HIST, read once in UPDATE_SS_SC_VEH_YYYYMM, under the monthly id, so
            // every converted month gets the same record.
            if (session.isUnitTest()) {
                session.findStub(new String[] {
                        "F.WRITE"
                }).invoke(_FN_STD_SELN_NAU, _SC_VEH_ID, _R_SVE_HIST);
            } else
                F_WRITE_cl.INSTANCE(session).invoke(_FN_STD_SELN_NAU, _SC_VEH_ID, _R_SVE_HIST);

            if (session.getStateSubroutineAfterCall() == -3)
                return LABEL_EXIT;
            _l(139);
            set(_FN_SC_VEH, op_cat("F.", _SC_VEH_ID));
            set(_FV_SC_VEH, "");
            _l(140);

            // The file name is built by prefixing "F." to the id; _FV_SC_VEH is cleared first and
            // is the file argument for the READ and WRITE below.
            if (session.isUnitTest()) {
                session.findStub(new String[] {
                        "OPF"
                }).invoke(op_cat(_FN_SC_VEH, jAtVariable.FM).concat("NO.FATAL.ERROR"), _FV_SC_VEH);
            } else
                OPF_cl.INSTANCE(session).invoke(op_cat(_FN_SC_VEH, jAtVariable.FM).concat("NO.FATAL.ERROR"), _FV_SC_VEH);

            if (session.getStateSubroutineAfterCall() == -3)
                return LABEL_EXIT;
            _l(141);
            // The record loop runs only when the common _ETEXT is empty after the OPF call;
            // otherwise this month's records are left untouched.
            if (boolVal(NOT(_ETEXT))) {
                _l(142);
                set(_SEL_CMD1, op_cat("SELECT ", _FN_SC_VEH));
                _l(143);
                set(_SEL_LIST1, "");
                _l(144);

                // The select command is just "SELECT " plus the file name, with no conditions, and
                // _SEL_LIST1 is cleared beforehand.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {
                            "EB.READLIST"
                    }).invoke(_SEL_CMD1, _SEL_LIST1, "", _NO_OF_REC, "");
                } else
                    EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD1, _SEL_LIST1, "", _NO_OF_REC, "");

                if (session.getStateSubroutineAfterCall() == -3)
                    return LABEL_EXIT;
                _l(145);
                while (true) {
                    _isContinue_ = false;
                    _l(146);
                    // Same list walk as the company loop: _VEH_ID gets each key and _SEL_POS the
                    // delimiter code, ending when their concatenation tests false.
                    REMOVE(_VEH_ID, _SEL_LIST1, _SEL_POS);
                    _l(147);
                    if (_isBreak_ || !boolVal(op_cat(_VEH_ID, _SEL_POS)))
                        break;
                    _l(148);
                    // Records for which READ does not return 0 are neither changed nor written.
                    switch (READ(_VEH_REC, _FV_SC_VEH, _VEH_ID, null, 1)) {
                    // CASE Statement
                        case 0:
                        _l(149);
                        set(_INS_POS, 106L);
                        _l(150);
                        // Inserts an empty attribute before position 106, so the former attribute
                        // 106 becomes 107 and every later one moves up by one. Each further pass
                        // over the same file moves them again.
                        INS_BEFORE("", _VEH_REC, _INS_POS, 0, 0);
                        // Writes the shifted record back under the same key, replacing what was
                        // read.
                        WRITE(_VEH_REC, _FV_SC_VEH, _VEH_ID, null, 0);
                        break;
                    }
                    if (_isBreak_ || !_loop_)
                        break;
                    _l(151);
                    _l(152);
                }
                // Flags are reset here because the next month's pass reuses the same loop.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(153);
        }
        _l(154);
        _l(155, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rejects any argument, since the routine takes none. It reruns invoke() whenever a
     * NeedRestartException escapes. Before each retry it reports the restart, clears the restart
     * flag and calls create(), so the next run starts from freshly allocated variables.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : CONV.SS.SC.VEH.YYYYMM.G132 has " + 0 + " arguments ");
        jVar ret = null;
        while (true) {
            try {
                ret = invoke();
                break;
            } catch (NeedRestartException e) {
                invokeRestart("CONV_SS_SC_VEH_YYYYMM_G132_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                this.create();
            }
        }
        return ret;
    }

    /**
     * This method returns the cached instance, or a new initialised one, as jRunTime.
     */
    public static jRunTime INSTANCE(jSession session) {
        // if we find a cached component
        // return it
        String className = "CONV_SS_SC_VEH_YYYYMM_G132_cl";
        jRunTime myRunTime;
        // Returns the instance the session cached under the class name. Only a new instance is
        // given init(), which, with _NeedInitialise_ still true, runs create().
        myRunTime = session.getRuntimeCache(className);
        if (myRunTime == null) {
            myRunTime = new CONV_SS_SC_VEH_YYYYMM_G132_cl();
            myRunTime.init(session);
        }
        return myRunTime;
    }

    /**
     * Offers the instance to the session cache. Only when the cache accepts it is _NeedInitialise_
     * cleared, so the next init() resets rather than reallocates.
     */
    public void stack(CONV_SS_SC_VEH_YYYYMM_G132_cl runtime) {
        // try to push this component
        // in session cache
        String className = "CONV_SS_SC_VEH_YYYYMM_G132_cl";
        if (session.setRuntimeCache(className, runtime))
            this._NeedInitialise_ = false;
    }

    /**
     * Runs one execution from main() to the end and then always releases the variables and
     * restores the precision. It also offers the instance back to the cache before throwing any
     * deferred exception, so a failing run still leaves the session in its former state.
     */
    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is put back below.
        int OldPRECISION = session.getPrecision();
        String className = "CONV_SS_SC_VEH_YYYYMM_G132_cl";
        invokeStart(className, false, new jVar[] {});

        int nextLabel = 0;
        JBCCatchableException catchableException = null;

        try {
            nextLabel = main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable error is handed to lbl_CATCH__ERROR. Only when that returns
                // Integer.MIN_VALUE, or throws again, is an exception kept to rethrow after
                // cleanup.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchableException = e;
            } catch (JBCCatchableException e1) {
                catchableException = e1;
            }
        }
        // A positive label goes through CB, which dispatches by GOSUB without the stack check.
        // Zero, or a negative result such as -1 or LABEL_EXIT, goes to check().
        if (nextLabel > 0)
            CB(nextLabel);
        else
            check(nextLabel);
        release();
        invokeStop(className, false, new jVar[] {});
        session.setPrecision(OldPRECISION);
        stack(this);
        // Thrown only after release, the precision restore and caching, so the caller sees the
        // error without the cleanup being skipped.
        if (catchableException != null)
            throw catchableException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CONV.SS.SC.VEH.YYYYMM.G132";
    }

    public static String getBASICNameStatic() {
        return "CONV.SS.SC.VEH.YYYYMM.G132";
    }

    public int getNbLines() {
        return 104;
    }

    public static int getNbLinesStatic() {
        return 104;
    }

    /**
     * Lists the 50 variables in dotted form with their kind. Common-bound ones name their block
     * and slot, such as R.DATES at THE.GLOBUS.COMMON slot 3, which must match the getCommonNamed
     * calls in INSERT__I__COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[50];
            _varList_[0] = "COM.LIST(jVar)";
            _varList_[1] = "COMPANY.REC(jVar)";
            _varList_[2] = "END.OF.COMPANIES(jVar)";
            _varList_[3] = "ER(jVar)";
            _varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[5] = "F.AM.PARAMETER(jVar)";
            _varList_[6] = "F.COMPANY(jVar)";
            _varList_[7] = "F.STD.SELN(jVar)";
            _varList_[8] = "F.STD.SELN.NAU(jVar)";
            _varList_[9] = "FN.AM.PARAMETER(jVar)";
            _varList_[10] = "FN.COMPANY(jVar)";
            _varList_[11] = "FN.FILE.CTRL(jVar)";
            _varList_[12] = "FN.SC.VEH(jVar)";
            _varList_[13] = "FN.STD.SELN(jVar)";
            _varList_[14] = "FN.STD.SELN.NAU(jVar)";
            _varList_[15] = "FP.FILE.CTRL(jVar)";
            _varList_[16] = "FV.SC.VEH(jVar)";
            _varList_[17] = "HIST(jVar)";
            _varList_[18] = "HIST.FILES(jVar)";
            _varList_[19] = "I(long)";
            _varList_[20] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[21] = "INS.POS(jVar)";
            _varList_[22] = "K.COMPANY(jVar)";
            _varList_[23] = "MM(jVar)";
            _varList_[24] = "MNEMONIC(jVar)";
            _varList_[25] = "NO.OF.REC(jVar)";
            _varList_[26] = "ORIG.COMPANY(jVar)";
            _varList_[27] = "PASSED.CHAR(jVar)";
            _varList_[28] = "PASSED.NO(jVar)";
            _varList_[29] = "R.AM.PARAMETER(jVar)";
            _varList_[30] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[31] = "R.FILE.CTRL(jVar)";
            _varList_[32] = "R.SVE.HIST(jVar)";
            _varList_[33] = "READ.ERR(jVar)";
            _varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[35] = "SC.VEH.ID(jVar)";
            _varList_[36] = "SEL.ARR(jVar)";
            _varList_[37] = "SEL.CMD(jVar)";
            _varList_[38] = "SEL.CMD1(jVar)";
            _varList_[39] = "SEL.ERR(jVar)";
            _varList_[40] = "SEL.LIST1(jVar)";
            _varList_[41] = "SEL.POS(jVar)";
            _varList_[42] = "SEL.QUER(jVar)";
            _varList_[43] = "SVE.HIST(jVar)";
            _varList_[44] = "TODAY.YYYYMM(jVar)";
            _varList_[45] = "VEH.ID(jVar)";
            _varList_[46] = "VEH.REC(jVar)";
            _varList_[47] = "YSEL(jVar)";
            _varList_[48] = "YYYY(jVar)";
            _varList_[49] = "YYYYMM(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a trailing "(kind)" off the name: for "I(long)", posDim is 1, varDim becomes "long"
     * and name becomes "I". A "(" at position 0 is not split. Any failure to find or read the
     * field yields "N/A".
     */
    public String getVarValue(String name) {
        // For Debug
        int posDim = name.lastIndexOf("(");
        String varDim = "jVar";
        if (posDim > 0) {
            varDim = name.substring(posDim + 1, name.length() - 1);
            name = name.substring(0, posDim);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            Field f = null;
            String ns = "";
            try {
                // Fields not declared in this class are looked up in the direct superclass; a miss
                // there drops to the outer catch.
                f = c.getDeclaredField(name);
                ns = f.getType().getName();
            } catch (NoSuchFieldException e1) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                ns = f.getType().getName();
            }
            // The branch is picked from the field's Java type name. The final branch tries jVar,
            // String and long in turn and returns "N/A" when all three fail.
            if (ns.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (ns.equals("String")) {
                return (String) f.get(this);
            } else if (!ns.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, it picks the conversion from the "(kind)" suffix, and a name with no
     * suffix is treated as a jVar. Any failure, such as a non-numeric value for "(long)" failing
     * Long.parseLong, returns "! Failure !".
     */
    public String setVarValue(String name, String value) {
        // For Debug
        int posDim = name.lastIndexOf("(");
        String varDim = "jVar";
        if (posDim > 0) {
            varDim = name.substring(posDim + 1, name.length() - 1);
            name = name.substring(0, posDim);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(name);
            } catch (NoSuchFieldException e1) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (varDim.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (varDim.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                jVar v = (jVar) f.get(this);
                v.set(value);
                return value;
            }
        } catch (Exception e2) {
            return "! Failure !";
        }
    }

    /**
     * Binds each common variable only while its field is still null, so a reused instance keeps
     * its binding. R.DATES is dimensioned to 500 only while the common reports it needs setup, and
     * that flag is then cleared. Precision ends at 13 when _RUNNING_IN_JBASE is true and 6
     * otherwise; invoke() restores the caller's precision afterwards.
     */
    public int INSERT__I__COMMON() {
        if (this._R_DATES == null) {
            this._R_DATES = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 3, this._R_DATES, "R.DATES");
            if (_R_DATES.getNeedCommonInit())
                DIM(_R_DATES, 500);
            _R_DATES.setNeedCommonInit(false);
        }
        if (this._ETEXT == null)
            this._ETEXT = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        if (this._ID_COMPANY == null)
            this._ID_COMPANY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        if (this._RUNNING_IN_JBASE == null)
            this._RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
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

    /**
     * Does nothing and returns 0; main() calls it, like the other empty INSERT methods below, in a
     * fixed order before INITIALISE.
     */
    public int INSERT__I__F_SC_VALUATION_EXTRACT_HIST() {
        return 0;
    }

    public int INSERT__I__F_DATES() {
        return 0;
    }

    public int INSERT__I__F_AM_PARAMETER() {
        return 0;
    }

    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    public int INSERT__I__F_FILE_CONTROL() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * The parent's init runs first, then create() on first use or reset() when this instance has
     * already been through stack().
     */
    public void init(jSession session) {
        super.init(session);
        // if we are cached or kept
        // we need reinitialise it
        if (this._NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Resolved lazily: the field, then the session component cache under "AM.ValuationHistorical",
     * and only then a new object, which is stored in the cache and returned.
     */
    private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() {
        if (AM_ValuationHistorical != null)
            return AM_ValuationHistorical;
        String compName = "AM.ValuationHistorical";
        AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().getComponentCache(compName);
        if (AM_ValuationHistorical == null)
            AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().putComponentInCache(compName, new component_AM_ValuationHistorical_26_cl(getSession()));
        return AM_ValuationHistorical;
    }

    /**
     * Built once and kept in _componentList_, so later calls return the same array.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "AM.ValuationHistorical";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar from the factory for every field except the four bound in
     * INSERT__I__COMMON and zeroes _I. reset, CLEAR and release below cover the same set of
     * fields.
     */
    public void create() {
        _FN_COMPANY = (jVar) jVarFactory.get();
        _PASSED_CHAR = (jVar) jVarFactory.get();
        _VEH_REC = (jVar) jVarFactory.get();
        _FN_STD_SELN_NAU = (jVar) jVarFactory.get();
        _SEL_POS = (jVar) jVarFactory.get();
        _F_STD_SELN_NAU = (jVar) jVarFactory.get();
        _F_STD_SELN = (jVar) jVarFactory.get();
        _SEL_LIST1 = (jVar) jVarFactory.get();
        _FN_SC_VEH = (jVar) jVarFactory.get();
        _K_COMPANY = (jVar) jVarFactory.get();
        _FN_FILE_CTRL = (jVar) jVarFactory.get();
        _ER = (jVar) jVarFactory.get();
        _COMPANY_REC = (jVar) jVarFactory.get();
        _NO_OF_REC = (jVar) jVarFactory.get();
        _YSEL = (jVar) jVarFactory.get();
        _FN_STD_SELN = (jVar) jVarFactory.get();
        _FP_FILE_CTRL = (jVar) jVarFactory.get();
        _YYYYMM = (jVar) jVarFactory.get();
        _SVE_HIST = (jVar) jVarFactory.get();
        _END_OF_COMPANIES = (jVar) jVarFactory.get();
        _SEL_ERR = (jVar) jVarFactory.get();
        _F_COMPANY = (jVar) jVarFactory.get();
        _HIST_FILES = (jVar) jVarFactory.get();
        _R_SVE_HIST = (jVar) jVarFactory.get();
        _TODAY_YYYYMM = (jVar) jVarFactory.get();
        _SEL_ARR = (jVar) jVarFactory.get();
        _HIST = (jVar) jVarFactory.get();
        _FV_SC_VEH = (jVar) jVarFactory.get();
        _PASSED_NO = (jVar) jVarFactory.get();
        _YYYY = (jVar) jVarFactory.get();
        _SEL_QUER = (jVar) jVarFactory.get();
        _MM = (jVar) jVarFactory.get();
        _COM_LIST = (jVar) jVarFactory.get();
        _F_AM_PARAMETER = (jVar) jVarFactory.get();
        _FN_AM_PARAMETER = (jVar) jVarFactory.get();
        _INS_POS = (jVar) jVarFactory.get();
        _R_FILE_CTRL = (jVar) jVarFactory.get();
        _READ_ERR = (jVar) jVarFactory.get();
        _SEL_CMD1 = (jVar) jVarFactory.get();
        _ORIG_COMPANY = (jVar) jVarFactory.get();
        _VEH_ID = (jVar) jVarFactory.get();
        _I = 0;
        _MNEMONIC = (jVar) jVarFactory.get();
        _R_AM_PARAMETER = (jVar) jVarFactory.get();
        _SEL_CMD = (jVar) jVarFactory.get();
        _SC_VEH_ID = (jVar) jVarFactory.get();
    }

    /**
     * Reuses the existing jVar objects instead of allocating, which is why init() calls it only
     * after create() has run once.
     */
    public void reset() {
        _FN_COMPANY.reset();
        _PASSED_CHAR.reset();
        _VEH_REC.reset();
        _FN_STD_SELN_NAU.reset();
        _SEL_POS.reset();
        _F_STD_SELN_NAU.reset();
        _F_STD_SELN.reset();
        _SEL_LIST1.reset();
        _FN_SC_VEH.reset();
        _K_COMPANY.reset();
        _FN_FILE_CTRL.reset();
        _ER.reset();
        _COMPANY_REC.reset();
        _NO_OF_REC.reset();
        _YSEL.reset();
        _FN_STD_SELN.reset();
        _FP_FILE_CTRL.reset();
        _YYYYMM.reset();
        _SVE_HIST.reset();
        _END_OF_COMPANIES.reset();
        _SEL_ERR.reset();
        _F_COMPANY.reset();
        _HIST_FILES.reset();
        _R_SVE_HIST.reset();
        _TODAY_YYYYMM.reset();
        _SEL_ARR.reset();
        _HIST.reset();
        _FV_SC_VEH.reset();
        _PASSED_NO.reset();
        _YYYY.reset();
        _SEL_QUER.reset();
        _MM.reset();
        _COM_LIST.reset();
        _F_AM_PARAMETER.reset();
        _FN_AM_PARAMETER.reset();
        _INS_POS.reset();
        _R_FILE_CTRL.reset();
        _READ_ERR.reset();
        _SEL_CMD1.reset();
        _ORIG_COMPANY.reset();
        _VEH_ID.reset();
        _I = 0;
        _MNEMONIC.reset();
        _R_AM_PARAMETER.reset();
        _SEL_CMD.reset();
        _SC_VEH_ID.reset();
    }

    /**
     * Clears the jVar fields the same way and zeroes _I, and also clears _file0001, which the
     * other three methods leave alone.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _FN_COMPANY.CLEAR();
        _PASSED_CHAR.CLEAR();
        _VEH_REC.CLEAR();
        _FN_STD_SELN_NAU.CLEAR();
        _SEL_POS.CLEAR();
        _F_STD_SELN_NAU.CLEAR();
        _F_STD_SELN.CLEAR();
        _SEL_LIST1.CLEAR();
        _FN_SC_VEH.CLEAR();
        _K_COMPANY.CLEAR();
        _FN_FILE_CTRL.CLEAR();
        _ER.CLEAR();
        _COMPANY_REC.CLEAR();
        _NO_OF_REC.CLEAR();
        _YSEL.CLEAR();
        _FN_STD_SELN.CLEAR();
        _FP_FILE_CTRL.CLEAR();
        _YYYYMM.CLEAR();
        _SVE_HIST.CLEAR();
        _END_OF_COMPANIES.CLEAR();
        _SEL_ERR.CLEAR();
        _F_COMPANY.CLEAR();
        _HIST_FILES.CLEAR();
        _R_SVE_HIST.CLEAR();
        _TODAY_YYYYMM.CLEAR();
        _SEL_ARR.CLEAR();
        _HIST.CLEAR();
        _FV_SC_VEH.CLEAR();
        _PASSED_NO.CLEAR();
        _YYYY.CLEAR();
        _SEL_QUER.CLEAR();
        _MM.CLEAR();
        _COM_LIST.CLEAR();
        _F_AM_PARAMETER.CLEAR();
        _FN_AM_PARAMETER.CLEAR();
        _INS_POS.CLEAR();
        _R_FILE_CTRL.CLEAR();
        _READ_ERR.CLEAR();
        _SEL_CMD1.CLEAR();
        _ORIG_COMPANY.CLEAR();
        _VEH_ID.CLEAR();
        _I = 0;
        _MNEMONIC.CLEAR();
        _R_AM_PARAMETER.CLEAR();
        _SEL_CMD.CLEAR();
        _SC_VEH_ID.CLEAR();
    }

    /**
     * Called at the end of each invoke(), before the instance is cached.
     */
    public void release() {
        _FN_COMPANY.release();
        _PASSED_CHAR.release();
        _VEH_REC.release();
        _FN_STD_SELN_NAU.release();
        _SEL_POS.release();
        _F_STD_SELN_NAU.release();
        _F_STD_SELN.release();
        _SEL_LIST1.release();
        _FN_SC_VEH.release();
        _K_COMPANY.release();
        _FN_FILE_CTRL.release();
        _ER.release();
        _COMPANY_REC.release();
        _NO_OF_REC.release();
        _YSEL.release();
        _FN_STD_SELN.release();
        _FP_FILE_CTRL.release();
        _YYYYMM.release();
        _SVE_HIST.release();
        _END_OF_COMPANIES.release();
        _SEL_ERR.release();
        _F_COMPANY.release();
        _HIST_FILES.release();
        _R_SVE_HIST.release();
        _TODAY_YYYYMM.release();
        _SEL_ARR.release();
        _HIST.release();
        _FV_SC_VEH.release();
        _PASSED_NO.release();
        _YYYY.release();
        _SEL_QUER.release();
        _MM.release();
        _COM_LIST.release();
        _F_AM_PARAMETER.release();
        _FN_AM_PARAMETER.release();
        _INS_POS.release();
        _R_FILE_CTRL.release();
        _READ_ERR.release();
        _SEL_CMD1.release();
        _ORIG_COMPANY.release();
        _VEH_ID.release();
        _I = 0;
        _MNEMONIC.release();
        _R_AM_PARAMETER.release();
        _SEL_CMD.release();
        _SC_VEH_ID.release();
    }

    /**
     * The one-argument form always checks the call stack before dispatching.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * A failed stack check sets the session state and the target to LABEL_EXIT, so nothing is
     * dispatched. The switch handles only main. For labels 1 to 5, callReturn stays LABEL_NULL and
     * goes to check() unchanged.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int callReturn = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                callReturn = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                callReturn = main();
                break;
        }
        check(callReturn);
    }

    /**
     * Dispatches without the stack check; invoke() uses it when main() returns a positive label.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the name used in the "-gs:" call-stack entry; main and unknown numbers map to "".
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE)
            return "INITIALISE";
        if (label == lbl_GET_AM_PARAMETER)
            return "GET_AM_PARAMETER";
        if (label == lbl_UPDATE_SS_SC_VEH_YYYYMM)
            return "UPDATE_SS_SC_VEH_YYYYMM";
        if (label == lbl_CONVERT_SS_AND_RECORDS)
            return "CONVERT_SS_AND_RECORDS";
        if (label == lbl_MAIN_PROC)
            return "MAIN_PROC";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on each call, since the routine takes no parameters.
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
     * Collects the public fields whose names start with the hidden-fields prefix, strips that
     * prefix and turns '_' into '.'. A field named with the prefix followed by "A_B" yields "A.B".
     * Names are joined with field marks, and an empty jVar results when no field matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder s = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    s.append(sFM);
                first = false;
                s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * Reverses the mapping: dots in the name become underscores, and the static String array held
     * in that field is joined with field marks. Any lookup or cast failure is swallowed and gives
     * an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String str = name.toString();
        StringBuilder s = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first)
                        s.append(sFM);
                    first = false;
                    s.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * Builds a new array on each call, so a caller that changes it does not affect other callers.
     */
    public static String[] getDependenciesStatic() {
        final String[] strArray = new String[] {
            "LOAD.COMPANY",
            "EB.READLIST",
            "F.WRITE",
            "OPF",
            "JOURNAL.UPDATE",
            "F.READ",
            "SEQSX",
            "CHARX",
            "CHARSX",
            "SEQX"
        };
        return strArray;
    }

    /**
     * The instance and static forms return the same fixed source path string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Public/CONV.SS.SC.VEH.YYYYMM.G132.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Public/CONV.SS.SC.VEH.YYYYMM.G132.b";
    }

    public String getCompileInfo() {
        return "1588019014232\t27 Apr 2020 20:23:34\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019014232\t27 Apr 2020 20:23:34\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "AM.ValuationHistorical";
    }

    public static String getPackageBasicStatic() {
        return "AM.ValuationHistorical";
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
