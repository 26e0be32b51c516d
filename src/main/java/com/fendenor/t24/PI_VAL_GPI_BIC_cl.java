/*
 * Sets the second argument to 1 when the first argument matches one of two values read from a
 * payment-order parameter record, and to 0 otherwise. invoke binds both arguments and runs main,
 * which calls lbl_INITIALISE and then lbl_PROCESS. lbl_INITIALISE normalises the input value, and
 * lbl_PROCESS loads the record and compares. Working variables live in instance fields. One
 * instance is kept in the session's runtime cache and reused, so create, reset and release manage
 * those fields across calls. Collaborating components are fetched lazily from the session's
 * component cache.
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
 * One instance serves repeated calls: invoke returns it to the session cache through stack, and
 * INSTANCE hands the cached object out again.
 */
public class PI_VAL_GPI_BIC_cl extends jRunTime
{

    /**
     * These three start null and are filled on first use by the matching private getter. Use the
     * getters rather than reading these fields directly.
     */
    public component_PI_Config_14_cl PI_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Only keepMoving and stopMoving touch this flag.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create. It becomes false once stack has cached this
     * instance, so later init calls reset the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * _BIC and _GPI_BIC are rebound to the caller's arguments on every invoke. The other six are
     * working variables that create allocates and reset and release manage.
     */
    public jVar _currentCompany;
    public jVar _ParameterRec;
    public jVar _BIC;
    public jVar _isBicContainsSW;
    public jVar _GPI_BIC;
    public jVar _gpiBICAlert;
    public jVar _Error;
    public jVar _gpiBICExchng;
    /**
     * Routines return -1 to mean "carry on". main stops at the first routine that returns any
     * other value and passes that value up to invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag, so stopMoving
     * has to be called from another thread.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * An interrupt is swallowed here, so it ends only the current sleep and does not end the loop
     * in keepMoving.
     */
    public void move()
    {
        try
        {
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

    /**
     * Runs INITIALISE before PROCESS because PROCESS compares the normalised _BIC value and relies
     * on the defaults INITIALISE sets.
     */
    protected int main()
    {
        /*[30]*/ _l(30, 180);

        /*[60]*/ _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        /*[61]*/ _l(31, 180);

        /*[62]*/ _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        /*[63]*/ _l(33, 257);

        /*[65]*/ _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resets the result to 0 and clears the parameter record and both comparison values. It then
     * strips a leading "SW-" from the input: the first '-'-separated part is taken, and if it
     * equals "SW", _BIC becomes the second part. For example, "SW-ABC" becomes "ABC", while
     * "XY-ABC" and "ABC" stay unchanged.
     */
    protected int lbl_INITIALISE()
    {
        /*[36]*/ _l(36);

        /*[77]*/ set(_GPI_BIC, 0L);
        /*[78]*/ _l(38);

        /*[82]*/ set(_ParameterRec, "");
        /*[83]*/ _l(40);

        /*[87]*/ set(_gpiBICExchng, "");
        /*[88]*/ _l(42);

        /*[92]*/ set(_gpiBICAlert, "");
        /*[93]*/ _l(44);

        /*[97]*/ set(_isBicContainsSW, FIELD(_BIC, "-", Integer.valueOf(1)));
        /*[98]*/ _l(46);

        /*[102]*/ if (boolVal(op_equal(_isBicContainsSW, "SW")))
        {
            /*[103]*/ _l(47);
            	/*[107]*/ set(_BIC, FIELD(_BIC, "-", Integer.valueOf(2)));
        }
        /*[108]*/ _l(48);
        /*[110]*/ _l(50, 257);

        /*[112]*/ _Sys_ReturnTo = -1;
        // Returning -1 tells main to go on to PROCESS.
        return -1;
    }

    /**
     * Reads the parameter record for the current company. If that read leaves _Error non-empty, it
     * reads the "SYSTEM" record instead. The two comparison values are copied only when a record
     * came back; otherwise they keep the empty values from INITIALISE, so an input that is itself
     * empty equals both and yields 1. The result is 1 when _BIC equals either value, else 0.
     */
    protected int lbl_PROCESS()
    {
        /*[54]*/ _l(54);

        /*[117]*/ set(_currentCompany, getEB_SystemTables().getIdCompany());
        /*[118]*/ _l(56);

        /*[123]*/ set(_ParameterRec, getPI_Config().PaymentOrderParameter_CacheRead(_currentCompany, _Error));
        /*[124]*/ _l(58);

        /*[128]*/ if (boolVal(op_ne(_Error, "")))
        {
            /*[129]*/ _l(60);
            /*[133]*/ set(_ParameterRec, getPI_Config().PaymentOrderParameter_CacheRead("SYSTEM", _Error));
        }
        /*[134]*/ _l(61);
        /*[135]*/ _l(62);

        /*[140]*/ if (boolVal(op_ne(_ParameterRec, "")))
        {
            /*[142]*/ _l(64);
            /*[147]*/ set(_gpiBICExchng, get(_ParameterRec, getPI_Config()._PaymentOrderParameter_PorGpiBicexchng,
                    0, 0));
            /*[148]*/ _l(66);
            /*[153]*/ set(_gpiBICAlert, get(_ParameterRec, getPI_Config()._PaymentOrderParameter_PorGpiBicalert, 0,
                    0));
        }
        /*[154]*/ _l(68);
        /*[158]*/ _l(71);

        /*[165]*/ if (boolVal(op_or(op_equal(_BIC, _gpiBICExchng), op_equal(_BIC, _gpiBICAlert))))
        {
            /*[167]*/ _l(73);
            /*[169]*/ _l(75);
            /*[172]*/ set(_GPI_BIC, 1L);
        }
        else
        {
            /*[174]*/ _l(77);
            /*[176]*/ _l(79);
            /*[179]*/ set(_GPI_BIC, 0L);
        }
        /*[184]*/ _l(81);
        /*[186]*/ _l(83, 257);

        /*[188]*/ _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Generic entry point for callers that pass arguments as an array. It requires exactly two of
     * them.
     */
    @Override
    public jVar invoke(Object... obj)
    {
        if (obj.length != 2)
            throw new RuntimeException("Wrong number of arguments : PI.VAL.GPI.BIC has 2 arguments ");
        // Retries until a call finishes without NeedRestartException. Before each retry it clears
        // the restart flag and creates fresh working variables with create, then reuses the same
        // two arguments.
        while (true)
        {
            try
            {
                return invoke(obj[0], obj[1]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("PI_VAL_GPI_BIC_cl", false, new jVar[]
                {
                        _BIC, _GPI_BIC
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * On a cache hit, the cached instance is returned without calling init again. Only a new
     * instance is initialised here.
     */
    public static jRunTime INSTANCE(jSession _session_)
    {
        jRunTime _r_ = null;
        _r_ = _session_.getRuntimeCache("PI_VAL_GPI_BIC_cl");
        if (_r_ == null)
        {
            _r_ = new PI_VAL_GPI_BIC_cl();
            _r_.init(_session_);
        }
        return _r_;
    }

    public void stack(PI_VAL_GPI_BIC_cl obj)
    {
        // _NeedInitialise_ is cleared only when the session accepts this object into its cache.
        if (session.setRuntimeCache("PI_VAL_GPI_BIC_cl", obj))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the arguments, runs main and always finishes the same cleanup steps, whether or not an
     * exception was raised, before returning _Sys_RetRoutine.
     */
    public jVar invoke(Object _BIC_, Object _GPI_BIC_)
    {
        _BIC = toVarNoCache(_BIC_);
        _GPI_BIC = toVarNoCache(_GPI_BIC_);
        // The session precision is saved here and restored after the call, so changes made during
        // main do not leak out to the caller.
        int saveprecision = session.getPrecision();
        invokeStart("PI_VAL_GPI_BIC_cl", false, new jVar[]
        {
                _BIC, _GPI_BIC
        });
        JBCCatchableException catched = null;
        int _Ret_ = 0;
        try
        {
            _Ret_ = this.main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The exception is kept for rethrow only when the error handler returns
                // Integer.MIN_VALUE. If the handler itself throws, that newer exception replaces
                // the first and the return code is forced to 0.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    catched = e;
                }
            }
            catch (JBCCatchableException e1)
            {
                _Ret_ = 0;
                catched = e1;
            }
        }
        // A positive return code names a label to continue at, which CB dispatches without the
        // call-stack check. Zero or a negative code goes to check.
        if (_Ret_ > 0)
        {
            this.CB(_Ret_);
        }
        else
            check(_Ret_);
        // Working variables are released and the instance is re-cached before any kept exception
        // is rethrown, so a failing call still leaves the session consistent.
        release();
        invokeStop("PI_VAL_GPI_BIC_cl", false, new jVar[]
        {
                _BIC, _GPI_BIC
        });
        session.setPrecision(saveprecision);
        stack(this);
        if (catched != null)
            throw catched;
        return _Sys_RetRoutine;
    }

    /**
     * Returns the dotted form of the routine name, while the class name uses underscores in its
     * place.
     */
    public String getBASICName()
    {
        return "PI.VAL.GPI.BIC";
    }

    public static String getBASICNameStatic()
    {
        return "PI.VAL.GPI.BIC";
    }

    public int getNbLines()
    {
        return 28;
    }

    public static int getNbLinesStatic()
    {
        return 28;
    }

    /**
     * Names here use the dotted form with a "(jVar)" type suffix, the format that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[8];
            _varList_[0] = "BIC(jVar)";
            _varList_[1] = "Error(jVar)";
            _varList_[2] = "GPI.BIC(jVar)";
            _varList_[3] = "ParameterRec(jVar)";
            _varList_[4] = "currentCompany(jVar)";
            _varList_[5] = "gpiBICAlert(jVar)";
            _varList_[6] = "gpiBICExchng(jVar)";
            _varList_[7] = "isBicContainsSW(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "name(type)" at the last '(', for example "BIC(jVar)" into "BIC" and "jVar", then
     * converts the name with jSystem.convertNameVar. The field is looked up on this class and then
     * on its superclass, and the declared field type decides how its value is read. Any failure
     * returns "N/A".
     */
    public String getVarValue(String _name_)
    {
        int p_ = _name_.lastIndexOf("(");
        Class<?> c_ = null;
        String t_ = "jVar";
        if (p_ > 0)
        {
            c_ = ((Object) this).getClass();
            t_ = _name_.substring(p_ + 1, _name_.length() - 1);
            _name_ = _name_.substring(0, p_);
        }

        _name_ = jSystem.convertNameVar(_name_);
        try
        {
            Field f = null;
            c_ = ((Object) this).getClass();
            try
            {
                // On this path the type parsed from the suffix is replaced by the field's real
                // declared type.
                f = c_.getDeclaredField(_name_);
                t_ = f.getType().getName();
            }
            catch (NoSuchFieldException e_)
            {
                f = ((Object) this).getClass().getSuperclass().getDeclaredField(_name_);
                t_ = f.getType().getName();
            }
            if (t_.equals("long"))
            {
                return String.valueOf(f.getLong(this));
            }
            else if (t_.equals("String"))
            {
                return (String) f.get(this);
            }
            else if (!t_.equals("unknow"))
            {
                return ((jVar) f.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch (Exception e_)
                {
                    try
                    {
                        return (String) f.get(this);
                    }
                    catch (Exception e1_)
                    {
                        try
                        {
                            return String.valueOf(f.getLong(this));
                        }
                        catch (Exception e2_)
                        {
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch (Exception e_)
        {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, this method uses the type from the name's suffix, not the field's
     * declared type. A "long" suffix means the text must parse as a long. A name without a suffix
     * is treated as jVar.
     */
    public String setVarValue(String _name_, String _val_)
    {
        int p_ = _name_.lastIndexOf("(");
        Class<?> c_ = null;
        String t_ = "jVar";
        if (p_ > 0)
        {
            c_ = ((Object) this).getClass();
            t_ = _name_.substring(p_ + 1, _name_.length() - 1);
            _name_ = _name_.substring(0, p_);
        }

        _name_ = jSystem.convertNameVar(_name_);
        try
        {
            Field f = null;
            c_ = ((Object) this).getClass();
            try
            {
                f = c_.getDeclaredField(_name_);
            }
            catch (NoSuchFieldException e_)
            {
                f = ((Object) this).getClass().getSuperclass().getDeclaredField(_name_);
            }
            if (t_.equals("long"))
            {
                f.setLong(this, Long.parseLong(_val_));
                return _val_;
            }
            else if (t_.equals("String"))
            {
                f.set(this, _val_);
                return _val_;
            }
            else
            {
                ((jVar) f.get(this)).set(_val_);
                return _val_;
            }
        }
        catch (Exception e_)
        {
            // Any failure returns this marker instead of throwing, including a missing field, a
            // bad number or a wrong cast.
            return "! Failure !";
        }
    }

    /**
     * The parent's init runs first so the session is attached before create or reset touches the
     * working variables.
     */
    public void init(jSession _session_)
    {
        super.init(_session_);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Lookup order is this field, then the session component cache under "PI.Config", then a new
     * component stored in that cache. The object returned by putComponentInCache is the one kept.
     */
    private component_PI_Config_14_cl getPI_Config()
    {
        if (PI_Config != null)
        {
            return PI_Config;
        }

        PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
        if (PI_Config == null)
        {
            PI_Config = (component_PI_Config_14_cl) getSession()
                    .putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
        }

        return PI_Config;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null)
        {
            return ST_CompanyCreation;
        }

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
        {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
                    "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }

        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }

    /**
     * Built once and then shared by later calls on this instance.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "PI.Config";
            _componentList_[1] = "ST.CompanyCreation";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates only the six working variables. _BIC and _GPI_BIC come from the caller in invoke.
     */
    public void create()
    {
        _currentCompany = jVarFactory.get();
        _ParameterRec = jVarFactory.get();
        _isBicContainsSW = jVarFactory.get();
        _gpiBICAlert = jVarFactory.get();
        _Error = jVarFactory.get();
        _gpiBICExchng = jVarFactory.get();
    }

    /**
     * Used by init on a reused instance so the same variable objects are cleared rather than
     * reallocated.
     */
    public void reset()
    {
        _currentCompany.reset();
        _ParameterRec.reset();
        _isBicContainsSW.reset();
        _gpiBICAlert.reset();
        _Error.reset();
        _gpiBICExchng.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _currentCompany.CLEAR();
        _ParameterRec.CLEAR();
        _BIC.CLEAR();
        _isBicContainsSW.CLEAR();
        _GPI_BIC.CLEAR();
        _gpiBICAlert.CLEAR();
        _Error.CLEAR();
        _gpiBICExchng.CLEAR();
    }

    /**
     * Called at the end of every invoke for the same six variables that create allocates.
     */
    public void release()
    {
        _currentCompany.release();
        _ParameterRec.release();
        _isBicContainsSW.release();
        _gpiBICAlert.release();
        _Error.release();
        _gpiBICExchng.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * When check is true, the call-stack check runs with the label's name, such as "-gs:PROCESS".
     * If the check fails, the label becomes LABEL_EXIT, and that value is also what check
     * receives. Only label main (0) actually dispatches; any other label leaves _ret_ unchanged.
     */
    protected void GOSUB(int label, boolean check)
    {
        int _ret_ = -1;
        if (check)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _ret_ = LABEL_EXIT;
            }
        }
        switch (label)
        {
        case main:
            _ret_ = main();
            break;
        }
        check(_ret_);
    }

    /**
     * Continues at a label without the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Returns "" for any label other than INITIALISE and PROCESS, including main.
     */
    private String getLabelName(int label)
    {
        if (label == lbl_INITIALISE)
            return "INITIALISE";
        else if (label == lbl_PROCESS)
            return "PROCESS";
        return "";
    }

    /**
     * The array is static, so every instance shares it, and it is built lazily by whichever
     * accessor runs first.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "BIC";
            _paramList_[1] = "GPI.BIC";
        }
        return _paramList_;
    }

    /**
     * A new array is returned on each call, but it holds the current parameter objects themselves.
     */
    public jVar[] getParams()
    {
        return new jVar[]
        {
                _BIC, _GPI_BIC
        };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "BIC";
            _paramList_[1] = "GPI.BIC";
        }
        return _paramList_;
    }

    /**
     * Collects public fields named with the "_h__i__d__d__e__n__fields_" prefix, strips the prefix
     * and turns '_' into '.', then joins the results with the field mark. For example, a field
     * ending in "A_B" yields "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder b_ = new StringBuilder();
        boolean first_ = true;
        for (Field field : ((Object) this).getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first_)
                {
                    b_.append(sFM);
                }
                first_ = false;
                b_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(b_.toString());
    }

    /**
     * Does the reverse of getDataStructureNames: '.' becomes '_' to find the field, whose static
     * String array is joined with the field mark. An unknown name, or any error, gives an empty
     * value.
     */
    public jVar getDataStructureFields(Object _name_)
    {
        String name_ = _name_.toString();
        StringBuilder b_ = new StringBuilder();
        try
        {
            Field field = ((Object) this).getClass()
                    .getField("_h__i__d__d__e__n__fields_" + name_.replace('.', '_'));
            if (field != null)
            {
                String[] list_ = (String[]) field.get(null);
                boolean first_ = true;
                for (String vName_ : list_)
                {
                    if (!first_)
                    {
                        b_.append(sFM);
                    }
                    first_ = false;
                    b_.append(vName_);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(b_.toString());
    }

    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.VAL.GPI.BIC.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.VAL.GPI.BIC.b";
    }

    public String getCompileInfo()
    {
        return "1588020251531\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020251531\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "PI.Config";
    }

    public static String getPackageBasicStatic()
    {
        return "PI.Config";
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
