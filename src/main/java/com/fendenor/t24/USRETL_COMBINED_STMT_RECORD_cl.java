/*
 * Runs a record check that, when the current function is 'I', reads the combined-statement record
 * held in R.NEW. If its current number is at least 1, it loads the statement record of the lead
 * account and copies that account's statement frequency into R.NEW when the two differ. Control
 * flows invoke(Object...) to invoke() to main() to lbl_INITIALISE() to lbl_UPDATE_FREQ(). Each
 * label returns -1 to mean "continue", and any other code is passed straight back up. The four
 * jVar locals are shared by the labels, created by create(), reset by init() on a stacked instance
 * and released after each run. The instance is kept in the session runtime cache under the class
 * name so INSTANCE can hand it out again.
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
 * Runtime class of the BASIC routine USRETL.COMBINED.STMT.RECORD.
 */
public class USRETL_COMBINED_STMT_RECORD_cl extends jRunTime
{
    // Components used by the routine

    public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
    /**
     * Like the field above, this stays null until its private getter first runs; the getter then
     * takes it from the session component cache or creates it there.
     */
    public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // Java fields

    private boolean _inMove_ = false;

    // instance fields

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is cleared by stack() once the session accepts this instance into its
     * runtime cache; init() reads it to choose between create() and reset().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily on first call to getVarList and then reused.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty array built on first use is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ =  null;

    // Local Vars

    public jVar _R_AC_STMT;
    /**
     * Passed as the error argument of AccountStatement_Read; nothing below reads it back.
     */
    public jVar _AC_ERR;
    public jVar _LEAD_ACCOUNT;
    /**
     * Holds the current number taken from R.NEW in lbl_INITIALISE; it decides whether UPDATE_FREQ
     * runs.
     */
    public jVar _CST_CURR_NO;

    /* label name */
    protected final static int LABEL_EXIT=-3;
    /**
     * GOSUB falls back to LABEL_EXIT when the call-stack check throws; -1 (LABEL_NULL) is the
     * value every label returns on a normal finish.
     */
    protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;
    /**
     * main is the only value GOSUB dispatches; the two lbl_ values are used only by getLabelName.
     */
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_UPDATE_FREQ = 2;

    //----------------------------------------------------

    public USRETL_COMBINED_STMT_RECORD_cl()
    {
    }

    //----------------------------------------------------

    /**
     * Thread keepMoving
     */
    public void keepMoving()
    {
        // Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
        // stopMoving and the loop sees the flag turn false.
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    //----------------------------------------------------

    /**
     * Pause the thread for 200 ms
     */
    public void move()
    {
        try
        {
            // An interrupt is swallowed, so the wait simply continues with the next 200 ms step.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    //----------------------------------------------------

    /**
     * Stop the thread keepMoving
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    //----------------------------------------------------

    /**
     * Main entry: initialises only when the function is 'I'.
     */
    protected int  main() 
    {
        /* <!-- Line    61 - --> IF EB.SystemTables.getVFunction() EQ 'I' THEN */
        _l(61);
        // For any function other than 'I', nothing is read or written and main returns -1 at once.
        if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"I")))
        {

            /* <!-- Line    62 - GOSUB --> GOSUB INITIALISE */
            _l(62,180);
            // -1 means the label finished normally and execution goes on here; any other code is
            // returned unchanged so invoke() can route it.
            _Sys_PostGlobus=lbl_INITIALISE();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }

        /* <!-- Line    63 - --> */
        _l(63);

        /* <!-- Line    65 - RETURN TO --> RETURN; */
        _l(65,257);
        _Sys_ReturnTo = -1;

        // -1 tells invoke() the routine ended normally, so check(-1) is called rather than CB.
        return -1;
    }

    /**
     * Label INITIALISE: updates the frequency when the current number is at least 1.
     */
    protected int  lbl_INITIALISE() 
    {
        /* <!-- Line    73 - --> CST.CURR.NO = R.NEW(AcCstCurrNo) */
        _l(73);
        set(_CST_CURR_NO,getEB_SystemTables().getRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstCurrNo));

        /* <!-- Line    74 - --> IF _CST_CURR_NO GE 1 THEN */
        _l(74);
        // op_ge compares against 1, so a current number of 0 skips the update while 1 or 2 runs
        // UPDATE_FREQ.
        if (boolVal(op_ge(_CST_CURR_NO,1L)))
        {

            /* <!-- Line    75 - GOSUB --> GOSUB UPDATE_FREQ */
            _l(75,180);
            _Sys_PostGlobus=lbl_UPDATE_FREQ();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }

        /* <!-- Line    76 - --> */
        _l(76);

        /* <!-- Line    77 - RETURN TO --> RETURN; */
        _l(77,257);
        _Sys_ReturnTo = -1;

        return -1;
    }

    /**
     * Label UPDATE_FREQ: copies the statement frequency of the lead account when it differs.
     */
    protected int  lbl_UPDATE_FREQ() 
    {
        /* <!-- Line    85 - --> LEAD.ACCOUNT = R.NEW(AcCstLeadAccount) */
        _l(85);
        set(_LEAD_ACCOUNT,getEB_SystemTables().getRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstLeadAccount));

        /* <!-- Line    87 - --> R.AC.STMT = AC.AccountStatement.AccountStatement_Read(LEAD.ACCOUNT, AC.ERR) */
        _l(87);
        set(_R_AC_STMT,getAC_AccountStatement().AccountStatement_Read(_LEAD_ACCOUNT,_AC_ERR));

        /* <!-- Line    88 - --> IF R.AC.STMT AND R.NEW(AcCstStmtFreq) NE R.AC.STMT<AcStaStmtFquOne> THEN */
        _l(88);
        // Both sides of op_and must hold: the read must give a true record, and the frequency in
        // R.NEW must differ from the account's first-frequency field. For example, R.NEW holding X
        // and the account holding Y leads to a copy, while both holding Y writes nothing.
        if (boolVal(op_and(_R_AC_STMT,op_ne(getEB_SystemTables().getRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstStmtFreq),get(_R_AC_STMT,getAC_AccountStatement()._AccountStatement_AcStaStmtFquOne,0,0)))))
        {

            // <!-- Line    89 - --> R.NEW(AcCstStmtFreq) = R.AC.STMT<AcStaStmtFquOne>
            _l(89);
            // Overwrites the whole R.NEW frequency field with the account value; the 0,0 positions
            // in get take the full field, not a value or subvalue.
            getEB_SystemTables().setRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstStmtFreq, get(_R_AC_STMT,getAC_AccountStatement()._AccountStatement_AcStaStmtFquOne,0,0));
        }

        /* <!-- Line    90 - --> */
        _l(90);

        /* <!-- Line    92 - RETURN TO --> RETURN; */
        _l(92,257);
        _Sys_ReturnTo = -1;

        return -1;
    }
    //-----------------------------------------------------------------------------

    @Override
    public jVar invoke(Object... args)
    {
        // The routine takes no arguments, so any call that passes some is rejected before anything
        // runs.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : USRETL.COMBINED.STMT.RECORD has 0 arguments ");
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                // On a restart request, the restart hook runs, the flag is cleared and create()
                // replaces the locals, then the loop calls invoke() again from the start.
                invokeRestart("USRETL_COMBINED_STMT_RECORD_cl",false,new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    //-----------------------------------------------------------------------------
    public static jRunTime INSTANCE(jSession i_session)
    {
        // On a cache hit the cached instance is returned as is, without init; only a new instance
        // is initialised.
        jRunTime module = i_session.getRuntimeCache("USRETL_COMBINED_STMT_RECORD_cl");

        if (module == null)
        {
            module = new USRETL_COMBINED_STMT_RECORD_cl();
            module.init(i_session);
        }
        return module;
    }
    //-----------------------------------------------------------------------------

    public void stack(USRETL_COMBINED_STMT_RECORD_cl module)
    {
        // forStack is the session's answer; only when it is true is _NeedInitialise_ cleared, so a
        // later init() resets the existing jVars instead of making new ones.
        boolean forStack=session.setRuntimeCache("USRETL_COMBINED_STMT_RECORD_cl",module);

        if (forStack)
        _NeedInitialise_ = false;
    }

    //-----------------------------------------------------------------------------

    public jVar invoke()
    {
        // The session precision is saved here and restored after invokeStop, so any precision
        // change made inside the routine does not leak to the caller.
        int numericPrecision = session.getPrecision();
        invokeStart("USRETL_COMBINED_STMT_RECORD_cl", false, new jVar[] {});

        // local subroutine int return code
        int _Sys_RetCode = 0;

        // Exceptions
        JBCCatchableException exceptionToThrow = null;

        // jBC instruction
        try
        {
            _Sys_RetCode = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // A handler result of Integer.MIN_VALUE means the original exception is kept for
                // rethrow, and an exception raised by the handler replaces it. Either way, the
                // throw waits until cleanup, invokeStop and stacking are done.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exceptionToThrow = e;
            }
            catch (JBCCatchableException e2)
            {
                exceptionToThrow = e2;
            }
        }

        // local subroutine return code handling
        if (_Sys_RetCode > 0)
        {
            // The return code is a label
            CB(_Sys_RetCode);
        }
        else
        {
            // The return code is an error code
            check(_Sys_RetCode);
        }

        // release temporary variables
        release();

        // BASIC exit routine
        invokeStop("USRETL_COMBINED_STMT_RECORD_cl", false, new jVar[] { });

        // restore the numeric precision
        session.setPrecision(numericPrecision);

        // keep this instance in the session runtime cache
        stack(this);

        // Throw if needed
        if (exceptionToThrow != null) throw exceptionToThrow;

        return _Sys_RetRoutine;

    }

    //-----------------------------------------------------------------------------
    public String getBASICName()
    {
        return("USRETL.COMBINED.STMT.RECORD");
    }

    //-----------------------------------------------------------------------------
    public static String getBASICNameStatic()
    {
        return("USRETL.COMBINED.STMT.RECORD");
    }

    //-----------------------------------------------------------------------------
    public int getNbLines()
    {
        return 15;
    }

    //-----------------------------------------------------------------------------
    public static int getNbLinesStatic()
    {
        return 15;
    }

    //-----------------------------------------------------------------------------
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            // Each entry is the BASIC name followed by its Java type in parentheses, the same form
            // getVarValue and setVarValue split apart.
            _varList_ = new String[4];
            _varList_[0] = "AC.ERR(jVar)";
            _varList_[1] = "CST.CURR.NO(jVar)";
            _varList_[2] = "LEAD.ACCOUNT(jVar)";
            _varList_[3] = "R.AC.STMT(jVar)";
        }
        return _varList_;
    }

    //-----------------------------------------------------------------------------
    public String getVarValue(String name)
    {
        String value;
        String javaType = "jVar";

        // The type suffix is split at the last '('. For example, "CST.CURR.NO(jVar)" gives index
        // 11, type "jVar" and name "CST.CURR.NO". A name with no '(' or one starting with '('
        // keeps the default "jVar".
        int index = name.lastIndexOf("(");
        if (index>0)
        {
            javaType=name.substring(index+1,name.length()-1);
            name=name.substring(0,index);
        }
        // jSystem.convertNameVar turns the BASIC name into the field name looked up by reflection
        // below.
        String javaName = jSystem.convertNameVar(name);

        try
        {
            Class cls = this.getClass();
            Field field = null;

            try
            {
                // Only this class and its direct superclass are searched; a field further up the
                // hierarchy raises NoSuchFieldException, which the outer catch turns into "N/A".
                field=cls.getDeclaredField(javaName);
                // The field's real type name replaces the type parsed from the name, so the suffix
                // only matters when the field cannot be read by type.
                javaType=field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field=this.getClass().getSuperclass().getDeclaredField(javaName);
                javaType=field.getType().getName();
            }

            if (javaType.equals("long"))
                return(String.valueOf(field.getLong(this)));

            if (javaType.equals("String"))
                return((String)field.get(this));

            // Types other than these are read as jVar; a failed cast lands in the outer catch and
            // gives "N/A".
            if (!javaType.equals("unknow"))
                return(((jVar)field.get(this)).toExternalString());

            // Fallback chain: jVar text first, then a plain String, then a long, and "N/A" if all
            // three fail.
            try
            {
                value=((jVar)field.get(this)).toExternalString();
            }
            catch(Exception e)
            {
                try
                {
                    value=(String)field.get(this);
                }
                catch(Exception e2)
                {
                    try
                    {
                        value=String.valueOf(field.getLong(this));
                    }
                    catch(Exception e3)
                    {
                        value="N/A";
                    }
                }
            }
            return(value);
        }
        catch (Exception e)
        {
            return("N/A");
        }
    }

    //-----------------------------------------------------------------------------
    public String setVarValue(String name,String value)
    {
        // Unlike getVarValue, the type used here comes only from the name suffix and is never
        // replaced by the field's real type.
        String javaType = "jVar";

        int index = name.lastIndexOf("(");
        if (index>0)
        {
            javaType=name.substring(index+1,name.length()-1);
            name=name.substring(0,index);
        }
        String javaName = jSystem.convertNameVar(name);

        try
        {
            Class cls = this.getClass();
            Field field = null;

            try
            {
                field=cls.getDeclaredField(javaName);
            }
            catch (NoSuchFieldException e)
            {
                field=this.getClass().getSuperclass().getDeclaredField(javaName);
            }

            // Long.parseLong throws on non-numeric text, for example "12a", and the outer catch
            // then returns "! Failure !" without changing the field.
            if (javaType.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return(value);
            }
            if (javaType.equals("String"))
            {
                field.set(this,value);
                return(value);
            }
            else
            {
                ((jVar)field.get(this)).set(value);
                // The existing jVar is updated in place with the string, so the field keeps the
                // same object.
                return(value);
            }
        }
        catch (Exception e)
        {
            // Any reflection, parsing or cast failure is reported by this marker string instead of
            // an exception.
            return("! Failure !");
        }
    }

    //-----------------------------------------------------------------------------
    @Override
    public void init(jSession sess)
    {
        super.init(sess);
        // A fresh instance builds new jVars, while one already accepted into the session cache
        // keeps its jVars and only resets them.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    //----------------------------------------------------
    private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
    {
        // The lookup order is this field, then the session component cache, then a new component
        // stored in the cache. The value returned by putComponentInCache is the one kept, so every
        // routine in the session shares a single component per name.
        if (USRETL_CombinedStatement != null)
            return USRETL_CombinedStatement;
        USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
        if (USRETL_CombinedStatement == null)
            USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement",new component_USRETL_CombinedStatement_24_cl(getSession()));
        return USRETL_CombinedStatement;
    }
    //----------------------------------------------------
    private component_AC_AccountStatement_23_cl getAC_AccountStatement()
    {
        // Same cache-first lookup as getUSRETL_CombinedStatement, keyed by "AC.AccountStatement".
        if (AC_AccountStatement != null)
            return AC_AccountStatement;
        AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
        if (AC_AccountStatement == null)
            AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement",new component_AC_AccountStatement_23_cl(getSession()));
        return AC_AccountStatement;
    }
    //----------------------------------------------------
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        // Same cache-first lookup, keyed by "EB.SystemTables"; the R.NEW reads and writes all go
        // through this component.
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    //-----------------------------------------------------------------------------
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            // Names are listed in the same order as the component fields declared at the top of
            // the class.
            _componentList_ = new String[4];
            _componentList_[0] = "USRETL.CombinedStatement";
            _componentList_[1] = "AC.AccountStatement";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    //-----------------------------------------------------------------------------
    public void create()
    {
        // Each call replaces all four locals with new factory jVars; invoke() relies on this after
        // a restart.
        _R_AC_STMT=jVarFactory.get();
        _AC_ERR=jVarFactory.get();
        _LEAD_ACCOUNT=jVarFactory.get();
        _CST_CURR_NO=jVarFactory.get();
    }

    //-----------------------------------------------------------------------------
    public void reset()
    {
        // Local Vars
        //---------------------------------------------
        _R_AC_STMT.reset();
        // Resets the locals kept in a stacked instance so values from the previous run do not
        // carry into the next one.
        _AC_ERR.reset();
        _LEAD_ACCOUNT.reset();
        _CST_CURR_NO.reset();
    }

    //-----------------------------------------------------------------------------
    public void CLEAR()
    {
        _file0001.CLEAR();

        // Local Vars
        //---------------------------------------------
        _R_AC_STMT.CLEAR();
        // Clears _file0001 first, then the four locals.
        _AC_ERR.CLEAR();
        _LEAD_ACCOUNT.CLEAR();
        _CST_CURR_NO.CLEAR();
    }

    //-----------------------------------------------------------------------------
    public void release()
    {
        // Local Vars
        //---------------------------------------------
        _R_AC_STMT.release();
        // invoke() calls this after every run, before invokeStop.
        _AC_ERR.release();
        _LEAD_ACCOUNT.release();
        _CST_CURR_NO.release();
    }

    // all call back methods for each label

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * With checkStack true, the call stack is checked under "-gs:" plus the label name. If that
     * check throws, the subroutine state and return code both become LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int _Sys_RetCode_= -1;

        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _Sys_RetCode_ = LABEL_EXIT;
            }
        }

        // Only main is dispatched here; INITIALISE and UPDATE_FREQ are called directly from the
        // label methods, so other codes leave the return code as set above.
        switch (label)
        {
            case main :
                _Sys_RetCode_ = main();
                break;
        }
        check(_Sys_RetCode_);
    }

    protected void CB(int label)
    {
        // CB skips the call-stack check; invoke() uses it when main returns a positive code.
        GOSUB(label, false);
    }

    /**
     * Any label other than the two named ones, main included, maps to an empty name in the stack
     * check.
     */
    private String getLabelName(int label)
    {
        if (label == lbl_INITIALISE)
            return "INITIALISE";
        if (label == lbl_UPDATE_FREQ)
            return "UPDATE_FREQ";
        return "";
    }

    public String[] getParamList()
    {
        // Shares the same static array as getParamListStatic, so whichever runs first builds it.
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[]{};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    
    }

    public jVar getDataStructureNames()
    {
        StringBuilder result=new StringBuilder();
        boolean first=true;
        // Collects every public field whose name starts with the 26-character prefix. The rest of
        // the name has '_' turned into '.', so "_h__i__d__d__e__n__fields_A_B" yields "A.B", and
        // the names are joined with sFM.
        for (Field f : getClass().getFields())
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    result.append(sFM);
                first=false;
                result.append(f.getName().substring(26).replace('_','.'));
            }

        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object name)
    {
        String nameStr=name.toString();
        StringBuilder result=new StringBuilder();
        try
        {
            // Reverses the naming used above, turning "A.B" into "_h__i__d__d__e__n__fields_A_B".
            // f.get(null) reads it as a static String array, and a missing field is caught below
            // and yields an empty jVar.
            Field f=getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.','_'));

            if (f!=null)
            {
                String[] l=(String[])f.get(null);
                boolean first=true;
                for (String s : l)
                {
                    if (!first)
                        result.append(sFM);
                    first=false;
                    result.append(s);
                }
            }
            return jVarFactory.get(result.toString());
        }
        catch (Exception e)
        {
            // in case of: we do nothing (there is no list)
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // The routine declares no dependencies, so an empty array is returned.
        return new String[]{};
        
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.RECORD.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.RECORD.b";
    }

    public String getCompileInfo()
    {
        return "1588022803340\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022803340\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "USRETL.CombinedStatement";
    }

    public static String getPackageBasicStatic()
    {
        return "USRETL.CombinedStatement";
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
        // Returns the text "false", not a boolean.
        return "false";
    }

}
