/*
 * Validates a securities position transfer, but only when EB.SystemTables reports the message
 * "VAL". It reads the from and to securities accounts. For a security whose instrument type
 * locates "AFB.FUND.CODE" with a non-empty classification, it checks that the two accounts hold
 * the same number of joint holders. It then checks that their main customers match or that the
 * from-customer is located among the to-account's joint holders, and that the joint holders match.
 * The checks are label methods chained by direct calls that share state through instance fields;
 * each returns -1 to carry on, or another code that callers pass upward unchanged. Instances are
 * cached per session: INSTANCE fetches or builds one, invoke runs main, releases the variables and
 * stacks the instance back, and a later init resets rather than reallocates the variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a jRunTime program that takes no arguments; inherited fields such as _Sys_PostGlobus,
 * _Sys_ReturnTo and _Sys_RetRoutine carry the label return codes and the routine result.
 */
public class ESFUND_POSITION_TRANSFER_VALIDATION_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the matching private getters below,
     * which share one component per session through the session component cache.
     */
    public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_ESFUND_InternalAsset_20_cl ESFUND_InternalAsset = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; from then on init calls reset instead
     * of create.
     */
    private boolean _NeedInitialise_ = true; // use to know if we need to re-init the instance when popped
    /**
     * Built on first call to getVarList; each entry is a dotted name with its Java type in
     * parentheses, the form getVarValue and setVarValue parse.
     */
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so all instances share the one empty array built by either parameter-list getter.
     */
    private static java.lang.String[] _paramList_ = null;
    /**
     * The label methods share these jVar variables instead of passing arguments; create allocates
     * them, reset empties them when a cached instance is reused, and release runs after each pass.
     */
    public jVar _FLG;
    public jVar _JOINT_HOLDER_TO;
    public jVar _SEC_MASTER;
    public jVar _RET_ERROR;
    public jVar _JOINT_HOLDER_FROM_COUNTER;
    public jVar _R_SEC_ACC_MASTER_TO;
    public jVar _JOINT_HOLDER_FROM;
    public jVar _INST_TYPE;
    public jVar _R_SEC_ACC_MASTER_FROM;
    public jVar _TRANSFER_TO;
    public jVar _POS;
    public jVar _JOINT_HOLDER_FROM_COUNT;
    public jVar _FROM_CUSTOMER;
    public jVar _INST_CLASS_FLAG;
    public jVar _TRANSFER_FROM;
    public jVar _R_SEC_MASTER;
    public jVar _TO_CUSTOMER;
    public jVar _INST_CLASS;
    /**
     * A plain long rather than a jVar, so create, reset, CLEAR and release zero it directly.
     */
    public long _JOINT_HOLDER_TO_COUNTER;
    public jVar _JOINT_HOLDER_TO_COUNT;
    public jVar _Error;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) move();
    }

    public void move() {
        // An interrupt is swallowed, so interrupting the thread does not end keepMoving; the loop
        // ends once _inMove_ is false.
        try { Thread.sleep(200); } catch (InterruptedException e) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative codes are control signals: GOSUB substitutes LABEL_EXIT when the call-stack check
     * fails, and -1 (LABEL_NULL) is what every label method returns to mean a normal end.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0; // main 61

    /**
     * Label ids 1 to 5 only feed getLabelName; the label methods themselves are called directly,
     * not through GOSUB.
     */
    protected static final int lbl_CHECK_INST_TYPE = 1; // CHECK.INST.TYPE 97
    protected static final int lbl_CHECK_JOINT_HOLDER_SEQ = 2; // CHECK.JOINT.HOLDER.SEQ 79
    protected static final int lbl_CHECK_CUSTOMER = 3; // CHECK.CUSTOMER 117
    protected static final int lbl_HANDLE_ERROR = 4; // HANDLE.ERROR 165
    protected static final int lbl_CHECK_JOINT_HOLDER_CUS = 5; // CHECK.JOINT.HOLDER.CUS 140

    // Code section

    protected int main() {
        _l(61);
        if ( boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
            _l(62);
            set(_TRANSFER_FROM , getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecAcctFrom));
            _l(63);
            set(_TRANSFER_TO , getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecAcctTo));
            _l(65);
            set(_R_SEC_ACC_MASTER_FROM , getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_TRANSFER_FROM, _Error));
            _l(67);
            set(_R_SEC_ACC_MASTER_TO , getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_TRANSFER_TO, _Error));
            _l(68, 180);
            _Sys_PostGlobus = lbl_CHECK_INST_TYPE();
            // A result other than -1 comes from a nested label and is passed up unchanged,
            // skipping the rest of main.
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(70);
        _l(72, 257);
        // Every label ends the same way, setting _Sys_ReturnTo to -1 before returning -1.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Compares how many joint holders the two accounts have. Each list is the whole joint-holder
     * field of its account record, and DCOUNT on the value mark counts its values, so an empty
     * field counts 0. For example "A" VM "B" against "C" gives 2 against 1 and raises the sequence
     * error. Equal counts, including 0 and 0, go on to CHECK.CUSTOMER. The sequence error path
     * skips the customer checks.
     */
    protected int lbl_CHECK_JOINT_HOLDER_SEQ() {
        _l(79);
        set(_JOINT_HOLDER_FROM , get(_R_SEC_ACC_MASTER_FROM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamJointHolder, 0, 0));
        _l(80);
        set(_JOINT_HOLDER_TO , get(_R_SEC_ACC_MASTER_TO, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamJointHolder, 0, 0));
        _l(81);
        set(_JOINT_HOLDER_FROM_COUNT , DCOUNT(_JOINT_HOLDER_FROM, Character.valueOf(jAtVariable.VM)));
        _l(82);
        set(_JOINT_HOLDER_TO_COUNT , DCOUNT(_JOINT_HOLDER_TO, Character.valueOf(jAtVariable.VM)));
        _l(84);
        if ( boolVal(op_equal(_JOINT_HOLDER_FROM_COUNT, _JOINT_HOLDER_TO_COUNT))) {
            _l(85, 180);
            _Sys_PostGlobus = lbl_CHECK_CUSTOMER();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else {
            _l(86);
            _l(87);
            // Each error path works the same way: it blanks AF, builds RET.ERROR as the error id,
            // a field mark and a suffix naming the failed check, then calls HANDLE.ERROR.
            getEB_SystemTables().setAf("");
            _l(88);
            set(_RET_ERROR , op_cat("EB-TABLE.MISMATCH", Character.valueOf(jAtVariable.FM)).concat(" Joint Customer Sequence"));
            _l(89, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(90);
        _l(91, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * With no security code in the new record nothing is checked. Otherwise it reads the security
     * master and searches its instrument type for "AFB.FUND.CODE". When LOCATE returns 0, the
     * branch that uses the position left in _POS, the class is taken from the classification
     * field. Only a non-empty class leads on to CHECK.JOINT.HOLDER.SEQ.
     */
    protected int lbl_CHECK_INST_TYPE() {
        _l(97);
        set(_SEC_MASTER , getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityCode));
        _l(99);
        if ( boolVal(op_ne(_SEC_MASTER, ""))) {
            _l(100);
            set(_R_SEC_MASTER , getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_MASTER, _Error));
            _l(101);
            set(_INST_TYPE , get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInstrumentType, 0, 0));
            _l(102);
            set(_INST_CLASS_FLAG , "FALSE");
            _l(103);
            switch (LOCATE("AFB.FUND.CODE", _INST_TYPE, 1, 1, 0 , null, null, _POS, 1)) {
                case 0:
                    _l(104);
                    set(_INST_CLASS , get(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInstClassification, 0, 0), Integer.valueOf(1), _POS, 0));
                    break;
                default:
            }
            _l(105);
            _l(107);
            if ( boolVal(op_ne(_INST_CLASS, ""))) {
                _l(108, 180);
                _Sys_PostGlobus = lbl_CHECK_JOINT_HOLDER_SEQ();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(109);
        }
        _l(110);
        _l(111, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Compares the customer numbers of the two accounts. When they differ, the from-customer is
     * located in the to-account's joint holders: result 0 runs the joint-holder comparison and
     * result 1 raises the Main Customer error. When they are equal, the joint holders are compared
     * directly. Any other LOCATE result falls through with no check.
     */
    protected int lbl_CHECK_CUSTOMER() {
        _l(117);
        set(_FROM_CUSTOMER , get(_R_SEC_ACC_MASTER_FROM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCustomerNumber, 0, 0));
        _l(118);
        set(_TO_CUSTOMER , get(_R_SEC_ACC_MASTER_TO, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCustomerNumber, 0, 0));
        _l(120);
        if ( boolVal(op_ne(_FROM_CUSTOMER, _TO_CUSTOMER))) {
            _l(121);
            switch (LOCATE(_FROM_CUSTOMER, _JOINT_HOLDER_TO, 1, 1, 0 , null, null, _POS, 3)) {
                case 0:
                    _l(122, 180);
                    _Sys_PostGlobus = lbl_CHECK_JOINT_HOLDER_CUS();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    break;
                case 1:
                    _l(123);
                    _l(124);
                    getEB_SystemTables().setAf("");
                    _l(125);
                    set(_RET_ERROR , op_cat("EB-TABLE.MISMATCH", Character.valueOf(jAtVariable.FM)).concat(" Main Customer"));
                    _l(126, 180);
                    _Sys_PostGlobus = lbl_HANDLE_ERROR();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    break;
                default:
            }
            _l(127);
        }
        else {
            _l(129);
            _l(130);
            if ( boolVal(op_equal(_FROM_CUSTOMER, _TO_CUSTOMER))) {
                _l(131, 180);
                _Sys_PostGlobus = lbl_CHECK_JOINT_HOLDER_CUS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(132);
        }
        _l(133);
        _l(134, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Walks the from-account's joint holders by index from 1 to JOINT.HOLDER.FROM.COUNT. Each must
     * be located in the to-account's list or equal the to-customer; otherwise the Joint Customer
     * error is raised and the walk ends. Example: from "A" VM "B", to "B" VM "C", to-customer "A":
     * A is not in the to list but equals the to-customer, B is found, so no error. A count of 0
     * exits at the first test.
     */
    protected int lbl_CHECK_JOINT_HOLDER_CUS() {
        _l(140);
        set(_JOINT_HOLDER_FROM_COUNTER , 1L);
        _l(141);
        _JOINT_HOLDER_TO_COUNTER = 1;
        _l(143);
        do {
            _isContinue_ = false;

            _l(144);
            // The loop exits through this test. Nothing here sets _isBreak_ or clears _loop_, so
            // the while condition itself does not stop it.
            if (_isBreak_ || !boolVal(op_le(_JOINT_HOLDER_FROM_COUNTER, _JOINT_HOLDER_FROM_COUNT))) {
                break;
            }
            _l(145);
            // Takes the from-list value at the current counter and locates it in the to-account's
            // joint-holder list.
            switch (LOCATE(get(_JOINT_HOLDER_FROM, Integer.valueOf(1), _JOINT_HOLDER_FROM_COUNTER, 0), _JOINT_HOLDER_TO, 1, 1, 0 , null, null, _FLG, 3)) {
                case 0:
                    _l(146);
                    _JOINT_HOLDER_FROM_COUNTER.incPost();
                    break;
                case 1:
                    _l(147);
                    _l(148);
                    if ( boolVal(op_equal(get(_JOINT_HOLDER_FROM, Integer.valueOf(1), _JOINT_HOLDER_FROM_COUNTER, 0), _TO_CUSTOMER))) {
                        _l(149);
                        _JOINT_HOLDER_FROM_COUNTER.incPost();
                    }
                    else {
                        _l(150);
                        _l(151);
                        // move the counter past the end so the loop stops after the error
                        set(_JOINT_HOLDER_FROM_COUNTER , op_add(_JOINT_HOLDER_FROM_COUNT, 1L));
                        _l(152);
                        getEB_SystemTables().setAf("");
                        _l(153);
                        set(_RET_ERROR , op_cat("EB-TABLE.MISMATCH", Character.valueOf(jAtVariable.FM)).concat(" Joint Customer"));
                        _l(154, 180);
                        _Sys_PostGlobus = lbl_HANDLE_ERROR();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(155);
                    break;
                default:
            }
            _l(156);
            _l(157);
        } while (!(_isBreak_ || !_loop_));
        // Restores the loop flags to their defaults so a later loop in this instance starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(159, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Puts RET.ERROR into the error text and stores it through EB.ErrorProcessing.StoreEndError.
     * It returns -1, so the calling check carries on to its own normal end instead of aborting the
     * pass.
     */
    protected int lbl_HANDLE_ERROR() {
        _l(165);
        getEB_SystemTables().setEtext(_RET_ERROR);
        _l(166);
        getEB_ErrorProcessing().StoreEndError();
        _l(167, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Program section

    @Override
    public jVar invoke(java.lang.Object ...args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ESFUND.POSITION.TRANSFER.VALIDATION has 0 arguments ");}
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ESFUND_POSITION_TRANSFER_VALIDATION_cl",false, new jVar[]{});
                super.setNeedRestart(false); // we have to reset the _setNeedRestart flag
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or builds one and runs init
     * on it. A new instance is not put in the cache here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        java.lang.StringBuilder __instanceKey = null;
        jRunTime __instance = (jRunTime) session.getRuntimeCache("ESFUND_POSITION_TRANSFER_VALIDATION_cl");
        if (__instance == null) {
            __instance = new ESFUND_POSITION_TRANSFER_VALIDATION_cl();
            __instance.init(session);
        }
        return __instance;
    }

    /**
     * Pushes the instance into the session runtime cache. Only when the cache accepts it does
     * _NeedInitialise_ become false, so a later init resets the variables instead of allocating
     * new ones.
     */
    public void stack(ESFUND_POSITION_TRANSFER_VALIDATION_cl ___instance) {
        if (session.setRuntimeCache("ESFUND_POSITION_TRANSFER_VALIDATION_cl",___instance))
            _NeedInitialise_ = false;
    }

    /**
     * Runs one validation pass. A JBCCatchableException from main goes to lbl_CATCH__ERROR. If
     * that returns Integer.MIN_VALUE, or throws its own such exception, the exception is kept. It
     * is rethrown only after the variables are released, the stop is recorded, the precision is
     * restored and the instance is stacked. A positive result from main is dispatched through CB;
     * anything else goes to check.
     */
    public jVar invoke() {
        int __prec = session.getPrecision();
        invokeStart("ESFUND_POSITION_TRANSFER_VALIDATION_cl",false, new jVar[]{});
        java.lang.Exception exception = null; // used to store the stop raised by the program
        int res = 0;
        try { res = main(); }
        catch (com.fendenor.tafj.common.exception.JBCCatchableException e1) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e1; } catch (com.fendenor.tafj.common.exception.JBCCatchableException e2) { exception = e2 ; } }
        if (res > 0) CB(res);
        else check(res);
        release();
        invokeStop("ESFUND_POSITION_TRANSFER_VALIDATION_cl",false, new jVar[]{});
        session.setPrecision(__prec);
        stack(this); // we have to push the instance back to the cache
        if (exception != null) /* if an exception was raised, we throw it */
            throw (com.fendenor.tafj.common.exception.JBCCatchableException) exception;
        return _Sys_RetRoutine;
    }

    /**
     * The dotted program name, the same one quoted in the argument-count error of
     * invoke(Object...).
     */
    public java.lang.String getBASICName() {

        return "ESFUND.POSITION.TRANSFER.VALIDATION";
    }

    public static java.lang.String getBASICNameStatic() {

        return "ESFUND.POSITION.TRANSFER.VALIDATION";
    }

    public int getNbLines() {

        return 70;
    }

    public static int getNbLinesStatic() {

        return 70;
    }

    /**
     * Lists the 21 program variables with their Java types; the "(long)" suffix is what makes
     * setVarValue use setLong for the one long variable.
     */
    public java.lang.String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new java.lang.String[21];
            _varList_[0] = "Error(jVar)";
            _varList_[1] = "FLG(jVar)";
            _varList_[2] = "FROM.CUSTOMER(jVar)";
            _varList_[3] = "INST.CLASS(jVar)";
            _varList_[4] = "INST.CLASS.FLAG(jVar)";
            _varList_[5] = "INST.TYPE(jVar)";
            _varList_[6] = "JOINT.HOLDER.FROM(jVar)";
            _varList_[7] = "JOINT.HOLDER.FROM.COUNT(jVar)";
            _varList_[8] = "JOINT.HOLDER.FROM.COUNTER(jVar)";
            _varList_[9] = "JOINT.HOLDER.TO(jVar)";
            _varList_[10] = "JOINT.HOLDER.TO.COUNT(jVar)";
            _varList_[11] = "JOINT.HOLDER.TO.COUNTER(long)";
            _varList_[12] = "POS(jVar)";
            _varList_[13] = "R.SEC.ACC.MASTER.FROM(jVar)";
            _varList_[14] = "R.SEC.ACC.MASTER.TO(jVar)";
            _varList_[15] = "R.SEC.MASTER(jVar)";
            _varList_[16] = "RET.ERROR(jVar)";
            _varList_[17] = "SEC.MASTER(jVar)";
            _varList_[18] = "TO.CUSTOMER(jVar)";
            _varList_[19] = "TRANSFER.FROM(jVar)";
            _varList_[20] = "TRANSFER.TO(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its dotted name. A "(type)" suffix is stripped and ignored, and the rest
     * is converted by jSystem.convertNameVar and looked up on this class, then its superclass. A
     * long field prints as its number and other fields as the jVar external string. Any failure,
     * such as a missing field or a null jVar, gives "N/A".
     */
    public java.lang.String getVarValue(java.lang.String varName) {
        int idx = varName.lastIndexOf("(");
        java.lang.String vartype = "jVar";
        if (idx > 0) {
            java.lang.String indstr = varName.substring(idx+1, varName.length() - 1);
            varName = varName.substring(0,idx);
        }

        varName = jSystem.convertNameVar(varName);



        try {
            Field fld = null;
            java.lang.String type = null;
            try {
                fld = this.getClass().getDeclaredField(varName);
                type = fld.getType().getName();
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
                type = fld.getType().getName();
            }

            if (type.equals("long")) {
                return java.lang.String.valueOf(((java.lang.Long) fld.get(this)).longValue());
            } else if (type.equals("String")) {
                return (java.lang.String) fld.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (java.lang.String) fld.get(this);
                    } catch (Exception e1) {
                        try {
                            return java.lang.String.valueOf(((java.lang.Long) fld.get(this)).longValue());
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar) fld.get(this)).toExternalString();
            }
        }
        catch (Exception e) { return "N/A"; }

    }

    /**
     * Unlike getVarValue, the type comes from the name's suffix, not the field. "(long)" parses
     * varValue with Long.parseLong and sets the field, "(String)" stores it directly, and anything
     * else, including no suffix, sets the existing jVar in place. For example
     * "JOINT.HOLDER.TO.COUNTER(long)" with "5" takes the long branch. A parse error, missing field
     * or type clash returns "! Failure !" instead of the value.
     */
    public java.lang.String setVarValue(java.lang.String varName, java.lang.String varValue) {
        int idx = varName.lastIndexOf("(");
        java.lang.String vartype = "jVar";
        if (idx > 0) {
            vartype = varName.substring(idx+1, varName.length() - 1);
            varName = varName.substring(0,idx);
        }

        varName = jSystem.convertNameVar(varName);



        try {
            Field fld = null;
            java.lang.String type = null;

            try {
                fld = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            type = vartype;
            if (type.equals("long")) {
                fld.setLong(this, java.lang.Long.parseLong(varValue));
                return varValue;
            } else if (type.equals("String")) {
                fld.set(this, varValue);
                return varValue;
            } else {
                ((jVar)fld.get(this)).set(varValue);
                return varValue;
            }
        }
        catch (Exception e) { return "! Failure !"; }

    }

    /**
     * After the base init, an instance not yet accepted by the cache allocates its variables; one
     * that stack has cached empties them.
     */
    @Override
    public void init(jSession __session) {
        super.init(__session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Resolves the component in three steps: the field if already set, else the session component
     * cache under the dotted key, else a new component put into that cache, so every program in a
     * session shares one. The other getters below follow the same pattern.
     */
    private component_SC_SctPositionTransfer_25_cl getSC_SctPositionTransfer() {
        if (SC_SctPositionTransfer != null) {
            return SC_SctPositionTransfer;
        }
        SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl) getSession().getComponentCache("SC.SctPositionTransfer") ;
        if (SC_SctPositionTransfer == null) {
            SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl) getSession().putComponentInCache("SC.SctPositionTransfer", new component_SC_SctPositionTransfer_25_cl(getSession())) ;
        }

        return SC_SctPositionTransfer;
    }
    /**
     * Used only by HANDLE.ERROR, for StoreEndError.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing") ;
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())) ;
        }

        return EB_ErrorProcessing;
    }
    /**
     * Supplies the security master read and its instrument type and classification field positions
     * for CHECK.INST.TYPE.
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null) {
            return SC_ScoSecurityMasterMaintenance;
        }
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance") ;
        if (SC_ScoSecurityMasterMaintenance == null) {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())) ;
        }

        return SC_ScoSecurityMasterMaintenance;
    }
    private component_ESFUND_InternalAsset_20_cl getESFUND_InternalAsset() {
        if (ESFUND_InternalAsset != null) {
            return ESFUND_InternalAsset;
        }
        ESFUND_InternalAsset = (component_ESFUND_InternalAsset_20_cl) getSession().getComponentCache("ESFUND.InternalAsset") ;
        if (ESFUND_InternalAsset == null) {
            ESFUND_InternalAsset = (component_ESFUND_InternalAsset_20_cl) getSession().putComponentInCache("ESFUND.InternalAsset", new component_ESFUND_InternalAsset_20_cl(getSession())) ;
        }

        return ESFUND_InternalAsset;
    }
    /**
     * Supplies the message, the new-record values, AF and the error text.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
        }

        return EB_SystemTables;
    }
    /**
     * Supplies the account master read and its joint-holder and customer field positions.
     */
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null) {
            return SC_ScoPortfolioMaintenance;
        }
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance") ;
        if (SC_ScoPortfolioMaintenance == null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession())) ;
        }

        return SC_ScoPortfolioMaintenance;
    }

    /**
     * Returns the dotted cache keys of the components, in the order the component fields are
     * declared.
     */
    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new java.lang.String[7];
            _componentList_[0] = "SC.SctPositionTransfer";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[3] = "ESFUND.InternalAsset";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "SC.ScoPortfolioMaintenance";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar from jVarFactory for each variable; called by init for an uncached
     * instance and after a restart in invoke(Object...).
     */
    public void create() {

        _FLG = jVarFactory.get();
        _JOINT_HOLDER_TO = jVarFactory.get();
        _SEC_MASTER = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _JOINT_HOLDER_FROM_COUNTER = jVarFactory.get();
        _R_SEC_ACC_MASTER_TO = jVarFactory.get();
        _JOINT_HOLDER_FROM = jVarFactory.get();
        _INST_TYPE = jVarFactory.get();
        _R_SEC_ACC_MASTER_FROM = jVarFactory.get();
        _TRANSFER_TO = jVarFactory.get();
        _POS = jVarFactory.get();
        _JOINT_HOLDER_FROM_COUNT = jVarFactory.get();
        _FROM_CUSTOMER = jVarFactory.get();
        _INST_CLASS_FLAG = jVarFactory.get();
        _TRANSFER_FROM = jVarFactory.get();
        _R_SEC_MASTER = jVarFactory.get();
        _TO_CUSTOMER = jVarFactory.get();
        _INST_CLASS = jVarFactory.get();
        _JOINT_HOLDER_TO_COUNTER = 0;
        _JOINT_HOLDER_TO_COUNT = jVarFactory.get();
        _Error = jVarFactory.get();
    }

    /**
     * Empties the existing jVars for reuse instead of allocating new ones.
     */
    public void reset() {
        _FLG.reset();
        _JOINT_HOLDER_TO.reset();
        _SEC_MASTER.reset();
        _RET_ERROR.reset();
        _JOINT_HOLDER_FROM_COUNTER.reset();
        _R_SEC_ACC_MASTER_TO.reset();
        _JOINT_HOLDER_FROM.reset();
        _INST_TYPE.reset();
        _R_SEC_ACC_MASTER_FROM.reset();
        _TRANSFER_TO.reset();
        _POS.reset();
        _JOINT_HOLDER_FROM_COUNT.reset();
        _FROM_CUSTOMER.reset();
        _INST_CLASS_FLAG.reset();
        _TRANSFER_FROM.reset();
        _R_SEC_MASTER.reset();
        _TO_CUSTOMER.reset();
        _INST_CLASS.reset();
        _JOINT_HOLDER_TO_COUNTER = 0;
        _JOINT_HOLDER_TO_COUNT.reset();
        _Error.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _FLG.CLEAR();
        _JOINT_HOLDER_TO.CLEAR();
        _SEC_MASTER.CLEAR();
        _RET_ERROR.CLEAR();
        _JOINT_HOLDER_FROM_COUNTER.CLEAR();
        _R_SEC_ACC_MASTER_TO.CLEAR();
        _JOINT_HOLDER_FROM.CLEAR();
        _INST_TYPE.CLEAR();
        _R_SEC_ACC_MASTER_FROM.CLEAR();
        _TRANSFER_TO.CLEAR();
        _POS.CLEAR();
        _JOINT_HOLDER_FROM_COUNT.CLEAR();
        _FROM_CUSTOMER.CLEAR();
        _INST_CLASS_FLAG.CLEAR();
        _TRANSFER_FROM.CLEAR();
        _R_SEC_MASTER.CLEAR();
        _TO_CUSTOMER.CLEAR();
        _INST_CLASS.CLEAR();
        _JOINT_HOLDER_TO_COUNTER = 0;
        _JOINT_HOLDER_TO_COUNT.CLEAR();
        _Error.CLEAR();
    }

    /**
     * Called by invoke after each pass, before invokeStop and before the instance is stacked.
     */
    public void release() {
        _FLG.release();
        _JOINT_HOLDER_TO.release();
        _SEC_MASTER.release();
        _RET_ERROR.release();
        _JOINT_HOLDER_FROM_COUNTER.release();
        _R_SEC_ACC_MASTER_TO.release();
        _JOINT_HOLDER_FROM.release();
        _INST_TYPE.release();
        _R_SEC_ACC_MASTER_FROM.release();
        _TRANSFER_TO.release();
        _POS.release();
        _JOINT_HOLDER_FROM_COUNT.release();
        _FROM_CUSTOMER.release();
        _INST_CLASS_FLAG.release();
        _TRANSFER_FROM.release();
        _R_SEC_MASTER.release();
        _TO_CUSTOMER.release();
        _INST_CLASS.release();
        _JOINT_HOLDER_TO_COUNTER = 0;
        _JOINT_HOLDER_TO_COUNT.release();
        _Error.release();
    }

    /**
     * Runs a label by id, optionally after a call-stack check. If checkCallStack throws, the
     * subroutine state is set to LABEL_EXIT, no label runs and check receives -3. Only main is
     * dispatched; any other id leaves -1 for check.
     */
    protected void GOSUB(int gs) { GOSUB(gs,true); }
    protected void GOSUB(int gs, boolean useStack) {
        int __n_ = -1;
        if (useStack) {
            try {
                this.checkCallStack("-gs:" + getLabelName(gs));
            } catch (java.lang.Exception e) {
                // call to too many subroutine, we need to update the sub-routine status to raise the error
                session.setStateSubroutine(LABEL_EXIT);
                gs = LABEL_EXIT; __n_ = LABEL_EXIT;
            }
        }
        switch (gs) {
            case main : __n_ = main(); break;
            default:
                break;
        }
        check(__n_);
    }

    /**
     * Used by invoke for a positive result from main; passes false so the call-stack check is
     * skipped.
     */
    protected void CB(int gs) { GOSUB(gs, false);} // Call back

    /**
     * Names label ids for the call-stack check; main and unknown ids give an empty name, so
     * GOSUB(main) checks "-gs:" alone.
     */
    private java.lang.String getLabelName(int gs) {
        if (gs == lbl_CHECK_INST_TYPE) return "CHECK_INST_TYPE";
        if (gs == lbl_CHECK_JOINT_HOLDER_SEQ) return "CHECK_JOINT_HOLDER_SEQ";
        if (gs == lbl_CHECK_CUSTOMER) return "CHECK_CUSTOMER";
        if (gs == lbl_HANDLE_ERROR) return "HANDLE_ERROR";
        if (gs == lbl_CHECK_JOINT_HOLDER_CUS) return "CHECK_JOINT_HOLDER_CUS";
        return "";
    }

    /**
     * The program declares no parameters, so the shared static list is an empty array, created
     * once.
     */
    public java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[0];
        }

        return _paramList_;
    }

    /**
     * Builds a new empty array on each call, since there are no parameters to return.
     */
    public jVar[] getParams() {

        return new jVar[]{
        };
    }

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    /* return the array of data structure */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) result.append(sFM);
                first = false;
                result.append(field.getName().substring(26).replace('_','.')); // length of _h__i__d__d__e__n__fields_
            }
        }
        return jVarFactory.get(result.toString());
    }

    /* return the array of field from data structure */
    public jVar getDataStructureFields(java.lang.Object structName) {
        java.lang.String structDsn = structName.toString();
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structDsn.replace('.','_'));
            if (field != null) {
                boolean first = true;
                for (java.lang.String val : (java.lang.String[]) field.get(null)) {
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(val);
                }
            }
        } catch (java.lang.Exception e) {
            return jVarFactory.get(""); // ignore, spec is invalid
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Returns a new empty array, declaring no dependencies.
     */
    public static java.lang.String[] getDependenciesStatic() {
        java.lang.String[] l = new java.lang.String[0];
        return l;
    }

    /**
     * This and the metadata getters below return fixed strings that do not depend on any run; each
     * instance getter returns the same literal as its static twin.
     */
    public java.lang.String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESFUND/ESFUND_InternalAsset/./Source/Private/ESFUND.POSITION.TRANSFER.VALIDATION.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESFUND/ESFUND_InternalAsset/./Source/Private/ESFUND.POSITION.TRANSFER.VALIDATION.b";
    }

    public java.lang.String getCompileInfo() {

        return "1588019552463\t27 Apr 2020 20:32:32\tbuild01.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588019552463\t27 Apr 2020 20:32:32\tbuild01.example\t3";
    }

    public java.lang.String getPackageBasic() {

        return "ESFUND.InternalAsset";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "ESFUND.InternalAsset";
    }

    public java.lang.String getImportBasic() {

        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {

        return "R20_AMR" + "." + "0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR" + "." + "0";
    }

    /**
     * Returned as the string "false", not a boolean.
     */
    public java.lang.String getReplacementInfo() {

        return "false";
    }

}

/* END OF SOURCE */
