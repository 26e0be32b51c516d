/*
 * Loads the early-deposit GL account for the lead company into the ACH foundation component. main
 * reads the SYSTEM ACH clearing parameter record and gets the lead company from the EB system
 * tables. It then searches the record's routing-company list for that company, and when LOCATE
 * returns 0 it copies the early-deposit account at the same position into the foundation through
 * setEarlyDepositGlAcct. Callers get an instance from INSTANCE, which reuses one held in the
 * session runtime cache. invoke runs main, handles catchable errors, releases the six working
 * jVars and puts the instance back in the cache.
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
 * One instance per session is kept in the runtime cache and reused across calls, so every working
 * field is either rebuilt by create or cleared by reset before each run.
 */
public class ACH_EARLY_DEPOSIT_ENTRIES_LOAD_cl extends jRunTime {

    /**
     * Component fields start null and are filled on first use by the matching private getters,
     * which share instances through the session component cache.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Polled by keepMoving; cleared only by stopMoving, so keepMoving blocks until another caller
     * runs stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True means init allocates new jVars through create; stack sets it false once the session
     * cache accepts this instance, so later init calls reset the existing jVars instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty list is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * _EDAcctPos receives the position LOCATE finds, and the other jVars carry the parameter
     * record, its error output and the values read from it.
     */
    public jVar _EDAcctPos;
    public jVar _ErrClearingParam;
    public jVar _RoutingCompanyList;
    public jVar _AchParamRecord;
    public jVar _LeadCompany;
    public jVar _EarlyDepositGLAcct;

    /**
     * Negative label values act as control states rather than subroutines; main is the only label
     * GOSUB dispatches to.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;


    /**
     * Loops on move, about one 200 ms sleep per pass, until _inMove_ is false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }

    }

    /**
     * An interrupt is swallowed, so the sleep simply ends early and keepMoving keeps polling.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Resets the three outputs to empty before the read, so values left by an earlier run never
     * leak into this one. _ErrClearingParam receives any error from the cached read of the SYSTEM
     * record, but main does not test it and carries on with whatever record came back.
     */
    @SuppressWarnings({ "unused", "null" })
    protected int main() {
//line 37 file ACH.EARLY.DEPOSIT.ENTRIES.LOAD
        int loc1;
        // nb = 37
        _l(37);

                                    set(_AchParamRecord, "");

         



                                    set(_ErrClearingParam, "");





                                    set(_EarlyDepositGLAcct, "");




//line 38 file ACH.EARLY.DEPOSIT.ENTRIES.LOAD
        // nb = 38
        _l(38);

                                    set(_AchParamRecord, getACHFRM_Foundation().AchClearingParameter_CacheRead("SYSTEM", _ErrClearingParam));



//line 40 file ACH.EARLY.DEPOSIT.ENTRIES.LOAD
        // nb = 40
        _l(40);

        jVar var1 = _LeadCompany;
        component_EB_SystemTables_19_cl this1 = getEB_SystemTables();
        // Return value is dropped; the call only makes sure the company-creation component is
        // cached and stored in its field before its static field is read below.
        getST_CompanyCreation();

        set(var1,this1.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom));



//line 41 file ACH.EARLY.DEPOSIT.ENTRIES.LOAD
        // nb = 41
        _l(41);

                                    set(_RoutingCompanyList, get(_AchParamRecord, getACHFRM_Foundation()._AchClearingParameter_AchParRoutingCompany, 0, 0));


//line 42 file ACH.EARLY.DEPOSIT.ENTRIES.LOAD
        // nb = 42
        _l(42);
        // _EDAcctPos is then used as the value index into the early-deposit account field. That
        // field must therefore stay aligned, position by position, with the routing-company field.
        loc1 = LOCATE(_LeadCompany, _RoutingCompanyList, 1, 1, 0, null, null, _EDAcctPos, 1);
        // Only the 0 result reads the account and calls the setter; any other result skips both,
        // and _EarlyDepositGLAcct stays empty.
        switch (loc1) {
            case 0:
//line 43 file ACH.EARLY.DEPOSIT.ENTRIES.LOAD
                // nb = 43
                _l(43);

                                            set(_EarlyDepositGLAcct, get(_AchParamRecord, getACHFRM_Foundation()._AchClearingParameter_AchParEarlyDepAcct, _EDAcctPos, 0));



//line 44 file ACH.EARLY.DEPOSIT.ENTRIES.LOAD
                // nb = 44
                _l(44);

                // The account is stored on the foundation component shared through the session
                // cache, not on this runtime.
                getACHFRM_Foundation().setEarlyDepositGlAcct(_EarlyDepositGLAcct);


//line 45 file ACH.EARLY.DEPOSIT.ENTRIES.LOAD
                break;
        }
        _l(45);

//line 47 file ACH.EARLY.DEPOSIT.ENTRIES.LOAD
        // nb = 47
        _l(47,257);

//line 47 file ACH.EARLY.DEPOSIT.ENTRIES.LOAD
        _Sys_ReturnTo = -1;
        // -1 is not positive, so invoke passes it to check instead of running CB.
        return -1;
    }
    /**
     * Rejects any arguments, then retries the zero-argument invoke after each
     * NeedRestartException. Before each retry it restarts the runtime, clears the restart flag and
     * recreates the working jVars.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ACH.EARLY.DEPOSIT.ENTRIES.LOAD has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ACH_EARLY_DEPOSIT_ENTRIES_LOAD_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }


    /**
     * Reuses the session's cached runtime when present; otherwise builds one and runs init, which
     * calls create because a new instance still needs initialising.
     */
    public static jRunTime INSTANCE(jSession _aSession) {
        jRunTime _INSTANCE_ = null;
        _INSTANCE_ = _aSession.getRuntimeCache("ACH_EARLY_DEPOSIT_ENTRIES_LOAD_cl");
        if (_INSTANCE_ == null) {
            _INSTANCE_ = new ACH_EARLY_DEPOSIT_ENTRIES_LOAD_cl();
            _INSTANCE_.init(_aSession);
        }
        return _INSTANCE_;
    }

    /**
     * If the session accepts this runtime into its cache, later init calls reuse its jVars through
     * reset.
     */
    public void stack(ACH_EARLY_DEPOSIT_ENTRIES_LOAD_cl _aRuntime) {
        if (session.setRuntimeCache("ACH_EARLY_DEPOSIT_ENTRIES_LOAD_cl", _aRuntime))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision first so it can be restored whatever main changed.
     */
    public jVar invoke() {
        int stateSubroutine = 0;
        int _sysinfo = session.getPrecision();
        invokeStart("ACH_EARLY_DEPOSIT_ENTRIES_LOAD_cl", false);
        JBCCatchableException catched = null;
        try {
            // A catchable error goes to lbl_CATCH__ERROR. If that handler returns
            // Integer.MIN_VALUE the original exception is kept, and if the handler itself throws,
            // its exception is kept instead.
            stateSubroutine = main();
        } catch (JBCCatchableException e) {
            try {
                int ret = lbl_CATCH__ERROR();
                if (ret == Integer.MIN_VALUE)
                    catched = e;
            } catch (JBCCatchableException e1) {
                catched = e1;
            }
        }
        // A positive state from main is a label to continue at without the call-stack check; zero
        // or negative goes to check.
        if (stateSubroutine > 0)
            CB(stateSubroutine);
        else check(stateSubroutine);
        // Cleanup, precision restore and re-caching all run before any kept exception is rethrown,
        // so a failing run still leaves the cached instance usable.
        release();
        invokeStop("ACH_EARLY_DEPOSIT_ENTRIES_LOAD_cl", false);
        session.setPrecision(_sysinfo);
        stack(this);
        if (catched != null)
            throw catched;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ACH.EARLY.DEPOSIT.ENTRIES.LOAD";
    }

    public static String getBASICNameStatic() {
        return "ACH.EARLY.DEPOSIT.ENTRIES.LOAD";
    }


    public int getNbLines() {
        return 9;
    }

    public static  int getNbLinesStatic() {
        return 9;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "AchParamRecord(jVar)";
            _varList_[1] = "EDAcctPos(jVar)";
            _varList_[2] = "EarlyDepositGLAcct(jVar)";
            _varList_[3] = "ErrClearingParam(jVar)";
            _varList_[4] = "LeadCompany(jVar)";
            _varList_[5] = "RoutingCompanyList(jVar)";
        }
        return _varList_;
    }

    @SuppressWarnings("rawtypes")
    public String getVarValue(String varName) {
        // Splits an optional type suffix, e.g. "LeadCompany(jVar)" gives name "LeadCompany" and
        // type "jVar". A bracket at index 0 is not treated as a suffix.
        String fieldName = varName;
        int posbracket = varName.lastIndexOf("(");
        String type = "jVar";
        if (posbracket > 0)
        {
            type = varName.substring(posbracket + 1, varName.length()-1);
            varName = varName.substring(0, posbracket);
        }
        fieldName = jSystem.convertNameVar(varName);
        String val;
        try {
            Class cls = this.getClass();
            Field field = null;
            Class theClass;
            try {
                // Looks on this class first and then on its direct superclass only. The declared
                // Java type name then replaces the suffix type when choosing the branch.
                field = cls.getDeclaredField(fieldName);
                theClass = field.getType();
                type = theClass.getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                theClass = field.getType();
                type = theClass.getName();
            }

            if (type.equals("long")) {
                val = String.valueOf(field.getLong(this));
                return val;
            } else if (type.equals("String")) {
                val = (String) field.get(this);
                return val;
            } else if (!type.equals("unknow")) {
                jVar var = (jVar) field.get(this);
                return var.toExternalString();
            } else
                try {
                    jVar var = (jVar) field.get(this);
                    return var.toExternalString();
                } catch (Exception e){
                    try {
                        val = (String) field.get(this);
                        return val;
                    } catch (Exception ex) {
                        try {
                            val = String.valueOf(field.getLong(this));
                            return val;
                        } catch (Exception exc) {

                        }
                    }
                }
        } catch (Exception e) {

        }
        return "N/A";
    }


    @SuppressWarnings({ "rawtypes", "unused" })
    public String setVarValue(String varName, String varValue) {
        String fieldName = varName;
        int posbracket = varName.lastIndexOf("(");
        String type = "jVar";
        if (posbracket > 0) {
            type = varName.substring(posbracket + 1, varName.length()-1);
            varName = varName.substring(0, posbracket);
        }
        fieldName = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Field field = null;

            try {
                field = cls.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            if (type.equals("long")) {
                // A non-numeric value throws NumberFormatException here and ends in "! Failure !".
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if (type.equals("String")) {
                field.set(this, varValue);
                return varValue;
            } else {
                jVar var = (jVar) field.get(this);

                var.set(varValue);
            }
            return varValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }


    /**
     * Must run after super.init so the session is available to create and the component getters.
     */
    public void init(jSession aSession) {
        super.init(aSession);
        if (_NeedInitialise_)
            create();
        else reset();
    }

    /**
     * Resolution order is field, then session cache, then a new instance. The object the cache
     * returns from putComponentInCache is the one kept, so all users share one copy per session.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        component_ACHFRM_Foundation_18_cl _alias_ = null;
        if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
        _alias_ = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if (_alias_ == null) {
            _alias_ = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        }
        ACHFRM_Foundation = _alias_;
        return _alias_;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        component_ST_CompanyCreation_22_cl _alias_ = null;
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        _alias_ = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (_alias_ == null) {
            _alias_ = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        ST_CompanyCreation = _alias_;
        return _alias_;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        component_EB_SystemTables_19_cl _alias_ = null;
        if (EB_SystemTables != null) return EB_SystemTables;
        _alias_ = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (_alias_ == null) {
            _alias_ = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        EB_SystemTables = _alias_;
        return _alias_;
    }


    /**
     * Built lazily on first call and then reused.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "ST.CompanyCreation";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }


    /**
     * Replaces every working jVar with a fresh one from the factory; used on first init and after
     * a restart.
     */
    public void create() {
        _EDAcctPos = jVarFactory.get();
        _ErrClearingParam = jVarFactory.get();
        _RoutingCompanyList = jVarFactory.get();
        _AchParamRecord = jVarFactory.get();
        _LeadCompany = jVarFactory.get();
        _EarlyDepositGLAcct = jVarFactory.get();
    }

    /**
     * Clears the existing jVars in place, so it needs create to have run at least once on this
     * instance.
     */
    public void reset() {
        _EDAcctPos.reset();
        _ErrClearingParam.reset();
        _RoutingCompanyList.reset();
        _AchParamRecord.reset();
        _LeadCompany.reset();
        _EarlyDepositGLAcct.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _EDAcctPos.CLEAR();
        _ErrClearingParam.CLEAR();
        _RoutingCompanyList.CLEAR();
        _AchParamRecord.CLEAR();
        _LeadCompany.CLEAR();
        _EarlyDepositGLAcct.CLEAR();
    }

    /**
     * Called by invoke after every run, whether main finished or threw.
     */
    public void release() {
        _EDAcctPos.release();
        _ErrClearingParam.release();
        _RoutingCompanyList.release();
        _AchParamRecord.release();
        _LeadCompany.release();
        _EarlyDepositGLAcct.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the session state and the label are both set to LABEL_EXIT.
     * The switch then skips main and check receives LABEL_EXIT. Labels other than main leave
     * LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int stateSubroutine = LABEL_NULL;
        if (checkStack)
        try {
            checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            stateSubroutine = LABEL_EXIT;
        }
        switch (label) {

            case main:
                stateSubroutine = main();
                break;
        }
        check(stateSubroutine);

    }

    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke uses it to continue at a
     * label main returned.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int lab) {
        String labelName = "";

        return labelName;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] _param = new jVar[0];
        return _param;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names carry the hidden-fields prefix.
     * It strips the prefix and turns underscores into dots, so a suffix "AB_CD" is listed as
     * "AB.CD", and joins names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    res.append(sFM);
                }
                first = false;
                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses the name mapping, reads the static String[] of that field and joins its entries
     * with field marks. A missing field or any other failure returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructureNameStr = dataStructureName.toString();
        StringBuilder _res = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
            if (field != null) {
                String[] lstFields = (String[]) field.get(null);
                boolean firstField = true;
                for (String fieldValue : lstFields) {
                    if (!firstField)
                        _res.append(sFM);
                    firstField = false;
                    _res.append(fieldValue);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(_res.toString());
    }

    /**
     * Empty array, so no dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        String[] result = new String[0];
        return result;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.EARLY.DEPOSIT.ENTRIES.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.EARLY.DEPOSIT.ENTRIES.LOAD.b";
    }

    public String getCompileInfo() {
        return "1588018957816\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018957816\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
    }

    /**
     * Matches the component name under which the foundation component is cached.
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

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
