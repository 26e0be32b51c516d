/*
 * Runs one call of a margin-change routine that writes or deletes a margin-change entry keyed by
 * an application id through the CO.Valuation component. The four-argument invoke binds the
 * caller's arguments to fields and runs main, which calls INITIALISE, CHECK.VALUATION.PARAMETER
 * and PROCESS in that order. PROCESS then branches on MODE to the write or delete label. All
 * labels share state through the jVar fields rather than through arguments, and each returns
 * LABEL_NULL to let the caller carry on. The instance is kept in the session's runtime cache after
 * a call and is reset, not rebuilt, when it is reused.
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

public class CO_UPDATE_MARGIN_CHANGE_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the private getters, so the same
     * session-wide component object is reused across calls.
     */
    public component_EB_Service_15_cl EB_Service = null ;
    public component_CO_Valuation_17_cl CO_Valuation = null ;
    public component_EB_SystemTables_19_cl EB_SystemTables = null ;

    /**
     * Set by keepMoving and cleared only by stopMoving, which must be called from another thread
     * for keepMoving to return.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init uses it to choose between
     * allocating the locals with create and clearing them with reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * The first four parameters of invoke (APPLICATION.ID, APPLICATION.NAME, MODE, CO.ERR) are
     * bound here on each call; the remaining fields are working variables that the labels pass to
     * one another.
     */
    public jVar _CONC_CAP_LEVEL, _APPLICATION_NAME, _R_CO_MARGIN_CHANGE, _CO_VAL_ERR, _CO_ERR, _MODE, _record, _APPL_NAME, _READ_ERR, _recId, _APPL_ID, _ADV_RATIO_SET, _COMPANY_ID, _PARAM_EXIST, _CO_MODE, _APPLICATION_ID;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
            //ignore
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label results: LABEL_NULL means finished normally and lets the caller continue, the other
     * negative values are stop or exit codes, and positive values identify labels that CB can
     * dispatch.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_DELETE_CO_MARGIN_CHANGE = 2;
    protected final static int lbl_WRITE_CO_MARGIN_CHANGE = 3;
    protected final static int lbl_CHECK_VALUATION_PARAMETER = 4;
    protected final static int lbl_PROCESS = 5;

    /**
     * Each step runs only if the previous one returned LABEL_NULL, and any other code is passed
     * straight back to invoke. The order matters: INITIALISE copies the parameters that PROCESS
     * tests, and CHECK.VALUATION.PARAMETER fills in the PARAM_EXIST flag that PROCESS needs.
     */
    protected int main() {
        _l(58,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(59,180);
        _Sys_PostGlobus = lbl_CHECK_VALUATION_PARAMETER();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(60,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(61, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //==================================================================================================================================================
    // BASIC Label : CO.UPDATE.MARGIN.CHANGE,INITIALISE
    // Line  : 67
    // Last  : 73
    //==================================================================================================================================================
    protected int lbl_INITIALISE() {
        // Copies the parameters into working variables, so the branch code reads APPL_ID and
        // APPL_NAME instead of the caller's arguments.
        _l(67);
        set(_APPL_ID, _APPLICATION_ID);

        _l(68);
        set(_APPL_NAME, _APPLICATION_NAME);

        _l(69);
        set(_CO_MODE, _MODE);

        // READ_ERR starts empty, so a non-empty value after the read in WRITE.CO.MARGIN.CHANGE can
        // only come from that read.
        _l(70);
        set(_READ_ERR, "");

        _l(73, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //==================================================================================================================================================
    // BASIC Label : CO.UPDATE.MARGIN.CHANGE,CHECK.VALUATION.PARAMETER
    // Line  : 80
    // Last  : 88
    //==================================================================================================================================================
    protected int lbl_CHECK_VALUATION_PARAMETER() {
        // Clears every argument before the component call, so values left over from an earlier
        // call of this cached instance cannot leak in; COMPANY_ID is passed empty.
        _l(80);
        set(_COMPANY_ID, "");

        _l(81);
        set(_ADV_RATIO_SET, "");

        _l(82);
        set(_CO_VAL_ERR, "");

        _l(83);
        set(_CONC_CAP_LEVEL, "");

        _l(84);
        set(_PARAM_EXIST, "");

        _l(86);
        // PROCESS only goes on when this call leaves PARAM_EXIST true.
        getCO_Valuation().CheckValuationParam(_COMPANY_ID, "", _PARAM_EXIST, _ADV_RATIO_SET, _CONC_CAP_LEVEL, _CO_VAL_ERR, "");

        _l(88, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //==================================================================================================================================================
    // BASIC Label : CO.UPDATE.MARGIN.CHANGE,PROCESS
    // Line  : 95
    // Last  : 125
    //==================================================================================================================================================
    protected int lbl_PROCESS() {
        _l(95);
        // When no valuation parameter exists, the routine ends quietly, leaves CO_ERR untouched
        // and makes no change.
        if (boolVal(NOT(_PARAM_EXIST))) {
            _l(96, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(97);

        _l(99);
        // An empty application id or mode is the only case that sets an error code in CO_ERR. For
        // example, APPL_ID "" with MODE "WRITE" returns that code and does no write.
        if (boolVal(op_or(op_equal(_APPL_ID, ""), op_equal(_MODE, "")))) {
            _l(100);
            set(_CO_ERR, "CO-CO.MARGIN.WRITE.ERR.NO.APPL");

            _l(101, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(102);

        _l(110);
        // While the batch-info value at position 3 is ST.CHANGE.MARGIN.RATES, only the id ALL is
        // processed. For example, APPL_ID "X" returns here with no change and no error.
        if (boolVal(op_and(op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "ST.CHANGE.MARGIN.RATES"), op_ne(_APPL_ID, "ALL")))) {
            _l(111, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(112);

        _l(115);
        // Matching is exact and case-sensitive, so only "WRITE" and "DELETE" reach a branch.
        if (boolVal(op_equal(_MODE, "WRITE"))) {
            _l(116);
            _l(117, 180);
            _Sys_PostGlobus = lbl_WRITE_CO_MARGIN_CHANGE();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;

        }
        else if (boolVal(op_equal(_MODE, "DELETE"))) {
            _l(118);
            _l(119, 180);
            _Sys_PostGlobus = lbl_DELETE_CO_MARGIN_CHANGE();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;

        }
        else {
            // Any other mode, such as "write" or "AMEND", returns without an error code and
            // without touching any record.
            _l(120);
            _l(121, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(122);
        _l(125, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //==================================================================================================================================================
    // BASIC Label : CO.UPDATE.MARGIN.CHANGE,WRITE.CO.MARGIN.CHANGE
    // Line  : 132
    // Last  : 141
    //==================================================================================================================================================
    protected int lbl_WRITE_CO_MARGIN_CHANGE() {
        // The record key is the application id and the record body is the application name.
        _l(132);
        set(_recId, _APPL_ID);

        _l(133);
        set(_record, _APPL_NAME);

        _l(135);
        set(_R_CO_MARGIN_CHANGE, getCO_Valuation().MarginChange_ReadU(_recId, _READ_ERR, "E"));

        _l(137);
        // The write happens only when the read reports an error, for example when no record exists
        // for the id. If the read succeeds, the existing entry stays as it is, so repeated WRITE
        // calls for the same id do not overwrite the first one.
        if (boolVal(op_ne(_READ_ERR, ""))) {
            _l(138);
            getCO_Valuation().MarginChange_Write(_recId, _record);

        }

        _l(139);
        _l(141, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //==================================================================================================================================================
    // BASIC Label : CO.UPDATE.MARGIN.CHANGE,DELETE.CO.MARGIN.CHANGE
    // Line  : 148
    //==================================================================================================================================================
    protected int lbl_DELETE_CO_MARGIN_CHANGE() {
        // Deletes by application id alone; whether a record exists is not checked first.
        _l(148);
        set(_recId, _APPL_ID);

        _l(149);
        getCO_Valuation().MarginChange_Delete(_recId);

        _l(151, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point for callers that pass an argument array, which must hold exactly four elements
     * or a RuntimeException is thrown.
     */
    @Override
    public jVar invoke(Object... args) {
        jVar returnVar = null;

        if (args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : CO.UPDATE.MARGIN.CHANGE has " + "4" + " arguments ");
        }

        // Repeats the typed invoke until it finishes without a NeedRestartException, so one call
        // may run the routine more than once.
        while (true) {
            try {
                returnVar = invoke(args[0], args[1], args[2], args[3]);
                break;
            }
            catch (NeedRestartException nre) {
                // Before a retry, the current parameter values are reported to the runtime, the
                // restart flag is cleared, and fresh working variables are allocated so the next
                // attempt starts clean.
                invokeRestart("CO_UPDATE_MARGIN_CHANGE_cl", false, new jVar[] {
                    _APPLICATION_ID, 
                    _APPLICATION_NAME, 
                    _MODE, 
                    _CO_ERR
                });
                super.setNeedRestart(false);
                create();
                continue;
            }
        }
        return returnVar;
    }

    /**
     * Takes the instance cached in the session under this class name if there is one; otherwise it
     * builds a new one and runs init, which allocates its variables.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object run;
        run = session.getRuntimeCache("CO_UPDATE_MARGIN_CHANGE_cl");
        if (run == null) {
            run = new CO_UPDATE_MARGIN_CHANGE_cl();
            ((CO_UPDATE_MARGIN_CHANGE_cl)run).init(session);
        }
        return (jRunTime) run;
    }

    /**
     * Puts this instance back into the session cache after a call. Only if the cache accepts it is
     * the next init switched to the cheaper reset.
     */
    public void stack(CO_UPDATE_MARGIN_CHANGE_cl run) {
        if (session.setRuntimeCache("CO_UPDATE_MARGIN_CHANGE_cl", run)) _NeedInitialise_ = false;
    }

    /**
     * Binds the arguments, runs main and then tidies up in a fixed order: dispatch or check the
     * result, release the locals, report the stop, restore precision and re-cache the instance. A
     * caught error is thrown only after all of that has been done.
     */
    public jVar invoke(Object _APPLICATION_ID, Object _APPLICATION_NAME, Object _MODE, Object _CO_ERR) {
        CO_UPDATE_MARGIN_CHANGE_cl run = this;
        int returnInt = 0;
        // The session precision is saved here and restored after the call, so a change made during
        // the routine does not outlast it.
        int precision = session.getPrecision();
        JBCCatchableException catchableException = null;

        // Every parameter field is rebound on each call, so parameters from a previous caller
        // never remain in the cached instance.
        this._APPLICATION_ID = toVarNoCache(_APPLICATION_ID);
        this._APPLICATION_NAME = toVarNoCache(_APPLICATION_NAME);
        this._MODE = toVarNoCache(_MODE);
        this._CO_ERR = toVarNoCache(_CO_ERR);

        invokeStart("CO_UPDATE_MARGIN_CHANGE_cl", false, new jVar[] {
            this._APPLICATION_ID, 
            this._APPLICATION_NAME, 
            this._MODE, 
            this._CO_ERR
        });

        try {
            returnInt = main();
        }
        catch (JBCCatchableException e) {
            try {
                // A JBCCatchableException from main is passed to the catch handler. It is thrown
                // to the caller later only if the handler returns Integer.MIN_VALUE or throws one
                // itself.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchableException = e; 
            }
            catch (JBCCatchableException e1) {
                catchableException = e1;
            }
        }
        // A positive result names a label, which is run through CB; zero or a negative result is
        // handed to check.
        if (returnInt > 0) CB(returnInt); else check(returnInt);
        release();

        invokeStop("CO_UPDATE_MARGIN_CHANGE_cl", false, new jVar[] {
            this._APPLICATION_ID, 
            this._APPLICATION_NAME, 
            this._MODE, 
            this._CO_ERR
        });
        session.setPrecision(precision);
        stack(run);

        if (catchableException != null) {
            throw catchableException;
        }
        // Returns the routine's return value, not the label code.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CO.UPDATE.MARGIN.CHANGE";
    }

    public static String getBASICNameStatic() {
        return "CO.UPDATE.MARGIN.CHANGE";
    }

    public int getNbLines() {
        return 45;
    }

    public static int getNbLinesStatic() {
        return 45;
    }

    /**
     * Names carry a "(type)" suffix that getVarValue and setVarValue strip off before they look up
     * the field.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "ADV.RATIO.SET(jVar)";
            _varList_[1] = "APPL.ID(jVar)";
            _varList_[2] = "APPL.NAME(jVar)";
            _varList_[3] = "APPLICATION.ID(jVar)";
            _varList_[4] = "APPLICATION.NAME(jVar)";
            _varList_[5] = "CO.ERR(jVar)";
            _varList_[6] = "CO.MODE(jVar)";
            _varList_[7] = "CO.VAL.ERR(jVar)";
            _varList_[8] = "COMPANY.ID(jVar)";
            _varList_[9] = "CONC.CAP.LEVEL(jVar)";
            _varList_[10] = "MODE(jVar)";
            _varList_[11] = "PARAM.EXIST(jVar)";
            _varList_[12] = "R.CO.MARGIN.CHANGE(jVar)";
            _varList_[13] = "READ.ERR(jVar)";
            _varList_[14] = "recId(jVar)";
            _varList_[15] = "record(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its dotted name through reflection. It looks at this class first and
     * then its direct superclass, and formats the value according to the field's Java type name.
     * Any failure, such as an unknown name, returns "N/A" instead of throwing.
     */
    public String getVarValue(String name) {
        Class c;
        Field f;
        String returnValue = "";
        String s2 = "jVar";
        String fieldName;
        String fieldType;
        // The suffix is split off at the last "(". For example, "APPL.ID(jVar)" gives the name
        // "APPL.ID", which convertNameVar then turns into a field name. A name with no "(" is used
        // whole.
        int k = name.lastIndexOf("(");
        if (k > 0) {
            s2 = name.substring(k + 1, name.length() - 1);
            name = name.substring(0, k);
        }
        fieldName = jSystem.convertNameVar(name);
        try {
            c = this.getClass();
            try {
                f = c.getDeclaredField(fieldName);
                fieldType = f.getType().getName();
            }
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
                fieldType = f.getType().getName();
            }
            if (fieldType.equals("long")) {
                returnValue = String.valueOf(((Long) f.get((Object) this)).longValue());
            } else if (fieldType.equals("String")) {
                returnValue = (String) f.get((Object) this);
            } else if (!fieldType.equals("unknow")) {
                returnValue = ((jVar) f.get((Object) this)).toExternalString();
            } else {
                // When the type cannot be told, the value is tried as a jVar, then a String, then
                // a long, and "N/A" is returned if all three fail.
                try {
                    returnValue = ((jVar) f.get((Object) this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        returnValue = (String) f.get((Object) this);
                    }
                    catch (Exception e2) {
                        try {
                            returnValue = String.valueOf(((Long) f.get((Object) this)).longValue());
                        }
                        catch (Exception e3) {
                            returnValue = "N/A";
                        }
                    }
                }
            }
            return returnValue;
        }
        catch (Exception e1) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the way the value is stored depends on the type suffix in the name, not
     * on the field's declared type: "long" is parsed and stored directly, "String" is assigned,
     * and anything else is set into the existing jVar.
     */
    public String setVarValue(String name, String value) {
        Class c;
        Field f;
        String s2 = "jVar", fieldName;
        int k = name.lastIndexOf("(");
        if (k > 0) {
            s2 = name.substring(k + 1, name.length() - 1);
            name = name.substring(0, k);
        }
        fieldName = jSystem.convertNameVar(name);
        try {
            c = this.getClass();
            try {
                f = c.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (s2.equals("long")) {
                f.setLong((Object) this, Long.parseLong(value));
            } else if (s2.equals("String")) {
                f.set((Object) this, (Object) value);
            } else {
                ((jVar) f.get((Object) this)).set(value);
            }
            return value;
        }
        catch (Exception e) {
            // Any reflection or parse failure, such as "abc" given for a long, returns this marker
            // and leaves the field unchanged.
            return "! Failure !";
        }
    }

    /**
     * The first use allocates the working variables; an instance that came back through stack only
     * clears them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create(); else reset();
    }

    /**
     * Looks in the session component cache first and creates and registers the component only when
     * none is cached, keeping whatever object the cache returns.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null)
            return EB_Service;
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }

    private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null)
            return CO_Valuation;
        CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null) CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
        return CO_Valuation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "CO.Valuation";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates only the working variables; the four parameter fields are bound by invoke instead.
     */
    public void create() {
        _CONC_CAP_LEVEL = jVarFactory.get();
        _R_CO_MARGIN_CHANGE = jVarFactory.get();
        _CO_VAL_ERR = jVarFactory.get();
        _record = jVarFactory.get();
        _APPL_NAME = jVarFactory.get();
        _READ_ERR = jVarFactory.get();
        _recId = jVarFactory.get();
        _APPL_ID = jVarFactory.get();
        _ADV_RATIO_SET = jVarFactory.get();
        _COMPANY_ID = jVarFactory.get();
        _PARAM_EXIST = jVarFactory.get();
        _CO_MODE = jVarFactory.get();
    }

    /**
     * Clears the same working variables in place so a cached instance can be reused without
     * allocating new ones.
     */
    public void reset() {
        _CONC_CAP_LEVEL.reset();
        _R_CO_MARGIN_CHANGE.reset();
        _CO_VAL_ERR.reset();
        _record.reset();
        _APPL_NAME.reset();
        _READ_ERR.reset();
        _recId.reset();
        _APPL_ID.reset();
        _ADV_RATIO_SET.reset();
        _COMPANY_ID.reset();
        _PARAM_EXIST.reset();
        _CO_MODE.reset();
    }

    /**
     * Unlike reset and release, this also clears the four parameter fields.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _CONC_CAP_LEVEL.CLEAR();
        _APPLICATION_NAME.CLEAR();
        _R_CO_MARGIN_CHANGE.CLEAR();
        _CO_VAL_ERR.CLEAR();
        _CO_ERR.CLEAR();
        _MODE.CLEAR();
        _record.CLEAR();
        _APPL_NAME.CLEAR();
        _READ_ERR.CLEAR();
        _recId.CLEAR();
        _APPL_ID.CLEAR();
        _ADV_RATIO_SET.CLEAR();
        _COMPANY_ID.CLEAR();
        _PARAM_EXIST.CLEAR();
        _CO_MODE.CLEAR();
        _APPLICATION_ID.CLEAR();
    }

    /**
     * Runs after every call, before the instance is cached again, and covers the same working
     * variables as create.
     */
    public void release() {
        _CONC_CAP_LEVEL.release();
        _R_CO_MARGIN_CHANGE.release();
        _CO_VAL_ERR.release();
        _record.release();
        _APPL_NAME.release();
        _READ_ERR.release();
        _recId.release();
        _APPL_ID.release();
        _ADV_RATIO_SET.release();
        _COMPANY_ID.release();
        _PARAM_EXIST.release();
        _CO_MODE.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * Before running a label it checks the call stack under the tag "-gs:" plus the label name. If
     * that check throws, the subroutine state is set to LABEL_EXIT and nothing is run. Only main
     * has a case here, so any other label leaves LABEL_NULL to be checked.
     */
    protected void GOSUB(int label, boolean withCheckCallStack) {
        int retLabel = LABEL_NULL;
        if (withCheckCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                retLabel = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                retLabel = main();
                break;
        }
        check(retLabel);
    }

    /**
     * Runs a label without the call-stack check; invoke uses this when main returns a positive
     * label.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the names used in the call-stack tag. Unknown labels, including main, give an empty
     * string.
     */
    private String getLabelName(int intLabel) {
        if (intLabel == lbl_INITIALISE )
            return "INITIALISE";
        if (intLabel == lbl_DELETE_CO_MARGIN_CHANGE )
            return "DELETE_CO_MARGIN_CHANGE";
        if (intLabel == lbl_WRITE_CO_MARGIN_CHANGE )
            return "WRITE_CO_MARGIN_CHANGE";
        if (intLabel == lbl_CHECK_VALUATION_PARAMETER )
            return "CHECK_VALUATION_PARAMETER";
        if (intLabel == lbl_PROCESS )
            return "PROCESS";
        return "";
    }

    /**
     * The list is static, so it is built once and shared by every instance and by
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "APPLICATION.ID";
            _paramList_[1] = "APPLICATION.NAME";
            _paramList_[2] = "MODE";
            _paramList_[3] = "CO.ERR";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, in the same order as getParamList, holding the currently
     * bound parameter objects.
     */
    public jVar[] getParams() {
        jVar[] paramVars = new jVar[]{_APPLICATION_ID, _APPLICATION_NAME, _MODE, _CO_ERR};
        return paramVars;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "APPLICATION.ID";
            _paramList_[1] = "APPLICATION.NAME";
            _paramList_[2] = "MODE";
            _paramList_[3] = "CO.ERR";
        }
        return _paramList_;
    }

    /**
     * Finds public fields whose names start with the marker prefix and turns each remaining name
     * back into dotted form by replacing underscores with dots. The names are joined with field
     * marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder b = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    b.append(sFM);
                }
                first = false;
                b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * Reverses that naming to find a static String array and joins its entries with field marks.
     * Any failure, such as an unknown structure, gives an empty value.
     */
    public jVar getDataStructureFields(Object structureName) {
        String nameStructure = structureName.toString();
        StringBuilder b = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStructure.replace('.', '_'));
            if (f != null) {
                String[] fieldList = (String[]) f.get(null);
                boolean first = true;
                for (String field : fieldList) {
                    if (!first) {
                        b.append(sFM);
                    }
                    first = false;
                    b.append(field);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * The routine declares no dependencies, so this always returns an empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.UPDATE.MARGIN.CHANGE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.UPDATE.MARGIN.CHANGE.b";
    }

    public String getCompileInfo() {
        return "1588019091796\t27 Apr 2020 20:24:51\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019091796\t27 Apr 2020 20:24:51\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "CO.Valuation";
    }

    public static String getPackageBasicStatic() {
        return "CO.Valuation";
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
