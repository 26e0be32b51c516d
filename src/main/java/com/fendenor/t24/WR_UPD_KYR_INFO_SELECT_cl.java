/*
 * Builds the record selection for a batch job and passes it to EB_Service.BatchBuildList. The
 * choice depends on the first entry of the service's control list, which is seeded with three
 * stages when it is empty. On "UPD.KYR.FROM.RB", a Das call on WR.UPD.KYR.INFO.CON fills the
 * shared report book list in WR_Foundation. GET_KYR_LIST then drains that list: for each ID it
 * reads the WR.REPORT.BOOK.CONCAT record, appends it to _KYR_LIST and deletes the matching
 * WR.UPD.KYR.INFO.CON record. "UPDRB" flattens the shared list into one ID, and "UPD.KYR.FROM.WRR"
 * passes a file name and a selection instead of IDs. Label methods share state through the jVar
 * fields and return LABEL_NULL to carry on, while invoke wraps main with start and stop
 * bookkeeping, error handling, restart and session caching.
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
 * lbl_CALL_DAS - GOSUB label<BR>
 * lbl_DELETE_WR_UPD_KYR_INFO_CON - CALL GOSUB label<BR>
 * lbl_READ_WR_REPORT_BOOK_CONCAT - CALL GOSUB label<BR>
 * lbl_GET_KYR_LIST - CALL GOSUB label<BR>
 */
public class WR_UPD_KYR_INFO_SELECT_cl extends jRunTime {

    // Components definitions
    public component_WR_Foundation_18_cl WR_Foundation = null;
    /**
     * The component fields stay null until first use by the private getters, which share one
     * instance per session through the component cache, so code should go through the getters
     * rather than read these fields directly.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * Routine to keep the current method wait for the thread to be awakened
     */
    public void keepMoving() {
        // Sleeps in 200 ms steps and returns only once _inMove_ has been cleared, which happens
        // only through stopMoving, typically from another thread.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Routine to sleep the current Method/Thread
     */
    public void move() {
        try {
            // An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
            // only stopMoving does.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Routine to awaken the sleeping thread
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // Flags
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * True until stack has placed this instance in the session cache; after that init resets the
     * existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;

    // Variables Locales
    public jVar _ID_LIST;
    /**
     * main sets this to 1 before calling Das and afterwards uses whatever it holds as the report
     * book list.
     */
    public jVar _DAS_LIST;
    public jVar _DAS_ARGS;
    public jVar _R_WR_REPORT_BOOK_CONCAT;
    public jVar _DAS_FILE_NAME;
    public jVar _KYR_LIST;
    public jVar _DAS_FILE_SUFFIX;
    public jVar _tmp;
    public jVar _YERR;
    /**
     * Receives the delimiter code from REMOVE; GET_KYR_LIST uses it together with the extracted ID
     * to tell when the list is exhausted.
     */
    public jVar _REPORT_BOOK_MARK;
    public jVar _LIST_PARAMETERS;
    public jVar _WR_UPD_KYR_INFO_CON_ID;
    public jVar _WR_REPORT_BOOK_CONCAT_ID;

    // Vars For loops bloc
    private boolean _isBreak_ = false;
    /**
     * These loop flags are reset to their defaults after every loop exit, so each call of
     * GET_KYR_LIST starts clean.
     */
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    // Method main
    protected int main() {
        // Selects all update data registered in table WR.UPD.KYR.INFO.CON
        _l(25, true);
        // Returns 0 and changes no state; main ignores the result.
        INSERT__I__DAS_WR_UPD_KYR_INFO_CON();
        _l(31);
        set(_LIST_PARAMETERS, "");
        // selection list
        _l(32);
        set(_ID_LIST, "");
        _l(33);
        // Seeds an empty control list with three field-mark-separated stages so that its first
        // entry always holds one of the three values tested below.
        if (boolVal(op_equal(getEB_Service().getControlList(), ""))) {
            _l(34);
            getEB_Service().setControlList(
                    op_cat("UPD.KYR.FROM.RB", jAtVariable.FM).concat("UPDRB").concat(jAtVariable.FM).concat("UPD.KYR.FROM.WRR"));
        }
        _l(35);
        _l(37);
        // Only attribute 1 of the control list selects the branch; when it matches none of the
        // three values, both _LIST_PARAMETERS and _ID_LIST stay empty for BatchBuildList.
        if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 0, 0), "UPD.KYR.FROM.RB"))) {
            _l(39);
            _l(41);
            // Clears the shared report book list and _KYR_LIST first, so only what this Das call
            // returns is processed and returned.
            getWR_Foundation().setReportBookList("");
            _l(42);
            set(_KYR_LIST, "");
            _l(44);
            set(_DAS_FILE_NAME, "WR.UPD.KYR.INFO.CON");
            _l(45);
            set(_DAS_FILE_SUFFIX, "");
            _l(46);
            set(_DAS_LIST, 1L);
            _l(47);
            set(_DAS_ARGS, "");
            _l(49, 180);
            // any label other than LABEL_NULL ends this routine
            _Sys_PostGlobus = lbl_CALL_DAS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(51);
            // Stores the Das result in WR_Foundation, where GET_KYR_LIST takes its elements with
            // REMOVE.
            getWR_Foundation().setReportBookList(_DAS_LIST);
            _l(53);
            // An empty list is false, so the loop is skipped and _KYR_LIST, and with it _ID_LIST,
            // stays empty.
            if (boolVal(getWR_Foundation().getReportBookList())) {
                _l(54, 180);
                _Sys_PostGlobus = lbl_GET_KYR_LIST();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(55);
            _l(57);
            set(_ID_LIST, _KYR_LIST);
        } else if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 0, 0), "UPDRB"))) {
            _l(59);
            _l(61);
            set(_tmp, getWR_Foundation().getReportBookList());
            _l(62);
            // Replaces every field mark with "*", so a list holding A, FM, B becomes the single
            // value "A*B", which is written back to the shared list and used as the ID list.
            CONVERT_STMT(jAtVariable.FM, "*", _tmp, null, null, null);
            _l(63);
            getWR_Foundation().setReportBookList(_tmp);
            _l(64);
            set(_ID_LIST, getWR_Foundation().getReportBookList());
        } else if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 0, 0), "UPD.KYR.FROM.WRR"))) {
            _l(66);
            // Field 2 gets the file name from WR_Foundation and field 3 a selection clause, while
            // field 1 stays empty from the earlier reset and _ID_LIST stays empty, so the
            // parameters alone drive this stage.
            _l(69);
            set(_LIST_PARAMETERS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                    getWR_Foundation().getFnWrUpdKyrInfoCon());
            _l(70);
            set(_LIST_PARAMETERS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "@ID LIKE ...*WRR");
        }
        _l(72);
        _l(74);
        // In the first two stages _LIST_PARAMETERS is still empty and the ID list carries the
        // selection; in the third the roles are reversed.
        getEB_Service().BatchBuildList(_LIST_PARAMETERS, _ID_LIST);
        _l(76, 257);
        // Clears any pending return target; returning LABEL_NULL makes invoke treat this as a
        // normal end.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // label GET_KYR_LIST
    protected int lbl_GET_KYR_LIST() {
        _l(81);
        // Each pass consumes one element of the shared report book list and ends with a break once
        // the list is exhausted.
        do {
            _isContinue_ = false;
            _l(82);
            set(_tmp, getWR_Foundation().getReportBookList());
            _l(83);
            // REMOVE puts the next element into _WR_REPORT_BOOK_CONCAT_ID and its delimiter code
            // into _REPORT_BOOK_MARK; the updated _tmp is written back to WR_Foundation.
            REMOVE(_WR_REPORT_BOOK_CONCAT_ID, _tmp, _REPORT_BOOK_MARK);
            _l(84);
            getWR_Foundation().setReportBookList(_tmp);
            _l(85);
            // The loop ends only when the ID and the mark are both empty. An empty element still
            // followed by a delimiter, for example ID "" with mark 2, gives "2", which is true, so
            // the loop continues.
            if (_isBreak_ || !boolVal(op_cat(_WR_REPORT_BOOK_CONCAT_ID, _REPORT_BOOK_MARK)))
                break;
            _l(86, 180);
            _Sys_PostGlobus = lbl_READ_WR_REPORT_BOOK_CONCAT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            // Field -1 appends a new field, so after two passes _KYR_LIST holds R1 FM R2. A record
            // read as empty is still appended.
            _l(87);
            set(_KYR_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _R_WR_REPORT_BOOK_CONCAT);
            // The delete is keyed by the same ID that was just read, so each WR.UPD.KYR.INFO.CON
            // record is removed only after its concat record has been collected.
            _l(88);
            set(_WR_UPD_KYR_INFO_CON_ID, _WR_REPORT_BOOK_CONCAT_ID);
            _l(89, 180);
            _Sys_PostGlobus = lbl_DELETE_WR_UPD_KYR_INFO_CON();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(90);
            // Leaves the loop only on the break flag or a cleared _loop_; otherwise the exhaustion
            // test above ends it.
            if (_isBreak_ || !_loop_)
                break;
        } while (true);
        // Restores the loop flags so a later call of this label does not exit at once.
        _isContinue_ = false;
        _isBreak_ = false;
        _loop_ = true;
        _l(92, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // label READ_WR_REPORT_BOOK_CONCAT
    protected int lbl_READ_WR_REPORT_BOOK_CONCAT() {
        // Reads in table WR.REPORT.BOOK.CONCAT
        _l(97);
        set(_R_WR_REPORT_BOOK_CONCAT, "");
        // Both the record and the error are cleared first, so a failed read cannot leave the
        // previous ID's record in place.
        _l(98);
        set(_YERR, "");
        // The error text lands in _YERR, but this label does not check it; the caller appends
        // whatever record came back.
        _l(99);
        set(_R_WR_REPORT_BOOK_CONCAT, getWR_Foundation().WrReportBookConcat_Read(_WR_REPORT_BOOK_CONCAT_ID, _YERR));
        _l(101, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // label CALL_DAS
    protected int lbl_CALL_DAS() {
        _l(105);
        // _DAS_LIST is passed in and, as main relies on, holds the resulting list when the call
        // returns.
        getEB_DataAccess().Das(_DAS_FILE_NAME, _DAS_LIST, _DAS_ARGS, _DAS_FILE_SUFFIX);
        _l(107, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // label DELETE_WR_UPD_KYR_INFO_CON
    protected int lbl_DELETE_WR_UPD_KYR_INFO_CON() {
        _l(113);
        // Deletes the record whose ID GET_KYR_LIST copied into _WR_UPD_KYR_INFO_CON_ID just
        // before.
        getWR_Foundation().WrUpdKyrInfoCon_Delete(_WR_UPD_KYR_INFO_CON_ID);
        _l(116, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... java) {
        // The routine takes no arguments, so any passed argument is rejected before any work is
        // done.
        if (!(java.length == 0)) {
            throw new RuntimeException("Wrong number of arguments : WR.UPD.KYR.INFO.SELECT has 0 arguments ");
        }
        // A NeedRestartException records a restart, clears the restart flag and allocates fresh
        // jVars with create, then runs invoke again; the loop ends only on a normal return or
        // another exception.
        do {
            try {
                return invoke();
            } catch (NeedRestartException dc) {
                invokeRestart("WR_UPD_KYR_INFO_SELECT_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * Reuses the session-cached instance when there is one; otherwise a new instance is built, and
     * init allocates its variables.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime result = null;
        Object obj = null;
        result = session.getRuntimeCache("WR_UPD_KYR_INFO_SELECT_cl");
        if (result == null) {
            result = new WR_UPD_KYR_INFO_SELECT_cl();
            result.init(session);
        }
        return result;
    }

    public void stack(WR_UPD_KYR_INFO_SELECT_cl rtn) {
        // Only when the session accepts the instance does _NeedInitialise_ become false, so later
        // init calls reset rather than re-create.
        if (session.setRuntimeCache("WR_UPD_KYR_INFO_SELECT_cl", rtn)) {
            _NeedInitialise_ = false;
        }
    }

    // Method invoke and associated handlers for catch
    public jVar invoke() {

        // The session precision is saved here and restored after the run, so changes made during
        // main do not leak out.
        int oldPrecision = session.getPrecision();
        invokeStart("WR_UPD_KYR_INFO_SELECT_cl", false, new jVar[]{});
        int returnTo = 0;
        JBCCatchableException lastError = null;
        try {
            returnTo = main();
        } catch (JBCCatchableException ce) {
            // No catch label, go directly to handler
            try {
                // With no catch label, errors go to the generic handler; the exception is kept for
                // rethrowing only when the handler returns Integer.MIN_VALUE or throws its own.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    lastError = ce;
                }
            } catch (JBCCatchableException rt) {
                lastError = rt;
            }
        }
        // A positive value names a label to jump to, which CB runs without the call-stack check;
        // zero or negative values go to check.
        if (returnTo > 0) {
            CB(returnTo);
        } else {
            check(returnTo);
        }
        // Variables are released and the instance is stacked before a saved error is rethrown, so
        // cleanup and caching happen even on failure.
        release();
        invokeStop("WR_UPD_KYR_INFO_SELECT_cl", false, new jVar[]{});
        session.setPrecision(oldPrecision);
        stack(this);
        if (lastError != null) {
            throw lastError;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "WR.UPD.KYR.INFO.SELECT";
    }

    public static String getBASICNameStatic() {
        return "WR.UPD.KYR.INFO.SELECT";
    }

    public int getNbLines() {
        return 50;
    }

    public static int getNbLinesStatic() {
        return 50;
    }

    /**
     * Names use the BASIC form with a type suffix, for example "DAS.LIST(jVar)", the form that
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[13];
            _varList_[0] = "DAS.ARGS(jVar)";
            _varList_[1] = "DAS.FILE.NAME(jVar)";
            _varList_[2] = "DAS.FILE.SUFFIX(jVar)";
            _varList_[3] = "DAS.LIST(jVar)";
            _varList_[4] = "ID.LIST(jVar)";
            _varList_[5] = "KYR.LIST(jVar)";
            _varList_[6] = "LIST.PARAMETERS(jVar)";
            _varList_[7] = "R.WR.REPORT.BOOK.CONCAT(jVar)";
            _varList_[8] = "REPORT.BOOK.MARK(jVar)";
            _varList_[9] = "WR.REPORT.BOOK.CONCAT.ID(jVar)";
            _varList_[10] = "WR.UPD.KYR.INFO.CON.ID(jVar)";
            _varList_[11] = "YERR(jVar)";
            _varList_[12] = "tmp(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // Splits a trailing "(type)", so "KYR.LIST(jVar)" gives the name KYR.LIST and the type
        // jVar; convertNameVar then maps the name to a field name.
        int startsAt = name.lastIndexOf("(");
        String type = "jVar";
        if (startsAt > 0) {
            type = name.substring(startsAt + 1, name.length() - 1);
            name = name.substring(0, startsAt);
        }
        String variableName = jSystem.convertNameVar(name);
        try {
            Field val;
            try {
                val = getClass().getDeclaredField(variableName);
                // The type is replaced by the reflected Java type name, so the suffix given by the
                // caller no longer decides how the value is read.
                type = val.getType().getName();
            } catch (NoSuchFieldException amrEx) {
                // Only one level up is searched; a field declared higher in the hierarchy throws
                // and ends in "N/A".
                val = getClass().getSuperclass().getDeclaredField(variableName);
                type = val.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(val.getLong(this));
            }
            if (type.equals("String")) {
                return (String) val.get(this);
            }
            // Any type other than "long", "String" or "unknow" is read as a jVar and shown by its
            // external form.
            if (!type.equals("unknow")) {
                return ((jVar) val.get(this)).toExternalString();
            }
            try {
                return ((jVar) val.get(this)).toExternalString();
            } catch (Exception amrEx) {
            }
            // field val can be String type
            try {
                return (String) val.get(this);
            } catch (Exception amrEx) {
            }
            try {
                return String.valueOf(val.getLong(this));
            } catch (Exception amrEx) {
            }
            return "N/A";
        } catch (Exception amrEx) {
            // Any reflection or cast failure yields "N/A" rather than an exception.
            return "N/A";
        }
    }

    public String setVarValue(String name, String value) {
        // Unlike getVarValue, the type taken from the suffix is kept, so the default jVar updates
        // the existing jVar in place with set.
        int startsAt = name.lastIndexOf("(");
        String type = "jVar";
        if (startsAt > 0) {
            type = name.substring(startsAt + 1, name.length() - 1);
            name = name.substring(0, startsAt);
        }
        String variableName = jSystem.convertNameVar(name);
        try {
            Field val;
            try {
                val = getClass().getDeclaredField(variableName);
            } catch (NoSuchFieldException amrEx) {
                // only if the field is not found in the same class, we will look in the superclass
                val = getClass().getSuperclass().getDeclaredField(variableName);
            }
            if (type.equals("long")) {
                val.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                val.set(this, value);
                return value;
            }
            ((jVar) val.get(this)).set(value);
            return value;
        } catch (Exception e) {
            // Any failure, such as a missing field or an unparsable long, gives this marker
            // instead of the value.
            return "! Failure !";
        }
    }

    public int INSERT__I__DAS_WR_UPD_KYR_INFO_CON() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init allocates every jVar; once the instance has been stacked, the same
        // objects are reset instead.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lazily resolves the component: first this field, then the session cache under
     * "WR.Foundation", and only then a new instance registered in that cache.
     */
    private component_WR_Foundation_18_cl getWR_Foundation() {
        if (WR_Foundation != null) {
            return WR_Foundation;
        }

        WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
        if (WR_Foundation == null) {
            // The value returned by putComponentInCache is kept, so this routine uses whatever
            // instance the cache holds.
            WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
        }

        return WR_Foundation;
    }

    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return EB_Service;
        }

        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }

        return EB_Service;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }

        return EB_DataAccess;
    }

    private String[] _componentList_ = null;

    /**
     * Lists the names used as session component cache keys by the getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "WR.Foundation";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "EB.DataAccess";
        }
        return _componentList_;
    }

    public void create() {
        // Every local gets a fresh jVar from the factory; this runs on first init and after a
        // restart.
        _ID_LIST = jVarFactory.get();
        _DAS_LIST = jVarFactory.get();
        _DAS_ARGS = jVarFactory.get();
        _R_WR_REPORT_BOOK_CONCAT = jVarFactory.get();
        _DAS_FILE_NAME = jVarFactory.get();
        _KYR_LIST = jVarFactory.get();
        _DAS_FILE_SUFFIX = jVarFactory.get();
        _tmp = jVarFactory.get();
        _YERR = jVarFactory.get();
        _REPORT_BOOK_MARK = jVarFactory.get();
        _LIST_PARAMETERS = jVarFactory.get();
        _WR_UPD_KYR_INFO_CON_ID = jVarFactory.get();
        _WR_REPORT_BOOK_CONCAT_ID = jVarFactory.get();

    }

    /**
     * Resets the existing jVars in place, used when a cached instance is initialised again.
     */
    public void reset() {
        _ID_LIST.reset();
        _DAS_LIST.reset();
        _DAS_ARGS.reset();
        _R_WR_REPORT_BOOK_CONCAT.reset();
        _DAS_FILE_NAME.reset();
        _KYR_LIST.reset();
        _DAS_FILE_SUFFIX.reset();
        _tmp.reset();
        _YERR.reset();
        _REPORT_BOOK_MARK.reset();
        _LIST_PARAMETERS.reset();
        _WR_UPD_KYR_INFO_CON_ID.reset();
        _WR_REPORT_BOOK_CONCAT_ID.reset();

    }

    public void CLEAR() {

        _file0001.CLEAR();
        _ID_LIST.CLEAR();
        _DAS_LIST.CLEAR();
        _DAS_ARGS.CLEAR();
        _R_WR_REPORT_BOOK_CONCAT.CLEAR();
        _DAS_FILE_NAME.CLEAR();
        _KYR_LIST.CLEAR();
        _DAS_FILE_SUFFIX.CLEAR();
        _tmp.CLEAR();
        _YERR.CLEAR();
        _REPORT_BOOK_MARK.CLEAR();
        _LIST_PARAMETERS.CLEAR();
        _WR_UPD_KYR_INFO_CON_ID.CLEAR();
        _WR_REPORT_BOOK_CONCAT_ID.CLEAR();
    }

    /**
     * Gives up every local jVar at the end of invoke, before the instance is stacked in the
     * session cache.
     */
    public void release() {

        _ID_LIST.release();
        _DAS_LIST.release();
        _DAS_ARGS.release();
        _R_WR_REPORT_BOOK_CONCAT.release();
        _DAS_FILE_NAME.release();
        _KYR_LIST.release();
        _DAS_FILE_SUFFIX.release();
        _tmp.release();
        _YERR.release();
        _REPORT_BOOK_MARK.release();
        _LIST_PARAMETERS.release();
        _WR_UPD_KYR_INFO_CON_ID.release();
        _WR_REPORT_BOOK_CONCAT_ID.release();
    }

    // Label ID Values
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL, returned by every label here, means carry on normally; LABEL_EXIT and LABEL_STOP
     * end the run.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * Label IDs are the values that GOSUB, CB and getLabelName dispatch on.
     */
    protected static final int main = 0;
    protected static final int lbl_CALL_DAS = 1;
    protected static final int lbl_DELETE_WR_UPD_KYR_INFO_CON = 2;
    protected static final int lbl_READ_WR_REPORT_BOOK_CONCAT = 3;
    protected static final int lbl_GET_KYR_LIST = 4;

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With clean set, a failed call-stack check turns the jump into LABEL_EXIT. The switch runs
     * only main; for any other ID, rtnLabel stays LABEL_NULL, or LABEL_EXIT after a failed check,
     * and goes to check.
     */
    protected void GOSUB(int label, boolean clean) {
        int rtnLabel = LABEL_NULL;
        if (clean) {
            try {
                this.checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                rtnLabel = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                rtnLabel = main();
                break;
        }
        check(rtnLabel);
    }

    /**
     * Used by invoke for positive return labels; it jumps without the call-stack check.
     */
    protected void CB(int pt) {
        GOSUB(pt, false);
    }

    /**
     * Maps a label ID to its name for call-stack tracking; main and unknown IDs give an empty
     * string.
     */
    private String getLabelName(int id) {
        if (id == lbl_CALL_DAS) {
            return "CALL_DAS";
        }
        if (id == lbl_DELETE_WR_UPD_KYR_INFO_CON) {
            return "DELETE_WR_UPD_KYR_INFO_CON";
        }
        if (id == lbl_READ_WR_REPORT_BOOK_CONCAT) {
            return "READ_WR_REPORT_BOOK_CONCAT";
        }
        if (id == lbl_GET_KYR_LIST) {
            return "GET_KYR_LIST";
        }
        return "";
    }

    /**
     * The routine has no parameters, so the list is empty.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{};
    }

    private static String[] _paramList_ = null;

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // Names of the hidden data structures declared in this class
    public jVar getDataStructureNames() {
        // Scans only public fields whose names carry the hidden-fields prefix, removes the prefix
        // and turns underscores into dots, so a suffix of "A_B" yields "A.B". The names are joined
        // with field marks, and the result is empty when no field matches.
        String sep = sFM;
        StringBuilder res = new StringBuilder();
        boolean firstField = true;
        Field[] ListField = getClass().getFields();
        for (Field field : ListField) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstField) {
                    res.append(sep);
                }
                firstField = false;
                String convertName = field.getName()
                        .substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                res.append(convertName);
            }
        }
        return jVarFactory.get(res.toString());
    }

    // Field names of the given data structure
    public jVar getDataStructureFields(Object array) {
        // Reverses the naming by turning dots into underscores, then reads the static String array
        // and joins its entries with field marks; any failure, such as an unknown name, yields an
        // empty jVar.
        String arrayName = array.toString();
        String sep = sFM;

        StringBuilder res = new StringBuilder();
        try {
            Field val = getClass().getField("_h__i__d__d__e__n__fields_" + arrayName.replace('.', '_'));
            if (val != null) {
                String[] fields = (String[]) val.get(null);
                boolean firstField = true;
                for (String field : fields) {
                    if (!firstField) {
                        res.append(sep);
                    }
                    firstField = false;
                    res.append(field);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(res.toString());
    }

    /**
     * No dependencies are declared, so the array is empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.UPD.KYR.INFO.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.UPD.KYR.INFO.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588022815240\t27 Apr 2020 21:26:55\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022815240\t27 Apr 2020 21:26:55\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "WR.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "WR.Foundation";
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
