package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The Class E_MB_DR_CAP_cl is the JAVA representation of the subroutine E.MB.DR.CAP.
 *
 * It reads the drawing referenced by the document image in R.NEW and marks its
 * documents as received ("YES").
 *
 */
public class E_MB_DR_CAP_cl extends jRunTime {

    /**
     * Add the component element.
     */
    public component_IM_Foundation_18_cl IM_Foundation = null;

    /**
     * Add the component element.
     */
    public component_LC_Contract_16_cl LC_Contract = null;

    /**
     * Add the component element.
     */
    public component_LC_ModelBank_16_cl LC_ModelBank = null;

    /**
     * Add the component element.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    @SuppressWarnings("unused")
    private boolean _inMove_ = false;
    @SuppressWarnings("unused")
    private boolean _commonWasNull = false;
    @SuppressWarnings("unused")
    private boolean _isBreak_ = false;
    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;
    @SuppressWarnings("unused")
    private boolean _loop_ = true;
    /**
     * This stays true until stack() succeeds, which decides between create() and reset() in
     * init().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is shared by all instances.
     */
    private static String[] _paramList_ = null;

    //
    // =========== B A S I C   S O U R C E   C O D E =================
    //
    public jVar _DR_ER;

    public jVar _DR_ID;

    public jVar _R_DRAW;

    //
    // =========== E N D   B A S I C   S O U R C E   C O D E =================
    //
    // constants for GOTO / GOSUB
    /**
     * The Constant LABEL_EXIT.
     */
    protected static final int LABEL_EXIT = -3;
    /**
     * The Constant LABEL_STOP.
     */
    protected static final int LABEL_STOP = -2;
    /**
     * The Constant LABEL_NULL.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * The Constant main.
     */
    protected static final int main = 0;
    /**
     * The Constant lbl_INITIALISE.
     */
    protected static final int lbl_INITIALISE = 1;
    /**
     * The Constant lbl_PROCESS.
     */
    protected static final int lbl_PROCESS = 2;

    /*
     * method for managing display thread
     */
    /**
     * Keep moving.
     */
    public void keepMoving() {
        // Blocks the calling thread, polling every 200 ms until stopMoving() is called from
        // another thread.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Move.
     */
    public void move() {
        try {
            // An interrupt does not end the loop; only stopMoving() does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Stop moving.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    //
    // ================================= R O U T I N E S ==================================
    //
    /**
     * Runs INITIALISE then PROCESS.
     *
     * @return the int
     */
    protected int main() {
        // ********* CONTROL PART *****************
        _l(24, 180);
        // INITIALISE must run first so PROCESS starts from empty variables. A result other than -1
        // is a jump out of the routine and is returned at once, which skips PROCESS.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(25, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(26, 257);
        // -1 tells the caller the routine ended normally rather than naming a label to continue
        // at.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Initialise : clears the working variables.
     *
     * @return the int
     */
    protected int lbl_INITIALISE() {
        // ====================
        _l(34);
        set(_DR_ID, "");
        _l(35);
        set(_DR_ER, "");
        _l(36);
        set(_R_DRAW, "");
        _l(37, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Process : reads the drawing and sets its documents received flag to "YES".
     *
     * @return the int
     */
    protected int lbl_PROCESS() {
        // ===================
        _l(44);
        set(_DR_ID,
                getEB_SystemTables().getRNew(getIM_Foundation()._DocumentImage_DocImageReference));
        // DR_ID now holds the document image reference taken from R.NEW, and it is used as the key
        // of the drawing record. DR_ER is passed to the read to receive its error text; nothing
        // below consults it.
        _l(45);
        set(_R_DRAW, getLC_Contract().tableDrawings(_DR_ID, _DR_ER));
        // Positions 0, 0 address the whole field rather than a value or subvalue, so any earlier
        // content of the documents-received field is replaced by "YES" and other fields are
        // untouched.
        _l(46);
        set(_R_DRAW, getLC_Contract()._Drawings_TfDrDocsReceived, 0, 0, "YES");
        _l(47);
        // The record is written back under the same key it was read with, so the drawing is
        // updated in place.
        getLC_Contract().DrawingsWrite(_DR_ID, _R_DRAW, "");
        _l(49, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //
    // ============================== E N D   R O U T I N E S ==================================
    //

    /**
     * Invoke.
     *
     * @param args the args
     *
     * @return the jVar
     */
    public jVar invoke(Object... args) {
        // The routine takes no arguments; any argument is rejected before the run starts.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : E.MB.DR.CAP has 0 arguments ");
        }
        // A NeedRestartException restarts the routine, rebuilds the working variables with
        // create() and runs it again. The loop has no retry limit and ends only when invoke()
        // returns or throws something else.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("E_MB_DR_CAP_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * I n s t a n c e.
     *
     * @param session the session
     *
     * @return the j run time
     */
    public static jRunTime INSTANCE(jSession session) {
        E_MB_DR_CAP_cl obj = null;
        // One instance is kept per session under the class name; a new one is built and
        // initialised only when the cache holds none.
        jRunTime instance = session.getRuntimeCache("E_MB_DR_CAP_cl");
        if (instance == null) {
            instance = new E_MB_DR_CAP_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Stack.
     *
     * @param obj the obj
     */
    public void stack(E_MB_DR_CAP_cl obj) {
        // Once the session cache accepts this object, the next init() calls reset() on the
        // existing jVars instead of creating new ones.
        if (session.setRuntimeCache("E_MB_DR_CAP_cl", obj))
            _NeedInitialise_ = false;
    }

    /**
     * Invoke.
     *
     * @return the jVar
     */
    public jVar invoke() {

        // The session precision is saved here and restored after the run whatever the outcome, so
        // a change made inside the routine does not leak to the caller.
        int initialPrecision = session.getPrecision();
        invokeStart("E_MB_DR_CAP_cl", false, new jVar[0]);

        int result = 0;
        JBCCatchableException error = null;
        try {
            result = main();

        } catch (JBCCatchableException e) {
            try {
                // The caught exception is kept for rethrow only when the CATCH ERROR label returns
                // Integer.MIN_VALUE; any other result means the handler dealt with it, and invoke
                // returns normally. An exception thrown by the handler itself replaces the
                // original.
                int result0 = lbl_CATCH__ERROR();
                if (result0 == Integer.MIN_VALUE) {
                    error = e;
                }
            } catch (JBCCatchableException e2) {
                error = e2;
            }
        }
        // A positive result is a label number and is run through CB; zero or negative results go
        // to check().
        if (result > 0)
            CB(result);
        else
            check(result);

        // Cleanup runs before any rethrow: variables released, invoke stopped, precision restored
        // and the instance stacked, so a failed run still leaves the session and cache consistent.
        release();
        invokeStop("E_MB_DR_CAP_cl", false, new jVar[0]);
        session.setPrecision(initialPrecision);
        stack(this);
        // The error is rethrown only after the instance is back in the cache.
        if (error != null)
            throw error;
        else
            return _Sys_RetRoutine;
    }

    /**
     * Gets the bASIC name.
     *
     * @return the bASIC name
     */
    public String getBASICName() {
        return "E.MB.DR.CAP";
    }

    /**
     * Gets the bASIC name static.
     *
     * @return the bASIC name static
     */
    public static String getBASICNameStatic() {
        return "E.MB.DR.CAP";
    }

    /**
     * Gets the nb lines.
     *
     * @return the nb lines
     */
    public int getNbLines() {
        return 12;
    }

    /**
     * Gets the nb lines static.
     *
     * @return the nb lines static
     */
    public static int getNbLinesStatic() {
        return 12;
    }

    /**
     * Gets the var list.
     *
     * @return the var list
     */
    public java.lang.String[] getVarList() {
        if (_varList_ == null) {
            // Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
            _varList_ = new java.lang.String[3];
            _varList_[0] = "DR.ER(jVar)";
            _varList_[1] = "DR.ID(jVar)";
            _varList_[2] = "R.DRAW(jVar)";
        }
        return _varList_;
    }

    /**
     * Gets the var value.
     *
     * @param nameOfParameter the name of parameter
     *
     * @return the var value
     */
    public java.lang.String getVarValue(java.lang.String nameOfParameter) {
        // Splits "NAME(type)", e.g. "DR.ID(jVar)" gives name "DR.ID" and type "jVar". Because
        // indDebV must be above 0, a name starting with "(" is not split.
        int indDebV = nameOfParameter.lastIndexOf("(");
        java.lang.String typeOfParam = "jVar";
        if (indDebV > 0) {
            typeOfParam =
                    nameOfParameter.substring(indDebV + 1, nameOfParameter.length()-1);
            nameOfParameter = nameOfParameter.substring(0, indDebV);
        }
        nameOfParameter = jSystem.convertNameVar(nameOfParameter);
        java.lang.String result = "N/A";
        try {
            Class<?> c = this.getClass();
            java.lang.reflect.Field a = null;
            java.lang.String localType = "unknow";
            try {
                // Looks in this class first, then only in the direct superclass.
                a = c.getDeclaredField(nameOfParameter);
                localType = a.getType().getName();
            } catch (NoSuchFieldException e) {
                a =
                        this.getClass().getSuperclass()
                                .getDeclaredField(nameOfParameter);
                localType = a.getType().getName();
            }
            if (localType.equals("long"))  result = java.lang.String.valueOf(((Long)a.get(this)).longValue());
            else if (localType.equals("String"))  result = (java.lang.String) a.get(this);
            else if (!localType.equals("unknow"))  result = ((jVar) a.get(this)).toExternalString();
            else {
                try {
                    result = ((jVar) a.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        result = (java.lang.String) a.get(this);
                    } catch (Exception e2) {
                        try {
                            result = java.lang.String.valueOf(((Long) a.get(this)).longValue());
                        } catch (Exception e3) { // NOPMD
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including an unknown name, yields "N/A" rather than an exception.
            result = "N/A";
        }
        return result;
    }

    /**
     * Sets the var value.
     *
     * @param nameOfParameter the name of parameter
     * @param valueToSet the value to set
     *
     * @return the java.lang. string
     */
    public java.lang.String setVarValue(java.lang.String nameOfParameter,
                    java.lang.String valueToSet) {
        int indDebV = nameOfParameter.lastIndexOf("(");
        java.lang.String typeOfParam = "jVar";
        if (indDebV > 0) {
            typeOfParam =
                    nameOfParameter.substring(indDebV + 1, nameOfParameter.length()-1);
            nameOfParameter = nameOfParameter.substring(0, indDebV);
        }
        nameOfParameter = jSystem.convertNameVar(nameOfParameter);
        try {
            Class<?> c = this.getClass();
            java.lang.reflect.Field a = null;
            try {
                a = c.getDeclaredField(nameOfParameter);
            } catch (NoSuchFieldException e) {
                a =
                        this.getClass().getSuperclass()
                                .getDeclaredField(nameOfParameter);
            }
            // The type comes from the suffix in the name, not from the field, and defaults to
            // jVar; a jVar field is updated in place, not replaced.
            if (typeOfParam.equals("long")) {
                a.setLong(this, Long.parseLong(valueToSet));
                return valueToSet;
            } else if (typeOfParam.equals("String")) {
                a.set(this, valueToSet);
                return valueToSet;
            } else {
                jVar obj = (jVar) a.get(this);
                obj.set(valueToSet);
                return valueToSet;
            }
        } catch (Exception e) {
            // Failures, e.g. a non-numeric value for a long, return "! Failure !" instead of
            // throwing.
            return "! Failure !";
        }
    }

    /**
     * Inits the.
     *
     * @param session the session
     */
    public void init(jSession session) {
        super.init(session);
        // A fresh object creates its jVars; a stacked one only resets them.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    // ======================LOAD COMPONENT
    /**
     * Gets the iM_ foundation.
     *
     * @return the iM_ foundation
     */
    private component_IM_Foundation_18_cl getIM_Foundation() {
        // The component is shared through the session cache: the cached one is used when present,
        // otherwise a new one is created and stored. The result is kept in the field, so the cache
        // is consulted once per instance.
        if (IM_Foundation != null) {
            return IM_Foundation;
        } else {
            ;
            IM_Foundation =
                    (component_IM_Foundation_18_cl) getSession()
                            .getComponentCache("IM.Foundation");
            if (IM_Foundation == null) {
                IM_Foundation =
                        (component_IM_Foundation_18_cl) getSession()
                                .putComponentInCache("IM.Foundation",
                                        new component_IM_Foundation_18_cl(
                                                getSession()));
                ;
            }
            return IM_Foundation;
        }
    }

    /**
     * Gets the lC_ contract.
     *
     * @return the lC_ contract
     */
    private component_LC_Contract_16_cl getLC_Contract() {
        if (LC_Contract != null) {
            return LC_Contract;
        } else {
            ;
            LC_Contract =
                    (component_LC_Contract_16_cl) getSession()
                            .getComponentCache("LC.Contract");
            if (LC_Contract == null) {
                LC_Contract =
                        (component_LC_Contract_16_cl) getSession()
                                .putComponentInCache("LC.Contract",
                                        new component_LC_Contract_16_cl(
                                                getSession()));
                ;
            }
            return LC_Contract;
        }
    }

    /**
     * Gets the lC_ model bank.
     *
     * @return the lC_ model bank
     */
    private component_LC_ModelBank_16_cl getLC_ModelBank() {
        if (LC_ModelBank != null) {
            return LC_ModelBank;
        } else {
            ;
            LC_ModelBank =
                    (component_LC_ModelBank_16_cl) getSession()
                            .getComponentCache("LC.ModelBank");
            if (LC_ModelBank == null) {
                LC_ModelBank =
                        (component_LC_ModelBank_16_cl) getSession()
                                .putComponentInCache("LC.ModelBank",
                                        new component_LC_ModelBank_16_cl(
                                                getSession()));
                ;
            }
            return LC_ModelBank;
        }
    }

    /**
     * Gets the eB_ system tables.
     *
     * @return the eB_ system tables
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        } else {
            ;
            EB_SystemTables =
                    (component_EB_SystemTables_19_cl) getSession()
                            .getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables =
                        (component_EB_SystemTables_19_cl) getSession()
                                .putComponentInCache("EB.SystemTables",
                                        new component_EB_SystemTables_19_cl(
                                                getSession()));
                ;
            }
            return EB_SystemTables;
        }
    }

    /**
     * Gets the component list.
     *
     * @return the component list
     */
    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new java.lang.String[5];
            _componentList_[0] = "IM.Foundation";
            _componentList_[1] = "LC.Contract";
            _componentList_[2] = "LC.ModelBank";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Creates the.
     */
    public void create() {
        _DR_ER = jVarFactory.get();
        _DR_ID = jVarFactory.get();
        _R_DRAW = jVarFactory.get();
    }

    /**
     * Reset.
     */
    public void reset() {
        // reset the jVar variables
        _DR_ER.reset();
        _DR_ID.reset();
        _R_DRAW.reset();
    }

    /**
     * Clear.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        // clear the jVar
        _DR_ER.CLEAR();
        _DR_ID.CLEAR();
        _R_DRAW.CLEAR();
    }

    /**
     * Release.
     */
    public void release() {
        // release the jVar
        _DR_ER.release();
        _DR_ID.release();
        _R_DRAW.release();
    }

    /**
     * GOSUB with call stack check.
     *
     * @param label1 the label to run
     */
    protected void GOSUB(int label1) {
        GOSUB(label1, true);

    }

    /**
     * GOSUB
     *
     * @param label1 the label to run
     * @param checkTrace whether to check the call stack first
     */
    protected void GOSUB(int label1, boolean checkTrace) {
        // If the call stack check fails, the state is set to LABEL_EXIT and -3 is handed to
        // check() instead of running the label.
        int _Sys_RetourRoutine = -1;
        if (checkTrace) {
            try {
                checkCallStack("-gs:" + getLabelName(label1));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label1 = LABEL_EXIT;
                _Sys_RetourRoutine = -3;
            }
        }

        // launch the internal methods
        switch (label1) {
        case main:
            _Sys_RetourRoutine = main();
            break;
        }

        check(_Sys_RetourRoutine);
    }

    /**
     * Runs the given label without call stack check.
     *
     * @param label1 the label to run
     */
    protected void CB(int label1) {
        // CB runs a label without the call stack check that GOSUB applies by default.
        GOSUB(label1, false);
    }

    // -----------------------------------

    private java.lang.String getLabelName(int label1) {
        // The name forms the trace key "-gs:NAME"; main and unknown labels give "".
        if (label1 == lbl_INITIALISE)
            return "INITIALISE";
        if (label1 == lbl_PROCESS)
            return "PROCESS";
        return "";
    }

    /**
     * Gets the param list.
     *
     * @return the param list
     */
    public java.lang.String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new java.lang.String[0];
        return _paramList_;
    }

    /**
     * A new empty array is returned on each call.
     */
    public jVar[] getParams() {
        jVar[] param = new jVar[0];
        return param;
    }

    /**
     * Gets the param list static.
     *
     * @return the param list static
     */
    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new java.lang.String[0];
        return _paramList_;
    }

    /**
     * Lists the names of the data structures, separated by field marks.
     *
     * @return the names
     */

    public jVar getDataStructureNames() {
        java.lang.reflect.Field[] varArr =
                this.getClass().getFields();
        java.lang.StringBuilder names = new java.lang.StringBuilder();
        boolean firstTime = true;
        for (java.lang.reflect.Field elt : varArr) {
            // Only public fields with this prefix count, including inherited ones. For example, a
            // field "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", and names are joined by
            // field marks.
            if (elt.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstTime)
                    names.append(sFM);
                firstTime = false;
                names.append(elt
                        .getName()
                        .substring(
                                "_h__i__d__d__e__n__fields_"
                                        .length()).replace('_', '.'));
            }

        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Lists the fields of a data structure, separated by field marks.
     *
     * @param elt the data structure name
     * @return the field names
     */

    public jVar getDataStructureFields(Object elt) {
        java.lang.String varName = elt.toString();
        java.lang.StringBuilder names = new java.lang.StringBuilder();
        try {
            // Reverses the naming above, so "A.B" looks up the field ending "_A_B". The field is
            // read with a null target, so it must be static. Any failure returns an empty jVar.
            java.lang.reflect.Field dsField =
                    this.getClass().getField(
                            "_h__i__d__d__e__n__fields_"
                                    + varName.replace('.', '_'));
            if (dsField != null) {
                java.lang.String[] listNames =
                        (java.lang.String[]) dsField.get(null);
                boolean firstTime = true;
                for (java.lang.String element : listNames) {
                    if (!firstTime)
                        names.append(sFM);
                    firstTime = false;
                    names.append(element);
                }
            }
        } catch (Exception e) {
            // Do nothing, return names equal to empty string
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Gets the dependencies static.
     *
     * @return the dependencies static
     */
    public static java.lang.String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Gets the path file name basic.
     *
     * @return the path file name basic
     */
    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.DR.CAP.b";
    }

    /**
     * Gets the path file name basic static.
     *
     * @return the path file name basic static
     */
    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.DR.CAP.b";
    }

    /**
     * Gets the compile info.
     *
     * @return the compile info
     */
    public java.lang.String getCompileInfo() {
        return "1588019834770\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
    }

    /**
     * Gets the compile info static.
     *
     * @return the compile info static
     */
    public static java.lang.String getCompileInfoStatic() {
        return "1588019834770\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
    }

    /**
     * Gets the package basic.
     *
     * @return the package basic
     */
    public java.lang.String getPackageBasic() {
        return "LC.ModelBank";
    }

    /**
     * Gets the package basic static.
     *
     * @return the package basic static
     */
    public static java.lang.String getPackageBasicStatic() {
        return "LC.ModelBank";
    }

    /**
     * Gets the import basic.
     *
     * @return the import basic
     */
    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * Gets the import basic static.
     *
     * @return the import basic static
     */
    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Gets the version.
     *
     * @return the version
     */
    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Gets the version static.
     *
     * @return the version static
     */
    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Gets the replacement info.
     *
     * @return the replacement info
     */
    public java.lang.String getReplacementInfo() {
        return "false";
    }

}
