package com.fendenor.t24.api.records.acexpectedrecs;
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
 * Record whose fields all live in the JSONObject held in pointer, keyed by field name. Getters
 * convert stored values to TField on first read and write the converted value back.
 */
public class AcExpectedRecsRecord extends T24Record {
	
	/**
	 * Every accessor dereferences this object, so it must be assigned before any getter or setter
	 * is called.
	 */
	private JSONObject pointer = null;

/**
 * The currency of the transaction
 */
	public void setCurrency(CharSequence currency) {
		checkModifiable();
		// checkModifiable runs before the write. The value is stored as given, replacing any
		// earlier value under the key.
		pointer.put("currency", currency);
	}

/**
 * The currency of the transaction
 */
	public TField getCurrency() {
		TField field;
		Object value = null;
		try {
			// A getter is not read-only. A missing key is created with an empty TField, so after
			// any get the key is present in the JSON.
			if ((value = pointer.opt("currency")) == null)
			{
				value = new TField("");
				pointer.put("currency", value);
			} else if ( !(value instanceof TField) ){
				value = new TField(value.toString());
				pointer.put("currency", value);
			}
			// The flag is reapplied on every call, so the returned field follows the record's
			// current modifiability rather than its state at conversion time.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception e) {
			// With type safety on, the failure is rethrown carrying only its message. Otherwise
			// the stored value is replaced by an empty TField, and the original content is lost
			// from the record.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("currency", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * The amount of the transaction
 */
	public void setAmount(TField amount) {
		checkModifiable();
		pointer.put("amount", amount);
	}

/**
 * The amount of the transaction
 */
	public void setAmount(CharSequence amount) {
		checkModifiable();
		// Stored as given. getAmount turns it into a TField on the next read.
		pointer.put("amount", amount);
	}

/**
 * The amount of the transaction
 */
	public TField getAmount() {
		TField field;
		Object value = null;
		try {
			// Same lazy conversion and fallback as getCurrency, under the key "amount".
			if ((value = pointer.opt("amount")) == null)
			{
				value = new TField("");
				pointer.put("amount", value);
			} else if ( !(value instanceof TField) ){
				value = new TField(value.toString());
				pointer.put("amount", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("amount", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCcyAmount(TField ccyAmount) {
		checkModifiable();
		pointer.put("ccyAmount", ccyAmount);
	}

	public void setCcyAmount(CharSequence ccyAmount) {
		checkModifiable();
		pointer.put("ccyAmount", ccyAmount);
	}

	public TField getCcyAmount() {
		TField field;
		Object value = null;
		try {
			// Same lazy conversion and fallback as getCurrency, under the key "ccyAmount".
			if ((value = pointer.opt("ccyAmount")) == null)
			{
				value = new TField("");
				pointer.put("ccyAmount", value);
			} else if ( !(value instanceof TField) ){
				value = new TField(value.toString());
				pointer.put("ccyAmount", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("ccyAmount", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * The ordering customer fields.
 */
	public TField getOrdCustomer(int index) 
	{
		// Builds and converts the whole list on each call. An index outside 0..size-1 throws
		// IndexOutOfBoundsException.
		List<TField> list = getOrdCustomer();
		return (TField)list.get(index);
	}

/**
 * The ordering customer fields.
 */
	public List<TField> getOrdCustomer() 
	{
		TField arrayElement;
		JSONArray values = pointer.optJSONArray("ordCustomer");
		List<TField> list = new ArrayList<TField>();
		if (values != null) {
			Iterator<Object> iterator = values.iterator();
			// index follows the iterator, so a converted element is written back to the same array
			// slot.
			int index = 0;
			while(iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (!(value instanceof TField)) {
						// A JSONObject.NULL left by padding in setOrdCustomer becomes
						// TField("null") here, because its toString is "null".
						arrayElement = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(arrayElement, __isUnmodifiable());
						// Replacing an existing slot does not change the array length, so the
						// iterator stays valid.
						values.put(index, arrayElement);
					} else {
						arrayElement = (TField)value;
					}
					list.add(arrayElement);
				} catch (Exception e) {
					// An element that fails conversion still gets a slot, so list positions keep
					// matching array positions. The failure is attached to the empty field through
					// the private setRuntimeException.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception e1) {
						// If the reflective call fails, the message of the original conversion
						// failure is thrown, not the reflection error.
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		// The view cannot be changed, but its elements are the stored TField objects, so editing
		// one edits the record.
		return Collections.<TField>unmodifiableList(list);
	}

/**
 * The ordering customer fields.
 */
	public void addOrdCustomer(TField ordCustomer) 
	{
		checkModifiable();
		// The array is created on first add. JSONArray.put(Object) appends at the end.
		JSONArray values = pointer.optJSONArray("ordCustomer");
		if (values == null) {
			values = new JSONArray();
			pointer.put("ordCustomer", values);
		}
		values.put(ordCustomer);
	}

/**
 * The ordering customer fields.
 */
	public void insertOrdCustomer(TField ordCustomer, int insertPos) 
	{
		// The value goes to the position returned by ensureArrayPosition, not necessarily
		// insertPos, and setOrdCustomer then overwrites that slot.
		int pos = ensureArrayPosition(TField.class, "ordCustomer", insertPos);
		setOrdCustomer(ordCustomer, pos);
	}

/**
 * The ordering customer fields.
 */
	public void addOrdCustomer(CharSequence ordCustomer) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("ordCustomer");
		if (values == null) {
			values = new JSONArray();
			pointer.put("ordCustomer", values);
		}
		values.put(ordCustomer);
	}

/**
 * The ordering customer fields.
 */
	public void insertOrdCustomer(CharSequence ordCustomer, int insertPos) 
	{
		int pos = ensureArrayPosition(CharSequence.class, "ordCustomer", insertPos);
		setOrdCustomer(ordCustomer, pos);
	}

/**
 * The ordering customer fields.
 */
	public void setOrdCustomer(TField ordCustomer, int index) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("ordCustomer");
		if (values == null) {
			values = new JSONArray();
			pointer.put("ordCustomer", values);
		}
		// Past the end, JSONArray pads the gap with JSONObject.NULL. For example, setting index 3
		// on an empty array gives length 4, with slots 0..2 null. A negative index throws
		// JSONException.
		values.put(index, ordCustomer);
	}

/**
 * The ordering customer fields.
 */
	public void setOrdCustomer(CharSequence ordCustomer, int index) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("ordCustomer");
		if (values == null) {
			values = new JSONArray();
			pointer.put("ordCustomer", values);
		}
		values.put(index, ordCustomer);
	}

/**
 * The ordering customer fields.
 */
	public void removeOrdCustomer(int index) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("ordCustomer");
		if (values == null) 
			return;
		// Later elements shift down one place. An index outside the array is ignored by
		// JSONArray.remove.
		values.remove(index);
	}

/**
 * The ordering customer fields.
 */
	public void clearOrdCustomer() 
	{
		checkModifiable();
		// The array is replaced with an empty one, so the key stays present as [] rather than
		// being removed.
		pointer.put("ordCustomer", new JSONArray());
	}

/**
 * The ordering institution fields.
 */
	public TField getOrdInstitution(int index) 
	{
		List<TField> list = getOrdInstitution();
		return (TField)list.get(index);
	}

/**
 * The ordering institution fields.
 */
	public List<TField> getOrdInstitution() 
	{
		TField arrayElement;
		// Same per-element conversion and error slots as getOrdCustomer, under the key
		// "ordInstitution".
		JSONArray values = pointer.optJSONArray("ordInstitution");
		List<TField> list = new ArrayList<TField>();
		if (values != null) {
			Iterator<Object> iterator = values.iterator();
			int index = 0;
			while(iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (!(value instanceof TField)) {
						arrayElement = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(arrayElement, __isUnmodifiable());
						values.put(index, arrayElement);
					} else {
						arrayElement = (TField)value;
					}
					list.add(arrayElement);
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.<TField>unmodifiableList(list);
	}

/**
 * The ordering institution fields.
 */
	public void addOrdInstitution(TField ordInstitution) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("ordInstitution");
		if (values == null) {
			values = new JSONArray();
			pointer.put("ordInstitution", values);
		}
		values.put(ordInstitution);
	}

/**
 * The ordering institution fields.
 */
	public void insertOrdInstitution(TField ordInstitution, int insertPos) 
	{
		int pos = ensureArrayPosition(TField.class, "ordInstitution", insertPos);
		setOrdInstitution(ordInstitution, pos);
	}

/**
 * The ordering institution fields.
 */
	public void addOrdInstitution(CharSequence ordInstitution) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("ordInstitution");
		if (values == null) {
			values = new JSONArray();
			pointer.put("ordInstitution", values);
		}
		values.put(ordInstitution);
	}

/**
 * The ordering institution fields.
 */
	public void insertOrdInstitution(CharSequence ordInstitution, int insertPos) 
	{
		int pos = ensureArrayPosition(CharSequence.class, "ordInstitution", insertPos);
		setOrdInstitution(ordInstitution, pos);
	}

/**
 * The ordering institution fields.
 */
	public void setOrdInstitution(TField ordInstitution, int index) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("ordInstitution");
		if (values == null) {
			values = new JSONArray();
			pointer.put("ordInstitution", values);
		}
		// Padding and negative-index rules are the same as for setOrdCustomer.
		values.put(index, ordInstitution);
	}

/**
 * The ordering institution fields.
 */
	public void setOrdInstitution(CharSequence ordInstitution, int index) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("ordInstitution");
		if (values == null) {
			values = new JSONArray();
			pointer.put("ordInstitution", values);
		}
		values.put(index, ordInstitution);
	}

/**
 * The ordering institution fields.
 */
	public void removeOrdInstitution(int index) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("ordInstitution");
		if (values == null) 
			return;
		values.remove(index);
	}

/**
 * The ordering institution fields.
 */
	public void clearOrdInstitution() 
	{
		checkModifiable();
		// The key stays present as an empty array.
		pointer.put("ordInstitution", new JSONArray());
	}

/**
 * The intermediary fields.
 */
	public TField getIntermediary(int index) 
	{
		List<TField> list = getIntermediary();
		return (TField)list.get(index);
	}

/**
 * The intermediary fields.
 */
	public List<TField> getIntermediary() 
	{
		TField arrayElement;
		// Same per-element conversion and error slots as getOrdCustomer, under the key
		// "intermediary".
		JSONArray values = pointer.optJSONArray("intermediary");
		List<TField> list = new ArrayList<TField>();
		if (values != null) {
			Iterator<Object> iterator = values.iterator();
			int index = 0;
			while(iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (!(value instanceof TField)) {
						arrayElement = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(arrayElement, __isUnmodifiable());
						values.put(index, arrayElement);
					} else {
						arrayElement = (TField)value;
					}
					list.add(arrayElement);
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.<TField>unmodifiableList(list);
	}

/**
 * The intermediary fields.
 */
	public void addIntermediary(TField intermediary) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("intermediary");
		if (values == null) {
			values = new JSONArray();
			pointer.put("intermediary", values);
		}
		values.put(intermediary);
	}

/**
 * The intermediary fields.
 */
	public void insertIntermediary(TField intermediary, int insertPos) 
	{
		int pos = ensureArrayPosition(TField.class, "intermediary", insertPos);
		setIntermediary(intermediary, pos);
	}

/**
 * The intermediary fields.
 */
	public void addIntermediary(CharSequence intermediary) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("intermediary");
		if (values == null) {
			values = new JSONArray();
			pointer.put("intermediary", values);
		}
		values.put(intermediary);
	}

/**
 * The intermediary fields.
 */
	public void insertIntermediary(CharSequence intermediary, int insertPos) 
	{
		int pos = ensureArrayPosition(CharSequence.class, "intermediary", insertPos);
		setIntermediary(intermediary, pos);
	}

/**
 * The intermediary fields.
 */
	public void setIntermediary(TField intermediary, int index) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("intermediary");
		if (values == null) {
			values = new JSONArray();
			pointer.put("intermediary", values);
		}
		// Padding and negative-index rules are the same as for setOrdCustomer.
		values.put(index, intermediary);
	}

/**
 * The intermediary fields.
 */
	public void setIntermediary(CharSequence intermediary, int index) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("intermediary");
		if (values == null) {
			values = new JSONArray();
			pointer.put("intermediary", values);
		}
		values.put(index, intermediary);
	}

/**
 * The intermediary fields.
 */
	public void removeIntermediary(int index) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("intermediary");
		if (values == null) 
			return;
		values.remove(index);
	}

/**
 * The intermediary fields.
 */
	public void clearIntermediary() 
	{
		checkModifiable();
		pointer.put("intermediary", new JSONArray());
	}

/**
 * The value of this field indicates the state of the currently expected transaction.
 */
	public void setStatus(TField status) {
		checkModifiable();
		pointer.put("status", status);
	}

/**
 * The value of this field indicates the state of the currently expected transaction.
 */
	public void setStatus(CharSequence status) {
		checkModifiable();
		pointer.put("status", status);
	}

/**
 * The value of this field indicates the state of the currently expected transaction.
 */
	public TField getStatus() {
		TField field;
		Object value = null;
		try {
			// Same lazy conversion and fallback as getCurrency, under the key "status".
			if ((value = pointer.opt("status")) == null)
			{
				value = new TField("");
				pointer.put("status", value);
			} else if ( !(value instanceof TField) ){
				value = new TField(value.toString());
				pointer.put("status", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("status", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * The history of status changes.
 */
	public StatusHistClass getStatusHist(int index) 
	{
		List<StatusHistClass> list = getStatusHist();
		return (StatusHistClass)list.get(index);
	}

/**
 * The history of status changes.
 */
	public List<StatusHistClass> getStatusHist() 
	{
		StatusHistClass arrayElement;
		// The key is spelled "StatusHist" with a capital S, unlike the other keys. Stored data
		// must use the same spelling.
		JSONArray values = pointer.optJSONArray("StatusHist");
		List<StatusHistClass> list = new ArrayList<StatusHistClass>();
		if (values != null) {
			Iterator<Object> iterator = values.iterator();
			while(iterator.hasNext()) {
					// There is no per-element recovery here. An element that is not a JSONObject,
					// including a JSONObject.NULL left by padding, makes the cast throw
					// ClassCastException out of this method.
					arrayElement = new StatusHistClass();
					// Each call makes new wrapper objects around the stored JSONObject itself.
					arrayElement.setPointer((org.json.JSONObject)iterator.next());	
					T24TypesConvertibleHelper.setIsUnmodifiable(arrayElement, __isUnmodifiable());
					list.add(arrayElement);
			}
		}
		return Collections.<StatusHistClass>unmodifiableList(list);
	}

/**
 * The history of status changes.
 */
	public void addStatusHist(StatusHistClass statusHist) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("StatusHist");
		if (values == null) {
			values = new JSONArray();
			pointer.put("StatusHist", values);
		}
		// The element is stored in its JSON form, so getStatusHist later returns a different
		// StatusHistClass object, not the one passed in.
		values.put(T24TypesConvertibleHelper.asJSONObject(statusHist));
	}

/**
 * The history of status changes.
 */
	public void insertStatusHist(StatusHistClass statusHist, int insertPos) 
	{
		// The value is written at the returned position, which need not equal insertPos.
		int pos = ensureArrayPosition(StatusHistClass.class, "StatusHist", insertPos);
		setStatusHist(statusHist, pos);
	}

/**
 * The history of status changes.
 */
	public void setStatusHist(StatusHistClass statusHist, int index) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("StatusHist");
		if (values == null) {
			values = new JSONArray();
			pointer.put("StatusHist", values);
		}
		// Padding and negative-index rules are the same as for setOrdCustomer. Padded slots later
		// break getStatusHist's cast.
		values.put(index, T24TypesConvertibleHelper.asJSONObject(statusHist));
	}

/**
 * The history of status changes.
 */
	public void removeStatusHist(int index) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("StatusHist");
		if (values == null) 
			return;
		// Later entries shift down, and an out-of-range index is ignored.
		values.remove(index);
	}

/**
 * The history of status changes.
 */
	public void clearStatusHist() 
	{
		checkModifiable();
		pointer.put("StatusHist", new JSONArray());
	}

/**
 * This is the field holding the matching method.
 */
	public void setMethod(TField method) {
		checkModifiable();
		pointer.put("method", method);
	}

/**
 * This is the field holding the matching method.
 */
	public void setMethod(CharSequence method) {
		checkModifiable();
		pointer.put("method", method);
	}

/**
 * This is the field holding the matching method.
 */
	public TField getMethod() {
		TField field;
		Object value = null;
		try {
			// Same lazy conversion and fallback as getCurrency, under the key "method".
			if ((value = pointer.opt("method")) == null)
			{
				value = new TField("");
				pointer.put("method", value);
			} else if ( !(value instanceof TField) ){
				value = new TField(value.toString());
				pointer.put("method", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("method", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * The type of fund.
 */
	public void setFundsType(TField fundsType) {
		checkModifiable();
		pointer.put("fundsType", fundsType);
	}

/**
 * The type of fund.
 */
	public void setFundsType(CharSequence fundsType) {
		checkModifiable();
		pointer.put("fundsType", fundsType);
	}

/**
 * The type of fund.
 */
	public TField getFundsType() {
		TField field;
		Object value = null;
		try {
			// Same lazy conversion and fallback as getCurrency, under the key "fundsType".
			if ((value = pointer.opt("fundsType")) == null)
			{
				value = new TField("");
				pointer.put("fundsType", value);
			} else if ( !(value instanceof TField) ){
				value = new TField(value.toString());
				pointer.put("fundsType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("fundsType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * The date when the match was made.
 */
	public void setDateMatched(TField dateMatched) {
		checkModifiable();
		pointer.put("dateMatched", dateMatched);
	}

/**
 * The date when the match was made.
 */
	public void setDateMatched(CharSequence dateMatched) {
		checkModifiable();
		pointer.put("dateMatched", dateMatched);
	}

/**
 * The date when the match was made.
 */
	public TField getDateMatched() {
		TField field;
		Object value = null;
		try {
			// Same lazy conversion and fallback as getCurrency, under the key "dateMatched".
			if ((value = pointer.opt("dateMatched")) == null)
			{
				value = new TField("");
				pointer.put("dateMatched", value);
			} else if ( !(value instanceof TField) ){
				value = new TField(value.toString());
				pointer.put("dateMatched", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("dateMatched", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * The amount that has been matched.
 */
	public void setAmountMatched(TField amountMatched) {
		checkModifiable();
		pointer.put("amountMatched", amountMatched);
	}

/**
 * The amount that has been matched.
 */
	public void setAmountMatched(CharSequence amountMatched) {
		checkModifiable();
		pointer.put("amountMatched", amountMatched);
	}

/**
 * The amount that has been matched.
 */
	public TField getAmountMatched() {
		TField field;
		Object value = null;
		try {
			// Same lazy conversion and fallback as getCurrency, under the key "amountMatched".
			if ((value = pointer.opt("amountMatched")) == null)
			{
				value = new TField("");
				pointer.put("amountMatched", value);
			} else if ( !(value instanceof TField) ){
				value = new TField(value.toString());
				pointer.put("amountMatched", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("amountMatched", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * This is a multi-value field which contains error messages.
 */
	public TField getErrors(int index) 
	{
		// Converts the whole list first. An index out of range throws IndexOutOfBoundsException.
		List<TField> list = getErrors();
		return (TField)list.get(index);
	}

/**
 * This is a multi-value field which contains error messages.
 */
	public List<TField> getErrors() 
	{
		TField arrayElement;
		// Same per-element conversion and error slots as getOrdCustomer, under the key "errors".
		JSONArray values = pointer.optJSONArray("errors");
		List<TField> list = new ArrayList<TField>();
		if (values != null) {
			Iterator<Object> iterator = values.iterator();
			int index = 0;
			while(iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (!(value instanceof TField)) {
						arrayElement = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(arrayElement, __isUnmodifiable());
						values.put(index, arrayElement);
					} else {
						arrayElement = (TField)value;
					}
					list.add(arrayElement);
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.<TField>unmodifiableList(list);
	}

/**
 * This is a multi-value field which contains error messages.
 */
	public void addErrors(TField errors) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("errors");
		if (values == null) {
			values = new JSONArray();
			pointer.put("errors", values);
		}
		values.put(errors);
	}

/**
 * This is a multi-value field which contains error messages.
 */
	public void insertErrors(TField errors, int insertPos) 
	{
		// The value is written at the position returned by ensureArrayPosition, overwriting that
		// slot.
		int pos = ensureArrayPosition(TField.class, "errors", insertPos);
		setErrors(errors, pos);
	}

/**
 * This is a multi-value field which contains error messages.
 */
	public void addErrors(CharSequence errors) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("errors");
		if (values == null) {
			values = new JSONArray();
			pointer.put("errors", values);
		}
		values.put(errors);
	}

/**
 * This is a multi-value field which contains error messages.
 */
	public void insertErrors(CharSequence errors, int insertPos) 
	{
		int pos = ensureArrayPosition(CharSequence.class, "errors", insertPos);
		setErrors(errors, pos);
	}

/**
 * This is a multi-value field which contains error messages.
 */
	public void setErrors(TField errors, int index) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("errors");
		if (values == null) {
			values = new JSONArray();
			pointer.put("errors", values);
		}
		// Past the end, the gap is padded with JSONObject.NULL, which getErrors reads back as
		// "null". A negative index throws JSONException.
		values.put(index, errors);
	}

/**
 * This is a multi-value field which contains error messages.
 */
	public void setErrors(CharSequence errors, int index) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("errors");
		if (values == null) {
			values = new JSONArray();
			pointer.put("errors", values);
		}
		values.put(index, errors);
	}

}
