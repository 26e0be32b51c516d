/*
 * Checks whether one account may be used, leaving the outcome in the ERRORVAL of the
 * UKOBPZ.ConditionalApis component: empty when every rule passes, otherwise the code of the first
 * rule that fails. invoke(Object) stores the account id and runs main(). main() reads the account
 * record, takes its customer, inactive marker, arrangement id and category, and asks AC.Config
 * whether that category and customer form a nostro or vostro account. When an arrangement exists
 * it also reads the dormancy status and the arrangement status, then a fixed chain of checks picks
 * the error. Component handles come lazily from the session component cache, and after each call
 * the instance offers itself to the session runtime cache. The remaining members expose variables,
 * parameters and fixed descriptive strings to the runtime.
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

public class UKOBPZ_CONDITIONAL_API_CHECK_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * from the session component cache.
     */
    public component_UKOBPZ_Foundation_18_cl UKOBPZ_Foundation = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_UKOBPZ_ConditionalApis_22_cl UKOBPZ_ConditionalApis = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    /**
     * keepMoving loops while this is true; stopMoving clears it, and the loop ends at its next
     * check.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True on a new instance, so init runs create(); stack() clears it once the session accepts
     * this instance into its runtime cache, so a later init only resets the existing variables.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both lists are built on first request; _paramList_ is static, shared by the instance getter
     * and the static getter.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the caller, pausing 200 ms per pass, until stopMoving has set the flag false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();   
        }
    }

    public void move() {
        try {
            // An interrupt only cuts this single pause short; the flag in keepMoving alone decides
            // when looping stops.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Working variables of main(); create() allocates them, reset() and release() act on them
     * after each call.
     */
    public jVar _category;
    public jVar _Acct_Error;
    public jVar _arrangementId;
    public jVar _dormantStatus;
    public jVar _inActiveMarker;
    public jVar _VostroReturn;
    public jVar _NostroReturn;
    public jVar _RAccount;
    public jVar _Error;
    public jVar _AAAccountDetailRecord;
    public jVar _Account_Customer;
    public jVar _arrStatus;

    /**
     * Negative values are control codes returned in place of a label; main (0) is the only label
     * GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * ERRORVAL is cleared first so an account that passes every rule leaves it empty; each branch
     * below sets at most one code.
     */
    protected int main() {
        _l(48);
        getUKOBPZ_ConditionalApis().setERRORVAL("");
        _l(49);
        set(_RAccount,getAC_AccountOpening().Account_Read(_ACCOUNTID,_Acct_Error));
        _l(50);
        // An empty record is taken as "not found" and no further rule is checked.
        if (boolVal(op_equal(_RAccount,""))) {
            _l(51);
            getUKOBPZ_ConditionalApis().setERRORVAL("AC-ACCOUNT.NOT.FOUND");
        } else {
            _l(52);
            _l(53);
            // Field checks run only for a non-empty id; with an empty id and a non-empty record,
            // ERRORVAL stays empty.
            if (boolVal(op_ne(_ACCOUNTID,""))) {
                _l(55);
                // The bare getter call only ensures the component is loaded into the session
                // cache; the field position comes from its static constant.
                getAC_AccountOpening();
                set(_Account_Customer,get(_RAccount,component_AC_AccountOpening_21_cl._Account_Customer,0,0));
                _l(56);
                getAC_AccountOpening();
                set(_inActiveMarker,get(_RAccount,component_AC_AccountOpening_21_cl._Account_InactivMarker,0,0));
                _l(57);
                getAC_AccountOpening();
                set(_arrangementId,get(_RAccount,component_AC_AccountOpening_21_cl._Account_ArrangementId,0,0));
                _l(58);
                getAC_AccountOpening();
                set(_category,get(_RAccount,component_AC_AccountOpening_21_cl._Account_Category,0,0));
                _l(59);
                // The answer lands in _NostroReturn and is later compared with "YES"; the VOSTRO
                // call below works the same way into _VostroReturn.
                getAC_Config().CheckAccountClass("NOSTRO",_category,_Account_Customer,"",_NostroReturn);
                _l(60);
                getAC_Config().CheckAccountClass("VOSTRO",_category,_Account_Customer,"",_VostroReturn);
                _l(61);
                // Both values are reset to empty before the arrangement reads; this routine does
                // not read them afterwards.
                getEB_SystemTables().setEtext("");
                _l(62);
                getEB_SystemTables().setE("");
                _l(63);
                set(_dormantStatus,"");
                _l(65);
                // Both arrangement reads are skipped when the account carries no arrangement id.
                if (boolVal(op_ne(_arrangementId,""))) {
                    _l(66);
                    set(_AAAccountDetailRecord,getAA_PaymentSchedule().AccountDetails_Read(_arrangementId,_Error));
                    _l(67);
                    getAA_PaymentSchedule();
                    set(_dormantStatus,get(_AAAccountDetailRecord,component_AA_PaymentSchedule_22_cl._AccountDetails_AdArrDormancyStatus,0,0));
                    _l(69);
                    set(_AAAccountDetailRecord,getAA_Framework().Arrangement_Read(_arrangementId,_Error));
                    _l(70);
                    getAA_Framework();
                    set(_arrStatus,get(_AAAccountDetailRecord,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0));
                }
                _l(71);
                _l(73);
                // Priority order: inactive, dormant, no customer, nostro, vostro, closed; e.g. an
                // account marked "Y" with a "CLOSE" arrangement reports only EB-ACCOUNT.INACTIVE.
                if (boolVal(op_equal(_inActiveMarker,"Y"))) {
                    _l(74);
                    _l(75);
                    getUKOBPZ_ConditionalApis().setERRORVAL("EB-ACCOUNT.INACTIVE");
                } else {
                    // Any non-empty dormancy status fails, whatever its value.
                    if (boolVal(op_ne(_dormantStatus,""))) {
                        _l(76);
                        _l(77);
                        getUKOBPZ_ConditionalApis().setERRORVAL("EB-DORMANT.STATUS");
                    } else {
                        // An account with no customer is rejected as internal.
                        if (boolVal(op_equal(_Account_Customer,""))) {
                            _l(78);
                            _l(79);
                            getUKOBPZ_ConditionalApis().setERRORVAL("EB-INTERNAL.AC.NOT.ALLOWED");
                        } else {
                            if (boolVal(op_equal(_NostroReturn,"YES"))) {
                                _l(80);
                                _l(81);
                                getUKOBPZ_ConditionalApis().setERRORVAL("ST-CANT.NOS.AC");
                            } else {
                                if (boolVal(op_equal(_VostroReturn,"YES"))) {
                                    _l(82);
                                    _l(83);
                                    getUKOBPZ_ConditionalApis().setERRORVAL("ST-CANT.VOSTRO.AC");
                                } else {
                                    // Only the exact status "CLOSE" fails; any other status passes
                                    // and leaves ERRORVAL empty.
                                    if (boolVal(op_equal(_arrStatus,"CLOSE"))) {
                                        _l(84);
                                        _l(85);
                                        getUKOBPZ_ConditionalApis().setERRORVAL("UKOBPZ-AC.CLOSED");
                                    }
                                }
                            }
                        }
                    }
                }
                _l(86);
            }
            _l(87);
        }
        _l(88);
        _l(90,257);
        // Returning -1 (LABEL_NULL) makes invoke take the check() branch rather than resume a
        // label through CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Requires exactly one argument. On NeedRestartException it reports the restart, clears the
     * flag, reallocates the working variables with create() and retries, looping until a run ends
     * without that exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 1) {
            throw new java.lang.RuntimeException("Wrong number of arguments : UKOBPZ.CONDITIONAL.API.CHECK has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException nee) {
                invokeRestart("UKOBPZ_CONDITIONAL_API_CHECK_cl", false, new jVar[]{_ACCOUNTID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance when there is one, without re-initialising it; otherwise
     * builds and initialises a new one, which is not cached until stack() runs at the end of an
     * invoke.
     */
    public static jRunTime INSTANCE(jSession dSession) {
        jRunTime instance = null;
        instance = dSession.getRuntimeCache("UKOBPZ_CONDITIONAL_API_CHECK_cl");
        if (null == instance) {
            instance = new UKOBPZ_CONDITIONAL_API_CHECK_cl();
            instance.init(dSession);
        }
        return instance;
    }

    /**
     * _NeedInitialise_ is cleared only when the session reports it stored the instance.
     */
    public void stack(UKOBPZ_CONDITIONAL_API_CHECK_cl dvar) {
        if (session.setRuntimeCache("UKOBPZ_CONDITIONAL_API_CHECK_cl", dvar)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Order: convert the argument, save precision, report start, run main(), handle catchable
     * errors, act on the returned label, release variables, report stop, restore precision, offer
     * the instance to the cache, then rethrow any held error or return _Sys_RetRoutine.
     */
    public jVar invoke(Object arg_ACCOUNTID) {
        _ACCOUNTID = toVarNoCache(arg_ACCOUNTID);
        JBCCatchableException fex = null;
        int _dvLabel = 0;
        int _savePrecision = this.session.getPrecision();
        invokeStart("UKOBPZ_CONDITIONAL_API_CHECK_cl", false, new jVar[]{_ACCOUNTID});
        try {
            _dvLabel = main();
        } catch (JBCCatchableException fex_) {
            try {
                // -2147483648 is Integer.MIN_VALUE; when lbl_CATCH__ERROR returns it the original
                // error is kept for rethrow, any other value suppresses it, and an error thrown by
                // the handler itself replaces it.
                if (lbl_CATCH__ERROR() == -2147483648) {
                    fex = fex_;
                }
            } catch (JBCCatchableException fex__) {
                fex = fex__;
            }
        }
        // main() here always returns -1, so check() is the branch taken; a positive label would be
        // resumed through CB without the call-stack check.
        if (_dvLabel > 0) {
            CB(_dvLabel);
        } else check(_dvLabel);
        // Because catchable errors are held in fex rather than thrown at once, release, the stop
        // notice, the precision restore and caching all run before the rethrow.
        release();
        invokeStop("UKOBPZ_CONDITIONAL_API_CHECK_cl", false, new jVar[]{_ACCOUNTID});
        this.session.setPrecision(_savePrecision);
        stack(this);
        if (fex != null) throw fex;
        return (_Sys_RetRoutine);
    }

    /**
     * Dotted routine name, the same text used in the argument-count error message; getNbLines and
     * its static twin return the fixed count 38.
     */
    public String getBASICName() {
        return ("UKOBPZ.CONDITIONAL.API.CHECK");
    }

    public static String getBASICNameStatic() {
        return ("UKOBPZ.CONDITIONAL.API.CHECK");
    }

    public int getNbLines() {
        return (38);
    }

    public static int getNbLinesStatic() {
        return (38);
    }

    /**
     * Thirteen names, each with a "(jVar)" suffix that getVarValue and setVarValue split off as
     * the kind.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[13];

            _varList_[0] = "AAAccountDetailRecord(jVar)";
            _varList_[1] = "ACCOUNTID(jVar)";
            _varList_[2] = "Account.Customer(jVar)";
            _varList_[3] = "Acct.Error(jVar)";
            _varList_[4] = "Error(jVar)";
            _varList_[5] = "NostroReturn(jVar)";
            _varList_[6] = "RAccount(jVar)";
            _varList_[7] = "VostroReturn(jVar)";
            _varList_[8] = "arrStatus(jVar)";
            _varList_[9] = "arrangementId(jVar)";
            _varList_[10] = "category(jVar)";
            _varList_[11] = "dormantStatus(jVar)";
            _varList_[12] = "inActiveMarker(jVar)";
        }
        return _varList_;
    }


    /**
     * Splits "name(kind)" at the last "(", with sign > 0 leaving a name that starts with "("
     * whole. The name goes through jSystem.convertNameVar and is looked up on this class, then on
     * the superclass, and the field's type name then replaces the kind from the suffix. "long"
     * fields are formatted as numbers, other types reach the final jVar branch, and any exception
     * yields "N/A".
     */
    public String getVarValue(String varName) {
        int sign = varName.lastIndexOf("(");
        String kind = "jVar";
        if (sign > 0) {
            kind = varName.substring(sign + 1, varName.length() - 1);
            varName = varName.substring(0, sign);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> aClass = this.getClass();
            Field field = null;
            try {
                field = aClass.getDeclaredField(varName);
                kind = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                aClass = this.getClass().getSuperclass();
                field = aClass.getDeclaredField(varName);
                kind = field.getType().getName();
            }
            if (kind.equals("long")) {
                return (String.valueOf(((Long) field.get(this)).longValue()));
            } else if (kind.equals("String")) {
                return ((String) field.get(this));
            } else if (kind.equals("unknow")) {
                try {
                    return (((jVar) field.get(this)).toExternalString());
                } catch (Exception xe) {
                    try {
                        return ((String) field.get(this));
                    } catch (Exception xes) {
                        try {
                            return (String.valueOf(((Long) field.get(this)).longValue()));
                        } catch (Exception xel) {
                            return ("N/A");
                        }
                    }
                }
            } else {
                return (((jVar) field.get(this)).toExternalString());
            }
        } catch (Exception e) {
            return ("N/A");
        }
    }

    /**
     * Unlike getVarValue, the kind here comes only from the suffix, defaulting to jVar, whose
     * existing object is updated in place. It returns the value written, or "! Failure !" on any
     * exception, such as an unknown field or a non-numeric value for a long.
     */
    public String setVarValue(String varName, String varValue) {
        int sign = varName.lastIndexOf("(");
        String kind = "jVar";
        if (sign > 0) {
            kind = varName.substring(sign + 1, varName.length() - 1);
            varName = varName.substring(0, sign);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> aClass = this.getClass();
            Field field = null;
            try {
                field = aClass.getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                aClass = this.getClass().getSuperclass();
                field = aClass.getDeclaredField(varName);
            }
            if (kind.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
            } else if (kind.equals("String")) {
                field.set(this, varValue);
            } else {
                ((jVar) field.get(this)).set(varValue);
            }
            return (varValue);
        } catch (Exception e) {
            return ("! Failure !");
        }
    }

    /**
     * A fresh instance allocates its variables; one already accepted by the cache only resets
     * them, which relies on create() having run earlier.
     */
    public void init(jSession dSession) {
        super.init(dSession);
        if (_NeedInitialise_ == true) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each getter checks its field first, then the session cache under the dotted key, and
     * otherwise builds the component and keeps the object putComponentInCache returns, so one
     * component object serves every use of that key in the session.
     */
    private component_UKOBPZ_Foundation_18_cl getUKOBPZ_Foundation() {
        if (null != UKOBPZ_Foundation) return (UKOBPZ_Foundation);
        UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl)getSession().getComponentCache("UKOBPZ.Foundation");
        if (null == UKOBPZ_Foundation) {
            UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl)getSession().putComponentInCache("UKOBPZ.Foundation",new component_UKOBPZ_Foundation_18_cl(getSession()));
        }
        return (UKOBPZ_Foundation);
    }

    private component_EB_Reports_15_cl getEB_Reports() {
        if (null != EB_Reports) return (EB_Reports);
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (null == EB_Reports) {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        }
        return (EB_Reports);
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (null != AC_AccountOpening) return (AC_AccountOpening);
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (null == AC_AccountOpening) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        }
        return (AC_AccountOpening);
    }

    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        if (null != AA_PaymentSchedule) return (AA_PaymentSchedule);
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
        if (null == AA_PaymentSchedule) {
            AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
        }
        return (AA_PaymentSchedule);
    }

    private component_UKOBPZ_ConditionalApis_22_cl getUKOBPZ_ConditionalApis() {
        if (null != UKOBPZ_ConditionalApis) return (UKOBPZ_ConditionalApis);
        UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl)getSession().getComponentCache("UKOBPZ.ConditionalApis");
        if (null == UKOBPZ_ConditionalApis) {
            UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl)getSession().putComponentInCache("UKOBPZ.ConditionalApis",new component_UKOBPZ_ConditionalApis_22_cl(getSession()));
        }
        return (UKOBPZ_ConditionalApis);
    }

    private component_AC_Config_14_cl getAC_Config() {
        if (null != AC_Config) return (AC_Config);
        AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
        if (null == AC_Config) {
            AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
        }
        return (AC_Config);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (null != EB_SystemTables) return (EB_SystemTables);
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (null == EB_SystemTables) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return (EB_SystemTables);
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (null != AA_Framework) return (AA_Framework);
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (null == AA_Framework) {
            AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        }
        return (AA_Framework);
    }

    /**
     * The names match the cache keys used by the private component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];

            _componentList_[0] = "UKOBPZ.Foundation";
            _componentList_[1] = "EB.Reports";
            _componentList_[2] = "AC.AccountOpening";
            _componentList_[3] = "AA.PaymentSchedule";
            _componentList_[4] = "UKOBPZ.ConditionalApis";
            _componentList_[5] = "AC.Config";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "AA.Framework";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVars from the factory; _ACCOUNTID is not among them because invoke assigns it
     * from the argument on each call.
     */
    public void create() {
        _category = jVarFactory.get();
        _Acct_Error = jVarFactory.get();
        _arrangementId = jVarFactory.get();
        _dormantStatus = jVarFactory.get();
        _inActiveMarker = jVarFactory.get();
        _VostroReturn = jVarFactory.get();
        _NostroReturn = jVarFactory.get();
        _RAccount = jVarFactory.get();
        _Error = jVarFactory.get();
        _AAAccountDetailRecord = jVarFactory.get();
        _Account_Customer = jVarFactory.get();
        _arrStatus = jVarFactory.get();

    }

    /**
     * Reuses the existing jVars, so create() must have run on this instance first.
     */
    public void reset() {
        _category.reset();
        _Acct_Error.reset();
        _arrangementId.reset();
        _dormantStatus.reset();
        _inActiveMarker.reset();
        _VostroReturn.reset();
        _NostroReturn.reset();
        _RAccount.reset();
        _Error.reset();
        _AAAccountDetailRecord.reset();
        _Account_Customer.reset();
        _arrStatus.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _category.CLEAR();
        _Acct_Error.CLEAR();
        _arrangementId.CLEAR();
        _dormantStatus.CLEAR();
        _inActiveMarker.CLEAR();
        _VostroReturn.CLEAR();
        _NostroReturn.CLEAR();
        _RAccount.CLEAR();
        _Error.CLEAR();
        _AAAccountDetailRecord.CLEAR();
        _ACCOUNTID.CLEAR();
        _Account_Customer.CLEAR();
        _arrStatus.CLEAR();

    }

    /**
     * Called at the end of each invoke; a reused instance gets reset() from init before further
     * use.
     */
    public void release() {
        _category.release();
        _Acct_Error.release();
        _arrangementId.release();
        _dormantStatus.release();
        _inActiveMarker.release();
        _VostroReturn.release();
        _NostroReturn.release();
        _RAccount.release();
        _Error.release();
        _AAAccountDetailRecord.release();
        _Account_Customer.release();
        _arrStatus.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session subroutine state and the label both become LABEL_EXIT,
     * the switch matches nothing, and check receives LABEL_EXIT; an unmatched label leaves -1.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int _dvLabel = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (java.lang.Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _dvLabel = LABEL_EXIT;
            }
        }
        switch (label) {
            case main: {
                _dvLabel = main();
                break;
            }
        }
        check(_dvLabel);
    }

    /**
     * Resumes a label returned by main() without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Always empty, so the call-stack key is just "-gs:".
     */
    private String getLabelName(int label) {
        String ret = "";
        return ret;
    }

    /**
     * Assigned at the start of each invoke(Object) from the caller's argument.
     */
    public jVar _ACCOUNTID;

/**
 * Get parameters names
 */
    public String[] getParamList() {
        // The single parameter name matches the argument taken by invoke.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ACCOUNTID";
        }
        return _paramList_;
    }

/**
 * Get parameters
 */
    public jVar[] getParams() {
        // Returns the live _ACCOUNTID object, so changes made through the array reach this
        // instance.
        jVar[] params = new jVar[1];        params[0] = _ACCOUNTID;

        return params;
    }

/**
 * Get parameters names
 */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ACCOUNTID";
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names carry the prefix; the prefix is
     * stripped and underscores become dots, e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B".
     * Names are joined with sFM. Fields declared in this class carry no such prefix.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean isFirst = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) ret.append(sFM);
                isFirst = false;
                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(ret.toString()));
    }

    /**
     * Reverses the naming rule to find the static field and joins its strings with sFM; a missing
     * field throws, is swallowed, and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dsName) {
        String lName = dsName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + lName.replace('.', '_'));
            if (field != null) {
                String[] fieldsList = (String[])field.get(null);
                boolean isFirst = true;
                for (String fieldStr : fieldsList) {
                    if (!isFirst) ret.append(sFM);
                    isFirst = false;
                    ret.append(fieldStr);
                }
            }
        } catch (java.lang.Exception e) {}
        return (jVarFactory.get(ret.toString()));
    }

    /**
     * Always an empty array.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = {};
        return deps;

    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.CONDITIONAL.API.CHECK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.CONDITIONAL.API.CHECK.b";
    }

    public String getCompileInfo() {
        return "1588022760019\t27 Apr 2020 21:26:00\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022760019\t27 Apr 2020 21:26:00\tbuildhost-01.example\t3";
    }

    /**
     * The package name matches the cache key of the UKOBPZ.ConditionalApis component.
     */
    public String getPackageBasic() {
        return "UKOBPZ.ConditionalApis";
    }

    public static String getPackageBasicStatic() {
        return "UKOBPZ.ConditionalApis";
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
     * Answers with the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
