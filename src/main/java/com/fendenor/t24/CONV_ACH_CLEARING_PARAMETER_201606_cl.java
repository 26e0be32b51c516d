/*
 * Moves the NACHA entry of the ACH clearing parameter table into a new AML parameter record and a
 * rebuilt clearing parameter record, writes both unauthorised with status IHLD, and then deletes
 * the live NACHA record. Control runs from invoke to main to lbl_PROCESS, which reads the record
 * once and, only when the result is non-empty, calls lbl_UPDATE_AML_PARAMETER and then
 * lbl_UPDATE_CLEARING_PARAMETER. Both subroutines read the same _AchClearingParamRecord field.
 * Each one swaps the shared V and file class in EB.SystemTables for its writes and restores them
 * afterwards. The remaining methods are runtime hooks for session caching, restart, reflective
 * variable access and label dispatch.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Record level conversion to populate the new AML parameter from clearing parameter
 */
public class CONV_ACH_CLEARING_PARAMETER_201606_cl extends jRunTime {
    /**
     * Component handles stay null until their private getter first runs, which then fills them
     * from the session component cache.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_Desktop_15_cl EB_Desktop = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared by stopMoving; nothing else reads it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init builds fresh jVars. It becomes false once stack has cached
     * this instance in the session, and after that init only resets the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both lists are built lazily on first request and then reused.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * _Save_V and _Save_ClassFile hold the EB.SystemTables values from before each update, so they
     * can be put back after the NAU write.
     */
    public jVar _Save_V;
    public jVar _ErrParam;
    public jVar _AmlParameterRecord;
    public jVar _AchClearingParamRecord;
    public jVar _Save_ClassFile;
    public jVar _ValueV;
    public jVar _NewAchParamRecord;
    /**
     * Negative codes are control results, and -1 means return normally. LABEL_EXIT (-3) is what
     * GOSUB falls back to when the call-stack check fails. main is the only label that GOSUB
     * dispatches, while labels 1 to 3 are only named by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;
    protected static final int lbl_UPDATE_CLEARING_PARAMETER = 2;
    protected static final int lbl_UPDATE_AML_PARAMETER = 3;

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
            // An interrupt is swallowed, so keepMoving simply goes on looping.
            java.lang.Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
        return;
    }

    /**
     * Any result other than -1 from PROCESS is passed upward as a label to jump to; -1 means
     * PROCESS ended normally.
     */
    protected int main() {
        _l(48, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(50, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS() {
        /** 
         * Read the NACHA record from the live clearing parameter file
         */
        _l(59);
        set(_AchClearingParamRecord, "");
        _l(60);
        set(_AchClearingParamRecord, getACHFRM_Foundation().AchClearingParameter_Read("NACHA", _ErrParam));
        _l(62);
        // An empty read result, meaning there is no NACHA record, skips both updates. A rerun
        // after the live record has been deleted therefore writes nothing.
        if (boolVal(_AchClearingParamRecord)) {
            /** 
             * Record exists, populate the AML parameter from it
             */
            _l(63, 180);
            // The AML record is built first, from the in-memory copy; the clearing update that
            // follows is the step that deletes the live record.
            _Sys_PostGlobus = lbl_UPDATE_AML_PARAMETER();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            /** 
             * Place the record in NAU and delete it from the live CLEARING.PARAMETER file
             */
            _l(64, 180);
            _Sys_PostGlobus = lbl_UPDATE_CLEARING_PARAMETER();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(65);
        _l(67, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Copies three values from the old clearing record into the AML layout. Routing company goes
     * to validate levels, our routing number goes to retry, and the reserved field goes to
     * response path. It then stamps audit fields and writes the result unauthorised.
     */
    protected int lbl_UPDATE_AML_PARAMETER() {
        _l(77);
        set(_AmlParameterRecord, "");
        _l(78);
        set(_AmlParameterRecord, getACHFRM_Foundation()._AchAmlParameter_AchamlValidateLevels, 0, 0, get(_AchClearingParamRecord, getACHFRM_Foundation()._AchClearingParameter_AchParRoutingCompany, 0, 0));
        _l(79);
        set(_AmlParameterRecord, getACHFRM_Foundation()._AchAmlParameter_AchamlRetry, 0, 0, get(_AchClearingParamRecord, getACHFRM_Foundation()._AchClearingParameter_AchParOurRtnNumber, 0, 0));
        _l(80);
        set(_AmlParameterRecord, getACHFRM_Foundation()._AchAmlParameter_AchamlResponsePath, 0, 0, get(_AchClearingParamRecord, getACHFRM_Foundation()._AchClearingParameter_AchParReservedTwoFou, 0, 0));
        /** 
         * Save the V and file class for further usage
         */
        _l(83);
        set(_Save_V, getEB_SystemTables().getV());
        // The file class is saved as well, so both shared settings can be restored once the write
        // is done.
        _l(84);
        set(_Save_ClassFile, getEB_SystemTables().getFileClass());
        _l(85);
        set(_ValueV, getACHFRM_Foundation()._AchAmlParameter_AchamlAuditDateTime);
        /** 
         * Update system fields
         */
        _l(87);
        // V is set to the AML record's audit date-time position constant only while the audit
        // stamp and NAU write happen.
        getEB_SystemTables().setV(_ValueV);
        _l(88);
        getEB_SystemTables().setFileClass("INT");
        _l(89);
        // Audit fields are updated on _AmlParameterRecord itself, before the IHLD status is set.
        getEB_Desktop().SUpdateAuditFields(_AmlParameterRecord);
        /** 
         * Set the record status to IHLD
         */
        _l(91);
        set(_AmlParameterRecord, getACHFRM_Foundation()._AchAmlParameter_AchamlRecordStatus, 0, 0, "IHLD");
        /** 
         * Write the record to the NAU file
         */
        _l(93);
        // The record goes to the unauthorised file under the fixed key SYSTEM, not under NACHA.
        getACHFRM_Foundation().AchAmlParameter_WriteNau("SYSTEM", _AmlParameterRecord);
        /** 
         * Restore the saved V and file class
         */
        _l(95);
        // Restoring here keeps later code from seeing the AML record's V and the INT file class.
        getEB_SystemTables().setV(_Save_V);
        _l(96);
        getEB_SystemTables().setFileClass(_Save_ClassFile);
        _l(98, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds a fresh clearing record holding only six values, taken by raw position from the old
     * record and placed at named positions. For example, old position 25 becomes
     * AchParRoutingCompany and old position 24 becomes AchParOurRtnNumber. Old fields not listed
     * here are not carried over.
     */
    protected int lbl_UPDATE_CLEARING_PARAMETER() {
        _l(107);
        set(_NewAchParamRecord, "");
        _l(108);
        set(_NewAchParamRecord, getACHFRM_Foundation()._AchClearingParameter_AchParRoutingCompany, 0, 0, get(_AchClearingParamRecord, 25L, 0, 0));
        _l(109);
        set(_NewAchParamRecord, getACHFRM_Foundation()._AchClearingParameter_AchParOurRtnNumber, 0, 0, get(_AchClearingParamRecord, 24L, 0, 0));
        _l(110);
        set(_NewAchParamRecord, getACHFRM_Foundation()._AchClearingParameter_AchParFedReserveNumber, 0, 0, get(_AchClearingParamRecord, 29L, 0, 0));
        _l(111);
        set(_NewAchParamRecord, getACHFRM_Foundation()._AchClearingParameter_AchParInwardFilePath, 0, 0, get(_AchClearingParamRecord, 39L, 0, 0));
        _l(112);
        set(_NewAchParamRecord, getACHFRM_Foundation()._AchClearingParameter_AchParOutwardFilePath, 0, 0, get(_AchClearingParamRecord, 40L, 0, 0));
        _l(113);
        set(_NewAchParamRecord, getACHFRM_Foundation()._AchClearingParameter_AchParArchivingFilePath, 0, 0, get(_AchClearingParamRecord, 43L, 0, 0));
        /** 
         * Save the V and file class for further usage
         */
        _l(115);
        set(_Save_V, getEB_SystemTables().getV());
        _l(116);
        set(_Save_ClassFile, getEB_SystemTables().getFileClass());
        _l(117);
        set(_ValueV, getACHFRM_Foundation()._AchClearingParameter_AchParAuditDateTime);
        /** 
         * Update system fields
         */
        _l(118);
        // Same swap as the AML update, but with the clearing parameter's audit date-time position
        // constant.
        getEB_SystemTables().setV(_ValueV);
        _l(119);
        getEB_SystemTables().setFileClass("INT");
        _l(120);
        getEB_Desktop().SUpdateAuditFields(_NewAchParamRecord);
        /** 
         * Set the record status to IHLD
         */
        _l(122);
        set(_NewAchParamRecord, getACHFRM_Foundation()._AchClearingParameter_AchParRecordStatus, 0, 0, "IHLD");
        /** 
         * Write the record to the NAU file
         */
        _l(124);
        // Written under key SYSTEM, and only after the audit stamp and IHLD status have been
        // applied.
        getACHFRM_Foundation().AchClearingParameter_WriteNau("SYSTEM", _NewAchParamRecord);
        /** 
         * We've opened the record from live file, just delete the existing record because it has been placed
         * in NAU
         */
        _l(125);
        // The delete comes after the NAU write, so the copied values already exist unauthorised
        // when the live NACHA record is removed.
        getACHFRM_Foundation().AchClearingParameter_Delete("NACHA");
        /** 
         * Restore the saved V and file class
         */
        _l(127);
        getEB_SystemTables().setV(_Save_V);
        _l(128);
        getEB_SystemTables().setFileClass(_Save_ClassFile);
        _l(130, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Takes no arguments, and any argument throws. On NeedRestartException it notifies the
     * runtime, clears the restart flag, rebuilds the variables with create and runs the whole
     * conversion again.
     */
    public jVar invoke(java.lang.Object... args) {
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : CONV.ACH.CLEARING.PARAMETER.201606 has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
                this.invokeRestart("CONV_ACH_CLEARING_PARAMETER_201606_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
                continue;
            }
        }
    }

    /**
     * Returns the session-cached instance when one exists; otherwise it builds and initialises a
     * new one.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime _componentInstance = null;
        _componentInstance = _session.getRuntimeCache("CONV_ACH_CLEARING_PARAMETER_201606_cl");
        if (_componentInstance == null) {
            _componentInstance = new CONV_ACH_CLEARING_PARAMETER_201606_cl();
            _componentInstance.init(_session);
        }
        return _componentInstance;
    }

    public void stack(CONV_ACH_CLEARING_PARAMETER_201606_cl _comp) {
        // Caches this instance in the session. Only when the cache accepts it does the next init
        // reuse the jVars through reset.
        if (session.setRuntimeCache("CONV_ACH_CLEARING_PARAMETER_201606_cl", _comp)) {
            _NeedInitialise_ = false;
        }
        return;
    }

    /**
     * Records the session precision, runs main and catches any catchable error. It then runs
     * cleanup, restores the precision and caches the instance. The error is rethrown only after
     * all of that.
     */
    public jVar invoke() {
        int _iret_ = 0;
        int _prec_ = session.getPrecision();
        invokeStart("CONV_ACH_CLEARING_PARAMETER_201606_cl", false, new jVar[0]);
        com.fendenor.tafj.common.exception.JBCCatchableException _thrown = null;
        try {
            _iret_ = main();
        } catch (com.fendenor.tafj.common.exception.JBCCatchableException _catchException) {
            try {
                // The error is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE, or when the handler itself throws.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _thrown = _catchException;
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException _catchException2) {
                _thrown = _catchException2;
            }
        }
        // A positive result is a label, which is dispatched through CB without the call-stack
        // check; zero or a negative result goes to check.
        if (_iret_ > 0) {
            CB(_iret_);
        } else {
            check(_iret_);
        }
        this.release();
        invokeStop("CONV_ACH_CLEARING_PARAMETER_201606_cl", false, new jVar[0]);
        session.setPrecision(_prec_);
        stack(this);
        if (_thrown != null) throw _thrown;
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same value as the static twin.
     */
    public String getBASICName() {
        return "CONV.ACH.CLEARING.PARAMETER.201606";
    }

    public static String getBASICNameStatic() {
        return "CONV.ACH.CLEARING.PARAMETER.201606";
    }

    public int getNbLines() {
        return 43;
    }

    public static int getNbLinesStatic() {
        return 43;
    }

    /**
     * Seven variable names, each with its type suffix, matching the jVar fields set up in create.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "AchClearingParamRecord(jVar)";
            _varList_[1] = "AmlParameterRecord(jVar)";
            _varList_[2] = "ErrParam(jVar)";
            _varList_[3] = "NewAchParamRecord(jVar)";
            _varList_[4] = "Save.ClassFile(jVar)";
            _varList_[5] = "Save.V(jVar)";
            _varList_[6] = "ValueV(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(type)" suffix, so "Save.V(jVar)" is looked up as "Save.V" after name
     * conversion. A name beginning with "(" is not split. Any reflection failure yields "N/A".
     */
    public String getVarValue(String name) {
        String _type = "jVar";
        int _oparen = name.lastIndexOf("(");
        if (_oparen > 0) {
            String _type2 = name.substring(_oparen + 1, name.length() - 1);
            name = name.substring(0, _oparen);
        }
        String _name = jSystem.convertNameVar(name);
        try {
            Class c = getClass();
            java.lang.reflect.Field f = null;
            try {
                f = c.getDeclaredField(_name);
                _type = f.getType().getName();
            } catch (NoSuchFieldException _e) {
                // The fallback looks only one level up, at the direct superclass.
                f = getClass().getSuperclass().getDeclaredField(_name);
                _type = f.getType().getName();
            }
            if (_type.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (_type.equals("String")) {
                return (String) f.get(this);
            } else if (!_type.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            }
            // This point is reached only when the field type is "unknow". The code then tries
            // jVar, then String, then long, and the first read that does not throw wins.
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception _e) {
            }
            try {
                return (String) f.get(this);
            } catch (Exception _e) {
            }
            try {
                return String.valueOf(f.getLong(this));
            } catch (Exception _e) {
            }
            return "N/A";
        } catch (Exception _e) {
        }
        return "N/A";
    }

    /**
     * Here the suffix picks the write path: "(long)" parses the value, "(String)" stores it
     * directly, and anything else, including no suffix, sets the value into the existing jVar. It
     * returns the value, or "! Failure !" on any exception, including a NumberFormatException.
     */
    public String setVarValue(String name, String value) {
        String _type = "jVar";
        int _oparen = name.lastIndexOf("(");
        if (_oparen > 0) {
            _type = name.substring(_oparen + 1, name.length() - 1);
            name = name.substring(0, _oparen);
        }
        String _name = jSystem.convertNameVar(name);
        try {
            Class c = getClass();
            java.lang.reflect.Field f = null;
            try {
                f = c.getDeclaredField(_name);
            } catch (NoSuchFieldException _e) {
                f = getClass().getSuperclass().getDeclaredField(_name);
            }
            if (_type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (_type.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
            return value;
        } catch (Exception _e) {
        }
        return "! Failure !";
    }

    /**
     * super.init must run first, so that session is set before create or reset.
     */
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) create(); else reset();
        return;
    }

    /**
     * Looks in the field first, then in the session cache under "ACHFRM.Foundation", and otherwise
     * stores a new component. The value returned by putComponentInCache is the one kept.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation == null) {
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        }
        return ACHFRM_Foundation;
    }

    /**
     * Same lazy lookup, under "EB.Desktop".
     */
    private component_EB_Desktop_15_cl getEB_Desktop() {
        if (EB_Desktop != null) return EB_Desktop;
        EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
        if (EB_Desktop == null) {
            EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
        }
        return EB_Desktop;
    }

    /**
     * Same lazy lookup, under "EB.SystemTables"; both update subroutines use this component for V
     * and the file class.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Lists the three components this routine resolves through the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "EB.Desktop";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVars. It runs on the first init and again after a restart, replacing any
     * earlier objects.
     */
    public void create() {
        _Save_V = jVarFactory.get();
        _ErrParam = jVarFactory.get();
        _AmlParameterRecord = jVarFactory.get();
        _AchClearingParamRecord = jVarFactory.get();
        _Save_ClassFile = jVarFactory.get();
        _ValueV = jVarFactory.get();
        _NewAchParamRecord = jVarFactory.get();
    }

    /**
     * Keeps the existing jVar objects and only resets their contents, for an instance reused from
     * the session cache.
     */
    public void reset() {
        _Save_V.reset();
        _ErrParam.reset();
        _AmlParameterRecord.reset();
        _AchClearingParamRecord.reset();
        _Save_ClassFile.reset();
        _ValueV.reset();
        _NewAchParamRecord.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Save_V.CLEAR();
        _ErrParam.CLEAR();
        _AmlParameterRecord.CLEAR();
        _AchClearingParamRecord.CLEAR();
        _Save_ClassFile.CLEAR();
        _ValueV.CLEAR();
        _NewAchParamRecord.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is stacked.
     */
    public void release() {
        _Save_V.release();
        _ErrParam.release();
        _AmlParameterRecord.release();
        _AchClearingParamRecord.release();
        _Save_ClassFile.release();
        _ValueV.release();
        _NewAchParamRecord.release();
    }

    /**
     * A plain GOSUB always runs the call-stack check.
     */
    protected void GOSUB(int _label) {
        GOSUB(_label, true);
    }

    protected void GOSUB(int _label, boolean _isGosub) {
        int _iret_ = -1;
        if (_isGosub) try {
            // A failed check turns the jump into LABEL_EXIT (-3) and sets the subroutine state to
            // match.
            checkCallStack(("-gs:" + getLabelName(_label)));
        } catch (Exception _isGo) {
            session.setStateSubroutine(-3);
            _label = -3;
            _iret_ = -3;
        }
        // Only label 0 runs anything. Other labels leave _iret_ at -1, or at -3 after a failed
        // check.
        switch(_label) {
            case 0:
                _iret_ = main();
                break;
            default:
                break;
        }
        check(_iret_);
        return;
    }

    /**
     * Callback dispatch goes through GOSUB with the call-stack check skipped.
     */
    protected void CB(int _label) {
        GOSUB(_label, false);
        return;
    }

    /**
     * Label 0 and any unknown label map to an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) return "PROCESS";
        if (label == 2) return "UPDATE_CLEARING_PARAMETER";
        if (label == 3) return "UPDATE_AML_PARAMETER";
        return "";
    }

    /**
     * The routine has no parameters, so both lists are empty; the static list is shared and built
     * once.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] _params = new jVar[0];
        return _params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Gathers every public field whose name starts with the hidden-fields prefix, including
     * inherited ones. For each it strips the prefix, turns underscores into dots and joins the
     * results with field marks. For example, "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder s = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) s.append(sFM);
                first = false;
                s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * Reverses that mapping, so "A.B" looks up the static String[] in
     * "_h__i__d__d__e__n__fields_A_B" and joins its entries with field marks. A missing field
     * gives an empty jVar.
     */
    public jVar getDataStructureFields(Object _structureName) {
        String _sn = _structureName.toString();
        StringBuilder s = new StringBuilder();
        try {
            java.lang.reflect.Field f = getClass().getField(("_h__i__d__d__e__n__fields_" + _sn.replace('.', '_')));
            if (f != null) {
                String[] names = (String[]) (String[]) f.get(null);
                boolean first = true;
                for (String name : names) {
                    if (!first) s.append(sFM);
                    first = false;
                    s.append(name);
                }
            }
            return jVarFactory.get(s.toString());
        } catch (Exception _e) {
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * No dependencies are declared, so this returns an empty array.
     */
    public static String[] getDependenciesStatic() {
        String[] list = new String[0];
        return list;
    }

    /**
     * Fixed source location string, the same value as the static twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/CONV.ACH.CLEARING.PARAMETER.201606.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/CONV.ACH.CLEARING.PARAMETER.201606.b";
    }

    /**
     * Fixed tab-separated info string, the same value as the static twin.
     */
    public String getCompileInfo() {
        return "1588018959700\t27 Apr 2020 20:22:39\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018959700\t27 Apr 2020 20:22:39\tbuildhost.example\t3";
    }

    /**
     * BASIC package name, shared by the instance and static forms.
     */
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

    /**
     * Fixed release tag, the same value as the static twin.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
