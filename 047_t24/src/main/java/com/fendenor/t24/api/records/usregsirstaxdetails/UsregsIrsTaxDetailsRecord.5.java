package com.fendenor.t24.api.records.usregsirstaxdetails;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Accessors for the tax detail fields, each stored in the backing JSON object and wrapped
 * as a TField.
 */
// Bean for Record
public class UsregsIrsTaxDetailsRecord extends T24Record {

	// JSONobject instance variable
	private JSONObject  pointer               = null;

	// Start block of methods for UsregsIrsTaxDetails table
	protected String _getTableName() {
		// Table name reported to the base record. It is the same string as the local reference key
		// below.
		return "USREGS.IRS.TAX.DETAILS";
	}

	/**
	 * Key used for local reference lookups. It equals the table name.
	 */
	protected String _getLocRefKey() {
		return "USREGS.IRS.TAX.DETAILS";
	}
	// End block of methods for UsregsIrsTaxDetails table

	// Start block of methods for depositIncome field
	public void setDepositIncome(TField field) {
		// The modifiability check runs before the write, so if it throws, the stored value stays
		// unchanged.
		checkModifiable();
		pointer.put("depositIncome", field);
	}

	/**
	 * This overload stores the value as given, without wrapping it. The getter turns it into a
	 * TField on first read.
	 */
	public void setDepositIncome(CharSequence field) {
		checkModifiable();
		pointer.put("depositIncome", field);
	}

	/**
	 * Returns the live TField held in the backing JSON, creating or converting it on demand, so
	 * edits made through the returned object change this record.
	 */
	public TField getDepositIncome() {
		try {
			// opt yields null for an absent key instead of throwing, which sends missing fields
			// into the branch below.
			Object opt = pointer.opt("depositIncome");
			if (opt == null) {
				// An absent field reads as an empty TField. That instance is stored so every later
				// read returns the same object.
				opt = new TField("");
				pointer.put("depositIncome", opt);
			} else if (!(opt instanceof TField)) {
				// A value that is not a TField, such as a string from the CharSequence setter, is
				// wrapped by its toString form and written back. Example: after
				// setDepositIncome("100.00"), the first read stores TField("100.00") in place of
				// the string, and a second read returns that same TField.
				opt = new TField(opt.toString());
				pointer.put("depositIncome", opt);
			}
			// This runs on every read, so a cached TField follows the record's current
			// modifiability rather than the state at the time it was created.
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			// With type safety on, the failure surfaces as a T24CoreException carrying only the
			// original message.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, whatever was stored is replaced by a fresh empty TField,
				// so later reads see the empty field instead of the old value.
				TField f = new TField();
				pointer.put("depositIncome", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for depositIncome field

	// Start block of methods for amountRepaid field
	public void setAmountRepaid(TField field) {
		checkModifiable();
		pointer.put("amountRepaid", field);
	}

	public void setAmountRepaid(CharSequence field) {
		checkModifiable();
		pointer.put("amountRepaid", field);
	}

	/**
	 * Same create-when-absent, wrap-and-store and empty-on-failure rules as getDepositIncome.
	 */
	public TField getAmountRepaid() {
		try {
			Object opt = pointer.opt("amountRepaid");
			if (opt == null) {
				opt = new TField("");
				pointer.put("amountRepaid", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("amountRepaid", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("amountRepaid", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for amountRepaid field

	// Start block of methods for federalWht field
	public void setFederalWht(TField field) {
		checkModifiable();
		pointer.put("federalWht", field);
	}

	public void setFederalWht(CharSequence field) {
		checkModifiable();
		pointer.put("federalWht", field);
	}

	/**
	 * Same create-when-absent, wrap-and-store and empty-on-failure rules as getDepositIncome.
	 */
	public TField getFederalWht() {
		try {
			Object opt = pointer.opt("federalWht");
			if (opt == null) {
				opt = new TField("");
				pointer.put("federalWht", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("federalWht", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("federalWht", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for federalWht field

	// Start block of methods for otherWht field
	public void setOtherWht(TField field) {
		checkModifiable();
		pointer.put("otherWht", field);
	}

	public void setOtherWht(CharSequence field) {
		checkModifiable();
		pointer.put("otherWht", field);
	}

	/**
	 * Same create-when-absent, wrap-and-store and empty-on-failure rules as getDepositIncome.
	 */
	public TField getOtherWht() {
		try {
			Object opt = pointer.opt("otherWht");
			if (opt == null) {
				opt = new TField("");
				pointer.put("otherWht", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("otherWht", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("otherWht", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for otherWht field

	// Start block of methods for stateIncomeTax field
	public void setStateIncomeTax(TField field) {
		checkModifiable();
		pointer.put("stateIncomeTax", field);
	}

	public void setStateIncomeTax(CharSequence field) {
		checkModifiable();
		pointer.put("stateIncomeTax", field);
	}

	/**
	 * Same create-when-absent, wrap-and-store and empty-on-failure rules as getDepositIncome.
	 */
	public TField getStateIncomeTax() {
		try {
			Object opt = pointer.opt("stateIncomeTax");
			if (opt == null) {
				opt = new TField("");
				pointer.put("stateIncomeTax", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("stateIncomeTax", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("stateIncomeTax", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for stateIncomeTax field

	// Start block of methods for withdrawPenalty field
	public void setWithdrawPenalty(TField field) {
		checkModifiable();
		pointer.put("withdrawPenalty", field);
	}

	public void setWithdrawPenalty(CharSequence field) {
		checkModifiable();
		pointer.put("withdrawPenalty", field);
	}

	/**
	 * Same create-when-absent, wrap-and-store and empty-on-failure rules as getDepositIncome.
	 */
	public TField getWithdrawPenalty() {
		try {
			Object opt = pointer.opt("withdrawPenalty");
			if (opt == null) {
				opt = new TField("");
				pointer.put("withdrawPenalty", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("withdrawPenalty", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("withdrawPenalty", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for withdrawPenalty field

	// Start block of methods for bondInterest field
	public void setBondInterest(TField field) {
		checkModifiable();
		pointer.put("bondInterest", field);
	}

	public void setBondInterest(CharSequence field) {
		checkModifiable();
		pointer.put("bondInterest", field);
	}

	/**
	 * Same create-when-absent, wrap-and-store and empty-on-failure rules as getDepositIncome.
	 */
	public TField getBondInterest() {
		try {
			Object opt = pointer.opt("bondInterest");
			if (opt == null) {
				opt = new TField("");
				pointer.put("bondInterest", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("bondInterest", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("bondInterest", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for bondInterest field

	// Start block of methods for investExpense field
	public void setInvestExpense(TField field) {
		checkModifiable();
		pointer.put("investExpense", field);
	}

	public void setInvestExpense(CharSequence field) {
		checkModifiable();
		pointer.put("investExpense", field);
	}

	/**
	 * Same create-when-absent, wrap-and-store and empty-on-failure rules as getDepositIncome.
	 */
	public TField getInvestExpense() {
		try {
			Object opt = pointer.opt("investExpense");
			if (opt == null) {
				opt = new TField("");
				pointer.put("investExpense", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("investExpense", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("investExpense", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for investExpense field

	// Start block of methods for foreignTaxPaid field
	public void setForeignTaxPaid(TField field) {
		checkModifiable();
		pointer.put("foreignTaxPaid", field);
	}

	public void setForeignTaxPaid(CharSequence field) {
		checkModifiable();
		pointer.put("foreignTaxPaid", field);
	}

	/**
	 * Same create-when-absent, wrap-and-store and empty-on-failure rules as getDepositIncome.
	 */
	public TField getForeignTaxPaid() {
		try {
			Object opt = pointer.opt("foreignTaxPaid");
			if (opt == null) {
				opt = new TField("");
				pointer.put("foreignTaxPaid", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("foreignTaxPaid", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("foreignTaxPaid", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for foreignTaxPaid field

	// Start block of methods for taxExemptInt field
	public void setTaxExemptInt(TField field) {
		checkModifiable();
		pointer.put("taxExemptInt", field);
	}

	public void setTaxExemptInt(CharSequence field) {
		checkModifiable();
		pointer.put("taxExemptInt", field);
	}

	/**
	 * Same create-when-absent, wrap-and-store and empty-on-failure rules as getDepositIncome.
	 */
	public TField getTaxExemptInt() {
		try {
			Object opt = pointer.opt("taxExemptInt");
			if (opt == null) {
				opt = new TField("");
				pointer.put("taxExemptInt", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("taxExemptInt", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("taxExemptInt", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for taxExemptInt field

	// Start block of methods for privateActBond field
	public void setPrivateActBond(TField field) {
		checkModifiable();
		pointer.put("privateActBond", field);
	}

	public void setPrivateActBond(CharSequence field) {
		checkModifiable();
		pointer.put("privateActBond", field);
	}

	/**
	 * Same create-when-absent, wrap-and-store and empty-on-failure rules as getDepositIncome.
	 */
	public TField getPrivateActBond() {
		try {
			Object opt = pointer.opt("privateActBond");
			if (opt == null) {
				opt = new TField("");
				pointer.put("privateActBond", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("privateActBond", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("privateActBond", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for privateActBond field

	// Start block of methods for sec199aDividends field
	public void setSec199aDividends(TField field) {
		checkModifiable();
		pointer.put("sec199aDividends", field);
	}

	public void setSec199aDividends(CharSequence field) {
		checkModifiable();
		pointer.put("sec199aDividends", field);
	}

	/**
	 * Same create-when-absent, wrap-and-store and empty-on-failure rules as getDepositIncome.
	 */
	public TField getSec199aDividends() {
		try {
			Object opt = pointer.opt("sec199aDividends");
			if (opt == null) {
				opt = new TField("");
				pointer.put("sec199aDividends", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("sec199aDividends", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("sec199aDividends", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for sec199aDividends field

	// Start block of methods for obsoleteRec field
	public void setObsoleteRec(TField field) {
		checkModifiable();
		pointer.put("obsoleteRec", field);
	}

	public void setObsoleteRec(CharSequence field) {
		checkModifiable();
		pointer.put("obsoleteRec", field);
	}

	/**
	 * Same create-when-absent, wrap-and-store and empty-on-failure rules as getDepositIncome.
	 */
	public TField getObsoleteRec() {
		try {
			Object opt = pointer.opt("obsoleteRec");
			if (opt == null) {
				opt = new TField("");
				pointer.put("obsoleteRec", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("obsoleteRec", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("obsoleteRec", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for obsoleteRec field

	// Start block of methods for uniqueIdentifier field
	public void setUniqueIdentifier(TField field) {
		checkModifiable();
		pointer.put("uniqueIdentifier", field);
	}

	public void setUniqueIdentifier(CharSequence field) {
		checkModifiable();
		pointer.put("uniqueIdentifier", field);
	}

	/**
	 * Same create-when-absent, wrap-and-store and empty-on-failure rules as getDepositIncome.
	 */
	public TField getUniqueIdentifier() {
		try {
			Object opt = pointer.opt("uniqueIdentifier");
			if (opt == null) {
				opt = new TField("");
				pointer.put("uniqueIdentifier", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("uniqueIdentifier", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("uniqueIdentifier", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for uniqueIdentifier field

	// Start block of methods for grossDistrib field
	public void setGrossDistrib(TField field) {
		checkModifiable();
		pointer.put("grossDistrib", field);
	}

	public void setGrossDistrib(CharSequence field) {
		checkModifiable();
		pointer.put("grossDistrib", field);
	}

	/**
	 * Same create-when-absent, wrap-and-store and empty-on-failure rules as getDepositIncome.
	 */
	public TField getGrossDistrib() {
		try {
			Object opt = pointer.opt("grossDistrib");
			if (opt == null) {
				opt = new TField("");
				pointer.put("grossDistrib", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("grossDistrib", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("grossDistrib", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for grossDistrib field

	// Start block of methods for profitLoss field
	public void setProfitLoss(TField field) {
		checkModifiable();
		pointer.put("profitLoss", field);
	}

	public void setProfitLoss(CharSequence field) {
		checkModifiable();
		pointer.put("profitLoss", field);
	}

	/**
	 * Same create-when-absent, wrap-and-store and empty-on-failure rules as getDepositIncome.
	 */
	public TField getProfitLoss() {
		try {
			Object opt = pointer.opt("profitLoss");
			if (opt == null) {
				opt = new TField("");
				pointer.put("profitLoss", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("profitLoss", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("profitLoss", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for profitLoss field

	// Start block of methods for basis field
	public void setBasis(TField field) {
		checkModifiable();
		pointer.put("basis", field);
	}

	public void setBasis(CharSequence field) {
		checkModifiable();
		pointer.put("basis", field);
	}

	/**
	 * Same create-when-absent, wrap-and-store and empty-on-failure rules as getDepositIncome.
	 */
	public TField getBasis() {
		try {
			Object opt = pointer.opt("basis");
			if (opt == null) {
				opt = new TField("");
				pointer.put("basis", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("basis", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("basis", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for basis field

	// Start block of methods for taxableAmt field
	public void setTaxableAmt(TField field) {
		checkModifiable();
		pointer.put("taxableAmt", field);
	}

	public void setTaxableAmt(CharSequence field) {
		checkModifiable();
		pointer.put("taxableAmt", field);
	}

	/**
	 * Same create-when-absent, wrap-and-store and empty-on-failure rules as getDepositIncome.
	 */
	public TField getTaxableAmt() {
		try {
			Object opt = pointer.opt("taxableAmt");
			if (opt == null) {
				opt = new TField("");
				pointer.put("taxableAmt", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("taxableAmt", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("taxableAmt", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for taxableAmt field

	// Start block of methods for capitalGain field
	public void setCapitalGain(TField field) {
		checkModifiable();
		pointer.put("capitalGain", field);
	}

	public void setCapitalGain(CharSequence field) {
		checkModifiable();
		pointer.put("capitalGain", field);
	}

	/**
	 * Same create-when-absent, wrap-and-store and empty-on-failure rules as getDepositIncome.
	 */
	public TField getCapitalGain() {
		try {
			Object opt = pointer.opt("capitalGain");
			if (opt == null) {
				opt = new TField("");
				pointer.put("capitalGain", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("capitalGain", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("capitalGain", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for capitalGain field

	// Start block of methods for rothEmpContrib field
	public void setRothEmpContrib(TField field) {
		checkModifiable();
		pointer.put("rothEmpContrib", field);
	}

	public void setRothEmpContrib(CharSequence field) {
		checkModifiable();
		pointer.put("rothEmpContrib", field);
	}

	/**
	 * Same create-when-absent, wrap-and-store and empty-on-failure rules as getDepositIncome.
	 */
	public TField getRothEmpContrib() {
		try {
			Object opt = pointer.opt("rothEmpContrib");
			if (opt == null) {
				opt = new TField("");
				pointer.put("rothEmpContrib", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("rothEmpContrib", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("rothEmpContrib", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for rothEmpContrib field

	// Start block of methods for netUnrealProft field
	public void setNetUnrealProft(TField field) {
		checkModifiable();
		pointer.put("netUnrealProft", field);
	}

	public void setNetUnrealProft(CharSequence field) {
		checkModifiable();
		pointer.put("netUnrealProft", field);
	}

	/**
	 * Same create-when-absent, wrap-and-store and empty-on-failure rules as getDepositIncome.
	 */
	public TField getNetUnrealProft() {
		try {
			Object opt = pointer.opt("netUnrealProft");
			if (opt == null) {
				opt = new TField("");
				pointer.put("netUnrealProft", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("netUnrealProft", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("netUnrealProft", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for netUnrealProft field

	// Start block of methods for otherIra field
	public void setOtherIra(TField field) {
		// Same check-then-write order as setDepositIncome: nothing is stored unless the
		// modifiability check returns normally.
		checkModifiable();
		pointer.put("otherIra", field);
	}

}
