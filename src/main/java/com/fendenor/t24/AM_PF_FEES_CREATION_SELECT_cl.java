/*
 * Builds the record selections that feed batch lists for performance-fee processing. main() clears
 * the list state and runs lbl_BUILD_SELECT_STMT, which may leave a SELECT statement in _SEL_SAM.
 * When that statement is non-empty, it goes into field 3 of _LIST_PARAMETERS and EB.Service builds
 * the SAM batch list. When the fees config record is present, today's terminated-portfolio record
 * is read and turned into a second batch list, with field 3 cleared first. The label methods share
 * the public jVar fields and the config record held by the AM.PerformanceFees component. Each
 * label method returns -1 to let its caller continue; any other value is passed straight back up.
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
 * Instances are reused through the session runtime cache, so the jVar fields are recreated or
 * reset by init() rather than by the constructor.
 */
public class AM_PF_FEES_CREATION_SELECT_cl extends jRunTime {

    /** components */
    public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
    /**
     * Each component handle starts null and is resolved on first use by its private getter, then
     * kept for later calls.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;
    /** variables */
    public jVar _ID_LIST;
    public jVar _NEXT_WORK_DAY;
    public jVar _CONFIG_ID;
    public jVar _R_SCAC_TERMINATED;
    public jVar _tmp;
    /**
     * Receives the batch list built from _SEL_SAM; it is passed to BatchBuildList only when a
     * select statement was produced.
     */
    public jVar _SAM_LIST;
    public jVar _tmp_R_AM_PF_FEES_CONFIG;
    /**
     * The SAM SELECT statement; it stays empty when neither branch of lbl_BUILD_SELECT_STMT
     * applies, and then no SAM list is built.
     */
    public jVar _SEL_SAM;
    public jVar _SELECTION_CRITERIA;
    public jVar _COMPANY_FREQ;
    /**
     * Dynamic-array parameters for BatchBuildList; only field 3 is written here, holding either
     * the select statement or an empty value.
     */
    public jVar _LIST_PARAMETERS;
    public jVar _DATE_TODAY;
    public jVar _ERR;

    /**
     * Negative codes drive control flow: -1 means fall through to the caller, and -2 and -3
     * request stop and exit. main is 0 and the subroutine labels are 1 to 3.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CYCLE_FREQUENCY = 1;
    protected static final int lbl_ADDITIONAL_SELECTION_CRITERIA = 2;
    protected static final int lbl_BUILD_SELECT_STMT = 3;

    /**
     * While true, keepMoving() keeps polling; stopMoving() clears it to end that loop.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving()
     * clears _inMove_.
     */
    public void keepMoving() {

        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {

        // Sleep mode
        try {
            // An InterruptedException is caught and ignored, so an interrupt ends only the current
            // sleep and the loop goes on.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends a keepMoving() loop at its next check, after the current 200 ms sleep.
     */
    public void stopMoving() {

        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    /**
     * Returns -1 on normal completion after setting _Sys_ReturnTo to LABEL_NULL. The SAM list and
     * the terminated-portfolio list are built independently of each other.
     */
    protected int main() {

        _l(45);
        // 45 list.parameters = ''
        set(_LIST_PARAMETERS, "");
        // 45 sam.list = ''
        set(_SAM_LIST, "");
        // 45 sel.sam = ''
        set(_SEL_SAM, "");
        // 46 gosub BUILD.SELECT.STMT
        _l(46, 180);
        // If BUILD.SELECT.STMT returns anything other than -1, main stops here and both batch
        // lists are skipped.
        _Sys_PostGlobus = lbl_BUILD_SELECT_STMT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(48);
        // 48 if sel.sam then
        if (boolVal(_SEL_SAM)) {
            // The select statement is placed in field 3 of the parameters, the slot that is
            // cleared again before the terminated-portfolio list is built.
            _l(49);
            // 49 list.parameters<3> = sel.sam
            set(_LIST_PARAMETERS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SEL_SAM);
            _l(50);
            // 50 build the batch list of SAM records
            getEB_Service().BatchBuildList(_LIST_PARAMETERS, _SAM_LIST);
        }
        _l(51);
        _l(53);
        // 53 if r.am.pf.fees.config then
        if (boolVal(getAM_PerformanceFees().getRAmPfFeesConfig())) {
            // This branch checks only that the config record is present; it runs whether or not a
            // SAM list was built above.
            _l(55);
            // 55 r.scac.terminated = ''
            set(_R_SCAC_TERMINATED, "");
            _l(56);
            // 56 err = ''
            set(_ERR, "");
            _l(57);
            // 57 date.today = today from the DATES record
            jVar dateToday = _DATE_TODAY;
            // Today's date is taken from the DATES record at the index EB.Utility gives for today,
            // and is then used as the key of the terminated-portfolio read.
            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
            set(dateToday, eb_SystemTables.getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
            _l(58);
            // 58 read the portfolios terminated today
            set(_R_SCAC_TERMINATED, getSC_ScoPortfolioMaintenance().ScacTerminated_Read(_DATE_TODAY, _ERR));
            _l(61);
            // 61 id.list = ''
            set(_ID_LIST, "");
            _l(62);
            // 62 id.list = r.scac.terminated
            set(_ID_LIST, _R_SCAC_TERMINATED);
            // The terminated-portfolio record read for today becomes the ID list; any read error
            // is left in _ERR.
            _l(63);
            // 63 list.parameters<3> = ''
            set(_LIST_PARAMETERS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
            // Field 3 is emptied so that this second BatchBuildList call does not carry the SAM
            // select statement over from the first.
            _l(64);
            // 64 build the batch list of terminated portfolios
            getEB_Service().BatchBuildList(_LIST_PARAMETERS, _ID_LIST);
        }
        _l(66);
        _l(68, 257);
        // Normal completion: the -1 return tells invoke() to call check() instead of CB().
        _Sys_ReturnTo = LABEL_NULL;
        return -1;

    }

    /**
     * Sets _SEL_SAM in at most one of its two branches, because the first needs the company-wide
     * flag and the second needs it false. When the flag is set but the frequency date is not
     * before the next working day, _SEL_SAM stays as main left it, which is empty.
     */
    protected int lbl_BUILD_SELECT_STMT() {

        _l(76);
        // 76 next.work.day = next working day from the DATES record
        jVar nextWorkDay = _NEXT_WORK_DAY;
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        set(nextWorkDay, eb_SystemTables.getRDates(Integer.valueOf(getEB_Utility()._Dates_DatNextWorkingDay)));
        _l(78);
        // 78 company.freq = r.am.pf.fees.config<pf.fees.config.pfc.company.wide>
        jVar companyFreq = _COMPANY_FREQ;
        // Field 0,0 subscripts take the whole company-wide field from the config record; its truth
        // value chooses between the two select forms.
        jVar rAmPfFeesConfig = getAM_PerformanceFees().getRAmPfFeesConfig();
        set(companyFreq, get(rAmPfFeesConfig, getAM_PerformanceFees()._PfFeesConfig_PfcCompanyWide, 0, 0));
        _l(79);
        // 79 if company.freq then
        if (boolVal(_COMPANY_FREQ)) {
            // [1,8] takes the first eight characters of the frequency field. For example, when
            // those eight characters equal the next working day, op_lt is false and no
            // company-wide select is built.
            _l(80);
            // 80 if r.am.pf.fees.config<pf.fees.config.pfc.frequency>[1,8] LT next.work.day then
            if (boolVal(op_lt(
                fGet(get(getAM_PerformanceFees().getRAmPfFeesConfig(),
                    getAM_PerformanceFees()._PfFeesConfig_PfcFrequency, 0, 0),
                    Integer.valueOf(1), Integer.valueOf(8)),
                _NEXT_WORK_DAY))) {
                _l(82);
                // 82 sel.sam = 'SELECT ':fn.sec.acc.master
                set(_SEL_SAM, op_cat("SELECT ", getAM_PerformanceFees().getFnSecAccMaster()));
                // Restricts the selection to records with an empty CLOSURE.DATE and a non-empty
                // PF.FEES.START or PF.FEES.ACML.
                _l(83);
                // 83 sel.sam := " WITH CLOSURE.DATE EQ """" AND (PF.FEES.START NE """" OR PF.FEES.ACML NE """")"
                _SEL_SAM.concat(" WITH CLOSURE.DATE EQ \"\" AND (PF.FEES.START NE \"\" OR PF.FEES.ACML NE \"\")");
                // 84 gosub ADDITIONAL.SELECTION.CRITERIA
                _l(84, 180);
                // The extra criteria are appended before COMI is set, so the select is complete
                // even if CYCLE.FREQUENCY later returns early.
                _Sys_PostGlobus = lbl_ADDITIONAL_SELECTION_CRITERIA();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(86);
                // 86 comi = r.am.pf.fees.config<pf.fees.config.pfc.frequency>
                component_EB_SystemTables_19_cl eb_SystemTablesForComi = getEB_SystemTables();
                // CYCLE.FREQUENCY reads its input from COMI, so the frequency field must be placed
                // there before the gosub.
                eb_SystemTablesForComi
                    .setComi(get(getAM_PerformanceFees().getRAmPfFeesConfig(),
                        getAM_PerformanceFees()._PfFeesConfig_PfcFrequency, 0, 0));
                // 87 gosub CYCLE.FREQUENCY
                _l(87, 180);
                _Sys_PostGlobus = lbl_CYCLE_FREQUENCY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(89);
        }
        _l(90);
        _l(92);
        // 92 if (r.am.pf.fees.config and not(company.freq)) then
        if (boolVal(op_and(getAM_PerformanceFees().getRAmPfFeesConfig(), NOT(_COMPANY_FREQ)))) {
            // Non-company-wide configs select by PF.FEES.FREQ instead of the start and
            // accumulation fields, and do not run CYCLE.FREQUENCY.
            _l(93);
            // 93 sel.sam = 'SELECT ':fn.sec.acc.master
            set(_SEL_SAM, op_cat("SELECT ", getAM_PerformanceFees().getFnSecAccMaster()));
            _l(94);
            // 94 sel.sam := ' WITH CLOSURE.DATE EQ """" AND PF.FEES.FREQ NE """"'
            _SEL_SAM.concat(" WITH CLOSURE.DATE EQ \"\" AND PF.FEES.FREQ NE \"\"");
            // 95 gosub ADDITIONAL.SELECTION.CRITERIA
            _l(95, 180);
            _Sys_PostGlobus = lbl_ADDITIONAL_SELECTION_CRITERIA();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(96);
        _l(98, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;

    }

    /**
     * Does nothing when COMI is empty. Otherwise it calls EB.API CFQ, copies the resulting COMI
     * into the frequency field of the in-memory config record, writes that record under the
     * parameter id, and keeps the written copy as the current config.
     */
    protected int lbl_CYCLE_FREQUENCY() {

        _l(107);
        // 107 if comi then
        if (boolVal(getEB_SystemTables().getComi())) {
            _l(108);
            // 108 call EB.API('CFQ')
            getEB_API().Cfq();
            _l(109);
            // 109 r.am.pf.fees.config<pf.fees.config.pfc.frequency> = comi
            set(_tmp, getAM_PerformanceFees().getRAmPfFeesConfig());
            // The record is copied into _tmp, the frequency field is replaced in the copy, and the
            // copy is stored back through setRAmPfFeesConfig.
            jVar configTmp = _tmp;
            set(configTmp,
                    Integer.valueOf(getAM_PerformanceFees()._PfFeesConfig_PfcFrequency), Integer.valueOf(0),
                    Integer.valueOf(0),
                    getEB_SystemTables().getComi());

            getAM_PerformanceFees().setRAmPfFeesConfig(_tmp);

            _l(110);
            // 110 config.id = parameter record id
            set(_CONFIG_ID, getAM_PerformanceFees().getParamId());
            _l(111);
            // 111 tmp.r.am.pf.fees.config = r.am.pf.fees.config
            set(_tmp_R_AM_PF_FEES_CONFIG, getAM_PerformanceFees().getRAmPfFeesConfig());
            // The write happens after the in-memory update, so the stored record carries the new
            // frequency taken from COMI.
            _l(112);
            // 112 write the fees config record under config.id
            getAM_PerformanceFees().PfFeesConfig_Write(_CONFIG_ID, _tmp_R_AM_PF_FEES_CONFIG);
            _l(114);
            // 114 r.am.pf.fees.config = tmp.r.am.pf.fees.config
            getAM_PerformanceFees().setRAmPfFeesConfig(_tmp_R_AM_PF_FEES_CONFIG);
        }
        _l(115);
        _l(117, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;

    }

    /**
     * Asks SC.ScoPortfolioMaintenance for an extra SAM condition and appends it to _SEL_SAM only
     * when the returned condition is non-empty.
     */
    protected int lbl_ADDITIONAL_SELECTION_CRITERIA() {

        _l(128);
        // 128 selection.criteria = ''
        set(_SELECTION_CRITERIA, "");
        _l(129);
        // 129 get the additional SAM selection condition
        getSC_ScoPortfolioMaintenance().ScGetSamSelCondition(_SELECTION_CRITERIA);
        _l(131);
        // 131 if selection.criteria then
        if (boolVal(_SELECTION_CRITERIA)) {
            // A returned condition X is added as " AND X" after the existing WITH clause.
            _l(132);
            // 132 sel.sam := ' AND ' : selection.criteria
            _SEL_SAM.concat(" AND ").concat(_SELECTION_CRITERIA);
        }
        _l(133);
        _l(135, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;

    }

    public AM_PF_FEES_CREATION_SELECT_cl() {

    }

    /**
     * Accepts no arguments and throws a RuntimeException for any other count. On
     * NeedRestartException it restarts the runtime, recreates the variables and runs again,
     * looping until a run completes without that exception.
     */
    public jVar invoke(java.lang.Object... args) {

        int mLength = 0;

        // test number of arguments
        mLength = 0;
        if (args.length != mLength)
            throw new RuntimeException("Wrong number of arguments : " + getBASICName()
                    + " has " + mLength + " arguments ");

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AM_PF_FEES_CREATION_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one; otherwise it creates and
     * initialises a new one. A new instance is not cached here; invoke() caches it through stack()
     * when it finishes.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime j = null;
        j = session.getRuntimeCache("AM_PF_FEES_CREATION_SELECT_cl");
        if (j == null) {
            j = new AM_PF_FEES_CREATION_SELECT_cl();
            j.init(session);
        }
        return j;
    }

    /**
     * Puts this instance back in the session cache. If the cache accepts it, later init() calls
     * reset the variables instead of allocating new ones.
     */
    public void stack(AM_PF_FEES_CREATION_SELECT_cl ACS) {

        if (session.setRuntimeCache("AM_PF_FEES_CREATION_SELECT_cl", ACS))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision, runs main, and on a catchable error runs the error label. It
     * then dispatches on the status, releases the variables, restores the precision and re-caches
     * the instance before it rethrows any kept exception.
     */
    public jVar invoke() {

        // store precision
        int precision = session.getPrecision();

        invokeStart("AM_PF_FEES_CREATION_SELECT_cl", false, new jVar[0]);
        JBCCatchableException _ex = null;
        int s = 0;
        try {
            s = main();
        } catch (JBCCatchableException e) {
            try {
                // The original exception is kept for rethrow only when the error label returns
                // Integer.MIN_VALUE; an exception thrown by the handler itself is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _ex = e;
            } catch (JBCCatchableException f) {
                _ex = f;
            }
        }

        // A positive status names a label to run through CB(), which skips the call-stack check;
        // zero or negative statuses go to check().
        if (s > 0)
            CB(s);
        else
            check(s);

        // remove variables from the stack
        release();

        invokeStop("AM_PF_FEES_CREATION_SELECT_cl", false, new jVar[0]);

        // Restored after release so that precision changes made during the run do not leak into
        // the session.
        session.setPrecision(precision);
        stack(this);

        if (_ex != null)
            throw _ex;

        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName() {

        return "AM.PF.FEES.CREATION.SELECT";
    }

    public static java.lang.String getBASICNameStatic() {

        return "AM.PF.FEES.CREATION.SELECT";
    }

    public int getNbLines() {

        return 49;
    }

    public static int getNbLinesStatic() {

        return 49;
    }

    private String[] _varList_ = null;

    /**
     * Built lazily and cached. It lists the 13 jVar variables in alphabetical order, in the
     * "NAME(type)" form that getVarValue and setVarValue parse.
     */
    public java.lang.String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[13];

            _varList_[0] = "COMPANY.FREQ(jVar)";
            _varList_[1] = "CONFIG.ID(jVar)";
            _varList_[2] = "DATE.TODAY(jVar)";
            _varList_[3] = "ERR(jVar)";
            _varList_[4] = "ID.LIST(jVar)";
            _varList_[5] = "LIST.PARAMETERS(jVar)";
            _varList_[6] = "NEXT.WORK.DAY(jVar)";
            _varList_[7] = "R.SCAC.TERMINATED(jVar)";
            _varList_[8] = "SAM.LIST(jVar)";
            _varList_[9] = "SEL.SAM(jVar)";
            _varList_[10] = "SELECTION.CRITERIA(jVar)";
            _varList_[11] = "tmp(jVar)";
            _varList_[12] = "tmp.R.AM.PF.FEES.CONFIG(jVar)";
        }

        return _varList_;
    }

    /**
     * Reads a variable by reflection, looking in this class first and then in its direct
     * superclass. Any failure, including an unknown name, returns "N/A".
     */
    public java.lang.String getVarValue(java.lang.String var) {

        java.lang.Class c;
        java.lang.reflect.Field field;
        String fieldType;
        jVar value;

        String varType = "jVar";

        // For "SEL.SAM(jVar)", the last '(' splits the text into type "jVar" and name "SEL.SAM"; a
        // name without parentheses keeps the default type "jVar".
        int idx = var.lastIndexOf("(");

        if (idx > 0) {
            varType = var.substring(idx + 1, var.length() - 1);
            var = var.substring(0, idx);
        }

        var = jSystem.convertNameVar(var);

        try {

            c = this.getClass();

            field = null;

            try {

                field = c.getDeclaredField(var);
            } catch (NoSuchFieldException ex) {

                field = this.getClass().getSuperclass().getDeclaredField(var);

            }
            fieldType = field.getType().getName();

            if (fieldType.equals("long"))
                return String.valueOf(field.getLong(this));

            if (fieldType.equals("String"))
                return (String) field.get(this);

            if (fieldType.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception ex) {
                }
                try {
                    return (String) field.get(this);
                } catch (Exception ex) {
                }

                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception ex) {
                }

                return "N/A";
            }
            // Fields not matched by the type checks above are cast to jVar and shown with
            // toExternalString.
            value = (jVar) field.get(this);

            return value.toExternalString();

        } catch (Exception ex) {

        }
        return "N/A";
    }

    /**
     * Sets a variable by reflection using the same name parsing and lookup as getVarValue. It
     * returns the given value on success and "! Failure !" on any exception, such as a bad long or
     * an unknown field.
     */
    public java.lang.String setVarValue(java.lang.String var, java.lang.String value) {

        java.lang.Class c;
        java.lang.reflect.Field field;

        String varType = "jVar";

        int idx = var.lastIndexOf("(");

        if (idx > 0) {
            varType = var.substring(idx + 1, var.length() - 1);
            var = var.substring(0, idx);
        }

        var = jSystem.convertNameVar(var);

        try {

            c = this.getClass();

            field = null;

            try {
                field = c.getDeclaredField(var);
            } catch (NoSuchFieldException ex) {

                field = this.getClass().getSuperclass().getDeclaredField(var);

            }

            // The type comes from the "(type)" suffix of the request, not from the field, so a
            // mismatched suffix ends in the failure return.
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);

            return value;
        } catch (Exception ex) {

        }
        return "! Failure !";
    }

    /**
     * The first initialisation allocates fresh jVars. After stack() has cached the instance, later
     * calls only reset the existing ones.
     */
    public void init(jSession session) {

        super.init(session);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /** component getter */

    private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {

        // Each of the six component getters follows this pattern: the stored field, then the
        // session component cache, then a new component put into the cache. The object returned by
        // putComponentInCache is the one kept.
        if (AM_PerformanceFees != null)
            return AM_PerformanceFees;

        AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) getSession()
                .getComponentCache("AM.PerformanceFees");

        if (AM_PerformanceFees == null)
            AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) getSession()
                    .putComponentInCache("AM.PerformanceFees",
                            new component_AM_PerformanceFees_22_cl(getSession()));

        return AM_PerformanceFees;
    }

    private component_EB_Service_15_cl getEB_Service() {

        if (EB_Service != null)
            return EB_Service;

        EB_Service = (component_EB_Service_15_cl) getSession()
                .getComponentCache("EB.Service");

        if (EB_Service == null)
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache(
                    "EB.Service", new component_EB_Service_15_cl(getSession()));

        return EB_Service;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {

        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                .getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables",
                            new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {

        if (SC_ScoPortfolioMaintenance != null)
            return SC_ScoPortfolioMaintenance;

        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
                .getComponentCache("SC.ScoPortfolioMaintenance");

        if (SC_ScoPortfolioMaintenance == null)
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
                    .putComponentInCache("SC.ScoPortfolioMaintenance",
                            new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));

        return SC_ScoPortfolioMaintenance;
    }

    private component_EB_Utility_15_cl getEB_Utility() {

        if (EB_Utility != null)
            return EB_Utility;

        EB_Utility = (component_EB_Utility_15_cl) getSession()
                .getComponentCache("EB.Utility");

        if (EB_Utility == null)
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache(
                    "EB.Utility", new component_EB_Utility_15_cl(getSession()));

        return EB_Utility;
    }

    private component_EB_API_9_cl getEB_API() {

        if (EB_API != null)
            return EB_API;

        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");

        if (EB_API == null)
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
                    new component_EB_API_9_cl(getSession()));

        return EB_API;
    }

    private String[] _componentList_ = null;

    /**
     * Built lazily and cached; it holds the package names of the six components that the getters
     * look up in the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "AM.PerformanceFees";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "SC.ScoPortfolioMaintenance";
            _componentList_[4] = "EB.Utility";
            _componentList_[5] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each of the 13 variables; it is needed before the first run and
     * again after a restart.
     */
    public void create() {

        _ID_LIST = jVarFactory.get();
        _NEXT_WORK_DAY = jVarFactory.get();
        _CONFIG_ID = jVarFactory.get();
        _R_SCAC_TERMINATED = jVarFactory.get();
        _tmp = jVarFactory.get();
        _SAM_LIST = jVarFactory.get();
        _tmp_R_AM_PF_FEES_CONFIG = jVarFactory.get();
        _SEL_SAM = jVarFactory.get();
        _SELECTION_CRITERIA = jVarFactory.get();
        _COMPANY_FREQ = jVarFactory.get();
        _LIST_PARAMETERS = jVarFactory.get();
        _DATE_TODAY = jVarFactory.get();
        _ERR = jVarFactory.get();
    }

    /**
     * Resets the existing variables in place so that a cached instance starts its next run without
     * values from the previous one.
     */
    public void reset() {

        _ID_LIST.reset();
        _NEXT_WORK_DAY.reset();
        _CONFIG_ID.reset();
        _R_SCAC_TERMINATED.reset();
        _tmp.reset();
        _SAM_LIST.reset();
        _tmp_R_AM_PF_FEES_CONFIG.reset();
        _SEL_SAM.reset();
        _SELECTION_CRITERIA.reset();
        _COMPANY_FREQ.reset();
        _LIST_PARAMETERS.reset();
        _DATE_TODAY.reset();
        _ERR.reset();
    }

    public void CLEAR() {

        // Clear the variables
        _file0001.CLEAR();
        _ID_LIST.CLEAR();
        _NEXT_WORK_DAY.CLEAR();
        _CONFIG_ID.CLEAR();
        _R_SCAC_TERMINATED.CLEAR();
        _tmp.CLEAR();
        _SAM_LIST.CLEAR();
        _tmp_R_AM_PF_FEES_CONFIG.CLEAR();
        _SEL_SAM.CLEAR();
        _SELECTION_CRITERIA.CLEAR();
        _COMPANY_FREQ.CLEAR();
        _LIST_PARAMETERS.CLEAR();
        _DATE_TODAY.CLEAR();
        _ERR.CLEAR();

    }

    /**
     * Called by invoke() after each run, before the instance is put back in the session cache.
     */
    public void release() {

        _ID_LIST.release();
        _NEXT_WORK_DAY.release();
        _CONFIG_ID.release();
        _R_SCAC_TERMINATED.release();
        _tmp.release();
        _SAM_LIST.release();
        _tmp_R_AM_PF_FEES_CONFIG.release();
        _SEL_SAM.release();
        _SELECTION_CRITERIA.release();
        _COMPANY_FREQ.release();
        _LIST_PARAMETERS.release();
        _DATE_TODAY.release();
        _ERR.release();
    }

    /**
     * Runs a label with the call-stack check enabled.
     */
    protected void GOSUB(int line) {

        GOSUB(line, true);
    }

    /**
     * Only the main label runs code through this switch. The resulting status is always handed to
     * check().
     */
    protected void GOSUB(int line, boolean b) {

        int s = -1;
        if (b)
            try {
                // Error handling
                checkCallStack("-gs:" + getLabelName(line));
            } catch (Exception e) {
                // A failed call-stack check sets the subroutine state to exit and turns both the
                // label and the status into LABEL_EXIT.
                session.setStateSubroutine(LABEL_EXIT);
                line = LABEL_EXIT;
                s = LABEL_EXIT;
            }

        switch (line) {

        case main:
            s = main();
            break;

        case lbl_CYCLE_FREQUENCY:
            break;

        case lbl_ADDITIONAL_SELECTION_CRITERIA:
            break;

        case lbl_BUILD_SELECT_STMT:
            break;
        }

        check(s);
    }

    /**
     * Used by invoke() for a positive status, running the label without the call-stack check.
     */
    protected void CB(int line) {

        GOSUB(line, false);
    }

    /**
     * Gives the text used in the call-stack entry for GOSUB; main and unknown codes yield an empty
     * string.
     */
    private java.lang.String getLabelName(int line) {

        String label = "";

        switch (line) {

        case lbl_CYCLE_FREQUENCY:
            label = "CYCLE_FREQUENCY";
            break;

        case lbl_ADDITIONAL_SELECTION_CRITERIA:
            label = "ADDITIONAL_SELECTION_CRITERIA";
            break;

        case lbl_BUILD_SELECT_STMT:
            label = "BUILD_SELECT_STMT";
            break;
        }
        return label;
    }

    private static String[] _paramList_ = null;

    /**
     * The routine takes no parameters, so the list is empty; it is created lazily and shared
     * statically with getParamListStatic.
     */
    public java.lang.String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, since the routine has no parameters.
     */
    public jVar[] getParams() {

        jVar[] params = new jVar[0];

        return params;

    }

    public static java.lang.String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Gathers the public fields whose names start with the hidden-fields prefix, strips that
     * prefix, turns '_' into '.', and joins the names with field marks; it returns an empty jVar
     * when none exist.
     */
    public jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder();
        boolean first = true;

        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps the dotted name back to the prefixed field name and joins that static String array with
     * field marks. Any exception, such as a missing field, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {

        String dataStructureNameStr = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();

        try {
            Field f = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(sb.toString());

    }

    /**
     * Returns a new empty array on each call.
     */
    public static java.lang.String[] getDependenciesStatic() {

        String[] re = new String[0];

        return re;
    }

    public java.lang.String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.CREATION.SELECT.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.CREATION.SELECT.b";
    }

    public java.lang.String getCompileInfo() {

        return "1588019006293\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {

        return "1588019006293\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
    }

    public java.lang.String getPackageBasic() {

        return "AM.PerformanceFees";
    }

    public static java.lang.String getPackageBasicStatic() {

        return "AM.PerformanceFees";
    }

    public java.lang.String getImportBasic() {

        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {

        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {

        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {

        return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo() {

        return "false";
    }

}
