/*
 * Builds an unauthorised loan or deposit payment-entry record for one contract and hands it on for
 * automatic payment. invoke binds eight arguments (loan-or-deposit flag, contract type, ID suffix,
 * principal and interest amounts, value date, currency and an account-balance record), then main
 * fills the record through P_100 (principal), I_200 (interest), C_300 (commission) and H_400
 * (charges and fees), each run only when its amount or condition calls for it. T_500 (taxes),
 * G_600 (common fields and tax total) and FIN_700 (audit fields, write and auto-payment) follow.
 * The steps share instance fields: R_PAYMENT_ENTRY accumulates, and the PAY_* flags set early
 * decide which taxes T_500 adds, so the step order matters. Contract data is read by field number
 * from the R.NEW common array, and balances from ACCBAL_REC.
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

// Prepares the next payment entry, assuming it will be auto paid
//  later on by the EOD process
public class LD_PREPARE_PAYETY_DTLS_cl extends jRunTime {
    // Component variables
    public component_LD_Delivery_16_cl LD_Delivery = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * _isBreak_, _isContinue_ and _loop_ are loop-control flags; each loop in H_400 and G_600 puts
     * them back to their defaults when it ends, so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so init builds fresh locals with create(); stack clears it once the session
     * cache accepts this instance, after which init only resets the existing values.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily filled by getVarList with 55 NAME(type) descriptors, the same form getVarValue and
     * setVarValue parse.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // Parameters List
    private static String[] _paramList_ = null;
    // Variables
    public jVar _PASSED_CHAR;
    /**
     * PRINCIPAL_AMT, INTEREST_AMT, L_OR_D, CONTRACT_TYPE, SUFFIX, VALDATE_OF_PAYMENT, ACC_CCY and
     * ACCBAL_REC are the eight call parameters, rebound on every invoke; create and reset don't
     * touch them.
     */
    public jVar _PRINCIPAL_AMT;
    public jVar _LATEST_PRIN_SHED_DATE;
    /**
     * ID_NEW, ID_COMPANY, OPERATOR, R_NEW, R_USER, TIME_STAMP, TNO and RUNNING_IN_JBASE are bound
     * to named common slots by INSERT__I__COMMON rather than created locally.
     */
    public jVar _ID_NEW;
    public jVar _ID_COMPANY;
    public jVar _L_OR_D;
    public jVar _INTEREST_AMT;
    /**
     * Pay-or-deduct code ("P" or "D") shared by I_200 and C_300; each writes it into its own
     * record field right after setting it, so C_300 reusing it does not alter the interest setting
     * already stored.
     */
    public jVar _P_OR_D;
    public jVar _PRC_TAX;
    public jVar _ACC_CCY;
    public jVar _CONTRACT_FEE;
    public jVar _LATEST_COMMISSION;
    public jVar _PRINCIPAL_TO_PAY;
    /**
     * Position filled by LOCATE in H_400 and then used as the value index into R.NEW(40).
     */
    public jVar _CHG_CODE_POS;
    /**
     * Set to empty in main and passed unchanged to MakeAutoPayment.
     */
    public jVar _EOD;
    public jVar _OPERATOR;
    public jVar _R_NEW;
    /**
     * Holds 1 once main runs; FALSE is derived from it with NOT, giving 0, and both feed the PAY_*
     * flags.
     */
    public jVar _TRUE;
    public jVar _PRIN_SCHED_CONT;
    public jVar _INT_TAX;
    public jVar _LATEST_PRINC;
    public jVar _RUNNING_IN_JBASE;
    public jVar _IO_ERR;
    public jVar _R_USER;
    public jVar _PASSED_NO;
    public jVar _TOT_TAX;
    public jVar _NUM_OF_CHARGES;
    /**
     * PAY_PRINCIPAL, PAY_INTEREST and PAY_COMMISSION start false in main and are set true by
     * P_100, I_200 and C_300; T_500 reads them to decide which tax lines to append.
     */
    public jVar _PAY_PRINCIPAL;
    public jVar _PAY_COMMISSION;
    /**
     * Current 1-based charge index in H_400's loop; _TAXES plays the same role in G_600's tax
     * loop.
     */
    public long _CHARGES;
    public jVar _SCH_ID;
    public jVar _F_PAY_ETY_d_NAU;
    public jVar _COMMISSION_DUE;
    public jVar _PAY_INTEREST;
    public jVar _SCH_DATE;
    public jVar _Y_DATE_TIME;
    public jVar _TNO;
    public jVar _ACCBAL_REC;
    public jVar _F_PAY_ENTY;
    public jVar _VALDATE_OF_PAYMENT;
    public long _FALSE;
    public jVar _CONTRACT_TYPE;
    public jVar _SUFFIX;
    public long _TAXES;
    /**
     * The record being built; every step writes into it at payment-entry field positions taken
     * from LD_Delivery, and FIN_700 writes it out.
     */
    public jVar _R_PAYMENT_ENTRY;
    public jVar _COMMISSION_AMT;
    public jVar _CONTRACT_CCY;
    /**
     * Existing payment entry read in P_100 only to net a same-date principal amount off
     * PRINCIPAL_AMT; it is never written back.
     */
    public jVar _R_PAYMENT_ENTY;
    public jVar _R_SCHEDULE;
    public jVar _TIME_STAMP;
    public jVar _COM_TAX;
    public jVar _COMMISSION_PAID;
    public jVar _FULL_DATE;
    public jVar _NUM_OF_ATTS;
    public jVar _F_SCHED;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Program
    protected int main() {
        // Common variables and precision are set up first because every later step reads R.NEW and
        // the other values these calls bind.
        this._l(55, true);
        INSERT__I__COMMON();
        this._l(56, true);
        INSERT__I__EQUATE();
        this._l(57, true);
        INSERT__I__F_DATES();
        this._l(58, true);
        INSERT__I__F_USER();
        this._l(59, true);
        INSERT__I__F_LMM_ACCOUNT_BALANCES();
        this._l(60, true);
        INSERT__I__F_LD_LOANS_AND_DEPOSITS();
        this._l(61, true);
        INSERT__I__F_LMM_SCHEDULES();
        this._l(63);
        // TRUE is set before FALSE is derived from it, so FALSE becomes 0; the three PAY_* flags
        // then start false on every call, which matters because a cached instance is reused
        // between calls.
        this.set(this._TRUE, 1);
        this._FALSE = this.NOT(this._TRUE);
        this._l(64);
        this.set(this._PAY_PRINCIPAL, this._FALSE);
        this._l(65);
        this.set(this._PAY_INTEREST, this._FALSE);
        this._l(66);
        this.set(this._PAY_COMMISSION, this._FALSE);
        this._l(67);
        this.set(this._COMMISSION_AMT, 0);
        this._l(68);
        this.set(this._EOD, "");
        this._l(69);
        // Clearing the record here means FIN_700 writes only what this call fills in.
        this.set(this._R_PAYMENT_ENTRY, "");
        this._l(70);
        // Contract currency comes from R.NEW field 2; G_600 copies it into the record.
        this.set(this._CONTRACT_CCY, this.aGet(this._R_NEW, 2));
        // * Establish the amount of principal due assuming it will be paid
        this._l(72);
        // Any non-zero, non-empty principal runs P_100. Each step returns LABEL_NULL (-1) to carry
        // on; any other value, such as LABEL_EXIT (-3) after a called routine leaves the exit
        // state, is returned at once so later steps don't run.
        if (boolVal(this._PRINCIPAL_AMT)) {
            this._l(73, 180);
            _Sys_PostGlobus = this.lbl_P_100();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        // * Establish the amount of interest due assuming it will be paid
        this._l(74);
        this._l(75);
        // Runs only for a non-zero INTEREST_AMT; when skipped, PAY_INTEREST stays false and T_500
        // adds no interest tax.
        if (boolVal(this._INTEREST_AMT)) {
            this._l(76, 180);
            _Sys_PostGlobus = this.lbl_I_200();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        // * Establish the amount of commission still due
        this._l(77);
        this._l(78);
        // Commission and charges are looked at only when principal or interest is due; with both
        // zero, C_300 and H_400 are skipped and the record gets no commission, charge or fee
        // lines.
        if (boolVal(this.op_or(this._PRINCIPAL_AMT, this._INTEREST_AMT))) {
            this._l(79, 180);
            _Sys_PostGlobus = this.lbl_C_300();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // * Establish the amount of charges payable
            this._l(80, 180);
            _Sys_PostGlobus = this.lbl_H_400();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        // * Establish the amount of tax payable
        this._l(81);
        // Taxes, general fields and final processing run on every call. T_500 must follow the
        // amount steps because it reads their PAY_* flags, and G_600 must follow T_500 because it
        // totals the tax lines T_500 appends.
        this._l(82, 180);
        _Sys_PostGlobus = this.lbl_T_500();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // * Fill in the appropriate details in the fields
        _Sys_PostGlobus = this.lbl_G_600();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // * Perform the FINAL processing
        _Sys_PostGlobus = this.lbl_FIN_700();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        this._l(83, 257);
        _Sys_ReturnTo = this.LABEL_NULL;
        return this.LABEL_NULL;
    }

    // * CALCULATE PPRINCIPAL AMOUNT, ACCOUNT FOR ANY PRINCIPAL PAYED ON SCHEDULE
    protected int lbl_P_100() {
        // Loan commitments (CONTRACT_TYPE SYND.COMMITMENT or COMMITMENT) carry no principal
        // payment, so nothing is filled and PAY_PRINCIPAL stays false; deposits and other loans
        // take the else branch.
        this._l(86);
        if (boolVal(this.op_and(this.op_equal(this._L_OR_D, "LOAN"), this.op_or(this.op_equal(this._CONTRACT_TYPE,
                "SYND.COMMITMENT"), this.op_equal(this._CONTRACT_TYPE, "COMMITMENT"))))) {
            this._l(87);
        } else {
            this._l(88);
            this._l(89);
            // When R.NEW field 201 is "YES", an existing payment entry for the same ID may already
            // cover part of this principal, so it is read and netted off below; any other value
            // uses PRINCIPAL_AMT as passed.
            if (boolVal(this.op_equal(this.aGet(this._R_NEW, 201), "YES"))) {
                this._l(90);
                this.set(this._F_PAY_ENTY, "");
                this._l(91);
                this.set(this._R_PAYMENT_ENTY, "");
                this._l(92);
                this.set(this._IO_ERR, "");
                this._l(93);
                // OPF opens the payment-entry file into F_PAY_ENTY; in unit-test mode the
                // session's stub registered as OPF is invoked instead. If the called routine
                // leaves the session in the exit state, the step returns LABEL_EXIT at once.
                if (session.isUnitTest()) {
                    session.findStub("OPF").invoke("F.LD.PAYMENT.ENTRY", this._F_PAY_ENTY);
                } else {
                    OPF_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY", this._F_PAY_ENTY);
                }
                if (session.getStateSubroutineAfterCall() == this.LABEL_EXIT) {
                    return this.LABEL_EXIT;
                }
                this._l(94);
                // Reads the entry keyed by ID_NEW followed by SUFFIX; IO_ERR receives the read
                // status.
                this.set(this._R_PAYMENT_ENTY, this.getLD_Delivery().PaymentEntry_Read(
                        this.op_cat(this._ID_NEW, this._SUFFIX), this._IO_ERR));
                this._l(95);
                // Value-mark count plus one is the index of the last value in ACCBAL_REC field 6;
                // e.g. "100]200]300" has two marks, giving 3, and an empty field gives 1. Field 10
                // is then read at that same index for the latest principal schedule date.
                this.set(this._PRIN_SCHED_CONT, this.COUNT(this.get(this._ACCBAL_REC, 6L, 0, 0), jAtVariable.VM) + 1);
                this._l(96);
                this.set(this._LATEST_PRIN_SHED_DATE,
                        this.get(this._ACCBAL_REC, 10, this._PRIN_SCHED_CONT, 0));
                // * SEARCH FOR THE LATEST SCHEDULED AMOUNT. IF THIS WAS FOR THE SAME ENTRY AS
                // IS DUE THEN REMOVE IT BEFORE CALCULATING THIS
                this._l(97);
                // The subtraction happens only when that date is non-empty and equals the existing
                // entry's value date; e.g. PRINCIPAL_AMT 1000 with 400 already to pay on that date
                // leaves 600.
                if (boolVal(this.op_and(this._LATEST_PRIN_SHED_DATE,
                        this.op_equal(this._LATEST_PRIN_SHED_DATE, this.get(this._R_PAYMENT_ENTY,
                        this.getLD_Delivery()._PaymentEntry_LdThrTwoValueDate, 0, 0))))) {
                    this._l(98);
                    this.set(this._PRINCIPAL_AMT,
                            this.op_sub(this._PRINCIPAL_AMT, this.get(this._R_PAYMENT_ENTY,
                            this.getLD_Delivery()._PaymentEntry_LdThrTwoPrincAmtToPay, 0, 0)));
                }
                this._l(99);
            }
            // * FILL IN THE PRINCIPAL FIELDS
            this._l(100);
            this._l(101);
            // Schedule type "P", pay-or-deduct "P", and the same (possibly netted) amount as both
            // due and to pay; setting PAY_PRINCIPAL afterwards lets T_500 add principal tax for
            // loans.
            this.set(this._R_PAYMENT_ENTRY,
                    this.getLD_Delivery()._PaymentEntry_LdThrTwoSchTypePrincipal, 0, 0, "P");
            this._l(102);
            this.set(this._R_PAYMENT_ENTRY,
                    this.getLD_Delivery()._PaymentEntry_LdThrTwoPrincipalAmtDue, 0, 0,
                    this._PRINCIPAL_AMT);
            this._l(103);
            this.set(this._R_PAYMENT_ENTRY,
                    this.getLD_Delivery()._PaymentEntry_LdThrTwoPrincPayDeduct, 0, 0, "P");
            this._l(104);
            this.set(this._R_PAYMENT_ENTRY,
                    this.getLD_Delivery()._PaymentEntry_LdThrTwoPrincAmtToPay, 0, 0,
                    this._PRINCIPAL_AMT);
            this._l(105);
            this.set(this._PAY_PRINCIPAL, this._TRUE);
        }
        this._l(106);
        this._l(107, 257);
        _Sys_ReturnTo = this.LABEL_NULL;
        return this.LABEL_NULL;
    }

    // * FILL INTEREST FIELD, IF REQUIRED
    protected int lbl_I_200() {
        this._l(110);
        // The flag's first character is compared numerically; a loan whose R.NEW(15) starts with
        // anything other than 2 leaves PAY_INTEREST false and P_OR_D unchanged.
        if (boolVal(this.op_equal(this._L_OR_D, "LOAN"))) {
            // * LOAN: PAY BY DEDUCTION WHEN THE FLAG IN R.NEW(15) STARTS WITH 2
            this._l(111);
            if (boolVal(this.op_equal(this.fGet(this.aGet(this._R_NEW, 15), 1, 1), 2))) {
                this._l(112);
                this.set(this._PAY_INTEREST, this._TRUE);
                this._l(113);
                this.set(this._P_OR_D, "D");
            }
            this._l(114);
        } else {
            // * DEPOSIT: PAY WHEN THE FLAG IN R.NEW(15) STARTS WITH 1
            this._l(115);
            this._l(116);
            // A deposit whose flag does not start with 1 gets no interest line at all.
            if (boolVal(this.op_equal(this.fGet(this.aGet(this._R_NEW, 15), 1, 1), 1))) {
                this._l(119);
                // * A NEGATIVE VALUE IN R.NEW(24) MEANS PAY BY DEDUCTION
                if (boolVal(this.op_lt(this.aGet(this._R_NEW, 24), 0))) {
                    this._l(120);
                    this.set(this._PAY_INTEREST, this._TRUE);
                    this._l(121);
                    this.set(this._P_OR_D, "D");
                } else {
                    this._l(122);
                    this._l(123);
                    this.set(this._PAY_INTEREST, this._TRUE);
                    this._l(124);
                    this.set(this._P_OR_D, "P");
                }
                this._l(125);
            }
            this._l(126);
        }
        // * FILL IN THE VARIOUS FIELDS WITH ACCRUED INTEREST
        this._l(127);
        this._l(128);
        // Interest fields are filled only when a branch above set PAY_INTEREST; amount due and
        // amount to pay are both INTEREST_AMT.
        if (boolVal(this._PAY_INTEREST)) {
            this._l(129);
            this.set(this._R_PAYMENT_ENTRY,
                    this.getLD_Delivery()._PaymentEntry_LdThrTwoSchTypeInterest, 0, 0, "I");
            this._l(130);
            this.set(this._R_PAYMENT_ENTRY,
                    this.getLD_Delivery()._PaymentEntry_LdThrTwoInterestAmtDue, 0, 0,
                    this._INTEREST_AMT);
            this._l(131);
            this.set(this._R_PAYMENT_ENTRY,
                    this.getLD_Delivery()._PaymentEntry_LdThrTwoIntPayDeduct, 0, 0, this._P_OR_D);
            this._l(132);
            this.set(this._R_PAYMENT_ENTRY,
                    this.getLD_Delivery()._PaymentEntry_LdThrTwoIntAmtToPay, 0, 0,
                    this._INTEREST_AMT);
        }
        this._l(133);
        this._l(134, 257);
        _Sys_ReturnTo = this.LABEL_NULL;
        return this.LABEL_NULL;
    }

    // * ESTABLISH THE AMOUNT OF COMMISSION TO BE PAID, IF ANY
    protected int lbl_C_300() {
        this._l(137);
        // COMMISSION_DUE is the absolute value of R.NEW field 37 and COMMISSION_PAID the absolute
        // last value in ACCBAL_REC field 75, found with the count-plus-one index; e.g. due -250
        // and paid 100 give COMMISSION_AMT 250 - 100 = 150.
        this.set(this._COMMISSION_DUE, this.ABS(this.aGet(this._R_NEW, 37)));
        this._l(138);
        this.set(this._LATEST_COMMISSION,
                this.COUNT(this.get(this._ACCBAL_REC, 75L, 0, 0), jAtVariable.VM) + 1);
        this._l(139);
        this.set(this._COMMISSION_PAID,
                this.ABS(this.get(this._ACCBAL_REC, 75, this._LATEST_COMMISSION, 0)));
        this._l(140);
        this.set(this._COMMISSION_AMT,
                this.op_sub(this._COMMISSION_DUE, this._COMMISSION_PAID));
        this._l(141);
        // A zero difference, as when the latest paid amount equals the due amount, skips the
        // commission line and leaves PAY_COMMISSION false.
        if (boolVal(this._COMMISSION_AMT)) {
            this._l(142);
            if (boolVal(this.op_equal(this._L_OR_D, "LOAN"))) {
                // * LOAN: PAY BY DEDUCTION WHEN THE FLAG IN R.NEW(35) STARTS WITH 2
                this._l(143);
                if (boolVal(this.op_equal(this.fGet(this.aGet(this._R_NEW, 35), 1, 1), 2))) {
                    this._l(144);
                    this.set(this._PAY_COMMISSION, this._TRUE);
                    this._l(145);
                    this.set(this._P_OR_D, "D");
                }
                this._l(146);
            } else {
                // * DEPOSIT: PAY WHEN THE FLAG IN R.NEW(35) STARTS WITH 1
                this._l(147);
                this._l(148);
                if (boolVal(this.op_equal(this.fGet(this.aGet(this._R_NEW, 35), 1, 1), 1))) {
                    this._l(149);
                    this.set(this._PAY_COMMISSION, this._TRUE);
                    this._l(150);
                    this.set(this._P_OR_D, "P");
                }
                this._l(151);
            }
            // * DETERMINE WHAT THE PAYMENT ENTRY DETAILS ARE
            this._l(152);
            this._l(153);
            // When neither flag test above matched, PAY_COMMISSION is still false and these fields
            // stay empty, so any P_OR_D left over from I_200 is never used here.
            if (boolVal(this._PAY_COMMISSION)) {
                this._l(154);
                this.set(this._R_PAYMENT_ENTRY,
                        this.getLD_Delivery()._PaymentEntry_LdThrTwoSchTypeComm, 0, 0, "C");
                this._l(155);
                this.set(this._R_PAYMENT_ENTRY,
                        this.getLD_Delivery()._PaymentEntry_LdThrTwoCommAmtDue, 0, 0,
                        this._COMMISSION_AMT);
                this._l(156);
                this.set(this._R_PAYMENT_ENTRY,
                        this.getLD_Delivery()._PaymentEntry_LdThrTwoCommPayDeduct, 0, 0,
                        this._P_OR_D);
                this._l(157);
                this.set(this._R_PAYMENT_ENTRY,
                        this.getLD_Delivery()._PaymentEntry_LdThrTwoCommAmtToPay, 0, 0,
                        this._COMMISSION_AMT);
            }
            this._l(158);
        }
        this._l(159);
        this._l(160, 257);
        _Sys_ReturnTo = this.LABEL_NULL;
        return this.LABEL_NULL;
    }

    // * FILL IN VARIOUS FIELDS WITH ACCRUED CHARGES, IF REQUIRED
    protected int lbl_H_400() {
        this._l(171);
        // Counts values in ACCBAL_REC field 39: value marks plus 1 if the field is non-empty, so
        // "" gives 0 and "A]B" gives 2, and the loop below runs that many times.
        this.set(this._NUM_OF_CHARGES,
                this.COUNT(this.get(this._ACCBAL_REC, 39L, 0, 0), jAtVariable.VM)
                + this.op_ne(this.get(this._ACCBAL_REC, 39L, 0, 0), ""));
        this._l(172);
        // _inc2 advances _CHARGES and yields the next index; _CHARGES is reassigned from
        // chargeIndex at the top of each pass, and with zero charges the body never runs.
        for (long chargeIndex = 1; this._TestFor_(chargeIndex, this._NUM_OF_CHARGES, 1); chargeIndex = this._inc2(
                this._CHARGES, 1)) {
            this._CHARGES = chargeIndex;
            this._isContinue_ = false;
            this._l(173);
            // Looks up the charge code (ACCBAL_REC field 40 at this index) among the contract's
            // charge codes in R.NEW(38), storing the position in CHG_CODE_POS; only the 0 result
            // takes the case, any other result skips this charge.
            switch (this.LOCATE(this.get(this._ACCBAL_REC, 40, this._CHARGES, 0),
                    this.aGet(this._R_NEW, 38), 1, 1, 0, null, null, this._CHG_CODE_POS, 1)) {
                case 0:
                    this._l(174);
                    // A charge counts only when both the contract's date for that code, R.NEW(40)
                    // at CHG_CODE_POS, and the balance record's date, field 42 at this index,
                    // equal the payment value date.
                    if (boolVal(
                            this.op_equal(
                                    this.get(this.aGet(this._R_NEW, 40), 1, this._CHG_CODE_POS, 0),
                                    this._VALDATE_OF_PAYMENT))) {
                        this._l(175);
                        if (boolVal(this.op_equal(
                                this.get(this._ACCBAL_REC, 42, this._CHARGES, 0),
                                this._VALDATE_OF_PAYMENT))) {
                            this._l(176);
                            // Positive amounts from field 41 are summed into the charge total and
                            // flagged "D". The -1 position appends a new value, so each matched
                            // charge adds exactly one value to PayOrDeduct, ChargeCode, AmtDue and
                            // AmtToPay, keeping those lists aligned by index.
                            if (boolVal(this.op_gt(this.get(this._ACCBAL_REC, 41, this._CHARGES, 0), 0))) {
                                this._l(177);
                                this.set(this._R_PAYMENT_ENTRY,
                                        this.getLD_Delivery()._PaymentEntry_LdThrTwoChrgAmtDue, 0,
                                        0, this.op_add(this.get(this._R_PAYMENT_ENTRY,
                                        this.getLD_Delivery()._PaymentEntry_LdThrTwoChrgAmtDue, 0, 0),
                                        this.get(this._ACCBAL_REC, 41, this._CHARGES, 0)));
                                this._l(178);
                                this.set(this._R_PAYMENT_ENTRY,
                                        this.getLD_Delivery()._PaymentEntry_LdThrTwoPayOrDeduct,
                                        -1, 0, "D");
                            } else {
                                // Zero or negative amounts are summed into the fees total instead
                                // and flagged "P"; e.g. matched charges 40, 25 and -30 give a
                                // charge total of 65 and a fees total of -30.
                                this._l(179);
                                // * A CHARGE THAT IS NOT POSITIVE GOES TO THE FEES FIELDS
                                this._l(180);
                                this.set(this._R_PAYMENT_ENTRY,
                                        this.getLD_Delivery()._PaymentEntry_LdThrTwoFeesAmtDue,
                                        0, 0, this.op_add(this.get(this._R_PAYMENT_ENTRY,
                                        this.getLD_Delivery()._PaymentEntry_LdThrTwoFeesAmtDue, 0, 0),
                                        this.get(this._ACCBAL_REC, 41, this._CHARGES, 0)));
                                this._l(181);
                                this.set(this._R_PAYMENT_ENTRY,
                                        this.getLD_Delivery()._PaymentEntry_LdThrTwoPayOrDeduct,
                                        -1, 0, "P");
                            }
                            // * FILL IN THE OTHER DETAILS TO RECORD THE CHARGE
                            this._l(182);
                            this._l(183);
                            // Code and amount are appended whatever their sign, so the per-charge
                            // lists keep signed amounts while the two totals are made absolute
                            // further down.
                            this.set(this._R_PAYMENT_ENTRY,
                                    this.getLD_Delivery()._PaymentEntry_LdThrTwoChargeCode, -1, 0,
                                    this.get(this._ACCBAL_REC, 40, this._CHARGES, 0));
                            this._l(184);
                            this.set(this._R_PAYMENT_ENTRY,
                                    this.getLD_Delivery()._PaymentEntry_LdThrTwoAmtDue, -1, 0,
                                    this.get(this._ACCBAL_REC, 41, this._CHARGES, 0));
                            this._l(185);
                            this.set(this._R_PAYMENT_ENTRY,
                                    this.getLD_Delivery()._PaymentEntry_LdThrTwoAmtToPay, -1, 0,
                                    this.get(this._ACCBAL_REC, 41, this._CHARGES, 0));
                        }
                        this._l(186);
                    }
                    this._l(187);
                    break;
            }
            this._l(188);
            this._l(189);
        }
        // Loop flags go back to their defaults so a later loop in this instance starts clean.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        // * READ THE SCHEDULE FOR THE PAYMENT DATE TO PICK UP ANY CONTRACT FEE
        this._l(195);
        // Schedule work variables are cleared first so a failed read or skipped conversion leaves
        // no value from an earlier call.
        this.set(this._R_SCHEDULE, "");
        this._l(196);
        this.set(this._IO_ERR, "");
        this._l(197);
        this.set(this._F_SCHED, "");
        this._l(198);
        this.set(this._FULL_DATE, "");
        this._l(199);
        // JULDATE receives the value date in SCH_DATE and fills FULL_DATE, which then becomes part
        // of the schedule key.
        this.set(this._SCH_DATE, this._VALDATE_OF_PAYMENT);
        this._l(200);
        if (session.isUnitTest()) {
            session.findStub("JULDATE").invoke(this._SCH_DATE, this._FULL_DATE);
        } else {
            JULDATE_cl.INSTANCE(session).invoke(this._SCH_DATE, this._FULL_DATE);
        }
        if (session.getStateSubroutineAfterCall() == this.LABEL_EXIT) {
            return this.LABEL_EXIT;
        }
        this._l(201);
        // Schedule key is ID_NEW, then FULL_DATE, then the literal "00"; e.g. ID_NEW "A" and
        // FULL_DATE "B" give "AB00". F.READ then fills R_SCHEDULE and IO_ERR from F.LMM.SCHEDULES,
        // with the same exit-state check as the other calls.
        this.set(this._SCH_ID, this.op_cat(this._ID_NEW, this._FULL_DATE).concat("00"));
        this._l(202);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.LMM.SCHEDULES", this._SCH_ID, this._R_SCHEDULE,
                    this._F_SCHED, this._IO_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.LMM.SCHEDULES", this._SCH_ID, this._R_SCHEDULE,
                    this._F_SCHED, this._IO_ERR);
        }
        if (session.getStateSubroutineAfterCall() == this.LABEL_EXIT) {
            return this.LABEL_EXIT;
        }
        this._l(203);
        // A contract fee is taken only when schedule fields 12 and 4 are both "Y"; its amount
        // comes from field 14.
        if (boolVal(this.op_and(this.op_equal(this.get(this._R_SCHEDULE, 12L, 0, 0), "Y"),
                this.op_equal(this.get(this._R_SCHEDULE, 4L, 0, 0), "Y")))) {
            this._l(204);
            this.set(this._CONTRACT_FEE, this.get(this._R_SCHEDULE, 14L, 0, 0));
            this._l(205);
            // When field 14 holds no fee, LD.CALC.CHARGES is called with schedule field 17's
            // charge codes, CONTRACT_FEE and PRINCIPAL_TO_PAY as base amount; the remaining
            // arguments are passed as empty strings.
            if (boolVal(this.NOT(this._CONTRACT_FEE))) {
                // * THE BASE CALCULATION AMOUNT FOR CHARGES IS THE LATEST AMOUNT REPAID,
                // NOT THE ONE FOR THIS PAYMENT
                this._l(206);
                // Base amount is the absolute last value in ACCBAL_REC field 6, found with the
                // count-plus-one index.
                this.set(this._LATEST_PRINC, this.COUNT(this.get(this._ACCBAL_REC, 6L, 0, 0), jAtVariable.VM)
                        + 1);
                this._l(207);
                this.set(this._PRINCIPAL_TO_PAY,
                        this.ABS(this.get(this._ACCBAL_REC, 6, this._LATEST_PRINC, 0)));
                // * IT IS NECESSARY TO CALCULATE CHARGES
                this._l(208);
                if (session.isUnitTest()) {
                    session.findStub("LD.CALC.CHARGES").invoke(
                            this.get(this._R_SCHEDULE, 17L, 0, 0),	// 1 CHARGE CODES
                            this._CONTRACT_FEE,					// 2 CONTRACT FEE
                            "",									// 3 CONTRACT USE.FEE
                            this._PRINCIPAL_TO_PAY,				// 4 BASE CALC AMOUNT
                            "",									// 5 CONTRACT CCY
                            "",									// 6 LOAN CHARGES
                            "",									// 7 LOAN CHARGE FIRST
                            "",									// 8 LOAN CHARGE DETAILS
                            "");								// 9 LOAN CHARGE AMOUNTS
                } else {
                    LD_CALC_CHARGES_cl.INSTANCE(session).invoke(
                            this.get(this._R_SCHEDULE, 17L, 0, 0),	// 1 CHARGE CODES
                            this._CONTRACT_FEE,					// 2 CONTRACT FEE
                            "",									// 3 CONTRACT USE.FEE
                            this._PRINCIPAL_TO_PAY,				// 4 BASE CALC AMOUNT
                            "",									// 5 CONTRACT CCY
                            "",									// 6 LOAN CHARGES
                            "",									// 7 LOAN CHARGE FIRST
                            "",									// 8 LOAN CHARGE DETAILS
                            "");								// 9 LOAN CHARGE AMOUNTS
                }
                if (session.getStateSubroutineAfterCall() == this.LABEL_EXIT) {
                    return this.LABEL_EXIT;
                }
            }
            this._l(209);
            this._l(210);
            // Field 13 equal to "PAY" makes fees pay "P"; any other value, including empty, makes
            // them deduct "D". The fee is then added onto any non-positive charge amounts already
            // summed into FeesAmtDue.
            if (boolVal(this.op_equal(this.get(this._R_SCHEDULE, 13L, 0, 0), "PAY"))) {
                this._l(211);
                this.set(this._R_PAYMENT_ENTRY,
                        this.getLD_Delivery()._PaymentEntry_LdThrTwoFeesPayDeduct, 0, 0, "P");
            } else {
                this._l(212);
                this._l(213);
                this.set(this._R_PAYMENT_ENTRY,
                        this.getLD_Delivery()._PaymentEntry_LdThrTwoFeesPayDeduct, 0, 0, "D");
            }
            this._l(214);
            this._l(215);
            this.set(this._R_PAYMENT_ENTRY,
                    this.getLD_Delivery()._PaymentEntry_LdThrTwoFeesAmtDue, 0, 0,
                    this.op_add(this.get(this._R_PAYMENT_ENTRY,
                    this.getLD_Delivery()._PaymentEntry_LdThrTwoFeesAmtDue, 0, 0), this._CONTRACT_FEE));
        }
        // * CHARGE AMT DUE = ABS(CHARGE AMT DUE)
        this._l(216);
        // Totals are made absolute only after all the adding, so signs offset first: fees of -30
        // plus a contract fee of 50 give 20, not 80.
        this._l(222);
        this.set(this._R_PAYMENT_ENTRY,
                this.getLD_Delivery()._PaymentEntry_LdThrTwoChrgAmtDue, 0, 0,
                this.ABS(this.get(this._R_PAYMENT_ENTRY,
                this.getLD_Delivery()._PaymentEntry_LdThrTwoChrgAmtDue, 0, 0)));
        this._l(223);
        // A zero charge total leaves the charge schedule fields empty; otherwise type "H" is set,
        // amount to pay equals amount due, and the charges are deducted.
        if (boolVal(this.get(this._R_PAYMENT_ENTRY,
                this.getLD_Delivery()._PaymentEntry_LdThrTwoChrgAmtDue, 0, 0))) {
            this._l(224);
            this.set(this._R_PAYMENT_ENTRY,
                    this.getLD_Delivery()._PaymentEntry_LdThrTwoSchTypeChrg, 0, 0, "H");
            this._l(225);
            this.set(this._R_PAYMENT_ENTRY,
                    this.getLD_Delivery()._PaymentEntry_LdThrTwoChrgAmtToPay, 0, 0,
                    this.get(this._R_PAYMENT_ENTRY,
                    this.getLD_Delivery()._PaymentEntry_LdThrTwoChrgAmtDue, 0, 0));
            this._l(226);
            this.set(this._R_PAYMENT_ENTRY,
                    this.getLD_Delivery()._PaymentEntry_LdThrTwoChrgPayDeduct, 0, 0, "D");
        }
        // * FEES AMT DUE = ABS(FEES AMT DUE)
        this._l(227);
        this._l(229);
        this.set(this._R_PAYMENT_ENTRY,
                this.getLD_Delivery()._PaymentEntry_LdThrTwoFeesAmtDue, 0, 0,
                this.ABS(this.get(this._R_PAYMENT_ENTRY,
                this.getLD_Delivery()._PaymentEntry_LdThrTwoFeesAmtDue, 0, 0)));
        this._l(230);
        // Same pattern for fees with type "F"; FeesPayDeduct defaults to "P" only when nothing set
        // it, as when the fees came from non-positive charges without a qualifying schedule.
        if (boolVal(this.get(this._R_PAYMENT_ENTRY,
                this.getLD_Delivery()._PaymentEntry_LdThrTwoFeesAmtDue, 0, 0))) {
            this._l(231);
            this.set(this._R_PAYMENT_ENTRY,
                    this.getLD_Delivery()._PaymentEntry_LdThrTwoSchTypeFees, 0, 0, "F");
            this._l(232);
            this.set(this._R_PAYMENT_ENTRY,
                    this.getLD_Delivery()._PaymentEntry_LdThrTwoFeesAmtToPay, 0, 0,
                    this.get(this._R_PAYMENT_ENTRY,
                    this.getLD_Delivery()._PaymentEntry_LdThrTwoFeesAmtDue, 0, 0));
            this._l(233);
            if (!boolVal(this.get(this._R_PAYMENT_ENTRY,
                    this.getLD_Delivery()._PaymentEntry_LdThrTwoFeesPayDeduct, 0, 0))) {
                this.set(this._R_PAYMENT_ENTRY,
                        this.getLD_Delivery()._PaymentEntry_LdThrTwoFeesPayDeduct, 0, 0, "P");
            }
        }
        this._l(234);
        this._l(235, 257);
        _Sys_ReturnTo = this.LABEL_NULL;
        return this.LABEL_NULL;
    }

    // * ESTABLISH THE AMOUNT OF TAX TO BE PAID, IF ANY
    protected int lbl_T_500() {
        this._l(238);
        // Tax amounts for interest, commission and principal come from R.NEW fields 155, 157 and
        // 158; their tax codes come from fields 29, 30 and 28.
        this.set(this._INT_TAX, this.aGet(this._R_NEW, 155));
        this._l(239);
        this.set(this._COM_TAX, this.aGet(this._R_NEW, 157));
        this._l(240);
        this.set(this._PRC_TAX, this.aGet(this._R_NEW, 158));
        // * GET THE AMOUNT OF PRINCIPAL TAX STILL DUE
        this._l(241);
        // Principal tax applies only to loans whose principal P_100 actually filled; commitments
        // and deposits skip it.
        if (boolVal(this.op_and(this._PAY_PRINCIPAL, this.op_equal(this._L_OR_D, "LOAN")))) {
            this._l(242);
            if (boolVal(this._PRC_TAX)) {
                // * THOSE TAXES EXIST - FILL IN THE PAYMENT DETAILS
                this._l(243);
                // Each tax adds one value, via the -1 append position, to each of the five tax
                // lists (type, code, due, pay-or-deduct, to pay), so G_600 can walk TaxTypeDue by
                // index; the order is principal, interest, commission.
                this.set(this._R_PAYMENT_ENTRY,
                        this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxType, -1, 0, "P");
                this._l(244);
                // LOWER pushes the code field's delimiters down one level so a list of codes fits
                // inside the single appended value.
                this.set(this._R_PAYMENT_ENTRY,
                        this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxCode, -1, 0, this.LOWER(this.aGet(this._R_NEW, 28)));
                this._l(245);
                this.set(this._R_PAYMENT_ENTRY,
                        this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxTypeDue, -1, 0,
                        this._PRC_TAX);
                this._l(246);
                this.set(this._R_PAYMENT_ENTRY,
                        this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxTypePOrD, -1, 0, "D");
                this._l(247);
                this.set(this._R_PAYMENT_ENTRY,
                        this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxTypeToPay, -1, 0,
                        this._PRC_TAX);
            }
            this._l(248);
        }
        // * INTEREST TAX
        this._l(249);
        this._l(250);
        if (boolVal(this._PAY_INTEREST)) {
            this._l(251);
            if (boolVal(this._INT_TAX)) {
                this._l(252);
                // Interest tax is added only while ACCBAL_REC field 64 is empty or zero; any other
                // value there skips it.
                if (boolVal(this.NOT(this.get(this._ACCBAL_REC, 64L, 0, 0)))) {
                    this._l(253);
                    this.set(this._R_PAYMENT_ENTRY,
                            this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxType, -1, 0, "I");
                    this._l(254);
                    this.set(this._R_PAYMENT_ENTRY,
                            this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxCode, -1, 0, this.LOWER(this.aGet(this._R_NEW, 29)));
                    this._l(255);
                    this.set(this._R_PAYMENT_ENTRY,
                            this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxTypeDue, -1, 0,
                            this._INT_TAX);
                    this._l(256);
                    this.set(this._R_PAYMENT_ENTRY,
                            this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxTypePOrD, -1, 0, "D");
                    this._l(257);
                    this.set(this._R_PAYMENT_ENTRY,
                            this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxTypeToPay, -1, 0,
                            this._INT_TAX);
                }
                this._l(258);
            }
            this._l(259);
        }
        // * COMMISSION TAX
        this._l(260);
        this._l(261);
        if (boolVal(this._PAY_COMMISSION)) {
            this._l(262);
            if (boolVal(this._COM_TAX)) {
                this._l(263);
                // Commission tax likewise needs ACCBAL_REC field 75 empty or zero; that is the
                // field C_300 reads for commission already paid, so any recorded paid value skips
                // the commission tax.
                if (boolVal(this.NOT(this.get(this._ACCBAL_REC, 75L, 0, 0)))) {
                    this._l(264);
                    this.set(this._R_PAYMENT_ENTRY,
                            this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxType, -1, 0, "C");
                    this._l(265);
                    this.set(this._R_PAYMENT_ENTRY,
                            this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxCode, -1, 0, this.LOWER(this.aGet(this._R_NEW, 30)));
                    this._l(266);
                    this.set(this._R_PAYMENT_ENTRY,
                            this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxTypeDue, -1, 0,
                            this._COM_TAX);
                    this._l(267);
                    this.set(this._R_PAYMENT_ENTRY,
                            this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxTypePOrD, -1, 0, "D");
                    this._l(268);
                    this.set(this._R_PAYMENT_ENTRY,
                            this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxTypeToPay, -1, 0,
                            this._COM_TAX);
                }
                this._l(269);
            }
            this._l(270);
        }
        this._l(271);
        this._l(272, 257);
        _Sys_ReturnTo = this.LABEL_NULL;
        return this.LABEL_NULL;
    }

    // * SET THE REST OF THE RECORD FIELDS THAT DON'T DEPEND ON THE TAX, ETC.
    protected int lbl_G_600() {
        this._l(275);
        // Currency, value date and the three remark fields from R.NEW 142 to 144 are copied
        // whichever amounts were filled.
        this.set(this._R_PAYMENT_ENTRY,
                this.getLD_Delivery()._PaymentEntry_LdThrTwoCurrencyCode, 0, 0, this._CONTRACT_CCY);
        this._l(276);
        this.set(this._R_PAYMENT_ENTRY, this.getLD_Delivery()._PaymentEntry_LdThrTwoValueDate, 0,
                0, this._VALDATE_OF_PAYMENT);
        this._l(277);
        this.set(this._R_PAYMENT_ENTRY, this.getLD_Delivery()._PaymentEntry_LdThrTwoCustRemarks, 0,
                0, this.aGet(this._R_NEW, 142));
        this._l(278);
        this.set(this._R_PAYMENT_ENTRY, this.getLD_Delivery()._PaymentEntry_LdThrTwoAloneMergeInd,
                0, 0, this.aGet(this._R_NEW, 143));
        this._l(279);
        this.set(this._R_PAYMENT_ENTRY, this.getLD_Delivery()._PaymentEntry_LdThrTwoOurRemarks, 0,
                0, this.aGet(this._R_NEW, 144));
        // * SET UP THE TAX STUFF
        this._l(281);
        // Tax count is the value marks in TaxType plus one if TaxType is non-empty: no taxes gives
        // 0, and principal plus interest taxes give 2.
        this.set(this._NUM_OF_ATTS,
                this.COUNT(this.get(this._R_PAYMENT_ENTRY,
                this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxType, 0, 0), jAtVariable.VM)
                + this.op_ne(this.get(this._R_PAYMENT_ENTRY,
                this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxType, 0, 0), ""));
        // * CALCULATE THE TOTAL TAX DUE
        this._l(282);
        this.set(this._TOT_TAX, 0);
        this._l(283);
        // Sums each tax's due amount by index, e.g. 12.5 and 3 give TOT_TAX 15.5; with no taxes
        // the loop doesn't run and TOT_TAX stays 0.
        for (long taxIndex = 1; this._TestFor_(taxIndex, this._NUM_OF_ATTS, 1); taxIndex = this._inc2(
                this._TAXES, 1)) {
            this._TAXES = taxIndex;
            this._isContinue_ = false;
            this._l(284);
            this.set(this._TOT_TAX, this.op_add(this._TOT_TAX,
                    this.get(this._R_PAYMENT_ENTRY,
                    this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxTypeDue, this._TAXES, 0)));
            this._l(285);
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(286);
        // Tax summary fields are written even when TOT_TAX is 0, always as deduct "D" with
        // schedule type "T".
        this.set(this._R_PAYMENT_ENTRY,
                this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxPayDeduct, 0, 0, "D");
        this._l(287);
        this.set(this._R_PAYMENT_ENTRY, this.getLD_Delivery()._PaymentEntry_LdThrTwoSchTypeTax, 0,
                0, "T");
        this._l(288);
        this.set(this._R_PAYMENT_ENTRY, this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxAmtDue, 0,
                0, this._TOT_TAX);
        this._l(289);
        this.set(this._R_PAYMENT_ENTRY, this.getLD_Delivery()._PaymentEntry_LdThrTwoTaxAmtToPay, 0,
                0, this._TOT_TAX);
        this._l(290, 257);
        _Sys_ReturnTo = this.LABEL_NULL;
        return this.LABEL_NULL;
    }

    // * PUT THE FINISHING TOUCHES TO THE PAYMENT ENTRY RECORD
    protected int lbl_FIN_700() {
        this._l(293);
        // Only a non-empty record is stamped, written and handed to auto-payment.
        if (boolVal(this._R_PAYMENT_ENTRY)) {
            this._l(294);
            // * CREATE AS AN UNAUTH RECORD
            this.set(this._R_PAYMENT_ENTRY,
                    this.getLD_Delivery()._PaymentEntry_LdThrTwoRecordStatus, 0, 0, "INAU");
            this._l(295);
            // Current number is 1 and the inputter is TNO, "_", OPERATOR; e.g. TNO "7" and
            // OPERATOR "ABC" give "7_ABC".
            this.set(this._R_PAYMENT_ENTRY, this.getLD_Delivery()._PaymentEntry_LdThrTwoCurrNo, 0,
                    0, 1);
            this._l(296);
            this.set(this._R_PAYMENT_ENTRY, this.getLD_Delivery()._PaymentEntry_LdThrTwoInputter,
                    0, 0, this.op_cat(this._TNO, "_").concat(this._OPERATOR));
            this._l(297);
            this.set(this._R_PAYMENT_ENTRY, this.getLD_Delivery()._PaymentEntry_LdThrTwoCoCode, 0,
                    0, this._ID_COMPANY);
            this._l(298);
            // Department code is field 6 of R_USER.
            this.set(this._R_PAYMENT_ENTRY, this.getLD_Delivery()._PaymentEntry_LdThrTwoDeptCode, 0,
                    0, this.get(this._R_USER, 6L, 0, 0));
            this._l(299);
            // TIME_STAMP, bound in INSERT__I__COMMON, receives TIMEDATE's time-and-date text; only
            // its first five characters are used below.
            this.set(this._TIME_STAMP, this.TIMEDATE());
            this._l(300);
            // OCONV with "D-" gives the date as MM-DD-YYYY, so characters 9-10 are the two-digit
            // year, 1-2 the month and 4-5 the day; characters 1-2 and 4-5 of the TIMEDATE text are
            // hours and minutes, giving a ten-character YYMMDDHHMM stamp.
            this.set(this._Y_DATE_TIME, this.OCONV(this.DATE(), "D-"));
            this._l(301);
            this.set(this._Y_DATE_TIME,
                    this.op_cat(this.fGet(this._Y_DATE_TIME, 9, 2),
                    this.fGet(this._Y_DATE_TIME, 1, 2)).concat(this.fGet(this._Y_DATE_TIME, 4, 2)).concat(
                    this.fGet(this._TIME_STAMP, 1, 2)).concat(this.fGet(this._TIME_STAMP, 4, 2)));
            this._l(302);
            this.set(this._R_PAYMENT_ENTRY, this.getLD_Delivery()._PaymentEntry_LdThrTwoDateTime,
                    0, 0, this._Y_DATE_TIME);
            this._l(303);
            // Opens the $NAU payment-entry file before the write; an exit state after OPF returns
            // here without writing.
            this.set(this._F_PAY_ETY_d_NAU, "");
            this._l(304);
            if (session.isUnitTest()) {
                session.findStub("OPF").invoke("F.LD.PAYMENT.ENTRY$NAU", this._F_PAY_ETY_d_NAU);
            } else {
                OPF_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY$NAU", this._F_PAY_ETY_d_NAU);
            }
            if (session.getStateSubroutineAfterCall() == this.LABEL_EXIT) {
                return this.LABEL_EXIT;
            }
            this._l(305);
            // * WRITE THE RECORD TO THE UNAUTHORISED FILE
            this.getLD_Delivery().PaymentEntry_WriteNau(
                    this.op_cat(this._ID_NEW, this._SUFFIX), this._R_PAYMENT_ENTRY);
            this._l(306);
            // After the unauthorised write, the same ID_NEW:SUFFIX key is passed to
            // MakeAutoPayment with the empty EOD value and mode "AUT".
            this.getLD_Delivery().MakeAutoPayment(this.op_cat(this._ID_NEW, this._SUFFIX),
                    this._EOD, "AUT", "", "");
        }
        this._l(307);
        this._l(308, 257);
        _Sys_ReturnTo = this.LABEL_NULL;
        return this.LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Requires exactly eight arguments in the order getParamList gives; any other count
        // throws.
        if (args.length != 8) {
            throw new RuntimeException("Wrong number of arguments : LD.PREPARE.PAYETY.DTLS has 8 arguments ");
        }
        // Loops until a call completes: on NeedRestartException it reports the restart with the
        // current parameters, clears the restart flag, rebuilds all locals with create() and runs
        // again from the start.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            } catch (NeedRestartException e) {
                invokeRestart("LD_PREPARE_PAYETY_DTLS_cl", false, new jVar[] { this._L_OR_D, this._CONTRACT_TYPE, this._SUFFIX, this._PRINCIPAL_AMT, this._INTEREST_AMT, this._VALDATE_OF_PAYMENT, this._ACC_CCY, this._ACCBAL_REC });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the runtime cached in the session under the class name, or builds and initialises a
     * new one; stack() offers it back after each call.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _tmp = null;
        _tmp = session.getRuntimeCache("LD_PREPARE_PAYETY_DTLS_cl");
        if (_tmp == null) {
            _tmp = new LD_PREPARE_PAYETY_DTLS_cl();
            _tmp.init(session);
        }
        return _tmp;
    }

    /**
     * If the session accepts this instance into its cache, later init calls only reset() instead
     * of create().
     */
    public void stack(LD_PREPARE_PAYETY_DTLS_cl _tmp) {
        if (session.setRuntimeCache("LD_PREPARE_PAYETY_DTLS_cl", _tmp)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Parameters are bound with toVarNoCache before anything runs; precision is saved because
     * INSERT__I__COMMON changes it, and restored once main has finished.
     */
    public jVar invoke(Object _pL_OR_D, Object _pCONTRACT_TYPE,
            Object _pSUFFIX, Object _pPRINCIPAL_AMT, Object _pINTEREST_AMT, Object _pVALDATE_OF_PAYMENT,
            Object _pACC_CCY, Object _pACCBAL_REC) {
        this._L_OR_D = toVarNoCache(_pL_OR_D);
        this._CONTRACT_TYPE = toVarNoCache(_pCONTRACT_TYPE);
        this._SUFFIX = toVarNoCache(_pSUFFIX);
        this._PRINCIPAL_AMT = toVarNoCache(_pPRINCIPAL_AMT);
        this._INTEREST_AMT = toVarNoCache(_pINTEREST_AMT);
        this._VALDATE_OF_PAYMENT = toVarNoCache(_pVALDATE_OF_PAYMENT);
        this._ACC_CCY = toVarNoCache(_pACC_CCY);
        this._ACCBAL_REC = toVarNoCache(_pACCBAL_REC);
        int _old_ = session.getPrecision();

        invokeStart("LD_PREPARE_PAYETY_DTLS_cl", false, new jVar[] { this._L_OR_D, this._CONTRACT_TYPE, this._SUFFIX, this._PRINCIPAL_AMT, this._INTEREST_AMT, this._VALDATE_OF_PAYMENT, this._ACC_CCY, this._ACCBAL_REC });
        JBCCatchableException e = null;
        int _goto_subr_ = 0;
        try {
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR; it is kept for rethrow
            // only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
            // handler itself replaces it.
            _goto_subr_ = this.main();
        } catch (JBCCatchableException e1) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e = e1;
                }
            } catch (JBCCatchableException e2) {
                e = e2;
            }
        }

        // A positive result from main is a label to continue at through CB; zero or negative
        // results go to check.
        if (_goto_subr_ > 0) {
            this.CB(_goto_subr_);
        } else {
            this.check(_goto_subr_);
        }
        // Releasing locals, invokeStop, restoring precision and returning to the cache all happen
        // before any saved exception is thrown, so the instance is stacked even on failure.
        this.release();

        invokeStop("LD_PREPARE_PAYETY_DTLS_cl", false, new jVar[] { this._L_OR_D, this._CONTRACT_TYPE, this._SUFFIX, this._PRINCIPAL_AMT, this._INTEREST_AMT, this._VALDATE_OF_PAYMENT, this._ACC_CCY, this._ACCBAL_REC });
        session.setPrecision(_old_);
        stack(this);

        if (e != null) {
            throw e;
        }
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "LD.PREPARE.PAYETY.DTLS";
    }

    public static String getBASICNameStatic() {
        return "LD.PREPARE.PAYETY.DTLS";
    }

    public int getNbLines() {
        return 217;
    }

    public static int getNbLinesStatic() {
        return 217;
    }

    /**
     * Builds the 55 descriptors once; names bound to common carry their block and slot instead of
     * a Java type.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[55];

            this._varList_[0] = "ACC.CCY(jVar)";
            this._varList_[1] = "ACCBAL.REC(jVar)";
            this._varList_[2] = "CHARGES(long)";
            this._varList_[3] = "CHG.CODE.POS(jVar)";
            this._varList_[4] = "COM.TAX(jVar)";
            this._varList_[5] = "COMMISSION.AMT(jVar)";
            this._varList_[6] = "COMMISSION.DUE(jVar)";
            this._varList_[7] = "COMMISSION.PAID(jVar)";
            this._varList_[8] = "CONTRACT.CCY(jVar)";
            this._varList_[9] = "CONTRACT.FEE(jVar)";
            this._varList_[10] = "CONTRACT.TYPE(jVar)";
            this._varList_[11] = "EOD(jVar)";
            this._varList_[12] = "F.PAY.ENTY(jVar)";
            this._varList_[13] = "F.PAY.ETY$NAU(jVar)";
            this._varList_[14] = "F.SCHED(jVar)";
            this._varList_[15] = "FALSE(long)";
            this._varList_[16] = "FULL.DATE(jVar)";
            this._varList_[17] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            this._varList_[18] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            this._varList_[19] = "INT.TAX(jVar)";
            this._varList_[20] = "INTEREST.AMT(jVar)";
            this._varList_[21] = "IO.ERR(jVar)";
            this._varList_[22] = "L.OR.D(jVar)";
            this._varList_[23] = "LATEST.COMMISSION(jVar)";
            this._varList_[24] = "LATEST.PRIN.SHED.DATE(jVar)";
            this._varList_[25] = "LATEST.PRINC(jVar)";
            this._varList_[26] = "NUM.OF.ATTS(jVar)";
            this._varList_[27] = "NUM.OF.CHARGES(jVar)";
            this._varList_[28] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            this._varList_[29] = "P.OR.D(jVar)";
            this._varList_[30] = "PASSED.CHAR(jVar)";
            this._varList_[31] = "PASSED.NO(jVar)";
            this._varList_[32] = "PAY.COMMISSION(jVar)";
            this._varList_[33] = "PAY.INTEREST(jVar)";
            this._varList_[34] = "PAY.PRINCIPAL(jVar)";
            this._varList_[35] = "PRC.TAX(jVar)";
            this._varList_[36] = "PRIN.SCHED.CONT(jVar)";
            this._varList_[37] = "PRINCIPAL.AMT(jVar)";
            this._varList_[38] = "PRINCIPAL.TO.PAY(jVar)";
            this._varList_[39] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[40] = "R.PAYMENT.ENTRY(jVar)";
            this._varList_[41] = "R.PAYMENT.ENTY(jVar)";
            this._varList_[42] = "R.SCHEDULE(jVar)";
            this._varList_[43] = "R.USER(Common:GLOBUS1:0)";
            this._varList_[44] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[45] = "SCH.DATE(jVar)";
            this._varList_[46] = "SCH.ID(jVar)";
            this._varList_[47] = "SUFFIX(jVar)";
            this._varList_[48] = "TAXES(long)";
            this._varList_[49] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
            this._varList_[50] = "TNO(Common:THE.GLOBUS.COMMON:86)";
            this._varList_[51] = "TOT.TAX(jVar)";
            this._varList_[52] = "TRUE(jVar)";
            this._varList_[53] = "VALDATE.OF.PAYMENT(jVar)";
            this._varList_[54] = "Y.DATE.TIME(jVar)";
        }
        return this._varList_;
    }

    /**
     * Splits "NAME(type)" at the last parenthesis, maps NAME to the Java field name with
     * jSystem.convertNameVar, and looks the field up on this class, then the direct superclass;
     * the field's own type then replaces the one from the name.
     */
    public String getVarValue(String varName) {
        int posBracketVar = varName.lastIndexOf("(");
        String type = "jVar";
        if (posBracketVar > 0) {
            type = varName.substring(posBracketVar + 1, (varName).length() - 1);
            varName = varName.substring(0, posBracketVar);
        }

        String value;
        String name = jSystem.convertNameVar(varName);
        Field field = null;
        try {
            Class<LD_PREPARE_PAYETY_DTLS_cl> c = (Class<LD_PREPARE_PAYETY_DTLS_cl>) this.getClass();
            field = null;
            try {
                field = c.getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            // long fields print their number and jVar fields their external string, while the
            // "unknow" type tries jVar, String, then long in turn; any failure, such as no such
            // field, gives "N/A".
            if (type.equals("long")) {
                value = String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                value = (String) field.get(this);
            } else if (type.equals("unknow")) {
                try {
                    value = ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        value = (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            value = String.valueOf(field.getLong(this));
                        } catch (Exception e3) {
                            value = "N/A";
                        }
                    }
                }
            } else {
                value = ((jVar) field.get(this)).toExternalString();
            }
            return value;
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Here the type written in the name's suffix, not the field's real type, chooses between
     * setLong, a direct String set and jVar.set; a bad number or missing field returns "! Failure
     * !", otherwise the value itself is returned.
     */
    public String setVarValue(String varName, String value) {
        int posBracketVar = varName.lastIndexOf("(");
        String type = "jVar";
        if (posBracketVar > 0) {
            type = varName.substring(posBracketVar + 1, (varName).length() - 1);
            varName = varName.substring(0, posBracketVar);
        }

        String name = jSystem.convertNameVar(varName);
        Field field = null;
        try {
            Class<LD_PREPARE_PAYETY_DTLS_cl> c = (Class<LD_PREPARE_PAYETY_DTLS_cl>) this.getClass();
            field = null;
            try {
                field = c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Insert hook with no body; only INSERT__I__COMMON does any work among these hooks.
     */
    public int INSERT__I__F_LMM_SCHEDULES() {
        return 0;
    }

    /**
     * Binds each common variable only while its field is null, so a cached instance keeps its
     * bindings across calls; R.NEW is dimensioned to 500 entries when its common slot still needs
     * initialising.
     */
    public int INSERT__I__COMMON() {
        if (this._R_NEW == null) {
            this._R_NEW = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
            if (this._R_NEW.getNeedCommonInit()) {
                this.DIM(this._R_NEW, 500);
            }
            this._R_NEW.setNeedCommonInit(false);
        }
        if (this._ID_COMPANY == null) {
            this._ID_COMPANY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if (this._ID_NEW == null) {
            this._ID_NEW = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }
        if (this._OPERATOR == null) {
            this._OPERATOR = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
        }
        if (this._TIME_STAMP == null) {
            this._TIME_STAMP = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
        }
        if (this._TNO == null) {
            this._TNO = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
        }
        if (this._R_USER == null) {
            this._R_USER = (jVar) session.getCommonNamed("GLOBUS1", 0, "R.USER");
        }
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        this._l(249, "I_COMMON", false);
        // PASSED_NO and PASSED_CHAR are cleared on every call.
        this.set(this._PASSED_NO, "");
        this._l(250, "I_COMMON", false);
        this.set(this._PASSED_CHAR, "");
        this._l(251, "I_COMMON", false);
        // * THE PRECISION DEPENDS ON WHETHER THIS RUNS IN JBASE
        this._l(252, "I_COMMON", false);
        this._l(253, "I_COMMON", false);
        this._l(254, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        // Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
        // caller's precision afterwards.
        if (boolVal(this._RUNNING_IN_JBASE)) {
            this._l(257, "I_COMMON", false);
            this.PRECISION(13);
        } else {
            this._l(258, "I_COMMON", false);
            this._l(259, "I_COMMON", false);
            this.PRECISION(6);
        }
        this._l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
        return 0;
    }

    public int INSERT__I__F_DATES() {
        return 0;
    }

    public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_USER() {
        return 0;
    }

    /**
     * Runs the base init, then builds locals on first use or resets them when this instance came
     * back from the cache.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            create();
        } else {
            this.reset();
        }
    }

    /**
     * Resolves the LD.Delivery component once per instance: first from the session's component
     * cache, otherwise by creating one and keeping whatever putComponentInCache returns.
     */
    private component_LD_Delivery_16_cl getLD_Delivery() {
        if (this.LD_Delivery != null) {
            return this.LD_Delivery;
        }
        this.LD_Delivery = (component_LD_Delivery_16_cl) getSession().getComponentCache("LD.Delivery");
        if (this.LD_Delivery == null) {
            this.LD_Delivery = (component_LD_Delivery_16_cl) getSession().putComponentInCache("LD.Delivery",
                    new component_LD_Delivery_16_cl(getSession()));
        }
        return this.LD_Delivery;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];

            this._componentList_[0] = "LD.Delivery";
        }
        return this._componentList_;
    }

    /**
     * Allocates every local jVar and zeroes the long counters; parameters and common-bound
     * variables are left out because invoke and INSERT__I__COMMON set them.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._LATEST_PRIN_SHED_DATE = jVarFactory.get();
        this._P_OR_D = jVarFactory.get();
        this._PRC_TAX = jVarFactory.get();
        this._CONTRACT_FEE = jVarFactory.get();
        this._LATEST_COMMISSION = jVarFactory.get();
        this._PRINCIPAL_TO_PAY = jVarFactory.get();
        this._CHG_CODE_POS = jVarFactory.get();
        this._EOD = jVarFactory.get();
        this._TRUE = jVarFactory.get();
        this._PRIN_SCHED_CONT = jVarFactory.get();
        this._INT_TAX = jVarFactory.get();
        this._LATEST_PRINC = jVarFactory.get();
        this._IO_ERR = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._TOT_TAX = jVarFactory.get();
        this._NUM_OF_CHARGES = jVarFactory.get();
        this._PAY_PRINCIPAL = jVarFactory.get();
        this._PAY_COMMISSION = jVarFactory.get();
        this._CHARGES = 0;
        this._SCH_ID = jVarFactory.get();
        this._F_PAY_ETY_d_NAU = jVarFactory.get();
        this._COMMISSION_DUE = jVarFactory.get();
        this._PAY_INTEREST = jVarFactory.get();
        this._SCH_DATE = jVarFactory.get();
        this._Y_DATE_TIME = jVarFactory.get();
        this._F_PAY_ENTY = jVarFactory.get();
        this._FALSE = 0;
        this._TAXES = 0;
        this._R_PAYMENT_ENTRY = jVarFactory.get();
        this._COMMISSION_AMT = jVarFactory.get();
        this._CONTRACT_CCY = jVarFactory.get();
        this._R_PAYMENT_ENTY = jVarFactory.get();
        this._R_SCHEDULE = jVarFactory.get();
        this._COM_TAX = jVarFactory.get();
        this._COMMISSION_PAID = jVarFactory.get();
        this._FULL_DATE = jVarFactory.get();
        this._NUM_OF_ATTS = jVarFactory.get();
        this._F_SCHED = jVarFactory.get();
    }

    /**
     * Clears the same locals as create() in place; it needs create() to have run first, which init
     * ensures through _NeedInitialise_.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._LATEST_PRIN_SHED_DATE.reset();
        this._P_OR_D.reset();
        this._PRC_TAX.reset();
        this._CONTRACT_FEE.reset();
        this._LATEST_COMMISSION.reset();
        this._PRINCIPAL_TO_PAY.reset();
        this._CHG_CODE_POS.reset();
        this._EOD.reset();
        this._TRUE.reset();
        this._PRIN_SCHED_CONT.reset();
        this._INT_TAX.reset();
        this._LATEST_PRINC.reset();
        this._IO_ERR.reset();
        this._PASSED_NO.reset();
        this._TOT_TAX.reset();
        this._NUM_OF_CHARGES.reset();
        this._PAY_PRINCIPAL.reset();
        this._PAY_COMMISSION.reset();
        this._CHARGES = 0;
        this._SCH_ID.reset();
        this._F_PAY_ETY_d_NAU.reset();
        this._COMMISSION_DUE.reset();
        this._PAY_INTEREST.reset();
        this._SCH_DATE.reset();
        this._Y_DATE_TIME.reset();
        this._F_PAY_ENTY.reset();
        this._FALSE = 0;
        this._TAXES = 0;
        this._R_PAYMENT_ENTRY.reset();
        this._COMMISSION_AMT.reset();
        this._CONTRACT_CCY.reset();
        this._R_PAYMENT_ENTY.reset();
        this._R_SCHEDULE.reset();
        this._COM_TAX.reset();
        this._COMMISSION_PAID.reset();
        this._FULL_DATE.reset();
        this._NUM_OF_ATTS.reset();
        this._F_SCHED.reset();
    }

    /**
     * Unlike reset, CLEAR also empties the eight parameters and _file0001.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._PRINCIPAL_AMT.CLEAR();
        this._LATEST_PRIN_SHED_DATE.CLEAR();
        this._L_OR_D.CLEAR();
        this._INTEREST_AMT.CLEAR();
        this._P_OR_D.CLEAR();
        this._PRC_TAX.CLEAR();
        this._ACC_CCY.CLEAR();
        this._CONTRACT_FEE.CLEAR();
        this._LATEST_COMMISSION.CLEAR();
        this._PRINCIPAL_TO_PAY.CLEAR();
        this._CHG_CODE_POS.CLEAR();
        this._EOD.CLEAR();
        this._TRUE.CLEAR();
        this._PRIN_SCHED_CONT.CLEAR();
        this._INT_TAX.CLEAR();
        this._LATEST_PRINC.CLEAR();
        this._IO_ERR.CLEAR();
        this._PASSED_NO.CLEAR();
        this._TOT_TAX.CLEAR();
        this._NUM_OF_CHARGES.CLEAR();
        this._PAY_PRINCIPAL.CLEAR();
        this._PAY_COMMISSION.CLEAR();
        this._CHARGES = 0L;
        this._SCH_ID.CLEAR();
        this._F_PAY_ETY_d_NAU.CLEAR();
        this._COMMISSION_DUE.CLEAR();
        this._PAY_INTEREST.CLEAR();
        this._SCH_DATE.CLEAR();
        this._Y_DATE_TIME.CLEAR();
        this._ACCBAL_REC.CLEAR();
        this._F_PAY_ENTY.CLEAR();
        this._VALDATE_OF_PAYMENT.CLEAR();
        this._FALSE = 0L;
        this._CONTRACT_TYPE.CLEAR();
        this._SUFFIX.CLEAR();
        this._TAXES = 0L;
        this._R_PAYMENT_ENTRY.CLEAR();
        this._COMMISSION_AMT.CLEAR();
        this._CONTRACT_CCY.CLEAR();
        this._R_PAYMENT_ENTY.CLEAR();
        this._R_SCHEDULE.CLEAR();
        this._COM_TAX.CLEAR();
        this._COMMISSION_PAID.CLEAR();
        this._FULL_DATE.CLEAR();
        this._NUM_OF_ATTS.CLEAR();
        this._F_SCHED.CLEAR();
    }

    /**
     * Releases the locals after each call; parameters and common-bound values are not released
     * here.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._LATEST_PRIN_SHED_DATE.release();
        this._P_OR_D.release();
        this._PRC_TAX.release();
        this._CONTRACT_FEE.release();
        this._LATEST_COMMISSION.release();
        this._PRINCIPAL_TO_PAY.release();
        this._CHG_CODE_POS.release();
        this._EOD.release();
        this._TRUE.release();
        this._PRIN_SCHED_CONT.release();
        this._INT_TAX.release();
        this._LATEST_PRINC.release();
        this._IO_ERR.release();
        this._PASSED_NO.release();
        this._TOT_TAX.release();
        this._NUM_OF_CHARGES.release();
        this._PAY_PRINCIPAL.release();
        this._PAY_COMMISSION.release();
        this._CHARGES = 0L;
        this._SCH_ID.release();
        this._F_PAY_ETY_d_NAU.release();
        this._COMMISSION_DUE.release();
        this._PAY_INTEREST.release();
        this._SCH_DATE.release();
        this._Y_DATE_TIME.release();
        this._F_PAY_ENTY.release();
        this._FALSE = 0L;
        this._TAXES = 0L;
        this._R_PAYMENT_ENTRY.release();
        this._COMMISSION_AMT.release();
        this._CONTRACT_CCY.release();
        this._R_PAYMENT_ENTY.release();
        this._R_SCHEDULE.release();
        this._COM_TAX.release();
        this._COMMISSION_PAID.release();
        this._FULL_DATE.release();
        this._NUM_OF_ATTS.release();
        this._F_SCHED.release();
    }

    /**
     * Checks the call stack before jumping; CB runs the same jump without that check.
     */
    protected void GOSUB(int paragraphID) {
        GOSUB(paragraphID, true);
    }

    /**
     * If checkCallStack throws, the session enters the exit state and LABEL_EXIT goes to check;
     * only the main label has a target here, so other IDs run nothing and check gets -1.
     */
    protected void GOSUB(int paragraphID, boolean checkCallSt) {
        int gosubReturn = -1;

        if (checkCallSt) {
            try {
                checkCallStack("-gs:" + getLabelName(paragraphID));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                paragraphID = LABEL_EXIT;
                gosubReturn = LABEL_EXIT;
            }
        }

        switch (paragraphID) {
            case main:
                gosubReturn = this.main();
                break;
        }
        this.check(gosubReturn);
    }

    protected void CB(int paragraphID) {
        GOSUB(paragraphID, false);
    }

    /**
     * Maps a label ID to its name for call-stack checks; main and unknown IDs give the empty
     * string.
     */
    private String getLabelName(int paragraphID) {
        if (paragraphID == lbl_H_400) {
            return "H_400";
        }
        if (paragraphID == lbl_T_500) {
            return "T_500";
        }
        if (paragraphID == lbl_I_200) {
            return "I_200";
        }
        if (paragraphID == lbl_P_100) {
            return "P_100";
        }
        if (paragraphID == lbl_FIN_700) {
            return "FIN_700";
        }
        if (paragraphID == lbl_C_300) {
            return "C_300";
        }
        if (paragraphID == lbl_G_600) {
            return "G_600";
        }
        return "";
    }

    /**
     * Parameter names in invoke's argument order; the static array is shared with
     * getParamListStatic and filled once by whichever runs first.
     */
    public String[] getParamList() {
        if (this._paramList_ == null) {
            this._paramList_ = new String[8];

            this._paramList_[0] = "L.OR.D";
            this._paramList_[1] = "CONTRACT.TYPE";
            this._paramList_[2] = "SUFFIX";
            this._paramList_[3] = "PRINCIPAL.AMT";
            this._paramList_[4] = "INTEREST.AMT";
            this._paramList_[5] = "VALDATE.OF.PAYMENT";
            this._paramList_[6] = "ACC.CCY";
            this._paramList_[7] = "ACCBAL.REC";
        }
        return this._paramList_;
    }

    /**
     * Current parameter variables in the same order, in a new array on each call.
     */
    public jVar[] getParams() {
        return new jVar[] { this._L_OR_D, this._CONTRACT_TYPE, this._SUFFIX, this._PRINCIPAL_AMT, this._INTEREST_AMT, this._VALDATE_OF_PAYMENT, this._ACC_CCY, this._ACCBAL_REC };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[8];

            _paramList_[0] = "L.OR.D";
            _paramList_[1] = "CONTRACT.TYPE";
            _paramList_[2] = "SUFFIX";
            _paramList_[3] = "PRINCIPAL.AMT";
            _paramList_[4] = "INTEREST.AMT";
            _paramList_[5] = "VALDATE.OF.PAYMENT";
            _paramList_[6] = "ACC.CCY";
            _paramList_[7] = "ACCBAL.REC";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, turns
     * the underscores in the rest of each name into dots and joins the results with field marks;
     * with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder fileNames = new StringBuilder();

        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    fileNames.append(sFM);
                }
                first = false;
                fileNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(fileNames.toString());
    }

    /**
     * Reverses that name mapping to find the static String[] for one structure and joins its
     * entries with field marks; any lookup failure gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureNames) {
        String _fileName = dataStructureNames.toString();
        StringBuilder fieldNames = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(_fileName.replace('.', '_')));
            if (field != null) {
                String[] _fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String _fieldName : _fieldNames) {
                    if (!first) {
                        fieldNames.append(sFM);
                    }
                    first = false;
                    fieldNames.append(_fieldName);
                }
            }

        } catch (Exception e) {
        }
        return jVarFactory.get(fieldNames.toString());
    }

    /**
     * Names of the eight routines this class may call, in a fresh array built on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[8];

        dependencies[0] = "LD.CALC.CHARGES";
        dependencies[1] = "OPF";
        dependencies[2] = "JULDATE";
        dependencies[3] = "F.READ";
        dependencies[4] = "SEQSX";
        dependencies[5] = "CHARX";
        dependencies[6] = "CHARSX";
        dependencies[7] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.PREPARE.PAYETY.DTLS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.PREPARE.PAYETY.DTLS.b";
    }

    public String getCompileInfo() {
        return "1588019866496\t27 Apr 2020 20:37:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019866496\t27 Apr 2020 20:37:46\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "LD.Delivery";
    }

    public static String getPackageBasicStatic() {
        return "LD.Delivery";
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

    /**
     * LABEL CONSTANT SECTION
     */
    // List of specific Label Values
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Step methods return LABEL_NULL to mean carry on; main and each step compare against -1 and
     * pass any other value, such as LABEL_EXIT, straight back up.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * IDs 0 to 7 identify main and the seven steps for GOSUB and getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_H_400 = 1;
    protected static final int lbl_T_500 = 2;
    protected static final int lbl_I_200 = 3;
    protected static final int lbl_P_100 = 4;
    protected static final int lbl_FIN_700 = 5;
    protected static final int lbl_C_300 = 6;
    protected static final int lbl_G_600 = 7;
    /**
     * END OF LABEL CONSTANT SECTION
     */
}
