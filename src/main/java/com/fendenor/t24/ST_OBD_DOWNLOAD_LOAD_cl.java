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
 * The <code>ST_OBD_DOWNLOAD_LOAD_cl</code> class is the runtime implementation of the
 * subroutine ST.OBD.DOWNLOAD.LOAD
 */
@SuppressWarnings("all")
public class ST_OBD_DOWNLOAD_LOAD_cl extends jRunTime
{

    /**
     * Hook to get the name of the current BASIC program.
     *
     * @return name of the current BASIC program
     */
    public String getBASICName()
    {
        return "ST.OBD.DOWNLOAD.LOAD";
    }

    /**
     * Hook to get the name of the current BASIC program.
     *
     * @return name of the current BASIC program
     */
    public static String getBASICNameStatic()
    {
        return "ST.OBD.DOWNLOAD.LOAD";
    }

    /**
     * Hook to get the number of lines of the current BASIC program.
     *
     * @return number of line
     */
    public int getNbLines()
    {
        return 31;
    }

    /**
     * Hook to get the number of line of the current BASIC program.
     *
     * @return number of line
     */
    public static int getNbLinesStatic()
    {
        return 31;
    }

    /**
     * The list of variables of current BASIC program.
     */
    private String[] _varList_ = null;

    /**
     * The list of the used components.
     */
    private String[] _componentList_ = null;

    public ST_OBD_DOWNLOAD_LOAD_cl()
    {
        super();
    }

    /**
     * Hooks to get the list of the local variables of the current BASIC program.
     *
     * @return list of local variables
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "DESC.LIST(jVar)";
            _varList_[1] = "EB.LOOKUP.ID(jVar)";
            _varList_[2] = "EB.LOOKUP.LIST(jVar)";
            _varList_[3] = "EB.LOOKUP.MARK(jVar)";
            _varList_[4] = "F.EB.LOOKUP(jVar)";
            _varList_[5] = "FN.EB.LOOKUP(jVar)";
            _varList_[6] = "INSTALLED.PRODS(jVar)";
            _varList_[7] = "LOOKUP.LIST(jVar)";
            _varList_[8] = "PZ.POS(jVar)";
            _varList_[9] = "R.EB.LOOKUP(jVar)";
            _varList_[10] = "TABLE.NAME(jVar)";
            _varList_[11] = "THE.LIST(jVar)";
        }
        return _varList_;
    }

    /** Hooks to get a variable value using dynamic access.
     * <p>Read the value of a variable by name, with an optional type suffix in parentheses.</p>
     * @param nameVariable The name of the variable
     * @return The value of the variable
     */
    public String getVarValue(String nameVariable)
    {
        String nameVariableToAccess = nameVariable;
        String indexName = "jVar";// jVar is the default type of variable
        // The optional suffix is the last "(...)" group. For example, "PZ.POS(jVar)" gives the
        // name "PZ.POS" and the type "jVar". A "(" at position 0 is not treated as a suffix.
        int pos = nameVariable.lastIndexOf("(");
        if (pos > 0)
        {
            indexName = nameVariable.substring(pos + 1, nameVariable.length() - 1);
            nameVariableToAccess = nameVariable.substring(0, pos);
        }
        String s = jSystem.convertNameVar(nameVariableToAccess);
        try
        {
            Field v = null;
            String typeVariable;
            try
            {
                // Try to get the local variable
                v = this.getClass().getDeclaredField(s);
                typeVariable = v.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // Local variable failed, try to get the global variable
                v = this.getClass().getSuperclass().getDeclaredField(s);
                typeVariable = v.getType().getName();
            }
            if (typeVariable.equals("long"))
            {
                return String.valueOf(((Long) v.get(this)).longValue());
            }
            else if (typeVariable.equals("String"))
            {
                return (String) v.get(this);
            }
            else if (!typeVariable.equals("unknow"))
            {
                return ((jVar) v.get(this)).toExternalString();
            }
            else
            {
                // We do not know the type of the variable, try to extract the value using several method
                try
                {
                    return ((jVar) v.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String) v.get(this);
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((Long) v.get(this)).longValue());
                        }
                        catch (Exception e3)
                        {
                        }
                        
                    }
                }
            }
            // "N/A" is returned whenever no read attempt succeeds, including a missing field or a
            // null value.
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /** Hook to set a variable value using dynamic access
     * <p>Change the value of a variable by name, with an optional type suffix in parentheses.</p>
     * @param nameVariable The name of the variable 
     * @param value The value to change
     * @return The value written
     */
    public String setVarValue(String nameVariable, String value) {
        String nameVariableToAccess = nameVariable;
        String indexName = "jVar";// jVar is the default type of variable
        int pos = nameVariable.lastIndexOf("(");
        if (pos > 0) {
            indexName = nameVariable.substring(pos + 1, nameVariable.length() - 1);
            nameVariableToAccess = nameVariable.substring(0, pos);
        }
        String s = jSystem.convertNameVar(nameVariableToAccess);
        try {
            Field v = null;
            try {
                // Try to get the local variable
                v = this.getClass().getDeclaredField(s);
            } catch (NoSuchFieldException e) {
                // Local variable failed, try to get the global variable
                v = this.getClass().getSuperclass().getDeclaredField(s);
            }

            // Here the write method is chosen by the suffix, not by the field's declared type. A
            // name without a suffix is written as a jVar.
            if (indexName.equals("long")) {
                // A value that does not parse as a long falls through to the failure result, and
                // the field is left unchanged.
                v.setLong(this, Long.parseLong(value));
                return value;
            } else if (indexName.equals("String")) {
                v.set(this, value);
                return value;
            } else {
                ((jVar) v.get(this)).set(value);
                return value;
            }

        } catch (Exception e) {
            // Any lookup, cast or parse failure returns this marker instead of throwing.
            return "! Failure !";
        }
    }
    /**
     * Initialises the runtime, creating or resetting the local variables.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        // reset needs the variables that create made, so a new instance must always go through
        // create first.
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Put the current local variables in cache.
     */
    public void stack(ST_OBD_DOWNLOAD_LOAD_cl _new_)
    {
        // _NeedInitialise_ turns false only when the session accepts the instance into its cache.
        // If it is refused, the next init creates fresh variables.
        if (session.setRuntimeCache("ST_OBD_DOWNLOAD_LOAD_cl", _new_))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Executes the ST.OBD.DOWNLOAD.LOAD program.
     */
    public jVar invoke()
    {
        int _Sys_EndStat_ = 0;
        JBCCatchableException exceptionThrown = null;
        int precision = session.getPrecision();
        invokeStart("ST_OBD_DOWNLOAD_LOAD_cl", false, new jVar[0]);
        try
        {
            _Sys_EndStat_ = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // No error handler: the original exception is thrown again
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    exceptionThrown = e;
                }
            }
            catch (JBCCatchableException eNested)
            {
                // An error raised inside the handler replaces the original one.
                exceptionThrown = eNested;
            }
        } 
        // A positive status is a label id and goes to CB, which skips the call-stack check. Zero
        // or a negative status is passed to check as an exit code.
        if (_Sys_EndStat_ > 0)
        {
            CB(_Sys_EndStat_);
        }
        else
        {
            check(_Sys_EndStat_);
        }
        // Locals are released and the session precision restored before the instance goes back to
        // the cache, so the next caller starts from a known state.
        release();
        invokeStop("ST_OBD_DOWNLOAD_LOAD_cl", false, new jVar[0]);
        session.setPrecision(precision);
        // Caching this instance makes the next init call reset instead of create.
        stack(this);
        if (exceptionThrown != null)
        {
            throw exceptionThrown;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Set while keepMoving is looping.
     */
    private boolean _inMove_ = false;

    /**
     * Loops until stopMoving is called.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        // The flag is checked once per 200 ms sleep, so stopMoving can take up to about that long
        // to end the loop.
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * Waits a short time before the next check of the move state.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch (InterruptedException e)
        {
        }
    }

    /**
     * Stop the keepMoving loop.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * The implementation of the main subroutine.
     */
    protected int main()
    {
        /** $INCLUDE I_EQUATE */
        _l(23,true);
        INSERT__I__EQUATE();
        /** $INCLUDE I_DAS.EB.LOOKUP */
        _l(24,true);
        INSERT__I__DAS_EB_LOOKUP();
        _l(29,180);
        // Any return other than -1 is an exit or jump status and ends main at once. Only -1 lets
        // the next step run.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(30,180);
        // LOADLOOKUPDATA depends on the PZ flag that INITIALISE sets, so this order must not
        // change.
        _Sys_PostGlobus = lbl_LOADLOOKUPDATA();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(32,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISE()
    {
        _l(35);
        set(_INSTALLED_PRODS, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications));
        _l(37);
        // LOCATE returns 0 only when "PZ" is found in the installed product list. Any other result
        // leaves the PZ flag unchanged, so this step can set the flag but never clears it.
        switch (LOCATE("PZ", _INSTALLED_PRODS, 1, 1, 0, null, null, _PZ_POS, 1))
        {
            case 0:
                _l(38);
                getST_OpenBanking().setPzInstalled("1");
                break;
            default: /* Not existing  Found but wrong case  Found multiple */
                break;
        }
        _l(39);
        _l(40,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_LOADLOOKUPDATA()
    {
        _l(43);
        // Nothing below runs unless INITIALISE has set the PZ flag, so main must call INITIALISE
        // first. When the flag is off, neither PSP categories nor descriptions are pushed, and
        // whatever was stored before stays.
        if (!boolVal(getST_OpenBanking().getPzInstalled()))
        {
            _l(44,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(45);
        _l(47);
        set(_TABLE_NAME, "PSPCATEG");
        _l(48);
        set(_THE_LIST, "");
        _l(49);
        set(_FN_EB_LOOKUP, "F.EB.LOOKUP");
        _l(50);
        set(_F_EB_LOOKUP, "");
        _l(51);
        getEB_DataAccess().Opf(_FN_EB_LOOKUP, _F_EB_LOOKUP);
        _l(52);
        set(_EB_LOOKUP_LIST, 1L);
        _l(53);
        getEB_DataAccess().Das("EB.LOOKUP", _EB_LOOKUP_LIST, _TABLE_NAME, "");
        _l(56);
        while (true)
        {
            _isContinue_ = false;
            _l(57);
            // Each pass takes the next id from the list and sets the mark to the delimiter that
            // followed it.
            REMOVE(_EB_LOOKUP_ID,_EB_LOOKUP_LIST,_EB_LOOKUP_MARK);
            _l(58);
            // The loop stops once the removed id and its mark together evaluate false, which is
            // when the list has nothing left. An empty query result therefore ends the loop on the
            // first pass.
            if (_isBreak_ || !boolVal(op_cat(_EB_LOOKUP_ID,_EB_LOOKUP_MARK)))
            {
                break;
            }
            _l(59);
            set(_R_EB_LOOKUP, "");
            _l(60);
            getEB_DataAccess().FRead(_FN_EB_LOOKUP, _EB_LOOKUP_ID, _R_EB_LOOKUP, _F_EB_LOOKUP, "");
            _l(61);
            set(_DESC_LIST,-1,0,0,get(_R_EB_LOOKUP,getEB_Template()._Lookup_LuDescription,0,0));
            _l(62);
            set(_LOOKUP_LIST,-1,0,0,get(_R_EB_LOOKUP,getEB_Template()._Lookup_LuLookupId,0,0));
            _l(63);
            if (_isBreak_)
            {
                break;
            }
            if (!_loop_)
            {
                break;
            }
        }
        // The loop flags are shared instance state, so they are restored here to keep later loops
        // from seeing a stale break.
        _isBreak_ = false;
        _loop_ = true;
        _isContinue_ = false;
        _l(64);
        // Both lists were filled in the same order, and consumers can pair them by field position.
        getST_OpenBanking().setPspCategories(_LOOKUP_LIST);
        _l(65);
        getST_OpenBanking().setPspDescription(_DESC_LIST);
        _l(66,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point of the BASIC program; restarts it when a restart is requested.
     *
     * @return A jVar object
     * @param _inArgs A set of variables
     */
    @Override
    public jVar invoke(Object... _inArgs)
    {
        // The program takes no arguments, so any argument count other than zero is rejected before
        // anything runs.
        if (_inArgs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ST.OBD.DOWNLOAD.LOAD has 0 arguments " );
        }

        // A restart request re-runs the whole program from the start after all locals are
        // re-created. The loop only ends on a normal return or a different exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ST_OBD_DOWNLOAD_LOAD_cl", false, new jVar[0]);
                // Disable restart
                super.setNeedRestart(false);
                // Unconditionnal create to re-create all the local variables at main subroutine level
                create();

            }
        }
    }

    /**
     * Returns the cached runtime of this program, or a new initialised one.
     *
     * @return the runtime instance
     * @param _machine_ a jSession
     */
    public static jRunTime INSTANCE(jSession _machine_)
    {
        final String key = "ST_OBD_DOWNLOAD_LOAD_cl";
        // The cached runtime is returned without a new init call, and its variables stay as the
        // last invoke left them.
        jRunTime javaInstance = _machine_.getRuntimeCache(key);
        if (javaInstance == null) {
            javaInstance = new ST_OBD_DOWNLOAD_LOAD_cl();
            javaInstance.init(_machine_);
        }
        return javaInstance;
    }

    public com.fendenor.t24.component_ST_OpenBanking_18_cl ST_OpenBanking = null;
    private component_ST_OpenBanking_18_cl getST_OpenBanking() {
        if (ST_OpenBanking != null) {
            return ST_OpenBanking;
        }

        // Components come from the session cache, so one instance is shared by every program in
        // the session. It is created and cached only when absent.
        ST_OpenBanking = (component_ST_OpenBanking_18_cl) this.getSession().getComponentCache("ST.OpenBanking");
        if (ST_OpenBanking == null) {
            ST_OpenBanking = (component_ST_OpenBanking_18_cl) this.getSession().putComponentInCache("ST.OpenBanking", new component_ST_OpenBanking_18_cl(this.getSession()));
        }
        return ST_OpenBanking;
    }

    public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return EB_DataAccess;
    }

    public com.fendenor.t24.component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
        }
        return ST_CompanyCreation;
    }

    public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }

    public com.fendenor.t24.component_EB_Template_16_cl EB_Template = null;
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }

        EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
        }
        return EB_Template;
    }

    /**
     * Hook to get the list of the components used by the current BASIC program.
     *
     * @return list of component names
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "ST.OpenBanking";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Flag for a missing common area; not used by this program.
     */
    private boolean _commonWasNull = false;

    /* Local variables. */
    /** Variable */
    public jVar _TABLE_NAME;
    /** Variable */
    public jVar _F_EB_LOOKUP;
    /** Variable */
    public jVar _FN_EB_LOOKUP;
    /** Variable */
    public jVar _R_EB_LOOKUP;
    /** Variable */
    public jVar _LOOKUP_LIST;
    /** Variable */
    public jVar _EB_LOOKUP_LIST;
    /** Variable */
    public jVar _PZ_POS;
    /** Variable */
    public jVar _EB_LOOKUP_ID;
    /** Variable */
    public jVar _THE_LIST;
    /** Variable */
    public jVar _INSTALLED_PRODS;
    /** Variable */
    public jVar _DESC_LIST;
    /** Variable */
    public jVar _EB_LOOKUP_MARK;
    /**
     * The names of the parameters.
     */
    private static String[] _paramList_ = null;
    /**
     * Hook to get the list of the parameter names for the current BASIC program.
     *
     * @return list of parameter names
     */
    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        jVar[] _in = new jVar[] {
        };
        return _in;
    }
    /**
     * Hook to get the list of the parameter names for the current BASIC program.
     *
     * @return list of parameter names
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Method to return the defined Data Structures.
     * The Data Structure is a group of field names and it has a special processing in BASIC languages.
     *
     * @return    jVar containing the list of data structure
     */
    public jVar getDataStructureNames()
    {
        StringBuilder cb = new StringBuilder();

        int x = 1;
        for (Field f : this.getClass().getFields()) {
            // Only public fields with this prefix name a data structure. The rest of the name,
            // with "_" turned into ".", is the structure name: "_h__i__d__d__e__n__fields_A_B"
            // gives "A.B".
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // x is 1 only before the first match, so field marks go between names and never
                // before the first. With no matches the result is empty.
                if (x == 0){
                    cb.append(sFM);
                }
                x = 0;
                cb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(cb.toString());
    }
    /**
     * Method to return the ordered list of field names in a data structure.
     *
     * @param name string name of the data structure
     * @return    jVar containing the list of fields associated to a data structure
     */
    public jVar getDataStructureFields(Object name)
    {
        String id = name.toString();
        StringBuilder cb = new StringBuilder();
        try {
            // A missing structure raises NoSuchFieldException, which is swallowed, and an empty
            // list is returned.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
            if (f != null) {
                // The field is read as static, with a null target, and must hold a String array.
                String[] data = (String[]) f.get(null);
                int x = 1;
                for (String field : data) {
                    if (x == 0){
                        cb.append(sFM);
                    }
                    x = 0;
                    cb.append(field);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(cb.toString());
    }
    /**
     * Hooks to get the list of the dependencies of the current BASIC program.
     *
     * @return list of dependencies
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[0];
        return dependencies;
    }
    /**
     * Hook to get the path and filename of the current BASIC program.
     *
     * @return path and filename of the current BASIC program
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OBD.DOWNLOAD.LOAD.b";
    }

    /**
     * Hook to get the path and filename of the current BASIC program.
     *
     * @return path and filename of the current BASIC program
     */
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OBD.DOWNLOAD.LOAD.b";
    }

    /**
     * Hook to get the compilation information of the current BASIC program.
     *
     * @return compilation information
     */
    public String getCompileInfo()
    {
        return "1588022580671\t27 Apr 2020 21:23:00\tbuild-host.example\t3";
    }

    /**
     * Hook to get the compilation information of the current BASIC program.
     *
     * @return compilation information
     */
    public static String getCompileInfoStatic()
    {
        return "1588022580671\t27 Apr 2020 21:23:00\tbuild-host.example\t3";
    }

    /**
     * Hook to get the BASIC package of the current program.
     *
     * @return BASIC package name
     */
    public String getPackageBasic()
    {
        return "ST.OpenBanking";
    }

    /**
     * Hook to get the BASIC package of the current program.
     *
     * @return BASIC package name
     */
    public static String getPackageBasicStatic()
    {
        return "ST.OpenBanking";
    }

    /**
     * Hook to get the Java package of the current program.
     *
     * @return Java package name
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Hook to get the Java package of the current program.
     *
     * @return Java package name
     */
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Hook to get the version of the current program.
     *
     * @return version
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    /**
     * Hook to get the version of the current program.
     *
     * @return version
     */
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

    /**
     * Every local gets a new jVar here. This must run before reset, CLEAR or release, which call
     * methods on these fields.
     */
    public void create()
    {
        _TABLE_NAME = jVarFactory.get();
        _F_EB_LOOKUP = jVarFactory.get();
        _FN_EB_LOOKUP = jVarFactory.get();
        _R_EB_LOOKUP = jVarFactory.get();
        _LOOKUP_LIST = jVarFactory.get();
        _EB_LOOKUP_LIST = jVarFactory.get();
        _PZ_POS = jVarFactory.get();
        _EB_LOOKUP_ID = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _INSTALLED_PRODS = jVarFactory.get();
        _DESC_LIST = jVarFactory.get();
        _EB_LOOKUP_MARK = jVarFactory.get();
    }
    public void reset()
    {
        _TABLE_NAME.reset();
        _F_EB_LOOKUP.reset();
        _FN_EB_LOOKUP.reset();
        _R_EB_LOOKUP.reset();
        _LOOKUP_LIST.reset();
        _EB_LOOKUP_LIST.reset();
        _PZ_POS.reset();
        _EB_LOOKUP_ID.reset();
        _THE_LIST.reset();
        _INSTALLED_PRODS.reset();
        _DESC_LIST.reset();
        _EB_LOOKUP_MARK.reset();
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _TABLE_NAME.CLEAR();
        _F_EB_LOOKUP.CLEAR();
        _FN_EB_LOOKUP.CLEAR();
        _R_EB_LOOKUP.CLEAR();
        _LOOKUP_LIST.CLEAR();
        _EB_LOOKUP_LIST.CLEAR();
        _PZ_POS.CLEAR();
        _EB_LOOKUP_ID.CLEAR();
        _THE_LIST.CLEAR();
        _INSTALLED_PRODS.CLEAR();
        _DESC_LIST.CLEAR();
        _EB_LOOKUP_MARK.CLEAR();
    }
    public void release()
    {
        _TABLE_NAME.release();
        _F_EB_LOOKUP.release();
        _FN_EB_LOOKUP.release();
        _R_EB_LOOKUP.release();
        _LOOKUP_LIST.release();
        _EB_LOOKUP_LIST.release();
        _PZ_POS.release();
        _EB_LOOKUP_ID.release();
        _THE_LIST.release();
        _INSTALLED_PRODS.release();
        _DESC_LIST.release();
        _EB_LOOKUP_MARK.release();
    }

    /**
     * The default value of this attribute is true. This attribute changes to false when
     * an object of type ST_OBD_DOWNLOAD_LOAD_cl is put on machine cache.
     *
     */
    private boolean _NeedInitialise_ = true;

    /**
     * The boolean attribute is useful to leave the current loop.
     */
    private boolean _isBreak_ = false;

    /**
     * The boolean attribute is useful to handle the loop mechanism.
     */
    private boolean _loop_ = true;

    /**
     * The boolean attribute is useful to handle the CONTINUE mechanism.
     */
    private boolean _isContinue_ = false;

    protected void GOSUB(int labelId)
    {
        GOSUB(labelId, true);
    }

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_LOADLOOKUPDATA = 2;
    /**
     * When checkSubStack is true and the call-stack check fails, the label is replaced by -3 and
     * the session subroutine state is set to -3, so the call exits instead of running.
     */
    protected void GOSUB(int labelId, boolean checkSubStack)
    {
        // Default value setting : set to label to subroutine
        int exit = -1;
        // Check subroutines stack
        if (checkSubStack) {
            try {
                checkCallStack("-gs:" + getLabelName(labelId));
            } catch (Exception jbce) {
                session.setStateSubroutine(-3);
                labelId = -3;
                exit = -3;
            }
        }
        // Process the called subroutine
        switch (labelId) {
            // Only main is dispatched here. Any other label id runs nothing and passes -1 to
            // check.
            case main: 
                exit = main();
                break;
            default:
                break;
        }

        check(exit);
    }

    protected void CB(int labelId)
    {
        GOSUB(labelId, false);
    }

    /**
     * Unknown ids, main among them, give an empty name.
     */
    private String getLabelName(int id) {
        switch (id) {
            
            case lbl_INITIALISE:
                return "INITIALISE";
            case lbl_LOADLOOKUPDATA:
                return "LOADLOOKUPDATA";
        }
        return "";

    }

    /**
     * Placeholder for the I_EQUATE insert.
     */
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    /**
     * Placeholder for the I_DAS.EB.LOOKUP insert.
     */
    public int INSERT__I__DAS_EB_LOOKUP()
    {
        return 0;
    }

}
