/*
 * Implements the routine PI.SEND.MSG.TO.EXTERNAL, which takes a payment-order record and its id,
 * splits the record into eleven grouped detail variables and passes them to the external routine
 * PaymentService.sendOrderExt. A call enters through invoke, which binds the five arguments to
 * fields, and main then runs four labelled steps in order. INIT_EXT_PARAMS blanks the outputs,
 * FORM_EXT_PARAMS copies contract fields by position into each group, PROCESS makes the external
 * call (or uses a session stub under unit test), and CHECK_ERROR turns any non-empty system error
 * text into a failure message in retError. Each step returns LABEL_NULL to let main carry on, and
 * main returns any other value at once. At the end of each call the instance is handed back to the
 * session's runtime cache, and the PI.Contract and EB.SystemTables components are fetched lazily
 * through the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps the routine's arguments and work variables as public jVar fields, so getVarList,
 * getVarValue and setVarValue can reach them by name through reflection, and every step of one
 * call reads and writes the same instance state.
 */
public class PI_SEND_MSG_TO_EXTERNAL_cl extends jRunTime {

    /**
     * Left null until getPI_Contract fills it; it supplies the field-position constants that
     * FORM_EXT_PARAMS uses to read the contract record.
     */
    public component_PI_Contract_16_cl PI_Contract = null;
    /**
     * Left null until getEB_SystemTables fills it; CHECK_ERROR reads its error text after the
     * external call.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses create over reset in init. stack sets it to false once the session accepts this
     * instance into its runtime cache, so a reused instance resets its existing variables instead
     * of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first call to getVarList and reused after that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance and getParamListStatic share this parameter-name array; whichever
     * getter runs first fills it.
     */
    private static String[] _paramList_ = null;

    public jVar _DebtorDetails;

    public jVar _AcctWithBankDetails;

    public jVar _CreditorDetails;

    public jVar _InitiatorDetails;

    public jVar _OtherDetails;

    /**
     * Ordering-customer group, filled with seven positions in FORM_EXT_PARAMS.
     */
    public jVar _OrderingCustomerDetails;

    public jVar _IntermedBankDetails;

    public jVar _BenDetails;

    public jVar _leadCompanyId;

    public jVar _FXDetails;

    public jVar _CreditAccountDetails;

    public jVar _PaymentDetails;

    /**
     * Bound to the fourth argument. INIT_EXT_PARAMS blanks it, and CHECK_ERROR writes the failure
     * message into it.
     */
    public jVar _retError;

    /**
     * Payment-order record passed as the second argument; FORM_EXT_PARAMS reads it field by field,
     * using the PI_Contract constants as positions.
     */
    public jVar _contract;

    /**
     * Record id passed as the first argument; FORM_EXT_PARAMS copies it into position 11 of
     * OtherDetails.
     */
    public jVar _contractId;

    /**
     * Transaction group with seventeen positions, covering references, remittance and instruction
     * fields.
     */
    public jVar _TxnDetails;

    /**
     * Debit group with seventeen positions, covering debit account, debtor agent and ultimate
     * debtor data.
     */
    public jVar _DebitAccountDetails;

    public jVar _reserved2;

    public jVar _ChargeDetails;

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Every step returns LABEL_NULL to mean carry on. main compares each step result with it and
     * returns any other value at once, and LABEL_EXIT carries an exit requested by a called
     * routine up to invoke.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * These step numbers match those that getLabelName turns into names for the call-stack check.
     */
    protected static final int lbl_INIT_EXT_PARAMS = 1;
    protected static final int lbl_CHECK_ERROR = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_FORM_EXT_PARAMS = 4;

    // Methods for move

    /**
     * activate the move mode. must be paired with stopMoving
     */
    public void keepMoving() {
        // Blocks the calling thread until another thread calls stopMoving, because this loop only
        // ends when that call clears the flag.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // Each pass waits 200 ms. An interrupt only cuts that wait short, and the loop goes on
            // while _inMove_ is true.
            java.lang.Thread.sleep(200);
        }
        catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // MAIN ROUTINE
    protected int main() {
        this._l(63, 180);
        // The steps must run in this order: outputs are blanked before they are filled, filled
        // before they are sent, and the error text only means something after the send. For
        // example, if PROCESS returns LABEL_EXIT, CHECK_ERROR never runs and main returns
        // LABEL_EXIT to invoke.
        _Sys_PostGlobus = lbl_INIT_EXT_PARAMS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        this._l(64, 180);
        _Sys_PostGlobus = lbl_FORM_EXT_PARAMS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        this._l(65, 180);
        _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        this._l(66, 180);
        _Sys_PostGlobus = lbl_CHECK_ERROR(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        this._l(68, 257);
        // Normal end: no return target is pending, and invoke receives LABEL_NULL, so it passes
        // the value to check and does not continue at another label.
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    protected int lbl_INIT_EXT_PARAMS() {
        // Blanks every output group and retError first. The instance is reused across calls
        // through the session cache, so without this step values from an earlier message could
        // carry into the new one.
        this._l(76);
        set(this._OrderingCustomerDetails, "");
        this._l(77);
        set(this._DebitAccountDetails, "");
        this._l(78);
        set(this._CreditAccountDetails, "");
        this._l(79);
        set(this._BenDetails, "");
        this._l(80);
        set(this._AcctWithBankDetails, "");
        this._l(81);
        set(this._IntermedBankDetails, "");
        this._l(82);
        set(this._PaymentDetails, "");
        this._l(83);
        set(this._ChargeDetails, "");
        this._l(84);
        set(this._FXDetails, "");
        this._l(85);
        set(this._OtherDetails, "");
        this._l(86);
        set(this._InitiatorDetails, "");
        this._l(87);
        set(this._DebtorDetails, "");
        this._l(88);
        set(this._CreditorDetails, "");
        this._l(89);
        set(this._retError, "");
        this._l(91, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    protected int lbl_FORM_EXT_PARAMS() {
        // Each group is built by writing contract fields into positions 1, 2, 3 and so on of the
        // group variable. That position order is the layout the external routine receives, so
        // adding or reordering lines shifts every later position in the group.
        this._l(100);
        set(this._OrderingCustomerDetails, 1, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoOrderingCompany, 0, 0));
        this._l(101);
        set(this._OrderingCustomerDetails, 2, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoOrderingCustomer, 0, 0));
        this._l(102);
        set(this._OrderingCustomerDetails, 3, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoOrderingCustomerBic, 0, 0));
        this._l(103);
        set(this._OrderingCustomerDetails, 4, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoOrderingCustName, 0, 0));
        this._l(104);
        set(this._OrderingCustomerDetails, 5, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoOrderingPostAddressType, 0, 0));
        this._l(105);
        set(this._OrderingCustomerDetails, 6, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoOrderingPostSwiftAddr, 0, 0));
        this._l(106);
        set(this._OrderingCustomerDetails, 7, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoOrderingPostAddrLine, 0, 0));
        // Once a group is complete, LOWER pushes its delimiters down one level, so the whole
        // multi-position group can travel as one value without its marks clashing with an outer
        // record's field marks.
        this._l(107);
        set(this._OrderingCustomerDetails, LOWER(this._OrderingCustomerDetails));
        this._l(110);
        set(this._InitiatorDetails, 1, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoInitiatorName, 0, 0));
        this._l(111);
        set(this._InitiatorDetails, 2, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoInitiatorBic, 0, 0));
        this._l(112);
        set(this._InitiatorDetails, 3, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoInitiatorPostAddrType, 0, 0));
        this._l(113);
        set(this._InitiatorDetails, 4, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoInitiatorPostAddrLine, 0, 0));
        this._l(114);
        set(this._InitiatorDetails, 5, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoInitiatorSwiftAddress, 0, 0));
        this._l(115);
        set(this._InitiatorDetails, LOWER(this._InitiatorDetails));
        this._l(118);
        set(this._DebitAccountDetails, 1, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoOrderingPortfolio, 0, 0));
        this._l(119);
        set(this._DebitAccountDetails, 2, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoDebitAccount, 0, 0));
        this._l(120);
        set(this._DebitAccountDetails, 3, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoDebitAccountIban, 0, 0));
        this._l(121);
        set(this._DebitAccountDetails, 4, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoDebitPl, 0, 0));
        this._l(122);
        set(this._DebitAccountDetails, 5, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0));
        this._l(123);
        set(this._DebitAccountDetails, 6, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoDebitValueDate, 0, 0));
        this._l(124);
        set(this._DebitAccountDetails, 7, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoDebtorAgentBic, 0, 0));
        this._l(125);
        set(this._DebitAccountDetails, 8, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoDebtorAgentName, 0, 0));
        this._l(126);
        set(this._DebitAccountDetails, 9, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoDebtorAgentIdentifier, 0, 0));
        this._l(127);
        set(this._DebitAccountDetails, 10, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoDebtorAgentClearingCode, 0, 0));
        this._l(128);
        set(this._DebitAccountDetails, 11, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoDebtorAgentAddrType, 0, 0));
        this._l(129);
        set(this._DebitAccountDetails, 12, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoDebtorAgentAddrLine, 0, 0));
        this._l(130);
        set(this._DebitAccountDetails, 13, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoUltimateDebtorName, 0, 0));
        this._l(131);
        set(this._DebitAccountDetails, 14, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoUltimateDebtorBic, 0, 0));
        this._l(132);
        set(this._DebitAccountDetails, 15, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoUltimateDebtorAddrType, 0, 0));
        this._l(133);
        set(this._DebitAccountDetails, 16, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoUltimateDebtorAddrLine, 0, 0));
        this._l(134);
        set(this._DebitAccountDetails, 17, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoUltimateDebtorCountry, 0, 0));
        this._l(135);
        set(this._DebitAccountDetails, LOWER(this._DebitAccountDetails));
        // Credit-account group with eleven positions; position 6 is chosen by the test below.
        this._l(138);
        set(this._CreditAccountDetails, 1, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoCreditAccount, 0, 0));
        this._l(139);
        set(this._CreditAccountDetails, 2, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoCreditPortfolio, 0, 0));
        this._l(140);
        set(this._CreditAccountDetails, 3, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoCreditAccountIban, 0, 0));
        this._l(141);
        set(this._CreditAccountDetails, 4, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoCreditPl, 0, 0));
        this._l(142);
        set(this._CreditAccountDetails, 5, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
        this._l(145);
        // A BASIC value counts as false when it is empty or zero. A blank credit value date
        // therefore falls back to the required credit value date: with the credit value date empty
        // and a required date set, position 6 becomes that required date.
        if (boolVal(get(this._contract, this.getPI_Contract()._PaymentOrder_PoCreditValueDate, 0, 0))) {
            this._l(146);
            set(this._CreditAccountDetails, 6, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoCreditValueDate, 0, 0));
        }
        else {
            // Fallback branch, taken only when the contract has no usable credit value date.
            this._l(147);
            this._l(148);
            set(this._CreditAccountDetails, 6, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoRequiredCreditValueDate, 0, 0));
        }
        this._l(149);
        this._l(150);
        set(this._CreditAccountDetails, 7, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoUltimateCreditorName, 0, 0));
        this._l(151);
        set(this._CreditAccountDetails, 8, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoUltimateCreditorBic, 0, 0));
        this._l(152);
        set(this._CreditAccountDetails, 9, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoUltimateCreditorCountry, 0, 0));
        this._l(153);
        set(this._CreditAccountDetails, 10, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoUltimateCreditorAddrType, 0, 0));
        this._l(154);
        set(this._CreditAccountDetails, 11, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoUltimateCreditorAddrLine, 0, 0));
        this._l(155);
        set(this._CreditAccountDetails, LOWER(this._CreditAccountDetails));
        // Beneficiary group with twelve positions, from beneficiary id through to beneficiary
        // identifier.
        this._l(158);
        set(this._BenDetails, 1, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoBeneficiaryId, 0, 0));
        this._l(159);
        set(this._BenDetails, 2, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo, 0, 0));
        this._l(160);
        set(this._BenDetails, 3, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoBeneficiaryIban, 0, 0));
        this._l(161);
        set(this._BenDetails, 4, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoBeneficiaryBic, 0, 0));
        this._l(162);
        set(this._BenDetails, 5, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoBeneficiaryCustomer, 0, 0));
        this._l(163);
        set(this._BenDetails, 6, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoBeneficiaryName, 0, 0));
        this._l(164);
        set(this._BenDetails, 7, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoBenPostAddressType, 0, 0));
        this._l(165);
        set(this._BenDetails, 8, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoBenPostSwiftAddr, 0, 0));
        this._l(166);
        set(this._BenDetails, 9, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoBenPostAddrLine, 0, 0));
        this._l(167);
        set(this._BenDetails, 10, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoBenBankClearingCode, 0, 0));
        this._l(168);
        set(this._BenDetails, 11, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoBeneficiaryCountryCode, 0, 0));
        this._l(169);
        set(this._BenDetails, 12, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoBenIdentifier, 0, 0));
        this._l(170);
        set(this._BenDetails, LOWER(this._BenDetails));
        this._l(173);
        set(this._AcctWithBankDetails, 1, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoAcctWithBankIban, 0, 0));
        this._l(174);
        set(this._AcctWithBankDetails, 2, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoAcctWithBankBic, 0, 0));
        this._l(175);
        set(this._AcctWithBankDetails, 3, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoAcctWithBankCustomer, 0, 0));
        this._l(176);
        set(this._AcctWithBankDetails, 4, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoAcctWithBankPostAddrType, 0, 0));
        this._l(177);
        set(this._AcctWithBankDetails, 5, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoAcctWithBankSwiftAddr, 0, 0));
        this._l(178);
        set(this._AcctWithBankDetails, 6, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoAcctWithBankPostAddrLn, 0, 0));
        this._l(179);
        set(this._AcctWithBankDetails, 7, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode, 0, 0));
        this._l(180);
        set(this._AcctWithBankDetails, 8, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoAcctWithBankIdentifier, 0, 0));
        this._l(181);
        set(this._AcctWithBankDetails, 9, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoAcctWithBankCountry, 0, 0));
        this._l(182);
        set(this._AcctWithBankDetails, LOWER(this._AcctWithBankDetails));
        this._l(185);
        set(this._IntermedBankDetails, 1, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoIntermedBankIban, 0, 0));
        this._l(186);
        set(this._IntermedBankDetails, 2, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoIntermedBic, 0, 0));
        this._l(187);
        set(this._IntermedBankDetails, 3, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoIntermedBankCustomer, 0, 0));
        this._l(188);
        set(this._IntermedBankDetails, 4, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoIntermedBankPostalAddrType, 0, 0));
        this._l(189);
        set(this._IntermedBankDetails, 5, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoIntermedSwiftAddr, 0, 0));
        this._l(190);
        set(this._IntermedBankDetails, 6, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoIntermedPostalAddrLine, 0, 0));
        this._l(191);
        set(this._IntermedBankDetails, 7, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoIntermedBankClearingCode, 0, 0));
        this._l(192);
        set(this._IntermedBankDetails, 8, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoIntermedBankIdentifier, 0, 0));
        this._l(193);
        set(this._IntermedBankDetails, 9, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoIntermedBankCountry, 0, 0));
        this._l(194);
        set(this._IntermedBankDetails, LOWER(this._IntermedBankDetails));
        // Payment group with eleven positions, including amount, currencies, execution date and
        // charge-bearer settings.
        this._l(197);
        set(this._PaymentDetails, 1, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0));
        this._l(198);
        set(this._PaymentDetails, 2, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
        this._l(199);
        set(this._PaymentDetails, 3, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoRequestedCurrency, 0, 0));
        this._l(200);
        set(this._PaymentDetails, 4, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoRequestedAmount, 0, 0));
        this._l(201);
        set(this._PaymentDetails, 5, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoPaymentExecutionDate, 0, 0));
        this._l(202);
        set(this._PaymentDetails, 6, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoPaymentCategory, 0, 0));
        this._l(203);
        set(this._PaymentDetails, 7, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoPaymentMethod, 0, 0));
        this._l(204);
        set(this._PaymentDetails, 8, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoPaymentPurpose, 0, 0));
        this._l(205);
        set(this._PaymentDetails, 9, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoPymtInfoSerLevelCode, 0, 0));
        this._l(206);
        set(this._PaymentDetails, 10, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoChargeBearer, 0, 0));
        this._l(207);
        set(this._PaymentDetails, 11, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoWaiveAllCharges, 0, 0));
        this._l(208);
        set(this._PaymentDetails, LOWER(this._PaymentDetails));
        // FX group with eight positions: rates and spreads for the requested and ordering sides,
        // plus the indicative rate and currency market.
        this._l(211);
        set(this._FXDetails, 1, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoPayReqFxCustRate, 0, 0));
        this._l(212);
        set(this._FXDetails, 2, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoPayReqFxSpread, 0, 0));
        this._l(213);
        set(this._FXDetails, 3, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoPayReqTreasuryRate, 0, 0));
        this._l(214);
        set(this._FXDetails, 4, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoOrderingPaymentFxCustRate, 0, 0));
        this._l(215);
        set(this._FXDetails, 5, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoOrderingPaymentFxSpread, 0, 0));
        this._l(216);
        set(this._FXDetails, 6, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate, 0, 0));
        this._l(217);
        set(this._FXDetails, 7, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoIndicativeRate, 0, 0));
        this._l(218);
        set(this._FXDetails, 8, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoCurrencyMarket, 0, 0));
        this._l(219);
        set(this._FXDetails, LOWER(this._FXDetails));
        this._l(223);
        set(this._TxnDetails, 1, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoSignatory, 0, 0));
        this._l(224);
        set(this._TxnDetails, 2, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoOrderingReference, 0, 0));
        this._l(225);
        set(this._TxnDetails, 3, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoRemittanceInformation, 0, 0));
        this._l(226);
        set(this._TxnDetails, 4, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoClearingChannel, 0, 0));
        this._l(227);
        set(this._TxnDetails, 5, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoInvoiceReference, 0, 0));
        this._l(228);
        set(this._TxnDetails, 6, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoStructuredCommunicationCode, 0, 0));
        this._l(229);
        set(this._TxnDetails, 7, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoStructuredIssuer, 0, 0));
        this._l(230);
        set(this._TxnDetails, 8, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoStructuredCreditorReference, 0, 0));
        this._l(231);
        set(this._TxnDetails, 9, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoEndToEndReference, 0, 0));
        this._l(232);
        set(this._TxnDetails, 10, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoInstructionIdRef, 0, 0));
        this._l(233);
        set(this._TxnDetails, 11, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoInstructionCode, 0, 0));
        this._l(234);
        set(this._TxnDetails, 12, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoInstructionCodeText, 0, 0));
        this._l(235);
        set(this._TxnDetails, 13, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoRegulatoryReport, 0, 0));
        this._l(236);
        set(this._TxnDetails, 14, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoMessagePriority, 0, 0));
        this._l(237);
        set(this._TxnDetails, 15, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoBankToBankInfo, 0, 0));
        this._l(238);
        set(this._TxnDetails, 16, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoNarrative, 0, 0));
        this._l(239);
        set(this._TxnDetails, 17, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoAdditionalInfo, 0, 0));
        this._l(240);
        set(this._TxnDetails, LOWER(this._TxnDetails));
        // Other-details group filled in positions 1 to 11, 13 and 14.
        this._l(244);
        set(this._OtherDetails, 1, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoOrderInitiationType, 0, 0));
        this._l(245);
        set(this._OtherDetails, 2, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoOrderType, 0, 0));
        this._l(246);
        set(this._OtherDetails, 3, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoInternalOrderDetails, 0, 0));
        this._l(247);
        set(this._OtherDetails, 4, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0));
        this._l(248);
        set(this._OtherDetails, 5, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoOrderExecutionDateTime, 0, 0));
        this._l(249);
        set(this._OtherDetails, 6, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoPaymentSystemId, 0, 0));
        this._l(250);
        set(this._OtherDetails, 7, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoPaymentSystemStatus, 0, 0));
        this._l(251);
        set(this._OtherDetails, 8, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoPaymentStatusUpdateDate, 0, 0));
        this._l(252);
        set(this._OtherDetails, 9, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0));
        this._l(253);
        set(this._OtherDetails, 10, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoStateHist, 0, 0));
        this._l(254);
        set(this._OtherDetails, 11, 0, 0, this._contractId);
        // Position 12 is not written. Because INIT_EXT_PARAMS blanked the variable, it stays
        // empty, and the context name lands at 13.
        this._l(255);
        set(this._OtherDetails, 13, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoContextName, 0, 0));
        this._l(256);
        set(this._OtherDetails, 14, 0, 0, get(this._contract, this.getPI_Contract()._PaymentOrder_PoContextValue, 0, 0));
        this._l(257);
        set(this._OtherDetails, LOWER(this._OtherDetails));
        this._l(259, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    protected int lbl_PROCESS() {
        this._l(268);
        // Under unit test the session returns a stub registered under the external routine's name,
        // so no real call is made. Both branches pass the same eleven groups in the same order.
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"PaymentService.sendOrderExt"}).invoke(new Object[] {this._OrderingCustomerDetails, this._InitiatorDetails, this._DebitAccountDetails, this._CreditAccountDetails, this._BenDetails, this._AcctWithBankDetails, this._IntermedBankDetails, this._PaymentDetails, this._FXDetails, this._TxnDetails, this._OtherDetails});
        }
        else {
            PaymentService_sendOrderExt_22_cl.INSTANCE(this.session).invoke(new Object[] {this._OrderingCustomerDetails, this._InitiatorDetails, this._DebitAccountDetails, this._CreditAccountDetails, this._BenDetails, this._AcctWithBankDetails, this._IntermedBankDetails, this._PaymentDetails, this._FXDetails, this._TxnDetails, this._OtherDetails});
        }
        // The called routine may ask for an exit. Returning LABEL_EXIT here stops main before
        // CHECK_ERROR and hands the exit up through invoke.
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT ; // propagate the exit from called sub
        }

        this._l(270, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    protected int lbl_CHECK_ERROR() {
        this._l(278);
        // Any non-empty error text left in EB.SystemTables after the call becomes the one fixed
        // message below, whatever that text says. An empty text leaves retError as INIT_EXT_PARAMS
        // set it.
        if (boolVal(op_ne(this.getEB_SystemTables().getEtext(), ""))) {
            this._l(279);
            set(this._retError, "Failure from Integration Framework");
        }
        this._l(280);
        this._l(282, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only exactly five arguments are accepted, matching the five names in getParamList.
        if (args.length != 5) {
            throw new RuntimeException("Wrong number of arguments : PI.SEND.MSG.TO.EXTERNAL has 5 arguments ");
        }
        // Retries the whole call for as long as a restart is requested; a normal return or any
        // other exception ends the loop.
        for (;;) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            }
            catch (NeedRestartException e) {
                // On a restart request the current parameters are reported, the restart flag is
                // cleared, and create reallocates the work variables before the loop calls again
                // with the same arguments.
                invokeRestart("PI_SEND_MSG_TO_EXTERNAL_cl", false, new jVar[] {this._contractId, this._contract, this._leadCompanyId, this._retError, this._reserved2});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Reuses the runtime the session has cached under the class name. Only a newly built one is
     * initialised here; a cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = (jRunTime)session.getRuntimeCache("PI_SEND_MSG_TO_EXTERNAL_cl");
        if (runtime == null) {
            runtime = new PI_SEND_MSG_TO_EXTERNAL_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(PI_SEND_MSG_TO_EXTERNAL_cl runtime) {
        // Returns this instance to the session's runtime cache. When the session accepts it,
        // _NeedInitialise_ becomes false, so a later init resets the existing variables instead of
        // creating new ones.
        if (session.setRuntimeCache("PI_SEND_MSG_TO_EXTERNAL_cl", runtime)) { 
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object arg_0, Object arg_1, Object arg_2, Object arg_3, Object arg_4) {
        // Arguments are bound to the parameter fields before anything else, because every step
        // reads them through this instance and not through the argument list.
        _contractId = toVarNoCache(arg_0);
        _contract = toVarNoCache(arg_1);
        _leadCompanyId = toVarNoCache(arg_2);
        _retError = toVarNoCache(arg_3);
        _reserved2 = toVarNoCache(arg_4);
        // Precision is saved before the call and restored near the end, so a change made while the
        // routine runs does not stay on the session.
        int _tmpPrecision_ = session.getPrecision();
        invokeStart("PI_SEND_MSG_TO_EXTERNAL_cl", false, new jVar[] {this._contractId, this._contract, this._leadCompanyId, this._retError, this._reserved2});
        JBCCatchableException catchedError = null;
        // Stays 0 only when main throws, since every path through main returns LABEL_NULL or
        // LABEL_EXIT.
        int returnGoto = 0;
        try {
            returnGoto = main();
        }
        catch (JBCCatchableException e_) {
            // The result of lbl_CATCH__ERROR decides what is rethrown. Integer.MIN_VALUE keeps the
            // original error, and an exception thrown by the handler itself replaces it. Any other
            // result drops the error.
            try {
                // no catch handler: rethrow the original error after cleanup
                if (lbl_CATCH__ERROR() == -2147483648) catchedError = e_;
            }
            catch (JBCCatchableException e) {
                catchedError = e;
            }
        }
        // A positive value names a label to continue at, and CB runs it without the call-stack
        // check; zero and negative values go to check instead.
        if (returnGoto > 0) {
            CB(returnGoto);
        }
        else {
            check(returnGoto);
        }

        // Cleanup runs on both the normal path and the caught-error path, before any error is
        // rethrown.
        release();
        invokeStop("PI_SEND_MSG_TO_EXTERNAL_cl", false, new jVar[] {this._contractId, this._contract, this._leadCompanyId, this._retError, this._reserved2});
        session.setPrecision(_tmpPrecision_);
        // Returns this instance to the session cache before rethrowing, so the next call to
        // INSTANCE can reuse it.
        stack(this);
        if (catchedError != null) { throw catchedError; }
        return _Sys_RetRoutine;
    }

    /**
     * Dotted form of the routine name, the same text used in the argument-count error.
     */
    public String getBASICName() {
        return "PI.SEND.MSG.TO.EXTERNAL";
    }

    public static String getBASICNameStatic() {
        return "PI.SEND.MSG.TO.EXTERNAL";
    }

    public int getNbLines() {
        return 161;
    }

    public static int getNbLinesStatic() {
        return 161;
    }

    /**
     * Lists names alphabetically with their type in brackets, which is the form getVarValue and
     * setVarValue accept; the array is built once per instance.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            this._varList_ = new String[19];
            _varList_[0] = "AcctWithBankDetails(jVar)";
            _varList_[1] = "BenDetails(jVar)";
            _varList_[2] = "ChargeDetails(jVar)";
            _varList_[3] = "CreditAccountDetails(jVar)";
            _varList_[4] = "CreditorDetails(jVar)";
            _varList_[5] = "DebitAccountDetails(jVar)";
            _varList_[6] = "DebtorDetails(jVar)";
            _varList_[7] = "FXDetails(jVar)";
            _varList_[8] = "InitiatorDetails(jVar)";
            _varList_[9] = "IntermedBankDetails(jVar)";
            _varList_[10] = "OrderingCustomerDetails(jVar)";
            _varList_[11] = "OtherDetails(jVar)";
            _varList_[12] = "PaymentDetails(jVar)";
            _varList_[13] = "TxnDetails(jVar)";
            _varList_[14] = "contract(jVar)";
            _varList_[15] = "contractId(jVar)";
            _varList_[16] = "leadCompanyId(jVar)";
            _varList_[17] = "reserved2(jVar)";
            _varList_[18] = "retError(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks up a field by the given name and renders its current value as text; any failure gives
     * "N/A".
     */
    public String getVarValue(String nameVar) {
        Class cls = this.getClass();
        // For "BenDetails(jVar)" the bracket is at index 10, so dim becomes "jVar" and the lookup
        // name becomes "BenDetails". A name without a bracket, or with one at index 0, is used
        // whole.
        int bracketIndex = nameVar.lastIndexOf("(");
        String dim = "";
        String type = "jVar";
        if (bracketIndex > 0) {
            dim = nameVar.substring(bracketIndex + 1, nameVar.length() - 1);
            type = nameVar.substring(0, bracketIndex);
            nameVar = type;
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            Class cls2 = null;
            Field field = null;
            String fieldType = "";
            try {
                // Looks at fields declared in this class first, then in its direct superclass
                // only. A name found in neither throws, and the method ends in "N/A".
                field = cls.getDeclaredField(nameVar);
                fieldType = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                cls2 = this.getClass().getSuperclass();
                field = cls2.getDeclaredField(nameVar);
                fieldType = field.getType().getName();
            }
            // The field's Java type name decides how the value is rendered; a jVar field is shown
            // through toExternalString.
            if (fieldType.equals("long")) return String.valueOf(field.getLong(this));
            else if (fieldType.equals("String")) return (String) field.get(this);
            else if (!fieldType.equals("unknow")) {
                jVar var = (jVar) field.get(this);
                return var.toExternalString();
            }
            else {
                // Tries jVar, then String, then long in turn, with each failure falling through to
                // the next attempt.
                try {
                    jVar var = (jVar) field.get(this);
                    return var.toExternalString();
                }
                catch (Exception e2) {
                    try {
                        return (String) field.get(this);
                    }
                    catch (Exception e3) {
                        try {
                            return String.valueOf(field.getLong(this));
                        }
                        catch (Exception e4) {}
                    }
                }
            }
        }
        catch (Exception e) {}
        // Any failure, including a null jVar field, yields "N/A" instead of an exception.
        return "N/A";
    }

    /**
     * Parses "name(type)" and writes val into the matching field; here the bracket text is the
     * target type. "retError(jVar)" writes through jVar.set, while a "(long)" suffix parses val as
     * a long. Returns val on success and "! Failure !" on any exception, such as non-numeric text
     * for a long.
     */
    public String setVarValue(String nameVar, String val) {
        Class cls = this.getClass();
        int bracketIndex = nameVar.lastIndexOf("(");
        String type = "jVar";
        if (bracketIndex > 0) {
            // the declared type is given in brackets after the name
            type = nameVar.substring(bracketIndex + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, bracketIndex);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            Class cls2 = null;
            Field field = null;
            try {
                field = cls.getDeclaredField(nameVar);
            }
            catch (NoSuchFieldException e) {
                cls2 = this.getClass().getSuperclass();
                field = cls2.getDeclaredField(nameVar);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(val));
                return val;
            }
            else if (type.equals("String")) {
                field.set(this, val);
                return val;
            }
            else {
                jVar var = (jVar) field.get(this);
                var.set(val);
                return val;
            }
        }
        catch (Exception e) {}
        return "! Failure !";
    }

    /**
     * After the base initialisation, allocates fresh work variables on first use, or resets the
     * existing ones when this instance came back through the session cache.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else reset();
    }

    /**
     * Three-level lookup: the field, then the session component cache under "PI.Contract", and
     * only then a new component registered through putComponentInCache. The object that
     * putComponentInCache returns is the one kept.
     */
    private component_PI_Contract_16_cl getPI_Contract() {
        if (this.PI_Contract != null) return this.PI_Contract;
        this.PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
        if (this.PI_Contract == null) {
            this.PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
        }
        return this.PI_Contract;
    }

    /**
     * Same three-level lookup as getPI_Contract, using the key "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }

    /**
     * Names the components this routine fetches through the session cache; the array is built once
     * per instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            this._componentList_ = new String[3];
            _componentList_[0] = "PI.Contract";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    // allocate the local variables
    public void create() {
        this._OtherDetails = jVarFactory.get();
        this._OrderingCustomerDetails = jVarFactory.get();
        this._DebtorDetails = jVarFactory.get();
        this._CreditAccountDetails = jVarFactory.get();
        this._ChargeDetails = jVarFactory.get();
        this._DebitAccountDetails = jVarFactory.get();
        this._AcctWithBankDetails = jVarFactory.get();
        this._TxnDetails = jVarFactory.get();
        this._InitiatorDetails = jVarFactory.get();
        this._CreditorDetails = jVarFactory.get();
        this._FXDetails = jVarFactory.get();
        this._IntermedBankDetails = jVarFactory.get();
        this._PaymentDetails = jVarFactory.get();
        this._BenDetails = jVarFactory.get();
    }

    /**
     * Resets the same fourteen work variables in place; init uses it when the instance is reused.
     */
    public void reset() {
        this._OtherDetails.reset();
        this._OrderingCustomerDetails.reset();
        this._DebtorDetails.reset();
        this._CreditAccountDetails.reset();
        this._ChargeDetails.reset();
        this._DebitAccountDetails.reset();
        this._AcctWithBankDetails.reset();
        this._TxnDetails.reset();
        this._InitiatorDetails.reset();
        this._CreditorDetails.reset();
        this._FXDetails.reset();
        this._IntermedBankDetails.reset();
        this._PaymentDetails.reset();
        this._BenDetails.reset();
    }

    // clear all variables
    public void CLEAR() {
        this._file0001.CLEAR();
        this._OtherDetails.CLEAR();
        this._OrderingCustomerDetails.CLEAR();
        this._DebtorDetails.CLEAR();
        this._CreditAccountDetails.CLEAR();
        this._ChargeDetails.CLEAR();
        this._DebitAccountDetails.CLEAR();
        this._AcctWithBankDetails.CLEAR();
        this._TxnDetails.CLEAR();
        this._InitiatorDetails.CLEAR();
        this._CreditorDetails.CLEAR();
        this._FXDetails.CLEAR();
        this._IntermedBankDetails.CLEAR();
        this._PaymentDetails.CLEAR();
        this._BenDetails.CLEAR();
        this._leadCompanyId.CLEAR();
        this._retError.CLEAR();
        this._contract.CLEAR();
        this._contractId.CLEAR();
        this._reserved2.CLEAR();
    }

    /**
     * Runs at the end of every invoke, after the steps and before invokeStop, and covers the
     * fourteen work variables only.
     */
    public void release() {
        this._OtherDetails.release();
        this._OrderingCustomerDetails.release();
        this._DebtorDetails.release();
        this._CreditAccountDetails.release();
        this._ChargeDetails.release();
        this._DebitAccountDetails.release();
        this._AcctWithBankDetails.release();
        this._TxnDetails.release();
        this._InitiatorDetails.release();
        this._CreditorDetails.release();
        this._FXDetails.release();
        this._IntermedBankDetails.release();
        this._PaymentDetails.release();
        this._BenDetails.release();
    }

    /**
     * Runs a label by number. With saveState set, it first checks the call stack under the label's
     * name.
     */
    protected void GOSUB(int gotoLabel, boolean saveState) {
        int returnGoto = LABEL_NULL;
        if (saveState) {
            try {
                // A failed call-stack check turns the jump into an exit: both the session state
                // and the result become LABEL_EXIT, and no label body runs.
                checkCallStack("-gs:" + getLabelName(gotoLabel));
            }
            catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                gotoLabel = LABEL_EXIT;
                returnGoto = LABEL_EXIT;
            }
        }
        // Only label main is dispatched here. Any other number leaves returnGoto as it was before
        // check is called.
        switch (gotoLabel) {
            case main: returnGoto = main(); break; 
        }

        check(returnGoto);
    }
    protected void GOSUB(int gotoLabel) {
        GOSUB(gotoLabel, true);
    }
    /**
     * Same dispatch as GOSUB without the call-stack check; invoke uses it to continue at a label.
     */
    protected void CB(int gotoLabel) {
        GOSUB(gotoLabel, false);
    }
    /**
     * Maps step numbers to the names used in the call-stack check; 0 and unknown numbers give an
     * empty string.
     */
    private String getLabelName(int labelNumber) {
        if (labelNumber == 1) return "INIT_EXT_PARAMS";
        if (labelNumber == 2) return "CHECK_ERROR";
        if (labelNumber == 3) return "PROCESS";
        if (labelNumber == 4) return "FORM_EXT_PARAMS";
        return "";
    }

    /**
     * The order matches the argument positions of invoke and getParams.
     */
    public String[] getParamList() {

        if (_paramList_ == null) {
            this._paramList_ = new String[5];
            this._paramList_[0] = "contractId";
            this._paramList_[1] = "contract";
            this._paramList_[2] = "leadCompanyId";
            this._paramList_[3] = "retError";
            this._paramList_[4] = "reserved2";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter jVars in parameter order.
     */
    public jVar[] getParams() {

        return (new jVar[] {this._contractId, this._contract, this._leadCompanyId, this._retError, this._reserved2});
    }

    /**
     * Fills the same shared static array as getParamList, so both getters return identical
     * contents.
     */
    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            PI_SEND_MSG_TO_EXTERNAL_cl._paramList_ = new String[5];
            PI_SEND_MSG_TO_EXTERNAL_cl._paramList_[0] = "contractId";
            PI_SEND_MSG_TO_EXTERNAL_cl._paramList_[1] = "contract";
            PI_SEND_MSG_TO_EXTERNAL_cl._paramList_[2] = "leadCompanyId";
            PI_SEND_MSG_TO_EXTERNAL_cl._paramList_[3] = "retError";
            PI_SEND_MSG_TO_EXTERNAL_cl._paramList_[4] = "reserved2";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix and turns each remaining
     * suffix back into a dotted name.
     */
    public jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder();   
        boolean first = true;

        Field fields[] = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                // A field named with the prefix followed by "A_B" yields "A.B"; the names are
                // joined with sFM between them, not after the last one.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns the definitions stored for one named data structure, joined with sFM.
     */
    public jVar getDataStructureFields(Object dataStructureName) {

        String dataStructureNameStr = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Converts the dotted name back to a field name by swapping dots for underscores, the
            // reverse of getDataStructureNames.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.','_'));
            if (field != null) {
                boolean first = true;

                // The field is static, so it is read with a null receiver. Any failure, such as an
                // unknown name, leaves the builder empty, and the result is an empty jVar.
                String definitions[] = (String[]) field.get(null);
                for (String definition : definitions) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(definition);
                }
            }
        }
        catch (Exception e) {
        }  
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the single external routine that PROCESS calls.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"PaymentService.sendOrderExt"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.SEND.MSG.TO.EXTERNAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.SEND.MSG.TO.EXTERNAL.b";
    }

    public String getCompileInfo() {
        return "1588020292640\t27 Apr 2020 20:44:52\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020292640\t27 Apr 2020 20:44:52\tbuildhost-01.example\t3";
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

    public String getReplacementInfo() {
        return "false";
    }

}
