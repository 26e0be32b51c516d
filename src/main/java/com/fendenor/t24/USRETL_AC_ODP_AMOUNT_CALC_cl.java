/*
 * Looks up the ODP.AMOUNT local reference value for an account. invoke stores the account id and
 * output argument and runs main, which calls INITIALISE and then RETRIEVE_ODP_AMOUNT in that
 * order, since the second label relies on the field position and starting amount set by the first.
 * RETRIEVE_ODP_AMOUNT reads the account record, takes its arrangement id, fetches that
 * arrangement's ACCOUNT conditions for today and picks the local reference value at the resolved
 * position. All labels share the working variables held in instance fields. After each call the
 * instance is put in the session runtime cache, and reflective helpers expose its variables,
 * parameters and metadata by name.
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
 * Each component field starts null and is filled on first use by its private getter, which also
 * shares the component through the session component cache.
 */
public class USRETL_AC_ODP_AMOUNT_CALC_cl extends jRunTime {
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
    public component_AA_Account_15_cl AA_Account = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    /**
     * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init builds fresh working variables with create or only resets them; stack
     * clears it once this instance is accepted into the session runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the instance and static parameter-list getters fill and return the same array.
     */
    private static String[] _paramList_ = null;
    /**
     * Working variables shared by the labels; create, reset and release cover all of these except
     * _ACCOUNT_ID and _ODP_AMOUNT, which invoke assigns from its arguments on each call.
     */
    public jVar _APPLICATION_FIELDS;
    public jVar _FIELD_POS;
    public jVar _APPLICATION_NAME;
    public jVar _R_ACCOUNT;
    public jVar _ACCOUNT_ID;
    public jVar _ODP_AMOUNT_POS;
    public jVar _R_ACCOUNT_DETAILS;
    public jVar _ODP_AMOUNT;
    public jVar _ERR_ACCOUNT;
    public jVar _ARRANGEMENT_ID;
    public jVar _returnError;
    public jVar _returnConditions;
    /**
     * Negative codes a label can return; LABEL_NULL means a normal RETURN, and any other value
     * makes main stop and pass it up.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Non-negative label numbers; getLabelName maps 1 and 2 to their names for call-stack checks.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_RETRIEVE_ODP_AMOUNT = 2;

    /**
     * Blocks the calling thread, polling every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try
        {
            // An interrupt only ends this one sleep early; the keepMoving loop then goes on
            // polling.
            Thread.sleep(200);
        } catch (InterruptedException e)
        {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main()
    {
        // Each label's result is checked before the next step, so if INITIALISE returns LABEL_EXIT
        // (-3), RETRIEVE_ODP_AMOUNT never runs and -3 goes back to invoke.
        _l(40, 180); //GOSUB INITIALISE
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(41, 180); //GOSUB RETRIEVE.ODP.AMOUNT
        _Sys_PostGlobus = lbl_RETRIEVE_ODP_AMOUNT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(43, 257); //RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALISE()
    {
        _l(51); //APPLICATION.NAME = 'AA.PRD.DES.ACCOUNT'
        set(_APPLICATION_NAME, "AA.PRD.DES.ACCOUNT");
        _l(52); //APPLICATION.FIELDS = 'ODP.AMOUNT'
        set(_APPLICATION_FIELDS, "ODP.AMOUNT");
        _l(53); //FIELD.POS = ''
        set(_FIELD_POS, "");
        _l(54); //CALL EB.Updates.MultiGetLocRef(APPLICATION.NAME,APPLICATION.FIELDS,FIELD.POS)
        // MultiGetLocRef fills FIELD.POS with the position found for each requested local field
        // name; only one name is requested here.
        getEB_Updates().MultiGetLocRef(_APPLICATION_NAME, _APPLICATION_FIELDS, _FIELD_POS);
        _l(56); //ODP.AMOUNT.POS = FIELD.POS<1,1>
        set(_ODP_AMOUNT_POS, get(_FIELD_POS, 1L, 1, 0));
        _l(57); //ODP.AMOUNT = '0'
        set(_ODP_AMOUNT, "0");
        _l(59, 257); //RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_RETRIEVE_ODP_AMOUNT()
    {
        // Any read error is put in ERR.ACCOUNT and is not checked before the record is used.
        _l(68); //R.ACCOUNT = AC.AccountOpening.Account.Read(ACCOUNT.ID, ERR.ACCOUNT)
        set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ERR_ACCOUNT));
        _l(69); //ARRANGEMENT.ID = R.ACCOUNT<AC.AccountOpening.Account.ArrangementId>
        // The result is discarded; the call only loads the component into its field and the
        // session cache before its field-position constant is read.
        getAC_AccountOpening();
        set(_ARRANGEMENT_ID, get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_ArrangementId, 0, 0));
        _l(71); //returnConditions = ''
        set(_returnConditions, "");
        _l(72); //returnError = ''
        set(_returnError, "");
        _l(73); //CALL AA.Framework.GetArrangementConditions(ARRANGEMENT.ID,'ACCOUNT','',EB.SystemTables.getToday(),'',returnConditions,returnError)
        // Asks for the arrangement's ACCOUNT property conditions as of the system's current date;
        // the result lands in returnConditions and any error text in returnError.
        getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID, "ACCOUNT", "", getEB_SystemTables().getToday(), "", _returnConditions, _returnError);
        _l(74); //R.ACCOUNT.DETAILS = RAISE(returnConditions)
        set(_R_ACCOUNT_DETAILS, RAISE(_returnConditions));
        _l(76); //ODP.AMOUNT = R.ACCOUNT.DETAILS<AA.Account.AcLocalRef, ODP.AMOUNT.POS>
        getAA_Account();
        set(_ODP_AMOUNT, get(_R_ACCOUNT_DETAILS, component_AA_Account_15_cl._Account_AcLocalRef, _ODP_AMOUNT_POS, 0));
        _l(78, 257); //RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs the routine with its two arguments.
     *
     *@param _ACCOUNT_ID_ Argument
     *@param _ODP_AMOUNT_ Argument
     *
     *@return jVar
     */
    public jVar invoke(Object _ACCOUNT_ID_, Object _ODP_AMOUNT_)
    {
        _ACCOUNT_ID = toVarNoCache(_ACCOUNT_ID_);
        _ODP_AMOUNT = toVarNoCache(_ODP_AMOUNT_);
        // Precision is saved here and restored only after cleanup, so a routine that changes
        // precision does not leak it to the caller.
        int previousPrecision = session.getPrecision();
        invokeStart("USRETL_AC_ODP_AMOUNT_CALC_cl", false, new jVar[] {_ACCOUNT_ID,_ODP_AMOUNT});

        int result = 0;
        JBCCatchableException errorCode = null;
        try
        {
            // A positive result means a label to continue at; zero or negative codes are passed to
            // check below.
            result = main();
        } catch (JBCCatchableException e)
        {
            try
            {
                // Integer.MIN_VALUE from the catch handler: rethrow the error after cleanup
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) errorCode = e;
            } catch (JBCCatchableException e2)
            {
                // An error raised inside the catch handler replaces the first one and is rethrown
                // after cleanup.
                errorCode = e2;
            }
        }

        // Cleanup runs in this order whether or not main failed: release working variables, signal
        // the end of the call, restore precision, cache the instance, then rethrow any saved
        // error.
        if (result>0) CB(result);
        else check(result);
        release();
        invokeStop("USRETL_AC_ODP_AMOUNT_CALC_cl", false, new jVar[] {_ACCOUNT_ID,_ODP_AMOUNT});
        session.setPrecision(previousPrecision);

        stack(this);
        if (errorCode!=null) throw errorCode;
        return _Sys_RetRoutine;
    }

    @Override
    public jVar invoke(Object... _allIvars)
    {
        // Exactly two arguments are accepted, matching ACCOUNT.ID and ODP.AMOUNT; any other count
        // fails before any state is touched.
        if (_allIvars.length!=2)
        {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 2 arguments ");
        }
        // Retries the whole call each time a NeedRestartException escapes; the loop ends only on a
        // normal return or another exception.
        while(true)
        {
            try
            {
                return invoke(_allIvars[0],_allIvars[1]);
            } catch (NeedRestartException e)
            {
                // Restart all
                invokeRestart("USRETL_AC_ODP_AMOUNT_CALC_cl", false, new jVar[] {_ACCOUNT_ID,_ODP_AMOUNT});
                // The restart flag is cleared and create builds fresh working variables so the
                // retry does not reuse state from the aborted attempt.
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when present; otherwise builds and initialises a new
     * one, which is cached only later, when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime;
        if ((runtime = session.getRuntimeCache("USRETL_AC_ODP_AMOUNT_CALC_cl")) == null)
        {
            runtime = new USRETL_AC_ODP_AMOUNT_CALC_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(USRETL_AC_ODP_AMOUNT_CALC_cl init)
    {
        // Once the session accepts the instance, later init calls reset the working variables
        // instead of creating new ones.
        if (session.setRuntimeCache("USRETL_AC_ODP_AMOUNT_CALC_cl", init)) _NeedInitialise_ = false;
    }

    public String getBASICName()
    {
        return "USRETL.AC.ODP.AMOUNT.CALC";
    }

    public static String getBASICNameStatic()
    {
        return "USRETL.AC.ODP.AMOUNT.CALC";
    }

    public int getNbLines()
    {
        // Fixed count; the static form returns the same value.
        return 18;
    }

    public static int getNbLinesStatic()
    {
        return 18;
    }

    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            // Entries are in alphabetical order, each carrying a type suffix that getVarValue and
            // setVarValue split off.
            _varList_ = new String[12];
            _varList_[0] = "ACCOUNT.ID(jVar)";
            _varList_[1] = "APPLICATION.FIELDS(jVar)";
            _varList_[2] = "APPLICATION.NAME(jVar)";
            _varList_[3] = "ARRANGEMENT.ID(jVar)";
            _varList_[4] = "ERR.ACCOUNT(jVar)";
            _varList_[5] = "FIELD.POS(jVar)";
            _varList_[6] = "ODP.AMOUNT(jVar)";
            _varList_[7] = "ODP.AMOUNT.POS(jVar)";
            _varList_[8] = "R.ACCOUNT(jVar)";
            _varList_[9] = "R.ACCOUNT.DETAILS(jVar)";
            _varList_[10] = "returnConditions(jVar)";
            _varList_[11] = "returnError(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _name)
    {
        String _type_ = "jVar";
        // A name such as "ODP.AMOUNT(jVar)" splits into the name "ODP.AMOUNT" and the type "jVar";
        // a name without "(" keeps the default type jVar.
        int idx = _name.lastIndexOf("(");
        if (idx > 0)
        {
            _type_ = _name.substring(idx + 1, _name.length() - 1);
            _name = _name.substring(0, idx);
        }
        // The converted name is then looked up first among this class's own fields, then among its
        // direct superclass's.
        _name = jSystem.convertNameVar(_name);

        try
        {
            Class<?> c = getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField(_name);
                // The field's declared type replaces the type taken from the suffix, so the suffix
                // does not affect reading.
                _type_ = f.getType().getName();
            } catch (NoSuchFieldException ignore)
            {
                f = getClass().getSuperclass().getDeclaredField(_name);
                _type_ = f.getType().getName();
            }

            // A long field is returned as decimal text; a jVar field is returned in its external
            // string form.
            if (_type_.equals("long")) return (String.valueOf(f.getLong(this)));
            else if (_type_.equals("String")) return ((String) f.get(this));
            else if (_type_.equals("unknow"))
            {
                try
                {
                    return (((jVar) f.get(this)).toExternalString());
                } catch (Exception ex)
                {
                    try
                    {
                        return ((String) f.get(this));
                    } catch (Exception ex1)
                    {
                        try
                        {
                            return (String.valueOf(f.getLong(this)));
                        } catch (Exception ex2)
                        {
                            return "N/A";
                        }
                    }
                }
            } else return (((jVar) f.get(this)).toExternalString());
        } catch (Exception e)
        {
        }
        // Any failed lookup or read, including an unknown name, returns "N/A" instead of throwing.
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type used for writing comes only from the name's suffix; for
     * example, setVarValue("ODP.AMOUNT(jVar)", "150") sets the jVar to "150" and returns "150".
     */
    public String setVarValue(String _name, String _value)
    {
        String _type_ = "jVar";
        int idx = _name.lastIndexOf("(");
        if (idx > 0)
        {
            _type_ = _name.substring(idx + 1, _name.length() - 1);
            _name = _name.substring(0, idx);
        }
        _name = jSystem.convertNameVar(_name);
        try
        {
            Class<?> c = getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField(_name);
            } catch (NoSuchFieldException ignore)
            {
                f = getClass().getSuperclass().getDeclaredField(_name);
            }

            if (_type_.equals("long")) f.setLong(this, Long.parseLong(_value));
            else if (_type_.equals("String")) f.set(this, _value);
            else ((jVar) f.get(this)).set(_value);
            return _value;
        } catch (Exception e)
        {
            // A missing field, a bad number for a long, or any other error returns this marker
            // instead of throwing.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession runtimeSession)
    {
        super.init(runtimeSession);
        // A new instance builds its variables; an instance reused from the session cache only
        // resets them.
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
     * Checks the field, then the session cache under the dotted component name, and creates the
     * component only if both are empty; the value returned by putComponentInCache is kept, so
     * every routine in the session shares one instance.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening != null)
        {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    /**
     * Same lookup order as the other component getters; no label in this routine calls it.
     */
    private component_USRETL_Foundation_18_cl getUSRETL_Foundation()
    {
        if (USRETL_Foundation != null)
        {
            return USRETL_Foundation;
        }
        USRETL_Foundation = (component_USRETL_Foundation_18_cl) getSession().getComponentCache("USRETL.Foundation");
        if (USRETL_Foundation == null) USRETL_Foundation = (component_USRETL_Foundation_18_cl) getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()));
        return USRETL_Foundation;
    }

    private component_AA_Account_15_cl getAA_Account()
    {
        if (AA_Account != null)
        {
            return AA_Account;
        }
        AA_Account = (component_AA_Account_15_cl) getSession().getComponentCache("AA.Account");
        if (AA_Account == null) AA_Account = (component_AA_Account_15_cl) getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
        return AA_Account;
    }

    private component_EB_Updates_15_cl getEB_Updates()
    {
        if (EB_Updates != null)
        {
            return EB_Updates;
        }
        EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
        if (EB_Updates == null) EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        return EB_Updates;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework()
    {
        if (AA_Framework != null)
        {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }

    /**
     * The array is built once and then returned on every call.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[7];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "USRETL.Foundation";
            _componentList_[2] = "AA.Account";
            _componentList_[3] = "EB.Updates";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "AA.Framework";
        }
        return _componentList_;
    }

    /**
     * The two parameter variables are not created here; invoke sets them from its arguments.
     */
    public void create()
    {
        _APPLICATION_FIELDS = jVarFactory.get();
        _FIELD_POS = jVarFactory.get();
        _APPLICATION_NAME = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _ODP_AMOUNT_POS = jVarFactory.get();
        _R_ACCOUNT_DETAILS = jVarFactory.get();
        _ERR_ACCOUNT = jVarFactory.get();
        _ARRANGEMENT_ID = jVarFactory.get();
        _returnError = jVarFactory.get();
        _returnConditions = jVarFactory.get();
    }

    /**
     * Keeps the same jVar objects and only resets their contents, used when init finds the
     * instance already cached.
     */
    public void reset()
    {
        _APPLICATION_FIELDS.reset();
        _FIELD_POS.reset();
        _APPLICATION_NAME.reset();
        _R_ACCOUNT.reset();
        _ODP_AMOUNT_POS.reset();
        _R_ACCOUNT_DETAILS.reset();
        _ERR_ACCOUNT.reset();
        _ARRANGEMENT_ID.reset();
        _returnError.reset();
        _returnConditions.reset();
    }

    public void CLEAR()
    {
        // Unlike create, reset and release, this also clears the two parameter variables and
        // _file0001.
        _file0001.CLEAR();
        _APPLICATION_FIELDS.CLEAR();
        _FIELD_POS.CLEAR();
        _APPLICATION_NAME.CLEAR();
        _R_ACCOUNT.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _ODP_AMOUNT_POS.CLEAR();
        _R_ACCOUNT_DETAILS.CLEAR();
        _ODP_AMOUNT.CLEAR();
        _ERR_ACCOUNT.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _returnError.CLEAR();
        _returnConditions.CLEAR();
    }

    /**
     * Called by invoke after every run, whether main succeeded or failed.
     */
    public void release()
    {
        _APPLICATION_FIELDS.release();
        _FIELD_POS.release();
        _APPLICATION_NAME.release();
        _R_ACCOUNT.release();
        _ODP_AMOUNT_POS.release();
        _R_ACCOUNT_DETAILS.release();
        _ERR_ACCOUNT.release();
        _ARRANGEMENT_ID.release();
        _returnError.release();
        _returnConditions.release();

    }

    //###############
    // GOSUB / CB
    //###############

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * With check true, the call-stack check runs first; if it throws, the subroutine state becomes
     * LABEL_EXIT and no label runs. Only label main is dispatched; any other label leaves the
     * result LABEL_NULL before check.
     */
    protected void GOSUB(int label, boolean check)
    {
        int result = LABEL_NULL;
        if (check)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception java2bas_internal_error)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = result = LABEL_EXIT;
            }
        }
        switch (label)
        {
            case main:
                result=main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Skips the call-stack check; invoke uses it when main returns a positive label.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    /**
     * For example, label 2 gives "RETRIEVE_ODP_AMOUNT", so GOSUB(2) checks
     * "-gs:RETRIEVE_ODP_AMOUNT"; label 0 gives "" and so checks "-gs:".
     */
    private String getLabelName(int label)
    {
        if (label==1) return "INITIALISE";
        if (label==2) return "RETRIEVE_ODP_AMOUNT";
        return "";

    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "ACCOUNT.ID";
            _paramList_[1] = "ODP.AMOUNT";
        }
        return _paramList_;
    }

    /**
     * A new array is built on each call, holding whatever the two parameter fields hold at that
     * moment.
     */
    public jVar[] getParams()
    {
        return new jVar[] {_ACCOUNT_ID,_ODP_AMOUNT};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "ACCOUNT.ID";
            _paramList_[1] = "ODP.AMOUNT";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose name has this prefix, strips the prefix and turns underscores
     * into dots, so "..._AA_X" yields "AA.X"; names are joined with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        Field[] allFields = getClass().getFields();
        for (Field field : allFields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    builder.append(sFM);
                }
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object dataStructure)
    {
        String dataStructureDotSeparated = dataStructure.toString();
        StringBuilder builder = new StringBuilder();
        try
        {
            // The reverse mapping: "AA.X" becomes the field name with suffix "AA_X"; the static
            // String[] value is read with a null receiver.
            Field fields = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureDotSeparated.replace('.', '_'));
            if (fields != null)
            {
                boolean first = true;
                String[] declaredFields = (String[]) fields.get(null);
                for (String declaredField : declaredFields)
                {
                    if (!first)
                    {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(declaredField);
                }
            }
        } catch (Exception e)
        {
        }
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic()
    {
        String componentList[] = new String[0];
        return componentList;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AC.ODP.AMOUNT.CALC.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AC.ODP.AMOUNT.CALC.b";
    }

    /**
     * Last compile information
     */
    public String getCompileInfo()
    {
        /* timestamp, date, machine, version */
        return "1588022800432\t27 Apr 2020 21:26:40\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        /* timestamp, date, machine, version */
        return "1588022800432\t27 Apr 2020 21:26:40\tbuildhost-01.example\t3";
    }

    public String getPackageBasic()
    {
        return "USRETL.Foundation";
    }

    public static String getPackageBasicStatic()
    {
        return "USRETL.Foundation";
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
