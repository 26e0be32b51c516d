/*
 * Implements the routine ACH.CONV.FORMAT.AMOUNT, which takes one argument and reworks it in place.
 * invoke(Object) wraps the argument with toVarNoCache into the _Amount field; main then applies
 * FMT with mask "2" and removes every "." from the result, leaving the outcome in _Amount. The
 * same jVar is handed to invokeStart, invokeStop and invokeRestart, and it is exposed through
 * getParams, getVarList and the reflective getVarValue/setVarValue. Instances are reused per
 * session through INSTANCE and stack, so _Amount is rebound at the start of every call.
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
 * One-argument routine whose state between calls is the _Amount field and the init/reset flag.
 */
public class ACH_CONV_FORMAT_AMOUNT_cl extends jRunTime
{
    /* Components Cache Declarations */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    /* Properties for moving */
    private boolean _inMove_ = false;
    /* Variables for internal use */
    private boolean _commonWasNull = false;
    /* End of Variables for internal use */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack gets the instance accepted into the session cache; it decides whether init
     * runs create() or reset().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by getParamList and getParamListStatic; whichever runs first fills it with
     * "Amount".
     */
    private static String[] _paramList_ = null;

    /**
     * Sleeps in 200 ms steps through move() until stopMoving clears _inMove_; nothing else in this
     * class stops it.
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
            // An interrupt is swallowed, so it only shortens one step.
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
     * Holds the argument for one call: set at the start of invoke(Object), changed in place by
     * main, and read by getParams. It is null until the first invoke, because create() allocates
     * nothing.
     */
    public jVar _Amount;

    /* BASIC Lines Labels Declarations */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /* End of Labels Declarations */
    protected int main()
    {
        /*ACH.CONV.FORMAT.AMOUNT*/
        /*@purpose Format the amount with two decimals and strip the decimal point*/
        /*@param Amount [INOUT] The amount to convert*/
        /* Assign Amount field*/
        _l(58);
        set(_Amount, FMT(_Amount, "2"));
        _l(59);
        // Runs after FMT so the formatted text is the one stripped; it removes every "." from
        // _Amount, turning a formatted "12.50" into "1250".
        CHANGE_STMT(".", "", _Amount, null, null, null);
        _l(61, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Requires exactly one argument. On NeedRestartException it reports the current _Amount to
     * invokeRestart, clears the restart flag, runs create() and retries with the same args[0].
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : ACH.CONV.FORMAT.AMOUNT has 1 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke(args[0]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("ACH_CONV_FORMAT_AMOUNT_cl", false, new jVar[]{_Amount});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the session's cached instance, or builds and initialises a new one that enters the
     * cache only through stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session_in)
    {
        jRunTime subInstance = null;
        subInstance = session_in.getRuntimeCache("ACH_CONV_FORMAT_AMOUNT_cl");
        if (subInstance == null)
        {
            subInstance = new ACH_CONV_FORMAT_AMOUNT_cl();
            subInstance.init(session_in);
        }
        return subInstance;
    }

    public void stack(ACH_CONV_FORMAT_AMOUNT_cl instance)
    {
        if (session.setRuntimeCache("ACH_CONV_FORMAT_AMOUNT_cl", instance))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the argument first so that invokeStart, main and invokeStop all see the same _Amount.
     * A JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown after cleanup only when
     * that returns Integer.MIN_VALUE.
     */
    public jVar invoke(Object param_1)
    {
        _Amount = toVarNoCache(param_1);
        // Restored before returning, because FMT and the code it reaches may run under a changed
        // session precision.
        int savedprecision = session.getPrecision();
        int sysReturnTo = 0;
        invokeStart("ACH_CONV_FORMAT_AMOUNT_cl", false, new jVar[]{_Amount});
        JBCCatchableException error = null;
        try
        {
            sysReturnTo = main();
        }
        catch (JBCCatchableException _tmp_jbc_)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    error = (_tmp_jbc_);
                }
            }
            catch (JBCCatchableException another)
            {
                error = (another);
            }
        }
        // main returns LABEL_NULL, so the check() branch runs; only a positive label would go
        // through CB.
        if (sysReturnTo > 0)
        {
            CB(sysReturnTo);
        }
        else
        {
            check(sysReturnTo);
        }
        release();
        invokeStop("ACH_CONV_FORMAT_AMOUNT_cl", false, new jVar[]{_Amount});
        session.setPrecision(savedprecision);
        stack(this);
        if (error != null)
        {
            throw error;
        }
        // The reworked amount stays in _Amount; the return value is whatever _Sys_RetRoutine
        // holds.
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "ACH.CONV.FORMAT.AMOUNT";
    }

    public static String getBASICNameStatic()
    {
        return "ACH.CONV.FORMAT.AMOUNT";
    }

    public int getNbLines()
    {
        return 3;
    }

    public static int getNbLinesStatic()
    {
        return 3;
    }

    /**
     * The single entry uses the "name(type)" form; setVarValue reads the text in parentheses to
     * choose how to store a value.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[1];
            _varList_[0] = "Amount(jVar)";
        }
        return _varList_;
    }

    /**
     * Reflective read: a "(…)" suffix is cut off, the field is looked up in this class and then in
     * jRunTime, and its text is returned, or "N/A" on any failure. A jVar field such as _Amount is
     * neither "long", "String" nor "unknow", so it goes to the toExternalString branch.
     */
    public String getVarValue(String varName)
    {
        /* we check if it has a dimension */
        String dimensionName = "";
        int DimPos = varName.lastIndexOf("(");
        String fieldType = "jVar";
        if (DimPos > 0)
        {
            dimensionName = varName.substring(DimPos + 1, varName.length() - 1);
            varName = varName.substring(0, DimPos);
        }
        String varJavaName = jSystem.convertNameVar(varName);
        try
        {
            Class classe = this.getClass();
            Field field = null;
            Class typeField = null;
            try
            {
                field = classe.getDeclaredField(varJavaName);
                typeField = field.getType();
                fieldType = typeField.getName();
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varJavaName);
                typeField = field.getType();
                fieldType = typeField.getName();
            }
            if (fieldType.equals("long"))
            {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            else if (fieldType.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (!fieldType.equals("unknow"))
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            else
            {
                // we don't know the type yet
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception e2)
                {
                    //it was not a jVar
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch (Exception e3)
                    {
                        //it was not a String
                        try
                        {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch (Exception e4)
                        {
                            //it was not a long either
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * With the "(jVar)" suffix from getVarList, or with no suffix, the value is written into the
     * existing _Amount through set. A "(long)" or "(String)" suffix on a jVar field makes setLong
     * or set throw, and the method returns "! Failure !".
     */
    public String setVarValue(String varName, String value)
    {
        /* we check if it has a dimension */
        int DimPos = varName.lastIndexOf("(");
        String fieldType = "jVar";
        if (DimPos > 0)
        {
            fieldType = varName.substring(DimPos + 1, varName.length() - 1);
            varName = varName.substring(0, DimPos);
        }
        String varJavaName = jSystem.convertNameVar(varName);
        try
        {
            Class classe = this.getClass();
            Field field = null;
            try
            {
                field = classe.getDeclaredField(varJavaName);
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varJavaName);
            }
            if (fieldType.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (fieldType.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            else
            {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Runs create() on a new object and reset() once stack has cached it; both are empty here, so
     * _Amount keeps its last value until the next invoke rebinds it.
     */
    public void init(jSession mySession)
    {
        super.init(mySession);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /* GetComponent Methods */
    /* GetComponent Methods for ACHFRM.Foundation */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
    {
        Object component;
        if (ACHFRM_Foundation != null)
        {
            return ACHFRM_Foundation;
        }
        /* it is not in the local cache */
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation == null) /* it is not already in the session cache */
        {
            /* internal component creation */
            component = new component_ACHFRM_Foundation_18_cl(getSession());
            /* we save the reference in the session */
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)(getSession().putComponentInCache("ACHFRM.Foundation",
                                                                                                    (component_ACHFRM_Foundation_18_cl)component));
        }
        return ACHFRM_Foundation;
    }

    /* End getComponent */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "ACHFRM.Foundation";
        }
        return _componentList_;
    }

    /* Create and Initialisation Methods */
    public void create()
    {
    }

    public void reset()
    {
    }

    /* End of Create and Initialisation Methods */
    public void CLEAR()
    {
        // Clears _Amount as well as the inherited _file0001.
        _file0001.CLEAR();
        _Amount.CLEAR();
    }

    public void release()
    {
    }

    /* BASIC common Paragraphs */
    protected void GOSUB(int param)
    {
        GOSUB(param, true);
    }

    /**
     * Label 0 dispatches to main; a failed call-stack check forces LABEL_EXIT, and any unknown
     * label reaches check with -1.
     */
    protected void GOSUB(int param, boolean checkCallStack)
    {
        int sysReturnTo = -1;
        if (checkCallStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(param));
            }
            catch (Exception stol)
            {
                session.setStateSubroutine(LABEL_EXIT);
                param = LABEL_EXIT;
                sysReturnTo = LABEL_EXIT;
            }
        }
        switch (param)
        {
         case 0:
            sysReturnTo = main();
            break;
         
        }
        check(sysReturnTo);
    }

    /**
     * Continues at a label returned by main without the call-stack check.
     */
    protected void CB(int param)
    {
        GOSUB(param, false);
    }

    private String getLabelName(int param)
    {
        return "";
    }

    /* End of BASIC common paragraph */
    /* Object equivalent methods */
    public jVar getDataStructureNames()
    {
        String list = "";
        boolean first = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    list += sFM;
                }
                first = false;
                list += (field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.');
            }
        }
        return jVarFactory.get(list);
    }

    /**
     * Reads the static String[] named by the structure name with '.' changed to '_' and joins its
     * entries with sFM; any failure inside the try gives an empty jVar.
     */
    public jVar getDataStructureFields(Object datastructure0)
    {
        String datastructure = datastructure0.toString();
        String fieldsList = "";
        try
        {
            Field listField = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastructure.replace('.', '_'));
            if (listField != null)
            {
                String[] classlist = (String[])listField.get(null);
                boolean first = true;
                for (String field : classlist)
                {
                    if (!first)
                    {
                        fieldsList += sFM;
                    }
                    first = false;
                    fieldsList += field;
                }
            }
        }
        catch (Exception any)
        {
        }
        return jVarFactory.get(fieldsList);
    }

    /* End of Object equivalent methods */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CONV.FORMAT.AMOUNT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CONV.FORMAT.AMOUNT.b";
    }

    public String getCompileInfo()
    {
        return "1588018957177\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018957177\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "ACHFRM.Foundation";
    }

    public static String getPackageBasicStatic()
    {
        return "ACHFRM.Foundation";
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

    /**
     * Names the single parameter "Amount"; this array is shared with getParamList.
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "Amount";
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic()
    {
        String dependencieList[] = {};

        return dependencieList;
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            /* ParamList Section */
            _paramList_ = new String[1];
            _paramList_[0] = "Amount";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call holding the current _Amount reference, which is null before
     * the first invoke.
     */
    public jVar[] getParams()
    {
        jVar[] _params_ = new jVar[]{
                                    _Amount};
        return _params_;
    }

} /* End of Class */
