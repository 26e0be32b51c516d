/*
 * Implements a one-argument routine that sets its bound ID to empty unless the ID's request-type
 * part matches the request type held by a session-shared component. Callers get an instance
 * through INSTANCE, which reuses a runtime cached in the session, and run it through invoke.
 * invoke binds the ID, runs main between invokeStart and invokeStop, handles caught errors,
 * releases working variables, restores the session precision and stores the instance back in the
 * session cache. Because stack marks the instance as already set up, a later init resets the
 * working variable instead of creating it again. The remaining members expose variables,
 * parameters, data-structure field lists and fixed descriptive strings by name, mostly through
 * reflection.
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


public class CZ_CDP_ACCESSIBILITY_PRE_PROCESS_FILTER_cl extends jRunTime {

    /**
     * Filled lazily by getCZ_AccessAndPortable and may still be null here, so code reads it
     * through that getter.
     */
    public component_CZ_AccessAndPortable_23_cl          CZ_AccessAndPortable     = null;


    /**
     * Set by keepMoving on entry; only stopMoving clears it.
     */
    private boolean                        _inMove_                = false;
    private boolean                        _commonWasNull          = false;
    private boolean                        _isBreak_               = false;          // break switch
    private boolean                        _isContinue_            = false;          // continue switch
    private boolean                        _loop_                  = true;           // loop switch
    /**
     * True until stack succeeds in caching this instance; init then chooses create while true and
     * reset once false.
     */
    private boolean                        _NeedInitialise_        = true;

    private String[]                       _varList_               = null;
    private String[]                       _componentList_         = null;
    /**
     * Static, so one array is shared by every instance and by getParamListStatic.
     */
    private static String[]                _paramList_             = null;
    /**
     * Working variable for the request-type part of the ID; created in create, reset when a cached
     * instance is reused, released after every invoke.
     */
    public jVar            _TriggerReqType;
    public jVar                       _ID;


    /**
     * Special codes handed to check; GOSUB substitutes LABEL_EXIT when the call-stack check fails,
     * and main is the only label GOSUB dispatches.
     */
    protected static final int             LABEL_EXIT              = -3;
    protected static final int             LABEL_STOP              = -2;
    protected static final int             LABEL_NULL              = -1;
    protected static final int             main                    = 0;


    /**
     * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
     * stopMoving; the flag is set true on entry, so a stopMoving issued before this call has no
     * effect.
     */
    public void keepMoving() {
        this._inMove_ = true;
        for (;;) {
            if (!this._inMove_)
                break;
            move();
        }
    }

    /**
     * An interrupt only cuts the current sleep short; the exception is dropped and keepMoving
     * keeps looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Example: an ID of "A~B~C" gives a request type of "B"; if the component's cdpRequestType is
     * also "B" the ID is left as it is, otherwise it becomes empty. Returns -1 in every case, so
     * invoke sends it to check rather than CB.
     */
    protected int main() {
        // Take the request type (second "~" part of the ID) and blank the ID if it is not the CDP request type
        _l(38);
 set(_TriggerReqType,FIELD(_ID,"~",Integer.valueOf(2)));
        _l(40);
 // op_ne yields a jVar result that boolVal turns into a Java boolean; the first comparison also
 // creates or fetches the shared component.
 if (boolVal(op_ne(_TriggerReqType,getCZ_AccessAndPortable().getcdpRequestType()))){
        _l(41);
 set(_ID,"");
        }
        _l(42);
 _l(45,257);
 _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Rejects any argument count other than one before touching state, then retries the
     * one-argument invoke until it finishes without NeedRestartException. Each restart reports the
     * current ID through invokeRestart, clears the restart flag and runs create again so the retry
     * starts with a new working variable.
     */
    @Override
    public jVar invoke(Object... params) {
        if (params.length != 1) {
            throw new RuntimeException("Wrong number of arguments : CZ.CDP.ACCESSIBILITY.PRE.PROCESS.FILTER has 1 arguments ");
        }
        for (;;) {
            try {

                return invoke(params[0]);

            } catch (NeedRestartException e) {
                invokeRestart("CZ_CDP_ACCESSIBILITY_PRE_PROCESS_FILTER_cl", false,new jVar[] {_ID});

                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * return current CZ.CDP.ACCESSIBILITY.PRE.PROCESS.FILTER framework from the session cache
     */
    public static jRunTime INSTANCE(jSession session) {
        // A cached instance is returned without init; only a new one is initialised here, and it
        // enters the cache only when its own invoke finishes and calls stack.
        jRunTime instance = null;
        instance = session.getRuntimeCache("CZ_CDP_ACCESSIBILITY_PRE_PROCESS_FILTER_cl");
        if (instance == null) {
            instance = new CZ_CDP_ACCESSIBILITY_PRE_PROCESS_FILTER_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * stack CZ.CDP.ACCESSIBILITY.PRE.PROCESS.FILTER framework in the session cache
     *
     * @param stack
     */
    public void stack(final CZ_CDP_ACCESSIBILITY_PRE_PROCESS_FILTER_cl stack) {
        // The flag is cleared only when the session accepts the entry, so a rejected store keeps
        // the next init on the create path.
        if (this.session.setRuntimeCache("CZ_CDP_ACCESSIBILITY_PRE_PROCESS_FILTER_cl", stack)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * invoke CZ.CDP.ACCESSIBILITY.PRE.PROCESS.FILTER framework
     *
     * @param param_ID
     */
    public jVar invoke(Object param_ID) {

        // Must be bound before the jVar array below is built, or invokeStart would receive the
        // previous call's ID, or null on the first call.
        this._ID = toVarNoCache(param_ID);
        // Saved so any precision change made while the routine runs is undone before the instance
        // is cached again.
        int lastPrecision = this.session.getPrecision();

        invokeStart("CZ_CDP_ACCESSIBILITY_PRE_PROCESS_FILTER_cl", false, new jVar[] {_ID});

        int _Sys_ReturnTo = 0;
        JBCCatchableException _Sys_CatchError = null;
        // If main throws, _Sys_ReturnTo stays 0. The error is kept for rethrow only when
        // lbl_CATCH__ERROR returns Integer.MIN_VALUE; any other return swallows it, and an error
        // thrown by the handler itself replaces it.
        try {
            _Sys_ReturnTo = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _Sys_CatchError = e;
                }
            } catch (JBCCatchableException e1) {
                _Sys_CatchError = e1;
            }
        }
        // A positive code is a label to continue at, run through CB without a call-stack frame;
        // zero and the negative codes go to check.
        if (_Sys_ReturnTo > 0) {
            CB(_Sys_ReturnTo);
        } else {
            check(_Sys_ReturnTo);
        }

        // Release, the stop hook, the precision restore and caching all run before the saved error
        // is rethrown, so a failing call leaves the session in the same state as a successful one.
        release();

        invokeStop("CZ_CDP_ACCESSIBILITY_PRE_PROCESS_FILTER_cl", false, new jVar[] {_ID});

        this.session.setPrecision(lastPrecision);

        stack(this);

        if (null != _Sys_CatchError) {
            throw _Sys_CatchError;
        }

        return _Sys_RetRoutine;
    }

    /**
     * get BASIC name of programm/routine
     */
    public String getBASICName() {
        return "CZ.CDP.ACCESSIBILITY.PRE.PROCESS.FILTER";
    }

    /**
     * get BASIC name of programm/routine
     */
    static public String getBASICNameStatic() {
        return "CZ.CDP.ACCESSIBILITY.PRE.PROCESS.FILTER";
    }

    /**
     * Get the real number of line in BASIC code.
     */
    public int getNbLines() {
        return 5;
    }

    static public int getNbLinesStatic() {
        return 5;
    }

    /**
     * Get variable list of programm/routine.
     */
    public String[] getVarList() {
        // Built once per instance; entries use the same "name(type)" form that getVarValue and
        // setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "ID(jVar)";
            _varList_[1] = "TriggerReqType(jVar)";
        }
        return _varList_;
    }

    /**
     * Get the current value of a BASIC variable
     */
    public String getVarValue(String varname) {

        String jvarSuffix;

        int indexParamOpening = varname.lastIndexOf("(");
        jvarSuffix = "jVar";

        // For "ID(jVar)" the index is 2, giving the suffix "jVar" and the name "ID"; a name
        // without "(", or one starting with it, keeps the default suffix and the whole name.
        if (indexParamOpening > 0) {
            jvarSuffix = varname.substring(indexParamOpening + 1, varname.length() - 1);
            varname = varname.substring(0, indexParamOpening);
        }

        varname = jSystem.convertNameVar(varname);

        try {
            Field field;
            String fieldType = "unknow";
            try {
                field = this.getClass().getDeclaredField(varname);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varname);
                fieldType = field.getType().getName();
            }

            if (fieldType.equals("long")) {
                return Long.valueOf(field.getLong(this)).toString();
            } else if (fieldType.equals("String")) {
                return (String) field.get(this);
            } else if (!fieldType.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();

            // so we have to guess the type
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception e2) {
                    }
                }
            }
        } catch (Exception e) {
        }

        return "N/A";
    }

    /**
     * Set the value of a BASIC variable
     */
    public String setVarValue(String varname, String value) {


        String jvarSuffix;

        int indexParamOpening = varname.lastIndexOf("(");
        jvarSuffix = "jVar";

        if (indexParamOpening > 0) {
            jvarSuffix = varname.substring(indexParamOpening + 1, varname.length() - 1);
            varname = varname.substring(0, indexParamOpening);
        }

        varname = jSystem.convertNameVar(varname);

        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(varname);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varname);
            }

            if (jvarSuffix.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (jvarSuffix.equals("String")) {
                field.set(this, value);
                return value;
            }

            ((jVar) field.get(this)).set(value);

            return value;
        } catch (Exception e) {
        }

        return "! Failure !";
    }


    /**
     * Runs the superclass setup first; a fresh instance then creates its working variable, while
     * one already cached only resets it.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }


    /**
     * Lookup order is this field, then the session component cache under "CZ.AccessAndPortable",
     * then a new component registered there. A later lookup under that key in the same session
     * finds this component, and the field keeps it for later calls.
     */
    private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable() {
        if (this.CZ_AccessAndPortable != null) {
            return this.CZ_AccessAndPortable;
        }
        this.CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl) getSession().getComponentCache("CZ.AccessAndPortable");
        if (this.CZ_AccessAndPortable == null) {
            return this.CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl) getSession().putComponentInCache("CZ.AccessAndPortable", new component_CZ_AccessAndPortable_23_cl(getSession()));
        } else {
            return this.CZ_AccessAndPortable;
        }
    }


    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "CZ.AccessAndPortable";

        }
        return this._componentList_;
    }


    /**
     * Allocates a new working variable from jVarFactory; runs on first init and again after every
     * restart.
     */
    public void create() {
        _TriggerReqType = jVarFactory.get();
    }

    /**
     * Reuses the existing variable instead of allocating one, so create must have run earlier; the
     * _NeedInitialise_ flag ensures this.
     */
    public void reset() {
        this._TriggerReqType.reset();
    }


    public void CLEAR() {
        this._file0001.CLEAR();

        this._TriggerReqType.CLEAR();



        this._ID.CLEAR();
    }

    /**
     * Called once per invoke, after main has finished; _ID is not released here.
     */
    public void release() {
        this._TriggerReqType.release();

    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When push_frame is true, checkCallStack is called with a "-gs:" tag. If it throws, the
     * session subroutine state and the label become LABEL_EXIT, which matches no case, so nothing
     * runs and check receives LABEL_EXIT. Any label other than main leaves ret at -1, the same
     * code as LABEL_NULL.
     */
    protected void GOSUB(int label, boolean push_frame) {
        int ret = -1;
        if (push_frame) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                {
                    ret = main();
                }
                break;
        }
        check(ret);
    }

    /**
     * call CB
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }


    private String getLabelName(int label) {
        String name = "";

        return name;
    }


    /**
     * Fills the shared static array on first use and returns that same array each time.
     */
    public String[] getParamList() {
        if (CZ_CDP_ACCESSIBILITY_PRE_PROCESS_FILTER_cl._paramList_ == null) {
            CZ_CDP_ACCESSIBILITY_PRE_PROCESS_FILTER_cl._paramList_ = new String[1];
            CZ_CDP_ACCESSIBILITY_PRE_PROCESS_FILTER_cl._paramList_[0] = "ID";
        }
        return CZ_CDP_ACCESSIBILITY_PRE_PROCESS_FILTER_cl._paramList_;
    }


    /**
     * Builds a new array on each call, holding the current _ID, which is null before the first
     * invoke.
     */
    public jVar[] getParams() {
        return new jVar[] {this._ID};
    }


    static public String[] getParamListStatic() {
        if (CZ_CDP_ACCESSIBILITY_PRE_PROCESS_FILTER_cl._paramList_ == null) {
            CZ_CDP_ACCESSIBILITY_PRE_PROCESS_FILTER_cl._paramList_ = new String[1];
            CZ_CDP_ACCESSIBILITY_PRE_PROCESS_FILTER_cl._paramList_[0] = "ID";
        }
        return CZ_CDP_ACCESSIBILITY_PRE_PROCESS_FILTER_cl._paramList_;
    }




    /**
     * Scans public fields, including inherited ones, for the prefix, strips it and turns
     * underscores into dots, then joins the names with sFM. For example,
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B"; with no such field the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ret.append(sFM);
                } else {
                    first = false;
                }
                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Reverses the mapping, so "A.B" looks up "_h__i__d__d__e__n__fields_A_B". It reads that field
     * as a static String[] and joins its entries with sFM; any failure, including a missing field,
     * yields an empty jVar.
     */
    public jVar getDataStructureFields(Object ds) {
        String dms = ds.toString();
        StringBuilder ret = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dms.replace('.', '_'));
            if (field != null) {
                String[] ss = (String[]) field.get(null);
                boolean first = true;
                for (String s : ss) {
                    if (!first) {
                        ret.append(sFM);
                    } else {
                        first = false;
                    }
                    ret.append(s);
                }
            }
        } catch (Exception e) {
            /* do nothing */

        }
        return jVarFactory.get(ret.toString());
    }


    /**
     * Reports no dependencies, as a new empty array on each call.
     */
    static public String[] getDependenciesStatic() {
        return new String[0];
    }


    /**
     * Constant descriptive strings follow; each instance getter and its static twin return the
     * same value, so callers can read it with or without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.ACCESSIBILITY.PRE.PROCESS.FILTER.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.ACCESSIBILITY.PRE.PROCESS.FILTER.b";
    }


    public String getCompileInfo() {
        return "1588019110567\t27 Apr 2020 20:25:10\tbuildhost-01.example\t3";
    }


    static public String getCompileInfoStatic() {
        return "1588019110567\t27 Apr 2020 20:25:10\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "CZ.AccessAndPortable";
    }

    static public String getPackageBasicStatic() {
        return "CZ.AccessAndPortable";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Reports the replacement flag as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    
}
