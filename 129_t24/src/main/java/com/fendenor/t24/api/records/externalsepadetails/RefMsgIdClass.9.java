package com.fendenor.t24.api.records.externalsepadetails;

import com.fendenor.api.T24ApiSettings;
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
 * Record section backed by the JSONObject in pointer. Every accessor reads or writes the key of
 * the same name, and all scalar getters follow one pattern. pointer must be set before any
 * accessor runs, because none of them check it.
 */
public class RefMsgIdClass extends T24TypesAbstractConvertible {
		
	private JSONObject pointer = null;
	
	/**
	 * Birth Country
	 * 
	 * @return Birth Country
	 *
	 */
	public TField getUdbPrvtCtrybrth() {
		try {
			// A read changes the record. A missing key is stored as an empty TField. A raw value,
			// such as a CharSequence from the setter, is replaced by a TField built from its
			// toString(). After the first read the key holds one TField instance, so changes made
			// through the returned object persist in the record.
			Object value = pointer.opt("udbPrvtCtrybrth");
			if (value == null) {
				value = new TField("");
				pointer.put("udbPrvtCtrybrth", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("udbPrvtCtrybrth", value);
			}
			
			// The unmodifiable flag is copied from this record on every read, so the returned
			// TField carries the record's current state even if it was stored earlier.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			// With type safety on, the failure surfaces as T24CoreException and only the message
			// is kept. With it off, the key is overwritten with a blank TField, discarding
			// whatever was stored, and the read still returns a value.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("udbPrvtCtrybrth", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Other Identification
	 * 
	 * @param udbPrvtOthrid Other Identification
	 *
	 */
	public void setUdbPrvtOthrid(TField udbPrvtOthrid) {
		// checkModifiable runs before the write, so a locked record is left untouched. Passing
		// null to JSONObject.put removes the key, after which the getter returns a fresh empty
		// TField.
		checkModifiable();
		pointer.put("udbPrvtOthrid", udbPrvtOthrid);
		
	}
	
	/**
	 * Other Identification
	 * 
	 * @param udbPrvtOthrid Other Identification
	 *
	 */
	public void setUdbPrvtOthrid(CharSequence udbPrvtOthrid) {
		checkModifiable();
		// Stored without conversion. The next getUdbPrvtOthrid call turns it into a TField and
		// stores that in its place.
		pointer.put("udbPrvtOthrid", udbPrvtOthrid);
		
	}
	
	/**
	 * Other Identification
	 * 
	 * @return Other Identification
	 *
	 */
	public TField getUdbPrvtOthrid() {
		try {
			Object value = pointer.opt("udbPrvtOthrid");
			if (value == null) {
				value = new TField("");
				pointer.put("udbPrvtOthrid", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("udbPrvtOthrid", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("udbPrvtOthrid", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Other Scheme
	 * 
	 * @param udbPrvOthsccd Other Scheme
	 *
	 */
	public void setUdbPrvOthsccd(TField udbPrvOthsccd) {
		checkModifiable();
		pointer.put("udbPrvOthsccd", udbPrvOthsccd);
		
	}
	
	/**
	 * Other Scheme
	 * 
	 * @param udbPrvOthsccd Other Scheme
	 *
	 */
	public void setUdbPrvOthsccd(CharSequence udbPrvOthsccd) {
		checkModifiable();
		pointer.put("udbPrvOthsccd", udbPrvOthsccd);
		
	}
	
	/**
	 * Other Scheme
	 * 
	 * @return Other Scheme
	 *
	 */
	public TField getUdbPrvOthsccd() {
		try {
			Object value = pointer.opt("udbPrvOthsccd");
			if (value == null) {
				value = new TField("");
				pointer.put("udbPrvOthsccd", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("udbPrvOthsccd", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("udbPrvOthsccd", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Stored as given after the modifiable check. getUdbPrvOthscpy converts it on the next read.
	 */
	public void setUdbPrvOthscpy(TField udbPrvOthscpy) {
		checkModifiable();
		pointer.put("udbPrvOthscpy", udbPrvOthscpy);
		
	}
	
	public void setUdbPrvOthscpy(CharSequence udbPrvOthscpy) {
		checkModifiable();
		pointer.put("udbPrvOthscpy", udbPrvOthscpy);
		
	}
	
	/**
	 * Same read rules as the documented getters: a missing key becomes an empty stored TField, and
	 * raw values are converted in place.
	 */
	public TField getUdbPrvOthscpy() {
		try {
			Object value = pointer.opt("udbPrvOthscpy");
			if (value == null) {
				value = new TField("");
				pointer.put("udbPrvOthscpy", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("udbPrvOthscpy", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("udbPrvOthscpy", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Other Issuer
	 * 
	 * @param udbPrvtOthrissuer Other Issuer
	 *
	 */
	public void setUdbPrvtOthrissuer(TField udbPrvtOthrissuer) {
		checkModifiable();
		pointer.put("udbPrvtOthrissuer", udbPrvtOthrissuer);
		
	}
	
	/**
	 * Other Issuer
	 * 
	 * @param udbPrvtOthrissuer Other Issuer
	 *
	 */
	public void setUdbPrvtOthrissuer(CharSequence udbPrvtOthrissuer) {
		checkModifiable();
		pointer.put("udbPrvtOthrissuer", udbPrvtOthrissuer);
		
	}
	
	/**
	 * Other Issuer
	 * 
	 * @return Other Issuer
	 *
	 */
	public TField getUdbPrvtOthrissuer() {
		try {
			Object value = pointer.opt("udbPrvtOthrissuer");
			if (value == null) {
				value = new TField("");
				pointer.put("udbPrvtOthrissuer", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("udbPrvtOthrissuer", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("udbPrvtOthrissuer", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Country of Residence
	 * 
	 * @param udbCtyresidence Country of Residence
	 *
	 */
	public void setUdbCtyresidence(TField udbCtyresidence) {
		checkModifiable();
		pointer.put("udbCtyresidence", udbCtyresidence);
		
	}
	
	/**
	 * Country of Residence
	 * 
	 * @param udbCtyresidence Country of Residence
	 *
	 */
	public void setUdbCtyresidence(CharSequence udbCtyresidence) {
		checkModifiable();
		pointer.put("udbCtyresidence", udbCtyresidence);
		
	}
	
	/**
	 * Country of Residence
	 * 
	 * @return Country of Residence
	 *
	 */
	public TField getUdbCtyresidence() {
		try {
			Object value = pointer.opt("udbCtyresidence");
			if (value == null) {
				value = new TField("");
				pointer.put("udbCtyresidence", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("udbCtyresidence", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("udbCtyresidence", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Name
	 * 
	 * @param cdrName Name
	 *
	 */
	public void setCdrName(TField cdrName) {
		checkModifiable();
		pointer.put("cdrName", cdrName);
		
	}
	
	/**
	 * Name
	 * 
	 * @param cdrName Name
	 *
	 */
	public void setCdrName(CharSequence cdrName) {
		checkModifiable();
		pointer.put("cdrName", cdrName);
		
	}
	
	/**
	 * Name
	 * 
	 * @return Name
	 *
	 */
	public TField getCdrName() {
		try {
			Object value = pointer.opt("cdrName");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrName", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrName", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Country
	 * 
	 * @param cdrAddCtry Country
	 *
	 */
	public void setCdrAddCtry(TField cdrAddCtry) {
		checkModifiable();
		pointer.put("cdrAddCtry", cdrAddCtry);
		
	}
	
	/**
	 * Country
	 * 
	 * @param cdrAddCtry Country
	 *
	 */
	public void setCdrAddCtry(CharSequence cdrAddCtry) {
		checkModifiable();
		pointer.put("cdrAddCtry", cdrAddCtry);
		
	}
	
	/**
	 * Country
	 * 
	 * @return Country
	 *
	 */
	public TField getCdrAddCtry() {
		try {
			Object value = pointer.opt("cdrAddCtry");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrAddCtry", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrAddCtry", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrAddCtry", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Address
	 * 
	 * @param index Index of the item to retrieve
	 * @return cdrAddAddr Address
	 *
	 */	
	public TField getCdrAddAddr(int index) {
		// Builds and converts the whole list on every call. An index outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return getCdrAddAddr().get(index);
	}
	
	/**
	 * Address
	 *
	 * @return cdrAddAddr Address
	 *
	 */
	public List<TField> getCdrAddAddr() {
		// Each call returns a new read-only snapshot. Later adds, removes or clears do not show in
		// a list already returned. Its converted elements are the stored TField instances. A
		// missing array gives an empty list and does not create the key.
		JSONArray jsonArray = pointer.optJSONArray("cdrAddAddr");
		List<TField> list = new ArrayList<TField>();
		if (jsonArray != null) {
			Iterator<Object> iterator = jsonArray.iterator();
			Object value;
			int i = 0;
			while (iterator.hasNext()) {
				
				try {
					value = iterator.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
						
						// Writing the converted TField back at the same index means later reads
						// return this same instance, so edits made through a returned element
						// reach the stored JSON. Replacing an existing index does not change the
						// array size, so the running iterator stays valid. i must advance once per
						// element, including failed ones, to stay in step with the iterator.
						jsonArray.put(i, value);
					}
					
					list.add((TField) value);
				}
				catch (Exception e) {
					// An element that cannot become a TField becomes a blank placeholder instead
					// of aborting the read. A null entry is one such case, because
					// value.toString() throws on it. This keeps one list entry per array slot, so
					// positions line up with setCdrAddAddr and removeCdrAddAddr.
					TField tfield = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
					
					try {
						// setRuntimeException is reached by reflection to attach the failure to
						// the placeholder. If that lookup or call fails, the original error
						// message is thrown instead and the whole read fails.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						method.setAccessible(true);
						method.invoke(tfield, new T24CoreException(e.getMessage()));
						
						list.add(tfield);
					}
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			
				i++;
			}
		}		
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Address
	 *
	 * @param cdrAddAddr Address
	 *
	 */
	
	public void addCdrAddAddr(TField cdrAddAddr) {
		checkModifiable();
		// The array is created on first add, so a record without addresses has no cdrAddAddr key
		// until then.
		JSONArray jsonArray = pointer.optJSONArray("cdrAddAddr");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("cdrAddAddr", jsonArray);
		}
		// Appends the value as given. A CharSequence stays raw until getCdrAddAddr converts it in
		// place.
		jsonArray.put(cdrAddAddr);
	}
	
	/**
	 * Address
	 * 
	 * @param cdrAddAddr Address
	 * @param index position at which to insert the value
	 *
	 */
	public void insertCdrAddAddr(TField cdrAddAddr, int index) {
		// Delegates the write to setCdrAddAddr at the position ensureArrayPosition returns, so the
		// modifiable check and index rules of that method apply.
		setCdrAddAddr(cdrAddAddr, ensureArrayPosition(TField.class, "cdrAddAddr", index));
	}
	
	/**
	 * Address
	 *
	 * @param cdrAddAddr Address
	 *
	 */
	
	public void addCdrAddAddr(CharSequence cdrAddAddr) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("cdrAddAddr");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("cdrAddAddr", jsonArray);
		}
		jsonArray.put(cdrAddAddr);
	}
	
	/**
	 * Address
	 * 
	 * @param cdrAddAddr Address
	 * @param index position at which to insert the value
	 *
	 */
	public void insertCdrAddAddr(CharSequence cdrAddAddr, int index) {
		// Same as the TField overload. The stored CharSequence is converted when the list is next
		// read.
		setCdrAddAddr(cdrAddAddr, ensureArrayPosition(CharSequence.class, "cdrAddAddr", index));
	}
	
	/**
	 * Address
	 *
	 * @param cdrAddAddr Address
	 * @param index      position of the value to set
	 *
	 */
	
	public void setCdrAddAddr(TField cdrAddAddr, int index) {
		// The modifiable check comes before the array is created, so a locked record never gains
		// an empty cdrAddAddr key here.
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("cdrAddAddr");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("cdrAddAddr", jsonArray);
		}
		// JSONArray.put(index, value) pads with nulls when index is past the end, and throws
		// JSONException for a negative index. Example: on an empty array, setting index 2 gives
		// [null, null, value]. getCdrAddAddr then returns three elements, the first two being
		// placeholders.
		jsonArray.put(index, cdrAddAddr);
	}
	
	/**
	 * Address
	 *
	 * @param cdrAddAddr Address
	 * @param index      position of the value to set
	 *
	 */
	
	public void setCdrAddAddr(CharSequence cdrAddAddr, int index) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("cdrAddAddr");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("cdrAddAddr", jsonArray);
		}
		jsonArray.put(index, cdrAddAddr);
	}
	
	public void removeCdrAddAddr(int index) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("cdrAddAddr");
		if (jsonArray == null) {
			// With no array there is nothing to remove.
			return;
		}
		// JSONArray.remove shifts later entries down by one and ignores an index outside the
		// array. For example, removing index 0 from [a, b] leaves [b], so earlier positions move.
		jsonArray.remove(index);
	}
	
	public void clearCdrAddAddr() {
		checkModifiable();
		// Stores an empty array rather than removing the key. getCdrAddAddr then returns an empty
		// list, and later adds reuse this array.
		pointer.put("cdrAddAddr", new JSONArray());
	}
	
	/**
	 * BIC
	 * 
	 * @param cdrOrgBic BIC
	 *
	 */
	public void setCdrOrgBic(TField cdrOrgBic) {
		checkModifiable();
		pointer.put("cdrOrgBic", cdrOrgBic);
		
	}
	
	/**
	 * BIC
	 * 
	 * @param cdrOrgBic BIC
	 *
	 */
	public void setCdrOrgBic(CharSequence cdrOrgBic) {
		checkModifiable();
		pointer.put("cdrOrgBic", cdrOrgBic);
		
	}
	
	/**
	 * BIC
	 * 
	 * @return BIC
	 *
	 */
	public TField getCdrOrgBic() {
		try {
			Object value = pointer.opt("cdrOrgBic");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrOrgBic", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrOrgBic", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrOrgBic", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Other Identification
	 * 
	 * @param cdrOrgOthrid Other Identification
	 *
	 */
	public void setCdrOrgOthrid(TField cdrOrgOthrid) {
		checkModifiable();
		pointer.put("cdrOrgOthrid", cdrOrgOthrid);
		
	}
	
	/**
	 * Other Identification
	 * 
	 * @param cdrOrgOthrid Other Identification
	 *
	 */
	public void setCdrOrgOthrid(CharSequence cdrOrgOthrid) {
		checkModifiable();
		pointer.put("cdrOrgOthrid", cdrOrgOthrid);
		
	}
	
	/**
	 * Other Identification
	 * 
	 * @return Other Identification
	 *
	 */
	public TField getCdrOrgOthrid() {
		try {
			Object value = pointer.opt("cdrOrgOthrid");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrOrgOthrid", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrOrgOthrid", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrOrgOthrid", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Other Scheme
	 * 
	 * @param cdrOrgOthrsccd Other Scheme
	 *
	 */
	public void setCdrOrgOthrsccd(TField cdrOrgOthrsccd) {
		checkModifiable();
		pointer.put("cdrOrgOthrsccd", cdrOrgOthrsccd);
		
	}
	
	/**
	 * Other Scheme
	 * 
	 * @param cdrOrgOthrsccd Other Scheme
	 *
	 */
	public void setCdrOrgOthrsccd(CharSequence cdrOrgOthrsccd) {
		checkModifiable();
		pointer.put("cdrOrgOthrsccd", cdrOrgOthrsccd);
		
	}
	
	/**
	 * Other Scheme
	 * 
	 * @return Other Scheme
	 *
	 */
	public TField getCdrOrgOthrsccd() {
		try {
			Object value = pointer.opt("cdrOrgOthrsccd");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrOrgOthrsccd", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrOrgOthrsccd", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrOrgOthrsccd", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Stored as given after the modifiable check. A null value removes the key.
	 */
	public void setCdrOrgOthrscprty(TField cdrOrgOthrscprty) {
		checkModifiable();
		pointer.put("cdrOrgOthrscprty", cdrOrgOthrscprty);
		
	}
	
	public void setCdrOrgOthrscprty(CharSequence cdrOrgOthrscprty) {
		checkModifiable();
		pointer.put("cdrOrgOthrscprty", cdrOrgOthrscprty);
		
	}
	
	/**
	 * Same read rules as the other scalar getters: the first read stores a TField under
	 * cdrOrgOthrscprty even when the key was absent.
	 */
	public TField getCdrOrgOthrscprty() {
		try {
			Object value = pointer.opt("cdrOrgOthrscprty");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrOrgOthrscprty", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrOrgOthrscprty", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrOrgOthrscprty", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Other Issuer
	 * 
	 * @param cdrOrgOthrissuer Other Issuer
	 *
	 */
	public void setCdrOrgOthrissuer(TField cdrOrgOthrissuer) {
		checkModifiable();
		pointer.put("cdrOrgOthrissuer", cdrOrgOthrissuer);
		
	}
	
	/**
	 * Other Issuer
	 * 
	 * @param cdrOrgOthrissuer Other Issuer
	 *
	 */
	public void setCdrOrgOthrissuer(CharSequence cdrOrgOthrissuer) {
		checkModifiable();
		pointer.put("cdrOrgOthrissuer", cdrOrgOthrissuer);
		
	}
	
	/**
	 * Other Issuer
	 * 
	 * @return Other Issuer
	 *
	 */
	public TField getCdrOrgOthrissuer() {
		try {
			Object value = pointer.opt("cdrOrgOthrissuer");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrOrgOthrissuer", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrOrgOthrissuer", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrOrgOthrissuer", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Birth Date
	 * 
	 * @param cdrPrvtBrthdt Birth Date
	 *
	 */
	public void setCdrPrvtBrthdt(TField cdrPrvtBrthdt) {
		checkModifiable();
		pointer.put("cdrPrvtBrthdt", cdrPrvtBrthdt);
		
	}
	
	/**
	 * Birth Date
	 * 
	 * @param cdrPrvtBrthdt Birth Date
	 *
	 */
	public void setCdrPrvtBrthdt(CharSequence cdrPrvtBrthdt) {
		checkModifiable();
		pointer.put("cdrPrvtBrthdt", cdrPrvtBrthdt);
		
	}
	
	/**
	 * Birth Date
	 * 
	 * @return Birth Date
	 *
	 */
	public TField getCdrPrvtBrthdt() {
		try {
			Object value = pointer.opt("cdrPrvtBrthdt");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrPrvtBrthdt", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrPrvtBrthdt", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrPrvtBrthdt", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Birth Province
	 * 
	 * @param cdrPrvtPrvbrth Birth Province
	 *
	 */
	public void setCdrPrvtPrvbrth(TField cdrPrvtPrvbrth) {
		checkModifiable();
		pointer.put("cdrPrvtPrvbrth", cdrPrvtPrvbrth);
		
	}
	
	/**
	 * Birth Province
	 * 
	 * @param cdrPrvtPrvbrth Birth Province
	 *
	 */
	public void setCdrPrvtPrvbrth(CharSequence cdrPrvtPrvbrth) {
		checkModifiable();
		pointer.put("cdrPrvtPrvbrth", cdrPrvtPrvbrth);
		
	}
	
	/**
	 * Birth Province
	 * 
	 * @return Birth Province
	 *
	 */
	public TField getCdrPrvtPrvbrth() {
		try {
			Object value = pointer.opt("cdrPrvtPrvbrth");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrPrvtPrvbrth", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrPrvtPrvbrth", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrPrvtPrvbrth", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Birth City
	 * 
	 * @param cdrPrvtCitybrth Birth City
	 *
	 */
	public void setCdrPrvtCitybrth(TField cdrPrvtCitybrth) {
		checkModifiable();
		pointer.put("cdrPrvtCitybrth", cdrPrvtCitybrth);
		
	}
	
	/**
	 * Birth City
	 * 
	 * @param cdrPrvtCitybrth Birth City
	 *
	 */
	public void setCdrPrvtCitybrth(CharSequence cdrPrvtCitybrth) {
		checkModifiable();
		pointer.put("cdrPrvtCitybrth", cdrPrvtCitybrth);
		
	}
	
	/**
	 * Birth City
	 * 
	 * @return Birth City
	 *
	 */
	public TField getCdrPrvtCitybrth() {
		try {
			Object value = pointer.opt("cdrPrvtCitybrth");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrPrvtCitybrth", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrPrvtCitybrth", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrPrvtCitybrth", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Birth Country
	 * 
	 * @param cdrPrvtCtrybrth Birth Country
	 *
	 */
	public void setCdrPrvtCtrybrth(TField cdrPrvtCtrybrth) {
		checkModifiable();
		pointer.put("cdrPrvtCtrybrth", cdrPrvtCtrybrth);
		
	}
	
	/**
	 * Birth Country
	 * 
	 * @param cdrPrvtCtrybrth Birth Country
	 *
	 */
	public void setCdrPrvtCtrybrth(CharSequence cdrPrvtCtrybrth) {
		checkModifiable();
		pointer.put("cdrPrvtCtrybrth", cdrPrvtCtrybrth);
		
	}
	
	/**
	 * Birth Country
	 * 
	 * @return Birth Country
	 *
	 */
	public TField getCdrPrvtCtrybrth() {
		try {
			Object value = pointer.opt("cdrPrvtCtrybrth");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrPrvtCtrybrth", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrPrvtCtrybrth", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrPrvtCtrybrth", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Other Identification
	 * 
	 * @param cdrPrvtOthrid Other Identification
	 *
	 */
	public void setCdrPrvtOthrid(TField cdrPrvtOthrid) {
		// Stored as given after the modifiable check, like the other scalar setters.
		checkModifiable();
		pointer.put("cdrPrvtOthrid", cdrPrvtOthrid);
		
	}
	
	/**
	 * Other Identification
	 * 
	 * @param cdrPrvtOthrid Other Identification
	 *
	 */
	public void setCdrPrvtOthrid(CharSequence cdrPrvtOthrid) {
		checkModifiable();
		pointer.put("cdrPrvtOthrid", cdrPrvtOthrid);
		
	}
	
}
