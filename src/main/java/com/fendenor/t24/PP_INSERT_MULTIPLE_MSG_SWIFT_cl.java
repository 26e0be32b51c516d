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
 * Runs the subroutine PP.INSERT.MULTIPLE.MSG.SWIFT. Its only action passes recId and recValue to
 * MultipleMsgSwift_Write on the shared PP.MessageAcceptanceService component.
 */
public class PP_INSERT_MULTIPLE_MSG_SWIFT_cl extends jRunTime

{

    /**
     * This is set on first use by getPP_MessageAcceptanceService and kept for later calls on this
     * instance.
     */
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

    // //////////////////////////////////////////////////////////////////////////////////
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * Holds the caller in 200 ms waits until another thread calls stopMoving.
     */
    public void keepMoving()
    {

        _inMove_ = true;

        while (_inMove_)
        {

            move();

        }

        return;

    }

    public void move()
    {

        try
        {

            // Interrupts are swallowed. The wait just ends early, and keepMoving keeps looping.
            java.lang.Thread.sleep(200);

        }
        catch (InterruptedException e)
        {
            // no action to be taken
        }

    }

    public void stopMoving()
    {

        _inMove_ = false;

    }

    // ===================================================================================
    // Labels for main
    // ===================================================================================

    protected static final int LABEL_EXIT = -3; // Internal Exit Construction

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    // jColumnVars Variables
    public jVar _recValue;

    // jColumnVars Variables
    public jVar _recId;

    // ///////////////////////////////////////////////////////////////////

    protected int main()
    {

        _l(24); // CALL
        getPP_MessageAcceptanceService().MultipleMsgSwift_Write(_recId, _recValue);
        _l(26, 257); // STOP
        // LABEL_NULL is not positive, so invoke finishes through check(), not CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    // ///////////////////////////////////////////////////////////////////
    // ==========================================================

    public jVar invoke(Object... args)
    {

        // Any argument count other than two is rejected before any state changes.
        if (args.length != 2)
        {
            throw new RuntimeException("Wrong number of arguments : "
                    + "PP.INSERT.MULTIPLE.MSG.SWIFT has 2 arguments ");
        }

        // Each NeedRestartException reports the restart, resets the flag, calls create() and runs
        // the call again, with no limit on the number of attempts.
        while (true)
        {
            try
            {
                return this.invoke(args[0], args[1]);
            }
            catch (NeedRestartException _ret)
            {

                this.invokeRestart("PP_INSERT_MULTIPLE_MSG_SWIFT_cl", false, new jVar[] {
                        _recId, _recValue });
                super.setNeedRestart(false);
                this.create();

            }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {

        // A cached runtime is returned without init. A fresh one is initialised here, but only
        // stack() inside invoke puts it in the cache.
        jRunTime _run = session.getRuntimeCache("PP_INSERT_MULTIPLE_MSG_SWIFT_cl");

        if (_run == null)
        {

            // run instance wasn't cached before
            _run = new PP_INSERT_MULTIPLE_MSG_SWIFT_cl();
            _run.init(session);

        }

        return _run;

    }

    public void stack(PP_INSERT_MULTIPLE_MSG_SWIFT_cl instance)
    {

        // _NeedInitialise_ is cleared only if the session accepted the instance, so later init
        // calls run reset() rather than create().
        if ((session.setRuntimeCache("PP_INSERT_MULTIPLE_MSG_SWIFT_cl", instance)))
        {
            _NeedInitialise_ = false;
        }

        return;

    }

    public jVar invoke(Object recIdPara, Object recValuePara)
    {

        // The caller's precision is restored after the body, so precision changes made here do not
        // reach the caller.
        final int _outerPrec = session.getPrecision();

        // local variables
        JBCCatchableException catchException = null;

        // Set Params
        _recId = toVarNoCache(recIdPara);

        _recValue = toVarNoCache(recValuePara);

        int dest = 0;

        // A JBCCatchableException is held until check or CB, release, invokeStop, the precision
        // restore and stack have run. Other exceptions skip these steps.
        invokeStart("PP_INSERT_MULTIPLE_MSG_SWIFT_cl", false, new jVar[] {_recId, _recValue});
        try
        {
            dest = main();

        }
        catch (JBCCatchableException e)
        {
            // Try Catch - labels
            try
            {
                // no catch label handled the error: rethrow it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    // Integer.MIN_VALUE means no catch label took the error, so it is rethrown.
                    // Any other value means the error was handled and is dropped.
                    catchException = e;
                }
            }
            catch (JBCCatchableException e2)
            {
                // An exception from the catch label itself takes the place of the first one.
                catchException = e2;
            }
        }

        // Final label
        if (dest > 0)
        {
            // Only a positive dest reaches CB, which skips the call-stack check. If main threw,
            // dest is still 0.
            CB(dest);
        }
        else
        {
            check(dest);
        }

        release();
        invokeStop("PP_INSERT_MULTIPLE_MSG_SWIFT_cl", false, new jVar[]{_recId, _recValue});
        session.setPrecision(_outerPrec);

        stack(this);

        // rethrow exception if there is one
        if (catchException != null)
        {
            throw catchException;
        }

        return _Sys_RetRoutine;

    }

    public java.lang.String getBASICName()
    {

        return "PP.INSERT.MULTIPLE.MSG.SWIFT";

    }

    public static java.lang.String getBASICNameStatic()
    {

        return "PP.INSERT.MULTIPLE.MSG.SWIFT";

    }

    public int getNbLines()
    {

        return 2;

    }

    public static int getNbLinesStatic()
    {

        return 2;

    }

    public java.lang.String[] getVarList()
    {

        if (_varList_ == null)
        {

            _varList_ = new String[] {
                "recId(jVar)",
                "recValue(jVar)",
            };

        }

        return _varList_;

    }

    @SuppressWarnings("unchecked")
    public java.lang.String getVarValue(String var)
    {

        // A trailing "(type)" is split from the name, so "recValue(jVar)" gives "recValue".
        // Reading ignores this suffix and uses the field's declared type.
        String _realType = "jVar"; // or Integer, ...

        // separate var name and type if exists
        int posArray = var.lastIndexOf("(");
        if (posArray > 0)
        {
            String sArray = var.substring(posArray + 1, var.length() - 1);
            _realType = sArray;
            var = var.substring(0, posArray);
        }

        // Convert the BASIC variable name to the Java field name
        String varName = jSystem.convertNameVar(var);

        Class monC = this.getClass();
        Field f = null;

        try
        {
            String _type = null;
            try
            {
                // search in local variables
                f = monC.getDeclaredField(varName);
                // get type of the field
                _type = f.getType().getName();

            }
            catch (NoSuchFieldException ex)
            {
                // search in common variables
                f = getClass().getSuperclass().getDeclaredField(varName);
                // get type of the field
                _type = f.getType().getName();
            }

            if (_type.equals("long"))
            {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            if (_type.equals("String"))
            {
                return (String)f.get(this);
            }
            if (!_type.equals("unknow"))
            {
                return ((jVar)f.get(this)).toExternalString();
            }

            // Unknown type: try each supported type in turn
            try
            {
                return ((jVar)f.get(this)).toExternalString();
            }
            catch (Exception e)
            {
                // no action to be taken
            }
            try
            {
                return (String)f.get(this);
            }
            catch (Exception e)
            {
                // no action to be taken
            }
            try
            {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            catch (Exception e)
            {
                // no action to be taken
            }

        }
        catch (Exception ex)
        {
            // no action to be taken
        }

        // Every failure, including an unknown name, returns "N/A" rather than throwing.
        return "N/A";

    }

    @SuppressWarnings("unchecked")
    public java.lang.String setVarValue(String var, String val)
    {

        // The suffix picks the conversion. "long" parses val, and a bad number gives "! Failure
        // !". Otherwise the value goes into the existing jVar, and a null jVar also gives "!
        // Failure !".
        String _realType = "jVar"; // or Integer, ...
        int posArray = var.lastIndexOf("(");
        if (posArray > 0)
        {
            String sArray = var.substring(posArray + 1, var.length() - 1);
            _realType = sArray;
            var = var.substring(0, posArray);
        }

        // Convert the BASIC variable name to the Java field name
        String varName = jSystem.convertNameVar(var);

        Class monC = this.getClass();
        Field f = null;
        try
        {
            try
            {
                // search in local variables
                f = monC.getDeclaredField(varName);
            }
            catch (NoSuchFieldException ex)
            {
                // search in common variables
                f = getClass().getSuperclass().getDeclaredField(varName);
            }

            if (_realType.equals("long"))
            {
                f.setLong(this, Long.parseLong(val));

                return val;

            }
            if (_realType.equals("String"))
            {
                f.set(this, val);

                return val;

            }
            ((jVar)f.get(this)).set(val);

        }
        catch (Exception ex)
        {
            return "! Failure !";

        }

        return val;

    }

    public void init(jSession session)
    {

        super.init(session);

        // The first init runs create(). Once this object has been cached by stack(), reset() runs
        // instead.
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }

    }

    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
    {
        if (PP_MessageAcceptanceService != null)
        {

            return PP_MessageAcceptanceService;

        }

        // The session-wide component cache is checked first, so all routines in the session share
        // one component. The cache's answer from putComponentInCache is the one kept.
        PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession()
                .getComponentCache("PP.MessageAcceptanceService");

        if (PP_MessageAcceptanceService == null)
        {

            PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession()
                    .putComponentInCache("PP.MessageAcceptanceService",
                            new component_PP_MessageAcceptanceService_30_cl(getSession()));
        }

        return PP_MessageAcceptanceService;

    }

    // @see jRunTime
    public java.lang.String[] getComponentList()
    {

        if (_componentList_ == null)
        {

            // The trailing null entry is part of the returned array.
            _componentList_ = new String[] {
                "PP.MessageAcceptanceService",
                null,
            };

        }

        return _componentList_;

    }

    /** @see jRunTime */
    public void create()
    {
    }

    /** @see jRunTime */
    public void reset()
    {
    }

    /** @see jRunTime */
    public void CLEAR()
    {

        this._file0001.CLEAR();
        this._recValue.CLEAR();
        this._recId.CLEAR();

    }

    /** @see jRunTime */
    public void release()
    {
    }

    // ===================================================================================
    // GOSUB Methods
    // ===================================================================================

    // GOSUB method to emulate subroutine call
    protected void GOSUB(int dest)
    {

        GOSUB(dest, true); // Check Call Stack

    }

    protected void GOSUB(int dest, boolean _CheckCallStack)
    {

        int returnedLbl = -1;

        if (_CheckCallStack)
        {

            try
            {
                // A failed stack check sets the session state to LABEL_EXIT and skips main. Any
                // dest other than main leaves returnedLbl at -1 before check.
                checkCallStack("-gs:" + getLabelName(dest));
            }
            catch (Exception e)
            {

                this.session.setStateSubroutine(LABEL_EXIT);
                dest = LABEL_EXIT;
                returnedLbl = LABEL_EXIT;

            }

        }

        switch (dest)
        {

            case main:
                returnedLbl = main();
                break;

            default:
                break;
        }

        check(returnedLbl);

        return;

    }

    /*
     * !required by the normalisation of CB and GOSUB
     */
    protected void CB(int dest)
    {

        GOSUB(dest, false); // No Need to checkCallStack

    }

    /*
     * !only required for checkCallStack
     */
    private String getLabelName(int dest)
    {

        // The empty name makes the stack-check key "-gs:" for every label.
        return "";

    }

    // ////////////////////////////////////////////////////////////////
    // Parameters
    // ////////////////////////////////////////////////////////////////

    public java.lang.String[] getParamList()
    {

        // The array is static and built lazily. It is shared with getParamListStatic and every
        // instance.
        if (_paramList_ == null)
        {

            _paramList_ = new String[] {
                "recId",
                "recValue",
            };

        }

        return _paramList_;

    }

    public jVar[] getParams()
    {

        return new jVar[] {
            this._recId,

            this._recValue,
        };

    }

    public static java.lang.String[] getParamListStatic()
    {

        if (_paramList_ == null)
        {

            _paramList_ = new String[] {
                "recId",
                "recValue",
            };

        }

        return _paramList_;

    }

    /**
     * Return the DataStructure names of the BASIC program
     *
     * @return FM-separated string of Datastructure, e.g. "PERSONS FM INVOICE"
     */
    public jVar getDataStructureNames()
    {

        // Create a stringBuilder to create the string.
        StringBuilder result = new StringBuilder();

        // Retrieve the fields of the class using reflection
        Field[] fields = this.getClass().getFields();

        // Add all the data structures to the result string
        boolean first = true;
        // Scans public fields, inherited ones included. For each name with the 26-character
        // prefix, the remainder is appended with '_' turned into '.'. sFM goes only between names,
        // and no match gives an empty jVar.
        for (Field _f : fields)
        {

            if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            { // 26

                // Append the separator
                if (!first)
                {
                    result.append(sFM);
                }

                first = false;
                // Append the structure name without the prefix

                result.append(_f.getName().substring(26).replace('_', '.'));

            }

        }

        // Return the result
        return jVarFactory.get(result.toString());

    }

    /**
     * Return the fields of one of the DataStructure of the BASIC program DataStructure has to be
     * declared before in the code : Parameter | Common | Dimension
     *
     * @param sP0 Name of the DataStructure to be returned
     * @return FM-separated string of fields
     */
    public jVar getDataStructureFields(final Object sP0)
    {

        // Convert input parameter into a String object
        String structureName = sP0.toString();

        // Instantiate the result in which we'll add the data structure fields
        StringBuilder result = new StringBuilder();

        // Dots become underscores to find the field, which must be static because get is called
        // with null. If no such field exists the result is empty. A null sP0 fails earlier, at
        // toString().
        try
        {

            // Retrieve the field holding the structure
            Field field = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));

            // Check if the _f exists
            if (field != null)
            {

                // Retrieve all the fields that define the dataStructure
                String[] allFields = (String[])(String[])field.get(null);

                // iterate the fields
                boolean first = true;
                for (String _f : allFields)
                {

                    // Append the separator
                    if (!first)
                    {
                        result.append(sFM);
                    }

                    first = false;
                    result.append(_f);

                }

            }

        }
        catch (Exception NoSuchFieldException)
        {

            // no action to be taken

        }

        // Return the result
        return jVarFactory.get(result.toString());

    }

    public static java.lang.String[] getDependenciesStatic()
    {

        return new String[] {
        };

    }

    // @see jRunTime
    public String getPathFileNameBasic()
    {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.INSERT.MULTIPLE.MSG.SWIFT.b";

    }

    // @see jRunTime
    public static String getPathFileNameBasicStatic()
    {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.INSERT.MULTIPLE.MSG.SWIFT.b";

    }

    // @see jRunTime
    public String getCompileInfo()
    {

        return "1588021096152\t27 Apr 2020 20:58:16\tbuild-host-01.example\t3";

    }

    // @see jRunTime
    public static String getCompileInfoStatic()
    {

        return "1588021096152\t27 Apr 2020 20:58:16\tbuild-host-01.example\t3";

    }

    // @see jRunTime
    public String getPackageBasic()
    {

        return "PP.MessageAcceptanceService";

    }

    // @see jRunTime
    public static String getPackageBasicStatic()
    {

        return "PP.MessageAcceptanceService";

    }

    public java.lang.String getImportBasic()
    {

        return "com.fendenor.t24";

    }

    public static java.lang.String getImportBasicStatic()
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
;
