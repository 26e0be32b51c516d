/*
 * Checks that an entered company id names its own financial company. It takes the id from the
 * EB.SystemTables component's COMI value and reads that company's record through
 * ST.CompanyCreation's cached read. If the record's financial-company field differs from the id,
 * it sets the error "ST-NOT.LEAD.COMPANY". invoke() drives each run: it saves the session
 * precision, runs main(), which calls lbl_ProcessId(), and acts on the label code that comes back.
 * It then releases the working variables, restores the precision and parks the instance in the
 * session runtime cache, where INSTANCE() looks for it. Components come lazily from the session
 * component cache. The three working variables can be read and written by name through reflection.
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

public class USREGS_FDIC_PARAMETER_ID_cl extends jRunTime
{   

    /**
     * Each component stays null until its private getter first runs. The getter then keeps
     * whatever instance the session component cache holds, so other code in the session reaching
     * the same cache key shares it.
     */
    public component_USREGS_FDIC_9_cl USREGS_FDIC = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;



    /**
     * keepMoving() loops while this is true, and stopMoving() clears it to end that loop.
     */
    private boolean _inMove_  = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * While true, init() allocates fresh variables through create(). stack() sets it to false once
     * the session accepts this instance, so a later init() on the cached instance calls reset()
     * instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty parameter list.
     */
    private static String[] _paramList_ = null;

    /**
     * Created in create(), then cleared by reset(), CLEAR() and release(), always as a group of
     * three.
     */
    public jVar _ErrCompany;
    public jVar _CompanyId;
    public jVar _RecCompany;

    /**
     * Label codes below zero end a run. Any code above zero is a label that invoke() passes to
     * CB() to run.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;

//////////
// MAIN
//////////

    protected static final int main = 0;
    protected static final int lbl_ProcessId = 1;
    protected static final int LABEL_NULL = -1;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try 
        {
            // An interrupt is swallowed and the wait simply ends early, so only stopMoving() can
            // end keepMoving().
            Thread.sleep(200);
        } 
        catch (InterruptedException ex)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }



    protected int main()
    {










_l(42,180);
_Sys_PostGlobus = lbl_ProcessId();
// Any code other than LABEL_NULL ends main() early and goes back to invoke(), which decides
// whether to run it as a label.
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;







        _l(45,257);
        // A normal finish clears the return target and reports LABEL_NULL, which invoke() treats
        // as no further label.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_ProcessId()
    {
        

        _l(53);
        set(_CompanyId, getEB_SystemTables().getComi());

        // Both targets are blanked before the read, so the comparison below only sees what this
        // call's read produced.
        _l(54);
        set(_ErrCompany, "");

        _l(55);
        set(_RecCompany, "");

        // _ErrCompany goes in as the read's error argument, and the record it returns replaces
        // _RecCompany. The error value is not examined afterwards; only the record's field decides
        // the outcome.
        _l(56);
        set(_RecCompany, getST_CompanyCreation().Company_CacheRead(_CompanyId, _ErrCompany));

        // Extracts the whole financial-company field (value and subvalue positions 0). Example: id
        // US0010001 with field US0010001 raises nothing, while field US0010002 makes op_ne true.
        _l(58);
        // the entered company must be its own financial (lead) company
        if (boolVal(op_ne(_CompanyId, get(_RecCompany, component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom,0,0)))) {
            _l(59);
            // Reports the failure through the system tables error value; the routine itself still
            // returns normally.
            getEB_SystemTables().setE("ST-NOT.LEAD.COMPANY");
        } //if ENDIF
        _l(60);

        _l(62,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }





//////////////////
// INVOKE EXTERNAL
//////////////////

    public jVar invoke(Object... p)
    {
            // The routine takes no arguments, so any passed value is rejected before a run starts.
            if (p.length != 0) throw new RuntimeException("Wrong number of arguments : USREGS.FDIC.PARAMETER.ID has 0 arguments ");
        // Repeats the run until it ends without a NeedRestartException. Each restart is recorded,
        // the restart flag is cleared and the variables are recreated before the next attempt.
        while (true)
        {
            try 
            {
                return invoke(); 
            } 
            catch (NeedRestartException t_err_J)
            {
                invokeRestart("USREGS_FDIC_PARAMETER_ID_cl", false, new jVar[] { });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

//////////////////
// ROUTINE TYPE
/////////////////

    public static jRunTime INSTANCE(jSession pSession)
    {
        // A cached instance is returned as it is, without a fresh init(). Only a new instance is
        // initialised against the session.
        jRunTime t_instance_J = pSession.getRuntimeCache("USREGS_FDIC_PARAMETER_ID_cl");
        if (t_instance_J == null) 
        {
            t_instance_J = new USREGS_FDIC_PARAMETER_ID_cl();
            t_instance_J.init(pSession);
        }
        return t_instance_J; 
    }

    public void stack(USREGS_FDIC_PARAMETER_ID_cl pInstance)
    {
        // Only if the session accepts the instance is the flag cleared, so a reuse resets the
        // variables instead of reallocating them.
        if (session.setRuntimeCache("USREGS_FDIC_PARAMETER_ID_cl",pInstance))
        {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // Saved here and put back after the run, so precision changes made inside the routine do
        // not leak to the caller.
        int t_SavePrecision_J = session.getPrecision();
        invokeStart("USREGS_FDIC_PARAMETER_ID_cl", false, new jVar[] { });
        
        JBCCatchableException t_exceptionCatch_J = null;
        int t_exit_J = 0;
        try
        {
            t_exit_J = main();
        } 
        catch (JBCCatchableException e_J )
        {
            try
            {
                // When the catch handler returns Integer.MIN_VALUE, the exception is kept and
                // rethrown after cleanup; any other result swallows it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    t_exceptionCatch_J = e_J; 
                }
            } 
            catch (JBCCatchableException ee_J )
            {
                // An exception thrown by the handler itself replaces the original one.
                t_exceptionCatch_J = ee_J; 
            }
        }
        // A positive code is a label and goes to CB(), which skips the call-stack check; zero or
        // negative codes go straight to check().
        if (t_exit_J > 0) 
        {
            CB(t_exit_J);
        } 
        else
        {
            check(t_exit_J);
        }
        // Cleanup runs before a kept exception is rethrown, so the variables are released and the
        // instance cached even on that path.
        release();

        invokeStop("USREGS_FDIC_PARAMETER_ID_cl", false, new jVar[] { });
        session.setPrecision(t_SavePrecision_J);
        stack(this);
        
        if (t_exceptionCatch_J != null) throw t_exceptionCatch_J;
        // The routine's result is whatever _Sys_RetRoutine holds when the run ends.
        return _Sys_RetRoutine;
    }

/////////////////////////
// GENERAL INFORMATIONS
/////////////////////////
    public String getBASICName()
    {
        return "USREGS.FDIC.PARAMETER.ID";
    }
    
    public static String getBASICNameStatic()
    {
        return "USREGS.FDIC.PARAMETER.ID";
    }
     
    public int getNbLines()
    {
        return 10;
    }

    public static int getNbLinesStatic()
    {
        return 10;
    }
     
    /**
     * Built once per instance. Each entry uses the "name(type)" form that getVarValue() and
     * setVarValue() parse.
     */
    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
             this._varList_ = new String[3];
             this._varList_[0] = "CompanyId(jVar)";
             this._varList_[1] = "ErrCompany(jVar)";
             this._varList_[2] = "RecCompany(jVar)";
        }    
        return this._varList_;
    }
     
    public String getVarValue(String pVar)
    {
        String t_typeName_J = "jVar";
        String t_cplx_J = null;
        // Splits a name such as "CompanyId(jVar)" into the name "CompanyId" and the text "jVar".
        // The test is > 0, so a name that starts with "(" is left whole.
        int t_posParent_J = pVar.lastIndexOf("(");
        if (t_posParent_J > 0) 
        {
            t_cplx_J =  pVar.substring(t_posParent_J + 1, pVar.length() - 1);
            pVar = pVar.substring(0, t_posParent_J);
        }
        
        pVar = jSystem.convertNameVar(pVar);
        
        try 
        {
            Field t_field_J = null;
            Class t_type_J = this.getClass();
            try
            {
                // Looks in this class's declared fields first, then in the direct superclass's
                // only. A field found neither place throws and ends as "N/A".
                t_field_J = t_type_J.getDeclaredField(pVar);
                t_typeName_J = t_field_J.getType().getName();
            }
            catch (NoSuchFieldException t_err_J)
            {
                t_field_J = this.getClass().getSuperclass().getDeclaredField(pVar);
                t_typeName_J = t_field_J.getType().getName();
            }

            // The branch follows the field's reflected type name, not the suffix that was cut from
            // the name.
            if (t_typeName_J.equals("long"))
            {
                Long t_longVar_J = (Long)t_field_J.get(this);
                return String.valueOf(t_longVar_J.longValue());
            }
            
            if (t_typeName_J.equals("String"))
            {
                return (String)t_field_J.get(this);
            }
            
            if (t_typeName_J.equals("unknow"))
            {
                try
                {
                    return ((jVar)t_field_J.get(this)).toExternalString();
                }
                catch (Exception t_err_J)
                {
                    try
                    {
                        return (String)t_field_J.get(this);
                    }
                    catch (Exception t_err2_J)
                    {
                        try
                        {
                            Long t_longVar_J = (Long)t_field_J.get(this);
                            return String.valueOf(t_longVar_J.longValue());
                        }
                        catch (Exception t_err3_J)
                        {
                        }
                    }
                }
                return "N/A";
            }
            
            // NORMALY ITS JVAR : DEFAULT TRT
            jVar t_jVarVar_J = (jVar)t_field_J.get(this);
            if (t_jVarVar_J != null)
            {
                return t_jVarVar_J.toExternalString();
            }
        }
        catch (Exception t_err_J)
        {
            // Any lookup, access or cast failure is reported as "N/A" rather than thrown.
            return "N/A";
        }
        return "N/A";
        
    }

    public String setVarValue(String pVar, String pValue)
    {
        String t_typeName_J = "jVar";
        // Here the suffix is the declared type, and it alone picks the branch: "x(long)" parses
        // the value, "x(String)" replaces the field, and anything else writes into the existing
        // jVar in place.
        int t_posParent_J = pVar.lastIndexOf("(");
        if (t_posParent_J > 0) 
        {
            t_typeName_J =  pVar.substring(t_posParent_J + 1, pVar.length() - 1);
            pVar = pVar.substring(0, t_posParent_J);
        }
        pVar = jSystem.convertNameVar(pVar);
                
        try 
        {
            Field t_field_J = null;
            Class t_type_J = this.getClass();
            try 
            {   
                t_field_J  = t_type_J.getDeclaredField(pVar);
            } 
            catch (NoSuchFieldException t_err_J)
            {
                t_field_J = this.getClass().getSuperclass().getDeclaredField(pVar);
            }
            if (t_typeName_J.equals("long"))
            {
                // A value that is not a valid long throws here, and the method returns "! Failure
                // !".
                long t_long_J = new Long(pValue).longValue();
                t_field_J.setLong(this, t_long_J);
                return pValue;
            }
            
            if (t_typeName_J.equals("String"))
            {
                t_field_J.set(this, pValue);
                return pValue;
            }
            // DEFAULT CASE IS JVAR
            jVar t_jVarVar_J = (jVar)t_field_J.get(this);
            // Writes into the existing object rather than replacing the field, so any other holder
            // of this jVar sees the new value.
            t_jVarVar_J.set(pValue);
            return pValue;
        }
        catch (Exception t_err_J)
        {
            return "! Failure !";
        }
        
    }
    
    public void init(jSession pSession)
    {
        // The session is bound by the superclass before the variables are created or reset.
        super.init(pSession);
        if (_NeedInitialise_)
        {
            this.create();
        } 
        else
        {
            this.reset();
        }
    }

    //////////////
    // COMPONENT
    //////////////

    private component_USREGS_FDIC_9_cl getUSREGS_FDIC()
    {
        if (USREGS_FDIC != null)
            return USREGS_FDIC;

        // Lookup order is this field, then the session cache, then a new component stored under
        // "USREGS.FDIC". The object returned by putComponentInCache is the one kept.
        USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().getComponentCache("USREGS.FDIC");
        if (USREGS_FDIC == null)
        {
            USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(getSession()));
        }
        return USREGS_FDIC;
    }

 
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;

        // Same lookup order as above, under the key "ST.CompanyCreation".
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
        {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

 
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        // Same lookup order as above, under the key "EB.SystemTables".
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }


    public String[] getComponentList()
    {
        if (this._componentList_ == null)
        {
             this._componentList_ = new String[4]; 
             this._componentList_[0] = "USREGS.FDIC";
             this._componentList_[1] = "ST.CompanyCreation";
             this._componentList_[2] = "EB.SystemTables";
        }
        return _componentList_; 
    }

///////////////////
// RUNTIME METHODS
///////////////////

    public void create()
    {
        // Takes fresh variables from the factory, replacing any previous ones.
        _ErrCompany = jVarFactory.get();
        _CompanyId = jVarFactory.get();
        _RecCompany = jVarFactory.get();
    }

    /**
     * Clears the existing variables in place, for an instance reused from the session cache.
     */
    public void reset()
    {
        this._ErrCompany.reset();
        this._CompanyId.reset();
        this._RecCompany.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        this._ErrCompany.CLEAR();
        this._CompanyId.CLEAR();
        this._RecCompany.CLEAR();
    }
    
    public void release()
    {
        this._ErrCompany.release();
        this._CompanyId.release();
        this._RecCompany.release();
    }

    protected void GOSUB(int pLabel)
    {
        GOSUB(pLabel, true);
    }    
    
    /**
     * With pGoSub true, the label is first registered on the call stack as "-gs:" plus its name.
     * If that fails, the session subroutine state and the result become LABEL_EXIT. Only label 0
     * dispatches, to main(); any other label leaves the result as LABEL_NULL or LABEL_EXIT for
     * check().
     */
    protected void GOSUB(int pLabel, boolean pGoSub)
    {
        int t_exit_J = LABEL_NULL;
        if (pGoSub)
        {
            try 
            {
                checkCallStack("-gs:"+getLabelName(pLabel));
            }
            catch (Exception t_err_J)
            {
                session.setStateSubroutine(LABEL_EXIT);
                pLabel = LABEL_EXIT;
                t_exit_J = LABEL_EXIT;
            }   
        }
        
        switch(pLabel)
        {
            case 0 : t_exit_J = main(); break;
            
        }
        check(t_exit_J);
    }
    
    /**
     * Runs a label without the call-stack registration that GOSUB() does.
     */
    protected void CB(int pLabel)
    {
        GOSUB(pLabel, false);
    }
    
    /**
     * Label 1 maps to "ProcessId"; any other label gives an empty name.
     */
    private String getLabelName(int pLabel)
    {
        switch(pLabel)
        {
            case 1 : return "ProcessId"; 
        }
        return "";
        
    }
    //////////////
    // PARAMETERS
    //////////////
    public String[] getParamList()
    {
        if (_paramList_ == null) 
        {
             _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) 
        {
             _paramList_ = new String[0];
        }
        return _paramList_;
    }

    //////////////
    // DATA STRUCT
    //////////////

    public jVar getDataStructureNames() 
    {
        // Collects every public field, inherited ones included, whose name carries the prefix. The
        // prefix is stripped, '_' becomes '.', and names are joined with field marks. Example:
        // "_h__i__d__d__e__n__fields_A_B" gives "A.B". No match gives an empty value.
        StringBuilder t_result_J = new StringBuilder();

        boolean t_first_J = true;

        for (Field t_f_J : this.getClass().getFields()) 
        {
            if (t_f_J.getName().startsWith("_h__i__d__d__e__n__fields_")) 
            {
                if (!t_first_J) 
                {
                    t_result_J.append(sFM);
                }
                t_first_J = false;
                t_result_J.append(t_f_J.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(t_result_J.toString());
    }
    public jVar getDataStructureFields(Object pKeyName) 
    {
        String t_keyName_J = pKeyName.toString();
        StringBuilder t_result_J = new StringBuilder();
        
        try 
        {
            // Reverses that naming: key "A.B" looks up the static String[] in field "..._A_B" and
            // joins its entries with field marks. A missing field is swallowed and gives an empty
            // value.
            Field dict = this.getClass().getField("_h__i__d__d__e__n__fields_" + t_keyName_J.replace('.', '_'));
            if (dict != null) 
            {
                String[] t_list_J = (String[])(String[]) dict.get(null);
                boolean t_first_J = true;
                
                for (String t_fd_J : t_list_J) 
                {
                    if (!t_first_J) 
                    {
                        t_result_J.append(sFM);
                    }
                    t_first_J = false;
                    t_result_J.append(t_fd_J);
                }
            }
        } 
        catch (Exception e) 
        {
            
        }
        return jVarFactory.get(t_result_J.toString());
    }

    //////////////////////////////////
    // DEPENDENCIES & COMPILE & EXTRA
    //////////////////////////////////
    public static String[] getDependenciesStatic()
    {
        // No dependencies are declared.
        return new String[0];
    }

    /**
     * Fixed metadata follows. Each instance getter returns the same literal as its static
     * counterpart.
     */
    public String getPathFileNameBasic()
    {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.PARAMETER.ID.b";
    }

    public static String getPathFileNameBasicStatic()
    {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.PARAMETER.ID.b";
    }

    public String getCompileInfo()
    {
            return "1588022778758\t27 Apr 2020 21:26:18\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
            return "1588022778758\t27 Apr 2020 21:26:18\tbuildhost-01.example\t3";
    }

    public String getPackageBasic()
    {
            return "USREGS.FDIC";
    }

    public static String getPackageBasicStatic()
    {
            return "USREGS.FDIC";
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
            // Answers as the text "false", not as a boolean.
            return "false";
    }

}
