/*
 * Decides which records a batch service works on, using the CO.SUFFICIENCY.CHANGE trigger table,
 * collateral pool files and sufficiency breach files. invoke runs main. main loads the service's
 * control list and current service name, asks CO.Valuation whether COPOOL is set up for the
 * customer company, builds the control list when it is empty, and then turns its first entry into
 * a file list for EB.Service.BatchBuildList. Label methods share state only through the jVar
 * fields. Each returns -1 to let main go on, and main passes any other value straight back up.
 * Instances are cached per session, so init must run create or reset before any label method
 * touches the fields.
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
 * Session, the _Sys_ values, check, invokeStart and invokeStop and the other runtime calls used
 * below are inherited from jRunTime.
 */
public class CO_RECALC_SUFFICIENCY_RATIO_SELECT_cl extends jRunTime {

    /**
     * Component handles start null. The matching private getter fills each on first use and shares
     * it through the session component cache.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_CO_Valuation_17_cl CO_Valuation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * keepMoving polls this flag, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init reads this flag to choose between making fresh jVars (create) and resetting the
     * existing ones. stack clears it once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * The two instance lists are built lazily on first request. _paramList_ is static and shared
     * by all instances, and stays empty because the routine takes no arguments.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Label numbers for dispatch. The negative values are control results handed to check, and 0
     * to 6 pick label methods. getLabelName maps 1 to 6 back to their names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_ProcessControlList = 1;
    protected static final int lbl_BuildControlList = 2;
    protected static final int lbl_Initialise = 3;
    protected static final int lbl_ClearSufficiencyChangeFile = 4;
    protected static final int lbl_SelectCoSufficiencyChangeTrigger = 5;
    protected static final int lbl_CheckCoPoolInstalled = 6;
    /**
     * Routine variables, created in create and shared by all label methods. ControlList is the
     * service control list read in Initialise, while CtrlList is only the list being assembled in
     * BuildControlList.
     */
    public jVar _ControlList;
    public jVar _CtrlList;
    public jVar _CurrControlList;
    public jVar _CurrentService;
    public jVar _TableSuffix;
    public jVar _TableName;
    public jVar _TheList;
    public jVar _TheArgs;
    public jVar _FnFileName;
    public jVar _FfileName;
    public jVar _ProcessList;
    public jVar _ProcessArray;
    public jVar _ModuleToCheck;
    public jVar _CompCode;
    public jVar _ErrorDetails;
    public jVar _IsModuleValid;
    public jVar _ModuleInSpf;
    public jVar _ModuleInComp;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
     * another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving simply tests the flag again.
            Thread.sleep(200L);
        } catch (InterruptedException _ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the label methods in a fixed order. Initialise must come first because it loads
     * ControlList and CurrentService and blanks the module-check outputs that CheckCoPoolInstalled
     * then fills.
     */
    protected int main() {
        _l(43, true);
        INSERT__I__DAS_CO_SUFFICIENCY_CHANGE();
        _l(45, 180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(47, 180);
        _Sys_PostGlobus = lbl_CheckCoPoolInstalled();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(49);
        // If CheckModuleInstalled left ModuleInComp false or empty, the routine ends here and no
        // batch list is built.
        if (boolVal(NOT(_ModuleInComp))) {
            _l(50, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(51);
        _l(53);
        // The control list is built only when the service has none. On later calls the stored list
        // is reused and ProcessControlList acts on its first entry.
        if (boolVal(op_equal(_ControlList, ""))) {
            _l(54, 180);
            _Sys_PostGlobus = lbl_BuildControlList();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(55);
        _l(57, 180);
        _Sys_PostGlobus = lbl_ProcessControlList();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(59, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the control list and current service name from EB.Service, then blanks the six values
     * used by the module check, so CheckModuleInstalled starts from empty outputs.
     */
    protected int lbl_Initialise() {
        _l(68);
        set(_ControlList, getEB_Service().getControlList());
        // CurrentService is the field of the TSA status record picked by
        // _TsaStatus_TsTssCurrentService. BuildControlList compares part of it with COB.
        _l(70);
        set(_CurrentService, get(getEB_Service().getRTsaStatus(), getEB_Service()._TsaStatus_TsTssCurrentService, 0, 0));
        _l(73);
        set(_CompCode, "");
        _l(74);
        set(_ModuleToCheck, "");
        _l(75);
        set(_IsModuleValid, "");
        _l(76);
        set(_ModuleInSpf, "");
        _l(77);
        set(_ModuleInComp, "");
        _l(78);
        set(_ErrorDetails, "");
        _l(81, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CheckCoPoolInstalled() {
        // Gets the company code for the company named by _Company_EbComCustomerCompany, then asks
        // CO.Valuation whether COPOOL is installed there. CheckModuleInstalled receives four
        // result variables, and main reads only ModuleInComp afterwards.
        _l(90);
        set(_CompCode, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
        _l(91);
        set(_ModuleToCheck, "COPOOL");
        _l(92);
        getCO_Valuation().CheckModuleInstalled(_CompCode, _ModuleToCheck, "", _IsModuleValid, _ModuleInSpf, _ModuleInComp, _ErrorDetails, "");
        _l(94, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the control list from the run mode. Under batch with a service that is not COB, the
     * list is the single entry ProcessTriggerRecords. Under batch with COB, it gains
     * ProcessPoolRecords and then ProcessExpiredRecords. The two tests exclude each other, so at
     * most one branch runs; when not under batch neither runs, and whatever CtrlList already holds
     * is stored.
     */
    protected int lbl_BuildControlList() {
        _l(103);
        // fGet with 1 and 3 takes the part of CurrentService that is compared with COB here and in
        // the next test.
        if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), op_ne(fGet(_CurrentService, Integer.valueOf(1), Integer.valueOf(3)), "COB")))) {
            _l(104);
            set(_CtrlList, "ProcessTriggerRecords");
        }
        _l(105);
        _l(111);
        if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(fGet(_CurrentService, Integer.valueOf(1), Integer.valueOf(3)), "COB")))) {
            // Position -1 adds each name as a further entry, so ProcessPoolRecords comes before
            // ProcessExpiredRecords.
            _l(112);
            set(_CtrlList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ProcessPoolRecords");
            _l(113);
            set(_CtrlList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ProcessExpiredRecords");
        }
        _l(114);
        _l(116);
        // Storing the list in EB.Service is what lets main skip this build next time, since
        // Initialise reads it back.
        getEB_Service().setControlList(_CtrlList);
        _l(118, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the first control list entry and, from it, sets ProcessArray (the file names) and
     * ProcessList before calling BatchBuildList.
     */
    protected int lbl_ProcessControlList() {
        _l(128);
        set(_CurrControlList, get(getEB_Service().getControlList(), 1L, 1, 0));
        _l(130);
        // Trigger case. It first runs the select with TheList set to 1; a true result means the
        // pool files are processed and the trigger file is cleared. Otherwise it selects again
        // with 2, and if that is true the selection itself becomes the list, processed with
        // F.PROCESS.SUFFICIENCY.CHANGE.
        if (boolVal(op_equal(_CurrControlList, "ProcessTriggerRecords"))) {
            _l(131);
            _l(132);
            set(_TheList, 1L);
            _l(133, 180);
            _Sys_PostGlobus = lbl_SelectCoSufficiencyChangeTrigger();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(134);
            // The value tested is whatever TheList holds after Das has been given it.
            if (boolVal(_TheList)) {
                _l(135);
                set(_ProcessList, "");
                _l(136);
                set(_ProcessArray, "F.PROCESS.COLLATERAL.POOL");
                _l(137);
                set(_ProcessArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "F.COLLATERAL.POOL");
                _l(138, 180);
                // The trigger file is cleared only in this branch, before BatchBuildList runs.
                _Sys_PostGlobus = lbl_ClearSufficiencyChangeFile();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(139);
                _l(140);
                set(_TheList, 2L);
                _l(141, 180);
                _Sys_PostGlobus = lbl_SelectCoSufficiencyChangeTrigger();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(142);
                // If neither select gives a true value, ProcessArray and ProcessList are not set
                // in this call, and BatchBuildList gets what they already held.
                if (boolVal(_TheList)) {
                    _l(143);
                    set(_ProcessArray, "F.PROCESS.SUFFICIENCY.CHANGE");
                    _l(144);
                    set(_ProcessList, _TheList);
                }
                _l(145);
            }
            _l(146);
        } else if (boolVal(op_equal(_CurrControlList, "ProcessPoolRecords"))) {
            // The pool and expired cases need no select: ProcessList is empty and ProcessArray
            // names a process file followed by a data file.
            _l(148);
            _l(149);
            set(_ProcessList, "");
            _l(150);
            set(_ProcessArray, "F.PROCESS.COLLATERAL.POOL");
            _l(151);
            set(_ProcessArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "F.COLLATERAL.POOL");
        } else if (boolVal(op_equal(_CurrControlList, "ProcessExpiredRecords"))) {
            _l(153);
            _l(154);
            set(_ProcessList, "");
            _l(155);
            set(_ProcessArray, "F.PROCESS.SUFFICIENCY.BREACH");
            _l(156);
            set(_ProcessArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "F.CO.SUFFICIENCY.BREACH");
        }
        _l(157);
        _l(159);
        // Called for every control entry, including one that matches none of the three names; in
        // that case ProcessArray and ProcessList keep their earlier values.
        getEB_Service().BatchBuildList(_ProcessArray, _ProcessList);
        _l(161, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SelectCoSufficiencyChangeTrigger() {
        // Runs a Das query on CO.SUFFICIENCY.CHANGE with argument "-" and no table suffix. The
        // caller sets TheList beforehand and reads it afterwards.
        _l(171);
        set(_TableName, "CO.SUFFICIENCY.CHANGE");
        _l(172);
        set(_TheArgs, "-");
        _l(173);
        set(_TableSuffix, "");
        _l(174);
        getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        _l(176, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_ClearSufficiencyChangeFile() {
        // Opens F.CO.SUFFICIENCY.CHANGE with Opf, then clears it through EB.Service. The open has
        // to come first because ClearFile is passed the same FfileName after Opf has had it.
        _l(187);
        set(_FnFileName, "F.CO.SUFFICIENCY.CHANGE");
        _l(188);
        set(_FfileName, "");
        _l(189);
        getEB_DataAccess().Opf(_FnFileName, _FfileName);
        _l(191);
        getEB_Service().ClearFile(_FnFileName, _FfileName);
        _l(193, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... arg) {
        if (arg.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CO.RECALC.SUFFICIENCY.RATIO.SELECT has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _ex) {
                invokeRestart("CO_RECALC_SUFFICIENCY_RATIO_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one, without calling init on it.
     * Otherwise it makes a new instance and initialises it, which runs create.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _sbr = null;
        _sbr = session.getRuntimeCache("CO_RECALC_SUFFICIENCY_RATIO_SELECT_cl");
        if (_sbr == null) {
            _sbr = new CO_RECALC_SUFFICIENCY_RATIO_SELECT_cl();
            _sbr.init(session);
        }
        return _sbr;
    }

    /**
     * Hands the instance back to the session cache. When the cache accepts it, the next init on it
     * uses reset instead of create.
     */
    public void stack(CO_RECALC_SUFFICIENCY_RATIO_SELECT_cl _s_) {
        if (session.setRuntimeCache("CO_RECALC_SUFFICIENCY_RATIO_SELECT_cl", _s_)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call. It saves the session precision, runs main, and sends a caught
     * JBCCatchableException to lbl_CATCH__ERROR. The exception is kept for rethrow when that
     * handler returns Integer.MIN_VALUE, and the handler's own exception is kept if it throws.
     * Release, invokeStop, the precision restore and caching all run before any rethrow, so a call
     * ending in such an exception still returns its instance to the cache.
     */
    public jVar invoke() {
        int precisionOnEntry = session.getPrecision();
        invokeStart("CO_RECALC_SUFFICIENCY_RATIO_SELECT_cl", false, new jVar[0]);
        JBCCatchableException _eprog = null;
        int _label = main;
        try {
            _label = main();
        } catch (JBCCatchableException _e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _eprog = _e;
                }
            } catch (JBCCatchableException _ee) {
                _eprog = _ee;
            }
        }
        // A positive label from main is resumed through CB, while zero or negative values go to
        // check.
        if (_label > 0) {
            CB(_label);
        } else {
            check(_label);
        }
        release();
        invokeStop("CO_RECALC_SUFFICIENCY_RATIO_SELECT_cl", false, new jVar[0]);
        session.setPrecision(precisionOnEntry);
        stack(this);
        if (_eprog != null) {
            throw _eprog;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The name and line-count methods return constants that identify the routine to the runtime.
     */
    public String getBASICName() {
        return "CO.RECALC.SUFFICIENCY.RATIO.SELECT";
    }

    public static String getBASICNameStatic() {
        return "CO.RECALC.SUFFICIENCY.RATIO.SELECT";
    }

    public int getNbLines() {
        return 72;
    }

    public static int getNbLinesStatic() {
        return 72;
    }

    /**
     * Lists each routine variable as name(type). getVarValue and setVarValue accept these strings.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[18];
            _varList_[0] = "CompCode(jVar)";
            _varList_[1] = "ControlList(jVar)";
            _varList_[2] = "CtrlList(jVar)";
            _varList_[3] = "CurrControlList(jVar)";
            _varList_[4] = "CurrentService(jVar)";
            _varList_[5] = "ErrorDetails(jVar)";
            _varList_[6] = "FfileName(jVar)";
            _varList_[7] = "FnFileName(jVar)";
            _varList_[8] = "IsModuleValid(jVar)";
            _varList_[9] = "ModuleInComp(jVar)";
            _varList_[10] = "ModuleInSpf(jVar)";
            _varList_[11] = "ModuleToCheck(jVar)";
            _varList_[12] = "ProcessArray(jVar)";
            _varList_[13] = "ProcessList(jVar)";
            _varList_[14] = "TableName(jVar)";
            _varList_[15] = "TableSuffix(jVar)";
            _varList_[16] = "TheArgs(jVar)";
            _varList_[17] = "TheList(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for inspection. A trailing (type) part is stripped, the name goes
     * through jSystem.convertNameVar, and the field is looked up on this class, then on its
     * superclass. long and String fields are read directly and others through toExternalString.
     * Any failure, such as an unknown name, gives N/A. Example: CompCode(jVar) is looked up under
     * the converted form of CompCode.
     */
    public String getVarValue(String varName) {
        String returnValue = "!";
        int result = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (result > 0) {
            varName.substring(result + 1, varName.length() - 1);
            varName = varName.substring(0, result);
        }
        String varNameExternal = jSystem.convertNameVar(varName);
        try {
            Class _MyVariable_ = getClass();
            Field _MyField_ = null;
            try {
                _MyField_ = _MyVariable_.getDeclaredField(varNameExternal);
                typeVar = _MyField_.getType().getName();
            } catch (NoSuchFieldException e) {
                _MyField_ = getClass().getSuperclass().getDeclaredField(varNameExternal);
                typeVar = _MyField_.getType().getName();
            }
            if (typeVar.equals("long")) {
                returnValue = String.valueOf(((Long) _MyField_.get(this)).longValue());
            } else if (typeVar.equals("String")) {
                returnValue = (String) _MyField_.get(this);
            } else if (typeVar.equals("unknow")) {
                try {
                    returnValue = ((jVar) _MyField_.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        returnValue = (String) _MyField_.get(this);
                    } catch (Exception e2) {
                        try {
                            returnValue = String.valueOf(((Long) _MyField_.get(this)).longValue());
                        } catch (Exception e3) {
                            returnValue = "N/A";
                        }
                    }
                }
            } else {
                returnValue = ((jVar) _MyField_.get(this)).toExternalString();
            }
        } catch (Exception e) {
            returnValue = "N/A";
        }
        return returnValue;
    }

    /**
     * Writes a variable by name. The text in brackets picks how: long parses newValue, String
     * stores it, and anything else, jVar included, calls set on the existing jVar. It returns
     * newValue on success and "! Failure !" on any exception, such as a long that does not parse.
     * Example: TheList(jVar) with 5 calls set with 5 on that jVar.
     */
    public String setVarValue(String varName, String newValue) {
        String returnValue = newValue;
        int result = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (result > 0) {
            typeVar = varName.substring(result + 1, varName.length() - 1);
            varName = varName.substring(0, result);
        }
        String varNameExternal = jSystem.convertNameVar(varName);
        try {
            Class _MyVariable_ = getClass();
            Field _MyField_ = null;
            try {
                _MyField_ = _MyVariable_.getDeclaredField(varNameExternal);
            } catch (NoSuchFieldException e) {
                _MyField_ = getClass().getSuperclass().getDeclaredField(varNameExternal);
            }
            if (typeVar.equals("long")) {
                _MyField_.setLong(this, Long.parseLong(newValue));
            } else if (typeVar.equals("String")) {
                _MyField_.set(this, newValue);
            } else {
                jVar _myJVar = (jVar) _MyField_.get(this);
                _myJVar.set(newValue);
            }
        } catch (Exception e) {
            returnValue = "! Failure !";
        }
        return returnValue;
    }

    /**
     * Returns 0 and does nothing else; main calls it before Initialise.
     */
    public int INSERT__I__DAS_CO_SUFFICIENCY_CHANGE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the field if it is set, otherwise the session's cached EB.Service. Failing both, it
     * makes one and keeps the object that putComponentInCache returns. The other four getters work
     * the same way for their components.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return EB_Service;
        }
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }

    private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null) {
            return CO_Valuation;
        }
        CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null) {
            CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
        }
        return CO_Valuation;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Names of the components this routine uses, in the same order as the getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "CO.Valuation";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Gives every routine variable a new jVar. This must run before any label method, since they
     * all call set on these fields.
     */
    public void create() {
        _ControlList = jVarFactory.get();
        _CtrlList = jVarFactory.get();
        _CurrControlList = jVarFactory.get();
        _CurrentService = jVarFactory.get();
        _TableSuffix = jVarFactory.get();
        _TableName = jVarFactory.get();
        _TheList = jVarFactory.get();
        _TheArgs = jVarFactory.get();
        _FnFileName = jVarFactory.get();
        _FfileName = jVarFactory.get();
        _ProcessList = jVarFactory.get();
        _ProcessArray = jVarFactory.get();
        _ModuleToCheck = jVarFactory.get();
        _CompCode = jVarFactory.get();
        _ErrorDetails = jVarFactory.get();
        _IsModuleValid = jVarFactory.get();
        _ModuleInSpf = jVarFactory.get();
        _ModuleInComp = jVarFactory.get();
    }

    /**
     * Resets the existing jVars in place. init uses this when the instance came back from the
     * cache.
     */
    public void reset() {
        _ControlList.reset();
        _CtrlList.reset();
        _CurrControlList.reset();
        _CurrentService.reset();
        _TableSuffix.reset();
        _TableName.reset();
        _TheList.reset();
        _TheArgs.reset();
        _FnFileName.reset();
        _FfileName.reset();
        _ProcessList.reset();
        _ProcessArray.reset();
        _ModuleToCheck.reset();
        _CompCode.reset();
        _ErrorDetails.reset();
        _IsModuleValid.reset();
        _ModuleInSpf.reset();
        _ModuleInComp.reset();
    }

    /**
     * Clears _file0001 and every routine variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ControlList.CLEAR();
        _CtrlList.CLEAR();
        _CurrControlList.CLEAR();
        _CurrentService.CLEAR();
        _TableSuffix.CLEAR();
        _TableName.CLEAR();
        _TheList.CLEAR();
        _TheArgs.CLEAR();
        _FnFileName.CLEAR();
        _FfileName.CLEAR();
        _ProcessList.CLEAR();
        _ProcessArray.CLEAR();
        _ModuleToCheck.CLEAR();
        _CompCode.CLEAR();
        _ErrorDetails.CLEAR();
        _IsModuleValid.CLEAR();
        _ModuleInSpf.CLEAR();
        _ModuleInComp.CLEAR();
    }

    /**
     * Releases every variable. invoke calls this at the end of each run, before stack returns the
     * instance to the cache.
     */
    public void release() {
        _ControlList.release();
        _CtrlList.release();
        _CurrControlList.release();
        _CurrentService.release();
        _TableSuffix.release();
        _TableName.release();
        _TheList.release();
        _TheArgs.release();
        _FnFileName.release();
        _FfileName.release();
        _ProcessList.release();
        _ProcessArray.release();
        _ModuleToCheck.release();
        _CompCode.release();
        _ErrorDetails.release();
        _IsModuleValid.release();
        _ModuleInSpf.release();
        _ModuleInComp.release();
    }

    protected void GOSUB(int newLabel) {
        GOSUB(newLabel, true);
    }

    /**
     * When asked, checks the call stack with the label name prefixed by -gs:. If that throws, the
     * session's subroutine state and the result both become LABEL_EXIT. Only main is dispatched;
     * other labels leave result unchanged, so check receives -1 or LABEL_EXIT.
     */
    protected void GOSUB(int newLabel, boolean insertLabelInStack) {
        int result = -1;
        if (insertLabelInStack) {
            try {
                checkCallStack("-gs:" + getLabelName(newLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                newLabel = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (newLabel) {
            case main:
                result = main();
                break;
        }
        check(result);
    }

    /**
     * Resumes a label without the call-stack check.
     */
    protected void CB(int newLabel) {
        GOSUB(newLabel, false);
    }

    /**
     * Maps label numbers to names for the call-stack entry. main and unknown numbers give an empty
     * string.
     */
    private String getLabelName(int currentLabel) {
        if (currentLabel == lbl_ProcessControlList) return "ProcessControlList";
        if (currentLabel == lbl_BuildControlList) return "BuildControlList";
        if (currentLabel == lbl_Initialise) return "Initialise";
        if (currentLabel == lbl_ClearSufficiencyChangeFile) return "ClearSufficiencyChangeFile";
        if (currentLabel == lbl_SelectCoSufficiencyChangeTrigger) return "SelectCoSufficiencyChangeTrigger";
        if (currentLabel == lbl_CheckCoPoolInstalled) return "CheckCoPoolInstalled";
        return "";
    }

    /**
     * The parameter lists are empty because the routine takes no arguments, and the static array
     * is made only once.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] _allParams_ = new jVar[0];
        return _allParams_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Finds public fields whose names start with the _h__i__d__d__e__n__fields_ prefix. It strips
     * the prefix, turns underscores into dots and joins the names with sFM. Example: a field
     * ending in A_B gives A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder structuresBuilder = new StringBuilder();
        Field[] fields = getClass().getFields();
        boolean processSeparator = false;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (processSeparator) {
                    structuresBuilder.append(sFM);
                }
                processSeparator = true;
                structuresBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(structuresBuilder.toString());
    }

    /**
     * Reverse of getDataStructureNames: it turns dots in the name into underscores, reads that
     * static String[] field and joins its entries with sFM. Any failure, such as a missing field,
     * gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String structureName = name.toString();
        StringBuilder fieldsBuilder = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                String[] fieldList = (String[]) field.get(null);
                boolean processSeparator = false;
                for (String fieldName : fieldList) {
                    if (processSeparator) {
                        fieldsBuilder.append(sFM);
                    }
                    processSeparator = true;
                    fieldsBuilder.append(fieldName);
                }
            }
        } catch (Exception _e) {
        }
        return jVarFactory.get(fieldsBuilder.toString());
    }

    /**
     * The routine lists no dependent subroutines.
     */
    public static String[] getDependenciesStatic() {
        String[] _subroutines_ = new String[0];
        return _subroutines_;
    }

    /**
     * Source, build and packaging details, returned as constants for the runtime.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.RECALC.SUFFICIENCY.RATIO.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.RECALC.SUFFICIENCY.RATIO.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588019088483\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019088483\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "CO.Valuation";
    }

    public static String getPackageBasicStatic() {
        return "CO.Valuation";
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
     * Reports false as the replacement info.
     */
    @Override
    public String getReplacementInfo() {
        return "false";
    }
}
