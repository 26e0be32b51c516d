/*
 * Computes a termination date from an application record: when the record's action-type field
 * equals "C", the return parameter gets the session's today date, otherwise an empty value.
 * Callers get an instance from INSTANCE, which reuses a session-cached runtime or builds and
 * initialises a new one, and then call invoke with four arguments. invoke wraps the arguments as
 * jVar parameters and runs main between invokeStart and invokeStop. It then releases the locals,
 * restores session precision and hands the instance back to the session cache through stack.
 * Components are loaded lazily from the session component cache, and reflective accessors expose
 * variables, parameters and fixed metadata to tooling.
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

public class CHSCRP_TERMINATION_DATE_cl extends jRunTime {
    /**
     * Component fields stay null until the matching private getter loads them from the session
     * cache on first use.
     */
    public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
    public component_DX_Trade_13_cl DX_Trade = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * keepMoving loops while this is true and returns only after stopMoving clears it; because
     * that loop blocks its own thread, the clearing call has to come from elsewhere.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and becomes false once stack gets the instance accepted by the session cache, so
     * a later init calls reset on the existing locals instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across every
     * instance.
     */
    private static String[] _paramList_ = null;
    public jVar _ACTION_TYPE;
    public jVar _FIELD_POS;
    public jVar _APPL_REC;
    public jVar _TODAY_DATE;
    public jVar _APPL_ID;
    public jVar _RETURN_VAL;

    public void keepMoving()
    {
        // The flag is set before the loop so a stopMoving call made during the first sleep still
        // ends it.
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
            // Each pass pauses 200 ms; an interrupt is swallowed, so only stopMoving ends
            // keepMoving.
            Thread.sleep(200);
        }
        catch (InterruptedException ee)
        {
            
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;

    }

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label number 0 is the only label GOSUB dispatches; the negative constants mark exit, stop
     * and no-further-label outcomes.
     */
    protected static final int main = 0;

    /**
     * Returns LABEL_NULL (-1), so invoke takes the check path rather than continuing at another
     * label through CB.
     */
    protected int main()
    {
        _l(30); // ACTION.TYPE = APPL.REC<TRA.ACTION.TYPE>
        // make sure the DX.Trade component is loaded
        getDX_Trade();
        set(_ACTION_TYPE,get(_APPL_REC,component_DX_Trade_13_cl._Trade_TraActionType,0,0));
        _l(31); // TODAY.DATE =  EB.SystemTables.getToday()
        set(_TODAY_DATE, getEB_SystemTables().getToday());
        _l(32); // IF ACTION.TYPE EQ "C"
        // The match is exact against "C": an action type of "C" yields today's date, while "A" or
        // an empty field yields "".
        if (boolVal(op_equal(_ACTION_TYPE, "C")))
        {
            _l(33); // RETURN.VAL = TODAY.DATE
            set(_RETURN_VAL, _TODAY_DATE);
        }
        else
        {
            _l(34);
            _l(35); // RETURN.VAL = ""
            set(_RETURN_VAL, "");
        }
        _l(36);
        _l(37,257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
    }

    // specific to invoked subroutine

    @Override
    public jVar invoke(Object... args)
    {
        // Any count other than four fails at once, before any parameter is wrapped or invokeStart
        // is reported.
        if (args.length != 4)
        throw new RuntimeException("Wrong number of arguments : CHSCRP.TERMINATION.DATE has 4 arguments ");

        // Retries with the original arguments until a call ends without NeedRestartException;
        // before each retry the restart is reported, the flag is cleared and the locals are
        // rebuilt.
        for (;;)
        {
            try
            {
                return (jVar)invoke(args[0] , args[1] , args[2] , args[3] );
            }
            catch (NeedRestartException needRestart)
            {
                invokeRestart("CHSCRP_TERMINATION_DATE_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL} );
                super.setNeedRestart(false);
                create();
           }
        }
    }


    /**
     * A cached runtime is returned as is; only a new one goes through init, which creates its
     * locals because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runTime = null;

        runTime = session.getRuntimeCache("CHSCRP_TERMINATION_DATE_cl");

        if (runTime == null)
        {
            runTime = new CHSCRP_TERMINATION_DATE_cl();
            runTime.init(session);
        }
        return runTime;
    }

    public void stack(CHSCRP_TERMINATION_DATE_cl runTime)
    {
        // If the cache does not accept the instance, _NeedInitialise_ stays as it was and the next
        // init creates fresh locals.
        if (session.setRuntimeCache("CHSCRP_TERMINATION_DATE_cl", runTime))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object APPL_ID ,Object APPL_REC ,Object FIELD_POS ,Object RETURN_VAL)
    {
        _APPL_ID = toVarNoCache(APPL_ID);
        _APPL_REC = toVarNoCache(APPL_REC);
        _FIELD_POS = toVarNoCache(FIELD_POS);
        _RETURN_VAL = toVarNoCache(RETURN_VAL);

        // Saved so that precision changes made during the run are undone before invoke returns.
        int _precision = session.getPrecision();
        // To try to catch Exception thrown by the run subroutine
        JBCCatchableException catchedThrowable = null;
        invokeStart("CHSCRP_TERMINATION_DATE_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL} );
        int GOSUB = 0;
        try
        {
        // A catchable exception goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE the
        // exception is kept for rethrow, and an exception thrown by the handler replaces it.
        GOSUB = main();
        } catch (JBCCatchableException ex) {
            try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedThrowable = ex; }
            catch (JBCCatchableException ex2) { catchedThrowable = ex2; }
        }
        // A positive label means execution continues at that label via CB, which skips the
        // call-stack check; zero or negative values go to check.
        if (GOSUB > 0)
        CB(GOSUB);
        else
        {
            check(GOSUB);
        }
        // Cleanup and re-caching run before any kept exception is rethrown, so a failed run still
        // returns the instance to the session cache.
        release();
        invokeStop("CHSCRP_TERMINATION_DATE_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL} );
        session.setPrecision(_precision);
        stack(this);
        if (catchedThrowable != null) {
            throw catchedThrowable;
        }
       return _Sys_RetRoutine;
    }

    public String getBASICName() { return "CHSCRP.TERMINATION.DATE"; }
    public static String getBASICNameStatic() { return "CHSCRP.TERMINATION.DATE"; }
    public int  getNbLines() { return 8; }
    public static int  getNbLinesStatic() { return 8; }
    /**
     * Built once per instance; the "NAME(type)" entries have the form that getVarValue and
     * setVarValue split on the last "(".
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[6];
            _varList_[0] = "ACTION.TYPE(jVar)" ;
            _varList_[1] = "APPL.ID(jVar)" ;
            _varList_[2] = "APPL.REC(jVar)" ;
            _varList_[3] = "FIELD.POS(jVar)" ;
            _varList_[4] = "RETURN.VAL(jVar)" ;
            _varList_[5] = "TODAY.DATE(jVar)" ;
        }
        return _varList_;
    }

    /**
     * For "APPL.REC(jVar)" the suffix "jVar" and base "APPL.REC" are split off, the base is
     * converted to a Java field name, and that field is looked up on this class and then on its
     * direct superclass only.
     */
    public String getVarValue(String varNameBasic)
    {
        String fct = "jVar";
        int idx=varNameBasic.lastIndexOf("(");

        // A name with no "(" keeps the whole string and the default suffix; a name beginning with
        // "(" is not split because the index must be above zero.
        if (idx > 0) 
        {
            fct = varNameBasic.substring(idx+1,varNameBasic.length()-1);
            varNameBasic = varNameBasic.substring(0,idx);
        }
        String varNameJava = jSystem.convertNameVar(varNameBasic);
        Class cl = this.getClass();
        try
        {
            Field field = null;
            String type = null;
            try
            {
                field = cl.getDeclaredField(varNameJava);
                type = field.getType().getName();
            }
            catch(java.lang.NoSuchFieldException e)
            {
                //Now try with the super class
                Class cl2 = this.getClass().getSuperclass();
                field = cl2.getDeclaredField(varNameJava);
                type = field.getType().getName();
            }

            // The field's declared type name, not the parsed suffix, decides how the value is
            // read; a jVar field returns its external string.
            if (type.equals("long"))
            return String.valueOf(field.getLong(this));
            if (type.equals("String"))
            return (String)field.get(this);
            if (!type.equals("unknow"))
            return ( (jVar)field.get(this)).toExternalString();

            try
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception e1)
            {
                try
                {
                    return (String)field.get(this);
                }
                catch(Exception e2)
                {
                    try
                    {
                        return String.valueOf(field.getLong(this));
                    }
                    catch(Exception e4)
                    {
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e3)
        {
        }
        // A missing field or any reflection or cast failure ends here with "N/A".
        return "N/A";
    }

    /**
     * Unlike getVarValue, the parsed suffix decides the write: "long" parses the value into a long
     * field, "String" assigns it, and anything else sets the existing jVar in place.
     */
    public String setVarValue(String varNameBasic, String value)
    {
        String fct = "jVar";
        int idx=varNameBasic.lastIndexOf("(");

        if (idx > 0)
        {
            fct = varNameBasic.substring(idx+1,varNameBasic.length()-1);
            varNameBasic = varNameBasic.substring(0,idx);
        }

        String varNameJava = jSystem.convertNameVar(varNameBasic);
        Class cl = this.getClass();
        try
        {
            Field field = null;
            try
            {
                field = cl.getDeclaredField(varNameJava);
            }
            catch(java.lang.NoSuchFieldException e)
            {
                //Now try with the super class
                Class cl2 = this.getClass().getSuperclass();
                field = cl2.getDeclaredField(varNameJava);
            }


            if (fct.equals("long"))
            {
                // A non-numeric value throws NumberFormatException here, which the outer catch
                // turns into "! Failure !".
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (fct.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            ( (jVar)field.get(this)).set(value);
            return value;
        }
        catch (Exception e3)
        {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session)
    {
        // The base init runs first so the session is in place before create or reset touches the
        // locals.
        super.init(session);
        if (_NeedInitialise_)
        create();
        else
        reset();
    }

    /**
     * Looks in the instance field, then the session cache under the dotted name; otherwise it
     * creates a component and keeps whatever putComponentInCache returns, so every routine in the
     * session shares the cached object.
     */
    private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting()
    {
        if (CHSCRP_SixReporting != null)
        return CHSCRP_SixReporting;
        CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
        if (CHSCRP_SixReporting == null)
        CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(getSession()));
        return CHSCRP_SixReporting;
    }


    private component_DX_Trade_13_cl getDX_Trade()
    {
        if (DX_Trade != null)
        return DX_Trade;
        DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
        if (DX_Trade == null)
        DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade",new component_DX_Trade_13_cl(getSession()));
        return DX_Trade;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }


    /**
     * Lists the dotted names used as component cache keys by the getters above.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "CHSCRP.SixReporting" ;
            _componentList_[1] = "DX.Trade" ;
            _componentList_[2] = "EB.SystemTables" ;
        }
        return _componentList_;
    }

    /**
     * Only the locals are created here; the four parameter variables are assigned on every invoke
     * call.
     */
    public void create()
    {
        _ACTION_TYPE = jVarFactory.get();
        _TODAY_DATE = jVarFactory.get();
    }

    public void reset()
    {
        _ACTION_TYPE.reset();
        _TODAY_DATE.reset();
    }

    /**
     * Clears both the locals and the four parameter variables, unlike reset and release, which
     * touch only the locals.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _ACTION_TYPE.CLEAR();
        _FIELD_POS.CLEAR();
        _APPL_REC.CLEAR();
        _TODAY_DATE.CLEAR();
        _APPL_ID.CLEAR();
        _RETURN_VAL.CLEAR();
    }

    /**
     * Called at the end of every invoke, so the locals hold no values between calls.
     */
    public void release()
    {
        _ACTION_TYPE.release();
        _TODAY_DATE.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session's subroutine state is set to LABEL_EXIT and dispatch
     * is forced to exit; a label other than main leaves GS at -1 or LABEL_EXIT before check.
     */
    protected void GOSUB(int label, boolean checkCall)
    {
        int GS = -1;
        if (checkCall)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception e)
            {
                // Exception thrown on a gosub ...
                session.setStateSubroutine(LABEL_EXIT);
                // Stop all
                label = LABEL_EXIT;
                GS = LABEL_EXIT;

            }
        }
        switch(label)
        {
            case main: GS = main(); break;
            default: break;
        }
        check(GS);
    }

    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    private String getLabelName(int label)
    {
        String name = "";
        return name;
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[0] = "APPL.ID";
            _paramList_[1] = "APPL.REC";
            _paramList_[2] = "FIELD.POS";
            _paramList_[3] = "RETURN.VAL";
        }
        return _paramList_;
    }

    /**
     * Returned in the same order as invoke's arguments and getParamList's names.
     */
    public jVar[] getParams()
    {
        return new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL};
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[0] = "APPL.ID";
            _paramList_[1] = "APPL.REC";
            _paramList_[2] = "FIELD.POS";
            _paramList_[3] = "RETURN.VAL";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the fixed prefix; a field named prefix plus
     * "A_B" contributes "A.B", with names joined by sFM and an empty jVar when none match.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field nextField : this.getClass().getFields())
        {
            if (nextField.getName().startsWith("_h__"+"i__d__d__e__n__"+"fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                first = false;
                sb.append(nextField.getName().substring(("_h__"+"i__d__d__e__n__"+"fields_").length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps "A.B" to the field named prefix plus "A_B" and joins its String[] entries with sFM; the
     * field is read with a null target, so it must be static, and any failure yields an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object dataStructureObj)
    {
        String dataStructureName= dataStructureObj.toString();
        StringBuilder sb = new StringBuilder();
        try 
        { 
            Field dataStructureField = this.getClass().getField("_h__"+"i__d__d__e__n__"+"fields_"+dataStructureName.replace('.','_')); 
            if (dataStructureField != null)
            {
                String[] values = (String[])dataStructureField.get(null);
                boolean first = true;
                for (String value : values)
                {
                    if (!first)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(value);
                }
            }
        } catch (Exception e2) { }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[] { };
    }


    /**
     * This and the metadata accessors below return fixed strings, with the instance and static
     * forms of each giving the same value.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.TERMINATION.DATE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.TERMINATION.DATE.b";
    }

    public String  getCompileInfo()
    {
        return "1588019074724\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
    }

    public static String  getCompileInfoStatic()
    {
        return "1588019074724\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
    }

    public String getPackageBasic()
    {
        return "CHSCRP.SixReporting";
    }

    public static String getPackageBasicStatic()
    {
        return "CHSCRP.SixReporting";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String  getVersion()
    {
        return "R20_AMR.0";
    }

    public static String  getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean, so callers compare strings.
     */
    public String  getReplacementInfo()
    {
        return "false";
    }

}
