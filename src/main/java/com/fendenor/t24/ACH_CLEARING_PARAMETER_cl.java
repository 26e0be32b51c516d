/*
 * Builds the ACH.CLEARING.PARAMETER table definition by calling setters on the EB.Template
 * component in main(), which takes no arguments. Callers get an instance through INSTANCE, which
 * reuses the one held in the session runtime cache or builds and initialises a new one. invoke()
 * wraps main() in invokeStart/invokeStop, restores the session precision and puts the instance
 * back in the cache through stack, which flips later init calls from create() to reset().
 * Components are fetched lazily: first the field, then the session component cache, and only if
 * both are empty a new component is created and stored in the session. The remaining members
 * report name, parameter, variable and data-structure metadata, mostly by reflection.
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
 * Zero-argument routine whose only work is writing table attributes into the session's EB.Template
 * component.
 */
public class ACH_CLEARING_PARAMETER_cl extends jRunTime
{
    /* Components Cache Declarations */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Null until the first getEB_Template call; main triggers that call before its first setter.
     */
    public component_EB_Template_16_cl EB_Template = null;
    /* Properties for moving */
    private boolean _inMove_ = false;
    /* Variables for internal use */
    private boolean _commonWasNull = false;
    /* End of Variables for internal use */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init runs create(); stack clears it once the session accepts this
     * instance into its runtime cache, and later init calls then run reset().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built empty array is shared by every instance, by getParamList and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move(), until stopMoving clears
     * _inMove_; nothing else in this class ends the loop.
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
            // An interrupt is swallowed, so it only cuts one step short and keepMoving goes on
            // looping.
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

    /* BASIC Lines Labels Declarations */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label number of the main paragraph; GOSUB dispatches case 0 to main().
     */
    protected static final int main = 0;

    /* End of Labels Declarations */
    protected int main()
    {
        /*ACH.CLEARING.PARAMETER*/
        /*@stereotype H*/
        _l(28);
        // getEB_Template returns the component shared through the session, so each setter below
        // writes into state held by that component, not by this object.
        getEB_Template().setTableName("ACH.CLEARING.PARAMETER");
        _l(29);
        getEB_Template().setTableTitle("ACH.CLEARING.PARAMETER");
        _l(30);
        getEB_Template().setTableStereotype("H");
        _l(31);
        getEB_Template().setTableProduct("ACHFRM");
        _l(32);
        getEB_Template().setTableSubproduct("");
        _l(33);
        getEB_Template().setTableClassification("INT");
        _l(34);
        getEB_Template().setTableSystemclearfile("Y");
        _l(35);
        getEB_Template().setTableRelatedfiles("");
        _l(36);
        getEB_Template().setTableIspostclosingfile("");
        _l(37);
        getEB_Template().setTableEquateprefix("ACH.PAR");
        _l(39);
        getEB_Template().setTableIdprefix("");
        _l(40);
        getEB_Template().setTableBlockedfunctions("");
        _l(41);
        getEB_Template().setTableTriggerfield("");
        _l(43, 257);
        // Both the field and the return value are LABEL_NULL, so invoke() takes the check() branch
        // rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts only an empty argument array. On NeedRestartException it calls invokeRestart, clears
     * the restart flag, runs create() and retries invoke(); any other exception leaves the loop.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : ACH.CLEARING.PARAMETER has 0 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("ACH_CLEARING_PARAMETER_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A new instance is initialised here but not cached; it enters the session runtime cache only
     * through stack at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session_in)
    {
        jRunTime subInstance = null;
        subInstance = session_in.getRuntimeCache("ACH_CLEARING_PARAMETER_cl");
        if (subInstance == null)
        {
            subInstance = new ACH_CLEARING_PARAMETER_cl();
            subInstance.init(session_in);
        }
        return subInstance;
    }

    public void stack(ACH_CLEARING_PARAMETER_cl instance)
    {
        if (session.setRuntimeCache("ACH_CLEARING_PARAMETER_cl", instance))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * A JBCCatchableException from main is passed to lbl_CATCH__ERROR and kept for rethrow only
     * when that returns Integer.MIN_VALUE; an exception thrown by the handler replaces it. The
     * cleanup steps run before the rethrow, so the instance is recached and the precision restored
     * on that path too.
     */
    public jVar invoke()
    {
        // Saved because code reached from main may change the session precision; it is put back
        // before returning.
        int savedprecision = session.getPrecision();
        int sysReturnTo = 0;
        invokeStart("ACH_CLEARING_PARAMETER_cl", false, new jVar[0]);
        JBCCatchableException error = null;
        try
        {
            sysReturnTo = main();
        }
        catch (JBCCatchableException o)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    error = o;
                }
            }
            catch (JBCCatchableException another)
            {
                error = another;
            }
        }
        // A positive value names a label to continue at and runs through CB without the call-stack
        // check; zero or below goes to check(). Here main returns LABEL_NULL (-1).
        if (sysReturnTo > 0)
        {
            CB(sysReturnTo);
        }
        else
        {
            check(sysReturnTo);
        }
        release();
        invokeStop("ACH_CLEARING_PARAMETER_cl", false, new jVar[0]);
        session.setPrecision(savedprecision);
        // Returns this instance to the session cache so the next INSTANCE call reuses it instead
        // of building a new one.
        stack(this);
        if (error != null)
        {
            throw error;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "ACH.CLEARING.PARAMETER";
    }

    public static String getBASICNameStatic()
    {
        return "ACH.CLEARING.PARAMETER";
    }

    public int getNbLines()
    {
        return 14;
    }

    public static int getNbLinesStatic()
    {
        return 14;
    }

    /**
     * No local variables, so a lazily created empty array is cached and returned on every call.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            /* No Local Variable */
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * Reads a variable by its BASIC name through reflection and returns its text, or "N/A" on any
     * failure.
     */
    public String getVarValue(String varName)
    {
        /* we check if it has a dimension */
        String dimensionName = "";
        // A name such as "X(jVar)" is cut to "X" before lookup; because the test is DimPos > 0, a
        // '(' at index 0 is not treated as a suffix.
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
                // Looks in this class first, then only one level up in jRunTime; a
                // NoSuchFieldException from the second lookup reaches the outer catch and yields
                // "N/A".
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
            // Any type name other than the exact texts "long", "String" and "unknow" takes the
            // jVar branch, where a failed cast lands in the outer catch as "N/A".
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
                    // Tries a jVar, then a String, then a Long cast in turn, returning "N/A" when
                    // none fits.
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
     * Writes a text value into a field found by reflection and echoes the value back, or returns
     * "! Failure !" on any exception. Unlike getVarValue, the text in the trailing parentheses
     * chooses the conversion: "N(long)" parses with Long.parseLong, "N(String)" stores the string,
     * and any other suffix or none calls set on the jVar already in the field.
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
     * After the base-class init, a new object runs create() and one already accepted into the
     * session cache runs reset(); in this class both are empty.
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

    /* GetComponent Methods for EB.SystemTables */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        Object component;
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        /* it is not in the local cache */
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) /* it is not already in the session cache */
        {
            /* internal component creation */
            component = new component_EB_SystemTables_19_cl(getSession());
            /* we save the reference in the session */
            EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",
                                                                                                 (component_EB_SystemTables_19_cl)component));
        }
        return EB_SystemTables;
    }

    /* GetComponent Methods for EB.Template */
    private component_EB_Template_16_cl getEB_Template()
    {
        Object component;
        if (EB_Template != null)
        {
            return EB_Template;
        }
        /* it is not in the local cache */
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) /* it is not already in the session cache */
        {
            /* internal component creation */
            component = new component_EB_Template_16_cl(getSession());
            /* we save the reference in the session */
            EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template",
                                                                                         (component_EB_Template_16_cl)component));
        }
        return EB_Template;
    }

    /* End getComponent */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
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
        _file0001.CLEAR();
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
     * Only label 0 (main) exists. If checkCallStack throws, the session subroutine state and both
     * locals become LABEL_EXIT, no case matches, and check gets LABEL_EXIT. An unknown label also
     * falls through, and check gets the initial -1.
     */
    protected void GOSUB(int param, boolean checkCallStack)
    {
        int sysReturnTo = -1;
        if (checkCallStack)
        {
            try
            {
                // getLabelName returns an empty string for every label, so the checked key is just
                // "-gs:".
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
     * Used by invoke() to continue at a returned label without the call-stack check.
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
     * Turns '.' into '_' to find the static String[] field and joins its entries with sFM. Any
     * failure inside the try, including no such field, yields an empty jVar; a null argument
     * throws before the try.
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
                // get(null) reads a static field; an instance field would throw here, and the
                // catch below swallows it.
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
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CLEARING.PARAMETER.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CLEARING.PARAMETER.b";
    }

    /**
     * Fixed build record text, identical in the instance and static forms.
     */
    public String getCompileInfo()
    {
        return "1588018957172\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018957172\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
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

    /**
     * Reported as the text "false", not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            /* No Parameter */
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call because this routine lists no dependencies.
     */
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
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * New empty array on each call, matching the zero-argument invoke.
     */
    public jVar[] getParams()
    {
        jVar[] _params_ = new jVar[]{};
        return _params_;
    }

} /* End of Class */
