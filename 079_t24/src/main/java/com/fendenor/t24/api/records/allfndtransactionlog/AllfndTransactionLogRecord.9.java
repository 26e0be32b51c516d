package com.fendenor.t24.api.records.allfndtransactionlog;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/*
 * The fundAttributeValue accessors read and write fields through the JSON pointer.
 * Getters wrap a missing or non-TField value in a TField and store it back.
 */
public class AllfndTransactionLogRecord extends T24Record {
	/**
	 * Every accessor in this class reads and writes fields only through this object, keyed by the
	 * accessor's name. It has to refer to a JSON object before the first get or set.
	 */
	private JSONObject pointer = null;

	/**
	 * Returns the field as a TField. A missing or non-TField value is converted and stored back on
	 * first read, so later reads of the key return the same instance, and changes made to that
	 * instance land in the record.
	 */
	public TField getFundAttributeValue63(){
		try {
			// opt gives null only when the key is absent. A stored JSON null is JSONObject.NULL,
			// which is not null, so it takes the conversion branch below and reads as
			// TField("null"), not as an empty field.
			Object fld = pointer.opt("fundAttributeValue63");
			if(fld == null){
				// An absent field reads as an empty TField and is written back, so a plain read
				// adds the key to the JSON. This path never calls checkModifiable.
				fld = new TField("");
				pointer.put("fundAttributeValue63",fld);
			}
			else if (!(fld instanceof TField)) {
				// Values stored by the CharSequence setters, or loaded as plain JSON strings or
				// numbers, become a TField through toString. For example, a stored String "ABC"
				// becomes TField("ABC") and replaces the String entry, and a JSON number 12
				// becomes TField("12").
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue63",fld);
			}
			// This runs on every read, not only when the TField is created. The returned instance
			// therefore carries the record's modifiability as of this call, and a TField fetched
			// earlier keeps the flag from its last read.
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown as T24CoreException, and only the
			// message of the caught exception is passed on.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, the stored value is overwritten with a TField from the no-arg
			// constructor rather than TField(""). Whatever the key held before is lost, and the
			// read still returns normally.
			TField fld = new TField();
			pointer.put("fundAttributeValue63",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * Stores the given TField instance itself, so the next getter returns this same object.
	 * checkModifiable comes before the put so that it can stop the write; keep that order. With
	 * org.json, passing null removes the key, and the next read then yields an empty TField.
	 */
	public void setFundAttributeValue64(TField val){
		checkModifiable();
		// This key has to match the getter's key exactly, because the JSON has no other link
		// between the two. A mismatch would split one field into two entries.
		pointer.put("fundAttributeValue64",val);
	}

	/**
	 * Stores the CharSequence as given, not as a TField. Conversion waits until the next getter
	 * call, which swaps in a TField built from toString. For example,
	 * setFundAttributeValue64("X1") followed by getFundAttributeValue64() returns TField("X1"),
	 * and the JSON then holds that TField. A mutable CharSequence such as a StringBuilder is read
	 * only when the getter runs, so edits made to it before then show up in the field.
	 */
	public void setFundAttributeValue64(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue64",val);
	}

	/**
	 * Follows the same rules as getFundAttributeValue63. Each getter hard-codes its own key
	 * string, so a change to this pattern has to be repeated in every getter and kept in step with
	 * the matching setters.
	 */
	public TField getFundAttributeValue64(){
		try {
			// Must be the same key that both setFundAttributeValue64 overloads write.
			Object fld = pointer.opt("fundAttributeValue64");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue64",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue64",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			// The fallback replaces the stored entry even when it was a value that an earlier
			// setter put there.
			TField fld = new TField();
			pointer.put("fundAttributeValue64",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setFundAttributeValue65(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue65",val);
	}

	public void setFundAttributeValue65(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue65",val);
	}

	public TField getFundAttributeValue65(){
		try {
			Object fld = pointer.opt("fundAttributeValue65");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue65",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue65",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue65",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setFundAttributeValue66(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue66",val);
	}

	public void setFundAttributeValue66(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue66",val);
	}

	public TField getFundAttributeValue66(){
		try {
			Object fld = pointer.opt("fundAttributeValue66");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue66",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue66",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue66",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setFundAttributeValue67(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue67",val);
	}

	public void setFundAttributeValue67(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue67",val);
	}

	public TField getFundAttributeValue67(){
		try {
			Object fld = pointer.opt("fundAttributeValue67");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue67",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue67",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue67",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setFundAttributeValue68(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue68",val);
	}

	public void setFundAttributeValue68(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue68",val);
	}

	public TField getFundAttributeValue68(){
		try {
			Object fld = pointer.opt("fundAttributeValue68");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue68",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue68",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue68",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setFundAttributeValue69(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue69",val);
	}

	public void setFundAttributeValue69(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue69",val);
	}

	public TField getFundAttributeValue69(){
		try {
			Object fld = pointer.opt("fundAttributeValue69");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue69",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue69",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue69",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setFundAttributeValue70(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue70",val);
	}

	public void setFundAttributeValue70(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue70",val);
	}

	public TField getFundAttributeValue70(){
		try {
			Object fld = pointer.opt("fundAttributeValue70");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue70",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue70",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue70",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setFundAttributeValue71(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue71",val);
	}

	public void setFundAttributeValue71(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue71",val);
	}

	public TField getFundAttributeValue71(){
		try {
			Object fld = pointer.opt("fundAttributeValue71");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue71",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue71",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue71",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setFundAttributeValue72(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue72",val);
	}

	public void setFundAttributeValue72(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue72",val);
	}

	public TField getFundAttributeValue72(){
		try {
			Object fld = pointer.opt("fundAttributeValue72");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue72",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue72",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue72",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setFundAttributeValue73(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue73",val);
	}

	public void setFundAttributeValue73(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue73",val);
	}

	public TField getFundAttributeValue73(){
		try {
			Object fld = pointer.opt("fundAttributeValue73");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue73",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue73",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue73",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setFundAttributeValue74(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue74",val);
	}

	public void setFundAttributeValue74(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue74",val);
	}

	public TField getFundAttributeValue74(){
		try {
			Object fld = pointer.opt("fundAttributeValue74");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue74",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue74",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue74",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setFundAttributeValue75(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue75",val);
	}

	public void setFundAttributeValue75(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue75",val);
	}

	public TField getFundAttributeValue75(){
		try {
			Object fld = pointer.opt("fundAttributeValue75");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue75",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue75",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue75",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setFundAttributeValue76(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue76",val);
	}

	public void setFundAttributeValue76(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue76",val);
	}

	public TField getFundAttributeValue76(){
		try {
			Object fld = pointer.opt("fundAttributeValue76");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue76",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue76",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue76",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setFundAttributeValue77(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue77",val);
	}

	public void setFundAttributeValue77(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue77",val);
	}

	public TField getFundAttributeValue77(){
		try {
			Object fld = pointer.opt("fundAttributeValue77");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue77",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue77",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue77",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setFundAttributeValue78(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue78",val);
	}

	public void setFundAttributeValue78(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue78",val);
	}

	public TField getFundAttributeValue78(){
		try {
			Object fld = pointer.opt("fundAttributeValue78");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue78",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue78",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue78",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setFundAttributeValue79(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue79",val);
	}

	public void setFundAttributeValue79(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue79",val);
	}

	public TField getFundAttributeValue79(){
		try {
			Object fld = pointer.opt("fundAttributeValue79");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue79",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue79",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue79",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setFundAttributeValue80(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue80",val);
	}

	public void setFundAttributeValue80(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue80",val);
	}

	public TField getFundAttributeValue80(){
		try {
			Object fld = pointer.opt("fundAttributeValue80");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue80",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue80",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue80",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setFundAttributeValue81(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue81",val);
	}

	public void setFundAttributeValue81(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue81",val);
	}

	public TField getFundAttributeValue81(){
		try {
			Object fld = pointer.opt("fundAttributeValue81");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue81",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue81",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue81",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setFundAttributeValue82(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue82",val);
	}

	public void setFundAttributeValue82(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue82",val);
	}

	public TField getFundAttributeValue82(){
		try {
			Object fld = pointer.opt("fundAttributeValue82");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue82",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue82",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue82",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setFundAttributeValue83(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue83",val);
	}

	public void setFundAttributeValue83(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue83",val);
	}

	public TField getFundAttributeValue83(){
		try {
			Object fld = pointer.opt("fundAttributeValue83");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue83",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue83",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue83",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * Follows the same rules as the other TField setters: the check comes before the put, the
	 * instance is stored as is, and null removes the key.
	 */
	public void setFundAttributeValue84(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue84",val);
	}

}
