/*
 * Runs a routine that passes the file name F.DW.EXPORT.CAPTURE.RESULTS and the variable _YFILE to
 * OPF, then empties the file held in _YFILE with CLEARFILE. A call to invoke() goes through
 * main(), which sets up the common variables and the numeric precision and then runs the
 * INITIALISE and DW_CLEAR_FILES labels in that order. Each label returns LABEL_NULL to continue,
 * or another code that ends main early. Afterwards invoke releases the variables, restores the
 * session precision and stores the instance in the session runtime cache, where INSTANCE finds it
 * next time. Reflection helpers read and write variables by name and list data structures declared
 * as public fields with a fixed name prefix.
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

public class DW_SYSTEM_CLEAR_FILES_cl extends jRunTime {
    /**
     * Filled lazily by getDW_BiExportFramework, which checks this field first, then the session
     * component cache.
     */
    public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;

    /**
     * Polled by keepMoving; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to cache this instance; from then on init() calls reset()
     * on the existing variables instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance; it stays empty because the routine takes no
     * arguments.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    /**
     * Bound to slot 9 of the named common GLOBUS1 on the first INSERT__I__COMMON call, and reused
     * after that.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _YFILE;
    public jVar _YCFILE_NAME;
    /**
     * Negative codes are control signals and LABEL_NULL means carry on; zero and positive values
     * are labels that GOSUB and CB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DW_CLEAR_FILES = 2;

    /**
     * Blocks the calling thread in 200 ms sleeps until some other thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving keeps looping while _inMove_ is still true.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The inserts must run before the labels, because INSERT__I__COMMON binds the common variable
     * and sets the precision that the rest of the routine uses.
     */
    protected int main() {
        _l(18, true);
        INSERT__I__COMMON();
        _l(19, true);
        INSERT__I__EQUATE();
        _l(20, true);
        INSERT__I__F_FILE_CONTROL();
        _l(23, 180);
        // Any result other than LABEL_NULL goes straight back to invoke, so DW_CLEAR_FILES is
        // skipped when INITIALISE stops.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(24, 180);
        _Sys_PostGlobus = lbl_DW_CLEAR_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(26, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Blanks both file variables, so nothing left over from a previous run reaches OPF.
     */
    protected int lbl_INITIALISE() {
        _l(33);
        set(_YCFILE_NAME, "");
        _l(34);
        set(_YFILE, "");
        _l(36, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_DW_CLEAR_FILES() {
        _l(45);
        // unit tests route the OPF call through a stub
        if (session.isUnitTest()) {
            // The stub receives exactly the same arguments as the real OPF call below, so tests
            // see the same interface.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DW.EXPORT.CAPTURE.RESULTS", _YFILE});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DW.EXPORT.CAPTURE.RESULTS", _YFILE});
        }
        // If the called subroutine left the session in the exit state, the routine returns at once
        // and CLEARFILE is not run.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        CLEARFILE(_YFILE, null, 0);
        _l(47, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument at all is rejected before anything
        // runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : DW.SYSTEM.CLEAR.FILES has 0 arguments ");
        }

        // Loops only on NeedRestartException. Each retry logs the restart, clears the restart flag
        // and builds fresh variables with create(), then runs invoke() again. Any other exception
        // propagates to the caller.
        do {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("DW_SYSTEM_CLEAR_FILES_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * Returns the cached instance when there is one. Otherwise it builds a new one and initialises
     * it; that instance is cached only after its invoke() finishes and calls stack().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime p = null;
        p = (jRunTime) session.getRuntimeCache("DW_SYSTEM_CLEAR_FILES_cl");
        if (p == null) {
            p = new DW_SYSTEM_CLEAR_FILES_cl();
            p.init(session);
        }
        return p;
    }

    public void stack(DW_SYSTEM_CLEAR_FILES_cl program) {
        // Only when the cache accepts the instance is initialisation marked done, so a later
        // init() resets the variables instead of recreating them.
        if (session.setRuntimeCache("DW_SYSTEM_CLEAR_FILES_cl", program)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is put back
        // before returning.
        int oldPrecision = session.getPrecision();
        int n = 0;
        JBCCatchableException jBCCatchableException = null;
        invokeStart("DW_SYSTEM_CLEAR_FILES_cl", false, new jVar[0]);
        try {
            n = main();
        } catch (JBCCatchableException jbe) {
            try {
                // The inherited error label decides what happens. Integer.MIN_VALUE means the
                // exception is kept and rethrown after cleanup, and an exception thrown by the
                // handler replaces it. Any other result swallows the error and leaves n at 0.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jBCCatchableException = jbe;
                }
            } catch (JBCCatchableException jbes) {
                jBCCatchableException = jbes;

            }
        }
        // A positive result names a label, which is run through CB without a stack check; zero or
        // a negative code goes to check().
        if (n > 0) {
            CB(n);
        } else {
            check(n);
        }
        // The cleanup runs before any rethrow, so even a failed run releases its variables,
        // restores the precision and caches the instance.
        release();
        invokeStop("DW_SYSTEM_CLEAR_FILES_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if (jBCCatchableException != null) {
            throw jBCCatchableException;
        }
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DW.SYSTEM.CLEAR.FILES";
    }

    public static String getBASICNameStatic() {
        return "DW.SYSTEM.CLEAR.FILES";
    }

    public int getNbLines() {
        return 12;
    }

    public static int getNbLinesStatic() {
        return 12;
    }

    /**
     * Entries take the form NAME(kind); getVarValue and setVarValue strip the bracketed suffix
     * before they look up the field.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "YCFILE.NAME(jVar)";
            _varList_[4] = "YFILE(jVar)";
        }
        return _varList_;
    }

    /**
     * Example: "YFILE(jVar)" has its bracket at index 5, so the name becomes "YFILE" before
     * jSystem.convertNameVar maps it to a field name. The field is looked up in this class first,
     * then in the direct superclass. Any failure, including a missing field or a null jVar, ends
     * in "N/A".
     */
    public String getVarValue(String varname) {
        int index = varname.lastIndexOf("(");
        String vartyp = "jVar";
        if (index > 0) {
            String inTable = varname.substring(index + 1, varname.length() - 1);
            varname = varname.substring(0, index);
        }
        varname = jSystem.convertNameVar(varname);
        try {
            Field field = null;
            String type = null;
            try {
                field = this.getClass().getDeclaredField(varname);
                type = field.getType().getName();
            } catch (final NoSuchFieldException s) {
                field = this.getClass().getSuperclass().getDeclaredField(varname);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                // A primitive long field is returned boxed by Field.get, hence the Long cast.
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            }
            // Other field types are cast to jVar; a field that is not a jVar throws here, and the
            // outer catch returns "N/A".
            if (!type.equals("unknow")) {
                final jVar val = (jVar) field.get(this);
                return val.toExternalString();
            }
            try {
                final jVar val = (jVar) field.get(this);
                return val.toExternalString();
            } catch (Exception exception1) {
                try {
                    return (String) field.get(this);
                } catch (Exception exception2) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception exception3) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * The bracketed suffix chooses how to write: "long" parses the text with Long.parseLong,
     * "String" stores it directly, and anything else calls set on the existing jVar, so holders of
     * that jVar see the change. A bad number or a missing field returns "! Failure !" instead of
     * the value.
     */
    public String setVarValue(String varname, String Value) {
        int index = varname.lastIndexOf("(");
        String vartyp = "jVar";
        if (index > 0) {
            vartyp = varname.substring(index + 1, varname.length() - 1);
            varname = varname.substring(0, index);
        }
        varname = jSystem.convertNameVar(varname);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varname);
            } catch (final NoSuchFieldException s) {
                field = this.getClass().getSuperclass().getDeclaredField(varname);
            }
            if (vartyp.equals("long")) {
                field.setLong(this, Long.parseLong(Value));
                return Value;
            } else if (vartyp.equals("String")) {
                field.set(this, Value);
                return Value;
            } else {
                jVar val = (jVar) field.get(this);
                val.set(Value);
                return Value;
            }
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    public int INSERT__I__COMMON() {
        // COMMON/GLOBUS1/
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        this.set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        this.set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // A true RUNNING.IN.JBASE selects precision 13, otherwise 6; invoke() restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_FILE_CONTROL() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        // The runtime must be initialised first; after that either new variables are made or the
        // cached ones are reset.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
        if (DW_BiExportFramework != null) {
            return DW_BiExportFramework;
        }
        DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework");
        if (DW_BiExportFramework == null) {
            // Keeps whatever putComponentInCache returns, so this field holds the instance that
            // the session cache hands back.
            DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
        }
        return DW_BiExportFramework;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "DW.BiExportFramework";
        }
        return _componentList_;
    }

    /**
     * Allocates new variables; _RUNNING_IN_JBASE is left out because it is bound to the common,
     * not owned here.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _YFILE = jVarFactory.get();
        _YCFILE_NAME = jVarFactory.get();
    }

    /**
     * Reuses the variables made by create(), so it assumes create() has run at least once.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _YFILE.reset();
        _YCFILE_NAME.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _YFILE.CLEAR();
        _YCFILE_NAME.CLEAR();
    }

    /**
     * Called at the end of every invoke(); the next run gets them ready again through reset() or
     * create().
     */
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _YFILE.release();
        _YCFILE_NAME.release();
    }

    protected void GOSUB(int dest) {
        GOSUB(dest, true);
    }

    /**
     * If the call-stack check throws, the session is put in the exit state and dest becomes
     * LABEL_EXIT, which matches no case, so check() receives LABEL_EXIT. Only main can be
     * dispatched; any other label leaves retLabel at LABEL_NULL.
     */
    protected void GOSUB(int dest, boolean ChkStack) {
        int retLabel = LABEL_NULL;
        if (ChkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(dest));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                dest = LABEL_EXIT;
                retLabel = dest;
            }
        }
        switch (dest) {
        case (main): {
            retLabel = main();
        }
        }
        check(retLabel);
    }

    protected void CB(int dest) {
        GOSUB(dest, false);
    }

    /**
     * Used only for the call-stack check; main and unknown labels give an empty name.
     */
    private String getLabelName(int labelNumber) {
        if (labelNumber == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (labelNumber == lbl_DW_CLEAR_FILES) {
            return "DW_CLEAR_FILES";
        }
        return "";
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
     * Example: a public field named with the prefix followed by A_B yields "A.B". Names are joined
     * with field marks, and with no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructures = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dataStructures.append(sFM);
                }
                first = false;
                dataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructures.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        String dataSctructure = dataStructureName.toString();
        StringBuilder dataStructuresFields = new StringBuilder();
        try {
            // Reverses the naming used above: dots become underscores, and the static String[] is
            // read with a null target. A missing field is swallowed and gives an empty result.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataSctructure.replace('.', '_'));
            if (f != null) {
                String[] values = (String[]) f.get(null);
                boolean first = true;
                for (String field : values) {
                    if (!first) {
                        dataStructuresFields.append(sFM);
                    }
                    first = false;
                    dataStructuresFields.append(field);
                }
            }
        } catch (Exception ex) {

        }
        return jVarFactory.get(dataStructuresFields.toString());
    }

    public static String[] getDependenciesStatic() {
        // Names the routines this one depends on, in a fixed order.
        String[] list = new String[5];
        list[0] = "OPF";
        list[1] = "SEQSX";
        list[2] = "CHARX";
        list[3] = "CHARSX";
        list[4] = "SEQX";
        return list;
    }

    /**
     * Each descriptive constant below comes in an instance and a static form that return the same
     * literal, so callers with or without an instance get the same answer.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.SYSTEM.CLEAR.FILES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.SYSTEM.CLEAR.FILES.b";
    }

    public String getCompileInfo() {
        return "1588019281608\t27 Apr 2020 20:28:01\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019281608\t27 Apr 2020 20:28:01\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "DW.BiExportFramework";
    }

    public static String getPackageBasicStatic() {
        return "DW.BiExportFramework";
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
}
