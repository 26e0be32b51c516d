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
 * Runs as a subroutine on the jRunTime base class with no parameters; all inputs come from the
 * framework components and all results go out through calls on them, so the jVar fields below are
 * working storage shared by every label method in one invocation.
 */
public class AA_CHARGE_BILL_UPDATE_cl extends jRunTime {

    // Components
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    /**
     * Component handles start null and are filled on first use by the private getters near the end
     * of the class, which first look in the session's component cache, so one component object is
     * shared with other routines in the same session.
     */
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AA_Settlement_18_cl AA_Settlement = null;
    public component_AA_Tax_11_cl AA_Tax = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_AA_ChargeOff_16_cl AA_ChargeOff = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Participant_19_cl AA_Participant = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_AA_Fees_12_cl AA_Fees = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
    public component_AA_Overdue_15_cl AA_Overdue = null;
    /**
     * Loop flag polled by keepMoving; stopMoving clears it so the polling loop exits after its
     * current 200 ms sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags shared by every loop in the class, including nested ones; each loop
     * clears them again after it ends so the next loop starts with _loop_ true and no pending
     * break or continue.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True until stack() manages to place this instance in the session runtime cache; init then
     * calls reset() on the existing variables instead of create() allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily built caches for getVarList and getComponentList; built once per instance on first
     * call.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty parameter array built by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    // Variables
    public jVar _AAA_ID;
    public jVar _PAYMENT_DATES;
    public jVar _ACTIVITY_ACTION;
    /**
     * Second Sep-delimited part of the fourth value of the master activity; its values ACTIVE,
     * HANDOFF.CHARGE and TRIGGER steer bill status, bill types, reference lookup and which bills
     * get no amount update.
     */
    public jVar _MASTER_ACT_CLASS;
    public jVar _APP_METHODS;
    public jVar _PARTICIPANTS_LIST;
    public jVar _ARR_ACTIVITY_ID;
    public jVar _EVENT_ARRAY;
    public jVar _R_AA_CHARGE_DETAILS;
    public jVar _PARTICIPANTS_ENTRY_TYPE;
    public jVar _PAYMENT_PROPERTY_AMOUNT;
    /**
     * Set to "1" by GET_ACTIVITY_TYPE when a capitalise-and-invoice bill must be raised as due
     * instead; UPDATE_CAP_AMOUNT only calls the fees component while it holds a value, and
     * INITIALISE does not clear it.
     */
    public jVar _RAISE_DUE_BILL;
    public jVar _TAX_CNT_I;
    public jVar _ACTIVITY_DATE;
    public jVar _EFFECTIVE_DATE;
    /**
     * Per-bill flag: 1 only when the bill's first property equals PROPERTY.ID; PROCESS_BILLS skips
     * every update step for bills where it stays empty.
     */
    public jVar _DUE_REQD;
    /**
     * Error text returned by nearly every component call; checked after individual steps and again
     * in main, which routes it to HANDLE_ERROR if nothing else did.
     */
    public jVar _RET_ERROR;
    public jVar _PAY_BILL_POS;
    public jVar _PAY_CNT;
    /**
     * Accumulates handled errors, one field per HANDLE_ERROR call; once non-empty it stops
     * WRITE_BILL_DETAILS from writing further bills and adds an ERROR DETECTED pair to the debug
     * log.
     */
    public jVar _PROCESS_ERROR;
    /**
     * Payment date of the charge-details entry whose bill list contains BILL.ID, found by
     * GET_PAYMENT_DATE; compared with BILL.DATE to decide whether the scheduled activity must be
     * moved.
     */
    public jVar _BILL_PAY_DATE;
    /**
     * Tax properties returned by CalculateTax, then rewritten so each entry is prefixed with
     * PROPERTY.ID and "-"; its values line up with payment types and its sub-values with
     * individual taxes.
     */
    public jVar _TAX_PROPERTIES;
    public jVar _PARTICIPANTS_PERCENTAGES;
    public jVar _POS;
    public jVar _ADDITIONAL_INFO;
    public jVar _TAX_AMOUNT_LCY;
    public jVar _ACCOUNT_NO;
    public jVar _PRIMARY_ARR_ACTIVITY_ID;
    /**
     * Linked settlement account balance, clamped at zero by CHECK_ACCOUNT_BALANCE; compared
     * against charge plus tax to choose between capitalising and raising the bill as due, and
     * passed to UpdateCapRepaymentAmounts.
     */
    public jVar _ACT_BAL;
    public jVar _CURRENT_STATUS;
    public jVar _SUB_TYPE;
    /**
     * Per-bill flag set when the bill is due and its payment type's alternate payment method is
     * CAP.AND.INV; only then does GET_ACTIVITY_TYPE test the balance or the reversal payment
     * method.
     */
    public jVar _CAP_AND_INV_FLAG;
    public jVar _UPDATE_TYPE;
    public jVar _EVENT_DATE;
    /**
     * First "-" separated part of the activity status, e.g. "DELETE" for "DELETE-REV";
     * R.ACTIVITY.FULL.STATUS keeps the whole value for the checks that need the suffix.
     */
    public jVar _R_ACTIVITY_STATUS;
    public jVar _ACCOUNT_CCY;
    /**
     * VAL, DEL or AUT depending on the action path; in the code shown it is only reported in the
     * debug log as the accounting process type.
     */
    public jVar _REQD_PROCESS;
    public jVar _BILL_PAYMENT_DATE;
    public jVar _BILL_DETAILS;
    public jVar _PAY_TYPE_RECORD;
    public jVar _BILL_DATE;
    public jVar _ARRANGEMENT_SUSPEND;
    /**
     * Control array for the payment-schedule calls: field 1 UPDATE or REVERSE, field 4 set to 1
     * when the arrangement has participants, field 6 the current bill id when participants exist.
     */
    public jVar _BILL_PROCESS_TYPE;
    public jVar _ARRANGEMENT_ID;
    public jVar _UPDATE_MODE;
    public jVar _ARR_ACT_POS;
    /**
     * UPDATE for input and rev-delete paths, REVERSE for delete and reverse paths; chooses CYCLE
     * or AMEND in UPDATE_NEXT_SCHEDULE_DETAILS and which branch GET_ACTIVITY_TYPE takes.
     */
    public jVar _PROCESS_TYPE;
    public jVar _COMPANY_MNEMONIC;
    public jVar _BILL_PAY_POS;
    /**
     * Amount update type for the current bill, cleared at the start of UPDATE_BILL_AMOUNTS; DUE or
     * CAPITALISE when an update is needed, empty when the bill's amounts must be left alone.
     */
    public jVar _ACTIVITY_TYPE;
    public jVar _PARTICIPANTS_ACCOUNTING_TYPES;
    public jVar _BNK_TAX_AMOUNTS;
    public jVar _ACCOUNTING_EVENT_LIST;
    public jVar _CHARGE_ARR_ID;
    public jVar _ACTIVITY_ID;
    public jVar _PAY_CHG_POS;
    public jVar _R_AA_ACCOUNT_DETAILS;
    public jVar _LOG_INFO;
    public jVar _PAYMENT_DATE;
    public jVar _ADJ_WORK_BAL;
    public jVar _BILL_PAY_TYPE;
    public jVar _PAY_TYPE_I;
    public jVar _R_ACTIVITY;
    public jVar _PARTICIPANTS_AMOUNTS;
    public jVar _TAX_AMOUNTS;
    /**
     * Bill status filter for GetBill: INACTIVE, the CAPITALISE/PAY/DUE list, ISSUED, or empty on
     * delete and reverse paths so that status does not restrict the lookup.
     */
    public jVar _BILL_STATUS;
    public jVar _BILL_UPDATE_TYPE;
    public jVar _PAY_POS;
    public jVar _BNK_PAYMENT_PROPERTY_AMOUNT;
    public jVar _PARTICIPANT_BILL_DETAILS;
    public jVar _BILL_ID_POS;
    public jVar _AGE_REC;
    public jVar _BILL_ID;
    /**
     * Company id saved before switching to the source arrangement's company; non-empty only while
     * a switch is active, and it triggers the switch back at the end of GET_CHARGE_DETAILS.
     */
    public jVar _SAVE_COMPANY;
    public jVar _PAYMENT_DATE_FOUND;
    public jVar _BILL_TYPE;
    /**
     * Property being processed, from the framework; field 2 is set to "CUST" when the arrangement
     * is fully charged off, before charge details are read.
     */
    public jVar _PROPERTY_ID;
    public jVar _ORIG_TAX_PROPERTY;
    public jVar _REQ_CCY;
    public jVar _PARTICIPANTS_LIST_ECB;
    /**
     * Filled by GetChargeoffDetails; when set, due updates also post a zero BANK amount for the
     * property and its taxes, and charge details are read with the CUST sub type.
     */
    public jVar _FULL_CHARGEOFF;
    public jVar _SOURCE_ARR_ID;
    public jVar _BILL_PAY_DATES;
    public jVar _PAYMENT_TYPES_COUNT;
    /**
     * Value-delimited list of bill ids from GetBill; PROCESS_BILLS walks it in order and stops at
     * the first empty value.
     */
    public jVar _BILL_REFERENCES;
    /**
     * Payment types used when reading and updating bill amounts; taken from the charge details,
     * replaced by the bill's own payment type for capitalise-and-invoice bills, and defaulted to
     * CHARGE when empty.
     */
    public jVar _PAYMENT_TYPES;
    public jVar _DEBIT_BALANCE_TYPE;
    /**
     * Second Sep-delimited part of the current activity, such as MAKEDUE, ACTIVE or CAPITALISE;
     * decides the amount type and which update path each bill takes.
     */
    public jVar _THIS_ACTIVITY;
    public jVar _BILL_POS;
    public jVar _R_ACTIVITY_FULL_STATUS;
    public jVar _ERROR_FLAG;
    public jVar _REVERSAL_MODE;
    public jVar _TAX_CODES;
    public jVar _PAY_METHOD;
    public jVar _CHARGE_BILL_TYPES;
    public jVar _TAX_CONDITIONS;
    public jVar _UPDATE_INFO;
    public jVar _PROPERTY_SUSPEND;
    public jVar _APP_PERIODS;
    public jVar _WAIVE_PAYMENT_PROPERTY_AMOUNT;
    /**
     * Activity id filter for GetBill; set to the current activity id only for REVERSE status, full
     * status DELETE or a HANDOFF.CHARGE master activity, otherwise left empty.
     */
    public jVar _ARR_ACT_ID;
    /**
     * Amount type passed to GetBillPropertyAmount and UpdateCapRepaymentAmounts: BILL on input,
     * DUE, CAPITALISE or the CAPITALISE/PAY/DUE list on delete and reverse.
     */
    public jVar _BILL_AMOUNT_TYPE;
    /**
     * Two-field request for GetChargeoffDetails: field 1 empty and field 2 "1".
     */
    public jVar _ACCT_NO;
    public jVar _TAX_PROPERTIES_CNT;
    /**
     * Second "*" separated part of the current activity; any value makes GetBill ignore the
     * effective date so bills of every date are fetched.
     */
    public jVar _DUE_ALL_BILLS;
    public jVar _ACCRUE_AMORT;

    /**
     * Does nothing; variables are allocated later when init calls create.
     */
    public AA_CHARGE_BILL_UPDATE_cl() {

    }

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt only ends the sleep early and is otherwise ignored.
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

    // Labels
    protected static final int LABEL_EXIT = -3;
    /**
     * Sentinel return codes: LABEL_NULL (-1) is what every label method returns to mean continue,
     * and GOSUB uses -3 (LABEL_EXIT) when the call stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label numbers 1 to 31 match the names returned by getLabelName; main is label 0, the only
     * one GOSUB dispatches.
     */
    protected static final int lbl_GET_BILL_ISSUE_DATE = 1;
    protected static final int lbl_PROCESS_AUTHORISE_ACTION = 2;
    protected static final int lbl_GET_ACCOUNT_DETAILS = 3;
    protected static final int lbl_GET_BILL_REFERENCES = 4;
    protected static final int lbl_WRITE_BILL_DETAILS = 5;
    protected static final int lbl_DELETE_OLD_BILL_DETAILS = 6;
    protected static final int lbl_GET_PARTICIPANT_DETAILS = 7;
    protected static final int lbl_GET_DUE_AMOUNTS = 8;
    protected static final int lbl_GET_CHARGE_DETAILS = 9;
    protected static final int lbl_GET_BILL_DETAILS = 10;
    protected static final int lbl_PROCESS_REVERSE_ACTION = 11;
    protected static final int lbl_GET_ACTIVITY_TYPE = 12;
    protected static final int lbl_PROCESS_INPUT_ACTION = 13;
    protected static final int lbl_SET_ACTIVITY_DETAILS = 14;
    protected static final int lbl_UPDATE_CAP_AMOUNT = 15;
    protected static final int lbl_UPDATE_NEXT_SCHEDULE_DETAILS = 16;
    protected static final int lbl_PROCESS_ACTION = 17;
    protected static final int lbl_UPDATE_LOG = 18;
    protected static final int lbl_PROCESS_REV_DELETE_ACTION = 19;
    protected static final int lbl_PROCESS_BILLS = 20;
    protected static final int lbl_HANDLE_ERROR = 21;
    protected static final int lbl_UPDATE_BILL_AMOUNTS = 22;
    protected static final int lbl_GET_PAYMENT_DATE = 23;
    protected static final int lbl_PROCESS_DELETE_ACTION = 24;
    protected static final int lbl_CHECK_ACCOUNT_BALANCE = 25;
    protected static final int lbl_INITIALISE = 26;
    protected static final int lbl_UPDATE_SETTLEMENT_STATUS = 27;
    protected static final int lbl_UPDATE_BILL_STATUS = 28;
    protected static final int lbl_CHECK_CHARGEOFF_STATUS = 29;
    protected static final int lbl_CHECK_SUSPENSION = 30;
    protected static final int lbl_GET_TAX_DUE_AMOUNTS = 31;

    /**
     * Top-level flow; each step's return value is checked and anything other than -1 is returned
     * at once, so later steps, including the log, are skipped after such a jump.
     */
    protected int main() {
        // Source location : 178, 1
        // GOSUB lbl_SET_ACTIVITY_DETAILS;
        _l(178, 180);
        _Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Source location : 180, 1
        // GOSUB lbl_CHECK_CHARGEOFF_STATUS;
        _l(180, 180);
        // Runs before PROCESS_ACTION because GET_CHARGE_DETAILS and UPDATE_BILL_AMOUNTS read
        // FULL.CHARGEOFF, and it needs ARRANGEMENT.ID from the previous step.
        _Sys_PostGlobus = lbl_CHECK_CHARGEOFF_STATUS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Source location : 182, 1
        // GOSUB lbl_PROCESS_ACTION;
        _l(182, 180);
        _Sys_PostGlobus = lbl_PROCESS_ACTION();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Source location : 184, 1
        // IF RET.ERROR AND NOT(PROCESS.ERROR) THEN
        _l(184);
        // Catches errors from calls that never pass through HANDLE_ERROR, such as
        // GetParticipantsCommon, GetBill or UpdateBillDetails; it is skipped when PROCESS.ERROR is
        // already set so the same failure is not stored twice. Example: GetBill returns "E1" and
        // no bill is processed, so RET.ERROR="E1", PROCESS.ERROR="" and HANDLE_ERROR records "E1".
        if (boolVal(op_and(_RET_ERROR, NOT(_PROCESS_ERROR)))) {
            // Source location : 185, 2
            // GOSUB lbl_HANDLE_ERROR;
            _l(185, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(186);

        // Source location : 188, 1
        // GOSUB lbl_UPDATE_LOG;
        _l(188, 180);
        // Runs after error handling so the log can carry the ERROR DETECTED pair built from
        // PROCESS.ERROR.
        _Sys_PostGlobus = lbl_UPDATE_LOG();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // Source location : 190, 1
        // RETURN;
        _l(190, 257);
        // -1 marks a normal end; invoke passes it to check rather than CB because it is not
        // positive.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Copies the current activity's status, id, record, action, effective date, arrangement id,
     * activity name and arrangement record into fields. Example: status "DELETE-REV" gives
     * R.ACTIVITY.STATUS "DELETE" and R.ACTIVITY.FULL.STATUS "DELETE-REV".
     */
    protected int lbl_SET_ACTIVITY_DETAILS() {
        // Source location : 201, 1
        // R.ACTIVITY.STATUS=FIELD(AF.Framework.c.arractivitystatus,'-',1,1)
        _l(201);
        set(_R_ACTIVITY_STATUS, fGet(getAF_Framework().getC_arractivitystatus(), "-", Integer.valueOf(1), Integer.valueOf(1)));

        // Source location : 202, 1
        // R.ACTIVITY.FULL.STATUS=AF.Framework.c.arractivitystatus
        _l(202);
        set(_R_ACTIVITY_FULL_STATUS, getAF_Framework().getC_arractivitystatus());

        // Source location : 204, 1
        // ARR.ACTIVITY.ID = AF.Framework.c.arractivityid
        _l(204);
        set(_ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid());

        // Source location : 205, 1
        // R.ACTIVITY = AF.Framework.c.arractivityrec
        _l(205);
        set(_R_ACTIVITY, getAF_Framework().getC_arractivityrec());

        // Source location : 207, 1
        // ACTIVITY.ACTION = AF.Framework.CurrAction
        _l(207);
        set(_ACTIVITY_ACTION, getAF_Framework().getCurrAction());

        // Source location : 209, 1
        // EFFECTIVE.DATE = AF.Framework.ActivityEffDate
        _l(209);
        set(_EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());

        // Source location : 211, 1
        // ARRANGEMENT.ID  = AA.Framework.ArrId
        _l(211);
        set(_ARRANGEMENT_ID, getAA_Framework().getArrId());

        // Source location : 213, 1
        // THIS.ACTIVITY = FIELD(AF.Framework.CurrActivity,AA.Framework.Sep,2)
        _l(213);
        set(_THIS_ACTIVITY, FIELD(getAF_Framework().getCurrActivity(), getAA_Framework()._Sep, Integer.valueOf(2)));

        // Source location : 215, 1
        // AGE.REC = AA.Framework.R.Arrangement
        _l(215);
        set(_AGE_REC, getAA_Framework().getRArrangement());

        // Source location : 217, 1
        // RETURN;
        _l(217, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Chooses one action path from the activity status after clearing per-call state; a status
     * matching none of the branches processes no bills.
     */
    protected int lbl_PROCESS_ACTION() {
        // Source location : 227, 1
        // GOSUB lbl_INITIALISE;
        _l(227, 180);
        // Must come first so every path starts from cleared working fields and has PROPERTY.ID,
        // MASTER.ACT.CLASS and the participant list ready.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Source location : 229, 1
        // IF R.ACTIVITY.STATUS = "UNAUTH" THEN
        _l(229);
        // UNAUTH is input, so bills are updated with BILL process type UPDATE.
        if (boolVal(op_equal(_R_ACTIVITY_STATUS, "UNAUTH"))) {

            // Source location : 231, 2
            // GOSUB lbl_PROCESS_INPUT_ACTION;
            _l(230);
            _l(231, 180);
            _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        // Source location : 232, 1
        // ELSE IF R.ACTIVITY.FULL.STATUS = 'DELETE-REV' THEN
        else if (boolVal(op_equal(_R_ACTIVITY_FULL_STATUS, "DELETE-REV"))) {
            // Source location : 233, 2
            // GOSUB lbl_PROCESS_REV_DELETE_ACTION;
            _l(232);
            _l(233, 180);
            // Tested before the plain DELETE branch because "DELETE-REV" also yields
            // R.ACTIVITY.STATUS "DELETE"; swapping the order would send a reversed delete down the
            // delete path.
            _Sys_PostGlobus = lbl_PROCESS_REV_DELETE_ACTION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        // Source location : 234, 1
        // ELSE IF R.ACTIVITY.STATUS = "DELETE" THEN
        else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "DELETE"))) {
            // Source location : 235, 2
            // GOSUB lbl_PROCESS_DELETE_ACTION;
            _l(234);
            _l(235, 180);
            // A plain delete reverses the bill amounts that input had applied.
            _Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        // Source location : 236, 1
        // ELSE IF R.ACTIVITY.STATUS = "AUTH" THEN
        else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "AUTH"))) {
            // Source location : 237, 2
            // GOSUB lbl_PROCESS_AUTHORISE_ACTION;
            _l(236);
            _l(237, 180);
            // Authorisation only records AUT as the accounting process; no bill is read or written
            // on this path.
            _Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        // Source location : 238, 1
        // ELSE IF R.ACTIVITY.STATUS = "REVERSE" THEN
        else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "REVERSE"))) {
            // Source location : 239, 2
            // GOSUB lbl_PROCESS_REVERSE_ACTION;
            _l(238);
            _l(239, 180);
            // Full reversal also sets REVERSAL.MODE, which makes PROCESS_BILLS re-read charge
            // details per bill for hand-off charges.
            _Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        // Source location : 240, 1
        // END
        _l(240);

        // Source location : 242, 1
        // RETURN;
        _l(242, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Clears the working fields used by later steps, since the instance and its fields can be
     * reused across invocations through the session cache, then loads property, activity class,
     * source arrangement, transaction reference, primary activity id and linked account. Example:
     * current activity "A*B" gives DUE.ALL.BILLS "B"; with no "*" it is empty.
     */
    protected int lbl_INITIALISE() {
        // Source location : 251, 1
        // PROCESS.TYPE = ""
        _l(251);
        set(_PROCESS_TYPE, "");

        // Source location : 252, 1
        // BILL.PROCESS.TYPE = ""
        _l(252);
        set(_BILL_PROCESS_TYPE, "");

        // Source location : 254, 1
        // RET.ERROR = ""
        _l(254);
        set(_RET_ERROR, "");

        // Source location : 255, 1
        // PROCESS.ERROR = ""
        _l(255);
        set(_PROCESS_ERROR, "");

        // Source location : 259, 1
        // PROPERTY.ID = AF.Framework.PropertyId
        _l(259);
        set(_PROPERTY_ID, getAF_Framework().getPropertyId());

        // Source location : 263, 1
        // REQD.PROCESS = ""
        _l(263);
        set(_REQD_PROCESS, "");

        // Source location : 264, 1
        // EVENT.ARRAY = ""
        _l(264);
        set(_EVENT_ARRAY, "");

        // Source location : 265, 1
        // BILL.DETAILS = ""
        _l(265);
        set(_BILL_DETAILS, "");

        // Source location : 266, 1
        // ACCOUNTING.EVENT.LIST = ""
        _l(266);
        set(_ACCOUNTING_EVENT_LIST, "");

        // Source location : 267, 1
        // EVENT.DATE = ""
        _l(267);
        set(_EVENT_DATE, "");

        // Source location : 268, 1
        // DEBIT.BALANCE.TYPE = ""
        _l(268);
        set(_DEBIT_BALANCE_TYPE, "");

        // Source location : 269, 1
        // PAYMENT.PROPERTY.AMOUNT = ""
        _l(269);
        set(_PAYMENT_PROPERTY_AMOUNT, "");

        // Source location : 271, 1
        // DUE.ALL.BILLS = FIELD(AF.Framework.CurrActivity,'*',2)
        _l(271);
        set(_DUE_ALL_BILLS, FIELD(getAF_Framework().getCurrActivity(), "*", Integer.valueOf(2)));

        // Source location : 272, 1
        // MASTER.ACT.CLASS = FIELD(AA.Framework.AaMasterActivity<1,4>,AA.Framework.Sep,2,1)
        _l(272);
        set(_MASTER_ACT_CLASS, FIELD(get(getAA_Framework().getAaMasterActivity(), 1L, 4, 0), getAA_Framework()._Sep, Integer.valueOf(2), Integer.valueOf(1)));

        // Source location : 273, 1
        // UPDATE.INFO = ""
        _l(273);
        set(_UPDATE_INFO, "");

        // Source location : 274, 1
        // REVERSAL.MODE = ""
        _l(274);
        set(_REVERSAL_MODE, "");

        // Source location : 275, 1
        // BILL.REFERENCES = ""
        _l(275);
        set(_BILL_REFERENCES, "");

        // Source location : 276, 1
        // BILL.STATUS = ""
        _l(276);
        set(_BILL_STATUS, "");

        // Source location : 277, 1
        // ACCRUE.AMORT = ""
        _l(277);
        set(_ACCRUE_AMORT, "");

        // Source location : 279, 1
        // ADDITIONAL.INFO = ""
        _l(279);
        set(_ADDITIONAL_INFO, "");

        // Source location : 280, 1
        // PAY.METHOD = ""
        _l(280);
        set(_PAY_METHOD, "");

        // Source location : 281, 1
        // ARRANGEMENT.SUSPEND = ""
        _l(281);
        set(_ARRANGEMENT_SUSPEND, "");

        // Source location : 282, 1
        // ERROR.FLAG = ""
        _l(282);
        set(_ERROR_FLAG, "");

        // Source location : 283, 1
        // WAIVE.PAYMENT.PROPERTY.AMOUNT = ""
        _l(283);
        set(_WAIVE_PAYMENT_PROPERTY_AMOUNT, "");

        // Source location : 284, 1
        // ORIG.TAX.PROPERTY = ""
        _l(284);
        set(_ORIG_TAX_PROPERTY, "");

        // Source location : 286, 1
        // SOURCE.ARR.ID = ""
        _l(286);
        set(_SOURCE_ARR_ID, "");

        // Source location : 287, 1
        // SOURCE.ARR.ID = AA.Framework.sourceId
        _l(287);
        set(_SOURCE_ARR_ID, getAA_Framework().getSourceId());

        // Source location : 289, 1
        // AAA.ID = AA.Framework.TxnReference
        _l(289);
        set(_AAA_ID, getAA_Framework().getTxnReference());

        // Source location : 290, 1
        // PRIMARY.ARR.ACTIVITY.ID = ""
        _l(290);
        set(_PRIMARY_ARR_ACTIVITY_ID, "");

        // Source location : 291, 1
        // PRIMARY.ARR.ACTIVITY.ID = AA.Framework.AaMasterActivity<1,1>
        _l(291);
        set(_PRIMARY_ARR_ACTIVITY_ID, get(getAA_Framework().getAaMasterActivity(), 1L, 1, 0));

        // Source location : 292, 1
        // ACCOUNT.NO = AA.Framework.LinkedAccount
        _l(292);
        set(_ACCOUNT_NO, getAA_Framework().getLinkedAccount());

        // Source location : 294, 1
        // GOSUB lbl_GET_PARTICIPANT_DETAILS;
        _l(294, 180);
        // Called last so an error from the participant lookup is left in RET.ERROR after it was
        // cleared above; main's final check then handles it.
        _Sys_PostGlobus = lbl_GET_PARTICIPANT_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Source location : 296, 1
        // RETURN
        _l(296, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Fills the participant list and its accounting types, amounts, percentages, entry type and
     * ECB list; a non-empty list later sets fields 4 and 6 of BILL.PROCESS.TYPE.
     * PARTICIPANT.BILL.DETAILS is cleared here and passed to every bill update and status call.
     */
    protected int lbl_GET_PARTICIPANT_DETAILS() {
        // Source location : 303, 1
        // PARTICIPANT.BILL.DETAILS = ""
        _l(303);
        set(_PARTICIPANT_BILL_DETAILS, "");

        // Source location : 306, 1
        // Call AA.Participant.GetParticipantsCommon(PARTICIPANTS.LIST, PARTICIPANTS.ACCOUNTING.TYPES, PARTICIPANTS.AMOUNTS, PARTICIPANTS.PERCENTAGES, PARTICIPANTS.ENTRY.TYPE, PARTICIPANTS.LIST.ECB, '','','','','','',RET.ERROR)
        _l(306);
        getAA_Participant().GetParticipantsCommon(_PARTICIPANTS_LIST, _PARTICIPANTS_ACCOUNTING_TYPES, _PARTICIPANTS_AMOUNTS, _PARTICIPANTS_PERCENTAGES, _PARTICIPANTS_ENTRY_TYPE, _PARTICIPANTS_LIST_ECB, "", "", "", "", "", "", _RET_ERROR);

        // Source location : 308, 1
        // RETURN
        _l(308, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Builds the charge-off request and stores the full charge-off indicator in FULL.CHARGEOFF for
     * the whole invocation.
     */
    protected int lbl_CHECK_CHARGEOFF_STATUS() {
        // Source location : 315, 1
        // FULL.CHARGEOFF = ""
        _l(315);
        set(_FULL_CHARGEOFF, "");

        // Source location : 316, 1
        // ACCT.NO = ""
        _l(316);
        set(_ACCT_NO, "");

        // Source location : 317, 1
        // ACCT.NO<2> = "1"
        _l(317);
        set(_ACCT_NO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1");

        // Source location : 318, 1
        // CALL AA.ChargeOff.GetChargeoffDetails(ARRANGEMENT.ID, ACCT.NO, '','',FULL.CHARGEOFF)
        _l(318);
        // The two empty arguments are not used by this routine; only FULL.CHARGEOFF is read back.
        getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID, _ACCT_NO, "", "", _FULL_CHARGEOFF);

        // Source location : 320, 1
        // RETURN
        _l(320, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Prepares an UPDATE pass over the bills: process type, participant flag, bill status filter,
     * bill types, amount type BILL and the accounting process, then runs PROCESS_BILLS. Also
     * reached from PROCESS_REV_DELETE_ACTION.
     */
    protected int lbl_PROCESS_INPUT_ACTION() {
        // Source location : 329, 1
        // PROCESS.TYPE = "UPDATE"
        _l(329);
        set(_PROCESS_TYPE, "UPDATE");

        // Source location : 330, 1
        // BILL.PROCESS.TYPE<1> = "UPDATE"
        _l(330);
        set(_BILL_PROCESS_TYPE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "UPDATE");

        // Source location : 332, 1
        // IF PARTICIPANTS.LIST THEN
        _l(332);
        // Field 4 of the control array tells the payment-schedule calls that participant amounts
        // must be handled too.
        if (boolVal(_PARTICIPANTS_LIST)) {
            // Source location : 333, 2
            // BILL.PROCESS.TYPE<4> = 1
            _l(333);
            set(_BILL_PROCESS_TYPE, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));

        }

        // Source location : 334, 1
        // END
        _l(334);

        // Source location : 338, 1
        // IF MASTER.ACT.CLASS = "ACTIVE" THEN
        _l(338);
        // Status filter for GetBill: an ACTIVE master activity looks for INACTIVE bills, a
        // hand-off looks for CAPITALISE, PAY or DUE bills, and anything else looks for ISSUED
        // bills. INACTIVE also makes GET_BILL_REFERENCES ignore the effective date.
        if (boolVal(op_equal(_MASTER_ACT_CLASS, "ACTIVE"))) {
            // Source location : 340, 2
            // BILL.STATUS = "INACTIVE"
            _l(339);
            _l(340);
            set(_BILL_STATUS, "INACTIVE");
        }

        // Source location : 341, 1
        // END ELSE IF MASTER.ACT.CLASS = 'HANDOFF.CHARGE' THEN
        else if (boolVal(op_equal(_MASTER_ACT_CLASS, "HANDOFF.CHARGE"))) {
            // Source location : 342, 2
            // BILL.STATUS = 'CAPITALISE':@VM:'PAY':@VM:'DUE'
            _l(341);
            _l(342);
            set(_BILL_STATUS, op_cat("CAPITALISE", Character.valueOf(jAtVariable.VM)).concat("PAY").concat(jAtVariable.VM).concat("DUE"));
        } else {

            // Source location : 344, 2
            // BILL.STATUS = "ISSUED"
            _l(343);
            _l(344);
            set(_BILL_STATUS, "ISSUED");
        }
        // Source location : 345, 1
        // END
        _l(345);

        // Source location : 347, 1
        // BILL.TYPE = "PR.CHARGE":@VM:"ACT.CHARGE":@VM:"COMMISSION"
        _l(347);
        set(_BILL_TYPE, op_cat("PR.CHARGE", Character.valueOf(jAtVariable.VM)).concat("ACT.CHARGE").concat(jAtVariable.VM).concat("COMMISSION"));

        // Source location : 348, 1
        // BILL.AMOUNT.TYPE = "BILL"
        _l(348);
        set(_BILL_AMOUNT_TYPE, "BILL");

        // Source location : 350, 1
        // IF MASTER.ACT.CLASS = "HANDOFF.CHARGE" THEN
        _l(350);
        if (boolVal(op_equal(_MASTER_ACT_CLASS, "HANDOFF.CHARGE"))) {
            // Source location : 351, 2
            // BILL.TYPE := @VM:"PAYMENT"
            _l(351);
            _BILL_TYPE.concat(jAtVariable.VM).concat("PAYMENT");

        }

        // Source location : 352, 1
        // END
        _l(352);

        // Source location : 356, 1
        // IF NOT(REQD.PROCESS) THEN
        _l(356);
        // Keeps DEL when PROCESS_REV_DELETE_ACTION set it before calling here; otherwise the
        // accounting process is VAL.
        if (boolVal(NOT(_REQD_PROCESS))) {
            // Source location : 357, 2
            // REQD.PROCESS = "VAL"
            _l(357);
            set(_REQD_PROCESS, "VAL");

        }

        // Source location : 358, 1
        // END
        _l(358);

        // Source location : 362, 1
        // GOSUB lbl_PROCESS_BILLS;
        _l(362, 180);
        // Bills are processed only after every filter and type above is set, because
        // GET_BILL_REFERENCES and GET_DUE_AMOUNTS read them.
        _Sys_PostGlobus = lbl_PROCESS_BILLS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Source location : 364, 1
        // RETURN
        _l(364, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Prepares a REVERSE pass for a deleted activity: status filter cleared, amount type chosen
     * from the activity, then PROCESS_BILLS.
     */
    protected int lbl_PROCESS_DELETE_ACTION() {
        // Source location : 374, 1
        // PROCESS.TYPE = "REVERSE"
        _l(374);
        set(_PROCESS_TYPE, "REVERSE");

        // Source location : 375, 1
        // BILL.PROCESS.TYPE<1> = "REVERSE"
        _l(375);
        set(_BILL_PROCESS_TYPE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "REVERSE");

        // Source location : 377, 1
        // IF PARTICIPANTS.LIST THEN
        _l(377);
        // Same participant flag as on input so the reversal covers participant amounts.
        if (boolVal(_PARTICIPANTS_LIST)) {
            // Source location : 378, 2
            // BILL.PROCESS.TYPE<4> = 1
            _l(378);
            set(_BILL_PROCESS_TYPE, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));

        }

        // Source location : 379, 1
        // END
        _l(379);

        // Source location : 383, 1
        // BILL.STATUS = ""
        _l(383);
        set(_BILL_STATUS, "");

        // Source location : 384, 1
        // IF THIS.ACTIVITY MATCHES "MAKEDUE":@VM:"ACTIVE" THEN
        _l(384);
        // MATCHES against a value-delimited list succeeds when THIS.ACTIVITY is MAKEDUE or ACTIVE;
        // that test wins over the hand-off class, which wins over CAPITALISE.
        if (boolVal(op_match(_THIS_ACTIVITY, op_cat("MAKEDUE", Character.valueOf(jAtVariable.VM)).concat("ACTIVE")))) {
            // Source location : 386, 2
            // BILL.AMOUNT.TYPE = "DUE"
            _l(385);
            _l(386);
            set(_BILL_AMOUNT_TYPE, "DUE");
        }

        // Source location : 387, 1
        // END ELSE IF MASTER.ACT.CLASS = "HANDOFF.CHARGE" THEN
        else if (boolVal(op_equal(_MASTER_ACT_CLASS, "HANDOFF.CHARGE"))) {
            // Source location : 388, 2
            // BILL.AMOUNT.TYPE = 'CAPITALISE':@VM:'PAY':@VM:'DUE'
            _l(387);
            _l(388);
            set(_BILL_AMOUNT_TYPE, op_cat("CAPITALISE", Character.valueOf(jAtVariable.VM)).concat("PAY").concat(jAtVariable.VM).concat("DUE"));
        }

        // Source location : 389, 1
        // END ELSE IF THIS.ACTIVITY EQ "CAPITALISE" THEN
        else if (boolVal(op_equal(_THIS_ACTIVITY, "CAPITALISE"))) {
            // Source location : 390, 2
            // BILL.AMOUNT.TYPE = "CAPITALISE"
            _l(389);
            _l(390);
            set(_BILL_AMOUNT_TYPE, "CAPITALISE");
        }
        // Source location : 391, 1
        // END
        _l(391);

        // Source location : 393, 1
        // BILL.TYPE = "PR.CHARGE":@VM:"ACT.CHARGE":@VM:"COMMISSION"
        _l(393);
        set(_BILL_TYPE, op_cat("PR.CHARGE", Character.valueOf(jAtVariable.VM)).concat("ACT.CHARGE").concat(jAtVariable.VM).concat("COMMISSION"));

        // Source location : 395, 1
        // IF MASTER.ACT.CLASS = "HANDOFF.CHARGE" THEN
        _l(395);
        if (boolVal(op_equal(_MASTER_ACT_CLASS, "HANDOFF.CHARGE"))) {
            // Source location : 396, 2
            // BILL.TYPE := @VM:"PAYMENT"
            _l(396);
            _BILL_TYPE.concat(jAtVariable.VM).concat("PAYMENT");

        }

        // Source location : 397, 1
        // END
        _l(397);

        // Source location : 401, 1
        // GOSUB lbl_PROCESS_BILLS;
        _l(401, 180);
        // With BILL.STATUS empty, GetBill is not restricted by status, so bills in any state for
        // the activity can be reversed.
        _Sys_PostGlobus = lbl_PROCESS_BILLS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Source location : 403, 1
        // RETURN
        _l(403, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Reversal of a delete re-applies the input: it marks the accounting process as DEL and runs
     * the input path, whose VAL default then leaves DEL in place.
     */
    protected int lbl_PROCESS_REV_DELETE_ACTION() {
        // Source location : 411, 1
        // REQD.PROCESS = "DEL"
        _l(411);
        set(_REQD_PROCESS, "DEL");

        // Source location : 413, 1
        // GOSUB lbl_PROCESS_INPUT_ACTION;
        _l(413, 180);
        _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Source location : 415, 1
        // RETURN
        _l(415, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Only records AUT; PROCESS_TYPE stays empty and PROCESS_BILLS is not called.
     */
    protected int lbl_PROCESS_AUTHORISE_ACTION() {
        // Source location : 423, 1
        // REQD.PROCESS = "AUT"
        _l(423);
        set(_REQD_PROCESS, "AUT");

        // Source location : 425, 1
        // RETURN
        _l(425, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Prepares a REVERSE pass for a reversed activity, with the same type choices as the delete
     * path plus reversal mode and accounting process VAL.
     */
    protected int lbl_PROCESS_REVERSE_ACTION() {
        // Source location : 435, 1
        // PROCESS.TYPE = "REVERSE"
        _l(435);
        set(_PROCESS_TYPE, "REVERSE");

        // Source location : 436, 1
        // BILL.PROCESS.TYPE<1> = "REVERSE"
        _l(436);
        set(_BILL_PROCESS_TYPE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "REVERSE");

        // Source location : 438, 1
        // IF PARTICIPANTS.LIST THEN
        _l(438);
        // Participant flag, as on the other paths.
        if (boolVal(_PARTICIPANTS_LIST)) {
            // Source location : 439, 2
            // BILL.PROCESS.TYPE<4> = 1
            _l(439);
            set(_BILL_PROCESS_TYPE, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));

        }

        // Source location : 440, 1
        // END
        _l(440);

        // Source location : 444, 1
        // BILL.STATUS = ""
        _l(444);
        set(_BILL_STATUS, "");

        // Source location : 445, 1
        // IF THIS.ACTIVITY MATCHES "MAKEDUE":@VM:"ACTIVE" THEN
        _l(445);
        // DUE for MAKEDUE or ACTIVE activities, the CAPITALISE/PAY/DUE list for hand-offs,
        // CAPITALISE for capitalise activities.
        if (boolVal(op_match(_THIS_ACTIVITY, op_cat("MAKEDUE", Character.valueOf(jAtVariable.VM)).concat("ACTIVE")))) {
            // Source location : 447, 2
            // BILL.AMOUNT.TYPE = "DUE"
            _l(446);
            _l(447);
            set(_BILL_AMOUNT_TYPE, "DUE");
        }

        // Source location : 448, 1
        // END ELSE IF MASTER.ACT.CLASS = "HANDOFF.CHARGE" THEN
        else if (boolVal(op_equal(_MASTER_ACT_CLASS, "HANDOFF.CHARGE"))) {
            // Source location : 449, 2
            // BILL.AMOUNT.TYPE = 'CAPITALISE':@VM:'PAY':@VM:'DUE'
            _l(448);
            _l(449);
            set(_BILL_AMOUNT_TYPE, op_cat("CAPITALISE", Character.valueOf(jAtVariable.VM)).concat("PAY").concat(jAtVariable.VM).concat("DUE"));
        }

        // Source location : 450, 1
        // END ELSE IF THIS.ACTIVITY EQ "CAPITALISE" THEN
        else if (boolVal(op_equal(_THIS_ACTIVITY, "CAPITALISE"))) {
            // Source location : 451, 2
            // BILL.AMOUNT.TYPE = "CAPITALISE"
            _l(450);
            _l(451);
            set(_BILL_AMOUNT_TYPE, "CAPITALISE");
        }
        // Source location : 452, 1
        // END
        _l(452);

        // Source location : 454, 1
        // BILL.TYPE = "PR.CHARGE":@VM:"ACT.CHARGE":@VM:"COMMISSION"
        _l(454);
        set(_BILL_TYPE, op_cat("PR.CHARGE", Character.valueOf(jAtVariable.VM)).concat("ACT.CHARGE").concat(jAtVariable.VM).concat("COMMISSION"));

        // Source location : 456, 1
        // IF MASTER.ACT.CLASS = "HANDOFF.CHARGE" THEN
        _l(456);
        if (boolVal(op_equal(_MASTER_ACT_CLASS, "HANDOFF.CHARGE"))) {
            // Source location : 457, 2
            // BILL.TYPE := @VM:"PAYMENT"
            _l(457);
            _BILL_TYPE.concat(jAtVariable.VM).concat("PAYMENT");

        }

        // Source location : 458, 1
        // END
        _l(458);

        // Source location : 462, 1
        // REVERSAL.MODE =  "YES"
        _l(462);
        set(_REVERSAL_MODE, "YES");

        // Source location : 464, 1
        // REQD.PROCESS = "VAL"
        _l(464);
        set(_REQD_PROCESS, "VAL");

        // Source location : 468, 1
        // GOSUB lbl_PROCESS_BILLS;
        _l(468, 180);
        // REVERSAL.MODE is now YES, so for a HANDOFF.CHARGE master activity each bill re-reads
        // charge details after its own details are loaded.
        _Sys_PostGlobus = lbl_PROCESS_BILLS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Source location : 470, 1
        // RETURN
        _l(470, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Loads account details, bill references, charge details and the settlement balance once, then
     * processes each referenced bill in turn: for bills whose first property is PROPERTY.ID it
     * removes the old account entry, recomputes amounts and status, finds payment and issue dates,
     * adjusts capitalised amounts, writes the bill and, if the dates differ, reschedules the
     * activity.
     */
    protected int lbl_PROCESS_BILLS() {
        // Source location : 477, 1
        // GOSUB lbl_GET_ACCOUNT_DETAILS;
        _l(477, 180);
        // Account details must be read before the loop because GET_BILL_ISSUE_DATE reads their
        // bill pay dates and bill ids.
        _Sys_PostGlobus = lbl_GET_ACCOUNT_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Source location : 479, 1
        // GOSUB lbl_GET_BILL_REFERENCES;
        _l(479, 180);
        // Needs BILL.TYPE, BILL.STATUS and the activity status set by the action path.
        _Sys_PostGlobus = lbl_GET_BILL_REFERENCES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Source location : 481, 1
        // GOSUB lbl_GET_CHARGE_DETAILS;
        _l(481, 180);
        // Read once before the loop with BILL.DETAILS still empty, so the charge arrangement comes
        // from SOURCE.ARR.ID or ARRANGEMENT.ID, not from a bill.
        _Sys_PostGlobus = lbl_GET_CHARGE_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Source location : 483, 1
        // GOSUB lbl_CHECK_ACCOUNT_BALANCE;
        _l(483, 180);
        // Balance is needed by GET_ACTIVITY_TYPE and UPDATE_CAP_AMOUNT inside the loop.
        _Sys_PostGlobus = lbl_CHECK_ACCOUNT_BALANCE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Source location : 485, 1
        // BILL.POS = 0
        _l(485);
        set(_BILL_POS, 0L);

        // Source location : 486, 1
        // LOOP
        _l(486);
        // BILL.POS starts at 0 and is raised first, so the first bill read is value 1. Example:
        // references "B1" VM "B2" process B1 then B2 and stop when value 3 is empty.
        do {
            _isContinue_ = false;

            // Source location : 487, 2
            // BILL.POS +=1
            _l(487);
            set(_BILL_POS, op_add(_BILL_POS, 1L));

            // Source location : 488, 2
            // BILL.ID = BILL.REFERENCES<1,BILL.POS>
            _l(488);
            set(_BILL_ID, get(_BILL_REFERENCES, Integer.valueOf(1), _BILL_POS, 0));

            // Source location : 489, 1
            // WHILE BILL.ID
            _l(489);
            // An empty value ends the loop, so any references after an empty entry are never
            // processed.
            if (_isBreak_ || !boolVal(_BILL_ID)) {
                break;
            }
            // Source location : 491, 3
            // GOSUB lbl_GET_BILL_DETAILS;
            _l(491, 180);
            // Loads the bill, sets DUE.REQD and the capitalise-and-invoice flag, and handles its
            // own read errors.
            _Sys_PostGlobus = lbl_GET_BILL_DETAILS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // Source location : 492, 3
            // IF REVERSAL.MODE AND MASTER.ACT.CLASS EQ 'HANDOFF.CHARGE' THEN
            _l(492);
            // For hand-off reversals the charge arrangement may come from the bill's master
            // arrangement, so charge details are reloaded now that BILL.DETAILS is known.
            if (boolVal(op_and(_REVERSAL_MODE, op_equal(_MASTER_ACT_CLASS, "HANDOFF.CHARGE")))) {
                // Source location : 493, 3
                // GOSUB lbl_GET_CHARGE_DETAILS
                _l(493, 180);
                _Sys_PostGlobus = lbl_GET_CHARGE_DETAILS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            // Source location : 494, 3
            // END
            _l(494);

            // Source location : 496, 3
            // IF NOT(RET.ERROR) AND DUE.REQD THEN
            _l(496);
            // Only bills for this property are touched, and not after an error is left in
            // RET.ERROR; since RET.ERROR is not cleared in the loop, a remaining error makes every
            // later bill skip these steps too.
            if (boolVal(op_and(NOT(_RET_ERROR), _DUE_REQD))) {
                // Source location : 498, 4
                // GOSUB lbl_CHECK_SUSPENSION
                _l(498, 180);
                // Must run before UPDATE_BILL_AMOUNTS, which posts a SUSPEND amount when
                // ARRANGEMENT.SUSPEND survives this check.
                _Sys_PostGlobus = lbl_CHECK_SUSPENSION();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // Source location : 500, 4
                // GOSUB lbl_DELETE_OLD_BILL_DETAILS;
                _l(500, 180);
                // Old account-details entry for this bill is reversed before amounts are
                // recomputed and the bill rewritten.
                _Sys_PostGlobus = lbl_DELETE_OLD_BILL_DETAILS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // Source location : 502, 4
                // GOSUB lbl_GET_DUE_AMOUNTS
                _l(502, 180);
                // Amounts and taxes must exist before UPDATE_BILL_AMOUNTS posts them.
                _Sys_PostGlobus = lbl_GET_DUE_AMOUNTS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // Source location : 504, 4
                // GOSUB lbl_UPDATE_BILL_AMOUNTS
                _l(504, 180);
                // May change the bill's payment method to DUE in memory, which the status steps
                // below then see.
                _Sys_PostGlobus = lbl_UPDATE_BILL_AMOUNTS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // Source location : 506, 4
                // GOSUB lbl_UPDATE_BILL_STATUS
                _l(506, 180);
                // Bill status reflects the payment method after any change made while updating
                // amounts.
                _Sys_PostGlobus = lbl_UPDATE_BILL_STATUS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // Source location : 508, 4
                // GOSUB lbl_UPDATE_SETTLEMENT_STATUS
                _l(508, 180);
                // SETTLED only when the payment method is still CAPITALISE; a bill moved to DUE
                // above ends UNPAID.
                _Sys_PostGlobus = lbl_UPDATE_SETTLEMENT_STATUS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // Source location : 510, 4
                // GOSUB lbl_GET_PAYMENT_DATE
                _l(510, 180);
                // Payment date from the charge details, used both to compare with the issue date
                // and, on reversal, as the reschedule date.
                _Sys_PostGlobus = lbl_GET_PAYMENT_DATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // Source location : 512, 4
                // GOSUB lbl_GET_BILL_ISSUE_DATE
                _l(512, 180);
                // Issue date from the account details read before the loop.
                _Sys_PostGlobus = lbl_GET_BILL_ISSUE_DATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // Source location : 514, 4
                // GOSUB lbl_UPDATE_CAP_AMOUNT;
                _l(514, 180);
                // Acts only when GET_ACTIVITY_TYPE has asked for a due bill.
                _Sys_PostGlobus = lbl_UPDATE_CAP_AMOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // Source location : 516, 4
                // GOSUB lbl_WRITE_BILL_DETAILS
                _l(516, 180);
                // Writes the bill only while no error has been recorded in PROCESS.ERROR.
                _Sys_PostGlobus = lbl_WRITE_BILL_DETAILS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // Source location : 518, 4
                // IF BILL.PAY.DATE NE BILL.DATE THEN
                _l(518);
                // When the charge's payment date differs from the bill's issue date, the scheduled
                // activity is moved; when both are empty no reschedule happens.
                if (boolVal(op_ne(_BILL_PAY_DATE, _BILL_DATE))) {
                    // Source location : 519, 5
                    // GOSUB lbl_UPDATE_NEXT_SCHEDULE_DETAILS
                    _l(519, 180);
                    _Sys_PostGlobus = lbl_UPDATE_NEXT_SCHEDULE_DETAILS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                // Source location : 520, 4
                // END
                _l(520);

            }
            // Source location : 521, 3
            // END
            _l(521);

            // Source location : 522, 1
            // REPEAT
            _l(522);
        } while (!_isBreak_ && _loop_);
        // Clears the shared loop flags so the next loop in this instance starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // Source location : 524, 1
        // RETURN
        _l(524, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Stores the arrangement's account details for the date lookups made per bill.
     */
    protected int lbl_GET_ACCOUNT_DETAILS() {
        // Source location : 533, 1
        // R.AA.ACCOUNT.DETAILS = AA.Framework.AccountDetails
        _l(533);
        set(_R_AA_ACCOUNT_DETAILS, getAA_Framework().getAccountDetails());

        // Source location : 535, 1
        // RETURN
        _l(535, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Fills BILL.REFERENCES with the bills GetBill finds for the arrangement, filtered by activity
     * id, bill types and bill status, and by the effective date unless all bills or inactive bills
     * are wanted.
     */
    protected int lbl_GET_BILL_REFERENCES() {
        // Source location : 549, 1
        // ARR.ACT.ID = ''
        _l(549);
        set(_ARR_ACT_ID, "");

        // Source location : 550, 1
        // IF  R.ACTIVITY.STATUS EQ 'REVERSE' OR R.ACTIVITY.FULL.STATUS EQ "DELETE" OR MASTER.ACT.CLASS EQ "HANDOFF.CHARGE" THEN
        _l(550);
        // Reversals, full deletes and hand-off charges limit the search to bills of this activity;
        // other cases search by the remaining filters only.
        if (boolVal(op_or(op_or(op_equal(_R_ACTIVITY_STATUS, "REVERSE"), op_equal(_R_ACTIVITY_FULL_STATUS, "DELETE")), op_equal(_MASTER_ACT_CLASS, "HANDOFF.CHARGE")))) {
            // Source location : 551, 2
            // ARR.ACT.ID = ARR.ACTIVITY.ID
            _l(551);
            set(_ARR_ACT_ID, _ARR_ACTIVITY_ID);

        }

        // Source location : 552, 1
        // END
        _l(552);

        // Source location : 554, 1
        // IF DUE.ALL.BILLS OR BILL.STATUS EQ 'INACTIVE' THEN
        _l(554);
        // Dropping the effective date lets bills of any date be collected when the current
        // activity carries a "*" part or inactive bills are sought.
        if (boolVal(op_or(_DUE_ALL_BILLS, op_equal(_BILL_STATUS, "INACTIVE")))) {
            // Source location : 556, 2
            // CALL AA.PaymentSchedule.GetBill(ARRANGEMENT.ID, ARR.ACT.ID, '', '', '', BILL.TYPE, '', BILL.STATUS, '', '','' ,'' , BILL.REFERENCES, RET.ERROR)
            _l(555);
            _l(556);
            // Date argument empty so bills of every date match.
            getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, _ARR_ACT_ID, "", "", "", _BILL_TYPE, "", _BILL_STATUS, "", "", "", "", _BILL_REFERENCES, _RET_ERROR);

        }

        // Source location : 557, 1
        // END ELSE
        // Source location : 558, 2
        // CALL AA.PaymentSchedule.GetBill(ARRANGEMENT.ID, ARR.ACT.ID, EFFECTIVE.DATE, '', '', BILL.TYPE, '', BILL.STATUS, '','' ,'' ,'' , BILL.REFERENCES, RET.ERROR)
        else {
            _l(557);
            _l(558);
            // Passing EFFECTIVE.DATE restricts the search to bills for the activity's effective
            // date.
            getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, _ARR_ACT_ID, _EFFECTIVE_DATE, "", "", _BILL_TYPE, "", _BILL_STATUS, "", "", "", "", _BILL_REFERENCES, _RET_ERROR);
        }
        // Source location : 559, 1
        // END
        _l(559);

        // Source location : 561, 1
        // RETURN
        _l(561, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Works out which arrangement holds the charge, switches to that arrangement's company when
     * needed, reads its charge details and, for the primary activity, extracts bill types,
     * application methods and periods, and payment types, then switches company back.
     */
    protected int lbl_GET_CHARGE_DETAILS() {
        // Source location : 569, 1
        // R.AA.CHARGE.DETAILS = ""
        _l(569);
        set(_R_AA_CHARGE_DETAILS, "");

        // Source location : 571, 1
        // CHARGE.ARR.ID = ""
        _l(571);
        set(_CHARGE_ARR_ID, "");

        // Source location : 572, 1
        // IF SOURCE.ARR.ID THEN
        _l(572);
        // The part before the first backslash is the arrangement id. Example: SOURCE.ARR.ID
        // "ARR1\M2" gives CHARGE.ARR.ID "ARR1". The bill's master arrangement is used only when no
        // source id exists and a bill is already loaded; otherwise the current arrangement is
        // used.
        if (boolVal(_SOURCE_ARR_ID)) {
            // Source location : 574, 2
            // CHARGE.ARR.ID = FIELD(SOURCE.ARR.ID,'\',1)
            _l(573);
            _l(574);
            set(_CHARGE_ARR_ID, FIELD(_SOURCE_ARR_ID, "\\", Integer.valueOf(1)));

        }

        // Source location : 575, 1
        // END ELSE IF BILL.DETAILS<AA.PaymentSchedule.BillDetails.BdMasterArrId> THEN
        else if (boolVal(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdMasterArrId, 0, 0))) {
            // Source location : 576, 2
            // CHARGE.ARR.ID = FIELD(BILL.DETAILS<AA.PaymentSchedule.BillDetails.BdMasterArrId>, '\',1)
            _l(575);
            _l(576);
            set(_CHARGE_ARR_ID, FIELD(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdMasterArrId, 0, 0), "\\", Integer.valueOf(1)));
        } else {

            // Source location : 578, 2
            // CHARGE.ARR.ID = ARRANGEMENT.ID
            _l(577);
            _l(578);
            set(_CHARGE_ARR_ID, _ARRANGEMENT_ID);
        }
        // Source location : 579, 1
        // END
        _l(579);

        // Source location : 581, 1
        // COMPANY.MNEMONIC =  ""
        _l(581);
        set(_COMPANY_MNEMONIC, "");

        // Source location : 582, 1
        // SAVE.COMPANY = ""
        _l(582);
        set(_SAVE_COMPANY, "");

        // Source location : 583, 1
        // COMPANY.MNEMONIC = FIELD(SOURCE.ARR.ID,"\",2,1)
        _l(583);
        set(_COMPANY_MNEMONIC, fGet(_SOURCE_ARR_ID, "\\", Integer.valueOf(2), Integer.valueOf(1)));

        // Source location : 584, 1
        // IF COMPANY.MNEMONIC AND (COMPANY.MNEMONIC NE EB.SystemTables.getRCompany(ST.CompanyCreation.Company.EbComMnemonic)) THEN
        _l(584);
        // Switch only when the source id carries a company mnemonic different from the current
        // company's; with "ARR1\M2", M2 is compared with the loaded company's mnemonic.
        if (boolVal(op_and(_COMPANY_MNEMONIC, op_ne(_COMPANY_MNEMONIC, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)))))) {
            // Source location : 585, 2
            // SAVE.COMPANY = EB.SystemTables.getIdCompany()
            _l(585);
            set(_SAVE_COMPANY, getEB_SystemTables().getIdCompany());

            // Source location : 586, 2
            // CALL ST.CompanyCreation.LoadCompany(COMPANY.MNEMONIC)
            _l(586);
            // Current company id is saved first so it can be reloaded at the end.
            getST_CompanyCreation().LoadCompany(_COMPANY_MNEMONIC);

        }

        // Source location : 587, 1
        // END
        _l(587);

        // Source location : 589, 1
        // SUB.TYPE = ""
        _l(589);
        set(_SUB_TYPE, "");

        // Source location : 590, 1
        // IF FULL.CHARGEOFF THEN
        _l(590);
        // Charged-off arrangements read charge details for the CUST sub type by putting it in
        // field 2 of PROPERTY.ID.
        if (boolVal(_FULL_CHARGEOFF)) {
            // Source location : 591, 2
            // SUB.TYPE = "CUST"
            _l(591);
            set(_SUB_TYPE, "CUST");

            // Source location : 592, 2
            // PROPERTY.ID<2> = SUB.TYPE
            _l(592);
            set(_PROPERTY_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SUB_TYPE);
        }

        // Source location : 593, 1
        // END
        _l(593);

        // Source location : 594, 1
        // CALL AA.ActivityCharges.ProcessChargeDetails(CHARGE.ARR.ID, PROPERTY.ID, "", "INIT", "", "", RET.ERROR)
        _l(594);
        // INIT mode loads the charge details, which are then fetched from the framework on the
        // next line.
        getAA_ActivityCharges().ProcessChargeDetails(_CHARGE_ARR_ID, _PROPERTY_ID, "", "INIT", "", "", _RET_ERROR);

        // Source location : 595, 1
        // R.AA.CHARGE.DETAILS = AA.Framework.getChargeDetails()
        _l(595);
        set(_R_AA_CHARGE_DETAILS, getAA_Framework().getChargeDetails());

        // Source location : 597, 1
        // LOCATE PRIMARY.ARR.ACTIVITY.ID IN R.AA.CHARGE.DETAILS<AA.ActivityCharges.ChargeDetails.ChgDetArrActivityId,1> SETTING ARR.ACT.POS THEN
        _l(597);

        // Looks for the primary activity among the charge details' activity ids; position 0 of the
        // result means found, 1 means not found.
        switch (LOCATE(_PRIMARY_ARR_ACTIVITY_ID, _R_AA_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetArrActivityId), Integer.valueOf(1), Integer.valueOf(0), null, null, _ARR_ACT_POS, 3)) {

            // Each list is taken at the found activity position and raised twice, so its
            // sub-values become separate fields.
            case 0: {
                // Source location : 598, 2
                // CHARGE.BILL.TYPES = RAISE(RAISE(R.AA.CHARGE.DETAILS<AA.ActivityCharges.ChargeDetails.ChgDetBillType,ARR.ACT.POS>))
                _l(598);
                set(_CHARGE_BILL_TYPES, RAISE(RAISE(get(_R_AA_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetBillType), _ARR_ACT_POS, 0))));

                // Source location : 599, 2
                // APP.METHODS = RAISE(RAISE(R.AA.CHARGE.DETAILS<AA.ActivityCharges.ChargeDetails.ChgDetAppMethod,ARR.ACT.POS>))
                _l(599);
                set(_APP_METHODS, RAISE(RAISE(get(_R_AA_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetAppMethod), _ARR_ACT_POS, 0))));

                // Source location : 600, 2
                // APP.PERIODS = RAISE(RAISE(R.AA.CHARGE.DETAILS<AA.ActivityCharges.ChargeDetails.ChgDetAppPeriod,ARR.ACT.POS>))
                _l(600);
                set(_APP_PERIODS, RAISE(RAISE(get(_R_AA_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetAppPeriod), _ARR_ACT_POS, 0))));

                // Source location : 601, 2
                // PAYMENT.TYPES = RAISE(RAISE(R.AA.CHARGE.DETAILS<AA.ActivityCharges.ChargeDetails.ChgDetPaymentType,ARR.ACT.POS>))
                _l(601);
                set(_PAYMENT_TYPES, RAISE(RAISE(get(_R_AA_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetPaymentType), _ARR_ACT_POS, 0))));
                break;
            }

            // Not found: ARR.ACT.POS is emptied and the four lists keep the values they held
            // before.
            case 1: {
                // Source location : 602, 1
                // ELSE
                // Source location : 603, 2
                // ARR.ACT.POS = ""
                _l(602);
                _l(603);
                set(_ARR_ACT_POS, "");
                break;
            }
        }
        // Source location : 604, 1
        // END
        _l(604);

        // Source location : 606, 1
        // IF SAVE.COMPANY THEN
        _l(606);
        // Restores the saved company so the rest of the processing runs under the company that was
        // active on entry.
        if (boolVal(_SAVE_COMPANY)) {
            // Source location : 607, 2
            // CALL ST.CompanyCreation.LoadCompany(SAVE.COMPANY)
            _l(607);
            getST_CompanyCreation().LoadCompany(_SAVE_COMPANY);

        }

        // Source location : 608, 1
        // END
        _l(608);

        // Source location : 610, 1
        // RETURN
        _l(610, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Reads one bill, marks it for processing when its first property is PROPERTY.ID, reads its
     * payment type's record and sets the capitalise-and-invoice flag, then handles any read error.
     */
    protected int lbl_GET_BILL_DETAILS() {
        // Source location : 617, 1
        // DUE.REQD = ""
        _l(617);
        set(_DUE_REQD, "");

        // Source location : 619, 1
        // Call AA.PaymentSchedule.GetBillDetails(ARRANGEMENT.ID, BILL.ID, BILL.DETAILS, RET.ERROR)
        _l(619);
        // Fills BILL.DETAILS, which all later per-bill steps read and update.
        getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _BILL_ID, _BILL_DETAILS, _RET_ERROR);

        // Source location : 621, 1
        // IF PROPERTY.ID EQ BILL.DETAILS<AA.PaymentSchedule.BillDetails.BdProperty,1> THEN
        _l(621);
        // Only the first property value of the bill is compared.
        if (boolVal(op_equal(_PROPERTY_ID, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, 1, 0)))) {
            // Source location : 622, 2
            // DUE.REQD = 1
            _l(622);
            set(_DUE_REQD, 1L);

        }

        // Source location : 623, 1
        // END
        _l(623);

        // Source location : 625, 1
        // CAP.AND.INV.FLAG = ""
        _l(625);
        set(_CAP_AND_INV_FLAG, "");

        // Source location : 626, 1
        // BILL.PAY.TYPE = BILL.DETAILS<AA.PaymentSchedule.BillDetails.BdPaymentType,1>
        _l(626);
        set(_BILL_PAY_TYPE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentType, 1, 0));

        // Source location : 627, 1
        // PAY.TYPE.RECORD = AA.PaymentSchedule.PaymentType_CacheRead(BILL.PAY.TYPE, "")
        _l(627);
        set(_PAY_TYPE_RECORD, getAA_PaymentSchedule().PaymentType_CacheRead(_BILL_PAY_TYPE, ""));

        // Source location : 628, 1
        // IF DUE.REQD AND PAY.TYPE.RECORD<AA.PaymentSchedule.PaymentType.PtAlternatePaymentMethod> EQ "CAP.AND.INV" THEN
        _l(628);
        // Capitalise-and-invoice needs the bill's own payment type in PAYMENT.TYPES so amounts are
        // read and updated under it.
        if (boolVal(op_and(_DUE_REQD, op_equal(get(_PAY_TYPE_RECORD, getAA_PaymentSchedule()._PaymentType_PtAlternatePaymentMethod, 0, 0), "CAP.AND.INV")))) {
            // Source location : 629, 2
            // CAP.AND.INV.FLAG = 1
            _l(629);
            set(_CAP_AND_INV_FLAG, 1L);

            // Source location : 630, 2
            // PAYMENT.TYPES = BILL.PAY.TYPE
            _l(630);
            set(_PAYMENT_TYPES, _BILL_PAY_TYPE);

        }

        // Source location : 631, 1
        // END
        _l(631);

        // Source location : 633, 1
        // IF RET.ERROR THEN
        _l(633);
        // Read errors are recorded at once; DUE.REQD may still be set, but PROCESS_BILLS then
        // skips the update steps because RET.ERROR holds a value.
        if (boolVal(_RET_ERROR)) {
            // Source location : 634, 2
            // GOSUB lbl_HANDLE_ERROR;
            _l(634, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        // Source location : 635, 1
        // END
        _l(635);

        // Source location : 637, 1
        // RETURN
        _l(637, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Keeps ARRANGEMENT.SUSPEND set only when the property itself is suspended.
     */
    protected int lbl_CHECK_SUSPENSION() {
        // Source location : 648, 1
        // PROPERTY.SUSPEND = ""
        _l(648);
        set(_PROPERTY_SUSPEND, "");

        // Source location : 649, 1
        // Call AA.Overdue.GetPropertySuspension(ARRANGEMENT.ID, PROPERTY.ID, PROPERTY.SUSPEND, ARRANGEMENT.SUSPEND, RET.ERROR)
        _l(649);
        // Returns both the property's suspension list and the arrangement's suspension flag.
        getAA_Overdue().GetPropertySuspension(_ARRANGEMENT_ID, _PROPERTY_ID, _PROPERTY_SUSPEND, _ARRANGEMENT_SUSPEND, _RET_ERROR);

        // Source location : 651, 1
        // IF ARRANGEMENT.SUSPEND THEN
        _l(651);
        // With an arrangement-level suspension, the flag is dropped unless "SUSPEND" is in the
        // first value of PROPERTY.SUSPEND.
        if (boolVal(_ARRANGEMENT_SUSPEND)) {

            // Source location : 652, 2
            // LOCATE "SUSPEND" IN PROPERTY.SUSPEND<1,1> SETTING POS
            _l(652);

            // Result 1 means "SUSPEND" was not found.
            switch (LOCATE("SUSPEND", _PROPERTY_SUSPEND, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
                case 1: {
                    // Source location : 653, 3
                    // ARRANGEMENT.SUSPEND = ""
                    _l(653);
                    set(_ARRANGEMENT_SUSPEND, "");
                    break;
                }
            }

            // Source location : 654, 2
            // END
            _l(654);
        }

        // Source location : 655, 1
        // END
        _l(655);

        // Source location : 657, 1
        // RETURN
        _l(657, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Passes the bill's payment date and id to the account-details update with mode REVERSE and
     * type BILL before the bill is recomputed and rewritten.
     */
    protected int lbl_DELETE_OLD_BILL_DETAILS() {
        // Source location : 664, 1
        // UPDATE.INFO<AA.PaymentSchedule.AccountDetails.AdBillPayDate> = BILL.DETAILS<AA.PaymentSchedule.BillDetails.BdPaymentDate>
        _l(664);
        set(_UPDATE_INFO, Integer.valueOf(getAA_PaymentSchedule()._AccountDetails_AdBillPayDate), Integer.valueOf(0), Integer.valueOf(0), get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentDate, 0, 0));

        // Source location : 665, 1
        // UPDATE.INFO<AA.PaymentSchedule.AccountDetails.AdBillId> = BILL.ID
        _l(665);
        set(_UPDATE_INFO, Integer.valueOf(getAA_PaymentSchedule()._AccountDetails_AdBillId), Integer.valueOf(0), Integer.valueOf(0), _BILL_ID);

        // Source location : 666, 1
        // CALL AA.PaymentSchedule.ProcessAccountDetails(ARRANGEMENT.ID, 'REVERSE', 'BILL', UPDATE.INFO, RET.ERROR)
        _l(666);
        // Both fields of UPDATE.INFO are overwritten for each bill, so values from the previous
        // bill do not carry over.
        getAA_PaymentSchedule().ProcessAccountDetails(_ARRANGEMENT_ID, "REVERSE", "BILL", _UPDATE_INFO, _RET_ERROR);

        // Source location : 668, 1
        // RETURN
        _l(668, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Reads the bill's amount for PROPERTY.ID under the chosen amount type and payment types, then
     * its tax, and records any error.
     */
    protected int lbl_GET_DUE_AMOUNTS() {
        // Source location : 677, 1
        // IF NOT(PAYMENT.TYPES) THEN
        _l(677);
        // Default payment type when the charge details and bill supplied none.
        if (boolVal(NOT(_PAYMENT_TYPES))) {
            // Source location : 678, 2
            // PAYMENT.TYPES = "CHARGE"
            _l(678);
            set(_PAYMENT_TYPES, "CHARGE");

        }

        // Source location : 679, 1
        // END
        _l(679);

        // Source location : 680, 1
        // PAYMENT.PROPERTY.AMOUNT = ""
        _l(680);
        set(_PAYMENT_PROPERTY_AMOUNT, "");

        // Source location : 681, 1
        // Call AA.PaymentSchedule.GetBillPropertyAmount(BILL.AMOUNT.TYPE,"", PAYMENT.TYPES, PROPERTY.ID, EFFECTIVE.DATE, BILL.DETAILS, PAYMENT.PROPERTY.AMOUNT, "", RET.ERROR)
        _l(681);
        // Amount is cleared first so a failed read leaves it empty rather than holding the
        // previous bill's amount.
        getAA_PaymentSchedule().GetBillPropertyAmount(_BILL_AMOUNT_TYPE, "", _PAYMENT_TYPES, _PROPERTY_ID, _EFFECTIVE_DATE, _BILL_DETAILS, _PAYMENT_PROPERTY_AMOUNT, "", _RET_ERROR);

        // Source location : 683, 1
        // GOSUB lbl_GET_TAX_DUE_AMOUNTS;
        _l(683, 180);
        // Tax is calculated on the amount just read, so this call must follow
        // GetBillPropertyAmount.
        _Sys_PostGlobus = lbl_GET_TAX_DUE_AMOUNTS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // Source location : 685, 1
        // IF RET.ERROR THEN
        _l(685);
        // Covers errors from both the amount read and the tax calculation.
        if (boolVal(_RET_ERROR)) {
            // Source location : 686, 2
            // GOSUB lbl_HANDLE_ERROR;
            _l(686, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        // Source location : 687, 1
        // END
        _l(687);

        // Source location : 689, 1
        // RETURN
        _l(689, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Calculates tax on PAYMENT.PROPERTY.AMOUNT and rewrites each tax property as PROPERTY.ID, "-"
     * and the tax property.
     */
    protected int lbl_GET_TAX_DUE_AMOUNTS() {
        // Source location : 696, 1
        // TAX.PROPERTIES = "" ; TAX.CODES = "" ; TAX.CONDITIONS = ""
        _l(696);
        set(_TAX_PROPERTIES, "");
        set(_TAX_CODES, "");
        set(_TAX_CONDITIONS, "");

        // Source location : 697, 1
        // CALL AA.Tax.CalculateTax(ARRANGEMENT.ID, EFFECTIVE.DATE, PROPERTY.ID, PAYMENT.PROPERTY.AMOUNT, TAX.PROPERTIES, "", TAX.AMOUNTS, TAX.AMOUNT.LCY, "", RET.ERROR)
        _l(697);
        // SPLICE with REUSE repeats PROPERTY.ID against every tax property. Example: PROPERTY.ID
        // "FEE" and tax properties "VAT" VM "GST" become "FEE-VAT" VM "FEE-GST".
        getAA_Tax().CalculateTax(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _PROPERTY_ID, _PAYMENT_PROPERTY_AMOUNT, _TAX_PROPERTIES, "", _TAX_AMOUNTS, _TAX_AMOUNT_LCY, "", _RET_ERROR);

        // Source location : 699, 1
        // TAX.PROPERTIES = SPLICE(REUSE(PROPERTY.ID), "-", TAX.PROPERTIES)
        _l(699);
        set(_TAX_PROPERTIES, SPLICE(REUSE(_PROPERTY_ID), "-", _TAX_PROPERTIES));

        // Source location : 701, 1
        // RETURN
        _l(701, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Picks the amount update type for the bill and posts the property amount, an optional zero
     * BANK amount for charged-off due bills, an optional SUSPEND amount, and the tax amounts, all
     * into BILL.DETAILS and PARTICIPANT.BILL.DETAILS.
     */
    protected int lbl_UPDATE_BILL_AMOUNTS() {
        // Source location : 710, 1
        // IF PARTICIPANTS.LIST THEN
        _l(710);
        // With participants, field 6 of the control array carries the bill id into the
        // payment-schedule calls.
        if (boolVal(_PARTICIPANTS_LIST)) {
            // Source location : 711, 2
            // BILL.PROCESS.TYPE<6> = BILL.ID
            _l(711);
            set(_BILL_PROCESS_TYPE, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _BILL_ID);
        }

        // Source location : 712, 1
        // END
        _l(712);
        set(_ACTIVITY_TYPE, "");

        // Source location : 713, 1
        // IF (MASTER.ACT.CLASS EQ "TRIGGER" AND BILL.DETAILS<AA.PaymentSchedule.BillDetails.BdBillType,1> EQ "COMMISSION" AND AGE.REC<AA.Framework.Arrangement.ArrArrStatus> EQ 'INACTIVE') THEN
        _l(713);
        // Commission bills of an inactive arrangement under a TRIGGER master activity get no
        // amount update; ACTIVITY.TYPE stays empty so the block below is skipped.
        if (boolVal(op_and(op_and(op_equal(_MASTER_ACT_CLASS, "TRIGGER"), op_equal(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillType, 1, 0), "COMMISSION")), op_equal(get(_AGE_REC, getAA_Framework()._Arrangement_ArrArrStatus, 0, 0), "INACTIVE")))) {
            // Source location : 715, 2
            // nothing to update for this bill
            _l(715);
        } else if (boolVal(op_match(_THIS_ACTIVITY, op_cat("MAKEDUE", Character.valueOf(jAtVariable.VM)).concat("ACTIVE")))) {
            // Source location : 717, 1
            // END ELSE IF THIS.ACTIVITY MATCHES "MAKEDUE":@VM:"ACTIVE" THEN
            _l(717);

            // Source location : 718, 2
            // ACTIVITY.TYPE = "DUE"
            _l(718);
            set(_ACTIVITY_TYPE, "DUE");
        } else if (boolVal(op_equal(_THIS_ACTIVITY, "CAPITALISE"))) {
            // Source location : 719, 1
            // END ELSE IF THIS.ACTIVITY EQ "CAPITALISE" THEN
            _l(719);

            // Source location : 720, 2
            // GOSUB lbl_GET_ACTIVITY_TYPE;
            _l(720, 180);
            // Capitalise activities defer to GET_ACTIVITY_TYPE, which may leave ACTIVITY.TYPE
            // empty on a reversal.
            _Sys_PostGlobus = lbl_GET_ACTIVITY_TYPE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        // Source location : 721, 1
        // END
        _l(721);

        // Source location : 723, 1
        // IF ACTIVITY.TYPE THEN
        _l(723);
        // No update type means no amounts are posted for this bill.
        if (boolVal(_ACTIVITY_TYPE)) {
            // Source location : 724, 2
            // ACTIVITY.DATE = EFFECTIVE.DATE
            _l(724);
            set(_ACTIVITY_DATE, _EFFECTIVE_DATE);

            // Source location : 725, 2
            // CALL AA.PaymentSchedule.UpdateBillPropertyAmount(BILL.PROCESS.TYPE, ACTIVITY.TYPE, "", ACTIVITY.DATE, PAYMENT.TYPES, PROPERTY.ID, PAYMENT.PROPERTY.AMOUNT, "", "",BILL.DETAILS, PARTICIPANT.BILL.DETAILS, RET.ERROR)
            _l(725);
            // Main property amount at the effective date.
            getAA_PaymentSchedule().UpdateBillPropertyAmount(_BILL_PROCESS_TYPE, _ACTIVITY_TYPE, "", _ACTIVITY_DATE, _PAYMENT_TYPES, _PROPERTY_ID, _PAYMENT_PROPERTY_AMOUNT, "", "", _BILL_DETAILS, _PARTICIPANT_BILL_DETAILS, _RET_ERROR);

            // Source location : 727, 2
            // IF ACTIVITY.TYPE MATCHES "DUE" AND FULL.CHARGEOFF THEN
            _l(727);
            // Charged-off due bills also get a zero BANK amount for the property.
            if (boolVal(op_and(op_match(_ACTIVITY_TYPE, "DUE"), _FULL_CHARGEOFF))) {
                // Source location : 728, 3
                // BNK.PAYMENT.PROPERTY.AMOUNT = "0"
                _l(728);
                set(_BNK_PAYMENT_PROPERTY_AMOUNT, "0");

                // Source location : 729, 3
                // CALL AA.PaymentSchedule.UpdateBillPropertyAmount(BILL.PROCESS.TYPE, ACTIVITY.TYPE, "BANK", ACTIVITY.DATE, PAYMENT.TYPES, PROPERTY.ID, BNK.PAYMENT.PROPERTY.AMOUNT, "", "",BILL.DETAILS, PARTICIPANT.BILL.DETAILS, RET.ERROR)
                _l(729);
                getAA_PaymentSchedule().UpdateBillPropertyAmount(_BILL_PROCESS_TYPE, _ACTIVITY_TYPE, "BANK", _ACTIVITY_DATE, _PAYMENT_TYPES, _PROPERTY_ID, _BNK_PAYMENT_PROPERTY_AMOUNT, "", "", _BILL_DETAILS, _PARTICIPANT_BILL_DETAILS, _RET_ERROR);

            }

            // Source location : 730, 2
            // END
            _l(730);

            // Source location : 731, 2
            // IF ARRANGEMENT.SUSPEND THEN
            _l(731);
            // Suspended arrangements post the same amount again under the SUSPEND type.
            if (boolVal(_ARRANGEMENT_SUSPEND)) {
                // Source location : 732, 3
                // CALL AA.PaymentSchedule.UpdateBillPropertyAmount(BILL.PROCESS.TYPE, "SUSPEND", "", ACTIVITY.DATE, PAYMENT.TYPES, PROPERTY.ID, PAYMENT.PROPERTY.AMOUNT, "", "",BILL.DETAILS, PARTICIPANT.BILL.DETAILS, RET.ERROR)
                _l(732);
                getAA_PaymentSchedule().UpdateBillPropertyAmount(_BILL_PROCESS_TYPE, "SUSPEND", "", _ACTIVITY_DATE, _PAYMENT_TYPES, _PROPERTY_ID, _PAYMENT_PROPERTY_AMOUNT, "", "", _BILL_DETAILS, _PARTICIPANT_BILL_DETAILS, _RET_ERROR);

            }

            // Source location : 733, 2
            // END
            _l(733);

            // Source location : 735, 2
            // IF TAX.AMOUNTS NE '' THEN
            _l(735);
            // Taxes are posted against the prefixed tax properties only when CalculateTax returned
            // amounts.
            if (boolVal(op_ne(_TAX_AMOUNTS, ""))) {
                // Source location : 736, 3
                // CALL AA.PaymentSchedule.UpdateBillPropertyAmount(BILL.PROCESS.TYPE, ACTIVITY.TYPE, "", ACTIVITY.DATE, PAYMENT.TYPES, TAX.PROPERTIES, TAX.AMOUNTS, "", "",BILL.DETAILS, PARTICIPANT.BILL.DETAILS, RET.ERROR)
                _l(736);
                getAA_PaymentSchedule().UpdateBillPropertyAmount(_BILL_PROCESS_TYPE, _ACTIVITY_TYPE, "", _ACTIVITY_DATE, _PAYMENT_TYPES, _TAX_PROPERTIES, _TAX_AMOUNTS, "", "", _BILL_DETAILS, _PARTICIPANT_BILL_DETAILS, _RET_ERROR);

                // Source location : 737, 3
                // IF ACTIVITY.TYPE MATCHES "DUE" AND FULL.CHARGEOFF THEN
                _l(737);
                // Builds a zero BANK tax amount for every tax property: one value per payment type
                // and one sub-value per tax. Example: one payment type with two tax sub-values
                // sets BNK.TAX.AMOUNTS<1,1,1> and <1,1,2> to "0".
                if (boolVal(op_and(op_match(_ACTIVITY_TYPE, "DUE"), _FULL_CHARGEOFF))) {
                    // Source location : 738, 4
                    // PAYMENT.TYPES.COUNT = DCOUNT(PAYMENT.TYPES, @VM)
                    _l(738);
                    set(_PAYMENT_TYPES_COUNT, DCOUNT(_PAYMENT_TYPES, Character.valueOf(jAtVariable.VM)));

                    // Source location : 739, 4
                    // FOR PAY.TYPE.I = 1 TO PAYMENT.TYPES.COUNT
                    _l(739);
                    jVar payTypeIndex = jVarFactory.get(1);
                    // Runs for index 1 up to the count; with no payment types DCOUNT gives 0 and
                    // the body does not run.
                    while (_TestFor_(payTypeIndex, _PAYMENT_TYPES_COUNT, 1L)) {
                        set(_PAY_TYPE_I, payTypeIndex);
                        _isContinue_ = false;
                        // Source location : 740, 5
                        // TAX.PROPERTIES.CNT = DCOUNT(TAX.PROPERTIES<1,PAY.TYPE.I>, @SM)
                        _l(740);
                        set(_TAX_PROPERTIES_CNT, DCOUNT(get(_TAX_PROPERTIES, Integer.valueOf(1), _PAY_TYPE_I, 0), Character.valueOf(jAtVariable.SM)));

                        // Source location : 741, 5
                        // FOR TAX.CNT.I = 1 TO TAX.PROPERTIES.CNT
                        _l(741);
                        jVar taxCntIndex = jVarFactory.get(1);
                        // Sub-values of TAX.PROPERTIES<1,PAY.TYPE.I> give the tax count for this
                        // payment type.
                        while (_TestFor_(taxCntIndex, _TAX_PROPERTIES_CNT, 1L)) {
                            set(_TAX_CNT_I, taxCntIndex);
                            _isContinue_ = false;
                            // Source location : 742, 6
                            // BNK.TAX.AMOUNTS<1,PAY.TYPE.I,TAX.CNT.I> = "0"
                            _l(742);
                            set(_BNK_TAX_AMOUNTS, Integer.valueOf(1), _PAY_TYPE_I, _TAX_CNT_I, "0");

                            // Source location : 743, 5
                            // NEXT TAX.CNT.I
                            _l(743);
                            set(taxCntIndex, _TAX_CNT_I);
                            set(taxCntIndex, _inc2(_TAX_CNT_I, 1L));
                        }
                        // Clears the shared loop flags after the inner loop so the outer loop
                        // continues normally.
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;

                        // Source location : 744, 4
                        // NEXT PAY.TYPE.I
                        _l(744);
                        set(payTypeIndex, _PAY_TYPE_I);
                        set(payTypeIndex, _inc2(_PAY_TYPE_I, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;

                    // Source location : 745, 4
                    // CALL AA.PaymentSchedule.UpdateBillPropertyAmount(BILL.PROCESS.TYPE, ACTIVITY.TYPE, "BANK", ACTIVITY.DATE, PAYMENT.TYPES, TAX.PROPERTIES, BNK.TAX.AMOUNTS, "", "", BILL.DETAILS, PARTICIPANT.BILL.DETAILS, RET.ERROR)
                    _l(745);
                    // Posts the zero tax amounts under the BANK type, mirroring the zero property
                    // amount above.
                    getAA_PaymentSchedule().UpdateBillPropertyAmount(_BILL_PROCESS_TYPE, _ACTIVITY_TYPE, "BANK", _ACTIVITY_DATE, _PAYMENT_TYPES, _TAX_PROPERTIES, _BNK_TAX_AMOUNTS, "", "", _BILL_DETAILS, _PARTICIPANT_BILL_DETAILS, _RET_ERROR);

                }

                // Source location : 746, 3
                // END
                _l(746);

            }

            // Source location : 747, 2
            // END
            _l(747);

        }

        // Source location : 748, 1
        // END
        _l(748);

        // Source location : 750, 1
        // IF RET.ERROR THEN
        _l(750);
        // Covers errors from any of the update calls above.
        if (boolVal(_RET_ERROR)) {
            // Source location : 751, 2
            // GOSUB lbl_HANDLE_ERROR;
            _l(751, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        // Source location : 752, 1
        // END
        _l(752);

        // Source location : 754, 1
        // RETURN
        _l(754, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Sets the bill status from the bill: INACTIVE for trigger commission bills of inactive
     * arrangements, otherwise PAY, DUE or CAPITALISE from the first payment method value.
     */
    protected int lbl_UPDATE_BILL_STATUS() {
        // Source location : 765, 1
        // UPDATE.TYPE = "BILL.STATUS"
        _l(765);
        set(_UPDATE_TYPE, "BILL.STATUS");

        // Source location : 766, 1
        // ACTIVITY.DATE = EFFECTIVE.DATE
        _l(766);
        set(_ACTIVITY_DATE, _EFFECTIVE_DATE);

        // Source location : 768, 1
        // IF  (MASTER.ACT.CLASS EQ "TRIGGER" AND BILL.DETAILS<AA.PaymentSchedule.BillDetails.BdBillType,1> EQ "COMMISSION" AND AGE.REC<AA.Framework.Arrangement.ArrArrStatus> EQ 'INACTIVE') THEN
        _l(768);
        // Same trigger, commission and inactive test as in UPDATE_BILL_AMOUNTS, so these bills are
        // marked inactive instead of updated.
        if (boolVal(op_and(op_and(op_equal(_MASTER_ACT_CLASS, "TRIGGER"), op_equal(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillType, 1, 0), "COMMISSION")), op_equal(get(_AGE_REC, getAA_Framework()._Arrangement_ArrArrStatus, 0, 0), "INACTIVE")))) {
            // Source location : 770, 2
            // CURRENT.STATUS = "INACTIVE"
            _l(769);
            _l(770);
            set(_CURRENT_STATUS, "INACTIVE");

        } else if (boolVal(op_equal(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, 1, 0), "PAY"))) {
            // Source location : 771, 1
            // END ELSE IF BILL.DETAILS<AA.PaymentSchedule.BillDetails.BdPaymentMethod,1> EQ "PAY" THEN
            _l(771);

            // Source location : 772, 2
            // CURRENT.STATUS = "PAY"
            _l(772);
            set(_CURRENT_STATUS, "PAY");

        } else if (boolVal(op_equal(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, 1, 0), "DUE"))) {
            // Source location : 773, 1
            // END ELSE IF BILL.DETAILS<AA.PaymentSchedule.BillDetails.BdPaymentMethod,1> EQ "DUE" THEN
            _l(773);

            // Source location : 774, 2
            // CURRENT.STATUS = "DUE"
            _l(774);
            set(_CURRENT_STATUS, "DUE");

        } else if (boolVal(op_equal(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, 1, 0), "CAPITALISE"))) {
            // Source location : 775, 1
            // END ELSE IF BILL.DETAILS<AA.PaymentSchedule.BillDetails.BdPaymentMethod,1> EQ "CAPITALISE" THEN
            _l(775);

            // Source location : 776, 2
            // CURRENT.STATUS = "CAPITALISE"
            _l(776);
            set(_CURRENT_STATUS, "CAPITALISE");

        }

        // Source location : 777, 1
        // END
        _l(777);

        // Source location : 779, 1
        // CALL AA.PaymentSchedule.UpdateBillStatus(BILL.PROCESS.TYPE, UPDATE.TYPE, CURRENT.STATUS, ACTIVITY.DATE, BILL.DETAILS, PARTICIPANT.BILL.DETAILS, RET.ERROR)
        _l(779);
        // Passes the status with type BILL.STATUS at the effective date.
        getAA_PaymentSchedule().UpdateBillStatus(_BILL_PROCESS_TYPE, _UPDATE_TYPE, _CURRENT_STATUS, _ACTIVITY_DATE, _BILL_DETAILS, _PARTICIPANT_BILL_DETAILS, _RET_ERROR);

        // Source location : 781, 1
        // IF RET.ERROR THEN
        _l(781);
        if (boolVal(_RET_ERROR)) {
            // Source location : 782, 2
            // GOSUB lbl_HANDLE_ERROR;
            _l(782, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        // Source location : 783, 1
        // END
        _l(783);

        // Source location : 785, 1
        // RETURN
        _l(785, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Sets the settlement status: SETTLED for bills still paid by capitalising, UNPAID otherwise.
     */
    protected int lbl_UPDATE_SETTLEMENT_STATUS() {
        // Source location : 795, 1
        // UPDATE.TYPE = "SETTLE.STATUS"
        _l(795);
        set(_UPDATE_TYPE, "SETTLE.STATUS");

        // Source location : 796, 1
        // IF BILL.DETAILS<AA.PaymentSchedule.BillDetails.BdPaymentMethod,1> EQ 'CAPITALISE' THEN
        _l(796);
        // Reads the payment method after UPDATE_BILL_AMOUNTS, so a capitalise-and-invoice bill
        // moved to DUE gets UNPAID.
        if (boolVal(op_equal(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, 1, 0), "CAPITALISE"))) {
            // Source location : 797, 2
            // CURRENT.STATUS = 'SETTLED'
            _l(797);
            set(_CURRENT_STATUS, "SETTLED");

        } else {
            // Source location : 798, 1
            // END ELSE
            // Source location : 799, 2
            // CURRENT.STATUS = 'UNPAID'
            _l(798);
            _l(799);
            set(_CURRENT_STATUS, "UNPAID");

        }
        // Source location : 800, 1
        // END
        _l(800);

        // Source location : 801, 1
        // ACTIVITY.DATE = EFFECTIVE.DATE
        _l(801);
        set(_ACTIVITY_DATE, _EFFECTIVE_DATE);

        // Source location : 803, 1
        // CALL AA.PaymentSchedule.UpdateBillStatus(BILL.PROCESS.TYPE, UPDATE.TYPE, CURRENT.STATUS, ACTIVITY.DATE, BILL.DETAILS, PARTICIPANT.BILL.DETAILS, RET.ERROR)
        _l(803);
        getAA_PaymentSchedule().UpdateBillStatus(_BILL_PROCESS_TYPE, _UPDATE_TYPE, _CURRENT_STATUS, _ACTIVITY_DATE, _BILL_DETAILS, _PARTICIPANT_BILL_DETAILS, _RET_ERROR);

        // Source location : 805, 1
        // IF RET.ERROR THEN
        _l(805);
        if (boolVal(_RET_ERROR)) {
            // Source location : 806, 2
            // GOSUB lbl_HANDLE_ERROR;
            _l(806, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        // Source location : 807, 1
        // END
        _l(807);

        // Source location : 809, 1
        // RETURN
        _l(809, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Finds which charge-details payment date lists the current bill and stores it in
     * BILL.PAY.DATE, or leaves it empty if none does.
     */
    protected int lbl_GET_PAYMENT_DATE() {
        // Source location : 816, 1
        // BILL.PAY.DATE = ""
        _l(816);
        set(_BILL_PAY_DATE, "");

        // Source location : 817, 1
        // PAYMENT.DATE.FOUND = ""
        _l(817);
        set(_PAYMENT_DATE_FOUND, "");

        // Source location : 818, 1
        // PAY.CNT = ""
        _l(818);
        set(_PAY_CNT, "");

        // Source location : 819, 1
        // PAYMENT.DATES = R.AA.CHARGE.DETAILS<AA.ActivityCharges.ChargeDetails.ChgDetPaymentDate>
        _l(819);
        set(_PAYMENT_DATES, get(_R_AA_CHARGE_DETAILS, getAA_ActivityCharges()._ChargeDetails_ChgDetPaymentDate, 0, 0));

        // Source location : 821, 1
        // LOOP
        _l(821);
        // PAY.CNT starts empty and is raised first, so it counts 1, 2, ... in step with the dates
        // taken from PAYMENT.DATES.
        do {
            _isContinue_ = false;

            // Source location : 822, 2
            // PAY.CNT +=1
            _l(822);
            set(_PAY_CNT, op_add(_PAY_CNT, 1L));

            // Source location : 823, 2
            // REMOVE PAYMENT.DATE FROM PAYMENT.DATES SETTING PAY.CHG.POS
            _l(823);
            // REMOVE takes the next value from the list on each pass without re-scanning from the
            // start.
            REMOVE(_PAYMENT_DATE, _PAYMENT_DATES, _PAY_CHG_POS);

            // Source location : 824, 1
            // UNTIL PAYMENT.DATE EQ "" OR PAYMENT.DATE.FOUND DO
            _l(824);
            // Stops at the end of the dates or on the pass after a match. Example: dates D1 VM D2
            // with the bill listed under the second: pass 1 misses, pass 2 finds it and sets D2,
            // pass 3 stops.
            if (_isBreak_ || boolVal(op_or(op_equal(_PAYMENT_DATE, ""), _PAYMENT_DATE_FOUND))) {
                break;
            }
            // Source location : 825, 2
            // LOCATE BILL.ID IN R.AA.CHARGE.DETAILS<AA.ActivityCharges.ChargeDetails.ChgDetBillId,PAY.CNT,1> SETTING PAY.BILL.POS THEN
            _l(825);

            // Searches the bill ids held for the PAY.CNT-th payment date.
            switch (LOCATE(_BILL_ID, _R_AA_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetBillId), _PAY_CNT, Integer.valueOf(1), null, null, _PAY_BILL_POS, 1)) {

                // Result 0 means the bill id was found at this payment date.
                case 0: {
                    // Source location : 826, 3
                    // BILL.PAY.DATE = PAYMENT.DATE
                    _l(826);
                    set(_BILL_PAY_DATE, _PAYMENT_DATE);

                    // Source location : 827, 3
                    // PAYMENT.DATE.FOUND = 1
                    _l(827);
                    set(_PAYMENT_DATE_FOUND, 1L);
                }
                break;
                default:
                    break;

            }
            // Source location : 828, 2
            // END
            _l(828);

            // Source location : 829, 1
            // REPEAT
            _l(829);
        } while (!_isBreak_ && _loop_);
        // Clears the shared loop flags for the next loop.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // Source location : 831, 1
        // RETURN
        _l(831, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Finds the bill's issue date in the account details by walking their bill pay dates and
     * searching each date's bill ids for BILL.ID.
     */
    protected int lbl_GET_BILL_ISSUE_DATE() {
        // Source location : 838, 1
        // BILL.PAYMENT.DATE = ""
        _l(838);
        set(_BILL_PAYMENT_DATE, "");

        // Source location : 839, 1
        // BILL.DATE = ""
        _l(839);
        set(_BILL_DATE, "");

        // Source location : 840, 1
        // BILL.PAY.POS = ""
        _l(840);
        set(_BILL_PAY_POS, "");

        // Source location : 841, 1
        // BILL.ID.POS = ""
        _l(841);
        set(_BILL_ID_POS, "");

        // Source location : 843, 1
        // ACTIVITY.DATE = ""
        _l(843);
        set(_ACTIVITY_DATE, "");

        // Source location : 845, 1
        // BILL.PAY.DATES = R.AA.ACCOUNT.DETAILS<AA.PaymentSchedule.AccountDetails.AdBillPayDate>
        _l(845);
        set(_BILL_PAY_DATES, get(_R_AA_ACCOUNT_DETAILS, getAA_PaymentSchedule()._AccountDetails_AdBillPayDate, 0, 0));

        // Source location : 847, 1
        // LOOP
        _l(847);
        // BILL.PAY.POS counts 1, 2, ... alongside the pay dates taken by REMOVE.
        do {
            _isContinue_ = false;

            // Source location : 848, 2
            // BILL.PAY.POS +=1
            _l(848);
            set(_BILL_PAY_POS, op_add(_BILL_PAY_POS, 1L));

            // Source location : 849, 2
            // REMOVE BILL.PAYMENT.DATE FROM BILL.PAY.DATES SETTING PAY.POS
            _l(849);
            REMOVE(_BILL_PAYMENT_DATE, _BILL_PAY_DATES, _PAY_POS);

            // Source location : 850, 1
            // WHILE BILL.PAYMENT.DATE AND NOT(BILL.DATE)
            _l(850);
            // Stops when the pay dates run out or once a bill date has been found.
            if (_isBreak_ || !boolVal(op_and(_BILL_PAYMENT_DATE, NOT(_BILL_DATE)))) {
                break;
            }
            // Source location : 851, 2
            // LOCATE BILL.ID IN R.AA.ACCOUNT.DETAILS<AA.PaymentSchedule.AccountDetails.AdBillId,BILL.PAY.POS,1> SETTING BILL.ID.POS THEN
            _l(851);

            // Result 0 means BILL.ID is listed under this pay date; BILL.ID.POS then gives its
            // sub-value position.
            switch (LOCATE(_BILL_ID, _R_AA_ACCOUNT_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._AccountDetails_AdBillId), _BILL_PAY_POS, Integer.valueOf(1), null, null, _BILL_ID_POS, 1)) {

                // Bill date is read at the same pay-date value and bill-id sub-value. Example:
                // BILL.ID at sub-value 2 of pay date 3 reads AdBillDate<1,3,2>.
                case 0: {
                    // Source location : 852, 3
                    // BILL.DATE = R.AA.ACCOUNT.DETAILS<AA.PaymentSchedule.AccountDetails.AdBillDate,BILL.PAY.POS,BILL.ID.POS>
                    _l(852);
                    set(_BILL_DATE, get(_R_AA_ACCOUNT_DETAILS, new Object[] {getAA_PaymentSchedule()._AccountDetails_AdBillDate, _BILL_PAY_POS, _BILL_ID_POS}));
                }
                break;
                default:
                    break;

            }
            // Source location : 853, 2
            // END
            _l(853);

            // Source location : 854, 1
            // REPEAT
            _l(854);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // Source location : 856, 1
        // RETURN
        _l(856, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Stamps the bill's payment date with the effective date and writes the bill, unless an error
     * has already been recorded.
     */
    protected int lbl_WRITE_BILL_DETAILS() {
        // Source location : 864, 1
        // BILL.DETAILS<AA.PaymentSchedule.BillDetails.BdPaymentDate> = EFFECTIVE.DATE
        _l(864);
        set(_BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdPaymentDate), Integer.valueOf(0), Integer.valueOf(0), _EFFECTIVE_DATE);

        // Source location : 865, 1
        // IF NOT(PROCESS.ERROR) THEN
        _l(865);
        // After any handled error, bills are no longer written, though their in-memory payment
        // date is still set.
        if (boolVal(NOT(_PROCESS_ERROR))) {
            // Source location : 866, 2
            // BILL.UPDATE.TYPE = BILL.PROCESS.TYPE
            _l(866);
            set(_BILL_UPDATE_TYPE, _BILL_PROCESS_TYPE);

            // Source location : 867, 2
            // BILL.UPDATE.TYPE<2> = 1
            _l(867);
            set(_BILL_UPDATE_TYPE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));

            // Source location : 868, 2
            // CALL AA.PaymentSchedule.UpdateBillDetails(ARRANGEMENT.ID, BILL.UPDATE.TYPE, BILL.ID, BILL.DETAILS, PARTICIPANT.BILL.DETAILS, RET.ERROR)
            _l(868);
            // A copy of the control array with field 2 set to 1 is used, so BILL.PROCESS.TYPE
            // itself keeps field 2 empty for the other calls.
            getAA_PaymentSchedule().UpdateBillDetails(_ARRANGEMENT_ID, _BILL_UPDATE_TYPE, _BILL_ID, _BILL_DETAILS, _PARTICIPANT_BILL_DETAILS, _RET_ERROR);

        }

        // Source location : 869, 1
        // END
        _l(869);

        // Source location : 871, 1
        // RETURN
        _l(871, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Moves the scheduled activity built from the current activity's first part, this activity and
     * the property: CYCLE from the effective date on update, AMEND with the bill's payment date on
     * reversal.
     */
    protected int lbl_UPDATE_NEXT_SCHEDULE_DETAILS() {
        // Source location : 881, 1
        // ACTIVITY.ID = FIELD(AF.Framework.CurrActivity,AA.Framework.Sep,1,1):AA.Framework.Sep:THIS.ACTIVITY:AA.Framework.Sep:PROPERTY.ID
        _l(881);
        set(_ACTIVITY_ID, op_cat(fGet(getAF_Framework().getCurrActivity(), getAA_Framework()._Sep, Integer.valueOf(1), Integer.valueOf(1)), getAA_Framework()._Sep).concat(_THIS_ACTIVITY).concat(getAA_Framework()._Sep).concat(_PROPERTY_ID));

        // Source location : 882, 1
        // ACTIVITY.DATE = ""
        _l(882);
        set(_ACTIVITY_DATE, "");

        // Source location : 883, 1
        // UPDATE.MODE = ""
        _l(883);
        set(_UPDATE_MODE, "");

        // Source location : 885, 1
        // ACTIVITY.DATE<3> = EFFECTIVE.DATE
        _l(885);
        set(_ACTIVITY_DATE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _EFFECTIVE_DATE);

        // Source location : 887, 1
        // IF PROCESS.TYPE EQ "UPDATE" THEN
        _l(887);
        // PROCESS_BILLS is reached only from the UPDATE and REVERSE paths, so one of these two
        // branches applies whenever this method runs.
        if (boolVal(op_equal(_PROCESS_TYPE, "UPDATE"))) {
            // Source location : 889, 2
            // UPDATE.MODE = "CYCLE"
            _l(888);
            _l(889);
            set(_UPDATE_MODE, "CYCLE");
        } else if (boolVal(op_equal(_PROCESS_TYPE, "REVERSE"))) {
            // Source location : 891, 1
            // END ELSE IF PROCESS.TYPE EQ "REVERSE" THEN
            _l(891);

            // Source location : 892, 2
            // UPDATE.MODE = "AMEND"
            _l(892);
            set(_UPDATE_MODE, "AMEND");

            // Source location : 893, 2
            // ACTIVITY.DATE<1> = BILL.PAY.DATE
            _l(893);
            set(_ACTIVITY_DATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _BILL_PAY_DATE);
        }
        // Source location : 894, 1
        // END
        _l(894);

        // Source location : 896, 1
        // CALL AA.Framework.SetScheduledActivity(ARRANGEMENT.ID, ACTIVITY.ID, ACTIVITY.DATE, UPDATE.MODE, RET.ERROR)
        _l(896);
        // ACTIVITY.DATE carries the effective date in field 3 and, on reversal, the charge's
        // payment date in field 1.
        getAA_Framework().SetScheduledActivity(_ARRANGEMENT_ID, _ACTIVITY_ID, _ACTIVITY_DATE, _UPDATE_MODE, _RET_ERROR);

        // Source location : 898, 1
        // RETURN
        _l(898, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

    }

    /**
     * Reads the linked account's balance for capitalisation decisions, treating an overdrawn
     * balance as zero.
     */
    protected int lbl_CHECK_ACCOUNT_BALANCE() {
        // Source location : 908, 1
        // REQ.CCY = ''
        _l(908);
        set(_REQ_CCY, "");

        // Source location : 909, 1
        // ACCOUNT.CCY = ''
        _l(909);
        set(_ACCOUNT_CCY, "");

        // Source location : 910, 1
        // ADJ.WORK.BAL = ''
        _l(910);
        set(_ADJ_WORK_BAL, "");

        // Source location : 911, 1
        // ACT.BAL  = ''
        _l(911);
        set(_ACT_BAL, "");

        // Source location : 912, 1
        // Call AA.Settlement.GetSettlementLinkedAcctBal(ACCOUNT.NO, REQ.CCY, ACCOUNT.CCY, '', ACT.BAL)
        _l(912);
        // Currency arguments are cleared first; only ACT.BAL is used afterwards.
        getAA_Settlement().GetSettlementLinkedAcctBal(_ACCOUNT_NO, _REQ_CCY, _ACCOUNT_CCY, "", _ACT_BAL);

        // Source location : 913, 1
        // IF ACT.BAL LT 0 THEN
        _l(913);
        // Example: a balance of -150 becomes 0, while 200 is kept.
        if (boolVal(op_lt(_ACT_BAL, 0L))) {
            // Source location : 914, 2
            // ACT.BAL = 0
            _l(914);
            set(_ACT_BAL, 0L);

        }

        // Source location : 915, 1
        // END
        _l(915);

        // Source location : 917, 1
        // RETURN
        _l(917, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Passes the amount type, property, primary activity, effective date, bill and available
     * balance to the fees component when a due bill has been requested.
     */
    protected int lbl_UPDATE_CAP_AMOUNT() {
        // Source location : 926, 1
        // IF RAISE.DUE.BILL THEN
        _l(926);
        // RAISE.DUE.BILL is set only by GET_ACTIVITY_TYPE and is not cleared in INITIALISE.
        if (boolVal(_RAISE_DUE_BILL)) {
            // Source location : 927, 2
            // CALL AA.Fees.UpdateCapRepaymentAmounts(ARRANGEMENT.ID, BILL.AMOUNT.TYPE, PROPERTY.ID, PRIMARY.ARR.ACTIVITY.ID, EFFECTIVE.DATE, BILL.DETAILS, ACT.BAL, RET.ERROR)
            _l(927);
            getAA_Fees().UpdateCapRepaymentAmounts(_ARRANGEMENT_ID, _BILL_AMOUNT_TYPE, _PROPERTY_ID, _PRIMARY_ARR_ACTIVITY_ID, _EFFECTIVE_DATE, _BILL_DETAILS, _ACT_BAL, _RET_ERROR);

        }

        // Source location : 928, 1
        // END
        _l(928);

        // Source location : 930, 1
        // RETURN
        _l(930, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Chooses the update type for a capitalise activity. On update with capitalise-and-invoice, a
     * balance below charge plus tax raises the bill as due; otherwise it is capitalised. On
     * reversal with capitalise-and-invoice, only bills already due are re-raised as due. Any other
     * case is capitalised.
     */
    protected int lbl_GET_ACTIVITY_TYPE() {
        // Source location : 938, 1
        // IF CAP.AND.INV.FLAG AND PROCESS.TYPE EQ "UPDATE" THEN
        _l(938);
        if (boolVal(op_and(_CAP_AND_INV_FLAG, op_equal(_PROCESS_TYPE, "UPDATE")))) {
            // Source location : 940, 2
            // IF ACT.BAL < PAYMENT.PROPERTY.AMOUNT + TAX.AMOUNTS THEN
            _l(939);
            _l(940);
            // Example: balance 80, charge 100, tax 15 gives 80 < 115, so DUE and the bill's first
            // payment method becomes DUE; with balance 200 it is CAPITALISE and ACT.BAL becomes
            // 100, the amount being capitalised.
            if (boolVal(op_lt(_ACT_BAL, op_add(_PAYMENT_PROPERTY_AMOUNT, _TAX_AMOUNTS)))) {
                // Source location : 941, 3
                // RAISE.DUE.BILL = "1"
                _l(941);
                set(_RAISE_DUE_BILL, "1");

                // Source location : 942, 3
                // ACTIVITY.TYPE = "DUE"
                _l(942);
                set(_ACTIVITY_TYPE, "DUE");

                // Source location : 943, 3
                // BILL.DETAILS<AA.PaymentSchedule.BillDetails.BdPaymentMethod,1> = "DUE"
                _l(943);
                set(_BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdPaymentMethod), Integer.valueOf(1), Integer.valueOf(0), "DUE");

            } else {
                // Source location : 945, 3
                // ACTIVITY.TYPE = "CAPITALISE"
                _l(944);
                _l(945);
                set(_ACTIVITY_TYPE, "CAPITALISE");

                // Source location : 946, 3
                // ACT.BAL = PAYMENT.PROPERTY.AMOUNT
                _l(946);
                set(_ACT_BAL, _PAYMENT_PROPERTY_AMOUNT);
            }
            // Source location : 947, 2
            // END
            _l(947);
        }
        // Source location : 948, 1
        // END ELSE IF PROCESS.TYPE EQ "REVERSE" AND CAP.AND.INV.FLAG THEN
        else if (boolVal(op_and(op_equal(_PROCESS_TYPE, "REVERSE"), _CAP_AND_INV_FLAG))) {
            // Source location : 949, 2
            // IF BILL.DETAILS<AA.PaymentSchedule.BillDetails.BdPaymentMethod> EQ "DUE" THEN
            _l(948);
            _l(949);
            // A reversed bill whose payment method is DUE is re-raised as due; any other method
            // leaves ACTIVITY.TYPE empty, so no amount is posted.
            if (boolVal(op_equal(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, 0, 0), "DUE"))) {
                // Source location : 950, 3
                // ACTIVITY.TYPE = "DUE"
                _l(950);
                set(_ACTIVITY_TYPE, "DUE");

                // Source location : 951, 3
                // RAISE.DUE.BILL = "1"
                _l(951);
                set(_RAISE_DUE_BILL, "1");
            }
            // Source location : 952, 2
            // END
            _l(952);

        }
        // Source location : 953, 1
        // END ELSE
        else {
            // Source location : 954, 2
            // ACTIVITY.TYPE = "CAPITALISE"
            _l(953);
            _l(954);
            set(_ACTIVITY_TYPE, "CAPITALISE");

        }
        // Source location : 955, 1
        // END
        _l(955);

        // Source location : 958, 1
        // RETURN
        _l(958, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Records RET.ERROR by appending it as a new field of PROCESS.ERROR, setting it as the error
     * text and storing it as an end error.
     */
    protected int lbl_HANDLE_ERROR() {
        // Source location : 967, 1
        // PROCESS.ERROR<-1> = RET.ERROR
        _l(967);
        set(_PROCESS_ERROR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _RET_ERROR);
        // Source location : 969, 1
        // EB.SystemTables.setEtext(RET.ERROR)
        _l(969);
        // Order matters: the error text must be set before StoreEndError stores it.
        getEB_SystemTables().setEtext(_RET_ERROR);

        // Source location : 970, 1
        // CALL EB.ErrorProcessing.StoreEndError()
        _l(970);
        getEB_ErrorProcessing().StoreEndError();

        // Source location : 972, 1
        // RETURN
        _l(972, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Builds a debug log entry naming the routine and listing key and value pairs for bill
     * references, amount, event date and accounting process, plus the errors when any were
     * recorded, then hands it to the framework logger.
     */
    protected int lbl_UPDATE_LOG() {
        // Source location : 979, 1
        // LOG.INFO = ''
        _l(979);
        set(_LOG_INFO, "");

        // Source location : 981, 1
        // LOG.INFO<AA.Framework.DebugLogDetails.DlRoutine> = 'AA.CHARGE.ACT.MAKE.DUE'
        _l(981);
        set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlRoutine), Integer.valueOf(0), Integer.valueOf(0), "AA.CHARGE.ACT.MAKE.DUE");

        // Source location : 983, 1
        // LOG.INFO<AA.Framework.DebugLogDetails.DlKeyName, -1> = "BILL.REFERENCE.PICKED"
        _l(983);
        set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName), Integer.valueOf(-1), Integer.valueOf(0), "BILL.REFERENCE.PICKED");

        // Source location : 984, 1
        // LOG.INFO<AA.Framework.DebugLogDetails.DlKeyValue, -1> = BILL.REFERENCES
        _l(984);
        set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue), Integer.valueOf(-1), Integer.valueOf(0), _BILL_REFERENCES);

        // Source location : 986, 1
        // LOG.INFO<AA.Framework.DebugLogDetails.DlKeyName, -1> = "ACCOUNTING.AMOUNT"
        _l(986);
        set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName), Integer.valueOf(-1), Integer.valueOf(0), "ACCOUNTING.AMOUNT");

        // Source location : 987, 1
        // LOG.INFO<AA.Framework.DebugLogDetails.DlKeyValue, -1> = PAYMENT.PROPERTY.AMOUNT
        _l(987);
        set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue), Integer.valueOf(-1), Integer.valueOf(0), _PAYMENT_PROPERTY_AMOUNT);

        // Source location : 989, 1
        // LOG.INFO<AA.Framework.DebugLogDetails.DlKeyName, -1> = "EVENT.DATE"
        _l(989);
        set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName), Integer.valueOf(-1), Integer.valueOf(0), "EVENT.DATE");

        // Source location : 990, 1
        // LOG.INFO<AA.Framework.DebugLogDetails.DlKeyValue, -1> = EVENT.DATE
        _l(990);
        set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue), Integer.valueOf(-1), Integer.valueOf(0), _EVENT_DATE);

        // Source location : 992, 1
        // LOG.INFO<AA.Framework.DebugLogDetails.DlKeyName, -1> = "ACCOUNTING.PROCESS.TYPE"
        _l(992);
        set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName), Integer.valueOf(-1), Integer.valueOf(0), "ACCOUNTING.PROCESS.TYPE");

        // Source location : 993, 1
        // LOG.INFO<AA.Framework.DebugLogDetails.DlKeyValue, -1> = REQD.PROCESS
        _l(993);
        set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue), Integer.valueOf(-1), Integer.valueOf(0), _REQD_PROCESS);

        // Source location : 995, 1
        // IF PROCESS.ERROR THEN
        _l(995);
        // The error pair is added only when HANDLE_ERROR ran at least once.
        if (boolVal(_PROCESS_ERROR)) {
            // Source location : 996, 2
            // LOG.INFO<AA.Framework.DebugLogDetails.DlKeyName, -1> = "ERROR DETECTED"
            _l(996);
            set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName), Integer.valueOf(-1), Integer.valueOf(0), "ERROR DETECTED");

            // Source location : 997, 2
            // LOG.INFO<AA.Framework.DebugLogDetails.DlKeyValue, -1> = PROCESS.ERROR
            _l(997);
            set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue), Integer.valueOf(-1), Integer.valueOf(0), _PROCESS_ERROR);

        }

        // Source location : 998, 1
        // END
        _l(998);

        // Source location : 1000, 1
        // CALL AA.Framework.LogManager("UPDATE", "DEBUG", LOG.INFO, "")
        _l(1000);
        // Logged in UPDATE mode at DEBUG level.
        getAA_Framework().LogManager("UPDATE", "DEBUG", _LOG_INFO, "");

        // Source location : 1002, 1
        // RETURN
        _l(1002, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Entry point for callers that pass an argument array; any argument is rejected because the
     * routine takes none.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AA.CHARGE.BILL.UPDATE has 0 arguments ");
        }

        // Runs until invoke() completes: on NeedRestartException it reports the restart, clears
        // the restart flag, allocates fresh variables and tries again.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AA_CHARGE_BILL_UPDATE_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance, or creates and initialises a new one; the new one is
     * cached only when stack() runs at the end of its invoke.
     */
    public static jRunTime INSTANCE(jSession currentSession) {
        String sessionName = "AA_CHARGE_BILL_UPDATE_cl";
        jRunTime theInstance = (jRunTime) currentSession.getRuntimeCache(sessionName);
        if (theInstance == null) {
            theInstance = new AA_CHARGE_BILL_UPDATE_cl();
            theInstance.init(currentSession);
        }
        return (theInstance);
    }

    /**
     * Caches this instance in the session under the class name; on success later init calls reset
     * the existing variables instead of allocating new ones.
     */
    public void stack(AA_CHARGE_BILL_UPDATE_cl theInstance) {
        String sessionName = "AA_CHARGE_BILL_UPDATE_cl";
        if (session.setRuntimeCache(sessionName, theInstance)) {
            this._NeedInitialise_ = false;

        }
    }

    /**
     * Runs main inside start and stop notifications, turns a catchable error into the catch
     * handler's result, releases variables, restores the session precision, caches the instance
     * and then rethrows any error left over.
     */
    public jVar invoke() {
        // Precision is saved so it can be restored after main, whatever main changed.
        int _localPrecision_ = session.getPrecision();

        invokeStart("AA_CHARGE_BILL_UPDATE_cl", false, new jVar[] {});

        JBCCatchableException thrown = null;
        // GOSUB main;
        int _Sys_ReturnTo_ = 0;
        try {
            _Sys_ReturnTo_ = main();
        } catch (JBCCatchableException e) {
            try {
                // The error is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    thrown = e;
                }
            } catch (JBCCatchableException e2) {
                thrown = e2;
            }
        }
        // Positive results are label jumps dispatched through CB; -1 and other values go to check.
        if (_Sys_ReturnTo_ > 0) {
            CB(_Sys_ReturnTo_);
        } else {
            check(_Sys_ReturnTo_);
        }
        // release variables
        release();
        // Cleanup runs before any stored error is rethrown, so variables are released and the
        // instance is cached after a catchable error too.
        invokeStop("AA_CHARGE_BILL_UPDATE_cl", false, new jVar[] {});

        session.setPrecision(_localPrecision_);
        stack(this);

        if (thrown != null) {
            throw thrown;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same one used in the argument-count error in invoke.
     */
    public String getBASICName() {
        return "AA.CHARGE.BILL.UPDATE";
    }

    public static String getBASICNameStatic() {
        return "AA.CHARGE.BILL.UPDATE";
    }

    public int getNbLines() {
        return 432;
    }

    public static int getNbLinesStatic() {
        return 432;
    }

    /**
     * Returns a variable's value by its dotted name for inspection. A trailing "(type)" is
     * stripped, the name is converted to a field name and looked up in this class, then in the
     * parent class; long fields are read directly and others are read as jVar in external form.
     * Any failure gives "N/A". Example: "BILL.ID(jVar)" looks up BILL.ID.
     */
    public String getVarValue(String varName) {
        String args = "";
        String theTypeV = "jVar";
        int posPar = varName.lastIndexOf("(");
        if (posPar > 0) {
            args = varName.substring(posPar + 1, varName.length() - 1);
            varName = varName.substring(0, posPar);
        }

        // Converts the dotted name to the field name used in this class.
        String varNameEx = com.fendenor.tafj.common.jSystem.convertNameVar(varName);

        try {
            // try this class first, then the parent class
            Field theVar = null;
            String theType = null;
            try {
                theVar = this.getClass().getDeclaredField(varNameEx);
                theType = theVar.getType().getName();
            } catch (NoSuchFieldException e) {
                // Falls back to the parent class for variables declared there.
                theVar = this.getClass().getSuperclass().getDeclaredField(varNameEx);
                theType = theVar.getType().getName();
            }

            if (theType.equals("long")) {
                return String.valueOf(theVar.getLong(this));
            } else if (theType.equals("String")) {
                return (String) theVar.get(this);
            } else if (!theType.equals("unknow")) {
                return (((jVar) theVar.get(this)).toExternalString());
            } else {
                try {
                    return (((jVar) theVar.get(this)).toExternalString());
                } catch (Exception e) {
                    try {
                        return (String) theVar.get(this);
                    } catch (Exception numb) {
                        try {
                            return String.valueOf(theVar.getLong(this));
                        } catch (Exception e2) {
                        }
                    }
                }
                return ("N/A");
            }
        } catch (Exception e) {
            return ("N/A");
        }
    }

    /**
     * Sets a variable by dotted name: the "(type)" suffix chooses a long parse, a direct String
     * set or, by default, a jVar set. Example: "ACT.BAL(jVar)" with "150" sets the jVar to 150.
     * Any failure returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        String theTypeV = "jVar";
        int posPar = varName.lastIndexOf("(");
        if (posPar > 0) {
            theTypeV = varName.substring(posPar + 1, varName.length() - 1);
            varName = varName.substring(0, posPar);
        }

        String varNameEx = com.fendenor.tafj.common.jSystem.convertNameVar(varName);

        try {
            // try this class first, then the parent class
            Field theVar = null;
            try {
                theVar = this.getClass().getDeclaredField(varNameEx);
            } catch (NoSuchFieldException e) {
                theVar = this.getClass().getSuperclass().getDeclaredField(varNameEx);
            }

            if (theTypeV.equals("long")) {
                theVar.setLong(this, Long.parseLong(value));
                return value;
            } else if (theTypeV.equals("String")) {
                theVar.set(this, value);
                return value;
            } else {
                ((jVar) theVar.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return ("! Failure !");
        }
    }

    /**
     * Allocates variables on first use; after stack() has cached the instance, resets the existing
     * ones instead.
     */
    @Override
    public void init(jSession conn) {
        super.init(conn);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    //
    // Component getters
    //

    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        // Returns the held component, else the session's cached one, else a new one put in the
        // session cache; every component getter below follows this same pattern under its own
        // dotted key.
        if (AA_ProductFramework != null) {
            return AA_ProductFramework;
        }

        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");

        if (AA_ProductFramework == null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        }

        return AA_ProductFramework;
    }

    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) {
            return AF_Framework;
        }

        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");

        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }

        return AF_Framework;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }

        return EB_ErrorProcessing;
    }

    private component_AA_Settlement_18_cl getAA_Settlement() {
        if (AA_Settlement != null) {
            return AA_Settlement;
        }

        AA_Settlement = (component_AA_Settlement_18_cl) getSession().getComponentCache("AA.Settlement");

        if (AA_Settlement == null) {
            AA_Settlement = (component_AA_Settlement_18_cl) getSession().putComponentInCache("AA.Settlement", new component_AA_Settlement_18_cl(getSession()));
        }

        return AA_Settlement;
    }

    private component_AA_Tax_11_cl getAA_Tax() {
        if (AA_Tax != null) {
            return AA_Tax;
        }

        AA_Tax = (component_AA_Tax_11_cl) getSession().getComponentCache("AA.Tax");

        if (AA_Tax == null) {
            AA_Tax = (component_AA_Tax_11_cl) getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession()));
        }

        return AA_Tax;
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

    private component_AA_ChargeOff_16_cl getAA_ChargeOff() {
        if (AA_ChargeOff != null) {
            return AA_ChargeOff;
        }

        AA_ChargeOff = (component_AA_ChargeOff_16_cl) getSession().getComponentCache("AA.ChargeOff");

        if (AA_ChargeOff == null) {
            AA_ChargeOff = (component_AA_ChargeOff_16_cl) getSession().putComponentInCache("AA.ChargeOff", new component_AA_ChargeOff_16_cl(getSession()));
        }

        return AA_ChargeOff;
    }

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

    private component_AA_Participant_19_cl getAA_Participant() {
        if (AA_Participant != null) {
            return AA_Participant;
        }

        AA_Participant = (component_AA_Participant_19_cl) getSession().getComponentCache("AA.Participant");

        if (AA_Participant == null) {
            AA_Participant = (component_AA_Participant_19_cl) getSession().putComponentInCache("AA.Participant", new component_AA_Participant_19_cl(getSession()));
        }

        return AA_Participant;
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

    private component_AA_Overdue_15_cl getAA_Overdue() {
        if (AA_Overdue != null) {
            return AA_Overdue;
        }

        AA_Overdue = (component_AA_Overdue_15_cl) getSession().getComponentCache("AA.Overdue");

        if (AA_Overdue == null) {
            AA_Overdue = (component_AA_Overdue_15_cl) getSession().putComponentInCache("AA.Overdue", new component_AA_Overdue_15_cl(getSession()));
        }

        return AA_Overdue;
    }

    /**
     * Lists all 106 working variables as "NAME(jVar)", the format getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[106];
            _varList_[0] = "AAA.ID(jVar)";
            _varList_[1] = "ACCOUNT.CCY(jVar)";
            _varList_[2] = "ACCOUNT.NO(jVar)";
            _varList_[3] = "ACCOUNTING.EVENT.LIST(jVar)";
            _varList_[4] = "ACCRUE.AMORT(jVar)";
            _varList_[5] = "ACCT.NO(jVar)";
            _varList_[6] = "ACT.BAL(jVar)";
            _varList_[7] = "ACTIVITY.ACTION(jVar)";
            _varList_[8] = "ACTIVITY.DATE(jVar)";
            _varList_[9] = "ACTIVITY.ID(jVar)";
            _varList_[10] = "ACTIVITY.TYPE(jVar)";
            _varList_[11] = "ADDITIONAL.INFO(jVar)";
            _varList_[12] = "ADJ.WORK.BAL(jVar)";
            _varList_[13] = "AGE.REC(jVar)";
            _varList_[14] = "APP.METHODS(jVar)";
            _varList_[15] = "APP.PERIODS(jVar)";
            _varList_[16] = "ARR.ACT.ID(jVar)";
            _varList_[17] = "ARR.ACT.POS(jVar)";
            _varList_[18] = "ARR.ACTIVITY.ID(jVar)";
            _varList_[19] = "ARRANGEMENT.ID(jVar)";
            _varList_[20] = "ARRANGEMENT.SUSPEND(jVar)";
            _varList_[21] = "BILL.AMOUNT.TYPE(jVar)";
            _varList_[22] = "BILL.DATE(jVar)";
            _varList_[23] = "BILL.DETAILS(jVar)";
            _varList_[24] = "BILL.ID(jVar)";
            _varList_[25] = "BILL.ID.POS(jVar)";
            _varList_[26] = "BILL.PAY.DATE(jVar)";
            _varList_[27] = "BILL.PAY.DATES(jVar)";
            _varList_[28] = "BILL.PAY.POS(jVar)";
            _varList_[29] = "BILL.PAY.TYPE(jVar)";
            _varList_[30] = "BILL.PAYMENT.DATE(jVar)";
            _varList_[31] = "BILL.POS(jVar)";
            _varList_[32] = "BILL.PROCESS.TYPE(jVar)";
            _varList_[33] = "BILL.REFERENCES(jVar)";
            _varList_[34] = "BILL.STATUS(jVar)";
            _varList_[35] = "BILL.TYPE(jVar)";
            _varList_[36] = "BILL.UPDATE.TYPE(jVar)";
            _varList_[37] = "BNK.PAYMENT.PROPERTY.AMOUNT(jVar)";
            _varList_[38] = "BNK.TAX.AMOUNTS(jVar)";
            _varList_[39] = "CAP.AND.INV.FLAG(jVar)";
            _varList_[40] = "CHARGE.ARR.ID(jVar)";
            _varList_[41] = "CHARGE.BILL.TYPES(jVar)";
            _varList_[42] = "COMPANY.MNEMONIC(jVar)";
            _varList_[43] = "CURRENT.STATUS(jVar)";
            _varList_[44] = "DEBIT.BALANCE.TYPE(jVar)";
            _varList_[45] = "DUE.ALL.BILLS(jVar)";
            _varList_[46] = "DUE.REQD(jVar)";
            _varList_[47] = "EFFECTIVE.DATE(jVar)";
            _varList_[48] = "ERROR.FLAG(jVar)";
            _varList_[49] = "EVENT.ARRAY(jVar)";
            _varList_[50] = "EVENT.DATE(jVar)";
            _varList_[51] = "FULL.CHARGEOFF(jVar)";
            _varList_[52] = "LOG.INFO(jVar)";
            _varList_[53] = "MASTER.ACT.CLASS(jVar)";
            _varList_[54] = "ORIG.TAX.PROPERTY(jVar)";
            _varList_[55] = "PARTICIPANT.BILL.DETAILS(jVar)";
            _varList_[56] = "PARTICIPANTS.ACCOUNTING.TYPES(jVar)";
            _varList_[57] = "PARTICIPANTS.AMOUNTS(jVar)";
            _varList_[58] = "PARTICIPANTS.ENTRY.TYPE(jVar)";
            _varList_[59] = "PARTICIPANTS.LIST(jVar)";
            _varList_[60] = "PARTICIPANTS.LIST.ECB(jVar)";
            _varList_[61] = "PARTICIPANTS.PERCENTAGES(jVar)";
            _varList_[62] = "PAY.BILL.POS(jVar)";
            _varList_[63] = "PAY.CHG.POS(jVar)";
            _varList_[64] = "PAY.CNT(jVar)";
            _varList_[65] = "PAY.METHOD(jVar)";
            _varList_[66] = "PAY.POS(jVar)";
            _varList_[67] = "PAY.TYPE.I(jVar)";
            _varList_[68] = "PAY.TYPE.RECORD(jVar)";
            _varList_[69] = "PAYMENT.DATE(jVar)";
            _varList_[70] = "PAYMENT.DATE.FOUND(jVar)";
            _varList_[71] = "PAYMENT.DATES(jVar)";
            _varList_[72] = "PAYMENT.PROPERTY.AMOUNT(jVar)";
            _varList_[73] = "PAYMENT.TYPES(jVar)";
            _varList_[74] = "PAYMENT.TYPES.COUNT(jVar)";
            _varList_[75] = "POS(jVar)";
            _varList_[76] = "PRIMARY.ARR.ACTIVITY.ID(jVar)";
            _varList_[77] = "PROCESS.ERROR(jVar)";
            _varList_[78] = "PROCESS.TYPE(jVar)";
            _varList_[79] = "PROPERTY.ID(jVar)";
            _varList_[80] = "PROPERTY.SUSPEND(jVar)";
            _varList_[81] = "R.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[82] = "R.AA.CHARGE.DETAILS(jVar)";
            _varList_[83] = "R.ACTIVITY(jVar)";
            _varList_[84] = "R.ACTIVITY.FULL.STATUS(jVar)";
            _varList_[85] = "R.ACTIVITY.STATUS(jVar)";
            _varList_[86] = "RAISE.DUE.BILL(jVar)";
            _varList_[87] = "REQ.CCY(jVar)";
            _varList_[88] = "REQD.PROCESS(jVar)";
            _varList_[89] = "RET.ERROR(jVar)";
            _varList_[90] = "REVERSAL.MODE(jVar)";
            _varList_[91] = "SAVE.COMPANY(jVar)";
            _varList_[92] = "SOURCE.ARR.ID(jVar)";
            _varList_[93] = "SUB.TYPE(jVar)";
            _varList_[94] = "TAX.AMOUNT.LCY(jVar)";
            _varList_[95] = "TAX.AMOUNTS(jVar)";
            _varList_[96] = "TAX.CNT.I(jVar)";
            _varList_[97] = "TAX.CODES(jVar)";
            _varList_[98] = "TAX.CONDITIONS(jVar)";
            _varList_[99] = "TAX.PROPERTIES(jVar)";
            _varList_[100] = "TAX.PROPERTIES.CNT(jVar)";
            _varList_[101] = "THIS.ACTIVITY(jVar)";
            _varList_[102] = "UPDATE.INFO(jVar)";
            _varList_[103] = "UPDATE.MODE(jVar)";
            _varList_[104] = "UPDATE.TYPE(jVar)";
            _varList_[105] = "WAIVE.PAYMENT.PROPERTY.AMOUNT(jVar)";
        }
        return _varList_;
    }

    /**
     * Dotted component names, matching the cache keys used by the getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[15];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "AA.Settlement";
            _componentList_[4] = "AA.Tax";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "AA.ChargeOff";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "AA.Participant";
            _componentList_[9] = "AA.Framework";
            _componentList_[10] = "AA.Fees";
            _componentList_[11] = "AA.PaymentSchedule";
            _componentList_[12] = "AA.ActivityCharges";
            _componentList_[13] = "AA.Overdue";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every working variable; called by init on first use and after a
     * restart.
     */
    public void create() {
        _AAA_ID = jVarFactory.get();
        _PAYMENT_DATES = jVarFactory.get();
        _ACTIVITY_ACTION = jVarFactory.get();
        _MASTER_ACT_CLASS = jVarFactory.get();
        _APP_METHODS = jVarFactory.get();
        _PARTICIPANTS_LIST = jVarFactory.get();
        _ARR_ACTIVITY_ID = jVarFactory.get();
        _EVENT_ARRAY = jVarFactory.get();
        _R_AA_CHARGE_DETAILS = jVarFactory.get();
        _PARTICIPANTS_ENTRY_TYPE = jVarFactory.get();
        _PAYMENT_PROPERTY_AMOUNT = jVarFactory.get();
        _RAISE_DUE_BILL = jVarFactory.get();
        _TAX_CNT_I = jVarFactory.get();
        _ACTIVITY_DATE = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _DUE_REQD = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _PAY_BILL_POS = jVarFactory.get();
        _PAY_CNT = jVarFactory.get();
        _PROCESS_ERROR = jVarFactory.get();
        _BILL_PAY_DATE = jVarFactory.get();
        _TAX_PROPERTIES = jVarFactory.get();
        _PARTICIPANTS_PERCENTAGES = jVarFactory.get();
        _POS = jVarFactory.get();
        _ADDITIONAL_INFO = jVarFactory.get();
        _TAX_AMOUNT_LCY = jVarFactory.get();
        _ACCOUNT_NO = jVarFactory.get();
        _PRIMARY_ARR_ACTIVITY_ID = jVarFactory.get();
        _ACT_BAL = jVarFactory.get();
        _CURRENT_STATUS = jVarFactory.get();
        _SUB_TYPE = jVarFactory.get();
        _CAP_AND_INV_FLAG = jVarFactory.get();
        _UPDATE_TYPE = jVarFactory.get();
        _EVENT_DATE = jVarFactory.get();
        _R_ACTIVITY_STATUS = jVarFactory.get();
        _ACCOUNT_CCY = jVarFactory.get();
        _REQD_PROCESS = jVarFactory.get();
        _BILL_PAYMENT_DATE = jVarFactory.get();
        _BILL_DETAILS = jVarFactory.get();
        _PAY_TYPE_RECORD = jVarFactory.get();
        _BILL_DATE = jVarFactory.get();
        _ARRANGEMENT_SUSPEND = jVarFactory.get();
        _BILL_PROCESS_TYPE = jVarFactory.get();
        _ARRANGEMENT_ID = jVarFactory.get();
        _UPDATE_MODE = jVarFactory.get();
        _ARR_ACT_POS = jVarFactory.get();
        _PROCESS_TYPE = jVarFactory.get();
        _COMPANY_MNEMONIC = jVarFactory.get();
        _BILL_PAY_POS = jVarFactory.get();
        _ACTIVITY_TYPE = jVarFactory.get();
        _PARTICIPANTS_ACCOUNTING_TYPES = jVarFactory.get();
        _BNK_TAX_AMOUNTS = jVarFactory.get();
        _ACCOUNTING_EVENT_LIST = jVarFactory.get();
        _CHARGE_ARR_ID = jVarFactory.get();
        _ACTIVITY_ID = jVarFactory.get();
        _PAY_CHG_POS = jVarFactory.get();
        _R_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _LOG_INFO = jVarFactory.get();
        _PAYMENT_DATE = jVarFactory.get();
        _ADJ_WORK_BAL = jVarFactory.get();
        _BILL_PAY_TYPE = jVarFactory.get();
        _PAY_TYPE_I = jVarFactory.get();
        _R_ACTIVITY = jVarFactory.get();
        _PARTICIPANTS_AMOUNTS = jVarFactory.get();
        _TAX_AMOUNTS = jVarFactory.get();
        _BILL_STATUS = jVarFactory.get();
        _BILL_UPDATE_TYPE = jVarFactory.get();
        _PAY_POS = jVarFactory.get();
        _BNK_PAYMENT_PROPERTY_AMOUNT = jVarFactory.get();
        _PARTICIPANT_BILL_DETAILS = jVarFactory.get();
        _BILL_ID_POS = jVarFactory.get();
        _AGE_REC = jVarFactory.get();
        _BILL_ID = jVarFactory.get();
        _SAVE_COMPANY = jVarFactory.get();
        _PAYMENT_DATE_FOUND = jVarFactory.get();
        _BILL_TYPE = jVarFactory.get();
        _PROPERTY_ID = jVarFactory.get();
        _ORIG_TAX_PROPERTY = jVarFactory.get();
        _REQ_CCY = jVarFactory.get();
        _PARTICIPANTS_LIST_ECB = jVarFactory.get();
        _FULL_CHARGEOFF = jVarFactory.get();
        _SOURCE_ARR_ID = jVarFactory.get();
        _BILL_PAY_DATES = jVarFactory.get();
        _PAYMENT_TYPES_COUNT = jVarFactory.get();
        _BILL_REFERENCES = jVarFactory.get();
        _PAYMENT_TYPES = jVarFactory.get();
        _DEBIT_BALANCE_TYPE = jVarFactory.get();
        _THIS_ACTIVITY = jVarFactory.get();
        _BILL_POS = jVarFactory.get();
        _R_ACTIVITY_FULL_STATUS = jVarFactory.get();
        _ERROR_FLAG = jVarFactory.get();
        _REVERSAL_MODE = jVarFactory.get();
        _TAX_CODES = jVarFactory.get();
        _PAY_METHOD = jVarFactory.get();
        _CHARGE_BILL_TYPES = jVarFactory.get();
        _TAX_CONDITIONS = jVarFactory.get();
        _UPDATE_INFO = jVarFactory.get();
        _PROPERTY_SUSPEND = jVarFactory.get();
        _APP_PERIODS = jVarFactory.get();
        _WAIVE_PAYMENT_PROPERTY_AMOUNT = jVarFactory.get();
        _ARR_ACT_ID = jVarFactory.get();
        _BILL_AMOUNT_TYPE = jVarFactory.get();
        _ACCT_NO = jVarFactory.get();
        _TAX_PROPERTIES_CNT = jVarFactory.get();
        _DUE_ALL_BILLS = jVarFactory.get();
        _ACCRUE_AMORT = jVarFactory.get();
    }

    /**
     * Resets every working variable in place, for an instance reused from the session cache.
     */
    public void reset() {
        _AAA_ID.reset();
        _PAYMENT_DATES.reset();
        _ACTIVITY_ACTION.reset();
        _MASTER_ACT_CLASS.reset();
        _APP_METHODS.reset();
        _PARTICIPANTS_LIST.reset();
        _ARR_ACTIVITY_ID.reset();
        _EVENT_ARRAY.reset();
        _R_AA_CHARGE_DETAILS.reset();
        _PARTICIPANTS_ENTRY_TYPE.reset();
        _PAYMENT_PROPERTY_AMOUNT.reset();
        _RAISE_DUE_BILL.reset();
        _TAX_CNT_I.reset();
        _ACTIVITY_DATE.reset();
        _EFFECTIVE_DATE.reset();
        _DUE_REQD.reset();
        _RET_ERROR.reset();
        _PAY_BILL_POS.reset();
        _PAY_CNT.reset();
        _PROCESS_ERROR.reset();
        _BILL_PAY_DATE.reset();
        _TAX_PROPERTIES.reset();
        _PARTICIPANTS_PERCENTAGES.reset();
        _POS.reset();
        _ADDITIONAL_INFO.reset();
        _TAX_AMOUNT_LCY.reset();
        _ACCOUNT_NO.reset();
        _PRIMARY_ARR_ACTIVITY_ID.reset();
        _ACT_BAL.reset();
        _CURRENT_STATUS.reset();
        _SUB_TYPE.reset();
        _CAP_AND_INV_FLAG.reset();
        _UPDATE_TYPE.reset();
        _EVENT_DATE.reset();
        _R_ACTIVITY_STATUS.reset();
        _ACCOUNT_CCY.reset();
        _REQD_PROCESS.reset();
        _BILL_PAYMENT_DATE.reset();
        _BILL_DETAILS.reset();
        _PAY_TYPE_RECORD.reset();
        _BILL_DATE.reset();
        _ARRANGEMENT_SUSPEND.reset();
        _BILL_PROCESS_TYPE.reset();
        _ARRANGEMENT_ID.reset();
        _UPDATE_MODE.reset();
        _ARR_ACT_POS.reset();
        _PROCESS_TYPE.reset();
        _COMPANY_MNEMONIC.reset();
        _BILL_PAY_POS.reset();
        _ACTIVITY_TYPE.reset();
        _PARTICIPANTS_ACCOUNTING_TYPES.reset();
        _BNK_TAX_AMOUNTS.reset();
        _ACCOUNTING_EVENT_LIST.reset();
        _CHARGE_ARR_ID.reset();
        _ACTIVITY_ID.reset();
        _PAY_CHG_POS.reset();
        _R_AA_ACCOUNT_DETAILS.reset();
        _LOG_INFO.reset();
        _PAYMENT_DATE.reset();
        _ADJ_WORK_BAL.reset();
        _BILL_PAY_TYPE.reset();
        _PAY_TYPE_I.reset();
        _R_ACTIVITY.reset();
        _PARTICIPANTS_AMOUNTS.reset();
        _TAX_AMOUNTS.reset();
        _BILL_STATUS.reset();
        _BILL_UPDATE_TYPE.reset();
        _PAY_POS.reset();
        _BNK_PAYMENT_PROPERTY_AMOUNT.reset();
        _PARTICIPANT_BILL_DETAILS.reset();
        _BILL_ID_POS.reset();
        _AGE_REC.reset();
        _BILL_ID.reset();
        _SAVE_COMPANY.reset();
        _PAYMENT_DATE_FOUND.reset();
        _BILL_TYPE.reset();
        _PROPERTY_ID.reset();
        _ORIG_TAX_PROPERTY.reset();
        _REQ_CCY.reset();
        _PARTICIPANTS_LIST_ECB.reset();
        _FULL_CHARGEOFF.reset();
        _SOURCE_ARR_ID.reset();
        _BILL_PAY_DATES.reset();
        _PAYMENT_TYPES_COUNT.reset();
        _BILL_REFERENCES.reset();
        _PAYMENT_TYPES.reset();
        _DEBIT_BALANCE_TYPE.reset();
        _THIS_ACTIVITY.reset();
        _BILL_POS.reset();
        _R_ACTIVITY_FULL_STATUS.reset();
        _ERROR_FLAG.reset();
        _REVERSAL_MODE.reset();
        _TAX_CODES.reset();
        _PAY_METHOD.reset();
        _CHARGE_BILL_TYPES.reset();
        _TAX_CONDITIONS.reset();
        _UPDATE_INFO.reset();
        _PROPERTY_SUSPEND.reset();
        _APP_PERIODS.reset();
        _WAIVE_PAYMENT_PROPERTY_AMOUNT.reset();
        _ARR_ACT_ID.reset();
        _BILL_AMOUNT_TYPE.reset();
        _ACCT_NO.reset();
        _TAX_PROPERTIES_CNT.reset();
        _DUE_ALL_BILLS.reset();
        _ACCRUE_AMORT.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _AAA_ID.CLEAR();
        _PAYMENT_DATES.CLEAR();
        _ACTIVITY_ACTION.CLEAR();
        _MASTER_ACT_CLASS.CLEAR();
        _APP_METHODS.CLEAR();
        _PARTICIPANTS_LIST.CLEAR();
        _ARR_ACTIVITY_ID.CLEAR();
        _EVENT_ARRAY.CLEAR();
        _R_AA_CHARGE_DETAILS.CLEAR();
        _PARTICIPANTS_ENTRY_TYPE.CLEAR();
        _PAYMENT_PROPERTY_AMOUNT.CLEAR();
        _RAISE_DUE_BILL.CLEAR();
        _TAX_CNT_I.CLEAR();
        _ACTIVITY_DATE.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _DUE_REQD.CLEAR();
        _RET_ERROR.CLEAR();
        _PAY_BILL_POS.CLEAR();
        _PAY_CNT.CLEAR();
        _PROCESS_ERROR.CLEAR();
        _BILL_PAY_DATE.CLEAR();
        _TAX_PROPERTIES.CLEAR();
        _PARTICIPANTS_PERCENTAGES.CLEAR();
        _POS.CLEAR();
        _ADDITIONAL_INFO.CLEAR();
        _TAX_AMOUNT_LCY.CLEAR();
        _ACCOUNT_NO.CLEAR();
        _PRIMARY_ARR_ACTIVITY_ID.CLEAR();
        _ACT_BAL.CLEAR();
        _CURRENT_STATUS.CLEAR();
        _SUB_TYPE.CLEAR();
        _CAP_AND_INV_FLAG.CLEAR();
        _UPDATE_TYPE.CLEAR();
        _EVENT_DATE.CLEAR();
        _R_ACTIVITY_STATUS.CLEAR();
        _ACCOUNT_CCY.CLEAR();
        _REQD_PROCESS.CLEAR();
        _BILL_PAYMENT_DATE.CLEAR();
        _BILL_DETAILS.CLEAR();
        _PAY_TYPE_RECORD.CLEAR();
        _BILL_DATE.CLEAR();
        _ARRANGEMENT_SUSPEND.CLEAR();
        _BILL_PROCESS_TYPE.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _UPDATE_MODE.CLEAR();
        _ARR_ACT_POS.CLEAR();
        _PROCESS_TYPE.CLEAR();
        _COMPANY_MNEMONIC.CLEAR();
        _BILL_PAY_POS.CLEAR();
        _ACTIVITY_TYPE.CLEAR();
        _PARTICIPANTS_ACCOUNTING_TYPES.CLEAR();
        _BNK_TAX_AMOUNTS.CLEAR();
        _ACCOUNTING_EVENT_LIST.CLEAR();
        _CHARGE_ARR_ID.CLEAR();
        _ACTIVITY_ID.CLEAR();
        _PAY_CHG_POS.CLEAR();
        _R_AA_ACCOUNT_DETAILS.CLEAR();
        _LOG_INFO.CLEAR();
        _PAYMENT_DATE.CLEAR();
        _ADJ_WORK_BAL.CLEAR();
        _BILL_PAY_TYPE.CLEAR();
        _PAY_TYPE_I.CLEAR();
        _R_ACTIVITY.CLEAR();
        _PARTICIPANTS_AMOUNTS.CLEAR();
        _TAX_AMOUNTS.CLEAR();
        _BILL_STATUS.CLEAR();
        _BILL_UPDATE_TYPE.CLEAR();
        _PAY_POS.CLEAR();
        _BNK_PAYMENT_PROPERTY_AMOUNT.CLEAR();
        _PARTICIPANT_BILL_DETAILS.CLEAR();
        _BILL_ID_POS.CLEAR();
        _AGE_REC.CLEAR();
        _BILL_ID.CLEAR();
        _SAVE_COMPANY.CLEAR();
        _PAYMENT_DATE_FOUND.CLEAR();
        _BILL_TYPE.CLEAR();
        _PROPERTY_ID.CLEAR();
        _ORIG_TAX_PROPERTY.CLEAR();
        _REQ_CCY.CLEAR();
        _PARTICIPANTS_LIST_ECB.CLEAR();
        _FULL_CHARGEOFF.CLEAR();
        _SOURCE_ARR_ID.CLEAR();
        _BILL_PAY_DATES.CLEAR();
        _PAYMENT_TYPES_COUNT.CLEAR();
        _BILL_REFERENCES.CLEAR();
        _PAYMENT_TYPES.CLEAR();
        _DEBIT_BALANCE_TYPE.CLEAR();
        _THIS_ACTIVITY.CLEAR();
        _BILL_POS.CLEAR();
        _R_ACTIVITY_FULL_STATUS.CLEAR();
        _ERROR_FLAG.CLEAR();
        _REVERSAL_MODE.CLEAR();
        _TAX_CODES.CLEAR();
        _PAY_METHOD.CLEAR();
        _CHARGE_BILL_TYPES.CLEAR();
        _TAX_CONDITIONS.CLEAR();
        _UPDATE_INFO.CLEAR();
        _PROPERTY_SUSPEND.CLEAR();
        _APP_PERIODS.CLEAR();
        _WAIVE_PAYMENT_PROPERTY_AMOUNT.CLEAR();
        _ARR_ACT_ID.CLEAR();
        _BILL_AMOUNT_TYPE.CLEAR();
        _ACCT_NO.CLEAR();
        _TAX_PROPERTIES_CNT.CLEAR();
        _DUE_ALL_BILLS.CLEAR();
        _ACCRUE_AMORT.CLEAR();
    }

    /**
     * Releases every working variable; invoke calls it after main finishes.
     */
    public void release() {
        _AAA_ID.release();
        _PAYMENT_DATES.release();
        _ACTIVITY_ACTION.release();
        _MASTER_ACT_CLASS.release();
        _APP_METHODS.release();
        _PARTICIPANTS_LIST.release();
        _ARR_ACTIVITY_ID.release();
        _EVENT_ARRAY.release();
        _R_AA_CHARGE_DETAILS.release();
        _PARTICIPANTS_ENTRY_TYPE.release();
        _PAYMENT_PROPERTY_AMOUNT.release();
        _RAISE_DUE_BILL.release();
        _TAX_CNT_I.release();
        _ACTIVITY_DATE.release();
        _EFFECTIVE_DATE.release();
        _DUE_REQD.release();
        _RET_ERROR.release();
        _PAY_BILL_POS.release();
        _PAY_CNT.release();
        _PROCESS_ERROR.release();
        _BILL_PAY_DATE.release();
        _TAX_PROPERTIES.release();
        _PARTICIPANTS_PERCENTAGES.release();
        _POS.release();
        _ADDITIONAL_INFO.release();
        _TAX_AMOUNT_LCY.release();
        _ACCOUNT_NO.release();
        _PRIMARY_ARR_ACTIVITY_ID.release();
        _ACT_BAL.release();
        _CURRENT_STATUS.release();
        _SUB_TYPE.release();
        _CAP_AND_INV_FLAG.release();
        _UPDATE_TYPE.release();
        _EVENT_DATE.release();
        _R_ACTIVITY_STATUS.release();
        _ACCOUNT_CCY.release();
        _REQD_PROCESS.release();
        _BILL_PAYMENT_DATE.release();
        _BILL_DETAILS.release();
        _PAY_TYPE_RECORD.release();
        _BILL_DATE.release();
        _ARRANGEMENT_SUSPEND.release();
        _BILL_PROCESS_TYPE.release();
        _ARRANGEMENT_ID.release();
        _UPDATE_MODE.release();
        _ARR_ACT_POS.release();
        _PROCESS_TYPE.release();
        _COMPANY_MNEMONIC.release();
        _BILL_PAY_POS.release();
        _ACTIVITY_TYPE.release();
        _PARTICIPANTS_ACCOUNTING_TYPES.release();
        _BNK_TAX_AMOUNTS.release();
        _ACCOUNTING_EVENT_LIST.release();
        _CHARGE_ARR_ID.release();
        _ACTIVITY_ID.release();
        _PAY_CHG_POS.release();
        _R_AA_ACCOUNT_DETAILS.release();
        _LOG_INFO.release();
        _PAYMENT_DATE.release();
        _ADJ_WORK_BAL.release();
        _BILL_PAY_TYPE.release();
        _PAY_TYPE_I.release();
        _R_ACTIVITY.release();
        _PARTICIPANTS_AMOUNTS.release();
        _TAX_AMOUNTS.release();
        _BILL_STATUS.release();
        _BILL_UPDATE_TYPE.release();
        _PAY_POS.release();
        _BNK_PAYMENT_PROPERTY_AMOUNT.release();
        _PARTICIPANT_BILL_DETAILS.release();
        _BILL_ID_POS.release();
        _AGE_REC.release();
        _BILL_ID.release();
        _SAVE_COMPANY.release();
        _PAYMENT_DATE_FOUND.release();
        _BILL_TYPE.release();
        _PROPERTY_ID.release();
        _ORIG_TAX_PROPERTY.release();
        _REQ_CCY.release();
        _PARTICIPANTS_LIST_ECB.release();
        _FULL_CHARGEOFF.release();
        _SOURCE_ARR_ID.release();
        _BILL_PAY_DATES.release();
        _PAYMENT_TYPES_COUNT.release();
        _BILL_REFERENCES.release();
        _PAYMENT_TYPES.release();
        _DEBIT_BALANCE_TYPE.release();
        _THIS_ACTIVITY.release();
        _BILL_POS.release();
        _R_ACTIVITY_FULL_STATUS.release();
        _ERROR_FLAG.release();
        _REVERSAL_MODE.release();
        _TAX_CODES.release();
        _PAY_METHOD.release();
        _CHARGE_BILL_TYPES.release();
        _TAX_CONDITIONS.release();
        _UPDATE_INFO.release();
        _PROPERTY_SUSPEND.release();
        _APP_PERIODS.release();
        _WAIVE_PAYMENT_PROPERTY_AMOUNT.release();
        _ARR_ACT_ID.release();
        _BILL_AMOUNT_TYPE.release();
        _ACCT_NO.release();
        _TAX_PROPERTIES_CNT.release();
        _DUE_ALL_BILLS.release();
        _ACCRUE_AMORT.release();
    }

    /**
     * Runs a label with the call stack check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Runs a label by number; if the call stack check throws, the session state and result become
     * -3 so nothing runs and check receives -3. Only label 0 maps to main here; any other number
     * leaves the result at -1.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        switch (label) {
            case 0:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Runs a label without the call stack check; invoke uses it for positive results of main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label numbers 1 to 31 to their names for the call stack check; any other number,
     * including 0, gives an empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "GET_BILL_ISSUE_DATE";
        }
        if (label == 2) {
            return "PROCESS_AUTHORISE_ACTION";
        }
        if (label == 3) {
            return "GET_ACCOUNT_DETAILS";
        }
        if (label == 4) {
            return "GET_BILL_REFERENCES";
        }
        if (label == 5) {
            return "WRITE_BILL_DETAILS";
        }
        if (label == 6) {
            return "DELETE_OLD_BILL_DETAILS";
        }
        if (label == 7) {
            return "GET_PARTICIPANT_DETAILS";
        }
        if (label == 8) {
            return "GET_DUE_AMOUNTS";
        }
        if (label == 9) {
            return "GET_CHARGE_DETAILS";
        }
        if (label == 10) {
            return "GET_BILL_DETAILS";
        }
        if (label == 11) {
            return "PROCESS_REVERSE_ACTION";
        }
        if (label == 12) {
            return "GET_ACTIVITY_TYPE";
        }
        if (label == 13) {
            return "PROCESS_INPUT_ACTION";
        }
        if (label == 14) {
            return "SET_ACTIVITY_DETAILS";
        }
        if (label == 15) {
            return "UPDATE_CAP_AMOUNT";
        }
        if (label == 16) {
            return "UPDATE_NEXT_SCHEDULE_DETAILS";
        }
        if (label == 17) {
            return "PROCESS_ACTION";
        }
        if (label == 18) {
            return "UPDATE_LOG";
        }
        if (label == 19) {
            return "PROCESS_REV_DELETE_ACTION";
        }
        if (label == 20) {
            return "PROCESS_BILLS";
        }
        if (label == 21) {
            return "HANDLE_ERROR";
        }
        if (label == 22) {
            return "UPDATE_BILL_AMOUNTS";
        }
        if (label == 23) {
            return "GET_PAYMENT_DATE";
        }
        if (label == 24) {
            return "PROCESS_DELETE_ACTION";
        }
        if (label == 25) {
            return "CHECK_ACCOUNT_BALANCE";
        }
        if (label == 26) {
            return "INITIALISE";
        }
        if (label == 27) {
            return "UPDATE_SETTLEMENT_STATUS";
        }
        if (label == 28) {
            return "UPDATE_BILL_STATUS";
        }
        if (label == 29) {
            return "CHECK_CHARGEOFF_STATUS";
        }
        if (label == 30) {
            return "CHECK_SUSPENSION";
        }
        if (label == 31) {
            return "GET_TAX_DUE_AMOUNTS";
        }
        return "";
    }

    /**
     * Empty, since the routine takes no parameters; built once and shared through the static
     * field.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * New empty array on every call.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     *        Names of the data structures declared by this routine
     */
    public jVar getDataStructureNames() {

        // Joins, with field marks, the names of public fields carrying the fixed prefix, with the
        // prefix removed and underscores turned into dots.
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

                if (!isFirst) {
                    sb.append(sFM);
                }

                isFirst = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     *       Get the data structure field names by name
     */
    public jVar getDataStructureFields(final Object structureName) {

        // Looks up the public static String array field for the structure name, with dots turned
        // into underscores, and joins its entries with field marks; any failure gives an empty
        // result.
        final String staticFieldName = structureName.toString();
        final StringBuilder sb = new StringBuilder();

        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + staticFieldName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String structureField : fields) {

                    if (!isFirst) {
                        sb.append(sFM);
                    }

                    isFirst = false;
                    sb.append(structureField);
                }
            }
        } catch (Exception e) {
        }

        return (jVarFactory.get(sb.toString()));
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] _depend_ = new String[0];
        return _depend_;
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.BILL.UPDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.BILL.UPDATE.b";
    }

    public String getPackageBasic() {
        return "AA.Fees";
    }

    public static String getPackageBasicStatic() {
        return "AA.Fees";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getCompileInfo() {
        return "1588018747447\t27 Apr 2020 20:19:07\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018747447\t27 Apr 2020 20:19:07\tbuild-host.example\t3";
    }

}
