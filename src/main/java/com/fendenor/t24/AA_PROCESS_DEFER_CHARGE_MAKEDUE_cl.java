/*
 * Turns a property's deferred bills on an arrangement into accounting events when the activity
 * action is DEFER.MAKEDUE, appending each event to the caller's MULTI_EVENT_REC and each error to
 * PROCESS_ERROR. invoke binds the ten arguments to fields; main checks the input and the
 * charge-off state; MAIN_PROCESS then runs PROCESS_BILLS once per sub-type: one pass with an empty
 * sub-type, or BANK then CUST after a full charge-off. For each deferred bill the lbl_ methods
 * fetch the due, waive and suspended amounts, pick sign, balance type and contra target, build the
 * event and hand accrual details on when the amortisation setting is ACCRUE. The steps pass values
 * to each other only through the instance's jVar fields, so the call order decides which values
 * each step sees. The rest is runtime plumbing: per-session instance caching, lazy component
 * lookup, access to variables by name through reflection, and fixed descriptive values.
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
 * Extends jRunTime, which supplies the session, precision handling and the value helpers (set,
 * get, FIELD, op_*, boolVal) that every step here calls.
 */
public class AA_PROCESS_DEFER_CHARGE_MAKEDUE_cl extends jRunTime {

    /**
     * Component handles start null. The matching private get accessor fills each one on first use
     * through the session's component cache.
     */
    public component_AA_Fees_12_cl AA_Fees = null;
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AA_Accounting_18_cl AA_Accounting = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AA_ChargeOff_16_cl AA_ChargeOff = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    /**
     * Flag that keepMoving polls and stopMoving clears.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These three flags steer the two do-while loops. Each loop sets them back to false, false,
     * true on exit, so the next loop starts unbroken.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance into the session cache. After that, init()
     * resets the existing jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by every instance. Whichever of getParamList
     * or getParamListStatic runs first fills it.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables shared by all the lbl_ steps. invoke binds ten of them to the call
     * arguments (ARRANGEMENT_ID, EFFECTIVE_DATE, ACTIVITY_ACTION, MATURITY_DATE,
     * R_ACTIVITY_STATUS, R_FULL_ACTIVITY_STATUS, REVERSAL_MODE, PROPERTY, MULTI_EVENT_REC,
     * PROCESS_ERROR); create() makes the rest.
     */
    public jVar _BILL_TYPE;
    public jVar _ADDITIONAL_INFO;
    public jVar _WAIVE_PROPERTY_AMOUNT;
    public jVar _DUE_PROPERTY_AMOUNT;
    public jVar _BALANCE_TYPE;
    /**
     * _LIFECYCLE_STATUS and _LIFECYLE_STATUS are two separate variables. GET_BALANCE_TYPES sets
     * this one to ACC and the other to DEF, and GET_ITEMIZED_TYPE_DETAILS reads the DEF one.
     */
    public jVar _LIFECYCLE_STATUS;
    public jVar _ACTIVITY_ACTION;
    public jVar _PROCESS_TYPE;
    /**
     * An argument. CHECK_REQD_INFO sets it and HANDLE_ERROR appends to it. Once it is non-empty,
     * main skips MAIN_PROCESS and PROCESS_AMORTISATION posts nothing.
     */
    public jVar _PROCESS_ERROR;
    public jVar _PAYMENT_END_DATE;
    public jVar _EFFECTIVE_DATE;
    public jVar _FULL_CHARGEOFF;
    public jVar _DEFER_DATE;
    public jVar _PAYMENT_METHOD;
    public jVar _CHARGE_PROP;
    public jVar _BILL_REFERENCES;
    public jVar _REVERSAL_MODE;
    public jVar _DEF_CHG_OVR_METHOD;
    public jVar _ARRANGEMENT_ID;
    public jVar _ACTIVITY_ID;
    public jVar _BILL_REFERENCE;
    public jVar _PROCESS_TYPES;
    public jVar _AC_EVENT_TYPE;
    public jVar _R_ACTIVITY_STATUS;
    public jVar _CHARGEOFF_DATE;
    public jVar _SUB_TYPE;
    public jVar _BILL_DETAILS;
    public jVar _AAA_ID;
    public jVar _NO_OF_PROCESS_TYPES;
    public jVar _EVENT_DATE;
    public jVar _ERROR_FLAG;
    public jVar _AA_PROPERTY_CLASSES;
    public jVar _BILL_STATUS;
    public jVar _R_ACCOUNTING_DETAILS;
    public jVar _SIGN;
    public jVar _INTERNAL_BOOKING;
    public jVar _EVENT_TYPE;
    public jVar _PROP_AMT;
    public jVar _R_CHARGE;
    public jVar _AMOUNT;
    public jVar _ACCRUE_AMORT;
    public jVar _SUS_PROPERTY_AMOUNT;
    public jVar _EVENT_REC;
    public jVar _WAIVE_PROCESS_TYPE;
    public jVar _DEFER_BALANCE_TYPE;
    public jVar _ALT_CHARGE;
    public jVar _CONTRA_TARGET;
    /**
     * An argument that collects every built event, one field per event, across all bills and
     * sub-types of one call.
     */
    public jVar _MULTI_EVENT_REC;
    public jVar _MATURITY_DATE;
    public jVar _AMORT_BALANCE_TYPE;
    public jVar _LIFECYLE_STATUS;
    public jVar _AMORT_TYPE;
    public jVar _PROPERTY;
    public jVar _DEBIT_BALANCE_TYPE;
    public jVar _BILL_REF_POS;
    public jVar _ACCRUAL_RULE;
    public jVar _ACCOUNT_NO;
    public jVar _PAY_METHOD;
    public jVar _CNT;
    public jVar _R_FULL_ACTIVITY_STATUS;
    public jVar _RET_ERROR;
    public jVar _RETURN_ERROR;
    public jVar _MASTER_ACT_CLASS;
    public jVar _PROPERTY_AMOUNT;

    /**
     * Negative ids are control codes. LABEL_NULL's value, -1, is also what each lbl_ method
     * returns to mean "carry on in the caller".
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids 0 to 24. getLabelName maps 1 to 24 back to their names, and GOSUB can dispatch
     * only id 0.
     */
    protected static final int main = 0;
    protected static final int lbl_CHECK_AMORT_SETTING = 1;
    protected static final int lbl_GET_SUSPEND_AMOUNTS = 2;
    protected static final int lbl_GET_DUE_AMOUNTS = 3;
    protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 4;
    protected static final int lbl_GET_BILL_DETAILS = 5;
    protected static final int lbl_GET_CHG_OVR_METHOD = 6;
    protected static final int lbl_GET_BALANCE_TYPES = 7;
    protected static final int lbl_PROCESS_AMORTISATION = 8;
    protected static final int lbl_CHECK_SPLIT_WAIVE_ENTRIES = 9;
    protected static final int lbl_GET_AMORT_DETAILS = 10;
    protected static final int lbl_GET_BILL = 11;
    protected static final int lbl_ADD_TO_EVENT_LIST = 12;
    protected static final int lbl_GET_ITEMIZED_TYPE_DETAILS = 13;
    protected static final int lbl_CHECK_AMORTISATION_HANDOFF = 14;
    protected static final int lbl_GET_INT_BOOKING = 15;
    protected static final int lbl_PROCESS_BILLS = 16;
    protected static final int lbl_HANDLE_ERROR = 17;
    protected static final int lbl_AMORTISATION_HANDOFF = 18;
    protected static final int lbl_MAIN_PROCESS = 19;
    protected static final int lbl_INITIALISE = 20;
    protected static final int lbl_GET_EVENT_TYPES = 21;
    protected static final int lbl_GET_WAIVE_AMOUNT = 22;
    protected static final int lbl_CHECK_REQD_INFO = 23;
    protected static final int lbl_CHECK_CHARGEOFF_STATUS = 24;

    /**
     * Blocks the calling thread in 200 ms sleeps. It returns only after another thread calls
     * stopMoving and clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * The interrupt is swallowed: interrupting the thread cuts one sleep short but does not end
     * keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the steps in a fixed order: INITIALISE, GET_INT_BOOKING, CHECK_REQD_INFO,
     * CHECK_CHARGEOFF_STATUS, then MAIN_PROCESS. Any step that returns something other than -1 is
     * passed straight up to invoke, which hands a positive value to CB.
     */
    protected int main() {
        _l(110, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(111, 180);
        _Sys_PostGlobus = lbl_GET_INT_BOOKING();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(112, 180);
        _Sys_PostGlobus = lbl_CHECK_REQD_INFO();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(114, 180);
        _Sys_PostGlobus = lbl_CHECK_CHARGEOFF_STATUS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(116);
        // GET_INT_BOOKING and CHECK_CHARGEOFF_STATUS run even when CHECK_REQD_INFO has flagged
        // missing input. Only the bill processing depends on PROCESS_ERROR being empty.
        if (boolVal(NOT(_PROCESS_ERROR))) {
            _l(117, 180);
            _Sys_PostGlobus = lbl_MAIN_PROCESS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(118);
        _l(120, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Clears per-call values and derives ALT_CHARGE from the current activity id. The third
     * separator-delimited segment is split at '*' and its second part is kept, so a segment
     * ACT*FEEX gives FEEX; a segment with no '*' yields an empty value.
     */
    protected int lbl_INITIALISE() {
        _l(129);
        set(_PROPERTY_AMOUNT,"");
        _l(130);
        set(_BILL_REFERENCE,"");
        _l(131);
        set(_ADDITIONAL_INFO,"");
        _l(132);
        set(_ERROR_FLAG,"");
        _l(133);
        set(_EVENT_DATE,"");
        _l(134);
        set(_DEBIT_BALANCE_TYPE,"");
        _l(135);
        set(_AAA_ID,getAA_Framework().getTxnReference());
        _l(136);
        set(_ACTIVITY_ID,getAF_Framework().getCurrActivity());
        _l(138);
        set(_CHARGE_PROP,FIELD(_ACTIVITY_ID,getAA_Framework()._Sep,3));
        _l(139);
        set(_ALT_CHARGE,FIELD(_CHARGE_PROP,"*",2));
        _l(141);
        set(_AA_PROPERTY_CLASSES,"");
        _l(142);
        getAA_ProductFramework().GetPropertyClass(_ALT_CHARGE,_AA_PROPERTY_CLASSES);
        _l(143);
        // ALT_CHARGE survives only when the named property is of class CHARGE. Later it lets
        // GET_BILL_DETAILS keep bills deferred by other transactions, and it makes UNAUTH handoffs
        // use type NEW.
        if (boolVal(op_ne(_AA_PROPERTY_CLASSES,"CHARGE"))) {
            _l(144);
            set(_ALT_CHARGE,"");
        }
        _l(145);
        // MASTER_ACT_CLASS takes field 4 of the master activity and keeps two of its
        // separator-delimited segments, starting at the second.
        _l(146);
        set(_MASTER_ACT_CLASS,FIELD(get(getAA_Framework().getAaMasterActivity(),1L,4,0),getAA_Framework()._Sep,2,2));
        _l(147);
        set(_AAA_ID,getAA_Framework().getTxnReference());
        _l(148);
        set(_ACTIVITY_ID,getAF_Framework().getCurrActivity());
        _l(150, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Asks for charge-off details, passing ACCOUNT_NO with 1 in its second field. PROCESS_TYPES
     * becomes BANK and CUST only when both the charge-off date and the full charge-off flag come
     * back set; otherwise this step leaves PROCESS_TYPES alone.
     */
    protected int lbl_CHECK_CHARGEOFF_STATUS() {
        _l(158);
        set(_FULL_CHARGEOFF,"");
        _l(159);
        set(_CHARGEOFF_DATE,"");
        _l(160);
        set(_ACCOUNT_NO,"");
        _l(161);
        set(_ACCOUNT_NO,2,0,0,"1");
        _l(162);
        getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID,_ACCOUNT_NO,_CHARGEOFF_DATE,"",_FULL_CHARGEOFF);
        _l(164);
        // op_and follows the runtime's truth rule, so an empty or zero date or flag fails the
        // test.
        if (boolVal(op_and(_CHARGEOFF_DATE,_FULL_CHARGEOFF))) {
            _l(165);
            set(_PROCESS_TYPES,op_cat("BANK",jAtVariable.FM).concat("CUST"));
        }
        _l(166);
        _l(168, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Reads the arrangement's CHARGE property record for PROPERTY at EFFECTIVE_DATE and keeps its
     * internal-booking field. BUILD_ACCOUNTING_UPDATES uses a value of YES to prefix the waive
     * contra target with INT.
     */
    protected int lbl_GET_INT_BOOKING() {
        _l(176);
        getAA_ProductFramework().GetPropertyRecord("",_ARRANGEMENT_ID,_PROPERTY,_EFFECTIVE_DATE,"CHARGE","",_R_CHARGE,_RET_ERROR);
        _l(177);
        set(_INTERNAL_BOOKING,"");
        _l(178);
        set(_INTERNAL_BOOKING,get(_R_CHARGE,getAA_Fees()._Charge_InternalBooking,0,0));
        _l(180, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Checks the inputs in order and records only the first failure as an error code; the later
     * checks are skipped. NOT treats empty and zero alike, so an EFFECTIVE_DATE of 0 counts as
     * missing, while ARRANGEMENT_ID is tested only for an exactly empty value.
     */
    protected int lbl_CHECK_REQD_INFO() {
        _l(191);
        if (boolVal(op_equal(_ARRANGEMENT_ID,""))) {
            _l(192);
            _l(193);
            set(_PROCESS_ERROR,"AA.RTN.MISSING.ARRANGEMENT.ID");
        }
        else if (boolVal(NOT(_EFFECTIVE_DATE))) {
            _l(195);
            _l(196);
            set(_PROCESS_ERROR,"AA.RTN.MISSING.EFFECTIVE.DATE");
        }
        else if (boolVal(NOT(_ACTIVITY_ACTION))) {
            _l(198);
            _l(199);
            set(_PROCESS_ERROR,"AA.RTN.MISSING.ACTIVITY.ACTION");
        }
        else if (boolVal(op_ne(_ACTIVITY_ACTION,"DEFER.MAKEDUE"))) {
            // Reached for any action other than DEFER.MAKEDUE, so no bill is processed for other
            // actions.
            _l(201);
            _l(202);
            set(_PROCESS_ERROR,"AA.RTN.ACTIVITY.ACTION.SHOULD.BE.MAKE.DUE");
        }
        else if (boolVal(NOT(_PROPERTY))) {
            _l(204);
            _l(205);
            set(_PROCESS_ERROR,"AA.RTN.MISSING.PROPERTY");
        }
        _l(206);
        _l(208, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Walks PROCESS_TYPES one field at a time, setting SUB_TYPE and running PROCESS_BILLS for
     * each. The pass count is the number of field marks plus one: BANK FM CUST gives 2 passes
     * (BANK, then CUST), and an empty list gives 1 pass with an empty SUB_TYPE.
     */
    protected int lbl_MAIN_PROCESS() {
        _l(215);
        set(_NO_OF_PROCESS_TYPES,COUNT(_PROCESS_TYPES,jAtVariable.FM)+1L);
        _l(217);
        set(_CNT,0L);
        _l(218);
        do {
        _isContinue_=false;
        _l(219);
        set(_CNT,op_add(_CNT,1L));
        _l(220);
        // CNT is incremented before this test, so it runs from 1 to NO_OF_PROCESS_TYPES, and the
        // loop ends once CNT passes the count.
        if ( _isBreak_ || boolVal(op_gt(_CNT,_NO_OF_PROCESS_TYPES))) break;
        _l(221);
        set(_SUB_TYPE,get(_PROCESS_TYPES,_CNT,0,0));
        _l(222,180);
        _Sys_PostGlobus = lbl_PROCESS_BILLS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(223);
        } while (!(_isBreak_ || !_loop_));
        // Restores the loop flags so a later loop in this instance starts unbroken.
        _loop_=true;_isBreak_=false;_isContinue_=false;_l(225, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Handles one SUB_TYPE. Balance names come first because every event built later refers to
     * them. Then the deferred bill list is read, and each bill goes through its details, due
     * amount, consolidation method, optional waive amount, suspended amount and finally
     * amortisation and posting.
     */
    protected int lbl_PROCESS_BILLS() {
        _l(231,180);
        _Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(233,180);
        _Sys_PostGlobus = lbl_GET_BILL();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(235);
        do {
        _isContinue_=false;
        _l(236);
        // REMOVE takes the next reference from BILL_REFERENCES and advances the position held in
        // BILL_REF_POS. An empty reference ends the loop, and so does an empty list.
        REMOVE(_BILL_REFERENCE,_BILL_REFERENCES,_BILL_REF_POS);
        _l(237);
        if ( _isBreak_ || !boolVal(_BILL_REFERENCE)) break;
        _l(239,180);
        _Sys_PostGlobus = lbl_GET_BILL_DETAILS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(241,180);
        _Sys_PostGlobus = lbl_GET_DUE_AMOUNTS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // DUE_PROPERTY_AMOUNT keeps the plain due figure before GET_WAIVE_AMOUNT may raise
        // PROPERTY_AMOUNT by the waived part.
        _l(243);
        set(_DUE_PROPERTY_AMOUNT,_PROPERTY_AMOUNT);
        _l(244,180);
        _Sys_PostGlobus = lbl_GET_CHG_OVR_METHOD();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(245);
        // Only an ITEMIZED consolidation method adds the waive amount to the posting.
        if (boolVal(op_equal(_DEF_CHG_OVR_METHOD,"ITEMIZED"))) {
            _l(246,180);
            _Sys_PostGlobus = lbl_GET_WAIVE_AMOUNT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(247);
        _l(249,180);
        _Sys_PostGlobus = lbl_GET_SUSPEND_AMOUNTS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(251,180);
        _Sys_PostGlobus = lbl_PROCESS_AMORTISATION();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(253);
        } while (!(_isBreak_ || !_loop_));
        _loop_=true;_isBreak_=false;_isContinue_=false;_l(255, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Posts nothing unless PROPERTY_AMOUNT is non-empty and non-zero and no error is held. A
     * DELETE activity status reaches only the accrual-handoff check. Otherwise the amort setting
     * is read, a first event is built with the consolidation method blanked so that it takes a
     * non-waive branch, and CHECK_SPLIT_WAIVE_ENTRIES may add a second, waive-only event.
     */
    protected int lbl_PROCESS_AMORTISATION() {
        _l(263);
        if (boolVal(op_and(op_and(_PROPERTY_AMOUNT,op_equal(_R_ACTIVITY_STATUS,"DELETE")),NOT(_PROCESS_ERROR)))) {
            _l(264);
            _l(266,180);
            _Sys_PostGlobus = lbl_CHECK_AMORTISATION_HANDOFF();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_and(_PROPERTY_AMOUNT,NOT(_PROCESS_ERROR)))) {
            _l(268);
            _l(270,180);
            _Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            // Blanking the method keeps BUILD_ACCOUNTING_UPDATES off its ITEMIZED branch for the
            // main entry. CHECK_SPLIT_WAIVE_ENTRIES fetches the method again afterwards.
            _l(271);
            set(_DEF_CHG_OVR_METHOD,"");
            _l(272,180);
            _Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(274,180);
            _Sys_PostGlobus = lbl_CHECK_SPLIT_WAIVE_ENTRIES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(275);
        _l(277, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Asks for the arrangement's accounting consolidation method for PROPERTY at EFFECTIVE_DATE.
     * The result goes into DEF_CHG_OVR_METHOD and the error into RETURN_ERROR, which this step
     * does not test.
     */
    protected int lbl_GET_CHG_OVR_METHOD() {
        _l(285);
        set(_R_ACCOUNTING_DETAILS,"");
        _l(286);
        getAA_Accounting().GetAccountingConsolidationMethod(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_R_ACCOUNTING_DETAILS,_PROPERTY,"","",_DEF_CHG_OVR_METHOD,_RETURN_ERROR);
        _l(288, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Reads the property's SUSPEND amount on the current bill. The field is cleared first so a
     * value from the previous bill cannot carry over. A non-empty result sends
     * BUILD_ACCOUNTING_UPDATES to its SP branch and turns a waive entry into WAIVE.SP.
     */
    protected int lbl_GET_SUSPEND_AMOUNTS() {
        _l(296);
        set(_PROCESS_TYPE,"SUSPEND");
        _l(297);
        set(_SUS_PROPERTY_AMOUNT,"");
        _l(298);
        getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE,_SUB_TYPE,"",_PROPERTY,_EFFECTIVE_DATE,_BILL_DETAILS,_SUS_PROPERTY_AMOUNT,"",_RET_ERROR);
        _l(300, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * The accrual handoff runs only when the amortisation check leaves ACCRUE_AMORT equal to
     * ACCRUE.
     */
    protected int lbl_CHECK_AMORTISATION_HANDOFF() {
        _l(311,180);
        _Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(313);
        if (boolVal(op_equal(_ACCRUE_AMORT,"ACCRUE"))) {
            _l(315,180);
            _Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(317);
        _l(319, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Resolves two balance names for the property and the current SUB_TYPE. The DEF name goes into
     * DEFER_BALANCE_TYPE, the balance every event posts to; the ACC name goes into
     * AMORT_BALANCE_TYPE, used in BAL* contra targets.
     */
    protected int lbl_GET_BALANCE_TYPES() {
        _l(329);
        set(_DEFER_BALANCE_TYPE,"");
        _l(330);
        set(_LIFECYLE_STATUS,"DEF");
        _l(331);
        getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_PROPERTY,_LIFECYLE_STATUS,"",_SUB_TYPE,_DEFER_BALANCE_TYPE);
        _l(333);
        set(_AMORT_BALANCE_TYPE,"");
        _l(334);
        set(_LIFECYCLE_STATUS,"ACC");
        _l(335);
        getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_PROPERTY,_LIFECYCLE_STATUS,"",_SUB_TYPE,_AMORT_BALANCE_TYPE);
        _l(337, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Asks for PAYMENT bills in DEFER status as of EFFECTIVE_DATE whose payment method is DUE or
     * PAY (two values). An error is recorded through HANDLE_ERROR, but the caller still walks
     * whatever references came back.
     */
    protected int lbl_GET_BILL() {
        _l(348);
        set(_BILL_TYPE,"PAYMENT");
        _l(349);
        set(_PAYMENT_METHOD,op_cat("DUE",jAtVariable.VM).concat("PAY"));
        _l(350);
        set(_BILL_STATUS,"DEFER");
        _l(351);
        set(_BILL_REFERENCES,"");
        _l(353);
        getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,"",_EFFECTIVE_DATE,"","",_BILL_TYPE,_PAYMENT_METHOD,_BILL_STATUS,"","","","",_BILL_REFERENCES,_RET_ERROR);
        _l(355);
        // Any non-empty RET_ERROR counts as a failure.
        if (boolVal(_RET_ERROR)) {
            _l(356,180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(357);
        _l(359, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Loads the bill's details and blanks them when the bill was deferred by another transaction
     * (its defer reference is set and differs from AAA_ID) and ALT_CHARGE is empty. They are also
     * blanked when the bill has no defer date. Blank details mean the later amount lookups and
     * payment-method reads are given an empty record.
     */
    protected int lbl_GET_BILL_DETAILS() {
        _l(369);
        set(_BILL_DETAILS,"");
        _l(371);
        if (boolVal(_BILL_REFERENCE)) {
            _l(372);
            getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID,_BILL_REFERENCE,_BILL_DETAILS,_RET_ERROR);
            _l(373);
            if (boolVal(op_and(op_and(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdDeferReference,0,0),op_ne(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdDeferReference,0,0),_AAA_ID)),NOT(_ALT_CHARGE)))) {
                _l(374);
                set(_BILL_DETAILS,"");
            }
            _l(375);
            _l(376);
            // Runs after the reference check, so a bill kept by ALT_CHARGE is still dropped when
            // it carries no defer date.
            if (boolVal(op_equal(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdDeferDate,0,0),""))) {
                _l(377);
                set(_BILL_DETAILS,"");
            }
            _l(378);
        }
        _l(379);
        _l(381);
        set(_DEFER_DATE,get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdDeferDate,0,0));
        _l(383);
        if (boolVal(_RET_ERROR)) {
            _l(384,180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(385);
        _l(387, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Reads the property's DUE amount on the current bill into PROPERTY_AMOUNT, the figure every
     * later posting starts from. An error goes to HANDLE_ERROR.
     */
    protected int lbl_GET_DUE_AMOUNTS() {
        _l(397);
        set(_PROCESS_TYPE,"DUE");
        _l(398);
        getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE,_SUB_TYPE,"",_PROPERTY,_EFFECTIVE_DATE,_BILL_DETAILS,_PROPERTY_AMOUNT,"",_RET_ERROR);
        _l(400);
        if (boolVal(_RET_ERROR)) {
            _l(401,180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(402);
        _l(404, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Adds the bill's WAIVE amount to the due amount: due 100 and waive 20 give PROPERTY_AMOUNT
     * 120. When a waive amount exists, the amort setting is checked at once and, for ACCRUE, an
     * accrual handoff is made with that combined amount.
     */
    protected int lbl_GET_WAIVE_AMOUNT() {
        _l(411);
        set(_DUE_PROPERTY_AMOUNT,_PROPERTY_AMOUNT);
        _l(412);
        set(_WAIVE_PROPERTY_AMOUNT,"");
        _l(413);
        set(_WAIVE_PROCESS_TYPE,"WAIVE");
        _l(415);
        getAA_PaymentSchedule().GetBillPropertyAmount(_WAIVE_PROCESS_TYPE,_SUB_TYPE,"",_PROPERTY,_EFFECTIVE_DATE,_BILL_DETAILS,_WAIVE_PROPERTY_AMOUNT,"",_RET_ERROR);
        _l(417);
        set(_PROPERTY_AMOUNT,op_add(_DUE_PROPERTY_AMOUNT,_WAIVE_PROPERTY_AMOUNT));
        _l(419);
        // An empty or zero waive amount skips the early amortisation check and handoff.
        if (boolVal(_WAIVE_PROPERTY_AMOUNT)) {
            _l(420,180);
            _Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(421);
            if (boolVal(op_equal(_ACCRUE_AMORT,"ACCRUE"))) {
                _l(422,180);
                _Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(423);
        }
        _l(424);
        _l(426);
        if (boolVal(_RET_ERROR)) {
            _l(427,180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(428);
        _l(430, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Sets ACCRUE_AMORT from the fee setup for the current PROPERTY_AMOUNT. After a full
     * charge-off the call is skipped and ACCRUE_AMORT keeps its previous value.
     */
    protected int lbl_CHECK_AMORT_SETTING() {
        _l(441);
        if (boolVal(NOT(_FULL_CHARGEOFF))) {
            _l(442);
            getAA_Fees().CheckAmortRequired(_ARRANGEMENT_ID,_PROPERTY,_PROPERTY_AMOUNT,_ACCRUE_AMORT,_RET_ERROR);
        }
        _l(443);
        _l(445);
        // When the effective date is the maturity date the flag is blanked, so no ACCRUE or AMORT
        // entry and no trailing handoff follow.
        if (boolVal(op_equal(_EFFECTIVE_DATE,_MATURITY_DATE))) {
            _l(446);
            set(_ACCRUE_AMORT,"");
        }
        _l(447);
        _l(449, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Re-reads the consolidation method that PROCESS_AMORTISATION blanked. For ITEMIZED with a
     * waive amount, PROPERTY_AMOUNT is replaced by the waive amount and a second event is built on
     * the ITEMIZED branch. With due 100 and waive 20, the first pass set AMOUNT to 120 and this
     * one sets it to 20; for ACCRUE the trailing handoff then runs again with 20.
     */
    protected int lbl_CHECK_SPLIT_WAIVE_ENTRIES() {
        _l(457,180);
        _Sys_PostGlobus = lbl_GET_CHG_OVR_METHOD();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(458);
        if (boolVal(op_and(op_equal(_DEF_CHG_OVR_METHOD,"ITEMIZED"),_WAIVE_PROPERTY_AMOUNT))) {
            _l(459);
            set(_PROPERTY_AMOUNT,_WAIVE_PROPERTY_AMOUNT);
            _l(460,180);
            _Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(461);
        _l(463, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Builds one accounting event and appends it to MULTI_EVENT_REC. The branch is chosen in
     * priority order: ITEMIZED method (waive entry, credit); any ACCRUE_AMORT value; a suspended
     * amount (SP, debit); then the bill's first payment method, where PAY credits and anything
     * else debits the defer balance, each with the ACC balance as contra. EVENT_DATE is the bill's
     * financial date.
     */
    protected int lbl_BUILD_ACCOUNTING_UPDATES() {
        _l(469);
        set(_EVENT_REC,"");
        _l(470);
        set(_ADDITIONAL_INFO,"");
        _l(472);
        set(_EVENT_DATE,get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdFinancialDate,0,0));
        _l(474);
        if (boolVal(op_equal(_DEF_CHG_OVR_METHOD,"ITEMIZED"))) {
            _l(475);
            _l(476);
            set(_ADDITIONAL_INFO,"WAIVE");
            _l(477);
            set(_PAY_METHOD,"DUE");
            _l(478);
            set(_SIGN,"CREDIT");
            _l(479);
            // The pattern list holds an empty entry and BANK, so this matches the empty-sub-type
            // pass and the BANK pass but not CUST. Only those passes set CONTRA_TARGET here.
            if (boolVal(op_match(_SUB_TYPE,op_cat("",jAtVariable.VM).concat("BANK")))) {
                _l(480);
                if (boolVal(op_equal(_INTERNAL_BOOKING,"YES"))) {
                    _l(481);
                    set(_CONTRA_TARGET,op_cat("INT.","WAIVE.CM"));
                }
                else {
                    _l(482);
                    _l(483);
                    set(_CONTRA_TARGET,"WAIVE.CM");
                }
                _l(484);
            }
            _l(485);
            _l(486);
            set(_BALANCE_TYPE,_DEFER_BALANCE_TYPE);
            // GET_ITEMIZED_TYPE_DETAILS runs before GET_EVENT_TYPES, so the ADDITIONAL_INFO and
            // PAY_METHOD it may change feed the event-type lookup.
            _l(488,180);
            _Sys_PostGlobus = lbl_GET_ITEMIZED_TYPE_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(490);
            set(_AMOUNT,_WAIVE_PROPERTY_AMOUNT);
            _l(491,180);
            _Sys_PostGlobus = lbl_GET_EVENT_TYPES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(492);
            set(_AC_EVENT_TYPE,_EVENT_TYPE);
        }
        else if (boolVal(_ACCRUE_AMORT)) {
            // Any non-empty ACCRUE_AMORT takes this branch. Only the exact value ACCRUE is tagged
            // ACCRUE; every other value is tagged AMORT.
            _l(494);
            _l(495);
            if (boolVal(op_equal(_ACCRUE_AMORT,"ACCRUE"))) {
                _l(496);
                set(_ADDITIONAL_INFO,"ACCRUE");
            }
            else {
                _l(497);
                _l(498);
                set(_ADDITIONAL_INFO,"AMORT");
            }
            _l(499);
            _l(501,180);
            _Sys_PostGlobus = lbl_GET_AMORT_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(503);
            set(_AMOUNT,_PROPERTY_AMOUNT);
        }
        else if (boolVal(_SUS_PROPERTY_AMOUNT)) {
            // Suspended postings debit the defer balance. For the empty and BANK passes the contra
            // is BAL* plus the defer balance name plus SP, so a name DEFX gives BAL*DEFXSP.
            _l(505);
            _l(506);
            set(_ADDITIONAL_INFO,"SP");
            _l(507);
            set(_PAY_METHOD,"DUE");
            _l(508,180);
            _Sys_PostGlobus = lbl_GET_EVENT_TYPES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(509);
            set(_AC_EVENT_TYPE,_EVENT_TYPE);
            _l(510);
            set(_SIGN,"DEBIT");
            _l(511);
            set(_BALANCE_TYPE,_DEFER_BALANCE_TYPE);
            _l(512);
            if (boolVal(op_match(_SUB_TYPE,op_cat("",jAtVariable.VM).concat("BANK")))) {
                _l(513);
                set(_CONTRA_TARGET,op_cat("BAL*",_DEFER_BALANCE_TYPE).concat("SP"));
            }
            _l(514);
            _l(515);
            set(_AMOUNT,_PROPERTY_AMOUNT);
        }
        else {
            // Reads the first value of the bill's payment method. PAY is posted here only on the
            // empty and BANK passes, as a credit.
            if (boolVal(op_equal(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdPaymentMethod,1,0),"PAY"))) {
                _l(517);
                _l(518);
                if (boolVal(op_match(_SUB_TYPE,op_cat("",jAtVariable.VM).concat("BANK")))) {
                    _l(519);
                    set(_PAY_METHOD,"PAY");
                    _l(520,180);
                    _Sys_PostGlobus = lbl_GET_EVENT_TYPES();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(521);
                    set(_AC_EVENT_TYPE,_EVENT_TYPE);
                    _l(522);
                    set(_SIGN,"CREDIT");
                    _l(523);
                    set(_BALANCE_TYPE,_DEFER_BALANCE_TYPE);
                    _l(524);
                    set(_CONTRA_TARGET,op_cat("BAL*",_AMORT_BALANCE_TYPE));
                    _l(525);
                    set(_AMOUNT,_PROPERTY_AMOUNT);
                }
                _l(526);
            }
            else {
                _l(528);
                _l(529);
                set(_PAY_METHOD,"DUE");
                _l(530,180);
                _Sys_PostGlobus = lbl_GET_EVENT_TYPES();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(531);
                set(_AC_EVENT_TYPE,_EVENT_TYPE);
                _l(532);
                set(_SIGN,"DEBIT");
                _l(533);
                set(_BALANCE_TYPE,_DEFER_BALANCE_TYPE);
                _l(534);
                set(_CONTRA_TARGET,op_cat("BAL*",_AMORT_BALANCE_TYPE));
                _l(535);
                set(_AMOUNT,_PROPERTY_AMOUNT);
            }
        }
        _l(536);
        _l(538);
        // Assembles the event from event date, reversal mode, balance, event type, amount, sign
        // and contra into EVENT_REC.
        getAA_Accounting().BuildEventRec(_EVENT_DATE,_REVERSAL_MODE,_BALANCE_TYPE,_AC_EVENT_TYPE,_AMOUNT,_SIGN,_CONTRA_TARGET,"","","","","","",_EVENT_REC);
        _l(540,180);
        _Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(542);
        // After the event is queued, an ACCRUE setting also triggers the accrual handoff, using
        // the current PROPERTY_AMOUNT and PAY_METHOD.
        if (boolVal(op_equal(_ACCRUE_AMORT,"ACCRUE"))) {
            _l(543,180);
            _Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(544);
        _l(546, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Adjusts the waive entry. With a suspended amount it becomes WAIVE.SP, a credit to the defer
     * balance; its contra on the empty and BANK passes joins BAL*, the DEF lifecycle value, the
     * property and SP, so DEF with property P1 gives BAL*DEFP1SP. Without a suspended amount, a
     * bill whose first payment method is PAY turns the entry into a PAY debit; otherwise the
     * caller's DUE credit stands.
     */
    protected int lbl_GET_ITEMIZED_TYPE_DETAILS() {
        _l(554);
        if (boolVal(_SUS_PROPERTY_AMOUNT)) {
            _l(555);
            _l(556);
            set(_ADDITIONAL_INFO,"WAIVE.SP");
            _l(557);
            set(_SIGN,"CREDIT");
            _l(558);
            set(_BALANCE_TYPE,_DEFER_BALANCE_TYPE);
            _l(559);
            if (boolVal(op_match(_SUB_TYPE,op_cat("",jAtVariable.VM).concat("BANK")))) {
                _l(560);
                set(_CONTRA_TARGET,op_cat("BAL*",_LIFECYLE_STATUS).concat(_PROPERTY).concat("SP"));
            }
            _l(561);
        }
        else {
            if (boolVal(op_equal(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdPaymentMethod,1,0),"PAY"))) {
                _l(563);
                _l(564);
                set(_PAY_METHOD,"PAY");
                _l(565);
                set(_SIGN,"DEBIT");
                _l(566);
                set(_BALANCE_TYPE,_DEFER_BALANCE_TYPE);
            }
        }
        _l(567);
        _l(569, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Fills in the ACCRUE or AMORT entry from the bill's first payment method. PAY credits the
     * defer balance and anything else debits it as DUE; both use the ACC balance as contra.
     * PAY_METHOD is set before GET_EVENT_TYPES so the lookup sees it.
     */
    protected int lbl_GET_AMORT_DETAILS() {
        _l(577);
        if (boolVal(op_equal(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdPaymentMethod,1,0),"PAY"))) {
            _l(578);
            set(_PAY_METHOD,"PAY");
            _l(579,180);
            _Sys_PostGlobus = lbl_GET_EVENT_TYPES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(580);
            set(_CONTRA_TARGET,op_cat("BAL*",_AMORT_BALANCE_TYPE));
            _l(581);
            set(_SIGN,"CREDIT");
            _l(582);
            set(_BALANCE_TYPE,_DEFER_BALANCE_TYPE);
            _l(583);
            set(_AC_EVENT_TYPE,_EVENT_TYPE);
        }
        else {
            _l(584);
            _l(585);
            set(_PAY_METHOD,"DUE");
            _l(586,180);
            _Sys_PostGlobus = lbl_GET_EVENT_TYPES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(587);
            set(_AC_EVENT_TYPE,_EVENT_TYPE);
            _l(588);
            set(_CONTRA_TARGET,op_cat("BAL*",_AMORT_BALANCE_TYPE));
            _l(589);
            set(_SIGN,"DEBIT");
            _l(590);
            set(_BALANCE_TYPE,_DEFER_BALANCE_TYPE);
        }
        _l(591);
        _l(593, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Looks up the accounting event type for the activity action, PAY_METHOD and ADDITIONAL_INFO.
     * EVENT_TYPE is cleared first so the previous event's type is not passed in.
     */
    protected int lbl_GET_EVENT_TYPES() {
        _l(601);
        set(_EVENT_TYPE,"");
        _l(602);
        getAA_Accounting().GetAccountingEventType("","","",_ACTIVITY_ACTION,_PAY_METHOD,_ADDITIONAL_INFO,_EVENT_TYPE,"",_RET_ERROR);
        _l(604);
        // Only the CUST pass reaches the joins below. They use '.' as the separator when
        // ADDITIONAL_INFO is set and '-' when it is empty.
        if (boolVal(op_equal(_SUB_TYPE,"CUST"))) {
            _l(605);
            if (boolVal(_ADDITIONAL_INFO)) {
                _l(606);
                _EVENT_TYPE.concat(".").concat(_SUB_TYPE);
            }
            else {
                _l(607);
                _l(608);
                _EVENT_TYPE.concat("-").concat(_SUB_TYPE);
            }
            _l(609);
        }
        _l(610);
        _l(612, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * LOWER demotes the event's delimiters one level so the whole event fits in one field, and
     * position -1 appends it as a new last field. After two events, MULTI_EVENT_REC holds two
     * fields.
     */
    protected int lbl_ADD_TO_EVENT_LIST() {
        _l(621);
        set(_MULTI_EVENT_REC,-1,0,0,LOWER(_EVENT_REC));
        _l(624, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Signs the amount and hands accrual details on. A PAY_METHOD of PAY negates PROPERTY_AMOUNT
     * (50 becomes -50); anything else takes the absolute value (-50 becomes 50). For an UNAUTH
     * full status an extra handoff is made first, followed by the scheduled-charge call. That
     * handoff is typed CANCEL with a blank amount when a waive amount exists, NEW ending on
     * EFFECTIVE_DATE when ALT_CHARGE is set, and AMOUNT.CHANGE otherwise.
     */
    protected int lbl_AMORTISATION_HANDOFF() {
        _l(634);
        set(_PAYMENT_END_DATE,"");
        _l(636);
        if (boolVal(op_equal(_PAY_METHOD,"PAY"))) {
            _l(637);
            set(_PROP_AMT,op_mult(_PROPERTY_AMOUNT,-1L));
        }
        else {
            _l(638);
            _l(639);
            set(_PROP_AMT,ABS(_PROPERTY_AMOUNT));
        }
        _l(640);
        _l(642);
        if (boolVal(op_equal(_R_FULL_ACTIVITY_STATUS,"UNAUTH"))) {
            _l(643);
            if (boolVal(_WAIVE_PROPERTY_AMOUNT)) {
                _l(644);
                _l(645);
                set(_AMORT_TYPE,"CANCEL");
                _l(646);
                set(_PROP_AMT,"");
            }
            else if (boolVal(_ALT_CHARGE)) {
                _l(647);
                _l(648);
                set(_AMORT_TYPE,"NEW");
                _l(649);
                set(_PAYMENT_END_DATE,_EFFECTIVE_DATE);
            }
            else {
                _l(650);
                _l(651);
                set(_AMORT_TYPE,"AMOUNT.CHANGE");
            }
            _l(652);
            _l(653);
            getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID,_R_FULL_ACTIVITY_STATUS,_AMORT_TYPE,_PROPERTY,_EFFECTIVE_DATE,_PROP_AMT,"","","",_ACCRUAL_RULE,_PAYMENT_END_DATE,_RETURN_ERROR);
            _l(654);
            getAA_Fees().GetScheduledChargeDetails(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_PROPERTY,"",_PAYMENT_END_DATE,_PROP_AMT,"","");
        }
        _l(655);
        _l(657);
        // This NEW handoff runs on every call, after the UNAUTH block. It uses the current
        // PROP_AMT and PAYMENT_END_DATE, which that block may have changed.
        getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID,_R_FULL_ACTIVITY_STATUS,"NEW",_PROPERTY,_EFFECTIVE_DATE,_PROP_AMT,"","","",_ACCRUAL_RULE,_PAYMENT_END_DATE,_RETURN_ERROR);
        _l(659, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Appends RET_ERROR as a new field of PROCESS_ERROR, which also stops PROCESS_AMORTISATION
     * from posting for any later bill. The error is then set as the error text and stored through
     * the error-processing component. The bill loop itself keeps going.
     */
    protected int lbl_HANDLE_ERROR() {
        _l(670);
        set(_PROCESS_ERROR,-1,0,0,_RET_ERROR);
        _l(672);
        getEB_SystemTables().setEtext(_RET_ERROR);
        _l(673);
        getEB_ErrorProcessing().StoreEndError();
        _l(675, 257);
            _Sys_ReturnTo = -1;
            return -1;
        
    }

    /**
     * Entry point taking an argument array. Exactly 10 values are required; any other count throws
     * a RuntimeException. After a NeedRestartException it restarts the runtime call, clears the
     * restart flag, re-creates the working jVars and retries with the same arguments, looping
     * until a call completes or another exception escapes.
     */
    @Override
    public jVar invoke(Object... arg)
    {
        if (arg.length != 10) throw new RuntimeException("Wrong number of arguments : AA.PROCESS.DEFER.CHARGE.MAKEDUE has 10 arguments ");
    
        while (true) {
            try {
                return invoke(arg[0], arg[1], arg[2], arg[3], arg[4], arg[5], arg[6], arg[7], arg[8], arg[9]);
            } catch (NeedRestartException nre) {
                invokeRestart("AA_PROCESS_DEFER_CHARGE_MAKEDUE_cl", false, _ARRANGEMENT_ID, _EFFECTIVE_DATE, _ACTIVITY_ACTION, _MATURITY_DATE, _R_ACTIVITY_STATUS, _R_FULL_ACTIVITY_STATUS, _REVERSAL_MODE, _PROPERTY, _MULTI_EVENT_REC, _PROCESS_ERROR);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns this session's cached instance if there is one, otherwise a new instance initialised
     * for the session. A new instance is cached only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _resInstance = null;

        _resInstance = session.getRuntimeCache("AA_PROCESS_DEFER_CHARGE_MAKEDUE_cl");
        if (_resInstance == null) {
            _resInstance = new AA_PROCESS_DEFER_CHARGE_MAKEDUE_cl();
            _resInstance.init(session);

        }
        return _resInstance;
    }
    
    /**
     * Caches the instance in the session. _NeedInitialise_ is cleared only if the cache accepts
     * it, so later init calls reset the jVars rather than re-create them.
     */
    public void stack(AA_PROCESS_DEFER_CHARGE_MAKEDUE_cl instance) {
        if (session.setRuntimeCache("AA_PROCESS_DEFER_CHARGE_MAKEDUE_cl", instance))
            _NeedInitialise_ = false;
    }

    /**
     * Binds the ten arguments to the parameter fields, saves the session precision and runs main.
     * On a JBCCatchableException it asks lbl_CATCH__ERROR whether to keep it: a result of
     * Integer.MIN_VALUE keeps the original, and an exception thrown by the handler replaces it.
     * Cleanup, precision restore and caching all run before a kept exception is rethrown.
     */
    public jVar invoke(Object a1,Object a2,Object a3,Object a4,Object a5,Object a6,Object a7,Object a8,Object a9,Object a10)
    {
        _ARRANGEMENT_ID = toVarNoCache(a1);
        _EFFECTIVE_DATE = toVarNoCache(a2);
        _ACTIVITY_ACTION = toVarNoCache(a3);
        _MATURITY_DATE = toVarNoCache(a4);
        _R_ACTIVITY_STATUS = toVarNoCache(a5);
        _R_FULL_ACTIVITY_STATUS = toVarNoCache(a6);
        _REVERSAL_MODE = toVarNoCache(a7);
        _PROPERTY = toVarNoCache(a8);
        _MULTI_EVENT_REC = toVarNoCache(a9);
        _PROCESS_ERROR = toVarNoCache(a10);

        int _old_Precision = session.getPrecision();
        invokeStart("AA_PROCESS_DEFER_CHARGE_MAKEDUE_cl", false, _ARRANGEMENT_ID, _EFFECTIVE_DATE, _ACTIVITY_ACTION, _MATURITY_DATE, _R_ACTIVITY_STATUS, _R_FULL_ACTIVITY_STATUS, _REVERSAL_MODE, _PROPERTY, _MULTI_EVENT_REC, _PROCESS_ERROR);

        int _ret_value = 0;
        {
            JBCCatchableException _jbcCatchable = null;
            try
            {
                _ret_value = main();
            }
            catch(JBCCatchableException _jbcException) {
            	try {
            		if(lbl_CATCH__ERROR() == -2147483648)_jbcCatchable = _jbcException; 		
                }catch (JBCCatchableException e) {
    				_jbcCatchable = e;
    			}
             } 
            // A positive result is run as a label through CB; anything else goes to check.
            if (_ret_value > 0)CB(_ret_value);else check(_ret_value);
            release();invokeStop("AA_PROCESS_DEFER_CHARGE_MAKEDUE_cl", false, _ARRANGEMENT_ID, _EFFECTIVE_DATE, _ACTIVITY_ACTION, _MATURITY_DATE, _R_ACTIVITY_STATUS, _R_FULL_ACTIVITY_STATUS, _REVERSAL_MODE, _PROPERTY, _MULTI_EVENT_REC, _PROCESS_ERROR);

            session.setPrecision(_old_Precision);
            stack(this);
            if(_jbcCatchable != null)throw _jbcCatchable;
        }

        return _Sys_RetRoutine;
    }

    /**
     * These name and count getters and their Static twins return fixed values, readable with or
     * without an instance.
     */
    public String getBASICName()
    {
        return "AA.PROCESS.DEFER.CHARGE.MAKEDUE";
    }

    public static String getBASICNameStatic()
    {
        return "AA.PROCESS.DEFER.CHARGE.MAKEDUE";
    }

    public int getNbLines()
    {
        return 297;
    }

    public static int getNbLinesStatic()
    {
        return 297;
    }

    /**
     * Lazily builds the names of all 64 variables in NAME(type) form, the format that getVarValue
     * and setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[64];
            _varList_[0] = "AA.PROPERTY.CLASSES(jVar)";
            _varList_[1] = "AAA.ID(jVar)";
            _varList_[2] = "AC.EVENT.TYPE(jVar)";
            _varList_[3] = "ACCOUNT.NO(jVar)";
            _varList_[4] = "ACCRUAL.RULE(jVar)";
            _varList_[5] = "ACCRUE.AMORT(jVar)";
            _varList_[6] = "ACTIVITY.ACTION(jVar)";
            _varList_[7] = "ACTIVITY.ID(jVar)";
            _varList_[8] = "ADDITIONAL.INFO(jVar)";
            _varList_[9] = "ALT.CHARGE(jVar)";
            _varList_[10] = "AMORT.BALANCE.TYPE(jVar)";
            _varList_[11] = "AMORT.TYPE(jVar)";
            _varList_[12] = "AMOUNT(jVar)";
            _varList_[13] = "ARRANGEMENT.ID(jVar)";
            _varList_[14] = "BALANCE.TYPE(jVar)";
            _varList_[15] = "BILL.DETAILS(jVar)";
            _varList_[16] = "BILL.REF.POS(jVar)";
            _varList_[17] = "BILL.REFERENCE(jVar)";
            _varList_[18] = "BILL.REFERENCES(jVar)";
            _varList_[19] = "BILL.STATUS(jVar)";
            _varList_[20] = "BILL.TYPE(jVar)";
            _varList_[21] = "CHARGE.PROP(jVar)";
            _varList_[22] = "CHARGEOFF.DATE(jVar)";
            _varList_[23] = "CNT(jVar)";
            _varList_[24] = "CONTRA.TARGET(jVar)";
            _varList_[25] = "DEBIT.BALANCE.TYPE(jVar)";
            _varList_[26] = "DEF.CHG.OVR.METHOD(jVar)";
            _varList_[27] = "DEFER.BALANCE.TYPE(jVar)";
            _varList_[28] = "DEFER.DATE(jVar)";
            _varList_[29] = "DUE.PROPERTY.AMOUNT(jVar)";
            _varList_[30] = "EFFECTIVE.DATE(jVar)";
            _varList_[31] = "ERROR.FLAG(jVar)";
            _varList_[32] = "EVENT.DATE(jVar)";
            _varList_[33] = "EVENT.REC(jVar)";
            _varList_[34] = "EVENT.TYPE(jVar)";
            _varList_[35] = "FULL.CHARGEOFF(jVar)";
            _varList_[36] = "INTERNAL.BOOKING(jVar)";
            _varList_[37] = "LIFECYCLE.STATUS(jVar)";
            _varList_[38] = "LIFECYLE.STATUS(jVar)";
            _varList_[39] = "MASTER.ACT.CLASS(jVar)";
            _varList_[40] = "MATURITY.DATE(jVar)";
            _varList_[41] = "MULTI.EVENT.REC(jVar)";
            _varList_[42] = "NO.OF.PROCESS.TYPES(jVar)";
            _varList_[43] = "PAY.METHOD(jVar)";
            _varList_[44] = "PAYMENT.END.DATE(jVar)";
            _varList_[45] = "PAYMENT.METHOD(jVar)";
            _varList_[46] = "PROCESS.ERROR(jVar)";
            _varList_[47] = "PROCESS.TYPE(jVar)";
            _varList_[48] = "PROCESS.TYPES(jVar)";
            _varList_[49] = "PROP.AMT(jVar)";
            _varList_[50] = "PROPERTY(jVar)";
            _varList_[51] = "PROPERTY.AMOUNT(jVar)";
            _varList_[52] = "R.ACCOUNTING.DETAILS(jVar)";
            _varList_[53] = "R.ACTIVITY.STATUS(jVar)";
            _varList_[54] = "R.CHARGE(jVar)";
            _varList_[55] = "R.FULL.ACTIVITY.STATUS(jVar)";
            _varList_[56] = "RET.ERROR(jVar)";
            _varList_[57] = "RETURN.ERROR(jVar)";
            _varList_[58] = "REVERSAL.MODE(jVar)";
            _varList_[59] = "SIGN(jVar)";
            _varList_[60] = "SUB.TYPE(jVar)";
            _varList_[61] = "SUS.PROPERTY.AMOUNT(jVar)";
            _varList_[62] = "WAIVE.PROCESS.TYPE(jVar)";
            _varList_[63] = "WAIVE.PROPERTY.AMOUNT(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name. A trailing (type) part is cut off, jSystem.convertNameVar maps the
     * name to a field name, and the field is looked up on this class and then on the direct
     * superclass. Fields whose type name is long print as numbers; other type names, apart from
     * String, are cast to jVar and rendered with toExternalString. Any failure, such as an unknown
     * name, returns N/A.
     */
    public String getVarValue(String name){
      int type = name.lastIndexOf("(");
      String desc = "jVar";
      // For example, PROPERTY.AMOUNT(jVar) gives the name PROPERTY.AMOUNT; a name with no '('
      // after its first character is used whole.
      if(type>0){
        desc = name.substring(type+1, name.length()-1);
        name = name.substring(0,type);
      }
    
      Field _f = null;
      String _field_name = jSystem.convertNameVar(name);
      Class<?> _class;
      _class = this.getClass();
    
    
      try {
        try {
          _f = _class.getDeclaredField(_field_name);
        } catch (NoSuchFieldException e) {
          _class = this.getClass().getSuperclass();
          _f = _class.getDeclaredField(_field_name);
        }
        String value = _f.getType().getName();
        if(value.equals("long")){
          return String.valueOf(_f.getLong(this)); 
        }
        else if(value.equals("String")){
          return (String)_f.get(this);
        }
        else if(!value.equals("unknow")){
          return ((jVar)_f.get(this)).toExternalString();
        }else{
          try {
            return ((jVar)_f.get(this)).toExternalString();
          } catch (Exception e2) {}
          try {
            return (String)_f.get(this);
          }catch (Exception e2) {}
          try {
            return String.valueOf(_f.getLong(this));
          }catch (Exception e2) {}
        }
      } catch (Exception e) {}
      return "N/A";
    }

    /**
     * Writes a variable by name. The (type) suffix, which defaults to jVar, decides the write:
     * long parses the text, String stores it, and anything else calls set on the existing jVar.
     * CNT(jVar) with value 3 sets CNT to 3 and returns 3. Any exception, such as non-numeric text
     * for long or an unknown name, returns ! Failure !.
     */
    public String setVarValue(String name, String value){
      int type = name.lastIndexOf("(");
      String desc = "jVar";
      if(type>0){
        desc = name.substring(type+1, name.length()-1);
        name = name.substring(0,type);
      }
    
      Field _f = null;
      String _field_name = jSystem.convertNameVar(name);
      Class<?> _class;
      _class = this.getClass();
      try {
        try {
          _f = _class.getDeclaredField(_field_name);
        } catch (NoSuchFieldException e) {
          _class = this.getClass().getSuperclass();
          _f = _class.getDeclaredField(_field_name);
        }
        if(desc.equals("long")){
          _f.setLong(this, Long.parseLong(value));
          return value;
        }
        else if(desc.equals("String")){
          _f.set(this, value);
          return value;
        }else{
          jVar var = (jVar)_f.get(this);
          var.set(value);
          return value;
        }
      } catch (Exception e) {
        return "! Failure !";
      }
    }


    /**
     * Initialises against the session, then creates all working jVars or, once stack has cached
     * the instance, resets the existing ones.
     */
    @Override
    public void init(jSession nsession)
    {
        super.init(nsession);

        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lazy component lookup: first the field, then the session component cache under AA.Fees, and
     * otherwise a new component placed in the cache, keeping whatever the cache hands back. The
     * accessors below follow the same steps with their own keys.
     */
    private component_AA_Fees_12_cl getAA_Fees()
    {
      if (AA_Fees != null) { return AA_Fees; }
      AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
      if (AA_Fees == null){
          AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
      }
      return AA_Fees;
    }
    private component_AA_ProductFramework_23_cl getAA_ProductFramework()
    {
      if (AA_ProductFramework != null) { return AA_ProductFramework; }
      AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
      if (AA_ProductFramework == null){
          AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
      }
      return AA_ProductFramework;
    }
    private component_AF_Framework_17_cl getAF_Framework()
    {
      if (AF_Framework != null) { return AF_Framework; }
      AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
      if (AF_Framework == null){
          AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
      }
      return AF_Framework;
    }
    /**
     * AA.Accounting supplies the consolidation method, the event type and the event building.
     */
    private component_AA_Accounting_18_cl getAA_Accounting()
    {
      if (AA_Accounting != null) { return AA_Accounting; }
      AA_Accounting = (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting");
      if (AA_Accounting == null){
          AA_Accounting = (component_AA_Accounting_18_cl) getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
      }
      return AA_Accounting;
    }
    /**
     * AA.PaymentSchedule backs the bill lookups, the bill amount lookups and the BillDetails field
     * positions read throughout.
     */
    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
    {
      if (AA_PaymentSchedule != null) { return AA_PaymentSchedule; }
      AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
      if (AA_PaymentSchedule == null){
          AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
      }
      return AA_PaymentSchedule;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
      if (EB_ErrorProcessing != null) { return EB_ErrorProcessing; }
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null){
          EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
      }
      return EB_ErrorProcessing;
    }
    private component_AA_ChargeOff_16_cl getAA_ChargeOff()
    {
      if (AA_ChargeOff != null) { return AA_ChargeOff; }
      AA_ChargeOff = (component_AA_ChargeOff_16_cl) getSession().getComponentCache("AA.ChargeOff");
      if (AA_ChargeOff == null){
          AA_ChargeOff = (component_AA_ChargeOff_16_cl) getSession().putComponentInCache("AA.ChargeOff", new component_AA_ChargeOff_16_cl(getSession()));
      }
      return AA_ChargeOff;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
      if (EB_SystemTables != null) { return EB_SystemTables; }
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null){
          EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
    }
    /**
     * AA.Framework supplies the transaction reference, the separator, the master activity and the
     * accrual handoff used by INITIALISE and AMORTISATION_HANDOFF.
     */
    private component_AA_Framework_17_cl getAA_Framework()
    {
      if (AA_Framework != null) { return AA_Framework; }
      AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
      if (AA_Framework == null){
          AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
      }
      return AA_Framework;
    }


    /**
     * Lazily lists the session component keys used by the accessors above.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[10];
            _componentList_[0] = "AA.Fees";
            _componentList_[1] = "AA.ProductFramework";
            _componentList_[2] = "AF.Framework";
            _componentList_[3] = "AA.Accounting";
            _componentList_[4] = "AA.PaymentSchedule";
            _componentList_[5] = "EB.ErrorProcessing";
            _componentList_[6] = "AA.ChargeOff";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "AA.Framework";
        }
        return _componentList_;
    }

    /**
     * Creates fresh jVars for the non-parameter variables only. The ten parameters are left out
     * because invoke binds them on each call.
     */
    public void create()
    {

        _BILL_TYPE = jVarFactory.get();
        _ADDITIONAL_INFO = jVarFactory.get();
        _WAIVE_PROPERTY_AMOUNT = jVarFactory.get();
        _DUE_PROPERTY_AMOUNT = jVarFactory.get();
        _BALANCE_TYPE = jVarFactory.get();
        _LIFECYCLE_STATUS = jVarFactory.get();
        _PROCESS_TYPE = jVarFactory.get();
        _PAYMENT_END_DATE = jVarFactory.get();
        _FULL_CHARGEOFF = jVarFactory.get();
        _DEFER_DATE = jVarFactory.get();
        _PAYMENT_METHOD = jVarFactory.get();
        _CHARGE_PROP = jVarFactory.get();
        _BILL_REFERENCES = jVarFactory.get();
        _DEF_CHG_OVR_METHOD = jVarFactory.get();
        _ACTIVITY_ID = jVarFactory.get();
        _BILL_REFERENCE = jVarFactory.get();
        _PROCESS_TYPES = jVarFactory.get();
        _AC_EVENT_TYPE = jVarFactory.get();
        _CHARGEOFF_DATE = jVarFactory.get();
        _SUB_TYPE = jVarFactory.get();
        _BILL_DETAILS = jVarFactory.get();
        _AAA_ID = jVarFactory.get();
        _NO_OF_PROCESS_TYPES = jVarFactory.get();
        _EVENT_DATE = jVarFactory.get();
        _ERROR_FLAG = jVarFactory.get();
        _AA_PROPERTY_CLASSES = jVarFactory.get();
        _BILL_STATUS = jVarFactory.get();
        _R_ACCOUNTING_DETAILS = jVarFactory.get();
        _SIGN = jVarFactory.get();
        _INTERNAL_BOOKING = jVarFactory.get();
        _EVENT_TYPE = jVarFactory.get();
        _PROP_AMT = jVarFactory.get();
        _R_CHARGE = jVarFactory.get();
        _AMOUNT = jVarFactory.get();
        _ACCRUE_AMORT = jVarFactory.get();
        _SUS_PROPERTY_AMOUNT = jVarFactory.get();
        _EVENT_REC = jVarFactory.get();
        _WAIVE_PROCESS_TYPE = jVarFactory.get();
        _DEFER_BALANCE_TYPE = jVarFactory.get();
        _ALT_CHARGE = jVarFactory.get();
        _CONTRA_TARGET = jVarFactory.get();
        _AMORT_BALANCE_TYPE = jVarFactory.get();
        _LIFECYLE_STATUS = jVarFactory.get();
        _AMORT_TYPE = jVarFactory.get();
        _DEBIT_BALANCE_TYPE = jVarFactory.get();
        _BILL_REF_POS = jVarFactory.get();
        _ACCRUAL_RULE = jVarFactory.get();
        _ACCOUNT_NO = jVarFactory.get();
        _PAY_METHOD = jVarFactory.get();
        _CNT = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _RETURN_ERROR = jVarFactory.get();
        _MASTER_ACT_CLASS = jVarFactory.get();
        _PROPERTY_AMOUNT = jVarFactory.get();
    }

    /**
     * Resets the same non-parameter jVars in place. init uses this when the instance is reused
     * from the session cache.
     */
    public void reset()
    {
        _BILL_TYPE.reset();
        _ADDITIONAL_INFO.reset();
        _WAIVE_PROPERTY_AMOUNT.reset();
        _DUE_PROPERTY_AMOUNT.reset();
        _BALANCE_TYPE.reset();
        _LIFECYCLE_STATUS.reset();
        _PROCESS_TYPE.reset();
        _PAYMENT_END_DATE.reset();
        _FULL_CHARGEOFF.reset();
        _DEFER_DATE.reset();
        _PAYMENT_METHOD.reset();
        _CHARGE_PROP.reset();
        _BILL_REFERENCES.reset();
        _DEF_CHG_OVR_METHOD.reset();
        _ACTIVITY_ID.reset();
        _BILL_REFERENCE.reset();
        _PROCESS_TYPES.reset();
        _AC_EVENT_TYPE.reset();
        _CHARGEOFF_DATE.reset();
        _SUB_TYPE.reset();
        _BILL_DETAILS.reset();
        _AAA_ID.reset();
        _NO_OF_PROCESS_TYPES.reset();
        _EVENT_DATE.reset();
        _ERROR_FLAG.reset();
        _AA_PROPERTY_CLASSES.reset();
        _BILL_STATUS.reset();
        _R_ACCOUNTING_DETAILS.reset();
        _SIGN.reset();
        _INTERNAL_BOOKING.reset();
        _EVENT_TYPE.reset();
        _PROP_AMT.reset();
        _R_CHARGE.reset();
        _AMOUNT.reset();
        _ACCRUE_AMORT.reset();
        _SUS_PROPERTY_AMOUNT.reset();
        _EVENT_REC.reset();
        _WAIVE_PROCESS_TYPE.reset();
        _DEFER_BALANCE_TYPE.reset();
        _ALT_CHARGE.reset();
        _CONTRA_TARGET.reset();
        _AMORT_BALANCE_TYPE.reset();
        _LIFECYLE_STATUS.reset();
        _AMORT_TYPE.reset();
        _DEBIT_BALANCE_TYPE.reset();
        _BILL_REF_POS.reset();
        _ACCRUAL_RULE.reset();
        _ACCOUNT_NO.reset();
        _PAY_METHOD.reset();
        _CNT.reset();
        _RET_ERROR.reset();
        _RETURN_ERROR.reset();
        _MASTER_ACT_CLASS.reset();
        _PROPERTY_AMOUNT.reset();
    }

    /**
     * Clears every variable, the ten parameters included, unlike create, reset and release.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _BILL_TYPE.CLEAR();
        _ADDITIONAL_INFO.CLEAR();
        _WAIVE_PROPERTY_AMOUNT.CLEAR();
        _DUE_PROPERTY_AMOUNT.CLEAR();
        _BALANCE_TYPE.CLEAR();
        _LIFECYCLE_STATUS.CLEAR();
        _ACTIVITY_ACTION.CLEAR();
        _PROCESS_TYPE.CLEAR();
        _PROCESS_ERROR.CLEAR();
        _PAYMENT_END_DATE.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _FULL_CHARGEOFF.CLEAR();
        _DEFER_DATE.CLEAR();
        _PAYMENT_METHOD.CLEAR();
        _CHARGE_PROP.CLEAR();
        _BILL_REFERENCES.CLEAR();
        _REVERSAL_MODE.CLEAR();
        _DEF_CHG_OVR_METHOD.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _ACTIVITY_ID.CLEAR();
        _BILL_REFERENCE.CLEAR();
        _PROCESS_TYPES.CLEAR();
        _AC_EVENT_TYPE.CLEAR();
        _R_ACTIVITY_STATUS.CLEAR();
        _CHARGEOFF_DATE.CLEAR();
        _SUB_TYPE.CLEAR();
        _BILL_DETAILS.CLEAR();
        _AAA_ID.CLEAR();
        _NO_OF_PROCESS_TYPES.CLEAR();
        _EVENT_DATE.CLEAR();
        _ERROR_FLAG.CLEAR();
        _AA_PROPERTY_CLASSES.CLEAR();
        _BILL_STATUS.CLEAR();
        _R_ACCOUNTING_DETAILS.CLEAR();
        _SIGN.CLEAR();
        _INTERNAL_BOOKING.CLEAR();
        _EVENT_TYPE.CLEAR();
        _PROP_AMT.CLEAR();
        _R_CHARGE.CLEAR();
        _AMOUNT.CLEAR();
        _ACCRUE_AMORT.CLEAR();
        _SUS_PROPERTY_AMOUNT.CLEAR();
        _EVENT_REC.CLEAR();
        _WAIVE_PROCESS_TYPE.CLEAR();
        _DEFER_BALANCE_TYPE.CLEAR();
        _ALT_CHARGE.CLEAR();
        _CONTRA_TARGET.CLEAR();
        _MULTI_EVENT_REC.CLEAR();
        _MATURITY_DATE.CLEAR();
        _AMORT_BALANCE_TYPE.CLEAR();
        _LIFECYLE_STATUS.CLEAR();
        _AMORT_TYPE.CLEAR();
        _PROPERTY.CLEAR();
        _DEBIT_BALANCE_TYPE.CLEAR();
        _BILL_REF_POS.CLEAR();
        _ACCRUAL_RULE.CLEAR();
        _ACCOUNT_NO.CLEAR();
        _PAY_METHOD.CLEAR();
        _CNT.CLEAR();
        _R_FULL_ACTIVITY_STATUS.CLEAR();
        _RET_ERROR.CLEAR();
        _RETURN_ERROR.CLEAR();
        _MASTER_ACT_CLASS.CLEAR();
        _PROPERTY_AMOUNT.CLEAR();
    }

    /**
     * Releases the non-parameter jVars. invoke calls it after main and before invokeStop.
     */
    public void release()
    {
        _BILL_TYPE.release();
        _ADDITIONAL_INFO.release();
        _WAIVE_PROPERTY_AMOUNT.release();
        _DUE_PROPERTY_AMOUNT.release();
        _BALANCE_TYPE.release();
        _LIFECYCLE_STATUS.release();
        _PROCESS_TYPE.release();
        _PAYMENT_END_DATE.release();
        _FULL_CHARGEOFF.release();
        _DEFER_DATE.release();
        _PAYMENT_METHOD.release();
        _CHARGE_PROP.release();
        _BILL_REFERENCES.release();
        _DEF_CHG_OVR_METHOD.release();
        _ACTIVITY_ID.release();
        _BILL_REFERENCE.release();
        _PROCESS_TYPES.release();
        _AC_EVENT_TYPE.release();
        _CHARGEOFF_DATE.release();
        _SUB_TYPE.release();
        _BILL_DETAILS.release();
        _AAA_ID.release();
        _NO_OF_PROCESS_TYPES.release();
        _EVENT_DATE.release();
        _ERROR_FLAG.release();
        _AA_PROPERTY_CLASSES.release();
        _BILL_STATUS.release();
        _R_ACCOUNTING_DETAILS.release();
        _SIGN.release();
        _INTERNAL_BOOKING.release();
        _EVENT_TYPE.release();
        _PROP_AMT.release();
        _R_CHARGE.release();
        _AMOUNT.release();
        _ACCRUE_AMORT.release();
        _SUS_PROPERTY_AMOUNT.release();
        _EVENT_REC.release();
        _WAIVE_PROCESS_TYPE.release();
        _DEFER_BALANCE_TYPE.release();
        _ALT_CHARGE.release();
        _CONTRA_TARGET.release();
        _AMORT_BALANCE_TYPE.release();
        _LIFECYLE_STATUS.release();
        _AMORT_TYPE.release();
        _DEBIT_BALANCE_TYPE.release();
        _BILL_REF_POS.release();
        _ACCRUAL_RULE.release();
        _ACCOUNT_NO.release();
        _PAY_METHOD.release();
        _CNT.release();
        _RET_ERROR.release();
        _RETURN_ERROR.release();
        _MASTER_ACT_CLASS.release();
        _PROPERTY_AMOUNT.release();
    }

    /**
     * GOSUB first checks the call stack for the label's name. If that check throws, the session
     * state is set to exit and LABEL_EXIT is checked instead. Only id 0 (main) is dispatched;
     * other ids reach check with -1. CB skips the stack check, and getLabelName returns an empty
     * name for any id without a label.
     */
    protected void GOSUB(int gotoId) {GOSUB(gotoId, true);}protected void GOSUB(int gotoId, boolean checkSP) {int _Sys_PostGlobus_ = -1;if(checkSP) {try {checkCallStack("-gs:" + getLabelName(gotoId));} catch(Exception _e) {session.setStateSubroutine(LABEL_EXIT);gotoId = LABEL_EXIT;_Sys_PostGlobus_ = LABEL_EXIT;} }switch(gotoId) {case 0 :_Sys_PostGlobus_ = main();break;default: break;}check(_Sys_PostGlobus_);}protected void CB(int gotoId) {GOSUB(gotoId, false);}private String getLabelName(int labelId) {if(labelId == 1) return "CHECK_AMORT_SETTING";if(labelId == 2) return "GET_SUSPEND_AMOUNTS";if(labelId == 3) return "GET_DUE_AMOUNTS";if(labelId == 4) return "BUILD_ACCOUNTING_UPDATES";if(labelId == 5) return "GET_BILL_DETAILS";if(labelId == 6) return "GET_CHG_OVR_METHOD";if(labelId == 7) return "GET_BALANCE_TYPES";if(labelId == 8) return "PROCESS_AMORTISATION";if(labelId == 9) return "CHECK_SPLIT_WAIVE_ENTRIES";if(labelId == 10) return "GET_AMORT_DETAILS";if(labelId == 11) return "GET_BILL";if(labelId == 12) return "ADD_TO_EVENT_LIST";if(labelId == 13) return "GET_ITEMIZED_TYPE_DETAILS";if(labelId == 14) return "CHECK_AMORTISATION_HANDOFF";if(labelId == 15) return "GET_INT_BOOKING";if(labelId == 16) return "PROCESS_BILLS";if(labelId == 17) return "HANDLE_ERROR";if(labelId == 18) return "AMORTISATION_HANDOFF";if(labelId == 19) return "MAIN_PROCESS";if(labelId == 20) return "INITIALISE";if(labelId == 21) return "GET_EVENT_TYPES";if(labelId == 22) return "GET_WAIVE_AMOUNT";if(labelId == 23) return "CHECK_REQD_INFO";if(labelId == 24) return "CHECK_CHARGEOFF_STATUS";return "";}
    /**
     * Parameter names in argument order, matching getParams and both invoke methods.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[10];
            _paramList_[0] = "ARRANGEMENT.ID";
            _paramList_[1] = "EFFECTIVE.DATE";
            _paramList_[2] = "ACTIVITY.ACTION";
            _paramList_[3] = "MATURITY.DATE";
            _paramList_[4] = "R.ACTIVITY.STATUS";
            _paramList_[5] = "R.FULL.ACTIVITY.STATUS";
            _paramList_[6] = "REVERSAL.MODE";
            _paramList_[7] = "PROPERTY";
            _paramList_[8] = "MULTI.EVENT.REC";
            _paramList_[9] = "PROCESS.ERROR";
        }
        return _paramList_;
    }

    /**
     * The current parameter jVars, in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] {
        _ARRANGEMENT_ID,
        _EFFECTIVE_DATE,
        _ACTIVITY_ACTION,
        _MATURITY_DATE,
        _R_ACTIVITY_STATUS,
        _R_FULL_ACTIVITY_STATUS,
        _REVERSAL_MODE,
        _PROPERTY,
        _MULTI_EVENT_REC,
        _PROCESS_ERROR        };
    }
    /**
     * Fills and returns the same shared array as getParamList, without needing an instance.
     */
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[10];
            _paramList_[0] = "ARRANGEMENT.ID";
            _paramList_[1] = "EFFECTIVE.DATE";
            _paramList_[2] = "ACTIVITY.ACTION";
            _paramList_[3] = "MATURITY.DATE";
            _paramList_[4] = "R.ACTIVITY.STATUS";
            _paramList_[5] = "R.FULL.ACTIVITY.STATUS";
            _paramList_[6] = "REVERSAL.MODE";
            _paramList_[7] = "PROPERTY";
            _paramList_[8] = "MULTI.EVENT.REC";
            _paramList_[9] = "PROCESS.ERROR";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the marker prefix, strips the prefix,
     * turns underscores into dots and joins the results with field marks. A field ending in AB_CD
     * is listed as AB.CD; with no such fields the result is empty.
     */
    public jVar getDataStructureNames(){
        StringBuilder dataStructNames = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    dataStructNames.append(sFM);
                }
                first = false;
                String structName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                dataStructNames.append(structName);
            }
        }
        return jVarFactory.get(dataStructNames.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots go back to underscores, the prefixed field's static
     * String[] is read, and its entries are joined with field marks. Any lookup or cast failure
     * yields an empty value.
     */
    public jVar getDataStructureFields(Object dataStructName){
        String dataStruct = dataStructName.toString();
        StringBuilder dataStructFields = new StringBuilder();

        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
            if (field != null){
                String[] dsf = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName:dsf){
                    if(!first) {
                        dataStructFields.append(sFM);
                    }
                    first = false;
                    dataStructFields.append(fieldName);
                }
            }
        } catch(Exception e) {
        }

        return jVarFactory.get(dataStructFields.toString());
    }


    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic ()
    {
        return new String[] {};
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.PROCESS.DEFER.CHARGE.MAKEDUE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.PROCESS.DEFER.CHARGE.MAKEDUE.b";
    }

    public String getCompileInfo() {
        return "1588018748827\t27 Apr 2020 20:19:08\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018748827\t27 Apr 2020 20:19:08\tbuildhost-01.example\t3";
    }
    /**
     * Package and import names are reported as fixed strings.
     */
    public String getPackageBasic() {
        return "AA.Fees";
    }

    public static String getPackageBasicStatic() {
        return "AA.Fees";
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
     * Reported as the text false, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
