/*
 * Validates a funds transfer record and rewrites some of its fields. Each call takes no arguments
 * and runs a fixed sequence: common setup, setting the file name, opening that file, then PROCESS.
 * PROCESS edits the record through getRNew and setRNew. One instance is kept per session: INSTANCE
 * returns the cached runtime, init either builds or resets its jVar fields, and invoke releases
 * the variables, restores the session precision and stores the runtime back in the cache.
 * Collaborator components come from the session's component cache, so they are shared with other
 * routines in the same session. Reflection helpers read and write the variables by name.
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
 * Runs as a jRunTime whose state lives in instance fields, so one instance must not run two
 * invocations at the same time.
 */
public class  GB_MBL_V_BACH_CRG_cl extends jRunTime
{


    /**
     * The five component fields are set by initComponents. They stay null until init runs while
     * _NeedInitialise_ is true, and PROCESS and OPENFILE call through them.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    /**
     * keepMoving loops while this flag is true, and stopMoving clears it from another caller.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true on every new instance and turns false only after the session accepts this
     * runtime in stack. After that, a later init calls reset on the existing variables instead of
     * creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first request by getVarList and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty array once getParamList or
     * getParamListStatic has built it.
     */
    private static String[] _paramList_ = null;

   
    /**
     * Blocks the calling thread and checks the flag every 200 ms until stopMoving is called.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed here, so keepMoving keeps looping until the flag is
            // cleared.
            Thread.sleep(200L);
        }
        catch(InterruptedException interruptedexception) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs the steps in order and stops at the first one that returns a label other than
     * LABEL_NULL. The order matters because OPENFILE uses the file name set in INITIALISE. The
     * common setup runs first because it binds the common variable and sets the precision.
     */
    protected int main()
    {
        _l(11,  true );
        INSERT__I__COMMON();
        _l(12,  true );
        INSERT__I__EQUATE();
        _l(19,  176 );
        // Each step shown here returns LABEL_NULL, so this check passes and the next step runs.
        _Sys_PostGlobus = lbl_INITIALISE();
        if( _Sys_PostGlobus != LABEL_NULL )
            return _Sys_PostGlobus;
        _l(20,  176 );
        _Sys_PostGlobus = lbl_OPENFILE();
        if( _Sys_PostGlobus != LABEL_NULL )
            return _Sys_PostGlobus;
        _l(21,  176 );
        _Sys_PostGlobus = lbl_PROCESS();
        if( _Sys_PostGlobus != LABEL_NULL )
            return _Sys_PostGlobus;
        _l(22,  253 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Puts the file name into _FN_FT and clears _F_FT, so OPENFILE always starts from an empty
     * handle variable.
     */
    protected int lbl_INITIALISE()
    {
        _l(28);
        set(_FN_FT, "F.FUNDS.TRANSFER");
        _l(29);
        set(_F_FT, "");
        _l(30,  253 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_OPENFILE()
    {
        _l(39);
        // Receives both the file name and the cleared _F_FT variable. Nothing later in this
        // routine reads _F_FT.
        EB_DataAccess.Opf(_FN_FT, _F_FT);
        _l(40,  253 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Works out the clearing type from the record's local reference field. It then always
     * overwrites the debit account, and decides the charges account and commission type from the
     * value returned by getComi().
     */
    protected int lbl_PROCESS()
    {
        _l(49);
        set(_Y_CLG_TYPE_POS, "");
        _l(50);
        set(_Y_APP_NAME, "FUNDS.TRANSFER");
        _l(51);
        set(_LOCAL_FIELDS, "");
        _l(52);
        set(_LOCAL_FIELDS, "LT.CLG.TYPE");
        _l(53);
        set(_FLD_POS, "");
        _l(54);
        // Passes the application name and the single local field name. The position results are
        // read back from _FLD_POS.
        EB_Foundation.MapLocalFields(_Y_APP_NAME, _LOCAL_FIELDS, _FLD_POS);
        // Takes the first value of _FLD_POS as the position of LT.CLG.TYPE. The next statement
        // uses it to pick that value out of the record's local reference field.
        _l(55);
        set(_Y_CLG_TYPE_POS, get(_FLD_POS,  1L ,1, 0));
        // Assign the parts of record variable R.NEW to local variables
        _l(57);
        set(_Y_CLG_TYPE, get(EB_SystemTables.getRNew( component_FT_Contract_16_cl._FundsTransfer_LocalRef), 1, _Y_CLG_TYPE_POS, 0));
        // _Y_COMM_CODE holds the value from getComi(). Only an exact match with one of the two
        // strings tested below changes the outcome; any other value, including empty, skips both
        // branches.
        _l(59);
        set(_Y_COMM_CODE, EB_SystemTables.getComi());
        _l(60);
        set(_Y_CATEG_AC, "");
        // The category prefix is a fixed literal. The debit account is this prefix followed by the
        // company part below.
        _l(61);
        set(_Y_CATEG_AC, "BDT140250001");
        // Keeps only the part of the company id selected by fGet(…, 6, 4).
        _l(62);
        set(_Y_COMPANY, fGet(EB_SystemTables.getIdCompany(), 6, 4));
        _l(63);
        // Runs for every commission code before any branch is taken, so the debit account is
        // replaced even when an error is raised below. For example, if the company part were
        // "0001", op_cat would produce the prefix with "0001" appended.
        EB_SystemTables.setRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo, op_cat(_Y_CATEG_AC, _Y_COMPANY));
        _l(66);
        // Copies the credit account as it now stands in the record into the charges account, then
        // sets the commission type from the clearing type.
        if( boolVal(op_equal(_Y_COMM_CODE, "DEBIT PLUS CHARGES")) )
        {
            _l(67);
            set(_Y_CR_AC_NO, EB_SystemTables.getRNew( component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo));
            _l(68);
            EB_SystemTables.setRNew(component_FT_Contract_16_cl._FundsTransfer_ChargesAcctNo, _Y_CR_AC_NO);
            _l(70);
            // The RV and HV tests are separate ifs. A clearing type that is neither, or is empty,
            // leaves the commission type as it was.
            if( boolVal(op_equal(_Y_CLG_TYPE, "RV")) )
            {
                _l(71);
                EB_SystemTables.setRNew(component_FT_Contract_16_cl._FundsTransfer_CommissionType, "BACHCHGRV");
            }
            _l(72);
            _l(74);
            if( boolVal(op_equal(_Y_CLG_TYPE, "HV")) )
            {
                _l(75);
                EB_SystemTables.setRNew(component_FT_Contract_16_cl._FundsTransfer_CommissionType, "BACHCHGHV");
            }
            _l(76);
        }
        _l(77);
        _l(79);
        // Sets the message text first and then calls StoreEndError. The debit account change made
        // above stays in the record.
        if( boolVal(op_equal(_Y_COMM_CODE, "CREDIT LESS CHARGES")) )
        {
            _l(80);
            EB_SystemTables.setEtext("Credit Less Charges not Allowed");
            _l(81);
            EB_ErrorProcessing.StoreEndError();
        }
        _l(82);
        _l(84,  253 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects any argument. If a run throws NeedRestartException, the routine restarts the
     * runtime, clears the restart flag, rebuilds the variables with create and tries again. It
     * keeps retrying until a run finishes without that exception.
     */
    @Override
    public jVar invoke(Object... params)
    {

        if( params.length != 0 )
            throw new RuntimeException("Wrong number of arguments : GB.MBL.V.BACH.CRG has 0 arguments ");

        while(true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException e)
            {
                invokeRestart("GB_MBL_V_BACH_CRG_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }

    static public jRunTime INSTANCE( jSession session)
    {

        jRunTime _runtime = null;
        // Returns the runtime already cached for this session if there is one. A new instance is
        // not cached here; it is only cached by stack at the end of invoke.
        _runtime = (jRunTime)session.getRuntimeCache("GB_MBL_V_BACH_CRG_cl");

        if(_runtime==null)
        {
            _runtime = new GB_MBL_V_BACH_CRG_cl();
            _runtime.init(session);
        }

        return _runtime;
    }

    public void stack( GB_MBL_V_BACH_CRG_cl runtime)
    {
        // Only when the session accepts the runtime does it stop needing a full create on its next
        // init.
        if( session.setRuntimeCache("GB_MBL_V_BACH_CRG_cl", runtime) == true )
        {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        jVar ret = null;

        // Saves the session precision because the common setup changes it to 13 or 6. It is
        // restored after the run.
        int precision = session.getPrecision();

        invokeStart("GB_MBL_V_BACH_CRG_cl", false, new jVar[0]);

        JBCCatchableException exception = null;
        int retRet = 0;
        try
        {
            retRet = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to
                // rethrow. If the handler throws, its exception is kept instead. Any other result
                // swallows the error.
                if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) exception = e;
            }
            catch( JBCCatchableException e1)
            {
                exception = e1;
            }
        }
        // A positive result is treated as a label and called through CB. Zero and negative results
        // go to check.
        if(retRet > 0)
            CB(retRet);
        else
            check(retRet);

        // The variables are released, the precision restored and the runtime stacked before any
        // kept exception is thrown. This cleanup therefore also happens on failure.
        release();

        invokeStop("GB_MBL_V_BACH_CRG_cl", false, new jVar[0]);

        session.setPrecision( precision);
        stack( this);

        if(exception != null)
            throw exception;

        // Returns _Sys_RetRoutine; this routine does not assign it.
        ret = _Sys_RetRoutine;
        return ret;

    }

    // Basic Info

    public String getBASICName()
    {
        return "GB.MBL.V.BACH.CRG";
    }

    static public String getBASICNameStatic()
    {
        return "GB.MBL.V.BACH.CRG";
    }

    /**
     * Returns the same constant as getNbLinesStatic.
     */
    public int getNbLines()
    {
        return 40;
    }

    static public int getNbLinesStatic()
    {
        return 40;
    }

    /**
     * Each entry is a variable name followed by its type in parentheses. getVarValue and
     * setVarValue remove this suffix before looking the name up.
     */
    public String[] getVarList()
    {
        if(_varList_!=null) return _varList_;
        _varList_ = new String[14];
        _varList_[0] = "F.FT(jVar)";
        _varList_[1] = "FLD.POS(jVar)";
        _varList_[2] = "FN.FT(jVar)";
        _varList_[3] = "LOCAL.FIELDS(jVar)";
        _varList_[4] = "PASSED.CHAR(jVar)";
        _varList_[5] = "PASSED.NO(jVar)";
        _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[7] = "Y.APP.NAME(jVar)";
        _varList_[8] = "Y.CATEG.AC(jVar)";
        _varList_[9] = "Y.CLG.TYPE(jVar)";
        _varList_[10] = "Y.CLG.TYPE.POS(jVar)";
        _varList_[11] = "Y.COMM.CODE(jVar)";
        _varList_[12] = "Y.COMPANY(jVar)";
        _varList_[13] = "Y.CR.AC.NO(jVar)";
        return _varList_;
    }

    /**
     * Looks up the field with jSystem.convertNameVar on this class first, then on the direct
     * superclass only. It reads the value according to the field's declared type and returns "N/A"
     * on any failure. For example, "Y.COMPANY(jVar)" is cut to "Y.COMPANY" before the name is
     * converted.
     */
    public String getVarValue(String sVarName)
    {
        int explPos = sVarName.lastIndexOf("(");
        String typ_ = "jVar";
        // A "(" at index 0 or no "(" at all leaves the name whole.
        if( explPos > 0)
        {
            typ_ = sVarName.substring( explPos + 1, sVarName.length() - 1);
            sVarName = sVarName.substring( 0, explPos);
        }

        sVarName = jSystem.convertNameVar(sVarName);

        try
        {
            Class cl = this.getClass();
            Field fld = null;
            String classType = "";
            try
            {
                fld = cl.getDeclaredField(sVarName);
                classType = fld.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                fld = this.getClass().getSuperclass().getDeclaredField(sVarName);
                classType = fld.getType().getName();
            }

            if( classType.equals("long"))
            {
                Long value = (Long)(fld.get( this));
                return String.valueOf(value.longValue());
            }
            else if( classType.equals("String"))
            {
                return (String)(fld.get( this));
            }
            else if(!classType.equals("unknow"))
            {
                return ((jVar)(fld.get( this))).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)(fld.get( this))).toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return ((String)(fld.get( this)));
                    }
                    catch(Exception e1)
                    {
                        try
                        {
                            Long value = (Long)(fld.get( this));
                            return String.valueOf(value.longValue());
                        }
                        catch(Exception e2)
                        {
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch(Exception e)
        {
            return "N/A";
        }
    }

    /**
     * The type comes from the caller's suffix, not from the field. "long" sets the field with
     * Long.parseLong, "String" sets it directly, and anything else, including no suffix, sets the
     * value inside the existing jVar. Any failure, such as a number that cannot be parsed, returns
     * "! Failure !" instead of the value.
     */
    public String setVarValue(String sVarName, String sValue)
    {
        int explPos = sVarName.lastIndexOf("(");
        String typ_ = "jVar";
        if( explPos > 0)
        {
            typ_ = sVarName.substring( explPos + 1, sVarName.length() - 1);
            sVarName = sVarName.substring( 0, explPos);
        }

        sVarName = jSystem.convertNameVar(sVarName);

        Field fld = null;
        try
        {
            Class cl = this.getClass();
            try
            {
                fld = cl.getDeclaredField(sVarName);
            }
            catch(NoSuchFieldException e)
            {
                fld = this.getClass().getSuperclass().getDeclaredField(sVarName);
            }

            if( typ_.equals("long"))
            {
                fld.setLong(this, Long.parseLong(sValue));
            }
            else
                if( typ_.equals("String"))
                {
                    fld.set(this, sValue);
                }
                else
                {
                    ((jVar)(fld.get( this))).set(sValue);
                }
        }
        catch(Exception e)
        {
            return "! Failure !";
        }

        return sValue;
    }

    /**
     * Binds _RUNNING_IN_JBASE to slot 9 of the named common GLOBUS1, and only once, because it
     * stays set across calls. It then clears the two PASSED variables and sets the precision to 13
     * when the common is true, or 6 otherwise.
     */
    public int INSERT__I__COMMON()
    {
        if( _RUNNING_IN_JBASE == null )
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        if( boolVal((_RUNNING_IN_JBASE)) )
        {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Does nothing and always returns 0.
     */
    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * A new instance gets fresh variables and components. A stacked instance only has its
     * variables reset.
     */
    @Override
    public void init(jSession s)
    {
        super.init(s);
        if( _NeedInitialise_ )
        {
            create();
            initComponents(s);
        }
        else
        {
            reset();
        }
    }

    /**
     * For each component, reuses the session's cached instance. Otherwise it builds one and keeps
     * whatever object putComponentInCache returns.
     */
    private void initComponents(jSession s)
    {
        // Components
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)s.getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)s.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(s) );
        EB_DataAccess = (component_EB_DataAccess_17_cl)s.getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)s.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(s) );
        EB_Foundation = (component_EB_Foundation_18_cl)s.getComponentCache("EB.Foundation");
        if(EB_Foundation == null)
            EB_Foundation = (component_EB_Foundation_18_cl)s.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(s) );
        EB_SystemTables = (component_EB_SystemTables_19_cl)s.getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)s.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(s) );
        FT_Contract = (component_FT_Contract_16_cl)s.getComponentCache("FT.Contract");
        if(FT_Contract == null)
            FT_Contract = (component_FT_Contract_16_cl)s.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(s) );
    }

    /**
     * Uses the same names and order as initComponents.
     */
    public String[] getComponentList()
    {
        if(_componentList_!=null) return _componentList_;
        _componentList_ = new String[5];
        _componentList_[0] = "EB.ErrorProcessing";
        _componentList_[1] = "EB.DataAccess";
        _componentList_[2] = "EB.Foundation";
        _componentList_[3] = "EB.SystemTables";
        _componentList_[4] = "FT.Contract";
        return _componentList_;
    }

    /**
     * Makes fresh jVars for every local variable. _RUNNING_IN_JBASE is left out because it is
     * bound to the session common in INSERT__I__COMMON.
     */
    public void create()
    {
        // Variables
        _PASSED_CHAR = jVarFactory.get();
        _Y_CR_AC_NO = jVarFactory.get();
        _Y_CATEG_AC = jVarFactory.get();
        _FLD_POS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_APP_NAME = jVarFactory.get();
        _Y_COMPANY = jVarFactory.get();
        _Y_CLG_TYPE_POS = jVarFactory.get();
        _Y_COMM_CODE = jVarFactory.get();
        _FN_FT = jVarFactory.get();
        _F_FT = jVarFactory.get();
        _Y_CLG_TYPE = jVarFactory.get();
        _LOCAL_FIELDS = jVarFactory.get();
    }

    /**
     * Resets the existing variables without replacing them. init uses this for a stacked instance,
     * so every variable must already have been made by create.
     */
    public void reset()
    {
        // Variables
        _PASSED_CHAR.reset();
        _Y_CR_AC_NO.reset();
        _Y_CATEG_AC.reset();
        _FLD_POS.reset();
        _PASSED_NO.reset();
        _Y_APP_NAME.reset();
        _Y_COMPANY.reset();
        _Y_CLG_TYPE_POS.reset();
        _Y_COMM_CODE.reset();
        _FN_FT.reset();
        _F_FT.reset();
        _Y_CLG_TYPE.reset();
        _LOCAL_FIELDS.reset();
    }

    /**
     * Clears the file variable and every local variable.
     */
    public void CLEAR()
    {

        // Variables
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_CR_AC_NO.CLEAR();
        _Y_CATEG_AC.CLEAR();
        _FLD_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_APP_NAME.CLEAR();
        _Y_COMPANY.CLEAR();
        _Y_CLG_TYPE_POS.CLEAR();
        _Y_COMM_CODE.CLEAR();
        _FN_FT.CLEAR();
        _F_FT.CLEAR();
        _Y_CLG_TYPE.CLEAR();
        _LOCAL_FIELDS.CLEAR();

    } // End of "CLEAR"

    /**
     * Runs at the end of every invoke, before the runtime is stacked.
     */
    public void release()
    {

        // Variables
        _PASSED_CHAR.release();
        _Y_CR_AC_NO.release();
        _Y_CATEG_AC.release();
        _FLD_POS.release();
        _PASSED_NO.release();
        _Y_APP_NAME.release();
        _Y_COMPANY.release();
        _Y_CLG_TYPE_POS.release();
        _Y_COMM_CODE.release();
        _FN_FT.release();
        _F_FT.release();
        _Y_CLG_TYPE.release();
        _LOCAL_FIELDS.release();

    } // End of "release"

    /**
     * The negative values are signals, and LABEL_NULL means the step finished normally. The
     * non-negative values name labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_OPENFILE = 2;
    protected static final int lbl_PROCESS = 3;

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * Only main is dispatched by this switch; any other label leaves labelReturn at -1 before
     * check. If checkCallStack throws, the session state and the result both become LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean removeCurrent)
    {
        int labelReturn = -1;
        if(removeCurrent)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                labelReturn = LABEL_EXIT;
            }
        }
        switch(label)
        {
            case main: labelReturn = main(); break;
            default: break;
        }
        check( labelReturn);
    }

    /**
     * Calls GOSUB without removing the current call-stack entry.
     */
    protected void CB( int label)
    {
        GOSUB(label, false);
    }

    /**
     * main and any unknown label map to an empty name.
     */
    private String getLabelName(int label)
    {
        if(label == lbl_INITIALISE)
        {
            return "INITIALISE";
        }
        if(label == lbl_OPENFILE)
        {
            return "OPENFILE";
        }
        if(label == lbl_PROCESS)
        {
            return "PROCESS";
        }
        return "";
    }

    //Parameters

    public String[] getParamList()
    {
        if(_paramList_!=null) return _paramList_;
        _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Builds a new empty array on each call.
     */
    public jVar[] getParams()
    {
        jVar[] params = new jVar[0];
        return params;
    }


    static public String[] getParamListStatic()
    {
        if(_paramList_!=null) return _paramList_;
        _paramList_ = new String[0];
        return _paramList_;
    }

    //Dependencies

    static public String[] getDependenciesStatic()
    {
        // Returns a new four-entry array on each call, so callers may change it.
        String[] dependencies = new String[4];
        dependencies[0] = "SEQSX";
        dependencies[1] = "CHARX";
        dependencies[2] = "CHARSX";
        dependencies[3] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic()
    {
        return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.BACH.CRG.b";
    }

    static public String getPathFileNameBasicStatic()
    {
        return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.BACH.CRG.b";
    }

    public String getCompileInfo()
    {
        return "1627320324635\t26 Jul 2021 23:25:24\tDEVUSER\t3";
    }

    static public String getCompileInfoStatic()
    {
        return "1627320324635\t26 Jul 2021 23:25:24\tDEVUSER\t3";
    }

    public String getPackageBasic()
    {
        return "";
    }

    static public String getPackageBasicStatic()
    {
        return "";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R19_SP3.0";
    }

    static public String getVersionStatic()
    {
        return "R19_SP3.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

    /**
     * The jVar fields are public so the reflection in getVarValue and setVarValue can reach them.
     * All except _RUNNING_IN_JBASE are created, reset, cleared and released together.
     */
    public jVar _PASSED_CHAR;   //jVar
    public jVar _Y_CR_AC_NO;   //jVar
    public jVar _Y_CATEG_AC;   //jVar
    public jVar _RUNNING_IN_JBASE;   //Common:GLOBUS1:9
    public jVar _FLD_POS;   //jVar
    public jVar _PASSED_NO;   //jVar
    public jVar _Y_APP_NAME;   //jVar
    public jVar _Y_COMPANY;   //jVar
    public jVar _Y_CLG_TYPE_POS;   //jVar
    public jVar _Y_COMM_CODE;   //jVar
    public jVar _FN_FT;   //jVar
    public jVar _F_FT;   //jVar
    public jVar _Y_CLG_TYPE;   //jVar
    public jVar _LOCAL_FIELDS;   //jVar
}
