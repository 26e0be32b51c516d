/*
 * Checks the record ID held in the EB_SystemTables COMI value and reports any rejection by passing
 * an error key to setE. The value "SYSTEM" must be entered from the master company, and a numeric
 * ID must read as a LimitColAllocWork record. A "C-" ID names a customer, and any other
 * non-numeric ID must be the current company and also its customer company. main runs INITIALISE
 * and then PROCESS, and PROCESS sends the value to one CHECK label. Every label returns -1 to let
 * its caller go on, and any other code is handed straight back up to invoke. Instances come from
 * the session runtime cache through INSTANCE. invoke runs main, then releases the variables and
 * stores the instance back in the cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's working variables as jVar fields, and its BASIC-level variable names map to
 * these fields through getVarValue and setVarValue. Components are cached per instance after the
 * first lookup in the session.
 */
public class CO_ALLOCATION_PARAMETER_ID_cl extends jRunTime {

    /**
     * Component handles are filled lazily by the private getters further down, so code should
     * reach them through those getters and not through these fields.
     */
    public component_LI_Collateral_18_cl LI_Collateral = null;
    public component_CO_Config_14_cl CO_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;

    /**
     * Set by keepMoving and cleared by stopMoving, and it controls the polling loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance, and init uses it to choose between
     * allocating the variables with create and clearing them with reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Working variables, allocated in create, cleared by reset and CLEAR, and freed by release at
     * the end of each invoke.
     */
    public jVar _R_COLLATERAL_PARAMETER = null;
    public jVar _customerKey = null;
    public jVar _CP_ERR = null;
    public jVar _LIMIT_COL_ALLOC_WORK_ERR = null;
    public jVar _COMPANY_CHECK_ERR = null;
    public jVar _SAVE_COMI = null;
    public jVar _exists = null;
    public jVar _R_COMPANY_CHECK = null;
    public jVar _CUS_ID = null;
    public jVar _R_LIMIT_COL_ALLOC_WORK = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt ends only the current sleep, because it is swallowed and the loop in
            // keepMoving goes on.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label codes: a label returns -1 to mean "carry on", and any other value is passed back
     * unchanged to the caller.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_CHECK_CUSTOMER_COMPANY = 1;
    protected final static int lbl_INITIALISE = 2;
    protected final static int lbl_PROCESS = 3;
    protected final static int lbl_CHECK_LIMIT_COL_ALLOC_WORK = 4;
    protected final static int lbl_CHECK_CUSTOMER_ID = 5;
    protected final static int lbl_CHECK_MASTER_COMPANY = 6;

    /**
     * Runs INITIALISE and then PROCESS, stopping early whenever one of them returns something
     * other than -1. The result of the insert call is ignored.
     */
    protected int main() {
        _l(28, true);
        INSERT__I__CustomerService__Exists();
        _l(33, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(34, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(36, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears two working variables before PROCESS runs.
     */
    protected int lbl_INITIALISE() {
        _l(43);
        set(_R_COLLATERAL_PARAMETER, "");
        _l(44);
        set(_CP_ERR, "");
        _l(46, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Picks one check from the value of COMI. "SYSTEM" is tested first, and then numeric values,
     * so a numeric string never reaches the "C-" test. Then come values whose first two characters
     * are "C-", and the remaining non-numeric values go to the company check. For example, "12345"
     * goes to CHECK_LIMIT_COL_ALLOC_WORK and "C-100" goes to CHECK_CUSTOMER_ID.
     */
    protected int lbl_PROCESS() {
        _l(54);
        if (boolVal(op_equal(getEB_SystemTables().getComi(), "SYSTEM"))) {
            _l(55);
            _l(56, 180);
            _Sys_PostGlobus = lbl_CHECK_MASTER_COMPANY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        } else {
            if (boolVal(NUM(getEB_SystemTables().getComi()))) {
                _l(57);
                _l(58, 180);
                _Sys_PostGlobus = lbl_CHECK_LIMIT_COL_ALLOC_WORK();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else {
                // Takes the first two characters of COMI, starting at position 1, and compares
                // them with "C-".
                if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(), 1, 2), "C-"))) {
                    _l(59);
                    _l(60, 180);
                    _Sys_PostGlobus = lbl_CHECK_CUSTOMER_ID();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }

                } else {
                    if (boolVal(NOT(NUM(getEB_SystemTables().getComi())))) {
                        _l(61);
                        _l(62, 180);
                        _Sys_PostGlobus = lbl_CHECK_CUSTOMER_COMPANY();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }

                    } else {
                        _l(63);
                        _l(64);
                        getEB_SystemTables().setE("EB-INVALID.ID");
                    }
                }
            }
        }
        _l(65);
        _l(67, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Handles IDs of the form "C-<customer>". The second dash-delimited part is taken, so "C-100"
     * gives CUS_ID "100". A numeric customer is checked through the checkExists service, and a
     * non-numeric one is resolved through InTwocus.
     */
    protected int lbl_CHECK_CUSTOMER_ID() {
        _l(74);
        set(_CUS_ID, fGet(getEB_SystemTables().getComi(), "-", 2, 1));
        _l(76);
        if (boolVal(NUM(_CUS_ID))) {
            _l(77);
            _l(78);
            set(_customerKey, _CUS_ID);
            _l(79);
            set(_exists, "");
            _l(80);
            // Under unit tests the session's registered stub stands in for the service, and both
            // paths fill _exists from _customerKey.
            if (session.isUnitTest()) {
                session.findStub("CustomerService.checkExists").invoke(_customerKey, _exists);
            } else {
                CustomerService_checkExists_23_cl.INSTANCE(session).invoke(_customerKey, _exists);
            }
            // If the called routine ended with LABEL_EXIT, that code (-3) is returned here. It
            // passes back through PROCESS and main to invoke, where, since it is not positive, it
            // goes to check.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(81);
            // Raises the error when the first attribute that the service wrote into _exists is
            // empty or false.
            if (boolVal(NOT(get(_exists, 1, 0, 0)))) {
                _l(82);
                getEB_SystemTables().setE("CO-CUSTOMER.RECORD.EXISTS");

            }
            _l(83);
        } else {
            // A non-numeric CUS_ID stands in for COMI while InTwocus runs. The original COMI is
            // kept in SAVE_COMI and restored at the end.
            if (boolVal(NOT(NUM(_CUS_ID)))) {
                _l(84);
                _l(85);
                set(_SAVE_COMI, getEB_SystemTables().getComi());
                _l(86);
                getEB_SystemTables().setComi(_CUS_ID);
                _l(87);
                getST_Customer().InTwocus("", "CUS");
                _l(88);
                // A non-empty Etext after InTwocus is copied into E, and the routine returns
                // before IdNew is set. On this early return COMI still holds the customer part and
                // is not restored from SAVE_COMI.
                if (boolVal(getEB_SystemTables().getEtext())) {
                    _l(89);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(90, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(91);
                _l(93);
                // IdNew is rebuilt from whatever COMI holds after InTwocus ran, so any value that
                // call placed in COMI ends up in the ID. For example, "C-" is joined to that
                // value.
                getEB_SystemTables().setIdNew(op_cat("C-", getEB_SystemTables().getComi()));
                _l(94);
                getEB_SystemTables().setComi(_SAVE_COMI);
            }
        }
        _l(95);
        _l(97, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the LimitColAllocWork record whose key is COMI, and a non-empty read error rejects the
     * ID. The record itself is stored but not used again.
     */
    protected int lbl_CHECK_LIMIT_COL_ALLOC_WORK() {
        _l(102);
        set(_R_LIMIT_COL_ALLOC_WORK, "");
        _l(103);
        set(_LIMIT_COL_ALLOC_WORK_ERR, "");
        _l(104);
        set(_R_LIMIT_COL_ALLOC_WORK, getLI_Collateral().LimitColAllocWork_Read(getEB_SystemTables().getComi(), _LIMIT_COL_ALLOC_WORK_ERR));
        _l(105);
        if (boolVal(_LIMIT_COL_ALLOC_WORK_ERR)) {
            _l(106);
            getEB_SystemTables().setE("CO-INVALID.ID");
        }
        _l(107);
        _l(109, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the CompanyCheck record "MASTER" and compares the current company with the first value
     * of its company-code field. A mismatch means "SYSTEM" was entered from a company other than
     * that one.
     */
    protected int lbl_CHECK_MASTER_COMPANY() {
        _l(116);
        set(_R_COMPANY_CHECK, "");
        _l(117);
        set(_COMPANY_CHECK_ERR, "");
        _l(118);
        set(_R_COMPANY_CHECK, getST_CompanyCreation().CompanyCheck_Read("MASTER", _COMPANY_CHECK_ERR));
        _l(120);
        if (boolVal(op_ne(getEB_SystemTables().getIdCompany(), get(_R_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 0, 0)))) {
            _l(121);
            getEB_SystemTables().setE("CO-SYSTEM.ID.ALLOWED.ONLY.FROM.MASTER");
        }
        _l(122);
        _l(124, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Checks a non-numeric COMI as a company code. First InTwocom must leave Etext empty. Then the
     * code must equal the current company, and then it must equal the customer-company field of
     * the current company record. Each check runs only if the earlier ones passed.
     */
    protected int lbl_CHECK_CUSTOMER_COMPANY() {
        _l(129);
        getST_CompanyCreation().InTwocom("", "COM");
        _l(130);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(131);
            getEB_SystemTables().setE("EB-INVALID.ID");
            _l(132, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(133);
        _l(136);
        // IdNew is set to COMI before the same-company test, so it stays set even when that test
        // or the customer-company test then raises an error.
        getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
        _l(138);
        if (boolVal(op_ne(getEB_SystemTables().getIdCompany(), getEB_SystemTables().getComi()))) {
            _l(139);
            getEB_SystemTables().setE("EB-OTHER.COMPANY.ID.NOT.ALLOWED");
            _l(140, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(141);
        _l(143);
        if (boolVal(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany)))) {
            _l(144);
            getEB_SystemTables().setE("CO-INPUT.NOT.A.CUSTOMER.COMPANY");
        }
        _l(145);
        _l(147, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts no arguments, because the parameter list is empty. On NeedRestartException it
     * restarts the runtime and clears the restart flag. It then allocates fresh variables with
     * create and runs invoke again, and this repeats until a run finishes without that exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("CO_ALLOCATION_PARAMETER_ID_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the runtime already stored in the session cache. Otherwise it builds a new one and
     * runs init on it, and since _NeedInitialise_ starts true, that init calls create.
     */
    public static jRunTime INSTANCE(jSession globusSession) {
        jRunTime globusRunTimeOut = null;
        globusRunTimeOut = (jRunTime) globusSession.getRuntimeCache("CO_ALLOCATION_PARAMETER_ID_cl");
        if (globusRunTimeOut == null) {
            globusRunTimeOut = new CO_ALLOCATION_PARAMETER_ID_cl();
            globusRunTimeOut.init(globusSession);
        }
        return globusRunTimeOut;
    }

    /**
     * Stores the instance in the session cache, and only when the cache accepts it does a later
     * init clear the variables with reset in place of create.
     */
    public void stack(CO_ALLOCATION_PARAMETER_ID_cl theRuntime) {
        if (session.setRuntimeCache("CO_ALLOCATION_PARAMETER_ID_cl", theRuntime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main and turns a positive status into a callback through CB, while -1, -2 and -3 go to
     * check. A JBCCatchableException is kept for rethrow when the catch handler returns
     * Integer.MIN_VALUE or throws one itself. Release, invokeStop, restoring the saved precision
     * and stack all happen before that rethrow, so they run on failure as well.
     */
    public jVar invoke() {
        int currentPrecision = session.getPrecision();
        invokeStart("CO_ALLOCATION_PARAMETER_ID_cl", false);
        JBCCatchableException jbcExc = null;
        int status = 0;
        try {
            status = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcExc = e;
                }
            } catch (JBCCatchableException ex2) {
                jbcExc = ex2;
            }
        }
        if (status > 0) {
            CB(status);
        } else {
            check(status);
        }
        release();
        invokeStop("CO_ALLOCATION_PARAMETER_ID_cl", false);
        session.setPrecision(currentPrecision);
        stack(this);
        if (jbcExc != null) {
            throw jbcExc;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CO.ALLOCATION.PARAMETER.ID";
    }

    public static String getBASICNameStatic() {
        return "CO.ALLOCATION.PARAMETER.ID";
    }

    /**
     * Fixed line count reported for this routine, shared with the static variant below.
     */
    public int getNbLines() {
        return 69;
    }

    public static int getNbLinesStatic() {
        return 69;
    }

    /**
     * Builds the list of variable names once, each written as "NAME(type)", the form that
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[10];
            _varList_[0] = "COMPANY.CHECK.ERR(jVar)";
            _varList_[1] = "CP.ERR(jVar)";
            _varList_[2] = "CUS.ID(jVar)";
            _varList_[3] = "LIMIT.COL.ALLOC.WORK.ERR(jVar)";
            _varList_[4] = "R.COLLATERAL.PARAMETER(jVar)";
            _varList_[5] = "R.COMPANY.CHECK(jVar)";
            _varList_[6] = "R.LIMIT.COL.ALLOC.WORK(jVar)";
            _varList_[7] = "SAVE.COMI(jVar)";
            _varList_[8] = "customerKey(jVar)";
            _varList_[9] = "exists(jVar)";

        }
        return _varList_;
    }

    /**
     * Splits a trailing "(type)" off the name. For example, "CUS.ID(jVar)" gives "CUS.ID" with
     * type "jVar". jSystem.convertNameVar then maps the name to a field, looked up by reflection
     * in this class and then in its direct superclass.
     */
    public String getVarValue(String varName) {

        int pos1 = varName.lastIndexOf("(");
        String fieldType = "jVar";
        if (pos1 > 0) {
            fieldType = varName.substring(pos1 + 1, varName.length() - 1);
            varName = varName.substring(0, pos1);
        }
        varName = jSystem.convertNameVar(varName);
        try {

            java.lang.reflect.Field tempField;

            Class tempClass = this.getClass();
            try {
                tempField = tempClass.getDeclaredField(varName);
                // Replaces the type taken from the suffix with the reflected type name, so only
                // the real field type decides the branch below.
                fieldType = tempField.getType().getName();
            } catch (NoSuchFieldException nsf) {
                tempField = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType = tempField.getType().getName();
            }
            if (fieldType.equals("long")) {
                return String.valueOf(((Long) tempField.get(this)).longValue());
            }
            if (fieldType.equals("String")) {
                return (String) tempField.get(this);
            }
            if (fieldType.equals("unknow")) {
                try {
                    return ((jVar) tempField.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) tempField.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(((Long) tempField.get(this)).longValue());
                } catch (Exception e) {
                }

                return "N/A";
            }
            // jVar fields end up here and are shown with toExternalString, while any lookup or
            // cast failure gives "N/A".
            return ((jVar) tempField.get(this)).toExternalString();
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this trusts the "(type)" suffix and not the field's real type. The
     * suffix "long" parses the value with Long.parseLong, and a bad number is caught and gives "!
     * Failure !".
     */
    public String setVarValue(String varName, String varValue) {
        int pos1 = varName.lastIndexOf("(");
        String fieldType = "jVar";
        if (pos1 > 0) {
            fieldType = varName.substring(pos1 + 1, varName.length() - 1);
            varName = varName.substring(0, pos1);
        }
        varName = jSystem.convertNameVar(varName);
        try {

            java.lang.reflect.Field tempField;

            Class tempClass = this.getClass();
            try {
                tempField = tempClass.getDeclaredField(varName);
            } catch (NoSuchFieldException nsf) {
                tempField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (fieldType.equals("long")) {
                tempField.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            if (fieldType.equals("String")) {
                tempField.set(this, varValue);
                return varValue;
            }
            ((jVar) tempField.get(this)).set(varValue);
            return varValue;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * Always returns 0, and main ignores the result.
     */
    public int INSERT__I__CustomerService__Exists() {
        return 0;
    }

    public CO_ALLOCATION_PARAMETER_ID_cl() {
        super();
    }

    /**
     * A fresh instance allocates its variables with create, and one already stacked in the cache
     * only clears them with reset.
     */
    public void init(jSession globusSession) {
        super.init(globusSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter checks its own field first, then the session component cache under the
     * dotted name. If neither holds it, a new component is built, put in the cache, and whatever
     * putComponentInCache returns is kept.
     */
    private component_LI_Collateral_18_cl getLI_Collateral() {
        if (LI_Collateral != null) {
            return LI_Collateral;
        }
        LI_Collateral = (component_LI_Collateral_18_cl) getSession().getComponentCache("LI.Collateral");
        if (LI_Collateral == null) {
            LI_Collateral = (component_LI_Collateral_18_cl) (getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession())));
        }
        return LI_Collateral;
    }

    private component_CO_Config_14_cl getCO_Config() {
        if (CO_Config != null) {
            return CO_Config;
        }
        CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
        if (CO_Config == null) {
            CO_Config = (component_CO_Config_14_cl) (getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession())));
        }
        return CO_Config;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) (getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        }
        return EB_SystemTables;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) (getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())));
        }
        return ST_Customer;
    }

    /**
     * Builds the array of component names once and reuses it.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "LI.Collateral";
            _componentList_[1] = "CO.Config";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "ST.Customer";

        }
        return _componentList_;
    }

    /**
     * Gets a new jVar from jVarFactory for every working variable. init and the restart path in
     * invoke call it, and the other lifecycle methods below need these objects to exist.
     */
    public void create() {
        _R_COLLATERAL_PARAMETER = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _CP_ERR = jVarFactory.get();
        _LIMIT_COL_ALLOC_WORK_ERR = jVarFactory.get();
        _COMPANY_CHECK_ERR = jVarFactory.get();
        _SAVE_COMI = jVarFactory.get();
        _exists = jVarFactory.get();
        _R_COMPANY_CHECK = jVarFactory.get();
        _CUS_ID = jVarFactory.get();
        _R_LIMIT_COL_ALLOC_WORK = jVarFactory.get();
    }

    /**
     * Clears the values while keeping the jVar objects, so it needs create to have run first.
     */
    public void reset() {
        _R_COLLATERAL_PARAMETER.reset();
        _customerKey.reset();
        _CP_ERR.reset();
        _LIMIT_COL_ALLOC_WORK_ERR.reset();
        _COMPANY_CHECK_ERR.reset();
        _SAVE_COMI.reset();
        _exists.reset();
        _R_COMPANY_CHECK.reset();
        _CUS_ID.reset();
        _R_LIMIT_COL_ALLOC_WORK.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _R_COLLATERAL_PARAMETER.CLEAR();
        _customerKey.CLEAR();
        _CP_ERR.CLEAR();
        _LIMIT_COL_ALLOC_WORK_ERR.CLEAR();
        _COMPANY_CHECK_ERR.CLEAR();
        _SAVE_COMI.CLEAR();
        _exists.CLEAR();
        _R_COMPANY_CHECK.CLEAR();
        _CUS_ID.CLEAR();
        _R_LIMIT_COL_ALLOC_WORK.CLEAR();
    }

    /**
     * Called near the end of every invoke run. A restart, or an init on an instance still flagged
     * as needing it, runs create again afterwards.
     */
    public void release() {
        _R_COLLATERAL_PARAMETER.release();
        _customerKey.release();
        _CP_ERR.release();
        _LIMIT_COL_ALLOC_WORK_ERR.release();
        _COMPANY_CHECK_ERR.release();
        _SAVE_COMI.release();
        _exists.release();
        _R_COMPANY_CHECK.release();
        _CUS_ID.release();
        _R_LIMIT_COL_ALLOC_WORK.release();
    }

    /**
     * A forward GOSUB first checks the call stack under a "-gs:" label name. If that check throws,
     * the subroutine state and the result are both set to LABEL_EXIT.
     */
    protected void GOSUB(int lbl) {
        GOSUB(lbl, true);
    }

    protected void GOSUB(int lbl, boolean forward) {
        int result = -1;
        if (forward) {
            try {
                checkCallStack("-gs:" + getLabelName(lbl));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        // Only label 0 (main) is dispatched here, and any other label leaves result at its preset
        // -1 or LABEL_EXIT before check runs.
        switch (lbl) {
            case 0: {
                result = main();
                break;
            }
        }
        check(result);
    }

    /**
     * Callback entry for positive statuses coming out of invoke, and it skips the call-stack
     * check.
     */
    protected void CB(int lbl) {
        GOSUB(lbl, false);
    }

    /**
     * Maps the label codes 1 to 6 to their names for the call-stack check. Every other code,
     * main's 0 included, maps to "".
     */
    private String getLabelName(int lbl) {
        if (lbl == 1) {
            return "CHECK_CUSTOMER_COMPANY";
        }
        if (lbl == 2) {
            return "INITIALISE";
        }
        if (lbl == 3) {
            return "PROCESS";
        }
        if (lbl == 4) {
            return "CHECK_LIMIT_COL_ALLOC_WORK";
        }
        if (lbl == 5) {
            return "CHECK_CUSTOMER_ID";
        }
        if (lbl == 6) {
            return "CHECK_MASTER_COMPANY";
        }
        return "";
    }

    /**
     * The parameter list is a shared static empty array, and its length is the count that
     * invoke(Object...) reports when it gets arguments.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{

        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix. Each name is
     * stripped of the prefix, with '_' turned into '.', so a field named with the suffix "AB_CD"
     * gives "AB.CD". The names are joined with the field mark sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    result.append(sFM);
                }
                isFirst = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Maps a structure name back to its field by turning '.' into '_', then reads that static
     * String array and joins its entries with sFM. An unknown name or any reflection failure is
     * swallowed and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String classeField = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + classeField.replace('.', '_'));
            if (f != null) {
                String[] listDS = (String[]) f.get(null);
                boolean isFirst = true;
                for (String field : listDS) {
                    if (!isFirst) {
                        result.append(sFM);
                    }
                    isFirst = false;
                    result.append(field);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Names the one external routine this code calls, the same service that CHECK_CUSTOMER_ID
     * invokes or stubs.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
            "CustomerService.checkExists"
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.ALLOCATION.PARAMETER.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.ALLOCATION.PARAMETER.ID.b";
    }

    public String getCompileInfo() {
        return "1588019084528\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019084528\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
    }

    /**
     * BASIC package name reported for this routine. The instance and static getters return the
     * same value.
     */
    public String getPackageBasic() {
        return "CO.Config";
    }

    public static String getPackageBasicStatic() {
        return "CO.Config";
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
     * Reports "false" as a fixed string.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
