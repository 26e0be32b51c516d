/*
 * Runs as the post-select step of a batch service and builds the list of record ids that the
 * service's later steps work through. main first returns early when the LOCATE check of "PV"
 * against the company's application list returns 1. Otherwise it makes sure the service has a
 * control list, seeding it with PROCESS.ASSET.DETAIL and UPDATE.PVMC when it is empty. The first
 * control entry picks the branch: all PV.ASSET.DETAIL ids via SELECT.CONTRACTS, or
 * PV.MANAGEMENT.CTRL records for the current company and period end, and each branch hands its
 * list to BatchBuildList. invoke wraps main with start and stop bookkeeping, error handling and
 * session caching of the instance, while the getters share components lazily through the session's
 * component cache.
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

//PV.CALC.POST.SELECT
public class PV_CALC_POST_SELECT_cl extends jRunTime {

    // -------------- //
    // --- Fields --- //
    // -------------- //

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label id 0 is the only one GOSUB dispatches; lbl_SELECT_CONTRACTS has a name in getLabelName
     * but is called directly from main.
     */
    protected static final int main = 0;
    protected static final int lbl_SELECT_CONTRACTS = 1;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling for as long as it
     * stays true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in caching this instance in the session; init then chooses
     * reset over create, so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;
    /**
     * Static and shared by every instance; getParamList and getParamListStatic fill it lazily with
     * an empty array, since the routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    public jVar _CTL_LIST;

    public jVar _CTRL_LIST;

    /**
     * Bound to the named common DAS.PV.ASSET.DETAIL slot DAS$NOTES on first use rather than by
     * create, so reset and release leave it alone.
     */
    public jVar _DAS_d_NOTES;

    public jVar _ID_LIST;

    public jVar _LIST_PARAMETER;
    /**
     * Receives LOCATE's position output for "PV"; the routine does not read it again after the
     * check.
     */
    public jVar _PV_INSTALLED;

    public jVar _THE_ARGS;

    public jVar _THE_LIST;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_)
            move();

    }

    public void move() {
        try
        {
            // An interrupt only ends this sleep early; it is swallowed, and keepMoving's loop goes
            // on while _inMove_ is true.
            Thread.sleep(200);
        }
        catch (java.lang.InterruptedException e)
        {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns -1 on every shown path, including the early exit after the LOCATE check, and invoke
     * passes that to check; a value other than -1 from SELECT.CONTRACTS would instead be returned
     * at once.
     */
    protected int main()
    {

        _l(91, true);
        // These three include hooks run first; the asset-detail and management-control hooks do
        // nothing, while the notes hook fills the DAS$NOTES common.
        INSERT__I__DAS_PV_ASSET_DETAIL();

        _l(92, true);
        INSERT__I__DAS_PV_ASSET_DETAIL_NOTES();

        _l(93, true);
        INSERT__I__DAS_PV_MANAGEMENT_CTRL();

        // * CHECK IMPLEMENTATION
        _l(101);

        // Searches the company's application list for "PV"; a result of 1 skips all selection and
        // leaves the control list and the ids untouched.
        switch (LOCATE("PV", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _PV_INSTALLED,
                2)) {
            case 1:
                _l(102, 257);
                _Sys_ReturnTo = -1;
                return -1; // To label : (RETURN + LABEL_EXIT, true)
            default:
                break;
        }

        _l(103);

        // * CALC IS CALLED AS A SERVICE
        _l(105);
        set(_CTL_LIST, "");
        _l(107);
        // An empty control list leads to two steps being stored in order, PROCESS.ASSET.DETAIL and
        // then UPDATE.PVMC; a list that is already set is kept as it is.
        if (boolVal(NOT(getEB_Service().getControlList()))) {
            _l(108);
            set(_CTL_LIST, 1, 0, 0, "PROCESS.ASSET.DETAIL");
            _l(109);
            set(_CTL_LIST, 2, 0, 0, "UPDATE.PVMC");
            _l(110);
            getEB_Service().setControlList(_CTL_LIST);
        }
        _l(111);

        _l(113);
        set(_CTRL_LIST, getEB_Service().getControlList());
        _l(114);

        // select all asset detail ids, or the management control records,
        // depending on the current control list entry
        if (boolVal(op_equal(get(_CTRL_LIST, 1L, 1, 0), "PROCESS.ASSET.DETAIL"))) {
            _l(116);
            _l(117, 180);
            // SELECT.CONTRACTS fills _ID_LIST and returns -1, so execution continues here; any
            // other value would end main with that label code.
            _Sys_PostGlobus = lbl_SELECT_CONTRACTS();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus; // To label : SELECT.CONTRACTS
            _l(118);
            set(_LIST_PARAMETER, "");
            _l(119);
            getEB_Service().BatchBuildList(_LIST_PARAMETER, _ID_LIST);

        } else if (boolVal(op_equal(get(_CTRL_LIST, 1L, 1, 0), "UPDATE.PVMC"))) {
            _l(120);
            _l(121);
            set(_THE_LIST, "");
            _l(122);
            set(_THE_ARGS, "");
            _l(123);
            set(_THE_LIST, 3L);
            _l(124);
            set(_THE_ARGS, op_cat(op_cat(getEB_SystemTables().getIdCompany(), jAtVariable.FM).concat(jAtVariable.FM), getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd)));
            _l(125);
            // Das is given the preset _THE_LIST and the argument string, and the same variable is
            // then handed to BatchBuildList.
            getEB_DataAccess().Das("PV.MANAGEMENT.CTRL", _THE_LIST, _THE_ARGS, "");
            _l(126);
            getEB_Service().BatchBuildList("", _THE_LIST);
        }

        _l(127);

        _l(129, 257);
        _Sys_ReturnTo = -1;
        return -1; // To label : (RETURN + LABEL_EXIT, true)
    }

    /**
     * Asks Das for PV.ASSET.DETAIL with the ALL.IDS selector held in _ID_LIST, so that main can
     * pass that variable on; it always returns -1, so main carries on.
     */
    protected int lbl_SELECT_CONTRACTS() {
    // * SELECT ALL PV.ASSET.DETAIL IDS
        _l(138);
        set(_ID_LIST, "ALL.IDS");
        _l(139);
        getEB_DataAccess().Das("PV.ASSET.DETAIL", _ID_LIST, "", "");
        _l(141, 257);
        _Sys_ReturnTo = -1;
        return -1; // To label : (RETURN + LABEL_EXIT, true)
    }

    /**
     * Rejects any arguments, then runs invoke(); on NeedRestartException it records the restart,
     * clears the flag and rebuilds the jVar fields with create, then loops to run main again from
     * the top.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : PV.CALC.POST.SELECT has 0 arguments ");

        while (true)
            try {
                    return invoke();
                } catch (NeedRestartException e) {
                    invokeRestart("PV_CALC_POST_SELECT_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                }

    }

    /**
     * Returns the session's cached instance when there is one, without calling init again; a new
     * instance is initialised with create, since _NeedInitialise_ starts out true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("PV_CALC_POST_SELECT_cl");
        if (runtime == null) {
            runtime = new PV_CALC_POST_SELECT_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Stores the instance in the session cache for INSTANCE to reuse; only when the cache accepts
     * it does a later init switch from create to reset.
     */
    public void stack(PV_CALC_POST_SELECT_cl runtime) {
        if (session.setRuntimeCache("PV_CALC_POST_SELECT_cl", runtime))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision, runs main and catches framework errors.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        int gsReturn = 0;
        Exception rethrow = null;
        invokeStart("PV_CALC_POST_SELECT_cl", false, new jVar[0]);
        try
        {
            gsReturn = main();
        }
        catch (JBCCatchableException jbce)
        {
            try
            {
                // A handler result of Integer.MIN_VALUE means the original error must be rethrown,
                // and an error thrown by the handler itself replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    rethrow = jbce;
            }
            catch (JBCCatchableException je)
            {
                rethrow = je;
            }
        }

        // A positive result is a label to dispatch through CB; zero or a negative code goes to
        // check.
        if (gsReturn > 0)
            CB(gsReturn);
        else
            check(gsReturn);
        // This cleanup runs before any rethrow, so even a failing run releases its variables,
        // records the stop, restores the precision and caches the instance again.
        release();
        invokeStop("PV_CALC_POST_SELECT_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (rethrow != null)
            throw (JBCCatchableException) rethrow;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "PV.CALC.POST.SELECT";
    }

    public static String getBASICNameStatic() {
        return "PV.CALC.POST.SELECT";
    }

    public int getNbLines() {
        return 30;
    }

    public static int getNbLinesStatic() {
        return 30;
    }

    /**
     * Builds the names once, each in the form NAME(type) with a type of jVar or a common location,
     * the form that getVarValue and setVarValue split at the last parenthesis.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "CTL.LIST(jVar)";
            _varList_[1] = "CTRL.LIST(jVar)";
            _varList_[2] = "DAS$NOTES(Common:DAS.PV.ASSET.DETAIL:1)";
            _varList_[3] = "ID.LIST(jVar)";
            _varList_[4] = "LIST.PARAMETER(jVar)";
            _varList_[5] = "PV.INSTALLED(jVar)";
            _varList_[6] = "THE.ARGS(jVar)";
            _varList_[7] = "THE.LIST(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Resolve array index if any
        String strIndex = "";
        // A trailing parenthesised part is split off, so "CTL.LIST(jVar)" gives the name CTL.LIST
        // and the index text jVar; a name that begins with a parenthesis is not split.
        int posBeginArray = varName.lastIndexOf("(");
        String strType = "jVar";
        if (posBeginArray > 0) {
            strIndex = varName.substring(posBeginArray + 1, varName.length() - 1);
            varName = varName.substring(0, posBeginArray);

        }
        String value = "N/A";
        // jSystem.convertNameVar converts the name before the reflective field lookup.
        varName = jSystem.convertNameVar(varName);
        try {
            jVar jvar = null;
            // Find field
            Class<?> klass = this.getClass();
            Field field = null;
            String instanceVarType = "unknow";
            try {
                // The routine's own declared fields are tried first, then those of the direct
                // superclass; a name found in neither throws, and the method returns "N/A".
                field = klass.getDeclaredField(varName);
                instanceVarType = field.getType().getName();
            }

            catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                instanceVarType = field.getType().getName();
            }

            // A long field is printed as its number and any other known type is cast to jVar; an
            // exception from either path is swallowed, which leaves "N/A".
            if (instanceVarType.equals("long")) {
                return String.valueOf((long) field.get(this));
            } else if (instanceVarType.equals("String")) {
                return (String) field.get(this);
            } else if (!instanceVarType.equals("unknow")) {
                jvar = (jVar) field.get(this);
                return jvar.toExternalString();
            } else {
                try {
                    jvar = (jVar) field.get(this);
                    return jvar.toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf((long) field.get(this));
                        } catch (Exception e) {
                            // Nothing
                        }
                    }
                }
            }

        } catch (Exception ex) {
            // Nothing
        }
        return value;
    }

    /**
     * Here the suffix names the target type rather than an index: "X(long)" parses the value as a
     * long, "X(String)" stores the text, and anything else, including no suffix, sets the existing
     * jVar in place. Any exception, such as a non-numeric long, returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        int posBeginArray = varName.lastIndexOf("(");
        String strType = "jVar";
        if (posBeginArray > 0) {
            strType = varName.substring(posBeginArray + 1, varName.length() - 1);
            varName = varName.substring(0, posBeginArray);

        }
        varName = jSystem.convertNameVar(varName);
        try {
            // Find field
            Class<?> klass = this.getClass();
            Field field = null;
            try {
                field = klass.getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (strType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (strType.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                jVar jvar = (jVar) field.get(this);
                jvar.set(value);
                return value;
            }
        } catch (Exception ex) {
            return "! Failure !";

        }
    }

    /**
     * Does nothing and returns 0.
     */
    public int INSERT__I__DAS_PV_MANAGEMENT_CTRL() {
        return 0;
    }

    public int INSERT__I__DAS_PV_ASSET_DETAIL_NOTES() {
        // The common is fetched once per instance and, when the session marks it as needing setup,
        // is dimensioned to 100 entries; the flag is then cleared so later users of the common
        // skip the DIM.
        if (_DAS_d_NOTES == null) {
            _DAS_d_NOTES = session.getCommonNamed("DAS.PV.ASSET.DETAIL", 1, _DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit())
                DIM(_DAS_d_NOTES, new Object[] {100});
            _DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l(27, "I_DAS.PV.ASSET.DETAIL.NOTES", false);
        set(aGet(_DAS_d_NOTES, 1), "PvAssetDetail with Management Id Equal to the Argument passed are selected");
        _l(28, "I_DAS.PV.ASSET.DETAIL.NOTES", false);
        set(aGet(_DAS_d_NOTES, 2), "PvAssetDetail with Category Equal to the Argument passed are selected");

        return 0;

    }

    public int INSERT__I__DAS_PV_ASSET_DETAIL() {

        return 0;
    }

    /**
     * On first use create allocates fresh jVars; once stack has cached the instance, reset clears
     * the existing ones instead.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    public component_PV_Config_14_cl PV_Config = null;

    /**
     * Each component getter first checks its own field, then the session cache under the component
     * name, and otherwise puts a new instance in the cache; the value that putComponentInCache
     * returns becomes the field value.
     */
    private component_PV_Config_14_cl getPV_Config() {
        // Get friend from cache
        if (PV_Config != null) {
            return PV_Config;
        }
        // Check if it is connected to session
        PV_Config = (component_PV_Config_14_cl) getSession().getComponentCache("PV.Config");
        if (PV_Config == null)
            // Create component instance for retrieving datas
            PV_Config = (component_PV_Config_14_cl) getSession().putComponentInCache("PV.Config",
                    new component_PV_Config_14_cl(getSession()));
        return PV_Config;
    }// EndGetter

    public component_EB_Service_15_cl EB_Service = null;

    private component_EB_Service_15_cl getEB_Service() {
        // Get friend from cache
        if (EB_Service != null) {
            return EB_Service;
        }
        // Check if it is connected to session
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null)
            // Create component instance for retrieving datas
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
                    new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }// EndGetter

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        // Get friend from cache
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        // Check if it is connected to session
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            // Create component instance for retrieving datas
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
                    new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }// EndGetter

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        // Get friend from cache
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }// EndIf
        // Check if it is connected to session
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            // Create component instance for retrieving datas
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
                    .putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }// EndIf
        return ST_CompanyCreation;
    }// EndGetter

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Get friend from cache
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }// EndIf
        // Check if it is connected to session
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            // Create component instance for retrieving datas
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }// EndIf
        return EB_SystemTables;
    }// EndGetter

    public component_AC_IFRS_9_cl AC_IFRS = null;

    /**
     * AC.IFRS is held the same way, although main does not use it.
     */
    private component_AC_IFRS_9_cl getAC_IFRS() {
        // Get friend from cache
        if (AC_IFRS != null) {
            return AC_IFRS;
        }// EndIf
        // Check if it is connected to session
        AC_IFRS = (component_AC_IFRS_9_cl) getSession().getComponentCache("AC.IFRS");
        if (AC_IFRS == null) {
            // Create component instance for retrieving datas
            AC_IFRS = (component_AC_IFRS_9_cl) getSession().putComponentInCache("AC.IFRS",
                    new component_AC_IFRS_9_cl(getSession()));
        }// EndIf
        return AC_IFRS;
    }// EndGetter

    public component_EB_Utility_15_cl EB_Utility = null;

    private component_EB_Utility_15_cl getEB_Utility() {
        // Get friend from cache
        if (EB_Utility != null) {
            return EB_Utility;
        }// EndIf
        // Check if it is connected to session
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            // Create component instance for retrieving datas
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
                    new component_EB_Utility_15_cl(getSession()));
        }// EndIf
        return EB_Utility;
    }// EndGetter

    /**
     * Builds once the list of component names that the getters look up.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "PV.Config";

            _componentList_[1] = "EB.Service";

            _componentList_[2] = "EB.DataAccess";

            _componentList_[3] = "ST.CompanyCreation";

            _componentList_[4] = "EB.SystemTables";

            _componentList_[5] = "AC.IFRS";

            _componentList_[6] = "EB.Utility";

        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each local variable except _DAS_d_NOTES, which belongs to the named
     * common.
     */
    public void create()
    {
        // InitVar
        _ID_LIST = jVarFactory.get();
        _CTRL_LIST = jVarFactory.get();
        _CTL_LIST = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _PV_INSTALLED = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _LIST_PARAMETER = jVarFactory.get();
    }

    /**
     * Clears the values but keeps the objects, for runs that reuse a cached instance.
     */
    public void reset() {
        _ID_LIST.reset();
        _CTRL_LIST.reset();
        _CTL_LIST.reset();
        _THE_LIST.reset();
        _PV_INSTALLED.reset();
        _THE_ARGS.reset();
        _LIST_PARAMETER.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();

        _ID_LIST.CLEAR();
        _CTRL_LIST.CLEAR();
        _CTL_LIST.CLEAR();
        _THE_LIST.CLEAR();
        _PV_INSTALLED.CLEAR();
        _THE_ARGS.CLEAR();
        _LIST_PARAMETER.CLEAR();
    }

    /**
     * Called by invoke after every run, before the instance is cached again.
     */
    public void release() {
        _ID_LIST.release();

        _CTRL_LIST.release();

        _CTL_LIST.release();

        _THE_LIST.release();

        _PV_INSTALLED.release();

        _THE_ARGS.release();

        _LIST_PARAMETER.release();

    }

    protected void GOSUB(int retGsub) {
        GOSUB(retGsub, true);
    }

    /**
     * Checks the call stack for the label before jumping; if that check throws, the session state
     * is set to LABEL_EXIT and nothing is dispatched. Only main is a jump target, so any other
     * label falls through, and check receives LABEL_NULL, or LABEL_EXIT after a failed check.
     */
    protected void GOSUB(int retGsub, boolean isGosub) {
        int gsReturn = LABEL_NULL;
        if (isGosub)
            try {
                checkCallStack("-gs:" + getLabelName(retGsub));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                retGsub = LABEL_EXIT;
                gsReturn = LABEL_EXIT;
            }
        switch (retGsub) {
            case main:
                gsReturn = main();
                break;
            default:
                break;
        }
        check(gsReturn);
    }

    /**
     * Dispatches a label that main returned, without the call-stack check.
     */
    protected void CB(int retCB) {
        GOSUB(retCB, false);
    }

    /**
     * Names only SELECT.CONTRACTS; main and every other code map to an empty string.
     */
    private String getLabelName(int label) {
        switch (label) {
            case lbl_SELECT_CONTRACTS:
                return "SELECT_CONTRACTS";
            default:
                break;
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
        jVar[] params = new jVar[0];

        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Joins with sFM the names of the public fields that carry the marker prefix, with the prefix
     * removed and underscores turned into dots.
     */
    public jVar getDataStructureNames()
    {

        StringBuilder fieldsName = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields())
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    fieldsName.append(sFM);
                first = false;
                fieldsName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(fieldsName.toString());
    }

    /**
     * Maps the identifier to a static String[] field, so "A.B" becomes the prefix plus A_B, and
     * joins that field's entries with sFM; a missing field or any other error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object identifier)
    {
        String sidentifier = identifier.toString();

        StringBuilder fieldsName = new StringBuilder();
        try
        {

            Field tmp_field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sidentifier.replace('.', '_'));
            if (tmp_field != null)
            {
                String[] fields = (String[]) tmp_field.get(null);

                boolean first = true;
                for (String field : fields)
                {
                    if (!first)
                        fieldsName.append(sFM);
                    first = false;
                    fieldsName.append(field);
                }
            }
        }
        catch (Exception e)
        {
            // Do nothing...
        }
        return jVarFactory.get(fieldsName.toString());
    }

    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[0];

        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/PV.CALC.POST.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/PV.CALC.POST.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588018938920\t27 Apr 2020 20:22:18\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018938920\t27 Apr 2020 20:22:18\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AC.IFRS";
    }

    public static String getPackageBasicStatic() {
        return "AC.IFRS";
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
