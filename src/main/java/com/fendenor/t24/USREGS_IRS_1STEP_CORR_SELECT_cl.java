/*
 * Collects the ids of year-end tax detail records whose expected corrected-record companion cannot
 * be read, and returns them to the caller in REC_LIST. main sets up the DAS notes common, then
 * lbl_INITIAL_FILE derives the form id from the running service's process name, then
 * lbl_SELECTION_COND reads the service record for the tax year and runs a DAS selection on
 * USREGS.IRS.TAX.DETAILS. Each selected id is turned into a corrected-record id and read; every id
 * whose read reports an error is appended to REC_LIST. invoke binds the argument, runs main,
 * handles catchable errors, frees the locals and caches the instance in the session so the next
 * call reuses it.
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
 * Runtime routine with one in/out parameter, REC_LIST. Its locals are session-cached jVar fields
 * that create allocates and reset clears between calls.
 */
@SuppressWarnings("all")
public class USREGS_IRS_1STEP_CORR_SELECT_cl extends jRunTime {
    /**
     * Component handles stay null until first use; the private getters fill them from the session
     * component cache.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
    /**
     * Set by keepMoving and cleared by stopMoving; move polls it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the selection loop, put back to their defaults after the loop so a
     * reused instance starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance, after which init resets the existing
     * variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share one lazily built parameter-name array.
     */
    private static String[] _paramList_ = null;
    public jVar _TSS_ERR;
    public jVar _REC_LIST;
    public jVar _TABLE_SUFFIX;
    public jVar _TWO_STEP_CORR_ID;
    public jVar _R_USREGS_IRS_TAX_DETAILS;
    public jVar _R_TSS;
    public jVar _FORM_ID;
    public jVar _tmp_PROCESS_NAME;
    public jVar _TSS_ID;
    public jVar _THE_LIST;
    public jVar _YEAR;
    public jVar _DAS_APP;
    public jVar _CORR_ID_ERR;
    public jVar _THE_ARGS;
    public jVar _ID_POS;
    public jVar _TAX_DETAILS_ID;
    /**
     * Named common array of DAS description texts, fetched once per instance by
     * INSERT__I__DAS_USREGS_IRS_TAX_DETAILS_NOTES.
     */
    public jVar _DAS_d_NOTES;
    /**
     * Label codes: -1 means fall through to the next step, the negative codes are exit and stop,
     * and 0–2 index main and the two subroutines as getLabelName and GOSUB map them.
     */
    protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_INITIAL_FILE = 1, lbl_SELECTION_COND = 2;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt is ignored, so the wait is ended only through stopMoving.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the steps in order; a step returning anything other than -1 ends main at once and
     * passes that code to invoke.
     */
    protected int main() {
        // * Enter point for this Rotuine
        _l(55,true);
        // The notes common must be populated before the DAS selection that it describes is run.
        INSERT__I__DAS_USREGS_IRS_TAX_DETAILS();
        _l(56,true);
        INSERT__I__DAS_USREGS_IRS_TAX_DETAILS_NOTES();
        _l(64,180);
        // Must run before lbl_SELECTION_COND, which needs _FORM_ID and _TSS_ID from here.
        _Sys_PostGlobus = lbl_INITIAL_FILE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // * We need this processname first as selection condition needs it
        _l(65,180);
        _Sys_PostGlobus = lbl_SELECTION_COND();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // * Perform SELECT
        _l(66,257);
        // -1 tells invoke that the routine finished normally, with no label to jump to.
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Takes the first dot-delimited field of the process name as the form id; for example, a
     * process name "F1.RUN" gives _FORM_ID "F1" and _TSS_ID "F1.RUN". It also empties the argument
     * and result lists.
     */
    protected int lbl_INITIAL_FILE() {
        _l(76);
        // * Getting Xml Process name to find the form id.
        set(_tmp_PROCESS_NAME, getEB_Service().getProcessName());
        // * FORM id will be kept in this variable
        _l(77);
        set(_FORM_ID, FIELD(_tmp_PROCESS_NAME, ".", Integer.valueOf(1), Integer.valueOf(1)));
        // The whole process name, not just the form part, is the key used later to read the
        // service record.
        _l(78);
        set(_TSS_ID, getEB_Service().getProcessName());
        _l(80);
        set(_THE_ARGS, "");
        // REC_LIST is emptied here, so anything the caller passed in is discarded and only this
        // run's ids are returned.
        _l(81);
        set(_REC_LIST, "");
        _l(83,257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Reads the service record, takes the tax year from its attribute-value field, runs the DAS
     * query, then walks the result list one id at a time.
     */
    protected int lbl_SELECTION_COND() {
        // A failed read is reported through _TSS_ERR, which this code does not test, so _YEAR may
        // come back empty.
        _l(93);
        set(_R_TSS, getEB_Service().TsaService_Read(_TSS_ID, _TSS_ERR));
        // * Read TSS information
        _l(94);
        set(_YEAR, get(_R_TSS, getEB_Service()._TsaService_TsTsmAttributeValue, 0, 0));
        _l(96);
        set(_DAS_APP, "USREGS.IRS.TAX.DETAILS");
        // Set to 1 before the Das call and read as the id list afterwards, so the call is relied
        // on to replace it with the selected ids.
        _l(97);
        set(_THE_LIST, 1L);
        // The first argument is a key pattern: year 2021 and form "F1" give "2021*F1*...".
        _l(98);
        set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_YEAR , "*").concat(_FORM_ID).concat("*..."));
        // The second argument is the fixed record status "G", as the comment below explains.
        _l(99);
        set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "G");
// Irespective of the authoriser id we are always fetching "G" records irrespective of its own table or LIVE table or AUTH table
        _l(100);
        set(_TABLE_SUFFIX, "");
        // Labelled block wrapping the DAS call and the loop that reads its results.
        _main_:
        {
            // * Perform the Das selections
            _l(102);
            getEB_DataAccess().Das(_DAS_APP, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
            _l(104);
            // The loop runs until the list is exhausted or _isBreak_ is set; _loop_ stays true, so
            // only the break ends it.
            do
            {
                _isContinue_ = false;
                _l(105);
                // Takes the next id from _THE_LIST into _TAX_DETAILS_ID and stores the delimiter
                // code that followed it in _ID_POS.
                REMOVE(_TAX_DETAILS_ID, _THE_LIST, _ID_POS);
                _l(106);
                // The id and delimiter code are joined and tested together, so the loop stops only
                // when both are empty or zero, meaning the list is used up.
                if (_isBreak_ || !boolVal(op_cat(_TAX_DETAILS_ID, _ID_POS)))
                    break;
                // The error variable is cleared on every pass, so an error from a previous id
                // cannot flag this one.
                _l(107);
                set(_CORR_ID_ERR, "");
                // Builds the corrected-record key from the year and the third star-delimited field
                // of the selected id: id "2021*F1*ABC*X" with year 2021 gives "2021*ABC**".
                _l(108);
                set(_TWO_STEP_CORR_ID, op_cat(_YEAR , "*").concat(FIELD(_TAX_DETAILS_ID, "*", Integer.valueOf(3))).concat("**"));
                _l(109);
                set(_R_USREGS_IRS_TAX_DETAILS, getUSREGS_YearEndTaxReporting().IrsTaxDetails_Read(_TWO_STEP_CORR_ID, _CORR_ID_ERR));
                _l(110);
                // Any non-empty error from the read means no corrected record was found under that
                // key, and the original id is then added.
                if (boolVal(_CORR_ID_ERR))
                {
                    // Position -1 appends the id as a new attribute at the end of REC_LIST.
                    _l(111);
                    set(_REC_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TAX_DETAILS_ID);
                }
                _l(112);
                _l(113);
            }
            while (!_isBreak_ && _loop_);
            // Restores the loop flags so a later run of this block starts with them at their
            // defaults.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(115,257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Entry point for the runtime's generic call; it accepts exactly one argument.
     */
    @Override
    public jVar invoke(Object... fendenorParameters) {
        if (fendenorParameters.length != 1) {
            throw new RuntimeException(new StringBuffer("Wrong number of arguments : ").append("USREGS.IRS.1STEP.CORR.SELECT").append(" has 1 arguments ").toString());
        }

        // Retries the whole run after a restart request: the restart is recorded with the current
        // REC_LIST, the flag is cleared, the locals are re-created, and the loop calls the
        // single-argument invoke again.
        while (true) {
            try {
                return invoke(fendenorParameters[0]);
            } catch (NeedRestartException ex) {
                invokeRestart("USREGS_IRS_1STEP_CORR_SELECT_cl", false, new jVar[] { _REC_LIST });
                super.setNeedRestart(false);
                create(); // all variables are reseted. We can continue to use
                            // them
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one; only a newly built instance is
     * initialised here.
     */
    public static jRunTime INSTANCE(jSession new_session) {
        Object instance = null;

        instance = new_session.getRuntimeCache("USREGS_IRS_1STEP_CORR_SELECT_cl");
        if (instance == null) {
            instance = new USREGS_IRS_1STEP_CORR_SELECT_cl();
            ((USREGS_IRS_1STEP_CORR_SELECT_cl) instance).init(new_session);
        }

        return (jRunTime) instance;
    }

    /**
     * Stores the finished instance in the session cache; only when that succeeds is later
     * initialisation switched to reset instead of create.
     */
    public void stack(USREGS_IRS_1STEP_CORR_SELECT_cl instance) {
        boolean stackSuccess = session.setRuntimeCache("USREGS_IRS_1STEP_CORR_SELECT_cl", instance);

        if (stackSuccess) {
            instance._NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call with the caller's REC_LIST bound as the parameter, so ids appended during the
     * run stay in that argument.
     */
    public jVar invoke(Object _REC_LIST_passed_) {
        JBCCatchableException jExc = null;

        jVar[] param_values = new jVar[] { toVarNoCache(_REC_LIST_passed_) };

        _REC_LIST = param_values[0];

        // The session precision is saved here and restored after the run, so changes made during
        // the run do not leak to the caller.
        int _jSPrecision = session.getPrecision();

        invokeStart("USREGS_IRS_1STEP_CORR_SELECT_cl", false, new jVar[] { _REC_LIST });
        int iRes = 0;
        try {
            iRes = main();
        } catch (JBCCatchableException e) {
            try {
                // When the error handler returns Integer.MIN_VALUE the original exception is kept
                // and rethrown after cleanup; an exception thrown by the handler itself takes its
                // place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jExc = e;
            } catch (JBCCatchableException e_goto_stop) {
                jExc = e_goto_stop;
            }

        }
        // A positive result is a label to continue at, dispatched through CB; zero or negative
        // codes go to check.
        if (iRes > 0)
            CB(iRes);
        else
            check(iRes);

        release();
        invokeStop("USREGS_IRS_1STEP_CORR_SELECT_cl", false, new jVar[] { _REC_LIST });

        session.setPrecision(_jSPrecision);

        // The instance is cached before any kept exception is rethrown, so a failed run is still
        // reused on the next call.
        stack(this);

        if (jExc != null)
            throw jExc;

        return (_Sys_RetRoutine);
    }

    public String getBASICName() {
        return "USREGS.IRS.1STEP.CORR.SELECT";
    }

    public static String getBASICNameStatic() {
        return "USREGS.IRS.1STEP.CORR.SELECT";
    }

    public int getNbLines() {
        return 30;
    }

    public static int getNbLinesStatic() {
        return 30;
    }

    /**
     * Names use the BASIC spelling with a type suffix in parentheses, the form that getVarValue
     * and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[17];
            _varList_[0] = "CORR.ID.ERR(jVar)";
            _varList_[1] = "DAS$NOTES(Common:DAS.USREGS.IRS.TAX.DETAILS:1)";
            _varList_[2] = "DAS.APP(jVar)";
            _varList_[3] = "FORM.ID(jVar)";
            _varList_[4] = "ID.POS(jVar)";
            _varList_[5] = "R.TSS(jVar)";
            _varList_[6] = "R.USREGS.IRS.TAX.DETAILS(jVar)";
            _varList_[7] = "REC.LIST(jVar)";
            _varList_[8] = "TABLE.SUFFIX(jVar)";
            _varList_[9] = "TAX.DETAILS.ID(jVar)";
            _varList_[10] = "THE.ARGS(jVar)";
            _varList_[11] = "THE.LIST(jVar)";
            _varList_[12] = "TSS.ERR(jVar)";
            _varList_[13] = "TSS.ID(jVar)";
            _varList_[14] = "TWO.STEP.CORR.ID(jVar)";
            _varList_[15] = "YEAR(jVar)";
            _varList_[16] = "tmp.PROCESS.NAME(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "NAME(type)" at the last parenthesis, maps the name to a field, looks in this class
     * and then its superclass, and formats the value by the field's Java type. Any failure gives
     * "N/A".
     */
    public String getVarValue(String aVarName) {
        int pos = aVarName.lastIndexOf("(");

        String extension = "jVar";
        String onlyName;

        if (pos > 0) {
            extension = aVarName.substring(pos + 1, aVarName.length() - 1);
            onlyName = aVarName.substring(0, pos);
        } else
            onlyName = aVarName;

        String varName = jSystem.convertNameVar(onlyName);

        try {
            Field fld;
            String jType;

            try {
                fld = this.getClass().getDeclaredField(varName);
                jType = fld.getType().getName();
            } catch (java.lang.NoSuchFieldException notFound) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
                jType = fld.getType().getName();
            }

            if (jType.equals("long"))
                return String.valueOf(((Long) fld.get(this)).longValue());
            else if (jType.equals("String"))
                return (String) fld.get(this);
            else if (!jType.equals("unknow"))
                return ((jVar) fld.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch (Exception e) {
                }

                try {
                    return (String) fld.get(this);
                } catch (Exception e) {
                }

                try {
                    return String.valueOf(((Long) fld.get(this)).longValue());
                } catch (Exception e) {
                }

                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Chooses the write by the type suffix in the name: "long" parses the text, "String" stores it
     * directly, and anything else sets the existing jVar in place. It returns the value, or "!
     * Failure !" if any step throws, such as an unparsable number.
     */
    public String setVarValue(String aVarName, String aValue) {
        int pos = aVarName.lastIndexOf("(");

        String extension = "jVar";
        String onlyName;

        if (pos > 0) {
            extension = aVarName.substring(pos + 1, aVarName.length() - 1);
            onlyName = aVarName.substring(0, pos);
        } else
            onlyName = aVarName;

        String varName = jSystem.convertNameVar(onlyName);

        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (extension.equals("long"))
                field.setLong(this, Long.parseLong(aValue));
            else if (extension.equals("String"))
                field.set(this, aValue);
            else {
                jVar fieldObject = (jVar) field.get(this);

                fieldObject.set(aValue);
            }
        } catch (Exception e) {
            return "! Failure !";
        }

        return aValue;
    }

    public int INSERT__I__DAS_USREGS_IRS_TAX_DETAILS_NOTES() {
        // The common is looked up only once per instance, and dimensioned to 100 entries only when
        // the session reports it has not been set up yet.
        if (_DAS_d_NOTES == null) {
            _DAS_d_NOTES = session.getCommonNamed("DAS.USREGS.IRS.TAX.DETAILS", 1, _DAS_d_NOTES, "DAS$NOTES");

            if (_DAS_d_NOTES.getNeedCommonInit()) {
                // * Dimensioning the variable in Common
                DIM(_DAS_d_NOTES, new Object[] { Integer.valueOf(100) });

            }

            _DAS_d_NOTES.setNeedCommonInit(false);
        }

        _l(23, "I_DAS.USREGS.IRS.TAX.DETAILS.NOTES",false);
        // * List for display while doing DAS.LIST
        set(aGet(_DAS_d_NOTES,new Object[] { Integer.valueOf(1) }), "Select based on like in Id and CORRECTED.RETURN");

        _l(24, "I_DAS.USREGS.IRS.TAX.DETAILS.NOTES",false);
        // * List for display while doing DAS.LIST
        set(aGet(_DAS_d_NOTES,new Object[] { Integer.valueOf(2) }), "Select based OLD.TIN field");

        // Entries 1 and 2 are overwritten with the same texts on every call.
        return 0;
    }

    public int INSERT__I__DAS_USREGS_IRS_TAX_DETAILS() {
        return 0;
    }

    /**
     * Runs after the superclass setup; reset keeps the existing jVar objects, while create
     * replaces them.
     */
    @Override
    public void init(jSession new_session) {
        super.init(new_session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Lazy lookup: first this field, then the session component cache, and otherwise a new
     * component is created and whatever the cache returns is kept. The other two getters follow
     * the same pattern.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null)
            return EB_Service;

        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");

        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }

        return EB_Service;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }

        return EB_DataAccess;
    }

    private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
        if (USREGS_YearEndTaxReporting != null)
            return USREGS_YearEndTaxReporting;

        USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting");

        if (USREGS_YearEndTaxReporting == null) {
            USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
        }

        return USREGS_YearEndTaxReporting;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "USREGS.YearEndTaxReporting";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars for every local except REC_LIST, which invoke binds from the argument,
     * and _DAS_d_NOTES, which comes from common.
     */
    public void create() {
        _TSS_ERR = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _TWO_STEP_CORR_ID = jVarFactory.get();
        _R_USREGS_IRS_TAX_DETAILS = jVarFactory.get();
        _R_TSS = jVarFactory.get();
        _FORM_ID = jVarFactory.get();
        _tmp_PROCESS_NAME = jVarFactory.get();
        _TSS_ID = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _YEAR = jVarFactory.get();
        _DAS_APP = jVarFactory.get();
        _CORR_ID_ERR = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _ID_POS = jVarFactory.get();
        _TAX_DETAILS_ID = jVarFactory.get();
    }

    /**
     * Requires that create has already run, since it calls methods on the existing objects.
     */
    public void reset() {
        _TSS_ERR.reset();
        _TABLE_SUFFIX.reset();
        _TWO_STEP_CORR_ID.reset();
        _R_USREGS_IRS_TAX_DETAILS.reset();
        _R_TSS.reset();
        _FORM_ID.reset();
        _tmp_PROCESS_NAME.reset();
        _TSS_ID.reset();
        _THE_LIST.reset();
        _YEAR.reset();
        _DAS_APP.reset();
        _CORR_ID_ERR.reset();
        _THE_ARGS.reset();
        _ID_POS.reset();
        _TAX_DETAILS_ID.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _TSS_ERR.CLEAR();
        _REC_LIST.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _TWO_STEP_CORR_ID.CLEAR();
        _R_USREGS_IRS_TAX_DETAILS.CLEAR();
        _R_TSS.CLEAR();
        _FORM_ID.CLEAR();
        _tmp_PROCESS_NAME.CLEAR();
        _TSS_ID.CLEAR();
        _THE_LIST.CLEAR();
        _YEAR.CLEAR();
        _DAS_APP.CLEAR();
        _CORR_ID_ERR.CLEAR();
        _THE_ARGS.CLEAR();
        _ID_POS.CLEAR();
        _TAX_DETAILS_ID.CLEAR();
    }

    /**
     * REC_LIST is left out, so the collected ids stay in the caller's argument.
     */
    public void release() {
        _TSS_ERR.release();
        _TABLE_SUFFIX.release();
        _TWO_STEP_CORR_ID.release();
        _R_USREGS_IRS_TAX_DETAILS.release();
        _R_TSS.release();
        _FORM_ID.release();
        _tmp_PROCESS_NAME.release();
        _TSS_ID.release();
        _THE_LIST.release();
        _YEAR.release();
        _DAS_APP.release();
        _CORR_ID_ERR.release();
        _THE_ARGS.release();
        _ID_POS.release();
        _TAX_DETAILS_ID.release();
    }

    protected void GOSUB(int _DEST) {
        GOSUB(_DEST, true);
    }

    /**
     * With _ADD, the call-stack check runs first; if it throws, the destination becomes LABEL_EXIT
     * and is recorded in the session state. Only main is dispatched; other labels leave the result
     * at -1 unless the check failed.
     */
    protected void GOSUB(int _DEST, boolean _ADD) {
        int iRes = -1;

        if (_ADD)
            try {
                checkCallStack("-gs:" + getLabelName(_DEST));
            } catch (Exception e) {
                _DEST = LABEL_EXIT;
                session.setStateSubroutine(_DEST);
                iRes = _DEST;
            }
        switch (_DEST) {
        case LABEL_NULL:
            break;
        case main:
            iRes = main();
        }
        check(iRes);
    }

    /**
     * Continues at a label without the call-stack check.
     */
    protected void CB(int _DEST) {
        GOSUB(_DEST, false);
    }

    /**
     * Gives the subroutine label names used in call-stack entries; main and unknown codes map to
     * an empty string.
     */
    private String getLabelName(int iLabel) {
        if (iLabel == 1)
            return "INITIAL_FILE";
        else if (iLabel == 2)
            return "SELECTION_COND";
        else
            return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "REC.LIST";
        }
        return _paramList_;
    }

    /**
     * Returns the current REC_LIST binding, matching the order of getParamList.
     */
    public jVar[] getParams() {
        jVar[] _params = new jVar[1];
        _params[0] = _REC_LIST;
        return _params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "REC.LIST";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix and turns underscores into dots, then joins them with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder _field = new StringBuilder();
        boolean _firstValue = true;

        for (Field _aField : this.getClass().getFields()) {
            if (_aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (_firstValue == false)
                    _field.append(sFM);
                _firstValue = false;
                _field.append(_aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(_field.toString());
    }

    /**
     * Looks up the static String array for the named structure, joins its entries with field
     * marks, and returns an empty value when no such field exists.
     */
    public jVar getDataStructureFields(Object _name) {
        String _dsName = _name.toString();
        StringBuilder _fields = new StringBuilder();
        try {
            Field _aField = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsName.replace('.', '_'));
            if (_aField != null) {
                String[] fields = (String[]) _aField.get(null);
                boolean _firstValue = true;
                for (String _aFieldName : fields) {
                    if (_firstValue == false)
                        _fields.append(sFM);
                    _firstValue = false;
                    _fields.append(_aFieldName);
                }
            }
        } catch (Exception _ex) {
            // nothing to do there is no field reference in this program
        }
        return jVarFactory.get(_fields.toString());
    }

    /**
     * Declares no dependencies, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {

        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.1STEP.CORR.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.1STEP.CORR.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588022793833\t27 Apr 2020 21:26:33\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022793833\t27 Apr 2020 21:26:33\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "USREGS.YearEndTaxReporting";
    }

    public static String getPackageBasicStatic() {
        return "USREGS.YearEndTaxReporting";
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
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
