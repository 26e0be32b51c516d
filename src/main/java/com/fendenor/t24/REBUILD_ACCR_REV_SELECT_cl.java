/*
 * Picks and runs one step of a batch job, keyed by a control list that the EB service component
 * holds. If that list is empty, main builds it as REBUILD then CLEAR.FLAGS, but only when either
 * rebuild indicator on the accrual-reversal parameter record is "YES". It then dispatches on the
 * list's first entry. REBUILD asks the service to build an id list over F.EB.CONTRACT.BALANCES,
 * and CLEAR.FLAGS blanks both indicators and writes the record back under the company id. invoke
 * wraps main with start/stop hooks, restores session precision, releases the working variables and
 * caches the instance in the session, which decides whether the next init recreates or only resets
 * those variables.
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

public class REBUILD_ACCR_REV_SELECT_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the private getters below.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_AC_Fees_12_cl AC_Fees = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Polled by keepMoving; stopMoving clears it to end the wait loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in caching this instance; init then calls reset() instead of
     * create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _CONTROL_LIST_DET;
    public jVar _R_ACCR_REV_PARAM;
    public jVar _ACCR_REV_PARAM_ID;
    public jVar _ID_LIST;
    public jVar _LIST_PARAMETERS;

    /**
     * Blocks the calling thread until stopMoving runs elsewhere, checking the flag once per 200 ms
     * sleep.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt is swallowed, so keepMoving simply loops and sleeps again.
        try {
            Thread.sleep(200);
        } catch (InterruptedException exception) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL is the "carry on" result; any other value from a label method makes main return
     * it at once.
     */
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    protected static final int lbl_CLEAR_FLAGS = 1;
    protected static final int lbl_REBUILD = 2;
    protected static final int lbl_BUILD_CONTROL_LIST = 3;

    protected int main() {
        _l(25);
        set(_CONTROL_LIST_DET, getEB_Service().getControlList());
        // An empty control list means this is the first pass, so the list is built before
        // dispatch.
        _l(26);
        // If building also leaves it empty (neither indicator is "YES"), the first entry matches
        // neither branch below and main ends without work.
        if (boolVal(op_equal(_CONTROL_LIST_DET, ""))) {
            _l(28, 180);
            _Sys_PostGlobus = lbl_BUILD_CONTROL_LIST();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(29);
        {
            _l(31);
            // Only the first entry is checked, so after a build the list REBUILD, CLEAR.FLAGS
            // selects REBUILD on this pass.
            if (boolVal(op_equal(get(_CONTROL_LIST_DET, 1L, 1, 0), "REBUILD"))) {
                _l(32);
                _l(34, 180);
                _Sys_PostGlobus = lbl_REBUILD();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            } else if (boolVal(op_equal(get(_CONTROL_LIST_DET, 1L, 1, 0), "CLEAR.FLAGS"))) {
                _l(35);
                _l(37, 180);
                _Sys_PostGlobus = lbl_CLEAR_FLAGS();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
        }
        _l(38);
        _l(40, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_BUILD_CONTROL_LIST() {
        // Cleared first so entries are appended to an empty list rather than to stale content.
        _l(47);
        set(_CONTROL_LIST_DET, "");
        _l(48);
        jVar rAccrRevParam = getAC_Fees().getRAccrRevParam(); 
        getAC_Fees();
        // The rebuild runs if either the foreign-currency or the local-currency indicator equals
        // exactly "YES"; any other value, including blank, counts as no.
        if (boolVal(op_or(op_equal(get(rAccrRevParam, component_AC_Fees_12_cl._AccrRevParam_ArpRebuildIndFcy, 0, 0), "YES"), op_equal(get(getAC_Fees()
                .getRAccrRevParam(), component_AC_Fees_12_cl._AccrRevParam_ArpRebuildIndLcy, 0, 0), "YES")))) {
            // Position -1 appends a new field, so the two sets yield REBUILD as field 1 and
            // CLEAR.FLAGS as field 2.
            _l(49);
            set(_CONTROL_LIST_DET, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "REBUILD");
            _l(50);
            set(_CONTROL_LIST_DET, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "CLEAR.FLAGS");
            _l(51);
            // Stored back on the service only when entries were added; otherwise the service's
            // list is left untouched.
            getEB_Service().setControlList(_CONTROL_LIST_DET);
        }
        _l(52);
        _l(54, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_REBUILD() {
        // Field 1 stays empty and field 2 carries the file name, so the list is built over
        // F.EB.CONTRACT.BALANCES.
        _l(64);
        set(_LIST_PARAMETERS, "");
        _l(65);
        set(_LIST_PARAMETERS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.EB.CONTRACT.BALANCES");
        _l(66);
        set(_ID_LIST, "");
        _l(67);
        // The service fills _ID_LIST; this routine does not read it afterwards.
        getEB_Service().BatchBuildList(_LIST_PARAMETERS, _ID_LIST);
        _l(69, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_CLEAR_FLAGS() {
        // Loads the parameter record from the fees component before the indicators are changed.
        _l(79);
        set(_R_ACCR_REV_PARAM, getAC_Fees().getRAccrRevParam());
        _l(80);
        jVar r_1 = _R_ACCR_REV_PARAM;
        // Blanking both indicators stops a later BUILD_CONTROL_LIST from queuing another rebuild.
        getAC_Fees();
        set(r_1, Integer.valueOf(component_AC_Fees_12_cl._AccrRevParam_ArpRebuildIndFcy), Integer.valueOf(0),
                Integer.valueOf(0), "");
        _l(81);
        jVar r_2 = _R_ACCR_REV_PARAM;
        getAC_Fees();
        set(r_2, Integer.valueOf(component_AC_Fees_12_cl._AccrRevParam_ArpRebuildIndLcy), Integer.valueOf(0),
                Integer.valueOf(0), "");
        // The record is written under the current company id, the same key for both indicator
        // changes.
        _l(83);
        set(_ACCR_REV_PARAM_ID, getEB_SystemTables().getIdCompany());
        _l(84);
        getAC_Fees().AccrRevParam_Write(_ACCR_REV_PARAM_ID, _R_ACCR_REV_PARAM);

        _l(86, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object ... parameters) {
        // The routine accepts no arguments; any argument count other than zero throws before any
        // work is done.
        if (parameters.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REBUILD.ACCR.REV.SELECT has " + 0 + " arguments ");
        }
        // run again from a fresh state whenever the runtime requests a restart
        while (true) {
            try {
              return invoke();
            } catch (NeedRestartException exception) {
                // Before retrying, the restart hook runs, the restart flag is cleared, and
                // create() allocates fresh working variables.
                invokeRestart("REBUILD_ACCR_REV_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jVar[] parameters = null;
        // Reuses the instance cached in the session if there is one, returning it without calling
        // init again.
        jRunTime runtime = session.getRuntimeCache("REBUILD_ACCR_REV_SELECT_cl");
        if (runtime == null) {
            runtime = new REBUILD_ACCR_REV_SELECT_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(REBUILD_ACCR_REV_SELECT_cl runtime) {
        // Marking the instance as initialised only when the session accepts it keeps a later init
        // from reallocating variables held by a cached instance.
        if (session.setRuntimeCache("REBUILD_ACCR_REV_SELECT_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Precision is saved here and restored after the run, so changes made during main do not
        // leak into the caller.
        int PRE = session.getPrecision();
        invokeStart("REBUILD_ACCR_REV_SELECT_cl", false, new jVar[0]);
        JBCCatchableException exceptionCatch = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException catchException) {
            try {
                // The catch handler's result decides the outcome: Integer.MIN_VALUE keeps the
                // original exception for rethrow, while an exception raised inside the handler
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exceptionCatch = catchException;
            } catch (JBCCatchableException uncatchException) {
                exceptionCatch = uncatchException;
            }
        }
        // A positive result is a label number and goes to CB, which dispatches it without the
        // call-stack check; zero or negative goes to check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // Cleanup, the stop hook, restoring precision and caching all run before any kept
        // exception is rethrown, so they happen on both paths.
        release();
        invokeStop("REBUILD_ACCR_REV_SELECT_cl", false, new jVar[0]);
        session.setPrecision(PRE);
        stack(this);
        if (exceptionCatch != null)
            throw exceptionCatch;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REBUILD.ACCR.REV.SELECT";
    }

    public static String getBASICNameStatic() {
        return "REBUILD.ACCR.REV.SELECT";
    }

    public int getNbLines() {
        return 29;
    }

    public static int getNbLinesStatic() {
        return 29;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "ACCR.REV.PARAM.ID(jVar)";
            _varList_[1] = "CONTROL.LIST.DET(jVar)";
            _varList_[2] = "ID.LIST(jVar)";
            _varList_[3] = "LIST.PARAMETERS(jVar)";
            _varList_[4] = "R.ACCR.REV.PARAM(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // A name may carry a type suffix, e.g. "ID.LIST(jVar)" splits into "ID.LIST" and type
        // "jVar"; a "(" at position 0 is not taken as a suffix.
        String varName = name;
        String substring = "";
        String varType = "jVar";
        int p = name.lastIndexOf("(");
        if (p > 0) {
            substring = name.substring(p + 1, name.length() - 1);
            varName = name.substring(0, p);
            varType = substring;
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.Class cl = this.getClass();
            Field f = null;
            String valType = null;
            try {
                // Looks up the field on this class first, then on the direct superclass only.
                f = cl.getDeclaredField(varName);
                valType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                valType = f.getType().getName();
            }
            // Reads the field according to its declared Java type; if lookup or reading fails, the
            // method returns "N/A".
            if (valType.equals("long"))
                return String.valueOf(f.getLong(this));
            else if (valType.equals("String"))
                return (String) f.get(this);
            else if (!valType.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();
            else
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e1) {
                }
            try {
                return (String) f.get(this);
            } catch (Exception e1) {
            }
            try {
                return String.valueOf(f.getLong(this));
            } catch (Exception e1) {
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String name, String val) {
        String varName = name;
        String substring = "";
        String varType = "jVar";
        // Unlike getVarValue, the type comes from the name's suffix, not from the field, so a
        // wrong suffix sends the value down the wrong branch.
        int p = name.lastIndexOf("(");
        if (p > 0) {
            substring = name.substring(p + 1, name.length() - 1);
            varName = name.substring(0, p);
            varType = substring;
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.Class cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // "long" parses val with Long.parseLong; a non-numeric val lands in the catch and
            // returns "! Failure !".
            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(val));
                return val;
            } else if (varType.equals("String")) {
                f.set(this, val);
                return val;
            }
            ((jVar) f.get(this)).set(val);
            return val;
        } catch (Exception e) {
            return "! Failure !";
        }
    }


    @Override
    public void init(jSession s) {
        super.init(s);
        // First init allocates the variables; once stack() has cached the instance, reset() reuses
        // them.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_EB_Service_15_cl getEB_Service() {
        // Resolved once per instance: the session's component cache is checked, and if empty a new
        // component is created and put there, so instances in one session share it.
        if (EB_Service != null)
            return EB_Service;
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }

    private component_AC_Fees_12_cl getAC_Fees() {
        // Same lazy lookup as getEB_Service, keyed by "AC.Fees".
        if (AC_Fees != null)
            return AC_Fees;
        AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
        if (AC_Fees == null) {
            AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
        }
        return AC_Fees;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lazy lookup, keyed by "EB.SystemTables".
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "AC.Fees";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }


    public void create() {
        _CONTROL_LIST_DET = jVarFactory.get();
        _R_ACCR_REV_PARAM = jVarFactory.get();
        _ACCR_REV_PARAM_ID = jVarFactory.get();
        _ID_LIST = jVarFactory.get();
        _LIST_PARAMETERS = jVarFactory.get();
    }

    public void reset() {
        _CONTROL_LIST_DET.reset();
        _R_ACCR_REV_PARAM.reset();
        _ACCR_REV_PARAM_ID.reset();
        _ID_LIST.reset();
        _LIST_PARAMETERS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _CONTROL_LIST_DET.CLEAR();
        _R_ACCR_REV_PARAM.CLEAR();
        _ACCR_REV_PARAM_ID.CLEAR();
        _ID_LIST.CLEAR();
        _LIST_PARAMETERS.CLEAR();
    }

    public void release() {
        // Called by invoke after every run, whether main finished or threw.
        _CONTROL_LIST_DET.release();
        _R_ACCR_REV_PARAM.release();
        _ACCR_REV_PARAM_ID.release();
        _ID_LIST.release();
        _LIST_PARAMETERS.release();
    }

    protected void GOSUB(int label) {
        // Plain GOSUB always runs the call-stack check; CB skips it.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean check) {
        int result = LABEL_NULL;

        if (check) {
            try {
                // If the stack check throws, the session's subroutine state becomes -3 and the
                // label is forced to LABEL_EXIT, so no label runs.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }

        // Only label 0 (main) is dispatched; labels 1 to 3 fall to default and leave the result at
        // LABEL_NULL.
        switch (label) {
            case 0:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Maps label numbers to names for the call-stack key, e.g. 3 gives
        // "-gs:BUILD_CONTROL_LIST"; label 0 and unknown numbers give "-gs:".
        if (label == 1)
            return "CLEAR_FLAGS";
        else if (label == 2)
            return "REBUILD";
        else if (label == 3)
            return "BUILD_CONTROL_LIST";
        else
            return "";
    }

    public String[] getParamList() {
        // Lazily set to a shared zero-length array, matching the no-argument rule in invoke.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] params;
        int argc = 0;
        params = new jVar[argc];
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Collects public fields (including inherited ones) whose names start with the marker
        // prefix, strips the prefix and turns underscores into dots, e.g. suffix "A_B" becomes
        // "A.B", joined by field marks.
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            String name = field.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the name mapping, so "A.B" looks up the static field with suffix "A_B"; any
            // failure yields an empty jVar.
            java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (fields != null) {
                String[] values = (String[]) fields.get(null);

                boolean first = true;
                for (String value : values) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(value);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        // Fixed path string; the static twin below returns the same value.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/REBUILD.ACCR.REV.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/REBUILD.ACCR.REV.SELECT.b";
    }

    public String getCompileInfo() {
        // Fixed tab-separated string, identical to the static twin below.
        return "1588018924650\t27 Apr 2020 20:22:04\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018924650\t27 Apr 2020 20:22:04\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "AC.Fees";
    }

    public static String getPackageBasicStatic() {
        return "AC.Fees";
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
