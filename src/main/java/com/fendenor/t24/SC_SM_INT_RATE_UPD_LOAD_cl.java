/*
 * Opens two files by name, the security master and the periodic interest file, and leaves each
 * file name and handle on the shared SC_ScoSecurityMasterMaintenance component for other routines
 * in that package to use. INSTANCE hands out a session-cached runtime, init allocates or resets
 * the four temporary jVars, and invoke runs main between start and stop bookkeeping, then releases
 * the temporaries, restores precision and caches itself in the session. For each file, main writes
 * the name into the component, copies name and handle into temporaries, calls Opf on them, and
 * writes whatever Opf left back into the component. getVarValue and setVarValue read and write
 * fields by their dotted names through reflection.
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
 * Runtime for the routine SC.SM.INT.RATE.UPD.LOAD, which takes no arguments.
 */
public class SC_SM_INT_RATE_UPD_LOAD_cl extends jRunTime {
    /**
     * Both component fields start null and are filled on first use by their private getters, which
     * prefer the instance already in the session's component cache.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    /**
     * Only keepMoving and stopMoving use this flag, so keepMoving returns only after some other
     * caller has run stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session accepts this instance into its runtime cache, so a later
     * init calls reset instead of allocating new temporaries.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working copies of the component's file names and handles, so that Opf gets jVar arguments it
     * may change.
     */
    public jVar _tmp_F_PERIODIC_INTEREST = null;
    public jVar _tmp_FN_SECURITY_MASTER = null;
    public jVar _tmp_FN_PERIODIC_INTEREST = null;
    public jVar _tmp_F_SECURITY_MASTER = null;
    /**
     * Negative values are end states handed to check; main (0) is the only label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Each pass sleeps 200 ms inside move, so the flag is checked about five times a second.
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
        } catch (InterruptedException _e_){
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    protected int main() {
        _l(22);
        // Clears the handle before the name is set, so Opf never gets a handle left over from an
        // earlier run.
        getSC_ScoSecurityMasterMaintenance().setFSecurityMaster("");
        _l(23);
        getSC_ScoSecurityMasterMaintenance().setFnSecurityMaster("F.SECURITY.MASTER");
        _l(24);
        set(_tmp_F_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().getFSecurityMaster());
        _l(25);
        set(_tmp_FN_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().getFnSecurityMaster());
        _l(26);
        //CALL EB.DataAccess.Opf(FN.SECURITY.MASTER,F.SECURITY.MASTER)
        getEB_DataAccess().Opf(_tmp_FN_SECURITY_MASTER,_tmp_F_SECURITY_MASTER);
        _l(27);
        getSC_ScoSecurityMasterMaintenance().setFnSecurityMaster(_tmp_FN_SECURITY_MASTER);
        _l(28);
        getSC_ScoSecurityMasterMaintenance().setFSecurityMaster(_tmp_F_SECURITY_MASTER);
        _l(30);
        // Repeats the same clear, name, copy, open and write-back sequence for the periodic
        // interest file.
        getSC_ScoSecurityMasterMaintenance().setFPeriodicInterest("");
        _l(31);
        getSC_ScoSecurityMasterMaintenance().setFnPeriodicInterest("F.PERIODIC.INTEREST");
        _l(32);
        set(_tmp_F_PERIODIC_INTEREST,getSC_ScoSecurityMasterMaintenance().getFPeriodicInterest());
        _l(33);
        set(_tmp_FN_PERIODIC_INTEREST,getSC_ScoSecurityMasterMaintenance().getFnPeriodicInterest());
        _l(34);
        //CALL EB.DataAccess.Opf(FN.PERIODIC.INTEREST,F.PERIODIC.INTEREST)
        getEB_DataAccess().Opf(_tmp_FN_PERIODIC_INTEREST,_tmp_F_PERIODIC_INTEREST);
        _l(35);
        getSC_ScoSecurityMasterMaintenance().setFnPeriodicInterest(_tmp_FN_PERIODIC_INTEREST);
        _l(36);
        getSC_ScoSecurityMasterMaintenance().setFPeriodicInterest(_tmp_F_PERIODIC_INTEREST);
        // LABEL_STOP is not positive, so invoke passes it to check rather than to CB.
        return LABEL_STOP;
    }
    @Override
    public jVar invoke(Object... args) {
        // Any argument at all is rejected, matching the empty parameter list.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SC.SM.INT.RATE.UPD.LOAD has 0 arguments ");
        }
        // On NeedRestartException the runtime is restarted, the flag is cleared and the
        // temporaries are recreated, then invoke runs from the start, reopening both files; this
        // repeats for as long as restarts keep being thrown.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _needRestartException_) {
                invokeRestart("SC_SM_INT_RATE_UPD_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the cached runtime unchanged when the session holds one; only a fresh instance goes
     * through init, which allocates its temporaries.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _runTime_ = session.getRuntimeCache("SC_SM_INT_RATE_UPD_LOAD_cl");
        if (_runTime_ == null) {
            _runTime_ = new SC_SM_INT_RATE_UPD_LOAD_cl();
            _runTime_.init(session);
        }
        return _runTime_;
    }
    public void stack(SC_SM_INT_RATE_UPD_LOAD_cl runtime) {
        // The flag is cleared only if the session accepts the cache entry, so a rejected instance
        // still allocates new temporaries on its next init.
        if (session.setRuntimeCache("SC_SM_INT_RATE_UPD_LOAD_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke() {
        // Saved so the routine cannot change the session's precision for its caller.
        int _precision_ = session.getPrecision();
        invokeStart("SC_SM_INT_RATE_UPD_LOAD_cl", false, new jVar[0]);
        JBCCatchableException jbcCatcheable = null;
        // Stays 0 when main throws, so the code after the catch still runs check(0) and the
        // cleanup.
        int state = 0;
        try {
            state = main();
        } catch (JBCCatchableException _catchException_) {
            try {
                // A handler result of Integer.MIN_VALUE leaves the original exception pending; if
                // the handler itself throws, that exception is kept instead; either one is thrown
                // only after cleanup.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcCatcheable = _catchException_;
                }
            } catch (JBCCatchableException _jbccatchableexception_) {
                jbcCatcheable = _jbccatchableexception_;
            }
        }
        // A positive state is a label to continue at and goes through CB, which skips the
        // call-stack check; main's LABEL_STOP (-2) goes to check.
        if (state > 0) {
            CB(state);
        } else {
            check(state);
        }
        // Release, stop bookkeeping, precision restore and caching happen in this order even on
        // the error path, so the cached instance never keeps live temporaries.
        release();
        invokeStop("SC_SM_INT_RATE_UPD_LOAD_cl", false, new jVar[0]);
        session.setPrecision(_precision_);
        stack(this);
        if (jbcCatcheable != null) {
            throw jbcCatcheable;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "SC.SM.INT.RATE.UPD.LOAD";
    }
    public static String getBASICNameStatic() {
        return "SC.SM.INT.RATE.UPD.LOAD";
    }
    /**
     * Fixed count returned by both the instance and the static variant.
     */
    public int getNbLines() {
        return 14;
    }
    public static int getNbLinesStatic() {
        return 14;
    }
    /**
     * Entries use the "dotted.name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "tmp.F.PERIODIC.INTEREST(jVar)";
            _varList_[1] = "tmp.F.SECURITY.MASTER(jVar)";
            _varList_[2] = "tmp.FN.PERIODIC.INTEREST(jVar)";
            _varList_[3] = "tmp.FN.SECURITY.MASTER(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String varName) {
        // For "tmp.F.PERIODIC.INTEREST(jVar)" the name becomes "tmp.F.PERIODIC.INTEREST"; the
        // suffix is dropped unused here, since the field's declared type decides how it is read. A
        // name starting with "(" is kept whole because of the > 0 test.
        int _indexOf_ = varName.lastIndexOf("(");
        String varType = "jVar";
        if (_indexOf_ > 0) {
            String _indexName_ = varName.substring(_indexOf_ + 1, varName.length() - 1);
            varName = varName.substring(0, _indexOf_);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Field field;
            String type;
            Class _c_ = ((Object) this).getClass();
            // Looks in this class first and then only in its direct superclass; a name found in
            // neither ends in "N/A".
            try {
                field = _c_.getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = ((Object) this).getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            // Any declared type name other than these is read as a jVar; a failed cast is caught
            // below and also yields "N/A".
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (type.equals("String")) {
                return (String) field.get(this);
            }
            if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e1) {
                try {
                    return (String) field.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception e3) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, the "(type)" suffix decides the write: "X(long)" with "42" sets 42
     * through setLong, a non-numeric value fails parsing and returns "! Failure !", and with no
     * suffix the existing jVar is set in place.
     */
    public String setVarValue(String varName, String value) {
        int _indexOf_ = varName.lastIndexOf("(");
        String varType = "jVar";
        if (_indexOf_ > 0) {
            String _indexName_ = varName.substring(_indexOf_ + 1, varName.length() - 1);
            varType = _indexName_;
            varName = varName.substring(0, _indexOf_);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Field field;
            Class _c_ = ((Object) this).getClass();
            try {
                field = _c_.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = ((Object) this).getClass().getSuperclass().getDeclaredField(name);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance allocates its temporaries; one already accepted into the session cache
        // only resets them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        // Uses the object returned by putComponentInCache, so this runtime holds whatever instance
        // the cache ends up keeping.
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null) {
            return SC_ScoSecurityMasterMaintenance;
        }
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }
        return SC_ScoSecurityMasterMaintenance;
    }
    /**
     * Lists the two components the getters look up in the session's component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "SC.ScoSecurityMasterMaintenance";
        }
        return _componentList_;
    }
    /**
     * Must run before main, which passes these four objects to set and Opf.
     */
    public void create() {
        _tmp_F_PERIODIC_INTEREST = jVarFactory.get();
        _tmp_FN_SECURITY_MASTER = jVarFactory.get();
        _tmp_FN_PERIODIC_INTEREST = jVarFactory.get();
        _tmp_F_SECURITY_MASTER = jVarFactory.get();
    }
    public void reset() {
        _tmp_F_PERIODIC_INTEREST.reset();
        _tmp_FN_SECURITY_MASTER.reset();
        _tmp_FN_PERIODIC_INTEREST.reset();
        _tmp_F_SECURITY_MASTER.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_F_PERIODIC_INTEREST.CLEAR();
        _tmp_FN_SECURITY_MASTER.CLEAR();
        _tmp_FN_PERIODIC_INTEREST.CLEAR();
        _tmp_F_SECURITY_MASTER.CLEAR();
    }
    public void release() {
        _tmp_F_PERIODIC_INTEREST.release();
        _tmp_FN_SECURITY_MASTER.release();
        _tmp_FN_PERIODIC_INTEREST.release();
        _tmp_F_SECURITY_MASTER.release();
    }
    /**
     * A plain GOSUB checks the call stack first; CB skips that check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    protected void GOSUB(int label, boolean checkStack) {
        int gslocal = LABEL_NULL;
        if (checkStack) {
            try {
                // If the check throws, the session's subroutine state and the label both become
                // LABEL_EXIT, so the switch falls to default and check receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                gslocal = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label leaves gslocal at LABEL_NULL (or LABEL_EXIT
        // after a failed check).
        switch (label) {
        case main:
            gslocal = main();
            break;
        default:
            break;
        }
        check(gslocal);
    }
    protected void CB(int label) {
        GOSUB(label, false);
    }
    private String getLabelName(int label) {
        String lablestring = "";
        return lablestring;
    }
    public String[] getParamList() {
        // Lazily created and shared by all instances through the static field; it stays empty
        // because the routine has no parameters.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        jVar[] params = new jVar[]{};
        return params;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar getDataStructureNames() {
        StringBuilder _bList_ = new StringBuilder();
        boolean _notFirst_ = false;
        // getFields returns public fields, inherited ones included; for a field named with the
        // prefix followed by "A_B" the entry is "A.B", and entries are joined with sFM.
        for (Field fld : ((Object) this).getClass().getFields()) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (_notFirst_) {
                    _bList_.append(sFM);
                }
                _notFirst_ = true;
                _bList_.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_bList_.toString());
    }
    public jVar getDataStructureFields(Object dsn) {
        String _dsn_ = dsn.toString();
        StringBuilder _bList_ = new StringBuilder();
        try {
            // Turns the dotted name back into a field name and reads it statically; a missing
            // field yields an empty jVar instead of an error.
            Field _fldh__i__d__d__e__n_ = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + _dsn_.replace('.', '_'));
            if (_fldh__i__d__d__e__n_ != null) {
                String[] fields = (String[]) _fldh__i__d__d__e__n_.get(null);
                boolean _notFirst_ = false;
                for (String fld : fields) {
                    if (_notFirst_) {
                        _bList_.append(sFM);
                    }
                    _notFirst_ = true;
                    _bList_.append(fld);
                }
            }
        } catch (Exception e) {
            // nothing
        }
        return jVarFactory.get(_bList_.toString());
    }
    /**
     * The routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] staticList = new String[0];
        return staticList;
    }
    /**
     * Fixed location of the BASIC source, returned unchanged by both the instance and the static
     * variant.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.SM.INT.RATE.UPD.LOAD.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.SM.INT.RATE.UPD.LOAD.b";
    }
    /**
     * Fixed tab-separated build information, identical in the static variant.
     */
    public String getCompileInfo() {
        return "1588022023389\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022023389\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
    }
    /**
     * The instance and static getters below return the same constants, so callers get the same
     * values with or without an instance.
     */
    public String getPackageBasic() {
        return "SC.ScoSecurityMasterMaintenance";
    }
    public static String getPackageBasicStatic() {
        return "SC.ScoSecurityMasterMaintenance";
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
