/*
 * Validates a charge's payment type and application method, and collects any errors in the
 * caller's RetErr argument. invoke binds the four arguments and runs main. main first runs
 * Initialise, which splits the packed arguments and reads the payment-type record. It then runs
 * CheckPaymentType unless the system bill type is PAYMENT, and then ValidatePaymentType. Each
 * failed check fills ERR_MSG with four fields (a position, the AV and AS counters and an error
 * key) and calls RaiseError, which appends them to RetErr as parallel values. Each label returns
 * LABEL_NULL to let main continue, and any other value is passed straight back up.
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
 * Callers get the instance through INSTANCE and run it through invoke. At the end of invoke, stack
 * puts the instance back in the session cache, so the next INSTANCE call reuses it instead of
 * building a new one.
 */
public class AA_CHARGE_PAYMENT_TYPE_VALIDATE_cl extends jRunTime {

    /**
     * Cached component EB.ErrorProcessing
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    /**
     * Cached component AA.Fees
     */
    public component_AA_Fees_12_cl AA_Fees = null;
    /**
     * Cached component AA.PaymentSchedule
     */
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    /**
     * Cached component AA.ProductFramework
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    /**
     * Cached component AA.ActivityCharges
     */
    public component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
    /**
     * Cached component EB.SystemTables
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving loops while it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Together with _isContinue_ and _loop_, set back to its starting value when the
     * CheckPaymentType loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Indicator for DO LOOP
     */
    private boolean _loop_ = true;
    /**
     * True until this instance has been stored in the runtime cache
     */
    private boolean _NeedInitialise_ = true;
    /**
     * List of variable names
     */
    private String[] _varList_ = null;
    /**
     * Built on first use by getComponentList and then returned as is.
     */
    private String[] _componentList_ = null;
    /**
     * The list of parameters
     */
    private static String[] _paramList_ = null;
    /**
     * Declaration of common variable : PayTypePos
     */
    public jVar _PayTypePos = null;
    /**
     * Declaration of common variable : AV.CNT
     */
    public jVar _AV_CNT = null;
    /**
     * Declaration of common variable : RetErr
     */
    public jVar _RetErr = null;
    /**
     * Declaration of common variable : AS.CNT
     */
    public jVar _AS_CNT = null;
    /**
     * Declaration of common variable : ChargePaymentType
     */
    public jVar _ChargePaymentType = null;
    /**
     * Declaration of common variable : FIELD.VAL
     */
    public jVar _FIELD_VAL = null;
    /**
     * Declaration of common variable : ERR.MSG
     */
    public jVar _ERR_MSG = null;
    /**
     * Declaration of common variable : ChargeProp
     */
    public jVar _ChargeProp = null;
    /**
     * Declaration of common variable : PAY.I
     */
    public jVar _PAY_I = null;
    /**
     * Declaration of common variable : SYS.BILL.TYPE
     */
    public jVar _SYS_BILL_TYPE = null;
    /**
     * Declaration of common variable : ChargeAppMethod
     */
    public jVar _ChargeAppMethod = null;
    /**
     * Declaration of common variable : MAND.PROP.CLASS
     */
    public jVar _MAND_PROP_CLASS = null;
    /**
     * Declaration of common variable : BAL.MAINT.CHG.PAY.TYPE
     */
    public jVar _BAL_MAINT_CHG_PAY_TYPE = null;
    /**
     * Declaration of common variable : billtype
     */
    public jVar _billtype = null;
    /**
     * Declaration of common variable : PropType
     */
    public jVar _PropType = null;
    /**
     * Declaration of common variable : PayMethodPos
     */
    public jVar _PayMethodPos = null;
    /**
     * Declaration of common variable : ALT.PAY.MTH
     */
    public jVar _ALT_PAY_MTH = null;
    /**
     * Declaration of common variable : R.PAYMENT.TYPE
     */
    public jVar _R_PAYMENT_TYPE = null;
    /**
     * Declaration of label : EXIT
     */
    protected static final int LABEL_EXIT = -3;
    /**
     * Declaration of label : STOP
     */
    protected static final int LABEL_STOP = -2;
    /**
     * Declaration of label : NULL
     */
    protected static final int LABEL_NULL = -1;
    /**
     * Declaration of the main label
     */
    protected static final int main = 0;
    /**
     * Declaration of label : CheckPaymentType
     */
    protected static final int lbl_CheckPaymentType = 1;
    /**
     * Declaration of label : Initialise
     */
    protected static final int lbl_Initialise = 2;
    /**
     * Declaration of label : ValidatePaymentType
     */
    protected static final int lbl_ValidatePaymentType = 3;
    /**
     * Declaration of label : RaiseError
     */
    protected static final int lbl_RaiseError = 4;

    /**
     * Simulate a permanent active statement within the Move method
     */
    public void keepMoving() {
        // Set before the loop, so the loop runs until another caller invokes stopMoving.
        _inMove_ = true;
        // Each pass sleeps about 200 ms, so a cleared flag is seen at most one pause later.
        while (_inMove_) {
            this.move();
        }
    }

    /**
     * Pause for a short time
     */
    public void move() {
        try {
            // An interrupt only ends this pause early; it is swallowed and keepMoving loops again.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Nothing to do
        }
    }

    /**
     * Quit the keepMoving loop
     */
    public void stopMoving() {
        // keepMoving sees the change only after its current 200 ms sleep returns.
        _inMove_ = false;
    }

    /**
     * Runs the three steps in fixed order and, after each, returns at once if the label gave
     * anything but LABEL_NULL. A normal run ends with LABEL_NULL, which invoke passes to check.
     */
    protected int main() {
        // Main Procedural Section
        _l(94, 180);
        // Initialise must run first, because the later labels read SYS_BILL_TYPE, R_PAYMENT_TYPE,
        // PropType and the split parts of the arguments that it sets.
        this._Sys_PostGlobus = lbl_Initialise();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        _l(96);
        // The mandatory-property-class check is skipped only when the system bill type is exactly
        // PAYMENT; an empty bill type still runs it.
        if (boolVal(op_ne(_SYS_BILL_TYPE, "PAYMENT"))) {
            _l(97, 180);
            this._Sys_PostGlobus = lbl_CheckPaymentType();
            if (this._Sys_PostGlobus != LABEL_NULL) {
                return this._Sys_PostGlobus;
            }
        }
        _l(98);
        _l(100, 180);
        // ValidatePaymentType runs on every path, whether or not CheckPaymentType ran or raised an
        // error, so one call can report several errors.
        this._Sys_PostGlobus = lbl_ValidatePaymentType();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        _l(102, 257);
        // Recording LABEL_NULL as the return point marks that no jump is pending.
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears the error buffers, then splits the two packed arguments and loads the data the checks
     * need.
     */
    protected int lbl_Initialise() {
        // Label : Initialise
        ///
        // Initialise here
        ///
        _l(110);
        set(_ERR_MSG, "");
        // RetErr, the caller's error argument, is emptied here so that RaiseError treats the first
        // error of this call as the first one; errors from an earlier call are not kept.
        _l(111);
        set(_RetErr, "");
        // SYS_BILL_TYPE is emptied before GetSysBillType receives it, so a value left from an
        // earlier call cannot reach the PAYMENT test in main.
        _l(112);
        set(_SYS_BILL_TYPE, "");
        // Field 2 of ChargePaymentType is the position reported with the property-type error in
        // ValidatePaymentType.
        _l(114);
        set(_PayTypePos, get(_ChargePaymentType, 2L, 0, 0));
        _l(115);
        set(_PayMethodPos, get(_ChargeAppMethod, 2L, 0, 0));
        // Field 1 of ChargePaymentType is multi-valued: value 2 is the balance-maintenance flag
        // and value 3 is the bill type.
        _l(117);
        set(_BAL_MAINT_CHG_PAY_TYPE, get(_ChargePaymentType, 1L, 2, 0));
        _l(118);
        set(_billtype, get(_ChargePaymentType, 1L, 3, 0));
        // The argument is overwritten with its own value 1 only after field 2 and values 2 and 3
        // were read from it; moving this line up would lose them. For example, with field 1
        // holding P]B]T (] being the value mark) and field 2 holding N, the result is
        // ChargePaymentType = P, BAL_MAINT_CHG_PAY_TYPE = B, billtype = T and PayTypePos = N.
        _l(119);
        set(_ChargePaymentType, get(_ChargePaymentType, 1L, 1, 0));
        // The same reduction for ChargeAppMethod, whose field 2 was already copied to
        // PayMethodPos; afterwards the reduced value is compared with CAPITALISE.
        _l(120);
        set(_ChargeAppMethod, get(_ChargeAppMethod, 1L, 1, 0));
        _l(122);
        // GetSysBillType is given the bill type and the emptied SYS_BILL_TYPE, which main then
        // tests against PAYMENT.
        this.getAA_PaymentSchedule().GetSysBillType(_billtype, _SYS_BILL_TYPE, "");
        // The payment-type record is read by the reduced ChargePaymentType through the
        // PaymentSchedule cache read. Both check labels index its fields by the PaymentType_Pt
        // positions.
        _l(123);
        set(_R_PAYMENT_TYPE, this.getAA_PaymentSchedule().PaymentType_CacheRead(_ChargePaymentType, ""));
        // PropType is the field of ChargeProp at the property-type position given by
        // ProductFramework. ValidatePaymentType matches it against CREDIT, REBATE.UNAMORTISED and
        // COMMISSION.
        _l(124);
        set(_PropType, get(_ChargeProp, this.getAA_ProductFramework()._Property_PropPropertyType, 0, 0));
        _l(126, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks the payment-type record's field positions from PtCalcType to PtScheduleType inclusive,
     * step 1, and checks the record's value only at the mandatory-property-class position.
     */
    protected int lbl_CheckPaymentType() {
        // Label : CheckPaymentType
        ///
        // Validate that an account which behaves as a charge cannot have a different mandatory property class other than a charge. 
        ///
        _l(134);
        // The loop counter is its own variable, starting at the PtCalcType position; _TestFor_
        // decides whether it is still within PtScheduleType.
        jVar _cnt3 = jVarFactory.get(this.getAA_PaymentSchedule()._PaymentType_PtCalcType);
        // The step clause first copies PAY_I back into the counter and then increments it, so the
        // body's PAY_I drives the next pass. For example, with positions 3 to 5 the body sees
        // PAY_I = 3, 4 and 5.
        for (; _TestFor_(_cnt3, this.getAA_PaymentSchedule()._PaymentType_PtScheduleType, 1L); set(_cnt3, _PAY_I), set(_cnt3, _inc2(_PAY_I, 1L))) {
            set(_PAY_I, _cnt3);
            // Cleared on each pass; nothing in this body sets it.
            _isContinue_ = false;
            _l(135);
            set(_FIELD_VAL, get(_R_PAYMENT_TYPE, _PAY_I, 0, 0));
            _l(136);
            set(_MAND_PROP_CLASS, this.getAA_PaymentSchedule()._PaymentType_PtMandPropClass);
            _l(137);
            set(_ALT_PAY_MTH, this.getAA_PaymentSchedule()._PaymentType_PtAlternatePaymentMethod);
            _l(138);
            // Raises an error only on the pass where PAY_I equals PtMandPropClass and the record's
            // mandatory property class matches neither CHARGE nor INTEREST. The VM-joined list
            // lets one MATCH test cover both words. Passes at other positions do nothing.
            if (boolVal(op_and(op_equal(_PAY_I, _MAND_PROP_CLASS), NOT(op_match(get(_R_PAYMENT_TYPE, this.getAA_PaymentSchedule()._PaymentType_PtMandPropClass, 0, 0), op_cat("CHARGE", jAtVariable.VM).concat("INTEREST")))))) {
                // AV and AS are read from SystemTables at the time of the error and go into fields
                // 2 and 3 of ERR_MSG.
                _l(139);
                set(_AV_CNT, this.getEB_SystemTables().getAv());
                _l(140);
                set(_AS_CNT, this.getEB_SystemTables().getAs());
                // Field 1 carries the ActChgPaymentType position from ActivityCharges and field 4
                // carries the error key. RaiseError copies all four fields into RetErr.
                _l(141);
                set(_ERR_MSG, 1, 0, 0, this.getAA_ActivityCharges()._ActivityCharges_ActChgPaymentType);
                _l(142);
                set(_ERR_MSG, 2, 0, 0, _AV_CNT);
                _l(143);
                set(_ERR_MSG, 3, 0, 0, _AS_CNT);
                _l(144);
                set(_ERR_MSG, 4, 0, 0, "AA.ACR.MAN.PROP.CLASS.SHOULD.BE.CHARGE");
                _l(145, 180);
                // A result other than LABEL_NULL from RaiseError stops the loop and is returned to
                // main. RaiseError returns LABEL_NULL, so the loop carries on after recording the
                // error.
                this._Sys_PostGlobus = lbl_RaiseError();
                if (this._Sys_PostGlobus != LABEL_NULL) {
                    return this._Sys_PostGlobus;
                }
            }
            _l(146);
            _l(147);
            set(_FIELD_VAL, get(_R_PAYMENT_TYPE, _PAY_I, 0, 0));
            _l(148);
            set(_MAND_PROP_CLASS, this.getAA_PaymentSchedule()._PaymentType_PtMandPropClass);
            _l(149);
            set(_ALT_PAY_MTH, this.getAA_PaymentSchedule()._PaymentType_PtAlternatePaymentMethod);
            _l(151);
        }
        // The loop control flags are set back to their starting values so that a later loop does
        // not inherit them.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(153, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Applies two independent checks on the alternate payment method; when both fail, two errors
     * are appended to RetErr.
     */
    protected int lbl_ValidatePaymentType() {
        // Label : ValidatePaymentType
        ///
        // If this is not the balance maintenance charge payment type, the payment type's alternate payment method is CAP.AND.INV
        // and the charge application method is not CAPITALISE, raise an error
        ///
        _l(161);
        // Needs all three conditions: the balance-maintenance flag is false, the record's
        // alternate payment method is exactly CAP.AND.INV, and the charge application method is
        // anything but CAPITALISE. For example, an empty flag with CAP.AND.INV and DEBIT raises
        // the error, while CAPITALISE or a set flag does not.
        if (boolVal(op_and(op_and(NOT(_BAL_MAINT_CHG_PAY_TYPE), op_equal(get(_R_PAYMENT_TYPE, this.getAA_PaymentSchedule()._PaymentType_PtAlternatePaymentMethod, 0, 0), "CAP.AND.INV")), op_ne(_ChargeAppMethod, "CAPITALISE")))) {
            _l(162);
            set(_AV_CNT, this.getEB_SystemTables().getAv());
            _l(163);
            set(_AS_CNT, this.getEB_SystemTables().getAs());
            // This error points at the application method's position, taken from field 2 of the
            // ChargeAppMethod argument.
            _l(164);
            set(_ERR_MSG, 1, 0, 0, _PayMethodPos);
            _l(165);
            set(_ERR_MSG, 2, 0, 0, _AV_CNT);
            _l(166);
            set(_ERR_MSG, 3, 0, 0, _AS_CNT);
            _l(167);
            set(_ERR_MSG, 4, 0, 0, "AA.ACR.CAP.METHOD.ONLY.ALLOWED");
            _l(168, 180);
            this._Sys_PostGlobus = lbl_RaiseError();
            if (this._Sys_PostGlobus != LABEL_NULL) {
                return this._Sys_PostGlobus;
            }
        }
        _l(169);
        // This check ignores the balance-maintenance flag and the application method, so a
        // CAPITALISE charge whose property type is CREDIT still fails.
        _l(171);
        // If the alternate payment method is CAP.AND.INV and the property type is CREDIT, REBATE.UNAMORTISED or COMMISSION then raise an error
        if (boolVal(op_and(op_equal(get(_R_PAYMENT_TYPE, this.getAA_PaymentSchedule()._PaymentType_PtAlternatePaymentMethod, 0, 0), "CAP.AND.INV"), op_match(_PropType, op_cat("CREDIT", jAtVariable.VM).concat("REBATE.UNAMORTISED").concat(jAtVariable.VM).concat("COMMISSION"))))) {
            _l(172);
            set(_AV_CNT, this.getEB_SystemTables().getAv());
            _l(173);
            set(_AS_CNT, this.getEB_SystemTables().getAs());
            // Here the reported position is PayTypePos, field 2 of the ChargePaymentType argument,
            // not PayMethodPos.
            _l(174);
            set(_ERR_MSG, 1, 0, 0, _PayTypePos);
            _l(175);
            set(_ERR_MSG, 2, 0, 0, _AV_CNT);
            _l(176);
            set(_ERR_MSG, 3, 0, 0, _AS_CNT);
            _l(177);
            set(_ERR_MSG, 4, 0, 0, "AA.ACR.PROP.NOT.ALLOWED.FOR.CAP.AND.INV");
            _l(178, 180);
            this._Sys_PostGlobus = lbl_RaiseError();
            if (this._Sys_PostGlobus != LABEL_NULL) {
                return this._Sys_PostGlobus;
            }
        }
        _l(179);
        _l(181, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Merges ERR_MSG's four fields into the matching fields of RetErr, keeping errors as parallel
     * values so that value n of each field describes the same error.
     */
    protected int lbl_RaiseError() {
        // Label : RaiseError
        ///
        // Add the errors to the return param if there are any previous errors, else update the first value
        ///
        _l(188);
        // An empty RetErr, as left by Initialise, takes the else branch and is treated as having
        // no earlier error.
        if (boolVal(_RetErr)) {
            _l(189);
            set(_RetErr, 1, 0, 0, get(_RetErr, 1L, 0, 0).concat(op_cat(jAtVariable.VM, get(_ERR_MSG, 1L, 0, 0))));
            _l(190);
            set(_RetErr, 2, 0, 0, get(_RetErr, 2L, 0, 0).concat(op_cat(jAtVariable.VM, get(_ERR_MSG, 2L, 0, 0))));
            _l(191);
            set(_RetErr, 3, 0, 0, get(_RetErr, 3L, 0, 0).concat(op_cat(jAtVariable.VM, get(_ERR_MSG, 3L, 0, 0))));
            _l(192);
            set(_RetErr, 4, 0, 0, get(_RetErr, 4L, 0, 0).concat(op_cat(jAtVariable.VM, get(_ERR_MSG, 4L, 0, 0))));
        } else {
            // For the first error, value 1 of each field is set directly, so no leading value mark
            // is written.
            _l(193);
            //  First Error
            _l(194);
            set(_RetErr, 1, 1, 0, get(_ERR_MSG, 1L, 0, 0));
            _l(195);
            set(_RetErr, 2, 1, 0, get(_ERR_MSG, 2L, 0, 0));
            _l(196);
            set(_RetErr, 3, 1, 0, get(_ERR_MSG, 3L, 0, 0));
            _l(197);
            set(_RetErr, 4, 1, 0, get(_ERR_MSG, 4L, 0, 0));
        }
        _l(198);
        // ERR_MSG is emptied so the next check starts from empty fields, and parts of this error
        // cannot be copied into a later one.
        _l(200);
        //  Reset local errors
        set(_ERR_MSG, "");
        _l(202, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point taking an argument array. Exactly four arguments are required; otherwise a
     * RuntimeException is thrown before anything runs. On NeedRestartException, the runtime is
     * told to restart with the current parameters, the restart flag is cleared, the locals are
     * recreated and the call is retried. This repeats for as long as restarts are requested.
     */
    @Override
    public jVar invoke(final Object... args) {
        if (args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : AA.CHARGE.PAYMENT.TYPE.VALIDATE has 4 arguments ");
        }
        do {
            try {
                return this.invoke(args[0], args[1], args[2], args[3]);
            } catch (NeedRestartException e) {
                this.invokeRestart("AA_CHARGE_PAYMENT_TYPE_VALIDATE_cl", false, new jVar[] { _ChargePaymentType, _ChargeAppMethod, _ChargeProp, _RetErr});
                this.setNeedRestart(false);
                this.create();
            }
        } while (true);
    }

    /**
     * Get an instance of runtime for the current session
     * @param s : the current session
     * @return an instance of this runtime for the current session
     */
    public static jRunTime INSTANCE(final jSession s) {
        // The runtime cache is keyed by this class name; a cached instance is returned without
        // calling init.
        jRunTime r = (jRunTime) s.getRuntimeCache("AA_CHARGE_PAYMENT_TYPE_VALIDATE_cl");
        if (r == null) {
            r = new AA_CHARGE_PAYMENT_TYPE_VALIDATE_cl();
            // A new instance starts with _NeedInitialise_ true, so init creates its locals.
            r.init(s);
        }
        return r;
    }

    /**
     * Set the runtime instance in the cache
     * @param instance : this runtime instance
     */
    public void stack(final AA_CHARGE_PAYMENT_TYPE_VALIDATE_cl instance) {
        // _NeedInitialise_ turns false only when the session accepts the instance. If the cache
        // refuses it, the next init on this instance creates fresh locals instead of resetting
        // them.
        if (session.setRuntimeCache("AA_CHARGE_PAYMENT_TYPE_VALIDATE_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the four arguments, runs main between invokeStart and invokeStop, then stores the
     * instance back into the session cache. RetErr is the argument the checks write their errors
     * into.
     */
    public jVar invoke(final Object ChargePaymentType, final Object ChargeAppMethod, final Object ChargeProp, final Object RetErr) {
        this._ChargePaymentType = this.toVarNoCache(ChargePaymentType);
        this._ChargeAppMethod = this.toVarNoCache(ChargeAppMethod);
        this._ChargeProp = this.toVarNoCache(ChargeProp);
        this._RetErr = this.toVarNoCache(RetErr);
        // The session precision is saved here and set back after the run, so a change made during
        // main does not reach the caller.
        final int p = session.getPrecision();
        this.invokeStart("AA_CHARGE_PAYMENT_TYPE_VALIDATE_cl", false, new jVar[] { _ChargePaymentType, _ChargeAppMethod, _ChargeProp, _RetErr});
        JBCCatchableException ce = null;
        int sub = 0;
        try {
            sub = this.main();
        } catch (JBCCatchableException c) {
            try {
                // A catchable error is handed to lbl_CATCH__ERROR. If that returns
                // Integer.MIN_VALUE, the original exception is kept for rethrow; if it throws, its
                // own exception is kept instead. Any other result drops the error.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ce = c;
                }
            } catch (JBCCatchableException c1) {
                ce = c1;
            }
        }
        // A positive result is a label to continue at, and is run through CB without stack checks;
        // zero or a negative result goes to check.
        if (sub > 0) {
            this.CB(sub);
        } else {
            this.check(sub);
        }
        // Locals are released and the instance is stacked before any kept exception is rethrown,
        // so the cache is updated on the error path too.
        this.release();
        this.invokeStop("AA_CHARGE_PAYMENT_TYPE_VALIDATE_cl", false, new jVar[] { _ChargePaymentType, _ChargeAppMethod, _ChargeProp, _RetErr});
        session.setPrecision(p);
        this.stack(this);
        if (ce != null) {
            throw ce;
        }
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic() {
        return "AA.CHARGE.PAYMENT.TYPE.VALIDATE";
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        return 69;
    }

    /**
     * Lists the 18 variables for inspection, each in NAME(type) form and in ASCII order; the array
     * is built once per instance.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[18];
            _varList_[0] = "ALT.PAY.MTH(jVar)";
            _varList_[1] = "AS.CNT(jVar)";
            _varList_[2] = "AV.CNT(jVar)";
            _varList_[3] = "BAL.MAINT.CHG.PAY.TYPE(jVar)";
            _varList_[4] = "ChargeAppMethod(jVar)";
            _varList_[5] = "ChargePaymentType(jVar)";
            _varList_[6] = "ChargeProp(jVar)";
            _varList_[7] = "ERR.MSG(jVar)";
            _varList_[8] = "FIELD.VAL(jVar)";
            _varList_[9] = "MAND.PROP.CLASS(jVar)";
            _varList_[10] = "PAY.I(jVar)";
            _varList_[11] = "PayMethodPos(jVar)";
            _varList_[12] = "PayTypePos(jVar)";
            _varList_[13] = "PropType(jVar)";
            _varList_[14] = "R.PAYMENT.TYPE(jVar)";
            _varList_[15] = "RetErr(jVar)";
            _varList_[16] = "SYS.BILL.TYPE(jVar)";
            _varList_[17] = "billtype(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable given in the NAME(type) form that getVarList returns.
     * jSystem.convertNameVar turns the name into a field name, which is looked up on this class
     * and then on its superclass. Any failure yields N/A.
     */
    public String getVarValue(String _var) {
        // Extract the name of the variable
        int p = _var.lastIndexOf("(");
        String end = "jVar";
        if (p > 0) {
            end = _var.substring(p + 1, _var.length() - 1);
            _var = _var.substring(0, p);
        }
        final String varName = jSystem.convertNameVar(_var);
        try {
            final Class<?> c = this.getClass();
            Field f = null;
            String type = "unknow";
            try {
                f = c.getDeclaredField(varName);
                type = f.getType().getName();
            } catch (NoSuchFieldException ne) {
                // In some case there are 2 levels of inheritance
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            // The branch is chosen by the field's declared type name. jVar fields fall into the
            // last branch and are printed with toExternalString.
            if (type.equals("long")) {
                return String.valueOf((Long) f.get(this));
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e3) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf((Long) f.get(this));
                        } catch (Exception e1) {
                            // Nothing to do
                        }
                    }
                }
            } else {
                return ((jVar) f.get(this)).toExternalString();
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable from a string. Unlike getVarValue, the branch comes from the (type) suffix
     * in the name: long parses the text, String stores it as is, and anything else, including a
     * missing suffix, calls set on the existing jVar. Returns the value, or ! Failure ! on any
     * error, such as an unparsable long.
     */
    public String setVarValue(String _var, final String value) {
        // Extract the name of the variable
        int p = _var.lastIndexOf("(");
        String end = "jVar";
        if (p > 0) {
            end = _var.substring(p + 1, _var.length() - 1);
            _var = _var.substring(0, p);
        }
        final String varName = jSystem.convertNameVar(_var);
        try {
            final Class<?> c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(varName);
            } catch (NoSuchFieldException ne) {
                // In some case there are 2 levels of inheritance
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (end.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (end.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Runs after super.init: an instance never accepted into the cache creates its locals, while a
     * reused one only resets them.
     */
    @Override
    public void init(final jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Each component getter checks the field first, then the session's component cache, and only
     * then builds a new component and puts it into the cache. The value returned by
     * putComponentInCache is what is stored and returned.
     */
    private component_AA_Fees_12_cl getAA_Fees() {
        if (this.AA_Fees != null) {
            return this.AA_Fees;
        }
        this.AA_Fees = (component_AA_Fees_12_cl) this.getSession().getComponentCache("AA.Fees");
        if (this.AA_Fees == null) {
            this.AA_Fees = (component_AA_Fees_12_cl) this.getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(this.getSession()));
        }
        return this.AA_Fees;
    }

    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (this.AA_ProductFramework != null) {
            return this.AA_ProductFramework;
        }
        this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().getComponentCache("AA.ProductFramework");
        if (this.AA_ProductFramework == null) {
            this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession()));
        }
        return this.AA_ProductFramework;
    }

    /**
     * Supplies the payment-type field positions, the cache read and GetSysBillType used by
     * Initialise and both check labels.
     */
    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        if (this.AA_PaymentSchedule != null) {
            return this.AA_PaymentSchedule;
        }
        this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) this.getSession().getComponentCache("AA.PaymentSchedule");
        if (this.AA_PaymentSchedule == null) {
            this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) this.getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(this.getSession()));
        }
        return this.AA_PaymentSchedule;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) {
            return this.EB_ErrorProcessing;
        }
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        }
        return this.EB_ErrorProcessing;
    }

    /**
     * Supplies the ActChgPaymentType position reported by the CheckPaymentType error.
     */
    private component_AA_ActivityCharges_22_cl getAA_ActivityCharges() {
        if (this.AA_ActivityCharges != null) {
            return this.AA_ActivityCharges;
        }
        this.AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) this.getSession().getComponentCache("AA.ActivityCharges");
        if (this.AA_ActivityCharges == null) {
            this.AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) this.getSession().putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(this.getSession()));
        }
        return this.AA_ActivityCharges;
    }

    /**
     * Supplies the AV and AS counters written into each error.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }

    /**
     * Get the list of components used
     * @return the component names
     */
    public String[] getComponentList() {
        // Built once; it names the six components that have getters in this class.
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "AA.Fees";
            _componentList_[1] = "AA.ProductFramework";
            _componentList_[2] = "AA.PaymentSchedule";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "AA.ActivityCharges";
            _componentList_[5] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Create the local variables
     */
    public void create() {
        // Creates the 14 local variables. The four parameter fields are not created here, because
        // invoke binds them from its arguments.
        this._PayTypePos = jVarFactory.get();
        this._AV_CNT = jVarFactory.get();
        this._AS_CNT = jVarFactory.get();
        this._FIELD_VAL = jVarFactory.get();
        this._ERR_MSG = jVarFactory.get();
        this._PAY_I = jVarFactory.get();
        this._SYS_BILL_TYPE = jVarFactory.get();
        this._MAND_PROP_CLASS = jVarFactory.get();
        this._BAL_MAINT_CHG_PAY_TYPE = jVarFactory.get();
        this._billtype = jVarFactory.get();
        this._PropType = jVarFactory.get();
        this._PayMethodPos = jVarFactory.get();
        this._ALT_PAY_MTH = jVarFactory.get();
        this._R_PAYMENT_TYPE = jVarFactory.get();
    }

    /**
     * Reset the local variables when a cached instance is reused
     */
    public void reset() {
        // Resets the same 14 locals in place on a reused instance; the parameters are left to
        // invoke.
        this._PayTypePos.reset();
        this._AV_CNT.reset();
        this._AS_CNT.reset();
        this._FIELD_VAL.reset();
        this._ERR_MSG.reset();
        this._PAY_I.reset();
        this._SYS_BILL_TYPE.reset();
        this._MAND_PROP_CLASS.reset();
        this._BAL_MAINT_CHG_PAY_TYPE.reset();
        this._billtype.reset();
        this._PropType.reset();
        this._PayMethodPos.reset();
        this._ALT_PAY_MTH.reset();
        this._R_PAYMENT_TYPE.reset();
    }

    /**
     * CLEAR : clear all the variables in memory in order to be reused.
     */
    public void CLEAR() {
        // Unlike reset, this also empties the four parameter variables and _file0001.
        _file0001.CLEAR();
        this._PayTypePos.CLEAR();
        this._AV_CNT.CLEAR();
        this._RetErr.CLEAR();
        this._AS_CNT.CLEAR();
        this._ChargePaymentType.CLEAR();
        this._FIELD_VAL.CLEAR();
        this._ERR_MSG.CLEAR();
        this._ChargeProp.CLEAR();
        this._PAY_I.CLEAR();
        this._SYS_BILL_TYPE.CLEAR();
        this._ChargeAppMethod.CLEAR();
        this._MAND_PROP_CLASS.CLEAR();
        this._BAL_MAINT_CHG_PAY_TYPE.CLEAR();
        this._billtype.CLEAR();
        this._PropType.CLEAR();
        this._PayMethodPos.CLEAR();
        this._ALT_PAY_MTH.CLEAR();
        this._R_PAYMENT_TYPE.CLEAR();
    }

    public void release() {
        // Releases the 14 locals at the end of each invoke, before the instance is cached; the
        // parameters are not released here.
        this._PayTypePos.release();
        this._AV_CNT.release();
        this._AS_CNT.release();
        this._FIELD_VAL.release();
        this._ERR_MSG.release();
        this._PAY_I.release();
        this._SYS_BILL_TYPE.release();
        this._MAND_PROP_CLASS.release();
        this._BAL_MAINT_CHG_PAY_TYPE.release();
        this._billtype.release();
        this._PropType.release();
        this._PayMethodPos.release();
        this._ALT_PAY_MTH.release();
        this._R_PAYMENT_TYPE.release();
    }

    /**
     * Call a subroutine (with all the stack checks)
     */
    protected void GOSUB(int sub) {
        this.GOSUB(sub, true);
    }

    /**
     * Call a subroutine (with or without the stack checks)
     */
    protected void GOSUB(int sub, final boolean withCheck) {
        // The stack check is given -gs: plus the label's name, for example -gs:Initialise for
        // label 2. If it throws, both the session state and the dispatch are switched to
        // LABEL_EXIT.
        int i = LABEL_NULL;
        if (withCheck) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(sub));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                i = LABEL_EXIT;
                sub = LABEL_EXIT;
            }
        }
        // Only main, label 0, is dispatched here. For any other label, i keeps its value:
        // LABEL_NULL, or LABEL_EXIT after a failed check.
        switch (sub) {
            case main:
                i = this.main();
                break;
            default:
                break;
        }
        this.check(i);
    }

    /**
     * Call a subroutine without any check
     */
    protected void CB(final int sub) {
        // Used by invoke to continue at a positive label without the stack check.
        this.GOSUB(sub, false);
    }

    /**
     * Maps label numbers 1 to 4 to their names for the stack check; 0 and any other number give an
     * empty string.
     */
    private String getLabelName(final int lab) {
        if (lab == 1) {
            return "CheckPaymentType";
        } else if (lab == 2) {
            return "Initialise";
        } else if (lab == 3) {
            return "ValidatePaymentType";
        } else if (lab == 4) {
            return "RaiseError";
        } else {
            return "";
        }
    }

    /**
     * Get the list of parameters
     * @return the parameter names
     */
    public String[] getParamList() {
        // Shares one static array with getParamListStatic, built by whichever of the two runs
        // first.
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "ChargePaymentType";
            _paramList_[1] = "ChargeAppMethod";
            _paramList_[2] = "ChargeProp";
            _paramList_[3] = "RetErr";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns a new array on each call, holding the current parameter variables in argument
        // order.
        return new jVar[] { this._ChargePaymentType, this._ChargeAppMethod, this._ChargeProp, this._RetErr };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "ChargePaymentType";
            _paramList_[1] = "ChargeAppMethod";
            _paramList_[2] = "ChargeProp";
            _paramList_[3] = "RetErr";
        }
        return _paramList_;
    }

    /**
     * Get the name of dynamics structures
     * @return  dynamics structures
     */
    public jVar getDataStructureNames() {
        // Collects names from public fields that start with the _h__i__d__d__e__n__fields_ prefix,
        // including inherited public ones. It strips the prefix and turns underscores into dots,
        // so the prefix plus AB_CD yields AB.CD. Names are joined with the field mark sFM, and
        // none found yields an empty value.
        final StringBuilder _sbNames = new StringBuilder();
        boolean first = true;
        for (final Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    _sbNames.append(sFM);
                }
                first = false;
                _sbNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_sbNames.toString());
    }

    /**
     * Get the name of dynamics fields
     * @return  dynamic field names
     */
    public jVar getDataStructureFields(final Object k) {
        final String _var = k.toString();
        final StringBuilder _sbNames = new StringBuilder();
        try {
            // Reverses the mapping by turning dots in the key into underscores. getField throws
            // when no such public field exists, which ends in the empty result. The field is read
            // with a null target, so it must be static and hold a String array.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _var.replace('.', '_'));
            if (f != null) {
                final String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (final String _fld : fields) {
                    if (!first) {
                        _sbNames.append(sFM);
                    }
                    first = false;
                    _sbNames.append(_fld);
                }
            }
        } catch (Exception e) {
            // Nothing to do
        }
        return jVarFactory.get(_sbNames.toString());
    }

    /**
     * Get the dependencies of this runtime copy
     * @return the dependencies
     */
    public static String[] getDependenciesStatic() {
        // Reports no dependencies.
        return new String[0];
    }

    /**
     * Get the BASIC path and filename
     * @return the path and filename of the BASIC .b file
     */
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    /**
     * Get the BASIC path and filename
     * @return the path and filename of the BASIC .b file
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.PAYMENT.TYPE.VALIDATE.b";
    }

    /**
     * Get the BASIC compilation information
     * @return the compilation information
     */
    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    /**
     * Get the BASIC compilation information
     * @return the compilation information
     */
    public static String getCompileInfoStatic() {
        return "1588018748275\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
    }

    /**
     * Get the BASIC package
     * @return the basic package
     */
    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    /**
     * Get the BASIC package
     * @return the basic package
     */
    public static String getPackageBasicStatic() {
        // The package name is the same as the AA.Fees component name cached by getAA_Fees.
        return "AA.Fees";
    }

    /**
     * Get the BASIC import
     * @return the basic import
     */
    public String getImportBasic() {
        return getImportBasicStatic();
    }

    /**
     * Get the BASIC import
     * @return the basic import
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Get the version of the runtime copy
     * @return the version of the runtime copy
     */
    public String getVersion() {
        return getVersionStatic();
    }

    /**
     * Get the version of the runtime copy
     * @return the version of the runtime copy
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Indicates if this runtime is a replacement runtime
     * @return "true" if this runtime is a replacement runtime
     */
    public String getReplacementInfo() {
        // Reports, as the string false, that this runtime is not a replacement.
        return "false";
    }
}
