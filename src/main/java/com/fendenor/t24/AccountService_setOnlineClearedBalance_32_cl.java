/*
 * Copies the online cleared balance out of the incoming balance details into the contract-balances
 * record passed by the caller. Callers get an instance from INSTANCE, which returns the one cached
 * in the session or builds and initialises a new one, and then call invoke. invoke binds the three
 * arguments to fields and wraps main() with start and stop hooks, error handling and precision
 * restore. It then puts the instance back in the session cache. main runs lbl_initialise, which
 * clears the error text and the response, and then lbl_process, which does the copy. The four
 * components are looked up lazily from the session's component cache and shared through it.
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

public class AccountService_setOnlineClearedBalance_32_cl extends jRunTime
{
    /**
     * Hold the current call's three arguments; invoke(Object, Object, Object) replaces them on
     * every call, and the restart, stop and getParams paths all read them.
     */
    public jVar _responseDetails;
    public jVar _ebContractBalances_record;
    public jVar _inBalanceDetails;

    /**
     * Label results: LABEL_NULL means "carry on", and any other value returned by a label makes
     * main stop and pass it up unchanged.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    //functions label
    protected static final int main = 0;
    /**
     * Label pointers; getLabelName maps only these two to names, and GOSUB dispatches only pointer
     * 0 (main).
     */
    protected static final int lbl_process = 1;
    protected static final int lbl_initialise = 2;

    //Declare components
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    /**
     * Filled on first use by the matching get method and then reused, so each component is read
     * from the session cache at most once per instance unless reset to null.
     */
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session cache accepts this instance, after which init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array built by either getParamList form is shared by every
     * instance.
     */
    private static String[] _paramList_ = null;

    /**
    * +------------------------<br />
    * | Moving the pointer ...<br />
    * +------------------------
    */
    public void keepMoving()
    {
        // Set before the loop so that a stopMoving issued before this call does not leave the loop
        // running.
        this._inMove_ = true;
        while (this._inMove_)
        {
            move();
        }
    }

    /**
    * 
    * move the pointer 200ms 
    */
    public void move()
    {
        try {
            // An interrupt is swallowed, so it shortens one wait but never ends keepMoving; only
            // stopMoving does.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
            // Do nothing
        }
    }

    /**
    *
    * stop the moving of the pointer 200ms
    */
    public void stopMoving()
    {
        this._inMove_ = false;
    }

    /**
     * Runs the two labels in order and stops at the first result other than LABEL_NULL; for
     * example, if lbl_initialise returned LABEL_EXIT (-3), main returns -3 and lbl_process never
     * runs.
     */
    protected int main()

    {
        this._l(22, 180);

        this._Sys_PostGlobus = lbl_initialise();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

        this._l(23, 180);

        this._Sys_PostGlobus = lbl_process();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

        // empty labels
        this._l(25, 257);

        this._Sys_ReturnTo = LABEL_NULL;
        return this._Sys_ReturnTo;
    }

    /**
     * Writes one field of the contract-balances record; the field positions come from the
     * AC.CashFlow and RE.ConBalanceUpdates components.
     */
    protected int lbl_process()

    {
        // update the online cleared balance in ECB
        this._l(30);

        // ECB.ONLINE.CLEARED.BAL = IN.BALANCE.DETAILS<AC.BALANCE.ONLINECLEAREDBAL>
        set(this._ebContractBalances_record, this.getRE_ConBalanceUpdates()._EbContractBalances_EcbOnlineClearedBal, 0, 0, op_add(get(this._inBalanceDetails, this.getAC_CashFlow()._BalanceOnlineclearedbal, 0, 0), 0L));

        // empty labels
        this._l(33, 257);

        this._Sys_ReturnTo = LABEL_NULL;
        return this._Sys_ReturnTo;
    }

    /**
     * Runs before lbl_process on every call, so each call starts with empty error text and an
     * empty response even when the instance was reused from the session cache.
     */
    protected int lbl_initialise()

    {
        // initialising
        this._l(38);

        this.getEB_SystemTables().setEtext("");

        // Initialising the fault stack
        this._l(39);

        set(this._responseDetails, "");

        // empty labels
        this._l(41, 257);

        this._Sys_ReturnTo = LABEL_NULL;
        return this._Sys_ReturnTo;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // Only exactly three arguments are accepted, in the order inBalanceDetails,
        // ebContractBalances.record, responseDetails.
        if (args.length != 3) throw new RuntimeException("Wrong number of arguments : AccountService.setOnlineClearedBalance has 3 arguments ");
        // Loops until a call finishes without NeedRestartException; after each restart signal it
        // reports the restart with the current arguments, clears the flag, and calls create before
        // retrying with the same args.
        do
        {
            try
            {
                return invoke(args[0], args[1], args[2]);

            }
            catch (NeedRestartException e)
            {
                invokeRestart("AccountService_setOnlineClearedBalance_32_cl", false, new jVar[]
                { this._inBalanceDetails, this._ebContractBalances_record, this._responseDetails });
                super.setNeedRestart(false);
                create();
            }
        }
        while (true);
    }

    /**
     * Returns the session's cached instance as it is, and only calls init on a newly created one.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime jr = null;
        jr = session.getRuntimeCache("AccountService_setOnlineClearedBalance_32_cl");
        if (jr == null)
        {
            // Create the object
            jr = new AccountService_setOnlineClearedBalance_32_cl();
            jr.init(session);
        }
        return jr;
    }

    public void stack(AccountService_setOnlineClearedBalance_32_cl jr)
    {

        // The flag is cleared only if the session accepts the instance, so a refused instance is
        // created afresh on its next init.
        if (session.setRuntimeCache("AccountService_setOnlineClearedBalance_32_cl", jr)) this._NeedInitialise_ = false;
    }

    public jVar invoke(Object arg0, Object arg1, Object arg2)
    {
        // Arguments are converted with toVarNoCache before any hook runs, so invokeStart already
        // sees the new values.
        this._inBalanceDetails = toVarNoCache(arg0);
        this._ebContractBalances_record = toVarNoCache(arg1);
        this._responseDetails = toVarNoCache(arg2);

        // Saved here and restored after the call, so precision changes made during the routine do
        // not carry over into the caller's session.
        int cacheSavePrecision = session.getPrecision();

        this.invokeStart("AccountService_setOnlineClearedBalance_32_cl", false, new jVar[]
        { this._inBalanceDetails, this._ebContractBalances_record, this._responseDetails });
        int rc = 0;
        JBCCatchableException jcef_error = null;
        try
        {
            rc = main();
        }
        catch (JBCCatchableException jcef)
        {
            try
            {
                // The error is kept for rethrowing only when the catch handler returns
                // Integer.MIN_VALUE or itself throws; any other result swallows it and leaves rc
                // at 0.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jcef_error = jcef;
            }
            catch (JBCCatchableException e)
            {
                jcef_error = e;
            }
        }

        // rc >0 GOSUB
        if (rc > 0) CB(rc);
        else this.check(rc);

        // Cleanup, the stop hook, precision restore and re-caching all happen before a kept error
        // is rethrown, so the instance is back in the cache even when the call fails.
        this.release();
        this.invokeStop("AccountService_setOnlineClearedBalance_32_cl", false, new jVar[]
        { this._inBalanceDetails, this._ebContractBalances_record, this._responseDetails });
        session.setPrecision(cacheSavePrecision);
        this.stack(this);
        if (jcef_error != null) throw jcef_error;
        return this._Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "AccountService.setOnlineClearedBalance";
    }

    public static String getBASICNameStatic()
    {
        return "AccountService.setOnlineClearedBalance";
    }

    public int getNbLines()
    {
        return 8;
    }

    public static int getNbLinesStatic()
    {
        return 8;
    }

    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            this._varList_ = new String[3];
            this._varList_[0] = "ebContractBalances.record(jVar)";
            this._varList_[1] = "inBalanceDetails(jVar)";
            this._varList_[2] = "responseDetails(jVar)";
        }
        return this._varList_;
    }

    /**
     * Splits a name such as "inBalanceDetails(jVar)" at its last "(" and looks up the converted
     * part before it as a field of this class or its direct superclass. A long field is returned
     * in decimal and any other type is read as a jVar via toExternalString. Any failure, such as
     * an unknown name, gives "N/A".
     */
    public String getVarValue(String name)
    {
        int position = name.lastIndexOf("(");
        String term;
        @SuppressWarnings("unused")
		String index = null;
        String type = "jVar";
        Object anomaly = null;
        if (position > 0)
        {
            index = name.substring(position + 1, name.length() - 1);
            term = name.substring(0, position);
        }
        else term = name;

        term = jSystem.convertNameVar(term);

        try
        {
            @SuppressWarnings("rawtypes")
			Class c = this.getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField(term);
                type = f.getType().getName();
            }
            catch (NoSuchFieldException er)
            {
                f = this.getClass().getSuperclass().getDeclaredField(term);
                type = f.getType().getName();
            }

            if (type.equals("long")) return String.valueOf(f.getLong(this));
            else if (type.equals("String")) return (String) f.get(this);
            else if (!type.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
            else
            {
                try
                {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch (Exception ee)
                {
                    try
                    {
                        return (String) f.get(this);
                    }
                    catch (Exception ee2)
                    {
                        try
                        {
                            return String.valueOf(f.getLong(this));
                        }
                        catch (Exception ee3)
                        {
                            //never here
                        }
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }

    }

    /**
     * The text in parentheses chooses how the value is written: "x(long)" with "12" calls setLong
     * with 12, "(String)" sets the field directly, and any other suffix or none changes the
     * existing jVar's content. Returns the value, or "! Failure !" on any exception, such as a
     * non-numeric long or a missing field.
     */
    public String setVarValue(String name, String value)
    {
        int position = name.lastIndexOf("(");
        String term;
        String index = null;
        String type = "jVar";
        Object anomaly = null;
        if (position > 0)
        {
            index = name.substring(position + 1, name.length() - 1);
            term = name.substring(0, position);
            type = index;
        }
        else term = name;

        term = jSystem.convertNameVar(term);

        try
        {
            @SuppressWarnings("rawtypes")
			Class c = this.getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField(term);
            }
            catch (NoSuchFieldException er)
            {
                f = this.getClass().getSuperclass().getDeclaredField(term);
            }

            if (type.equals("long"))
            {
                Long value_ = Long.parseLong(value);
                f.setLong(this, value_);
                return value;
            }
            else if (type.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            else
            {
                jVar vardeFO = (jVar) f.get(this);
                vardeFO.set(value);
                return value;
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession s)
    {
        super.init(s);
        // create and reset are both empty here, so this choice affects only subclasses that
        // override them.
        if (this._NeedInitialise_) create();
        else this.reset();
    }

    private component_AC_CashFlow_15_cl getAC_CashFlow()
    {
        if (this.AC_CashFlow != null) return this.AC_CashFlow;
        this.AC_CashFlow = (component_AC_CashFlow_15_cl) this.getSession().getComponentCache("AC.CashFlow");
        // Whatever putComponentInCache returns is kept, so the field ends up holding the session's
        // shared component.
        if (this.AC_CashFlow == null) this.AC_CashFlow = (component_AC_CashFlow_15_cl) this.getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(this.getSession()));

        return this.AC_CashFlow;
    }

    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
    {
        if (this.RE_ConBalanceUpdates != null) return this.RE_ConBalanceUpdates;
        this.RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) this.getSession().getComponentCache("RE.ConBalanceUpdates");
        if (this.RE_ConBalanceUpdates == null)
            this.RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) this.getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(this.getSession()));

        return this.RE_ConBalanceUpdates;
    }

    private component_AC_Config_14_cl getAC_Config()
    {
        if (this.AC_Config != null) return this.AC_Config;
        this.AC_Config = (component_AC_Config_14_cl) this.getSession().getComponentCache("AC.Config");
        if (this.AC_Config == null) this.AC_Config = (component_AC_Config_14_cl) this.getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(this.getSession()));

        return this.AC_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));

        return this.EB_SystemTables;
    }

    /**
     * Built on the first call and then reused by this instance.
     */
    public String[] getComponentList()
    {
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[5];
            this._componentList_[0] = "AC.CashFlow";
            this._componentList_[1] = "RE.ConBalanceUpdates";
            this._componentList_[2] = "AC.Config";
            this._componentList_[3] = "EB.SystemTables";
        }
        return this._componentList_;
    }

    public void create()
    {

    }

    public void reset()
    {

    }

    public void CLEAR()
    {
        /* CLEAR ALL LOCAL VARIABLES */
        this._file0001.CLEAR();
        this._responseDetails.CLEAR();
        this._ebContractBalances_record.CLEAR();
        this._inBalanceDetails.CLEAR();
    }

    public void release()
    {

    }

    protected void GOSUB(int pointer)
    {
        GOSUB(pointer, true);
    }

    /**
     * With verifyCallStack set, a failed checkCallStack call replaces the target with LABEL_EXIT,
     * sets the session's subroutine state to -3, and passes -3 to check without running any label.
     */
    protected void GOSUB(int pointer, boolean verifyCallStack)
    {
        int returnValue = -1;
        if (verifyCallStack)
        try
        {
            checkCallStack("-gs:" + this.getLabelName(pointer));
        }
        catch (Exception e)
        {
            pointer = LABEL_EXIT;
            returnValue = LABEL_EXIT;
            session.setStateSubroutine(-3);
        }
        switch (pointer)
        {
            case main:
                //internal label
                returnValue = main();
                break;

        }
        this.check(returnValue);

    }

    protected void CB(int label)
    {
        this.GOSUB(label, false);
    }

    /**
     * Any other pointer, including main, gives an empty name, so the call-stack entry for it is
     * just "-gs:".
     */
    private String getLabelName(int pointer)
    {
        if (pointer == lbl_process) return "process";
        if (pointer == lbl_initialise) return "initialise";
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            this._paramList_[0] = "inBalanceDetails";
            this._paramList_[1] = "ebContractBalances.record";
            this._paramList_[2] = "responseDetails";
        }
        return this._paramList_;
    }

    /**
     * Builds a new array on each call from the current field references, in invoke's argument
     * order.
     */
    public jVar[] getParams()
    {
        jVar[] params = new jVar[]
        { this._inBalanceDetails, this._ebContractBalances_record, this._responseDetails };
        return params;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "inBalanceDetails";
            _paramList_[1] = "ebContractBalances.record";
            _paramList_[2] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Collects every public field, inherited ones included, whose name starts with the marker
     * prefix. It strips the prefix, turns underscores into dots and joins the names with sFM. For
     * example, a field "_h__i__d__d__e__n__fields_AC_Balance" yields "AC.Balance"; with no such
     * fields the result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        Field[] fs = this.getClass().getFields();
        for (Field f : fs)
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) result.append(sFM);
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames, reading "AC.Balance" from the static
     * String[] field whose name ends in "AC_Balance". It joins the entries with sFM and returns an
     * empty value if the field is missing or unreadable.
     */
    public jVar getDataStructureFields(Object name_)
    {
        String name = name_.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null)
            {
                String[] ss = (String[]) f.get(null);
                boolean first = true;
                for (String s : ss)
                {
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(s);
                }
            }
        }
        catch (Exception e)
        {
            // Nothing to do here
        }
        return jVarFactory.get(result.toString());
    }
    
    public static String[] getDependenciesStatic()
    {
        // A new empty array on each call: this routine declares no dependencies.
        String[] dependencies = new String[0];
        return dependencies;
    }
    
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.setOnlineClearedBalance.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.setOnlineClearedBalance.b";
    }

    public String getCompileInfo()
    {
        return "1588018904110\t27 Apr 2020 20:21:44\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018904110\t27 Apr 2020 20:21:44\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        // Same key that getAC_CashFlow uses to look up the component cache.
        return "AC.CashFlow";
    }

    public static String getPackageBasicStatic()
    {
        return "AC.CashFlow";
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
        // Returned as the text "false", not as a boolean.
        return "false";
    }
}
