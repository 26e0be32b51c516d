/*
 * Builds, for the arrangement named by the enquiry selection ARRANGEMENT.ID, one star-separated
 * string in Y.OUT.ARR that describes each escrow payee whose property appears among the parameter
 * record's disburse properties. main runs INIT, which loads local-reference positions, the ESCROW
 * charge record, the payment-schedule conditions, the parameters and a projected schedule into
 * instance fields. When payees and schedule conditions both exist, main then runs LOCATE_DISB_PROP
 * and FORM_FIN_ARR. LOCATE_DISB_PROP calls GET_PAYMENT_SCHEDULE for each matched payee, and that
 * calls GET_NXT_DISBURSE_DATE and CALC_INT, appending values to value-mark lists held in shared
 * fields. invoke binds the argument, runs main, retries on restart requests, then releases the
 * variables and offers the instance back to the session cache.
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
 * <p>
 * <h3>
 * General Purpose: This subroutine will form the array containing ESCROW
 * PAYMENT dets and is used in NOF calls </h3>
 * </p>
 */

public class USLEND_NOF_ESCROW_PYMT_SCHED_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the private getters. Each getter looks
     * first in the session component cache and only constructs and caches a new instance when none
     * is found there, so later calls in the same session reuse the cached handle.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_AA_Interest_16_cl AA_Interest = null;
    public component_USLEND_EscrowProcessing_23_cl USLEND_EscrowProcessing = null;
    public component_FT_ModelBank_16_cl FT_ModelBank = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    /**
     * Supplies TODAY, read several times in INIT and once in GET_PAYMENT_SCHEDULE, and the company
     * id used to read the USLEND parameter record.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_USLEND_Foundation_18_cl USLEND_Foundation = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_AA_Fees_12_cl AA_Fees = null;
    /**
     * Carries the enquiry selection that INIT searches for ARRANGEMENT.ID. It also carries the
     * O.DATA value that LOCATE_DISB_PROP uses to hand a frequency code to E.MB.FREQ.TEXT and to
     * read the resulting text back.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_Template_16_cl EB_Template = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it, and nothing else in this
     * class changes it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags. Nothing in this class sets _isBreak_ or _isContinue_ to true or _loop_
     * to false, but each loop restores them to false, false and true on exit, because the do-while
     * in LOCATE_DISB_PROP reads _isBreak_ and _loop_ on every pass.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create() and reset() in init: true means fresh jVar objects must be made.
     * stack() sets it false once the session cache has accepted this instance, so a cached
     * instance only resets its existing variables.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled from _getVarListStatic on the first getVarList call and reused after that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one-element parameter name list built on first use.
     */
    private static String[] _paramList_ = null;
    /**
     * Inner loop index over the properties due on one projected date; the match branch of
     * GET_NXT_DISBURSE_DATE overwrites it to stop that loop.
     */
    public jVar _PROP_CNT;
    public jVar _PS_FREQ_POS;
    /**
     * Projected payment dates from the schedule projector, one date per field. The same field
     * number in PAYMENT.PROPERTIES holds the properties due on that date, which
     * GET_NXT_DISBURSE_DATE relies on when it scans both by PAY.DATE.CNT.
     */
    public jVar _PAYMENT_DATES;
    public jVar _Y_PAYMENT_TYPE;
    public jVar _SIMULATION_REF;
    public jVar _PAYEE_TYPE_ID;
    public jVar _PROPERTY_CLASS;
    /**
     * Per-payee list addressed by value position INIT.PAYEE. GET_PAYMENT_SCHEDULE first puts a
     * single space at that position, then overwrites it with the last recorded disbursement date,
     * or with an empty value when the details read reports an error.
     */
    public jVar _FAILED_DATE;
    public jVar _Y_LAST_VALUE;
    public jVar _TOTAL_FAILED_DISB_AMT;
    public jVar _NEW_DISB_EFF_DT;
    /**
     * The local-reference names passed to MultiGetLocRef, grouped by field mark in the same order
     * as the three applications in APPLICATION.NAME.
     */
    public jVar _LOCAL_FIELDS_ARRAY;
    public jVar _Y_INT_PYMT_DT;
    public jVar _ANNUAL_ANALYSIS;
    public jVar _PAYMENT_METHODS;
    public jVar _Y_DISB_AMT;
    public jVar _ESCROW_DISB_DATE;
    public jVar _PAYMENT_AMOUNTS;
    public jVar _NXT_EFF_DATE;
    public jVar _PYMT_OUTS;
    public jVar _PAYEE_POS;
    public jVar _NO_PROP_CNT;
    public jVar _PROPERTY;
    public jVar _R_EB_LOOKUP;
    public jVar _RET_ERROR;
    public jVar _LAST_RECALC_DATE;
    public jVar _PS_PROPERTY;
    public jVar _DISBURSE_AMT;
    public jVar _PAYEE_TYPE;
    public jVar _R_CHARGE;
    public jVar _PS_PROPERTY_CLASS;
    public jVar _CHG_ERR;
    public jVar _LOOKUP_ERR;
    public jVar _R_ESCROW_DISB_DETS;
    public jVar _ARR_POS;
    /**
     * Keys every record read in this routine: the property records, the charge details
     * ARR.ID-ESCROW, the analysis ARR.ID-LAST.RECALC.DATE, the disbursal details ARR.ID-PAYEE.PRTS
     * and the accruals ARR.ID-ESCROWINT.
     */
    public jVar _ARR_ID;
    public jVar _NO_PAYMENT_DATES;
    public jVar _FAILED_DISB_DATE;
    public jVar _COMPANY_ID;
    /**
     * Positions filled by MultiGetLocRef and read here as <group,index> into LOCAL.FIELDS.ARRAY.
     * For example, <2,3> addresses ANNUAL.ANALYSIS in the payment-schedule local reference, and
     * <3,1> addresses PAYEE.TYPE in the customer local reference.
     */
    public jVar _LOCAL_FIELDS_POS;
    public jVar _PAYMENT_PERCENTAGES;
    public jVar _Y_PN_ESCROW_AMT;
    /**
     * Payee customer ids from the ESCROW record's local reference, one subvalue per payee under
     * <1,1>. Subvalue INIT.PAYEE lines up with the same subvalue of PAYEE.PROPS, DISBURSE.AMT,
     * NEW.DISB.EFF.DT and NXT.SCHED.FQU; main skips all payee work when this is empty.
     */
    public jVar _ESCROW_PAYEES;
    public jVar _DISB_FREQ;
    public jVar _Y_CUST_ID;
    public jVar _Y_PAYMENT_DATES;
    /**
     * Gets one value appended per matched payee holding that payee's property, and becomes the
     * fourteenth part of Y.OUT.ARR.
     */
    public jVar _PAYEE_PROPERTY;
    public jVar _DATE_RANGE;
    public jVar _Y_CHARGE_ID;
    public jVar _ESCROW_PROPERTY_RECORD;
    public jVar _PAYMENT_PROPERTIES_AMT;
    public jVar _PS_PROP_POS;
    public jVar _PS_ARR_REC;
    public jVar _Y_ESCROW_TYPE;
    /**
     * Payment-schedule conditions, passed through RAISE right after the read; main requires this
     * to be true before any payee is processed.
     */
    public jVar _PS_PROPERTY_RECORD;
    public jVar _R_ESCROW_PAYEE;
    /**
     * Per-payee frequency codes as subvalues; LOCATE_DISB_PROP turns the matched payee's code into
     * text through E.MB.FREQ.TEXT.
     */
    public jVar _NXT_SCHED_FQU;
    public jVar _CNT_PAYEE_PRT;
    public jVar _RETRNED;
    /**
     * Disburse property names from the USLEND parameter record. A payee is processed only if
     * LOCATE finds its property among the subvalues of <1,1>.
     */
    public jVar _Y_DISB_PROP;
    public jVar _DISB_ERR;
    public jVar _PYMT_TYPE_AMTS;
    public jVar _Y_ANNUAL_ANALYSIS;
    public jVar _Y_ANALYSIS_ID;
    public jVar _INSTALL_AMOUNT;
    public jVar _APPLICATION_NAME;
    /**
     * Gets one value appended per matched payee; the value is empty when no projected date lists
     * the payee's property.
     */
    public jVar _Y_NEXT_ESCROW_DISB_DT;
    public jVar _ID_INFO;
    public jVar _LOOKUP_ID;
    /**
     * Current payee property, taken from PAYEE.PROPS<1,1,INIT.PAYEE>. It keys the LOCATE against
     * the disburse properties, the match in GET_NXT_DISBURSE_DATE and the ESCROW.DISB.DETS id
     * ARR.ID-PAYEE.PRTS.
     */
    public jVar _PAYEE_PRTS;
    public jVar _TOT_PAYMENT;
    public jVar _PAYEE_TYPE_POS;
    public jVar _INT_ACCR_ID;
    public jVar _ANALAYSIS_ERR;
    public jVar _NO_RESET;
    public jVar _RETURNERR;
    public jVar _R_ANALYSIS;
    public jVar _RET_ERR;
    public jVar _TAX_DETAILS;
    public jVar _ANALYSIS_ID;
    public jVar _ACCR_ERR;
    public jVar _PAY_TYPE_POS;
    public jVar _Y_ESCROW_INT_RT;
    public jVar _PROP_NAME;
    public jVar _INSTALLMENT_FLAGS;
    /**
     * 1-based payee index set by LOCATE_DISB_PROP. Both branches of its loop add 1, and
     * GET_PAYMENT_SCHEDULE uses it as the value position for the failed-disbursal lists.
     */
    public jVar _INIT_PAYEE;
    /**
     * Outer loop index over projected dates; the match branch sets it to NO.PAYMENT.DATES so the
     * outer loop stops too.
     */
    public jVar _PAY_DATE_CNT;
    /**
     * Customer short names, one value appended per matched payee. FORM_FIN_ARR treats an empty
     * list as having no payees and returns an empty Y.OUT.ARR.
     */
    public jVar _Y_PAYEE_NAME;
    public jVar _Y_PAYMENT_DATE;
    public jVar _PS_PROPERTY_DATE;
    public jVar _PAYEE_ID;
    public jVar _LATEST_FAILED_DISB_DATE;
    /**
     * Set to INSTALL.AMOUNT for each matched payee by plain assignment rather than appending, so
     * Y.OUT.ARR carries a single payment amount however many payees there are.
     */
    public jVar _Y_PAYMENT_AMT;
    /**
     * Disbursement amount appended per matched payee: the new amount once it applies, otherwise
     * the current amount.
     */
    public jVar _PAYEE_DISB_AMT;
    public jVar _ESC_DISB_ID;
    /**
     * One payee's NEW.DISB.EFF.DT subvalue, split on "*" into NEW.DISB.AMT (part 1) and
     * NXT.EFF.DATE (part 2). For example, "250*E" gives 250 and E, and a value with no "*" leaves
     * NXT.EFF.DATE empty.
     */
    public jVar _NEW_DISB_EFF_DT_I;
    public jVar _CURR_PROPERTIES;
    public jVar _PYMT_DEFER_DATES;
    public jVar _CUSTOMER_READ_ERR;
    public jVar _PAYMENT_TYPES;
    public jVar _OUTSTANDING_AMOUNT;
    public jVar _Y_INT_PYMT_FQ;
    public jVar _NO_OF_DISB_DATES;
    public jVar _CNT_END_DATE;
    /**
     * Properties due on each projected date, field-aligned with PAYMENT.DATES.
     * GET_NXT_DISBURSE_DATE converts subvalue marks in a field to value marks before counting its
     * properties.
     */
    public jVar _PAYMENT_PROPERTIES;
    public jVar _TEMPLATE;
    public jVar _R_AA_INTEREST_ACCRUALS;
    public jVar _PROPERTY_DATE;
    public jVar _REC_ERR;
    public jVar _Y_FREQUENCY;
    /**
     * Set to 1 in LOCATE_DISB_PROP just before GET_PAYMENT_SCHEDULE runs; GET_PAYMENT_SCHEDULE
     * reads customer and payee-type details only when it equals "1".
     */
    public jVar _Y_LOCATED;
    public jVar _R_USLEND_PARAMETER;
    /**
     * The subroutine's one parameter: invoke(Object) binds it to the caller's argument, and
     * FORM_FIN_ARR writes the result into it. It is left out of create, reset and release.
     */
    public jVar _Y_OUT_ARR;
    public jVar _ESCROW_PROP;
    /**
     * Payee property names, one subvalue per payee; their count, taken with DCOUNT on subvalue
     * marks, sets how many payees LOCATE_DISB_PROP visits.
     */
    public jVar _PAYEE_PROPS;
    public jVar _PAYMENT_MIN_AMOUNT;
    public jVar _END_DATE;
    public jVar _BASE_ARR_REC;
    public jVar _RETURNCONDS;
    public jVar _NEW_DISB_AMT;
    public jVar _Y_PN_ESCROW_EFF_DT;
    public jVar _FINAL_PRINCIPAL_POS;
    public jVar _Y_CCY;
    /**
     * Label return codes. A label method returning LABEL_NULL (-1) lets its caller go on to the
     * next step, while any other value is handed straight back up to invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers. GOSUB dispatches only main, and getLabelName maps the others to names for the
     * call-stack check.
     */
    protected static final int main = 0;
    protected static final int lbl_FORM_FIN_ARR = 1;
    protected static final int lbl_GET_NXT_DISBURSE_DATE = 2;
    protected static final int lbl_INIT = 3;
    protected static final int lbl_CALC_INT = 4;
    protected static final int lbl_GET_PAYMENT_SCHEDULE = 5;
    protected static final int lbl_LOCATE_DISB_PROP = 6;

    /**
     * Blocks the calling thread, pausing 200 ms per pass through move, until a call to stopMoving
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause. An interruption is caught and ignored, so the thread's interrupt status
     * ends up cleared and keepMoving goes on looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    /**
     * Clears the flag that keepMoving tests between pauses.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs INIT first. It then runs LOCATE_DISB_PROP and FORM_FIN_ARR only when ESCROW.PAYEES and
     * PS.PROPERTY.RECORD are both true (non-empty and not zero); otherwise Y.OUT.ARR is never
     * written and keeps the caller's value.
     */
    protected int main() {
        // POINTER=(93),(180)
        _l(93, 180);
        // Any return other than LABEL_NULL from a label is passed straight back to invoke instead
        // of continuing.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(95);
        // IF ESCROW.PAYEES AND PS.PROPERTY.RECORD THEN
        if (boolVal(op_and(_ESCROW_PAYEES, _PS_PROPERTY_RECORD))) {
            // POINTER=(96),(180)
            _l(96, 180);
            // LOCATE_DISB_PROP must run before FORM_FIN_ARR, because it fills every per-payee list
            // that FORM_FIN_ARR joins into Y.OUT.ARR.
            _Sys_PostGlobus = lbl_LOCATE_DISB_PROP();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            // POINTER=(97),(180)
            _l(97, 180);
            _Sys_PostGlobus = lbl_FORM_FIN_ARR();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(98);
        return lbl_INIT();
    }

    /**
     * Loads the shared inputs in a fixed order. Local-reference positions come first, because
     * every later local-reference read indexes by them. Next comes ARR.ID from the enquiry
     * selection, which keys the record reads. Then the ESCROW charge record is read as of TODAY,
     * with its payee, amount, new-amount and frequency local references and its currency. After
     * that come the RAISE-d payment-schedule conditions with installment amount, annual analysis
     * and last recalculation date, then the disburse properties for ID.COMPANY, and finally the
     * projected schedule.
     */
    protected int lbl_INIT() {
        // ADDING LOCAL REFERENCE FIELDS FOR ESCROW PROPERTY
        _l(108);
        // APPLICATION.NAME="AA.PRD.DES.CHARGE":FM:"AA.PRD.DES.PAYMENT.SCHEDULE":FM:"CUSTOMER"
        set(_APPLICATION_NAME, op_cat("AA.PRD.DES.CHARGE", jAtVariable.FM).concat("AA.PRD.DES.PAYMENT.SCHEDULE").concat(jAtVariable.FM).concat("CUSTOMER"));
        // Emptied before the call so that the positions read afterwards come only from
        // MultiGetLocRef.
        _l(109);
        // LOCAL.FIELDS.POS=""
        set(_LOCAL_FIELDS_POS, "");
        // Names are grouped by field mark, one group per application in APPLICATION.NAME: five for
        // the charge, four for the payment schedule and one for CUSTOMER. The positions come back
        // in the same shape, so reordering names here changes which local reference every
        // <group,index> read below picks up.
        _l(110);
        // LOCAL.FIELDS.ARRAY="ESCROW.PAYEE":VM:"DISBURSE.AMT":VM:"PAYEE.PROP":VM:"DISBURSE.DATE":VM:"NEW.AMT.EFF.DT":FM:"NXT.SCHED.FQU":VM:"INSTALL.AMOUNT":VM:"ANNUAL.ANALYSIS":VM:"LAST.RECALC.DT":FM:"PAYEE.TYPE"
        set(_LOCAL_FIELDS_ARRAY, op_cat("ESCROW.PAYEE", jAtVariable.VM).concat("DISBURSE.AMT").concat(jAtVariable.VM).concat("PAYEE.PROP").concat(jAtVariable.VM).concat("DISBURSE.DATE").concat(jAtVariable.VM).concat("NEW.AMT.EFF.DT").concat(jAtVariable.FM).concat("NXT.SCHED.FQU").concat(jAtVariable.VM).concat("INSTALL.AMOUNT").concat(jAtVariable.VM).concat("ANNUAL.ANALYSIS").concat(jAtVariable.VM).concat("LAST.RECALC.DT").concat(jAtVariable.FM).concat("PAYEE.TYPE"));
        // POINTER=(112)
        _l(112);
        // CALL EB.UPDATES.MULTI.GET.LOC.REF(APPLICATION.NAME,LOCAL.FIELDS.ARRAY,LOCAL.FIELDS.POS)
        getEB_Updates().MultiGetLocRef(_APPLICATION_NAME, _LOCAL_FIELDS_ARRAY, _LOCAL_FIELDS_POS);
        // POINTER=(113)
        _l(113);
        // PAYEE.TYPE.POS=LOCAL.FIELDS.POS<3,1>
        set(_PAYEE_TYPE_POS, get(_LOCAL_FIELDS_POS, 3L, 1, 0));
        // POINTER=(115)
        _l(115);
        // LOCATE "ARRANGEMENT.ID" IN ENQ.SELECTION<2,1> SETTING ARR.POS THEN
        switch (LOCATE("ARRANGEMENT.ID", getEB_Reports().getEnqSelection(), 2, 1, 0, null, null, _ARR_POS, 1)) {
        // Found: LOCATE sets ARR.POS to the value position of "ARRANGEMENT.ID" within field 2 of
        // the selection, and field 4 at that same position gives ARR.ID. For example, names
        // A]ARRANGEMENT.ID with values X]AA123 give ARR.POS 2 and ARR.ID AA123.
        case 0: {
            // POINTER=(116)
            _l(116);
            // ARR.ID=ENQ.SELECTION<4,ARR.POS>
            set(_ARR_ID, get(getEB_Reports().getEnqSelection(), 4, _ARR_POS, 0));
            break;
        }
        default:
            // Not found: ARR.ID is not assigned here, so the reads below use whatever ARR.ID
            // already holds.
            break;
        }
        // POINTER=(117)
        _l(117);
        // POINTER=(120)
        _l(120);
        // TEMPLATE=""
        set(_TEMPLATE, "");
        // ID.INFO=ARR.ID
        set(_ID_INFO, _ARR_ID);
        // PROPERTY="ESCROW"
        set(_PROPERTY, "ESCROW");
        // PROPERTY.DATE=TODAY
        set(_PROPERTY_DATE, getEB_SystemTables().getToday());
        // PROPERTY.CLASS=""
        set(_PROPERTY_CLASS, "");
        // BASE.ARR.REC=""
        set(_BASE_ARR_REC, "");
        // POINTER=(121)
        _l(121);
        // CALL AA.PRODUCT.FRAMEWORK.GET.PROPERTY.RECORD(TEMPLATE,ID.INFO,PROPERTY,PROPERTY.DATE,PROPERTY.CLASS,BASE.ARR.REC,ESCROW.PROPERTY.RECORD,REC.ERR)
        getAA_ProductFramework().GetPropertyRecord(_TEMPLATE, _ID_INFO, _PROPERTY, _PROPERTY_DATE, _PROPERTY_CLASS, _BASE_ARR_REC, _ESCROW_PROPERTY_RECORD, _REC_ERR);
        // POINTER=(122)
        _l(122);
        // ESCROW.PAYEES=ESCROW.PROPERTY.RECORD<AA.FEE.LOCAL.REF,LOCAL.FIELDS.POS<1,1>>
        set(_ESCROW_PAYEES, get(_ESCROW_PROPERTY_RECORD, getAA_Fees()._Charge_LocalRef, get(_LOCAL_FIELDS_POS, 1L, 1, 0), 0));
        // POINTER=(123)
        _l(123);
        // DISBURSE.AMT=ESCROW.PROPERTY.RECORD<AA.FEE.LOCAL.REF,LOCAL.FIELDS.POS<1,2>>
        set(_DISBURSE_AMT, get(_ESCROW_PROPERTY_RECORD, getAA_Fees()._Charge_LocalRef, get(_LOCAL_FIELDS_POS, 1L, 2, 0), 0));
        // POINTER=(124)
        _l(124);
        // NEW.DISB.EFF.DT=ESCROW.PROPERTY.RECORD<AA.FEE.LOCAL.REF,LOCAL.FIELDS.POS<1,5>>
        set(_NEW_DISB_EFF_DT, get(_ESCROW_PROPERTY_RECORD, getAA_Fees()._Charge_LocalRef, get(_LOCAL_FIELDS_POS, 1L, 5, 0), 0));
        // POINTER=(125)
        _l(125);
        // PAYEE.PROPS=ESCROW.PROPERTY.RECORD<AA.FEE.LOCAL.REF,LOCAL.FIELDS.POS<1,3>>
        set(_PAYEE_PROPS, get(_ESCROW_PROPERTY_RECORD, getAA_Fees()._Charge_LocalRef, get(_LOCAL_FIELDS_POS, 1L, 3, 0), 0));
        // POINTER=(126)
        _l(126);
        // NXT.SCHED.FQU=ESCROW.PROPERTY.RECORD<AA.FEE.LOCAL.REF,LOCAL.FIELDS.POS<1,4>>
        set(_NXT_SCHED_FQU, get(_ESCROW_PROPERTY_RECORD, getAA_Fees()._Charge_LocalRef, get(_LOCAL_FIELDS_POS, 1L, 4, 0), 0));
        // POINTER=(127)
        _l(127);
        // Y.CCY = ESCROW.PROPERTY.RECORD<AA.FEE.CURRENCY>
        set(_Y_CCY, get(_ESCROW_PROPERTY_RECORD, getAA_Fees()._Charge_Currency, 0, 0));
        // GET THE PAYMENT SCHEDULE RECORD
        // POINTER=(129)
        _l(129);
        // TEMPLATE=""
        set(_TEMPLATE, "");
        // ID.INFO=ARR.ID
        set(_ID_INFO, _ARR_ID);
        // PS.PROPERTY = "SCHEDULE"
        set(_PS_PROPERTY, "SCHEDULE");
        // PS.PROPERTY.DATE=TODAY
        set(_PS_PROPERTY_DATE, getEB_SystemTables().getToday());
        // PS.PROPERTY.CLASS="PAYMENT.SCHEDULE"
        set(_PS_PROPERTY_CLASS, "PAYMENT.SCHEDULE");
        // PS.ARR.REC=""
        set(_PS_ARR_REC, "");
        // POINTER=(131)
        _l(131);
        // CALL AA.FRAMEWORK.GET.ARRANGEMENT.CONDITIONS(ID.INFO,PS.PROPERTY.CLASS,PS.PROPERTY,PS.PROPERTY.DATE,PS.ARR.REC,PS.PROPERTY.RECORD,REC.ERR)
        getAA_Framework().GetArrangementConditions(_ID_INFO, _PS_PROPERTY_CLASS, _PS_PROPERTY, _PS_PROPERTY_DATE, _PS_ARR_REC, _PS_PROPERTY_RECORD, _REC_ERR);
        // POINTER=(132)
        _l(132);
        // PS.PROPERTY.RECORD=RAISE(PS.PROPERTY.RECORD)
        set(_PS_PROPERTY_RECORD, RAISE(_PS_PROPERTY_RECORD));
        // POINTER=(133)
        _l(133);
        // INSTALL.AMOUNT=PS.PROPERTY.RECORD<AA.PS.PAYMT.LOCAL.REF,LOCAL.FIELDS.POS<2,2>>
        set(_INSTALL_AMOUNT, get(_PS_PROPERTY_RECORD, getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef, get(_LOCAL_FIELDS_POS, 2L, 2, 0), 0));
        // POINTER=(134)
        _l(134);
        // ANNUAL.ANALYSIS=PS.PROPERTY.RECORD<AA.PS.PAYMT.LOCAL.REF,LOCAL.FIELDS.POS<2,3>>
        set(_ANNUAL_ANALYSIS, get(_PS_PROPERTY_RECORD, getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef, get(_LOCAL_FIELDS_POS, 2L, 3, 0), 0));
        // POINTER=(135)
        _l(135);
        // LAST.RECALC.DATE=PS.PROPERTY.RECORD<AA.PS.PAYMT.LOCAL.REF,LOCAL.FIELDS.POS<2,4>>
        set(_LAST_RECALC_DATE, get(_PS_PROPERTY_RECORD, getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef, get(_LOCAL_FIELDS_POS, 2L, 4, 0), 0));
        // COMPANY.ID=ID.COMPANY
        // POINTER=(137)
        _l(137);
        set(_COMPANY_ID, getEB_SystemTables().getIdCompany());
        // POINTER=(138)
        _l(138);
        // CALL ST.COMPANY.CREATION.EB.READ.PARAMETER("F.USLEND.PARAMETER","N","",R.USLEND.PARAMETER,COMPANY.ID,"",RET.ERR)
        getST_CompanyCreation().EbReadParameter("F.USLEND.PARAMETER", "N", "", _R_USLEND_PARAMETER, _COMPANY_ID, "", _RET_ERR);
        // POINTER=(139)
        _l(139);
        // Y.DISB.PROP=R.USLEND.PARAMETER<USLEND.PARAMETER.PARAM.DISBURSE.PROPERTIES>
        set(_Y_DISB_PROP, get(_R_USLEND_PARAMETER, getUSLEND_EscrowProcessing()._Parameter_ParamDisburseProperties, 0, 0));
        // POINTER=(141)
        _l(141);
        // LATEST.FAILED.DISB.DATE=""
        set(_LATEST_FAILED_DISB_DATE, "");
        // POINTER=(142)
        _l(142);
        // TOTAL.FAILED.DISB.AMT=""
        set(_TOTAL_FAILED_DISB_AMT, "");
        // POINTER=(145)
        _l(145);
        // PAYMENT.PROPERTIES=""
        set(_PAYMENT_PROPERTIES, "");
        // PAYMENT.DATES=""
        set(_PAYMENT_DATES, "");
        // PAYMENT.TYPES=""
        set(_PAYMENT_TYPES, "");
        // POINTER=(146)
        _l(146);
        // PAYMENT.METHODS=""
        set(_PAYMENT_METHODS, "");
        // PAYMENT.AMOUNTS=""
        set(_PAYMENT_AMOUNTS, "");
        // PAYMENT.PROPERTIES.AMT=""
        set(_PAYMENT_PROPERTIES_AMT, "");
        // POINTER=(147)
        _l(147);
        // TAX.DETAILS=""
        set(_TAX_DETAILS, "");
        // OUTSTANDING.AMOUNT=""
        set(_OUTSTANDING_AMOUNT, "");
        // FINAL.PRINCIPAL.POS=""
        set(_FINAL_PRINCIPAL_POS, "");
        // PAYMENT.PERCENTAGES=""
        set(_PAYMENT_PERCENTAGES, "");
        // PAYMENT.MIN.AMOUNT=""
        set(_PAYMENT_MIN_AMOUNT, "");
        // POINTER=(148)
        _l(148);
        // INSTALLMENT.FLAGS=""
        set(_INSTALLMENT_FLAGS, "");
        // RET.ERROR=""
        set(_RET_ERROR, "");
        // PYMT.DEFER.DATES=""
        set(_PYMT_DEFER_DATES, "");
        // PYMT.TYPE.AMTS=""
        set(_PYMT_TYPE_AMTS, "");
        // PYMT.OUTS=""
        set(_PYMT_OUTS, "");
        // POINTER=(149)
        _l(149);
        // DATE.RANGE = TODAY
        set(_DATE_RANGE, getEB_SystemTables().getToday());
        // POINTER=(150)
        _l(150);
        // CALL CDT("",DATE.RANGE,"+1C")
        getEB_API().Cdt("", _DATE_RANGE, "+1C");
        // POINTER=(152)
        _l(152);
        // CALL AA.PAYMENT.SCHEDULE.PROJECTOR(ARR.ID,SIMULATION.REF,NO.RESET,DATE.RANGE,TOT.PAYMENT,PAYMENT.DATES,PYMT.DEFER.DATES,PAYMENT.TYPES,PAYMENT.METHODS,PYMT.TYPE.AMTS,PAYMENT.PROPERTIES,PAYMENT.PROPERTIES.AMT,PYMT.OUTS)
        getAA_PaymentSchedule().ScheduleProjector(_ARR_ID, _SIMULATION_REF, _NO_RESET, _DATE_RANGE, _TOT_PAYMENT, _PAYMENT_DATES, _PYMT_DEFER_DATES, _PAYMENT_TYPES, _PAYMENT_METHODS, _PYMT_TYPE_AMTS, _PAYMENT_PROPERTIES, _PAYMENT_PROPERTIES_AMT, _PYMT_OUTS);
        // POINTER=(154),(257)
        _l(154, 257);
        // PAYMENT.DATES and PAYMENT.PROPERTIES now hold the projection that GET_NXT_DISBURSE_DATE
        // scans. DATE.RANGE was set to TODAY and then adjusted in place by CDT with "+1C" before
        // reaching the projector, and the PAYMENT and PYMT variables were emptied first because
        // the projector takes them as arguments. LATEST.FAILED.DISB.DATE and TOTAL.FAILED.DISB.AMT
        // are also emptied here, since GET_PAYMENT_SCHEDULE only writes single positions of them.
        _Sys_ReturnTo = -1;
        // -1 is LABEL_NULL, telling main to continue.
        return -1;
    }

    /**
     * Gathers one matched payee's details. The customer short name and payee-type description are
     * appended only when Y.LOCATED is "1". It then sets the installment amount, the last charge
     * payment date, the next disbursement date, pending analysis values, failed-disbursal data at
     * INIT.PAYEE, and the interest rate, due frequency and last accrual period end. The type
     * description is read through the lookup id "USLEND.PAYEE.TYPE*" joined to the customer local
     * reference at PAYEE.TYPE.POS; for example, type T gives USLEND.PAYEE.TYPE*T.
     */
    protected int lbl_GET_PAYMENT_SCHEDULE() {
        // POINTER=(163)
        _l(163);
        // IF Y.LOCATED EQ "1" THEN
        if (boolVal(op_equal(_Y_LOCATED, "1"))) {
            // POINTER=(164)
            _l(164);
            // R.ESCROW.PAYEE=CUSTOMER.READ(Y.CUST.ID,CUSTOMER.READ.ERR)
            set(_R_ESCROW_PAYEE, getST_Customer().Customer_Read(_Y_CUST_ID, _CUSTOMER_READ_ERR));
            // POINTER=(165)
            _l(165);
            // Y.PAYEE.NAME<1,-1>=R.ESCROW.PAYEE<EB.CUS.SHORT.NAME>
            set(_Y_PAYEE_NAME, 1, -1, 0, get(_R_ESCROW_PAYEE, getST_Customer()._Customer_EbCusShortName, 0, 0));
            // POINTER=(166)
            _l(166);
            // PAYEE.TYPE.ID=R.ESCROW.PAYEE<EB.CUS.LOCAL.REF,PAYEE.TYPE.POS>
            set(_PAYEE_TYPE_ID, get(_R_ESCROW_PAYEE, getST_Customer()._Customer_EbCusLocalRef, _PAYEE_TYPE_POS, 0));
            // POINTER=(167)
            _l(167);
            // LOOKUP.ID= "USLEND.PAYEE.TYPE*":PAYEE.TYPE.ID
            set(_LOOKUP_ID, op_cat("USLEND.PAYEE.TYPE*", _PAYEE_TYPE_ID));
            // POINTER=(168)
            _l(168);
            // R.EB.LOOKUP = LOOKUP.READ(LOOKUP.ID,LOOKUP.ERR)
            set(_R_EB_LOOKUP, getEB_Template().Lookup_Read(_LOOKUP_ID, _LOOKUP_ERR));
            // POINTER=(169)
            _l(169);
            // PAYEE.TYPE<1,-1> = R.EB.LOOKUP<EB.LU.DESCRIPTION>
            set(_PAYEE_TYPE, 1, -1, 0, get(_R_EB_LOOKUP, getEB_Template()._Lookup_LuDescription, 0, 0));
        }
        // POINTER=(170)
        _l(170);
        // POINTER=(171)
        _l(171);
        // Y.PAYMENT.AMT = INSTALL.AMOUNT
        set(_Y_PAYMENT_AMT, _INSTALL_AMOUNT);
        // POINTER=(174)
        _l(174);
        // Y.PAYMENT.TYPE = PS.PROPERTY.RECORD<AA.PS.PAYMENT.TYPE>
        set(_Y_PAYMENT_TYPE, get(_PS_PROPERTY_RECORD, getAA_PaymentSchedule()._PaymentSchedule_PsPaymentType, 0, 0));
        // POINTER=(175)
        _l(175);
        // Y.CHARGE.ID = ARR.ID:"-":PROPERTY
        set(_Y_CHARGE_ID, op_cat(_ARR_ID, "-").concat(_PROPERTY));
        // POINTER=(176)
        _l(176);
        // R.CHARGE=AA.ACTIVITY.CHARGES$CHARGE.DETAILS.READ(Y.CHARGE.ID,CHG.ERR)
        set(_R_CHARGE, getAA_ActivityCharges().ChargeDetails_Read(_Y_CHARGE_ID, _CHG_ERR));
        // POINTER=(177)
        _l(177);
        // Y.PAYMENT.DATES = R.CHARGE<AA.CD.CHG.PAYMENT.DATE>
        set(_Y_PAYMENT_DATES, get(_R_CHARGE, getAA_ActivityCharges()._ChargeDetails_ChgDetPaymentDate, 0, 0));
        // Y.LAST.VALUE = DCOUNT(Y.PAYMENT.DATES,VM)
        // POINTER=(178)
        _l(178);
        set(_Y_LAST_VALUE, DCOUNT(_Y_PAYMENT_DATES, jAtVariable.VM));
        // Y.PAYMENT.DATE = Y.PAYMENT.DATES<1,Y.LAST.VALUE>
        // POINTER=(179)
        _l(179);
        set(_Y_PAYMENT_DATE, get(_Y_PAYMENT_DATES, 1, _Y_LAST_VALUE, 0));
        // LOCATE THE NEXT DISBURSE DATE
        // POINTER=(181)
        _l(181);
        // ESCROW.PROP=""
        set(_ESCROW_PROP, "");
        // POINTER=(182)
        _l(182);
        // ESCROW.DISB.DATE=""
        set(_ESCROW_DISB_DATE, "");
        // POINTER=(183),(180)
        _l(183, 180);
        // Y.PAYMENT.DATE was just taken as the last CHG.PAYMENT.DATE value; for example, three
        // dates give Y.LAST.VALUE 3 and read <1,3>. ESCROW.DISB.DATE was emptied right before this
        // call, so when no projected date lists the payee property the value appended next is
        // empty, and Y.NEXT.ESCROW.DISB.DT still gets one value for this payee.
        _Sys_PostGlobus = lbl_GET_NXT_DISBURSE_DATE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // Y.NEXT.ESCROW.DISB.DT<1,-1> = ESCROW.DISB.DATE
        // POINTER=(184)
        _l(184);
        set(_Y_NEXT_ESCROW_DISB_DT, 1, -1, 0, _ESCROW_DISB_DATE);
        // Y.ANNUAL.ANALYSIS = ANNUAL.ANALYSIS
        // POINTER=(186)
        _l(186);
        set(_Y_ANNUAL_ANALYSIS, _ANNUAL_ANALYSIS);
        // POINTER=(187)
        _l(187);
        // Y.ANALYSIS.ID = ARR.ID:"-":LAST.RECALC.DATE
        set(_Y_ANALYSIS_ID, op_cat(_ARR_ID, "-").concat(_LAST_RECALC_DATE));
        // POINTER=(188)
        _l(188);
        // R.ANALYSIS = USLEND.ESCROW.PROCESSING$ESCROW.ANALYSIS.DETS.READ(Y.ANALYSIS.ID,ANALAYSIS.ERR)
        set(_R_ANALYSIS, getUSLEND_EscrowProcessing().EscrowAnalysisDets_Read(_Y_ANALYSIS_ID, _ANALAYSIS_ERR));
        // POINTER=(189)
        _l(189);
        // IF R.ANALYSIS THEN
        if (boolVal(_R_ANALYSIS)) {
            // POINTER=(190)
            _l(190);
            // Y.PN.ESCROW.AMT = R.ANALYSIS<USLEND.ESCROW.ANALYSIS.NEW.ESC.AMT>
            set(_Y_PN_ESCROW_AMT, get(_R_ANALYSIS, getUSLEND_EscrowProcessing()._EscrowAnalysisDets_DetsNewEscrowAmount, 0, 0));
            // POINTER=(191)
            _l(191);
            // Y.PN.ESCROW.EFF.DT = R.ANALYSIS<USLEND.ESCROW.ANALYSIS.NEW.ESC.AMT.EFF.DT>
            set(_Y_PN_ESCROW_EFF_DT, get(_R_ANALYSIS, getUSLEND_EscrowProcessing()._EscrowAnalysisDets_DetsNewEscrowAmtEff, 0, 0));
        }
        // POINTER=(192)
        _l(192);
        // Drop the pending escrow values once their effective date is not in the future
        // POINTER=(195)
        _l(195);
        // IF Y.PN.ESCROW.EFF.DT LE TODAY THEN
        if (boolVal(op_le(_Y_PN_ESCROW_EFF_DT, getEB_SystemTables().getToday()))) {
            // Y.PN.ESCROW.EFF.DT = ""
            // POINTER=(196)
            _l(196);
            set(_Y_PN_ESCROW_EFF_DT, "");
            // Y.PN.ESCROW.AMT = ""
            // POINTER=(197)
            _l(197);
            set(_Y_PN_ESCROW_AMT, "");
        }
        // POINTER=(198)
        _l(198);
        // POINTER=(201)
        _l(201);
        // lookup USLEND ESCROW DISB DETAILS
        // ESC.DISB.ID = ARR.ID : "-" : PAYEE.PRTS
        set(_ESC_DISB_ID, op_cat(_ARR_ID, "-").concat(_PAYEE_PRTS));
        // POINTER=(203)
        _l(203);
        // failed disbursals
        set(_FAILED_DATE, 1, _INIT_PAYEE, 0, " ");
        // POINTER=(204)
        _l(204);
        // R.ESCROW.DISB.DETS = USLEND.ESCROW.PROCESSING$ESCROW.DISB.DETS.READ(ESC.DISB.ID,DISB.ERR)
        set(_R_ESCROW_DISB_DETS, getUSLEND_EscrowProcessing().EscrowDisbDets_Read(_ESC_DISB_ID, _DISB_ERR));
        // POINTER=(205)
        _l(205);
        // IF NOT(DISB.ERR) THEN
        if (boolVal(NOT(_DISB_ERR))) {
            // NO.OF.DISB.DATES = DCOUNT(R.ESCROW.DISB.DETS<USLEND.ESCROW.DISB.USESCDDDISBDATE>,VM)
            // POINTER=(206)
            _l(206);
            set(_NO_OF_DISB_DATES, DCOUNT(get(_R_ESCROW_DISB_DETS, getUSLEND_EscrowProcessing()._EscrowDisbDets_UsEscDdDisbDate, 0, 0), jAtVariable.VM));
            // FAILED.DATE<1,INIT.PAYEE> = R.ESCROW.DISB.DETS<USLEND.ESCROW.DISB.USESCDDDISBDATE,NO.OF.DISB.DATES>
            // POINTER=(207)
            _l(207);
            set(_FAILED_DATE, 1, _INIT_PAYEE, 0, get(_R_ESCROW_DISB_DETS, getUSLEND_EscrowProcessing()._EscrowDisbDets_UsEscDdDisbDate, _NO_OF_DISB_DATES, 0));
            // LATEST.FAILED.DISB.DATE<1,INIT.PAYEE> = R.ESCROW.DISB.DETS<USLEND.ESCROW.DISB.USESCDDDISBDATE,1>
            // POINTER=(208)
            _l(208);
            set(_LATEST_FAILED_DISB_DATE, 1, _INIT_PAYEE, 0, get(_R_ESCROW_DISB_DETS, getUSLEND_EscrowProcessing()._EscrowDisbDets_UsEscDdDisbDate, 1, 0));
            // TOTAL.FAILED.DISB.AMT<1,INIT.PAYEE> = SUM(R.ESCROW.DISB.DETS<USLEND.ESCROW.DISB.USESCDDDISBAMT>)
            // POINTER=(209)
            _l(209);
            set(_TOTAL_FAILED_DISB_AMT, 1, _INIT_PAYEE, 0, SUM(get(_R_ESCROW_DISB_DETS, getUSLEND_EscrowProcessing()._EscrowDisbDets_UsEscDdDisbAmt, 0, 0)));
        }
        else {
            // POINTER=(210)
            _l(210);
            // FAILED.DATE<1,INIT.PAYEE> = ""
            // POINTER=(211)
            _l(211);
            set(_FAILED_DATE, 1, _INIT_PAYEE, 0, "");
            // LATEST.FAILED.DISB.DATE<1,INIT.PAYEE> = ""
            // POINTER=(212)
            _l(212);
            set(_LATEST_FAILED_DISB_DATE, 1, _INIT_PAYEE, 0, "");
            // TOTAL.FAILED.DISB.AMT<1,INIT.PAYEE> = ""
            // POINTER=(213)
            _l(213);
            set(_TOTAL_FAILED_DISB_AMT, 1, _INIT_PAYEE, 0, "");
        }
        // POINTER=(214)
        _l(214);
        // GET THE INTEREST FIELDS
        // POINTER=(216),(180)
        _l(216, 180);
        // Failed-disbursal values at INIT.PAYEE come from the ESCROW.DISB.DETS record
        // ARR.ID-PAYEE.PRTS. When that read sets no error, FAILED.DATE takes the last disbursement
        // date, LATEST.FAILED.DISB.DATE the first, and TOTAL.FAILED.DISB.AMT the SUM of the
        // amounts; for example, dates d1]d2]d3 with 100]50]25 give d3, d1 and 175. Otherwise all
        // three get empty values. Earlier, pending escrow values from analysis
        // ARR.ID-LAST.RECALC.DATE were dropped when their date was not after TODAY.
        _Sys_PostGlobus = lbl_CALC_INT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // POINTER=(219)
        _l(219);
        // FIND "ESCROWINT" IN PS.PROPERTY.RECORD<AA.PS.PROPERTY> SETTING PAY.TYPE.POS,PS.PROP.POS,PS.FREQ.POS THEN
        switch (FIND("ESCROWINT", get(_PS_PROPERTY_RECORD, getAA_PaymentSchedule()._PaymentSchedule_PsProperty, 0, 0), null, _PAY_TYPE_POS, _PS_PROP_POS, _PS_FREQ_POS, 1)) {
        // ESCROWINT was found in the schedule's PROPERTY field. The second and third positions
        // that FIND reports address the matching entry in DUE.FREQ, so the frequency read belongs
        // to the same schedule line as ESCROWINT.
        case 0: {
            // POINTER=(220)
            _l(220);
            // Y.INT.PYMT.FQ = PS.PROPERTY.RECORD<AA.PS.DUE.FREQ,PS.PROP.POS,PS.FREQ.POS>
            set(_Y_INT_PYMT_FQ, get(_PS_PROPERTY_RECORD, new Object[]{getAA_PaymentSchedule()._PaymentSchedule_PsDueFreq, _PS_PROP_POS, _PS_FREQ_POS}));
            break;
        }
        // Not found: Y.INT.PYMT.FQ is not assigned here and keeps any earlier value.
        default:
            break;
        }
        // INTEREST ACCRUALS
        // POINTER=(221)
        _l(221);
        // POINTER=(223)
        _l(223);
        // INT.ACCR.ID=ARR.ID:"-ESCROWINT"
        set(_INT_ACCR_ID, op_cat(_ARR_ID, "-ESCROWINT"));
        // POINTER=(224)
        _l(224);
        // R.AA.INTEREST.ACCRUALS = AA.INTEREST$INTEREST.ACCRUALS.READ(INT.ACCR.ID,ACCR.ERR)
        set(_R_AA_INTEREST_ACCRUALS, getAA_Interest().InterestAccruals_Read(_INT_ACCR_ID, _ACCR_ERR));
        // POINTER=(225)
        _l(225);
        // END.DATE = R.AA.INTEREST.ACCRUALS<AA.INT.ACC.PERIOD.END>
        set(_END_DATE, get(_R_AA_INTEREST_ACCRUALS, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, 0, 0));
        // POINTER=(226)
        _l(226);
        set(_CNT_END_DATE, DCOUNT(_END_DATE, jAtVariable.VM));
        // Y.INT.PYMT.DT = R.AA.INTEREST.ACCRUALS<AA.INT.ACC.PERIOD.END,CNT.END.DATE>
        // POINTER=(227)
        _l(227);
        set(_Y_INT_PYMT_DT, get(_R_AA_INTEREST_ACCRUALS, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _CNT_END_DATE, 0));
        // POINTER=(229)
        _l(229);
        // Y.ESCROW.TYPE = PAYEE.TYPE
        set(_Y_ESCROW_TYPE, _PAYEE_TYPE);
        // POINTER=(230),(257)
        _l(230, 257);
        // Y.INT.PYMT.DT has been set to the last PERIOD.END of accruals ARR.ID-ESCROWINT, counted
        // with DCOUNT, so four periods read <1,4>. Y.ESCROW.TYPE is given the whole PAYEE.TYPE
        // list built so far, not just this payee's value.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds the first projected date whose property list contains PAYEE.PRTS and puts that date in
     * ESCROW.DISB.DATE; if no date matches, ESCROW.DISB.DATE keeps the value the caller set. For
     * example, with dates D1, D2, D3 and properties A]B, then C and ESC1 as subvalues, then ESC1,
     * payee property ESC1 matches in field 2 after the conversion and gives D2, and field 3 is
     * never examined.
     */
    protected int lbl_GET_NXT_DISBURSE_DATE() {
        // Count the no.of days in payment dates and loop each payment dates
        // POINTER=(237)
        _l(237);
        set(_NO_PAYMENT_DATES, DCOUNT(_PAYMENT_DATES, jAtVariable.FM));
        // POINTER=(238)
        _l(238);
        // A separate counter drives this FOR loop. Each pass copies it into PAY.DATE.CNT, and the
        // NEXT step sets it to PAY.DATE.CNT plus 1, so setting PAY.DATE.CNT to NO.PAYMENT.DATES
        // inside the body is how a match ends the loop after the current pass.
        jVar payDateCounter = jVarFactory.get(1);
        while (_TestFor_(payDateCounter, _NO_PAYMENT_DATES, 1L)) {
            set(_PAY_DATE_CNT, payDateCounter);
            // Reset on each pass; nothing in this method sets it to true.
            _isContinue_ = false;
            // Capture the properties having valid payment dates
            // CURR.PROPERTIES = PAYMENT.PROPERTIES<PAY.DATE.CNT>
            // POINTER=(239)
            _l(239);
            set(_CURR_PROPERTIES, get(_PAYMENT_PROPERTIES, _PAY_DATE_CNT, 0, 0));
            // CONVERT SM TO VM IN CURR.PROPERTIES
            // POINTER=(240)
            _l(240);
            // Subvalue marks become value marks so that DCOUNT by value mark counts every
            // property. For example, A]B with B split into B1 and B2 by a subvalue mark counts 3
            // afterwards instead of 2.
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _CURR_PROPERTIES, null, null, null);
            // NO.PROP.CNT = DCOUNT(CURR.PROPERTIES,VM)
            // POINTER=(241)
            _l(241);
            set(_NO_PROP_CNT, DCOUNT(_CURR_PROPERTIES, jAtVariable.VM));
            // POINTER=(242)
            _l(242);
            // Same counter pattern for PROP.CNT: on a match PROP.CNT is set to NO.PROP.CNT, so the
            // inner loop stops after the current pass.
            jVar propCounter = jVarFactory.get(1);
            while (_TestFor_(propCounter, _NO_PROP_CNT, 1L)) {
                set(_PROP_CNT, propCounter);
                _isContinue_ = false;
                // PROP.NAME = CURR.PROPERTIES<1,PROP.CNT>
                // POINTER=(243)
                _l(243);
                set(_PROP_NAME, get(_CURR_PROPERTIES, 1, _PROP_CNT, 0));
                // POINTER=(244)
                _l(244);
                // IF PROP.NAME EQ PAYEE.PRTS THEN
                if (boolVal(op_equal(_PROP_NAME, _PAYEE_PRTS))) {
                    // POINTER=(245)
                    _l(245);
                    // ESCROW.DISB.DATE = PAYMENT.DATES<PAY.DATE.CNT>
                    set(_ESCROW_DISB_DATE, get(_PAYMENT_DATES, _PAY_DATE_CNT, 0, 0));
                    // POINTER=(246)
                    _l(246);
                    // PROP.CNT = NO.PROP.CNT
                    set(_PROP_CNT, _NO_PROP_CNT);
                    // POINTER=(247)
                    _l(247);
                    // PAY.DATE.CNT = NO.PAYMENT.DATES
                    set(_PAY_DATE_CNT, _NO_PAYMENT_DATES);
                }
                // POINTER=(248)
                _l(248);
                // POINTER=(249)
                _l(249);
                /* NEXT PROP.CNT */
                set(propCounter, _PROP_CNT);
                set(propCounter, _inc2(_PROP_CNT, 1L));
            }
            // Flags restored after the inner loop so that later loops start from their normal
            // state.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            // POINTER=(250)
            _l(250);
            /* NEXT PAY.DATE.CNT */
            set(payDateCounter, _PAY_DATE_CNT);
            set(payDateCounter, _inc2(_PAY_DATE_CNT, 1L));
        }
        // Same restoration after the outer loop, before returning to GET_PAYMENT_SCHEDULE.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // POINTER=(252),(257)
        _l(252, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Joins the lists into Y.OUT.ARR with "*" between 16 parts, in this order: payee name, payment
     * amount, payee disbursement amount, frequency text, next disbursement date, annual analysis,
     * pending escrow amount, pending effective date, interest rate, interest payment date,
     * interest frequency, escrow type, failed date, payee property, latest failed date and total
     * failed amount. Multi-payee parts keep their value marks, so two payees give
     * N1]N2*900*100]200* and so on.
     */
    protected int lbl_FORM_FIN_ARR() {
        // POINTER=(262)
        _l(262);
        // IF Y.PAYEE.NAME EQ "" THEN
        if (boolVal(op_equal(_Y_PAYEE_NAME, ""))) {
            // Y.OUT.ARR=""
            // POINTER=(263)
            _l(263);
            set(_Y_OUT_ARR, "");
            // POINTER=(264),(257)
            _l(264, 257);
            // Y.PAYEE.NAME is empty, for example when no payee property matched a disburse
            // property, so Y.OUT.ARR is set empty and the join is skipped.
            _Sys_ReturnTo = -1;
            return -1;
        }
        // FORM THE FINAL ARRAY FOR PAYEE N
        // POINTER=(265)
        _l(265);
        // POINTER=(266)
        _l(266);
        // Y.OUT.ARR = Y.PAYEE.NAME:"*":Y.PAYMENT.AMT:"*":PAYEE.DISB.AMT:"*":Y.FREQUENCY:"*":Y.NEXT.ESCROW.DISB.DT:"*":Y.ANNUAL.ANALYSIS:"*":Y.PN.ESCROW.AMT:"*":Y.PN.ESCROW.EFF.DT:"*":Y.ESCROW.INT.RT:"*":Y.INT.PYMT.DT:"*":Y.INT.PYMT.FQ:"*":Y.ESCROW.TYPE:"*":FAILED.DATE:"*":PAYEE.PROPERTY:"*":LATEST.FAILED.DISB.DATE:"*":TOTAL.FAILED.DISB.AMT
        set(_Y_OUT_ARR, op_cat(_Y_PAYEE_NAME, "*").concat(_Y_PAYMENT_AMT).concat("*").concat(_PAYEE_DISB_AMT).concat("*").concat(_Y_FREQUENCY).concat("*").concat(_Y_NEXT_ESCROW_DISB_DT).concat("*").concat(_Y_ANNUAL_ANALYSIS).concat("*").concat(_Y_PN_ESCROW_AMT).concat("*").concat(_Y_PN_ESCROW_EFF_DT).concat("*").concat(_Y_ESCROW_INT_RT).concat("*").concat(_Y_INT_PYMT_DT).concat("*").concat(_Y_INT_PYMT_FQ).concat("*").concat(_Y_ESCROW_TYPE).concat("*").concat(_FAILED_DATE).concat("*").concat(_PAYEE_PROPERTY).concat("*").concat(_LATEST_FAILED_DISB_DATE).concat("*").concat(_TOTAL_FAILED_DISB_AMT));
        // POINTER=(267),(257)
        _l(267, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Walks payees from 1 to CNT.PAYEE.PRT, the subvalue count of PAYEE.PROPS. For each payee
     * whose property LOCATE finds in Y.DISB.PROP<1,1>, it reads the payee's parallel subvalues,
     * converts its frequency to text, runs GET_PAYMENT_SCHEDULE and appends the amount and
     * property. O.DATA, PAYEE.ID, Y.PAYEE.NAME, PAYEE.TYPE and FAILED.DATE are emptied first
     * because the loop only appends to them.
     */
    protected int lbl_LOCATE_DISB_PROP() {
        // POINTER=(276)
        _l(276);
        // CNT.PAYEE.PRT = DCOUNT(PAYEE.PROPS,SM)
        set(_CNT_PAYEE_PRT, DCOUNT(_PAYEE_PROPS, jAtVariable.SM));
        // POINTER=(277)
        _l(277);
        // PAYEE.ID = ""
        set(_PAYEE_ID, "");
        // POINTER=(278)
        _l(278);
        // PAYEE.DISB.AMT = ""
        set(_PAYEE_DISB_AMT, "");
        // POINTER=(279)
        _l(279);
        // Y.PAYEE.NAME = ""
        set(_Y_PAYEE_NAME, "");
        // POINTER=(280)
        _l(280);
        // PAYEE.TYPE = ""
        set(_PAYEE_TYPE, "");
        // POINTER=(281)
        _l(281);
        // FAILED.DATE = ""
        set(_FAILED_DATE, "");
        // POINTER=(282)
        _l(282);
        // INIT.PAYEE = 1
        set(_INIT_PAYEE, 1L);
        // POINTER=(283)
        _l(283);
        // O.DATA = ""
        getEB_Reports().setOData("");
        // POINTER=(284)
        _l(284);
        // The exit test sits at the top of the body, giving UNTIL semantics, and the bottom
        // condition only repeats while no break is flagged. Both switch branches must therefore
        // add 1 to INIT.PAYEE, or the loop never ends.
        do {
            _isContinue_ = false;
            // UNTIL INIT.PAYEE GT CNT.PAYEE.PRT
            // POINTER=(285)
            _l(285);
            // Leaves once INIT.PAYEE exceeds CNT.PAYEE.PRT. With no payee properties the count is
            // 0 and the first pass exits, leaving Y.PAYEE.NAME empty for FORM_FIN_ARR.
            if (_isBreak_ || !boolVal(op_le(_INIT_PAYEE, _CNT_PAYEE_PRT))) {
                break;
            }
            // POINTER=(286)
            _l(286);
            // PAYEE.PRTS = PAYEE.PROPS<1,1,INIT.PAYEE>
            set(_PAYEE_PRTS, get(_PAYEE_PROPS, new Object[]{1, 1, _INIT_PAYEE}));
            // POINTER=(287)
            _l(287);
            // LOCATE PAYEE.PRTS IN Y.DISB.PROP<1,1> SETTING PAYEE.POS THEN
            switch (LOCATE(_PAYEE_PRTS, _Y_DISB_PROP, 1, 1, 0, null, null, _PAYEE_POS, 1)) {
            // The property is a disburse property. The payee's customer id, current amount,
            // new-amount entry and frequency code are taken from subvalue INIT.PAYEE of the
            // matching local-reference fields, and the new-amount entry is split on "*" into
            // amount and effective date.
            case 0: {
                // POINTER=(288)
                _l(288);
                // Y.LOCATED = "1"
                set(_Y_LOCATED, 1L);
                // POINTER=(289)
                _l(289);
                // Y.CUST.ID = ESCROW.PAYEES<1,1,INIT.PAYEE>
                set(_Y_CUST_ID, get(_ESCROW_PAYEES, new Object[]{1, 1, _INIT_PAYEE}));
                // POINTER=(290)
                _l(290);
                // Y.DISB.AMT = DISBURSE.AMT<1,1,INIT.PAYEE>
                set(_Y_DISB_AMT, get(_DISBURSE_AMT, new Object[]{1, 1, _INIT_PAYEE}));
                // POINTER=(291)
                _l(291);
                // NEW.DISB.EFF.DT.I = NEW.DISB.EFF.DT<1,1,INIT.PAYEE>
                set(_NEW_DISB_EFF_DT_I, get(_NEW_DISB_EFF_DT, new Object[]{1, 1, _INIT_PAYEE}));
                // POINTER=(292)
                _l(292);
                // NEW.DISB.AMT = FIELD(NEW.DISB.EFF.DT.I,"*",1)
                set(_NEW_DISB_AMT, FIELD(_NEW_DISB_EFF_DT_I, "*", 1));
                // POINTER=(293)
                _l(293);
                // NXT.EFF.DATE = FIELD(NEW.DISB.EFF.DT.I,"*",2)
                set(_NXT_EFF_DATE, FIELD(_NEW_DISB_EFF_DT_I, "*", 2));
                // POINTER=(294)
                _l(294);
                // DISB.FREQ = NXT.SCHED.FQU<1,1,INIT.PAYEE>
                set(_DISB_FREQ, get(_NXT_SCHED_FQU, new Object[]{1, 1, _INIT_PAYEE}));
                // POINTER=(295)
                _l(295);
                // O.DATA = DISB.FREQ
                getEB_Reports().setOData(_DISB_FREQ);
                // POINTER=(296)
                _l(296);
                // CALL E.MB.FREQ.TEXT
                getFT_ModelBank().EMbFreqText();
                // POINTER=(297)
                _l(297);
                // Y.FREQUENCY<1,-1> = O.DATA
                set(_Y_FREQUENCY, 1, -1, 0, getEB_Reports().getOData());
                // POINTER=(298)
                _l(298);
                // PAYEE.ID<1,-1> = Y.CUST.ID
                set(_PAYEE_ID, 1, -1, 0, _Y_CUST_ID);
                // POINTER=(299),(180)
                _l(299, 180);
                // Just above, the frequency code was passed to E.MB.FREQ.TEXT through the shared
                // O.DATA and the text read back from O.DATA; that set, call, read order has to
                // stay together. This call then gathers the payee's schedule data and fills
                // Y.NEXT.ESCROW.DISB.DT, which the amount choice below compares.
                _Sys_PostGlobus = lbl_GET_PAYMENT_SCHEDULE();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                // check if there is any new amount coming in or the amount for the current
                // date
                // POINTER=(300)
                _l(300);
                // IF NEW.DISB.AMT AND (Y.NEXT.ESCROW.DISB.DT GT NXT.EFF.DATE) THEN
                if (boolVal(op_and(_NEW_DISB_AMT, op_gt(_Y_NEXT_ESCROW_DISB_DT, _NXT_EFF_DATE)))) {
                    // PAYEE.DISB.AMT<1,-1> = NEW.DISB.AMT
                    // POINTER=(301)
                    _l(301);
                    set(_PAYEE_DISB_AMT, 1, -1, 0, _NEW_DISB_AMT);
                }
                else {
                    // PAYEE.DISB.AMT<1,-1> = Y.DISB.AMT
                    // POINTER=(302)
                    _l(302);
                    // POINTER=(303)
                    _l(303);
                    set(_PAYEE_DISB_AMT, 1, -1, 0, _Y_DISB_AMT);
                }
                // POINTER=(304)
                _l(304);
                // POINTER=(305)
                _l(305);
                // PAYEE.PROPERTY<1,-1> = PAYEE.PRTS
                set(_PAYEE_PROPERTY, 1, -1, 0, _PAYEE_PRTS);
                // POINTER=(306)
                _l(306);
                // INIT.PAYEE = INIT.PAYEE + 1
                set(_INIT_PAYEE, op_add(_INIT_PAYEE, 1L));
                // The new amount was appended when NEW.DISB.AMT is true and Y.NEXT.ESCROW.DISB.DT
                // compares greater than NXT.EFF.DATE; otherwise Y.DISB.AMT was appended. For
                // example, entry "250*E" with a next date after E appends 250, while a next date
                // on or before E, or no new amount, appends the current amount.
                break;
            }
            // Not a disburse property: nothing is appended for this payee, and only the index
            // moves on.
            default:
                // Payee property is not a disburse property, move on to the next payee
                set(_INIT_PAYEE, op_add(_INIT_PAYEE, 1L));
                break;
            }
            // POINTER=(307)
            _l(307);
            // POINTER=(308)
            _l(308);
        } while (!_isBreak_ && _loop_);
        // Flags restored so that later loops start from their normal state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // POINTER=(310),(257)
        _l(310, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the ESCROWINT arrangement conditions into RETURNCONDS, RAISE-s them and takes
     * AA.INT.EFFECTIVE.RATE into Y.ESCROW.INT.RT. RETURNCONDS is emptied before the call, so an
     * earlier payee's conditions cannot remain in it.
     */
    protected int lbl_CALC_INT() {
        // Get the effective escrow interest rate
        // POINTER=(317)
        _l(317);
        // RETURNCONDS = "" ;* Clear Return array before passing it as input
        set(_RETURNCONDS, "");
        // POINTER=(318)
        _l(318);
        // CALL AA.FRAMEWORK.GET.ARRANGEMENT.CONDITIONS(ARR.ID, "","ESCROWINT","",RETRNED,RETURNCONDS,RETURNERR)
        getAA_Framework().GetArrangementConditions(_ARR_ID, "", "ESCROWINT", "", _RETRNED, _RETURNCONDS, _RETURNERR);
        // RETURNCONDS = RAISE(RETURNCONDS)
        // POINTER=(319)
        _l(319);
        set(_RETURNCONDS, RAISE(_RETURNCONDS));
        // POINTER=(321)
        _l(321);
        // Y.ESCROW.INT.RT = RETURNCONDS<AA.INT.EFFECTIVE.RATE>
        set(_Y_ESCROW_INT_RT, get(_RETURNCONDS, getAA_Interest()._Interest_IntEffectiveRate, 0, 0));
        // POINTER=(322)
        _l(322);
        // IF Y.ESCROW.INT.RT NE "" THEN Y.ESCROW.INT.RT := "%"
        if (boolVal(op_ne(_Y_ESCROW_INT_RT, ""))) {
            // POINTER=(323)
            _l(323);
            _Y_ESCROW_INT_RT.concat("%");
        }
        // POINTER=(324)
        _l(324);
        // POINTER=(326),(257)
        _l(326, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A count other than one throws a RuntimeException naming the routine. Otherwise it runs
     * invoke(Object). A NeedRestartException triggers invokeRestart, clears the restart flag and
     * rebuilds the variables with create before the same argument is tried again; any other
     * exception propagates to the caller.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != getParams().length) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments ");
        }
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("USLEND_NOF_ESCROW_PYMT_SCHED_cl", false, getParams());
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one, otherwise a new one initialised for
     * the session. The new instance is not cached here but by stack at the end of its first
     * invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime out = session.getRuntimeCache("USLEND_NOF_ESCROW_PYMT_SCHED_cl");
        if (out == null) {
            out = new USLEND_NOF_ESCROW_PYMT_SCHED_cl();
            out.init(session);
        }
        return out;
    }

    /**
     * When the session cache accepts this instance, later init calls reset its variables instead
     * of creating new ones.
     */
    public void stack(USLEND_NOF_ESCROW_PYMT_SCHED_cl runtime) {
        if (session.setRuntimeCache("USLEND_NOF_ESCROW_PYMT_SCHED_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds Y.OUT.ARR to the argument, saves the session precision and runs main. A catchable
     * error goes to lbl_CATCH__ERROR and is kept for rethrowing when that handler returns
     * Integer.MIN_VALUE or itself throws. A positive label result continues through CB, and
     * anything else goes to check. Then release, invokeStop, the precision restore and stack run
     * before any kept error is rethrown.
     */
    public jVar invoke(Object _param_) {
        _Y_OUT_ARR = toVarNoCache(_param_);
        int p = session.getPrecision();
        invokeStart("USLEND_NOF_ESCROW_PYMT_SCHED_cl", false, getParams());
        int goTo = 0;
        JBCCatchableException jbce = null;
        try {
            goTo = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbce = e;
                }
            } catch (JBCCatchableException ee) {
                jbce = ee;
            }
        }
        if (goTo > 0) {
            CB(goTo);
        } else {
            check(goTo);
        }

        release();
        invokeStop("USLEND_NOF_ESCROW_PYMT_SCHED_cl", false, getParams());
        session.setPrecision(p);
        stack(this);
        if (jbce != null) {
            throw jbce;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, also used in the argument-count error message.
     */
    public String getBASICName() {
        return "USLEND.NOF.ESCROW.PYMT.SCHED";
    }

    public static String getBASICNameStatic() {
        return "USLEND.NOF.ESCROW.PYMT.SCHED";
    }

    /**
     * Returns a fixed line count taken from getNbLinesStatic.
     */
    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        return 157;
    }

    /**
     * Builds the variable list once per instance and reuses it.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = _getVarListStatic();
        }
        return _varList_;

    }

    /**
     * Each entry is a dotted variable name followed by its type in parentheses, the form that
     * getVarValue and setVarValue split at the last "(".
     */
    private static String[] _getVarListStatic() {
        String[] varList = new String[123];
        varList[0] = "ACCR.ERR(jVar)";
        varList[1] = "ANALAYSIS.ERR(jVar)";
        varList[2] = "ANALYSIS.ID(jVar)";
        varList[3] = "ANNUAL.ANALYSIS(jVar)";
        varList[4] = "APPLICATION.NAME(jVar)";
        varList[5] = "ARR.ID(jVar)";
        varList[6] = "ARR.POS(jVar)";
        varList[7] = "BASE.ARR.REC(jVar)";
        varList[8] = "CHG.ERR(jVar)";
        varList[9] = "CNT.END.DATE(jVar)";
        varList[10] = "CNT.PAYEE.PRT(jVar)";
        varList[11] = "COMPANY.ID(jVar)";
        varList[12] = "CURR.PROPERTIES(jVar)";
        varList[13] = "CUSTOMER.READ.ERR(jVar)";
        varList[14] = "DATE.RANGE(jVar)";
        varList[15] = "DISB.ERR(jVar)";
        varList[16] = "DISB.FREQ(jVar)";
        varList[17] = "DISBURSE.AMT(jVar)";
        varList[18] = "END.DATE(jVar)";
        varList[19] = "ESC.DISB.ID(jVar)";
        varList[20] = "ESCROW.DISB.DATE(jVar)";
        varList[21] = "ESCROW.PAYEES(jVar)";
        varList[22] = "ESCROW.PROP(jVar)";
        varList[23] = "ESCROW.PROPERTY.RECORD(jVar)";
        varList[24] = "FAILED.DATE(jVar)";
        varList[25] = "FAILED.DISB.DATE(jVar)";
        varList[26] = "FINAL.PRINCIPAL.POS(jVar)";
        varList[27] = "ID.INFO(jVar)";
        varList[28] = "INIT.PAYEE(jVar)";
        varList[29] = "INSTALL.AMOUNT(jVar)";
        varList[30] = "INSTALLMENT.FLAGS(jVar)";
        varList[31] = "INT.ACCR.ID(jVar)";
        varList[32] = "LAST.RECALC.DATE(jVar)";
        varList[33] = "LATEST.FAILED.DISB.DATE(jVar)";
        varList[34] = "LOCAL.FIELDS.ARRAY(jVar)";
        varList[35] = "LOCAL.FIELDS.POS(jVar)";
        varList[36] = "LOOKUP.ERR(jVar)";
        varList[37] = "LOOKUP.ID(jVar)";
        varList[38] = "NEW.DISB.AMT(jVar)";
        varList[39] = "NEW.DISB.EFF.DT(jVar)";
        varList[40] = "NEW.DISB.EFF.DT.I(jVar)";
        varList[41] = "NO.OF.DISB.DATES(jVar)";
        varList[42] = "NO.PAYMENT.DATES(jVar)";
        varList[43] = "NO.PROP.CNT(jVar)";
        varList[44] = "NO.RESET(jVar)";
        varList[45] = "NXT.EFF.DATE(jVar)";
        varList[46] = "NXT.SCHED.FQU(jVar)";
        varList[47] = "OUTSTANDING.AMOUNT(jVar)";
        varList[48] = "PAY.DATE.CNT(jVar)";
        varList[49] = "PAY.TYPE.POS(jVar)";
        varList[50] = "PAYEE.DISB.AMT(jVar)";
        varList[51] = "PAYEE.ID(jVar)";
        varList[52] = "PAYEE.POS(jVar)";
        varList[53] = "PAYEE.PROPERTY(jVar)";
        varList[54] = "PAYEE.PROPS(jVar)";
        varList[55] = "PAYEE.PRTS(jVar)";
        varList[56] = "PAYEE.TYPE(jVar)";
        varList[57] = "PAYEE.TYPE.ID(jVar)";
        varList[58] = "PAYEE.TYPE.POS(jVar)";
        varList[59] = "PAYMENT.AMOUNTS(jVar)";
        varList[60] = "PAYMENT.DATES(jVar)";
        varList[61] = "PAYMENT.METHODS(jVar)";
        varList[62] = "PAYMENT.MIN.AMOUNT(jVar)";
        varList[63] = "PAYMENT.PERCENTAGES(jVar)";
        varList[64] = "PAYMENT.PROPERTIES(jVar)";
        varList[65] = "PAYMENT.PROPERTIES.AMT(jVar)";
        varList[66] = "PAYMENT.TYPES(jVar)";
        varList[67] = "PROP.CNT(jVar)";
        varList[68] = "PROP.NAME(jVar)";
        varList[69] = "PROPERTY(jVar)";
        varList[70] = "PROPERTY.CLASS(jVar)";
        varList[71] = "PROPERTY.DATE(jVar)";
        varList[72] = "PS.ARR.REC(jVar)";
        varList[73] = "PS.FREQ.POS(jVar)";
        varList[74] = "PS.PROP.POS(jVar)";
        varList[75] = "PS.PROPERTY(jVar)";
        varList[76] = "PS.PROPERTY.CLASS(jVar)";
        varList[77] = "PS.PROPERTY.DATE(jVar)";
        varList[78] = "PS.PROPERTY.RECORD(jVar)";
        varList[79] = "PYMT.DEFER.DATES(jVar)";
        varList[80] = "PYMT.OUTS(jVar)";
        varList[81] = "PYMT.TYPE.AMTS(jVar)";
        varList[82] = "R.AA.INTEREST.ACCRUALS(jVar)";
        varList[83] = "R.ANALYSIS(jVar)";
        varList[84] = "R.CHARGE(jVar)";
        varList[85] = "R.EB.LOOKUP(jVar)";
        varList[86] = "R.ESCROW.DISB.DETS(jVar)";
        varList[87] = "R.ESCROW.PAYEE(jVar)";
        varList[88] = "R.USLEND.PARAMETER(jVar)";
        varList[89] = "REC.ERR(jVar)";
        varList[90] = "RET.ERR(jVar)";
        varList[91] = "RET.ERROR(jVar)";
        varList[92] = "RETRNED(jVar)";
        varList[93] = "RETURNCONDS(jVar)";
        varList[94] = "RETURNERR(jVar)";
        varList[95] = "SIMULATION.REF(jVar)";
        varList[96] = "TAX.DETAILS(jVar)";
        varList[97] = "TEMPLATE(jVar)";
        varList[98] = "TOT.PAYMENT(jVar)";
        varList[99] = "TOTAL.FAILED.DISB.AMT(jVar)";
        varList[100] = "Y.ANALYSIS.ID(jVar)";
        varList[101] = "Y.ANNUAL.ANALYSIS(jVar)";
        varList[102] = "Y.CCY(jVar)";
        varList[103] = "Y.CHARGE.ID(jVar)";
        varList[104] = "Y.CUST.ID(jVar)";
        varList[105] = "Y.DISB.AMT(jVar)";
        varList[106] = "Y.DISB.PROP(jVar)";
        varList[107] = "Y.ESCROW.INT.RT(jVar)";
        varList[108] = "Y.ESCROW.TYPE(jVar)";
        varList[109] = "Y.FREQUENCY(jVar)";
        varList[110] = "Y.INT.PYMT.DT(jVar)";
        varList[111] = "Y.INT.PYMT.FQ(jVar)";
        varList[112] = "Y.LAST.VALUE(jVar)";
        varList[113] = "Y.LOCATED(jVar)";
        varList[114] = "Y.NEXT.ESCROW.DISB.DT(jVar)";
        varList[115] = "Y.OUT.ARR(jVar)";
        varList[116] = "Y.PAYEE.NAME(jVar)";
        varList[117] = "Y.PAYMENT.AMT(jVar)";
        varList[118] = "Y.PAYMENT.DATE(jVar)";
        varList[119] = "Y.PAYMENT.DATES(jVar)";
        varList[120] = "Y.PAYMENT.TYPE(jVar)";
        varList[121] = "Y.PN.ESCROW.AMT(jVar)";
        varList[122] = "Y.PN.ESCROW.EFF.DT(jVar)";
        return varList;

    }

    /**
     * Splits a "NAME(type)" id at the last "(", maps the name through jSystem.convertNameVar to a
     * field name, and looks it up among this class's declared fields, then the direct
     * superclass's. A jVar field is returned through toExternalString, and any lookup or cast
     * failure yields "N/A". For example, "ARR.ID(jVar)" reads the field that ARR.ID maps to.
     */
    public String getVarValue(String idVar) {
        int pos = idVar.lastIndexOf("(");
        String varName = "jVar";
        if (pos > 0) {
            varName = idVar.substring(pos + 1, idVar.length() - 1);
            idVar = idVar.substring(0, pos);
        }
        String vid = jSystem.convertNameVar(idVar);
        try {
            Field f = null;
            String fieldType = "unknow";
            try {
                f = getClass().getDeclaredField(vid);
                fieldType = f.getType().getName();
            } catch (NoSuchFieldException ex) {
                f = getClass().getSuperclass().getDeclaredField(vid);
                fieldType = f.getType().getName();
            }
            if (fieldType.equals("long"))
                return String.valueOf(((Long) f.get(this)).longValue());
            else if (fieldType.equals("String"))
                return (String) f.get(this);
            else if (fieldType.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception ex) {
                    // nothing
                }
                try {
                    return (String) f.get(this);
                } catch (Exception ex) {
                    // nothing
                }
                try {
                    return String.valueOf(((Long) f.get(this)).longValue());
                } catch (Exception ex) {
                    // nothing
                }
                return "N/A";
            }
            return ((jVar) f.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Uses the same lookup as getVarValue, but the type in parentheses chooses the write. "long"
     * parses the value and uses setLong, "String" sets it directly, and anything else, including
     * an id without parentheses, calls set on the jVar held in the field. For example,
     * "INIT.PAYEE(jVar)" with "2" stores 2 and returns "2". Any failure, such as a non-numeric
     * long, returns "! Failure !".
     */
    public String setVarValue(String idVar, String value) {
        int pos = idVar.lastIndexOf("(");
        String varName = "jVar";
        if (pos > 0) {
            varName = idVar.substring(pos + 1, idVar.length() - 1);
            idVar = idVar.substring(0, pos);
        }
        String vid = jSystem.convertNameVar(idVar);
        try {
            Field f = null;
            try {
                f = getClass().getDeclaredField(vid);
            } catch (NoSuchFieldException ex) {
                f = getClass().getSuperclass().getDeclaredField(vid);
            }
            if (varName.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (varName.equals("String")) {
                f.set(this, value);
                return value;
            }
            jVar field = (jVar) f.get(this);
            field.set(value);
            return value;
        } catch (Exception ex) {
        }
        return "! Failure !";
    }

    /**
     * Runs the base initialisation, then creates fresh variables on first use, or resets the
     * existing ones once stack has cached this instance.
     */
    @Override
    public void init(jSession ses) {
        super.init(ses);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * All component getters share one pattern: return the held handle if set, else take it from
     * the session component cache under the dotted component name, else construct one and keep the
     * handle that putComponentInCache returns.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null) {
            return AA_ProductFramework;
        }
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;
    }

    private component_AA_Interest_16_cl getAA_Interest() {
        if (AA_Interest != null) {
            return AA_Interest;
        }
        AA_Interest = (component_AA_Interest_16_cl) getSession().getComponentCache("AA.Interest");
        if (AA_Interest == null) {
            AA_Interest = (component_AA_Interest_16_cl) getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(getSession()));
        }
        return AA_Interest;
    }

    private component_USLEND_EscrowProcessing_23_cl getUSLEND_EscrowProcessing() {
        if (USLEND_EscrowProcessing != null) {
            return USLEND_EscrowProcessing;
        }
        USLEND_EscrowProcessing = (component_USLEND_EscrowProcessing_23_cl) getSession().getComponentCache("USLEND.EscrowProcessing");
        if (USLEND_EscrowProcessing == null) {
            USLEND_EscrowProcessing = (component_USLEND_EscrowProcessing_23_cl) getSession().putComponentInCache("USLEND.EscrowProcessing", new component_USLEND_EscrowProcessing_23_cl(getSession()));
        }
        return USLEND_EscrowProcessing;
    }

    private component_FT_ModelBank_16_cl getFT_ModelBank() {
        if (FT_ModelBank != null) {
            return FT_ModelBank;
        }
        FT_ModelBank = (component_FT_ModelBank_16_cl) getSession().getComponentCache("FT.ModelBank");
        if (FT_ModelBank == null) {
            FT_ModelBank = (component_FT_ModelBank_16_cl) getSession().putComponentInCache("FT.ModelBank", new component_FT_ModelBank_16_cl(getSession()));
        }
        return FT_ModelBank;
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

    /**
     * TODAY and ID.COMPANY reads in INIT and GET_PAYMENT_SCHEDULE all go through the handle this
     * returns.
     */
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

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_USLEND_Foundation_18_cl getUSLEND_Foundation() {
        if (USLEND_Foundation != null) {
            return USLEND_Foundation;
        }
        USLEND_Foundation = (component_USLEND_Foundation_18_cl) getSession().getComponentCache("USLEND.Foundation");
        if (USLEND_Foundation == null) {
            USLEND_Foundation = (component_USLEND_Foundation_18_cl) getSession().putComponentInCache("USLEND.Foundation", new component_USLEND_Foundation_18_cl(getSession()));
        }
        return USLEND_Foundation;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    private component_AA_Fees_12_cl getAA_Fees() {
        if (AA_Fees != null) {
            return AA_Fees;
        }
        AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
        if (AA_Fees == null) {
            AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
        }
        return AA_Fees;
    }

    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) {
            return EB_Reports;
        }
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        if (AA_PaymentSchedule != null) {
            return AA_PaymentSchedule;
        }
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule == null) {
            AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
        }
        return AA_PaymentSchedule;
    }

    private component_AA_ActivityCharges_22_cl getAA_ActivityCharges() {
        if (AA_ActivityCharges != null) {
            return AA_ActivityCharges;
        }
        AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) getSession().getComponentCache("AA.ActivityCharges");
        if (AA_ActivityCharges == null) {
            AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) getSession().putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(getSession()));
        }
        return AA_ActivityCharges;
    }

    private component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates != null) {
            return EB_Updates;
        }
        EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
        if (EB_Updates == null) {
            EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        }
        return EB_Updates;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Built once per instance from the static list of component names.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = _getComponentListStatic();
        }
        return _componentList_;

    }

    private static String[] _getComponentListStatic() {
        String[] compsList = new String[17];
        compsList[0] = "AA.ProductFramework";
        compsList[1] = "AA.Interest";
        compsList[2] = "USLEND.EscrowProcessing";
        compsList[3] = "FT.ModelBank";
        compsList[4] = "ST.CompanyCreation";
        compsList[5] = "EB.SystemTables";
        compsList[6] = "ST.Customer";
        compsList[7] = "USLEND.Foundation";
        compsList[8] = "AA.Framework";
        compsList[9] = "AA.Fees";
        compsList[10] = "EB.Reports";
        compsList[11] = "AA.PaymentSchedule";
        compsList[12] = "AA.ActivityCharges";
        compsList[13] = "EB.Updates";
        compsList[14] = "EB.Template";
        compsList[15] = "EB.API";
        return compsList;

    }

    /**
     * Makes a new jVar for each working variable. Y.OUT.ARR is not among them, because
     * invoke(Object) binds it to the caller's argument on every call.
     */
    public void create() {
        _PROP_CNT = jVarFactory.get();
        _PS_FREQ_POS = jVarFactory.get();
        _PAYMENT_DATES = jVarFactory.get();
        _Y_PAYMENT_TYPE = jVarFactory.get();
        _SIMULATION_REF = jVarFactory.get();
        _PAYEE_TYPE_ID = jVarFactory.get();
        _PROPERTY_CLASS = jVarFactory.get();
        _FAILED_DATE = jVarFactory.get();
        _Y_LAST_VALUE = jVarFactory.get();
        _TOTAL_FAILED_DISB_AMT = jVarFactory.get();
        _NEW_DISB_EFF_DT = jVarFactory.get();
        _LOCAL_FIELDS_ARRAY = jVarFactory.get();
        _Y_INT_PYMT_DT = jVarFactory.get();
        _ANNUAL_ANALYSIS = jVarFactory.get();
        _PAYMENT_METHODS = jVarFactory.get();
        _Y_DISB_AMT = jVarFactory.get();
        _ESCROW_DISB_DATE = jVarFactory.get();
        _PAYMENT_AMOUNTS = jVarFactory.get();
        _NXT_EFF_DATE = jVarFactory.get();
        _PYMT_OUTS = jVarFactory.get();
        _PAYEE_POS = jVarFactory.get();
        _NO_PROP_CNT = jVarFactory.get();
        _PROPERTY = jVarFactory.get();
        _R_EB_LOOKUP = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _LAST_RECALC_DATE = jVarFactory.get();
        _PS_PROPERTY = jVarFactory.get();
        _DISBURSE_AMT = jVarFactory.get();
        _PAYEE_TYPE = jVarFactory.get();
        _R_CHARGE = jVarFactory.get();
        _PS_PROPERTY_CLASS = jVarFactory.get();
        _CHG_ERR = jVarFactory.get();
        _LOOKUP_ERR = jVarFactory.get();
        _R_ESCROW_DISB_DETS = jVarFactory.get();
        _ARR_POS = jVarFactory.get();
        _ARR_ID = jVarFactory.get();
        _NO_PAYMENT_DATES = jVarFactory.get();
        _FAILED_DISB_DATE = jVarFactory.get();
        _COMPANY_ID = jVarFactory.get();
        _LOCAL_FIELDS_POS = jVarFactory.get();
        _PAYMENT_PERCENTAGES = jVarFactory.get();
        _Y_PN_ESCROW_AMT = jVarFactory.get();
        _ESCROW_PAYEES = jVarFactory.get();
        _DISB_FREQ = jVarFactory.get();
        _Y_CUST_ID = jVarFactory.get();
        _Y_PAYMENT_DATES = jVarFactory.get();
        _PAYEE_PROPERTY = jVarFactory.get();
        _DATE_RANGE = jVarFactory.get();
        _Y_CHARGE_ID = jVarFactory.get();
        _ESCROW_PROPERTY_RECORD = jVarFactory.get();
        _PAYMENT_PROPERTIES_AMT = jVarFactory.get();
        _PS_PROP_POS = jVarFactory.get();
        _PS_ARR_REC = jVarFactory.get();
        _Y_ESCROW_TYPE = jVarFactory.get();
        _PS_PROPERTY_RECORD = jVarFactory.get();
        _R_ESCROW_PAYEE = jVarFactory.get();
        _NXT_SCHED_FQU = jVarFactory.get();
        _CNT_PAYEE_PRT = jVarFactory.get();
        _RETRNED = jVarFactory.get();
        _Y_DISB_PROP = jVarFactory.get();
        _DISB_ERR = jVarFactory.get();
        _PYMT_TYPE_AMTS = jVarFactory.get();
        _Y_ANNUAL_ANALYSIS = jVarFactory.get();
        _Y_ANALYSIS_ID = jVarFactory.get();
        _INSTALL_AMOUNT = jVarFactory.get();
        _APPLICATION_NAME = jVarFactory.get();
        _Y_NEXT_ESCROW_DISB_DT = jVarFactory.get();
        _ID_INFO = jVarFactory.get();
        _LOOKUP_ID = jVarFactory.get();
        _PAYEE_PRTS = jVarFactory.get();
        _TOT_PAYMENT = jVarFactory.get();
        _PAYEE_TYPE_POS = jVarFactory.get();
        _INT_ACCR_ID = jVarFactory.get();
        _ANALAYSIS_ERR = jVarFactory.get();
        _NO_RESET = jVarFactory.get();
        _RETURNERR = jVarFactory.get();
        _R_ANALYSIS = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _TAX_DETAILS = jVarFactory.get();
        _ANALYSIS_ID = jVarFactory.get();
        _ACCR_ERR = jVarFactory.get();
        _PAY_TYPE_POS = jVarFactory.get();
        _Y_ESCROW_INT_RT = jVarFactory.get();
        _PROP_NAME = jVarFactory.get();
        _INSTALLMENT_FLAGS = jVarFactory.get();
        _INIT_PAYEE = jVarFactory.get();
        _PAY_DATE_CNT = jVarFactory.get();
        _Y_PAYEE_NAME = jVarFactory.get();
        _Y_PAYMENT_DATE = jVarFactory.get();
        _PS_PROPERTY_DATE = jVarFactory.get();
        _PAYEE_ID = jVarFactory.get();
        _LATEST_FAILED_DISB_DATE = jVarFactory.get();
        _Y_PAYMENT_AMT = jVarFactory.get();
        _PAYEE_DISB_AMT = jVarFactory.get();
        _ESC_DISB_ID = jVarFactory.get();
        _NEW_DISB_EFF_DT_I = jVarFactory.get();
        _CURR_PROPERTIES = jVarFactory.get();
        _PYMT_DEFER_DATES = jVarFactory.get();
        _CUSTOMER_READ_ERR = jVarFactory.get();
        _PAYMENT_TYPES = jVarFactory.get();
        _OUTSTANDING_AMOUNT = jVarFactory.get();
        _Y_INT_PYMT_FQ = jVarFactory.get();
        _NO_OF_DISB_DATES = jVarFactory.get();
        _CNT_END_DATE = jVarFactory.get();
        _PAYMENT_PROPERTIES = jVarFactory.get();
        _TEMPLATE = jVarFactory.get();
        _R_AA_INTEREST_ACCRUALS = jVarFactory.get();
        _PROPERTY_DATE = jVarFactory.get();
        _REC_ERR = jVarFactory.get();
        _Y_FREQUENCY = jVarFactory.get();
        _Y_LOCATED = jVarFactory.get();
        _R_USLEND_PARAMETER = jVarFactory.get();
        _ESCROW_PROP = jVarFactory.get();
        _PAYEE_PROPS = jVarFactory.get();
        _PAYMENT_MIN_AMOUNT = jVarFactory.get();
        _END_DATE = jVarFactory.get();
        _BASE_ARR_REC = jVarFactory.get();
        _RETURNCONDS = jVarFactory.get();
        _NEW_DISB_AMT = jVarFactory.get();
        _Y_PN_ESCROW_EFF_DT = jVarFactory.get();
        _FINAL_PRINCIPAL_POS = jVarFactory.get();
        _Y_CCY = jVarFactory.get();
    }

    /**
     * Resets each working variable in place so that a cached instance can be reused; like create,
     * it leaves Y.OUT.ARR alone.
     */
    public void reset() {
        _PROP_CNT.reset();
        _PS_FREQ_POS.reset();
        _PAYMENT_DATES.reset();
        _Y_PAYMENT_TYPE.reset();
        _SIMULATION_REF.reset();
        _PAYEE_TYPE_ID.reset();
        _PROPERTY_CLASS.reset();
        _FAILED_DATE.reset();
        _Y_LAST_VALUE.reset();
        _TOTAL_FAILED_DISB_AMT.reset();
        _NEW_DISB_EFF_DT.reset();
        _LOCAL_FIELDS_ARRAY.reset();
        _Y_INT_PYMT_DT.reset();
        _ANNUAL_ANALYSIS.reset();
        _PAYMENT_METHODS.reset();
        _Y_DISB_AMT.reset();
        _ESCROW_DISB_DATE.reset();
        _PAYMENT_AMOUNTS.reset();
        _NXT_EFF_DATE.reset();
        _PYMT_OUTS.reset();
        _PAYEE_POS.reset();
        _NO_PROP_CNT.reset();
        _PROPERTY.reset();
        _R_EB_LOOKUP.reset();
        _RET_ERROR.reset();
        _LAST_RECALC_DATE.reset();
        _PS_PROPERTY.reset();
        _DISBURSE_AMT.reset();
        _PAYEE_TYPE.reset();
        _R_CHARGE.reset();
        _PS_PROPERTY_CLASS.reset();
        _CHG_ERR.reset();
        _LOOKUP_ERR.reset();
        _R_ESCROW_DISB_DETS.reset();
        _ARR_POS.reset();
        _ARR_ID.reset();
        _NO_PAYMENT_DATES.reset();
        _FAILED_DISB_DATE.reset();
        _COMPANY_ID.reset();
        _LOCAL_FIELDS_POS.reset();
        _PAYMENT_PERCENTAGES.reset();
        _Y_PN_ESCROW_AMT.reset();
        _ESCROW_PAYEES.reset();
        _DISB_FREQ.reset();
        _Y_CUST_ID.reset();
        _Y_PAYMENT_DATES.reset();
        _PAYEE_PROPERTY.reset();
        _DATE_RANGE.reset();
        _Y_CHARGE_ID.reset();
        _ESCROW_PROPERTY_RECORD.reset();
        _PAYMENT_PROPERTIES_AMT.reset();
        _PS_PROP_POS.reset();
        _PS_ARR_REC.reset();
        _Y_ESCROW_TYPE.reset();
        _PS_PROPERTY_RECORD.reset();
        _R_ESCROW_PAYEE.reset();
        _NXT_SCHED_FQU.reset();
        _CNT_PAYEE_PRT.reset();
        _RETRNED.reset();
        _Y_DISB_PROP.reset();
        _DISB_ERR.reset();
        _PYMT_TYPE_AMTS.reset();
        _Y_ANNUAL_ANALYSIS.reset();
        _Y_ANALYSIS_ID.reset();
        _INSTALL_AMOUNT.reset();
        _APPLICATION_NAME.reset();
        _Y_NEXT_ESCROW_DISB_DT.reset();
        _ID_INFO.reset();
        _LOOKUP_ID.reset();
        _PAYEE_PRTS.reset();
        _TOT_PAYMENT.reset();
        _PAYEE_TYPE_POS.reset();
        _INT_ACCR_ID.reset();
        _ANALAYSIS_ERR.reset();
        _NO_RESET.reset();
        _RETURNERR.reset();
        _R_ANALYSIS.reset();
        _RET_ERR.reset();
        _TAX_DETAILS.reset();
        _ANALYSIS_ID.reset();
        _ACCR_ERR.reset();
        _PAY_TYPE_POS.reset();
        _Y_ESCROW_INT_RT.reset();
        _PROP_NAME.reset();
        _INSTALLMENT_FLAGS.reset();
        _INIT_PAYEE.reset();
        _PAY_DATE_CNT.reset();
        _Y_PAYEE_NAME.reset();
        _Y_PAYMENT_DATE.reset();
        _PS_PROPERTY_DATE.reset();
        _PAYEE_ID.reset();
        _LATEST_FAILED_DISB_DATE.reset();
        _Y_PAYMENT_AMT.reset();
        _PAYEE_DISB_AMT.reset();
        _ESC_DISB_ID.reset();
        _NEW_DISB_EFF_DT_I.reset();
        _CURR_PROPERTIES.reset();
        _PYMT_DEFER_DATES.reset();
        _CUSTOMER_READ_ERR.reset();
        _PAYMENT_TYPES.reset();
        _OUTSTANDING_AMOUNT.reset();
        _Y_INT_PYMT_FQ.reset();
        _NO_OF_DISB_DATES.reset();
        _CNT_END_DATE.reset();
        _PAYMENT_PROPERTIES.reset();
        _TEMPLATE.reset();
        _R_AA_INTEREST_ACCRUALS.reset();
        _PROPERTY_DATE.reset();
        _REC_ERR.reset();
        _Y_FREQUENCY.reset();
        _Y_LOCATED.reset();
        _R_USLEND_PARAMETER.reset();
        _ESCROW_PROP.reset();
        _PAYEE_PROPS.reset();
        _PAYMENT_MIN_AMOUNT.reset();
        _END_DATE.reset();
        _BASE_ARR_REC.reset();
        _RETURNCONDS.reset();
        _NEW_DISB_AMT.reset();
        _Y_PN_ESCROW_EFF_DT.reset();
        _FINAL_PRINCIPAL_POS.reset();
        _Y_CCY.reset();
    }

    /**
     * Unlike create, reset and release, this also clears Y.OUT.ARR.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PROP_CNT.CLEAR();
        _PS_FREQ_POS.CLEAR();
        _PAYMENT_DATES.CLEAR();
        _Y_PAYMENT_TYPE.CLEAR();
        _SIMULATION_REF.CLEAR();
        _PAYEE_TYPE_ID.CLEAR();
        _PROPERTY_CLASS.CLEAR();
        _FAILED_DATE.CLEAR();
        _Y_LAST_VALUE.CLEAR();
        _TOTAL_FAILED_DISB_AMT.CLEAR();
        _NEW_DISB_EFF_DT.CLEAR();
        _LOCAL_FIELDS_ARRAY.CLEAR();
        _Y_INT_PYMT_DT.CLEAR();
        _ANNUAL_ANALYSIS.CLEAR();
        _PAYMENT_METHODS.CLEAR();
        _Y_DISB_AMT.CLEAR();
        _ESCROW_DISB_DATE.CLEAR();
        _PAYMENT_AMOUNTS.CLEAR();
        _NXT_EFF_DATE.CLEAR();
        _PYMT_OUTS.CLEAR();
        _PAYEE_POS.CLEAR();
        _NO_PROP_CNT.CLEAR();
        _PROPERTY.CLEAR();
        _R_EB_LOOKUP.CLEAR();
        _RET_ERROR.CLEAR();
        _LAST_RECALC_DATE.CLEAR();
        _PS_PROPERTY.CLEAR();
        _DISBURSE_AMT.CLEAR();
        _PAYEE_TYPE.CLEAR();
        _R_CHARGE.CLEAR();
        _PS_PROPERTY_CLASS.CLEAR();
        _CHG_ERR.CLEAR();
        _LOOKUP_ERR.CLEAR();
        _R_ESCROW_DISB_DETS.CLEAR();
        _ARR_POS.CLEAR();
        _ARR_ID.CLEAR();
        _NO_PAYMENT_DATES.CLEAR();
        _FAILED_DISB_DATE.CLEAR();
        _COMPANY_ID.CLEAR();
        _LOCAL_FIELDS_POS.CLEAR();
        _PAYMENT_PERCENTAGES.CLEAR();
        _Y_PN_ESCROW_AMT.CLEAR();
        _ESCROW_PAYEES.CLEAR();
        _DISB_FREQ.CLEAR();
        _Y_CUST_ID.CLEAR();
        _Y_PAYMENT_DATES.CLEAR();
        _PAYEE_PROPERTY.CLEAR();
        _DATE_RANGE.CLEAR();
        _Y_CHARGE_ID.CLEAR();
        _ESCROW_PROPERTY_RECORD.CLEAR();
        _PAYMENT_PROPERTIES_AMT.CLEAR();
        _PS_PROP_POS.CLEAR();
        _PS_ARR_REC.CLEAR();
        _Y_ESCROW_TYPE.CLEAR();
        _PS_PROPERTY_RECORD.CLEAR();
        _R_ESCROW_PAYEE.CLEAR();
        _NXT_SCHED_FQU.CLEAR();
        _CNT_PAYEE_PRT.CLEAR();
        _RETRNED.CLEAR();
        _Y_DISB_PROP.CLEAR();
        _DISB_ERR.CLEAR();
        _PYMT_TYPE_AMTS.CLEAR();
        _Y_ANNUAL_ANALYSIS.CLEAR();
        _Y_ANALYSIS_ID.CLEAR();
        _INSTALL_AMOUNT.CLEAR();
        _APPLICATION_NAME.CLEAR();
        _Y_NEXT_ESCROW_DISB_DT.CLEAR();
        _ID_INFO.CLEAR();
        _LOOKUP_ID.CLEAR();
        _PAYEE_PRTS.CLEAR();
        _TOT_PAYMENT.CLEAR();
        _PAYEE_TYPE_POS.CLEAR();
        _INT_ACCR_ID.CLEAR();
        _ANALAYSIS_ERR.CLEAR();
        _NO_RESET.CLEAR();
        _RETURNERR.CLEAR();
        _R_ANALYSIS.CLEAR();
        _RET_ERR.CLEAR();
        _TAX_DETAILS.CLEAR();
        _ANALYSIS_ID.CLEAR();
        _ACCR_ERR.CLEAR();
        _PAY_TYPE_POS.CLEAR();
        _Y_ESCROW_INT_RT.CLEAR();
        _PROP_NAME.CLEAR();
        _INSTALLMENT_FLAGS.CLEAR();
        _INIT_PAYEE.CLEAR();
        _PAY_DATE_CNT.CLEAR();
        _Y_PAYEE_NAME.CLEAR();
        _Y_PAYMENT_DATE.CLEAR();
        _PS_PROPERTY_DATE.CLEAR();
        _PAYEE_ID.CLEAR();
        _LATEST_FAILED_DISB_DATE.CLEAR();
        _Y_PAYMENT_AMT.CLEAR();
        _PAYEE_DISB_AMT.CLEAR();
        _ESC_DISB_ID.CLEAR();
        _NEW_DISB_EFF_DT_I.CLEAR();
        _CURR_PROPERTIES.CLEAR();
        _PYMT_DEFER_DATES.CLEAR();
        _CUSTOMER_READ_ERR.CLEAR();
        _PAYMENT_TYPES.CLEAR();
        _OUTSTANDING_AMOUNT.CLEAR();
        _Y_INT_PYMT_FQ.CLEAR();
        _NO_OF_DISB_DATES.CLEAR();
        _CNT_END_DATE.CLEAR();
        _PAYMENT_PROPERTIES.CLEAR();
        _TEMPLATE.CLEAR();
        _R_AA_INTEREST_ACCRUALS.CLEAR();
        _PROPERTY_DATE.CLEAR();
        _REC_ERR.CLEAR();
        _Y_FREQUENCY.CLEAR();
        _Y_LOCATED.CLEAR();
        _R_USLEND_PARAMETER.CLEAR();
        _Y_OUT_ARR.CLEAR();
        _ESCROW_PROP.CLEAR();
        _PAYEE_PROPS.CLEAR();
        _PAYMENT_MIN_AMOUNT.CLEAR();
        _END_DATE.CLEAR();
        _BASE_ARR_REC.CLEAR();
        _RETURNCONDS.CLEAR();
        _NEW_DISB_AMT.CLEAR();
        _Y_PN_ESCROW_EFF_DT.CLEAR();
        _FINAL_PRINCIPAL_POS.CLEAR();
        _Y_CCY.CLEAR();
    }

    /**
     * Called by invoke(Object) after each run, before the instance is offered back to the session
     * cache; Y.OUT.ARR is not released here.
     */
    public void release() {
        _PROP_CNT.release();
        _PS_FREQ_POS.release();
        _PAYMENT_DATES.release();
        _Y_PAYMENT_TYPE.release();
        _SIMULATION_REF.release();
        _PAYEE_TYPE_ID.release();
        _PROPERTY_CLASS.release();
        _FAILED_DATE.release();
        _Y_LAST_VALUE.release();
        _TOTAL_FAILED_DISB_AMT.release();
        _NEW_DISB_EFF_DT.release();
        _LOCAL_FIELDS_ARRAY.release();
        _Y_INT_PYMT_DT.release();
        _ANNUAL_ANALYSIS.release();
        _PAYMENT_METHODS.release();
        _Y_DISB_AMT.release();
        _ESCROW_DISB_DATE.release();
        _PAYMENT_AMOUNTS.release();
        _NXT_EFF_DATE.release();
        _PYMT_OUTS.release();
        _PAYEE_POS.release();
        _NO_PROP_CNT.release();
        _PROPERTY.release();
        _R_EB_LOOKUP.release();
        _RET_ERROR.release();
        _LAST_RECALC_DATE.release();
        _PS_PROPERTY.release();
        _DISBURSE_AMT.release();
        _PAYEE_TYPE.release();
        _R_CHARGE.release();
        _PS_PROPERTY_CLASS.release();
        _CHG_ERR.release();
        _LOOKUP_ERR.release();
        _R_ESCROW_DISB_DETS.release();
        _ARR_POS.release();
        _ARR_ID.release();
        _NO_PAYMENT_DATES.release();
        _FAILED_DISB_DATE.release();
        _COMPANY_ID.release();
        _LOCAL_FIELDS_POS.release();
        _PAYMENT_PERCENTAGES.release();
        _Y_PN_ESCROW_AMT.release();
        _ESCROW_PAYEES.release();
        _DISB_FREQ.release();
        _Y_CUST_ID.release();
        _Y_PAYMENT_DATES.release();
        _PAYEE_PROPERTY.release();
        _DATE_RANGE.release();
        _Y_CHARGE_ID.release();
        _ESCROW_PROPERTY_RECORD.release();
        _PAYMENT_PROPERTIES_AMT.release();
        _PS_PROP_POS.release();
        _PS_ARR_REC.release();
        _Y_ESCROW_TYPE.release();
        _PS_PROPERTY_RECORD.release();
        _R_ESCROW_PAYEE.release();
        _NXT_SCHED_FQU.release();
        _CNT_PAYEE_PRT.release();
        _RETRNED.release();
        _Y_DISB_PROP.release();
        _DISB_ERR.release();
        _PYMT_TYPE_AMTS.release();
        _Y_ANNUAL_ANALYSIS.release();
        _Y_ANALYSIS_ID.release();
        _INSTALL_AMOUNT.release();
        _APPLICATION_NAME.release();
        _Y_NEXT_ESCROW_DISB_DT.release();
        _ID_INFO.release();
        _LOOKUP_ID.release();
        _PAYEE_PRTS.release();
        _TOT_PAYMENT.release();
        _PAYEE_TYPE_POS.release();
        _INT_ACCR_ID.release();
        _ANALAYSIS_ERR.release();
        _NO_RESET.release();
        _RETURNERR.release();
        _R_ANALYSIS.release();
        _RET_ERR.release();
        _TAX_DETAILS.release();
        _ANALYSIS_ID.release();
        _ACCR_ERR.release();
        _PAY_TYPE_POS.release();
        _Y_ESCROW_INT_RT.release();
        _PROP_NAME.release();
        _INSTALLMENT_FLAGS.release();
        _INIT_PAYEE.release();
        _PAY_DATE_CNT.release();
        _Y_PAYEE_NAME.release();
        _Y_PAYMENT_DATE.release();
        _PS_PROPERTY_DATE.release();
        _PAYEE_ID.release();
        _LATEST_FAILED_DISB_DATE.release();
        _Y_PAYMENT_AMT.release();
        _PAYEE_DISB_AMT.release();
        _ESC_DISB_ID.release();
        _NEW_DISB_EFF_DT_I.release();
        _CURR_PROPERTIES.release();
        _PYMT_DEFER_DATES.release();
        _CUSTOMER_READ_ERR.release();
        _PAYMENT_TYPES.release();
        _OUTSTANDING_AMOUNT.release();
        _Y_INT_PYMT_FQ.release();
        _NO_OF_DISB_DATES.release();
        _CNT_END_DATE.release();
        _PAYMENT_PROPERTIES.release();
        _TEMPLATE.release();
        _R_AA_INTEREST_ACCRUALS.release();
        _PROPERTY_DATE.release();
        _REC_ERR.release();
        _Y_FREQUENCY.release();
        _Y_LOCATED.release();
        _R_USLEND_PARAMETER.release();
        _ESCROW_PROP.release();
        _PAYEE_PROPS.release();
        _PAYMENT_MIN_AMOUNT.release();
        _END_DATE.release();
        _BASE_ARR_REC.release();
        _RETURNCONDS.release();
        _NEW_DISB_AMT.release();
        _Y_PN_ESCROW_EFF_DT.release();
        _FINAL_PRINCIPAL_POS.release();
        _Y_CCY.release();
    }

    /**
     * Subroutine jump that includes the call-stack check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With incStack the call-stack check runs first; if it throws, the subroutine state becomes
     * LABEL_EXIT and no label runs. Only main is dispatched, so any other label number leaves goTo
     * at LABEL_NULL, and check receives whichever result applies.
     */
    protected void GOSUB(int label, boolean incStack) {
        int goTo = LABEL_NULL;
        if (incStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                // goto RETURN
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                goTo = LABEL_EXIT;
            }
        }
        switch (label) {
        case main:
            goTo = main();
            break;
        }
        check(goTo);
        return;
    }

    /**
     * Jump without the call-stack check, used by invoke when main returns a positive label.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Names used in the call-stack check; main and unknown numbers give "".
     */
    private String getLabelName(int label) {
        switch (label) {
        case lbl_FORM_FIN_ARR:
            return "FORM_FIN_ARR";
        case lbl_GET_NXT_DISBURSE_DATE:
            return "GET_NXT_DISBURSE_DATE";
        case lbl_INIT:
            return "INIT";
        case lbl_CALC_INT:
            return "CALC_INT";
        case lbl_GET_PAYMENT_SCHEDULE:
            return "GET_PAYMENT_SCHEDULE";
        case lbl_LOCATE_DISB_PROP:
            return "LOCATE_DISB_PROP";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = _getParamListStatic();
        }
        return _paramList_;

    }

    /**
     * Returns a new one-element array on each call holding the current Y.OUT.ARR; its length is
     * the argument count that invoke(Object...) insists on.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[1];
        params[0] = _Y_OUT_ARR;
        return params;

    }

    /**
     * Shares the static cache with getParamList.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = _getParamListStatic();
        }
        return _paramList_;

    }

    private static String[] _getParamListStatic() {
        String[] list = new String[1];
        list[0] = "Y.OUT.ARR";
        return list;

    }

    /**
     * Joins, with field marks, the names of public fields that start with the tested prefix, minus
     * the prefix and with underscores turned into dots; with no such field the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns the dotted name back into a field name, reads that static String[] and joins its
     * entries with field marks; any failure, such as a missing field, gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String ds = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (f != null) {
                String[] list = (String[]) f.get(null);
                boolean first = true;
                for (String v : list) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(v);
                }
            }
        } catch (Exception e) {
            // Error getting data structure field names, return empty string
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {

        return new String[0];
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_Foundation/./Source/Private/USLEND.NOF.ESCROW.PYMT.SCHED.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    /**
     * Fixed tab-separated build string, returned unchanged.
     */
    public static String getCompileInfoStatic() {
        return "1588022766094\t27 Apr 2020 21:26:06\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "USLEND.Foundation";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Reported as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
