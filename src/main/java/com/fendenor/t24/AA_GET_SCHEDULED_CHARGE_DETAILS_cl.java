/*
 * Works out, for one arrangement, either the next scheduled charge or a summed balance adjustment.
 * The charge is the next bill date and the amount in arrangement and local currency. The
 * adjustment path runs when field 2 of the arrangement id is set, and sums adjustments from the
 * last payment date to the effective date. invoke binds the eight caller arguments to fields and
 * runs main. main runs INITIALISE, then either PROCESS_ADJUSTMENTS or BUILD_SCHEDULE_INFO followed
 * by BUILD_CHARGE_INFO. These label routines share state only through instance fields, return -1
 * to carry on, and any other code goes straight back to invoke. Components are fetched lazily from
 * the session, and instances are reused through the session runtime cache.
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
 * Generated runtime for the BASIC routine AA.GET.SCHEDULED.CHARGE.DETAILS.
 **/
public class AA_GET_SCHEDULED_CHARGE_DETAILS_cl extends jRunTime {

    /**
     * Component handles stay null until their getter first runs. The getter then keeps the
     * session-cached component here so later calls skip the cache lookup.
     */
    public component_AA_Fees_12_cl AA_Fees = null;
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_AA_Interest_16_cl AA_Interest = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    /**
     * Polled by keepMoving; cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init builds the locals with create. It becomes false once stack
     * has stored this instance in the session cache, and after that init only resets the existing
     * locals.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * These name arrays are built on first request and then reused. _paramList_ is static, so
     * every instance shares one copy.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * The eight parameter fields (ArrangementId, EffectiveDate, PropertyId, RPaymentSchedule,
     * NextDate, PaymentAmount, PaymentAmountLcy, RetErr) are rebound on every invoke. The
     * remaining fields are locals created by create and cleared by reset or release.
     */
    public jVar _RetErr;
    public jVar _AdjustAmt;
    public jVar _RPaymentSchedule;
    public jVar _EffDate;
    public jVar _RET_ERROR;
    public jVar _RequestAdjust;
    public jVar _AdjustNo;
    public jVar _PaymentAmountLcy;
    public jVar _SGN_FLAG;
    public jVar _PropertyId;
    public jVar _ArrangementId;
    public jVar _PropertyType;
    public jVar _NextDate;
    public jVar _AdjustmentDetails;
    public jVar _EffectiveDate;
    public jVar _AdjustCnt;
    public jVar _LastPaymentDate;
    public jVar _R_PROPERTY;
    public jVar _ScheduleInfo;
    public jVar _BillPaymentType;
    public jVar _RetError;
    public jVar _ArrCcy;
    public jVar _PaymentAmount;

    /**
     * Negative codes are control results rather than labels. Codes 0 to 4 name main and the four
     * internal labels, and getLabelName maps codes 1 to 4 back to their label text.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS_ADJUSTMENTS = 2;
    protected static final int lbl_BUILD_SCHEDULE_INFO = 3;
    protected static final int lbl_BUILD_CHARGE_INFO = 4;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * <pre>
     * Returns the next scheduled charge details of an arrangement, or the
     * adjustment amount when an adjustment is requested.
     *
     *    ArrangementId    - Arrangement id; field 2 flags an adjustment request.
     *    EffectiveDate    - Effective date for the schedules.
     *    PropertyId       - Property id; for adjustments "BillPaymentType-PropertyId".
     *    RPaymentSchedule - Payment schedule record, if passed in.
     *    NextDate         - Next bill date.
     *    PaymentAmount    - Schedule payment amount.
     *    PaymentAmountLcy - Schedule payment amount in local currency.
     *    RetErr           - Error message if any.
     </pre>
    */
    protected int main() {
        _l(70, 180);
        // INITIALISE must run first, because it sets RequestAdjust and strips ArrangementId and
        // PropertyId into the forms the later labels expect. A result other than -1 ends main
        // early and returns that code to invoke.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(71);
        // An empty or zero RequestAdjust takes the schedule path; any other value takes the
        // adjustment path.
        if (boolVal(_RequestAdjust)) {
            _l(72, 180);
            _Sys_PostGlobus = lbl_PROCESS_ADJUSTMENTS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(73);
            _l(74, 180);
            // BUILD_SCHEDULE_INFO must precede BUILD_CHARGE_INFO, because the charge step reads
            // the ScheduleInfo it fills and the PropertyId it may shorten.
            _Sys_PostGlobus = lbl_BUILD_SCHEDULE_INFO();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(75, 180);
            _Sys_PostGlobus = lbl_BUILD_CHARGE_INFO();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(76);
        _l(78, 257);
        // Reaching here means every called label returned -1, and -1 tells invoke no further label
        // is pending.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * <pre>
     * Initialise all required variable and process parameters
     </pre>
    */
    protected int lbl_INITIALISE() {
        _l(86);
        /* Return error message*/
        set(_RetErr, "");
        _l(87);
        /* Current Bill Date*/
        set(_NextDate, "");
        _l(88);
        /* Payment Schedule Total Amount*/
        set(_PaymentAmount, "");
        _l(89);
        /* Payment Schedule Total Amount - Local Currency*/
        set(_PaymentAmountLcy, "");
        _l(91);
        /* Adjust process*/
        set(_RequestAdjust, get(_ArrangementId, 2L, 0, 0));
        _l(92);
        /* Initialise Arrangement ID*/
        set(_ArrangementId, get(_ArrangementId, 1L, 0, 0));
        _l(93);
        if (boolVal(_RequestAdjust)) {
            /* BillPaymentType is only relevant for adjustments*/
            _l(94);
            set(_BillPaymentType, FIELD(_PropertyId, "-", Integer.valueOf(1)));
            _l(95);
            set(_PropertyId, FIELD(_PropertyId, "-", Integer.valueOf(2)));
        }
        _l(96);
        _l(98);
        set(_PropertyType, "");
        _l(99);
        /* Get arrangement currency*/
        jVar target = _ArrCcy;
        // The currency comes from the arrangement record held by the AA.Framework component. Only
        // the CalcCharge call in BUILD_CHARGE_INFO uses it.
        jVar rArrangement = getAA_Framework().getRArrangement();
        getAA_Framework();
        set(target, get(rArrangement, component_AA_Framework_17_cl._Arrangement_ArrCurrency, 0, 0));
        _l(101, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * <pre>
     * Build Payment schedule update information
     </pre>
    */
    protected int lbl_BUILD_SCHEDULE_INFO() {
        _l(109);
        set(_ScheduleInfo, "");
        _l(110);
        set(_ScheduleInfo, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ArrangementId);
        _l(111);
        set(_ScheduleInfo, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _EffectiveDate);
        _l(112);
        set(_ScheduleInfo, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(113);
        /* If payment schedule directly passed in*/
        if (boolVal(_RPaymentSchedule)) {
            _l(114);
            set(_ScheduleInfo, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), LOWER(_RPaymentSchedule));
        }
        _l(115);
        _l(116);
        /*Offset the amount updates when dealing with Reversals*/
        if (boolVal(get(_PropertyId, 2L, 0, 0))) {
            _l(117);
            set(_ScheduleInfo, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "REVERSE");
            _l(118);
            set(_PropertyId, get(_PropertyId, 1L, 0, 0));
        }
        _l(119);
        _l(120);
        /* Build Payment schedule update information*/
        getAA_PaymentSchedule()
                .BuildPaymentScheduleRecord(_ScheduleInfo, _ArrangementId, _EffectiveDate, "", _RPaymentSchedule,
                _RetErr);
        _l(122, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * <pre>
     * Return generated payment schedule charge details
     </pre>
    */
    protected int lbl_BUILD_CHARGE_INFO() {
        _l(130);
        /* Get Next Bill Date and Payment Schedule Amount details*/
        getAA_PaymentSchedule()
                .BuildNextPaymentScheduleDate(_ScheduleInfo, "", _PropertyId, "", _NextDate, _PaymentAmount, _RetErr);
        _l(131);
        /* If payment schedule amounts are present*/
        if (boolVal(_PaymentAmount)) {
            _l(132);
            /* Read Property Condition to identify deposit and credit properties*/
            getAA_Framework().LoadStaticData("F.AA.PROPERTY", _PropertyId, _R_PROPERTY, _RET_ERROR);
            _l(133);
            jVar property = _R_PROPERTY;
            getAA_ProductFramework();
            // Searches the property-type field of the property record for "CREDIT". The code
            // treats a LOCATE result of 0 as the match that marks the property as CREDIT.
            switch (LOCATE("CREDIT", property,
                    Integer.valueOf(component_AA_ProductFramework_23_cl._Property_PropPropertyType), Integer.valueOf(1),
                    Integer.valueOf(0), null, null, _SGN_FLAG, 1)) {
                case 0:
                    _l(134);
                    set(_PropertyType, "CREDIT");
                    break;
                default:
                    break;
            }
            _l(135);
        } else {
            _l(136);
            _l(137);
            /* Calculate Fees and charges for next bill date if bill is involved */
            if (boolVal(_NextDate)) {
                _l(138);
                set(_EffDate, _NextDate);
                _l(139);
                getAA_Fees()
                        .CalcCharge(_ArrangementId, _EffDate, _PropertyId, _PropertyType, "", _ArrCcy, "CURRENT", "",
                        "", "", "", "", _PaymentAmount, _PaymentAmountLcy, "", "", _RetErr);
            }
            _l(140);
        }
        _l(141);
        _l(143);
        /* Amounts should be negative if it's a credit property*/
        if (boolVal(op_and(op_equal(_PropertyType, "CREDIT"), _PaymentAmount))) {
            _l(144);
            set(_PaymentAmount, op_mult(_PaymentAmount, -1L));
            _l(145);
            set(_PaymentAmountLcy, op_mult(_PaymentAmountLcy, -1L));
        }
        _l(146);
        _l(148, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * <pre>
     * Calc adjustment amount
     </pre>
    */
    protected int lbl_PROCESS_ADJUSTMENTS() {
        _l(157);
        /* Find the last payment date up to which the adjustment is performed*/
        getAA_PaymentSchedule()
                .GetLastPaymentDate(_ArrangementId, _BillPaymentType, _PropertyId, "PREVIOUS", _LastPaymentDate, "", "",
                _RetError);
        _l(158);
        /* If date from bills doesn't come back, we'll take the startDate*/
        if (boolVal(NOT(_LastPaymentDate))) {
            _l(159);
            jVar target = _LastPaymentDate;
            jVar rArrangement = getAA_Framework().getRArrangement();
            getAA_Framework();
            set(target, get(rArrangement, component_AA_Framework_17_cl._Arrangement_ArrStartDate, 0, 0));
        }
        _l(160);
        _l(161);
        // Collects balance adjustments for the "ACC" balance between LastPaymentDate and
        // EffectiveDate into AdjustmentDetails. Field 2 of that result is read below as a
        // value-marked list of amounts.
        getAA_Interest()
                .GetBalanceAdjustmentAmount(_ArrangementId, _PropertyId, "ACC", _LastPaymentDate, _EffectiveDate,
                "ADJUST", "", _AdjustmentDetails, "", _RetError);
        _l(163);
        /* Get the total adjustment amount*/
        set(_AdjustAmt, 0L);
        _l(164);
        /* If adjustment details present in the period*/
        if (boolVal(_AdjustmentDetails)) {
            _l(165);
            /* Get the count*/
            set(_AdjustCnt, DCOUNT(get(_AdjustmentDetails, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(166);
            jVar counter = jVarFactory.get(1);
            // The counter runs from 1 to AdjustCnt in steps of one, and each turn copies its value
            // into AdjustNo.
            while (_TestFor_(counter, _AdjustCnt, 1L)) {
                set(_AdjustNo, counter);
                _isContinue_ = false;
                _l(167);
                set(_AdjustAmt, op_add(_AdjustAmt, get(_AdjustmentDetails, Integer.valueOf(2), _AdjustNo, 0)));
                _l(168);
                set(counter, _AdjustNo);
                set(counter, _inc2(_AdjustNo, 1L));
            }
            // The loop control flags are restored after the loop so they start clean for any later
            // loop.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(169);
        _l(170);
        set(_PaymentAmount, _AdjustAmt);
        _l(172, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // The untyped entry point accepts exactly eight arguments, in the order listed by
        // getParamList.
        if (args.length != 8) {
            throw new RuntimeException("Wrong number of arguments : AA.GET.SCHEDULED.CHARGE.DETAILS has 8 arguments ");
        }
        // The loop repeats the typed invoke until it returns without a NeedRestartException.
        // Before each retry it reports the restart, clears the restart flag and rebuilds the
        // locals with create.
        while (true) {
            try {
                return this.invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            } catch (NeedRestartException e) {
                invokeRestart("AA_GET_SCHEDULED_CHARGE_DETAILS_cl", false,
                        new jVar[]{_ArrangementId, _EffectiveDate, _PropertyId, _RPaymentSchedule, _NextDate,
                        _PaymentAmount, _PaymentAmountLcy, _RetErr});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // Reuses the routine held in the session runtime cache. A new instance is built and
        // initialised only when the cache has none.
        jRunTime _rc_ = session.getRuntimeCache("AA_GET_SCHEDULED_CHARGE_DETAILS_cl");
        if (_rc_ == null) {
            _rc_ = new AA_GET_SCHEDULED_CHARGE_DETAILS_cl();
            _rc_.init(session);
        }
        return _rc_;
    }

    public void stack(AA_GET_SCHEDULED_CHARGE_DETAILS_cl caller) {
        // Puts this instance back into the session cache. If the runtime accepts it,
        // _NeedInitialise_ is cleared so the next init resets the locals instead of creating new
        // ones.
        if (session.setRuntimeCache("AA_GET_SCHEDULED_CHARGE_DETAILS_cl", caller))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object arrangementId, Object effectiveDate, Object propertyId, Object rPaymentSchedule, Object nextDate, Object paymentAmount, Object paymentAmountLcy, Object retErr) {
        // Each argument is converted to a jVar and stored in a parameter field, so the label
        // routines read and write the caller's values through these fields.
        this._ArrangementId = toVarNoCache(arrangementId);
        this._EffectiveDate = toVarNoCache(effectiveDate);
        this._PropertyId = toVarNoCache(propertyId);
        this._RPaymentSchedule = toVarNoCache(rPaymentSchedule);
        this._NextDate = toVarNoCache(nextDate);
        this._PaymentAmount = toVarNoCache(paymentAmount);
        this._PaymentAmountLcy = toVarNoCache(paymentAmountLcy);
        this._RetErr = toVarNoCache(retErr);
        // The session precision is saved here and restored after the run, so changes made during
        // the routine do not leak to the caller.
        int _oldPrecision_ = this.session.getPrecision();
        invokeStart("AA_GET_SCHEDULED_CHARGE_DETAILS_cl", false, new jVar[] {_ArrangementId, _EffectiveDate, _PropertyId, _RPaymentSchedule, _NextDate, _PaymentAmount, _PaymentAmountLcy, _RetErr});
        JBCCatchableException taf_exception = null;
        int nextLabel = 0;
        try {
            nextLabel = main();
        } catch (JBCCatchableException _taf_error) {
            try {
                // On a catchable error the CATCH__ERROR label runs. If it returns
                // Integer.MIN_VALUE, the original error is kept and rethrown after cleanup. If the
                // handler itself throws, that error is rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    taf_exception = _taf_error;
                }
            } catch (JBCCatchableException e) {
                taf_exception = e;
            }
        }
        // A positive label code is carried on through CB, which skips the call-stack check. Zero
        // or negative codes go to check.
        if (nextLabel > 0) {
            CB(nextLabel);
        } else {
            check(nextLabel);
        }
        // Cleanup runs even after a caught error, and in this order: release the locals, report
        // the stop, restore precision, return the instance to the cache. Only then is any kept
        // error rethrown.
        release();
        invokeStop("AA_GET_SCHEDULED_CHARGE_DETAILS_cl", false, new jVar[] {this._ArrangementId, this._EffectiveDate, this._PropertyId, this._RPaymentSchedule, this._NextDate, this._PaymentAmount, this._PaymentAmountLcy, this._RetErr});
        this.session.setPrecision(_oldPrecision_);
        stack(this);
        if (taf_exception != null)
            throw taf_exception;
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AA.GET.SCHEDULED.CHARGE.DETAILS";
    }

    public static String getBASICNameStatic() {
        return "AA.GET.SCHEDULED.CHARGE.DETAILS";
    }

    public int getNbLines() {
        return 65;
    }
    public static int getNbLinesStatic() {
        return 65;
    }

    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[23];
            _varList_[0] = "AdjustAmt(jVar)";
            _varList_[1] = "AdjustCnt(jVar)";
            _varList_[2] = "AdjustNo(jVar)";
            _varList_[3] = "AdjustmentDetails(jVar)";
            _varList_[4] = "ArrCcy(jVar)";
            _varList_[5] = "ArrangementId(jVar)";
            _varList_[6] = "BillPaymentType(jVar)";
            _varList_[7] = "EffDate(jVar)";
            _varList_[8] = "EffectiveDate(jVar)";
            _varList_[9] = "LastPaymentDate(jVar)";
            _varList_[10] = "NextDate(jVar)";
            _varList_[11] = "PaymentAmount(jVar)";
            _varList_[12] = "PaymentAmountLcy(jVar)";
            _varList_[13] = "PropertyId(jVar)";
            _varList_[14] = "PropertyType(jVar)";
            _varList_[15] = "R.PROPERTY(jVar)";
            _varList_[16] = "RET.ERROR(jVar)";
            _varList_[17] = "RPaymentSchedule(jVar)";
            _varList_[18] = "RequestAdjust(jVar)";
            _varList_[19] = "RetErr(jVar)";
            _varList_[20] = "RetError(jVar)";
            _varList_[21] = "SGN.FLAG(jVar)";
            _varList_[22] = "ScheduleInfo(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String pVariableName) {
        // Accepts names such as "AdjustAmt(jVar)". The text inside the last parentheses is taken
        // as the type and stripped from the name before it is converted to a field name.
        int l = pVariableName.lastIndexOf("(");
        String Type_ = "jVar";
        if (l>0) {
            Type_ = pVariableName.substring(l+1, pVariableName.length()-1);
            pVariableName = pVariableName.substring(0, l);
        }
        String newName = jSystem.convertNameVar(pVariableName);
        try {
            Field f;
            Class cls = this.getClass();
            String t = null;
            try {
                // The field is looked up on this class first, then on its direct superclass.
                f = cls.getDeclaredField(newName);
                t = f.getType().getName();
            } catch(NoSuchFieldException e)  {
                f = this.getClass().getSuperclass().getDeclaredField(newName);
                t = f.getType().getName();
            }
            // Chooses how to read the field from its reflected Java type name. Any failure along
            // the way ends in "N/A".
            if (t.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (t.equals("String")) {
                return (String) f.get(this);
            } else if (!t.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch(Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch(Exception e1) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch(Exception e2) {
                        }
                    }
                }
            }
        } catch(Exception e) {
        }
        return "N/A";
    }

    public String setVarValue(String pVariableName, String pValue) {
        int l = pVariableName.lastIndexOf("(");
        String Type_ = "jVar";
        if (l>0) {
            Type_ = pVariableName.substring(l+1, pVariableName.length()-1);
            pVariableName = pVariableName.substring(0, l);
        }
        String newName = jSystem.convertNameVar(pVariableName);
        try {
            Field f;
            Class cls = this.getClass();
            try {
                f = cls.getDeclaredField(newName);
            } catch(NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(newName);
            }
            // Here the type written in the requested name, not the field's own type, chooses how
            // the value is stored. Without a suffix the value is set into the existing jVar. Any
            // error returns "! Failure !" and leaves the field as it was.
            if (Type_.equals("long")) {
                f.setLong(this, Long.parseLong(pValue));
                return pValue;
            } else if (Type_.equals("String")) {
                f.set(this, pValue);
                return pValue;
            } else {
                 ((jVar) f.get(this)).set(pValue);
                 return pValue;
            }

        } catch(Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // The superclass setup runs first. Then a first-time instance builds its locals, while a
        // cached one only resets them.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_AA_Fees_12_cl getAA_Fees() {
        // Each component getter checks this instance's field first, then the session component
        // cache. Only when both are empty does it create the component and register it in the
        // cache, so one session shares one instance of each component.
        if (AA_Fees != null) return this.AA_Fees ;
        AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
        if (AA_Fees == null) {
            AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession())) ;
        }
        return AA_Fees;
    }
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null) return this.AA_ProductFramework ;
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession())) ;
        }
        return AA_ProductFramework;
    }
    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        if (AA_PaymentSchedule != null) return this.AA_PaymentSchedule ;
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule == null) {
            AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession())) ;
        }
        return AA_PaymentSchedule;
    }
    private component_AA_Interest_16_cl getAA_Interest() {
        if (AA_Interest != null) return this.AA_Interest ;
        AA_Interest = (component_AA_Interest_16_cl) getSession().getComponentCache("AA.Interest");
        if (AA_Interest == null) {
            AA_Interest = (component_AA_Interest_16_cl) getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(getSession())) ;
        }
        return AA_Interest;
    }
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return this.AA_Framework ;
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())) ;
        }
        return AA_Framework;
    }
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AA.Fees";
            _componentList_[1] = "AA.ProductFramework";
            _componentList_[2] = "AA.PaymentSchedule";
            _componentList_[3] = "AA.Interest";
            _componentList_[4] = "AA.Framework";
        }
        return _componentList_;
    }
    /**
     * Builds only the local variables. The eight parameter fields are bound by invoke instead.
     */
    public void create() {
        _AdjustAmt = jVarFactory.get();
        _EffDate = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _RequestAdjust = jVarFactory.get();
        _AdjustNo = jVarFactory.get();
        _SGN_FLAG = jVarFactory.get();
        _PropertyType = jVarFactory.get();
        _AdjustmentDetails = jVarFactory.get();
        _AdjustCnt = jVarFactory.get();
        _LastPaymentDate = jVarFactory.get();
        _R_PROPERTY = jVarFactory.get();
        _ScheduleInfo = jVarFactory.get();
        _BillPaymentType = jVarFactory.get();
        _RetError = jVarFactory.get();
        _ArrCcy = jVarFactory.get();
    }
    /**
     * Resets the same locals that create builds, without allocating new ones. It relies on create
     * having run at least once on this instance.
     */
    public void reset() {
        _AdjustAmt.reset();
        _EffDate.reset();
        _RET_ERROR.reset();
        _RequestAdjust.reset();
        _AdjustNo.reset();
        _SGN_FLAG.reset();
        _PropertyType.reset();
        _AdjustmentDetails.reset();
        _AdjustCnt.reset();
        _LastPaymentDate.reset();
        _R_PROPERTY.reset();
        _ScheduleInfo.reset();
        _BillPaymentType.reset();
        _RetError.reset();
        _ArrCcy.reset();
    }
    /**
     * Unlike reset and release, this also clears the parameter fields and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _RetErr.CLEAR();
        _AdjustAmt.CLEAR();
        _RPaymentSchedule.CLEAR();
        _EffDate.CLEAR();
        _RET_ERROR.CLEAR();
        _RequestAdjust.CLEAR();
        _AdjustNo.CLEAR();
        _PaymentAmountLcy.CLEAR();
        _SGN_FLAG.CLEAR();
        _PropertyId.CLEAR();
        _ArrangementId.CLEAR();
        _PropertyType.CLEAR();
        _NextDate.CLEAR();
        _AdjustmentDetails.CLEAR();
        _EffectiveDate.CLEAR();
        _AdjustCnt.CLEAR();
        _LastPaymentDate.CLEAR();
        _R_PROPERTY.CLEAR();
        _ScheduleInfo.CLEAR();
        _BillPaymentType.CLEAR();
        _RetError.CLEAR();
        _ArrCcy.CLEAR();
        _PaymentAmount.CLEAR();
    }
    /**
     * Releases only the locals. The parameter fields belong to the caller's values and are left
     * alone.
     */
    public void release() {
        _AdjustAmt.release();
        _EffDate.release();
        _RET_ERROR.release();
        _RequestAdjust.release();
        _AdjustNo.release();
        _SGN_FLAG.release();
        _PropertyType.release();
        _AdjustmentDetails.release();
        _AdjustCnt.release();
        _LastPaymentDate.release();
        _R_PROPERTY.release();
        _ScheduleInfo.release();
        _BillPaymentType.release();
        _RetError.release();
        _ArrCcy.release();
    }

    protected void GOSUB(int gosubCode) { GOSUB(gosubCode, true);}
    /**
     * With the stack check on, a failing checkCallStack sets the subroutine state to -3 and forces
     * LABEL_EXIT. Only code 0, which is main, is dispatched. Every other code leaves nextMethod at
     * -1, or at LABEL_EXIT after a failed check, before it goes to check.
     */
    protected void GOSUB(int gosubCode, boolean _checkStack_) {
        int nextMethod = -1;
        if (_checkStack_) {
            try {
                checkCallStack("-gs:" + getLabelName(gosubCode));
            } catch(Exception e) {
                session.setStateSubroutine(-3);
                nextMethod = LABEL_EXIT;
                gosubCode = LABEL_EXIT;
            }
        }
        switch (gosubCode) {
            case 0: nextMethod = main(); break;
            default: break;
        }
        check(nextMethod);
    }
    /**
     * Continues at a label without the call-stack check.
     */
    protected void CB(int gosubCode) { GOSUB(gosubCode, false);}

    /**
     * Codes outside 1 to 4, main included, give an empty label name.
     */
    private String getLabelName(int labelCode) {
        if (labelCode == 1) {
            return "INITIALISE";
        }
        if (labelCode == 2) {
            return "PROCESS_ADJUSTMENTS";
        }
        if (labelCode == 3) {
            return "BUILD_SCHEDULE_INFO";
        }
        if (labelCode == 4) {
            return "BUILD_CHARGE_INFO";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "ArrangementId";
            _paramList_[1] = "EffectiveDate";
            _paramList_[2] = "PropertyId";
            _paramList_[3] = "RPaymentSchedule";
            _paramList_[4] = "NextDate";
            _paramList_[5] = "PaymentAmount";
            _paramList_[6] = "PaymentAmountLcy";
            _paramList_[7] = "RetErr";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] {_ArrangementId, _EffectiveDate, _PropertyId, _RPaymentSchedule, _NextDate, _PaymentAmount, _PaymentAmountLcy, _RetErr};
    }

    /**
     * Fills and returns the same static array that getParamList uses.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "ArrangementId";
            _paramList_[1] = "EffectiveDate";
            _paramList_[2] = "PropertyId";
            _paramList_[3] = "RPaymentSchedule";
            _paramList_[4] = "NextDate";
            _paramList_[5] = "PaymentAmount";
            _paramList_[6] = "PaymentAmountLcy";
            _paramList_[7] = "RetErr";
        }
        return _paramList_;
    }

    /**
     * Lists every public field whose name starts with the hidden-fields prefix, turning
     * underscores into dots. For example, a field "_h__i__d__d__e__n__fields_A_B" is listed as
     * "A.B". Names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        int isFirst = 1;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (isFirst == 0) {
                    builder.append(sFM);
                }
                isFirst = 0;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverses the naming rule: dots become underscores to find the static String[] field, and its
     * entries are joined with field marks. An unknown name or any reflection error gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                int isFirst = 1;
                for (String fieldName : fieldNames) {
                    if (isFirst == 0) {
                        builder.append(sFM);
                    }
                    isFirst = 0;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reports an empty dependency list.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.GET.SCHEDULED.CHARGE.DETAILS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.GET.SCHEDULED.CHARGE.DETAILS.b";
    }

    public String getCompileInfo() {
        return "1588018748579\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018748579\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
    }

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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
