/*
 * Runs a batch load step that opens the asset register file, stores its name and handle, an
 * operation name and the period-end date in shared session components, and clears two system-table
 * buffers. A caller gets an instance through INSTANCE, which reuses the session-cached runtime or
 * builds and initialises a new one, then calls invoke. invoke runs main, sends a positive return
 * code through CB and GOSUB, releases the two working variables and offers the instance back to
 * the session cache via stack. The four component getters resolve lazily from the session's
 * component cache, so routines in one session share the same component objects. The remaining
 * members expose names, parameters and variable values to tooling by reflection.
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
 * Class File generated from BASIC
 */

public class EOD_ASSET_SCHED_PROCESSING_LOAD_cl extends jRunTime {

    /**
     * Each reference stays null until its private getter first runs; after that it holds the
     * session-shared instance, so main reads and writes the same objects other routines see.
     */
    public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Set by keepMoving and cleared by stopMoving; while it is true keepMoving sleeps in 200 ms
     * steps, so stopMoving has to be called from another thread to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true so the first init calls create; stack sets it false once the session cache
     * accepts this instance, after which init only resets the existing variables.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Shared by every instance and filled lazily with an empty array, since this routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;

    /*******************************
     *                             *
     *    Declare Dynamics Array   *
     *                             *
     *******************************/

    public jVar _tmp_FV_ASSET_REGISTER; // create
    /**
     * Both working variables are built in create, emptied by reset and released at the end of each
     * invoke; main puts the file name into FN and passes both to Opf.
     */
    public jVar _tmp_FN_ASSET_REGISTER; // create

    /*****************************************************************
     *                                                               *
     *                         Constants Internals  Goto             *
     *                                                               *
     *****************************************************************/

    protected final static int LABEL_EXIT = -3;
    /**
     * Negative values are internal jump targets; main is the only real label that GOSUB dispatches
     * on.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    public EOD_ASSET_SCHED_PROCESSING_LOAD_cl() {
    }

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the loop in keepMoving goes on until _inMove_ is
            // cleared.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        /*
         * Batch load routine: opens F.ASSET.REGISTER and sets up the common
         * variables used by the scheduled processing.
         */
        _l(35);
        set(_tmp_FV_ASSET_REGISTER, "");
        _l(36);
        set(_tmp_FN_ASSET_REGISTER, "F.ASSET.REGISTER");
        _l(37);
        // FV was emptied just before this call, so the open starts from a blank handle rather than
        // a value left from an earlier run.
        getEB_DataAccess().Opf(_tmp_FN_ASSET_REGISTER, _tmp_FV_ASSET_REGISTER);
        _l(38);
        // Copying name and handle into the shared component lets later steps in the same session
        // use the opened file through its getters.
        getST_AssetProcessing().setFnAssetRegister(_tmp_FN_ASSET_REGISTER);
        _l(39);
        getST_AssetProcessing().setFvAssetRegister(_tmp_FV_ASSET_REGISTER);
        _l(42);
        getST_AssetProcessing().setOpName("1_EOD.ASSET.SCHED.PROCESSING");
        _l(43);
        getEB_SystemTables().setIdConcatfile("");
        _l(44);
        getEB_SystemTables().setApplication("ASSET.REGISTER");
        _l(45);
        getEB_SystemTables().setVFunction("");
        _l(46);
        // The period-end date is read from the system dates table at the index constant held by
        // EB_Utility and kept for later steps.
        getST_AssetProcessing().setPeriodEndDate(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
        _l(47);
        // FullFname and FFile are read back from ST_AssetProcessing, so they depend on the two
        // setters above having run first.
        getEB_SystemTables().setFullFname(getST_AssetProcessing().getFnAssetRegister());
        _l(48);
        getEB_SystemTables().setFFile(getST_AssetProcessing().getFvAssetRegister());
        _l(49);
        getEB_SystemTables().clearT();
        _l(50);
        getEB_SystemTables().clearF();
        _l(52, 257);
        // Returning -1, which is not positive, sends invoke to check rather than CB; _Sys_ReturnTo
        // is set to the same value.
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... params) {

        // Any argument at all is rejected, since the parameter list is empty.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : EOD.ASSET.SCHED.PROCESSING.LOAD has 0 arguments ");
        }

        // Retries until invoke finishes without NeedRestartException; each restart recreates the
        // two working variables with create before the next attempt.
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                this.invokeRestart("EOD_ASSET_SCHED_PROCESSING_LOAD_cl", false, new jVar[0]);
                this.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when there is one; otherwise a new one is built and
     * initialised, and this class offers it to the cache in stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime inst = null;
        inst = session.getRuntimeCache("EOD_ASSET_SCHED_PROCESSING_LOAD_cl");
        if (inst == null) {
            inst = new EOD_ASSET_SCHED_PROCESSING_LOAD_cl();
            inst.init(session);
        }
        return inst;
    }

    public void stack(EOD_ASSET_SCHED_PROCESSING_LOAD_cl rout) {
        // Only a successful cache store clears _NeedInitialise_, so a later init on this instance
        // resets rather than recreates the variables.
        if (session.setRuntimeCache("EOD_ASSET_SCHED_PROCESSING_LOAD_cl", rout) == true) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {

        jVar rvt = null;
        // Precision is saved here and restored after the run so that a change made during main
        // does not carry over to the session.
        int precision = session.getPrecision();
        int _return_code = 0;
        JBCCatchableException _catched = null;
        this.invokeStart("EOD_ASSET_SCHED_PROCESSING_LOAD_cl", false, new jVar[0]);

        try {

            _return_code = main();

        } catch (JBCCatchableException _e) {
            // lbl_CATCH__ERROR decides whether the error is kept: only a result of
            // Integer.MIN_VALUE records it for rethrow, any other result drops it, and an error
            // thrown by the handler itself is always kept.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catched = _e;

                }
            } catch (JBCCatchableException _e2) {
                _catched = _e2;
            }
        }

        // Positive codes are labels to jump to and go through CB; zero or negative codes go to
        // check. Since main returns -1, the normal path takes check.
        if (_return_code > 0) {
            CB(_return_code);
        } else {
            this.check(_return_code);
        }

        // ... Clean temporaries vars ...
        this.release();
        // ... exit ...
        this.invokeStop("EOD_ASSET_SCHED_PROCESSING_LOAD_cl", false, new jVar[0]);
        // The caught error is rethrown only after release, invokeStop, the precision restore and
        // stack have run, so this cleanup happens on the error path too.
        this.session.setPrecision(precision);
        this.stack(this);
        rvt = this._Sys_RetRoutine;

        if (_catched != null) {
            throw _catched;
        }

        return rvt;
    }

    public String getBASICName() {
        return "EOD.ASSET.SCHED.PROCESSING.LOAD";
    }

    public static String getBASICNameStatic() {
        return "EOD.ASSET.SCHED.PROCESSING.LOAD";
    }

    public int getNbLines() {
        return 15;
    }

    public static int getNbLinesStatic() {
        return 15;
    }

    /**
     * Each name carries its type in brackets, the form getVarValue and setVarValue split apart.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[2];

            this._varList_[0] = "tmp.FN.ASSET.REGISTER(jVar)";
            this._varList_[1] = "tmp.FV.ASSET.REGISTER(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // For "tmp.FN.ASSET.REGISTER(jVar)" the last '(' is at index 21, so type becomes "jVar"
        // and the name before it is converted by jSystem.convertNameVar into a field name; a name
        // with no '(' is used whole.
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String _varName = jSystem.convertNameVar(varName);

        try {

            Class cl = this.getClass();
            Field ff = null;
            String typevar = "unknow";

            // Looks up the field on this class first and falls back to the direct superclass; a
            // field found in neither ends in the outer catch, which returns N/A.
            try {
                ff = cl.getDeclaredField(_varName);
                typevar = ff.getType().getName();
            } catch (NoSuchFieldException ex) {
                cl = this.getClass().getSuperclass();
                ff = cl.getDeclaredField(_varName);
                typevar = ff.getType().getName();
            }

            // Picks the conversion by the field's Java type name, which getName gives fully
            // qualified for reference types, so jVar fields land in the final else and are shown
            // with toExternalString.
            if (typevar.equals("long")) {
                return String.valueOf(((Long) ff.get(this)).longValue());
            } else if (typevar.equals("String")) {
                return (String) ff.get(this);
            } else if (typevar.equals("unknow")) {
                try {
                    return ((jVar) ff.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) ff.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) ff.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
            } else {
                return ((jVar) ff.get(this)).toExternalString();
            }
            // Reached only when all three fallback reads in the unknow branch fail.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Changes the value of a variable
     *
     * @param varname variable name, optionally followed by its type in brackets
     * @param varvalue new value
     * @return the new value, or "! Failure !" when it could not be set
     */

    public String setVarValue(String varname, String varvalue) {
        // Unlike getVarValue, the bracketed type given by the caller decides how the value is
        // written: long parses the text, String stores it as is, and anything else calls set on
        // the existing jVar.
        int i = varname.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = varname.substring(i + 1, varname.length() - 1);
            varname = varname.substring(0, i);
        }
        String _varname = jSystem.convertNameVar(varname);
        try {
            Class cl = this.getClass();
            Field ff = null;
            try {
                ff = cl.getDeclaredField(_varname);
            } catch (NoSuchFieldException ex) {
                cl = this.getClass().getSuperclass();
                ff = cl.getDeclaredField(_varname);
            }

            if (type.equals("long")) {
                ff.setLong(this, Long.parseLong(varvalue));
            } else if (type.equals("String")) {
                ff.set(this, varvalue);
            } else {
                ((jVar) ff.get(this)).set(varvalue);
            }

            // Echoes the input on success; a lookup, parse or access failure returns the failure
            // marker instead of throwing.
            return varvalue;

        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // super.init runs first, before create or reset touch the variables.
        super.init(session);
        // A fresh instance gets new jVars; one already accepted by the session cache keeps its
        // jVars and only resets them.
        if (_NeedInitialise_) {
            create();
        } else {
            this.reset();
        }
    }

    private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
        if (ST_AssetProcessing != null) {
            return ST_AssetProcessing;
        }
        // Checks the session component cache before constructing, so the first routine in a
        // session to ask creates the component and later ones share it; the object returned by
        // putComponentInCache is kept.
        ST_AssetProcessing = ((component_ST_AssetProcessing_22_cl) getSession().getComponentCache("ST.AssetProcessing"));
        if (ST_AssetProcessing == null) {
            ST_AssetProcessing = ((component_ST_AssetProcessing_22_cl) getSession().putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(getSession())));
        }
        return ST_AssetProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        // Same lazy lookup as getST_AssetProcessing, keyed by "EB.DataAccess".
        EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"));
        if (EB_DataAccess == null) {
            EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
        }
        return EB_DataAccess;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        // Same lazy lookup, keyed by "EB.SystemTables"; main uses it for both writes and reads.
        EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
        if (EB_SystemTables == null) {
            EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        }
        return EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        // Same lazy lookup, keyed by "EB.Utility"; main only reads a dates index constant from it.
        EB_Utility = ((component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility"));
        if (EB_Utility == null) {
            EB_Utility = ((component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())));
        }
        return EB_Utility;
    }

    /**
     * Lists the names that the four getters use as component cache keys, built once and then
     * reused.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {

            String[] _CompList_ = new String[5];

            _CompList_[0] = "ST.AssetProcessing";
            _CompList_[1] = "EB.DataAccess";
            _CompList_[2] = "EB.SystemTables";
            _CompList_[3] = "EB.Utility";

            this._componentList_ = _CompList_;
        }
        return this._componentList_;

    }

    /****************************************************************
     *                                                             **
     *              Initialise the Component Level Vars            **
     *                                                             **
     ****************************************************************/

    public void create() {

        /**
         * Controls for Dynamic array
         */

        this._tmp_FV_ASSET_REGISTER = jVarFactory.get();
        // Both variables come fresh from jVarFactory; reset and release call methods on them, so
        // create has to run before either.
        this._tmp_FN_ASSET_REGISTER = jVarFactory.get();

    } // End CREATE Initialise

    /****************************************************************
     *                                                             **
     *              reset the Component Level Vars (RAZ)           **
     *                                                             **
     ****************************************************************/

    public void reset() {

        /**
         * Reset variables
         */
        _tmp_FV_ASSET_REGISTER.reset();
        // Used by init when the instance came back from the session cache, keeping the jVar
        // objects rather than building new ones.
        _tmp_FN_ASSET_REGISTER.reset();

    }

    /****************************************************************
     *                                                             **
     *              Clear Component Level Vars                     **
     *                                                             **
     ****************************************************************/

    public void CLEAR() {
        /**
         * clear processed Files
         */

        _file0001.CLEAR();
        // Empties the two working variables in the same order as create declares them.
        this._tmp_FV_ASSET_REGISTER.CLEAR();
        this._tmp_FN_ASSET_REGISTER.CLEAR();

    }

    /**
     * Release memory for local arrays and Files devices
     */
    public void release() {

        /*
         * Release routines internals
         */
        this._tmp_FV_ASSET_REGISTER.release();
        // Called by invoke after every run, whether main succeeded or raised an error.
        this._tmp_FN_ASSET_REGISTER.release();

    } // end of release

    /**
     * Runs an internal subroutine of the program. The labels managed in this gosub are the returns
     * and gosubs
     *
     * @param label
     */

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean GS) {

        // Starts as LABEL_NULL so a label that matches no case falls through the switch and check
        // receives -1.
        int _return_code = LABEL_NULL;
        // ... verify that gosub is posible ..
        if (GS == true) {
            try {
                // A failed call-stack check sets the subroutine state to -3 and turns the jump
                // into LABEL_EXIT, which matches no case, so main is skipped and check receives
                // -3.
                checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                _return_code = LABEL_EXIT;
            }
        }
        // ... switch labels ...
        switch (label) {
        case main:
            _return_code = main();
            break;

        } // End Switch
        // ... and end ...
        this.check(_return_code);
    } // End gosub

    /**
     * CallBack ! is the same lead as Gosub but without checkStack because is on the head of the callStack
     *
     * @param toRoutine
     */
    protected void CB(int toRoutine) {
        // Passing false skips checkCallStack, so a callback always reaches the switch.
        GOSUB(toRoutine, false);
    }

    /**
     * Always empty, so the call-stack entry that GOSUB builds is just "-gs:".
     */
    private String getLabelName(int label) {
        String rvt = "";

        return rvt;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * No parameters, so each call returns a new empty array.
     */
    public jVar[] getParams() {
        jVar[] _varList = new jVar[0];
        return _varList;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, joining the names with sFM; a field ending in "_A_B" yields
     * "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isf = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isf) {
                    sb.append(sFM);
                }
                isf = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that mapping: "A.B" looks up the static field ending in "_A_B" and joins its
     * strings with sFM; a missing field or any read failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object name) {
        String varName = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
            if (f != null) {
                String[] ss = (String[]) f.get(null);
                boolean isf = true;
                for (String s : ss) {
                    if (!isf) {
                        sb.append(sFM);
                    }
                    isf = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());

    }

    /**
     * No dependencies are declared, so a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] ress = new String[0];

        return ress;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/EOD.ASSET.SCHED.PROCESSING.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/EOD.ASSET.SCHED.PROCESSING.LOAD.b";
    }

    public String getCompileInfo() {
        return "1588022548501\t27 Apr 2020 21:22:28\tci-node.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022548501\t27 Apr 2020 21:22:28\tci-node.example\t3";
    }

    /**
     * Matches the "ST.AssetProcessing" key used for the component cache above.
     */
    public String getPackageBasic() {
        return "ST.AssetProcessing";
    }

    public static String getPackageBasicStatic() {
        return "ST.AssetProcessing";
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
     * Returned as text rather than as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

} // class
