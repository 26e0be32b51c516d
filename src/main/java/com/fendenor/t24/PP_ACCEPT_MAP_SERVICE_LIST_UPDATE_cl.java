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
 * Runs the subroutine PP.ACCEPT.MAP.SERVICE.LIST.UPDATE. Its whole body is one call that hands
 * recId and recValue to AcceptMapServiceList_Write on the shared PP.MessageAcceptanceService
 * component.
 */
public class PP_ACCEPT_MAP_SERVICE_LIST_UPDATE_cl extends jRunTime {

    /**
     * This is filled on first use by getPP_MessageAcceptanceService and is then reused for every
     * later call on this instance.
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
     * Blocks the calling thread and wakes every 200 ms until stopMoving clears the flag. Only
     * stopMoving, run from another thread, can end the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt is ignored. It only cuts the current 200 ms wait short, and the loop in
        // keepMoving goes on.
        try {
            java.lang.Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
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

    public jVar _recId;

    /**
     * Basic program method
     *
     */
    protected int main() {

        _l(25); // CALL
        // The component is looked up or created on the first call and cached after that, so every
        // call after the first reuses it.
        getPP_MessageAcceptanceService().AcceptMapServiceList_Write(_recId, _recValue);
        _l(28, 257); // STOP
        // Returning LABEL_NULL, which is not positive, makes invoke end through check() rather
        // than CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }// end main()

    // ///////////////////////////////////////////////////////////////////

    // ===================================================================================
    // jRunTime Methods
    // ===================================================================================

    /**
     * Invoke a BASIC Subroutine
     *
     * @param args
     * - 0 (jVar): recId
     * - 1 (jVar): recValue
     * @return the routine's return value
     */
    public jVar invoke(Object... args) {
        // Exactly two arguments are required. Any other count fails here, before any field or
        // session state is touched.
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : " //
                    + "PP.ACCEPT.MAP.SERVICE.LIST.UPDATE has 2 arguments ");
        }

        // Each NeedRestartException reports the restart, clears the restart flag, runs create()
        // and repeats the whole call. There is no retry limit.
        while (true) {
            try {
                return this.invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                this.invokeRestart("PP_ACCEPT_MAP_SERVICE_LIST_UPDATE_cl", false, new jVar[] {
                        _recId, _recValue });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Return the cached (or new) instance of PP_ACCEPT_MAP_SERVICE_LIST_UPDATE_cl for the current
     * session
     *
     * @param session The current session
     * @return Return the cached (or new) instance of PP_ACCEPT_MAP_SERVICE_LIST_UPDATE_cl for the
     * current session
     */
    public static jRunTime INSTANCE(jSession session) {
        // A cached runtime is returned as it is, without init. A new one is initialised here but
        // is cached only by stack() at the end of invoke.
        jRunTime _run = session.getRuntimeCache("PP_ACCEPT_MAP_SERVICE_LIST_UPDATE_cl");
        if (_run == null) {
            // run instance wasn't cached before
            _run = new PP_ACCEPT_MAP_SERVICE_LIST_UPDATE_cl();
            _run.init(session);
        }

        return _run;
    }

    /**
     * Cache the given instance in the session; once cached it no longer needs initialisation.
     *
     */
    public void stack(PP_ACCEPT_MAP_SERVICE_LIST_UPDATE_cl instance) {
        // The flag is cleared only when the session accepts the instance. From then on, init() on
        // this object calls reset() instead of create().
        if ((session.setRuntimeCache("PP_ACCEPT_MAP_SERVICE_LIST_UPDATE_cl", instance))) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Execute the BASIC subroutine.
     *
     * @param recIdPara (jVar)
     * @param recValuePara (jVar)
     * @return the routine's return value
     */
    public jVar invoke(Object recIdPara, Object recValuePara) {

        // The caller's precision is saved so it can be restored after the body runs. Any precision
        // change made by the subroutine then stays inside this call.
        final int _outerPrec = session.getPrecision();

        // local variables
        JBCCatchableException catchException = null;

        // Set Params
        _recId = toVarNoCache(recIdPara);
        _recValue = toVarNoCache(recValuePara);

        int dest = 0;

        // A JBCCatchableException is held rather than thrown at once. The tail below, from check
        // or CB through stack(this), therefore still runs before it is rethrown. Other exceptions
        // skip that tail.
        invokeStart("PP_ACCEPT_MAP_SERVICE_LIST_UPDATE_cl", false, new jVar[] {
                _recId, _recValue});
        try {
            dest = main();
        } catch (JBCCatchableException e) {
            // Try Catch - labels
            try {
                // no catch label handled the error: rethrow it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    // Integer.MIN_VALUE means no catch label handled the error, so the original
                    // error is kept for rethrow. Any other result counts as handled, and nothing
                    // is rethrown.
                    catchException = e;
                }
            } catch (JBCCatchableException e2) {
                // An error raised inside the catch label replaces the original one.
                catchException = e2;
            }
        }

        // Final label
        if (dest > 0) {
            // dest stays 0 when main throws, so only a positive label leads here. CB continues at
            // that label and skips the call-stack check.
            CB(dest);
        } else {
            check(dest);
        }

        release();
        invokeStop("PP_ACCEPT_MAP_SERVICE_LIST_UPDATE_cl", false, new jVar[]{
                _recId, _recValue});

        session.setPrecision(_outerPrec);
        stack(this);

        // rethrow exception if there is one
        if (catchException != null) {
            throw catchException;
        }

        return _Sys_RetRoutine;
    }

    /**
     * Return the BASIC name of the Subroutine
     *
     * @return BASIC name of the subroutine
     */
    public java.lang.String getBASICName() {
        return "PP.ACCEPT.MAP.SERVICE.LIST.UPDATE";
    }

    /**
     * Return the BASIC name of the Subroutine without to instantiate it
     *
     * @return BASIC name of the subroutine
     */
    public static String getBASICNameStatic() {
        return "PP.ACCEPT.MAP.SERVICE.LIST.UPDATE";
    }

    /**
     * Return the number of lines of BASIC language
     *
     * @return number of lines
     */
    public int getNbLines() {
        return 2;
    }

    /**
     * Return the number of lines of BASIC language without to instantiate it
     *
     * @return number of lines
     */
    public static int getNbLinesStatic() {
        return 2;
    }

    /**
     * Return a list of variables with their types
     *
     * @return variable names with their types
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] {
                "recId(jVar)",
                "recValue(jVar)",
            };
        }

        return _varList_;
    }

    /**
     * Return the value of a BASIC variable
     *
     * @return the external value of the variable, or "N/A"
     */
    @SuppressWarnings("unchecked")
    public String getVarValue(String var) {
        // An optional "(type)" suffix is split off, so "recId(jVar)" becomes var "recId". A "(" at
        // position 0 is not split. This method reads by the field's declared type, not by the
        // suffix.
        String _realType = "jVar"; // or Integer, ...

        // separate var name and type if exists
        int posArray = var.lastIndexOf("(");
        if (posArray > 0) {
            String sArray = var.substring(posArray + 1, var.length() - 1);
            _realType = sArray;
            var = var.substring(0, posArray);
        }

        // Convert the BASIC variable name to the Java field name
        String varName = jSystem.convertNameVar(var);

        Class monC = this.getClass();
        Field f = null;

        try {
            String _type = null;
            try {
                // search in local variables
                f = monC.getDeclaredField(varName);
                // get type of the field
                _type = f.getType().getName();
            } catch (NoSuchFieldException ex) {
                // search in common variables
                f = getClass().getSuperclass().getDeclaredField(varName);
                // get type of the field
                _type = f.getType().getName();
            }

            if (_type.equals("long")) {
                // Field.get returns a primitive long field boxed as a Long.
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            if (_type.equals("String")) {
                return (String)f.get(this);
            }
            if (!_type.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            }

            // Unknown type: try each supported type in turn
            try {
                return ((jVar)f.get(this)).toExternalString();
            } catch (Exception e) {
            }

            try {
                return (String)f.get(this);
            } catch (Exception e) {
            }

            try {
                return String.valueOf(((Long)f.get(this)).longValue());
            } catch (Exception e) {
            }
        } catch (Exception ex) {
        }

        // Any lookup or conversion failure ends here, so callers get "N/A" instead of an
        // exception.
        return "N/A";
    }

    /**
     * Initialize a BASIC variable with a value
     *
     * @return the value set, or "! Failure !"
     */
    @SuppressWarnings("unchecked")
    public String setVarValue(String var, String val) {
        // Here the suffix, not the field's type, chooses the conversion. With no suffix the value
        // is set into the existing jVar.
        String _realType = "jVar"; // or Integer, ...
        int posArray = var.lastIndexOf("(");
        if (posArray > 0) {
            String sArray = var.substring(posArray + 1, var.length() - 1);
            _realType = sArray;
            var = var.substring(0, posArray);
        }

        // Convert the BASIC variable name to the Java field name
        String varName = jSystem.convertNameVar(var);

        Class monC = this.getClass();
        Field f = null;
        try {
            try {
                // search in local variables
                f = monC.getDeclaredField(varName);
            } catch (NoSuchFieldException ex) {
                // search in common variables
                f = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (_realType.equals("long")) {
                // A non-numeric val makes parseLong throw, and the result is "! Failure !".
                f.setLong(this, Long.parseLong(val));
                return val;
            }
            if (_realType.equals("String")) {
                f.set(this, val);
                return val;
            }
            ((jVar)f.get(this)).set(val);
        } catch (Exception ex) {
            // This also covers a jVar field that is still null, for example before the first
            // invoke.
            return "! Failure !";
        }

        return val;
    }

    /**
     * Initialise the runtime for the given session
     *
     * @param session can not be null
     */
    public void init(jSession session) {
        super.init(session);

        // The first init runs create(). Once stack() has cached this instance, init runs reset()
        // instead.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Get component cache of PP_MessageAcceptanceService
     *
     * @return the component cache of PP_MessageAcceptanceService
     */
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
        if (PP_MessageAcceptanceService != null) {
            return PP_MessageAcceptanceService;
        }

        // The session cache is checked before anything is created, so one component instance is
        // shared by every routine in the session.
        PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession()
                .getComponentCache("PP.MessageAcceptanceService");

        if (PP_MessageAcceptanceService == null) {
            // The value returned by putComponentInCache is kept, so this runtime uses whatever
            // instance the cache holds.
            PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession()
                    .putComponentInCache("PP.MessageAcceptanceService",
                                new component_PP_MessageAcceptanceService_30_cl(getSession()));
        }

        return PP_MessageAcceptanceService;
    }

    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
            // The array ends with a null entry, and readers must allow for it.
            _componentList_ = new String[] {
                "PP.MessageAcceptanceService",
                null,
            };
        }

        return _componentList_;
    }

    /** @see jRunTime */
    public void create() {
    }

    /** @see jRunTime */
    public void reset() {
    }

    /** @see jRunTime */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._recValue.CLEAR();
        this._recId.CLEAR();
    }

    /** @see jRunTime */
    public void release() {
    }

    // ===================================================================================
    // GOSUB Methods
    // ===================================================================================

    // GOSUB method to emulate subroutine call
    protected void GOSUB(int dest) {
        GOSUB(dest, true); // Check Call Stack
    }

    protected void GOSUB(int dest, boolean _CheckCallStack) {

        int returnedLbl = -1;

        if (_CheckCallStack) {
            try {
                // If the call-stack check fails, the session state is set to LABEL_EXIT and main
                // is skipped. check then receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(dest));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                dest = LABEL_EXIT;
                returnedLbl = LABEL_EXIT;
            }
        }

        // An unknown dest leaves returnedLbl at -1 (LABEL_NULL), and it goes straight to check.
        switch (dest) {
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
    protected void CB(int dest) {
        GOSUB(dest, false); // No Need to checkCallStack
    }

    /*
     * !only required for checkCallStack
     */
    private String getLabelName(int dest) {
        // Every label gives the same name, so the call-stack key is always "-gs:".
        return "";
    }

    // ////////////////////////////////////////////////////////////////
    // Parameters
    // ////////////////////////////////////////////////////////////////

    public String[] getParamList() {
        // _paramList_ is static, so every instance and getParamListStatic share one lazily built
        // array.
        if (_paramList_ == null) {
            _paramList_ = new String[] {
                "recId",
                "recValue",
            };
        }

        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array is built on each call. Its order matches getParamList: recId, then recValue.
        return new jVar[] {
            this._recId,
            this._recValue,
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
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
    public jVar getDataStructureNames() {

        // Create a stringBuilder to create the string.
        StringBuilder result = new StringBuilder();

        // Retrieve the fields of the class using reflection
        Field[] fields = this.getClass().getFields();

        // Add all the data structures to the result string
        boolean first = true;
        // Only public fields are scanned, including inherited ones. substring(26) removes the
        // 26-character prefix and '_' becomes '.', so a field named with the prefix plus "A_B"
        // gives "A.B". sFM separates names and is not added after the last one. With no matches
        // the result is empty.
        for (Field _f : fields) {
            if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) { // 26
                // Append the separator
                if (!first) {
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
    public jVar getDataStructureFields(final Object sP0) {

        // Convert input parameter into a String object
        String structureName = sP0.toString();

        // Instantiate the result in which we'll add the data structure fields
        StringBuilder result = new StringBuilder();

        // This reverses the name mapping, with '.' becoming '_'. A missing field gives an empty
        // result. A null sP0 throws before this try, from toString(). field.get(null) requires a
        // static field.
        try {
            // Retrieve the field holding the structure
            Field field =
                    this
                            .getClass()
                            .getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));

            // Check if the _f exists
            if (field != null) {
                // Retrieve all the fields that define the dataStructure
                String[] allFields = (String[])(String[])field.get(null);

                // iterate the fields
                boolean first = true;
                for (String _f : allFields) {
                    // Append the separator
                    if (!first) {
                        result.append(sFM);
                    }

                    first = false;
                    result.append(_f);
                }
            }
        } catch (Exception NoSuchFieldException) {
        }

        // Return the result
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    // @see jRunTime
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.ACCEPT.MAP.SERVICE.LIST.UPDATE.b";
    }

    // @see jRunTime
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.ACCEPT.MAP.SERVICE.LIST.UPDATE.b";
    }

    // @see jRunTime
    public String getCompileInfo() {
        return "1588021096149\t27 Apr 2020 20:58:16\tbuild-host-01.example\t3";
    }

    // @see jRunTime
    public static String getCompileInfoStatic() {
        return "1588021096149\t27 Apr 2020 20:58:16\tbuild-host-01.example\t3";
    }

    // @see jRunTime
    public String getPackageBasic() {
        return "PP.MessageAcceptanceService";
    }

    // @see jRunTime
    public static String getPackageBasicStatic() {
        return "PP.MessageAcceptanceService";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}// End of the BASIC programImpl PP.ACCEPT.MAP.SERVICE.LIST.UPDATE Implementation
