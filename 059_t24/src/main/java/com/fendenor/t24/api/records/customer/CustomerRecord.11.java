package com.fendenor.t24.api.records.customer;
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
 * Typed view over one customer record held in a JSONObject. Every accessor reads and writes that
 * object directly, so changes through this class, or through the TField and PreviousNameClass
 * objects it hands out, land in the same JSON.
 */
public class CustomerRecord extends T24Record{
	/**
	 * Backing JSON for the record. Every method dereferences it, so it must be assigned before the
	 * first call or the call throws NullPointerException.
	 */
	private JSONObject pointer = null;
	/**
	 * Appends the raw CharSequence and creates the array on first use. Passing null appends a null
	 * element.
	 */
	public void addFax1(CharSequence fax1){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fax1");
		if(array == null) {
			array = new JSONArray();
			pointer.put("fax1", array);
		}
		array.put(fax1);
	}

	public void insertFax1(CharSequence value,int pos)
	{
		// The value is written at the index returned by ensureArrayPosition rather than at pos
		// directly.
		int p = ensureArrayPosition(CharSequence.class,"fax1", pos);
		setFax1(value, p);
	}

	/**
	 * Sets the value of an item in the fax1 array
	 * @param fax1 The fax1
	 * @param pos The index of the item to set
	 */
	public void setFax1(TField fax1, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fax1");
		if(array == null) {
			array = new JSONArray();
			pointer.put("fax1", array);
		}
		// Per org.json, a pos equal to the length appends, and a pos past the end pads the gap
		// with JSONObject.NULL. A negative pos throws JSONException.
		array.put(pos, fax1);
	}

	public void setFax1(CharSequence fax1, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fax1");
		if(array == null) {
			array = new JSONArray();
			pointer.put("fax1", array);
		}
		array.put(pos, fax1);
	}

	public void removeFax1(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fax1");
		if(array == null){
			return;
		}
		// Per org.json, an out-of-range pos is ignored without an error. Otherwise the later items
		// shift down by one.
		array.remove(pos);
	}

	public void clearFax1(){
		checkModifiable();
		// Replaces the array rather than emptying it, so lists or wrappers read earlier keep the
		// old contents and no longer reach the record.
		pointer.put("fax1", new JSONArray());
	}

	public com.fendenor.t24.api.records.customer.PreviousNameClass getPreviousName(int pos){
		return getPreviousName().get(pos);
	}

	/**
	 * Every element must be a JSONObject, or the cast throws ClassCastException. Each call builds
	 * new wrappers around the same JSONObjects, so edits through any wrapper reach the record.
	 */
	public List<com.fendenor.t24.api.records.customer.PreviousNameClass> getPreviousName(){
		JSONArray array = (JSONArray) pointer.optJSONArray("PreviousName");
		List<com.fendenor.t24.api.records.customer.PreviousNameClass> result = new ArrayList<com.fendenor.t24.api.records.customer.PreviousNameClass>();
		if(array != null) {
			Iterator i = array.iterator();
			while(i.hasNext()){
				PreviousNameClass item = new PreviousNameClass();
				item.setPointer((JSONObject) i.next());
				// Wrappers inherit this record's modifiable state, so a read-only record yields
				// read-only items.
				T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
				result.add(item);
			}
		}
		// Only the list is read-only. Elements stay live views of the stored JSON.
		return Collections.unmodifiableList(result);
	}

	public void addPreviousName(com.fendenor.t24.api.records.customer.PreviousNameClass previousName){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PreviousName");
		if(array == null) {
			array = new JSONArray();
			pointer.put("PreviousName", array);
		}
		// Stores the converted JSONObject, so later reads wrap that object and not the caller's
		// instance.
		array.put(T24TypesConvertibleHelper.asJSONObject(previousName));
	}

	public void insertPreviousName(PreviousNameClass value,int pos)
	{
		int p = ensureArrayPosition(PreviousNameClass.class,"PreviousName", pos);
		setPreviousName(value, p);
	}

	/**
	 * Sets the value of an item in the previousName array
	 * @param previousName The previousName
	 * @param pos The index of the item to set
	 */
	public void setPreviousName(com.fendenor.t24.api.records.customer.PreviousNameClass previousName, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PreviousName");
		if(array == null) {
			array = new JSONArray();
			pointer.put("PreviousName", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(previousName));
	}

	public void removePreviousName(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PreviousName");
		if(array == null){
			return;
		}
		array.remove(pos);
	}

	public void clearPreviousName(){
		checkModifiable();
		pointer.put("PreviousName", new JSONArray());
	}

	public void setCustomerSince(TField customerSince){
		checkModifiable();
		// Stores the caller's TField itself, so later edits to that instance change the record.
		// Per org.json, null removes the key, and the next read returns a fresh empty TField.
		pointer.put("customerSince", customerSince);
	}

	public void setCustomerSince(CharSequence customerSince){
		checkModifiable();
		pointer.put("customerSince", customerSince);
	}

	/**
	 * Reads always return a TField. An absent key is filled with an empty TField and a non-TField
	 * value is replaced by a TField of its text. Both are written back and checkModifiable is not
	 * called, so a read can change the stored JSON.
	 */
	public TField getCustomerSince(){
		try
		{
			Object item = pointer.opt("customerSince");
			if(item == null)
			{
				item = new TField("");
				// Storing the new field lets edits made through the returned object persist in the
				// record.
				pointer.put("customerSince", item);
			}
			else
			{
				if(!(item instanceof TField))
				{
					// Example: a stored Integer 12345 becomes TField("12345"). That TField
					// replaces the Integer, so every later read returns the same instance.
					item = new TField(item.toString());
					pointer.put("customerSince", item);
				}
			}

			// The returned field takes this record's modifiable state even when it was already
			// stored as a TField.
			T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
			return (TField) item;
		}
		catch(Exception e)
		{
			// With type safety on, a lookup or conversion failure surfaces as T24CoreException
			// carrying the original message.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				// With type safety off, the stored value is overwritten by an empty TField, so the
				// original value is lost.
				TField field = new TField();
				pointer.put("customerSince", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setCustomerType(TField customerType){
		checkModifiable();
		pointer.put("customerType", customerType);
	}

	public void setCustomerType(CharSequence customerType){
		checkModifiable();
		pointer.put("customerType", customerType);
	}

	/**
	 * Same read-and-convert rules as getCustomerSince, on key "customerType".
	 */
	public TField getCustomerType(){
		try
		{
			Object item = pointer.opt("customerType");
			if(item == null)
			{
				item = new TField("");
				pointer.put("customerType", item);
			}
			else
			{
				if(!(item instanceof TField))
				{
					item = new TField(item.toString());
					pointer.put("customerType", item);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
			return (TField) item;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField field = new TField();
				pointer.put("customerType", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setReserved51(TField reserved51){
		checkModifiable();
		pointer.put("reserved51", reserved51);
	}

	public void setReserved51(CharSequence reserved51){
		checkModifiable();
		pointer.put("reserved51", reserved51);
	}

	/**
	 * Same read-and-convert rules as getCustomerSince, on key "reserved51".
	 */
	public TField getReserved51(){
		try
		{
			Object item = pointer.opt("reserved51");
			if(item == null)
			{
				item = new TField("");
				pointer.put("reserved51", item);
			}
			else
			{
				if(!(item instanceof TField))
				{
					item = new TField(item.toString());
					pointer.put("reserved51", item);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
			return (TField) item;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField field = new TField();
				pointer.put("reserved51", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setDateLastVerified(TField dateLastVerified){
		checkModifiable();
		pointer.put("dateLastVerified", dateLastVerified);
	}

	public void setDateLastVerified(CharSequence dateLastVerified){
		checkModifiable();
		pointer.put("dateLastVerified", dateLastVerified);
	}

	/**
	 * Same read-and-convert rules as getCustomerSince, on key "dateLastVerified".
	 */
	public TField getDateLastVerified(){
		try
		{
			Object item = pointer.opt("dateLastVerified");
			if(item == null)
			{
				item = new TField("");
				pointer.put("dateLastVerified", item);
			}
			else
			{
				if(!(item instanceof TField))
				{
					item = new TField(item.toString());
					pointer.put("dateLastVerified", item);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
			return (TField) item;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField field = new TField();
				pointer.put("dateLastVerified", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Builds the whole list on each call. An out-of-range pos throws IndexOutOfBoundsException.
	 */
	public TField getSpokenLanguage(int pos){
		return getSpokenLanguage().get(pos);
	}

	/**
	 * Converts every non-TField element to a TField of its text and stores it back. A padding gap
	 * of JSONObject.NULL becomes TField("null").
	 */
	public List<TField> getSpokenLanguage(){
		JSONArray array = (JSONArray) pointer.optJSONArray("spokenLanguage");
		List<TField> result = new ArrayList<TField>();
		if(array != null) {
			Iterator i = array.iterator();
			int p = 0;
			while(i.hasNext()){
				try
				{
					Object item = (Object)i.next();

					if(!(item instanceof TField)) {
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
						// Replacing an existing index leaves the array length unchanged, so the
						// running iteration is not disturbed.
						array.put(p, item);
					}

					result.add((TField) item);
				}
				catch(Exception e)
				{
					// An element that cannot be converted, for example a null whose toString
					// fails, yields an empty placeholder. The stored element is left untouched.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());

					// attach the conversion error to the placeholder field via the protected setter
					try
					{
						// setRuntimeException is not public, so reflection is the only route. The
						// placeholder carries the conversion error instead of aborting the whole
						// list.
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
						result.add(field);
					}
					catch (Exception e1)
					{
						// If the error cannot be attached, the original conversion message is
						// thrown, not the reflection failure.
						throw new T24CoreException(e.getMessage());
					}
				}
				// Advanced outside the try so p stays equal to the iterator's index on both the
				// success and failure paths. Otherwise later write-backs would hit the wrong slot.
				++p;
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addSpokenLanguage(TField spokenLanguage){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("spokenLanguage");
		if(array == null) {
			array = new JSONArray();
			pointer.put("spokenLanguage", array);
		}
		array.put(spokenLanguage);
	}

	public void insertSpokenLanguage(TField value,int pos)
	{
		int p = ensureArrayPosition(TField.class,"spokenLanguage", pos);
		setSpokenLanguage(value, p);
	}

	public void addSpokenLanguage(CharSequence spokenLanguage){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("spokenLanguage");
		if(array == null) {
			array = new JSONArray();
			pointer.put("spokenLanguage", array);
		}
		array.put(spokenLanguage);
	}

	public void insertSpokenLanguage(CharSequence value,int pos)
	{
		int p = ensureArrayPosition(CharSequence.class,"spokenLanguage", pos);
		setSpokenLanguage(value, p);
	}

	/**
	 * Sets the value of an item in the spokenLanguage array
	 * @param spokenLanguage The spokenLanguage
	 * @param pos The index of the item to set
	 */
	public void setSpokenLanguage(TField spokenLanguage, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("spokenLanguage");
		if(array == null) {
			array = new JSONArray();
			pointer.put("spokenLanguage", array);
		}
		array.put(pos, spokenLanguage);
	}

	public void setSpokenLanguage(CharSequence spokenLanguage, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("spokenLanguage");
		if(array == null) {
			array = new JSONArray();
			pointer.put("spokenLanguage", array);
		}
		array.put(pos, spokenLanguage);
	}

	public void removeSpokenLanguage(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("spokenLanguage");
		if(array == null){
			return;
		}
		array.remove(pos);
	}

	public void clearSpokenLanguage(){
		checkModifiable();
		pointer.put("spokenLanguage", new JSONArray());
	}

	public TField getPastimes(int pos){
		return getPastimes().get(pos);
	}

	/**
	 * Same conversion and error handling as getSpokenLanguage, on key "pastimes".
	 */
	public List<TField> getPastimes(){
		JSONArray array = (JSONArray) pointer.optJSONArray("pastimes");
		List<TField> result = new ArrayList<TField>();
		if(array != null) {
			Iterator i = array.iterator();
			int p = 0;
			while(i.hasNext()){
				try
				{
					Object item = (Object)i.next();

					if(!(item instanceof TField)) {
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
						array.put(p, item);
					}

					result.add((TField) item);
				}
				catch(Exception e)
				{
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());

					// attach the conversion error to the placeholder field via the protected setter
					try
					{
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
						result.add(field);
					}
					catch (Exception e1)
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				++p;
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addPastimes(TField pastimes){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("pastimes");
		if(array == null) {
			array = new JSONArray();
			pointer.put("pastimes", array);
		}
		array.put(pastimes);
	}

	public void insertPastimes(TField value,int pos)
	{
		int p = ensureArrayPosition(TField.class,"pastimes", pos);
		setPastimes(value, p);
	}

	public void addPastimes(CharSequence pastimes){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("pastimes");
		if(array == null) {
			array = new JSONArray();
			pointer.put("pastimes", array);
		}
		array.put(pastimes);
	}

	public void insertPastimes(CharSequence value,int pos)
	{
		int p = ensureArrayPosition(CharSequence.class,"pastimes", pos);
		setPastimes(value, p);
	}

	/**
	 * Sets the value of an item in the pastimes array
	 * @param pastimes The pastimes
	 * @param pos The index of the item to set
	 */
	public void setPastimes(TField pastimes, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("pastimes");
		if(array == null) {
			array = new JSONArray();
			pointer.put("pastimes", array);
		}
		array.put(pos, pastimes);
	}

	public void setPastimes(CharSequence pastimes, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("pastimes");
		if(array == null) {
			array = new JSONArray();
			pointer.put("pastimes", array);
		}
		array.put(pos, pastimes);
	}

	public void removePastimes(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("pastimes");
		if(array == null){
			return;
		}
		array.remove(pos);
	}

	public void clearPastimes(){
		checkModifiable();
		pointer.put("pastimes", new JSONArray());
	}

	public TField getFurtherDetails(int pos){
		return getFurtherDetails().get(pos);
	}

	/**
	 * Same conversion and error handling as getSpokenLanguage, on key "furtherDetails".
	 */
	public List<TField> getFurtherDetails(){
		JSONArray array = (JSONArray) pointer.optJSONArray("furtherDetails");
		List<TField> result = new ArrayList<TField>();
		if(array != null) {
			Iterator i = array.iterator();
			int p = 0;
			while(i.hasNext()){
				try
				{
					Object item = (Object)i.next();

					if(!(item instanceof TField)) {
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
						array.put(p, item);
					}

					result.add((TField) item);
				}
				catch(Exception e)
				{
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());

					// attach the conversion error to the placeholder field via the protected setter
					try
					{
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
						result.add(field);
					}
					catch (Exception e1)
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				++p;
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addFurtherDetails(TField furtherDetails){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("furtherDetails");
		if(array == null) {
			array = new JSONArray();
			pointer.put("furtherDetails", array);
		}
		array.put(furtherDetails);
	}

	public void insertFurtherDetails(TField value,int pos)
	{
		int p = ensureArrayPosition(TField.class,"furtherDetails", pos);
		setFurtherDetails(value, p);
	}

	public void addFurtherDetails(CharSequence furtherDetails){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("furtherDetails");
		if(array == null) {
			array = new JSONArray();
			pointer.put("furtherDetails", array);
		}
		array.put(furtherDetails);
	}

	public void insertFurtherDetails(CharSequence value,int pos)
	{
		int p = ensureArrayPosition(CharSequence.class,"furtherDetails", pos);
		setFurtherDetails(value, p);
	}

	/**
	 * Sets the value of an item in the furtherDetails array
	 * @param furtherDetails The furtherDetails
	 * @param pos The index of the item to set
	 */
	public void setFurtherDetails(TField furtherDetails, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("furtherDetails");
		if(array == null) {
			array = new JSONArray();
			pointer.put("furtherDetails", array);
		}
		array.put(pos, furtherDetails);
	}

	public void setFurtherDetails(CharSequence furtherDetails, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("furtherDetails");
		if(array == null) {
			array = new JSONArray();
			pointer.put("furtherDetails", array);
		}
		array.put(pos, furtherDetails);
	}

	public void removeFurtherDetails(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("furtherDetails");
		if(array == null){
			return;
		}
		array.remove(pos);
	}

	public void clearFurtherDetails(){
		checkModifiable();
		pointer.put("furtherDetails", new JSONArray());
	}

	public void setDomicile(TField domicile){
		checkModifiable();
		pointer.put("domicile", domicile);
	}

	public void setDomicile(CharSequence domicile){
		checkModifiable();
		pointer.put("domicile", domicile);
	}

	/**
	 * Same read-and-convert rules as getCustomerSince, on key "domicile".
	 */
	public TField getDomicile(){
		try
		{
			Object item = pointer.opt("domicile");
			if(item == null)
			{
				item = new TField("");
				pointer.put("domicile", item);
			}
			else
			{
				if(!(item instanceof TField))
				{
					item = new TField(item.toString());
					pointer.put("domicile", item);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
			return (TField) item;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField field = new TField();
				pointer.put("domicile", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public TField getOtherNationality(int pos){
		return getOtherNationality().get(pos);
	}

	/**
	 * Same conversion and error handling as getSpokenLanguage, on key "otherNationality".
	 */
	public List<TField> getOtherNationality(){
		JSONArray array = (JSONArray) pointer.optJSONArray("otherNationality");
		List<TField> result = new ArrayList<TField>();
		if(array != null) {
			Iterator i = array.iterator();
			int p = 0;
			while(i.hasNext()){
				try
				{
					Object item = (Object)i.next();

					if(!(item instanceof TField)) {
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
						array.put(p, item);
					}

					result.add((TField) item);
				}
				catch(Exception e)
				{
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());

					// attach the conversion error to the placeholder field via the protected setter
					try
					{
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
						result.add(field);
					}
					catch (Exception e1)
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				++p;
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addOtherNationality(TField otherNationality){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("otherNationality");
		if(array == null) {
			array = new JSONArray();
			pointer.put("otherNationality", array);
		}
		array.put(otherNationality);
	}

	public void insertOtherNationality(TField value,int pos)
	{
		int p = ensureArrayPosition(TField.class,"otherNationality", pos);
		setOtherNationality(value, p);
	}

	public void addOtherNationality(CharSequence otherNationality){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("otherNationality");
		if(array == null) {
			array = new JSONArray();
			pointer.put("otherNationality", array);
		}
		array.put(otherNationality);
	}

	public void insertOtherNationality(CharSequence value,int pos)
	{
		int p = ensureArrayPosition(CharSequence.class,"otherNationality", pos);
		setOtherNationality(value, p);
	}

	/**
	 * Sets the value of an item in the otherNationality array
	 * @param otherNationality The otherNationality
	 * @param pos The index of the item to set
	 */
	public void setOtherNationality(TField otherNationality, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("otherNationality");
		if(array == null) {
			array = new JSONArray();
			pointer.put("otherNationality", array);
		}
		array.put(pos, otherNationality);
	}

	public void setOtherNationality(CharSequence otherNationality, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("otherNationality");
		if(array == null) {
			array = new JSONArray();
			pointer.put("otherNationality", array);
		}
		array.put(pos, otherNationality);
	}

	public void removeOtherNationality(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("otherNationality");
		if(array == null){
			return;
		}
		array.remove(pos);
	}

	public void clearOtherNationality(){
		checkModifiable();
		pointer.put("otherNationality", new JSONArray());
	}

	public void setCalcRiskClass(TField calcRiskClass){
		checkModifiable();
		pointer.put("calcRiskClass", calcRiskClass);
	}

	public void setCalcRiskClass(CharSequence calcRiskClass){
		checkModifiable();
		pointer.put("calcRiskClass", calcRiskClass);
	}

	/**
	 * Same read-and-convert rules as getCustomerSince, on key "calcRiskClass".
	 */
	public TField getCalcRiskClass(){
		try
		{
			Object item = pointer.opt("calcRiskClass");
			if(item == null)
			{
				item = new TField("");
				pointer.put("calcRiskClass", item);
			}
			else
			{
				if(!(item instanceof TField))
				{
					item = new TField(item.toString());
					pointer.put("calcRiskClass", item);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
			return (TField) item;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField field = new TField();
				pointer.put("calcRiskClass", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setManualRiskClass(TField manualRiskClass){
		checkModifiable();
		pointer.put("manualRiskClass", manualRiskClass);
	}

	public void setManualRiskClass(CharSequence manualRiskClass){
		checkModifiable();
		pointer.put("manualRiskClass", manualRiskClass);
	}

	/**
	 * Same read-and-convert rules as getCustomerSince, on key "manualRiskClass".
	 */
	public TField getManualRiskClass(){
		try
		{
			Object item = pointer.opt("manualRiskClass");
			if(item == null)
			{
				item = new TField("");
				pointer.put("manualRiskClass", item);
			}
			else
			{
				if(!(item instanceof TField))
				{
					item = new TField(item.toString());
					pointer.put("manualRiskClass", item);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
			return (TField) item;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField field = new TField();
				pointer.put("manualRiskClass", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

}
