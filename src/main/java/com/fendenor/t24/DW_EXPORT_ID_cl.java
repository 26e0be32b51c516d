/*
 * Checks whether the file named by the part of ID.NEW before its first "-" has a record in
 * F.FILE.CONTROL, and sets the shared error variable E to "DW-NOT.VALID.FILE.CONTROL" when the
 * read fails. The no-argument invoke runs main. main first binds the named-common variables
 * (R.COMPANY, E, ID.NEW, F.FILE.CONTROL, RUNNING.IN.JBASE) and sets the precision. It then runs
 * INITIALISE, which opens the file and clears E, followed by PROCESS, which decides whether to
 * read and does so. Each session keeps one cached instance: INSTANCE fetches it, and invoke puts
 * it back with stack. init then either creates or resets the local jVars.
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

/* Checks that the file part of ID.NEW has a FILE.CONTROL record and sets E otherwise. */

public class DW_EXPORT_ID_cl extends jRunTime {
    /**
     * Filled lazily by getDW_BiExportFramework, which takes it from the session component cache or
     * creates and caches it.
     */
    public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
    /**
     * keepMoving loops while this is true, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance, after which init resets the existing
     * locals instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; it stays an empty array because the routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Those listed in create are local and per instance. _ID_NEW, _R_COMPANY, _E, _F_FILE_CONTROL
     * and _RUNNING_IN_JBASE stay null until INSERT__I__COMMON binds them to named-common slots
     * shared with other routines. _ER is only reset and released here, never bound to common.
     */
    public jVar _PASSED_CHAR;
    public jVar _ID_NEW;
    public jVar _IA_POS;
    public jVar _F_FILE_CONTROL;
    public jVar _FN_FILE_CONTROL;
    public jVar _ER;
    public jVar _IA_INSTALLED;
    public jVar _FILE_NAME;
    public jVar _R_FILE_CONTROL;
    public jVar _R_COMPANY;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _E;

    /**
     * Blocks the caller, sleeping 200 ms per pass, until stopMoving sets the flag false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            // Wait...
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it does not end the keepMoving loop.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative values are control signals and LABEL_NULL means "carry on". Positive values name
     * paragraphs for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
  // PROGRAM DW.EXPORT.ID
    protected static final int lbl_INITIALISE = 1;
  // INITIALISE

    protected static final int lbl_PROCESS = 2;
  // PROCESS

    protected int main() {
        //// LINE 39
        _l(39, true);
        // The common insert has to run first, because INITIALISE and PROCESS read and write the
        // common variables it binds.
        INSERT__I__COMMON();
        //// LINE 40
        _l(40, true);
        INSERT__I__EQUATE();
        //// LINE 41
        _l(41, true);
        INSERT__I__F_MNEMONIC_COMPANY();
        //// LINE 42
        _l(42, true);
        INSERT__I__F_COMPANY();
        //// LINE 47
        _l(47, 180);
        // Each paragraph returns LABEL_NULL to continue, and any other value (such as LABEL_EXIT
        // after a called routine asked to exit) ends main at once with that value, so PROCESS
        // never runs when INITIALISE fails.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        //// LINE 48
        _l(48, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        //// LINE 49
        _l(49, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens the file named "F.FILE.CONTROL" through OPF into the common handle _F_FILE_CONTROL,
     * then clears E so that a successful check leaves it empty.
     */
    protected int lbl_INITIALISE() {
        //// LINE 56
        _l(56);
        set(_FN_FILE_CONTROL, "F.FILE.CONTROL");

        //// LINE 57
        _l(57);
        set(_F_FILE_CONTROL, "");

        //// LINE 58
        _l(58);
        // In unit-test sessions the OPF call goes to a registered stub instead of the real
        // routine, with the same two arguments.
        if (session.isUnitTest())
            session.findStub("OPF").invoke(_FN_FILE_CONTROL,_F_FILE_CONTROL);  
        else
            OPF_cl.INSTANCE(session).invoke(_FN_FILE_CONTROL,_F_FILE_CONTROL);
        // When the called routine left the session in the exit state, the routine stops here and E
        // is not cleared.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  
        //// LINE 60
        _l(60);
        set(_E, "");

        //// LINE 61
        _l(61, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Decides whether ID.NEW needs a FILE.CONTROL check and, if it does, reads the record and sets
     * E on failure.
     */
    protected int lbl_PROCESS() {
        //// LINE 70
        _l(70);
        set(_IA_INSTALLED, "");

        //// LINE 71
        _l(71);
        // Searches field 38 of R.COMPANY for the value "IA", storing its position in _IA_POS. A
        // result of 0 is treated as found and sets IA_INSTALLED to 1; otherwise it stays "".
        switch (LOCATE("IA", aGet(_R_COMPANY,38), 1, 1, 0, null, null, _IA_POS,    1)) {
            case 0:
        //// LINE 72
                _l(72);
                set(_IA_INSTALLED, 1L);
                break;
            default:
                break;
        }

        //// LINE 73
        _l(73);
        //// LINE 74
        _l(74);
        // No read happens when ID.NEW is "LOCAL.REF", or when it is "EB.CASHFLOW" and IA is not
        // installed. For example, "EB.CASHFLOW" with "IA" present in R.COMPANY goes on to the
        // read.
        if (boolVal(op_or(op_equal(_ID_NEW, "LOCAL.REF"), op_and(NOT(_IA_INSTALLED), op_equal(_ID_NEW, "EB.CASHFLOW"))))) {
        //// LINE 76
            _l(76);
            /* Nothing to check for LOCAL.REF, or for EB.CASHFLOW when IA is not installed */;
        }
        else {
        //// LINE 78
            _l(78);
        //// LINE 79
            _l(79);
            set(_R_FILE_CONTROL, "");

        //// LINE 80
            _l(80);
            set(_FILE_NAME, FIELD(_ID_NEW,"-", 1));

        //// LINE 81
            _l(81);
            // FILE.NAME is the text before the first "-" of ID.NEW, so "ACCOUNT-01" gives
            // "ACCOUNT", and an ID with no "-" is used whole. F.READ then reads that key from the
            // handle opened in INITIALISE into R.FILE.CONTROL and reports failure through ER. Unit
            // tests use a stub.
            if (session.isUnitTest())
                session.findStub("F.READ").invoke(_FN_FILE_CONTROL,_FILE_NAME,_R_FILE_CONTROL,_F_FILE_CONTROL,_ER); 
            else
                F_READ_cl.INSTANCE(session).invoke(_FN_FILE_CONTROL,_FILE_NAME,_R_FILE_CONTROL,_F_FILE_CONTROL,_ER);
            // If F.READ requested an exit, E is left unchanged.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
     
        //// LINE 82
            _l(82);
            // Only a non-empty ER sets E; because INITIALISE cleared E, a successful read leaves
            // it empty.
            if (boolVal(op_ne(_ER, ""))) {
        //// LINE 83
                _l(83);
                set(_E, "DW-NOT.VALID.FILE.CONTROL");
            }
        //// LINE 84
            _l(84);
        }
        //// LINE 85
        _l(85);
        //// LINE 87
        _l(87, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    @Override
    public jVar invoke(Object... args) {
        // Any argument is rejected, because the routine takes none.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : DW.EXPORT.ID has 0 arguments ");

        // When the run throws NeedRestartException, the runtime is restarted and the locals are
        // recreated, then the run is retried until it completes or throws something else.
        while(true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("DW_EXPORT_ID_cl", false);
                setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session without calling init again. Only a newly built
     * instance is initialised, and it is cached later by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime run = pSession.getRuntimeCache("DW_EXPORT_ID_cl");
        if (run ==  null) {
            run = new DW_EXPORT_ID_cl();
             run.init(pSession);
        }
        return run;
    }

    public void stack(DW_EXPORT_ID_cl pRuntime) {
        // setRuntimeCache reports whether it stored the instance; only then does a later init
        // reset the locals rather than recreate them.
        if (session.setRuntimeCache("DW_EXPORT_ID_cl", pRuntime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, runs main, and routes catchable errors to lbl_CATCH__ERROR. It
     * then releases the locals, restores the precision and caches this instance, before rethrowing
     * any error that was kept.
     */
    public jVar invoke() {
        int _Sys_precision_ = session.getPrecision();
        invokeStart("DW_EXPORT_ID_cl", false);
        JBCCatchableException catchedException = null;
        int returnLabel = 0;
        try {
            returnLabel = main();
        }
        catch (JBCCatchableException pException) {   
            try {
                // A handler result of Integer.MIN_VALUE means the original exception is rethrown
                // after cleanup; any other result swallows it. An exception thrown by the handler
                // itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchedException = pException;
                }
            }
            catch (JBCCatchableException pCatch) {
                catchedException = pCatch;
            }
        }
        // A positive label resumes at that paragraph through CB, without the call-stack check;
        // zero or negative results go to check.
        if (returnLabel > 0) {
            CB(returnLabel);
        }
        else check(returnLabel);
        // The locals are released before the instance is cached for reuse.
        release();
        invokeStop("DW_EXPORT_ID_cl", false);
        // Undoes the PRECISION call made by the common insert, so the caller keeps its own
        // precision.
        session.setPrecision(_Sys_precision_);
        stack(this);
        if (catchedException != null) {
            throw catchedException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DW.EXPORT.ID";
    }

    public static String getBASICNameStatic() {
        return "DW.EXPORT.ID";
    }

    public int getNbLines() {
        return 28;
    }

    public static int getNbLinesStatic() {
        return 28;
    }

    /**
     * Each entry is "NAME(kind)", where common entries give the block and slot; getVarValue and
     * setVarValue treat the bracketed part as a type hint.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[13];
            _varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[1] = "ER(jVar)";
            _varList_[2] = "F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
            _varList_[3] = "FILE.NAME(jVar)";
            _varList_[4] = "FN.FILE.CONTROL(jVar)";
            _varList_[5] = "IA.INSTALLED(jVar)";
            _varList_[6] = "IA.POS(jVar)";
            _varList_[7] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[8] = "PASSED.CHAR(jVar)";
            _varList_[9] = "PASSED.NO(jVar)";
            _varList_[10] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[11] = "R.FILE.CONTROL(jVar)";
            _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * Splits off the "(...)" suffix, converts the name with jSystem.convertNameVar, and looks the
     * field up on this class, then on the superclass. The real field type replaces the hint, so a
     * jVar field's full class name falls through to the jVar branch. Any failure returns "N/A".
     */
    public String getVarValue(String pVarName) {
        int ind = pVarName.lastIndexOf("(");
        String type = "jVar";
        if (ind > 0) {
            type = pVarName.substring(ind + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, ind);
        }
        pVarName = jSystem.convertNameVar(pVarName);
        try {
            Field fld = null;
            try {
                 fld = this.getClass().getDeclaredField(pVarName);
                 type = fld.getType().getName();
            }
            catch (NoSuchFieldException e) { 
                 fld = this.getClass().getSuperclass().getDeclaredField(pVarName);
                 type = fld.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(fld.getLong(this));
            }
            else if (type.equals("String")) {
                String value = (String)fld.get(this);
                return value;
            }
            else if (!type.equals("unknow")) {
                jVar value = (jVar)fld.get(this);
                return value.toExternalString();
            }
            else {
                try {
                    jVar value = (jVar)fld.get(this);
                    return value.toExternalString();
                }
                catch (Exception e) {}
                try {
                    String value = (String)fld.get(this);
                    return value;
                }
                catch (Exception e) {}
                try {
                    return String.valueOf(fld.getLong(this));
                }
                catch (Exception e) {}
            }
        }
        catch (Exception e) {
            // ignore
        };
        return "N/A";
    }


    /**
     * Unlike getVarValue, this goes by the hint alone. "long" parses the text, "String" replaces
     * the field, and anything else sets the existing jVar in place. A non-numeric value with a
     * "long" hint, or an unknown name, returns "! Failure !".
     */
    public String setVarValue(String pVarName, String pNewValue) {
        int ind = pVarName.lastIndexOf("(");
        String type = "jVar";
        if (ind > 0) {
            type = pVarName.substring(ind + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, ind);
        }
        pVarName = jSystem.convertNameVar(pVarName);
        try {
            Field fld = null;
            try {
                 fld = this.getClass().getDeclaredField(pVarName);
            }
            catch (NoSuchFieldException e) { 
                 fld = this.getClass().getSuperclass().getDeclaredField(pVarName);
            }
            if (type.equals("long")) {
                fld.setLong(this, Long.parseLong(pNewValue));
            }
            else if (type.equals("String")) {
                fld.set(this, pNewValue);
            }
            else {
                jVar value = (jVar)fld.get(this);
                value.set(pNewValue);
            }
            return pNewValue;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds each common variable only while it is still null, so repeated calls keep the existing
     * bindings. PRECISION becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if (_R_COMPANY == null) {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1,_R_COMPANY,"R.COMPANY");
            // R.COMPANY is dimensioned to 500 only when the common reports it needs initialising,
            // and the flag is then cleared so later bindings skip it.
            if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, 500);
            _R_COMPANY.setNeedCommonInit(false);
        }
        if (_E == null) {
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30,"E");
        }
        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW");
        }
        if (_F_FILE_CONTROL == null) {
            _F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON", 135,"F.FILE.CONTROL");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
        }
        //// LINE 249
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");

        //// LINE 250
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        //// LINE 251
        _l(251, "I_COMMON", false);
        //// LINE 252
        _l(252, "I_COMMON", false);
        //// LINE 253
        _l(253, "I_COMMON", false);
        //// LINE 254
        _l(254, "I_COMMON", false);
        //// LINE 256
        _l(256, "I_COMMON", false);
        /*// Use 13 Precision for JBase */;
        if (boolVal(_RUNNING_IN_JBASE)) {
        //// LINE 257
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else {
        //// LINE 258
            _l(258, "I_COMMON", false);
            //// LINE 259
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        //// LINE 260
        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * These three inserts do nothing and return 0.
     */
    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    public int INSERT__I__F_MNEMONIC_COMPANY() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * A first-time instance gets new local jVars; a cached one reuses and resets them.
     */
    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session cache, and otherwise stores a new component and
     * keeps the object returned by the cache.
     */
    private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
        if (DW_BiExportFramework != null) {
            return DW_BiExportFramework;
        }
        DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().getComponentCache("DW.BiExportFramework");
        if (DW_BiExportFramework == null) {
            DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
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
     * Only the local jVars are created here, and this must run before reset or release, since both
     * dereference these fields.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _IA_POS = jVarFactory.get();
        _FN_FILE_CONTROL = jVarFactory.get();
        _ER = jVarFactory.get();
        _IA_INSTALLED = jVarFactory.get();
        _FILE_NAME = jVarFactory.get();
        _R_FILE_CONTROL = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    /**
     * Clears the locals of a reused instance without allocating new ones.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _IA_POS.reset();
        _FN_FILE_CONTROL.reset();
        _ER.reset();
        _IA_INSTALLED.reset();
        _FILE_NAME.reset();
        _R_FILE_CONTROL.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _IA_POS.CLEAR();
        _FN_FILE_CONTROL.CLEAR();
        _ER.CLEAR();
        _IA_INSTALLED.CLEAR();
        _FILE_NAME.CLEAR();
        _R_FILE_CONTROL.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is cached.
     */
    public void release() {
        _PASSED_CHAR.release();
        _IA_POS.release();
        _FN_FILE_CONTROL.release();
        _ER.release();
        _IA_INSTALLED.release();
        _FILE_NAME.release();
        _R_FILE_CONTROL.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Unless pCheck is false, a failing call-stack check puts the session in the exit state and
     * turns the target into LABEL_EXIT. Only main is dispatched, and any other label goes to check
     * with its current returnLabel.
     */
    protected void GOSUB(int label, boolean pCheck) {
        int returnLabel = LABEL_NULL;
        if (pCheck) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnLabel = LABEL_EXIT;
            }
        }
        switch (label) {
        case main:
            returnLabel = main();
            break;
        default:
            break;
        }
        check(returnLabel);
    }

    /**
     * Runs a resumed label without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps the two paragraph labels to their names for call-stack checks and returns "" for
     * anything else.
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_PROCESS) return "PROCESS";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] ret =  new jVar[0];
        return ret;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields that carry the hidden-fields prefix, turns "_" into "." in the
     * remainder, and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        String name = "";
        int first = 1;
        for (Field fld : this.getClass().getFields()) {
            name = fld.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == 0) {
                    result.append(sFM);
                }
                first = 0;
                name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                result.append(name);
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the name mapping, reads that static String[] and joins it with field marks; a
     * missing field or any error gives an empty value.
     */
    public jVar getDataStructureFields(Object pName) {
        String name = pName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (fld != null) {
                String fieldList[] = (String[])fld.get(null);
                int first = 1;
                for (String field : fieldList) {
                    if (first == 0) {
                        result.append(sFM);
                    }
                    first = 0;
                    result.append(field);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Lists the routines this one depends on, as a new array on each call.
     */
    public static String[] getDependenciesStatic() {
        String dependencies[] = new String[6];
        dependencies[0] = "OPF";
        dependencies[1] = "F.READ";
        dependencies[2] = "SEQSX";
        dependencies[3] = "CHARX";
        dependencies[4] = "CHARSX";
        dependencies[5] = "SEQX";
        return dependencies;
    }

    /**
     * These getters return fixed strings describing the source, build, package, import path and
     * version.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.ID.b";
    }

    public String getCompileInfo() {
        return "1588019280366\t27 Apr 2020 20:28:00\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019280366\t27 Apr 2020 20:28:00\tbuild01.example\t3";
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
