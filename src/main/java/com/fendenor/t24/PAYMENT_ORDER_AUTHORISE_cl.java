/*
 * Authorises one payment order whose record is taken from the EB_SystemTables current-record area,
 * and updates the order and related services along the way. invoke() runs main(), which calls
 * lbl_INITIALISE to load the record, its product settings, today's date, the function and
 * reservation identifiers into jVar fields, then lbl_PROCESS. lbl_PROCESS runs the remaining label
 * methods in a fixed order: simulation and cut-off checks, execution-date adjustment, reservation
 * reversal, online processing, duplicate check, delivery, alert events, bulk totals and
 * source-system mapping. Every label method returns LABEL_NULL to let its caller carry on, and any
 * other result is passed straight up. The label methods share state only through the jVar fields
 * and the record, which is written back with setDynArrayToRNew or per field with setRNew.
 * Instances are reused per session: stack caches the object, INSTANCE takes it back, and init
 * chooses between create and reset.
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
 * Runs as a jRunTime, whose helpers (set, get, boolVal, op_equal, op_cat and the others) and
 * session it uses throughout without declaring them here.
 */
public class PAYMENT_ORDER_AUTHORISE_cl extends jRunTime {

    /**
     * Component handles stay null until the matching private get accessor first needs them, then
     * hold the session-wide instance for the rest of this object's life.
     */
    public component_RF_Foundation_18_cl RF_Foundation = null;
    public component_PI_Contract_16_cl PI_Contract = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_PI_Config_14_cl PI_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_PI_Delivery_16_cl PI_Delivery = null;
    public component_AC_DDAService_15_cl AC_DDAService = null;
    public component_FT_Clearing_16_cl FT_Clearing = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;
    /*
     * Mecanisme de controle de boucle
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds the jVar fields with create(); stack() clears it once
     * the session has taken this object, so a later init only calls reset() on the existing
     * fields.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList and getComponentList on first call and then returned unchanged
     * on every later call.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share the one empty parameter array built by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * There are 61 jVar fields, one per routine variable; getVarList lists the same 61 names in
     * routine notation, create() allocates them, and reset(), CLEAR() and release() go over them
     * in the same order.
     */
    public jVar _companyID;
    public jVar _updateErrorResponse;
    public jVar _function;
    public jVar _PO_PRD_ERR;
    public jVar _POAmount;
    public jVar _todayDate;
    public jVar _PaymentOrderId;
    public jVar _PARAM_ERR;
    public jVar _ErrorReason;
    public jVar _chanCutOfTime;
    public jVar _paymentExecutionDate;
    public jVar _messageType;
    public jVar _OverDet;
    public jVar _CurrentState;
    public jVar _reverseErrorResponse;
    public jVar _convDate;
    public jVar _ActivityCode;
    public jVar _Error;
    public jVar _outReverseReserve;
    public jVar _errText;
    public jVar _companyCode;
    public jVar _psMappingRule;
    public jVar _R_PO_PRODUCT;
    public jVar _currTime;
    public jVar _CURR_DATE;
    public jVar _acFundsAuthId;
    public jVar _currDate;
    public jVar _sourceSystemRecId;
    public jVar _awaitExtSub;
    public jVar _PMT_EXEC_DATE;
    public jVar _CREDIT_ACC_NUM;
    public jVar _paramRec;
    public jVar _CURR_STATE;
    public jVar _Reserved3;
    public jVar _recordStatus;
    public jVar _Reserved2;
    public jVar _CURR_NO;
    public jVar _Reserved1;
    public jVar _LockedEventId;
    public jVar _ID_PO;
    public jVar _outUpdateManual;
    public jVar _lastSimDate;
    public jVar _errRTPOrder;
    public jVar _orderInitType;
    public jVar _ERR_CODE;
    public jVar _internalStatus;
    public jVar _inUpdateManual;
    public jVar _PO_PRD;
    public jVar _statusReasonCode;
    public jVar _OVERRIDE;
    public jVar _errPSMapRule;
    public jVar _isInstalled;
    public jVar _DeliveryOpt;
    public jVar _R_PAYMENT_ORDER;
    public jVar _reserveID;
    public jVar _FldPos;
    public jVar _DEBIT_ACC_NUM;
    public jVar _BulkMasterId;
    public jVar _UpdateStage;
    public jVar _VALUE_DATE;
    public jVar _inActiveRequest;
    /**
     * Label methods return LABEL_NULL (-1) to mean carry on; GOSUB switches to LABEL_EXIT when its
     * call-stack check throws.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * The lbl_ numbers only identify labels for getLabelName; the label methods themselves are
     * called directly, not through these numbers.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DUPLICATE_CHECK_PROCESSING = 2;
    protected static final int lbl_DETERMINE_STATE = 3;
    protected static final int lbl_BULK_PROCESS = 4;
    protected static final int lbl_CHK_PMT_EXEC_DATE = 5;
    protected static final int lbl_CHECK_SIM_VALIDITY = 6;
    protected static final int lbl_PAYMENT_ORDER_REVERSAL = 7;
    protected static final int lbl_RAISE_TEC_EVENT = 8;
    protected static final int lbl_PROCESS = 9;
    protected static final int lbl_CHECK_CUT_OFF_TIME = 10;
    protected static final int lbl_UPDATE_BACK_TO_SOURCESYSTEM = 11;
    protected static final int lbl_CALL_DELIVERY = 12;
    protected static final int lbl_PROCESS_ONLINE = 13;

    /**
     * Blocks the calling thread until _inMove_ turns false; each pass through move() sleeps 200
     * ms, so stopMoving() from another thread ends the wait within about one pass.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    ;

    /**
     * An interrupt during the sleep is caught and ignored, so keepMoving keeps looping until
     * stopMoving is called.
     */
    public void move() {

        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {

        }
    }

    ;

    public void stopMoving() {
        this._inMove_ = false;
    }

    ;

    /**
     * Entry label run by invoke(): the INSERT calls first, then lbl_INITIALISE and lbl_PROCESS in
     * that order, because lbl_PROCESS and everything it calls read the fields that lbl_INITIALISE
     * fills.
     */
    protected int main() {

        _l(83, true);
        INSERT__I__DDAService__LockDetails();
        _l(84, true);
        INSERT__I__DDAService__ErrorResponse();
        _l(85, true);
        INSERT__I__DDAService__ReverseReservation();
        _l(86, true);
        INSERT__I__DDAService__UpdateReserve();
        _l(87, true);
        INSERT__I__DDAService__UpdateManual();

        _l(96, 180);
        _Sys_PostGlobus = this.lbl_INITIALISE();
        // A result other than LABEL_NULL from a label is returned at once, so lbl_PROCESS never
        // runs after a failed initialisation.
        if (this._Sys_PostGlobus != LABEL_NULL)
            return this._Sys_PostGlobus;

        _l(97, 180);
        _Sys_PostGlobus = this.lbl_PROCESS();
        if (this._Sys_PostGlobus != LABEL_NULL)
            return this._Sys_PostGlobus;
        _l(99, 257);

        // Every label method clears _Sys_ReturnTo to -1 before returning LABEL_NULL, so invoke()
        // passes -1 to check() on a normal run.
        _Sys_ReturnTo = -1;
        return -1;
    }

    ;

    /**
     * Loads every value the later labels read, and blanks the work fields they pass as outputs, so
     * leftovers from an earlier run of a reused instance never leak into this order.
     */
    protected int lbl_INITIALISE() {

        //* Initialisation

        _l(106);
        set(this._ID_PO, this.getEB_SystemTables().getIdNew());

        // _R_PAYMENT_ORDER is the working array that later labels edit; edits reach the record
        // only when lbl_PROCESS_ONLINE or lbl_CALL_DELIVERY calls setDynArrayToRNew with it.
        _l(107);
        set(this._R_PAYMENT_ORDER, this.getEB_SystemTables().getDynArrayFromRNew());

        // The two error holders are cleared before the product read, which is handed _PO_PRD_ERR
        // as an argument.
        _l(108);
        set(this._PO_PRD_ERR, "");

        _l(109);
        set(this._PARAM_ERR, "");

        // <!-- Fendenor product code -->

        _l(111);
        set(this._PO_PRD, this.getEB_SystemTables().getRNew(this.getPI_Contract()._PaymentOrder_PoPaymentOrderProduct));

        // The product record is read through the PI_Config cache using the product code just taken
        // from the order; the await-external-submission flag and the PS mapping rule further down
        // come from it.
        _l(113);
        set(this._R_PO_PRODUCT, this.getPI_Config().PaymentOrderProduct_CacheRead(this._PO_PRD, this._PO_PRD_ERR));

        // <!-- Await external submission -->

        _l(114);
        set(this._awaitExtSub, get(this._R_PO_PRODUCT, this.getPI_Config()._PaymentOrderProduct_PopAwaitExtSubmit, 0, 0));

        // <!-- Payment execution date -->

        _l(115);
        set(this._PMT_EXEC_DATE, get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoPaymentExecutionDate, 0, 0));

        // <!-- Get Current System Date -->
        _l(116);
        set(this._CURR_DATE, this.getEB_SystemTables().getToday());

        // <!--default the variables -->
        _l(117);
        set(this._CURR_STATE, get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0));

        // _CURR_STATE and _internalStatus hold the values as they were on entry; later labels that
        // change the record do not refresh them, so lbl_CHECK_SIM_VALIDITY and lbl_PROCESS_ONLINE
        // decide on the starting state.
        _l(118);
        set(this._internalStatus, get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0));

        // _ERR_CODE and _OVERRIDE are blanked here because lbl_DUPLICATE_CHECK_PROCESSING hands
        // them to the duplicate-check call.
        _l(120);
        set(this._ERR_CODE, "");

        _l(121);
        set(this._OVERRIDE, "");

        _l(123);
        set(this._paramRec, "");

        // _inActiveRequest and _convDate must start empty: lbl_CHECK_SIM_VALIDITY and
        // lbl_CHECK_CUT_OFF_TIME read whatever CheckSimulationActive leaves in them.
        _l(124);
        set(this._inActiveRequest, "");

        _l(125);
        set(this._Error, "");

        _l(126);
        set(this._convDate, "");

        _l(128);
        set(this._messageType, this.getEB_SystemTables().getMessage());

        // Only the fGet(…, 1, 1) slice of the record status is kept; lbl_PAYMENT_ORDER_REVERSAL
        // compares that slice with "R", while lbl_PROCESS tests the full field against "RNAU".
        _l(129);
        set(this._recordStatus, fGet(get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoRecordStatus, 0, 0), 1, 1));

        // The function code and the message type read just above decide in
        // lbl_PAYMENT_ORDER_REVERSAL whether reservations are reversed.
        _l(130);
        set(this._function, this.getEB_SystemTables().getVFunction());

        _l(131);
        set(this._LockedEventId, get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoLockedEventId, 0, 0));

        _l(132);
        set(this._acFundsAuthId, get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoAcFundsAuthId, 0, 0));

        _l(133);
        set(this._orderInitType, get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoOrderInitiationType, 0, 0));

        // <!-- request identifier -->
        _l(135);
        set(this._reserveID, "");

        // _reserveID is a dynamic array built for the DDA service calls. With a locked event id
        // such as L1 it becomes field 1 = L1 and field 2 = YES; without one, field 1 carries the
        // funds authorisation id and field 2 stays empty.
        _l(136);
        if (boolVal(this._LockedEventId)) {

            _l(137);
            set(this._reserveID, 1, 0, 0, this._LockedEventId);

            _l(138);
            set(this._reserveID, 2, 0, 0, "YES");
        }
        else {

            // This branch runs whenever the locked event id is empty, even if the funds
            // authorisation id is empty too, which leaves _reserveID empty.
            _l(139);
            _l(140);
            set(this._reserveID, 1, 0, 0, this._acFundsAuthId);
        }

        // When both ids are present, field 1 holds the locked event id, so the manual update in
        // lbl_PAYMENT_ORDER_REVERSAL is also sent that id rather than the funds authorisation id.
        _l(141);
        // <!--company id -->

        _l(143);
        set(this._companyID, this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComMnemonic));

        // The company mnemonic taken just before this is the company id passed to both reversal
        // calls in lbl_PAYMENT_ORDER_REVERSAL.
        _l(144);
        set(this._ErrorReason, "");

        _l(146);
        set(this._isInstalled, "");

        _l(147);
        set(this._errPSMapRule, "");

        // An empty mapping rule makes lbl_UPDATE_BACK_TO_SOURCESYSTEM do nothing.
        _l(149);
        set(this._psMappingRule, get(this._R_PO_PRODUCT, this.getPI_Config()._PaymentOrderProduct_PopPsMappingRule, 0, 0));

        _l(150);
        set(this._errRTPOrder, "");

        _l(152, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    ;

    /**
     * The order of the calls matters: the simulation check runs on the untouched execution date,
     * the date is moved to today before online processing and delivery write the array back, and
     * the reversal can mark the array ERROR before those writes.
     */
    protected int lbl_PROCESS() {

        //* Mainline

        _l(159, 180);
        _Sys_PostGlobus = this.lbl_CHECK_SIM_VALIDITY();
        if (this._Sys_PostGlobus != LABEL_NULL)
            return this._Sys_PostGlobus;

        _l(160);
        // Any error text left in EB_SystemTables after the simulation check ends the mainline
        // here, skipping date adjustment, reversal, online processing, duplicate check, delivery,
        // alerts, bulk totals and mapping.
        if (boolVal(this.getEB_SystemTables().getEtext())) {

            _l(161, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(162);

        _l(163, 180);
        // The adjusted execution date is only in _R_PAYMENT_ORDER at this point; it reaches the
        // record through the write-back in lbl_PROCESS_ONLINE or lbl_CALL_DELIVERY.
        _Sys_PostGlobus = this.lbl_CHK_PMT_EXEC_DATE();
        if (this._Sys_PostGlobus != LABEL_NULL)
            return this._Sys_PostGlobus;

        _l(164, 180);
        _Sys_PostGlobus = this.lbl_PAYMENT_ORDER_REVERSAL();
        if (this._Sys_PostGlobus != LABEL_NULL)
            return this._Sys_PostGlobus;

        _l(165, 180);
        _Sys_PostGlobus = this.lbl_PROCESS_ONLINE();
        if (this._Sys_PostGlobus != LABEL_NULL)
            return this._Sys_PostGlobus;

        _l(166, 180);
        // Runs after online processing, so the duplicate check sees the array as
        // lbl_PROCESS_ONLINE left it.
        _Sys_PostGlobus = this.lbl_DUPLICATE_CHECK_PROCESSING();
        if (this._Sys_PostGlobus != LABEL_NULL)
            return this._Sys_PostGlobus;

        // Call the delivery module, except for a reversal or the authorisation of a pending reversal

        _l(167);
        // Delivery runs unless the function is R, or the function is A and the full record status
        // is RNAU. For example, function A with status INAU delivers; function A with status RNAU
        // does not; function R never does.
        if (boolVal(op_and(op_ne(this.getEB_SystemTables().getVFunction(), "R"), NOT(op_and(op_equal(this.getEB_SystemTables().getVFunction(), "A"), op_equal(get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoRecordStatus, 0, 0), "RNAU")))))) {

            _l(168, 180);
            _Sys_PostGlobus = this.lbl_CALL_DELIVERY();
            if (this._Sys_PostGlobus != LABEL_NULL)
                return this._Sys_PostGlobus;
        }

        _l(169);

        _l(170, 180);
        // Alerts, bulk totals and source-system mapping run whether or not delivery ran.
        _Sys_PostGlobus = this.lbl_RAISE_TEC_EVENT();
        if (this._Sys_PostGlobus != LABEL_NULL)
            return this._Sys_PostGlobus;

        _l(171, 180);
        _Sys_PostGlobus = this.lbl_BULK_PROCESS();
        if (this._Sys_PostGlobus != LABEL_NULL)
            return this._Sys_PostGlobus;

        _l(172, 180);
        _Sys_PostGlobus = this.lbl_UPDATE_BACK_TO_SOURCESYSTEM();
        if (this._Sys_PostGlobus != LABEL_NULL)
            return this._Sys_PostGlobus;

        _l(173, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    ;

    /**
     * Passes the order id, the order array, the product record, the fixed stage "AUT", the current
     * number read just before and the two cleared holders _ERR_CODE and _OVERRIDE to
     * PaymentorderCheckduplicateorder.
     */
    protected int lbl_DUPLICATE_CHECK_PROCESSING() {

        //* Duplicate check for the payment order

        _l(180);
        set(this._CURR_NO, get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoCurrNo, 0, 0));

        // The current number is read from the working array, so it reflects any edit made by the
        // earlier labels of this run.
        _l(181);
        this.getPI_Contract().PaymentorderCheckduplicateorder(this._ID_PO, this._R_PAYMENT_ORDER, this._R_PO_PRODUCT, "AUT", this._CURR_NO, "", this._ERR_CODE, this._OVERRIDE, "");

        _l(183, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    ;

    /**
     * Hands the order to the product's PS mapping rule, with the order initiation type and the
     * instruction id reference as the source-system record id.
     */
    protected int lbl_UPDATE_BACK_TO_SOURCESYSTEM() {

        _l(191);
        // Skipped when the product has no mapping rule, so _sourceSystemRecId keeps its reset
        // value in that case.
        if (boolVal(op_ne(this._psMappingRule, ""))) {

            // <!-- Populate the source Sys REcord ID -->

            _l(193);
            set(this._sourceSystemRecId, get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoInstructionIdRef, 0, 0));

            _l(194);
            this.getPI_Contract().PiDetMapRuleResult(this._psMappingRule, this._orderInitType, this._R_PAYMENT_ORDER, this._ID_PO, this._sourceSystemRecId, this._errPSMapRule, "", "");
        }

        _l(195);
        _l(196, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    ;

    /**
     * Processes the order online unless its entry state was "Complete", copying any resulting
     * error into the status fields and then writing the array back.
     */
    protected int lbl_PROCESS_ONLINE() {

        _l(204);
        // Uses the state read in lbl_INITIALISE, not a state the earlier
        // PaymentOrderDetermineState call may have computed.
        if (boolVal(op_ne(this._CURR_STATE, "Complete"))) {

            _l(205);
            this.getPI_Contract().PaymentorderProcessOnline(this._ID_PO, this._R_PAYMENT_ORDER, "", "");

            _l(206);
            set(this._errText, this.getEB_SystemTables().getEtext());

            _l(207);
            // Error text set by PaymentorderProcessOnline is turned into a reason code and
            // internal status; the text itself is not cleared here.
            if (boolVal(this._errText)) {

                _l(208);
                set(this._FldPos, this.getPI_Contract()._PaymentOrder_PoCurrentState);

                // The argument is the error text, a value mark, then the current-state field
                // position, and _ErrorReason receives field 1 as the status reason code and field
                // 2 as the internal status.
                _l(209);
                this.getPI_Contract().PaymentorderPopulateerror(op_cat(this._errText, jAtVariable.VM).concat(this._FldPos), this._ErrorReason, "");

                _l(210);
                set(this._statusReasonCode, get(this._ErrorReason, 1L, 0, 0));

                _l(211);
                set(this._internalStatus, get(this._ErrorReason, 2L, 0, 0));

                _l(212);
                // The reason code is only written when the order has none yet, so an earlier
                // reason is never replaced; for example, an existing code RC0 stays even if the
                // new one is RC1.
                if (boolVal(op_and(op_ne(this._statusReasonCode, ""), op_equal(get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoStatusReasonCode, 0, 0), "")))) {

                    _l(213);
                    set(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoStatusReasonCode, 0, 0, this._statusReasonCode);
                }

                _l(214);

                _l(215);
                // Unlike the reason code, a non-empty internal status always overwrites the one in
                // the array.
                if (boolVal(op_ne(this._internalStatus, ""))) {

                    _l(216);
                    set(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0, this._internalStatus);
                }

                _l(217);
            }

            _l(218);
            _l(219);
            // The array is written back whether or not an error occurred, which also stores edits
            // made earlier in this run, such as the moved execution date or the ERROR status from
            // the reversal.
            this.getEB_SystemTables().setDynArrayToRNew(this._R_PAYMENT_ORDER);
        }

        _l(220);
        _l(222, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    ;

    /**
     * Raises up to two alerts per order, one for the debit account and one for the credit account,
     * each with its own value date; an empty account number skips its alert.
     */
    protected int lbl_RAISE_TEC_EVENT() {

        //* Purpose:  Alert Processing

        //* Populate the fields required for Alert processing
        _l(229);
        set(this._DEBIT_ACC_NUM, get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoDebitAccount, 0, 0));

        _l(230);
        set(this._CREDIT_ACC_NUM, get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoCreditAccount, 0, 0));

        //*If DEBIT ACCOUNT, raise alert event
        _l(232);
        // The debit alert uses the debit value date as is, even when that field is empty.
        if (boolVal(this._DEBIT_ACC_NUM)) {

            _l(233);
            set(this._VALUE_DATE, get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoDebitValueDate, 0, 0));

            _l(234);
            this.getPI_Contract().PaymentOrderAlertProcessing(this._DEBIT_ACC_NUM, this._VALUE_DATE, this._R_PAYMENT_ORDER, "", "");
        }

        _l(235);

        _l(237);
        // _VALUE_DATE is reused, so the credit branch always sets it again before its own call.
        if (boolVal(this._CREDIT_ACC_NUM)) {

            _l(238);
            // A required credit value date takes precedence; otherwise the payment execution date
            // is used, which lbl_CHK_PMT_EXEC_DATE may already have moved to today.
            if (boolVal(get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoRequiredCreditValueDate, 0, 0))) {

                _l(239);
                set(this._VALUE_DATE, get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoRequiredCreditValueDate, 0, 0));
            }
            else {

                _l(240);
                _l(241);
                set(this._VALUE_DATE, get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoPaymentExecutionDate, 0, 0));
            }

            _l(242);
            _l(243);
            this.getPI_Contract().PaymentOrderAlertProcessing(this._CREDIT_ACC_NUM, this._VALUE_DATE, this._R_PAYMENT_ORDER, "", "");
        }

        _l(244);
        _l(246, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    ;

    /**
     * Only the working array is changed; _PMT_EXEC_DATE keeps the value read in lbl_INITIALISE.
     */
    protected int lbl_CHK_PMT_EXEC_DATE() {

        // A payment execution date in the past is moved to today

        _l(253);
        // An execution date earlier than today is replaced by today's date; an equal or later date
        // is left as it is.
        if (boolVal(op_lt(this._PMT_EXEC_DATE, this._CURR_DATE))) {

            _l(254);
            set(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoPaymentExecutionDate, 0, 0, this._CURR_DATE);
        }

        _l(255);
        _l(257, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    ;

    /**
     * For orders not yet in a settled state, checks the simulation request and the cut-off time,
     * records any resulting error on the record, and otherwise works out the order state.
     */
    protected int lbl_CHECK_SIM_VALIDITY() {

        _l(265);
        // op_match is given the four state names separated by value marks, so an order already
        // AwaitingExtSubmit, AwaitingAck, Placed or Complete skips the simulation check, the
        // cut-off check and state determination.
        if (boolVal(op_match(this._CURR_STATE, op_cat("AwaitingExtSubmit", jAtVariable.VM).concat("AwaitingAck").concat(jAtVariable.VM).concat("Placed").concat(jAtVariable.VM).concat("Complete")))) {

            _l(266, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(267);

        _l(268);
        // _paramRec, _inActiveRequest, _Error and _convDate are passed in as lbl_INITIALISE left
        // them; the next two steps read _convDate and _inActiveRequest after this call.
        this.getPI_Contract().CheckSimulationActive(this._ID_PO, this._R_PAYMENT_ORDER, this._paramRec, this._inActiveRequest, this._Error, this._convDate, "", "");

        _l(270, 180);
        // The cut-off check runs before the inactive-request test, so an order can collect a
        // cut-off error and then a validity error in the same run.
        _Sys_PostGlobus = this.lbl_CHECK_CUT_OFF_TIME();
        if (this._Sys_PostGlobus != LABEL_NULL)
            return this._Sys_PostGlobus;

        _l(272);
        // A non-empty _inActiveRequest records PI-SIM.VALIDITY.EXPIRED against the last simulation
        // time field and then returns, so lbl_DETERMINE_STATE is not run.
        if (boolVal(this._inActiveRequest)) {

            _l(273);
            this.getPI_Contract().PaymentorderPopulateerror(op_cat("PI-SIM.VALIDITY.EXPIRED", jAtVariable.VM).concat(this.getPI_Contract()._PaymentOrder_PoLastTcSimTime), this._ErrorReason, "");

            // The split of _ErrorReason is the same as in lbl_PROCESS_ONLINE: field 1 is the
            // reason code, field 2 the internal status.
            _l(274);
            set(this._statusReasonCode, get(this._ErrorReason, 1L, 0, 0));

            _l(275);
            set(this._internalStatus, get(this._ErrorReason, 2L, 0, 0));

            _l(276);
            // The presence test reads the working array, but the value is written to the record
            // itself with setRNew, not to _R_PAYMENT_ORDER.
            if (boolVal(op_and(op_ne(this._statusReasonCode, ""), op_equal(get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoStatusReasonCode, 0, 0), "")))) {

                _l(277);
                this.getEB_SystemTables().setRNew(this.getPI_Contract()._PaymentOrder_PoStatusReasonCode, this._statusReasonCode);
            }

            _l(278);

            _l(279);
            if (boolVal(op_ne(this._internalStatus, ""))) {

                _l(280);
                this.getEB_SystemTables().setRNew(this.getPI_Contract()._PaymentOrder_PoInternalStatus, this._internalStatus);
            }

            _l(281);
            _l(282, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(283);

        _l(285, 180);
        // Reached only for an order in none of the four listed states and with an empty
        // _inActiveRequest.
        _Sys_PostGlobus = this.lbl_DETERMINE_STATE();
        if (this._Sys_PostGlobus != LABEL_NULL)
            return this._Sys_PostGlobus;

        _l(288, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    ;

    /**
     * Raises PI-SIM.CUT.OFF.TIME when the order's last simulation date is older than the current
     * date, or when the cut-off time has passed for an order due by today.
     */
    protected int lbl_CHECK_CUT_OFF_TIME() {

        _l(296);
        set(this._chanCutOfTime, get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoCutOffTime, 0, 0));

        // This runs before lbl_CHK_PMT_EXEC_DATE, so a past execution date is still past here and
        // satisfies the due-by-today test.
        _l(297);
        set(this._paymentExecutionDate, get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoPaymentExecutionDate, 0, 0));

        _l(298);
        set(this._todayDate, this.getEB_SystemTables().getToday());

        _l(299);
        // Orders with no cut-off time skip the whole check, whatever _convDate holds.
        if (boolVal(this._chanCutOfTime)) {

            _l(301);
            set(this._companyCode, get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoOrderingCompany, 0, 0));

            // _convDate is read by field and value: field 2 value 1 is the last simulation date,
            // field 1 value 1 the current date and field 1 value 2 the current time.
            _l(302);
            set(this._lastSimDate, get(this._convDate, 2L, 1, 0));

            _l(304);
            set(this._currDate, get(this._convDate, 1L, 1, 0));

            _l(305);
            set(this._currTime, get(this._convDate, 1L, 2, 0));

            // Both times go through ICONV with MT so they compare as internal time values; for
            // example, a 14:00 cut-off and a 15:00 current time compare as numbers, making the
            // cut-off reached.
            _l(306);
            set(this._chanCutOfTime, ICONV(this._chanCutOfTime, "MT"));

            _l(307);
            set(this._currTime, ICONV(this._currTime, "MT"));

            // Error when the last simulation date is past, or the cut-off time is reached for an order due by today
            _l(316);
            // Fires if a last simulation date exists and is before the current date, or if the
            // cut-off is at or before the current time and the execution date is at or before
            // today while the current date is today or later. An order due tomorrow never fires
            // the time branch.
            if (boolVal(op_or(op_and(this._lastSimDate, op_lt(this._lastSimDate, this._currDate)), op_and(op_and(op_le(this._chanCutOfTime, this._currTime), op_le(this._paymentExecutionDate, this._todayDate)), op_ge(this._currDate, this._todayDate))))) {

                _l(317);
                // The error argument is the code, a value mark and the cut-off field position,
                // matching the shape used for the validity error.
                this.getPI_Contract().PaymentorderPopulateerror(op_cat("PI-SIM.CUT.OFF.TIME", jAtVariable.VM).concat(this.getPI_Contract()._PaymentOrder_PoCutOffTime), this._ErrorReason, "");

                _l(318);
                set(this._statusReasonCode, get(this._ErrorReason, 1L, 0, 0));

                _l(319);
                set(this._internalStatus, get(this._ErrorReason, 2L, 0, 0));

                _l(320);
                // As in the validity branch, an existing reason code is kept and only a non-empty
                // internal status is written, both through setRNew.
                if (boolVal(op_and(op_ne(this._statusReasonCode, ""), op_equal(get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoStatusReasonCode, 0, 0), "")))) {

                    _l(321);
                    this.getEB_SystemTables().setRNew(this.getPI_Contract()._PaymentOrder_PoStatusReasonCode, this._statusReasonCode);
                }

                _l(322);
                _l(323);
                if (boolVal(op_ne(this._internalStatus, ""))) {

                    _l(324);
                    this.getEB_SystemTables().setRNew(this.getPI_Contract()._PaymentOrder_PoInternalStatus, this._internalStatus);
                }

                _l(325);
            }

            _l(326);
        }

        _l(327);
        _l(329, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    ;

    /**
     * Clears _CurrentState, then passes it with the order id and array to
     * PaymentOrderDetermineState.
     */
    protected int lbl_DETERMINE_STATE() {

        _l(337);
        set(this._CurrentState, "");

        _l(338);
        this.getPI_Contract().PaymentOrderDetermineState(this._ID_PO, this._R_PAYMENT_ORDER, this._CurrentState, "", "");

        _l(341, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    ;

    /**
     * The delivery output holders are blanked first so nothing from an earlier call is handed to
     * PaymentOrderDelivery.
     */
    protected int lbl_CALL_DELIVERY() {

        _l(344);
        set(this._OverDet, "");

        _l(345);
        set(this._Error, "");

        _l(346);
        set(this._ActivityCode, "");

        _l(347);
        set(this._DeliveryOpt, "");

        _l(348);
        set(this._Reserved3, "");

        _l(349);
        set(this._Reserved2, "");

        _l(350);
        set(this._Reserved1, "");

        _l(351);
        this.getPI_Delivery().PaymentOrderDelivery(this._ID_PO, this._R_PAYMENT_ORDER, this._OverDet, this._Error, this._ActivityCode, this._DeliveryOpt, this._Reserved3, this._Reserved2, this._Reserved1);

        _l(352);
        // The array, as the delivery call left it, is written back to the record; this is the last
        // write-back in the mainline.
        this.getEB_SystemTables().setDynArrayToRNew(this._R_PAYMENT_ORDER);

        _l(353, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    ;

    /**
     * Undoes fund reservations when an authorisation reverses the order, and flags the order when
     * a service reports failure.
     */
    protected int lbl_PAYMENT_ORDER_REVERSAL() {

        _l(360);
        // Runs only when the message type is AUT and either the record status slice or the
        // function is R; for example, AUT with status RNAU qualifies, AUT with status INAU and
        // function A does not.
        if (boolVal(op_and(op_equal(this._messageType, "AUT"), op_or(op_equal(this._recordStatus, "R"), op_equal(this._function, "R"))))) {

            // <!-- Reverse lock withdrawal -->

            _l(361);
            // The reservation reversal is sent only when there is a locked event id; _reserveID
            // then carries that id and the YES marker.
            if (boolVal(this._LockedEventId)) {

                _l(362);
                set(this._outReverseReserve, "");

                _l(363);
                this.getAC_DDAService().reverseReservation(this._reserveID, this._companyID, this._outReverseReserve);
            }

            _l(365);

            // Takes the error field from the reversal response; if the reversal call was not made,
            // this field is read from _outReverseReserve as it already stood.
            _l(366);
            set(this._reverseErrorResponse, get(this._outReverseReserve, this.getAC_DDAService()._ErrorResponse_error, 0, 0));

            // REVERSE AVAILABLE FUNDS

            _l(367);
            // A funds authorisation id triggers a manual update request that marks the reservation
            // Cancelled.
            if (boolVal(this._acFundsAuthId)) {

                _l(368);
                set(this._inUpdateManual, "");

                // The request carries field 1 of _reserveID, the company id and the order id as
                // transaction reference; with a locked event id present that field is the locked
                // event id.
                _l(369);
                set(this._inUpdateManual, this.getAC_DDAService()._UpdateManual_reserveID, 0, 0, get(this._reserveID, 1L, 0, 0));

                _l(370);
                set(this._inUpdateManual, this.getAC_DDAService()._UpdateManual_updateFlag, 0, 0, "Cancelled");

                _l(371);
                set(this._inUpdateManual, this.getAC_DDAService()._UpdateManual_companyID, 0, 0, this._companyID);

                _l(372);
                set(this._inUpdateManual, this.getAC_DDAService()._UpdateManual_transactionReference, 0, 0, this._ID_PO);

                _l(373);
                set(this._outUpdateManual, "");

                _l(375);
                this.getAC_DDAService().updateManualRequest(this._inUpdateManual, this._outUpdateManual);
            }

            _l(377);
            _l(378);
            set(this._updateErrorResponse, get(this._outUpdateManual, this.getAC_DDAService()._ErrorResponse_error, 0, 0));

            //* Catch the error

            _l(381);
            // Either service reporting "1" in its error field marks the order as failed; any other
            // value, including empty, leaves the array unchanged.
            if (boolVal(op_or(op_equal(this._reverseErrorResponse, "1"), op_equal(this._updateErrorResponse, "1")))) {

                _l(382);
                set(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0, "ERROR");

                // Value position -1 appends the message as a new value, so earlier internal order
                // details are kept.
                _l(383);
                set(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoInternalOrderDetails, -1, 0, "UNABLE TO REVERSE RESERVATION");
            }

            _l(385);
        }

        _l(386);
        _l(389, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    ;

    /**
     * Keeps bulk totals in step for orders that belong to a bulk; an order with an empty bulk
     * reference or bulk processing mode is left alone.
     */
    protected int lbl_BULK_PROCESS() {

        //* Purpose:  Bulk processing module

        _l(396);
        if (boolVal(op_and(op_ne(get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoBulkReference, 0, 0), ""), op_ne(get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoBulkProcessingMode, 0, 0), "")))) {

            _l(398);
            // Only the first version of an uploaded order (current number 1 and source UPLOAD)
            // adds its amount to the bulk with stage AUTHORISE.
            if (boolVal(op_and(op_equal(get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoCurrNo, 0, 0), "1"), op_equal(get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoSource, 0, 0), "UPLOAD")))) {

                _l(399);
                set(this._UpdateStage, "AUTHORISE");

                _l(400);
                set(this._BulkMasterId, get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoBulkReference, 0, 0));

                _l(401);
                set(this._POAmount, get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));

                _l(402);
                this.getFT_Clearing().UpdateTotalWork(this._UpdateStage, this._BulkMasterId, this._POAmount, "", "");
            }

            _l(403);

            // Every bulk order then sends a DELETE update carrying the bulk reference and the
            // order id with an empty amount, so an uploaded first version makes two
            // UpdateTotalWork calls in a row.
            _l(405);
            set(this._UpdateStage, "DELETE");

            _l(406);
            set(this._BulkMasterId, get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoBulkReference, 0, 0));

            _l(407);
            set(this._POAmount, "");

            _l(408);
            set(this._PaymentOrderId, this._ID_PO);

            _l(409);
            this.getFT_Clearing().UpdateTotalWork(this._UpdateStage, this._BulkMasterId, this._POAmount, this._PaymentOrderId, "");
        }

        _l(410);
        _l(411, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    ;

    /**
     * Runs PAYMENT.ORDER.AUTHORISE, restarting it when the runtime asks for a restart.
     *
     * @return the routine's return value
     */
    @Override
    public jVar invoke(Object... params) {
        if (params.length != 0)
            throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.AUTHORISE has 0 arguments ");
        // Retries until invoke() returns or throws something other than NeedRestartException; each
        // retry clears the restart flag and calls create() so the rerun starts from fresh jVar
        // fields.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException nre) {
                invokeRestart("PAYMENT_ORDER_AUTHORISE_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session when there is one; only a newly built instance is
     * passed to init here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime obj = null;

        obj = session.getRuntimeCache("PAYMENT_ORDER_AUTHORISE_cl");
        if (obj == null) {
            obj = new PAYMENT_ORDER_AUTHORISE_cl();
            obj.init(session);
        }
        return obj;
    }

    /**
     * setRuntimeCache decides whether the session keeps this object; only when it does is
     * _NeedInitialise_ cleared, so the next init reuses the fields through reset().
     */
    public void stack(PAYMENT_ORDER_AUTHORISE_cl obj) {
        if (session.setRuntimeCache("PAYMENT_ORDER_AUTHORISE_cl", obj))
            _NeedInitialise_ = false;
    }

    /**
     * Runs main() inside the start and stop hooks, handles a catchable runtime error through the
     * CATCH.ERROR label, then frees the fields, restores precision and returns the object to the
     * session cache before any rethrow.
     */
    public jVar invoke() {

        // The session precision is saved because the routine's code can change it; it is restored
        // after invokeStop on every path that reaches it.
        int precisionSave = session.getPrecision();

        invokeStart("PAYMENT_ORDER_AUTHORISE_cl", false, new jVar[] {});

        JBCCatchableException errCatch = null;
        int check = 0;

        try {
            check = main();
        }
        catch (JBCCatchableException catchable) {
            // The exception is rethrown only when the CATCH.ERROR label asks for it
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    errCatch = catchable;
            }
            catch (JBCCatchableException catchable2) {
                // An exception raised by the handler itself replaces the original and is the one
                // rethrown.
                errCatch = catchable2;
            }
        }

        // A positive label number from main() is run through CB without a call-stack check; zero
        // or negative values go to check().
        if (check > 0)
            CB(check);
        else
            check(check);

        // release() and stack(this) run before any rethrow, so the instance is cached even when
        // this invocation ends with an exception.
        this.release();

        invokeStop("PAYMENT_ORDER_AUTHORISE_cl", false, new jVar[] {});

        // Restore context
        session.setPrecision(precisionSave);

        stack(this);

        if (errCatch != null)
            throw errCatch;

        // _Sys_RetRoutine is never set by this class's own methods, so the value returned is
        // whatever the runtime holds there.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "PAYMENT.ORDER.AUTHORISE";
    }

    public static String getBASICNameStatic() {
        return "PAYMENT.ORDER.AUTHORISE";
    }

    public int getNbLines() {
        return 196;
    }

    public static int getNbLinesStatic() {
        return 196;
    }

    /**
     * Names use the routine's dotted notation with a type suffix, as in "ID.PO(jVar)"; getVarValue
     * and setVarValue accept this exact form.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[61];
            this._varList_[0] = "ActivityCode(jVar)";
            this._varList_[1] = "BulkMasterId(jVar)";
            this._varList_[2] = "CREDIT.ACC.NUM(jVar)";
            this._varList_[3] = "CURR.DATE(jVar)";
            this._varList_[4] = "CURR.NO(jVar)";
            this._varList_[5] = "CURR.STATE(jVar)";
            this._varList_[6] = "CurrentState(jVar)";
            this._varList_[7] = "DEBIT.ACC.NUM(jVar)";
            this._varList_[8] = "DeliveryOpt(jVar)";
            this._varList_[9] = "ERR.CODE(jVar)";
            this._varList_[10] = "Error(jVar)";
            this._varList_[11] = "ErrorReason(jVar)";
            this._varList_[12] = "FldPos(jVar)";
            this._varList_[13] = "ID.PO(jVar)";
            this._varList_[14] = "LockedEventId(jVar)";
            this._varList_[15] = "OVERRIDE(jVar)";
            this._varList_[16] = "OverDet(jVar)";
            this._varList_[17] = "PARAM.ERR(jVar)";
            this._varList_[18] = "PMT.EXEC.DATE(jVar)";
            this._varList_[19] = "PO.PRD(jVar)";
            this._varList_[20] = "PO.PRD.ERR(jVar)";
            this._varList_[21] = "POAmount(jVar)";
            this._varList_[22] = "PaymentOrderId(jVar)";
            this._varList_[23] = "R.PAYMENT.ORDER(jVar)";
            this._varList_[24] = "R.PO.PRODUCT(jVar)";
            this._varList_[25] = "Reserved1(jVar)";
            this._varList_[26] = "Reserved2(jVar)";
            this._varList_[27] = "Reserved3(jVar)";
            this._varList_[28] = "UpdateStage(jVar)";
            this._varList_[29] = "VALUE.DATE(jVar)";
            this._varList_[30] = "acFundsAuthId(jVar)";
            this._varList_[31] = "awaitExtSub(jVar)";
            this._varList_[32] = "chanCutOfTime(jVar)";
            this._varList_[33] = "companyCode(jVar)";
            this._varList_[34] = "companyID(jVar)";
            this._varList_[35] = "convDate(jVar)";
            this._varList_[36] = "currDate(jVar)";
            this._varList_[37] = "currTime(jVar)";
            this._varList_[38] = "errPSMapRule(jVar)";
            this._varList_[39] = "errRTPOrder(jVar)";
            this._varList_[40] = "errText(jVar)";
            this._varList_[41] = "function(jVar)";
            this._varList_[42] = "inActiveRequest(jVar)";
            this._varList_[43] = "inUpdateManual(jVar)";
            this._varList_[44] = "internalStatus(jVar)";
            this._varList_[45] = "isInstalled(jVar)";
            this._varList_[46] = "lastSimDate(jVar)";
            this._varList_[47] = "messageType(jVar)";
            this._varList_[48] = "orderInitType(jVar)";
            this._varList_[49] = "outReverseReserve(jVar)";
            this._varList_[50] = "outUpdateManual(jVar)";
            this._varList_[51] = "paramRec(jVar)";
            this._varList_[52] = "paymentExecutionDate(jVar)";
            this._varList_[53] = "psMappingRule(jVar)";
            this._varList_[54] = "recordStatus(jVar)";
            this._varList_[55] = "reserveID(jVar)";
            this._varList_[56] = "reverseErrorResponse(jVar)";
            this._varList_[57] = "sourceSystemRecId(jVar)";
            this._varList_[58] = "statusReasonCode(jVar)";
            this._varList_[59] = "todayDate(jVar)";
            this._varList_[60] = "updateErrorResponse(jVar)";
        }
        return this._varList_;
    }

    /**
     * Reads a variable by name through reflection and returns its text, or "N/A" when the name
     * does not resolve or the value cannot be read.
     */
    public String getVarValue(String varName) {

        String typeName = "jVar";
        // A trailing "(type)" is split off; for "ID.PO(jVar)" the name becomes ID.PO and the type
        // jVar, and a name without parentheses keeps the default jVar.
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            typeName = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        // jSystem.convertNameVar turns the given name into the Java field name that
        // getDeclaredField must find.
        varName = jSystem.convertNameVar(varName);
        try {
            Class forName = this.getClass();
            Field fld = null;
            try {
                fld = forName.getDeclaredField(varName);
                // The type suffix is overwritten by the field's real type name, so the suffix only
                // matters if the lookup fails.
                typeName = fld.getType().getName();
            }
            catch (NoSuchFieldException e) {
                // Falls back to fields declared directly on the superclass; a name missing there
                // too throws and ends in "N/A".
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
                typeName = fld.getType().getName();
            }

            if (typeName.equals("long")) {
                long c = fld.getLong(this);
                return "" + c;
            }

            if (typeName.equals("String")) {
                return (String) fld.get(this);
            }

            // For this type, jVar, String and long reads are tried in turn and the first that
            // succeeds wins; if all fail, "N/A" is returned.
            if (typeName.equals("unknow")) {
                try {
                    jVar js = (jVar) fld.get(this);
                    return js.toExternalString();
                }
                catch (Exception ex) {

                }
                try {
                    String js = (String) fld.get(this);
                    return js;
                }
                catch (Exception ex) {

                }
                try {
                    long c = fld.getLong(this);
                    return c + "";
                }
                catch (Exception ex) {
                    return "N/A";
                }

            }

            // Any other type is read as a jVar; a null field or a field of another type throws and
            // is reported as "N/A".
            jVar val = (jVar) fld.get(this);
            return val.toExternalString();
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name and returns the value written, or "! Failure !" on any error.
     */
    public String setVarValue(String varName, String value) {

        String typeName = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            typeName = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class forName = this.getClass();
            Field fld = null;
            try {
                fld = forName.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            // Unlike getVarValue, the type comes only from the name's suffix; "X(long)" with text
            // that is not a number fails in Long.parseLong and returns "! Failure !".
            if (typeName.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
                return value;
            }

            if (typeName.equals("String")) {
                fld.set(this, value);
                return value;
            }

            // The jVar object is updated in place with set(value); the field keeps pointing to the
            // same object.
            jVar val = (jVar) fld.get(this);

            val.set(value);
            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__DDAService__ErrorResponse() {
        return 0;
    }

    public int INSERT__I__DDAService__UpdateManual() {
        return 0;
    }

    public int INSERT__I__DDAService__UpdateReserve() {
        return 0;
    }

    public int INSERT__I__DDAService__ReverseReservation() {
        return 0;
    }

    public int INSERT__I__DDAService__LockDetails() {
        return 0;
    }

    /**
     * The base init runs first, then the jVar fields are built fresh or reused depending on
     * _NeedInitialise_.
     */
    @Override
    public void init(jSession pSession) {
        super.init(pSession);

        if (this._NeedInitialise_){
            this.create();
        }else {
            this.reset();
        }
    }

    /**
     * Each of the private get accessors below follows the same three steps: return the field if
     * already set, else take the component from the session cache by its dotted name, else build
     * one and keep the object that putComponentInCache returns.
     */
    private component_RF_Foundation_18_cl getRF_Foundation() {
        if (this.RF_Foundation != null)
            return this.RF_Foundation;

        this.RF_Foundation = (component_RF_Foundation_18_cl) getSession().getComponentCache("RF.Foundation");
        if (this.RF_Foundation == null)
            this.RF_Foundation = (component_RF_Foundation_18_cl) getSession().putComponentInCache("RF.Foundation", new component_RF_Foundation_18_cl(getSession()));
        return this.RF_Foundation;
    }

    private component_PI_Contract_16_cl getPI_Contract() {
        if (this.PI_Contract != null)
            return this.PI_Contract;

        this.PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
        if (this.PI_Contract == null)
            this.PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
        return this.PI_Contract;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null)
            return this.EB_ErrorProcessing;

        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null)
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return this.EB_ErrorProcessing;
    }

    private component_PI_Config_14_cl getPI_Config() {
        if (this.PI_Config != null)
            return this.PI_Config;

        this.PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
        if (this.PI_Config == null)
            this.PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
        return this.PI_Config;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (this.ST_CompanyCreation != null)
            return this.ST_CompanyCreation;

        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null)
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return this.ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null)
            return this.EB_SystemTables;

        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return this.EB_SystemTables;
    }

    private component_PI_Delivery_16_cl getPI_Delivery() {
        if (this.PI_Delivery != null)
            return this.PI_Delivery;

        this.PI_Delivery = (component_PI_Delivery_16_cl) getSession().getComponentCache("PI.Delivery");
        if (this.PI_Delivery == null)
            this.PI_Delivery = (component_PI_Delivery_16_cl) getSession().putComponentInCache("PI.Delivery", new component_PI_Delivery_16_cl(getSession()));
        return this.PI_Delivery;
    }

    private component_AC_DDAService_15_cl getAC_DDAService() {
        if (this.AC_DDAService != null)
            return this.AC_DDAService;

        this.AC_DDAService = (component_AC_DDAService_15_cl) getSession().getComponentCache("AC.DDAService");
        if (this.AC_DDAService == null)
            this.AC_DDAService = (component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));
        return this.AC_DDAService;
    }

    private component_FT_Clearing_16_cl getFT_Clearing() {
        if (this.FT_Clearing != null)
            return this.FT_Clearing;

        this.FT_Clearing = (component_FT_Clearing_16_cl) getSession().getComponentCache("FT.Clearing");
        if (this.FT_Clearing == null)
            this.FT_Clearing = (component_FT_Clearing_16_cl) getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession()));
        return this.FT_Clearing;
    }

    private component_EB_Interface_17_cl getEB_Interface() {
        if (this.EB_Interface != null)
            return this.EB_Interface;

        this.EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (this.EB_Interface == null)
            this.EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        return this.EB_Interface;
    }

    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (this.EB_Foundation != null)
            return this.EB_Foundation;

        this.EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (this.EB_Foundation == null)
            this.EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        return this.EB_Foundation;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (this.EB_Utility != null)
            return this.EB_Utility;

        this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (this.EB_Utility == null)
            this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return this.EB_Utility;
    }

    private component_EB_API_9_cl getEB_API() {
        if (this.EB_API != null)
            return this.EB_API;

        this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (this.EB_API == null)
            this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return this.EB_API;
    }

    /**
     * Lists the dotted cache keys used by the component accessors, in the same order as the
     * component fields.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[14];
            this._componentList_[0] = "RF.Foundation";
            this._componentList_[1] = "PI.Contract";
            this._componentList_[2] = "EB.ErrorProcessing";
            this._componentList_[3] = "PI.Config";
            this._componentList_[4] = "ST.CompanyCreation";
            this._componentList_[5] = "EB.SystemTables";
            this._componentList_[6] = "PI.Delivery";
            this._componentList_[7] = "AC.DDAService";
            this._componentList_[8] = "FT.Clearing";
            this._componentList_[9] = "EB.Interface";
            this._componentList_[10] = "EB.Foundation";
            this._componentList_[11] = "EB.Utility";
            this._componentList_[12] = "EB.API";
        }
        return this._componentList_;
    }

    /**
     * Allocates a new jVar from jVarFactory for every variable field; the label methods set these
     * objects in place, so this must run before main() on a new or restarted instance.
     */
    public void create() {

        this._companyID = jVarFactory.get();
        this._updateErrorResponse = jVarFactory.get();
        this._function = jVarFactory.get();
        this._PO_PRD_ERR = jVarFactory.get();
        this._POAmount = jVarFactory.get();
        this._todayDate = jVarFactory.get();
        this._PaymentOrderId = jVarFactory.get();
        this._PARAM_ERR = jVarFactory.get();
        this._ErrorReason = jVarFactory.get();
        this._chanCutOfTime = jVarFactory.get();
        this._paymentExecutionDate = jVarFactory.get();
        this._messageType = jVarFactory.get();
        this._OverDet = jVarFactory.get();
        this._CurrentState = jVarFactory.get();
        this._reverseErrorResponse = jVarFactory.get();
        this._convDate = jVarFactory.get();
        this._ActivityCode = jVarFactory.get();
        this._Error = jVarFactory.get();
        this._outReverseReserve = jVarFactory.get();
        this._errText = jVarFactory.get();
        this._companyCode = jVarFactory.get();
        this._psMappingRule = jVarFactory.get();
        this._R_PO_PRODUCT = jVarFactory.get();
        this._currTime = jVarFactory.get();
        this._CURR_DATE = jVarFactory.get();
        this._acFundsAuthId = jVarFactory.get();
        this._currDate = jVarFactory.get();
        this._sourceSystemRecId = jVarFactory.get();
        this._awaitExtSub = jVarFactory.get();
        this._PMT_EXEC_DATE = jVarFactory.get();
        this._CREDIT_ACC_NUM = jVarFactory.get();
        this._paramRec = jVarFactory.get();
        this._CURR_STATE = jVarFactory.get();
        this._Reserved3 = jVarFactory.get();
        this._recordStatus = jVarFactory.get();
        this._Reserved2 = jVarFactory.get();
        this._CURR_NO = jVarFactory.get();
        this._Reserved1 = jVarFactory.get();
        this._LockedEventId = jVarFactory.get();
        this._ID_PO = jVarFactory.get();
        this._outUpdateManual = jVarFactory.get();
        this._lastSimDate = jVarFactory.get();
        this._errRTPOrder = jVarFactory.get();
        this._orderInitType = jVarFactory.get();
        this._ERR_CODE = jVarFactory.get();
        this._internalStatus = jVarFactory.get();
        this._inUpdateManual = jVarFactory.get();
        this._PO_PRD = jVarFactory.get();
        this._statusReasonCode = jVarFactory.get();
        this._OVERRIDE = jVarFactory.get();
        this._errPSMapRule = jVarFactory.get();
        this._isInstalled = jVarFactory.get();
        this._DeliveryOpt = jVarFactory.get();
        this._R_PAYMENT_ORDER = jVarFactory.get();
        this._reserveID = jVarFactory.get();
        this._FldPos = jVarFactory.get();
        this._DEBIT_ACC_NUM = jVarFactory.get();
        this._BulkMasterId = jVarFactory.get();
        this._UpdateStage = jVarFactory.get();
        this._VALUE_DATE = jVarFactory.get();
        this._inActiveRequest = jVarFactory.get();
    }

    /**
     * Keeps the existing jVar objects and resets each one, so a cached instance starts a new run
     * without allocating new objects.
     */
    public void reset() {

        this._companyID.reset();
        this._updateErrorResponse.reset();
        this._function.reset();
        this._PO_PRD_ERR.reset();
        this._POAmount.reset();
        this._todayDate.reset();
        this._PaymentOrderId.reset();
        this._PARAM_ERR.reset();
        this._ErrorReason.reset();
        this._chanCutOfTime.reset();
        this._paymentExecutionDate.reset();
        this._messageType.reset();
        this._OverDet.reset();
        this._CurrentState.reset();
        this._reverseErrorResponse.reset();
        this._convDate.reset();
        this._ActivityCode.reset();
        this._Error.reset();
        this._outReverseReserve.reset();
        this._errText.reset();
        this._companyCode.reset();
        this._psMappingRule.reset();
        this._R_PO_PRODUCT.reset();
        this._currTime.reset();
        this._CURR_DATE.reset();
        this._acFundsAuthId.reset();
        this._currDate.reset();
        this._sourceSystemRecId.reset();
        this._awaitExtSub.reset();
        this._PMT_EXEC_DATE.reset();
        this._CREDIT_ACC_NUM.reset();
        this._paramRec.reset();
        this._CURR_STATE.reset();
        this._Reserved3.reset();
        this._recordStatus.reset();
        this._Reserved2.reset();
        this._CURR_NO.reset();
        this._Reserved1.reset();
        this._LockedEventId.reset();
        this._ID_PO.reset();
        this._outUpdateManual.reset();
        this._lastSimDate.reset();
        this._errRTPOrder.reset();
        this._orderInitType.reset();
        this._ERR_CODE.reset();
        this._internalStatus.reset();
        this._inUpdateManual.reset();
        this._PO_PRD.reset();
        this._statusReasonCode.reset();
        this._OVERRIDE.reset();
        this._errPSMapRule.reset();
        this._isInstalled.reset();
        this._DeliveryOpt.reset();
        this._R_PAYMENT_ORDER.reset();
        this._reserveID.reset();
        this._FldPos.reset();
        this._DEBIT_ACC_NUM.reset();
        this._BulkMasterId.reset();
        this._UpdateStage.reset();
        this._VALUE_DATE.reset();
        this._inActiveRequest.reset();
    }

    /**
     * Calls CLEAR() on _file0001 and on every jVar field.
     */
    public void CLEAR() {

        this._file0001.CLEAR();
        this._companyID.CLEAR();
        this._updateErrorResponse.CLEAR();
        this._function.CLEAR();
        this._PO_PRD_ERR.CLEAR();
        this._POAmount.CLEAR();
        this._todayDate.CLEAR();
        this._PaymentOrderId.CLEAR();
        this._PARAM_ERR.CLEAR();
        this._ErrorReason.CLEAR();
        this._chanCutOfTime.CLEAR();
        this._paymentExecutionDate.CLEAR();
        this._messageType.CLEAR();
        this._OverDet.CLEAR();
        this._CurrentState.CLEAR();
        this._reverseErrorResponse.CLEAR();
        this._convDate.CLEAR();
        this._ActivityCode.CLEAR();
        this._Error.CLEAR();
        this._outReverseReserve.CLEAR();
        this._errText.CLEAR();
        this._companyCode.CLEAR();
        this._psMappingRule.CLEAR();
        this._R_PO_PRODUCT.CLEAR();
        this._currTime.CLEAR();
        this._CURR_DATE.CLEAR();
        this._acFundsAuthId.CLEAR();
        this._currDate.CLEAR();
        this._sourceSystemRecId.CLEAR();
        this._awaitExtSub.CLEAR();
        this._PMT_EXEC_DATE.CLEAR();
        this._CREDIT_ACC_NUM.CLEAR();
        this._paramRec.CLEAR();
        this._CURR_STATE.CLEAR();
        this._Reserved3.CLEAR();
        this._recordStatus.CLEAR();
        this._Reserved2.CLEAR();
        this._CURR_NO.CLEAR();
        this._Reserved1.CLEAR();
        this._LockedEventId.CLEAR();
        this._ID_PO.CLEAR();
        this._outUpdateManual.CLEAR();
        this._lastSimDate.CLEAR();
        this._errRTPOrder.CLEAR();
        this._orderInitType.CLEAR();
        this._ERR_CODE.CLEAR();
        this._internalStatus.CLEAR();
        this._inUpdateManual.CLEAR();
        this._PO_PRD.CLEAR();
        this._statusReasonCode.CLEAR();
        this._OVERRIDE.CLEAR();
        this._errPSMapRule.CLEAR();
        this._isInstalled.CLEAR();
        this._DeliveryOpt.CLEAR();
        this._R_PAYMENT_ORDER.CLEAR();
        this._reserveID.CLEAR();
        this._FldPos.CLEAR();
        this._DEBIT_ACC_NUM.CLEAR();
        this._BulkMasterId.CLEAR();
        this._UpdateStage.CLEAR();
        this._VALUE_DATE.CLEAR();
        this._inActiveRequest.CLEAR();
    }

    /**
     * invoke() calls this after main() finishes and before the instance is handed back to the
     * session cache.
     */
    public void release() {

        this._companyID.release();
        this._updateErrorResponse.release();
        this._function.release();
        this._PO_PRD_ERR.release();
        this._POAmount.release();
        this._todayDate.release();
        this._PaymentOrderId.release();
        this._PARAM_ERR.release();
        this._ErrorReason.release();
        this._chanCutOfTime.release();
        this._paymentExecutionDate.release();
        this._messageType.release();
        this._OverDet.release();
        this._CurrentState.release();
        this._reverseErrorResponse.release();
        this._convDate.release();
        this._ActivityCode.release();
        this._Error.release();
        this._outReverseReserve.release();
        this._errText.release();
        this._companyCode.release();
        this._psMappingRule.release();
        this._R_PO_PRODUCT.release();
        this._currTime.release();
        this._CURR_DATE.release();
        this._acFundsAuthId.release();
        this._currDate.release();
        this._sourceSystemRecId.release();
        this._awaitExtSub.release();
        this._PMT_EXEC_DATE.release();
        this._CREDIT_ACC_NUM.release();
        this._paramRec.release();
        this._CURR_STATE.release();
        this._Reserved3.release();
        this._recordStatus.release();
        this._Reserved2.release();
        this._CURR_NO.release();
        this._Reserved1.release();
        this._LockedEventId.release();
        this._ID_PO.release();
        this._outUpdateManual.release();
        this._lastSimDate.release();
        this._errRTPOrder.release();
        this._orderInitType.release();
        this._ERR_CODE.release();
        this._internalStatus.release();
        this._inUpdateManual.release();
        this._PO_PRD.release();
        this._statusReasonCode.release();
        this._OVERRIDE.release();
        this._errPSMapRule.release();
        this._isInstalled.release();
        this._DeliveryOpt.release();
        this._R_PAYMENT_ORDER.release();
        this._reserveID.release();
        this._FldPos.release();
        this._DEBIT_ACC_NUM.release();
        this._BulkMasterId.release();
        this._UpdateStage.release();
        this._VALUE_DATE.release();
        this._inActiveRequest.release();
    }

    // To call the sub routine

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With callStack true, the label is first registered with checkCallStack under "-gs:" plus its
     * name; if that throws, the subroutine state and the result become LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean callStack) {

        int cb = -1;

        if (callStack)
            try {
                checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                cb = LABEL_EXIT;
            }

        // Only label 0 (main) is dispatched; any other label leaves cb at -1, or at LABEL_EXIT
        // after a failed check, and passes it straight to check(). For example, CB(1) ends in
        // check(-1).
        switch (label) {
            case 0:
                cb = main();
                break;

        }
        check(cb);
    }

    /**
     * Same dispatch as GOSUB, but without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    // To get the label name

    private String getLabelName(int label) {
        // Returns "" for main (0) and for any unknown number, so GOSUB(0) registers plain "-gs:".
        if (label == this.lbl_INITIALISE)
            return "INITIALISE";
        if (label == this.lbl_DUPLICATE_CHECK_PROCESSING)
            return "DUPLICATE_CHECK_PROCESSING";
        if (label == this.lbl_DETERMINE_STATE)
            return "DETERMINE_STATE";
        if (label == this.lbl_BULK_PROCESS)
            return "BULK_PROCESS";
        if (label == this.lbl_CHK_PMT_EXEC_DATE)
            return "CHK_PMT_EXEC_DATE";
        if (label == this.lbl_CHECK_SIM_VALIDITY)
            return "CHECK_SIM_VALIDITY";
        if (label == this.lbl_PAYMENT_ORDER_REVERSAL)
            return "PAYMENT_ORDER_REVERSAL";
        if (label == this.lbl_RAISE_TEC_EVENT)
            return "RAISE_TEC_EVENT";
        if (label == this.lbl_PROCESS)
            return "PROCESS";
        if (label == this.lbl_CHECK_CUT_OFF_TIME)
            return "CHECK_CUT_OFF_TIME";
        if (label == this.lbl_UPDATE_BACK_TO_SOURCESYSTEM)
            return "UPDATE_BACK_TO_SOURCESYSTEM";
        if (label == this.lbl_CALL_DELIVERY)
            return "CALL_DELIVERY";
        if (label == this.lbl_PROCESS_ONLINE)
            return "PROCESS_ONLINE";
        return "";
    }

    /**
     * The routine takes no parameters, so the list and getParams are both empty.
     */
    public String[] getParamList() {
        if (this._paramList_ == null)
            this._paramList_ = new String[0];
        return this._paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects every public field, declared or inherited, whose name starts with the hidden-fields
     * prefix, strips that prefix and turns underscores into dots, and joins the results with field
     * marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // l is the prefix length, used to cut the prefix off each matching field name.
        int l = "_h__i__d__d__e__n__fields_".length();
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring(l).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Looks up the public static String[] field for a structure name with its dots turned into
     * underscores, and joins its entries with field marks.
     */
    public jVar getDataStructureFields(Object arg0) {
        String dataStructName = arg0.toString();

        StringBuilder sb = new StringBuilder();
        try {
            // An unknown name makes getField throw; the empty catch then yields an empty jVar
            // instead of an error.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;

                for (String name : fields) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(name);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.AUTHORISE.b";
    }

    public String getCompileInfo() {
        return "1588020284279\t27 Apr 2020 20:44:44\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020284279\t27 Apr 2020 20:44:44\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "PI.Contract";
    }

    public static String getPackageBasicStatic() {
        return "PI.Contract";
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
