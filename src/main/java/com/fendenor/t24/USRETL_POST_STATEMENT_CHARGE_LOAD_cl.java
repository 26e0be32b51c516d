/*
 * Loads the statement-period settings for a combined statement run. It stops at once unless both
 * the AC and DE products are present in the company. Otherwise it records the local-reference
 * position of the mail indicator field and works out the statement period start and end dates,
 * handing each value to the shared CombinedStatement component. invoke() is the entry point: it
 * runs main(), which calls Initialise and then DetermineStatementPeriod, then releases the working
 * variables and stores this instance in the session runtime cache so a later INSTANCE call reuses
 * it through reset() instead of create(). Components are looked up lazily from the session
 * component cache, so all runtimes of a session share one instance of each.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class USRETL_POST_STATEMENT_CHARGE_LOAD_cl
    extends jRunTime
{

    /**
     * Component references start null and are filled on first use by the matching private getter,
     * which prefers the instance already cached in the session.
     */
    public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Controls the wait loop in keepMoving; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull     = false;
    private boolean _isBreak_          = false;
    private boolean _isContinue_       = false;
    private boolean _loop_             = true;
    /**
     * Stays true until stack() succeeds in caching this instance; init() then chooses create()
     * when true and reset() when false.
     */
    private boolean _NeedInitialise_   = true;
    /**
     * Both lists are built lazily on first request and then kept for the life of the instance.
     */
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;

    /**
     * Static, so all instances share the same empty parameter array.
     */
    private static java.lang.String[] _paramList_ = null;

    /**
     * Working variables of the routine; create() allocates them, while reset() and release()
     * recycle them between runs.
     */
    public jVar _RAccParam;

    public jVar _FieldName;

    public jVar _ApplName;

    public jVar _Nxt_work;

    public jVar _FieldPos;

    public jVar _DeInstalled;

    public jVar _StmtPeriodEnd;

    public jVar _AcInstalled;

    public jVar _MailIndPos;

    /**
     * Negative values are control codes; the zero-and-up values name the entry points that GOSUB
     * dispatches and getLabelName maps to text.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    protected final static int lbl_DetermineStatementPeriod = 1;

    protected final static int lbl_Initialise = 2;

    /**
     * Blocks the calling thread, waking every 200 milliseconds, until another thread calls
     * stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        // The flag is read only between sleeps, so the loop can run up to one more 200 ms pause
        // after stopMoving.
        while (true)
        {
            if (!_inMove_)
            {
                break;
            }
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt just ends this pause early; the loop in keepMoving keeps going while
            // the flag stays set.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }


    //
    // ======
    // MAIN()
    // ======
    //
    protected int main()
    {
        _l(53);
        set(_AcInstalled, "");
        _l(54);
        // ProductIsInCompany fills the flag passed to it, so each flag is cleared first; a false
        // result for either product ends the routine before any statement setting is touched.
        getEB_API().ProductIsInCompany("AC", _AcInstalled);
        _l(56);
        set(_DeInstalled, "");
        _l(57);
        getEB_API().ProductIsInCompany("DE", _DeInstalled);
        _l(59);
        // Both AC and DE must be installed; e.g. AC present and DE missing makes NOT(DeInstalled)
        // true, so the routine returns -1 and neither Initialise nor DetermineStatementPeriod
        // runs.
        if (boolVal(op_or(NOT(_AcInstalled), NOT(_DeInstalled))))
        {
            _l(60, 257);
            // -1 is the normal completion code; invoke() passes it to check rather than to CB.
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(61);
        _l(63, 180);
        // Initialise runs first; any result other than -1 is passed straight back to invoke()
        // without running the period calculation.
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(64, 180);
        _Sys_PostGlobus = lbl_DetermineStatementPeriod();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(66, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //
    // ==========
    // Initialise()
    // ==========
    //
    protected int lbl_Initialise()
    {
        _l(72);
        set(_FieldName, "CUS.MAIL.IND");
        _l(73);
        set(_ApplName, "DE.ADDRESS");
        _l(74);
        set(_FieldPos, "");
        _l(75);
        // MultiGetLocRef writes the position of the CUS.MAIL.IND local field on DE.ADDRESS into
        // FieldPos, which is cleared beforehand so it starts empty on each run.
        getEB_Updates().MultiGetLocRef(_ApplName, _FieldName, _FieldPos);
        _l(77);
        set(_MailIndPos, get(_FieldPos, 1L, 1, 0));
        _l(78);
        getUSRETL_CombinedStatement().setMailIndPos(_MailIndPos);
        _l(80, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //
    // ========================
    // DetermineStatementPeriod()
    // ========================
    //
    protected int lbl_DetermineStatementPeriod()
    {
        _l(89);
        set(_RAccParam, getEB_SystemTables().getRAccountParameter());
        _l(90);
        set(_Nxt_work, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatNextWorkingDay)));
        _l(91);
        // The first character of the value-dated accounting parameter decides the end date:
        // anything other than "Y", including an empty value, makes the period end on the next
        // working day.
        if (boolVal(op_ne(fGet(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValueDatedAcctng, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y")))
        {
            _l(92);
            getUSRETL_CombinedStatement().setStmtPeriodEnd(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
        }
        else
        {
            _l(93);
            _l(94);
            // With value-dated accounting the period end starts from the period-end date, is moved
            // by the "+01C" offset through Cdt on a local copy, and is then written back to the
            // component.
            getUSRETL_CombinedStatement().setStmtPeriodEnd(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));

            _l(95);
            set(_StmtPeriodEnd, getUSRETL_CombinedStatement().getStmtPeriodEnd());
            _l(96);
            // Cdt changes StmtPeriodEnd in place, so the following set stores the shifted date,
            // not the original.
            getEB_API().Cdt("", _StmtPeriodEnd, "+01C");
            _l(97);
            getUSRETL_CombinedStatement().setStmtPeriodEnd(_StmtPeriodEnd);
        }
        _l(98);

        // When the last working day lies in an earlier month, start the period on the first of the current month
        _l(106);
        // Characters 5-6 of a YYYYMMDD date are the month; e.g. a last working day of YYYY04DD
        // against today as YYYY05DD compares "04" with "05", so they differ.
        if (boolVal(op_ne(fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay), Integer.valueOf(5), Integer.valueOf(2)), fGet(getEB_SystemTables().getToday(), Integer.valueOf(5), Integer.valueOf(2)))))
        {
            _l(108);
            // The first six characters are year and month, so appending "01" gives the first of
            // today's month; e.g. today YYYY0507 gives YYYY0501.
            getUSRETL_CombinedStatement().setStmtPeriodStart(op_cat(fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(6)), "01"));

        }
        else
        {
            _l(109);
            _l(110);
            // When both dates are in the same month the period simply starts today.
            getUSRETL_CombinedStatement().setStmtPeriodStart(getEB_SystemTables().getToday());
        }

        _l(111);
        _l(113, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    @Override
    public jVar invoke(Object... argObj)
    {
        if (argObj.length != 0)
        {
            throw new java.lang.RuntimeException("Wrong number of arguments : USRETL.POST.STATEMENT.CHARGE.LOAD has 0 arguments ");
        }
        while(true)
        {
            try
            {
                return invoke();
            } catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
                invokeRestart("USRETL_POST_STATEMENT_CHARGE_LOAD_cl", false, new jVar[]{
                        });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name; only when none is cached
     * is a new one created and initialised, which runs create() since _NeedInitialise_ starts
     * true.
     */
    public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession s)
    {
        jRunTime r = null;
        r = (jRunTime)s.getRuntimeCache("USRETL_POST_STATEMENT_CHARGE_LOAD_cl");
        if (r == null)
        {
            r = new USRETL_POST_STATEMENT_CHARGE_LOAD_cl();
            r.init(s);
        }
        return r;

    }

    /**
     * A true result from setRuntimeCache means the instance is now cached, so its next init()
     * resets the existing variables instead of allocating new ones.
     */
    public void stack(USRETL_POST_STATEMENT_CHARGE_LOAD_cl tmpObj)
    {
        if (session.setRuntimeCache("USRETL_POST_STATEMENT_CHARGE_LOAD_cl", tmpObj))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: session precision is saved, main() runs, and a catchable error goes to
     * lbl_CATCH__ERROR. The cleanup steps after the try run before any held error is rethrown, so
     * precision is restored and the instance cached even on failure.
     */
    public jVar invoke()
    {
        int p = session.getPrecision();
        invokeStart("USRETL_POST_STATEMENT_CHARGE_LOAD_cl", false, new jVar[] {
                });
        int i = 0;
        com.fendenor.tafj.common.exception.JBCCatchableException t = null;
        i = 0;
        try
        {
            i = main();
        }
        catch (com.fendenor.tafj.common.exception.JBCCatchableException eT_1)
        {
            try
            {
                // Integer.MIN_VALUE from the handler means the error was not handled, so the
                // original exception is held for rethrow; if the handler itself throws, that newer
                // exception is held instead.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                {
                    t = eT_1;
                }
            }
            catch (com.fendenor.tafj.common.exception.JBCCatchableException eT_2)
            {
                t = eT_2;
            }
        }
        // A positive result is a label to continue at and goes through CB, which dispatches
        // without the call-stack check; zero or negative codes such as -1 go to check.
        if (i > 0)
        {
            CB(i);
        }
        else
        {
            check(i);
        }
        release();
        invokeStop("USRETL_POST_STATEMENT_CHARGE_LOAD_cl", false, new jVar[] {
                });
        session.setPrecision(p);
        stack(this);
        if (t != null)
        {
            throw t;
        }
        // Returned only when no error was held.
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName()
    {
        return "USRETL.POST.STATEMENT.CHARGE.LOAD";
    }
    public static java.lang.String getBASICNameStatic()
    {
        return "USRETL.POST.STATEMENT.CHARGE.LOAD";
    }
    public int getNbLines()
    {
        return 33;
    }
    public static int getNbLinesStatic()
    {
        return 33;
    }

    /**
     * Names carry the type in parentheses, the form getVarValue and setVarValue accept, and use
     * the routine's own spelling such as Nxt.work rather than the Java field names.
     */
    public java.lang.String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new java.lang.String[9];
            _varList_[0] = "AcInstalled(jVar)";
            _varList_[1] = "ApplName(jVar)";
            _varList_[2] = "DeInstalled(jVar)";
            _varList_[3] = "FieldName(jVar)";
            _varList_[4] = "FieldPos(jVar)";
            _varList_[5] = "MailIndPos(jVar)";
            _varList_[6] = "Nxt.work(jVar)";
            _varList_[7] = "RAccParam(jVar)";
            _varList_[8] = "StmtPeriodEnd(jVar)";
        }
        return _varList_;
    }

    /**
     * A trailing "(type)" is stripped from the name and the field is looked up on this class, then
     * on the direct superclass only. A long field is printed as a number, a jVar field through
     * toExternalString, and any failure, including an unknown name, returns "N/A".
     */
    public java.lang.String getVarValue(java.lang.String varName)
    {
        int i = varName.lastIndexOf("(");
        java.lang.String typeVar = "jVar";
        if (i > 0)
        {
            typeVar = varName.substring(i+1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field f = null;
            Class c = this.getClass();
            try
            {
                f = c.getDeclaredField(varName);
                typeVar = f.getType().getName();
            }
            catch (NoSuchFieldException nse)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                typeVar = f.getType().getName();
            }
            if (typeVar.equals("long"))
            {
                return String.valueOf(f.getLong(this));
            }
            else if (typeVar.equals("String"))
            {
                return (java.lang.String)f.get(this);
            }
            else if (!typeVar.equals("unknow"))
            {
                return ((jVar)f.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e2)
                {
                    try
                    {
                        return (java.lang.String)f.get(this);
                    }
                    catch (Exception e3)
                    {
                        try
                        {
                            return String.valueOf(f.getLong(this));
                        }
                        catch (Exception e4)
                        {
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
        }
        return "N/A";
    }

    /*
    The returned value is the value updated.
     */
    public java.lang.String setVarValue(java.lang.String varName, java.lang.String v)
    {
        int i = varName.lastIndexOf("(");
        java.lang.String typeVar = "jVar";
        if (i > 0)
        {
            typeVar = varName.substring(i+1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field f = null;
            Class c = this.getClass();
            try
            {
                f = c.getDeclaredField(varName);
            }
            catch (NoSuchFieldException nse)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeVar.equals("long"))
            {
                f.setLong(this, Long.parseLong(v));
                return v;
            }
            else if (typeVar.equals("String"))
            {
                f.set(this, v);
                return v;
            }
            else
            {
                ((jVar)f.get(this)).set(v);
                return v;
            }
        }
        catch (Exception e)
        {
        }
        return "! Failure !";
    }

    @Override
    public void init(com.fendenor.tafj.common.jSession s)
    {
        // Variables are allocated on first init and only reset when the instance comes back from
        // the runtime cache.
        super.init(s);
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
     * Checks the field, then the session component cache, and only then constructs the component
     * and stores it via putComponentInCache, keeping whatever instance that call returns.
     */
    private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
    {
        if (USRETL_CombinedStatement != null)
        {
            return USRETL_CombinedStatement;
        }
        USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
        if(USRETL_CombinedStatement==null)
        {
            USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
        }
        return USRETL_CombinedStatement;
    }


    /**
     * Same lookup order as the CombinedStatement getter, under the key AC.Config.
     */
    private component_AC_Config_14_cl getAC_Config()
    {
        if (AC_Config != null)
        {
            return AC_Config;
        }
        AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
        if(AC_Config==null)
        {
            AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        }
        return AC_Config;
    }


    /**
     * Same lookup order, under the key EB.Updates.
     */
    private component_EB_Updates_15_cl getEB_Updates()
    {
        if (EB_Updates != null)
        {
            return EB_Updates;
        }
        EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
        if(EB_Updates==null)
        {
            EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        }
        return EB_Updates;
    }


    /**
     * Same lookup order, under the key EB.SystemTables.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }


    /**
     * Same lookup order, under the key EB.API.
     */
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
        {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API==null)
        {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }


    /**
     * Same lookup order, under the key EB.Utility.
     */
    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility != null)
        {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if(EB_Utility==null)
        {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }


    /**
     * The names match the session cache keys used by the component getters.
     */
    public java.lang.String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new java.lang.String[7];
            _componentList_[0] = "USRETL.CombinedStatement";
            _componentList_[1] = "AC.Config";
            _componentList_[2] = "EB.Updates";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.API";
            _componentList_[5] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable; called on first init and after a restart in
     * invoke(Object...).
     */
    public void create()
    {
        _RAccParam = jVarFactory.get();

        _FieldName = jVarFactory.get();

        _ApplName = jVarFactory.get();

        _Nxt_work = jVarFactory.get();

        _FieldPos = jVarFactory.get();

        _DeInstalled = jVarFactory.get();

        _StmtPeriodEnd = jVarFactory.get();

        _AcInstalled = jVarFactory.get();

        _MailIndPos = jVarFactory.get();

    }

    /**
     * Clears values while keeping the jVar objects; init() uses it for an instance reused from the
     * cache, so create() must have run on that instance earlier.
     */
    public void reset()
    {

        _RAccParam.reset();

        _FieldName.reset();

        _ApplName.reset();

        _Nxt_work.reset();

        _FieldPos.reset();

        _DeInstalled.reset();

        _StmtPeriodEnd.reset();

        _AcInstalled.reset();

        _MailIndPos.reset();

    }

    public void CLEAR()
    {
        _file0001.CLEAR();

        _RAccParam.CLEAR();

        _FieldName.CLEAR();

        _ApplName.CLEAR();

        _Nxt_work.CLEAR();

        _FieldPos.CLEAR();

        _DeInstalled.CLEAR();

        _StmtPeriodEnd.CLEAR();

        _AcInstalled.CLEAR();

        _MailIndPos.CLEAR();

    }

    /**
     * Called at the end of every invoke(), before the instance is cached for reuse.
     */
    public void release()
    {
        _RAccParam.release();

        _FieldName.release();

        _ApplName.release();

        _Nxt_work.release();

        _FieldPos.release();

        _DeInstalled.release();

        _StmtPeriodEnd.release();

        _AcInstalled.release();

        _MailIndPos.release();

    }
    protected void GOSUB(int s)
    {
        GOSUB(s, true);
    }

    /**
     * When checkCallStack rejects the call, the subroutine state becomes LABEL_EXIT and the target
     * is forced to LABEL_EXIT, which matches no case below, so check receives LABEL_EXIT.
     */
    protected void GOSUB(int s, boolean checkCallStack)
    {
        int t = -1;

        if (checkCallStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(s));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                s = LABEL_EXIT;
                t = LABEL_EXIT;
            }
        }
        // The two label cases do nothing and leave t at -1; only main re-enters code, so e.g.
        // CB(2) calls check(-1) without running Initialise.
        switch (s)
        {
            case lbl_DetermineStatementPeriod:

                break;
            case lbl_Initialise:

                break;
            case main:
                t = main();
        }

        check(t);
    }
    /**
     * Used by invoke() for a positive result and skips the call-stack check.
     */
    protected void CB(int s)
    {
        GOSUB(s,  false);
    }

    /**
     * Only labels 1 and 2 have names; main (0) and the control codes give an empty string, making
     * the call-stack tag just "-gs:".
     */
    private java.lang.String getLabelName(int labelNb)
    {
        if (labelNb==1)
        {
            return "DetermineStatementPeriod";
        }
        if (labelNb==2)
        {
            return "Initialise";
        }
        return "";
    }

    /**
     * No parameters: both list getters return the same shared empty array, and getParams returns a
     * new empty one on each call.
     */
    public java.lang.String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        jVar[] params = new jVar[]
                {

                };
        return params;
    }
    public static java.lang.String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }
    /**
     * Scans public fields, including inherited ones, whose names start with the
     * "_h__i__d__d__e__n__fields_" prefix; each remaining suffix has underscores turned into dots,
     * and the names are joined with sFM.
     */
    public jVar getDataStructureNames()
    {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean firstFound = true;
        for (java.lang.reflect.Field field : fields)
        {
            String name = field.getName();
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (firstFound==false)
                {
                    sb.append(sFM);
                }
                firstFound = false;
                sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses that naming: dots in the key become underscores to find the static String[] field,
     * whose entries are joined with sFM. A missing field or any error inside the try yields an
     * empty value, while a null key throws before the lookup.
     */
    public jVar getDataStructureFields(java.lang.Object key)
    {
        java.lang.String keyString = key.toString();
        java.lang.StringBuilder sb = new java.lang.StringBuilder();

        try
        {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyString.replace('.','_'));
            if (field != null)
            {
                java.lang.String[] fieldNames = (java.lang.String[])field.get(null);
                boolean firstFound = true;
                for (java.lang.String fieldName : fieldNames)
                {
                    if (firstFound == false)
                    {
                        sb.append(sFM);
                    }
                    firstFound = false;
                    sb.append(fieldName);
                }
            }
        }
        catch(java.lang.Exception e)
        {
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * A new empty array on each call.
     */
    public static java.lang.String[] getDependenciesStatic()
    {
        return new java.lang.String[] {

                };
    }

    /**
     * This and the following getters return fixed strings; each static variant returns the same
     * value as its instance counterpart.
     */
    public java.lang.String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.POST.STATEMENT.CHARGE.LOAD.b";
    }

    public static java.lang.String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.POST.STATEMENT.CHARGE.LOAD.b";
    }

    public java.lang.String getCompileInfo()
    {
        return "1588022803505\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
    }

    public static java.lang.String getCompileInfoStatic()
    {
        return "1588022803505\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
    }

    public java.lang.String getPackageBasic()
    {
        return "USRETL.CombinedStatement";
    }

    public static java.lang.String getPackageBasicStatic()
    {
        return "USRETL.CombinedStatement";
    }

    public java.lang.String getReplacementInfo()
    {
        // Returned as the text "false", not a boolean.
        return "false";
    }

    public java.lang.String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public java.lang.String getVersion()
    {
        return "R20_AMR.0";
    }
    public static java.lang.String getVersionStatic()
    {
        return "R20_AMR.0";
    }

}
