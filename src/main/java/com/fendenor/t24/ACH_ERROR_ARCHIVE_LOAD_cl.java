/*
 * Works out an archive cut-off date and stores it on the ACHFRM.Foundation component. main takes a
 * retention period from the batch details, falls back to the SYSTEM clearing parameter record and
 * then to 365, negates it and passes it with today's date, reordered as yyyymmdd, to EB.API's Cdt,
 * then hands the resulting _ArchiveDate to setAchArchiveDate. invoke wraps main: it runs it,
 * routes catchable errors, releases the variables, restores the session precision and caches this
 * instance in the session so INSTANCE can return it next time. The remaining members let the
 * runtime read and write variables, components and fixed metadata by name, partly through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ACH_ERROR_ARCHIVE_LOAD_cl extends jRunTime {
    /**
     * Component references start null and are filled lazily by the matching private getters, which
     * share one instance per session through the component cache.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds fresh variables with create; stack sets it false once
     * the instance is cached, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by every instance; getParamList and getParamListStatic fill it lazily with
     * an empty array.
     */
    private static String[] _paramList_ = null;
    // Local variables
    public jVar _ArchiveDate;
    public jVar _SystemDate;
    public jVar _RetentionPeriod;
    public jVar _AchClearingParamRecord;
    public jVar _ErrAchClearingParam;
    // End of Local variables
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep; keepMoving keeps looping until _inMove_ is
            // cleared.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException _excp) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    protected int main() {
        // * Get the required details from the section
        _l(43);
        set(_RetentionPeriod, "");
        _l(44);
        set(_RetentionPeriod, get(getEB_SystemTables().getBatchDetails(), 3L, 0, 0));
        _l(45);
        set(_RetentionPeriod, FIELD(_RetentionPeriod, Character.valueOf(jAtVariable.SM), 1));
        // * If not get the same from the real system parameter
        _l(47);
        // An empty period means the batch gave none, so the SYSTEM record of the clearing
        // parameters is read from cache; any read error goes into _ErrAchClearingParam.
        if (boolVal(op_equal(_RetentionPeriod, ""))) {
            _l(48);
            set(_AchClearingParamRecord, "");
            _l(49);
            set(_ErrAchClearingParam, "");
            _l(50);
            set(_AchClearingParamRecord, getACHFRM_Foundation().AchClearingParameter_CacheRead("SYSTEM", _ErrAchClearingParam));
            _l(51);
            // An empty record counts as false, leaving the period empty so the default below
            // applies.
            if (boolVal(_AchClearingParamRecord)) {
                _l(52);
                jVar target = _RetentionPeriod;
                jVar record = _AchClearingParamRecord;
                // The returned component is not used; the call only makes sure it is created and
                // cached in the session.
                getACHFRM_Foundation();
                set(target, get(record, component_ACHFRM_Foundation_18_cl._AchClearingParameter_AchParRetentionPeriod, 0, 0));
            }
            _l(53);
        }
        _l(54);
        // * If that too not set, set to default
        _l(56);
        // Reached as empty when neither the batch details nor the parameter record gave a period.
        if (boolVal(op_equal(_RetentionPeriod, ""))) {
            _l(57);
            set(_RetentionPeriod, 365L);
        }
        _l(58);
        // * Negative since records older than this are to be archived
        _l(60);
        set(_RetentionPeriod, op_cat(op_mult(_RetentionPeriod, -1L), "C"));
        _l(62);
        set(_SystemDate, OCONV(Long.valueOf(DATE()), "D-"));
        _l(63);
        // Removing the dashes leaves an eight-character mmddyyyy string that the fixed offsets in
        // the next step depend on.
        CHANGE_STMT("-", "", _SystemDate, null, null, null);
        _l(64);
        set(_ArchiveDate, op_cat(fGet(_SystemDate, 5, 4), fGet(_SystemDate, 1, 2)).concat(fGet(_SystemDate, 3, 2)));
        _l(65);
        // _ArchiveDate goes in as today's date and is expected back shifted by _RetentionPeriod
        // before it is stored on the component.
        getEB_API().Cdt("", _ArchiveDate, _RetentionPeriod);
        _l(66);
        getACHFRM_Foundation().setAchArchiveDate(_ArchiveDate);
        _l(68, 257);
        // Returns -1 and sets the return label to match, so invoke calls check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }



    @Override
    public jVar invoke(Object... _p_) {
        // The routine has no parameters, so any argument is rejected before anything runs.
        if (_p_.length != 0)
            throw new java.lang.RuntimeException("Wrong number of arguments : ACH.ERROR.ARCHIVE.LOAD has 0 arguments ");
        // After a NeedRestartException the restart is signalled, the flag cleared and the
        // variables rebuilt with create, then the body runs again until a run ends without that
        // exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _re_) {
                invokeRestart("ACH_ERROR_ARCHIVE_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        Object _objRef = null;
        // Instances are cached per session under the class name; a cached one is returned without
        // calling init again.
        jRunTime _INSTANCE = session.getRuntimeCache("ACH_ERROR_ARCHIVE_LOAD_cl");
        if (_INSTANCE == null) {
            _INSTANCE = new ACH_ERROR_ARCHIVE_LOAD_cl();
            _INSTANCE.init(session);
        }
        return _INSTANCE;
    }

    /**
     * Stack the runtime instance to speed up new invocations
     */
    public void stack(ACH_ERROR_ARCHIVE_LOAD_cl _INSTANCE) {
        // Clears _NeedInitialise_ only when the session accepts the instance, so a rejected one
        // still rebuilds its variables on its next init.
        if (session.setRuntimeCache("ACH_ERROR_ARCHIVE_LOAD_cl", _INSTANCE))
            _NeedInitialise_ = false;
    }

    /**
     * Runs the routine body, then releases and caches this instance
     */
    public jVar invoke() {
        // Saved so that any precision change during the run is undone before returning.
        int _precision_ = session.getPrecision();
        invokeStart("ACH_ERROR_ARCHIVE_LOAD_cl", false, new jVar[0]);
        JBCCatchableException _cError_ = null;
        int _line_ = 0;

        try {
            _line_ = main();
        } catch (JBCCatchableException _et_) {
            try {
                // The error is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; an error raised inside that handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _cError_ = _et_;
            } catch (JBCCatchableException _et2_) {
                _cError_ = _et2_;
            }
        }

        // A positive result is a label to continue at through CB; zero or negative values go to
        // check.
        if (_line_ > 0)
            CB(_line_);
        else
            check(_line_);
        // Cleanup, precision restore and caching happen before any kept error is rethrown, so the
        // instance is cached even when the run fails.
        release();
        invokeStop("ACH_ERROR_ARCHIVE_LOAD_cl", false, new jVar[0]);
        session.setPrecision(_precision_);
        stack(this);
        if (_cError_ != null)
            throw _cError_;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ACH.ERROR.ARCHIVE.LOAD";
    }

    public static String getBASICNameStatic() {
        return "ACH.ERROR.ARCHIVE.LOAD";
    }

    public int getNbLines() {
        return 21;
    }

    public static int getNbLinesStatic() {
        return 21;
    }

    /**
     * Lists variables by name with their type in brackets, alphabetically rather than in
     * declaration order.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "AchClearingParamRecord(jVar)";
            _varList_[1] = "ArchiveDate(jVar)";
            _varList_[2] = "ErrAchClearingParam(jVar)";
            _varList_[3] = "RetentionPeriod(jVar)";
            _varList_[4] = "SystemDate(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _varName_) {
        // A suffix such as (jVar) is cut off and held as the type; with no bracket the whole
        // string is the name.
        int _pDot_ = _varName_.lastIndexOf("(");
        String _type_ = "jVar";
        if (_pDot_ > 0) {
            _type_ = _varName_.substring(_pDot_ + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, _pDot_);
        }
        String _varNameInt_ = jSystem.convertNameVar(_varName_);
        Field _field_ = null;
        try {
            // The requested type is discarded here and replaced by the Java type of the field that
            // is found.
            _type_ = "unknow";
            try {
                _field_ = this.getClass().getDeclaredField(_varNameInt_);
                _type_ = _field_.getType().getName();
            } catch (NoSuchFieldException _nf_) {
                // A name not declared in this class is looked up in the direct superclass only.
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varNameInt_);
                _type_ = _field_.getType().getName();
            }
            if (_type_.equals("long")) return String.valueOf(_field_.getLong(this));
            else if (_type_.equals("String")) return (String) _field_.get(this);
            else if (_type_.equals("unknow")) {
                try {
                    return ((jVar) _field_.get(this)).toExternalString();
                } catch (Exception _e_) {
                    try {
                        return (String) _field_.get(this);
                    } catch (Exception _e1_) {
                        try {
                            return String.valueOf(_field_.getLong(this));
                        } catch (Exception _e2_) {}
                    }
                }
                return "N/A";
            } else return ((jVar) _field_.get(this)).toExternalString();
        } catch (Exception _e_) {
            // Any failure, including a name that matches no field, returns N/A instead of
            // throwing.
            return "N/A";
        }
    }

    public String setVarValue(String _varName_, String _varValue_) {
        int _pDot_ = _varName_.lastIndexOf("(");
        String _type_ = "jVar";
        if (_pDot_ > 0) {
            _type_ = _varName_.substring(_pDot_ + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, _pDot_);
        }
        String _varNameInt_ = jSystem.convertNameVar(_varName_);
        Field _field_ = null;
        try {
            try {
                _field_ = this.getClass().getDeclaredField(_varNameInt_);
            } catch (NoSuchFieldException _nf_) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varNameInt_);
            }
            // Unlike getVarValue, the type comes from the bracketed suffix of the name, not from
            // the field, and defaults to jVar.
            if (_type_.equals("long")) {
                _field_.setLong(this, Long.parseLong(_varValue_));
            } else if (_type_.equals("String")) {
                _field_.set(this, _varValue_);
            } else ((jVar) _field_.get(this)).set(_varValue_);
            return _varValue_;
        } catch (Exception _e_) {
            // Any failure, such as a missing field or a value that is not a number for a long,
            // gives this marker instead of throwing.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh or uncached instance builds new variables; one that was stacked only resets the
        // ones it has.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
        // The session cache is checked first so every routine in the session shares one component;
        // a new one is only made when the cache lacks it.
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
        // The object the cache returns is the one kept, not necessarily the one just built.
        if (ACHFRM_Foundation == null) ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        return ACHFRM_Foundation;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * jBCQA runtime variables initialisation
     */
    public void create() {
        // Each variable gets a new value object from the factory; reset and release then act on
        // these same objects.
        _ArchiveDate = jVarFactory.get();
        _SystemDate = jVarFactory.get();
        _RetentionPeriod = jVarFactory.get();
        _AchClearingParamRecord = jVarFactory.get();
        _ErrAchClearingParam = jVarFactory.get();
    }

    /**
     * jBCQA runtime variables reset
     */
    public void reset() {
        _ArchiveDate.reset();
        _SystemDate.reset();
        _RetentionPeriod.reset();
        _AchClearingParamRecord.reset();
        _ErrAchClearingParam.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _ArchiveDate.CLEAR();
        _SystemDate.CLEAR();
        _RetentionPeriod.CLEAR();
        _AchClearingParamRecord.CLEAR();
        _ErrAchClearingParam.CLEAR();
    }

    /**
     * jBCQA runtime variables release
     */
    public void release() {
        _ArchiveDate.release();
        _SystemDate.release();
        _RetentionPeriod.release();
        _AchClearingParamRecord.release();
        _ErrAchClearingParam.release();
    }

    protected void GOSUB(int subroutine) {
        GOSUB(subroutine, true);
    }

    /**
     * Without the stack check, as in CB, the label is dispatched directly.
     */
    protected void GOSUB(int subroutine, boolean checkSubStack) {
        int _l_ = -1;
        if (checkSubStack)
            try {
                // If the call-stack check throws, the session state and the label are set to -3 so
                // nothing is dispatched and check receives -3.
                checkCallStack("-gs:" + getLabelName(subroutine));
            } catch (Exception _e_) {
                session.setStateSubroutine(-3);
                subroutine = -3;
                _l_ = -3;
            }
        // main is the only label dispatched here; any other label leaves _l_ at -1.
        switch (subroutine) {
            case main:
                _l_ = main();
                break;
        }
        check(_l_);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int _line_) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    /**
     * specific static Paragraph without create a COMMON of the runtime
     * @return parameter list
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder _sb_ = new StringBuilder();
        boolean _firstField_ = true;
        Field[] _fields_ = getClass().getFields();
        for (Field _field_ : _fields_) {
            // Only public fields with this prefix name data structures; the prefix is stripped and
            // underscores become dots, so a field ending A_B gives A.B, and names are joined with
            // field marks.
            if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_firstField_)
                    _sb_.append(sFM);
                _firstField_ = false;
                _sb_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_sb_.toString());
    }

    public jVar getDataStructureFields(Object _structureName_) {
        String _structureNameClass_ = _structureName_.toString();
        StringBuilder _sb_ = new StringBuilder();
        try {
            // Reverses the naming above, dots to underscores, and reads the static String array of
            // that field; any failure leaves the result empty.
            Field _fields_ = getClass().getField("_h__i__d__d__e__n__fields_" + _structureNameClass_.replace('.', '_'));
            if (_fields_ != null) {
                String[] _fs_ = (String[]) _fields_.get(null);
                boolean _firstField_ = true;
                for (String _f_ : _fs_) {
                    if (!_firstField_)
                        _sb_.append(sFM);
                    _firstField_ = false;
                    _sb_.append(_f_);
                }
            }
        } catch (Exception _e_) {}
        return jVarFactory.get(_sb_.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/" + "ACH.ERROR.ARCHIVE.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/" + "ACH.ERROR.ARCHIVE.LOAD.b";
    }

    /**
     * Fixed tab-separated metadata strings returned as they stand.
     */
    public String getCompileInfo() {
        return "1588018957944" + '\t' + "27 Apr 2020 20:22:37" + '\t' + "buildhost.example" + '\t' + 3;
    }

    public static String getCompileInfoStatic() {
        return "1588018957944" + '\t' + "27 Apr 2020 20:22:37" + '\t' + "buildhost.example" + '\t' + 3;
    }

    public String getPackageBasic() {
        return "ACHFRM.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "ACHFRM.Foundation";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR" + '.' + "0";
    }

    public static String getVersionStatic() {
        return "R20_AMR" + '.' + "0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
