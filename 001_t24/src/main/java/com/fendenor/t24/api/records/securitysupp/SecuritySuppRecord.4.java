package com.fendenor.t24.api.records.securitysupp;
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
 * Record view over a JSON object in which each field lives under its own key. Getters replace raw
 * values with TField objects and write them back, so even a read can change the stored data.
 */
public class SecuritySuppRecord extends T24Record{
	/**
	 * Starts null and must be assigned before any getter or setter runs, because every accessor
	 * dereferences it.
	 */
	private JSONObject pointer = null;

	/**
	 * The getters below share one pattern. A missing key gives an empty TField. A value of any
	 * other type is wrapped using its string form. In both cases the result is stored back, so
	 * later calls return the same instance.
	 */
	public TField getShareAnalysis(){
		TField field;
		try {
			Object obj = pointer.opt("shareAnalysis");
			if(obj == null){
				field = new TField("");
				pointer.put("shareAnalysis", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("shareAnalysis", field);
			}else
				field = (TField) obj;
			// The record's unmodifiable flag is copied onto the field on every call, so a field
			// read from a locked record cannot be changed through the returned object.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			// With type safety on, the error is rethrown with only its message; the original
			// exception type and stack are not kept.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				// With type safety off, a blank TField replaces whatever was stored under the key,
				// so the earlier value is discarded.
				field = new TField();
				pointer.put("shareAnalysis", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**  Ticker symbol associated with this security*/
	public TField getTickerSymbol(){
		TField field;
		try {
			Object obj = pointer.opt("tickerSymbol");
			if(obj == null){
				field = new TField("");
				pointer.put("tickerSymbol", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("tickerSymbol", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("tickerSymbol", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setTickerSymbol(TField field){
		checkModifiable();
		pointer.put("tickerSymbol", field);
	}
	/**
	 * Stored as given and converted to a TField on the next getter call.
	 */
	public void setTickerSymbol(CharSequence chars){
		checkModifiable();
		pointer.put("tickerSymbol", chars);
	}

	/**  Conversion premium of the security*/
	public TField getConversionPremium(){
		TField field;
		try {
			Object obj = pointer.opt("conversionPremium");
			if(obj == null){
				field = new TField("");
				pointer.put("conversionPremium", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("conversionPremium", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("conversionPremium", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setConversionPremium(TField field){
		checkModifiable();
		pointer.put("conversionPremium", field);
	}
	public void setConversionPremium(CharSequence chars){
		checkModifiable();
		pointer.put("conversionPremium", chars);
	}

	/**  Price/earnings ratio of the security*/
	public TField getPriceEarnRatio(){
		TField field;
		try {
			Object obj = pointer.opt("priceEarnRatio");
			if(obj == null){
				field = new TField("");
				pointer.put("priceEarnRatio", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("priceEarnRatio", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("priceEarnRatio", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setPriceEarnRatio(TField field){
		checkModifiable();
		pointer.put("priceEarnRatio", field);
	}
	public void setPriceEarnRatio(CharSequence chars){
		checkModifiable();
		pointer.put("priceEarnRatio", chars);
	}

	/**
	 * Builds the whole list to return one entry, so each call costs time in proportion to the
	 * array length. An index outside the list throws IndexOutOfBoundsException.
	 */
	public ExDateClass getExDate(int multiValuePos){
		return getExDate().get(multiValuePos);
	}
	public List<ExDateClass> getExDate()
	{
		JSONArray jsonArray = pointer.optJSONArray("ExDate");
		List<ExDateClass> readChildren = new ArrayList<ExDateClass>();
		if(jsonArray != null){
			Iterator<Object> it = jsonArray.iterator();
			while(it.hasNext()){
				ExDateClass child = new ExDateClass();
				// Every element must be a JSON object. Any other entry, including a JSON null left
				// by padding, throws ClassCastException here, and nothing catches it.
				child.setPointer((JSONObject) it.next());
					T24TypesConvertibleHelper.setIsUnmodifiable(child, this.__isUnmodifiable());
				readChildren.add(child);
			}
		}
		// The list is rebuilt on each call and cannot be changed. Adding, replacing or removing
		// entries must go through the add, set, insert, remove and clear methods.
		return Collections.<ExDateClass>unmodifiableList(readChildren);
	}

	/**
	 * Appends to the end. The array is created the first time an entry is added.
	 */
	public void addExDate(ExDateClass child)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("ExDate");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("ExDate", jsonArray);
		}
		// The child is converted to its JSON form before it is stored.
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(child));
	}

	/**
	 * The index actually written is the one returned by ensureArrayPosition, not necessarily
	 * multiValuePos.
	 */
	public void insertExDate(ExDateClass child, int multiValuePos)
	{
		setExDate(child, ensureArrayPosition(ExDateClass.class, "ExDate", multiValuePos));
	}

	public void setExDate(ExDateClass child, int multiValuePos)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("ExDate");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("ExDate", jsonArray);
		}
		// With org.json, an index past the end pads the gap with JSON null entries, and a negative
		// index throws JSONException. An index inside the array overwrites that entry.
		jsonArray.put(multiValuePos, T24TypesConvertibleHelper.asJSONObject(child));
	}

	/**
	 * Removing from a missing array does nothing.
	 */
	public void removeExDate(int multiValuePos)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("ExDate");
		if(jsonArray == null){
			return;
		}
		// With org.json, an index out of range is ignored and no exception is thrown. Later
		// entries shift down by one, so indexes the caller held earlier move.
		jsonArray.remove(multiValuePos);
	}

	public void clearExDate()
	{
		checkModifiable();
		// Installs a new empty array rather than emptying the old one, so JSONArray references
		// obtained earlier no longer belong to this record.
		pointer.put("ExDate", new JSONArray());
	}

	/**   Call dates of the security*/
	public TField getCallDates(int multiValuePos){
		return getCallDates().get(multiValuePos);
	}
	/**  Call dates of the security; values that are not a TField are converted in place*/
	public List<TField> getCallDates()
	{
		// A missing array gives an empty list, not null.
		JSONArray jsonArray = pointer.optJSONArray("callDates");
		List<TField> readChildren = new ArrayList<TField>();
		if(jsonArray != null){
			Iterator<Object> it = jsonArray.iterator();
			// Tracks the index of the current element so a converted value can be written back to
			// the same slot; it must advance on every pass.
			int position = 0;
			Object child = null;
			while(it.hasNext()){
				try {
					child = it.next();
					if(!(child instanceof TField)){
						child = new TField(child.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(child, this.__isUnmodifiable());
						// Replacing an existing index keeps the array length the same, so the
						// running iterator still visits each element once. A JSON null used to pad
						// a gap is not a TField, so it becomes a TField built from its string
						// form, "null".
						jsonArray.put(position, child);
					}
					readChildren.add((TField) child);
				} catch (Exception e) {
					// keep a placeholder field that carries the failure
					TField child1 = new TField();
					// An element that fails conversion still takes its place in the result, so the
					// list keeps the array's length and indexes, e.g. a failure at element 2 of 5
					// still yields five entries.
					T24TypesConvertibleHelper.setIsUnmodifiable(child1, this.__isUnmodifiable());
					try {
						// The failure is attached to the placeholder through reflection. The
						// caller sees it when the field is used instead of losing the rest of the
						// list.
						Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeExceptionMethod.setAccessible(true);
						setRuntimeExceptionMethod.invoke(child1,  new T24CoreException(e.getMessage()));
						readChildren.add(child1);
					}catch (Exception noSuchMethodException){
						// If the failure cannot be attached, the whole read fails with the
						// original message, not the reflection error.
						throw new T24CoreException(e.getMessage());
					}
				}
				// Advances after both the success and the failure path, so slot numbers stay
				// aligned with the array.
				position++;
			}
		}
		return Collections.<TField>unmodifiableList(readChildren);
	}

	/**   Call dates of the security*/
	public void addCallDates(TField field)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("callDates");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("callDates", jsonArray);
		}
		jsonArray.put(field);
	}

	/**   Call dates of the security*/
	public void insertCallDates(TField field, int multiValuePos)
	{
		setCallDates(field, ensureArrayPosition(TField.class, "callDates", multiValuePos));
	}
	/**   Call dates of the security*/
	public void addCallDates(CharSequence chars)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("callDates");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("callDates", jsonArray);
		}
		// A raw CharSequence is stored and is converted in place when getCallDates is next called.
		jsonArray.put(chars);
	}

	/**   Call dates of the security*/
	public void insertCallDates(CharSequence chars, int multiValuePos)
	{
		// The class passed here is CharSequence, which differs from the TField overload.
		setCallDates(chars, ensureArrayPosition(CharSequence.class, "callDates", multiValuePos));
	}
	/**   Call dates of the security*/
	public void setCallDates(TField field, int multiValuePos)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("callDates");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("callDates", jsonArray);
		}
		// The same padding and overwrite rules as setExDate apply. Padded nulls later read back as
		// a TField holding "null".
		jsonArray.put(multiValuePos, field);
	}
	/**   Call dates of the security*/
	public void setCallDates(CharSequence chars, int multiValuePos)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("callDates");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("callDates", jsonArray);
		}
		jsonArray.put(multiValuePos, chars);
	}
	/**   Call dates of the security*/
	public void removeCallDates(int multiValuePos){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("callDates");
		if(jsonArray == null){
			return;
		}
		jsonArray.remove(multiValuePos);
	}

	/**   Call dates of the security*/
	public void clearCallDates()
	{
		checkModifiable();
		pointer.put("callDates", new JSONArray());
	}

	public TField getCpnNoCalc(){
		TField field;
		try {
			Object obj = pointer.opt("cpnNoCalc");
			if(obj == null){
				field = new TField("");
				pointer.put("cpnNoCalc", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("cpnNoCalc", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("cpnNoCalc", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setCpnNoCalc(TField field){
		checkModifiable();
		pointer.put("cpnNoCalc", field);
	}
	public void setCpnNoCalc(CharSequence chars){
		checkModifiable();
		pointer.put("cpnNoCalc", chars);
	}

	/**  Value in tax declaration for the given security*/
	public TField getTaxDeclareValue(){
		TField field;
		try {
			Object obj = pointer.opt("taxDeclareValue");
			if(obj == null){
				field = new TField("");
				pointer.put("taxDeclareValue", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("taxDeclareValue", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("taxDeclareValue", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setTaxDeclareValue(TField field){
		checkModifiable();
		pointer.put("taxDeclareValue", field);
	}
	public void setTaxDeclareValue(CharSequence chars){
		checkModifiable();
		pointer.put("taxDeclareValue", chars);
	}

	/**  Last dividend paid*/
	public TField getLastDivPaid(){
		TField field;
		try {
			Object obj = pointer.opt("lastDivPaid");
			if(obj == null){
				field = new TField("");
				pointer.put("lastDivPaid", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("lastDivPaid", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("lastDivPaid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setLastDivPaid(TField field){
		checkModifiable();
		pointer.put("lastDivPaid", field);
	}
	public void setLastDivPaid(CharSequence chars){
		checkModifiable();
		pointer.put("lastDivPaid", chars);
	}

	/**  Last Dividend Date*/
	public TField getLastDivDate(){
		TField field;
		try {
			Object obj = pointer.opt("lastDivDate");
			if(obj == null){
				field = new TField("");
				pointer.put("lastDivDate", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("lastDivDate", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("lastDivDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setLastDivDate(TField field){
		checkModifiable();
		pointer.put("lastDivDate", field);
	}
	public void setLastDivDate(CharSequence chars){
		checkModifiable();
		pointer.put("lastDivDate", chars);
	}

	/**  Maximum price*/
	public TField getMaximumPrice(){
		TField field;
		try {
			Object obj = pointer.opt("maximumPrice");
			if(obj == null){
				field = new TField("");
				pointer.put("maximumPrice", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("maximumPrice", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("maximumPrice", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setMaximumPrice(TField field){
		checkModifiable();
		pointer.put("maximumPrice", field);
	}
	public void setMaximumPrice(CharSequence chars){
		checkModifiable();
		pointer.put("maximumPrice", chars);
	}

	/**  Date of the maximum price*/
	public TField getMaxPriceDate(){
		TField field;
		try {
			Object obj = pointer.opt("maxPriceDate");
			if(obj == null){
				field = new TField("");
				pointer.put("maxPriceDate", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("maxPriceDate", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("maxPriceDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setMaxPriceDate(TField field){
		checkModifiable();
		pointer.put("maxPriceDate", field);
	}
	public void setMaxPriceDate(CharSequence chars){
		checkModifiable();
		pointer.put("maxPriceDate", chars);
	}

	/**  Minimum price*/
	public TField getMinimumPrice(){
		TField field;
		try {
			Object obj = pointer.opt("minimumPrice");
			if(obj == null){
				field = new TField("");
				pointer.put("minimumPrice", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("minimumPrice", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("minimumPrice", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setMinimumPrice(TField field){
		checkModifiable();
		pointer.put("minimumPrice", field);
	}
	public void setMinimumPrice(CharSequence chars){
		checkModifiable();
		pointer.put("minimumPrice", chars);
	}

	/**  Date of the minimum price*/
	public TField getMinPriceDate(){
		TField field;
		try {
			Object obj = pointer.opt("minPriceDate");
			if(obj == null){
				field = new TField("");
				pointer.put("minPriceDate", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("minPriceDate", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("minPriceDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setMinPriceDate(TField field){
		checkModifiable();
		pointer.put("minPriceDate", field);
	}
	public void setMinPriceDate(CharSequence chars){
		checkModifiable();
		pointer.put("minPriceDate", chars);
	}

	public CallPutMatrtyClass getCallPutMatrty(int multiValuePos){
		return getCallPutMatrty().get(multiValuePos);
	}
	public List<CallPutMatrtyClass> getCallPutMatrty()
	{
		JSONArray jsonArray = pointer.optJSONArray("CallPutMatrty");
		List<CallPutMatrtyClass> readChildren = new ArrayList<CallPutMatrtyClass>();
		if(jsonArray != null){
			Iterator<Object> it = jsonArray.iterator();
			while(it.hasNext()){
				CallPutMatrtyClass child = new CallPutMatrtyClass();
				child.setPointer((JSONObject) it.next());
					T24TypesConvertibleHelper.setIsUnmodifiable(child, this.__isUnmodifiable());
				readChildren.add(child);
			}
		}
		return Collections.<CallPutMatrtyClass>unmodifiableList(readChildren);
	}

	public void addCallPutMatrty(CallPutMatrtyClass child)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("CallPutMatrty");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("CallPutMatrty", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(child));
	}

	public void insertCallPutMatrty(CallPutMatrtyClass child, int multiValuePos)
	{
		setCallPutMatrty(child, ensureArrayPosition(CallPutMatrtyClass.class, "CallPutMatrty", multiValuePos));
	}

	public void setCallPutMatrty(CallPutMatrtyClass child, int multiValuePos)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("CallPutMatrty");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("CallPutMatrty", jsonArray);
		}
		jsonArray.put(multiValuePos, T24TypesConvertibleHelper.asJSONObject(child));
	}

	public void removeCallPutMatrty(int multiValuePos)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("CallPutMatrty");
		if(jsonArray == null){
			return;
		}
		jsonArray.remove(multiValuePos);
	}

	public void clearCallPutMatrty()
	{
		checkModifiable();
		pointer.put("CallPutMatrty", new JSONArray());
	}

	/**  Security's bid price*/
	public TField getBidPrice(){
		TField field;
		try {
			Object obj = pointer.opt("bidPrice");
			if(obj == null){
				field = new TField("");
				pointer.put("bidPrice", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("bidPrice", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("bidPrice", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setBidPrice(TField field){
		checkModifiable();
		pointer.put("bidPrice", field);
	}
	public void setBidPrice(CharSequence chars){
		checkModifiable();
		pointer.put("bidPrice", chars);
	}

	/**  Security's offer price*/
	public TField getOfferPrice(){
		TField field;
		try {
			Object obj = pointer.opt("offerPrice");
			if(obj == null){
				field = new TField("");
				pointer.put("offerPrice", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("offerPrice", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("offerPrice", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setOfferPrice(TField field){
		checkModifiable();
		pointer.put("offerPrice", field);
	}
	public void setOfferPrice(CharSequence chars){
		checkModifiable();
		pointer.put("offerPrice", chars);
	}

}
