/*
 * Builds one separator-delimited export row for an account-activity record and returns it through
 * the T.ROW argument. invoke binds the four arguments and runs main. main binds named session
 * commons and sets arithmetic precision, then runs INITIALISE and then PROCESS_AA, which calls
 * READ_AA. The DW.EXPORT.INFO common holds shared state: the open-once flag, the file name and
 * handle arrays, and the mnemonics, date and separator that go into each row. Each label returns
 * LABEL_NULL to continue or LABEL_EXIT to stop the chain. Instances are kept in the session
 * runtime cache and reused, and reflection helpers expose variables by name.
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
 * One instance per session is reused across calls, so its jVar fields keep their values between
 * invocations until init, create or reset runs again.
 */
public class DW_AA_PROCESS_API_LITE_cl extends jRunTime {

    /**
     * exit label
     */
    protected static final int LABEL_EXIT = -3;
    /**
     * stop label
     */
    protected static final int LABEL_STOP = -2;

    /**
     * null label
     */
    protected static final int LABEL_NULL = -1;


    /**
     * Bound lazily to slot 2 of the session's DW.EXPORT.INFO common. INITIALISE tests it so the
     * file is opened only once, and sets it to 1 after a successful open.
     */
    public jVar _FILE_OPENED;
    /**
     * Slot 3 of DW.EXPORT.INFO, dimensioned to 40 when the common is first initialised; element 1
     * holds the file name passed to OPF.
     */
    public jVar _FN_BI_FILE;
    /**
     * Slot 4, also dimensioned to 40; element 1 is passed to OPF together with the name from
     * FN.BI.FILE.
     */
    public jVar _F_BI_FILE;
    /**
     * Lead column of each row, from slot 5; COMP.MNE, MIS.DATE and FLD.SEP come from slots 6, 7
     * and 10 and are only read here.
     */
    public jVar _LEAD_MNE;
    public jVar _COMP_MNE;
    /**
     * Also supplies YEAR.MONTH when element 22 of rDwExport is empty.
     */
    public jVar _MIS_DATE;
    /**
     * Placed between every two columns of the row built in READ_AA.
     */
    public jVar _FLD_SEP;


    /**
     * Filled on first use by getDW_BiExportLite, from this field, the session component cache or a
     * new instance.
     */
    public component_DW_BiExportLite_18_cl DW_BiExportLite = null;


    /**
     * Method name...: main Label......: ${NULL} description.: line 30
     */
    protected int main() {
        // The INSERT__I__ calls run before any label so that the common-bound fields are set
        // before INITIALISE reads FILE.OPENED and FN.BI.FILE.
        this._l(30, true);
        this.INSERT__I__COMMON();
        this._l(31, true);
        this.INSERT__I__EQUATE();
        this._l(32, true);
        this.INSERT__I__DW_EXPORT_INFO_COMMON();
        this._l(33, true);
        this.INSERT__I__F_DW_EXPORT();
        this._l(34, true);
        this.INSERT__I__F_COMPANY();
        this._l(37, 180);
        // Any result other than LABEL_NULL, such as LABEL_EXIT after OPF ends the chain, is
        // returned at once, so PROCESS_AA never runs.
        this._Sys_PostGlobus = this.lbl_INITIALISE();
        if (this._Sys_PostGlobus != LABEL_NULL)
            return this._Sys_PostGlobus;
        this._l(38, 180);
        this._Sys_PostGlobus = this.lbl_PROCESS_AA();
        if (this._Sys_PostGlobus != LABEL_NULL)
            return this._Sys_PostGlobus;
        this._l(39, 257);
        // Getting through both labels ends the routine normally with LABEL_NULL, which invoke
        // passes to check.
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens the activity file once per session, then clears the row and read working variables
     * before every run.
     */
    protected int lbl_INITIALISE() {
        /**
         * Source line...: line 44 label.....: INITIALISE
         */
        this._l(44);
        // FILE.OPENED is unset on the first call, so the arrays are blanked, element 1 of
        // FN.BI.FILE gets the name F.ACCT.ACTIVITY and OPF is called; later calls go straight to
        // the clearing steps.
        if (boolVal(NOT(this._FILE_OPENED))) {
            this._l(45);
            this.MAT(this._FN_BI_FILE, "");
            this._l(46);
            this.MAT(this._F_BI_FILE, "");
            this._l(48);
            this.set(this.aGet(this._FN_BI_FILE, 1), "F.ACCT.ACTIVITY");
            this._l(49);
            this.set(this.aGet(this._F_BI_FILE, 1), "");
            this._l(50);
            // In unit-test sessions the OPF stub found by name replaces the real routine; both
            // receive the same name and handle elements.
            if (session.isUnitTest())
                session.findStub("OPF").invoke(this.aGet(this._FN_BI_FILE, 1), this.aGet(this._F_BI_FILE, 1));
            else
                OPF_cl.INSTANCE(session).invoke(this.aGet(this._FN_BI_FILE, 1), this.aGet(this._F_BI_FILE, 1));

            // A callee that ended with LABEL_EXIT stops this routine too; FILE.OPENED then stays
            // unset, so the next call tries the open again.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

                return LABEL_EXIT;
            }
            this._l(52);
            // Set only after OPF has returned normally.
            this.set(this._FILE_OPENED, 1L);
        }
        this._l(53);
        /*
         * END IF NOT(FILE.OPENED) THEN
         */

        /**
         * Source line...: line 55 label.....: LABEL_NULL
         */
        this._l(55);
        // Clearing T.TEMP.ROW matters: if READ_AA returns early on an error, PROCESS_AA copies
        // this empty value into T.ROW, so the caller gets an empty row and not one left over from
        // an earlier call.
        this.set(this._T_ROW, "");
        this._l(56);
        this.set(this._T_TEMP_ROW, "");
        this._l(57);
        this.set(this._R_ACC, "");
        this._l(58);
        this.set(this._T_AA_ID, "");
        this._l(59);
        this.set(this._setReadOption, "");
        this._l(60);
        this.set(this._T_ER, "");
        this._l(63, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Derives the record key, reads the record and publishes the built row in T.ROW.
     */
    protected int lbl_PROCESS_AA() {
        /**
         * Source line...: line 70 label.....: PROCESS_AA
         */
        this._l(70);
        // YEAR.MONTH comes from element 22 of rDwExport (get with 22, 0, 0). Only when that tests
        // false through NOT does it fall back to the slice that fGet takes from MIS.DATE with
        // arguments 1 and 6.
        this.set(this._YEAR_MONTH, this.get(this._rDwExport, 22L, 0, 0));
        this._l(71);
        if (boolVal(NOT(this._YEAR_MONTH))) {
            this._l(72);
            this.set(this._YEAR_MONTH, this.fGet(this._MIS_DATE, 1, 6));
        }
        this._l(73);
        /*
         * END IF NOT(YEAR.MONTH) THEN
         */

        /**
         * Source line...: line 75 label.....: LABEL_NULL
         */
        this._l(75);
        // The key is T.BI.ID, a hyphen, then YEAR.MONTH; for example, T.BI.ID "42" with YEAR.MONTH
        // "777" gives "42-777".
        this.set(this._T_AA_ID, this.op_cat(this._T_BI_ID, "-").concat(this._YEAR_MONTH));
        this._l(76);
        // Element 1 of each common array is copied into the local name variables.
        this.set(this._FN_BI_FILE_NAME, this.aGet(this._FN_BI_FILE, 1));
        this.set(this._F_BI_FILE_NAME, this.aGet(this._F_BI_FILE, 1));
        this._l(79, 180);
        this._Sys_PostGlobus = this.lbl_READ_AA();
        if (this._Sys_PostGlobus != LABEL_NULL)
            return this._Sys_PostGlobus;
        this._l(81);
        // T.TEMP.ROW holds either the row built by READ_AA or, when the read reported an error,
        // the empty string set by INITIALISE.
        this.set(this._T_ROW, this._T_TEMP_ROW);
        this._l(82, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the record under T.AA.ID and, when no error is reported, assembles the delimited row
     * into T.TEMP.ROW.
     */
    protected int lbl_READ_AA() {
        /**
         * Source line...: line 89 label.....: READ_AA
         */
        this._l(89);
        // The read routine receives the key, the record variable, the read option cleared by
        // INITIALISE and the error variable T.ER, which is tested next.
        if (session.isUnitTest())
            session.findStub("EB.READ.ACCT.ACTIVITY.RECORD").invoke(this._T_AA_ID, this._R_BI_RECORD, this._setReadOption, this._T_ER);
        else
            EB_READ_ACCT_ACTIVITY_RECORD_cl.INSTANCE(session).invoke(this._T_AA_ID, this._R_BI_RECORD, this._setReadOption, this._T_ER);

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }
        this._l(90);
        // A T.ER that tests true ends the label with LABEL_NULL, not LABEL_EXIT, so PROCESS_AA
        // carries on and publishes the empty T.TEMP.ROW.
        if (boolVal(this._T_ER)) {
            this._l(91, 257);
            this._Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        this._l(92);
        /*
         * END IF T.ER THEN
         */

        /**
         * Source line...: line 94 label.....: LABEL_NULL
         */
        this._l(94);
        this.set(this._T_COMP_MNE, this._COMP_MNE);
        this._l(96);
        // The component is fetched or created on first use, and the check runs on R.BI.RECORD
        // before the record is appended to the row.
        this.getDW_BiExportLite().DwRecordSanityCheck(this._R_BI_RECORD);
        this._l(97);
        // Five columns joined by FLD.SEP: LEAD.MNE, T.COMP.MNE, MIS.DATE, T.AA.ID and the record.
        // With separator "|", "L", "C", "M", key "42-777" and record "R", the row is
        // "L|C|M|42-777|R".
        this.set(this._T_TEMP_ROW, this.op_cat(this._LEAD_MNE, this._FLD_SEP).concat(this._T_COMP_MNE).concat(this._FLD_SEP).concat(this._MIS_DATE).concat(this._FLD_SEP).concat(this._T_AA_ID).concat(this._FLD_SEP).concat(this._R_BI_RECORD));
        this._l(99, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Array entry point; it needs exactly four arguments, in the order BI.FILE.NAME, rDwExport,
     * T.BI.ID, T.ROW.
     */
    public jVar invoke(Object... params) {
        if (params.length != 4)
            throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has 4 arguments ");
        // On a NeedRestartException the routine reports the restart, clears the flag, allocates
        // fresh working variables with create and calls again with the same arguments. The loop
        // ends only when a call returns or throws something else.
        while (true) {
            try {
                return invoke(params[0], params[1], params[2], params[3]);
            } catch (NeedRestartException _Sys_NeedRestartException) {
                this.invokeRestart("DW_AA_PROCESS_API_LITE_cl", false, new jVar[]{_BI_FILE_NAME, _rDwExport, _T_BI_ID, _T_ROW});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }


    /**
     * Returns the session's cached instance, keyed by the simple class name, when there is one;
     * otherwise it builds and initialises a new one.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache(DW_AA_PROCESS_API_LITE_cl.class.getSimpleName());
        if (runtime == null) {
            runtime = new DW_AA_PROCESS_API_LITE_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Puts the instance back into the session cache after each call. When the cache accepts it,
     * _NeedInitialise_ is cleared so that a later init calls reset instead of create.
     */
    public void stack(DW_AA_PROCESS_API_LITE_cl this_) {
        if (session.setRuntimeCache(DW_AA_PROCESS_API_LITE_cl.class.getSimpleName(), this_)) {
            this._NeedInitialise_ = false;
        }
    }
    ;
    /**
     * Typed entry point: converts each argument with toVarNoCache and runs main, then always
     * cleans up before returning _Sys_RetRoutine or rethrowing.
     */
    public jVar invoke(Object BI_FILE_NAME, Object rDwExport, Object T_BI_ID, Object T_ROW) {
        this._BI_FILE_NAME = toVarNoCache(BI_FILE_NAME);
        this._rDwExport = toVarNoCache(rDwExport);
        this._T_BI_ID = toVarNoCache(T_BI_ID);
        this._T_ROW = toVarNoCache(T_ROW);
        // Precision is saved because INSERT__I__COMMON calls PRECISION with 13 or 6; it is put
        // back after the run so the caller keeps its own setting.
        int p = session.getPrecision();
        invokeStart("DW_AA_PROCESS_API_LITE_cl", false, new jVar[]{_BI_FILE_NAME, _rDwExport, _T_BI_ID, _T_ROW});
        JBCCatchableException exception = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // The error label decides the outcome. A result of Integer.MIN_VALUE means the
                // error was not handled, so the original exception is kept; if the handler itself
                // throws, that exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exception = e;
            } catch (JBCCatchableException e2) {
                exception = e2;
            }
        }

        // A positive label is dispatched through CB; any other label goes to check.
        if (label > 0)
            CB(label);
        else
            check(label);

        // Release, the stop notice, the precision restore and caching all run even when an
        // exception was caught, so the instance is back in the cache before the exception is
        // rethrown.
        this.release();
        invokeStop("DW_AA_PROCESS_API_LITE_cl", false, new jVar[]{_BI_FILE_NAME, _rDwExport, _T_BI_ID, _T_ROW});
        session.setPrecision(p);
        this.stack(this);
        if (exception != null) {
            throw exception;
        }
        return this._Sys_RetRoutine;
    }

    /**
     * Parameter variables, replaced on every invoke by toVarNoCache and listed in this same order
     * for invokeStart, invokeStop, invokeRestart and getParams.
     */
    public jVar _BI_FILE_NAME;
    public jVar _rDwExport;
    public jVar _T_BI_ID;
    public jVar _T_ROW;

    /**
     * Working variables: allocated by create, cleared by reset and released after each invoke.
     */
    public jVar _setReadOption;
    public jVar _F_BI_FILE_NAME;
    public jVar _T_AA_ID;
    public jVar _T_TEMP_ROW;
    public jVar _R_ACC;
    public jVar _FN_BI_FILE_NAME;
    public jVar _T_COMP_MNE;
    public jVar _R_BI_RECORD;
    public jVar _T_ER;
    public jVar _YEAR_MONTH;

    /**
     * Label numbers used by GOSUB and getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_READ_AA = 2;
    protected static final int lbl_PROCESS_AA = 3;


    private String[] _varList_ = null;
    private boolean _NeedInitialise_ = true;
    private boolean _inMove_ = false;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Blocks the calling thread, sleeping 200 ms per move, until stopMoving is called from another
     * thread; interruptions are swallowed, so they do not end the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        for (; _inMove_; )
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;

    }

    /**
     * Allocates all twelve working variables. Parameters and common-bound fields are left alone
     * because invoke and the INSERT__I__ methods supply them.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._setReadOption = jVarFactory.get();
        this._F_BI_FILE_NAME = jVarFactory.get();
        this._T_AA_ID = jVarFactory.get();
        this._T_TEMP_ROW = jVarFactory.get();
        this._R_ACC = jVarFactory.get();
        this._FN_BI_FILE_NAME = jVarFactory.get();
        this._T_COMP_MNE = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._R_BI_RECORD = jVarFactory.get();
        this._T_ER = jVarFactory.get();
        this._YEAR_MONTH = jVarFactory.get();
    }

    /**
     * Runs when a cached instance is reused and acts on the same twelve variables as create.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._setReadOption.reset();
        this._F_BI_FILE_NAME.reset();
        this._T_AA_ID.reset();
        this._T_TEMP_ROW.reset();
        this._R_ACC.reset();
        this._FN_BI_FILE_NAME.reset();
        this._T_COMP_MNE.reset();
        this._PASSED_NO.reset();
        this._R_BI_RECORD.reset();
        this._T_ER.reset();
        this._YEAR_MONTH.reset();
    }

    /**
     * Unlike reset and release, this also clears the four parameters and _file0001.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._setReadOption.CLEAR();
        this._F_BI_FILE_NAME.CLEAR();
        this._T_AA_ID.CLEAR();
        this._T_TEMP_ROW.CLEAR();
        this._T_BI_ID.CLEAR();
        this._R_ACC.CLEAR();
        this._FN_BI_FILE_NAME.CLEAR();
        this._T_COMP_MNE.CLEAR();
        this._T_ROW.CLEAR();
        this._BI_FILE_NAME.CLEAR();
        this._PASSED_NO.CLEAR();
        this._R_BI_RECORD.CLEAR();
        this._T_ER.CLEAR();
        this._YEAR_MONTH.CLEAR();
        this._rDwExport.CLEAR();
    }

    /**
     * Called at the end of every invoke; covers the same twelve variables as create, not the
     * parameters or the common fields.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._setReadOption.release();
        this._F_BI_FILE_NAME.release();
        this._T_AA_ID.release();
        this._T_TEMP_ROW.release();
        this._R_ACC.release();
        this._FN_BI_FILE_NAME.release();
        this._T_COMP_MNE.release();
        this._PASSED_NO.release();
        this._R_BI_RECORD.release();
        this._T_ER.release();
        this._YEAR_MONTH.release();
    }

    protected void GOSUB(int sub) {
        GOSUB(sub, true);
    }

    /**
     * Before a jump, the call stack is checked with a "-gs:" tag plus the label name. If that
     * check throws, the session state is set to LABEL_EXIT and the jump is replaced by the exit
     * label.
     */
    protected void GOSUB(int sub, boolean check) {
        int label = -1;
        if (check) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(sub));
            } catch (Exception _Sys_Exception) {
                this.session.setStateSubroutine(LABEL_EXIT);
                sub = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        ;

        // Only label 0 dispatches, by running main; any other value leaves label at -1 unless the
        // check set LABEL_EXIT, and the result goes to check.
        switch (sub) {


            case 0:
                label = this.main();
                break;


        }
        check(label);
    }

    /**
     * Dispatches without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Numbers with no name, including 0 for main, give an empty string.
     */
    private String getLabelName(int l) {
        if (l == 1) return "INITIALISE";
        if (l == 2) return "READ_AA";
        if (l == 3) return "PROCESS_AA";
        return "";
    }

    /**
     * The dotted routine name, also used in the argument-count error message.
     */
    public String getBASICName() {
        return "DW.AA.PROCESS.API.LITE";
    }

    public static String getBASICNameStatic() {
        return "DW.AA.PROCESS.API.LITE";
    }

    /**
     * Built once and stored in the static _paramList_, which getParamListStatic shares.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            int i = 0;
            this._paramList_[i++] = "BI.FILE.NAME";
            this._paramList_[i++] = "rDwExport";
            this._paramList_[i++] = "T.BI.ID";
            this._paramList_[i++] = "T.ROW";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, so callers cannot replace the stored fields through it.
     */
    public jVar[] getParams() {
        return new jVar[] {_BI_FILE_NAME, _rDwExport, _T_BI_ID, _T_ROW};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            int i = 0;
            _paramList_[i++] = "BI.FILE.NAME";
            _paramList_[i++] = "rDwExport";
            _paramList_[i++] = "T.BI.ID";
            _paramList_[i++] = "T.ROW";
        }
        return _paramList_;
    }

    /**
     * A fixed count; the static form returns the same value.
     */
    public int getNbLines() {
        return 41;
    }

    public static int getNbLinesStatic() {
        return 41;
    }

    /**
     * Built lazily once per instance. Each entry is a name followed by its kind in parentheses,
     * either jVar or Common:<block>:<slot>, the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[24];
            int i = 0;
            _varList_[i++] = "BI.FILE.NAME(jVar)";
            _varList_[i++] = "COMP.MNE(Common:DW.EXPORT.INFO:6)";
            _varList_[i++] = "F.BI.FILE(Common:DW.EXPORT.INFO:4)";
            _varList_[i++] = "F.BI.FILE.NAME(jVar)";
            _varList_[i++] = "FILE.OPENED(Common:DW.EXPORT.INFO:2)";
            _varList_[i++] = "FLD.SEP(Common:DW.EXPORT.INFO:10)";
            _varList_[i++] = "FN.BI.FILE(Common:DW.EXPORT.INFO:3)";
            _varList_[i++] = "FN.BI.FILE.NAME(jVar)";
            _varList_[i++] = "LEAD.MNE(Common:DW.EXPORT.INFO:5)";
            _varList_[i++] = "MIS.DATE(Common:DW.EXPORT.INFO:7)";
            _varList_[i++] = "PASSED.CHAR(jVar)";
            _varList_[i++] = "PASSED.NO(jVar)";
            _varList_[i++] = "R.ACC(jVar)";
            _varList_[i++] = "R.BI.RECORD(jVar)";
            _varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[i++] = "T.AA.ID(jVar)";
            _varList_[i++] = "T.BI.ID(jVar)";
            _varList_[i++] = "T.COMP.MNE(jVar)";
            _varList_[i++] = "T.ER(jVar)";
            _varList_[i++] = "T.ROW(jVar)";
            _varList_[i++] = "T.TEMP.ROW(jVar)";
            _varList_[i++] = "YEAR.MONTH(jVar)";
            _varList_[i++] = "rDwExport(jVar)";
            _varList_[i++] = "setReadOption(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks up a variable by its listed name and returns its external string form; any lookup or
     * read failure leaves the default "N/A".
     */
    public String getVarValue(String fieldName) {
        String value = "N/A";

        // For "T.AA.ID(jVar)", the last parenthesis splits off "jVar" and leaves "T.AA.ID"; a name
        // without one keeps the default kind jVar.
        int parentes = fieldName.lastIndexOf("(");
        String typeVar = "jVar";
        if (parentes > 0) {
            typeVar = fieldName.substring(parentes + 1, fieldName.length() - 1);
            fieldName = fieldName.substring(0, parentes);
        }
        String name = jSystem.convertNameVar(fieldName);

        try {
            java.lang.reflect.Field field = null;
            Class<?> cl = this.getClass();
            try {
                // Fields are searched on this class first, then on the direct superclass only.
                field = cl.getDeclaredField(name);

            } catch (NoSuchFieldException _Sys_Exception) {
                field = this.getClass().getSuperclass().getDeclaredField(name);

            }

            // The read is chosen by the Java field type; fields of any other type are read as
            // jVar.
            String type = field.getType().getName();

            if (type.equals("long")) {
                value = String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                value = (String)field.get(this);
            } else if (type.equals("unknow")) {
                try {
                    value = ((jVar)field.get(this)).toExternalString();
                    return value;
                } catch (Exception _Sys_Exception) {
                }
                try {
                    value = (String)field.get(this);
                    return value;
                } catch (Exception _Sys_Exception) {
                }
                try {
                    value = String.valueOf(field.getLong(this));
                    return value;
                } catch (Exception _Sys_Exception) {
                }

            } else
                value = ((jVar)field.get(this)).toExternalString();
        } catch (Exception _Sys_Exception) {


        }

        return value;

    }

    /**
     * Writes a value into a variable named as in getVarList. The kind in parentheses chooses the
     * write: long parses the text, String stores it, and anything else, including the Common
     * kinds, goes through jVar.set.
     */
    public String setVarValue(String fieldName, String value) {
        int parentes = fieldName.lastIndexOf("(");
        String typeVar = "jVar";
        if (parentes > 0) {
            typeVar = fieldName.substring(parentes + 1, fieldName.length() - 1);
            fieldName = fieldName.substring(0, parentes);
        }
        String name = jSystem.convertNameVar(fieldName);
        try {
            java.lang.reflect.Field field = null;
            Class<?> cl = this.getClass();
            try {
                field = cl.getDeclaredField(name);

            } catch (NoSuchFieldException _Sys_Exception) {
                field = this.getClass().getSuperclass().getDeclaredField(name);

            }


            if (typeVar.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (typeVar.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar)field.get(this)).set(value);
            }

        } catch (Exception _Sys_Exception) {

            // Any failure, such as a missing field or non-numeric text for a long, returns "!
            // Failure !" in place of the value.
            value = "! Failure !";
        }
        return value;
    }


    /**
     * Binds each DW.EXPORT.INFO slot only while its field is still null, so repeated runs of main
     * keep the existing bindings.
     */
    public int INSERT__I__DW_EXPORT_INFO_COMMON() {
        if (this._FILE_OPENED == null)
            this._FILE_OPENED = session.getCommonNamed("DW.EXPORT.INFO", 2, "FILE.OPENED");

        if (this._FN_BI_FILE == null) {
            this._FN_BI_FILE = session.getCommonNamed("DW.EXPORT.INFO", 3, this._FN_BI_FILE, "FN.BI.FILE");
            // The two arrays are dimensioned to 40 only when the common reports that it still
            // needs initialising; the flag is then cleared so later binds keep the existing
            // contents.
            if (this._FN_BI_FILE.getNeedCommonInit())
                this.DIM(this._FN_BI_FILE, 40);
            this._FN_BI_FILE.setNeedCommonInit(false);
        }
        if (this._F_BI_FILE == null) {
            this._F_BI_FILE = session.getCommonNamed("DW.EXPORT.INFO", 4, this._F_BI_FILE, "F.BI.FILE");
            if (this._F_BI_FILE.getNeedCommonInit())
                this.DIM(this._F_BI_FILE, 40);
            this._F_BI_FILE.setNeedCommonInit(false);
        }

        if (this._LEAD_MNE == null)
            this._LEAD_MNE = session.getCommonNamed("DW.EXPORT.INFO", 5, "LEAD.MNE");
        if (this._COMP_MNE == null)
            this._COMP_MNE = session.getCommonNamed("DW.EXPORT.INFO", 6, "COMP.MNE");
        if (this._MIS_DATE == null)
            this._MIS_DATE = session.getCommonNamed("DW.EXPORT.INFO", 7, "MIS.DATE");
        if (this._FLD_SEP == null)
            this._FLD_SEP = session.getCommonNamed("DW.EXPORT.INFO", 10, "FLD.SEP");

        return 0;
    }

    /**
     * Like INSERT__I__F_COMPANY and INSERT__I__EQUATE, this binds nothing and returns 0.
     */
    public int INSERT__I__F_DW_EXPORT() {
        return 0;
    }

    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    public int INSERT__I__EQUATE() {

        return 0;
    }

    public jVar _PASSED_CHAR;
    public jVar _PASSED_NO;
    public jVar _RUNNING_IN_JBASE;

    /**
     * Binds RUNNING.IN.JBASE from slot 9 of GLOBUS1, blanks PASSED.NO and PASSED.CHAR, and sets
     * precision from the flag.
     */
    public int INSERT__I__COMMON() {
        if (this._RUNNING_IN_JBASE == null)
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        this._l(249, "I_COMMON", false);
        this.set(this._PASSED_NO, "");
        this._l(250, "I_COMMON", false);
        this.set(this._PASSED_CHAR, "");
        this._l(251, "I_COMMON", false);

        this._l(252, "I_COMMON", false);

        this._l(253, "I_COMMON", false);

        this._l(254, "I_COMMON", false);

        this._l(256, "I_COMMON", false);
        // A true flag selects precision 13, otherwise 6; invoke restores the caller's precision
        // afterwards.
        if (boolVal(this._RUNNING_IN_JBASE)) {
            this._l(257, "I_COMMON", false);
            this.PRECISION(13);
        } else {
            this._l(258, "I_COMMON", false);
            /* Do Nothing */

            this._l(259, "I_COMMON", false);
            this.PRECISION(6);
            /*
             * END IF RUNNING.IN.JBASE THEN
             */
        }
        this._l(260, "I_COMMON", false);

        return 0;
    }

    /**
     * New instances allocate their working variables, while instances that were already cached
     * only reset them.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    ;

    // return DW_BiExportLite component or create one in case it does not exist
    private component_DW_BiExportLite_18_cl getDW_BiExportLite() {
        // The lookup order is this field, then the session component cache under DW.BiExportLite,
        // then a new component stored in that cache, so the component is shared through the
        // session cache.
        if (DW_BiExportLite != null)
            return DW_BiExportLite;
        DW_BiExportLite = (component_DW_BiExportLite_18_cl)this.getSession().getComponentCache("DW.BiExportLite");
        if (DW_BiExportLite != null)
            return DW_BiExportLite;

        // The field keeps whatever putComponentInCache returns, cast to the component type.
        DW_BiExportLite = (component_DW_BiExportLite_18_cl)this.getSession().putComponentInCache("DW.BiExportLite", new component_DW_BiExportLite_18_cl(this.getSession()));
        return DW_BiExportLite;

    }

    /**
     * Built once per instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            int i = 0;
            _componentList_[i++] = "DW.BiExportLite";
        }
        return _componentList_;
    }

    /**
     * From all public fields, inherited ones included, takes those whose names start with the
     * prefix, strips it, turns '_' into '.' and joins the names with sFM. No field declared in
     * this class has that prefix.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder ret = new java.lang.StringBuilder();
        java.lang.reflect.Field[] f = this.getClass().getFields();
        boolean frst = true;
        for (java.lang.reflect.Field fl : f) {
            if (fl.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(frst == false) ret.append(sFM);
                else frst = false;
                
                ret.append(fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Maps a dotted structure name back to its prefixed field, reads it as a static String array
     * and joins the entries with sFM; a missing, non-static or wrongly typed field gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String structureName = dataStructureName.toString();
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        try {
            java.lang.reflect.Field fl;
            fl = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (fl != null) {
                String[] ss = (String[])fl.get(null);
                boolean frst = true;
                for (String s : ss) {
                    if(frst == false) sb.append(sFM);
                    else frst = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }


    ;


    /**
     * Names six routines; OPF and EB.READ.ACCT.ACTIVITY.RECORD are the two called by INITIALISE
     * and READ_AA.
     */
    public static String[] getDependenciesStatic(){
        String[] s= new String[6];
        int i=0;
        s[i++] = "EB.READ.ACCT.ACTIVITY.RECORD";
        s[i++] = "OPF";
        s[i++] = "SEQSX";
        s[i++] = "CHARX";
        s[i++] = "CHARSX";
        s[i++] = "SEQX";
        return s;
    }

     public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportLite/./Source/Private/DW.AA.PROCESS.API.LITE.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportLite/./Source/Private/DW.AA.PROCESS.API.LITE.b";
    }

    public  String getCompileInfo(){
        return "1588019279283\t27 Apr 2020 20:27:59\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588019279283\t27 Apr 2020 20:27:59\tbuildhost-01.example\t3";
    }

     public String getPackageBasic(){
        return "DW.BiExportLite";
    }

    public static String getPackageBasicStatic(){
        return "DW.BiExportLite";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }

    ;

}
