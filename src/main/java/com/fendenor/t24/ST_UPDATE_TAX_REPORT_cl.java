/*
 * Keeps a per-transaction tax report record, keyed by field 1 of the transaction details, as a
 * work record and a main record that are read, written and deleted through the charge-config
 * component. invoke binds the seven arguments and runs main, which extracts the key, validates the
 * input and, unless RET_ERROR was set, lets PROCESS dispatch on MODE. ADD replaces the work
 * record, MOD merges into it, DEL removes entries or the whole record, AUT merges the work record
 * into the main record and REV deletes the main record. The labels share state only through
 * instance fields, chiefly the key, the record buffer and the position counters.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are kept in the session's runtime cache by INSTANCE and stack and reused across calls.
 * Every working variable must therefore be rebuilt by create or emptied by reset before use. The
 * seven parameter variables are instead reassigned from the arguments on each invoke.
 */
public class ST_UPDATE_TAX_REPORT_cl extends com.fendenor.tafj.runtime.jRunTime {

	/**
	 * Lazily filled by getCG_ChargeConfig. Every record read, write and delete, and every
	 * field-number constant used to index the report record, comes through this component.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**
	 * Lazily filled by getEB_DataAccess, which is used only for the FRelease calls in the DEL and
	 * AUT paths.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; from then on init resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * _varList_ and _componentList_ are built on first request. _paramList_ is static, so every
	 * instance and getParamListStatic share one array.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;

// ----- Variable

	public com.fendenor.tafj.common.jVar _JOINT_CUS_TAXID_CNT;
	/**
	 * A plain long rather than a jVar because the inner tax-id loops use a long index; reset,
	 * release and CLEAR set it to 0 directly.
	 */
	public long _TAXID_CNT;
	/**
	 * Output parameter. INITIALISE empties it and VALIDATE_INCOMING_DATA may put an error code in
	 * it; a non-empty value stops PROCESS from running.
	 */
	public com.fendenor.tafj.common.jVar _RET_ERROR;
	public com.fendenor.tafj.common.jVar _TAX_INCOME_TYP_CNT;
	public com.fendenor.tafj.common.jVar _CONTRACT_ID;
	public com.fendenor.tafj.common.jVar _TXN_DETAILS;
	/**
	 * _INCOME_POS and _TAX_POS hold the value and sub-value positions found by LOCATE or computed
	 * as a count plus one. Every INS_BEFORE and DEL on the record uses them, so they must be set
	 * for the current income type and tax id before each block of edits.
	 */
	public com.fendenor.tafj.common.jVar _INCOME_POS;
	public com.fendenor.tafj.common.jVar _RESERVED3;
	public com.fendenor.tafj.common.jVar _RESERVED2;
	public com.fendenor.tafj.common.jVar _RESERVED1;
	public com.fendenor.tafj.common.jVar _UPDATE_REC;
	public com.fendenor.tafj.common.jVar _TXN_COMPANY;
	public com.fendenor.tafj.common.jVar _TAX_DETAILS;
	public com.fendenor.tafj.common.jVar _TAX_INCOME_CNT;
	public com.fendenor.tafj.common.jVar _UPD_FLD;
	public com.fendenor.tafj.common.jVar _TXN_REF;
	/**
	 * The single record buffer. Each read label overwrites it, the mode labels edit it in place,
	 * and the write labels store it under _TXN_REF.
	 */
	public com.fendenor.tafj.common.jVar _R_ST_TAX_REPORT_DETAILS;
	/**
	 * Used only in AUT mode: a copy of the work record, taken before the main record is read into
	 * the buffer.
	 */
	public com.fendenor.tafj.common.jVar _TAX_DET;
	public com.fendenor.tafj.common.jVar _F_ST_TAX_REPORT_DETAILS_WORK;
	public com.fendenor.tafj.common.jVar _MODE;
	public com.fendenor.tafj.common.jVar _TAX_POS;
	public com.fendenor.tafj.common.jVar _Y_ERROR;
	public com.fendenor.tafj.common.jVar _CUSTOMER;
	public com.fendenor.tafj.common.jVar _TXN_CURRENCY;

	// ---------
	// Constants
	// =========

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// ---------
	// Goto Labels
	// ===========

	protected static final int main = 0;
	/**
	 * Label ids, which getLabelName turns into names for the call-stack check. main is the only id
	 * that GOSUB actually dispatches.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_INCOMING_DATA = 2;
	protected static final int lbl_MODIFY_TAX_REPORT_DETAILS = 3;
	protected static final int lbl_UPDATE_TAX_REPORT_DETAILS = 4;
	protected static final int lbl_UPDATE_ST_TAX_REPORT_DETAILS = 5;
	protected static final int lbl_READ_ST_TAX_REPORT_DETAILS_WORK = 6;
	protected static final int lbl_READ_ST_TAX_REPORT_DETAILS = 7;
	protected static final int lbl_UPDATE_ST_TAX_REPORT_DETAILS_WORK = 8;
	protected static final int lbl_INSERT_TAX_DETAILS = 9;
	protected static final int lbl_DELETE_TAX_REPORT_DETAILS = 10;
	protected static final int lbl_ADD_TAX_REPORT_DETAILS = 11;
	protected static final int lbl_PROCESS = 12;
	protected static final int lbl_REVERSE_TAX_REPORT_DETAILS = 13;

  // --------
	// Main (Run) 
	// ==========
	public void keepMoving() {
		// Move Way
		this._inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE runs before validation, so the four transaction-detail fields are extracted even
	 * when the details turn out to be missing. Each label returns -1 to mean carry on; any other
	 * value is returned straight to invoke, which hands a positive code to CB. PROCESS runs only
	 * when RET_ERROR is still empty after validation.
	 */
	protected int main() {
		this._l(76, 180);
		this._Sys_PostGlobus = this.lbl_INITIALISE();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(77, 180);
		this._Sys_PostGlobus = this.lbl_VALIDATE_INCOMING_DATA();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(79);
		if (com.fendenor.tafj.common.jLib.boolVal(com.fendenor.tafj.common.jLib.NOT(this._RET_ERROR))) {
			this._l(80, 180);
			this._Sys_PostGlobus = this.lbl_PROCESS();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
		}
		this._l(81);
		this._l(83, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	// ===========
	// Subroutines
	// ===========

	protected int lbl_VALIDATE_INCOMING_DATA() {
		this._l(88);
		if (com.fendenor.tafj.common.jLib.boolVal(com.fendenor.tafj.common.jLib.NOT(this._TXN_DETAILS))) {
			this._l(89);
			com.fendenor.tafj.common.jLib.set(this._RET_ERROR, "ST-TXN.DETAILS.MISSING");
			this._l(90, 257);
			this._Sys_ReturnTo = -1;
			return -1;
		}
		this._l(91);
		this._l(93);
		if (com.fendenor.tafj.common.jLib.boolVal(com.fendenor.tafj.common.jLib.NOT(this._MODE))) {
			this._l(94);
			com.fendenor.tafj.common.jLib.set(this._MODE, "ADD");
		}
		this._l(95);
		this._l(97);
		// Matching against the value-mark separated list ADD, MOD is true when MODE is either of
		// the two.
		if (com.fendenor.tafj.common.jLib.boolVal(com.fendenor.tafj.common.jLib.op_match(this._MODE, com.fendenor.tafj.common.jLib.op_cat("ADD", jAtVariable.VM).concat("MOD")))) {
			this._l(98);
			if (com.fendenor.tafj.common.jLib.boolVal(com.fendenor.tafj.common.jLib.NOT(this._TAX_DETAILS))) {
				this._l(99);
				com.fendenor.tafj.common.jLib.set(this._RET_ERROR, "ST-TAX.DETAILS.MISSING");
				this._l(100, 257);
				this._Sys_ReturnTo = -1;
				return -1;
			}
			this._l(101);
		}
		this._l(102);
		this._l(104, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Splits the transaction details by field: 1 is the reference used as the record key by every
	 * read, write and delete below, 2 the contract id, 3 the currency and 4 the company. Only the
	 * reference is used later. RET_ERROR is emptied here so that a value left in the caller's
	 * variable cannot block PROCESS.
	 */
	protected int lbl_INITIALISE() {
		this._l(110);
		com.fendenor.tafj.common.jLib.set(this._TXN_REF, com.fendenor.tafj.common.jLib.get(this._TXN_DETAILS, 1, 0, 0));
		this._l(111);
		com.fendenor.tafj.common.jLib.set(this._CONTRACT_ID, com.fendenor.tafj.common.jLib.get(this._TXN_DETAILS, 2, 0, 0));
		this._l(112);
		com.fendenor.tafj.common.jLib.set(this._TXN_CURRENCY, com.fendenor.tafj.common.jLib.get(this._TXN_DETAILS, 3, 0, 0));
		this._l(113);
		com.fendenor.tafj.common.jLib.set(this._TXN_COMPANY, com.fendenor.tafj.common.jLib.get(this._TXN_DETAILS, 4, 0, 0));
		this._l(115);
		com.fendenor.tafj.common.jLib.set(this._RET_ERROR, "");
		this._l(117, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Dispatches on the exact MODE text. A mode that is none of ADD, MOD, DEL, AUT or REV edits
	 * nothing but still reaches the step after the dispatch.
	 */
	protected int lbl_PROCESS() {
		this._l(123);
		if (com.fendenor.tafj.common.jLib.boolVal(com.fendenor.tafj.common.jLib.op_equal(this._MODE, "ADD"))) {
			this._l(125);
			this._l(126, 180);
			this._Sys_PostGlobus = this.lbl_ADD_TAX_REPORT_DETAILS();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
		} else if (com.fendenor.tafj.common.jLib.boolVal(com.fendenor.tafj.common.jLib.op_equal(this._MODE, "MOD"))) {
			this._l(128);
			this._l(129, 180);
			this._Sys_PostGlobus = this.lbl_MODIFY_TAX_REPORT_DETAILS();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
		} else if (com.fendenor.tafj.common.jLib.boolVal(com.fendenor.tafj.common.jLib.op_equal(this._MODE, "DEL"))) {
			this._l(131);
			this._l(132, 180);
			this._Sys_PostGlobus = this.lbl_DELETE_TAX_REPORT_DETAILS();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
		} else if (com.fendenor.tafj.common.jLib.boolVal(com.fendenor.tafj.common.jLib.op_equal(this._MODE, "AUT"))) {
			this._l(134);
			this._l(135, 180);
			this._Sys_PostGlobus = this.lbl_UPDATE_TAX_REPORT_DETAILS();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
		} else if (com.fendenor.tafj.common.jLib.boolVal(com.fendenor.tafj.common.jLib.op_equal(this._MODE, "REV"))) {
			this._l(137);
			this._l(138, 180);
			this._Sys_PostGlobus = this.lbl_REVERSE_TAX_REPORT_DETAILS();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
		}
		this._l(140);
		this._l(143);
		// For every mode other than ADD and MOD, an unrecognised one included, field 6 value 1 of
		// _CUSTOMER is set to the transaction reference and passed to UpdateTaxCalcDetails
		// together with MODE. _CUSTOMER is re-created or reset between calls, so only that field
		// is filled.
		if (com.fendenor.tafj.common.jLib.boolVal(com.fendenor.tafj.common.jLib.NOT(com.fendenor.tafj.common.jLib.op_match(this._MODE, com.fendenor.tafj.common.jLib.op_cat("ADD", jAtVariable.VM).concat("MOD"))))) {
			this._l(144);
			com.fendenor.tafj.common.jLib.set(this._CUSTOMER, 6, 1, 0, this._TXN_REF);
			this._l(145);
			this.getCG_ChargeConfig().UpdateTaxCalcDetails(this._CUSTOMER, "", "", this._MODE);
		}
		this._l(146);
		this._l(148, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the work record only to replace it. The buffer is emptied and then set to the whole of
	 * TAX_DETAILS, so any existing work record for this reference is overwritten rather than
	 * merged, as MOD would do.
	 */
	protected int lbl_ADD_TAX_REPORT_DETAILS() {
		this._l(154, 180);
		this._Sys_PostGlobus = this.lbl_READ_ST_TAX_REPORT_DETAILS_WORK();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(155);
		com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, "");
		this._l(156);
		com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, this._TAX_DETAILS);
		this._l(157, 180);
		this._Sys_PostGlobus = this.lbl_UPDATE_ST_TAX_REPORT_DETAILS_WORK();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(159, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Merges TAX_DETAILS into the existing work record; with no work record, the tax details are
	 * taken as they are. Otherwise each income type in TAX_DETAILS is looked up in the record. A
	 * known income type has its tax ids merged one by one, and an unknown one is inserted as a
	 * whole value. The record is written back in both cases.
	 */
	protected int lbl_MODIFY_TAX_REPORT_DETAILS() {
		this._l(165, 180);
		this._Sys_PostGlobus = this.lbl_READ_ST_TAX_REPORT_DETAILS_WORK();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(167);
		// An absent work record reads as an empty string.
		if (com.fendenor.tafj.common.jLib.boolVal(com.fendenor.tafj.common.jLib.op_equal(this._R_ST_TAX_REPORT_DETAILS, ""))) {
			this._l(168);
			com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, this._TAX_DETAILS);
		} else {
			this._l(169);
			this._l(170);
			// Counts income types by value marks in the income-type field. Two income types give
			// 2, and the loop below then runs for indexes 1 and 2.
			com.fendenor.tafj.common.jLib.set(this._TAX_INCOME_TYP_CNT, com.fendenor.tafj.common.jLib.DCOUNT(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType, 0, 0), jAtVariable.VM));
			this._l(171);
			// The current index lives in _TAX_INCOME_CNT, which every get below uses. The step
			// copies it back into incomeIdx and adds one, so the next index is derived from
			// _TAX_INCOME_CNT rather than from incomeIdx.
			for (com.fendenor.tafj.common.jVar incomeIdx = com.fendenor.tafj.common.jVarFactory.get(1);_TestFor_(incomeIdx, this._TAX_INCOME_TYP_CNT, 1);com.fendenor.tafj.common.jLib.set(incomeIdx, this._TAX_INCOME_CNT), com.fendenor.tafj.common.jLib.set(incomeIdx, this._inc2(this._TAX_INCOME_CNT, 1))) {
				com.fendenor.tafj.common.jLib.set(this._TAX_INCOME_CNT, incomeIdx);
				this._isContinue_ = false;
				this._l(172);
				{
					// 0: income type already in the record at _INCOME_POS, 1: not present yet
					int selectedCase = LOCATE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType, 1, 0, null, null, this._INCOME_POS, 3);
					if (selectedCase == 0) {
						this._l(173);
						// Tax ids of an income type are sub-values, so they are counted by
						// sub-value marks within value _TAX_INCOME_CNT only. Three tax ids under
						// that income type give 3.
						com.fendenor.tafj.common.jLib.set(this._JOINT_CUS_TAXID_CNT, com.fendenor.tafj.common.jLib.DCOUNT(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, this._TAX_INCOME_CNT, 0), jAtVariable.SM));
						this._l(174);
						// _TAXID_CNT carries the current tax-id index that every sub-value get and
						// set below uses, and the step derives the next index from it.
						for (long taxIdIdx = 1;_TestFor_(taxIdIdx, this._JOINT_CUS_TAXID_CNT, 1);taxIdIdx = this._inc2(this._TAXID_CNT, 1)) {
							this._TAXID_CNT = taxIdIdx;
							this._isContinue_ = false;
							this._l(175);
							{
								// Searches the tax ids under the record's income value at
								// _INCOME_POS. The result and _TAX_POS decide between overwriting
								// an existing tax-id entry and inserting a new one. selectedCase
								// is reused here because the outer branch has already been chosen.
								selectedCase = LOCATE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, this._INCOME_POS, 1, null, null, this._TAX_POS, 3);
								if (selectedCase == 0) {
									this._l(176);
									// Tax id found: the ten per-tax-id fields are overwritten at
									// the same value and sub-value position, so they stay aligned
									// with the tax id. A field added to this layout must also be
									// added to the insert branch below, to
									// DELETE_TAX_REPORT_DETAILS and to INSERT_TAX_DETAILS.
									com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, this._INCOME_POS, this._TAX_POS, com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, this._TAX_INCOME_CNT, this._TAXID_CNT));
									this._l(177);
									com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningPerc, this._INCOME_POS, this._TAX_POS, com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningPerc, this._TAX_INCOME_CNT, this._TAXID_CNT));
									this._l(178);
									com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningAmt, this._INCOME_POS, this._TAX_POS, com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningAmt, this._TAX_INCOME_CNT, this._TAXID_CNT));
									this._l(179);
									com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxType, this._INCOME_POS, this._TAX_POS, com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxType, this._TAX_INCOME_CNT, this._TAXID_CNT));
									this._l(180);
									com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxRate, this._INCOME_POS, this._TAX_POS, com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxRate, this._TAX_INCOME_CNT, this._TAXID_CNT));
									this._l(181);
									com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxAmtSplit, this._INCOME_POS, this._TAX_POS, com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxAmtSplit, this._TAX_INCOME_CNT, this._TAXID_CNT));
									this._l(182);
									com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxDate, this._INCOME_POS, this._TAX_POS, com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxDate, this._TAX_INCOME_CNT, this._TAXID_CNT));
									this._l(183);
									com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepTaxAccount, this._INCOME_POS, this._TAX_POS, com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepTaxAccount, this._TAX_INCOME_CNT, this._TAXID_CNT));
									this._l(184);
									com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeCr, this._INCOME_POS, this._TAX_POS, com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeCr, this._TAX_INCOME_CNT, this._TAXID_CNT));
									this._l(185);
									com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeDr, this._INCOME_POS, this._TAX_POS, com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeDr, this._TAX_INCOME_CNT, this._TAXID_CNT));
								} else if (selectedCase == 1) {
									this._l(186);
									this._l(187);
									// Tax id not found: each of the same ten fields gets a new
									// sub-value inserted before _TAX_POS. Later sub-values shift
									// up in step, so positions stay parallel across the fields.
									this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, this._INCOME_POS, this._TAX_POS);
									this._l(188);
									this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningPerc, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningPerc, this._INCOME_POS, this._TAX_POS);
									this._l(189);
									this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningAmt, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningAmt, this._INCOME_POS, this._TAX_POS);
									this._l(190);
									this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxType, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxType, this._INCOME_POS, this._TAX_POS);
									this._l(191);
									this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxRate, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxRate, this._INCOME_POS, this._TAX_POS);
									this._l(192);
									this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxAmtSplit, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxAmtSplit, this._INCOME_POS, this._TAX_POS);
									this._l(193);
									this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxDate, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxDate, this._INCOME_POS, this._TAX_POS);
									this._l(194);
									this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepTaxAccount, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepTaxAccount, this._INCOME_POS, this._TAX_POS);
									this._l(195);
									this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeCr, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeCr, this._INCOME_POS, this._TAX_POS);
									this._l(196);
									this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeDr, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeDr, this._INCOME_POS, this._TAX_POS);
								}

							}
							this._l(197);
							this._l(198);
						}
						this._loop_ = true;
						this._isBreak_ = false;
						this._isContinue_ = false;
					} else if (selectedCase == 1) {
						this._l(199);
						this._l(200);
						// Income type not found: for each of the sixteen income-level fields, the
						// whole value, including all its tax-id sub-values, is inserted before
						// _INCOME_POS. Every parallel field therefore gains one value at the same
						// position.
						this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType, this._INCOME_POS, 0);
						this._l(201);
						this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTransDate, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTransDate, this._INCOME_POS, 0);
						this._l(202);
						this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepPortfolioId, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepPortfolioId, this._INCOME_POS, 0);
						this._l(203);
						this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepTotalIncome, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepTotalIncome, this._INCOME_POS, 0);
						this._l(204);
						this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepCustRelId, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepCustRelId, this._INCOME_POS, 0);
						this._l(205);
						this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepIncomeTypeDesc, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepIncomeTypeDesc, this._INCOME_POS, 0);
						this._l(206);
						this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, this._INCOME_POS, 0);
						this._l(207);
						this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningPerc, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningPerc, this._INCOME_POS, 0);
						this._l(208);
						this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningAmt, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningAmt, this._INCOME_POS, 0);
						this._l(209);
						this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxType, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxType, this._INCOME_POS, 0);
						this._l(210);
						this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxRate, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxRate, this._INCOME_POS, 0);
						this._l(211);
						this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxAmtSplit, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxAmtSplit, this._INCOME_POS, 0);
						this._l(212);
						this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxDate, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxDate, this._INCOME_POS, 0);
						this._l(213);
						this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepTaxAccount, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepTaxAccount, this._INCOME_POS, 0);
						this._l(214);
						this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeCr, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeCr, this._INCOME_POS, 0);
						this._l(215);
						this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeDr, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeDr, this._INCOME_POS, 0);
					}

				}
				this._l(216);
				this._l(217);
			}
			this._loop_ = true;
			this._isBreak_ = false;
			this._isContinue_ = false;
		}
		this._l(218);
		// The merged buffer is written to the work record on every path through this label.
		this._l(220, 180);
		this._Sys_PostGlobus = this.lbl_UPDATE_ST_TAX_REPORT_DETAILS_WORK();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(222, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Removes entries from the work record. With no income types in TAX_DETAILS, the whole work
	 * record is deleted. Otherwise each listed income type is looked up, and a match loses either
	 * the listed tax ids or, when TAX_DETAILS carries no tax ids at all, its whole value.
	 * _UPDATE_REC records whether anything was removed and decides between writing, deleting and
	 * releasing.
	 */
	protected int lbl_DELETE_TAX_REPORT_DETAILS() {
		this._l(228);
		// Cleared first because it is only ever set to 1 below; a stale value would cause an
		// unchanged record to be written.
		com.fendenor.tafj.common.jLib.set(this._UPDATE_REC, "");
		this._l(229);
		if (com.fendenor.tafj.common.jLib.boolVal(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType, 0, 0))) {
			this._l(230, 180);
			this._Sys_PostGlobus = this.lbl_READ_ST_TAX_REPORT_DETAILS_WORK();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
			this._l(231);
			com.fendenor.tafj.common.jLib.set(this._TAX_INCOME_TYP_CNT, com.fendenor.tafj.common.jLib.DCOUNT(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType, 0, 0), jAtVariable.VM));
			this._l(232);
			for (com.fendenor.tafj.common.jVar incomeIdx = com.fendenor.tafj.common.jVarFactory.get(1);_TestFor_(incomeIdx, this._TAX_INCOME_TYP_CNT, 1);com.fendenor.tafj.common.jLib.set(incomeIdx, this._TAX_INCOME_CNT), com.fendenor.tafj.common.jLib.set(incomeIdx, this._inc2(this._TAX_INCOME_CNT, 1))) {
				com.fendenor.tafj.common.jLib.set(this._TAX_INCOME_CNT, incomeIdx);
				this._isContinue_ = false;
				this._l(233);
				{
					// Only a found income type leads to any deletion; an income type not in the
					// record is skipped.
					int selectedCase = LOCATE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType, 1, 0, null, null, this._INCOME_POS, 1);
					if (selectedCase == 0) {
						this._l(234);
						// The test looks at the whole tax-id field of TAX_DETAILS, not at this
						// income type's value. If any income type in the request lists tax ids,
						// every matched income type is handled tax id by tax id.
						if (com.fendenor.tafj.common.jLib.boolVal(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, 0, 0))) {
							this._l(235);
							com.fendenor.tafj.common.jLib.set(this._JOINT_CUS_TAXID_CNT, com.fendenor.tafj.common.jLib.DCOUNT(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, this._TAX_INCOME_CNT, 0), jAtVariable.SM));
							this._l(236);
							for (long taxIdIdx = 1;_TestFor_(taxIdIdx, this._JOINT_CUS_TAXID_CNT, 1);taxIdIdx = this._inc2(this._TAXID_CNT, 1)) {
								this._TAXID_CNT = taxIdIdx;
								this._isContinue_ = false;
								this._l(237);
								{
									// Each tax id is looked up again after earlier deletions have
									// shifted sub-values down, so _TAX_POS reflects the record as
									// it now stands. A tax id not in the record is skipped without
									// marking an update.
									selectedCase = LOCATE(com.fendenor.tafj.common.jLib.get(this._TAX_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, this._INCOME_POS, 1, null, null, this._TAX_POS, 1);
									if (selectedCase == 0) {
										this._l(238);
										// Deletes the tax id's entry from all ten per-tax-id
										// fields at the same position, keeping them aligned.
										this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, this._INCOME_POS, this._TAX_POS);
										this._l(239);
										this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningPerc, this._INCOME_POS, this._TAX_POS);
										this._l(240);
										this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningAmt, this._INCOME_POS, this._TAX_POS);
										this._l(241);
										this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxType, this._INCOME_POS, this._TAX_POS);
										this._l(242);
										this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxRate, this._INCOME_POS, this._TAX_POS);
										this._l(243);
										this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxAmtSplit, this._INCOME_POS, this._TAX_POS);
										this._l(244);
										this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxDate, this._INCOME_POS, this._TAX_POS);
										this._l(245);
										this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepTaxAccount, this._INCOME_POS, this._TAX_POS);
										this._l(246);
										this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeCr, this._INCOME_POS, this._TAX_POS);
										this._l(247);
										this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeDr, this._INCOME_POS, this._TAX_POS);
										this._l(248);
										com.fendenor.tafj.common.jLib.set(this._UPDATE_REC, 1);
									}

								}
								this._l(249);
								this._l(250);
							}
							this._loop_ = true;
							this._isBreak_ = false;
							this._isContinue_ = false;
						} else {
							this._l(251);
							this._l(252);
							// No tax ids in the request: the income type's whole value is deleted
							// from all sixteen income-level fields, which also removes its tax-id
							// sub-values.
							this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType, this._INCOME_POS, 0);
							this._l(253);
							this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTransDate, this._INCOME_POS, 0);
							this._l(254);
							this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepPortfolioId, this._INCOME_POS, 0);
							this._l(255);
							this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepTotalIncome, this._INCOME_POS, 0);
							this._l(256);
							this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepCustRelId, this._INCOME_POS, 0);
							this._l(257);
							this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepIncomeTypeDesc, this._INCOME_POS, 0);
							this._l(258);
							this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, this._INCOME_POS, 0);
							this._l(259);
							this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningPerc, this._INCOME_POS, 0);
							this._l(260);
							this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningAmt, this._INCOME_POS, 0);
							this._l(261);
							this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxType, this._INCOME_POS, 0);
							this._l(262);
							this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxRate, this._INCOME_POS, 0);
							this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxAmtSplit, this._INCOME_POS, 0);
							this._l(263);
							this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxDate, this._INCOME_POS, 0);
							this._l(264);
							this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepTaxAccount, this._INCOME_POS, 0);
							this._l(265);
							this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeCr, this._INCOME_POS, 0);
							this._l(266);
							this.DEL(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeDr, this._INCOME_POS, 0);
							this._l(267);
							com.fendenor.tafj.common.jLib.set(this._UPDATE_REC, 1);
						}
						this._l(268);
					}

				}
				this._l(269);
				this._l(270);
			}
			this._loop_ = true;
			this._isBreak_ = false;
			this._isContinue_ = false;
			this._l(272);
			// If something was removed, a record that still has content is written back and one
			// left empty is deleted. If nothing was removed, FRelease is called on the work file
			// for the reference and nothing is written.
			if (com.fendenor.tafj.common.jLib.boolVal(this._UPDATE_REC)) {
				this._l(273);
				// The whole record tests false once the deletions have emptied every field.
				if (com.fendenor.tafj.common.jLib.boolVal(this._R_ST_TAX_REPORT_DETAILS)) {
					this._l(274, 180);
					this._Sys_PostGlobus = this.lbl_UPDATE_ST_TAX_REPORT_DETAILS_WORK();
					if (this._Sys_PostGlobus != -1) {
						return this._Sys_PostGlobus;
					}
				} else {
					this._l(275);
					this._l(276);
					// Every entry was removed, so the work record itself is deleted rather than
					// written back empty.
					this.getCG_ChargeConfig().TaxReportDetailsWork_Delete(this._TXN_REF);
				}
				this._l(277);
			} else {
				this._l(278);
				this._l(279);
				this.getEB_DataAccess().FRelease("F.ST.TAX.REPORT.DETAILS.WORK", this._TXN_REF, this._F_ST_TAX_REPORT_DETAILS_WORK);
			}
			this._l(280);
		} else {
			this._l(282);
			this._l(283);
			// No income types were requested, so the whole work record is removed without being
			// read.
			this.getCG_ChargeConfig().TaxReportDetailsWork_Delete(this._TXN_REF);
		}
		this._l(284);
		this._l(286, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Moves the work record's data into the main record. Without a work record, the main record is
	 * deleted. Otherwise the work record becomes _TAX_DET and the main record is read into the
	 * buffer, with its header fields filled if it was empty. Then either the one income type named
	 * by TAX_DETAILS or every income type in the work record is appended through
	 * INSERT_TAX_DETAILS, and the main record is written.
	 */
	protected int lbl_UPDATE_TAX_REPORT_DETAILS() {
		this._l(292);
		com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, "");
		this._l(293);
		com.fendenor.tafj.common.jLib.set(this._Y_ERROR, "");
		this._l(294);
		com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig().TaxReportDetailsWork_Read(this._TXN_REF, this._Y_ERROR));
		this._l(296);
		if (com.fendenor.tafj.common.jLib.boolVal(com.fendenor.tafj.common.jLib.NOT(this._R_ST_TAX_REPORT_DETAILS))) {
			this._l(297);
			// No work record: the main record for the reference is deleted and nothing else
			// happens.
			this.getCG_ChargeConfig().TaxReportDetails_Delete(this._TXN_REF);
			this._l(298, 257);
			this._Sys_ReturnTo = -1;
			return -1;
		}
		this._l(299);
		this._l(301);
		// The copy must come before READ_ST_TAX_REPORT_DETAILS, which empties and refills the same
		// buffer; afterwards _TAX_DET is the only place the work record remains.
		com.fendenor.tafj.common.jLib.set(this._TAX_DET, this._R_ST_TAX_REPORT_DETAILS);
		this._l(302);
		com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, "");
		this._l(303, 180);
		this._Sys_PostGlobus = this.lbl_READ_ST_TAX_REPORT_DETAILS();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(305);
		if (com.fendenor.tafj.common.jLib.boolVal(com.fendenor.tafj.common.jLib.NOT(this._R_ST_TAX_REPORT_DETAILS))) {
			this._l(306);
			// When the main record is empty, every field from _TaxRepContractId to
			// _TaxRepTransCompany inclusive is copied from the work record, one field at a time
			// through _UPD_FLD. If those constants were 2 and 4, fields 2, 3 and 4 would be
			// copied. Fields outside that range are filled only by INSERT_TAX_DETAILS.
			for (com.fendenor.tafj.common.jVar fieldIdx = com.fendenor.tafj.common.jVarFactory.get(this.getCG_ChargeConfig()._TaxReportDetails_TaxRepContractId);_TestFor_(fieldIdx, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTransCompany, 1);com.fendenor.tafj.common.jLib.set(fieldIdx, this._UPD_FLD), com.fendenor.tafj.common.jLib.set(fieldIdx, this._inc2(this._UPD_FLD, 1))) {
				com.fendenor.tafj.common.jLib.set(this._UPD_FLD, fieldIdx);
				this._isContinue_ = false;
				this._l(307);
				com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, this._UPD_FLD, 0, 0, com.fendenor.tafj.common.jLib.get(this._TAX_DET, this._UPD_FLD, 0, 0));
				this._l(308);
			}
			this._loop_ = true;
			this._isBreak_ = false;
			this._isContinue_ = false;
		}
		this._l(309);
		this._l(310);
		// Whether the TAX_DETAILS parameter is set chooses between copying a single income type
		// and copying all of them.
		if (com.fendenor.tafj.common.jLib.boolVal(this._TAX_DETAILS)) {
			this._l(311);
			Switch:
			{
				// Searches for the whole of TAX_DETAILS among the work record's income types and
				// leaves the position in _TAX_INCOME_CNT, which INSERT_TAX_DETAILS then uses as
				// the income index to copy. When it is not found, the index is cleared, FRelease
				// is called for the main file name and the reference, and nothing is written.
				int selectedCase = LOCATE(this._TAX_DETAILS, this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType, 1, 0, null, null, this._TAX_INCOME_CNT, 2);
				if (selectedCase == 1) {
					this._l(312);
					com.fendenor.tafj.common.jLib.set(this._TAX_INCOME_CNT, "");
					this._l(313);
					this.getEB_DataAccess().FRelease("F.ST.TAX.REPORT.DETAILS", this._TXN_REF, this._F_ST_TAX_REPORT_DETAILS_WORK);
					this._l(314, 257);
					this._Sys_ReturnTo = -1;
					return -1;
				}
				{
					this._l(315);
					this._l(316, 180);
					this._Sys_PostGlobus = this.lbl_INSERT_TAX_DETAILS();
					if (this._Sys_PostGlobus != -1) {
						return this._Sys_PostGlobus;
					}
				}

			}
		} else {
			this._l(317);
			this._l(318);
			// COUNT counts value marks, so adding one gives the number of values: two income types
			// separated by one mark give 1 + 1 = 2. An empty field gives 0 + 1 = 1, so the loop
			// still runs once.
			com.fendenor.tafj.common.jLib.set(this._TAX_INCOME_TYP_CNT, com.fendenor.tafj.common.jLib.COUNT(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType, 0, 0), jAtVariable.VM) + 1);
			this._l(319);
			for (com.fendenor.tafj.common.jVar incomeIdx = com.fendenor.tafj.common.jVarFactory.get(1);_TestFor_(incomeIdx, this._TAX_INCOME_TYP_CNT, 1);com.fendenor.tafj.common.jLib.set(incomeIdx, this._TAX_INCOME_CNT), com.fendenor.tafj.common.jLib.set(incomeIdx, this._inc2(this._TAX_INCOME_CNT, 1))) {
				com.fendenor.tafj.common.jLib.set(this._TAX_INCOME_CNT, incomeIdx);
				this._isContinue_ = false;
				this._l(320, 180);
				// INSERT_TAX_DETAILS takes its income index from _TAX_INCOME_CNT, which the loop
				// sets before each call.
				this._Sys_PostGlobus = this.lbl_INSERT_TAX_DETAILS();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
				this._l(321);
			}
			this._loop_ = true;
			this._isBreak_ = false;
			this._isContinue_ = false;
		}
		this._l(322);
		this._l(324, 180);
		// Reached on both branches above, except when the requested income type was missing from
		// the work record.
		this._Sys_PostGlobus = this.lbl_UPDATE_ST_TAX_REPORT_DETAILS();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(326, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends income type _TAX_INCOME_CNT of _TAX_DET to the buffer. If the buffer already has
	 * that income type, each of its tax ids is appended after the existing sub-values without
	 * checking whether it is already present, so the same tax id can appear twice. Otherwise the
	 * whole income value is appended after the last value.
	 */
	protected int lbl_INSERT_TAX_DETAILS() {
		this._l(331);
		Switch:
		{
			// LOCATE gives 0 when this income type of _TAX_DET is already in the buffer, leaving
			// its position in _INCOME_POS, and 1 when it is not.
			int selectedCase = LOCATE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType, 1, 0, null, null, this._INCOME_POS, 3);
			if (selectedCase == 0) {
				this._l(332);
				// Tax ids come from value _TAX_INCOME_CNT of _TAX_DET and are counted by sub-value
				// marks.
				com.fendenor.tafj.common.jLib.set(this._JOINT_CUS_TAXID_CNT, com.fendenor.tafj.common.jLib.DCOUNT(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, this._TAX_INCOME_CNT, 0), jAtVariable.SM));
				this._l(333);
				for (long taxIdIdx = 1;_TestFor_(taxIdIdx, this._JOINT_CUS_TAXID_CNT, 1);taxIdIdx = this._inc2(this._TAXID_CNT, 1)) {
					this._TAXID_CNT = taxIdIdx;
					this._isContinue_ = false;
					this._l(334);
					// The position is the current sub-value count plus one, so with two tax ids
					// already under the income type the new one goes in at 3. It is recomputed on
					// each iteration because every insert grows the count.
					com.fendenor.tafj.common.jLib.set(this._TAX_POS, com.fendenor.tafj.common.jLib.op_add(com.fendenor.tafj.common.jLib.DCOUNT(com.fendenor.tafj.common.jLib.get(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, this._INCOME_POS, 0), jAtVariable.SM), 1));
					this._l(335);
					this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, this._INCOME_POS, this._TAX_POS);
					this._l(336);
					this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningPerc, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningPerc, this._INCOME_POS, this._TAX_POS);
					this._l(337);
					this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningAmt, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningAmt, this._INCOME_POS, this._TAX_POS);
					this._l(338);
					this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxType, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxType, this._INCOME_POS, this._TAX_POS);
					this._l(339);
					this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxRate, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxRate, this._INCOME_POS, this._TAX_POS);
					this._l(340);
					this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxAmtSplit, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxAmtSplit, this._INCOME_POS, this._TAX_POS);
					this._l(341);
					this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxDate, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxDate, this._INCOME_POS, this._TAX_POS);
					this._l(342);
					this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepTaxAccount, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepTaxAccount, this._INCOME_POS, this._TAX_POS);
					this._l(343);
					this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeCr, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeCr, this._INCOME_POS, this._TAX_POS);
					this._l(344);
					this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeDr, this._TAX_INCOME_CNT, this._TAXID_CNT), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeDr, this._INCOME_POS, this._TAX_POS);
					this._l(345);
				}
				this._loop_ = true;
				this._isBreak_ = false;
				this._isContinue_ = false;
			} else if (selectedCase == 1) {
				this._l(346);
				this._l(347);
				// The position is the current number of income types plus one, so with two
				// existing income types the new value is appended at 3.
				com.fendenor.tafj.common.jLib.set(this._INCOME_POS, com.fendenor.tafj.common.jLib.op_add(com.fendenor.tafj.common.jLib.DCOUNT(com.fendenor.tafj.common.jLib.get(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType, 0, 0), jAtVariable.VM), 1));
				this._l(348);
				// All sixteen income-level fields get their value inserted at the same position,
				// keeping them parallel.
				this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType, this._INCOME_POS, 0);
				this._l(349);
				this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTransDate, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTransDate, this._INCOME_POS, 0);
				this._l(350);
				this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepPortfolioId, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepPortfolioId, this._INCOME_POS, 0);
				this._l(351);
				this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepTotalIncome, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepTotalIncome, this._INCOME_POS, 0);
				this._l(352);
				this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepCustRelId, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepCustRelId, this._INCOME_POS, 0);
				this._l(353);
				this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepIncomeTypeDesc, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepIncomeTypeDesc, this._INCOME_POS, 0);
				this._l(354);
				this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid, this._INCOME_POS, 0);
				this._l(355);
				this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningPerc, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningPerc, this._INCOME_POS, 0);
				this._l(356);
				this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningAmt, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningAmt, this._INCOME_POS, 0);
				this._l(357);
				this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxType, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxType, this._INCOME_POS, 0);
				this._l(358);
				this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxRate, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxRate, this._INCOME_POS, 0);
				this._l(359);
				this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxAmtSplit, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxAmtSplit, this._INCOME_POS, 0);
				this._l(360);
				this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxDate, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxDate, this._INCOME_POS, 0);
				this._l(361);
				this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepTaxAccount, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetails_TaxRepTaxAccount, this._INCOME_POS, 0);
				this._l(362);
				this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeCr, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeCr, this._INCOME_POS, 0);
				this._l(363);
				this.INS_BEFORE(com.fendenor.tafj.common.jLib.get(this._TAX_DET, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeDr, this._TAX_INCOME_CNT, 0), this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeDr, this._INCOME_POS, 0);
			}

		}
		this._l(364);
		this._l(365, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Deletes the main record for the reference and leaves the work record untouched. PROCESS then
	 * passes mode REV to UpdateTaxCalcDetails.
	 */
	protected int lbl_REVERSE_TAX_REPORT_DETAILS() {
		this._l(370);
		this.getCG_ChargeConfig().TaxReportDetails_Delete(this._TXN_REF);
		this._l(372, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the buffer and Y_ERROR, then reads the main record for _TXN_REF through
	 * TaxReportDetails_ReadU into the buffer. Whatever the buffer held before is lost, so a caller
	 * that still needs it must copy it first, as UPDATE_TAX_REPORT_DETAILS does.
	 */
	protected int lbl_READ_ST_TAX_REPORT_DETAILS() {
		this._l(378);
		com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, "");
		this._l(379);
		com.fendenor.tafj.common.jLib.set(this._Y_ERROR, "");
		this._l(380);
		com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig().TaxReportDetails_ReadU(this._TXN_REF, this._Y_ERROR, ""));
		this._l(382, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works like READ_ST_TAX_REPORT_DETAILS but on the work record; ADD, MOD and DEL all start
	 * with it.
	 */
	protected int lbl_READ_ST_TAX_REPORT_DETAILS_WORK() {
		this._l(388);
		com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, "");
		this._l(389);
		com.fendenor.tafj.common.jLib.set(this._Y_ERROR, "");
		this._l(390);
		com.fendenor.tafj.common.jLib.set(this._R_ST_TAX_REPORT_DETAILS, this.getCG_ChargeConfig().TaxReportDetailsWork_ReadU(this._TXN_REF, this._Y_ERROR, ""));
		this._l(392, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stores the buffer as the main record under _TXN_REF; only the AUT path calls it.
	 */
	protected int lbl_UPDATE_ST_TAX_REPORT_DETAILS() {
		this._l(398);
		this.getCG_ChargeConfig().TaxReportDetails_Write(this._TXN_REF, this._R_ST_TAX_REPORT_DETAILS);
		this._l(400, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stores the buffer as the work record under _TXN_REF. It is used by ADD and MOD, and by DEL
	 * when the record still has content.
	 */
	protected int lbl_UPDATE_ST_TAX_REPORT_DETAILS_WORK() {
		this._l(406);
		this.getCG_ChargeConfig().TaxReportDetailsWork_Write(this._TXN_REF, this._R_ST_TAX_REPORT_DETAILS);
		this._l(408, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Needs exactly seven arguments in parameter order. A NeedRestartException from the typed
	 * invoke triggers invokeRestart with the current parameter variables, clears the restart flag,
	 * rebuilds the working variables with create and retries. The loop ends only when a call
	 * returns or throws some other exception.
	 */
	public com.fendenor.tafj.common.jVar invoke(Object... params) {
		if (params.length != 7)
			throw new java.lang.RuntimeException("Wrong number of arguments : " + getBASICName() + " has 7 arguments ");

		
			while (true) {
				try {
					return this.invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6]);
				} catch (com.fendenor.tafj.common.exception.NeedRestartException exception) {
					this.invokeRestart("ST_UPDATE_TAX_REPORT_cl", false, new jVar[] {this._TXN_DETAILS,this._TAX_DETAILS,this._MODE,this._RESERVED1,this._RESERVED2,this._RESERVED3,this._RET_ERROR});
					this.setNeedRestart(false);
					this.create();
				}
			}
		
	}

	/**
	 * Returns the runtime cached in the session under this class name, or a new instance
	 * initialised for the session. A new instance is not cached here; stack does that at the end
	 * of invoke.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession tafjSession) {
		jRunTime runtime = tafjSession.getRuntimeCache("ST_UPDATE_TAX_REPORT_cl");
		if (runtime == null) {
			runtime = new ST_UPDATE_TAX_REPORT_cl();
			runtime.init(tafjSession);
		}
		return runtime;
	}

	/**
	 * Caches this runtime in the session. Once caching succeeds, later init calls on it reset the
	 * variables instead of creating new ones.
	 */
	public void stack(ST_UPDATE_TAX_REPORT_cl runtime) {

		if (this.session.setRuntimeCache("ST_UPDATE_TAX_REPORT_cl", runtime)) {
			this._NeedInitialise_ = false;
		}

	}
	
	/**
	 * Binds the seven arguments to the parameter variables and runs main. A JBCCatchableException
	 * goes to lbl_CATCH__ERROR and is kept for rethrow only when that returns Integer.MIN_VALUE,
	 * or when the handler itself throws. Cleanup, restoring precision and recaching the instance
	 * all happen before a kept exception is rethrown. The result is _Sys_RetRoutine.
	 */
	public com.fendenor.tafj.common.jVar invoke(Object var_TXN_DETAILS, Object var_TAX_DETAILS, Object var_MODE, Object var_RESERVED1, Object var_RESERVED2, Object var_RESERVED3, Object var_RET_ERROR) {

		this._TXN_DETAILS = com.fendenor.tafj.common.jLib.toVarNoCache(var_TXN_DETAILS);
		this._TAX_DETAILS = com.fendenor.tafj.common.jLib.toVarNoCache(var_TAX_DETAILS);
		this._MODE = com.fendenor.tafj.common.jLib.toVarNoCache(var_MODE);
		this._RESERVED1 = com.fendenor.tafj.common.jLib.toVarNoCache(var_RESERVED1);
		this._RESERVED2 = com.fendenor.tafj.common.jLib.toVarNoCache(var_RESERVED2);
		this._RESERVED3 = com.fendenor.tafj.common.jLib.toVarNoCache(var_RESERVED3);
		this._RET_ERROR = com.fendenor.tafj.common.jLib.toVarNoCache(var_RET_ERROR);


		// The session precision is saved on entry so that any change made while the routine runs
		// is undone before it returns.
		int precision = this.session.getPrecision();
		this.invokeStart("ST_UPDATE_TAX_REPORT_cl", false, new jVar[] {this._TXN_DETAILS,this._TAX_DETAILS,this._MODE,this._RESERVED1,this._RESERVED2,this._RESERVED3,this._RET_ERROR});

		int errorCode = 0;
		com.fendenor.tafj.common.exception.JBCCatchableException ex = null;

		try {
			errorCode = this.main();

		} catch (com.fendenor.tafj.common.exception.JBCCatchableException sysException) {
			try {
				if (this.lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
					ex = sysException;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException sysException2) {
				ex = sysException2;
			}
		} 
		// A positive code from main is handed to CB, which runs it through GOSUB without the
		// call-stack check. Zero and negative codes go to check.
		if (errorCode > 0) {
			this.CB(errorCode);
		} else {
			this.check(errorCode);
		}

		// The working variables are released before the instance goes back into the cache. The
		// parameter variables are not released here.
		this.release();

		this.invokeStop("ST_UPDATE_TAX_REPORT_cl", false, new jVar[] {this._TXN_DETAILS,this._TAX_DETAILS,this._MODE,this._RESERVED1,this._RESERVED2,this._RESERVED3,this._RET_ERROR});

		this.session.setPrecision(precision);
		this.stack(this);

		if (ex != null)
			throw ex;

		return this._Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "ST.UPDATE.TAX.REPORT";
	}

	public static java.lang.String getBASICNameStatic() {
		return "ST.UPDATE.TAX.REPORT";
	}

	public int getNbLines() {
		return 238;
	}

	public static int getNbLinesStatic() {
		return 238;
	}

	/**
	 * Names carry a type suffix in the form getVarValue and setVarValue accept; only TAXID.CNT is
	 * marked long.
	 */
	public java.lang.String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new java.lang.String[24];
			this._varList_[0] = "CONTRACT.ID(jVar)";
			this._varList_[1] = "CUSTOMER(jVar)";
			this._varList_[2] = "F.ST.TAX.REPORT.DETAILS.WORK(jVar)";
			this._varList_[3] = "INCOME.POS(jVar)";
			this._varList_[4] = "JOINT.CUS.TAXID.CNT(jVar)";
			this._varList_[5] = "MODE(jVar)";
			this._varList_[6] = "R.ST.TAX.REPORT.DETAILS(jVar)";
			this._varList_[7] = "RESERVED1(jVar)";
			this._varList_[8] = "RESERVED2(jVar)";
			this._varList_[9] = "RESERVED3(jVar)";
			this._varList_[10] = "RET.ERROR(jVar)";
			this._varList_[11] = "TAX.DET(jVar)";
			this._varList_[12] = "TAX.DETAILS(jVar)";
			this._varList_[13] = "TAX.INCOME.CNT(jVar)";
			this._varList_[14] = "TAX.INCOME.TYP.CNT(jVar)";
			this._varList_[15] = "TAX.POS(jVar)";
			this._varList_[16] = "TAXID.CNT(long)";
			this._varList_[17] = "TXN.COMPANY(jVar)";
			this._varList_[18] = "TXN.CURRENCY(jVar)";
			this._varList_[19] = "TXN.DETAILS(jVar)";
			this._varList_[20] = "TXN.REF(jVar)";
			this._varList_[21] = "UPD.FLD(jVar)";
			this._varList_[22] = "UPDATE.REC(jVar)";
			this._varList_[23] = "Y.ERROR(jVar)";

		}
		return this._varList_;
	}

	/**
	 * Looks up a variable by a name as listed by getVarList. A trailing '(type)' is cut off, the
	 * rest goes through convertNameVar, and the field is searched in this class and then in its
	 * superclass. The field's declared type replaces the type from the suffix. A long is formatted
	 * with String.valueOf, other types are read as a jVar through toExternalString, and any
	 * failure, a missing field included, gives N/A.
	 */
	public java.lang.String getVarValue(java.lang.String name_p) {
		java.lang.String value_l = null;
		java.lang.String typeName = "jVar";
		// TAXID.CNT(long) splits at the last '(' into the name TAXID.CNT and the type long. A '('
		// at position 0 is not treated as a suffix.
		int ix = name_p.lastIndexOf("(");
		if (ix > 0) {
			typeName = name_p.substring(ix + 1, name_p.length() - 1);
			name_p = name_p.substring(0, ix);
		}
		name_p = com.fendenor.tafj.common.jSystem.convertNameVar(name_p);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(name_p);
				typeName = field.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name_p);
				typeName = field.getType().getName();
			}

			if (typeName.equals("long")) {
				value_l = java.lang.String.valueOf(field.getLong((ST_UPDATE_TAX_REPORT_cl) this));
				return value_l;
			}
			if (typeName.equals("String")) {
				value_l = (java.lang.String) field.get((ST_UPDATE_TAX_REPORT_cl) this);
				return value_l;
			}
			if (!typeName.equals("unknow")) {
				value_l = ((com.fendenor.tafj.common.jVar) field.get((ST_UPDATE_TAX_REPORT_cl) this)).toExternalString();
				return value_l;
			}
			try {
				value_l = ((com.fendenor.tafj.common.jVar) field.get((ST_UPDATE_TAX_REPORT_cl) this)).toExternalString();
				return value_l;
			} catch (java.lang.Exception ex) {
			}
			try {
				value_l = (java.lang.String) field.get((ST_UPDATE_TAX_REPORT_cl) this);
				return value_l;
			} catch (java.lang.Exception ex) {
			}
			try {
				value_l = java.lang.String.valueOf(field.getLong((ST_UPDATE_TAX_REPORT_cl) this));
				return value_l;
			} catch (java.lang.Exception ex) {
			}
			return "N/A";
		} catch (java.lang.Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the '(type)' suffix and defaults to jVar. For
	 * long, the text is parsed with Long.parseLong; for String, it is stored directly; for
	 * anything else, it is passed to the field's jVar set. Returns the value it was given, or !
	 * Failure ! on any exception, such as unparseable text or a missing field.
	 */
	public java.lang.String setVarValue(java.lang.String name_p, java.lang.String val_p) {
		java.lang.String value_l = null;
		java.lang.String typeName = "jVar";
		int ix = name_p.lastIndexOf("(");
		if (ix > 0) {
			typeName = name_p.substring(ix + 1, name_p.length() - 1);
			name_p = name_p.substring(0, ix);
		}
		name_p = com.fendenor.tafj.common.jSystem.convertNameVar(name_p);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(name_p);
			} catch (java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name_p);
			}
			if (typeName.equals("long")) {
				field.setLong((ST_UPDATE_TAX_REPORT_cl) this, java.lang.Long.parseLong(val_p));
				value_l = val_p;
				return value_l;
			}
			if (typeName.equals("String")) {
				field.set((ST_UPDATE_TAX_REPORT_cl) this, val_p);
				value_l = val_p;
				return value_l;
			}
			((com.fendenor.tafj.common.jVar) field.get((ST_UPDATE_TAX_REPORT_cl) this)).set(val_p);
			value_l = val_p;
			return value_l;
		} catch (java.lang.Exception ex) {
		}
		return "! Failure !";

	}

	/**
	 * Calls the superclass first. It then creates all working variables on first use, or only
	 * resets them once stack has cached the instance.
	 */
	public void init(com.fendenor.tafj.common.jSession session_p) {
		super.init(session_p);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}

	}

	/**
	 * Resolution order: this instance's field, then the session component cache under
	 * CG.ChargeConfig, then a new component placed in that cache. The object returned by
	 * putComponentInCache is the one kept, so later lookups in the session find it in the cache.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (this.CG_ChargeConfig != null)
			return this.CG_ChargeConfig;

		this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession().getComponentCache("CG.ChargeConfig");
		if (this.CG_ChargeConfig == null) {
			this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(this.getSession()));
		}

		return this.CG_ChargeConfig;
	}
	
	/**
	 * Follows the same resolution order as getCG_ChargeConfig, under the name EB.DataAccess.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null)
			return this.EB_DataAccess;

		this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}

		return this.EB_DataAccess;
	}
	

	/**
	 * Lists the component names that getCG_ChargeConfig and getEB_DataAccess use as cache keys;
	 * the array is built once per instance.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[3];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "EB.DataAccess";

		}
		return _componentList_;

	}

	/**
	 * Gives each working variable a fresh jVar. The seven parameter variables are left alone
	 * because invoke assigns them from the arguments; of create, reset, CLEAR and release, only
	 * CLEAR touches them.
	 */
	public void create() {
		this._JOINT_CUS_TAXID_CNT = com.fendenor.tafj.common.jVarFactory.get();
		this._TAXID_CNT = 0;
		this._TAX_INCOME_TYP_CNT = com.fendenor.tafj.common.jVarFactory.get();
		this._CONTRACT_ID = com.fendenor.tafj.common.jVarFactory.get();
		this._INCOME_POS = com.fendenor.tafj.common.jVarFactory.get();
		this._UPDATE_REC = com.fendenor.tafj.common.jVarFactory.get();
		this._TXN_COMPANY = com.fendenor.tafj.common.jVarFactory.get();
		this._TAX_INCOME_CNT = com.fendenor.tafj.common.jVarFactory.get();
		this._UPD_FLD = com.fendenor.tafj.common.jVarFactory.get();
		this._TXN_REF = com.fendenor.tafj.common.jVarFactory.get();
		this._R_ST_TAX_REPORT_DETAILS = com.fendenor.tafj.common.jVarFactory.get();
		this._TAX_DET = com.fendenor.tafj.common.jVarFactory.get();
		this._F_ST_TAX_REPORT_DETAILS_WORK = com.fendenor.tafj.common.jVarFactory.get();
		this._TAX_POS = com.fendenor.tafj.common.jVarFactory.get();
		this._Y_ERROR = com.fendenor.tafj.common.jVarFactory.get();
		this._CUSTOMER = com.fendenor.tafj.common.jVarFactory.get();
		this._TXN_CURRENCY = com.fendenor.tafj.common.jVarFactory.get();
	}

	/**
	 * Empties the same working variables in place; init uses it for a cached instance instead of
	 * allocating new ones. It must list the same variables as create, or a variable left from the
	 * previous call would keep its value.
	 */
	public void reset() {
		this._JOINT_CUS_TAXID_CNT.reset();
		this._TAXID_CNT = 0;
		this._TAX_INCOME_TYP_CNT.reset();
		this._CONTRACT_ID.reset();
		this._INCOME_POS.reset();
		this._UPDATE_REC.reset();
		this._TXN_COMPANY.reset();
		this._TAX_INCOME_CNT.reset();
		this._UPD_FLD.reset();
		this._TXN_REF.reset();
		this._R_ST_TAX_REPORT_DETAILS.reset();
		this._TAX_DET.reset();
		this._F_ST_TAX_REPORT_DETAILS_WORK.reset();
		this._TAX_POS.reset();
		this._Y_ERROR.reset();
		this._CUSTOMER.reset();
		this._TXN_CURRENCY.reset();
	}

	/**
	 * Clears every variable, the parameter variables and _file0001 included, unlike reset and
	 * release.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._JOINT_CUS_TAXID_CNT.CLEAR();
		this._TAXID_CNT = 0;
		this._RET_ERROR.CLEAR();
		this._TAX_INCOME_TYP_CNT.CLEAR();
		this._CONTRACT_ID.CLEAR();
		this._TXN_DETAILS.CLEAR();
		this._INCOME_POS.CLEAR();
		this._RESERVED3.CLEAR();
		this._RESERVED2.CLEAR();
		this._RESERVED1.CLEAR();
		this._UPDATE_REC.CLEAR();
		this._TXN_COMPANY.CLEAR();
		this._TAX_DETAILS.CLEAR();
		this._TAX_INCOME_CNT.CLEAR();
		this._UPD_FLD.CLEAR();
		this._TXN_REF.CLEAR();
		this._R_ST_TAX_REPORT_DETAILS.CLEAR();
		this._TAX_DET.CLEAR();
		this._F_ST_TAX_REPORT_DETAILS_WORK.CLEAR();
		this._MODE.CLEAR();
		this._TAX_POS.CLEAR();
		this._Y_ERROR.CLEAR();
		this._CUSTOMER.CLEAR();
		this._TXN_CURRENCY.CLEAR();
	}

	/**
	 * Releases the working variables at the end of invoke; the parameter variables are not
	 * included.
	 */
	public void release() {

		this._JOINT_CUS_TAXID_CNT.release();
		this._TAXID_CNT = 0;
		this._TAX_INCOME_TYP_CNT.release();
		this._CONTRACT_ID.release();
		this._INCOME_POS.release();
		this._UPDATE_REC.release();
		this._TXN_COMPANY.release();
		this._TAX_INCOME_CNT.release();
		this._UPD_FLD.release();
		this._TXN_REF.release();
		this._R_ST_TAX_REPORT_DETAILS.release();
		this._TAX_DET.release();
		this._F_ST_TAX_REPORT_DETAILS_WORK.release();
		this._TAX_POS.release();
		this._Y_ERROR.release();
		this._CUSTOMER.release();
		this._TXN_CURRENCY.release();
	}

	/**
	 * Runs a label with the call-stack check enabled.
	 */
	protected void GOSUB(int labelId) {
		this.GOSUB(labelId, true);
	}

	/**
	 * With checkStack set, checkCallStack receives -gs: followed by the label name. If it throws,
	 * the session's subroutine state and the error code become LABEL_EXIT and the label is not
	 * run. Only main is dispatched; any other id leaves the code at -1. check handles the
	 * resulting code in every case.
	 */
	protected void GOSUB(int labelId, boolean checkStack) {
		int errorCode = -1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(labelId));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				labelId = LABEL_EXIT;
				errorCode = LABEL_EXIT;
			}
		}
		switch (labelId) {
		case main:
			errorCode = this.main();
			break;
		}
		this.check(errorCode);
	}

	/**
	 * Runs a label by id without the call-stack check; invoke uses it for a positive code returned
	 * by main.
	 */
	protected void CB(int labelId) {
		this.GOSUB(labelId, false);
	}

	/**
	 * Gives the name used in the call-stack check message; main and any unknown id give an empty
	 * string.
	 */
	private java.lang.String getLabelName(int labelId) {
		if (labelId  ==  lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (labelId  ==  lbl_VALIDATE_INCOMING_DATA) {
			return "VALIDATE_INCOMING_DATA";
		}
		if (labelId  ==  lbl_MODIFY_TAX_REPORT_DETAILS) {
			return "MODIFY_TAX_REPORT_DETAILS";
		}
		if (labelId  ==  lbl_UPDATE_TAX_REPORT_DETAILS) {
			return "UPDATE_TAX_REPORT_DETAILS";
		}
		if (labelId  ==  lbl_UPDATE_ST_TAX_REPORT_DETAILS) {
			return "UPDATE_ST_TAX_REPORT_DETAILS";
		}
		if (labelId  ==  lbl_READ_ST_TAX_REPORT_DETAILS_WORK) {
			return "READ_ST_TAX_REPORT_DETAILS_WORK";
		}
		if (labelId  ==  lbl_READ_ST_TAX_REPORT_DETAILS) {
			return "READ_ST_TAX_REPORT_DETAILS";
		}
		if (labelId  ==  lbl_UPDATE_ST_TAX_REPORT_DETAILS_WORK) {
			return "UPDATE_ST_TAX_REPORT_DETAILS_WORK";
		}
		if (labelId  ==  lbl_INSERT_TAX_DETAILS) {
			return "INSERT_TAX_DETAILS";
		}
		if (labelId  ==  lbl_DELETE_TAX_REPORT_DETAILS) {
			return "DELETE_TAX_REPORT_DETAILS";
		}
		if (labelId  ==  lbl_ADD_TAX_REPORT_DETAILS) {
			return "ADD_TAX_REPORT_DETAILS";
		}
		if (labelId  ==  lbl_PROCESS) {
			return "PROCESS";
		}
		if (labelId  ==  lbl_REVERSE_TAX_REPORT_DETAILS) {
			return "REVERSE_TAX_REPORT_DETAILS";
		}
		return "";
	}

	/**
	 * Returns the parameter names in the order invoke takes its arguments. On first use it fills
	 * the static array shared with getParamListStatic.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[7];
			_paramList_[0] = "TXN.DETAILS";
			_paramList_[1] = "TAX.DETAILS";
			_paramList_[2] = "MODE";
			_paramList_[3] = "RESERVED1";
			_paramList_[4] = "RESERVED2";
			_paramList_[5] = "RESERVED3";
			_paramList_[6] = "RET.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in the same order, as a new array on each call.
	 */
	public com.fendenor.tafj.common.jVar[] getParams() {
		return new com.fendenor.tafj.common.jVar[] { this._TXN_DETAILS,this._TAX_DETAILS,this._MODE,this._RESERVED1,this._RESERVED2,this._RESERVED3,this._RET_ERROR };
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[7];
			_paramList_[0] = "TXN.DETAILS";
			_paramList_[1] = "TAX.DETAILS";
			_paramList_[2] = "MODE";
			_paramList_[3] = "RESERVED1";
			_paramList_[4] = "RESERVED2";
			_paramList_[5] = "RESERVED3";
			_paramList_[6] = "RET.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the results with field marks, so a field named
	 * with the prefix followed by A_B is listed as A.B. With no such fields the result is empty.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureNames() {
		StringBuilder result = new java.lang.StringBuilder();
		java.lang.reflect.Field[] declaredFields = this.getClass().getFields();
		boolean toFirst = true;
		for (int i = 0; i < declaredFields.length; i++) {
			java.lang.reflect.Field field = declaredFields[i];
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!toFirst)
					result.append(com.fendenor.tafj.common.jConstants.sFM);
				toFirst = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(result.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: dots in the name become underscores, and the
	 * prefixed public String array is read as a static field and its entries joined with field
	 * marks. A missing field or any other error gives an empty result.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(java.lang.Object structureName) {
		java.lang.String name = structureName.toString();
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] names = (String[])field.get(null);
				boolean toFirst = true;
				for (String name_ : names) {
					if (!toFirst) result.append(com.fendenor.tafj.common.jConstants.sFM);
					toFirst = false;
					result.append(name_);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return com.fendenor.tafj.common.jVarFactory.get(result.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] tab = new java.lang.String[0];
		return tab;
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ST.UPDATE.TAX.REPORT.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ST.UPDATE.TAX.REPORT.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588019073609\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588019073609\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "CG.ChargeConfig";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "CG.ChargeConfig";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
