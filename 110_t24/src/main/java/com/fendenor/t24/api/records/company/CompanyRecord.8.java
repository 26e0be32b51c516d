package com.fendenor.t24.api.records.company;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Field values live in the JSON object under their field names. Getters convert what they find
 * into TField and write it back, so repeated reads of a field return the same instance and changes
 * to that instance stay in the record.
 */
public class CompanyRecord extends T24Record {

	private JSONObject pointer = null;

	/**
	 * Returns the financial mnemonic of this company, creating an empty field if none is set.
	 */

	public TField getFinancialMne() {
		Object value;
		try {
			value = pointer.opt("financialMne");
			if (value == null) {
				// An unset field becomes an empty TField that is stored at once, so reading a
				// field adds its key to the JSON. Getters never call checkModifiable, so this
				// write-back also happens on unmodifiable records.
				value = new TField("");
				pointer.put("financialMne", value);
			}
			else if (!(value instanceof TField)) {
				// Raw values, such as a CharSequence stored by a setter or a number parsed from
				// JSON, are wrapped through toString and replace the original. For example, 42
				// becomes a TField holding "42".
				value = new TField(value.toString());
				pointer.put("financialMne", value);
			}
			// This runs on every read, so the returned field follows the record's current
			// modifiability rather than its state when the field was created.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			// With type safety on, the caller gets a T24CoreException carrying only the original
			// message. Otherwise the field is reset to a blank TField and the read succeeds.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("financialMne", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * Default credit rating agency of this company.
	 */

	public void setDefRatingAgency(TField defRatingAgency) {
		checkModifiable();
		// The given TField is stored as is, so the getter returns this same object until the field
		// is set again.
		pointer.put("defRatingAgency", defRatingAgency);
	}

	public void setDefRatingAgency(CharSequence defRatingAgency) {
		checkModifiable();
		// The CharSequence is kept raw and is only wrapped in a TField on the next
		// getDefRatingAgency call.
		pointer.put("defRatingAgency", defRatingAgency);
	}

	public TField getDefRatingAgency() {
		Object value;
		try {
			value = pointer.opt("defRatingAgency");
			if (value == null) {
				value = new TField("");
				pointer.put("defRatingAgency", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("defRatingAgency", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("defRatingAgency", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * Customer retention setting of this company.
	 */

	public void setCustRetention(TField custRetention) {
		checkModifiable();
		pointer.put("custRetention", custRetention);
	}

	public void setCustRetention(CharSequence custRetention) {
		checkModifiable();
		pointer.put("custRetention", custRetention);
	}

	public TField getCustRetention() {
		Object value;
		try {
			value = pointer.opt("custRetention");
			if (value == null) {
				value = new TField("");
				pointer.put("custRetention", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("custRetention", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("custRetention", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * Whether prospects are allowed in this company.
	 */

	public void setProspectAllowed(TField prospectAllowed) {
		checkModifiable();
		pointer.put("prospectAllowed", prospectAllowed);
	}

	public void setProspectAllowed(CharSequence prospectAllowed) {
		checkModifiable();
		pointer.put("prospectAllowed", prospectAllowed);
	}

	public TField getProspectAllowed() {
		Object value;
		try {
			value = pointer.opt("prospectAllowed");
			if (value == null) {
				value = new TField("");
				pointer.put("prospectAllowed", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("prospectAllowed", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("prospectAllowed", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * Company schema of this company.
	 */

	public void setCompanySchema(TField companySchema) {
		checkModifiable();
		pointer.put("companySchema", companySchema);
	}

	public void setCompanySchema(CharSequence companySchema) {
		checkModifiable();
		pointer.put("companySchema", companySchema);
	}

	public TField getCompanySchema() {
		Object value;
		try {
			value = pointer.opt("companySchema");
			if (value == null) {
				value = new TField("");
				pointer.put("companySchema", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("companySchema", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("companySchema", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * IBAN bank identification code.
	 */

	public void setIbanBankId(TField ibanBankId) {
		checkModifiable();
		pointer.put("ibanBankId", ibanBankId);
	}

	public void setIbanBankId(CharSequence ibanBankId) {
		checkModifiable();
		pointer.put("ibanBankId", ibanBankId);
	}

	public TField getIbanBankId() {
		Object value;
		try {
			value = pointer.opt("ibanBankId");
			if (value == null) {
				value = new TField("");
				pointer.put("ibanBankId", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("ibanBankId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("ibanBankId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * IBAN branch code.
	 */

	public void setIbanBranchId(TField ibanBranchId) {
		checkModifiable();
		pointer.put("ibanBranchId", ibanBranchId);
	}

	public void setIbanBranchId(CharSequence ibanBranchId) {
		checkModifiable();
		pointer.put("ibanBranchId", ibanBranchId);
	}

	public TField getIbanBranchId() {
		Object value;
		try {
			value = pointer.opt("ibanBranchId");
			if (value == null) {
				value = new TField("");
				pointer.put("ibanBranchId", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("ibanBranchId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("ibanBranchId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * Time zone of this company.
	 */

	public void setTimeZone(TField timeZone) {
		checkModifiable();
		pointer.put("timeZone", timeZone);
	}

	public void setTimeZone(CharSequence timeZone) {
		checkModifiable();
		pointer.put("timeZone", timeZone);
	}

	public TField getTimeZone() {
		Object value;
		try {
			value = pointer.opt("timeZone");
			if (value == null) {
				value = new TField("");
				pointer.put("timeZone", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("timeZone", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("timeZone", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * Accounting company codes.
	 */

	public TField getAccountingCompany(int pos) {
		// Rebuilds the whole list on each call. A pos outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return getAccountingCompany().get(pos);
	}

	public List<TField> getAccountingCompany() {
		// A missing array yields an empty list, not null, and the key is not created.
		JSONArray array = (JSONArray)pointer.optJSONArray("accountingCompany");
		List<TField> list = new ArrayList<TField>();
		TField value;
		if (array != null) {
			// i tracks the array index of the current entry so that a converted entry is written
			// back to its own slot. It advances after the failure path as well.
			int i = 0;
			for(Object source : array) {
				try {
					if (source instanceof TField) {
						value = (TField)source;
					}
					else {
						// Raw entries are converted once and written back into the array
						value = new TField(source.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						// After the write-back, later reads find a TField and return that same
						// instance.
						array.put(i, value);
					}
					list.add(value);
				}
				catch (Exception e) {
					// An unconvertible entry becomes an empty field carrying the error
					value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						// setRuntimeException is not public, so it is reached by reflection to
						// attach the conversion error to the placeholder.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					}
					catch (Exception e1) {
						// If the reflective call itself fails, the exception carries the original
						// conversion message, not the reflection error.
						throw new T24CoreException(e.getMessage());
					}
				}
				i = i + 1;
			}
		}
		// The returned list cannot be changed. Use the add, insert, set, remove and clear methods
		// to change the entries.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends at the end and creates the array the first time it is needed.
	 */
	public void addAccountingCompany(TField accountingCompany) {
		checkModifiable();
		JSONArray array = (JSONArray)pointer.optJSONArray("accountingCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("accountingCompany", array);
		}
		array.put(accountingCompany);
	}

	public void insertAccountingCompany(TField accountingCompany, int pos) {
		// The value is written at the index that ensureArrayPosition returns, which need not be
		// pos. The modifiability check happens inside the set call.
		int size = ensureArrayPosition(com.fendenor.api.TField.class, "accountingCompany", pos);
		setAccountingCompany(accountingCompany, size);
	}

	public void addAccountingCompany(CharSequence accountingCompany) {
		checkModifiable();
		JSONArray array = (JSONArray)pointer.optJSONArray("accountingCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("accountingCompany", array);
		}
		array.put(accountingCompany);
	}

	public void insertAccountingCompany(CharSequence accountingCompany, int pos) {
		int size = ensureArrayPosition(java.lang.CharSequence.class, "accountingCompany", pos);
		setAccountingCompany(accountingCompany, size);
	}

	public void setAccountingCompany(TField accountingCompany, int pos) {
		checkModifiable();
		JSONArray array = (JSONArray)pointer.optJSONArray("accountingCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("accountingCompany", array);
		}
		// With org.json, a pos past the end extends the array up to pos, and a negative pos throws
		// JSONException.
		array.put(pos, accountingCompany);
	}

	public void setAccountingCompany(CharSequence accountingCompany, int pos) {
		checkModifiable();
		JSONArray array = (JSONArray)pointer.optJSONArray("accountingCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("accountingCompany", array);
		}
		array.put(pos, accountingCompany);
	}

	public void removeAccountingCompany(int pos) {
		checkModifiable();
		JSONArray array = (JSONArray)pointer.optJSONArray("accountingCompany");
		// With no array there is nothing to remove, but the modifiability check above has already
		// run.
		if (array == null) {
			return;
		}
		// Later entries shift down by one, so positions held by callers move.
		array.remove(pos);
	}

	public void clearAccountingCompany() {
		checkModifiable();
		// Replaces the list with an empty array instead of removing the key. Readers see an empty
		// list either way.
		pointer.put("accountingCompany", new JSONArray());
	}

	/**
	 * Parent company of this company in the company hierarchy.
	 */

	public void setParentCompany(TField parentCompany) {
		checkModifiable();
		pointer.put("parentCompany", parentCompany);
	}

	public void setParentCompany(CharSequence parentCompany) {
		checkModifiable();
		pointer.put("parentCompany", parentCompany);
	}

	public TField getParentCompany() {
		Object value;
		try {
			value = pointer.opt("parentCompany");
			if (value == null) {
				value = new TField("");
				pointer.put("parentCompany", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("parentCompany", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("parentCompany", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * Local content position of this company.
	 */

	public void setLocalContentPos(TField localContentPos) {
		checkModifiable();
		pointer.put("localContentPos", localContentPos);
	}

	public void setLocalContentPos(CharSequence localContentPos) {
		checkModifiable();
		pointer.put("localContentPos", localContentPos);
	}

	public TField getLocalContentPos() {
		Object value;
		try {
			value = pointer.opt("localContentPos");
			if (value == null) {
				value = new TField("");
				pointer.put("localContentPos", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("localContentPos", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("localContentPos", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * Reserved field.
	 */

	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public TField getReserved1() {
		Object value;
		try {
			value = pointer.opt("reserved1");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved1", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved1", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("reserved1", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * Status of the record.
	 */

	public String getRecordStatus() {
		String value;
		try {
			// optString returns an empty string for an absent key, so an unset status reads as "".
			// The caller gets a copy, not the stored instance.
			value = new String(pointer.optString("recordStatus"));
			return value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Without type safety, a failed read overwrites the stored key with an empty string.
			value = new String();
			pointer.put("recordStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Current number of the record.
	 */

	public String getCurrNo() {
		String value;
		try {
			value = new String(pointer.optString("currNo"));
			return value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new String();
			pointer.put("currNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Inputters of the record.
	 */

	public String getInputter(int pos) {
		return getInputter().get(pos);
	}

	public List<String> getInputter() {
		JSONArray array = (JSONArray)pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		String value;
		if (array != null) {
			for(Object source : array) {
				try {
					// Each entry is cast to String. Any other type fails the cast and goes to the
					// placeholder path below.
					value = new String((String)source);
					list.add(value);
				}
				catch (Exception e) {
					value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					}
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Date and time values of the record's inputs.
	 */

	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	public List<String> getDateTime() {
		JSONArray array = (JSONArray)pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		String value;
		if (array != null) {
			for(Object source : array) {
				try {
					// The same cast rule applies here as for inputters: an entry that is not a
					// String fails the cast and goes to the placeholder path.
					value = new String((String)source);
					list.add(value);
				}
				catch (Exception e) {
					value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					}
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Authoriser of the record.
	 */

	public String getAuthoriser() {
		String value;
		try {
			value = new String(pointer.optString("authoriser"));
			return value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new String();
			pointer.put("authoriser", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Company code of the record.
	 */

	public String getCoCode() {
		String value;
		try {
			value = new String(pointer.optString("coCode"));
			return value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new String();
			pointer.put("coCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Department code of the record.
	 */

	public String getDeptCode() {
		String value;
		try {
			value = new String(pointer.optString("deptCode"));
			return value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new String();
			pointer.put("deptCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Auditor code of the record.
	 */

	public String getAuditorCode() {
		String value;
		try {
			value = new String(pointer.optString("auditorCode"));
			return value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new String();
			pointer.put("auditorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Audit date and time of the record.
	 */

	public String getAuditDateTime() {
		String value;
		try {
			value = new String(pointer.optString("auditDateTime"));
			return value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new String();
			pointer.put("auditDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
}
