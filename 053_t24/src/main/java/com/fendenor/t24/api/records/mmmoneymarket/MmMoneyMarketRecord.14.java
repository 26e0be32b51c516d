package com.fendenor.t24.api.records.mmmoneymarket;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record view over one JSON object held in pointer. Scalar fields live under their own keys as a
 * TField or a CharSequence. Repeating groups live as JSON arrays of objects, and each element is
 * read through a wrapper that shares the element object.
 */
public class MmMoneyMarketRecord extends T24Record  {
	/**
	 * Every accessor uses this object without a null check, so it has to be assigned before any
	 * getter or setter runs. Reads as well as writes change its contents.
	 */
	private org.json.JSONObject pointer = null;
	/**
	 * Sets effIntRate.
	 * 
	 * @param effIntRate
	 */
	public void setEffIntRate(TField effIntRate) {
		checkModifiable();
		// JSONObject.put with a null value removes the key, so a null TField clears the field and
		// the next read returns an empty TField.
		pointer.put("effIntRate", effIntRate);
	}
	/**
	 * Sets effIntRate.
	 * 
	 * @param effIntRate
	 */
	public void setEffIntRate(CharSequence effIntRate) {
		checkModifiable();
		// The sequence is stored as given and becomes a TField only on the next read, which takes
		// its toString() text at that moment. For example, setEffIntRate("5.25") followed by
		// getEffIntRate() stores and returns TField("5.25"), and a second read returns that same
		// instance.
		pointer.put("effIntRate", effIntRate);
	}
	/**
	 * Returns effIntRate.
	 * 
	 * @return TField
	 */
	public TField getEffIntRate() {
		Object fieldValue;
		try {
			fieldValue = pointer.opt("effIntRate");
			// An absent field is filled with an empty TField and stored. Repeated reads then
			// return one shared instance, and edits to it land in the record. This write skips
			// checkModifiable, so it happens even on an unmodifiable record.
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("effIntRate", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("effIntRate", fieldValue);
			}
			// This runs on every read, so the returned field takes the record's current
			// unmodifiable state, not the state it had when first stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			// With type safety on, the failure is rethrown as T24CoreException carrying only the
			// message; the cause is not attached.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, the stored value is replaced by a no-argument TField, so
				// the original content is also lost for later reads.
				fieldValue = new TField();
				pointer.put("effIntRate", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets maturedOnline.
	 * 
	 * @param maturedOnline
	 */
	public void setMaturedOnline(TField maturedOnline) {
		checkModifiable();
		pointer.put("maturedOnline", maturedOnline);
	}
	/**
	 * Sets maturedOnline.
	 * 
	 * @param maturedOnline
	 */
	public void setMaturedOnline(CharSequence maturedOnline) {
		checkModifiable();
		pointer.put("maturedOnline", maturedOnline);
	}
	/**
	 * Returns maturedOnline.
	 * 
	 * @return TField
	 */
	public TField getMaturedOnline() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("maturedOnline");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("maturedOnline", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("maturedOnline", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("maturedOnline", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Returns MisCofType at index.
	 * 
	 * @param index
	 * @return MisCofTypeClass
	 */
	public MisCofTypeClass getMisCofType(int index) {
		// This builds the whole list on every call and then indexes it. An index outside 0..size-1
		// throws IndexOutOfBoundsException, and each call returns a new wrapper over the same JSON
		// object.
		return (MisCofTypeClass)getMisCofType().get(index);
	}
	/**
	 * Returns MisCofType.
	 * 
	 * @return List<MisCofTypeClass>
	 */
	public List<MisCofTypeClass> getMisCofType() {
		Object fieldRepeatValue;
		MisCofTypeClass repeatInstance;
		// A missing key yields an empty list; reading does not create the array.
		org.json.JSONArray reps = pointer.optJSONArray("MisCofType");
		List<MisCofTypeClass> ret = new ArrayList<MisCofTypeClass>();
		if (reps != null) {
			Iterator<?> repsIter = reps.iterator();
			while (repsIter.hasNext()) {
				repeatInstance = new MisCofTypeClass();
				fieldRepeatValue = repsIter.next();
				// Every element must be a JSON object. Any other entry, including a null
				// placeholder, makes this cast throw ClassCastException, which is not caught here.
				// The wrapper shares the element, so setting fields on it edits this record.
				repeatInstance.setPointer((org.json.JSONObject)fieldRepeatValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(repeatInstance, __isUnmodifiable());
				ret.add(repeatInstance);
			}
		}
		// Only the list itself is unmodifiable. Edits to the wrappers inside are governed by the
		// flag set just above.
		return Collections.unmodifiableList(ret);
	}
	/**
	 * Appends a value to MisCofType.
	 * 
	 * @param value
	 */
	public void addMisCofType(MisCofTypeClass value) {
		checkModifiable();
		// The array is created on first use, so the key exists only after an add, set or clear.
		JSONArray repeats = pointer.optJSONArray("MisCofType");
		if (repeats == null) {
			repeats = new JSONArray();
			pointer.put("MisCofType", repeats);
		}
		// Duplicates are allowed; appending the same value twice yields two entries.
		repeats.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	/**
	 * Inserts a value at position to MisCofType.
	 * 
	 * @param value
	 * @param position
	 */
	public void insertMisCofType(MisCofTypeClass value, int position) {
		// The slot comes from ensureArrayPosition on the "MisCofType" key. The write and its
		// modifiability check happen in setMisCofType.
		setMisCofType(value, ensureArrayPosition(MisCofTypeClass.class, "MisCofType", position));
	}
	/**
	 * Sets a value at position to MisCofType.
	 * 
	 * @param value
	 * @param position
	 */
	public void setMisCofType(MisCofTypeClass value, int position) {
		checkModifiable();
		JSONArray repeats = pointer.optJSONArray("MisCofType");
		if (repeats == null) {
			repeats = new JSONArray();
			pointer.put("MisCofType", repeats);
		}
		// JSONArray.put(int, Object) replaces the entry at an existing position and appends at
		// position == length. Past the end it pads the gap with null entries, and a negative
		// position throws JSONException. For example, on an array of 2, position 4 leaves nulls at
		// 2 and 3 and the value at 4.
		repeats.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}
	/**
	 * Removes a value at position from MisCofType.
	 * 
	 * @param position
	 */
	public void removeMisCofType(int position) {
		checkModifiable();
		JSONArray repeats = pointer.optJSONArray("MisCofType");
		if (repeats == null) {
			return;
		}
		// Later entries shift down by one. JSONArray.remove ignores a position outside the array,
		// so an out-of-range position does nothing, just like a missing array.
		repeats.remove(position);
	}
	/**
	 * Removes all values from MisCofType.
	 */
	public void clearMisCofType() {
		checkModifiable();
		// This stores an empty array instead of removing the key, so the key stays present.
		// Wrappers obtained earlier still point at the old element objects and no longer affect
		// the record.
		pointer.put("MisCofType", new JSONArray());
	}
	/**
	 * Sets fundId.
	 * 
	 * @param fundId
	 */
	public void setFundId(TField fundId) {
		checkModifiable();
		pointer.put("fundId", fundId);
	}
	/**
	 * Sets fundId.
	 * 
	 * @param fundId
	 */
	public void setFundId(CharSequence fundId) {
		checkModifiable();
		pointer.put("fundId", fundId);
	}
	/**
	 * Returns fundId.
	 * 
	 * @return TField
	 */
	public TField getFundId() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("fundId");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("fundId", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("fundId", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("fundId", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets negativeRate.
	 * 
	 * @param negativeRate
	 */
	public void setNegativeRate(TField negativeRate) {
		checkModifiable();
		pointer.put("negativeRate", negativeRate);
	}
	/**
	 * Sets negativeRate.
	 * 
	 * @param negativeRate
	 */
	public void setNegativeRate(CharSequence negativeRate) {
		checkModifiable();
		pointer.put("negativeRate", negativeRate);
	}
	/**
	 * Returns negativeRate.
	 * 
	 * @return TField
	 */
	public TField getNegativeRate() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("negativeRate");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("negativeRate", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("negativeRate", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("negativeRate", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets sendPayment.
	 * 
	 * @param sendPayment
	 */
	public void setSendPayment(TField sendPayment) {
		checkModifiable();
		pointer.put("sendPayment", sendPayment);
	}
	/**
	 * Sets sendPayment.
	 * 
	 * @param sendPayment
	 */
	public void setSendPayment(CharSequence sendPayment) {
		checkModifiable();
		pointer.put("sendPayment", sendPayment);
	}
	/**
	 * Returns sendPayment.
	 * 
	 * @return TField
	 */
	public TField getSendPayment() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("sendPayment");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("sendPayment", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("sendPayment", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("sendPayment", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets intSchedule.
	 * 
	 * @param intSchedule
	 */
	public void setIntSchedule(TField intSchedule) {
		checkModifiable();
		pointer.put("intSchedule", intSchedule);
	}
	/**
	 * Sets intSchedule.
	 * 
	 * @param intSchedule
	 */
	public void setIntSchedule(CharSequence intSchedule) {
		checkModifiable();
		pointer.put("intSchedule", intSchedule);
	}
	/**
	 * Returns intSchedule.
	 * 
	 * @return TField
	 */
	public TField getIntSchedule() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("intSchedule");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("intSchedule", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("intSchedule", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("intSchedule", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets nextIntSchAmt.
	 * 
	 * @param nextIntSchAmt
	 */
	public void setNextIntSchAmt(TField nextIntSchAmt) {
		checkModifiable();
		pointer.put("nextIntSchAmt", nextIntSchAmt);
	}
	/**
	 * Sets nextIntSchAmt.
	 * 
	 * @param nextIntSchAmt
	 */
	public void setNextIntSchAmt(CharSequence nextIntSchAmt) {
		checkModifiable();
		pointer.put("nextIntSchAmt", nextIntSchAmt);
	}
	/**
	 * Returns nextIntSchAmt.
	 * 
	 * @return TField
	 */
	public TField getNextIntSchAmt() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("nextIntSchAmt");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("nextIntSchAmt", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("nextIntSchAmt", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("nextIntSchAmt", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets roundingRule.
	 * 
	 * @param roundingRule
	 */
	public void setRoundingRule(TField roundingRule) {
		checkModifiable();
		pointer.put("roundingRule", roundingRule);
	}
	/**
	 * Sets roundingRule.
	 * 
	 * @param roundingRule
	 */
	public void setRoundingRule(CharSequence roundingRule) {
		checkModifiable();
		pointer.put("roundingRule", roundingRule);
	}
	/**
	 * Returns roundingRule.
	 * 
	 * @return TField
	 */
	public TField getRoundingRule() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("roundingRule");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("roundingRule", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("roundingRule", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("roundingRule", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets specIntMethod.
	 * 
	 * @param specIntMethod
	 */
	public void setSpecIntMethod(TField specIntMethod) {
		checkModifiable();
		pointer.put("specIntMethod", specIntMethod);
	}
	/**
	 * Sets specIntMethod.
	 * 
	 * @param specIntMethod
	 */
	public void setSpecIntMethod(CharSequence specIntMethod) {
		checkModifiable();
		pointer.put("specIntMethod", specIntMethod);
	}
	/**
	 * Returns specIntMethod.
	 * 
	 * @return TField
	 */
	public TField getSpecIntMethod() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("specIntMethod");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("specIntMethod", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("specIntMethod", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("specIntMethod", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets iasClassification.
	 * 
	 * @param iasClassification
	 */
	public void setIasClassification(TField iasClassification) {
		checkModifiable();
		pointer.put("iasClassification", iasClassification);
	}
	/**
	 * Sets iasClassification.
	 * 
	 * @param iasClassification
	 */
	public void setIasClassification(CharSequence iasClassification) {
		checkModifiable();
		pointer.put("iasClassification", iasClassification);
	}
	/**
	 * Returns iasClassification.
	 * 
	 * @return TField
	 */
	public TField getIasClassification() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("iasClassification");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("iasClassification", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("iasClassification", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("iasClassification", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets subType.
	 * 
	 * @param subType
	 */
	public void setSubType(TField subType) {
		checkModifiable();
		pointer.put("subType", subType);
	}
	/**
	 * Sets subType.
	 * 
	 * @param subType
	 */
	public void setSubType(CharSequence subType) {
		checkModifiable();
		pointer.put("subType", subType);
	}
	/**
	 * Returns subType.
	 * 
	 * @return TField
	 */
	public TField getSubType() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("subType");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("subType", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("subType", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("subType", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets marketRate.
	 * 
	 * @param marketRate
	 */
	public void setMarketRate(TField marketRate) {
		checkModifiable();
		pointer.put("marketRate", marketRate);
	}
	/**
	 * Sets marketRate.
	 * 
	 * @param marketRate
	 */
	public void setMarketRate(CharSequence marketRate) {
		checkModifiable();
		pointer.put("marketRate", marketRate);
	}
	/**
	 * Returns marketRate.
	 * 
	 * @return TField
	 */
	public TField getMarketRate() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("marketRate");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("marketRate", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("marketRate", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("marketRate", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets marketMargin.
	 * 
	 * @param marketMargin
	 */
	public void setMarketMargin(TField marketMargin) {
		checkModifiable();
		pointer.put("marketMargin", marketMargin);
	}
	/**
	 * Sets marketMargin.
	 * 
	 * @param marketMargin
	 */
	public void setMarketMargin(CharSequence marketMargin) {
		checkModifiable();
		pointer.put("marketMargin", marketMargin);
	}
	/**
	 * Returns marketMargin.
	 * 
	 * @return TField
	 */
	public TField getMarketMargin() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("marketMargin");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("marketMargin", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("marketMargin", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("marketMargin", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets compoundType.
	 * 
	 * @param compoundType
	 */
	public void setCompoundType(TField compoundType) {
		checkModifiable();
		pointer.put("compoundType", compoundType);
	}
	/**
	 * Sets compoundType.
	 * 
	 * @param compoundType
	 */
	public void setCompoundType(CharSequence compoundType) {
		checkModifiable();
		pointer.put("compoundType", compoundType);
	}
	/**
	 * Returns compoundType.
	 * 
	 * @return TField
	 */
	public TField getCompoundType() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("compoundType");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("compoundType", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("compoundType", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("compoundType", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets compoundYldMthd.
	 * 
	 * @param compoundYldMthd
	 */
	public void setCompoundYldMthd(TField compoundYldMthd) {
		checkModifiable();
		pointer.put("compoundYldMthd", compoundYldMthd);
	}
	/**
	 * Sets compoundYldMthd.
	 * 
	 * @param compoundYldMthd
	 */
	public void setCompoundYldMthd(CharSequence compoundYldMthd) {
		checkModifiable();
		pointer.put("compoundYldMthd", compoundYldMthd);
	}
	/**
	 * Returns compoundYldMthd.
	 * 
	 * @return TField
	 */
	public TField getCompoundYldMthd() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("compoundYldMthd");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("compoundYldMthd", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("compoundYldMthd", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("compoundYldMthd", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets syDxReference.
	 * 
	 * @param syDxReference
	 */
	public void setSyDxReference(TField syDxReference) {
		checkModifiable();
		pointer.put("syDxReference", syDxReference);
	}
	/**
	 * Sets syDxReference.
	 * 
	 * @param syDxReference
	 */
	public void setSyDxReference(CharSequence syDxReference) {
		checkModifiable();
		pointer.put("syDxReference", syDxReference);
	}
	/**
	 * Returns syDxReference.
	 * 
	 * @return TField
	 */
	public TField getSyDxReference() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("syDxReference");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("syDxReference", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("syDxReference", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("syDxReference", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets syTransId.
	 * 
	 * @param syTransId
	 */
	public void setSyTransId(TField syTransId) {
		checkModifiable();
		pointer.put("syTransId", syTransId);
	}
	/**
	 * Sets syTransId.
	 * 
	 * @param syTransId
	 */
	public void setSyTransId(CharSequence syTransId) {
		checkModifiable();
		pointer.put("syTransId", syTransId);
	}
	/**
	 * Returns syTransId.
	 * 
	 * @return TField
	 */
	public TField getSyTransId() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("syTransId");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("syTransId", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("syTransId", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("syTransId", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets syUnitId.
	 * 
	 * @param syUnitId
	 */
	public void setSyUnitId(TField syUnitId) {
		checkModifiable();
		pointer.put("syUnitId", syUnitId);
	}
	/**
	 * Sets syUnitId.
	 * 
	 * @param syUnitId
	 */
	public void setSyUnitId(CharSequence syUnitId) {
		checkModifiable();
		pointer.put("syUnitId", syUnitId);
	}
	/**
	 * Returns syUnitId.
	 * 
	 * @return TField
	 */
	public TField getSyUnitId() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("syUnitId");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("syUnitId", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("syUnitId", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("syUnitId", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets syExcludeVal.
	 * 
	 * @param syExcludeVal
	 */
	public void setSyExcludeVal(TField syExcludeVal) {
		checkModifiable();
		pointer.put("syExcludeVal", syExcludeVal);
	}
	/**
	 * Sets syExcludeVal.
	 * 
	 * @param syExcludeVal
	 */
	public void setSyExcludeVal(CharSequence syExcludeVal) {
		checkModifiable();
		pointer.put("syExcludeVal", syExcludeVal);
	}
	/**
	 * Returns syExcludeVal.
	 * 
	 * @return TField
	 */
	public TField getSyExcludeVal() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("syExcludeVal");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("syExcludeVal", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("syExcludeVal", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("syExcludeVal", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Returns IntFldId at index.
	 * 
	 * @param index
	 * @return IntFldIdClass
	 */
	public IntFldIdClass getIntFldId(int index) {
		// This rebuilds the full list on every call; an out-of-range index throws
		// IndexOutOfBoundsException.
		return (IntFldIdClass)getIntFldId().get(index);
	}
	/**
	 * Returns IntFldId.
	 * 
	 * @return List<IntFldIdClass>
	 */
	public List<IntFldIdClass> getIntFldId() {
		Object fieldRepeatValue;
		IntFldIdClass repeatInstance;
		// This builds the list the same way as getMisCofType: a missing key gives an empty list,
		// and each element must be a JSON object shared with its wrapper.
		org.json.JSONArray reps = pointer.optJSONArray("IntFldId");
		List<IntFldIdClass> ret = new ArrayList<IntFldIdClass>();
		if (reps != null) {
			Iterator<?> repsIter = reps.iterator();
			while (repsIter.hasNext()) {
				repeatInstance = new IntFldIdClass();
				fieldRepeatValue = repsIter.next();
				repeatInstance.setPointer((org.json.JSONObject)fieldRepeatValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(repeatInstance, __isUnmodifiable());
				ret.add(repeatInstance);
			}
		}
		return Collections.unmodifiableList(ret);
	}
}
