/*
 * Picks the record ids for a bulk settlement batch. main calls lbl_BuildControlList, which makes
 * sure the service holds a control list, seeding a default of two entries when it is empty. main
 * then looks at the first control-list entry to choose a selection argument, and runs
 * lbl_SelectFile to query ESCROW.BULK.SETTLE.DETAILS with it. The resulting ids go to
 * BatchBuildList. invoke wraps main with start and stop hooks, error handling, variable release,
 * precision restore and re-caching of this runtime in the session, so one instance is reused
 * across calls.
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
 * A single instance is kept in the session runtime cache; INSTANCE fetches or builds it, and
 * invoke hands it back through stack when each call ends.
 */
@SuppressWarnings("all")
public class ESCROW_BULK_SETTLEMENT_SELECT_cl extends jRunTime {

    //-----------------------------------------------------------------------------
    // Declaration For Component
    //-----------------------------------------------------------------------------
    public component_EB_Service_15_cl EB_Service = null;
    /**
     * Components start null and are filled on first use by the private getters below, which share
     * them through the session component cache under their dotted names.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
    public component_EB_API_9_cl EB_API = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this runtime; after that, init resets the
     * existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one zero-length parameter array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public void keepMoving()
    {
        // Busy-waits in 200 ms sleeps until another thread calls stopMoving; an interrupt only
        // cuts one sleep short, and the loop keeps going.
        _inMove_= true;
        while (_inMove_)
            {
            move();
            }
    }

    public void move()
    {
        try
            {
            Thread.sleep(200);
            }
        catch (InterruptedException ie)
            {
            }
    }

    public void stopMoving()
    {
        _inMove_= false;
    }

    // <editor-fold defaultState="collapsed" desc="Local variable definition...">

    public jVar _TableName;
    /**
     * Working variables shared by main and the label methods: TheArgs carries the selection
     * argument, TheList holds the query input and then its result, and IdList receives the ids
     * handed to batch building.
     */
    public jVar _TableSuffix;
    public jVar _ControlList;
    public jVar _IdList;
    public jVar _TheArgs;
    public jVar _TheList;

    // </editor-fold>

    // <editor-fold defaultState="collapsed" desc="Label definition...">
    protected final static int LABEL_EXIT = -3;
    /**
     * Label methods return -1 (the same value as LABEL_NULL) to let the caller go on, and any
     * other value is passed straight back up; GOSUB switches to LABEL_EXIT when the call-stack
     * check fails.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_BuildControlList = 1;
    protected final static int lbl_SelectFile = 2;
    // </editor-fold>


    // =============================================================================
    // Main program
    // =============================================================================
    protected int main()
    {
        _l(44,180);
        // The control list has to be in place before main reads its first entry, so it is built
        // first; a non -1 result ends main with that code.
        _Sys_PostGlobus = lbl_BuildControlList();
        if (_Sys_PostGlobus == -1)
            {
            _l(46);
            set(_TheArgs, "");
            set(_IdList, "");
            _l(47);
            // Compares the first control-list entry. With the default list built by
            // lbl_BuildControlList, that entry is BULK.PAYEE, so the PAYEE-... argument is used.
            if (boolVal(op_equal(get(_ControlList, 1L, 1, 0), "BULK.PAYEE")))
                {
                _l(48);
                _l(49);
                set(_TheArgs, 1, 0, 0, "PAYEE-...");
                _l(50,180);
                _Sys_PostGlobus = lbl_SelectFile();
                if (_Sys_PostGlobus == -1)
                    {
                    }
                else
                    {
                    return _Sys_PostGlobus;
                    }
                }
            else if (boolVal(op_equal(get(_ControlList, 1L, 1, 0), "UPDATE.BILL")))
                {
                // Taken only when the first entry is UPDATE.BILL; it reuses the same selection
                // routine with a different first argument value.
                _l(52);
                _l(53);
                set(_TheArgs, 1, 0, 0, "PAYEE.BILL-...");
                _l(54,180);
                _Sys_PostGlobus = lbl_SelectFile();
                if (_Sys_PostGlobus == -1)
                    {
                    }
                else
                    {
                    return _Sys_PostGlobus;
                    }
                }
            _l(55);
            _l(57);
            // Reached after either branch or after neither, so IdList is either the selection
            // result or the empty string set above.
            getEB_Service().BatchBuildList("", _IdList);
            _l(59,257);
            // Sets the return target to -1 and returns -1, the shared signal that the routine
            // ended normally.
            _Sys_ReturnTo= -1;
            return -1;
            }
        else
            {
            return _Sys_PostGlobus;
            }
    }

    // =============================================================================
    // Build Control List
    // =============================================================================
    protected int lbl_BuildControlList()
    {
        _l(74);
        set(_ControlList, getEB_Service().getControlList());
        _l(76);
        // Runs only when the service has no usable control list. The default built here is
        // BULK.PAYEE and UPDATE.BILL joined by a field mark. It is written back so that later
        // reads of the service see the same list.
        if (boolVal(NOT(_ControlList)))
            {
            _l(77);
            set(_ControlList, op_cat("BULK.PAYEE", jAtVariable.FM).concat("UPDATE.BILL"));
            _l(78);
            getEB_Service().setControlList(_ControlList);
            }
        _l(79);
        _l(82,257);
        _Sys_ReturnTo= -1;
        return -1;
    }

    // =============================================================================
    // Perform the Selection
    // =============================================================================
    protected int lbl_SelectFile()
    {
        _l(89);
        set(_TableName, "ESCROW.BULK.SETTLE.DETAILS");
        set(_TableSuffix, "");
        _l(90);
        set(_TheList, getESCROW_PaymentProcessing()._Das_EscrowBulkSettleDetails_SettleType);
        _l(91);
        getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        _l(92);
        set(_IdList, _TheList);
        _l(94,257);
        _Sys_ReturnTo= -1;
        return -1;
    }

    // =============================================================================
    // Public Methode to be invoked
    // =============================================================================
    public jVar invoke(java.lang.Object ... args)
    {
        if(args.length!=0)
        {
            // The routine takes no parameters, so any argument at all is rejected before anything
            // runs.
            throw new RuntimeException("Wrong number of arguments : ESCROW.BULK.SETTLEMENT.SELECT has 0 arguments ");
        }
        else
        {
            // Retries the call for as long as it raises NeedRestartException. Each retry first
            // runs the restart hook, clears the restart flag and recreates every working variable.
            for(;;)
            {
                try
                {
                    return invoke();
                }
                catch (NeedRestartException _nre_)
                {
                    invokeRestart("ESCROW_BULK_SETTLEMENT_SELECT_cl", false);
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        // Reuses the session-cached runtime when one exists; otherwise a new one is built and init
        // runs create, because _NeedInitialise_ starts true.
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("ESCROW_BULK_SETTLEMENT_SELECT_cl");
        if (runtime == null)
            {
            runtime = new ESCROW_BULK_SETTLEMENT_SELECT_cl();
            runtime.init(session);
            }
        return runtime;
    }

    public void stack(ESCROW_BULK_SETTLEMENT_SELECT_cl runtime)
    {
        // _NeedInitialise_ is cleared only if the session accepts the instance, so a refused cache
        // keeps full creation on the next init.
        if(session.setRuntimeCache("ESCROW_BULK_SETTLEMENT_SELECT_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // Saved here because the routine may change session precision; it is restored before
        // returning or rethrowing.
        int _precision =session.getPrecision();
        int _error= 0;
        JBCCatchableException _catchError=null;
        invokeStart("ESCROW_BULK_SETTLEMENT_SELECT_cl", false);
        try
            {
            _error=main();
            }
        catch (JBCCatchableException e)
            {
            try
                {
                    // A JBCCatchableException from main is passed to the catch label. If that
                    // label returns Integer.MIN_VALUE, the original exception is kept for rethrow;
                    // if it throws, the second exception is kept instead.
                    if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    {
                        _catchError=e;
                    }
                }
                 catch (JBCCatchableException e2)
                 {
                    _catchError = e2;
                 }

            }
        // When main throws, _error stays 0 and goes to check. A positive code is run as a label
        // through CB, which skips the call-stack check.
        if (_error > 0)
            {
            CB(_error);
            }
        else
            {
            check(_error);
            }
        // Cleanup runs before any stored exception is rethrown, so variables are released,
        // precision restored and the instance re-cached even on a caught error.
        release();
        invokeStop("ESCROW_BULK_SETTLEMENT_SELECT_cl", false);
        session.setPrecision(_precision);
        stack(this);
        if(_catchError!=null)
        {
            throw _catchError;
        }
        else
        {
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName()
    {
        return "ESCROW.BULK.SETTLEMENT.SELECT";
    }

    public static String getBASICNameStatic()
    {
        return "ESCROW.BULK.SETTLEMENT.SELECT";
    }

    public int getNbLines()
    {
        return(23);
    }

    public static int getNbLinesStatic()
    {
        return(23);
    }

    public String[] getVarList()
    {
        if (_varList_ == null)
            {
            int i = 0;
            _varList_= new String[6];
            _varList_[i++] = "ControlList(jVar)";
            _varList_[i++] = "IdList(jVar)";
            _varList_[i++] = "TableName(jVar)";
            _varList_[i++] = "TableSuffix(jVar)";
            _varList_[i++] = "TheArgs(jVar)";
            _varList_[i++] = "TheList(jVar)";
            }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        String res = "!FAILURE !";
        // Accepts names like IdList(jVar): the text inside the last parentheses becomes the type
        // and the rest the name. A name without parentheses keeps the default type jVar.
        int p = varName.lastIndexOf('(');
        String Type = "jVar";
        if (p > 0)
        {
            Type = varName.substring(p+1, varName.length()-1);
            varName = varName.substring(0, p);
        }
        String name = jSystem.convertNameVar(varName);
        try
            {
            java.lang.reflect.Field f = null;
            try
                {
                // Looks in this class first, then only in its direct superclass. The type parsed
                // from the name is then replaced by the field's Java type name.
                f = this.getClass().getDeclaredField(name);
                Type = f.getType().getName();
                }
            catch (java.lang.NoSuchFieldException e)
                {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                Type = f.getType().getName();
                }
            if (Type.equals("long"))
                {
                res = String.valueOf(f.getLong(this));
                }
            else if (Type.equals("String"))
                {
                res = (String)f.get(this);
                }
            else if (!Type.equals("unknow"))
                {
                // Any type other than long, String or unknow is read as a jVar. A field of another
                // kind makes the cast fail, and the outer catch returns N/A.
                res = ((jVar)f.get(this)).toExternalString();
                }
            else
                {
                // For type unknow the reads are tried in turn as jVar, then String, then long, and
                // the first that succeeds wins.
                try
                    {
                    res = ((jVar)f.get(this)).toExternalString();
                    }
                catch (java.lang.Exception e)
                    {
                    try
                        {
                        res = (String)f.get(this);
                        }
                    catch (java.lang.Exception e1)
                        {
                        try
                            {
                            res = String.valueOf(f.getLong(this));
                            }
                        catch (java.lang.Exception e2)
                            {
                            res = "N/A";
                            }
                        }
                    }
                }
            }
        catch (java.lang.Exception e)
            {
            res = "N/A";
            }
        return res;
    }

    public String setVarValue(String varName, String value)
    {
        String res = "! Failure !";
        int p = varName.lastIndexOf('(');
        String Type = "jVar";
        if (p > 0)
        {
            // Unlike getVarValue, the write path keeps the type parsed from the name, so
            // IdList(jVar) with value ABC sets the jVar to ABC and returns ABC.
            Type = varName.substring(p+1, varName.length()-1);
            varName = varName.substring(0, p);
        }
        String name = jSystem.convertNameVar(varName);
        try
            {
            java.lang.reflect.Field f = null;
            try
                {
                f = this.getClass().getDeclaredField(name);
                }
            catch (java.lang.NoSuchFieldException e)
                {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                }
            if (Type.equals("long"))
                {
                f.setLong(this, Long.parseLong(value));
                res = value;
                }
            else if (Type.equals("String"))
                {
                f.set(this, value);
                res = value;
                }
            else
                {
                ((jVar)f.get(this)).set(value);
                res = value;
                }
            }
        catch (

                        java.lang.Exception e) {}
        return res;
    }

    public void init(jSession session)
    {
        // The superclass is initialised before the variables, so create or reset runs against an
        // initialised runtime.
        super.init(session);
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    private component_EB_Service_15_cl getEB_Service()
    {
        // Checks in order: the field, then the session cache under EB.Service, then a new
        // component stored through putComponentInCache, whose return value is the one kept.
        if(EB_Service != null)
        {
            return(EB_Service);
        }
        else
        {
            EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
            if(EB_Service != null)
            {
                return(EB_Service);
            }
            else
            {
                EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
                return(EB_Service);
            }
        }
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        // Same three-step lookup as getEB_Service, keyed by EB.DataAccess.
        if(EB_DataAccess != null)
        {
            return(EB_DataAccess);
        }
        else
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
            if(EB_DataAccess != null)
            {
                return(EB_DataAccess);
            }
            else
            {
                EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
                return(EB_DataAccess);
            }
        }
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        // Same three-step lookup, keyed by EB.SystemTables.
        if(EB_SystemTables != null)
        {
            return(EB_SystemTables);
        }
        else
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if(EB_SystemTables != null)
            {
                return(EB_SystemTables);
            }
            else
            {
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
                return(EB_SystemTables);
            }
        }
    }

    private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing()
    {
        // Same three-step lookup, keyed by ESCROW.PaymentProcessing; lbl_SelectFile reads its
        // settle-type field through this getter.
        if(ESCROW_PaymentProcessing != null)
        {
            return(ESCROW_PaymentProcessing);
        }
        else
        {
            ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
            if(ESCROW_PaymentProcessing != null)
            {
                return(ESCROW_PaymentProcessing);
            }
            else
            {
                ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
                return(ESCROW_PaymentProcessing);
            }
        }
    }

    private component_EB_API_9_cl getEB_API()
    {
        // Same three-step lookup, keyed by EB.API.
        if(EB_API != null)
        {
            return(EB_API);
        }
        else
        {
            EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
            if(EB_API != null)
            {
                return(EB_API);
            }
            else
            {
                EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
                return(EB_API);
            }
        }
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
            {
            // Built once and then cached in the field; it lists the component names in the same
            // order as the fields above.
            _componentList_= new String[6];
            int i = 0;
            _componentList_[i++] = "EB.Service";
            _componentList_[i++] = "EB.DataAccess";
            _componentList_[i++] = "EB.SystemTables";
            _componentList_[i++] = "ESCROW.PaymentProcessing";
            _componentList_[i++] = "EB.API";
            }
        return _componentList_;
    }

    public void create()
    {
        // Gives every working variable a fresh jVar from the factory; it is used on first init and
        // again before each restart retry in invoke.
        _TableName = jVarFactory.get();
        _TableSuffix = jVarFactory.get();
        _ControlList = jVarFactory.get();
        _IdList = jVarFactory.get();
        _TheArgs = jVarFactory.get();
        _TheList = jVarFactory.get();
    }

    /**
     * When runtime cache is not null, variables are not initialized
     * they are just reset
     */
    public void reset()
    {
        _TableName.reset();
        _TableSuffix.reset();
        _ControlList.reset();
        _IdList.reset();
        _TheArgs.reset();
        _TheList.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _TableName.CLEAR();
        _TableSuffix.CLEAR();
        _ControlList.CLEAR();
        _IdList.CLEAR();
        _TheArgs.CLEAR();
        _TheList.CLEAR();
    }

    public void release()
    {
        // Called at the end of every invoke, before the instance goes back to the session cache.
        _TableName.release();
        _TableSuffix.release();
        _ControlList.release();
        _IdList.release();
        _TheArgs.release();
        _TheList.release();
    }

    // =============================================================================
    // Manage Subroutine
    // =============================================================================
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    // =============================================================================
    // Manage Subroutine
    // =============================================================================
    protected void GOSUB(int label, boolean chk)
    {
        // Starts at -1, so a label the switch does not handle ends in check(-1).
        int error= -1;
        if(chk)
        {
            try
            {
            // The call-stack entry is the -gs: prefix plus the label name. If the check throws,
            // the session is marked LABEL_EXIT and that label runs through the default branch.
            checkCallStack("-gs:"+ getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                error=LABEL_EXIT;
                label=LABEL_EXIT;
            }
        }
        switch(label)
            {
                default:
                    break;
                // Only main is dispatched here; lbl_BuildControlList and lbl_SelectFile are called
                // directly by main instead of through GOSUB.
                case main:
                    {
                     error=main();
                    }
                    break;
            }
        check(error);
    }

    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    private String getLabelName(int label)
    {
        // Gives names only for the two named labels, and an empty string for main and for the
        // negative codes.
        if (label == lbl_BuildControlList)
            return("BuildControlList");
        if (label == lbl_SelectFile)
            return("SelectFile");
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
            {
            _paramList_= new String[0];
            }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[]
        {
        };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
            {
            _paramList_= new String[0];
            }
        return _paramList_;
    }

    public jVar getDataStructureNames()
        {
            StringBuilder sb = new StringBuilder();
            boolean first = true;

            // Each public field whose name starts with the hidden-fields prefix yields one
            // structure name: the prefix is dropped and underscores become dots, so a field ending
            // in A_B gives A.B. Names are joined by field marks.
            for(java.lang.reflect.Field field: this.getClass().getFields())
                {
                    if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
                        {
                            if(!first)
                            {
                                sb.append(sFM);
                            }
                            first = false;
                            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                        }
                }

            return jVarFactory.get(sb.toString());
        }

    public jVar getDataStructureFields(java.lang.Object arg1)
        {
            String dataStructureName = arg1.toString();
            StringBuilder sb = new StringBuilder();

            try
            {
                // Reverses the naming used by getDataStructureNames, turning dots into
                // underscores. The static String array found there is joined with field marks.
                java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
                if(field != null)
                    {
                        String[] structureFields = (String[])field.get(null);

                        boolean first = true;
                        for(String fieldName: structureFields)
                            {
                                if(!first)
                                {
                                    sb.append(sFM);
                                }
                                first = false;
                                sb.append(fieldName);
                            }
                    }
            }
            catch(Exception e)
                {
                    // Ignore
                }

            return jVarFactory.get(sb.toString());
        }

    public static String[] getDependenciesStatic()
        {
            // No dependencies are declared, so an empty array is returned every time.
            return new String[] {};
        }

    public String getPathFileNameBasic()
        {
            // Returns the same fixed source-location string as the static twin below.
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BULK.SETTLEMENT.SELECT.b";
        }

    public static String getPathFileNameBasicStatic()
        {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BULK.SETTLEMENT.SELECT.b";
        }

    public String getCompileInfo()
        {
            // The instance and static forms return the same fixed build string.
            return "1588019551884\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
        }

    public static String getCompileInfoStatic()
        {
            return "1588019551884\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
        }

    public String getPackageBasic()
        {
            // Names the package that also appears as the component-cache key for payment
            // processing.
            return "ESCROW.PaymentProcessing";
        }

    public static String getPackageBasicStatic()
        {
            return "ESCROW.PaymentProcessing";
        }

    public String getImportBasic()
        {
            return "com.fendenor.t24";
        }

    public static String getImportBasicStatic()
        {
            return "com.fendenor.t24";
        }

    public String getVersion()
        {
            return "R20_AMR.0";
        }

    public static String getVersionStatic()
        {
            return "R20_AMR.0";
        }

    public String getReplacementInfo()
        {
            return "false";
        }

}
