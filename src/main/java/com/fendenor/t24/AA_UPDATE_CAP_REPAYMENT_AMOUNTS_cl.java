/*
 * Takes the property named by PROPERTY_ID on one bill, works out how much of it and its tax
 * properties to book for a capitalise or bill step, and writes those amounts back to the bill as
 * negated repayment figures. invoke binds eight arguments to fields and runs main, which validates
 * the inputs. Only when neither an error nor a skip flag was raised does it fetch the property
 * amount, total or apportion the related tax properties, and call UpdateBillPropertyAmount. The
 * subroutines take no arguments and share state through the jVar fields, so the order main sets
 * matters: totals built by the first tax pass feed the apportioning in the second. A debug log
 * entry is written after the checks whether or not processing ran, and instances are cached per
 * session and reused, with create or reset preparing the working fields.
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
 * Each subroutine returns LABEL_NULL to let its caller carry on; any other value is passed
 * straight back up through every caller to main and then to invoke.
 */
public class AA_UPDATE_CAP_REPAYMENT_AMOUNTS_cl extends jRunTime {

    /**
     * Component handles stay null until the matching get accessor first needs one, and then hold
     * the instance shared through the session component cache.
     */
    public component_AA_Fees_12_cl AA_Fees = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AA_PaymentRules_19_cl AA_PaymentRules = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    /**
     * _inMove_ is the condition keepMoving polls, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are put back to their starting values after each loop in
     * this routine.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates fresh jVars; stack clears it once the instance is in
     * the session cache, and from then on init only resets the existing ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Name arrays are built on first request and kept; _paramList_ is static, so the instance and
     * static getters share one copy.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Working values for the subroutines below. The eight parameter fields are rebound on each
     * invoke, while the rest are allocated by create and emptied by reset.
     */
    public jVar _PROP_TAX_AMT;
    public jVar _TAX_AMT;
    public jVar _PROPERTY_ALLOCATED_AMOUNT_LCY;
    public jVar _PROP_AMT_VM_COUNT;
    public jVar _PROPERTY_ID;
    public jVar _TAX_ALLOCATED_AMT_LCY;
    public jVar _PROCESS_TYPE;
    public jVar _TAX_PROP_AMT_LCY;
    public jVar _PROCESS_ERROR;
    public jVar _EFFECTIVE_DATE;
    public jVar _TAX_PROP_AMT;
    public jVar _TAX_PROP_IDS;
    public jVar _BillPropertyCount;
    /**
     * A plain long loop position, so create, reset, CLEAR and release set it to 0 instead of
     * calling jVar methods on it.
     */
    public long _PROP_VM_POS;
    public jVar _PROP_POS;
    public jVar _PROPERTY_REPAY_AMOUNT_LCY;
    public jVar _TAX_PROPERTY;
    public jVar _PROPERTY_ALLOCATED_AMOUNT;
    public jVar _TAX_ALLOCATED_AMT;
    public jVar _UPDATE_TYPE;
    public jVar _ARRANGEMENT_ID;
    public jVar _PROPERTY_DUE_TAX_AMOUNT_LCY;
    public jVar _BILL_PROCESS_TYPE;
    public jVar _PROPERTY_DUE_TAX_AMOUNT;
    public jVar _PROPERTY_AMOUNT_LCY;
    public jVar _GET_BILL_PROCESS_TYPE;
    public jVar _LOG_INFO;
    public jVar _PropertyCount;
    public jVar _TOT_TAX_AMT;
    public jVar _PROP_ALLOC_AMOUNT;
    public jVar _TAX_ALLOC_AMT;
    public jVar _BILL_DETAILS;
    public jVar _AAA_ID;
    public jVar _TAX_PROP_IDS_AMT_LCY;
    public jVar _PROPERTIES_AMOUNT;
    public jVar _PROPERTY_REPAY_AMOUNT;
    public jVar _PROP_AMOUNT;
    public jVar _TOTAL_TAX_AMOUNT;
    public jVar _PROPERTIES_AMOUNT_LCY;
    public jVar _TAX_PROP_IDS_AMT;
    public jVar _PROPERTY;
    public jVar _ACCOUNT_BALANCE;
    public jVar _UPDATE_REPAYMENT_DATE;
    public jVar _TAX_AMOUNT;
    public jVar _TAX_AMOUNT_FLAG;
    public jVar _RET_ERROR;
    public jVar _TAX_REPAY_AMT;
    public jVar _FLAG;
    public jVar _PROPERTY_AMOUNT;
    public jVar _TOTAL_TAX_AMOUNT_LCY;
    public jVar _BILL_PROPERTY;

    ////////////////////////////
    // LABEL VALUES DEFINITION /
    ////////////////////////////

    protected static final int LABEL_EXIT = -3;
    /**
     * LABEL_NULL means a subroutine finished normally and its caller continues; anything else is
     * returned up unchanged.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * main is label 0, and it is the only label GOSUB dispatches.
     */
    protected static final int main = 0;

    /**
     * These label ids exist for getLabelName, which turns one into the subroutine name used in the
     * call-stack check.
     */
    protected static final int lbl_Get_Tax_Prop_Amount = 1;
    protected static final int lbl_Check_Reqd_Data = 2;
    protected static final int lbl_Calculate_Allocated_Tax_By_Property = 3;
    protected static final int lbl_Update_Log = 4;
    protected static final int lbl_Process_Tax_Property = 5;
    protected static final int lbl_Get_Multiple_Tax_Property_Amounts = 6;
    protected static final int lbl_Process_Action = 7;
    protected static final int lbl_Get_Property_Amount = 8;
    protected static final int lbl_Handle_Error = 9;
    protected static final int lbl_Initialisation = 10;
    protected static final int lbl_Update_Cap_Property_Amount = 11;
    protected static final int lbl_Get_Allocated_Cap_Amounts = 12;

    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag after
     * each 200 ms pause.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms. An interrupt ends the pause early and is otherwise ignored, so keepMoving
     * keeps looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    /**
     * keepMoving ends at its next check, which can come up to one pause later.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // ===========================================================================
    // M A I N P R O G R A M S E C T I O N
    // ===========================================================================
    protected int main() {
        // Validation never stops the routine itself; it only sets RET_ERROR or FLAG, and the test
        // below reads them.
        _l(80, 180);
        _Sys_PostGlobus = lbl_Check_Reqd_Data();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(82);
        // Processing needs both RET_ERROR and FLAG empty. A missing input, a balance above the
        // outstanding total, or a first bill status other than DUE all skip straight to the log.
        if (boolVal(op_and(NOT(_RET_ERROR), NOT(_FLAG)))) {
            _l(83, 180);
            _Sys_PostGlobus = lbl_Initialisation();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(84, 180);
            _Sys_PostGlobus = lbl_Process_Action();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(85);
        _l(87, 180);
        // The log runs whether or not processing did, so text from failed validation still reaches
        // it.
        _Sys_PostGlobus = lbl_Update_Log();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(88, 257);
        // Returning LABEL_NULL tells invoke the routine ended normally, so it calls check rather
        // than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ===========================================================================
    // <doc>
    // Check the required mandatory fields
    //
    // </doc>
    protected int lbl_Check_Reqd_Data() {
        _l(96);
        // Each missing input writes the same text into RET_ERROR, so the checks carry on past the
        // first failure and the result is the same however many inputs are missing.
        if (boolVal(NOT(_ARRANGEMENT_ID))) {
            _l(97);
            set(_RET_ERROR, "MANDATORY INPUT MISSING");
        }
        _l(98);
        _l(100);
        if (boolVal(NOT(_PROCESS_TYPE))) {
            _l(101);
            set(_RET_ERROR, "MANDATORY INPUT MISSING");
        }
        _l(102);
        _l(104);
        if (boolVal(NOT(_PROPERTY_ID))) {
            _l(105);
            set(_RET_ERROR, "MANDATORY INPUT MISSING");
        }
        _l(106);
        _l(108);
        if (boolVal(NOT(_EFFECTIVE_DATE))) {
            _l(109);
            set(_RET_ERROR, "MANDATORY INPUT MISSING");
        }
        _l(110);
        _l(112);
        // ACCOUNT_BALANCE is compared with an empty string instead of tested with NOT, so a
        // balance of 0 passes while an absent one fails.
        if (boolVal(op_equal(_ACCOUNT_BALANCE, ""))) {
            _l(113);
            set(_RET_ERROR, "MANDATORY INPUT MISSING");
        }
        _l(114);
        _l(116);
        if (boolVal(NOT(_BILL_DETAILS))) {
            _l(117);
            set(_RET_ERROR, "MANDATORY INPUT MISSING");
        }
        _l(118);
        _l(120);
        if (boolVal(NOT(_AAA_ID))) {
            _l(121);
            set(_RET_ERROR, "MANDATORY INPUT MISSING");
        }
        _l(122);
        _l(124);
        // FLAG is set when the account balance exceeds the bill's BdOsTotalAmount; for example, a
        // balance of 500 against an outstanding 400 sets it and processing is skipped.
        if (boolVal(op_gt(_ACCOUNT_BALANCE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdOsTotalAmount, 0, 0)))) {
            _l(125);
            set(_FLAG, "1");
        }
        _l(126);
        _l(128);
        // Only the first value of BdBillStatus is tested, and any status other than DUE sets FLAG.
        if (boolVal(op_ne(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillStatus, 1, 0), "DUE"))) {
            _l(129);
            set(_FLAG, "1");
        }
        _l(130);
        _l(132, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ===========================================================================
    // <doc>
    // to Initialise Required variable
    //
    // </doc>
    protected int lbl_Initialisation() {
        // Empties the accumulators that Process_Tax_Property adds to and appends to, so a reused
        // instance does not carry lists or totals from an earlier call into these fields.
        _l(141);
        set(_TOTAL_TAX_AMOUNT, "");
        _l(142);
        set(_TAX_PROPERTY, "");
        _l(143);
        set(_TAX_PROP_IDS, "");
        _l(144);
        set(_TAX_PROP_IDS_AMT, "");
        _l(145);
        set(_TAX_PROP_IDS_AMT_LCY, "");
        _l(146);
        set(_PROPERTY_AMOUNT, "");
        _l(147);
        set(_PROPERTY_AMOUNT_LCY, "");
        _l(149, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ===========================================================================
    // <doc>
    // To process updating accounting details and tax allocation
    //
    // </doc>
    protected int lbl_Process_Action() {
        // This must run first: it fills PROPERTY_AMOUNT, its local-currency twin and the tax
        // totals that the BILL branch below reads.
        _l(157, 180);
        _Sys_PostGlobus = lbl_Get_Property_Amount();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(158);
        // Only BILL allocates; any other process type goes straight to the update with the full
        // property amounts.
        if (boolVal(op_equal(_PROCESS_TYPE, "BILL"))) {
            // Allocation runs twice through the same PROP_AMOUNT and TAX_AMOUNT slots, first with
            // transaction-currency amounts and then with local-currency ones. Each result is
            // copied out before the next call overwrites PROP_ALLOC_AMOUNT and TAX_ALLOC_AMT.
            _l(160);
            set(_PROP_AMOUNT, _PROPERTY_AMOUNT);
            _l(161);
            set(_TAX_AMOUNT, _TOTAL_TAX_AMOUNT);
            _l(162, 180);
            _Sys_PostGlobus = lbl_Get_Allocated_Cap_Amounts();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(163);
            set(_PROPERTY_ALLOCATED_AMOUNT, _PROP_ALLOC_AMOUNT);
            _l(164);
            set(_TAX_ALLOCATED_AMT, _TAX_ALLOC_AMT);
            _l(166);
            set(_PROP_AMOUNT, _PROPERTY_AMOUNT_LCY);
            _l(167);
            set(_TAX_AMOUNT, _TOTAL_TAX_AMOUNT_LCY);
            _l(168, 180);
            _Sys_PostGlobus = lbl_Get_Allocated_Cap_Amounts();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(169);
            set(_PROPERTY_ALLOCATED_AMOUNT_LCY, _PROP_ALLOC_AMOUNT);
            _l(170);
            set(_TAX_ALLOCATED_AMT_LCY, _TAX_ALLOC_AMT);
            // A second tax pass, now with TAX_AMOUNT_FLAG cleared, rebuilds the tax id and amount
            // lists. This time each entry holds the tax property's share of the allocated tax.
            _l(172, 180);
            _Sys_PostGlobus = lbl_Get_Multiple_Tax_Property_Amounts();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(173);
        _l(175, 180);
        // Runs for every process type once Process_Action is reached, and writes negated amounts
        // back to BILL_DETAILS.
        _Sys_PostGlobus = lbl_Update_Cap_Property_Amount();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(177, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ===========================================================================
    // <doc>
    // To Get the total Amount of Property
    //
    // </doc>
    protected int lbl_Get_Property_Amount() {
        // linkedObjectials: AA.PaymentSchedule.GetBillPropertyAmount

        _l(187);
        // CAPITALISE asks GetBillPropertyAmount for CAP.REPAY amounts; every other process type,
        // BILL included, asks for DUE.
        if (boolVal(op_equal(_PROCESS_TYPE, "CAPITALISE"))) {
            _l(188);
            set(_GET_BILL_PROCESS_TYPE, "CAP.REPAY");
        } else {
            _l(189);
            _l(190);
            set(_GET_BILL_PROCESS_TYPE, "DUE");
        }
        _l(191);
        _l(193);
        // Fills PROPERTY_AMOUNT and PROPERTY_AMOUNT_LCY through its output arguments and can set
        // RET_ERROR.
        getAA_PaymentSchedule().GetBillPropertyAmount(_GET_BILL_PROCESS_TYPE, "", "", _PROPERTY_ID, _EFFECTIVE_DATE,
                _BILL_DETAILS, _PROPERTY_AMOUNT, _PROPERTY_AMOUNT_LCY, _RET_ERROR);
        _l(195);
        // Tax properties are looked at only when the property itself has a nonzero amount. With
        // the flag set, the pass below totals the due tax rather than apportioning it.
        if (boolVal(_PROPERTY_AMOUNT)) {
            _l(196);
            set(_TAX_AMOUNT_FLAG, "1");
            _l(197, 180);
            _Sys_PostGlobus = lbl_Process_Tax_Property();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(198);
        _l(200, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ===========================================================================
    // <doc>
    // To process Tax Property amount
    //
    // </doc>
    protected int lbl_Process_Tax_Property() {
        // linkedObjectials: AA.PaymentSchedule.GetBillPropertyAmount

        _l(210);
        set(_TAX_PROPERTY, "");
        // Clearing the id and amount lists first lets this routine run twice on a BILL without the
        // second pass appending to the first pass's entries.
        _l(211);
        set(_TAX_PROP_IDS, "");
        _l(212);
        set(_TAX_PROP_IDS_AMT, "");
        _l(213);
        set(_TAX_PROP_IDS_AMT_LCY, "");
        // Counts the value-marked properties on the bill; for example, BdProperty holding P, P-T1
        // and Q-T2 gives three iterations.
        _l(215);
        set(_BillPropertyCount, DCOUNT(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdProperty, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(217);
        // The loop runs from 1 to the count inclusive, and PropertyCount is the position used to
        // read each value.
        jVar propertyIndex = jVarFactory.get(1);
        while (_TestFor_(propertyIndex, _BillPropertyCount, 1L)) {
            set(_PropertyCount, propertyIndex);
            
            _isContinue_ = false;
            _l(218);
            
            // The branch below runs only when FINDSTR returns 0; any other result skips that
            // property.
            switch (FINDSTR(getAA_Framework()._Sep,get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdProperty,_PropertyCount,0),null , _PROP_POS, null, null, 1)) {
                case 0:
                    // Keeps the part before the first hyphen, so a bill property P-T1 yields P and
                    // matches a PROPERTY_ID of P, while Q-T2 does not.
                    _l(219);
                    set(_BILL_PROPERTY, FIELDS(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdProperty, _PropertyCount, 0),"-", 1));
                    _l(221);
                   
                    if (boolVal(op_equal(_PROPERTY_ID, _BILL_PROPERTY))) { // We have found a match
                        // The full hyphenated name becomes TAX_PROPERTY, and its DUE amounts are
                        // fetched with no effective date into the two due-tax fields, which are
                        // emptied first so each lookup starts from blank values.
                        _l(222);
                        set(_TAX_PROPERTY, get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdProperty,_PropertyCount,0));
                        _l(223);
                        set(_PROPERTY_DUE_TAX_AMOUNT, "");
                        _l(224);
                        set(_PROPERTY_DUE_TAX_AMOUNT_LCY, "");
                        _l(225);
                        getAA_PaymentSchedule().GetBillPropertyAmount("DUE", "", "", _TAX_PROPERTY, "", _BILL_DETAILS, _PROPERTY_DUE_TAX_AMOUNT, _PROPERTY_DUE_TAX_AMOUNT_LCY, _RET_ERROR);
                        _l(226);

                        /*
                         * With the tax amount flag set, add the tax amount to the totals;
                         * otherwise take the property's proportionate share of the allocated tax
                         */
                        if(boolVal(op_and(_PROPERTY_DUE_TAX_AMOUNT,_TAX_AMOUNT_FLAG))){ 
                         // First pass: both due-tax amounts are added to the running totals, and
                         // the tax property is appended with its full due amount; for example, due
                         // taxes of 20 and 40 leave TOTAL_TAX_AMOUNT at 60.
                         _l(227);
                         _l(228);
                         set(_TOTAL_TAX_AMOUNT, op_add(_TOTAL_TAX_AMOUNT, _PROPERTY_DUE_TAX_AMOUNT));
                         _l(229);
                         set(_TOTAL_TAX_AMOUNT_LCY, op_add(_TOTAL_TAX_AMOUNT_LCY, _PROPERTY_DUE_TAX_AMOUNT_LCY));
                         // Field 1 with value position -1 appends a new value, which keeps ids and
                         // amounts aligned position by position across the three lists.
                         _l(230);
                         set(_TAX_PROP_IDS, 1, -1, 0, _TAX_PROPERTY);
                         _l(231);
                         set(_TAX_PROP_IDS_AMT, 1, -1, 0, _PROPERTY_DUE_TAX_AMOUNT);
                         _l(232);
                         set(_TAX_PROP_IDS_AMT_LCY, 1, -1, 0, _PROPERTY_DUE_TAX_AMOUNT_LCY);
                        }
                        else if(boolVal(_PROPERTY_DUE_TAX_AMOUNT)){
                        // Second pass: the flag is empty, so a tax property with a due amount gets
                        // its proportional share instead of the full amount.
                        _l(233);
                        _l(234, 180);
                        _Sys_PostGlobus = lbl_Calculate_Allocated_Tax_By_Property();
                        if (_Sys_PostGlobus != LABEL_NULL) {
                         return _Sys_PostGlobus;
                        }    
                        // The share computed above, not the due amount, is appended next to the
                        // tax id in both currency lists.
                        _l(235);
                        set(_TAX_PROP_IDS, 1, -1, 0, _TAX_PROPERTY);
                        _l(236);
                        set(_TAX_PROP_IDS_AMT, 1, -1, 0, _TAX_PROP_AMT);
                        _l(237);
                        set(_TAX_PROP_IDS_AMT_LCY, 1, -1, 0, _TAX_PROP_AMT_LCY);                                                                       
                        }
                        _l(238);
                    }
                    _l(239);
                    break;
            }
            // PropertyCount is advanced by one and copied into propertyIndex for the next loop
            // test.
            _l(240);
            _l(241);
            set(propertyIndex, _PropertyCount);
            set(propertyIndex, _inc2(_PropertyCount, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(243, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ===========================================================================
    // <doc>
    // To Calculate  share of property amount among the tax amount
    //
    // </doc>
    protected int lbl_Calculate_Allocated_Tax_By_Property() {
        // Loads the transaction-currency inputs for Get_Tax_Prop_Amount: the allocated tax, this
        // property's due tax and the total due tax from the first pass.
        _l(253);
        set(_TAX_AMT, _TAX_ALLOCATED_AMT);
        _l(254);
        set(_PROP_TAX_AMT, _PROPERTY_DUE_TAX_AMOUNT);
        _l(255);
        set(_TOT_TAX_AMT, _TOTAL_TAX_AMOUNT);
        _l(257);
        // Only the apportioning branch calls this routine, and that branch requires a nonzero
        // PROPERTY_DUE_TAX_AMOUNT, so this test always passes.
        if (boolVal(_PROPERTY_DUE_TAX_AMOUNT)) {
            _l(258, 180);
            _Sys_PostGlobus = lbl_Get_Tax_Prop_Amount();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(259);
            set(_TAX_PROP_AMT, _TAX_REPAY_AMT);
        }
        _l(260);
        _l(262);
        // The local-currency share reuses the same scratch fields, so it has to run after the
        // transaction-currency result has been copied to TAX_PROP_AMT.
        if (boolVal(_PROPERTY_DUE_TAX_AMOUNT_LCY)) {
            _l(263);
            set(_TAX_AMT, _TAX_ALLOCATED_AMT_LCY);
            _l(264);
            set(_PROP_TAX_AMT, _PROPERTY_DUE_TAX_AMOUNT_LCY);
            _l(265);
            set(_TOT_TAX_AMT, _TOTAL_TAX_AMOUNT_LCY);
            _l(266, 180);
            _Sys_PostGlobus = lbl_Get_Tax_Prop_Amount();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(267);
            set(_TAX_PROP_AMT_LCY, _TAX_REPAY_AMT); 
        }
        _l(268);
        _l(270, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ===========================================================================
    // <doc>
    // To get the allocated property and tax amounts
    //
    // </doc>
    protected int lbl_Get_Allocated_Cap_Amounts() {
        // linkedObjectials: AA.PaymentRules.AllocateTaxAmount

        _l(280);
        // Passes the process type, the account balance and whatever was loaded into PROP_AMOUNT
        // and TAX_AMOUNT, and gets the allocated property and tax parts back through
        // PROP_ALLOC_AMOUNT and TAX_ALLOC_AMT.
        getAA_PaymentRules().AllocateTaxAmount(_PROCESS_TYPE, _ACCOUNT_BALANCE, _PROP_AMOUNT, _TAX_AMOUNT,
                _PROP_ALLOC_AMOUNT, _TAX_ALLOC_AMT);
        _l(282, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ===========================================================================
    // <doc>
    // To get the tax amounts fro tax property
    //
    // </doc>
    protected int lbl_Get_Multiple_Tax_Property_Amounts() {
        // Clearing the flag is what sends Process_Tax_Property down its apportioning branch
        // instead of adding to the totals a second time.
        _l(291);
        set(_TAX_AMOUNT_FLAG, "");
        _l(292, 180);
        _Sys_PostGlobus = lbl_Process_Tax_Property();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(294, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ===========================================================================
    // <doc>
    // To update the property amount after perform the capitalization
    //
    // </doc>
    protected int lbl_Update_Cap_Property_Amount() {
        // linkedObjectials: AA.PaymentSchedule.UpdateBillPropertyAmount

        _l(301);
        set(_UPDATE_TYPE, "CAP.REPAY");
        // UPDATE_TYPE is always CAP.REPAY. BILL updates the bill with the allocated amounts, while
        // any other type reverses it, overwriting the allocated fields with the full property
        // amounts.
        _l(303);
        if (boolVal(op_equal(_PROCESS_TYPE, "BILL"))) {
            _l(304);
            set(_BILL_PROCESS_TYPE, "UPDATE");
        } else {
            _l(305);
            _l(306);
            set(_BILL_PROCESS_TYPE, "REVERSE");
            _l(307);
            set(_PROPERTY_ALLOCATED_AMOUNT, _PROPERTY_AMOUNT);
            _l(308);
            set(_PROPERTY_ALLOCATED_AMOUNT_LCY, _PROPERTY_AMOUNT_LCY);
        }
        _l(309);
        _l(311);
        set(_UPDATE_REPAYMENT_DATE, _EFFECTIVE_DATE);
        // Builds a value-marked list of the property followed by its tax properties, with the
        // amounts in the same order. A value mark is added even when there are no tax ids, which
        // leaves an empty trailing entry.
        _l(313);
        set(_PROPERTY, op_cat(_PROPERTY_ID, Character.valueOf(jAtVariable.VM)).concat(_TAX_PROP_IDS));
        _l(315);
        set(_PROPERTIES_AMOUNT, op_cat(_PROPERTY_ALLOCATED_AMOUNT, Character.valueOf(jAtVariable.VM)).concat(_TAX_PROP_IDS_AMT));
        _l(317);
        set(_PROPERTIES_AMOUNT_LCY, op_cat(_PROPERTY_ALLOCATED_AMOUNT_LCY, Character.valueOf(jAtVariable.VM)).concat(_TAX_PROP_IDS_AMT_LCY));
        // The value count of the transaction-currency list sets how many entries are negated
        // below, for both currencies.
        _l(319);
        set(_PROP_AMT_VM_COUNT, DCOUNT(_PROPERTIES_AMOUNT, Character.valueOf(jAtVariable.VM)));
        _l(321);
        long vmPosition = 1L;
        // Each amount is negated into the same value position; for example, amounts 150 and 30
        // become -150 and -30, and the LCY list is handled the same way.
        while (_TestFor_(vmPosition, _PROP_AMT_VM_COUNT, 1L)) {
            _PROP_VM_POS = vmPosition;
            
            
            _isContinue_ = false;
            _l(322);
            set(_PROPERTY_REPAY_AMOUNT, 1, _PROP_VM_POS, 0, op_mult(get(_PROPERTIES_AMOUNT, 1, _PROP_VM_POS, 0), -1L));
            _l(323);
            set(_PROPERTY_REPAY_AMOUNT_LCY, 1, _PROP_VM_POS, 0,
                    op_mult(get(_PROPERTIES_AMOUNT_LCY, 1, _PROP_VM_POS, 0), -1L));
            _l(324);
            vmPosition = _inc2(_PROP_VM_POS, 1L);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(326);
        // Sends the property list, the negated amounts and the effective date as the repayment
        // date. Errors come back in RET_ERROR, which is checked next.
        getAA_PaymentSchedule().UpdateBillPropertyAmount(_BILL_PROCESS_TYPE, _UPDATE_TYPE, "", _UPDATE_REPAYMENT_DATE,
                "", _PROPERTY, _PROPERTY_REPAY_AMOUNT, _PROPERTY_REPAY_AMOUNT_LCY, "", _BILL_DETAILS, "", _RET_ERROR);
        _l(328);
        // Only a failure reported at this point triggers Handle_Error.
        if (boolVal(_RET_ERROR)) {
            _l(329, 180);
            _Sys_PostGlobus = lbl_Handle_Error();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(330);
        _l(332, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ===========================================================================
    // <doc>
    // To get the proportionate amount of property among tax amount
    //
    // </doc>
    protected int lbl_Get_Tax_Prop_Amount() {
        // Share = allocated tax × this property's due tax ÷ total due tax; for example, 30 × 20 ÷
        // 60 = 10. TAX_REPAY_AMT is blanked first.
        _l(342);
        set(_TAX_REPAY_AMT, "");
        _l(343);
        set(_TAX_REPAY_AMT, op_div(op_mult(_TAX_AMT, _PROP_TAX_AMT), _TOT_TAX_AMT));
        _l(345, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ===========================================================================
    // <doc>
    // To throw an error
    //
    // </doc>
    protected int lbl_Handle_Error() {
        // linkedObjectials: EB.ErrorProcessing.StoreEndError

        _l(356);
        set(_PROCESS_ERROR, -1, 0, 0, _RET_ERROR);
        // Appends the error as a new field of PROCESS_ERROR, then sets Etext so that StoreEndError
        // records the same message.
        _l(358);
        getEB_SystemTables().setEtext(_RET_ERROR);
        _l(359);
        getEB_ErrorProcessing().StoreEndError();
        _l(361, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ===========================================================================
    // <doc>
    // To Update the debug log using routine AA.Framework.LogManager
    //
    // </doc>
    protected int lbl_Update_Log() {
        // linkedObjectials: AA.Framework.LogManager

        _l(369);
        set(_LOG_INFO, "");
        // Builds a field-marked record: the routine name goes in DlRoutine, then key names and
        // values are appended in pairs, so position n of DlKeyName matches position n of
        // DlKeyValue.
        _l(371);
        set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlRoutine, 0, 0,
                "AA.UPDATE.CAP.REPAYMENT.AMOUNTS");
        _l(372);
        set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName, -1, 0, "PROCESS.TYPE");
        _l(373);
        set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue, -1, 0,
                _PROCESS_TYPE);
        _l(374);
        set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName, -1, 0, "PROPERTY.ID");
        _l(375);
        set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue, -1, 0,
                _PROPERTY_ID);
        _l(376);
        set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName, -1, 0, "ACCOUNT.BALANCE");
        _l(377);
        set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue, -1, 0,
                _ACCOUNT_BALANCE);
        _l(379);
        // The error pair is added only when RET_ERROR holds text, whether it came from validation
        // or from the update.
        if (boolVal(_RET_ERROR)) {
            _l(380);
            set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName, -1, 0,
                    "ERROR.DETECTED");
            _l(381);
            set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue, -1, 0,
                    _RET_ERROR);
        }
        _l(382);
        _l(384);
        // Hands the finished record to LogManager as an UPDATE at DEBUG level.
        getAA_Framework().LogManager("UPDATE", "DEBUG", _LOG_INFO, "");
        _l(386, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Any call without exactly eight arguments is rejected before any state is touched.
        if (args.length != 8) {
            throw new RuntimeException("Wrong number of arguments : AA.UPDATE.CAP.REPAYMENT.AMOUNTS has 8 arguments ");
        }

        // Retries until a call completes. On a NeedRestartException it reports the restart with
        // the current parameter values, clears the restart flag and reallocates the working fields
        // with create, then invokes again with the original arguments.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            } catch (NeedRestartException jControl) {
                invokeRestart("AA_UPDATE_CAP_REPAYMENT_AMOUNTS_cl", false, new jVar[] {_ARRANGEMENT_ID,_PROCESS_TYPE,_PROPERTY_ID,_AAA_ID,_EFFECTIVE_DATE,_BILL_DETAILS,_ACCOUNT_BALANCE,_RET_ERROR});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance, or builds and initialises a new one. A new instance
     * enters the cache only later, through stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object c = null;
        c = session.getRuntimeCache("AA_UPDATE_CAP_REPAYMENT_AMOUNTS_cl");
        if (c == null) { // create one
            c = new AA_UPDATE_CAP_REPAYMENT_AMOUNTS_cl();
            ((jRunTime) c).init(session);
        }
        return (jRunTime)c;
    }

    /**
     * Puts this instance in the session cache; only when that succeeds does a later init reuse the
     * fields through reset instead of reallocating them.
     */
    public void stack(AA_UPDATE_CAP_REPAYMENT_AMOUNTS_cl c) {
        if (session.setRuntimeCache("AA_UPDATE_CAP_REPAYMENT_AMOUNTS_cl", c)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Parameter fields are rebound on every call, while the working fields keep the objects made
     * by create and the values left by reset.
     */
    public jVar invoke(Object p_ARRANGEMENT_ID, Object p_PROCESS_TYPE, Object p_PROPERTY_ID, Object p_AAA_ID, Object p_EFFECTIVE_DATE, Object p_BILL_DETAILS, Object p_ACCOUNT_BALANCE, Object p_RET_ERROR) {
        _ARRANGEMENT_ID = toVarNoCache(p_ARRANGEMENT_ID);
        _PROCESS_TYPE = toVarNoCache(p_PROCESS_TYPE);
        _PROPERTY_ID = toVarNoCache(p_PROPERTY_ID);
        _AAA_ID = toVarNoCache(p_AAA_ID);
        _EFFECTIVE_DATE = toVarNoCache(p_EFFECTIVE_DATE);
        _BILL_DETAILS = toVarNoCache(p_BILL_DETAILS);
        _ACCOUNT_BALANCE = toVarNoCache(p_ACCOUNT_BALANCE);
        _RET_ERROR = toVarNoCache(p_RET_ERROR);
        
        // Precision is saved here and restored after invokeStop, so changes made inside the
        // routine do not outlive the call.
        int savePrecision = session.getPrecision();
        
        invokeStart("AA_UPDATE_CAP_REPAYMENT_AMOUNTS_cl", false, new jVar[] {_ARRANGEMENT_ID,_PROCESS_TYPE,_PROPERTY_ID,_AAA_ID,_EFFECTIVE_DATE,_BILL_DETAILS,_ACCOUNT_BALANCE,_RET_ERROR});
        
        JBCCatchableException currentExcep = null;
        int result = 0;
        try {
            result = main(); // The entry point
        } catch (JBCCatchableException e) {
            try {
                // Exception handling
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    currentExcep = e; // Exception could not be handled
                }
            } catch (JBCCatchableException terminateException) {
                currentExcep = terminateException;
            }
        }
        
        // A positive result is a label id, which CB dispatches without the call-stack check; zero
        // or a negative result goes to check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // Releasing fields, the stop notice, restoring precision and caching the instance all
        // happen before any held exception is rethrown.
        release();
        
        invokeStop("AA_UPDATE_CAP_REPAYMENT_AMOUNTS_cl", false, new jVar[] {_ARRANGEMENT_ID,_PROCESS_TYPE,_PROPERTY_ID,_AAA_ID,_EFFECTIVE_DATE,_BILL_DETAILS,_ACCOUNT_BALANCE,_RET_ERROR});
        
        session.setPrecision(savePrecision);
        stack(this);
        if (currentExcep != null) {
            throw currentExcep;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, the same one used in the argument-count error.
     */
    public String getBASICName() {
        return "AA.UPDATE.CAP.REPAYMENT.AMOUNTS";
    }

    public static String getBASICNameStatic() {
        return "AA.UPDATE.CAP.REPAYMENT.AMOUNTS";
    }

    /**
     * Fixed line count reported for this routine.
     */
    public int getNbLines() {
        return 163;
    }

    public static int getNbLinesStatic() {
        return 163;
    }

    /**
     * Built once and kept. Each entry is a dotted name followed by the field's type in brackets,
     * the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ != null) {
            return _varList_;
        }
        _varList_ = new String[51];
        _varList_[0] = "AAA.ID(jVar)";
        _varList_[1] = "ACCOUNT.BALANCE(jVar)";
        _varList_[2] = "ARRANGEMENT.ID(jVar)";
        _varList_[3] = "BILL.DETAILS(jVar)";
        _varList_[4] = "BILL.PROCESS.TYPE(jVar)";
        _varList_[5] = "BILL.PROPERTY(jVar)";
        _varList_[6] = "BillPropertyCount(jVar)";
        _varList_[7] = "EFFECTIVE.DATE(jVar)";
        _varList_[8] = "FLAG(jVar)";
        _varList_[9] = "GET.BILL.PROCESS.TYPE(jVar)";
        _varList_[10] = "LOG.INFO(jVar)";
        _varList_[11] = "PROCESS.ERROR(jVar)";
        _varList_[12] = "PROCESS.TYPE(jVar)";
        _varList_[13] = "PROP.ALLOC.AMOUNT(jVar)";
        _varList_[14] = "PROP.AMOUNT(jVar)";
        _varList_[15] = "PROP.AMT.VM.COUNT(jVar)";
        _varList_[16] = "PROP.POS(jVar)";
        _varList_[17] = "PROP.TAX.AMT(jVar)";
        _varList_[18] = "PROP.VM.POS(long)";
        _varList_[19] = "PROPERTIES.AMOUNT(jVar)";
        _varList_[20] = "PROPERTIES.AMOUNT.LCY(jVar)";
        _varList_[21] = "PROPERTY(jVar)";
        _varList_[22] = "PROPERTY.ALLOCATED.AMOUNT(jVar)";
        _varList_[23] = "PROPERTY.ALLOCATED.AMOUNT.LCY(jVar)";
        _varList_[24] = "PROPERTY.AMOUNT(jVar)";
        _varList_[25] = "PROPERTY.AMOUNT.LCY(jVar)";
        _varList_[26] = "PROPERTY.DUE.TAX.AMOUNT(jVar)";
        _varList_[27] = "PROPERTY.DUE.TAX.AMOUNT.LCY(jVar)";
        _varList_[28] = "PROPERTY.ID(jVar)";
        _varList_[29] = "PROPERTY.REPAY.AMOUNT(jVar)";
        _varList_[30] = "PROPERTY.REPAY.AMOUNT.LCY(jVar)";
        _varList_[31] = "PropertyCount(jVar)";
        _varList_[32] = "RET.ERROR(jVar)";
        _varList_[33] = "TAX.ALLOC.AMT(jVar)";
        _varList_[34] = "TAX.ALLOCATED.AMT(jVar)";
        _varList_[35] = "TAX.ALLOCATED.AMT.LCY(jVar)";
        _varList_[36] = "TAX.AMOUNT(jVar)";
        _varList_[37] = "TAX.AMOUNT.FLAG(jVar)";
        _varList_[38] = "TAX.AMT(jVar)";
        _varList_[39] = "TAX.PROP.AMT(jVar)";
        _varList_[40] = "TAX.PROP.AMT.LCY(jVar)";
        _varList_[41] = "TAX.PROP.IDS(jVar)";
        _varList_[42] = "TAX.PROP.IDS.AMT(jVar)";
        _varList_[43] = "TAX.PROP.IDS.AMT.LCY(jVar)";
        _varList_[44] = "TAX.PROPERTY(jVar)";
        _varList_[45] = "TAX.REPAY.AMT(jVar)";
        _varList_[46] = "TOT.TAX.AMT(jVar)";
        _varList_[47] = "TOTAL.TAX.AMOUNT(jVar)";
        _varList_[48] = "TOTAL.TAX.AMOUNT.LCY(jVar)";
        _varList_[49] = "UPDATE.REPAYMENT.DATE(jVar)";
        _varList_[50] = "UPDATE.TYPE(jVar)";
        return _varList_;
    }

    /**
     * Strips a trailing bracketed type, so PROP.VM.POS(long) gives the name PROP.VM.POS and the
     * type long, then maps the name to a field through convertNameVar.
     */
    public String getVarValue(String name) {
        String fName;
        String fieldType = "jVar";
        int fInd = name.lastIndexOf("(");
        if (fInd > 0) {
            fieldType = name.substring(fInd + 1, name.length() - 1);
            fName = name.substring(0, fInd);
        } else
            fName = name;

        fName = jSystem.convertNameVar(fName);

        try {
            Class<?> clazz = this.getClass();
            Field field = null;
            try {
                // Looks in this class first, then in its direct superclass, and the declared field
                // type then replaces the bracketed one.
                field = clazz.getDeclaredField(fName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fName);
                fieldType = field.getType().getName();
            }
            // long fields are printed as numbers and other known types through toExternalString;
            // the unknow branch tries each conversion in turn.
            if (fieldType.equals("long"))
                return String.valueOf((long)field.get(this));
            else if (fieldType.equals("String"))
                return (String)field.get(this);
            else if (!fieldType.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String)field.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf((long)field.get(this));
                } catch (Exception e) {
                }
            }
        } catch (Exception e) {
        }
        // Any lookup or conversion failure ends here with N/A.
        return "N/A";
    }

    /**
     * The bracketed type in the name, defaulting to jVar, decides how the value is written; jVar
     * fields are updated in place rather than replaced.
     */
    public String setVarValue(String name,String value) {
        String fName;
        String fieldType = "jVar";
        int fInd = name.lastIndexOf("(");
        if (fInd > 0) {
            fieldType = name.substring(fInd + 1, name.length() - 1);
            fName = name.substring(0, fInd);
        } else
            fName = name;

        fName = jSystem.convertNameVar(fName);
        try {
            Class<?> clazz = this.getClass();
            Field field = null;
            try {
                field = clazz.getDeclaredField(fName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fName);
            }
            if (fieldType.equals("long")) {
                // A non-numeric value makes parseLong throw, so the call returns the failure text
                // and the field keeps its old value.
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (fieldType.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Called from INSTANCE for a new instance; it allocates the fields on first use and otherwise
     * just resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            this.reset();
        }
    }

    /**
     * Each component accessor checks its field, then the session cache, and only then creates and
     * caches a new component, so all routines in a session share one instance per component.
     */
    private component_AA_Fees_12_cl getAA_Fees() {
        if (AA_Fees != null) {
            return AA_Fees;
        }
        AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
        if (AA_Fees != null) {
            return AA_Fees;
        }
        AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
        return AA_Fees;
    }

    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        if (AA_PaymentSchedule != null) {
            return AA_PaymentSchedule;
        }
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule != null) {
            return AA_PaymentSchedule;
        }
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
        return AA_PaymentSchedule;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_AA_PaymentRules_19_cl getAA_PaymentRules() {
        if (AA_PaymentRules != null) {
            return AA_PaymentRules;
        }
        AA_PaymentRules = (component_AA_PaymentRules_19_cl) getSession().getComponentCache("AA.PaymentRules");
        if (AA_PaymentRules != null) {
            return AA_PaymentRules;
        }
        AA_PaymentRules = (component_AA_PaymentRules_19_cl) getSession().putComponentInCache("AA.PaymentRules", new component_AA_PaymentRules_19_cl(getSession()));
        return AA_PaymentRules;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework != null) {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }

    /**
     * Component names, built on the first request and kept.
     */
    public String[] getComponentList() {
        if (_componentList_ != null) {
            return _componentList_;
        }
        _componentList_ = new String[7];
        _componentList_[0] = "AA.Fees";
        _componentList_[1] = "AA.PaymentSchedule";
        _componentList_[2] = "EB.ErrorProcessing";
        _componentList_[3] = "AA.PaymentRules";
        _componentList_[4] = "EB.SystemTables";
        _componentList_[5] = "AA.Framework";
        return _componentList_;
    }

    /**
     * Allocates fresh jVars for every working field but not for the eight parameters, which invoke
     * binds.
     */
    public void create() {
        _PROP_TAX_AMT = jVarFactory.get();
        _TAX_AMT = jVarFactory.get();
        _PROPERTY_ALLOCATED_AMOUNT_LCY = jVarFactory.get();
        _PROP_AMT_VM_COUNT = jVarFactory.get();
        _TAX_ALLOCATED_AMT_LCY = jVarFactory.get();
        _TAX_PROP_AMT_LCY = jVarFactory.get();
        _PROCESS_ERROR = jVarFactory.get();
        _TAX_PROP_AMT = jVarFactory.get();
        _TAX_PROP_IDS = jVarFactory.get();
        _BillPropertyCount = jVarFactory.get();
        _PROP_VM_POS = 0;
        _PROP_POS = jVarFactory.get();
        _PROPERTY_REPAY_AMOUNT_LCY = jVarFactory.get();
        _TAX_PROPERTY = jVarFactory.get();
        _PROPERTY_ALLOCATED_AMOUNT = jVarFactory.get();
        _TAX_ALLOCATED_AMT = jVarFactory.get();
        _UPDATE_TYPE = jVarFactory.get();
        _PROPERTY_DUE_TAX_AMOUNT_LCY = jVarFactory.get();
        _BILL_PROCESS_TYPE = jVarFactory.get();
        _PROPERTY_DUE_TAX_AMOUNT = jVarFactory.get();
        _PROPERTY_AMOUNT_LCY = jVarFactory.get();
        _GET_BILL_PROCESS_TYPE = jVarFactory.get();
        _LOG_INFO = jVarFactory.get();
        _PropertyCount = jVarFactory.get();
        _TOT_TAX_AMT = jVarFactory.get();
        _PROP_ALLOC_AMOUNT = jVarFactory.get();
        _TAX_ALLOC_AMT = jVarFactory.get();
        _TAX_PROP_IDS_AMT_LCY = jVarFactory.get();
        _PROPERTIES_AMOUNT = jVarFactory.get();
        _PROPERTY_REPAY_AMOUNT = jVarFactory.get();
        _PROP_AMOUNT = jVarFactory.get();
        _TOTAL_TAX_AMOUNT = jVarFactory.get();
        _PROPERTIES_AMOUNT_LCY = jVarFactory.get();
        _TAX_PROP_IDS_AMT = jVarFactory.get();
        _PROPERTY = jVarFactory.get();
        _UPDATE_REPAYMENT_DATE = jVarFactory.get();
        _TAX_AMOUNT = jVarFactory.get();
        _TAX_AMOUNT_FLAG = jVarFactory.get();
        _TAX_REPAY_AMT = jVarFactory.get();
        _FLAG = jVarFactory.get();
        _PROPERTY_AMOUNT = jVarFactory.get();
        _TOTAL_TAX_AMOUNT_LCY = jVarFactory.get();
        _BILL_PROPERTY = jVarFactory.get();
    }

    /**
     * Empties the working fields in place and keeps the objects; the parameters are left alone.
     */
    public void reset() {
        _PROP_TAX_AMT.reset();
        _TAX_AMT.reset();
        _PROPERTY_ALLOCATED_AMOUNT_LCY.reset();
        _PROP_AMT_VM_COUNT.reset();
        _TAX_ALLOCATED_AMT_LCY.reset();
        _TAX_PROP_AMT_LCY.reset();
        _PROCESS_ERROR.reset();
        _TAX_PROP_AMT.reset();
        _TAX_PROP_IDS.reset();
        _BillPropertyCount.reset();
        _PROP_VM_POS = 0;
        _PROP_POS.reset();
        _PROPERTY_REPAY_AMOUNT_LCY.reset();
        _TAX_PROPERTY.reset();
        _PROPERTY_ALLOCATED_AMOUNT.reset();
        _TAX_ALLOCATED_AMT.reset();
        _UPDATE_TYPE.reset();
        _PROPERTY_DUE_TAX_AMOUNT_LCY.reset();
        _BILL_PROCESS_TYPE.reset();
        _PROPERTY_DUE_TAX_AMOUNT.reset();
        _PROPERTY_AMOUNT_LCY.reset();
        _GET_BILL_PROCESS_TYPE.reset();
        _LOG_INFO.reset();
        _PropertyCount.reset();
        _TOT_TAX_AMT.reset();
        _PROP_ALLOC_AMOUNT.reset();
        _TAX_ALLOC_AMT.reset();
        _TAX_PROP_IDS_AMT_LCY.reset();
        _PROPERTIES_AMOUNT.reset();
        _PROPERTY_REPAY_AMOUNT.reset();
        _PROP_AMOUNT.reset();
        _TOTAL_TAX_AMOUNT.reset();
        _PROPERTIES_AMOUNT_LCY.reset();
        _TAX_PROP_IDS_AMT.reset();
        _PROPERTY.reset();
        _UPDATE_REPAYMENT_DATE.reset();
        _TAX_AMOUNT.reset();
        _TAX_AMOUNT_FLAG.reset();
        _TAX_REPAY_AMT.reset();
        _FLAG.reset();
        _PROPERTY_AMOUNT.reset();
        _TOTAL_TAX_AMOUNT_LCY.reset();
        _BILL_PROPERTY.reset();
    }

    /**
     * Unlike reset, this also clears the eight parameter fields and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PROP_TAX_AMT.CLEAR();
        _TAX_AMT.CLEAR();
        _PROPERTY_ALLOCATED_AMOUNT_LCY.CLEAR();
        _PROP_AMT_VM_COUNT.CLEAR();
        _PROPERTY_ID.CLEAR();
        _TAX_ALLOCATED_AMT_LCY.CLEAR();
        _PROCESS_TYPE.CLEAR();
        _TAX_PROP_AMT_LCY.CLEAR();
        _PROCESS_ERROR.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _TAX_PROP_AMT.CLEAR();
        _TAX_PROP_IDS.CLEAR();
        _BillPropertyCount.CLEAR();
        _PROP_VM_POS = 0;
        _PROP_POS.CLEAR();
        _PROPERTY_REPAY_AMOUNT_LCY.CLEAR();
        _TAX_PROPERTY.CLEAR();
        _PROPERTY_ALLOCATED_AMOUNT.CLEAR();
        _TAX_ALLOCATED_AMT.CLEAR();
        _UPDATE_TYPE.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _PROPERTY_DUE_TAX_AMOUNT_LCY.CLEAR();
        _BILL_PROCESS_TYPE.CLEAR();
        _PROPERTY_DUE_TAX_AMOUNT.CLEAR();
        _PROPERTY_AMOUNT_LCY.CLEAR();
        _GET_BILL_PROCESS_TYPE.CLEAR();
        _LOG_INFO.CLEAR();
        _PropertyCount.CLEAR();
        _TOT_TAX_AMT.CLEAR();
        _PROP_ALLOC_AMOUNT.CLEAR();
        _TAX_ALLOC_AMT.CLEAR();
        _BILL_DETAILS.CLEAR();
        _AAA_ID.CLEAR();
        _TAX_PROP_IDS_AMT_LCY.CLEAR();
        _PROPERTIES_AMOUNT.CLEAR();
        _PROPERTY_REPAY_AMOUNT.CLEAR();
        _PROP_AMOUNT.CLEAR();
        _TOTAL_TAX_AMOUNT.CLEAR();
        _PROPERTIES_AMOUNT_LCY.CLEAR();
        _TAX_PROP_IDS_AMT.CLEAR();
        _PROPERTY.CLEAR();
        _ACCOUNT_BALANCE.CLEAR();
        _UPDATE_REPAYMENT_DATE.CLEAR();
        _TAX_AMOUNT.CLEAR();
        _TAX_AMOUNT_FLAG.CLEAR();
        _RET_ERROR.CLEAR();
        _TAX_REPAY_AMT.CLEAR();
        _FLAG.CLEAR();
        _PROPERTY_AMOUNT.CLEAR();
        _TOTAL_TAX_AMOUNT_LCY.CLEAR();
        _BILL_PROPERTY.CLEAR();
    }

    /**
     * Runs after each main in invoke; the parameter fields are not released here.
     */
    public void release() {
        _PROP_TAX_AMT.release();
        _TAX_AMT.release();
        _PROPERTY_ALLOCATED_AMOUNT_LCY.release();
        _PROP_AMT_VM_COUNT.release();
        _TAX_ALLOCATED_AMT_LCY.release();
        _TAX_PROP_AMT_LCY.release();
        _PROCESS_ERROR.release();
        _TAX_PROP_AMT.release();
        _TAX_PROP_IDS.release();
        _BillPropertyCount.release();
        _PROP_VM_POS = 0;
        _PROP_POS.release();
        _PROPERTY_REPAY_AMOUNT_LCY.release();
        _TAX_PROPERTY.release();
        _PROPERTY_ALLOCATED_AMOUNT.release();
        _TAX_ALLOCATED_AMT.release();
        _UPDATE_TYPE.release();
        _PROPERTY_DUE_TAX_AMOUNT_LCY.release();
        _BILL_PROCESS_TYPE.release();
        _PROPERTY_DUE_TAX_AMOUNT.release();
        _PROPERTY_AMOUNT_LCY.release();
        _GET_BILL_PROCESS_TYPE.release();
        _LOG_INFO.release();
        _PropertyCount.release();
        _TOT_TAX_AMT.release();
        _PROP_ALLOC_AMOUNT.release();
        _TAX_ALLOC_AMT.release();
        _TAX_PROP_IDS_AMT_LCY.release();
        _PROPERTIES_AMOUNT.release();
        _PROPERTY_REPAY_AMOUNT.release();
        _PROP_AMOUNT.release();
        _TOTAL_TAX_AMOUNT.release();
        _PROPERTIES_AMOUNT_LCY.release();
        _TAX_PROP_IDS_AMT.release();
        _PROPERTY.release();
        _UPDATE_REPAYMENT_DATE.release();
        _TAX_AMOUNT.release();
        _TAX_AMOUNT_FLAG.release();
        _TAX_REPAY_AMT.release();
        _FLAG.release();
        _PROPERTY_AMOUNT.release();
        _TOTAL_TAX_AMOUNT_LCY.release();
        _BILL_PROPERTY.release();
    }

    // ===========================================================================
    protected void GOSUB(int sub) {
        GOSUB(sub, true);
    }

    /**
     * With checkStack on, a failing call-stack check forces LABEL_EXIT into both the session state
     * and the result.
     */
    protected void GOSUB(int sub, boolean checkStack) {
        int actSub = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + this.getLabelName(sub));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                sub = LABEL_EXIT;
                actSub = LABEL_EXIT;
            }
        }
        // Only main is dispatched. Any other label leaves actSub at its starting -1, the
        // LABEL_NULL value, or at LABEL_EXIT after a failed check, and that value goes to check.
        switch (sub) {
        case main:
            actSub = main();
            break;
        }
        check(actSub);
    }

    /**
     * Entry used by invoke for a positive result; it skips the call-stack check.
     */
    protected void CB(int sub) {
        GOSUB(sub, false);
    }

    /**
     * Maps a label id to its name for the call-stack check; main and unknown ids give an empty
     * string.
     */
    private String getLabelName(int sub) {
        if (sub == lbl_Get_Tax_Prop_Amount) {
            return "Get_Tax_Prop_Amount";
        }
        if (sub == lbl_Check_Reqd_Data) {
            return "Check_Reqd_Data";
        }
        if (sub == lbl_Calculate_Allocated_Tax_By_Property) {
            return "Calculate_Allocated_Tax_By_Property";
        }
        if (sub == lbl_Update_Log) {
            return "Update_Log";
        }
        if (sub == lbl_Process_Tax_Property) {
            return "Process_Tax_Property";
        }
        if (sub == lbl_Get_Multiple_Tax_Property_Amounts) {
            return "Get_Multiple_Tax_Property_Amounts";
        }
        if (sub == lbl_Process_Action) {
            return "Process_Action";
        }
        if (sub == lbl_Get_Property_Amount) {
            return "Get_Property_Amount";
        }
        if (sub == lbl_Handle_Error) {
            return "Handle_Error";
        }
        if (sub == lbl_Initialisation) {
            return "Initialisation";
        }
        if (sub == lbl_Update_Cap_Property_Amount) {
            return "Update_Cap_Property_Amount";
        }
        if (sub == lbl_Get_Allocated_Cap_Amounts) {
            return "Get_Allocated_Cap_Amounts";
        }
        return "";
    }

    /**
     * Shares the static array with getParamListStatic, so whichever method runs first builds it.
     */
    public String[] getParamList() {
        if (_paramList_ != null) {
            return _paramList_;
        }
        _paramList_ = new String[8];
        _paramList_[0] = "ARRANGEMENT.ID";
        _paramList_[1] = "PROCESS.TYPE";
        _paramList_[2] = "PROPERTY.ID";
        _paramList_[3] = "AAA.ID";
        _paramList_[4] = "EFFECTIVE.DATE";
        _paramList_[5] = "BILL.DETAILS";
        _paramList_[6] = "ACCOUNT.BALANCE";
        _paramList_[7] = "RET.ERROR";
        return _paramList_;
    }

    /**
     * Returns a new array on each call, in the same order as the invoke parameters.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[8];
        params[0] = _ARRANGEMENT_ID;
        params[1] = _PROCESS_TYPE;
        params[2] = _PROPERTY_ID;
        params[3] = _AAA_ID;
        params[4] = _EFFECTIVE_DATE;
        params[5] = _BILL_DETAILS;
        params[6] = _ACCOUNT_BALANCE;
        params[7] = _RET_ERROR;
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ != null) {
            return _paramList_;
        }
        _paramList_ = new String[8];
        _paramList_[0] = "ARRANGEMENT.ID";
        _paramList_[1] = "PROCESS.TYPE";
        _paramList_[2] = "PROPERTY.ID";
        _paramList_[3] = "AAA.ID";
        _paramList_[4] = "EFFECTIVE.DATE";
        _paramList_[5] = "BILL.DETAILS";
        _paramList_[6] = "ACCOUNT.BALANCE";
        _paramList_[7] = "RET.ERROR";
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, and joins the names with field marks. With no such fields
     * the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder structNames;
        structNames = new StringBuilder();

        boolean firstStruct;
        firstStruct = true;

        Field[] _fields_ = this.getClass().getFields();
        for (Field _field_ : _fields_) {
            if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstStruct) {
                    structNames.append(sFM);
                }
                firstStruct = false;
                structNames.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(structNames.toString()));
    }

    /**
     * Reverses that mapping to find a structure's static String array and joins its entries with
     * field marks; an unknown name yields an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name;
        name = dataStructureName.toString();

        Field field;

        StringBuilder fieldsNames;
        fieldsNames = new StringBuilder();

        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {

                String[] fields = (String[])field.get(null);
                boolean firstField;
                firstField = true;

                for (String fieldName : fields) {
                    if (!firstField) {
                        fieldsNames.append(sFM);
                    }
                    firstField = false;
                    fieldsNames.append(fieldName);
                }

            }

        } catch (Exception ex) {
        }
        return (jVarFactory.get(fieldsNames.toString()));
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Fixed metadata naming the source location, the same in the instance and static getters.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.UPDATE.CAP.REPAYMENT.AMOUNTS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.UPDATE.CAP.REPAYMENT.AMOUNTS.b";
    }

    /**
     * Fixed build metadata, returned unchanged by both getters.
     */
    public String getCompileInfo() {
        return "1588018748874\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018748874\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
    }

    /**
     * The package name in dotted form, the same string used as a component cache key above.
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
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
