/*
 * Loads ACH clearing settings into the ACHFRM.Foundation component that the session shares. It
 * reads the "SYSTEM" clearing parameter record, opens the outward file path, picks our routing
 * number for the lead company, then reads the corporate info record for the Fed reserve number and
 * takes the settlement account from it. invoke() wraps main() with start and stop hooks, a catch
 * label for errors, release of the variables and a restore of precision. It then pushes the
 * instance into the session runtime cache, so INSTANCE and init reuse it by resetting its
 * variables instead of creating new ones. The remaining methods expose variables, parameters and
 * data structures by name through reflection.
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
 * Takes no arguments. All working values are jVar fields, which stay on the instance between runs
 * while it sits in the runtime cache.
 */
public class ACH_GENERATE_OUT_FILE_LOAD_cl extends jRunTime {
    /**
     * Each component field stays null until its private getter first runs. The getter then fills
     * it with the single instance held in the session component cache.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private boolean _inMove_ = false; // Set while keepMoving is running
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true; // To init only once

    private String[] _varList_ = null; // cache for variables
    private String[] _componentList_ = null; // cache for components
    /**
     * Static, so every instance of this class shares one array. It is created lazily and stays
     * empty because the routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    /*************************** Definition of all the variables    *******************************/

    public jVar _FileName = null; // [1]
    public jVar _CorpInfoRecord = null; // [2]
    public jVar _ReadError = null; // [3]
    public jVar _OurRoutingNumber = null; // [4]
    public jVar _AchParameterRecord = null; // [5]
    public jVar _Remarks = null; // [6]
    public jVar _FAchOutFilePath = null; // [7]
    public jVar _FedReserveNumber = null; // [8]
    public jVar _FnAchOutFilePath = null; // [9]
    public jVar _ServiceName = null; // [10]
    public jVar _LeadCompany = null; // [11]
    /**
     * Filled by LOCATE with the position at which the lead company was found in the routing
     * company field.
     */
    public jVar _VmPos = null; // [12]
    public jVar _SettlementAcct = null; // [13]
    public jVar _ReturnErr = null; // [14]

    /*************************** END - Definition of all the variables    *************************/

    public void keepMoving() {
        // Blocks the caller, sleeping in 200 ms steps through move(), until another call to
        // stopMoving clears the flag.
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt only cuts the current sleep short. keepMoving goes on looping while the
            // flag stays set.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Default Top Label
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    protected int main()  {

        _l(48);
        set(_AchParameterRecord, getACHFRM_Foundation().AchClearingParameter_Read("SYSTEM", _ReadError));
        _l(49);
        set(_FedReserveNumber, get(_AchParameterRecord,
                getACHFRM_Foundation()._AchClearingParameter_AchParFedReserveNumber, 0, 0));
        _l(50);
        set(_FnAchOutFilePath, get(_AchParameterRecord,
                getACHFRM_Foundation()._AchClearingParameter_AchParOutwardFilePath, 0, 0));

        _l(51);
        set(_FAchOutFilePath, "");
        _l(52);
        getEB_DataAccess().Opf(_FnAchOutFilePath, _FAchOutFilePath);
        _l(53);
        // Stores the file name on the session-shared component, so later code that reads that
        // component sees it.
        getACHFRM_Foundation().setFnAchOutFilePath(_FnAchOutFilePath);

        _l(55);
        getACHFRM_Foundation().setAchAccountingproduct(get(_AchParameterRecord,
                getACHFRM_Foundation()._AchClearingParameter_AchParAccountingProduct, 0, 0));

        _l(58);
        set(_LeadCompany, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));

        // Routing number of the lead company, otherwise the first one
        _l(60);
        // Case 0 means the lead company was found and _VmPos holds its position. For example, if
        // the routing companies are A, B, C and the lead is B, then _VmPos is 2 and value 2 of the
        // routing number field is used. Case 1 falls back to value 1. Any other result leaves
        // _OurRoutingNumber as it was.
        switch (LOCATE(_LeadCompany, _AchParameterRecord,
                getACHFRM_Foundation()._AchClearingParameter_AchParRoutingCompany, 1, 0, null, null, _VmPos, 3)) {
            case 0:
                _l(61);
                set(_OurRoutingNumber, get(_AchParameterRecord,
                        getACHFRM_Foundation()._AchClearingParameter_AchParOurRtnNumber, _VmPos, 1));
                break;
            case 1:
                _l(62);
                _l(63);
                set(_OurRoutingNumber, get(_AchParameterRecord,
                        getACHFRM_Foundation()._AchClearingParameter_AchParOurRtnNumber, 1, 1));
                break;
        }

        _l(64);

        _l(66);
        getACHFRM_Foundation().setOurRoutingNumber(_OurRoutingNumber);

        _l(68);
        set(_CorpInfoRecord, getACHFRM_Foundation().CorporateInfo_Read(_FedReserveNumber, _ReadError));
        _l(70);
        // An empty record is reported through AchUpdateError without stopping the routine. With
        // Fed reserve number 123, the remark reads "Corporate Info Record not found for 123". The
        // settlement lookup below then works on the empty record.
        if (boolVal(op_equal(_CorpInfoRecord, ""))) {
            _l(71);
            set(_FileName, "F.ACH.CORPORATE.INFO");
            _l(72);
            set(_ServiceName, "ACH.GENERATE.OUT.FILE");
            _l(73);
            set(_Remarks, op_cat("Corporate Info Record not found for ", _FedReserveNumber));
            _l(74);
            set(_ReturnErr, "");
            _l(75);
            getACHFRM_Foundation().AchUpdateError(_FileName, _ServiceName, _Remarks, _ReturnErr);
        }

        _l(76);

        _l(78);
        // The credit offset account wins when it tests true. When it is empty, the debit offset
        // account is used instead.
        if (boolVal(get(_CorpInfoRecord, getACHFRM_Foundation()._CorporateInfo_CorpOffsetCrAcct, 0, 0))) {
            _l(79);
            set(_SettlementAcct, get(_CorpInfoRecord, getACHFRM_Foundation()._CorporateInfo_CorpOffsetCrAcct, 0, 0));
        } else {
            _l(80);
            _l(81);
            set(_SettlementAcct, get(_CorpInfoRecord, getACHFRM_Foundation()._CorporateInfo_CorpOffsetDrAcct, 0, 0));
        }

        _l(82);
        _l(84);
        getACHFRM_Foundation().setSettlementAcct(_SettlementAcct);

        _l(86, 257);
        // No return label is pending. Returning LABEL_NULL makes invoke call check() rather than
        // CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @Override
    public jVar invoke(Object... args) {
        // The routine is declared with zero arguments, so any argument is rejected before the run
        // starts.
        if (args.length != 0)
            throw new RuntimeException(
                    "Wrong number of arguments : ACH.GENERATE.OUT.FILE.LOAD has 0 arguments ");
        // On NeedRestartException the restart hook runs, the restart flag is cleared and create()
        // builds fresh variables. The whole run is then retried, and this repeats until a run ends
        // without that exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ACH_GENERATE_OUT_FILE_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached instance is returned as it is. Only a newly built one goes through init here.
     */
    public static jRunTime INSTANCE(jSession __session__) {
        jRunTime _runtime = null;

        // Look for cache
        _runtime = __session__.getRuntimeCache("ACH_GENERATE_OUT_FILE_LOAD_cl");

        // Not in cache - Create it
        if (_runtime == null) {
            _runtime = new ACH_GENERATE_OUT_FILE_LOAD_cl();
            _runtime.init(__session__);
        }
        return _runtime;
    }

    // Push the object in the cache - Will place the init to rebuild the variables
    public void stack(ACH_GENERATE_OUT_FILE_LOAD_cl _runtime) {
        // Once this instance is accepted into the cache, its next init calls reset() on the
        // existing variables instead of create().
        if (session.setRuntimeCache("ACH_GENERATE_OUT_FILE_LOAD_cl", _runtime) == true)
            _NeedInitialise_ = false;
    }

    public jVar invoke() {

        // Save the precision, restored at the end
        int _precision = session.getPrecision();
        invokeStart("ACH_GENERATE_OUT_FILE_LOAD_cl", false, new jVar[0]);

        int _exitLabel = 0;
        JBCCatchableException _lastError = null;

        try {

            _exitLabel = main();

        } catch (JBCCatchableException _error) {
            // Keep the error when the catch label did not handle it
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _lastError = _error;
            } catch (JBCCatchableException _e1) {
                _lastError = _e1;
            }
        }

        // A positive exit label is run as a callback through GOSUB without a call-stack check.
        if (_exitLabel > 0)
            CB(_exitLabel);
        else
            check(_exitLabel);

        // Release, stop and the precision restore all happen before the rethrow, so the instance
        // is cached and reusable even when the run failed.
        release();

        invokeStop("ACH_GENERATE_OUT_FILE_LOAD_cl", false, new jVar[0]);

        session.setPrecision(_precision);

        stack(this);

        // Rethrow the last internal error if not handled
        if (_lastError != null)
            throw _lastError;
        // The value in _Sys_RetRoutine is returned to the caller; main() here never sets it.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ACH.GENERATE.OUT.FILE.LOAD";
    }

    public static String getBASICNameStatic() {
        return "ACH.GENERATE.OUT.FILE.LOAD";
    }

    public int getNbLines() {
        return 29;
    }

    public static int getNbLinesStatic() {
        return 29;
    }

    /**
     * Entries are sorted by name and carry a "(type)" suffix, the format that getVarValue and
     * setVarValue parse back.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[14];
            _varList_[0] = "AchParameterRecord(jVar)";
            _varList_[1] = "CorpInfoRecord(jVar)";
            _varList_[2] = "FAchOutFilePath(jVar)";
            _varList_[3] = "FedReserveNumber(jVar)";
            _varList_[4] = "FileName(jVar)";
            _varList_[5] = "FnAchOutFilePath(jVar)";
            _varList_[6] = "LeadCompany(jVar)";
            _varList_[7] = "OurRoutingNumber(jVar)";
            _varList_[8] = "ReadError(jVar)";
            _varList_[9] = "Remarks(jVar)";
            _varList_[10] = "ReturnErr(jVar)";
            _varList_[11] = "ServiceName(jVar)";
            _varList_[12] = "SettlementAcct(jVar)";
            _varList_[13] = "VmPos(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {

        // Strip the type
        int pt = name.lastIndexOf("(");
        String typeVar = "jVar";
        if (pt > 0) {
            typeVar = name.substring(pt + 1, name.length() - 1);
            name = name.substring(0, pt);
        }

        // Convert to Java name
        name = jSystem.convertNameVar(name);

        String retValue = "N/A";
        try {
            Class<?> me = this.getClass();
            Field var = null;
            String type = "";
            try {
                // The field is looked up in this class first, then in its direct superclass only.
                // A name in neither ends in the outer catch, which returns "N/A".
                var = me.getDeclaredField(name);
                type = var.getType().getName();
            } catch (final NoSuchFieldException e) {
                // Look in the superclass
                var = this.getClass().getSuperclass().getDeclaredField(name);
                type = var.getType().getName();
            }

            // The branch is chosen from the Java type name of the field. jVar fields reach the
            // last branch and are shown through toExternalString.
            if (type.equals("long") == true) {
                long value = var.getLong(this);
                retValue = String.valueOf(value);
            } else if (type.equals("String") == true) {
                String value = (String) var.get(this);
                retValue = value;
            } else if (type.equals("unknow") == true) {
                try { // Should be a jVar object
                    jVar object = (jVar) var.get(this);
                    retValue = object.toExternalString();
                } catch (final Exception ex) {
                    try { // String type object !
                        String value = (String) var.get(this);
                        retValue = value;
                    } catch (final Exception ex1) {
                        // Last possible type
                        try {
                            long value = var.getLong(this);
                            retValue = String.valueOf(value);
                        } catch (final Exception ex2) {
                        }
                    }
                }
            } else {
                jVar object = (jVar) var.get(this);
                retValue = object.toExternalString();
            }
        } catch (final Exception ex) {

        }

        return (retValue);
    }

    public String setVarValue(String name, String value) {

        // Strip the type
        int pt = name.lastIndexOf("(");
        String typeVar = "jVar";
        if (pt > 0) {
            // Unlike getVarValue, the write path picks its conversion from the suffix in the name,
            // not from the field's actual type.
            typeVar = name.substring(pt + 1, name.length() - 1);
            name = name.substring(0, pt);
        }

        // Convert to Java name
        name = jSystem.convertNameVar(name);

        try {

            Class<?> me = this.getClass();
            Field var = null;
            try {
                var = me.getDeclaredField(name);
            } catch (final NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(name);
            }

            // "long" parses the text, so non-numeric input throws into the catch below.
            if (typeVar.equals("long") == true) {
                var.setLong(this, Long.parseLong(value));
            } else if (typeVar.equals("String") == true) {
                var.set(this, value);
            } else {
                // For jVar fields, the existing object is updated in place rather than replaced.
                jVar object = (jVar) var.get(this);
                object.set(value);
            }
        } catch (final Exception ex) {
            // Any failure makes the method return this marker instead of echoing back the value
            // that was stored.
            value = "! Failure !";
        }

        return (value);
    }

    @Override
    public void init(jSession _session) {

        super.init(_session);
        // The first init builds the variables. After stack() has marked the instance, init resets
        // the variables it already has.
        if (_NeedInitialise_ == true)
            create();
        else
            reset();
    }

    /**
     * Checks the field first, then the session component cache, and only then builds a new
     * component. It keeps the instance that putComponentInCache returns, so every routine in the
     * session works on the same component.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation != null)
            return ACHFRM_Foundation;
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession()
                .getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation == null)
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache(
                    "ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        return ACHFRM_Foundation;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
                    new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
                .getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
                    "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
                    "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * The component names here are the same keys the private getters use with the session
     * component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Called by init on first use and again after each restart in invoke. It replaces every
     * variable with a new jVar from the factory.
     */
    public void create() {

        _FileName = jVarFactory.get();

        _CorpInfoRecord = jVarFactory.get();

        _ReadError = jVarFactory.get();

        _OurRoutingNumber = jVarFactory.get();

        _AchParameterRecord = jVarFactory.get();

        _Remarks = jVarFactory.get();

        _FAchOutFilePath = jVarFactory.get();

        _FedReserveNumber = jVarFactory.get();

        _FnAchOutFilePath = jVarFactory.get();

        _ServiceName = jVarFactory.get();

        _LeadCompany = jVarFactory.get();

        _VmPos = jVarFactory.get();

        _SettlementAcct = jVarFactory.get();

        _ReturnErr = jVarFactory.get();

    }

    /**
     * Needs create() to have run first, because it calls reset on each existing variable.
     */
    public void reset() {

        _FileName.reset();

        _CorpInfoRecord.reset();

        _ReadError.reset();

        _OurRoutingNumber.reset();

        _AchParameterRecord.reset();

        _Remarks.reset();

        _FAchOutFilePath.reset();

        _FedReserveNumber.reset();

        _FnAchOutFilePath.reset();

        _ServiceName.reset();

        _LeadCompany.reset();

        _VmPos.reset();

        _SettlementAcct.reset();

        _ReturnErr.reset();

    }

    public void CLEAR() {

        _file0001.CLEAR();

        _FileName.CLEAR();

        _CorpInfoRecord.CLEAR();

        _ReadError.CLEAR();

        _OurRoutingNumber.CLEAR();

        _AchParameterRecord.CLEAR();

        _Remarks.CLEAR();

        _FAchOutFilePath.CLEAR();

        _FedReserveNumber.CLEAR();

        _FnAchOutFilePath.CLEAR();

        _ServiceName.CLEAR();

        _LeadCompany.CLEAR();

        _VmPos.CLEAR();

        _SettlementAcct.CLEAR();

        _ReturnErr.CLEAR();

    }

    /**
     * invoke calls this after every run, before the instance is pushed back into the cache.
     */
    public void release() {

        _FileName.release();

        _CorpInfoRecord.release();

        _ReadError.release();

        _OurRoutingNumber.release();

        _AchParameterRecord.release();

        _Remarks.release();

        _FAchOutFilePath.release();

        _FedReserveNumber.release();

        _FnAchOutFilePath.release();

        _ServiceName.release();

        _LeadCompany.release();

        _VmPos.release();

        _SettlementAcct.release();

        _ReturnErr.release();

    }

    // Call internal of program - Routine and labels
    protected void GOSUB(int _toLabel) {
        GOSUB(_toLabel, true);
    }

    /**
     * When _storeStack is true, a failed call-stack check sets the subroutine state to exit. It
     * also turns the target into LABEL_EXIT, which matches no case, so nothing runs and check
     * receives LABEL_EXIT.
     */
    protected void GOSUB(int _toLabel, boolean _storeStack) {
        int _return = LABEL_NULL;
        if (_storeStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_toLabel));
            } catch (final Exception e) {
                // Bypass the call
                session.setStateSubroutine(LABEL_EXIT);
                _return = LABEL_EXIT;
                _toLabel = LABEL_EXIT;
            }
        }
        {
            switch (_toLabel) {
                case main:
                    _return = main();
                    break;
            }
        }
        check(_return);
    }

    // Callback - Call return of program - Routine and labels
    protected void CB(int _returnLabel) {
        // Callbacks skip the call-stack check by passing false.
        GOSUB(_returnLabel, false);
    }

    private String getLabelName(int _toLabel) {
        // The name is always empty, so the call-stack key is just "-gs:".
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Always an empty array, matching the zero-argument check in invoke.
     */
    public jVar[] getParams() {
        jVar[] _p_ = {};

        return _p_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Scans the public fields for the prefix, strips it and turns underscores into dots, then
     * joins the names with sFM. A field "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no such
     * field the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder l_dataStructs = new StringBuilder();
        boolean l_first = true;

        for (Field l_f : this.getClass().getFields()) {
            if (l_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!l_first)
                    l_dataStructs.append(sFM);
                l_first = false;
                l_dataStructs.append(l_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(l_dataStructs.toString());
    }

    /**
     * The reverse mapping turns dots into underscores, reads the static String[] of that field and
     * joins its entries with sFM. getField throws for a missing name, and that exception is
     * swallowed, so the result is then an empty jVar.
     */
    public jVar getDataStructureFields(Object o) {
        String structureName = o.toString();

        StringBuilder l_fields = new StringBuilder();
        try {
            java.lang.reflect.Field l_fieldsF = this.getClass()
                    .getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (l_fieldsF != null) {
                String[] l_fieldNames = (String[]) l_fieldsF.get(null);
                boolean l_first = true;
                for (String l_field : l_fieldNames) {
                    if (l_first == false)
                        l_fields.append(sFM);
                    l_first = false;
                    l_fields.append(l_field);
                }
            }
        } catch (Exception l_e) {

        }

        return jVarFactory.get(l_fields.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] _ret = {};
        return (_ret);
    }

    /**
     * Returns a fixed path string naming the routine's source file.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GENERATE.OUT.FILE.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GENERATE.OUT.FILE.LOAD.b";
    }

    /**
     * Returns a fixed string of tab-separated build details.
     */
    public String getCompileInfo() {
        return "1588018958201\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018958201\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
    }

    /**
     * Matches the component cache key that getACHFRM_Foundation uses.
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
     * Returns a fixed version label.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * The flag is returned as text, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
