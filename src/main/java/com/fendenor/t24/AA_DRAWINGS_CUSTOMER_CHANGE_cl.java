/*
 * Carries a customer change on a master arrangement through to each of its drawings by raising a
 * secondary CHANGE activity for each drawing. invoke takes the master arrangement id and two
 * customer lists, and main then runs Initialise, GetSubArrangementRules and Process in that order.
 * These routines pass data only through the instance's jVar fields, not through arguments. Process
 * acts only when the sub-arrangement rules give PARENT.CUSTOMERS or PARENT.OWNERS with ALL
 * required: it chooses the customers to copy (all of them, or only beneficial owners), fetches one
 * transaction id, then walks the drawing list. Each drawing that is not pending closure, reversed
 * or closed and that has a CUSTOMER property gets an activity record, which is passed to
 * SecondaryActivityManager. Instances are cached per session; create or reset prepares the fields,
 * and release frees them after each call.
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

/**
 * Holds the whole run state of the routine in instance fields, so one instance serves one call at
 * a time and is reused from the session runtime cache between calls.
 */
public class AA_DRAWINGS_CUSTOMER_CHANGE_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which shares them with other routines through the session component cache.
     */
    public component_AA_SubArrangementRules_25_cl AA_SubArrangementRules = null;
    public component_AA_Customer_16_cl AA_Customer = null;
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    /**
     * Loop flag for keepMoving: it is set true there and keepMoving polls until stopMoving sets it
     * false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; from then on init calls reset on the
     * existing jVars instead of creating new ones in create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * The name arrays are built lazily on first request; _paramList_ is static, so the instance
     * and static getters fill and return the same array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables shared by all label routines: each routine reads what earlier ones left
     * here, so the call order in main and Process matters.
     */
    public jVar _NewActivityId;
    public jVar _DrawingsList;
    public jVar _LinkProcessType;
    public jVar _BeneficialOwnerFlag;
    public jVar _ArrPos;
    public jVar _AaaRec;
    public jVar _CustomerRole;
    public jVar _CustNo;
    public jVar _TxnIdRec;
    /**
     * Filled once per run by GetTransactionId and written into every drawing's activity record as
     * its external event reference, so all drawings of one run share it.
     */
    public jVar _TxnId;
    public jVar _CusPropertyId;
    public jVar _MasterArrId;
    public jVar _SecondaryProcessType;
    public jVar _DrawRArrangement;
    public jVar _CustomerRoleRec;
    public jVar _SubArrangementRuleRec;
    public jVar _EffectiveDate;
    public jVar _RecError;
    public jVar _CustomerRoles;
    public jVar _RequiredCustomer;
    public jVar _DrArrStatus;
    public jVar _NoCustomers;
    public jVar _ArrCurrency;
    public jVar _RetError;
    public jVar _CustomerOption;
    public jVar _CustId;
    public jVar _AllowedCustomer;
    public jVar _CustomerId;
    public jVar _CustRole;
    public jVar _ProcessReq;
    public jVar _DrawingId;
    public jVar _CustomerIds;
    public jVar _CusPropertyRec;
    public jVar _Error;
    public jVar _ArrActivityId;
    /**
     * Label return codes: LABEL_NULL (-1) means a routine finished normally and its caller goes
     * on; any other value makes each caller return it unchanged, unwinding to invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label numbers 1 to 10 match the names that getLabelName returns, which GOSUB uses for its
     * call-stack check.
     */
    protected static final int lbl_GetDrawingDetails = 1;
    protected static final int lbl_ProcessCustomerChange = 2;
    protected static final int lbl_GetTransactionId = 3;
    protected static final int lbl_BuildSecondaryActivityRecord = 4;
    protected static final int lbl_GetCustomerRecord = 5;
    protected static final int lbl_GetBeneficialCustomers = 6;
    protected static final int lbl_Initialise = 7;
    protected static final int lbl_GetSubArrangementRules = 8;
    protected static final int lbl_Process = 9;
    protected static final int lbl_BuildActivityId = 10;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
     * _inMove_ from elsewhere.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_ == true) {
            move();
        }
    }
    /**
     * One 200 ms pause; an interrupt just ends the pause early and is otherwise ignored.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Initialise must run first because it loads DrawingsList, EffectiveDate and the customer
     * lists; GetSubArrangementRules must come before Process because Process branches on the rule
     * values it reads.
     */
    protected int main() {
        _l(74,180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(75,180);
        _Sys_PostGlobus = lbl_GetSubArrangementRules();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(76,180);
        _Sys_PostGlobus = lbl_Process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(78,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Loads, from the arrangement and activity records currently held by AA.Framework and
     * AF.Framework, the inputs that the later routines use.
     */
    protected int lbl_Initialise() {
        _l(87);
        set(_DrawingsList,get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrSubArrangement, 0, 0));
        _l(88);
        set(_ArrActivityId,getAF_Framework().getC_arractivityid());
        _l(89);
        set(_EffectiveDate,getAF_Framework().getActivityEffDate());
        _l(91);
        set(_CustomerIds,get(getAA_Framework().getRArrangementActivity(), getAA_Framework()._ArrangementActivity_ArrActCustomer, 0, 0));
        _l(92);
        set(_CustomerRoles,get(getAA_Framework().getRArrangementActivity(), getAA_Framework()._ArrangementActivity_ArrActCustomerRole, 0, 0));
        _l(94);
        set(_CustId,"");
        _l(95);
        set(_CustRole,"");
        _l(97,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Reads the sub-arrangement rules of the master arrangement and keeps the three rule values
     * that Process tests.
     */
    protected int lbl_GetSubArrangementRules() {
        _l(107);
        // _MasterArrId is the first invoke argument; the empty strings leave the other lookup
        // selectors unset, and any error text goes to _RecError.
        getAA_Framework().GetArrangementConditions(_MasterArrId, "SUB.ARRANGEMENT.RULES", "", "", "", _SubArrangementRuleRec, _RecError);
        _l(108);
        set(_SubArrangementRuleRec,RAISE(_SubArrangementRuleRec));
        _l(109);
        set(_CustomerOption,get(_SubArrangementRuleRec, getAA_SubArrangementRules()._SubArrangementRules_SarCustomer, 0, 0));
        _l(110);
        set(_RequiredCustomer,get(_SubArrangementRuleRec, getAA_SubArrangementRules()._SubArrangementRules_SarRequiredCustomer, 0, 0));
        _l(111);
        set(_AllowedCustomer,get(_SubArrangementRuleRec, getAA_SubArrangementRules()._SubArrangementRules_SarAllowedCustomer, 0, 0));
        _l(113,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Chooses which customers to copy to the drawings, then fetches the transaction id and runs
     * the drawing loop.
     */
    protected int lbl_Process() {
        _l(122);
        // Only these two combinations do anything; any other option, or a required-customer value
        // other than ALL, leaves the routine without creating activities.
        if (boolVal(op_and(op_equal(_CustomerOption, "PARENT.CUSTOMERS"), op_equal(_RequiredCustomer, "ALL")))) {
            _l(124);
            _l(125);
            set(_CustId,_CustomerIds);
            _l(126);
            set(_CustRole,_CustomerRoles);
            _l(127,180);
            _Sys_PostGlobus = lbl_GetTransactionId();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(128,180);
            _Sys_PostGlobus = lbl_ProcessCustomerChange();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_and(op_equal(_CustomerOption, "PARENT.OWNERS"), op_equal(_RequiredCustomer, "ALL")))) {
            // PARENT.OWNERS first filters the lists down to beneficial owners, so the transaction
            // id and the drawing loop see only those customers.
            _l(130);
            _l(131,180);
            _Sys_PostGlobus = lbl_GetBeneficialCustomers();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(132,180);
            _Sys_PostGlobus = lbl_GetTransactionId();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(133,180);
            _Sys_PostGlobus = lbl_ProcessCustomerChange();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(135);
        _l(137,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Gets the contract id of the current transaction into _TxnId; the id and the request record
     * are cleared first so nothing from an earlier call is carried over.
     */
    protected int lbl_GetTransactionId() {
        _l(147);
        set(_TxnId,"");
        _l(148);
        set(_TxnIdRec,"");
        _l(149);
        set(_TxnIdRec,getAA_Framework()._TcrContractId, 0, 0, getAA_Framework().getTxnReference());
        _l(150);
        // GetTxnContractId fills _TxnId from that request record.
        getAA_Framework().GetTxnContractId(_TxnId, _TxnIdRec);
        _l(152,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Keeps only customers whose role is flagged as beneficial owner; for example ids C1,C2,C3
     * with roles R1,R2,R3 where only R1 and R3 are flagged give CustId C1,C3 and CustRole R1,R3.
     */
    protected int lbl_GetBeneficialCustomers() {
        _l(162);
        set(_NoCustomers,DCOUNT(_CustomerIds, jAtVariable.VM));
        _l(163);
        // FOR loop counter; its value is copied into _CustNo on every pass
        jVar custNoCounter = jVarFactory.get(1);
        while (_TestFor_(custNoCounter, _NoCustomers, 1)) {
            set(_CustNo,custNoCounter);
            _isContinue_ = false;
            _l(164);
            set(_CustomerRoleRec,"");
            _l(165);
            set(_CustomerId,get(_CustomerIds, 1, _CustNo, 0));
            _l(166);
            set(_CustomerRole,get(_CustomerRoles, 1, _CustNo, 0));
            _l(167);
            set(_CustomerRoleRec,getAA_Customer().CustomerRole_CacheRead(_CustomerRole, _Error));
            _l(168);
            set(_BeneficialOwnerFlag,get(_CustomerRoleRec, getAA_Customer()._CustomerRole_CrBeneficialOwner, 0, 0));
            _l(169);
            // Only the exact value YES counts; any other flag, including an empty one, drops that
            // customer.
            if (boolVal(op_equal(_BeneficialOwnerFlag, "YES"))) {
                _l(170);
                // append as a new value (-1) of field 1
                set(_CustId, 1, -1, 0, _CustomerId);
                // The role is appended at the same step as its id, so CustId and CustRole stay
                // paired in the activity record.
                _l(171);
                set(_CustRole, 1, -1, 0, _CustomerRole);
            }
            // The loop counter is reloaded from _CustNo and then stepped by one, so the next pass
            // reads the following value position.
            _l(172);
            _l(173);
            set(custNoCounter,_CustNo);
            set(custNoCounter,_inc2(_CustNo, 1));
        }
        // Loop flags are reset so that any later loop in the same run starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(175,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Walks DrawingsList from the first value and raises one secondary activity for each drawing
     * that passes the status and CUSTOMER property checks.
     */
    protected int lbl_ProcessCustomerChange() {
        _l(185);
        set(_ArrPos,1L);
        _l(186);
        do {
            _isContinue_ = false;
            _l(187);
            set(_DrawingId,get(_DrawingsList, 1, _ArrPos, 0));
            _l(188);
            // The walk ends at the first empty (false) drawing id, so any ids placed after an
            // empty value in the list are never visited.
            if (_isBreak_ || !(boolVal(_DrawingId))) {
                break;
            }
            _l(189,180);
            // Sets _ProcessReq, _ArrCurrency and the drawing's arrangement record for the checks
            // and the activity below.
            _Sys_PostGlobus = lbl_GetDrawingDetails();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(190);
            // A drawing whose status excluded it in GetDrawingDetails is skipped, but the loop
            // still moves on to the next position.
            if (boolVal(_ProcessReq)) {
                _l(191,180);
                _Sys_PostGlobus = lbl_GetCustomerRecord();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(192);
                // No CUSTOMER property id means the drawing has no customer condition to change,
                // so no activity is raised for it.
                if (boolVal(_CusPropertyId)) {
                    _l(193,180);
                    _Sys_PostGlobus = lbl_BuildActivityId();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(194,180);
                    _Sys_PostGlobus = lbl_BuildSecondaryActivityRecord();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(195);
            }
            _l(196);
            _l(197);
            set(_ArrPos,op_add(_ArrPos, 1L));
            _l(198);
        } while (!_isBreak_ && _loop_);
        // Flags are reset after the loop so that the next walk starts with _isBreak_ and _loop_ in
        // their default state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(200,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Loads the drawing's arrangement record, takes its currency and status, and sets _ProcessReq
     * to 1, or to empty when the status excludes the drawing.
     */
    protected int lbl_GetDrawingDetails() {
        _l(210);
        set(_DrawRArrangement,"");
        _l(211);
        set(_ProcessReq,1L);
        _l(212);
        getAA_Framework().GetArrangement(_DrawingId, _DrawRArrangement, _RetError);
        _l(213);
        set(_ArrCurrency,get(_DrawRArrangement, getAA_Framework()._Arrangement_ArrCurrency, 0, 0));
        _l(214);
        set(_DrArrStatus,get(_DrawRArrangement, getAA_Framework()._Arrangement_ArrArrStatus, 0, 0));
        _l(215);
        // The three statuses are joined by value marks, so the match succeeds when the status
        // equals any one of PENDING.CLOSURE, REVERSED or CLOSE.
        if (boolVal(op_match(_DrArrStatus,op_cat("PENDING.CLOSURE",jAtVariable.VM).concat("REVERSED").concat(jAtVariable.VM).concat("CLOSE")))) {
            _l(216);
            set(_ProcessReq,"");
        }
        _l(217);
        _l(219,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Looks up the drawing's CUSTOMER condition as at the activity's effective date, filling
     * _CusPropertyId and _CusPropertyRec.
     */
    protected int lbl_GetCustomerRecord() {
        _l(229);
        set(_CusPropertyId,"");
        _l(230);
        set(_CusPropertyRec,"");
        _l(231);
        getAA_Framework().GetArrangementConditions(_DrawingId, "CUSTOMER", "", _EffectiveDate, _CusPropertyId, _CusPropertyRec, _RetError);
        _l(233,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Builds the activity name from fixed parts and the property id; for a property id CUSTOMER
     * the result is LENDING, separator, CHANGE, separator, CUSTOMER, with _Sep as the separator.
     */
    protected int lbl_BuildActivityId() {
        _l(244);
        set(_NewActivityId,op_cat("LENDING",getAA_Framework()._Sep).concat("CHANGE").concat(getAA_Framework()._Sep).concat(_CusPropertyId));
        _l(246,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Fills a new arrangement activity record for the current drawing and hands it to
     * SecondaryActivityManager with a two-field process type.
     */
    protected int lbl_BuildSecondaryActivityRecord() {
        _l(255);
        set(_AaaRec,"");
        _l(256);
        set(_AaaRec,getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0, _DrawingId);
        _l(257);
        set(_AaaRec,getAA_Framework()._ArrangementActivity_ArrActActivity, 0, 0, _NewActivityId);
        _l(258);
        set(_AaaRec,getAA_Framework()._ArrangementActivity_ArrActCurrency, 0, 0, _ArrCurrency);
        _l(259);
        set(_AaaRec,getAA_Framework()._ArrangementActivity_ArrActEffectiveDate, 0, 0, _EffectiveDate);
        _l(260);
        set(_AaaRec,getAA_Framework()._ArrangementActivity_ArrActCustomer, 0, 0, _CustId);
        _l(261);
        set(_AaaRec,getAA_Framework()._ArrangementActivity_ArrActCustomerRole, 0, 0, _CustRole);
        _l(262);
        set(_AaaRec,getAA_Framework()._ArrangementActivity_ArrActExtEventRef, 0, 0, _TxnId);
        _l(267);
        // DetermineProcessType writes the current process type into _LinkProcessType.
        getAA_Framework().DetermineProcessType(_LinkProcessType);
        _l(268);
        set(_SecondaryProcessType,op_cat("APPEND.TO.LIST",jAtVariable.FM).concat(_LinkProcessType));
        _l(269);
        getAA_Framework().SecondaryActivityManager(_SecondaryProcessType, _AaaRec);
        _l(271,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Entry point for callers that pass an argument array; exactly three arguments are required.
     */
    public jVar invoke(Object ... _p) {
        if (_p.length != 3) {
            throw new RuntimeException("Wrong number of arguments : AA.DRAWINGS.CUSTOMER.CHANGE has 3 arguments ");
        }
        do {
            try {
                // The call is retried for as long as the runtime signals a restart, each time with
                // the same three original arguments.
                return invoke(_p[0], _p[1], _p[2]);
            } catch (NeedRestartException _EX0) {
                // On restart the runtime is told about it, the restart flag is cleared, and create
                // gives the instance fresh jVars before the retry.
                invokeRestart("AA_DRAWINGS_CUSTOMER_CHANGE_cl", false, new jVar[]{_MasterArrId, _CustomerIds, _CustomerRoles});
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }
    /**
     * Returns the session's cached instance, keyed by class name, or builds and initialises a new
     * one when none is cached.
     */
    public static jRunTime INSTANCE(jSession _session) {
        // On recherche si une instance existe dans le cache d'execution
        jRunTime _inst = _session.getRuntimeCache( "AA_DRAWINGS_CUSTOMER_CHANGE_cl") ; 
        if(_inst == null) {
            _inst = new AA_DRAWINGS_CUSTOMER_CHANGE_cl() ; 
            _inst.init(_session) ; 
   	}	return _inst ; 
    }
    public void stack(AA_DRAWINGS_CUSTOMER_CHANGE_cl runtimeInstance) {
        // Returns this instance to the session cache; only when caching succeeds is
        // _NeedInitialise_ cleared, so the next init resets instead of recreating fields.
        if (session.setRuntimeCache("AA_DRAWINGS_CUSTOMER_CHANGE_cl", runtimeInstance))
            _NeedInitialise_ = false;
    }
    /**
     * Runs one call: it binds the arguments, runs main under error handling, then releases and
     * caches the instance before rethrowing any error that was kept.
     */
    public jVar invoke(Object MasterArrId, Object CustomerIds, Object CustomerRoles) {
        _MasterArrId = toVarNoCache(MasterArrId);
        _CustomerIds = toVarNoCache(CustomerIds);
        _CustomerRoles = toVarNoCache(CustomerRoles);
        // Precision is saved before the run and restored afterwards, so a change of precision
        // during the run does not leak into the session.
        int _jEnv_Precision = session.getPrecision();
        invokeStart("AA_DRAWINGS_CUSTOMER_CHANGE_cl", false, new jVar[]{_MasterArrId, _CustomerIds, _CustomerRoles});
        JBCCatchableException _catchError = null ; 
        int _ret = 0;
        try {
            _ret = main();
        } catch (JBCCatchableException _e) {
            try {
                // An error thrown by main goes to the catch handler; the exception is kept for
                // rethrow only when the handler returns Integer.MIN_VALUE, and an error thrown by
                // the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _catchError = _e ; 
            } catch (JBCCatchableException _e1) {
                _catchError = _e1 ; 
            }
        }
        // A positive return code is dispatched through CB as a label number; zero or negative
        // codes go to check.
        if (_ret > 0)
            CB(_ret);
        else
            check(_ret);
        // Fields are released and the instance is cached even when an error is pending, because
        // the rethrow happens only after stack.
        release();
        invokeStop("AA_DRAWINGS_CUSTOMER_CHANGE_cl", false, new jVar[]{_MasterArrId, _CustomerIds, _CustomerRoles});
        session.setPrecision(_jEnv_Precision);
        stack(this);
        if (_catchError != null) {
            throw _catchError;
        }
        // The result is _Sys_RetRoutine, not the return code from main.
        return this._Sys_RetRoutine;
    }
    /**
     * Name and metadata getters return fixed values; each has a static twin with the same value,
     * so it can be read without an instance.
     */
    public String getBASICName() {
        return "AA.DRAWINGS.CUSTOMER.CHANGE";
    }
    public static String getBASICNameStatic() {
        return "AA.DRAWINGS.CUSTOMER.CHANGE";
    }
    /**
     * Fixed count returned to the runtime, with no calculation behind it.
     */
    public int getNbLines() {
        return 90;
    }
    public static int getNbLinesStatic() {
        return 90;
    }
    /**
     * One entry per jVar field, including the three parameters, in alphabetical order and in the
     * Name(jVar) form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[35];
            _varList_[0] = "AaaRec(jVar)";
            _varList_[1] = "AllowedCustomer(jVar)";
            _varList_[2] = "ArrActivityId(jVar)";
            _varList_[3] = "ArrCurrency(jVar)";
            _varList_[4] = "ArrPos(jVar)";
            _varList_[5] = "BeneficialOwnerFlag(jVar)";
            _varList_[6] = "CusPropertyId(jVar)";
            _varList_[7] = "CusPropertyRec(jVar)";
            _varList_[8] = "CustId(jVar)";
            _varList_[9] = "CustNo(jVar)";
            _varList_[10] = "CustRole(jVar)";
            _varList_[11] = "CustomerId(jVar)";
            _varList_[12] = "CustomerIds(jVar)";
            _varList_[13] = "CustomerOption(jVar)";
            _varList_[14] = "CustomerRole(jVar)";
            _varList_[15] = "CustomerRoleRec(jVar)";
            _varList_[16] = "CustomerRoles(jVar)";
            _varList_[17] = "DrArrStatus(jVar)";
            _varList_[18] = "DrawRArrangement(jVar)";
            _varList_[19] = "DrawingId(jVar)";
            _varList_[20] = "DrawingsList(jVar)";
            _varList_[21] = "EffectiveDate(jVar)";
            _varList_[22] = "Error(jVar)";
            _varList_[23] = "LinkProcessType(jVar)";
            _varList_[24] = "MasterArrId(jVar)";
            _varList_[25] = "NewActivityId(jVar)";
            _varList_[26] = "NoCustomers(jVar)";
            _varList_[27] = "ProcessReq(jVar)";
            _varList_[28] = "RecError(jVar)";
            _varList_[29] = "RequiredCustomer(jVar)";
            _varList_[30] = "RetError(jVar)";
            _varList_[31] = "SecondaryProcessType(jVar)";
            _varList_[32] = "SubArrangementRuleRec(jVar)";
            _varList_[33] = "TxnId(jVar)";
            _varList_[34] = "TxnIdRec(jVar)";
        }
        return _varList_;
    }
    /**
     * Reads a field by its listed name through reflection and returns it as text, or N/A when it
     * cannot be read.
     */
    public String getVarValue(String varName) {
        String typeStr = "jVar";
        Field fieldToGet;
        // Splits the Name(type) form: for ArrPos(jVar) the last bracket is at 6, giving type jVar
        // and name ArrPos; a bare name keeps the default type.
        int p = varName.lastIndexOf("(");
        if(p > 0 ) {
            typeStr = varName.substring(p + 1, (varName.length() - 1));
            varName = varName.substring(0, p);
        }
        // Conversion en JReserved
        varName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            try {
                // The field is looked up on this class first, then on its direct superclass only.
                fieldToGet = cl.getDeclaredField(varName);
                // The type taken from the name suffix is replaced here by the field's declared
                // Java type name, which then chooses the branch below.
                typeStr = fieldToGet.getType().getName();
            } catch (NoSuchFieldException noSuchField) {
                fieldToGet = this.getClass().getSuperclass().getDeclaredField(varName);
                typeStr = fieldToGet.getType().getName();
            }
            if (typeStr.equals("long")) {
                return String.valueOf((((Long)fieldToGet.get(this)).longValue()));
            } else if (typeStr.equals("String")) {
                return (String) fieldToGet.get(this);
            } else if (typeStr.equals("unknow")) {
                try {
                    return (((jVar)fieldToGet.get(this)).toExternalString());
                } catch (Exception e) {
                }
                try {
                    return (String) fieldToGet.get(this);
                } catch (Exception e) {
                }
                try {
                    return (String.valueOf((((Long)fieldToGet.get(this)).longValue())));
                } catch (Exception e) {
                }
                return "N/A";
            } else {
                // The default branch treats the field as a jVar and returns its external form.
                return (((jVar)fieldToGet.get(this)).toExternalString());
            }
        } catch (Exception e) {
            // Any reflection or cast failure, including an unknown name, yields N/A rather than an
            // exception.
            return "N/A";
        }
    }
    /**
     * Writes a text value into a field by its listed name and returns the value, or the failure
     * marker when anything throws.
     */
    public String setVarValue(String varName, String value) {
        String typeStr = "jVar";
        Field fieldToGet;
        int p = varName.lastIndexOf("(");
        if(p > 0 ) {
            // Unlike getVarValue, the type from the name suffix is kept and selects the write
            // branch below.
            typeStr = varName.substring(p + 1, (varName.length() - 1));
            varName = varName.substring(0, p);
        }
        // Conversion en JReserved
        varName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            try {
                fieldToGet = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException noSuchField) {
                fieldToGet = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeStr.equals("long")) {
                // For long the text must parse as a Long; a parse failure drops into the catch and
                // returns the failure marker.
                fieldToGet.setLong(this, java.lang.Long.parseLong(value));
                return value;
            } else if (typeStr.equals("String")) {
                fieldToGet.set(this, value);
                return value;
            } else {
                ((jVar)fieldToGet.get(this)).set(value);
                return (value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    /**
     * Calls the parent init first, then either builds fresh jVars or resets the cached ones,
     * depending on whether this instance was cached by stack.
     */
    public void init(jSession _s) {
        super.init(_s);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
    /**
     * Lazy getter: it uses the field if already set, otherwise the session component cache, and
     * otherwise builds a new component and keeps the object that putComponentInCache returns.
     */
    private component_AA_SubArrangementRules_25_cl getAA_SubArrangementRules() {
        if (this.AA_SubArrangementRules != null)
            return this.AA_SubArrangementRules;
        // On recherche si une instance existe dans le cache d'execution
        (this.AA_SubArrangementRules) = (component_AA_SubArrangementRules_25_cl) getSession().getComponentCache("AA.SubArrangementRules");
        if (this.AA_SubArrangementRules == null)
            (this.AA_SubArrangementRules) = (component_AA_SubArrangementRules_25_cl) getSession().putComponentInCache("AA.SubArrangementRules", new component_AA_SubArrangementRules_25_cl(getSession())) ;
        return this.AA_SubArrangementRules;
    }
    private component_AA_Customer_16_cl getAA_Customer() {
        if (this.AA_Customer != null)
            return this.AA_Customer;
        // On recherche si une instance existe dans le cache d'execution
        (this.AA_Customer) = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
        if (this.AA_Customer == null)
            (this.AA_Customer) = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession())) ;
        return this.AA_Customer;
    }
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (this.AA_ProductFramework != null)
            return this.AA_ProductFramework;
        // On recherche si une instance existe dans le cache d'execution
        (this.AA_ProductFramework) = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
        if (this.AA_ProductFramework == null)
            (this.AA_ProductFramework) = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession())) ;
        return this.AA_ProductFramework;
    }
    /**
     * Same lazy scheme, keyed by AF.Framework; it supplies the activity id and the activity
     * effective date.
     */
    private component_AF_Framework_17_cl getAF_Framework() {
        if (this.AF_Framework != null)
            return this.AF_Framework;
        // On recherche si une instance existe dans le cache d'execution
        (this.AF_Framework) = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (this.AF_Framework == null)
            (this.AF_Framework) = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession())) ;
        return this.AF_Framework;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null)
            return this.EB_SystemTables;
        // On recherche si une instance existe dans le cache d'execution
        (this.EB_SystemTables) = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
            (this.EB_SystemTables) = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
        return this.EB_SystemTables;
    }
    /**
     * Same lazy scheme, keyed by AA.Framework; most record reads and all activity calls in this
     * class go through this component.
     */
    private component_AA_Framework_17_cl getAA_Framework() {
        if (this.AA_Framework != null)
            return this.AA_Framework;
        // On recherche si une instance existe dans le cache d'execution
        (this.AA_Framework) = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (this.AA_Framework == null)
            (this.AA_Framework) = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())) ;
        return this.AA_Framework;
    }
    /**
     * Component names built on first use; they are the same keys the private getters use with the
     * session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "AA.SubArrangementRules";
            _componentList_[1] = "AA.Customer";
            _componentList_[2] = "AA.ProductFramework";
            _componentList_[3] = "AF.Framework";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "AA.Framework";
        }
        return _componentList_;
    }
    /**
     * Creates a new jVar for every working variable; the three parameters are left out because
     * invoke assigns them on every call.
     */
    public void create() {
        _NewActivityId = (jVar) jVarFactory.get();
        _DrawingsList = (jVar) jVarFactory.get();
        _LinkProcessType = (jVar) jVarFactory.get();
        _BeneficialOwnerFlag = (jVar) jVarFactory.get();
        _ArrPos = (jVar) jVarFactory.get();
        _AaaRec = (jVar) jVarFactory.get();
        _CustomerRole = (jVar) jVarFactory.get();
        _CustNo = (jVar) jVarFactory.get();
        _TxnIdRec = (jVar) jVarFactory.get();
        _TxnId = (jVar) jVarFactory.get();
        _CusPropertyId = (jVar) jVarFactory.get();
        _SecondaryProcessType = (jVar) jVarFactory.get();
        _DrawRArrangement = (jVar) jVarFactory.get();
        _CustomerRoleRec = (jVar) jVarFactory.get();
        _SubArrangementRuleRec = (jVar) jVarFactory.get();
        _EffectiveDate = (jVar) jVarFactory.get();
        _RecError = (jVar) jVarFactory.get();
        _RequiredCustomer = (jVar) jVarFactory.get();
        _DrArrStatus = (jVar) jVarFactory.get();
        _NoCustomers = (jVar) jVarFactory.get();
        _ArrCurrency = (jVar) jVarFactory.get();
        _RetError = (jVar) jVarFactory.get();
        _CustomerOption = (jVar) jVarFactory.get();
        _CustId = (jVar) jVarFactory.get();
        _AllowedCustomer = (jVar) jVarFactory.get();
        _CustomerId = (jVar) jVarFactory.get();
        _CustRole = (jVar) jVarFactory.get();
        _ProcessReq = (jVar) jVarFactory.get();
        _DrawingId = (jVar) jVarFactory.get();
        _CusPropertyRec = (jVar) jVarFactory.get();
        _Error = (jVar) jVarFactory.get();
        _ArrActivityId = (jVar) jVarFactory.get();
    }
    /**
     * Resets the same set of fields as create, reusing the objects of a cached instance.
     */
    public void reset() {
        this._NewActivityId.reset();
        this._DrawingsList.reset();
        this._LinkProcessType.reset();
        this._BeneficialOwnerFlag.reset();
        this._ArrPos.reset();
        this._AaaRec.reset();
        this._CustomerRole.reset();
        this._CustNo.reset();
        this._TxnIdRec.reset();
        this._TxnId.reset();
        this._CusPropertyId.reset();
        this._SecondaryProcessType.reset();
        this._DrawRArrangement.reset();
        this._CustomerRoleRec.reset();
        this._SubArrangementRuleRec.reset();
        this._EffectiveDate.reset();
        this._RecError.reset();
        this._RequiredCustomer.reset();
        this._DrArrStatus.reset();
        this._NoCustomers.reset();
        this._ArrCurrency.reset();
        this._RetError.reset();
        this._CustomerOption.reset();
        this._CustId.reset();
        this._AllowedCustomer.reset();
        this._CustomerId.reset();
        this._CustRole.reset();
        this._ProcessReq.reset();
        this._DrawingId.reset();
        this._CusPropertyRec.reset();
        this._Error.reset();
        this._ArrActivityId.reset();
    }
    /**
     * Unlike reset and release, this also clears the three parameter fields.
     */
    public void CLEAR() {
		this._file0001.CLEAR();
        this._NewActivityId.CLEAR();
        this._DrawingsList.CLEAR();
        this._LinkProcessType.CLEAR();
        this._BeneficialOwnerFlag.CLEAR();
        this._ArrPos.CLEAR();
        this._AaaRec.CLEAR();
        this._CustomerRole.CLEAR();
        this._CustNo.CLEAR();
        this._TxnIdRec.CLEAR();
        this._TxnId.CLEAR();
        this._CusPropertyId.CLEAR();
        this._MasterArrId.CLEAR();
        this._SecondaryProcessType.CLEAR();
        this._DrawRArrangement.CLEAR();
        this._CustomerRoleRec.CLEAR();
        this._SubArrangementRuleRec.CLEAR();
        this._EffectiveDate.CLEAR();
        this._RecError.CLEAR();
        this._CustomerRoles.CLEAR();
        this._RequiredCustomer.CLEAR();
        this._DrArrStatus.CLEAR();
        this._NoCustomers.CLEAR();
        this._ArrCurrency.CLEAR();
        this._RetError.CLEAR();
        this._CustomerOption.CLEAR();
        this._CustId.CLEAR();
        this._AllowedCustomer.CLEAR();
        this._CustomerId.CLEAR();
        this._CustRole.CLEAR();
        this._ProcessReq.CLEAR();
        this._DrawingId.CLEAR();
        this._CustomerIds.CLEAR();
        this._CusPropertyRec.CLEAR();
        this._Error.CLEAR();
        this._ArrActivityId.CLEAR();
    }
    /**
     * Releases the working variables after each call; the parameter fields are not released here.
     */
    public void release() {
        this._NewActivityId.release();
        this._DrawingsList.release();
        this._LinkProcessType.release();
        this._BeneficialOwnerFlag.release();
        this._ArrPos.release();
        this._AaaRec.release();
        this._CustomerRole.release();
        this._CustNo.release();
        this._TxnIdRec.release();
        this._TxnId.release();
        this._CusPropertyId.release();
        this._SecondaryProcessType.release();
        this._DrawRArrangement.release();
        this._CustomerRoleRec.release();
        this._SubArrangementRuleRec.release();
        this._EffectiveDate.release();
        this._RecError.release();
        this._RequiredCustomer.release();
        this._DrArrStatus.release();
        this._NoCustomers.release();
        this._ArrCurrency.release();
        this._RetError.release();
        this._CustomerOption.release();
        this._CustId.release();
        this._AllowedCustomer.release();
        this._CustomerId.release();
        this._CustRole.release();
        this._ProcessReq.release();
        this._DrawingId.release();
        this._CusPropertyRec.release();
        this._Error.release();
        this._ArrActivityId.release();
    }
    /**
     * Label call with the call-stack check turned on.
     */
    protected void GOSUB(int module) {
        GOSUB(module, true);
    }
    protected void GOSUB(int module, boolean chkGoSubstack) {
        int _ret = LABEL_NULL;
        if (chkGoSubstack) {
            try {
                // The check is keyed by -gs: plus the label name; if it throws, the subroutine
                // state is set to -3 and the call becomes LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(module));
            } catch (Exception _except) {
                session.setStateSubroutine(-3);
                module = LABEL_EXIT;
                _ret = LABEL_EXIT;
            }
        }
        // Only main is dispatched here; any other module number leaves _ret at its current value,
        // which is then passed to check.
        switch (module) { 
            case main:
                _ret = main();
                break;
        }
        this.check(_ret);
    }
    /**
     * Dispatches a label without the call-stack check; invoke uses it for positive return codes.
     */
    protected void CB(int module) {
        GOSUB(module, false);
    }
    /**
     * Maps label numbers 1 to 10 to their names; main (0) and any other number give an empty
     * string.
     */
    private String getLabelName(int module) {
        if (module == 1 )
            return "GetDrawingDetails";
        if (module == 2 )
            return "ProcessCustomerChange";
        if (module == 3 )
            return "GetTransactionId";
        if (module == 4 )
            return "BuildSecondaryActivityRecord";
        if (module == 5 )
            return "GetCustomerRecord";
        if (module == 6 )
            return "GetBeneficialCustomers";
        if (module == 7 )
            return "Initialise";
        if (module == 8 )
            return "GetSubArrangementRules";
        if (module == 9 )
            return "Process";
        if (module == 10 )
            return "BuildActivityId";
        return "";
    }
    /**
     * Parameter names in call order, matching the order of the three invoke arguments.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "MasterArrId";
            _paramList_[1] = "CustomerIds";
            _paramList_[2] = "CustomerRoles";
        }
        return _paramList_;
    }
    /**
     * A new array on each call holding the current parameter jVars.
     */
    public jVar[] getParams() {
        return new jVar[] {_MasterArrId,_CustomerIds,_CustomerRoles};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "MasterArrId";
            _paramList_[1] = "CustomerIds";
            _paramList_[2] = "CustomerRoles";
        }
        return _paramList_;
    }
    /**
     * Collects every public field whose name has the hidden-fields prefix, removes the prefix,
     * turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                // For example a field named with the prefix followed by AA_Rec would be listed as
                // AA.Rec.
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * Reverses that naming: dots become underscores, and the static String array stored in the
     * matching field is joined with field marks.
     */
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (field != null) {
                String [] values = (String[]) field.get(null);
                boolean first = true;
                for (String v : values) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(v);
                }
            }
        } catch (Exception _e) {}
        return jVarFactory.get(fields.toString());
    }
    /**
     * No dependencies are declared; a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.DRAWINGS.CUSTOMER.CHANGE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.DRAWINGS.CUSTOMER.CHANGE.b";
    }
    /**
     * Compile information is returned as one tab-separated string.
     */
    public String getCompileInfo() {
        return "1588018738831\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018738831\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "AA.Customer";
    }
    public static String getPackageBasicStatic() {
        return "AA.Customer";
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
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}	// End class
