/*
 * Fills a payment order's beneficiary and account-with-bank details from a stored beneficiary
 * record, then locks those fields and checks that an account number or IBAN is present. The
 * seven-argument invoke binds the arguments and runs main, which calls INITIALISE,
 * DEFAULT_BEN_FLDS, DISABLE_BEN_FLDS, VALIDATE_PO_BEN_DETS and REASSIGN_PO_REC in that order and
 * stops as soon as one returns anything other than -1. All steps share instance fields:
 * R_PAYMENT_ORDER is the working order record, R_BENEFICIARY is the beneficiary record, and flags
 * taken from the validation rules decide which fields may be defaulted. Errors are appended to the
 * Error.Dets argument, and only the last step writes the working record back to PymtOrder.Rec.
 * Instances are cached per session, and create or reset prepares the local variables between
 * calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * The class declares none of the helpers it calls, such as set, get, op_equal, REMOVE, LOCATE, _l,
 * check and the _Sys_ fields, so they come from jRunTime. Each label method returns -1 to let its
 * caller carry on.
 */
public class PaymentOrder_DefaultBeneficiaryDetails_32_cl extends jRunTime {

	// ==================================================
	// Components of PaymentOrder.DefaultBeneficiaryDetails
	// ==================================================
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * checks the session component cache under the dotted name. Later calls reuse the object that
	 * cache holds.
	 */
	public component_ST_Payments_16_cl ST_Payments = null;
	public component_IN_Config_14_cl IN_Config = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_Template_16_cl EB_Template = null;

	// ==================================================
	// Special Variables for PaymentOrder.DefaultBeneficiaryDetails
	// ==================================================
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags shared by every loop in the class.
	 * Each loop sets them back to false, false and true after it ends, so the next loop, or the
	 * next call on this cached instance, does not start in a broken state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init builds fresh variables with create. Once stack succeeds in
	 * caching this instance it turns false, and later init calls only reset the existing
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * The variable and component name arrays are built lazily on the first request and kept for
	 * the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic fill and share the same array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Holds the product's PopAllowIban value. VALIDATE_PO_BEN_DETS compares it with "NOT ALLOWED"
	 * to choose which missing-account errors to record.
	 */
	public jVar _popAllowIban;
	public jVar _BEN_ACCT_WITH_BANK_BIC;
	/**
	 * Cleared in INITIALISE. DEFAULT_BEN_FLDS sets it to "Y" when the beneficiary has a payment
	 * currency and the order has none, and DISABLE_BEN_FLDS then adds the currency field to the
	 * fields it locks.
	 */
	public jVar _paymentCcyFlag;
	public jVar _PymtOrder_Id;
	/**
	 * Receives the delimiter code that REMOVE reports after each element it takes from BEN_FLDS.
	 * It drives the loop's stop test together with FLD_ID3.
	 */
	public jVar _POS3;
	/**
	 * Starts as "NO" in INITIALISE and is replaced by the second field of the validation rules. It
	 * becomes "YES" when that field says ALLOWED or MANDATORY, which gates the defaulting of the
	 * account-with-bank BIC.
	 */
	public jVar _DEFAULT_PO_BIC_FIELDS;
	public jVar _DEFAULT_BIC;
	public jVar _RET_ERR;
	public jVar _PO_PRODUCT;
	/**
	 * The caller's order record. It is read once in INITIALISE and overwritten with the working
	 * record in REASSIGN_PO_REC, which is how the defaulted fields reach the caller.
	 */
	public jVar _PymtOrder_Rec;
	public jVar _Y_IBAN_ID;
	public jVar _SAVE_COMI;
	/**
	 * Set by the existence check on the beneficiary's account-with-bank value. It is kept apart
	 * from CUST_EXISTS, which holds the same check for the beneficiary customer.
	 */
	public jVar _CUST_EXISTS2;
	/**
	 * A plain long rather than a jVar. It holds the current address-line index of the
	 * ultimate-creditor loop and is exposed as ADDR.IDX(long) by getVarList.
	 */
	public long _ADDR_IDX;
	public jVar _BEN_READ_ERR;
	/**
	 * Filled by GetBeneficiaryDetails from BEN_ID. Every defaulting test reads it, so it must be
	 * loaded before any of them run.
	 */
	public jVar _R_BENEFICIARY;
	public jVar _BEN_ID;
	/**
	 * Result of PaymentOrderDetermineValidationRules with one rule per field: 1 for IBAN, 2 for
	 * BIC, 3 for sort code and 4 for a currency list.
	 */
	public jVar _DEFAULT_FIELDS_REQUIRED;
	public jVar _ALLOW_CHRGS;
	public jVar _R_PO_PRODUCT;
	public jVar _CHG_FOUND;
	public jVar _poBenIban;
	public jVar _BeneficiaryName;
	public jVar _Override_Dets;
	public jVar _CUST_REC;
	public jVar _FLD_ID3;
	public jVar _PMNT_CURRENCY;
	public jVar _DERIVED_BIC_CODE;
	public jVar _ACC_WITH_BNK_SW_ADD;
	/**
	 * An argument shared with the caller. Entries are appended at position -1, so errors already
	 * passed in are kept. The BIC and validation-rule services also receive it.
	 */
	public jVar _Error_Dets;
	public jVar _Reserved_Out;
	public jVar _CustomerName;
	public jVar _BEN_POST_ADDR_LINE;
	public jVar _CUST_EXISTS;
	public jVar _BIC_CC;
	public jVar _PO_ID;
	public jVar _IS_OVERRIDE_BENEF;
	public jVar _DEFAULT_PO_IBAN_FIELDS;
	public jVar _ULT_ADDR_LINE_CNT;
	public jVar _PymtProduct_Rec;
	public jVar _DEFAULT_SORT_CODE;
	/**
	 * The working copy of the order record. Every step reads and writes the order's fields here,
	 * and only REASSIGN_PO_REC hands it back.
	 */
	public jVar _R_PAYMENT_ORDER;
	/**
	 * A field-mark-separated list of order field identifiers that DISABLE_BEN_FLDS consumes
	 * element by element with REMOVE.
	 */
	public jVar _BEN_FLDS;
	public jVar _tmp3;
	public jVar _BEN_OUR_CHARGE;
	/**
	 * The fourth field of the validation rules. When it is non-empty, a beneficiary currency is
	 * copied only if LOCATE finds it in this list.
	 */
	public jVar _CHECK_PMT_CURRENCY;
	public jVar _poBenAccNum;
	public jVar _ACCT_WITH_BANK_COUNTRY_CODE;
	public jVar _CCY_FND;
	public jVar _Reserved_In;
	public jVar _BEN_SWIFT_ADD;

	/**
	 * Sets _inMove_ and then loops on move until another caller runs stopMoving. Each pass pauses
	 * for 200 ms, so the loop ends at most about one pause after the flag is cleared.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	public void move() {
		try {
			// The pause that keeps keepMoving from spinning. An interrupt only cuts the current
			// pause short; the loop condition is what ends the wait.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clearing the flag lets the loop in keepMoving exit after its current pause.
	 */
	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Status codes for label methods. -1 means carry on. LABEL_EXIT is returned when a called
	 * service leaves the session state at exit, and every caller passes it straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// ==================================================
	// Programs of PaymentOrder.DefaultBeneficiaryDetails
	// ==================================================
	protected static final int main = 0;
	/**
	 * Label ids. getLabelName maps them to names for the call-stack trace. Of these ids, GOSUB
	 * dispatches only main.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_PMNT_AMOUNT = 2;
	protected static final int lbl_DEFAULT_BEN_CUSTOMER = 3;
	protected static final int lbl_REASSIGN_PO_REC = 4;
	protected static final int lbl_DISABLE_BEN_FLDS = 5;
	protected static final int lbl_GET_VALIDATE_RULES_DEFINED = 6;
	protected static final int lbl_DEFAULT_BEN_FLDS = 7;
	protected static final int lbl_VALIDATE_PO_BEN_DETS = 8;
	protected static final int lbl_DEF_ACCT_WITH_BANK_BIC = 9;

 
	/**
	 * The step order matters. DEFAULT_BEN_FLDS sets _paymentCcyFlag, which DISABLE_BEN_FLDS reads.
	 * VALIDATE_PO_BEN_DETS tests the account number and IBAN only after they may have been
	 * defaulted. REASSIGN_PO_REC comes last, so the caller's record receives every change. A non
	 * -1 result from any step is returned at once and skips the rest, including the write-back.
	 */
	protected int main() {

		this._l(94, 180);
		this._Sys_PostGlobus = lbl_INITIALISE();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		this._l(96, 180);
		this._Sys_PostGlobus = lbl_DEFAULT_BEN_FLDS();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		this._l(97, 180);
		this._Sys_PostGlobus = lbl_DISABLE_BEN_FLDS();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		this._l(98, 180);
		this._Sys_PostGlobus = lbl_VALIDATE_PO_BEN_DETS();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		this._l(99, 180);
		this._Sys_PostGlobus = lbl_REASSIGN_PO_REC();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;


		this._l(101, 257);
		// -1 in both _Sys_ReturnTo and the return value marks a normal end. Because -1 is not
		// positive, invoke passes it to check instead of CB.
		this._Sys_ReturnTo = -1;
		return -1;
	} // End of Routine --> main at Line 101
 
	/**
	 * Binds the three input arguments to working names, reads the values the later steps key on,
	 * and resets every flag and result holder. Without the resets, values left from an earlier
	 * call on this cached instance would steer the defaulting.
	 */
	protected int lbl_INITIALISE() {

		this._l(106);

		set(_PO_ID, _PymtOrder_Id);

		this._l(107);

		set(_R_PAYMENT_ORDER, _PymtOrder_Rec);

		this._l(108);

		set(_R_PO_PRODUCT, _PymtProduct_Rec);

		// The beneficiary id stored on the order is the key GetBeneficiaryDetails uses to load
		// R_BENEFICIARY in DEFAULT_BEN_FLDS.
		this._l(109);

		set(_BEN_ID, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryId, 0, 0));

		this._l(110);

		set(_ACCT_WITH_BANK_COUNTRY_CODE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankCountry, 0, 0));

		this._l(111);

		set(_BEN_READ_ERR, "");

		// The allowed charge options come from the product record. DEFAULT_BEN_FLDS copies a
		// beneficiary charge bearer only if LOCATE accepts it against this list, or copies it
		// unconditionally when the list is empty.
		this._l(112);

		set(_ALLOW_CHRGS, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopAllowedChargeOptions, 0, 0));

		this._l(113);

		set(_BEN_OUR_CHARGE, "");

		this._l(114);

		set(_CHG_FOUND, "");

		// These "NO" values are always overwritten by GET_VALIDATE_RULES_DEFINED once
		// DEFAULT_BEN_FLDS reaches it, with whatever the rules return, including empty. Only "YES"
		// enables defaulting.
		this._l(116);

		set(_DEFAULT_PO_IBAN_FIELDS, "NO");

		this._l(117);

		set(_DEFAULT_PO_BIC_FIELDS, "NO");

		this._l(118);

		set(_DEFAULT_SORT_CODE, "NO");

		this._l(120);

		set(_Error_Dets, "");

		this._l(121);

		set(_Override_Dets, "");

		this._l(122);

		set(_CUST_EXISTS, "");

		this._l(123);

		set(_CUST_EXISTS2, "");

		this._l(124);

		set(_CUST_REC, "");

		this._l(125);

		set(_DEFAULT_FIELDS_REQUIRED, "");

		this._l(127);

		set(_PO_PRODUCT, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0));

		// When the product's override flag equals "YES", DISABLE_BEN_FLDS returns at once and the
		// beneficiary fields stay open for input.
		this._l(128);

		set(_IS_OVERRIDE_BENEF, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopOverrideBeneficiary, 0, 0));

		// Cleared so that only this call's currency defaulting can set "Y".
		this._l(130);

		set(_paymentCcyFlag, "");

		// Blanks the beneficiary, account-with-bank and ultimate-creditor fields of the working
		// record before defaulting. Every later test that copies only into an empty order field
		// then passes for these fields, so they are refilled only from the beneficiary record.
		// Fields not blanked here, such as currency, amount, charge bearer, beneficiary customer,
		// end-to-end reference, purpose and category, keep the order's own value whenever it is
		// set.
		this._l(133);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryCountryCode, 0, 0, "");

		this._l(134);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo, 0, 0, "");

		this._l(135);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoRemittanceInformation, 0, 0, "");

		this._l(136);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryIban, 0, 0, "");

		this._l(137);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryBic, 0, 0, "");

		this._l(138);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryName, 0, 0, "");

		this._l(139);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBenPostSwiftAddr, 0, 0, "");

		this._l(140);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBenPostAddrLine, 0, 0, "");

		this._l(141);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBenBankClearingCode, 0, 0, "");

		this._l(142);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankIban, 0, 0, "");

		this._l(143);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankBic, 0, 0, "");

		this._l(144);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankCustomer, 0, 0, "");

		this._l(145);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankSwiftAddr, 0, 0, "");

		this._l(146);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankPostAddrLn, 0, 0, "");

		this._l(147);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode, 0, 0, "");

		this._l(148);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorName, 0, 0, "");

		this._l(149);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorAddrType, 0, 0, "");

		this._l(150);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorBic, 0, 0, "");

		this._l(151);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorCountry, 0, 0, "");

		this._l(152);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorAddrLine, 0, 0, "");

		this._l(153);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankIdentifier, 0, 0, "");

		this._l(154);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorDob, 0, 0, "");

		this._l(155);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorBrPrvnc, 0, 0, "");

		this._l(156);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorBrCity, 0, 0, "");

		this._l(157);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorBrCountry, 0, 0, "");

		this._l(158);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorOtIdType, 0, 0, "");

		this._l(159);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorOtId, 0, 0, "");

		this._l(160);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorSchmeCde, 0, 0, "");

		this._l(161);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorSchPrty, 0, 0, "");

		this._l(162);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorSchIssur, 0, 0, "");

		this._l(163);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryDob, 0, 0, "");

		this._l(164);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryBrPrvnc, 0, 0, "");

		this._l(165);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryBrCity, 0, 0, "");

		this._l(166);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryBrCountry, 0, 0, "");

		this._l(167);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryOtIdType, 0, 0, "");

		this._l(168);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryOtId, 0, 0, "");

		this._l(169);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiarySchmeCde, 0, 0, "");

		this._l(170);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiarySchPrty, 0, 0, "");

		this._l(171);

		set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiarySchIssur, 0, 0, "");

		this._l(173, 257);
		this._Sys_ReturnTo = -1;
		return -1; // to exit
	} // End of Routine --> lbl_INITIALISE at Line 173
 

	/**
	 * Hands the working record back through the PymtOrder.Rec argument. Because main runs this
	 * last, a step that returns a non -1 status leaves the argument without this write-back.
	 */
	protected int lbl_REASSIGN_PO_REC() {

		this._l(180);

		set(_PymtOrder_Rec, _R_PAYMENT_ORDER);

		this._l(182, 257);
		this._Sys_ReturnTo = -1;
		return -1; // to exit
	} // End of Routine --> lbl_REASSIGN_PO_REC at Line 182
 

	/**
	 * Marks each beneficiary-related field as NOINPUT in the T entries of EB_SystemTables, unless
	 * the product allows the beneficiary to be overridden. It runs after DEFAULT_BEN_FLDS so that
	 * the currency decision is already known.
	 */
	protected int lbl_DISABLE_BEN_FLDS() {

		this._l(189);

		// A product override of "YES" skips the locking entirely, and the normal -1 lets main
		// continue.
		if (boolVal(op_equal(_IS_OVERRIDE_BENEF, "YES"))) {

			this._l(190, 257);
			this._Sys_ReturnTo = -1;
			return -1; // to exit
		}

		this._l(191);

		// The list holds field identifiers from PI_Contract, not field values. The charge bearer
		// and remittance fields are locked along with the beneficiary, account-with-bank and
		// ultimate-creditor fields.
		this._l(193);

		set(
				_BEN_FLDS,
				op_cat(getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo, jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoBeneficiaryIban).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoBeneficiaryCustomer).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoBeneficiaryName).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoBenPostAddressType).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoBenPostSwiftAddr).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoBenPostAddrLine).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoBenBankClearingCode).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoBeneficiaryCountryCode).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoChargeBearer).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoBenIdentifier).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBic).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoAcctWithBankIban).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoAcctWithBankBic).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoAcctWithBankCustomer).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoAcctWithBankSwiftAddr).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoAcctWithBankPostAddrLn).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoAcctWithBankPostAddrType).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoRemittanceInformation).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoBeneficiaryDob).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBrPrvnc).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBrCity).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBrCountry).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoBeneficiaryOtIdType).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoUltimateCreditorDob).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoUltimateCreditorBrPrvnc).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoUltimateCreditorBrCity).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoUltimateCreditorBrCountry).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoUltimateCreditorOtIdType).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoBeneficiaryOtId).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoBeneficiarySchmeCde).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoBeneficiarySchPrty).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoBeneficiarySchIssur).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoUltimateCreditorOtId).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoUltimateCreditorSchmeCde).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoUltimateCreditorSchPrty).concat(jAtVariable.FM)
						.concat(getPI_Contract()._PaymentOrder_PoUltimateCreditorSchIssur));

		this._l(196);

		// The payment currency field is locked too when it was defaulted from the beneficiary in
		// this call (flag "Y"), or when the order's currency already equals the beneficiary's.
		// Example: order currency X and beneficiary currency X lock it even though the flag is
		// empty.
		if (boolVal(op_or(op_equal(_paymentCcyFlag,"Y"), op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentCurrency,0,0),get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPaymentCcy,0,0))))) {

			this._l(197);

			// jVar.concat appends in place
			_BEN_FLDS.concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoPaymentCurrency);
		}

		this._l(198);

		this._l(200);

		// Uses the REMOVE idiom: each pass takes the next element of BEN_FLDS and its delimiter
		// code, so the list is walked once from start to end.
		while (!this._isBreak_ && this._loop_) {

			this._isContinue_ = false;

			this._l(201);

			// REMOVE keeps its own position in BEN_FLDS between passes, so BEN_FLDS must not be
			// reassigned inside the loop.
			REMOVE(_FLD_ID3, _BEN_FLDS, _POS3);

			this._l(202);

			if (this._isBreak_)
				break;

			// The concatenation is false only when REMOVE returned neither an element nor a
			// further delimiter. Example: the last element F comes with code 0 and gives "F0",
			// which is processed. The next pass gives "" and "0", and the loop ends.
			if (!(boolVal(op_cat(_FLD_ID3, _POS3)))) {

				break;
			}

			// The T entry is read, its third value position is set to NOINPUT and the entry is
			// stored back. The change reaches EB_SystemTables only through setT, so the write must
			// follow the edit.
			this._l(203);

			set(_tmp3, getEB_SystemTables().getT(_FLD_ID3));

			this._l(204);

			set(_tmp3, 3, 0, 0, "NOINPUT");

			this._l(205);

			getEB_SystemTables().setT(_FLD_ID3, _tmp3);

			this._l(206);
		}
		// Loop flags are instance fields, so they are put back to their defaults for any later
		// loop or call.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;

		this._l(207, 257);
		this._Sys_ReturnTo = -1;
		return -1; // to exit
	} // End of Routine --> lbl_DISABLE_BEN_FLDS at Line 207
 
	/**
	 * Copies values from the beneficiary record into the working order. For almost every field the
	 * rule is to copy only when the beneficiary value is non-empty and the order field is empty.
	 * Rule flags from GET_VALIDATE_RULES_DEFINED additionally gate the IBAN, account-with-bank
	 * BIC, sort-code and currency defaults.
	 */
	protected int lbl_DEFAULT_BEN_FLDS() {

		this._l(215);

		// BEN_READ_ERR receives the read result, but nothing below depends on it. Each default
		// depends only on which R_BENEFICIARY values are non-empty.
		getST_Payments().GetBeneficiaryDetails(_BEN_ID, _R_BENEFICIARY, _BEN_READ_ERR, "", "");

		this._l(220);

		// Copies the beneficiary's payment country only if the order has none. After INITIALISE
		// blanked the field, it comes only from the beneficiary.
		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenPymtCountry,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryCountryCode,0,0),"")))) {

			this._l(221);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryCountryCode, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenPymtCountry,0,0));
		}

		this._l(222);

		// The country is read again just before the rules are fetched, because it is the rule
		// lookup key. The rule flags must be set before the IBAN, BIC and sort-code checks below.
		this._l(225);

		set(_ACCT_WITH_BANK_COUNTRY_CODE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankCountry, 0, 0));

		this._l(226, 180);
		this._Sys_PostGlobus = lbl_GET_VALIDATE_RULES_DEFINED();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;

		this._l(229);

		// An empty account number is filled from the beneficiary's account number first. If that
		// is empty too, the beneficiary IBAN is placed in the account-number field. Example:
		// account "" and IBAN "X" give account number "X".
		if (boolVal(op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo,0,0),""))) {

			this._l(230);

			if (boolVal(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenAcctNo,0,0),""))) {

				this._l(231);

				set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenAcctNo,0,0));
			} else {

				this._l(233);

				if (boolVal(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenIbanBen,0,0),""))) {

					this._l(234);

					set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenIbanBen,0,0));
				}

				this._l(235);
			}
		}

		this._l(236);

		this._l(238);

		// Remittance information comes from the beneficiary's payment details only when the order
		// field is empty.
		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPaymentDetails,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoRemittanceInformation,0,0),"")))) {

			this._l(239);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoRemittanceInformation, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPaymentDetails,0,0));
		}

		this._l(240);

		this._l(243);

		// The IBAN field is defaulted only when the rules turned DEFAULT_PO_IBAN_FIELDS into
		// "YES". Other rule values, including "NOT ALLOWED" or empty, leave it blank.
		if (boolVal(op_and(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenIbanBen,0,0),""),op_equal(_DEFAULT_PO_IBAN_FIELDS,"YES")),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryIban,0,0),"")))) {

			this._l(244);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryIban, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenIbanBen,0,0));
		}

		this._l(245);

		this._l(248);

		// A beneficiary customer value starting with "SW-" supplies the beneficiary BIC from
		// character 4 on, up to 99 characters. Example: "SW-ABCD" gives "ABCD". Values without the
		// prefix set no BIC here.
		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenCustomer,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryBic,0,0),"")))) {

			this._l(249);

			if (boolVal(op_equal(fGet(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenCustomer,0,0),1,3),"SW-"))) {

				this._l(250);

				set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryBic, 0, 0, fGet(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenCustomer,0,0),4,99));
			}

			this._l(251);
		}

		this._l(252);

		this._l(256);

		// The name is built only when the order has none and at least one beneficiary name part is
		// set. Name two is appended after a space when name one exists.
		if (boolVal(op_and(NOT(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryName,0,0)),op_or(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenNameOne,0,0),get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenNameTwo,0,0))))) {

			this._l(257);

			set(_BeneficiaryName, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenNameOne,0,0));

			this._l(258);

			// Example: names "A" and "B" give "A B". Names "" and "B" take the else branch and
			// give "B". Names "A" and "" give "A " with a trailing space.
			if (boolVal(_BeneficiaryName)) {

				this._l(259);

				// jVar.concat appends in place
				_BeneficiaryName.concat(" ").concat(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenNameTwo,0,0));
			} else {

				this._l(260);

				this._l(261);

				set(_BeneficiaryName, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenNameTwo,0,0));
			}

			this._l(262);

			this._l(263);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryName, 0, 0, _BeneficiaryName);
		}

		this._l(264);

		// Runs after the name step, so the beneficiary's own name parts take priority. The
		// customer-record name and the customer value are used only if the order's name is still
		// empty. A non -1 status such as LABEL_EXIT stops the method.
		this._l(266, 180);
		this._Sys_PostGlobus = lbl_DEFAULT_BEN_CUSTOMER();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;

		// Builds a multi-value postal address from street, town, post code and country. Position
		// 1,1 sets the first value, and 1,-1 appends a new value after the last one. Example:
		// street S, town T, no post code and country C give S, T and C as three values.
		this._l(269);

		set(_BEN_SWIFT_ADD, "");

		this._l(270);

		if (boolVal(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenStreetAddr,0,0),""))) {

			this._l(271);

			set(_BEN_SWIFT_ADD, 1,1,0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenStreetAddr,0,0));
		}

		this._l(272);

		this._l(274);

		if (boolVal(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenTownCountry,0,0),""))) {

			this._l(275);

			set(_BEN_SWIFT_ADD, 1,-1,0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenTownCountry,0,0));
		}

		this._l(276);

		this._l(278);

		if (boolVal(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPostCode,0,0),""))) {

			this._l(279);

			set(_BEN_SWIFT_ADD, 1,-1,0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPostCode,0,0));
		}

		this._l(280);

		this._l(282);

		if (boolVal(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenCountry,0,0),""))) {

			this._l(283);

			set(_BEN_SWIFT_ADD, 1,-1,0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenCountry,0,0));
		}

		this._l(284);

		this._l(286);

		// The built address is written only into an empty order field, so an address already on
		// the order is kept.
		if (boolVal(op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBenPostSwiftAddr,0,0),""))) {

			this._l(287);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBenPostSwiftAddr, 0, 0, _BEN_SWIFT_ADD);
		}

		this._l(288);

		// Builds the post address line with exactly the same four parts and the same empty-field
		// rule as the address above.
		this._l(292);

		set(_BEN_POST_ADDR_LINE, "");

		this._l(294);

		if (boolVal(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenStreetAddr,0,0),""))) {

			this._l(295);

			set(_BEN_POST_ADDR_LINE, 1,1,0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenStreetAddr,0,0));
		}

		this._l(296);

		this._l(298);

		if (boolVal(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenTownCountry,0,0),""))) {

			this._l(299);

			set(_BEN_POST_ADDR_LINE, 1,-1,0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenTownCountry,0,0));
		}

		this._l(300);

		this._l(302);

		if (boolVal(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPostCode,0,0),""))) {

			this._l(303);

			set(_BEN_POST_ADDR_LINE, 1,-1,0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPostCode,0,0));
		}

		this._l(304);

		this._l(306);

		if (boolVal(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenCountry,0,0),""))) {

			this._l(307);

			set(_BEN_POST_ADDR_LINE, 1,-1,0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenCountry,0,0));
		}

		this._l(308);

		this._l(310);

		if (boolVal(op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBenPostAddrLine,0,0),""))) {

			this._l(311);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBenPostAddrLine, 0, 0, _BEN_POST_ADDR_LINE);
		}

		this._l(312);

		this._l(315);

		// The beneficiary bank sort code becomes the beneficiary bank clearing code when the order
		// has none.
		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBankSortCode,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBenBankClearingCode,0,0),"")))) {

			this._l(316);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBenBankClearingCode, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBankSortCode,0,0));
		}

		this._l(317);

		this._l(320);

		// The account-with-bank IBAN is copied without any rule check, unlike the beneficiary IBAN
		// above.
		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenAcctWithBankIban,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoAcctWithBankIban,0,0),"")))) {

			this._l(321);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankIban, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenAcctWithBankIban,0,0));
		}

		this._l(322);

		// Saved for DEF_ACCT_WITH_BANK_BIC, which tests it for the "SW-" prefix and for emptiness.
		this._l(325);

		set(_BEN_ACCT_WITH_BANK_BIC, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenAcctWithBank,0,0));

		this._l(329);

		// The BIC is derived only when the order has no account-with-bank BIC and the BIC rule is
		// "YES". A non -1 status from the derivation returns at once.
		if (boolVal(op_and(NOT(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoAcctWithBankBic,0,0)),op_equal(_DEFAULT_PO_BIC_FIELDS,"YES")))) {

			this._l(330, 180);
			this._Sys_PostGlobus = lbl_DEF_ACCT_WITH_BANK_BIC();
			if (this._Sys_PostGlobus != -1)
				return this._Sys_PostGlobus;
		}

		this._l(331);

		this._l(333);

		// With a BIC but no country, the country is taken from characters 5 and 6 of the BIC,
		// where a BIC carries its country code. Example: "AAAABBCC" gives "BB".
		if (boolVal(op_and(NOT(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoAcctWithBankCountry,0,0)),get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoAcctWithBankBic,0,0)))) {

			this._l(334);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankCountry, 0, 0, fGet(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoAcctWithBankBic,0,0),5,2));
		}

		this._l(335);

		this._l(337);

		// In unit tests the existence check goes through a stub looked up by service name;
		// otherwise it goes through the cached service instance. Either way the result lands in
		// CUST_EXISTS2.
		if (session.isUnitTest()) {
			jRunTime stub = session.findStub("CustomerService.checkExists");
			stub.invoke(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenAcctWithBank,0,0),_CUST_EXISTS2);
		} else {
			CustomerService_checkExists_23_cl.INSTANCE(session).invoke(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenAcctWithBank,0,0),_CUST_EXISTS2);
		}
		// If the called service left the session in the exit state, the method returns LABEL_EXIT
		// so main stops without running the remaining steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		this._l(338);

		// The account-with-bank value becomes the account-with-bank customer only when the check
		// returned exactly 1 and the order field is empty.
		if (boolVal(op_and(op_equal(_CUST_EXISTS2,1L),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoAcctWithBankCustomer,0,0),"")))) {

			this._l(339);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankCustomer, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenAcctWithBank,0,0));
		}

		this._l(340);

		// Builds the account-with-bank address with the bank name in the first value, followed by
		// street, town and post code as further values. Unlike the beneficiary address, no country
		// is added.
		this._l(344);

		set(_ACC_WITH_BNK_SW_ADD, "");

		this._l(345);

		if (boolVal(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBkNameOne,0,0),""))) {

			this._l(346);

			set(_ACC_WITH_BNK_SW_ADD, 1,1,0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBkNameOne,0,0));
		}

		this._l(347);

		this._l(350);

		if (boolVal(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBkNameTwo,0,0),""))) {

			this._l(351);

			// Name two takes the first value when name one was empty; otherwise it is joined to
			// name one with a space. Example: "N1" and "N2" give "N1 N2".
			if (boolVal(op_equal(get(_ACC_WITH_BNK_SW_ADD,1L,1,0),""))) {

				this._l(352);

				set(_ACC_WITH_BNK_SW_ADD, 1,1,0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBkNameTwo,0,0));
			} else {

				this._l(353);

				this._l(354);

				set(_ACC_WITH_BNK_SW_ADD, 1,1,0, op_cat(get(_ACC_WITH_BNK_SW_ADD,1L,1,0)," ").concat(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBkNameTwo,0,0)));
			}

			this._l(355);
		}

		this._l(356);

		this._l(358);

		if (boolVal(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBkStreetAddr,0,0),""))) {

			this._l(359);

			set(_ACC_WITH_BNK_SW_ADD, 1,-1,0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBkStreetAddr,0,0));
		}

		this._l(360);

		this._l(362);

		if (boolVal(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBkTownCountry,0,0),""))) {

			this._l(363);

			set(_ACC_WITH_BNK_SW_ADD, 1,-1,0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBkTownCountry,0,0));
		}

		this._l(364);

		this._l(366);

		if (boolVal(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBkPostCode,0,0),""))) {

			this._l(367);

			set(_ACC_WITH_BNK_SW_ADD, 1,-1,0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBkPostCode,0,0));
		}

		this._l(368);

		this._l(370);

		if (boolVal(op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoAcctWithBankSwiftAddr,0,0),""))) {

			this._l(371);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankSwiftAddr, 0, 0, _ACC_WITH_BNK_SW_ADD);
		}

		this._l(372);

		this._l(376);

		// The account-with-bank sort code is copied only when the sort-code rule is "YES" and the
		// order's clearing code is empty.
		if (boolVal(op_and(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenAcctWithBkSortCode,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode,0,0),"")),op_equal(_DEFAULT_SORT_CODE,"YES")))) {

			this._l(377);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenAcctWithBkSortCode,0,0));
		}

		this._l(378);

		this._l(382);

		// The currency is defaulted only when the order has none.
		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPaymentCcy,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentCurrency,0,0),"")))) {

			this._l(383);

			set(_PMNT_CURRENCY, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPaymentCcy,0,0));

			// The flag is set before the allowed-list check, so it is "Y" whether or not the
			// currency is actually copied below. DISABLE_BEN_FLDS locks the currency field either
			// way.
			this._l(384);

			set(_paymentCcyFlag, "Y");

			this._l(385);

			// A non-empty currency list from the rules restricts the copy. An empty list lets any
			// beneficiary currency through.
			if (boolVal(_CHECK_PMT_CURRENCY)) {

				this._l(386);

				// LOCATE searches for the currency among the values of the list's first field and
				// records the position in CCY_FND. The currency is written only for the case 0
				// result; any other result leaves the field empty.
				switch (LOCATE(_PMNT_CURRENCY, _CHECK_PMT_CURRENCY, 1, 1, 0, null, null, _CCY_FND, 1)) {

				case 0:

					this._l(387);

					set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPaymentCcy,0,0));
					break;
				}
				;

				this._l(388);
			} else {

				this._l(389);

				this._l(390);

				set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPaymentCcy,0,0));
			}

			this._l(391);
		}

		this._l(392);

		this._l(395);

		// The preferred amount goes through CHECK_PMNT_AMOUNT, which validates it as an amount
		// before copying. A non -1 status returns at once.
		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPrefPymtAmount,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentAmount,0,0),"")))) {

			this._l(396, 180);
			this._Sys_PostGlobus = lbl_CHECK_PMNT_AMOUNT();
			if (this._Sys_PostGlobus != -1)
				return this._Sys_PostGlobus;
		}

		this._l(397);

		this._l(400);

		// The ultimate-creditor fields follow the same rule: each is copied only if the
		// beneficiary value exists and the order field is empty.
		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredName,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoUltimateCreditorName,0,0),"")))) {

			this._l(401);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorName, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredName,0,0));
		}

		this._l(402);

		this._l(404);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredAddrType,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoUltimateCreditorAddrType,0,0),"")))) {

			this._l(405);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorAddrType, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredAddrType,0,0));
		}

		this._l(406);

		this._l(408);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredBic,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoUltimateCreditorBic,0,0),"")))) {

			this._l(409);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorBic, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredBic,0,0));
		}

		this._l(410);

		this._l(412);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredCountry,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoUltimateCreditorCountry,0,0),"")))) {

			this._l(413);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorCountry, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredCountry,0,0));
		}

		this._l(414);

		// DCOUNT counts the value-mark-separated address lines. An empty value counts as 0, so the
		// loop below does not run.
		this._l(416);

		set(_ULT_ADDR_LINE_CNT, DCOUNT(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredAddrLine,0,0),jAtVariable.VM));

		this._l(417);

		// Walks indexes 1 to the line count. _inc2 steps _ADDR_IDX, and the loop copies it into
		// idx, so _ADDR_IDX always holds the current index.
		for (long idx = 1L; _TestFor_(idx, _ULT_ADDR_LINE_CNT, 1L); idx = _inc2(_ADDR_IDX, 1L)) {
			_ADDR_IDX = idx;
			this._isContinue_ = false;

			this._l(418);

			if (boolVal(op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoUltimateCreditorAddrLine,_ADDR_IDX,0),""))) {

				this._l(419);

				set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorAddrLine, _ADDR_IDX, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredAddrLine,_ADDR_IDX,0));
			}

			this._l(420);

			this._l(421);
		}
		// Shared loop flags are reset after the loop, as after the other loop.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;

		this._l(425);

		set(_BEN_OUR_CHARGE, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenOurCharges,0,0));

		this._l(427);

		// The charge bearer is defaulted only when the order has none and the beneficiary has a
		// charge option.
		if (boolVal(op_and(op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoChargeBearer,0,0),""),op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenOurCharges,0,0),"")))) {

			this._l(429);

			if (boolVal(_ALLOW_CHRGS)) {

				this._l(430);

				// The charge is searched for among the product's allowed options; only the case 0
				// result copies it. When the product lists no options, the branch below copies it
				// unconditionally.
				switch (LOCATE(_BEN_OUR_CHARGE, _ALLOW_CHRGS, 1, 1, 0, null, null, _CHG_FOUND, 1)) {

				case 0:

					this._l(431);

					set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoChargeBearer, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenOurCharges,0,0));
					break;
				}
				;

				this._l(432);
			} else {

				this._l(433);

				this._l(434);

				set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoChargeBearer, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenOurCharges,0,0));
			}

			this._l(435);
		}

		this._l(437);

		this._l(440);

		// The beneficiary's customer reference becomes the end-to-end reference. Since INITIALISE
		// does not blank that field, an existing reference on the order is kept.
		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenCustomerRef,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoEndToEndReference,0,0),"")))) {

			this._l(441);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoEndToEndReference, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenCustomerRef,0,0));
		}

		this._l(442);

		this._l(444);

		// The beneficiary clearing type fills the account-with-bank identifier field.
		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenClearingType,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoAcctWithBankIdentifier,0,0),"")))) {

			this._l(445);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankIdentifier, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenClearingType,0,0));
		}

		this._l(446);

		this._l(449);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredDob,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoUltimateCreditorDob,0,0),"")))) {

			this._l(450);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorDob, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredDob,0,0));
		}

		this._l(451);

		this._l(453);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredBrPrvnc,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoUltimateCreditorBrPrvnc,0,0),"")))) {

			this._l(454);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorBrPrvnc, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredBrPrvnc,0,0));
		}

		this._l(455);

		this._l(457);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredBrCity,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoUltimateCreditorBrCity,0,0),"")))) {

			this._l(458);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorBrCity, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredBrCity,0,0));
		}

		this._l(459);

		this._l(461);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredBrCountry,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoUltimateCreditorBrCountry,0,0),"")))) {

			this._l(462);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorBrCountry, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredBrCountry,0,0));
		}

		this._l(463);

		this._l(465);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredOtIdType,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoUltimateCreditorOtIdType,0,0),"")))) {

			this._l(466);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorOtIdType, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredOtIdType,0,0));
		}

		this._l(467);

		this._l(469);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredOtId,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoUltimateCreditorOtId,0,0),"")))) {

			this._l(470);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorOtId, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredOtId,0,0));
		}

		this._l(471);

		this._l(473);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredSchmeCde,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoUltimateCreditorSchmeCde,0,0),"")))) {

			this._l(474);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorSchmeCde, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredSchmeCde,0,0));
		}

		this._l(475);

		this._l(477);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredSchPrty,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoUltimateCreditorSchPrty,0,0),"")))) {

			this._l(478);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorSchPrty, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredSchPrty,0,0));
		}

		this._l(479);

		this._l(481);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredSchIssur,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoUltimateCreditorSchIssur,0,0),"")))) {

			this._l(482);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorSchIssur, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenUltimateCredSchIssur,0,0));
		}

		this._l(483);

		this._l(485);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPaymentPurpose,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentPurpose,0,0),"")))) {

			this._l(486);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentPurpose, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPaymentPurpose,0,0));
		}

		this._l(487);

		this._l(489);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPaymentCategory,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentCategory,0,0),"")))) {

			this._l(490);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCategory, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPaymentCategory,0,0));
		}

		this._l(491);

		this._l(492);

		// The beneficiary birth and identification details follow the same copy-only-if-empty
		// rule. All of them were blanked in INITIALISE, so they end up equal to the beneficiary's
		// values.
		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBeneficiaryDob,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryDob,0,0),"")))) {

			this._l(493);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryDob, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBeneficiaryDob,0,0));
		}

		this._l(494);

		this._l(495);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBeneficiaryBrPrvnc,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryBrPrvnc,0,0),"")))) {

			this._l(496);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryBrPrvnc, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBeneficiaryBrPrvnc,0,0));
		}

		this._l(497);

		this._l(498);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBeneficiaryBrCity,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryBrCity,0,0),"")))) {

			this._l(499);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryBrCity, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBeneficiaryBrCity,0,0));
		}

		this._l(500);

		this._l(502);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBeneficiaryBrCountry,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryBrCountry,0,0),"")))) {

			this._l(503);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryBrCountry, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBeneficiaryBrCountry,0,0));
		}

		this._l(504);

		this._l(506);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBeneficiaryOtIdType,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryOtIdType,0,0),"")))) {

			this._l(507);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryOtIdType, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBeneficiaryOtIdType,0,0));
		}

		this._l(508);

		this._l(510);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBeneficiaryOtId,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryOtId,0,0),"")))) {

			this._l(511);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryOtId, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBeneficiaryOtId,0,0));
		}

		this._l(512);

		this._l(514);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBeneficiarySchmeCde,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiarySchmeCde,0,0),"")))) {

			this._l(515);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiarySchmeCde, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBeneficiarySchmeCde,0,0));
		}

		this._l(516);

		this._l(518);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBeneficiarySchPrty,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiarySchPrty,0,0),"")))) {

			this._l(519);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiarySchPrty, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBeneficiarySchPrty,0,0));
		}

		this._l(520);

		this._l(522);

		if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBeneficiarySchIssur,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiarySchIssur,0,0),"")))) {

			this._l(523);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiarySchIssur, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBeneficiarySchIssur,0,0));
		}

		this._l(524);

		this._l(526, 257);
		this._Sys_ReturnTo = -1;
		return -1; // to exit
	} // End of Routine --> lbl_DEFAULT_BEN_FLDS at Line 526
 
	/**
	 * Validates the beneficiary's preferred amount through In2amt, which works on COMI and reports
	 * through Etext. COMI is therefore swapped in and restored around the call.
	 */
	protected int lbl_CHECK_PMNT_AMOUNT() {

		// The current COMI is saved before it is replaced, so other code that reads COMI sees its
		// old value again afterwards.
		this._l(537);

		set(_SAVE_COMI, getEB_SystemTables().getComi());

		this._l(538);

		getEB_SystemTables().setComi(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPrefPymtAmount,0,0));

		this._l(539);

		// Runs the amount check on the value just placed in COMI; the result is read from Etext.
		getEB_Template().In2amt("19", "AMT");

		this._l(541);

		// An empty Etext means the check reported no error, and only then is the amount copied
		// into the order.
		if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {

			this._l(542);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPrefPymtAmount,0,0));
		}

		this._l(543);

		this._l(545);

		// COMI is restored on both outcomes of the check.
		getEB_SystemTables().setComi(_SAVE_COMI);

		this._l(546, 257);
		this._Sys_ReturnTo = -1;
		return -1; // to exit
	} // End of Routine --> lbl_CHECK_PMNT_AMOUNT at Line 546
 

	/**
	 * Records missing-account errors when the order, after defaulting, has neither a beneficiary
	 * account number nor an IBAN. It adds no override and changes no order fields.
	 */
	protected int lbl_VALIDATE_PO_BEN_DETS() {

		this._l(553);

		set(_poBenAccNum, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo, 0, 0));

		this._l(554);

		set(_poBenIban, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryIban, 0, 0));

		this._l(556);

		// Either value being set is enough to pass.
		if (boolVal(op_or(_poBenAccNum, _poBenIban))) {

			this._l(557, 257);
			this._Sys_ReturnTo = -1;
			return -1; // to exit
		}

		this._l(558);

		// The product's IBAN setting decides which fields the errors point at.
		this._l(560);

		set(_popAllowIban, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopAllowIban, 0, 0));

		this._l(562);

		// each error entry is the error code followed by the field position
		if (boolVal(op_equal(_popAllowIban, "NOT ALLOWED"))) {

			this._l(563);

			set(_Error_Dets, -1, 0, 0, op_cat("PI-BEN.ACCT.NO.MISSING", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo));
		} else {

			// When IBANs are not barred, two entries with the same code are appended, one pointing
			// at the IBAN field and one at the account-number field.
			this._l(564);

			this._l(565);

			set(_Error_Dets, -1, 0, 0, op_cat("PI-BEN.ACCT.IBAN.MISSING", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryIban));

			this._l(566);

			set(_Error_Dets, -1, 0, 0, op_cat("PI-BEN.ACCT.IBAN.MISSING", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo));
		}

		this._l(567);

		this._l(569, 257);
		this._Sys_ReturnTo = -1;
		return -1; // to exit
	} // End of Routine --> lbl_VALIDATE_PO_BEN_DETS at Line 569
 

	/**
	 * Chooses the account-with-bank BIC by falling through three sources in order: the
	 * beneficiary's "SW-"-prefixed account-with-bank value, the beneficiary's BIC-for-IBAN value,
	 * and a BIC derived from the order's beneficiary IBAN.
	 */
	protected int lbl_DEF_ACCT_WITH_BANK_BIC() {

		this._l(576);

		// Example: "SW-ABCD" gives the BIC "ABCD", taken from character 4 on.
		if (boolVal(op_equal(fGet(_BEN_ACCT_WITH_BANK_BIC,1,3),"SW-"))) {

			this._l(578);

			this._l(579);

			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankBic, 0, 0, fGet(_BEN_ACCT_WITH_BANK_BIC,4,99));
		} else {

			// The beneficiary's BIC-for-IBAN value is used only when the account-with-bank value
			// is completely empty. A non-empty value without the prefix falls through to the IBAN
			// derivation.
			if (boolVal(op_and(op_equal(_BEN_ACCT_WITH_BANK_BIC,""),op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBicIbanBen,0,0),"")))) {

				this._l(581);

				this._l(582);

				set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankBic, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBicIbanBen,0,0));
			} else {

				// The order IBAN here is set only if DEFAULT_BEN_FLDS copied it earlier, because
				// INITIALISE blanked it. That is why this method is called after the IBAN default.
				if (boolVal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryIban,0,0))) {

					this._l(584);

					this._l(585);

					set(_Y_IBAN_ID, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryIban, 0, 0));

					this._l(586);

					set(_DERIVED_BIC_CODE, "");

					this._l(587);

					set(_RET_ERR, "");

					this._l(588);

					// Getbicfromiban writes the derived BIC and an error into the two holders
					// cleared just above; the error is not tested afterwards.
					getIN_Config().Getbicfromiban(_Y_IBAN_ID, _DERIVED_BIC_CODE, _RET_ERR);

					this._l(590);

					// If no BIC was derived, the order's BIC stays empty.
					if (boolVal(_DERIVED_BIC_CODE)) {

						this._l(591);

						set(_BIC_CC, fGet(_DERIVED_BIC_CODE,5,2));

						this._l(592);

						set(_DEFAULT_BIC, "");

						this._l(595);

						// DEFAULT_BIC is cleared first so that only this call's answer counts. Any
						// errors the service raises are appended to Error_Dets.
						getPI_Contract().PaymentorderDeterminebicderivation(_BIC_CC, _R_PO_PRODUCT, "", _DEFAULT_BIC, _Error_Dets, "");

						this._l(597);

						// Only the exact answer "YES" writes the derived BIC; any other answer
						// leaves the order without one.
						if (boolVal(op_equal(_DEFAULT_BIC,"YES"))) {

							this._l(598);

							set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankBic, 0, 0, _DERIVED_BIC_CODE);
						}

						this._l(599);
					}

					this._l(600);
				}

			}

		}

		this._l(601);

		this._l(603, 257);
		this._Sys_ReturnTo = -1;
		return -1; // to exit
	} // End of Routine --> lbl_DEF_ACCT_WITH_BANK_BIC at Line 603
 

	/**
	 * Fetches the validation rules for the account-with-bank country and product, then turns them
	 * into the flags that DEFAULT_BEN_FLDS and DEF_ACCT_WITH_BANK_BIC test against "YES".
	 */
	protected int lbl_GET_VALIDATE_RULES_DEFINED() {

		this._l(612);

		// The rules come back one per field of DEFAULT_FIELDS_REQUIRED. Errors from the rule
		// lookup are appended to Error_Dets.
		getPI_Contract().PaymentOrderDetermineValidationRules(_ACCT_WITH_BANK_COUNTRY_CODE, _R_PO_PRODUCT, _DEFAULT_FIELDS_REQUIRED, "", _Error_Dets, "");

		// Each flag takes its field as returned, so an empty rule field replaces the "NO" set in
		// INITIALISE with empty.
		this._l(614);

		set(_DEFAULT_PO_IBAN_FIELDS, get(_DEFAULT_FIELDS_REQUIRED, 1L, 0, 0));

		this._l(615);

		set(_DEFAULT_PO_BIC_FIELDS, get(_DEFAULT_FIELDS_REQUIRED, 2L, 0, 0));

		this._l(616);

		set(_DEFAULT_SORT_CODE, get(_DEFAULT_FIELDS_REQUIRED, 3L, 0, 0));

		// The currency list is used as it is, with no YES conversion, because it is searched with
		// LOCATE.
		this._l(617);

		set(_CHECK_PMT_CURRENCY, get(_DEFAULT_FIELDS_REQUIRED, 4L, 0, 0));

		this._l(618);

		// Both ALLOWED and MANDATORY become "YES"; any other value stays as returned and fails the
		// later "YES" tests. Example: MANDATORY gives YES, and NOT ALLOWED keeps the IBAN
		// undefaulted.
		if (boolVal(op_or(op_equal(_DEFAULT_PO_IBAN_FIELDS,"ALLOWED"), op_equal(_DEFAULT_PO_IBAN_FIELDS,"MANDATORY")))) {

			this._l(619);

			set(_DEFAULT_PO_IBAN_FIELDS, "YES");
		}

		this._l(620);

		this._l(622);

		if (boolVal(op_or(op_equal(_DEFAULT_PO_BIC_FIELDS,"ALLOWED"), op_equal(_DEFAULT_PO_BIC_FIELDS,"MANDATORY")))) {

			this._l(623);

			set(_DEFAULT_PO_BIC_FIELDS, "YES");
		}

		this._l(624);

		this._l(626);

		if (boolVal(op_or(op_equal(_DEFAULT_SORT_CODE,"ALLOWED"), op_equal(_DEFAULT_SORT_CODE,"MANDATORY")))) {

			this._l(627);

			set(_DEFAULT_SORT_CODE, "YES");
		}

		this._l(628);

		this._l(630, 257);
		this._Sys_ReturnTo = -1;
		return -1; // to exit
	} // End of Routine --> lbl_GET_VALIDATE_RULES_DEFINED at Line 630
 
	/**
	 * Uses the beneficiary's customer value to fill the order's beneficiary customer and, if still
	 * empty, its beneficiary name. It runs only when that value is non-empty.
	 */
	protected int lbl_DEFAULT_BEN_CUSTOMER() {

		this._l(637);

		if (boolVal(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenCustomer,0,0),""))) {

			this._l(640);

			// The existence check puts its result into CUST_EXISTS; only the value 1 is treated as
			// an existing customer below.
			if (session.isUnitTest()) {
				jRunTime stub = session.findStub("CustomerService.checkExists");
				stub.invoke(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenCustomer,0,0),_CUST_EXISTS);
			} else {
				CustomerService_checkExists_23_cl.INSTANCE(session).invoke(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenCustomer,0,0),_CUST_EXISTS);
			}
			// Returns LABEL_EXIT if the service left the session in the exit state.
			// DEFAULT_BEN_FLDS passes it on, so main stops.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			this._l(643);

			// The beneficiary customer is copied only for an existing customer and only into an
			// empty order field. INITIALISE does not blank this field, so an existing value is
			// kept.
			if (boolVal(op_and(op_equal(_CUST_EXISTS,1L),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryCustomer,0,0),"")))) {

				this._l(644);

				set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryCustomer, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenCustomer,0,0));
			}

			this._l(645);

			this._l(647);

			// The name is filled here only if neither the order nor the beneficiary name parts
			// supplied one.
			if (boolVal(op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryName,0,0),""))) {

				this._l(649);

				if (boolVal(op_equal(_CUST_EXISTS,1L))) {

					this._l(650);

					this._l(651);

					// Reads the customer record, through a stub in unit tests or the cached
					// service instance otherwise, and applies the same exit check afterwards.
					if (session.isUnitTest()) {
						jRunTime stub = session.findStub("CustomerService.getRecord");
						stub.invoke(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenCustomer,0,0),_CUST_REC);
					} else {
						CustomerService_getRecord_21_cl.INSTANCE(session).invoke(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenCustomer,0,0),_CUST_REC);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}

					this._l(652);

					// With name two present the name is "name one, a space, name two"; otherwise
					// it is name one alone. Example: "A" and "B" give "A B".
					if (boolVal(get(_CUST_REC,getST_Customer()._Customer_EbCusNameTwo,0,0))) {

						this._l(653);

						set(_CustomerName, op_cat(get(_CUST_REC,getST_Customer()._Customer_EbCusNameOne,0,0)," ").concat(get(_CUST_REC,getST_Customer()._Customer_EbCusNameTwo,0,0)));
					} else {

						this._l(654);

						this._l(655);

						set(_CustomerName, get(_CUST_REC,getST_Customer()._Customer_EbCusNameOne,0,0));
					}

					this._l(656);

					this._l(657);

					// An empty customer name leaves the order name blank instead of writing empty.
					if (boolVal(op_ne(_CustomerName,""))) {

						this._l(658);

						set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryName, 0, 0, _CustomerName);
					}

					this._l(659);
				} else {

					// For a value that is not an existing customer, the customer value itself
					// becomes the beneficiary name.
					if (boolVal(op_and(op_ne(_CUST_EXISTS,1L),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryName,0,0),"")))) {

						this._l(660);

						this._l(661);

						set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryName, 0, 0, get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenCustomer,0,0));
					}

				}

				this._l(662);
			}

			this._l(663);
		}

		this._l(665);

		this._l(667, 257);
		this._Sys_ReturnTo = -1;
		return -1; // to exit
	} // End of Routine --> lbl_DEFAULT_BEN_CUSTOMER at Line 667
 

	// ==================================================
	// invoke subroutine
	// ==================================================
	@Override
	public jVar invoke(Object... args) {

		// Exactly seven positional arguments are required, in the order listed by getParamList;
		// any other count throws.
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.DefaultBeneficiaryDetails has 7 arguments ");
		}

		// Retries the call for as long as the runtime raises NeedRestartException. Each retry
		// reports the restart, clears the restart flag and rebuilds the local variables with
		// create first.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException e) {
				// Passes the current argument values to invokeRestart in the same order used for
				// invokeStart and invokeStop.
				invokeRestart("PaymentOrder_DefaultBeneficiaryDetails_32_cl", false, new jVar[] { this._PymtOrder_Id, this._PymtOrder_Rec, this._PymtProduct_Rec, this._Reserved_In, this._Error_Dets, this._Override_Dets, this._Reserved_Out });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name. Only when none is cached
	 * does it build and initialise a new one; a cached instance is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {

		Object id = null;
		jRunTime res = session.getRuntimeCache("PaymentOrder_DefaultBeneficiaryDetails_32_cl");
		if (res == null) {
			res = new PaymentOrder_DefaultBeneficiaryDetails_32_cl();
			res.init(session);
		}

		return res;
	}

	/**
	 * Puts this runtime into the session cache. Only when the cache accepts it does
	 * _NeedInitialise_ turn false, so that the next init resets the existing variables instead of
	 * creating new ones.
	 */
	public void stack(PaymentOrder_DefaultBeneficiaryDetails_32_cl runtime) {
		if (session.setRuntimeCache("PaymentOrder_DefaultBeneficiaryDetails_32_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the seven arguments, runs main between invokeStart and invokeStop, and returns
	 * _Sys_RetRoutine. The session precision is restored afterwards whatever main did to it.
	 */
	public jVar invoke(Object _PymtOrder_Id, Object _PymtOrder_Rec, Object _PymtProduct_Rec, Object _Reserved_In, Object _Error_Dets, Object _Override_Dets, Object _Reserved_Out) {
		this._PymtOrder_Id = toVarNoCache(_PymtOrder_Id);
		this._PymtOrder_Rec = toVarNoCache(_PymtOrder_Rec);
		this._PymtProduct_Rec = toVarNoCache(_PymtProduct_Rec);
		this._Reserved_In = toVarNoCache(_Reserved_In);
		this._Error_Dets = toVarNoCache(_Error_Dets);
		this._Override_Dets = toVarNoCache(_Override_Dets);
		this._Reserved_Out = toVarNoCache(_Reserved_Out);
		 
		// The precision is saved before main runs and restored after invokeStop.
		int oldPrecision = this.session.getPrecision();
		invokeStart("PaymentOrder_DefaultBeneficiaryDetails_32_cl", false,
				new jVar[] { this._PymtOrder_Id, this._PymtOrder_Rec, this._PymtProduct_Rec, this._Reserved_In, this._Error_Dets, this._Override_Dets, this._Reserved_Out });
		JBCCatchableException cex = null;
		int label = 0;
		// label keeps its initial 0 if main throws, so after a caught exception check receives 0.
		try {
			label = main();
		} catch (JBCCatchableException jce) {
			// A caught exception goes to lbl_CATCH__ERROR. It is kept for rethrow when that
			// handler returns Integer.MIN_VALUE, and an exception thrown by the handler itself
			// replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					cex = jce;
			} catch (JBCCatchableException e) {
				cex = e;
			}
		}

		// A positive label is dispatched through CB; zero or negative results, including the
		// normal -1, go to check.
		if (label > 0)
			CB(label);
		else
			check(label);

		// Local variables are released before invokeStop, while the argument variables are still
		// passed to invokeStop.
		release();

		invokeStop("PaymentOrder_DefaultBeneficiaryDetails_32_cl", false, 
				new jVar[] { this._PymtOrder_Id, this._PymtOrder_Rec, this._PymtProduct_Rec, this._Reserved_In, this._Error_Dets, this._Override_Dets, this._Reserved_Out });
		session.setPrecision(oldPrecision);
		stack(this);

		// The kept exception is rethrown only after the instance has been cleaned up and stacked
		// back into the session cache.
		if (cex != null)
			throw cex;

		return this._Sys_RetRoutine;
	}

 
	/**
	 * Returns the dotted routine name that the class name is derived from.
	 */
	public String getBASICName() {
		return "PaymentOrder.DefaultBeneficiaryDetails";
	}

	public static String getBASICNameStatic() {
		return "PaymentOrder.DefaultBeneficiaryDetails";
	}

	/**
	 * Returns a fixed line count; the static form returns the same value without an instance.
	 */
	public int getNbLines() {
		return 381;
	}

	public static int getNbLinesStatic() {
		return 381;
	}

	/**
	 * Each entry is a variable's dotted name followed by its Java type in parentheses. getVarValue
	 * and setVarValue accept this format.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			this._varList_ = new String[51];
			this._varList_[0] = "ACC.WITH.BNK.SW.ADD(jVar)";
			this._varList_[1] = "ACCT.WITH.BANK.COUNTRY.CODE(jVar)";
			this._varList_[2] = "ADDR.IDX(long)";
			this._varList_[3] = "ALLOW.CHRGS(jVar)";
			this._varList_[4] = "BEN.ACCT.WITH.BANK.BIC(jVar)";
			this._varList_[5] = "BEN.FLDS(jVar)";
			this._varList_[6] = "BEN.ID(jVar)";
			this._varList_[7] = "BEN.OUR.CHARGE(jVar)";
			this._varList_[8] = "BEN.POST.ADDR.LINE(jVar)";
			this._varList_[9] = "BEN.READ.ERR(jVar)";
			this._varList_[10] = "BEN.SWIFT.ADD(jVar)";
			this._varList_[11] = "BIC.CC(jVar)";
			this._varList_[12] = "BeneficiaryName(jVar)";
			this._varList_[13] = "CCY.FND(jVar)";
			this._varList_[14] = "CHECK.PMT.CURRENCY(jVar)";
			this._varList_[15] = "CHG.FOUND(jVar)";
			this._varList_[16] = "CUST.EXISTS(jVar)";
			this._varList_[17] = "CUST.EXISTS2(jVar)";
			this._varList_[18] = "CUST.REC(jVar)";
			this._varList_[19] = "CustomerName(jVar)";
			this._varList_[20] = "DEFAULT.BIC(jVar)";
			this._varList_[21] = "DEFAULT.FIELDS.REQUIRED(jVar)";
			this._varList_[22] = "DEFAULT.PO.BIC.FIELDS(jVar)";
			this._varList_[23] = "DEFAULT.PO.IBAN.FIELDS(jVar)";
			this._varList_[24] = "DEFAULT.SORT.CODE(jVar)";
			this._varList_[25] = "DERIVED.BIC.CODE(jVar)";
			this._varList_[26] = "Error.Dets(jVar)";
			this._varList_[27] = "FLD.ID3(jVar)";
			this._varList_[28] = "IS.OVERRIDE.BENEF(jVar)";
			this._varList_[29] = "Override.Dets(jVar)";
			this._varList_[30] = "PMNT.CURRENCY(jVar)";
			this._varList_[31] = "PO.ID(jVar)";
			this._varList_[32] = "PO.PRODUCT(jVar)";
			this._varList_[33] = "POS3(jVar)";
			this._varList_[34] = "PymtOrder.Id(jVar)";
			this._varList_[35] = "PymtOrder.Rec(jVar)";
			this._varList_[36] = "PymtProduct.Rec(jVar)";
			this._varList_[37] = "R.BENEFICIARY(jVar)";
			this._varList_[38] = "R.PAYMENT.ORDER(jVar)";
			this._varList_[39] = "R.PO.PRODUCT(jVar)";
			this._varList_[40] = "RET.ERR(jVar)";
			this._varList_[41] = "Reserved.In(jVar)";
			this._varList_[42] = "Reserved.Out(jVar)";
			this._varList_[43] = "SAVE.COMI(jVar)";
			this._varList_[44] = "ULT.ADDR.LINE.CNT(jVar)";
			this._varList_[45] = "Y.IBAN.ID(jVar)";
			this._varList_[46] = "paymentCcyFlag(jVar)";
			this._varList_[47] = "poBenAccNum(jVar)";
			this._varList_[48] = "poBenIban(jVar)";
			this._varList_[49] = "popAllowIban(jVar)";
			this._varList_[50] = "tmp3(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Returns a variable's current value as text, looked up by reflection. Any lookup or cast
	 * failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int par = varName.lastIndexOf("(");

		String typeVar = "jVar";

		// The type suffix is split off at the last parenthesis. Example: "ADDR.IDX(long)" leaves
		// "ADDR.IDX" as the name.
		if (par > 0) {
			typeVar = varName.substring(par + 1, varName.length() - 1);
			varName = varName.substring(0, par);
		}

		// jSystem.convertNameVar maps the dotted name to the field name used for the reflective
		// lookup.
		String _varName_ = jSystem.convertNameVar(varName);

		try {
			Class _class = getClass();
			Object _field = null;
			Field f = null;
			String type = null;
			// The field is looked up in this class first, then in the direct superclass only. A
			// field further up the hierarchy is not found and gives "N/A".
			try {
				f = _class.getDeclaredField(_varName_);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(_varName_);
				type = f.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (type.equals("String"))
				return ((String) f.get(this));
			else if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) f.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}

			// Any other field is read as a jVar and returned in its external string form.
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Assigns a value to a variable by reflection, using the parenthesised type suffix to choose
	 * how. It returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value) {
		int par = varName.lastIndexOf("(");

		String typeVar = "jVar";

		if (par > 0) {
			typeVar = varName.substring(par + 1, varName.length() - 1);
			varName = varName.substring(0, par);
		}

		String _varName_ = jSystem.convertNameVar(varName);

		try {
			Class _class = getClass();
			Object _field = null;

			Field f = null;

			try {
				f = _class.getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(_varName_);
			}

			// With a long suffix the value must parse as a long. Example: "x" throws inside the
			// try and gives "! Failure !".
			if (typeVar.equals("long")) {

				f.setLong(this, Long.parseLong(value));
				return (value);
			} else if (typeVar.equals("String")) {
				f.set(this, value);
				return (value);
			}

			((jVar) f.get(this)).set(value);
			return (value);
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * create builds new variables on the first use; reset only clears them once stack has cached
	 * this instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each getter resolves its component lazily: first the field, then the session cache under the
	 * dotted name, and only then a new component, whose cached result from putComponentInCache is
	 * kept.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null)
			return PI_Contract;

		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");

		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}

		return PI_Contract;
	}

	private component_ST_Payments_16_cl getST_Payments() {
		if (ST_Payments != null)
			return ST_Payments;

		ST_Payments = (component_ST_Payments_16_cl) getSession().getComponentCache("ST.Payments");

		if (ST_Payments == null) {
			ST_Payments = (component_ST_Payments_16_cl) getSession().putComponentInCache("ST.Payments", new component_ST_Payments_16_cl(getSession()));
		}

		return ST_Payments;
	}

	private component_IN_Config_14_cl getIN_Config() {
		if (IN_Config != null)
			return IN_Config;

		IN_Config = (component_IN_Config_14_cl) getSession().getComponentCache("IN.Config");

		if (IN_Config == null) {
			IN_Config = (component_IN_Config_14_cl) getSession().putComponentInCache("IN.Config", new component_IN_Config_14_cl(getSession()));
		}

		return IN_Config;
	}

	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null)
			return PI_Config;

		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");

		if (PI_Config == null) {
			PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		}

		return PI_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;

		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");

		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}

		return ST_Customer;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}

	/**
	 * Lists the dotted component names in the same order as the fields and getters.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[8];
			this._componentList_[0] = "PI.Contract";
			this._componentList_[1] = "ST.Payments";
			this._componentList_[2] = "IN.Config";
			this._componentList_[3] = "PI.Config";
			this._componentList_[4] = "EB.SystemTables";
			this._componentList_[5] = "ST.Customer";
			this._componentList_[6] = "EB.Template";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a fresh jVar for every local variable and zeroes ADDR_IDX. The seven arguments are
	 * not created here, because invoke assigns them on every call.
	 */
	public void create() {
		this._popAllowIban = jVarFactory.get();
		this._BEN_ACCT_WITH_BANK_BIC = jVarFactory.get();
		this._paymentCcyFlag = jVarFactory.get();
		this._POS3 = jVarFactory.get();
		this._DEFAULT_PO_BIC_FIELDS = jVarFactory.get();
		this._DEFAULT_BIC = jVarFactory.get();
		this._RET_ERR = jVarFactory.get();
		this._PO_PRODUCT = jVarFactory.get();
		this._Y_IBAN_ID = jVarFactory.get();
		this._SAVE_COMI = jVarFactory.get();
		this._CUST_EXISTS2 = jVarFactory.get();
		this._ADDR_IDX = 0L;
		this._BEN_READ_ERR = jVarFactory.get();
		this._R_BENEFICIARY = jVarFactory.get();
		this._BEN_ID = jVarFactory.get();
		this._DEFAULT_FIELDS_REQUIRED = jVarFactory.get();
		this._ALLOW_CHRGS = jVarFactory.get();
		this._R_PO_PRODUCT = jVarFactory.get();
		this._CHG_FOUND = jVarFactory.get();
		this._poBenIban = jVarFactory.get();
		this._BeneficiaryName = jVarFactory.get();
		// _Override_Dets is declared as Arg
		this._CUST_REC = jVarFactory.get();
		this._FLD_ID3 = jVarFactory.get();
		this._PMNT_CURRENCY = jVarFactory.get();
		this._DERIVED_BIC_CODE = jVarFactory.get();
		this._ACC_WITH_BNK_SW_ADD = jVarFactory.get();
		// _Error_Dets is declared as Arg
		// _Reserved_Out is declared as Arg
		this._CustomerName = jVarFactory.get();
		this._BEN_POST_ADDR_LINE = jVarFactory.get();
		this._CUST_EXISTS = jVarFactory.get();
		this._BIC_CC = jVarFactory.get();
		this._PO_ID = jVarFactory.get();
		this._IS_OVERRIDE_BENEF = jVarFactory.get();
		this._DEFAULT_PO_IBAN_FIELDS = jVarFactory.get();
		this._ULT_ADDR_LINE_CNT = jVarFactory.get();
		// _PymtProduct_Rec is declared as Arg
		this._DEFAULT_SORT_CODE = jVarFactory.get();
		this._R_PAYMENT_ORDER = jVarFactory.get();
		this._BEN_FLDS = jVarFactory.get();
		this._tmp3 = jVarFactory.get();
		this._BEN_OUR_CHARGE = jVarFactory.get();
		this._CHECK_PMT_CURRENCY = jVarFactory.get();
		this._poBenAccNum = jVarFactory.get();
		this._ACCT_WITH_BANK_COUNTRY_CODE = jVarFactory.get();
		this._CCY_FND = jVarFactory.get();
		// _Reserved_In is declared as Arg
		this._BEN_SWIFT_ADD = jVarFactory.get();
	} // End of create()

	/**
	 * Empties each local variable in place instead of allocating new ones; the arguments are again
	 * left to invoke.
	 */
	public void reset() {
		this._popAllowIban.reset();
		this._BEN_ACCT_WITH_BANK_BIC.reset();
		this._paymentCcyFlag.reset();
		// _PymtOrder_Id
		this._POS3.reset();
		this._DEFAULT_PO_BIC_FIELDS.reset();
		this._DEFAULT_BIC.reset();
		this._RET_ERR.reset();
		this._PO_PRODUCT.reset();
		// _PymtOrder_Rec
		this._Y_IBAN_ID.reset();
		this._SAVE_COMI.reset();
		this._CUST_EXISTS2.reset();
		this._ADDR_IDX = 0L;
		this._BEN_READ_ERR.reset();
		this._R_BENEFICIARY.reset();
		this._BEN_ID.reset();
		this._DEFAULT_FIELDS_REQUIRED.reset();
		this._ALLOW_CHRGS.reset();
		this._R_PO_PRODUCT.reset();
		this._CHG_FOUND.reset();
		this._poBenIban.reset();
		this._BeneficiaryName.reset();
		// _Override_Dets
		this._CUST_REC.reset();
		this._FLD_ID3.reset();
		this._PMNT_CURRENCY.reset();
		this._DERIVED_BIC_CODE.reset();
		this._ACC_WITH_BNK_SW_ADD.reset();
		// _Error_Dets
		// _Reserved_Out
		this._CustomerName.reset();
		this._BEN_POST_ADDR_LINE.reset();
		this._CUST_EXISTS.reset();
		this._BIC_CC.reset();
		this._PO_ID.reset();
		this._IS_OVERRIDE_BENEF.reset();
		this._DEFAULT_PO_IBAN_FIELDS.reset();
		this._ULT_ADDR_LINE_CNT.reset();
		// _PymtProduct_Rec
		this._DEFAULT_SORT_CODE.reset();
		this._R_PAYMENT_ORDER.reset();
		this._BEN_FLDS.reset();
		this._tmp3.reset();
		this._BEN_OUR_CHARGE.reset();
		this._CHECK_PMT_CURRENCY.reset();
		this._poBenAccNum.reset();
		this._ACCT_WITH_BANK_COUNTRY_CODE.reset();
		this._CCY_FND.reset();
		// _Reserved_In
		this._BEN_SWIFT_ADD.reset();
	} // End of reset()

	/**
	 * Unlike reset and release, this also clears the seven argument variables.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._popAllowIban.CLEAR();
		this._BEN_ACCT_WITH_BANK_BIC.CLEAR();
		this._paymentCcyFlag.CLEAR();
		this._PymtOrder_Id.CLEAR();
		this._POS3.CLEAR();
		this._DEFAULT_PO_BIC_FIELDS.CLEAR();
		this._DEFAULT_BIC.CLEAR();
		this._RET_ERR.CLEAR();
		this._PO_PRODUCT.CLEAR();
		this._PymtOrder_Rec.CLEAR();
		this._Y_IBAN_ID.CLEAR();
		this._SAVE_COMI.CLEAR();
		this._CUST_EXISTS2.CLEAR();
		this._ADDR_IDX = 0L;
		this._BEN_READ_ERR.CLEAR();
		this._R_BENEFICIARY.CLEAR();
		this._BEN_ID.CLEAR();
		this._DEFAULT_FIELDS_REQUIRED.CLEAR();
		this._ALLOW_CHRGS.CLEAR();
		this._R_PO_PRODUCT.CLEAR();
		this._CHG_FOUND.CLEAR();
		this._poBenIban.CLEAR();
		this._BeneficiaryName.CLEAR();
		this._Override_Dets.CLEAR();
		this._CUST_REC.CLEAR();
		this._FLD_ID3.CLEAR();
		this._PMNT_CURRENCY.CLEAR();
		this._DERIVED_BIC_CODE.CLEAR();
		this._ACC_WITH_BNK_SW_ADD.CLEAR();
		this._Error_Dets.CLEAR();
		this._Reserved_Out.CLEAR();
		this._CustomerName.CLEAR();
		this._BEN_POST_ADDR_LINE.CLEAR();
		this._CUST_EXISTS.CLEAR();
		this._BIC_CC.CLEAR();
		this._PO_ID.CLEAR();
		this._IS_OVERRIDE_BENEF.CLEAR();
		this._DEFAULT_PO_IBAN_FIELDS.CLEAR();
		this._ULT_ADDR_LINE_CNT.CLEAR();
		this._PymtProduct_Rec.CLEAR();
		this._DEFAULT_SORT_CODE.CLEAR();
		this._R_PAYMENT_ORDER.CLEAR();
		this._BEN_FLDS.CLEAR();
		this._tmp3.CLEAR();
		this._BEN_OUR_CHARGE.CLEAR();
		this._CHECK_PMT_CURRENCY.CLEAR();
		this._poBenAccNum.CLEAR();
		this._ACCT_WITH_BANK_COUNTRY_CODE.CLEAR();
		this._CCY_FND.CLEAR();
		this._Reserved_In.CLEAR();
		this._BEN_SWIFT_ADD.CLEAR();
	} // End of CLEAR()

	/**
	 * Releases every local variable after main; the arguments are skipped and ADDR_IDX is set back
	 * to 0.
	 */
	public void release() {
		this._popAllowIban.release();
		this._BEN_ACCT_WITH_BANK_BIC.release();
		this._paymentCcyFlag.release();
		// _PymtOrder_Id
		this._POS3.release();
		this._DEFAULT_PO_BIC_FIELDS.release();
		this._DEFAULT_BIC.release();
		this._RET_ERR.release();
		this._PO_PRODUCT.release();
		// _PymtOrder_Rec
		this._Y_IBAN_ID.release();
		this._SAVE_COMI.release();
		this._CUST_EXISTS2.release();
		this._ADDR_IDX = 0L;
		this._BEN_READ_ERR.release();
		this._R_BENEFICIARY.release();
		this._BEN_ID.release();
		this._DEFAULT_FIELDS_REQUIRED.release();
		this._ALLOW_CHRGS.release();
		this._R_PO_PRODUCT.release();
		this._CHG_FOUND.release();
		this._poBenIban.release();
		this._BeneficiaryName.release();
		// _Override_Dets
		this._CUST_REC.release();
		this._FLD_ID3.release();
		this._PMNT_CURRENCY.release();
		this._DERIVED_BIC_CODE.release();
		this._ACC_WITH_BNK_SW_ADD.release();
		// _Error_Dets
		// _Reserved_Out
		this._CustomerName.release();
		this._BEN_POST_ADDR_LINE.release();
		this._CUST_EXISTS.release();
		this._BIC_CC.release();
		this._PO_ID.release();
		this._IS_OVERRIDE_BENEF.release();
		this._DEFAULT_PO_IBAN_FIELDS.release();
		this._ULT_ADDR_LINE_CNT.release();
		// _PymtProduct_Rec
		this._DEFAULT_SORT_CODE.release();
		this._R_PAYMENT_ORDER.release();
		this._BEN_FLDS.release();
		this._tmp3.release();
		this._BEN_OUR_CHARGE.release();
		this._CHECK_PMT_CURRENCY.release();
		this._poBenAccNum.release();
		this._ACCT_WITH_BANK_COUNTRY_CODE.release();
		this._CCY_FND.release();
		// _Reserved_In
		this._BEN_SWIFT_ADD.release();
	}

	/**
	 * Traced form; it records the label in the call stack before running it.
	 */
	protected void GOSUB(int paramProgram1) {
		GOSUB(paramProgram1, true);
	}

	/**
	 * If checkCallStack throws, the session state and the label become LABEL_EXIT, so nothing runs
	 * and check receives the exit status. Only main is dispatched; other ids pass -1 to check.
	 */
	protected void GOSUB(int paramProgram1, boolean needTrace) {
		int stateSubroutine = -1;
		if (needTrace) {
			try {
				checkCallStack("-gs:"+ getLabelName(paramProgram1) );
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				paramProgram1 = LABEL_EXIT;
				stateSubroutine = LABEL_EXIT;
			}
		}

		switch (paramProgram1) {
		case main:
			stateSubroutine = main();
			break;
		}

		check(stateSubroutine);
	}

	/**
	 * Untraced form used by invoke for positive labels.
	 */
	protected void CB(int paramProgram1) {
		GOSUB(paramProgram1, false);
	}

	/**
	 * Maps label ids to names for the call-stack trace. Any other id, including main's 0, gives an
	 * empty string.
	 */
	private String getLabelName(int labelNo) {
		if (labelNo == lbl_INITIALISE)
			return "INITIALISE";
		if (labelNo == lbl_CHECK_PMNT_AMOUNT)
			return "CHECK_PMNT_AMOUNT";
		if (labelNo == lbl_DEFAULT_BEN_CUSTOMER)
			return "DEFAULT_BEN_CUSTOMER";
		if (labelNo == lbl_REASSIGN_PO_REC)
			return "REASSIGN_PO_REC";
		if (labelNo == lbl_DISABLE_BEN_FLDS)
			return "DISABLE_BEN_FLDS";
		if (labelNo == lbl_GET_VALIDATE_RULES_DEFINED)
			return "GET_VALIDATE_RULES_DEFINED";
		if (labelNo == lbl_DEFAULT_BEN_FLDS)
			return "DEFAULT_BEN_FLDS";
		if (labelNo == lbl_VALIDATE_PO_BEN_DETS)
			return "VALIDATE_PO_BEN_DETS";
		if (labelNo == lbl_DEF_ACCT_WITH_BANK_BIC)
			return "DEF_ACCT_WITH_BANK_BIC";
		return "";
	}

	/**
	 * The names are in the positional order that invoke expects.
	 */
	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[7];
			this._paramList_[0] = "PymtOrder.Id";
			this._paramList_[1] = "PymtOrder.Rec";
			this._paramList_[2] = "PymtProduct.Rec";
			this._paramList_[3] = "Reserved.In";
			this._paramList_[4] = "Error.Dets";
			this._paramList_[5] = "Override.Dets";
			this._paramList_[6] = "Reserved.Out";
		}
		return this._paramList_;
	}

	/**
	 * Returns the argument variables in the same order as the names.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._PymtOrder_Id, this._PymtOrder_Rec, this._PymtProduct_Rec, this._Reserved_In, this._Error_Dets, this._Override_Dets, this._Reserved_Out };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "PymtProduct.Rec";
			_paramList_[3] = "Reserved.In";
			_paramList_[4] = "Error.Dets";
			_paramList_[5] = "Override.Dets";
			_paramList_[6] = "Reserved.Out";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields carrying the hidden-fields prefix, with the prefix
	 * dropped and underscores turned into dots, joined by field marks. Example: a suffix "A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					str.append(sFM);
				first = false;
				str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * The reverse of the lookup above: dots in the name become underscores to find the static
	 * String array, whose entries are joined by field marks. Any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object paramValue) {
		String ds = paramValue.toString();
		StringBuilder str = new StringBuilder();

		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				String[] names = (String[]) f.get(null);
				for (String name : names) {
					if (!first)
						str.append(sFM);
					first = false;
					str.append(name);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(str.toString());
	}

	/**
	 * Returns a fixed path string; the static form returns the same.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DefaultBeneficiaryDetails.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DefaultBeneficiaryDetails.b";
	}

	/**
	 * Lists the two services this routine calls, matching the names used for the unit-test stubs
	 * in DEFAULT_BEN_FLDS and DEFAULT_BEN_CUSTOMER.
	 */
	public static String[] getDependenciesStatic(){
		String[] out = new String [2];
		out[0]="CustomerService.getRecord";
		out[1]="CustomerService.checkExists";
		return out;
	}
	
	public String getCompileInfo() {
		return "1588020292993\t27 Apr 2020 20:44:52\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020292993\t27 Apr 2020 20:44:52\tbuildhost.example\t3";
	}

	/**
	 * The package name matches the component under which the routine is grouped.
	 */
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
	 * Always reports "false" as text.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
