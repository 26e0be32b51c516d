package com.fendenor.t24.api.records.usregsirsformdata;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Holds every form field as an entry in a JSON object keyed by the field's name. Each field has a
 * TField setter, a CharSequence setter and a getter that always hands back a TField.
 */
public class UsregsIrsFormDataRecord extends T24Record {

	/**
	 * Backing store for all fields. A field's setters and getter must use the identical key
	 * string, or writes and reads land on different entries.
	 */
	private JSONObject pointer = null;

	public void setTVendorZipCode(TField value) {
		// Runs before the put, so if it throws, the stored value is left as it was.
		checkModifiable();
		// org.json's put removes the key when the value is null, so a null argument clears the
		// field and the next get yields an empty TField.
		pointer.put("tVendorZipCode", value);
	}

	/**
	 * Stores the CharSequence itself, not a TField. The getter converts it on the first read.
	 */
	public void setTVendorZipCode(CharSequence value) {
		checkModifiable();
		pointer.put("tVendorZipCode", value);
	}

	/**
	 * Returns a TField and writes it back into the record, so later reads return that same
	 * instance and changes made through it stay in the record. Example: after
	 * setTVendorZipCode("12345") the entry holds a String; the first get stores and returns new
	 * TField("12345"), and each later get returns that object.
	 */
	public TField getTVendorZipCode() {
		try {
			// opt yields null for an absent key instead of throwing.
			Object value = pointer.opt("tVendorZipCode");
			if (value == null) {
				// A missing field reads as an empty TField rather than null, and that empty field
				// is kept so edits to it persist.
				value = new TField("");
				pointer.put("tVendorZipCode", value);
			} else if (!(value instanceof TField)) {
				// Any other stored type, such as a value from the CharSequence setter, becomes a
				// TField built from its toString text.
				value = new TField(value.toString());
				pointer.put("tVendorZipCode", value);
			}
			// Set on every read, so the returned field follows the record's current modifiability
			// even if that changed after the field was first created.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, any failure above surfaces as a T24CoreException carrying only
			// the original message.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, the stored value is discarded and replaced by a fresh
				// TField, so the read never fails but the old content is lost.
				TField value = new TField();
				pointer.put("tVendorZipCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	public void setTVenContName(TField value) {
		checkModifiable();
		pointer.put("tVenContName", value);
	}

	public void setTVenContName(CharSequence value) {
		checkModifiable();
		pointer.put("tVenContName", value);
	}

	/**
	 * Same read rules as getTVendorZipCode, on the key tVenContName.
	 */
	public TField getTVenContName() {
		try {
			Object value = pointer.opt("tVenContName");
			if (value == null) {
				value = new TField("");
				pointer.put("tVenContName", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("tVenContName", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("tVenContName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	public void setTVendorPhNo(TField value) {
		checkModifiable();
		pointer.put("tVendorPhNo", value);
	}

	public void setTVendorPhNo(CharSequence value) {
		checkModifiable();
		pointer.put("tVendorPhNo", value);
	}

	/**
	 * Same read rules as getTVendorZipCode, on the key tVendorPhNo.
	 */
	public TField getTVendorPhNo() {
		try {
			Object value = pointer.opt("tVendorPhNo");
			if (value == null) {
				value = new TField("");
				pointer.put("tVendorPhNo", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("tVendorPhNo", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("tVendorPhNo", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	public void setTVenFgnEntInd(TField value) {
		checkModifiable();
		pointer.put("tVenFgnEntInd", value);
	}

	public void setTVenFgnEntInd(CharSequence value) {
		checkModifiable();
		pointer.put("tVenFgnEntInd", value);
	}

	/**
	 * Same read rules as getTVendorZipCode, on the key tVenFgnEntInd.
	 */
	public TField getTVenFgnEntInd() {
		try {
			Object value = pointer.opt("tVenFgnEntInd");
			if (value == null) {
				value = new TField("");
				pointer.put("tVenFgnEntInd", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("tVenFgnEntInd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("tVenFgnEntInd", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	public void setAStateFiler(TField value) {
		checkModifiable();
		pointer.put("aStateFiler", value);
	}

	public void setAStateFiler(CharSequence value) {
		checkModifiable();
		pointer.put("aStateFiler", value);
	}

	/**
	 * Same read rules as getTVendorZipCode, on the key aStateFiler.
	 */
	public TField getAStateFiler() {
		try {
			Object value = pointer.opt("aStateFiler");
			if (value == null) {
				value = new TField("");
				pointer.put("aStateFiler", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aStateFiler", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aStateFiler", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	public void setATaxpayerId(TField value) {
		checkModifiable();
		pointer.put("aTaxpayerId", value);
	}

	public void setATaxpayerId(CharSequence value) {
		checkModifiable();
		pointer.put("aTaxpayerId", value);
	}

	/**
	 * Same read rules as getTVendorZipCode, on the key aTaxpayerId.
	 */
	public TField getATaxpayerId() {
		try {
			Object value = pointer.opt("aTaxpayerId");
			if (value == null) {
				value = new TField("");
				pointer.put("aTaxpayerId", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aTaxpayerId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aTaxpayerId", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	public void setAPayNameCtrl(TField value) {
		checkModifiable();
		pointer.put("aPayNameCtrl", value);
	}

	public void setAPayNameCtrl(CharSequence value) {
		checkModifiable();
		pointer.put("aPayNameCtrl", value);
	}

	/**
	 * Same read rules as getTVendorZipCode, on the key aPayNameCtrl.
	 */
	public TField getAPayNameCtrl() {
		try {
			Object value = pointer.opt("aPayNameCtrl");
			if (value == null) {
				value = new TField("");
				pointer.put("aPayNameCtrl", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aPayNameCtrl", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aPayNameCtrl", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	public void setALastFilingInd(TField value) {
		checkModifiable();
		pointer.put("aLastFilingInd", value);
	}

	public void setALastFilingInd(CharSequence value) {
		checkModifiable();
		pointer.put("aLastFilingInd", value);
	}

	/**
	 * Same read rules as getTVendorZipCode, on the key aLastFilingInd.
	 */
	public TField getALastFilingInd() {
		try {
			Object value = pointer.opt("aLastFilingInd");
			if (value == null) {
				value = new TField("");
				pointer.put("aLastFilingInd", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aLastFilingInd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aLastFilingInd", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	public void setAFgnEntityInd(TField value) {
		checkModifiable();
		pointer.put("aFgnEntityInd", value);
	}

	public void setAFgnEntityInd(CharSequence value) {
		checkModifiable();
		pointer.put("aFgnEntityInd", value);
	}

	/**
	 * Same read rules as getTVendorZipCode, on the key aFgnEntityInd.
	 */
	public TField getAFgnEntityInd() {
		try {
			Object value = pointer.opt("aFgnEntityInd");
			if (value == null) {
				value = new TField("");
				pointer.put("aFgnEntityInd", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aFgnEntityInd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aFgnEntityInd", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	public void setAFirstPayerName(TField value) {
		checkModifiable();
		pointer.put("aFirstPayerName", value);
	}

	public void setAFirstPayerName(CharSequence value) {
		checkModifiable();
		pointer.put("aFirstPayerName", value);
	}

	/**
	 * Same read rules as getTVendorZipCode, on the key aFirstPayerName.
	 */
	public TField getAFirstPayerName() {
		try {
			Object value = pointer.opt("aFirstPayerName");
			if (value == null) {
				value = new TField("");
				pointer.put("aFirstPayerName", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aFirstPayerName", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aFirstPayerName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	public void setASecPayerName(TField value) {
		checkModifiable();
		pointer.put("aSecPayerName", value);
	}

	public void setASecPayerName(CharSequence value) {
		checkModifiable();
		pointer.put("aSecPayerName", value);
	}

	/**
	 * Same read rules as getTVendorZipCode, on the key aSecPayerName.
	 */
	public TField getASecPayerName() {
		try {
			Object value = pointer.opt("aSecPayerName");
			if (value == null) {
				value = new TField("");
				pointer.put("aSecPayerName", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aSecPayerName", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aSecPayerName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	public void setATrfAgentInd(TField value) {
		checkModifiable();
		pointer.put("aTrfAgentInd", value);
	}

	public void setATrfAgentInd(CharSequence value) {
		checkModifiable();
		pointer.put("aTrfAgentInd", value);
	}

	/**
	 * Same read rules as getTVendorZipCode, on the key aTrfAgentInd.
	 */
	public TField getATrfAgentInd() {
		try {
			Object value = pointer.opt("aTrfAgentInd");
			if (value == null) {
				value = new TField("");
				pointer.put("aTrfAgentInd", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aTrfAgentInd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aTrfAgentInd", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	public void setAPayShipAddr(TField value) {
		checkModifiable();
		pointer.put("aPayShipAddr", value);
	}

	public void setAPayShipAddr(CharSequence value) {
		checkModifiable();
		pointer.put("aPayShipAddr", value);
	}

	/**
	 * Same read rules as getTVendorZipCode, on the key aPayShipAddr.
	 */
	public TField getAPayShipAddr() {
		try {
			Object value = pointer.opt("aPayShipAddr");
			if (value == null) {
				value = new TField("");
				pointer.put("aPayShipAddr", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aPayShipAddr", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aPayShipAddr", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	public void setAPayerCity(TField value) {
		checkModifiable();
		pointer.put("aPayerCity", value);
	}

	public void setAPayerCity(CharSequence value) {
		checkModifiable();
		pointer.put("aPayerCity", value);
	}

	/**
	 * Same read rules as getTVendorZipCode, on the key aPayerCity.
	 */
	public TField getAPayerCity() {
		try {
			Object value = pointer.opt("aPayerCity");
			if (value == null) {
				value = new TField("");
				pointer.put("aPayerCity", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aPayerCity", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aPayerCity", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	public void setAPayerState(TField value) {
		checkModifiable();
		pointer.put("aPayerState", value);
	}

	public void setAPayerState(CharSequence value) {
		checkModifiable();
		pointer.put("aPayerState", value);
	}

	/**
	 * Same read rules as getTVendorZipCode, on the key aPayerState.
	 */
	public TField getAPayerState() {
		try {
			Object value = pointer.opt("aPayerState");
			if (value == null) {
				value = new TField("");
				pointer.put("aPayerState", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aPayerState", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aPayerState", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	public void setAPayZipCode(TField value) {
		checkModifiable();
		pointer.put("aPayZipCode", value);
	}

	public void setAPayZipCode(CharSequence value) {
		checkModifiable();
		pointer.put("aPayZipCode", value);
	}

	/**
	 * Same read rules as getTVendorZipCode, on the key aPayZipCode.
	 */
	public TField getAPayZipCode() {
		try {
			Object value = pointer.opt("aPayZipCode");
			if (value == null) {
				value = new TField("");
				pointer.put("aPayZipCode", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aPayZipCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aPayZipCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	public void setAPayerPhNo(TField value) {
		checkModifiable();
		pointer.put("aPayerPhNo", value);
	}

	public void setAPayerPhNo(CharSequence value) {
		checkModifiable();
		pointer.put("aPayerPhNo", value);
	}

	/**
	 * Same read rules as getTVendorZipCode, on the key aPayerPhNo.
	 */
	public TField getAPayerPhNo() {
		try {
			Object value = pointer.opt("aPayerPhNo");
			if (value == null) {
				value = new TField("");
				pointer.put("aPayerPhNo", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aPayerPhNo", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aPayerPhNo", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * The key is spelled kWitheldStatTax, unlike kWithheldLocTax below. Any other code that reads
	 * this entry directly must use the same spelling.
	 */
	public void setKWitheldStatTax(TField value) {
		checkModifiable();
		pointer.put("kWitheldStatTax", value);
	}

	public void setKWitheldStatTax(CharSequence value) {
		checkModifiable();
		pointer.put("kWitheldStatTax", value);
	}

	/**
	 * Same read rules as getTVendorZipCode, on the key kWitheldStatTax.
	 */
	public TField getKWitheldStatTax() {
		try {
			Object value = pointer.opt("kWitheldStatTax");
			if (value == null) {
				value = new TField("");
				pointer.put("kWitheldStatTax", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("kWitheldStatTax", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("kWitheldStatTax", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	public void setKWithheldLocTax(TField value) {
		checkModifiable();
		pointer.put("kWithheldLocTax", value);
	}

	public void setKWithheldLocTax(CharSequence value) {
		checkModifiable();
		pointer.put("kWithheldLocTax", value);
	}

	/**
	 * Same read rules as getTVendorZipCode, on the key kWithheldLocTax.
	 */
	public TField getKWithheldLocTax() {
		try {
			Object value = pointer.opt("kWithheldLocTax");
			if (value == null) {
				value = new TField("");
				pointer.put("kWithheldLocTax", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("kWithheldLocTax", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("kWithheldLocTax", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	public void setWWhldAEin(TField value) {
		checkModifiable();
		pointer.put("wWhldAEin", value);
	}

	public void setWWhldAEin(CharSequence value) {
		checkModifiable();
		pointer.put("wWhldAEin", value);
	}

	/**
	 * Same read rules as getTVendorZipCode, on the key wWhldAEin.
	 */
	public TField getWWhldAEin() {
		try {
			Object value = pointer.opt("wWhldAEin");
			if (value == null) {
				value = new TField("");
				pointer.put("wWhldAEin", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("wWhldAEin", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("wWhldAEin", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	public void setWWhldAEinInd(TField value) {
		checkModifiable();
		pointer.put("wWhldAEinInd", value);
	}

	public void setWWhldAEinInd(CharSequence value) {
		checkModifiable();
		pointer.put("wWhldAEinInd", value);
	}

}
