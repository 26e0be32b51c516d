package com.fendenor.t24.api.records.usregsirstaxdetails;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Tax detail
 */
public class UsregsIrsTaxDetailsRecord extends T24Record {

	/**
	 * Every field value lives in this one JSON object under a fixed key. A setter pair and its
	 * getter must spell the key the same way, or a value that was set will read back as empty.
	 */
	private JSONObject pointer = null;

	/**
	 * Returns the goldenParachute field and never returns null. A missing value is created and a
	 * foreign value is converted, and either one is written back. Repeated calls then return the
	 * same TField instance.
	 */
	public TField getGoldenParachute() {
		Object valueObject = null;
		try {
			// opt gives null for an absent key instead of throwing, so the missing-field case is
			// handled here rather than in the catch block.
			valueObject = pointer.opt("goldenParachute"); 
			// An empty TField is stored before it is returned. Edits the caller makes through the
			// returned object then land in this record, and a later read or serialisation sees
			// them.
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("goldenParachute", valueObject);
			} else if(!(valueObject instanceof TField)) {
				// A non-TField value, such as a CharSequence from a setter or a plain value from
				// parsed JSON, is rebuilt from its toString. It replaces the stored value, so the
				// conversion runs once per key. JSONObject.NULL passes through here and becomes
				// the text "null", not an empty field.
				valueObject = new TField(valueObject.toString());
				pointer.put("goldenParachute", valueObject);
			}
			// The record's unmodifiable state is copied onto the field on every read, not only
			// when the field is created. A field fetched earlier takes the current state again the
			// next time it is read.
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			// With type safety on, any failure in the read path surfaces as a T24CoreException
			// carrying the original message. With it off, the getter recovers below instead of
			// throwing.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// The lenient path overwrites whatever was stored under the key with a new TField. The
			// value that caused the failure is dropped and not tried again.
			TField returnValue = new TField();
			pointer.put("goldenParachute", returnValue);
			// The fallback field gets the same unmodifiable marking as a normal read, so recovery
			// does not hand out a writable field from a read-only record.
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * checkModifiable runs before the put, so a read-only record rejects the write before the JSON
	 * object changes. Moving the put above it would let the write take effect even when the check
	 * then throws.
	 */
	public void setAttorneyFee(TField value) {
		checkModifiable();
		// With org.json, putting null removes the key. The next getAttorneyFee call then creates
		// and stores an empty TField.
		pointer.put("attorneyFee", value);
	}

	/**
	 * The CharSequence is stored as given and is not wrapped here. getAttorneyFee turns it into a
	 * TField from its toString the first time the field is read and writes that TField back.
	 */
	public void setAttorneyFee(CharSequence value) {
		checkModifiable();
		pointer.put("attorneyFee", value);
	}
	/**
	 * Same read rules as getGoldenParachute, keyed on "attorneyFee". The returned TField is the
	 * stored one, so later setAttorneyFee calls replace it and do not update it.
	 */
	public TField getAttorneyFee() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("attorneyFee"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("attorneyFee", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("attorneyFee", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("attorneyFee", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * Both sec409aDeffered setters write the key exactly as spelled here, which getSec409aDeffered
	 * also reads. Changing the spelling on one side alone splits the field in two.
	 */
	public void setSec409aDeffered(TField value) {
		checkModifiable();
		pointer.put("sec409aDeffered", value);
	}

	/**
	 * Stored raw, like every CharSequence setter. The value only becomes a TField when
	 * getSec409aDeffered runs.
	 */
	public void setSec409aDeffered(CharSequence value) {
		checkModifiable();
		pointer.put("sec409aDeffered", value);
	}
	public TField getSec409aDeffered() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("sec409aDeffered"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("sec409aDeffered", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("sec409aDeffered", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("sec409aDeffered", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	public void setSec409aIncome(TField value) {
		checkModifiable();
		pointer.put("sec409aIncome", value);
	}

	public void setSec409aIncome(CharSequence value) {
		checkModifiable();
		pointer.put("sec409aIncome", value);
	}
	public TField getSec409aIncome() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("sec409aIncome"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("sec409aIncome", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("sec409aIncome", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("sec409aIncome", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * qReturnTypeInd starts with a lower-case q in the key even though the method name capitalises
	 * it. Any mapping between method names and keys must keep that case.
	 */
	public void setQReturnTypeInd(TField value) {
		checkModifiable();
		pointer.put("qReturnTypeInd", value);
	}

	public void setQReturnTypeInd(CharSequence value) {
		checkModifiable();
		pointer.put("qReturnTypeInd", value);
	}
	public TField getQReturnTypeInd() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("qReturnTypeInd"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("qReturnTypeInd", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("qReturnTypeInd", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("qReturnTypeInd", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	public void setCorrectedReturnInd(TField value) {
		checkModifiable();
		pointer.put("correctedReturnInd", value);
	}

	public void setCorrectedReturnInd(CharSequence value) {
		checkModifiable();
		pointer.put("correctedReturnInd", value);
	}
	public TField getCorrectedReturnInd() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("correctedReturnInd"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("correctedReturnInd", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("correctedReturnInd", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("correctedReturnInd", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	public void setPersonLiabInd(TField value) {
		checkModifiable();
		pointer.put("personLiabInd", value);
	}

	public void setPersonLiabInd(CharSequence value) {
		checkModifiable();
		pointer.put("personLiabInd", value);
	}
	public TField getPersonLiabInd() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("personLiabInd"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("personLiabInd", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("personLiabInd", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("personLiabInd", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * Stores the date as given, with no format check. Whatever text is put here is what
	 * getDateOfEvent wraps and returns.
	 */
	public void setDateOfEvent(TField value) {
		checkModifiable();
		pointer.put("dateOfEvent", value);
	}

	public void setDateOfEvent(CharSequence value) {
		checkModifiable();
		pointer.put("dateOfEvent", value);
	}
	public TField getDateOfEvent() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("dateOfEvent"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("dateOfEvent", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("dateOfEvent", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("dateOfEvent", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * The description is stored without any length or content check. Empty text stays empty, and
	 * null removes the key, so the getter then yields an empty field.
	 */
	public void setDescription(TField value) {
		checkModifiable();
		pointer.put("description", value);
	}

	public void setDescription(CharSequence value) {
		checkModifiable();
		pointer.put("description", value);
	}
	public TField getDescription() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("description"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("description", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("description", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("description", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	public void setIdentEventCode(TField value) {
		checkModifiable();
		pointer.put("identEventCode", value);
	}

	public void setIdentEventCode(CharSequence value) {
		checkModifiable();
		pointer.put("identEventCode", value);
	}
	public TField getIdentEventCode() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("identEventCode"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("identEventCode", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("identEventCode", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("identEventCode", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * oldTin follows the same two-setter pattern. The TField overload stores the caller's instance
	 * itself, so later changes to that instance show through getOldTin.
	 */
	public void setOldTin(TField value) {
		checkModifiable();
		pointer.put("oldTin", value);
	}

	public void setOldTin(CharSequence value) {
		checkModifiable();
		pointer.put("oldTin", value);
	}
	public TField getOldTin() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("oldTin"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("oldTin", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("oldTin", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("oldTin", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * As with every TField setter, the instance passed in becomes the stored value. Sharing one
	 * TField between two setters ties the two fields together.
	 */
	public void setPayeeAcc(TField value) {
		checkModifiable();
		pointer.put("payeeAcc", value);
	}

	public void setPayeeAcc(CharSequence value) {
		checkModifiable();
		pointer.put("payeeAcc", value);
	}
	public TField getPayeeAcc() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("payeeAcc"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("payeeAcc", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("payeeAcc", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("payeeAcc", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	public void setIraRmdDate(TField value) {
		checkModifiable();
		pointer.put("iraRmdDate", value);
	}

	public void setIraRmdDate(CharSequence value) {
		checkModifiable();
		pointer.put("iraRmdDate", value);
	}
	public TField getIraRmdDate() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("iraRmdDate"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("iraRmdDate", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("iraRmdDate", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("iraRmdDate", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	public void setBonus(TField value) {
		checkModifiable();
		pointer.put("bonus", value);
	}

	public void setBonus(CharSequence value) {
		checkModifiable();
		pointer.put("bonus", value);
	}
	public TField getBonus() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("bonus"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("bonus", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("bonus", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("bonus", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * The reserved fields keep the same checkModifiable-then-put order and separate keys, numbered
	 * as spelled here.
	 */
	public void setReserved13(TField value) {
		checkModifiable();
		pointer.put("reserved13", value);
	}

	public void setReserved13(CharSequence value) {
		checkModifiable();
		pointer.put("reserved13", value);
	}
	public TField getReserved13() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("reserved13"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("reserved13", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("reserved13", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("reserved13", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	public void setReserved12(TField value) {
		checkModifiable();
		pointer.put("reserved12", value);
	}

	public void setReserved12(CharSequence value) {
		checkModifiable();
		pointer.put("reserved12", value);
	}
	public TField getReserved12() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("reserved12"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("reserved12", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("reserved12", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("reserved12", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	public void setReserved11(TField value) {
		checkModifiable();
		pointer.put("reserved11", value);
	}

	public void setReserved11(CharSequence value) {
		checkModifiable();
		pointer.put("reserved11", value);
	}
	public TField getReserved11() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("reserved11"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("reserved11", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("reserved11", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("reserved11", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	public void setReserved10(TField value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}

	public void setReserved10(CharSequence value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}
	public TField getReserved10() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("reserved10"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("reserved10", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("reserved10", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("reserved10", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	public void setReserved9(TField value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}

	public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}
	public TField getReserved9() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("reserved9"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("reserved9", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("reserved9", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("reserved9", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	public void setReserved8(TField value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}

	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}
	public TField getReserved8() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("reserved8"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("reserved8", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("reserved8", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("reserved8", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	public void setReserved7(TField value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}

	public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}
	public TField getReserved7() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("reserved7"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("reserved7", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("reserved7", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("reserved7", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	public void setReserved6(TField value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}

	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}
	public TField getReserved6() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("reserved6"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("reserved6", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("reserved6", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("reserved6", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * Writes "reserved5" under the same rules as the other reserved setters. A read-only record
	 * rejects it before the put.
	 */
	public void setReserved5(TField value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}

}
