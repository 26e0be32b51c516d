package com.fendenor.t24.api.records.achcapture;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/*
 * Accessors for ACH capture fields, each with a getter that reads the value from the
 * backing JSON object and setters that store a field or text value.
 */
public class AchCaptureRecord extends T24Record {
	/**
	 * Every accessor reads or writes this object directly, so it has to be assigned before any
	 * getter or setter runs.
	 */
	private JSONObject pointer = null;

	/**
	 * Returns the live TField stored under "svcClassCode" and creates or converts it on first
	 * read. Later reads then hand back the same instance, and edits to it change the record. This
	 * getter never calls checkModifiable, so reading an unmodifiable record can still add or
	 * replace the key.
	 */
	public TField getSvcClassCode() {
		try {
			// opt gives null both for a key that was never set and for one removed by a null put,
			// and both cases get the same empty field.
			Object o = pointer.opt("svcClassCode");
			if (o == null) {
				// The empty field is written back so the caller's later changes to it are kept in
				// the record instead of landing on a throwaway object.
				o = new TField("");
				pointer.put("svcClassCode", o);
			} else if (!(o instanceof TField)) {
				// A value stored by a CharSequence setter or loaded as plain JSON is replaced by a
				// TField of its text. The conversion then happens once, and the cast below cannot
				// fail on this path.
				o = new TField(o.toString());
				pointer.put("svcClassCode", o);
			}
			// This is applied on every read, so the returned field follows the record's current
			// flag even if an earlier read created it under a different one.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			// With type safety on, any failure in the read becomes a T24CoreException carrying
			// only the message text of the original exception.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, the stored value is dropped and a blank TField() replaces
				// it. The caller still gets a usable field, but the old content is lost.
				TField o = new TField();
				pointer.put("svcClassCode", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	/**
	 * Setters call checkModifiable before touching the JSON object, so an unmodifiable record
	 * rejects the change with nothing written.
	 */
	public void setCompanyName(TField companyName) {
		checkModifiable();
		// The given instance is stored under the key. Passing null removes the key, and
		// getCompanyName then returns a new empty field.
		pointer.put("companyName", companyName);
	}

	/**
	 * The text is stored as given, and getCompanyName turns it into a TField on the next read.
	 */
	public void setCompanyName(CharSequence companyName) {
		checkModifiable();
		pointer.put("companyName", companyName);
	}

	/**
	 * Same read pattern as getSvcClassCode: missing becomes empty, other types become a TField of
	 * their text, and the result is stored back.
	 */
	public TField getCompanyName() {
		try {
			Object o = pointer.opt("companyName");
			if (o == null) {
				o = new TField("");
				pointer.put("companyName", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("companyName", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("companyName", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setCompanyDiscData(TField companyDiscData) {
		checkModifiable();
		pointer.put("companyDiscData", companyDiscData);
	}

	public void setCompanyDiscData(CharSequence companyDiscData) {
		checkModifiable();
		pointer.put("companyDiscData", companyDiscData);
	}

	public TField getCompanyDiscData() {
		try {
			Object o = pointer.opt("companyDiscData");
			if (o == null) {
				o = new TField("");
				pointer.put("companyDiscData", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("companyDiscData", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("companyDiscData", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setCompanyId(TField companyId) {
		checkModifiable();
		pointer.put("companyId", companyId);
	}

	public void setCompanyId(CharSequence companyId) {
		checkModifiable();
		pointer.put("companyId", companyId);
	}

	public TField getCompanyId() {
		try {
			Object o = pointer.opt("companyId");
			if (o == null) {
				o = new TField("");
				pointer.put("companyId", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("companyId", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("companyId", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setSecCode(TField secCode) {
		checkModifiable();
		pointer.put("secCode", secCode);
	}

	public void setSecCode(CharSequence secCode) {
		checkModifiable();
		pointer.put("secCode", secCode);
	}

	public TField getSecCode() {
		try {
			Object o = pointer.opt("secCode");
			if (o == null) {
				o = new TField("");
				pointer.put("secCode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("secCode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("secCode", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setCompanyEntDesc(TField companyEntDesc) {
		checkModifiable();
		pointer.put("companyEntDesc", companyEntDesc);
	}

	public void setCompanyEntDesc(CharSequence companyEntDesc) {
		checkModifiable();
		pointer.put("companyEntDesc", companyEntDesc);
	}

	public TField getCompanyEntDesc() {
		try {
			Object o = pointer.opt("companyEntDesc");
			if (o == null) {
				o = new TField("");
				pointer.put("companyEntDesc", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("companyEntDesc", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("companyEntDesc", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	/**
	 * The date is kept as text, and no format check happens here, so any string is accepted and
	 * returned unchanged.
	 */
	public void setCompanyDescDate(TField companyDescDate) {
		checkModifiable();
		pointer.put("companyDescDate", companyDescDate);
	}

	public void setCompanyDescDate(CharSequence companyDescDate) {
		checkModifiable();
		pointer.put("companyDescDate", companyDescDate);
	}

	public TField getCompanyDescDate() {
		try {
			Object o = pointer.opt("companyDescDate");
			if (o == null) {
				o = new TField("");
				pointer.put("companyDescDate", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("companyDescDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("companyDescDate", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	/**
	 * Like the other date field, this is plain text with no parsing or range check here.
	 */
	public void setEffectiveDate(TField effectiveDate) {
		checkModifiable();
		pointer.put("effectiveDate", effectiveDate);
	}

	public void setEffectiveDate(CharSequence effectiveDate) {
		checkModifiable();
		pointer.put("effectiveDate", effectiveDate);
	}

	public TField getEffectiveDate() {
		try {
			Object o = pointer.opt("effectiveDate");
			if (o == null) {
				o = new TField("");
				pointer.put("effectiveDate", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("effectiveDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("effectiveDate", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	/**
	 * Reserved fields go through the same checkModifiable and put steps as every other field, so
	 * values written here are kept and read back like any other.
	 */
	public void setBatchhdrReserved8(TField batchhdrReserved8) {
		checkModifiable();
		pointer.put("batchhdrReserved8", batchhdrReserved8);
	}

	public void setBatchhdrReserved8(CharSequence batchhdrReserved8) {
		checkModifiable();
		pointer.put("batchhdrReserved8", batchhdrReserved8);
	}

	public TField getBatchhdrReserved8() {
		try {
			Object o = pointer.opt("batchhdrReserved8");
			if (o == null) {
				o = new TField("");
				pointer.put("batchhdrReserved8", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("batchhdrReserved8", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("batchhdrReserved8", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setOrigStatusCode(TField origStatusCode) {
		checkModifiable();
		pointer.put("origStatusCode", origStatusCode);
	}

	public void setOrigStatusCode(CharSequence origStatusCode) {
		checkModifiable();
		pointer.put("origStatusCode", origStatusCode);
	}

	public TField getOrigStatusCode() {
		try {
			Object o = pointer.opt("origStatusCode");
			if (o == null) {
				o = new TField("");
				pointer.put("origStatusCode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("origStatusCode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("origStatusCode", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setOrigDfiId(TField origDfiId) {
		checkModifiable();
		pointer.put("origDfiId", origDfiId);
	}

	public void setOrigDfiId(CharSequence origDfiId) {
		checkModifiable();
		pointer.put("origDfiId", origDfiId);
	}

	public TField getOrigDfiId() {
		try {
			Object o = pointer.opt("origDfiId");
			if (o == null) {
				o = new TField("");
				pointer.put("origDfiId", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("origDfiId", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("origDfiId", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	/**
	 * The batch number is held as text; nothing here checks that it is numeric or within any
	 * range.
	 */
	public void setBatchNumber(TField batchNumber) {
		checkModifiable();
		pointer.put("batchNumber", batchNumber);
	}

	public void setBatchNumber(CharSequence batchNumber) {
		checkModifiable();
		pointer.put("batchNumber", batchNumber);
	}

	public TField getBatchNumber() {
		try {
			Object o = pointer.opt("batchNumber");
			if (o == null) {
				o = new TField("");
				pointer.put("batchNumber", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("batchNumber", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("batchNumber", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setImmediateOrigin(TField immediateOrigin) {
		checkModifiable();
		pointer.put("immediateOrigin", immediateOrigin);
	}

	public void setImmediateOrigin(CharSequence immediateOrigin) {
		checkModifiable();
		pointer.put("immediateOrigin", immediateOrigin);
	}

	public TField getImmediateOrigin() {
		try {
			Object o = pointer.opt("immediateOrigin");
			if (o == null) {
				o = new TField("");
				pointer.put("immediateOrigin", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("immediateOrigin", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("immediateOrigin", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	/**
	 * The debit and credit offset accounts are separate keys, so setting one leaves the other
	 * unchanged.
	 */
	public void setDrOffsetAccount(TField drOffsetAccount) {
		checkModifiable();
		pointer.put("drOffsetAccount", drOffsetAccount);
	}

	public void setDrOffsetAccount(CharSequence drOffsetAccount) {
		checkModifiable();
		pointer.put("drOffsetAccount", drOffsetAccount);
	}

	public TField getDrOffsetAccount() {
		try {
			Object o = pointer.opt("drOffsetAccount");
			if (o == null) {
				o = new TField("");
				pointer.put("drOffsetAccount", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("drOffsetAccount", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("drOffsetAccount", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setCrOffsetAccount(TField crOffsetAccount) {
		checkModifiable();
		pointer.put("crOffsetAccount", crOffsetAccount);
	}

	public void setCrOffsetAccount(CharSequence crOffsetAccount) {
		checkModifiable();
		pointer.put("crOffsetAccount", crOffsetAccount);
	}

	public TField getCrOffsetAccount() {
		try {
			Object o = pointer.opt("crOffsetAccount");
			if (o == null) {
				o = new TField("");
				pointer.put("crOffsetAccount", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("crOffsetAccount", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("crOffsetAccount", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setBatchhdrReserved7(TField batchhdrReserved7) {
		checkModifiable();
		pointer.put("batchhdrReserved7", batchhdrReserved7);
	}

	public void setBatchhdrReserved7(CharSequence batchhdrReserved7) {
		checkModifiable();
		pointer.put("batchhdrReserved7", batchhdrReserved7);
	}

	public TField getBatchhdrReserved7() {
		try {
			Object o = pointer.opt("batchhdrReserved7");
			if (o == null) {
				o = new TField("");
				pointer.put("batchhdrReserved7", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("batchhdrReserved7", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("batchhdrReserved7", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setBatchhdrReserved6(TField batchhdrReserved6) {
		checkModifiable();
		pointer.put("batchhdrReserved6", batchhdrReserved6);
	}

	public void setBatchhdrReserved6(CharSequence batchhdrReserved6) {
		checkModifiable();
		pointer.put("batchhdrReserved6", batchhdrReserved6);
	}

	public TField getBatchhdrReserved6() {
		try {
			Object o = pointer.opt("batchhdrReserved6");
			if (o == null) {
				o = new TField("");
				pointer.put("batchhdrReserved6", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("batchhdrReserved6", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("batchhdrReserved6", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setBatchhdrReserved5(TField batchhdrReserved5) {
		checkModifiable();
		pointer.put("batchhdrReserved5", batchhdrReserved5);
	}

	public void setBatchhdrReserved5(CharSequence batchhdrReserved5) {
		checkModifiable();
		pointer.put("batchhdrReserved5", batchhdrReserved5);
	}

	public TField getBatchhdrReserved5() {
		try {
			Object o = pointer.opt("batchhdrReserved5");
			if (o == null) {
				o = new TField("");
				pointer.put("batchhdrReserved5", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("batchhdrReserved5", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("batchhdrReserved5", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setBatchhdrReserved4(TField batchhdrReserved4) {
		checkModifiable();
		pointer.put("batchhdrReserved4", batchhdrReserved4);
	}

	public void setBatchhdrReserved4(CharSequence batchhdrReserved4) {
		checkModifiable();
		pointer.put("batchhdrReserved4", batchhdrReserved4);
	}

	public TField getBatchhdrReserved4() {
		try {
			Object o = pointer.opt("batchhdrReserved4");
			if (o == null) {
				o = new TField("");
				pointer.put("batchhdrReserved4", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("batchhdrReserved4", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("batchhdrReserved4", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setBatchhdrReserved3(TField batchhdrReserved3) {
		checkModifiable();
		pointer.put("batchhdrReserved3", batchhdrReserved3);
	}

	public void setBatchhdrReserved3(CharSequence batchhdrReserved3) {
		checkModifiable();
		pointer.put("batchhdrReserved3", batchhdrReserved3);
	}

	public TField getBatchhdrReserved3() {
		try {
			Object o = pointer.opt("batchhdrReserved3");
			if (o == null) {
				o = new TField("");
				pointer.put("batchhdrReserved3", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("batchhdrReserved3", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("batchhdrReserved3", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	/**
	 * Same store step as the other reserved setters: checkModifiable first, then a put, with a
	 * null argument removing the key.
	 */
	public void setBatchhdrReserved2(TField batchhdrReserved2) {
		checkModifiable();
		pointer.put("batchhdrReserved2", batchhdrReserved2);
	}

	public void setBatchhdrReserved2(CharSequence batchhdrReserved2) {
		checkModifiable();
		pointer.put("batchhdrReserved2", batchhdrReserved2);
	}

}
