/*
 * Runs a one-argument routine that sets three private values and passes them, together with the
 * caller's enquiry data, to the WR.Foundation component's EnqBuildFromNofile. invoke stores the
 * argument, runs main, and main runs lbl_initialise before the Foundation call. After main, invoke
 * releases the private variables and offers the instance to the session's runtime cache for reuse.
 * init must run before invoke, because create allocates the jVars that lbl_initialise writes. The
 * rest of the class lets tools list and read or write variables by name through reflection, and
 * report the routine's parameters and metadata.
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
 * An instance can be reused across invocations once stack has placed it in the session runtime
 * cache, so its fields can outlive one call.
 */
public class WR_BUILD_PORT_VS_BENCH_cl extends jRunTime {

    /**
     * Filled on first use by getWR_Foundation and then reused on later calls without another cache
     * lookup.
     */
    public component_WR_Foundation_18_cl WR_Foundation = null;

    /**
     * Read by the keepMoving loop and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; init then calls reset instead of
     * create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it; getParamList and getParamListStatic both fill it on first
     * use.
     */
    private static String[] _paramList_ = null;

    // USE
    // -> CALL WR_FOUNDATION

    // COMMON PUBLIC
    public jVar _ENQUIRY_DATA;

    // COMMON PRIVATE
    public jVar _nofileRoutine;
    /**
     * These three are allocated in create, given values in lbl_initialise and released at the end
     * of every invoke.
     */
    public jVar _enquiryName;
    public jVar _separator;

    /**
     * Negative codes are exit states; -1 is what main and lbl_initialise return on a normal
     * RETURN.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // Label for the global subroutine
    protected static final int main = 0;
    /**
     * Only this label has a name in getLabelName.
     */
    protected static final int lbl_initialise = 1;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it does not end the keepMoving loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // ============================================================================
    // $main
    // Entry point
    // ---------------------------------------------------------------------------

    protected int main() {

        // 0180 WR.BUILD.PORT.VS.BENCH:
        _l(19, 180);

        // 0190 GOSUB INITIALISE
        _Sys_PostGlobus = lbl_initialise();
        // Any code other than -1 from initialise goes straight back to the caller, and the
        // Foundation call is skipped.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(21);

        // 0210* Call the Foundation utility routine
        getWR_Foundation().EnqBuildFromNofile(_enquiryName, _nofileRoutine, _separator, _ENQUIRY_DATA);

        // 0230 RETURN
        _l(23, 257);
        // Clears the return target so that no label is pending after this routine ends.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ============================================================================
    // !initialise
    // Set up enquiry name, nofile routine and separator
    // ---------------------------------------------------------------------------
    protected int lbl_initialise() {

        // 0280 initialise:
        _l(28);

        // 0290 ENQUIRY.NAME = 'WR.PORTFOLIO.VS.BENCHMARK'
        set(_enquiryName, "WR.PORTFOLIO.VS.BENCHMARK");

        // 0300 NOFILE.ROUTINE = 'E.WR.PORT.VS.BENCH.PERF'
        _l(29);
        set(_nofileRoutine, "E.WR.PORT.VS.BENCH.PERF");

        // 0310 SEPARATOR = '*'
        _l(30);
        set(_separator, "*");

        // 0320 RETURN
        _l(32, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... __arg) {
        // Exactly one argument is accepted, and it becomes ENQUIRY.DATA.
        if (__arg.length != 1) {
            throw new RuntimeException("Wrong number of arguments : WR.BUILD.PORT.VS.BENCH has 1 arguments ");
        }
        // Retries until invoke returns or throws something other than NeedRestartException; each
        // restart reports the restart, clears the flag and allocates fresh private variables
        // before running again with the same argument.
        for (;;) {
            try {
                return invoke(__arg[0]);
            } catch (NeedRestartException e) {
                invokeRestart("WR_BUILD_PORT_VS_BENCH_cl", false, new jVar[] {_ENQUIRY_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession __arg) {
        jRunTime __inst = null;
        // A cached instance is returned as is, without calling init; only a new instance is
        // initialised here.
        __inst = __arg.getRuntimeCache("WR_BUILD_PORT_VS_BENCH_cl");
        if (__inst == null) {
            __inst = new WR_BUILD_PORT_VS_BENCH_cl();
            __inst.init(__arg);
        }
        return __inst;
    }

    public void stack(WR_BUILD_PORT_VS_BENCH_cl __component) {
        // _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init
        // resets the existing jVars instead of allocating new ones.
        if (session.setRuntimeCache("WR_BUILD_PORT_VS_BENCH_cl", __component)) _NeedInitialise_ = false;
    }

    public jVar invoke(Object enquiryData) {
        _ENQUIRY_DATA = toVarNoCache(enquiryData);

        // Saved here and restored after the call, so a precision change made during the routine
        // does not outlast it.
        int __cprecision_ = session.getPrecision();
        invokeStart("WR_BUILD_PORT_VS_BENCH_cl", false, new jVar[] {_ENQUIRY_DATA});
        int retCode = 0;
        JBCCatchableException __savedException = null;
        try {
            retCode = main();
        } catch (JBCCatchableException e) {
            try {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled and
                // is kept to be rethrown; if the handler itself throws, that newer exception is
                // kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    __savedException = e;
                }
            } catch (JBCCatchableException g) {
                __savedException = g;
            }
        }
        // A positive code names a label to jump to, and CB runs it without the call-stack check;
        // zero or negative codes go to check.
        if (retCode > 0) {
            CB(retCode);
        } else {
            check(retCode);
        }
        // Cleanup and caching run before any saved exception is rethrown, so a failed call still
        // releases its variables and restores precision.
        release();
        invokeStop("WR_BUILD_PORT_VS_BENCH_cl", false, new jVar[] {_ENQUIRY_DATA});
        session.setPrecision(__cprecision_);
        stack(this);

        if (null != __savedException) throw __savedException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return ("WR.BUILD.PORT.VS.BENCH");
    }

    public static String getBASICNameStatic() {
        return ("WR.BUILD.PORT.VS.BENCH");
    }

    public int getNbLines() {
        return (7);
    }

    public static int getNbLinesStatic() {
        return (7);
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            // Entries use the form NAME(type), which getVarValue and setVarValue split apart
            // again.
            _varList_[0] = ("ENQUIRY.DATA" + "(" + "jVar" + ")");
            _varList_[1] = ("enquiryName" + "(" + "jVar" + ")");
            _varList_[2] = ("nofileRoutine" + "(" + "jVar" + ")");
            _varList_[3] = ("separator" + "(" + "jVar" + ")");
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Variable which hold the class name of this variable, by default jVar
        String varType = "jVar";
        // Index of the begin which isolated the field of a structure
        int pos = varName.lastIndexOf("(");
        // Splits at the last "(", for example "enquiryName(jVar)" has "(" at index 11, giving name
        // "enquiryName" and type "jVar"; a name with no "(" keeps the jVar default.
        if (pos > 0) {
            // We split the variable name in two
            String pattern = varName.substring(pos + 1, varName.length() - 1);
            // ... we keep only the field name
            varName = varName.substring(0, pos);
            // ... and the varName type
            varType = pattern;
        }
        // We need to convert the variable name for the reflection Java
        varName = jSystem.convertNameVar(varName);
        try {
            // Get class reference of this variable
            Class<?> ref = this.getClass();
            java.lang.reflect.Field field = null;
            String fieldType;
            // Only this class and its direct superclass are searched; a field declared higher up
            // is not found.
            try {
                // We get the field
                field = ref.getDeclaredField(varName);
                // Get this field type
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // We get the field
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                // Get this field type
                fieldType = field.getType().getName();
            }
            String value;
            // The branch is chosen by the field's Java type name: long fields are read as numbers,
            // and other types are cast to jVar and rendered with toExternalString.
            if (fieldType.equals("long")) value = String.valueOf(field.getLong(this)); else if (fieldType.equals("String")) value = (String) field.get(this); else if (!fieldType.equals("unknow")) value = ((jVar) field.get(this)).toExternalString(); else {
                try {
                    value = ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        value = (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            value = String.valueOf(field.getLong(this));
                        } catch (Exception e3) {
                            value = "N/A";
                        }
                    }
                }
            }
            return (value);
        } catch (Exception e) {
            // Any failure, such as an unknown name or a null jVar field, yields "N/A" rather than
            // an exception.
            return ("N/A");
        }
    }

    public String setVarValue(String varName, String value) {
        // Variable which hold the class name of this variable, by default jVar
        String varType = "jVar";
        // Index of the begin which isolated the field of a structure
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            // We split the variable name in two
            String pattern = varName.substring(pos + 1, varName.length() - 1);
            // ... we keep only the field name
            varName = varName.substring(0, pos);
            // ... and the varName type
            varType = pattern;
        }
        // We need to convert the variable name for the reflection Java
        varName = jSystem.convertNameVar(varName);
        try {
            // Get class reference of this variable
            Class<?> ref = this.getClass();
            // We get the field
            java.lang.reflect.Field field;
            try {
                // We get the field
                field = ref.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                // We get the field
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // The branch comes from the type suffix in the name, not from the field's declared
            // type, so "x(long)" needs a numeric value and "abc" would fail.
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                field.set(this, value);
            } else {
                // For jVar fields the existing object is changed in place, so the field must
                // already hold a jVar, which create or invoke supplies.
                jVar c = (jVar) field.get(this);
                c.set(value);
            }
            return (value);
        } catch (Exception e) {
            // Every error, including a parse or cast failure, is reported by this marker string
            // instead of by an exception.
            return ("! Failure !");
        }
    }

    @Override
    public void init(jSession __arg) {
        super.init(__arg);
        // A new instance allocates its variables, while a cached one clears the variables it
        // already has.
        if (_NeedInitialise_) create(); else reset();
    }

    private component_WR_Foundation_18_cl getWR_Foundation() {
        // Looks in this field first, then in the session component cache under "WR.Foundation"; on
        // a miss it builds a component and keeps whatever putComponentInCache returns.
        if (WR_Foundation != null) return (WR_Foundation);
        WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
        if (WR_Foundation == null) {
            WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
        }
        return WR_Foundation;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "WR.Foundation";
        }
        return _componentList_;
    }

    /**
     * ENQUIRY.DATA is not allocated here, because invoke assigns it from the argument on each
     * call.
     */
    public void create() {
        // COMMON PRIVATE
        _nofileRoutine = jVarFactory.get();
        _enquiryName = jVarFactory.get();
        _separator = jVarFactory.get();
    }

    /**
     * Relies on create having run before, since it resets the existing objects.
     */
    public void reset() {
        // COMMON PRIVATE
        _nofileRoutine.reset();
        _enquiryName.reset();
        _separator.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        // COMMON PUBLIC
        _ENQUIRY_DATA.CLEAR();
        // COMMON PRIVATE
        _nofileRoutine.CLEAR();
        _enquiryName.CLEAR();
        _separator.CLEAR();
    }

    /**
     * Runs at the end of every invoke, before stack caches the instance.
     */
    public void release() {
        // COMMON PRIVATE
        _nofileRoutine.release();
        _enquiryName.release();
        _separator.release();
    }

    // =================================
    // Methods for the global subroutine
    // Use for private and public
    // =================================

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With the check enabled, a failing checkCallStack sets the subroutine state to -3 and makes
     * check receive -3; label main runs main, and any other label leaves eol at -1.
     */
    protected void GOSUB(int label, boolean _twistGS_) {
        // To prevent twist
        int eol = -1;
        if (_twistGS_) {
            try {
                checkCallStack(("-gs:" + getLabelName(label)));
            } catch (Exception e) {
                // twist detected
                session.setStateSubroutine(-3);
                label = -3;
                eol = -3;
            }
        }
        // Processing
        switch(label) {
            case main:
                eol = main();
                break;
        }
        // Management of exit code
        check(eol);
    }

    protected void CB(int eol) {
        // Passes false, so jumps coming back from invoke skip the call-stack check.
        GOSUB(eol, false);
    }

    private String getLabelName(int labelNumber) {
        String label = "";
        // Only lbl_initialise has a name; any other number, main included, gives an empty string.
        switch(labelNumber) {
            case lbl_initialise:
                label = "initialise";
                break;
        }
        return (label);
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQUIRY.DATA";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // List of parameters
        jVar[] param = { _ENQUIRY_DATA };
        return (param);
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQUIRY.DATA";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder ds = new StringBuilder();
        boolean firstDS = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            // Each public field with this prefix names a structure: the prefix is removed and '_'
            // becomes '.', so a suffix "A_B" gives "A.B", and names are joined with sFM.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstDS) {
                    ds.append(sFM);
                }
                firstDS = false;
                ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ds.toString());
    }

    public jVar getDataStructureFields(Object input) {
        String keyName = input.toString();
        String[] fields;
        StringBuilder ds = new StringBuilder();
        try {
            // Maps a name back to its field, for example "A.B" to suffix "A_B", and reads the
            // static String[]; a missing field is caught and gives an empty jVar.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyName.replace('.', '_'));
            if (f != null) {
                fields = (String[]) f.get(null);
                boolean firstField = true;
                for (String name : fields) {
                    if (!firstField) ds.append(sFM);
                    firstField = false;
                    ds.append(name);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(ds.toString());
    }

    public static String[] getDependenciesStatic() {
        // An empty list means no dependencies are reported.
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        // The file name is the BASIC name with a ".b" extension.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/" + getBASICName() + ".b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/" + getBASICNameStatic() + ".b";
    }

    public String getCompileInfo() {
        // Four tab-separated values, the same as the static variant returns.
        return ("1588022814529" + "\t" + "27 Apr 2020 21:26:54" + "\t" + "build-01.example" + "\t" + "3");
    }

    public static String getCompileInfoStatic() {
        return ("1588022814529" + "\t" + "27 Apr 2020 21:26:54" + "\t" + "build-01.example" + "\t" + "3");
    }

    public String getPackageBasic() {
        return ("WR.Foundation");
    }

    public static String getPackageBasicStatic() {
        return ("WR.Foundation");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }

    public String getReplacementInfo() {
        // Returned as the string "false", not as a boolean.
        return ("false");
    }
}
