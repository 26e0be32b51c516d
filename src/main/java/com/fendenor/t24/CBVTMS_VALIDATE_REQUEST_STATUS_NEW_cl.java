/*
 * Checks the request status of the record being entered. When the system message is "VAL", it
 * reads the request-status field and, if that value is not "NEW", records an end error against
 * that field. The public invoke entry point wraps main between invokeStart and invokeStop and
 * sends catchable exceptions to the catch handler. It then releases the routine's one local
 * variable, restores the session precision and caches this instance in the session so that
 * INSTANCE can hand it out again. The three component fields are filled lazily from the session's
 * component cache, and the remaining members expose variables, parameters and fixed descriptive
 * text for tooling.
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

public class CBVTMS_VALIDATE_REQUEST_STATUS_NEW_cl extends jRunTime {

    /**
     * Each component reference stays null until its private getter first runs, after which the
     * getter returns this field directly.
     */
    public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the
     * keepMoving loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so init calls create; once stack has cached the instance successfully it
     * becomes false and later init calls only reset the existing variable.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by every instance; both getParamList variants set it lazily to an empty
     * array.
     */
    private static String[] _paramList_ = null;

    // -------------------------------------
    // Declaration of routine variables list.
    // -------------------------------------
    public jVar _REQUEST_STATUS;

    // -------------------------------------
    // Declaration of label location variables
    // -------------------------------------
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label number for main, which GOSUB dispatches through its switch.
     */
    protected static final int main = 0;

    /**
     * Blocks the calling thread, calling move (a 200 ms sleep) repeatedly until stopMoving clears
     * the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    // Stop the execution outside the exception
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns -1 on every path, so invoke always goes to check rather than CB. When the message is
     * anything other than "VAL", no status is read and no error is raised. For example, a status
     * of "HOLD" raises the error, while "NEW" does not.
     */
    protected int main() { // CBVTMS.VALIDATE.REQUEST.STATUS.NEW

        _l(39);
        if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {

            _l(41);

            set(_REQUEST_STATUS, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._CurrencyRequestScreen_RequestStatus));
            _l(43);
            if (boolVal(op_ne(_REQUEST_STATUS, "NEW"))) {
                _l(44);
                // The field position and error text key are set first and StoreEndError is called
                // last, so both are already in place when the error is stored.
                getEB_SystemTables().setAf(getCBVTMS_Foundation()._CurrencyRequestScreen_RequestStatus);
                _l(45);
                getEB_SystemTables().setEtext("CBVTMS-REQUEST.STATUS.NEW");
                _l(46);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(47);
        }
        _l(49);
        _l(51, 257);
        // The negative value signals that no label needs dispatching on return.
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... param) {
        // The routine takes no parameters, so any argument count other than zero is rejected
        // before anything runs.
        if (param.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CBVTMS.VALIDATE.REQUEST.STATUS.NEW has 0 arguments ");
        }

        // When a restart is requested, restart bookkeeping runs, the restart flag is cleared and
        // create builds a fresh local variable before the call is retried; any other outcome
        // leaves the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("CBVTMS_VALIDATE_REQUEST_STATUS_NEW_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session under the class name without calling init again;
     * init is called only on a newly built instance.
     */
    public static jRunTime INSTANCE(jSession S) {
        jRunTime instance = null;

        instance = S.getRuntimeCache("CBVTMS_VALIDATE_REQUEST_STATUS_NEW_cl");
        if (instance == null) {
            instance = new CBVTMS_VALIDATE_REQUEST_STATUS_NEW_cl();
            instance.init(S);
        }

        return instance;
    }

    public void stack(CBVTMS_VALIDATE_REQUEST_STATUS_NEW_cl c) {
        // The cache reports whether it accepted the instance; only on success is the next init
        // switched from create to reset.
        if (this.session.setRuntimeCache("CBVTMS_VALIDATE_REQUEST_STATUS_NEW_cl", c)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved so that any precision change made while the routine runs is undone before
        // returning.
        int oldPrecision = this.session.getPrecision();

        // ////////////////// //
        // Start of invoke... //
        // ////////////////// //
        invokeStart("CBVTMS_VALIDATE_REQUEST_STATUS_NEW_cl", false, new jVar[0]);

        int GosubReturn = 0;
        // Exception rethrown once the routine has been released
        JBCCatchableException pendingException = null;

        try {
            GosubReturn = main();
        } catch (JBCCatchableException e) {
            // Interruption to signal End Error or Exit
            try {
                // A result of Integer.MIN_VALUE means the catch handler did not deal with the
                // exception, so it is kept and rethrown after cleanup; an exception thrown by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pendingException = e;
                }
            } catch (JBCCatchableException e2) {
                // Exception in the CATCH block
                pendingException = e2;
            }

        }

        // A positive value is a label to continue at and is dispatched through CB; zero or
        // negative values go straight to check.
        if (GosubReturn > 0) {
            CB(GosubReturn);
        } else {
            check(GosubReturn);
        }

        // Release, invokeStop, precision restore and caching all run before any pending exception
        // is rethrown, so a failing call still leaves the instance cached and its state cleaned
        // up.
        release();
        invokeStop("CBVTMS_VALIDATE_REQUEST_STATUS_NEW_cl", false, new jVar[0]);

        this.session.setPrecision(oldPrecision);
        this.stack(this);

        if (pendingException != null) {
            throw pendingException;
        }

        // Returns the routine result held by the runtime base class, not the value of GosubReturn.
        return (_Sys_RetRoutine);
    }

    // Basic informations about the Routine
    public String getBASICName() {
        return "CBVTMS.VALIDATE.REQUEST.STATUS.NEW";
    }

    public static String getBASICNameStatic() {
        return "CBVTMS.VALIDATE.REQUEST.STATUS.NEW";
    }

    public int getNbLines() {
        return 9;
    }

    public static int getNbLinesStatic() {
        return 9;
    }

    // Managing local Variable Core Framework Methods
    public String[] getVarList() {
        // Entries use the form NAME(type), the same form getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "REQUEST.STATUS(jVar)";
        }
        return (_varList_);
    }

    /**
     * Splits a name such as "REQUEST.STATUS(jVar)" at the last "(" (index 14 here), giving
     * "REQUEST.STATUS", and maps that through jSystem.convertNameVar to a field name. The field is
     * looked up in this class and then only in the direct superclass. The value is read according
     * to the field's declared type, and any failure, including a missing field, yields "N/A". A
     * "(" at index 0 is not treated as a suffix.
     */
    public String getVarValue(String variableName) {
        String var = "";
        String attr = "";
        String type = "";
        int posOpenPar = variableName.lastIndexOf("(");
        Field tmp;

        type = "jVar";
        if (posOpenPar > 0) {
            attr = variableName.substring(posOpenPar + 1, variableName.length() - 1);
            var = variableName.substring(0, posOpenPar);
        } else {
            var = variableName;
        }
        var = jSystem.convertNameVar(var);

        try {
            // Cast and get main properties
            try {
                tmp = this.getClass().getDeclaredField(var);
                type = tmp.getType().getName();
            } catch (NoSuchFieldException e) {
                tmp = this.getClass().getSuperclass().getDeclaredField(var);
                type = tmp.getType().getName();
            }

            // Read the corresponding variable
            if (type.equals("long")) {
                return ("" + tmp.getLong(this));
            } else if (type.equals("String")) {
                return (String) tmp.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) tmp.get(this)).toExternalString();
                } catch (Exception e6) {
                    try {
                        return (String) tmp.get(this);
                    } catch (Exception e7) {
                        try {
                            return ("" + tmp.getLong(this));
                        } catch (Exception e8) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar) tmp.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type written in parentheses decides how the value is stored, and the
     * field's declared type is ignored. With "long", newValue must parse as a number: "12"
     * succeeds, while "abc" throws and returns "! Failure !". With no suffix, the text is passed
     * to the existing jVar's set. On success the new value is echoed back.
     */
    public String setVarValue(String variableName, String newValue) {
        String var = "";
        String type = "";
        int posOpenPar = variableName.lastIndexOf("(");
        Field tmp;

        type = "jVar";
        if (posOpenPar > 0) {
            // The type is given in parentheses after the variable name,
            // extract the type and the variable
            type = variableName.substring(posOpenPar + 1, variableName.length() - 1);
            var = variableName.substring(0, posOpenPar);
        } else {
            var = variableName;
        }
        // Make the correspondance variables
        var = jSystem.convertNameVar(var);

        try {
            // Find the variable (declared in this class or its superclass)
            try {
                tmp = this.getClass().getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                tmp = this.getClass().getSuperclass().getDeclaredField(var);
            }

            // Set the new value needed
            if (type.equals("long")) {
                tmp.setLong(this, Long.parseLong(newValue));
            } else if (type.equals("String")) {
                tmp.set(this, newValue);
            } else {
                ((jVar) tmp.get(this)).set(newValue);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return newValue;
    }

    @Override
    public void init(jSession S) {
        super.init(S);

        if (_NeedInitialise_) {
            create();
        } else {
            this.reset();
        }
    }

    // Components are fetched lazily from the session cache
    // ------------------------------------------------------------
    private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
        if (CBVTMS_Foundation != null) {
            return CBVTMS_Foundation;
        }

        CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation");
        if (CBVTMS_Foundation == null) {
            CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().putComponentInCache("CBVTMS.Foundation",
                    new component_CBVTMS_Foundation_18_cl(this.getSession()));
        }
        return CBVTMS_Foundation;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
                    new component_EB_ErrorProcessing_22_cl(this.getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }

    // list all the Components where the physical Declaration is based on the
    // JBC declaration
    // ---------------------------------------------------------------------------------------------
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "CBVTMS.Foundation";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates a new variable; reset and release work on the existing one, so create must have
     * run before either is called.
     */
    public void create() {
        _REQUEST_STATUS = jVarFactory.get();
    }

    public void reset() {
        _REQUEST_STATUS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _REQUEST_STATUS.CLEAR();
    }

    public void release() {
        _REQUEST_STATUS.release();
    }

    protected void GOSUB(int sub) {
        GOSUB(sub, true);
    }

    /**
     * Only a call made as a GOSUB instruction checks the call stack. If that check throws, the
     * subroutine state is set to LABEL_EXIT and dispatch falls to the default case, so check
     * receives LABEL_EXIT. An unknown label number leaves retSub at LABEL_NULL.
     */
    protected void GOSUB(int sub, boolean fromGoSubInstruction) {
        int retSub = LABEL_NULL;

        // ///////////////////// //
        // Check the Call Stack. //
        // ///////////////////// //
        //
        if (fromGoSubInstruction) {
            try {
                checkCallStack("-gs:" + getLabelName(sub));
            } catch (Exception T) {
                this.session.setStateSubroutine(LABEL_EXIT);
                sub = LABEL_EXIT;
                retSub = LABEL_EXIT;
            }
        }

        // ////////////////// //
        // Gosub Sub routines //
        // ////////////////// //
        switch (sub) {
            case main:
                retSub = main();
                break;
            default:
                break;
        }

        check(retSub);
    }

    /**
     * Skips the call-stack check because it resumes a label returned by main rather than starting
     * a new GOSUB.
     */
    protected void CB(int sub) { // CB is always encapsulated with check...
        GOSUB(sub, false);
    }

    private String getLabelName(int sub) {
        String tmp = "";

        return (tmp);
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name has the fixed prefix, strips that prefix, turns
     * underscores into dots and joins the names with the field mark. If no field matches, the
     * result is an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder ds = new StringBuilder();
        Field[] lst = this.getClass().getFields();
        boolean isFirst = true;

        for (Field field : lst) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    ds.append(sFM);
                }
                isFirst = false;
                ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ds.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames: a context of "A.B" is looked up as the
     * static field with the prefix followed by "A_B". Its string array is joined with the field
     * mark. Any failure, such as a missing field or a wrong type, returns an empty value instead
     * of throwing.
     */
    public jVar getDataStructureFields(final Object ctxt) {
        String strCtx = ctxt.toString();
        StringBuilder retVal = new StringBuilder();
        Field fTmp;
        String[] vfTmp;

        try {
            fTmp = this.getClass().getField("_h__i__d__d__e__n__fields_" + strCtx.replace('.', '_'));
            if (fTmp != null) {
                vfTmp = (String[]) fTmp.get(null);
                boolean isFirst = true;
                for (String fTmpStr : vfTmp) {
                    if (!isFirst) {
                        retVal.append(sFM);
                    }
                    isFirst = false;
                    retVal.append(fTmpStr);
                }
            }
        } catch (Exception error) {
        }

        return jVarFactory.get(retVal.toString());
    }

    /**
     * Returns a new empty array on each call, so callers cannot change a shared list.
     */
    public static String[] getDependenciesStatic() {
        String[] list = new String[0];
        return list;
    }

    /**
     * Each instance getter from here to the end returns the same constant text as its static twin,
     * so either can be used without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.VALIDATE.REQUEST.STATUS.NEW.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.VALIDATE.REQUEST.STATUS.NEW.b";
    }

    public String getCompileInfo() {
        return "1588019068530\t27 Apr 2020 20:24:28\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019068530\t27 Apr 2020 20:24:28\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "CBVTMS.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "CBVTMS.Foundation";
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

    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
