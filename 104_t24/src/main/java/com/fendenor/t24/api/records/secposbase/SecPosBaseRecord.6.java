package com.fendenor.t24.api.records.secposbase;

import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

// Setters and getters for the SEC.POS.BASE record fields kept in the record's JSON pointer.
public class SecPosBaseRecord extends T24Record {

	/**
	 * Backing JSON object that holds every field under its camel-case key. All getters and setters
	 * read and write it directly, so it has to be assigned before any of them is called.
	 */
	private JSONObject pointer = null;

	/**
	 * The table name and the local-reference key are the same string for this record.
	 */
	@Override
	protected String _getTableName() {
		return "SEC.POS.BASE";
	}

	@Override
	protected String _getLocRefKey() {
		return "SEC.POS.BASE";
	}

	/**
	 * checkModifiable runs before the write, so a refused change leaves the stored value as it
	 * was. With org.json, putting a null value removes the key, and the next getSecurityAccount
	 * then yields a new empty TField.
	 */
	public void setSecurityAccount(TField value) {
		checkModifiable();
		pointer.put("securityAccount", value);
	}

	/**
	 * The text is stored as given. The next getSecurityAccount call replaces it with a TField
	 * built from its toString() result.
	 */
	public void setSecurityAccount(CharSequence value) {
		checkModifiable();
		pointer.put("securityAccount", value);
	}

	/**
	 * Never returns null. A missing key gives an empty TField, and any other stored value is
	 * wrapped. The returned TField is the instance kept in the record, so editing it edits the
	 * record.
	 */
	public TField getSecurityAccount() {
		try {
			// opt returns null for an absent key instead of throwing, which sends that case into
			// the empty-field branch.
			Object field = pointer.opt("securityAccount");
			if (field == null) {
				field = new TField("");
				// Storing the new field back means repeated calls return the same instance rather
				// than a fresh empty one each time.
				pointer.put("securityAccount", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("securityAccount", field);
			}
			// The read-only flag is set again on every call, so the returned field follows the
			// record's current state, including a field created just above.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			// With type safety on, any failure in the lookup, wrap or cast is rethrown as
			// T24CoreException carrying only the message.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, the stored value is replaced by a blank TField so the
				// caller still gets a usable field. Whatever was stored before is dropped from the
				// record.
				TField field = new TField();
				pointer.put("securityAccount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setSecurityNumber(TField value) {
		checkModifiable();
		pointer.put("securityNumber", value);
	}

	public void setSecurityNumber(CharSequence value) {
		checkModifiable();
		pointer.put("securityNumber", value);
	}

	/**
	 * Follows the rules of getSecurityAccount: never null, and stores the TField it returns under
	 * "securityNumber".
	 */
	public TField getSecurityNumber() {
		try {
			Object field = pointer.opt("securityNumber");
			if (field == null) {
				field = new TField("");
				pointer.put("securityNumber", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("securityNumber", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("securityNumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setDepository(TField value) {
		checkModifiable();
		pointer.put("depository", value);
	}

	public void setDepository(CharSequence value) {
		checkModifiable();
		pointer.put("depository", value);
	}

	/**
	 * Follows the rules of getSecurityAccount: never null, and stores the TField it returns under
	 * "depository".
	 */
	public TField getDepository() {
		try {
			Object field = pointer.opt("depository");
			if (field == null) {
				field = new TField("");
				pointer.put("depository", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("depository", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("depository", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setNomineeCode(TField value) {
		checkModifiable();
		pointer.put("nomineeCode", value);
	}

	public void setNomineeCode(CharSequence value) {
		checkModifiable();
		pointer.put("nomineeCode", value);
	}

	/**
	 * Follows the rules of getSecurityAccount: never null, and stores the TField it returns under
	 * "nomineeCode".
	 */
	public TField getNomineeCode() {
		try {
			Object field = pointer.opt("nomineeCode");
			if (field == null) {
				field = new TField("");
				pointer.put("nomineeCode", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("nomineeCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("nomineeCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setMaturityDate(TField value) {
		checkModifiable();
		pointer.put("maturityDate", value);
	}

	public void setMaturityDate(CharSequence value) {
		checkModifiable();
		pointer.put("maturityDate", value);
	}

	/**
	 * Follows the rules of getSecurityAccount: never null, and stores the TField it returns under
	 * "maturityDate". The value is kept as text, and nothing here parses it as a date.
	 */
	public TField getMaturityDate() {
		try {
			Object field = pointer.opt("maturityDate");
			if (field == null) {
				field = new TField("");
				pointer.put("maturityDate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("maturityDate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("maturityDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setInterestRate(TField value) {
		checkModifiable();
		pointer.put("interestRate", value);
	}

	public void setInterestRate(CharSequence value) {
		checkModifiable();
		pointer.put("interestRate", value);
	}

	/**
	 * Follows the rules of getSecurityAccount: never null, and stores the TField it returns under
	 * "interestRate". A numeric JSON value is wrapped through its toString() form.
	 */
	public TField getInterestRate() {
		try {
			Object field = pointer.opt("interestRate");
			if (field == null) {
				field = new TField("");
				pointer.put("interestRate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("interestRate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("interestRate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setSubAccount(TField value) {
		checkModifiable();
		pointer.put("subAccount", value);
	}

	public void setSubAccount(CharSequence value) {
		checkModifiable();
		pointer.put("subAccount", value);
	}

	/**
	 * Follows the rules of getSecurityAccount: never null, and stores the TField it returns under
	 * "subAccount".
	 */
	public TField getSubAccount() {
		try {
			Object field = pointer.opt("subAccount");
			if (field == null) {
				field = new TField("");
				pointer.put("subAccount", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("subAccount", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("subAccount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setDateLastTraded(TField value) {
		checkModifiable();
		pointer.put("dateLastTraded", value);
	}

	public void setDateLastTraded(CharSequence value) {
		checkModifiable();
		pointer.put("dateLastTraded", value);
	}

	/**
	 * Follows the rules of getSecurityAccount: never null, and stores the TField it returns under
	 * "dateLastTraded". The value is kept as text, with no date check.
	 */
	public TField getDateLastTraded() {
		try {
			Object field = pointer.opt("dateLastTraded");
			if (field == null) {
				field = new TField("");
				pointer.put("dateLastTraded", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("dateLastTraded", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("dateLastTraded", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setClosingBalNoNom(TField value) {
		checkModifiable();
		pointer.put("closingBalNoNom", value);
	}

	public void setClosingBalNoNom(CharSequence value) {
		checkModifiable();
		pointer.put("closingBalNoNom", value);
	}

	/**
	 * Follows the rules of getSecurityAccount: never null, and stores the TField it returns under
	 * "closingBalNoNom".
	 */
	public TField getClosingBalNoNom() {
		try {
			Object field = pointer.opt("closingBalNoNom");
			if (field == null) {
				field = new TField("");
				pointer.put("closingBalNoNom", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("closingBalNoNom", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("closingBalNoNom", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setOpeningBalNoNom(TField value) {
		checkModifiable();
		pointer.put("openingBalNoNom", value);
	}

	public void setOpeningBalNoNom(CharSequence value) {
		checkModifiable();
		pointer.put("openingBalNoNom", value);
	}

	/**
	 * Follows the rules of getSecurityAccount: never null, and stores the TField it returns under
	 * "openingBalNoNom".
	 */
	public TField getOpeningBalNoNom() {
		try {
			Object field = pointer.opt("openingBalNoNom");
			if (field == null) {
				field = new TField("");
				pointer.put("openingBalNoNom", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("openingBalNoNom", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("openingBalNoNom", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setIssueDate(TField value) {
		checkModifiable();
		pointer.put("issueDate", value);
	}

	public void setIssueDate(CharSequence value) {
		checkModifiable();
		pointer.put("issueDate", value);
	}

	/**
	 * Follows the rules of getSecurityAccount: never null, and stores the TField it returns under
	 * "issueDate". The value is kept as text, with no date check.
	 */
	public TField getIssueDate() {
		try {
			Object field = pointer.opt("issueDate");
			if (field == null) {
				field = new TField("");
				pointer.put("issueDate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("issueDate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("issueDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setCostInvstSecCcy(TField value) {
		checkModifiable();
		pointer.put("costInvstSecCcy", value);
	}

	public void setCostInvstSecCcy(CharSequence value) {
		checkModifiable();
		pointer.put("costInvstSecCcy", value);
	}

	/**
	 * Follows the rules of getSecurityAccount: never null, and stores the TField it returns under
	 * "costInvstSecCcy".
	 */
	public TField getCostInvstSecCcy() {
		try {
			Object field = pointer.opt("costInvstSecCcy");
			if (field == null) {
				field = new TField("");
				pointer.put("costInvstSecCcy", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("costInvstSecCcy", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("costInvstSecCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setCostInvstRefCcy(TField value) {
		checkModifiable();
		pointer.put("costInvstRefCcy", value);
	}

	public void setCostInvstRefCcy(CharSequence value) {
		checkModifiable();
		pointer.put("costInvstRefCcy", value);
	}

	/**
	 * Follows the rules of getSecurityAccount: never null, and stores the TField it returns under
	 * "costInvstRefCcy".
	 */
	public TField getCostInvstRefCcy() {
		try {
			Object field = pointer.opt("costInvstRefCcy");
			if (field == null) {
				field = new TField("");
				pointer.put("costInvstRefCcy", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("costInvstRefCcy", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("costInvstRefCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setCostInvstBseCcy(TField value) {
		checkModifiable();
		pointer.put("costInvstBseCcy", value);
	}

	public void setCostInvstBseCcy(CharSequence value) {
		checkModifiable();
		pointer.put("costInvstBseCcy", value);
	}

	/**
	 * Follows the rules of getSecurityAccount: never null, and stores the TField it returns under
	 * "costInvstBseCcy".
	 */
	public TField getCostInvstBseCcy() {
		try {
			Object field = pointer.opt("costInvstBseCcy");
			if (field == null) {
				field = new TField("");
				pointer.put("costInvstBseCcy", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("costInvstBseCcy", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("costInvstBseCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setOpnCostInvstSec(TField value) {
		checkModifiable();
		pointer.put("opnCostInvstSec", value);
	}

	public void setOpnCostInvstSec(CharSequence value) {
		checkModifiable();
		pointer.put("opnCostInvstSec", value);
	}

	/**
	 * Follows the rules of getSecurityAccount: never null, and stores the TField it returns under
	 * "opnCostInvstSec".
	 */
	public TField getOpnCostInvstSec() {
		try {
			Object field = pointer.opt("opnCostInvstSec");
			if (field == null) {
				field = new TField("");
				pointer.put("opnCostInvstSec", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("opnCostInvstSec", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("opnCostInvstSec", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setOpnCostInvstPtf(TField value) {
		checkModifiable();
		pointer.put("opnCostInvstPtf", value);
	}

	public void setOpnCostInvstPtf(CharSequence value) {
		checkModifiable();
		pointer.put("opnCostInvstPtf", value);
	}

	/**
	 * Follows the rules of getSecurityAccount: never null, and stores the TField it returns under
	 * "opnCostInvstPtf".
	 */
	public TField getOpnCostInvstPtf() {
		try {
			Object field = pointer.opt("opnCostInvstPtf");
			if (field == null) {
				field = new TField("");
				pointer.put("opnCostInvstPtf", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("opnCostInvstPtf", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("opnCostInvstPtf", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setRlzMrkGnStPtf(TField value) {
		checkModifiable();
		pointer.put("rlzMrkGnStPtf", value);
	}

	public void setRlzMrkGnStPtf(CharSequence value) {
		checkModifiable();
		pointer.put("rlzMrkGnStPtf", value);
	}

	/**
	 * Follows the rules of getSecurityAccount: never null, and stores the TField it returns under
	 * "rlzMrkGnStPtf".
	 */
	public TField getRlzMrkGnStPtf() {
		try {
			Object field = pointer.opt("rlzMrkGnStPtf");
			if (field == null) {
				field = new TField("");
				pointer.put("rlzMrkGnStPtf", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("rlzMrkGnStPtf", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("rlzMrkGnStPtf", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setRlzCurrGnStPtf(TField value) {
		checkModifiable();
		pointer.put("rlzCurrGnStPtf", value);
	}

	public void setRlzCurrGnStPtf(CharSequence value) {
		checkModifiable();
		pointer.put("rlzCurrGnStPtf", value);
	}

	/**
	 * Follows the rules of getSecurityAccount: never null, and stores the TField it returns under
	 * "rlzCurrGnStPtf".
	 */
	public TField getRlzCurrGnStPtf() {
		try {
			Object field = pointer.opt("rlzCurrGnStPtf");
			if (field == null) {
				field = new TField("");
				pointer.put("rlzCurrGnStPtf", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("rlzCurrGnStPtf", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("rlzCurrGnStPtf", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setRlzMrkGnCurPtf(TField value) {
		checkModifiable();
		pointer.put("rlzMrkGnCurPtf", value);
	}

	public void setRlzMrkGnCurPtf(CharSequence value) {
		checkModifiable();
		pointer.put("rlzMrkGnCurPtf", value);
	}

	/**
	 * Follows the rules of getSecurityAccount: never null, and stores the TField it returns under
	 * "rlzMrkGnCurPtf".
	 */
	public TField getRlzMrkGnCurPtf() {
		try {
			Object field = pointer.opt("rlzMrkGnCurPtf");
			if (field == null) {
				field = new TField("");
				pointer.put("rlzMrkGnCurPtf", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("rlzMrkGnCurPtf", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("rlzMrkGnCurPtf", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setRlzCcyGnCurPtf(TField value) {
		checkModifiable();
		pointer.put("rlzCcyGnCurPtf", value);
	}

	public void setRlzCcyGnCurPtf(CharSequence value) {
		checkModifiable();
		pointer.put("rlzCcyGnCurPtf", value);
	}

}
