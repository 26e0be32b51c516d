package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Main step flow and the validation steps that run in sequence for a payment order.
 */
public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime
{
    public jVar _R_PAYMENT_ORDER;
    /**
     * Set to "Y" by either cancel path in main before CHECK_FOR_FTBM_UPDATE runs.
     */
    public jVar _cancelPO;
    /**
     * Any nonzero value sends lbl_VALIDATE down the manual status path. It starts at 0, so the
     * full validation runs unless it is set.
     */
    public long _manualStatusUpdate = 0;
    public jVar _R_PO_PRODUCT;
    /**
     * The product's payment execution time, copied during lbl_VALIDATE. Empty means
     * populatePaymentExecTime is not run.
     */
    public jVar _poProductPaymentExecTime;
    protected static final int main = 0;
    protected static final int lbl_VALIDATE_CHARGE_FIELDS = 4;
    protected static final int lbl_CHECK_FOR_FTBM_UPDATE = 7;
    protected static final int lbl_PROCESS_BENEFICARY = 8;
    protected static final int lbl_VALIDATE_REMIT_INFO = 9;
    protected static final int lbl_validateOrderInitType = 11;
    protected static final int lbl_PROCESS_MESSAGE = 13;
    protected static final int lbl_UPDATE_PMNT_STATUS_DT = 17;
    protected static final int lbl_VALIDATE_LOCAL_PROP_AND_CODE = 18;
    protected static final int lbl_VAL_CREDITOR_BIC = 20;
    protected static final int lbl_PROCESS_CREDIT_DETAILS = 22;
    protected static final int lbl_VAL_BNK_TO_BNK_INFO = 23;
    protected static final int lbl_validateCreditNostro = 24;
    protected static final int lbl_PROCESS_ORDERING_DETAILS = 28;
    protected static final int lbl_checkAccountRestrictions = 30;
    protected static final int lbl_INITIALISE = 36;
    protected static final int lbl_validateReceiverBic = 38;
    protected static final int lbl_VALIDATE = 44;
    protected static final int lbl_CHECK_INTERMED_FLD_EXISTS = 47;
    protected static final int lbl_VALIDATE_INTERNAL_STATUS = 48;
    protected static final int lbl_READ_PO_PRD = 49;
    protected static final int lbl_PROCESS_VALIDATE_API = 55;
    protected static final int lbl_CALC_CREDIT_VD = 56;
    protected static final int lbl_DRAFT_VALIDATION = 58;
    protected static final int lbl_updateManualStatus = 59;
    protected static final int lbl_DO_SEPA_ULT_CDT_FIELDS_CHECK = 60;
    protected static final int lbl_DEFAULT_COMMISSION_DETS = 63;
    protected static final int lbl_populatePaymentExecTime = 65;
    protected static final int lbl_BALANCE_CHECK = 67;
    protected static final int lbl_VAL_REGULATORY_REPORT = 68;
    protected static final int lbl_PROCESS_RATES = 73;
    protected static final int lbl_VALIDATE_CHRG_BEARER = 79;
    protected static final int lbl_SET_PO_REC = 85;
    protected static final int lbl_validateBic = 86;
    protected static final int lbl_CHECK_CHANGE_PRD = 87;
    protected static final int lbl_VALIDATE_PMNT_AMOUNT = 88;
    protected static final int lbl_DEFAULT_PMT_METHOD = 90;
    protected static final int lbl_CHECK_CHANGE_CHG = 91;
    protected static final int lbl_CHECK_SIMULATION_REQD = 96;

    /**
     * Entry flow. Each step returns -1 to let the flow go on. Any other value goes straight back
     * to the caller and the remaining steps are skipped, so keep this check after every step call
     * that is added.
     */
    protected int main() 
    {

        _l(238,true);
        INSERT__I__DDAService__FundDetails();

        _l(239,true);
        INSERT__I__DDAService__FundsAvailable();

        _l(240,true);
        INSERT__I__CustomerService__Parent();

        _l(253,180);
        // INITIALISE runs before anything reads _R_PAYMENT_ORDER. The bulk, cancel and product
        // checks below come after it.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(254);
        // Both cancel branches apply only when a bulk processing mode is set. With an empty mode
        // they are skipped.
        if (boolVal(op_ne(get(_R_PAYMENT_ORDER,
                         getPI_Contract()._PaymentOrder_PoBulkProcessingMode,
                         0,
                         0),
                      "")))
        {

            _l(256);
            // A "Cancel" user action marks the order for cancellation and runs only the FTBM
            // update check. The flow then ends without message, record or BIC processing.
            if (boolVal(op_equal(get(_R_PAYMENT_ORDER,
                              getPI_Contract()._PaymentOrder_PoUserAction,
                              0,
                              0),
                           "Cancel")))
            {

                _l(257);
                set(_cancelPO,
                     "Y");

                _l(258,180);
                _Sys_PostGlobus = lbl_CHECK_FOR_FTBM_UPDATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

                _l(259,257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            else
            {

                _l(260);
            }

            _l(262);
            // An order already in state CANCELLED is handled the same way, but only while a user
            // action is present. With an empty action it falls through to the normal flow.
            if (boolVal(op_and(op_equal(get(_R_PAYMENT_ORDER,
                                   getPI_Contract()._PaymentOrder_PoCurrentState,
                                   0,
                                   0),
                                "CANCELLED"),
                         op_ne(get(_R_PAYMENT_ORDER,
                                getPI_Contract()._PaymentOrder_PoUserAction,
                                0,
                                0),
                             ""))))
            {

                _l(263);
                set(_cancelPO,
                     "Y");

                _l(264,180);
                _Sys_PostGlobus = lbl_CHECK_FOR_FTBM_UPDATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

                _l(265,257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            else
            {

                _l(266);
            }
        }

        _l(268);

        _l(269);
        // Orders whose product is EXTERNAL end here with -1, so none of the later steps run for
        // them.
        if (boolVal(op_equal(get(_R_PAYMENT_ORDER,
                          getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,
                          0,
                          0),
                       "EXTERNAL")))
        {

            _l(270,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        else
        {

            _l(271);
        }

        // Message processing, SET_PO_REC and BIC validation run in this order. Each one must
        // return -1 for the next to run.
        _l(272,180);
        _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(273,180);
        _Sys_PostGlobus = lbl_SET_PO_REC();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(274,180);
        _Sys_PostGlobus = lbl_validateBic();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(276,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the validation steps in a fixed order. The first step that returns something other than
     * -1 stops the rest, and its value is returned.
     */
    protected int lbl_VALIDATE() 
    {

        _l(283);
        // A manual status update takes its own path. Only updateManualStatus runs, and every check
        // below is skipped.
        if (boolVal(_manualStatusUpdate))
        {

            _l(284,180);
            _Sys_PostGlobus = lbl_updateManualStatus();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(285,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        else
        {

            _l(286);
        }

        // The charge and product change checks run before the product record is read in
        // READ_PO_PRD.
        _l(287,180);
        _Sys_PostGlobus = lbl_CHECK_CHANGE_CHG();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(288,180);
        _Sys_PostGlobus = lbl_CHECK_CHANGE_PRD();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(289,180);
        _Sys_PostGlobus = lbl_READ_PO_PRD();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // Reads _R_PO_PRODUCT, so READ_PO_PRD has to stay ahead of this line.
        _l(291);
        set(_poProductPaymentExecTime,
             get(_R_PO_PRODUCT,
                  getPI_Config()._PaymentOrderProduct_PopPaymentExecutionTime,
                  0,
                  0));

        _l(292);
        // populatePaymentExecTime runs only when the product gives an execution time. An empty
        // value skips it.
        if (boolVal(op_ne(_poProductPaymentExecTime,
                     "")))
        {

            _l(293,180);
            _Sys_PostGlobus = lbl_populatePaymentExecTime();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else
        {

            _l(294);
        }

        _l(297,180);
        _Sys_PostGlobus = lbl_PROCESS_ORDERING_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(298,180);
        _Sys_PostGlobus = lbl_PROCESS_BENEFICARY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(299,180);
        _Sys_PostGlobus = lbl_PROCESS_CREDIT_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(300,180);
        _Sys_PostGlobus = lbl_CALC_CREDIT_VD();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(301,180);
        _Sys_PostGlobus = lbl_VALIDATE_REMIT_INFO();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(302,180);
        _Sys_PostGlobus = lbl_VALIDATE_CHRG_BEARER();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(303,180);
        _Sys_PostGlobus = lbl_PROCESS_RATES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(304,180);
        _Sys_PostGlobus = lbl_VAL_REGULATORY_REPORT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(305,180);
        _Sys_PostGlobus = lbl_VAL_BNK_TO_BNK_INFO();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(306,180);
        _Sys_PostGlobus = lbl_UPDATE_PMNT_STATUS_DT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(307,180);
        _Sys_PostGlobus = lbl_PROCESS_VALIDATE_API();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(308,180);
        _Sys_PostGlobus = lbl_VALIDATE_INTERNAL_STATUS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(309,180);
        _Sys_PostGlobus = lbl_VALIDATE_PMNT_AMOUNT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(310,180);
        _Sys_PostGlobus = lbl_CHECK_INTERMED_FLD_EXISTS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(311,180);
        _Sys_PostGlobus = lbl_VAL_CREDITOR_BIC();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(312,180);
        _Sys_PostGlobus = lbl_checkAccountRestrictions();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(313,180);
        _Sys_PostGlobus = lbl_BALANCE_CHECK();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(314,180);
        _Sys_PostGlobus = lbl_validateOrderInitType();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(315,180);
        _Sys_PostGlobus = lbl_VALIDATE_CHARGE_FIELDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(316,180);
        _Sys_PostGlobus = lbl_DEFAULT_COMMISSION_DETS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(317,180);
        _Sys_PostGlobus = lbl_VALIDATE_LOCAL_PROP_AND_CODE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(318,180);
        _Sys_PostGlobus = lbl_CHECK_SIMULATION_REQD();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(319,180);
        _Sys_PostGlobus = lbl_DEFAULT_PMT_METHOD();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(320,180);
        _Sys_PostGlobus = lbl_DRAFT_VALIDATION();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(321,180);
        _Sys_PostGlobus = lbl_DO_SEPA_ULT_CDT_FIELDS_CHECK();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // The FTBM update check follows every other validation and defaulting step except the
        // credit nostro and receiver BIC checks. The cancel paths in main call it directly
        // instead.
        _l(322,180);
        _Sys_PostGlobus = lbl_CHECK_FOR_FTBM_UPDATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(323,180);
        _Sys_PostGlobus = lbl_validateCreditNostro();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(324,180);
        _Sys_PostGlobus = lbl_validateReceiverBic();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(326,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
