package com.fendenor.t24.api.records.ppreceivedfiledetails;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record view whose values live in a JSON object keyed by the lowercase field name. Each setter
 * writes under the same key its getter reads. Changing a key on one side only leaves the getter
 * reading an empty field.
 */
public class PpReceivedFileDetailsRecord extends T24Record {

	/**
	 * Holds the field values. Getters write normalized TField instances back into it, so even a
	 * read can change what this object contains.
	 */
	private JSONObject pointer = null;

	/**
	 * Get value for ReceivedSource field.
	 *
	 */
	public TField getReceivedsource() {
		// Reading never returns null. An absent key yields a new empty TField, and any other
		// stored type is wrapped and written back. Repeated calls therefore return the same
		// instance, and edits made to it stay in the record.
		try{
			// opt returns null for a missing key instead of throwing, so the absent case goes
			// through the null branch rather than the catch block.
			Object value = pointer.opt("receivedsource");
			if ((value == null)) {
				value = new TField("");
				// Storing the new empty field makes a later get return this same object rather
				// than another fresh one.
				pointer.put("receivedsource", value);
			} else if ((!(value instanceof TField))) {
				// Covers raw values such as a CharSequence stored by the plain setters. For
				// example, a stored string "ABC" becomes a TField whose text is "ABC" and replaces
				// the string under the key.
				value = new TField(value.toString());
				pointer.put("receivedsource", value);
			}
			// The lock state is copied from the record on every read. A field first created while
			// the record was writable is still flagged unmodifiable when fetched later from an
			// unmodifiable record.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			// With type safety on, any failure in the read surfaces as a T24CoreException carrying
			// only the message text.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, the stored value is overwritten with an empty field.
				// Whatever was under the key is discarded, and later reads see the empty field.
				TField emptyField = new TField();
				pointer.put("receivedsource",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrCredTm field.
	 *
	 */
	public void setHdrcredtm(TField value) {
		// Runs before the put, so a record in unmodifiable state rejects the write without
		// changing the stored value.
		checkModifiable();
		// A stored TField passes the getter's instanceof check, so later reads return this object
		// rather than a wrapped copy. With org.json, putting null removes the key, and the next
		// get then creates an empty field.
		pointer.put("hdrcredtm", value);
	}

	/**
	 * Set value for HdrCredTm field.
	 *
	 */
	public void setHdrcredtm(CharSequence value) {
		checkModifiable();
		// The CharSequence is stored raw. Conversion to TField happens on the next get, which
		// replaces it under the same key.
		pointer.put("hdrcredtm", value);
	}

	/**
	 * Get value for HdrCredTm field.
	 *
	 */
	public TField getHdrcredtm() {
		// Same read rules as getReceivedsource. A value set through the CharSequence setter is
		// turned into a TField here, on first read, not at set time.
		try{
			Object value = pointer.opt("hdrcredtm");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrcredtm", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrcredtm", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrcredtm",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for FileTotalAm field.
	 *
	 */
	public void setFiletotalam(TField value) {
		checkModifiable();
		pointer.put("filetotalam", value);
	}

	/**
	 * Set value for FileTotalAm field.
	 *
	 */
	public void setFiletotalam(CharSequence value) {
		checkModifiable();
		// The amount is kept as text. A value set as "1500.00" comes back from the getter as a
		// TField holding "1500.00", with no numeric parsing or validation in this class.
		pointer.put("filetotalam", value);
	}

	/**
	 * Get value for FileTotalAm field.
	 *
	 */
	public TField getFiletotalam() {
		// A missing amount reads as an empty field, not zero. Callers doing arithmetic must handle
		// the empty text themselves.
		try{
			Object value = pointer.opt("filetotalam");
			if ((value == null)) {
				value = new TField("");
				pointer.put("filetotalam", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("filetotalam", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("filetotalam",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrSendingInst field.
	 *
	 */
	public void setHdrsendinginst(TField value) {
		checkModifiable();
		pointer.put("hdrsendinginst", value);
	}

	/**
	 * Set value for HdrSendingInst field.
	 *
	 */
	public void setHdrsendinginst(CharSequence value) {
		checkModifiable();
		pointer.put("hdrsendinginst", value);
	}

	/**
	 * Get value for HdrSendingInst field.
	 *
	 */
	public TField getHdrsendinginst() {
		// Reading stores an empty field under the key when none was set. Once the record is
		// serialized from its JSON, the key is present with empty text.
		try{
			Object value = pointer.opt("hdrsendinginst");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrsendinginst", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrsendinginst", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrsendinginst",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrReceivingInst field.
	 *
	 */
	public void setHdrreceivinginst(TField value) {
		checkModifiable();
		pointer.put("hdrreceivinginst", value);
	}

	/**
	 * Set value for HdrReceivingInst field.
	 *
	 */
	public void setHdrreceivinginst(CharSequence value) {
		checkModifiable();
		pointer.put("hdrreceivinginst", value);
	}

	/**
	 * Get value for HdrReceivingInst field.
	 *
	 */
	public TField getHdrreceivinginst() {
		try{
			Object value = pointer.opt("hdrreceivinginst");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrreceivinginst", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrreceivinginst", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrreceivinginst",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrOrgFileReference field.
	 *
	 */
	public void setHdrorgfilereference(TField value) {
		checkModifiable();
		pointer.put("hdrorgfilereference", value);
	}

	/**
	 * Set value for HdrOrgFileReference field.
	 *
	 */
	public void setHdrorgfilereference(CharSequence value) {
		checkModifiable();
		pointer.put("hdrorgfilereference", value);
	}

	/**
	 * Get value for HdrOrgFileReference field.
	 *
	 */
	public TField getHdrorgfilereference() {
		// With type safety off, a failing read replaces the stored reference with an empty field.
		// Calling the getter can therefore lose a value that was set earlier.
		try{
			Object value = pointer.opt("hdrorgfilereference");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrorgfilereference", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrorgfilereference", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrorgfilereference",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyNm field.
	 *
	 */
	public void setHdrinitptynm(TField value) {
		checkModifiable();
		pointer.put("hdrinitptynm", value);
	}

	/**
	 * Set value for HdrInitPtyNm field.
	 *
	 */
	public void setHdrinitptynm(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptynm", value);
	}

	/**
	 * Get value for HdrInitPtyNm field.
	 *
	 */
	public TField getHdrinitptynm() {
		// Returns the stored instance itself. Changing the returned field while the record is
		// modifiable changes the record without going through a setter.
		try{
			Object value = pointer.opt("hdrinitptynm");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptynm", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptynm", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptynm",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyOrgIdOthId field.
	 *
	 */
	public void setHdrinitptyorgidothid(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyorgidothid", value);
	}

	/**
	 * Set value for HdrInitPtyOrgIdOthId field.
	 *
	 */
	public void setHdrinitptyorgidothid(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyorgidothid", value);
	}

	/**
	 * Get value for HdrInitPtyOrgIdOthId field.
	 *
	 */
	public TField getHdrinitptyorgidothid() {
		// Both setters and this getter use the key "hdrinitptyorgidothid". Any rename must change
		// all three together.
		try{
			Object value = pointer.opt("hdrinitptyorgidothid");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyorgidothid", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyorgidothid", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyorgidothid",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyOrgIdSchNmCd field.
	 *
	 */
	public void setHdrinitptyorgidschnmcd(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyorgidschnmcd", value);
	}

	/**
	 * Set value for HdrInitPtyOrgIdSchNmCd field.
	 *
	 */
	public void setHdrinitptyorgidschnmcd(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyorgidschnmcd", value);
	}

	/**
	 * Get value for HdrInitPtyOrgIdSchNmCd field.
	 *
	 */
	public TField getHdrinitptyorgidschnmcd() {
		try{
			Object value = pointer.opt("hdrinitptyorgidschnmcd");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyorgidschnmcd", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyorgidschnmcd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyorgidschnmcd",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyOrgIdSchNmprop field.
	 *
	 */
	public void setHdrinitptyorgidschnmprop(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyorgidschnmprop", value);
	}

	/**
	 * Set value for HdrInitPtyOrgIdSchNmprop field.
	 *
	 */
	public void setHdrinitptyorgidschnmprop(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyorgidschnmprop", value);
	}

	/**
	 * Get value for HdrInitPtyOrgIdSchNmprop field.
	 *
	 */
	public TField getHdrinitptyorgidschnmprop() {
		try{
			Object value = pointer.opt("hdrinitptyorgidschnmprop");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyorgidschnmprop", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyorgidschnmprop", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyorgidschnmprop",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyOrgIdOthIssuer field.
	 *
	 */
	public void setHdrinitptyorgidothissuer(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyorgidothissuer", value);
	}

	/**
	 * Set value for HdrInitPtyOrgIdOthIssuer field.
	 *
	 */
	public void setHdrinitptyorgidothissuer(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyorgidothissuer", value);
	}

	/**
	 * Get value for HdrInitPtyOrgIdOthIssuer field.
	 *
	 */
	public TField getHdrinitptyorgidothissuer() {
		try{
			Object value = pointer.opt("hdrinitptyorgidothissuer");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyorgidothissuer", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyorgidothissuer", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyorgidothissuer",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyPrvIdDtplBrBrdt field.
	 *
	 */
	public void setHdrinitptyprviddtplbrbrdt(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyprviddtplbrbrdt", value);
	}

	/**
	 * Set value for HdrInitPtyPrvIdDtplBrBrdt field.
	 *
	 */
	public void setHdrinitptyprviddtplbrbrdt(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyprviddtplbrbrdt", value);
	}

	/**
	 * Get value for HdrInitPtyPrvIdDtplBrBrdt field.
	 *
	 */
	public TField getHdrinitptyprviddtplbrbrdt() {
		// Same read rules as getReceivedsource. The value is not parsed as a date here; whatever
		// text was set is wrapped as given.
		try{
			Object value = pointer.opt("hdrinitptyprviddtplbrbrdt");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyprviddtplbrbrdt", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyprviddtplbrbrdt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyprviddtplbrbrdt",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyPrvIdDtplOfBrPvBr field.
	 *
	 */
	public void setHdrinitptyprviddtplofbrpvbr(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyprviddtplofbrpvbr", value);
	}

	/**
	 * Set value for HdrInitPtyPrvIdDtplOfBrPvBr field.
	 *
	 */
	public void setHdrinitptyprviddtplofbrpvbr(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyprviddtplofbrpvbr", value);
	}

	/**
	 * Get value for HdrInitPtyPrvIdDtplOfBrPvBr field.
	 *
	 */
	public TField getHdrinitptyprviddtplofbrpvbr() {
		try{
			Object value = pointer.opt("hdrinitptyprviddtplofbrpvbr");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyprviddtplofbrpvbr", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyprviddtplofbrpvbr", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyprviddtplofbrpvbr",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyPrvIdDtplBrCityBr field.
	 *
	 */
	public void setHdrinitptyprviddtplbrcitybr(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyprviddtplbrcitybr", value);
	}

	/**
	 * Set value for HdrInitPtyPrvIdDtplBrCityBr field.
	 *
	 */
	public void setHdrinitptyprviddtplbrcitybr(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyprviddtplbrcitybr", value);
	}

	/**
	 * Get value for HdrInitPtyPrvIdDtplBrCityBr field.
	 *
	 */
	public TField getHdrinitptyprviddtplbrcitybr() {
		try{
			Object value = pointer.opt("hdrinitptyprviddtplbrcitybr");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyprviddtplbrcitybr", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyprviddtplbrcitybr", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyprviddtplbrcitybr",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyPrvIdDtplBrCtryBr field.
	 *
	 */
	public void setHdrinitptyprviddtplbrctrybr(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyprviddtplbrctrybr", value);
	}

	/**
	 * Set value for HdrInitPtyPrvIdDtplBrCtryBr field.
	 *
	 */
	public void setHdrinitptyprviddtplbrctrybr(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyprviddtplbrctrybr", value);
	}

	/**
	 * Get value for HdrInitPtyPrvIdDtplBrCtryBr field.
	 *
	 */
	public TField getHdrinitptyprviddtplbrctrybr() {
		try{
			Object value = pointer.opt("hdrinitptyprviddtplbrctrybr");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyprviddtplbrctrybr", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyprviddtplbrctrybr", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyprviddtplbrctrybr",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyPrvIdOthId field.
	 *
	 */
	public void setHdrinitptyprvidothid(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyprvidothid", value);
	}

	/**
	 * Set value for HdrInitPtyPrvIdOthId field.
	 *
	 */
	public void setHdrinitptyprvidothid(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyprvidothid", value);
	}

	/**
	 * Get value for HdrInitPtyPrvIdOthId field.
	 *
	 */
	public TField getHdrinitptyprvidothid() {
		// An absent key and a key holding empty text both read as an empty field. This getter
		// cannot tell whether the value was never set.
		try{
			Object value = pointer.opt("hdrinitptyprvidothid");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyprvidothid", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyprvidothid", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyprvidothid",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyPrvIdOthSchNmCd field.
	 *
	 */
	public void setHdrinitptyprvidothschnmcd(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyprvidothschnmcd", value);
	}

	/**
	 * Set value for HdrInitPtyPrvIdOthSchNmCd field.
	 *
	 */
	public void setHdrinitptyprvidothschnmcd(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyprvidothschnmcd", value);
	}

	/**
	 * Get value for HdrInitPtyPrvIdOthSchNmCd field.
	 *
	 */
	public TField getHdrinitptyprvidothschnmcd() {
		try{
			Object value = pointer.opt("hdrinitptyprvidothschnmcd");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyprvidothschnmcd", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyprvidothschnmcd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyprvidothschnmcd",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyPrvIdOthSchNmpro field.
	 *
	 */
	public void setHdrinitptyprvidothschnmpro(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyprvidothschnmpro", value);
	}

	/**
	 * Set value for HdrInitPtyPrvIdOthSchNmpro field.
	 *
	 */
	public void setHdrinitptyprvidothschnmpro(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyprvidothschnmpro", value);
	}

	/**
	 * Get value for HdrInitPtyPrvIdOthSchNmpro field.
	 *
	 */
	public TField getHdrinitptyprvidothschnmpro() {
		try{
			Object value = pointer.opt("hdrinitptyprvidothschnmpro");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyprvidothschnmpro", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyprvidothschnmpro", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyprvidothschnmpro",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HashTotalCalculatedNrOfRecs field.
	 *
	 */
	public void setHashtotalcalculatednrofrecs(TField value) {
		checkModifiable();
		pointer.put("hashtotalcalculatednrofrecs", value);
	}

	/**
	 * Set value for HashTotalCalculatedNrOfRecs field.
	 *
	 */
	public void setHashtotalcalculatednrofrecs(CharSequence value) {
		checkModifiable();
		pointer.put("hashtotalcalculatednrofrecs", value);
	}

	/**
	 * Get value for HashTotalCalculatedNrOfRecs field.
	 *
	 */
	public TField getHashtotalcalculatednrofrecs() {
		// The count is held as text like every other field. A value set as "25" reads back as a
		// TField with text "25", and nothing here checks that it is numeric.
		try{
			Object value = pointer.opt("hashtotalcalculatednrofrecs");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hashtotalcalculatednrofrecs", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hashtotalcalculatednrofrecs", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hashtotalcalculatednrofrecs",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HashTotalCalculatedChecksum field.
	 *
	 */
	public void setHashtotalcalculatedchecksum(TField value) {
		// checkModifiable guards the write, but a getter's write-back is not guarded this way. A
		// read on an unmodifiable record may still add or replace entries in the JSON object.
		checkModifiable();
		pointer.put("hashtotalcalculatedchecksum", value);
	}

	/**
	 * Set value for HashTotalCalculatedChecksum field.
	 *
	 */
	public void setHashtotalcalculatedchecksum(CharSequence value) {
		// Stores the raw CharSequence under the same key as the TField overload. The later of the
		// two calls wins.
		checkModifiable();
		pointer.put("hashtotalcalculatedchecksum", value);
	}

}
