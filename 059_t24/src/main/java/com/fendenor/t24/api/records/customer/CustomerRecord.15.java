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
 * Typed view over one JSONObject. Single fields read as TField, repeating fields as lists, and
 * grouped fields as ContactTypeClass or LocalContentClass wrappers over the nested JSON objects.
 */
public class CustomerRecord extends T24Record {

	/**
	 * Backing JSON for this record. Every accessor reads or writes it directly and none checks it
	 * for null, so any call made while it is still null throws NullPointerException.
	 */
	private JSONObject pointer = null;

	/**
     * Get method to return the list of values of type com.fendenor.api.TField
     * <BR>Values that cannot be converted carry their error instead.
     *
     * @see com.fendenor.api.TField
     * @return unmodifiable list of values
     */
        public List<TField> getAddressItem2() {
        	
        	// Elements are stored raw and converted on read. A JSON null element has the text
        	// "null", so it comes back as a TField holding "null", not an empty one.
        	JSONArray array=pointer.optJSONArray("addressItem2");
        	List list=new ArrayList();
        	if(array!=null) {
        		Iterator iterator = array.iterator();
        		// The iterator gives no position, so this counter tracks it for the write-back
        		// below. It is advanced after every element, failed or not, so it stays aligned
        		// with the array.
        		int index = 0;
    
        		while (iterator.hasNext()) {
			
			        try {
			            Object obj = iterator.next();
			            if(!(obj instanceof TField )){
			                obj = new TField(obj.toString());
					// The element takes the record's read-only flag as it is at the moment of the
					// read.
					T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			                // Writing the converted TField back in place means later reads return
			                // this same object instead of converting again. Replacing an element
			                // keeps the array length, so the running iteration carries on over the
			                // same positions.
			                array.put(index,obj);
			            }
			            list.add(((TField)obj));
			        } catch(Exception e) {
					// A value that fails to convert still takes its slot, as an empty TField
					// carrying the error. The returned list therefore has one entry per array
					// element, and its indexes line up with set and remove.
					TField defObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(defObj,__isUnmodifiable());
				    try{
						// setRuntimeException is not public, hence the reflective call. If the
						// reflection itself fails, the whole read fails with the original
						// conversion message.
						Method convMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					    convMethod.setAccessible(true); 
						convMethod.invoke((T24TypesAbstractConvertible)defObj, new T24CoreException(e.getMessage()));
					    list.add(defObj);					    
					} catch(Exception ex){
					    throw new T24CoreException(e.getMessage());}
					}
			        index++;
       		 	}
        	}
            // A new list is built on each call and wrapped read-only, so adding to it throws
            // UnsupportedOperationException. Changes must go through the add, set, insert, remove
            // and clear methods.
            return Collections.unmodifiableList(list);
        }

    /**
     * Add method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param  field
     */
        public void addAddressItem2(TField field) {
            	// Called before the JSON is touched, so whatever it rejects leaves the record
            	// unchanged.
            	checkModifiable();
        	JSONArray array=pointer.optJSONArray("addressItem2");
        	// The key is created on first add. Until then reads see no array and return an empty
        	// list.
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("addressItem2",array);
        	}
        	// Stored as given; conversion to TField happens on the next getAddressItem2.
        	array.put(field);
        }

    /**
     * Insert method to insert a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param  field
     * @param index insertion index
     */
    public void insertAddressItem2(TField field, int index) {
        // set overwrites the slot at the position ensureArrayPosition returns, so any shifting of
        // later elements has to happen inside that call.
        setAddressItem2(field,ensureArrayPosition(TField.class,"addressItem2",index));
    }

    /**
     * Add method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param  value
     */
        public void addAddressItem2(CharSequence value) {
            	checkModifiable();
       	JSONArray array=pointer.optJSONArray("addressItem2");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("addressItem2",array);
        	}
        	// The CharSequence is stored as is and is read back through its toString text.
        	array.put(value);
        }

    /**
     * Insert method to insert a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param  value
     * @param index insertion index
     */
    public void insertAddressItem2(CharSequence value, int index) {
        // Same pattern as the TField insert: set overwrites the slot that ensureArrayPosition
        // returns.
        setAddressItem2(value,ensureArrayPosition(CharSequence.class,"addressItem2",index));
    }

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param  field
     * @param index array index
     */
        public void setAddressItem2(TField field,int index) {
            	checkModifiable();
        	JSONArray array=pointer.optJSONArray("addressItem2");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("addressItem2",array);
        	}
        	// When index is past the end, org.json pads the gap with JSON nulls. For example, with
        	// one element, setting index 3 fills positions 1 and 2 with null, and getAddressItem2
        	// then returns those as TFields holding "null". A negative index throws JSONException.
        	array.put(index,field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param  value
     * @param index array index
     */
        public void setAddressItem2(CharSequence value,int index) {
            	checkModifiable();
       	JSONArray array=pointer.optJSONArray("addressItem2");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("addressItem2",array);
        	}
        	// Same padding and negative-index rules as the TField overload.
        	array.put(index,value);
        }

    /**
     * Delete method to remove a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param index array index
     */
        public void removeAddressItem2(int index) {
            	checkModifiable();
        	JSONArray array=pointer.optJSONArray("addressItem2");
        	// With no array yet there is nothing to remove, so the call is silently ignored.
        	if(array==null)
        		return;
        	// org.json ignores an index outside 0..length-1, so an out-of-range remove does
        	// nothing. Otherwise later elements shift down by one.
        	array.remove(index);
        }

    /**
     * Clear method to reset the array values of type com.fendenor.api.TField
     */
        public void clearAddressItem2() {
            	checkModifiable();
        	// Replaces the array rather than emptying it, and creates the key even when it was
        	// absent, so the record afterwards holds an explicit empty array.
        	pointer.put("addressItem2",new JSONArray());
        	}

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param field
     */
        public void setAddressType(TField field) {
            	checkModifiable();
        	// Stored without conversion; getAddressType wraps it in a TField on the next read.
        	pointer.put("addressType", field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param value
     */
        public void setAddressType(CharSequence value) {
            	checkModifiable();
        	pointer.put("addressType", value);
        }

    /**
     * Get method to return a value of type com.fendenor.api.TField
     * <BR>Address Type
     *
     * @see com.fendenor.api.TField
     */
        public TField getAddressType() {
    	// Reading can change the JSON. A missing key is filled with an empty TField and a raw
    	// value is replaced by its TField, so later reads share one object and the key appears
    	// when the record is serialised.
    	try{
    		// opt returns null only for a missing key. An explicit JSON null is a non-null marker
    		// whose text is "null", so it becomes a TField holding "null".
    		Object value=(Object) pointer.opt("addressType");
    		if(value!=null){    		
    		    if(!(value instanceof TField )){
    				value = new TField(value.toString());
    				pointer.put("addressType", value);
    		    }
    		} else {
				value = new TField("");
    			pointer.put("addressType", value);			
    		}
			// Applied on every read, so the returned field follows the record's current read-only
			// state.
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    	    return (TField)value;
    	} catch(Exception e) {
    		// With type safety on, the failure reaches the caller. Otherwise the stored value is
    		// overwritten with an empty TField, and that is returned.
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final TField defaultObj = new TField();
            		pointer.put("addressType",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param field
     */
        public void setAddressPurpose(TField field) {
            	checkModifiable();
        	pointer.put("addressPurpose", field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param value
     */
        public void setAddressPurpose(CharSequence value) {
            	checkModifiable();
        	pointer.put("addressPurpose", value);
        }

    /**
     * Get method to return a value of type com.fendenor.api.TField
     * <BR>Address Purpose
     *
     * @see com.fendenor.api.TField
     */
        public TField getAddressPurpose() {
    	// Same conversion and write-back on read as getAddressType, under the key
    	// "addressPurpose".
    	try{
    		Object value=(Object) pointer.opt("addressPurpose");
    		if(value!=null){    		
    		    if(!(value instanceof TField )){
    				value = new TField(value.toString());
    				pointer.put("addressPurpose", value);
    		    }
    		} else {
				value = new TField("");
    			pointer.put("addressPurpose", value);			
    		}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    	    return (TField)value;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final TField defaultObj = new TField();
            		pointer.put("addressPurpose",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param field
     */
        public void setBuildingNumber(TField field) {
            	checkModifiable();
        	pointer.put("buildingNumber", field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param value
     */
        public void setBuildingNumber(CharSequence value) {
            	checkModifiable();
        	pointer.put("buildingNumber", value);
        }

    /**
     * Get method to return a value of type com.fendenor.api.TField
     * <BR>Building Number
     *
     * @see com.fendenor.api.TField
     */
        public TField getBuildingNumber() {
    	// Same conversion and write-back on read as getAddressType, under the key
    	// "buildingNumber".
    	try{
    		Object value=(Object) pointer.opt("buildingNumber");
    		if(value!=null){    		
    		    if(!(value instanceof TField )){
    				value = new TField(value.toString());
    				pointer.put("buildingNumber", value);
    		    }
    		} else {
				value = new TField("");
    			pointer.put("buildingNumber", value);			
    		}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    	    return (TField)value;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final TField defaultObj = new TField();
            		pointer.put("buildingNumber",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param field
     */
        public void setBuildingName(TField field) {
            	checkModifiable();
        	pointer.put("buildingName", field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param value
     */
        public void setBuildingName(CharSequence value) {
            	checkModifiable();
        	pointer.put("buildingName", value);
        }

    /**
     * Get method to return a value of type com.fendenor.api.TField
     * <BR>Building Name
     *
     * @see com.fendenor.api.TField
     */
        public TField getBuildingName() {
    	// Same conversion and write-back on read as getAddressType, under the key "buildingName".
    	try{
    		Object value=(Object) pointer.opt("buildingName");
    		if(value!=null){    		
    		    if(!(value instanceof TField )){
    				value = new TField(value.toString());
    				pointer.put("buildingName", value);
    		    }
    		} else {
				value = new TField("");
    			pointer.put("buildingName", value);			
    		}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    	    return (TField)value;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final TField defaultObj = new TField();
            		pointer.put("buildingName",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param field
     */
        public void setFlatNumber(TField field) {
            	checkModifiable();
        	pointer.put("flatNumber", field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param value
     */
        public void setFlatNumber(CharSequence value) {
            	checkModifiable();
        	pointer.put("flatNumber", value);
        }

    /**
     * Get method to return a value of type com.fendenor.api.TField
     * <BR>Flat Number
     *
     * @see com.fendenor.api.TField
     */
        public TField getFlatNumber() {
    	// Same conversion and write-back on read as getAddressType, under the key "flatNumber".
    	try{
    		Object value=(Object) pointer.opt("flatNumber");
    		if(value!=null){    		
    		    if(!(value instanceof TField )){
    				value = new TField(value.toString());
    				pointer.put("flatNumber", value);
    		    }
    		} else {
				value = new TField("");
    			pointer.put("flatNumber", value);			
    		}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    	    return (TField)value;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final TField defaultObj = new TField();
            		pointer.put("flatNumber",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param field
     */
        public void setPoBoxNumber(TField field) {
            	checkModifiable();
        	pointer.put("poBoxNumber", field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param value
     */
        public void setPoBoxNumber(CharSequence value) {
            	checkModifiable();
        	pointer.put("poBoxNumber", value);
        }

    /**
     * Get method to return a value of type com.fendenor.api.TField
     * <BR>PO Box Number
     *
     * @see com.fendenor.api.TField
     */
        public TField getPoBoxNumber() {
    	// Same conversion and write-back on read as getAddressType, under the key "poBoxNumber".
    	try{
    		Object value=(Object) pointer.opt("poBoxNumber");
    		if(value!=null){    		
    		    if(!(value instanceof TField )){
    				value = new TField(value.toString());
    				pointer.put("poBoxNumber", value);
    		    }
    		} else {
				value = new TField("");
    			pointer.put("poBoxNumber", value);			
    		}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    	    return (TField)value;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final TField defaultObj = new TField();
            		pointer.put("poBoxNumber",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param field
     */
        public void setCountrySubdivision(TField field) {
            	checkModifiable();
        	pointer.put("countrySubdivision", field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param value
     */
        public void setCountrySubdivision(CharSequence value) {
            	checkModifiable();
        	pointer.put("countrySubdivision", value);
        }

    /**
     * Get method to return a value of type com.fendenor.api.TField
     * <BR>Country Subdivision
     *
     * @see com.fendenor.api.TField
     */
        public TField getCountrySubdivision() {
    	// Same conversion and write-back on read as getAddressType, under the key
    	// "countrySubdivision".
    	try{
    		Object value=(Object) pointer.opt("countrySubdivision");
    		if(value!=null){    		
    		    if(!(value instanceof TField )){
    				value = new TField(value.toString());
    				pointer.put("countrySubdivision", value);
    		    }
    		} else {
				value = new TField("");
    			pointer.put("countrySubdivision", value);			
    		}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    	    return (TField)value;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final TField defaultObj = new TField();
            		pointer.put("countrySubdivision",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param field
     */
        public void setSalutation(TField field) {
            	checkModifiable();
        	pointer.put("salutation", field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param value
     */
        public void setSalutation(CharSequence value) {
            	checkModifiable();
        	pointer.put("salutation", value);
        }

    /**
     * Get method to return a value of type com.fendenor.api.TField
     * <BR>Salutation
     *
     * @see com.fendenor.api.TField
     */
        public TField getSalutation() {
    	// Same conversion and write-back on read as getAddressType, under the key "salutation".
    	try{
    		Object value=(Object) pointer.opt("salutation");
    		if(value!=null){    		
    		    if(!(value instanceof TField )){
    				value = new TField(value.toString());
    				pointer.put("salutation", value);
    		    }
    		} else {
				value = new TField("");
    			pointer.put("salutation", value);			
    		}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    	    return (TField)value;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final TField defaultObj = new TField();
            		pointer.put("salutation",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Get method to return value of type com.fendenor.t24.api.records.customer.ContactTypeClass
     * <BR>Contact Type
     *
     * @see com.fendenor.t24.api.records.customer.ContactTypeClass
     * @param index array index
     */
        public ContactTypeClass getContactType(int index) {
    	
             // Builds the whole list and then indexes it, so each call costs one wrapper per
             // element. An index outside 0..size-1 throws IndexOutOfBoundsException.
             return getContactType().get(index);
        }
    /**
     * Get method to return array of type java.util.List<ContactTypeClass>
     * <BR>Contact Type
     *
     * @see com.fendenor.t24.api.records.customer.ContactTypeClass
     * @return unmodifiable list of values
     */
        public List<ContactTypeClass> getContactType() {
        	
        	// This key is capitalised, unlike the single fields, and must match the stored JSON
        	// exactly or the list reads as empty.
        	JSONArray array=pointer.optJSONArray("ContactType");
        	List list=new ArrayList();
        	if(array!=null) {
        		Iterator iterator = array.iterator();
    
        		while (iterator.hasNext()) {
			 	ContactTypeClass struct=new ContactTypeClass();	
            		// The wrapper points at the JSONObject inside this record's array, so changes
            		// made through it land in this record. An element that is not a JSON object
            		// fails the cast with ClassCastException, which is not caught here.
            		struct.setPointer((JSONObject)iterator.next());      	
			T24TypesConvertibleHelper.setIsUnmodifiable(struct,__isUnmodifiable());
            		list.add(struct);
        		}
        	}
            return Collections.unmodifiableList(list);
        }
    /**
     * Add method to set a value of type com.fendenor.t24.api.records.customer.ContactTypeClass
     * <BR>Contact Type
     *
     * @see com.fendenor.t24.api.records.customer.ContactTypeClass
     * @param struct
     */
        public void addContactType(ContactTypeClass struct) {
            	checkModifiable();
        	JSONArray array=pointer.optJSONArray("ContactType");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("ContactType",array);
        	}
        	// The struct is stored in the JSON form the helper returns for it.
        	array.put(T24TypesConvertibleHelper.asJSONObject(struct));
        }

    /**
     * Insert method to insert a value of type com.fendenor.t24.api.records.customer.ContactTypeClass
     * <BR>Contact Type
     *
     * @see com.fendenor.t24.api.records.customer.ContactTypeClass
     * @param  struct
     * @param index insertion index
     */
    public void insertContactType(ContactTypeClass struct, int index) {
	// set overwrites the slot that ensureArrayPosition returns.
	setContactType(struct,ensureArrayPosition(ContactTypeClass.class,"ContactType",index));
    }

    /**
     * Set method to set a value of type com.fendenor.t24.api.records.customer.ContactTypeClass
     * <BR>Contact Type
     *
     * @see com.fendenor.t24.api.records.customer.ContactTypeClass
     * @param struct
     * @param index array index
     */
        public void setContactType(ContactTypeClass struct,int index) {
            	checkModifiable();
        	JSONArray array=pointer.optJSONArray("ContactType");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("ContactType",array);
        	}
		// Overwrites the element at index. Past the end, org.json pads the gap with JSON nulls,
		// and a negative index throws JSONException.
		array.put(index,T24TypesConvertibleHelper.asJSONObject(struct));
        }

    /**
     * Delete method to remove a value of type com.fendenor.t24.api.records.customer.ContactTypeClass
     * <BR>Contact Type
     *
     * @see com.fendenor.t24.api.records.customer.ContactTypeClass
     * @param index array index
     */
    public void removeContactType(int index) {
            checkModifiable();
        	JSONArray array=pointer.optJSONArray("ContactType");
        	if(array==null)
        		return;
        	// An out-of-range index is ignored by org.json. Otherwise later elements shift down by
        	// one.
        	array.remove(index);
        }

    /**
     * Clear method to reset the array values of type com.fendenor.t24.api.records.customer.ContactTypeClass
     * <BR>Contact Type
     *
     * @see com.fendenor.t24.api.records.customer.ContactTypeClass
     */
        public void clearContactType() {
            	checkModifiable();
        	// Leaves an explicit empty array under the key, even if none was there before.
        	pointer.put("ContactType",new JSONArray());
        	}

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param field
     */
        public void setAddressValidatedBy(TField field) {
            	checkModifiable();
        	pointer.put("addressValidatedBy", field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param value
     */
        public void setAddressValidatedBy(CharSequence value) {
            	checkModifiable();
        	pointer.put("addressValidatedBy", value);
        }

    /**
     * Get method to return a value of type com.fendenor.api.TField
     * <BR>Address Validated By
     *
     * @see com.fendenor.api.TField
     */
        public TField getAddressValidatedBy() {
    	// Same conversion and write-back on read as getAddressType, under the key
    	// "addressValidatedBy".
    	try{
    		Object value=(Object) pointer.opt("addressValidatedBy");
    		if(value!=null){    		
    		    if(!(value instanceof TField )){
    				value = new TField(value.toString());
    				pointer.put("addressValidatedBy", value);
    		    }
    		} else {
				value = new TField("");
    			pointer.put("addressValidatedBy", value);			
    		}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    	    return (TField)value;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final TField defaultObj = new TField();
            		pointer.put("addressValidatedBy",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Get method to return value of type com.fendenor.t24.api.records.customer.LocalContentClass
     * <BR>Local Content
     *
     * @see com.fendenor.t24.api.records.customer.LocalContentClass
     * @param index array index
     */
        public LocalContentClass getLocalContent(int index) {
    	
             // Builds the whole list and then indexes it, so an index outside 0..size-1 throws
             // IndexOutOfBoundsException.
             return getLocalContent().get(index);
        }
    /**
     * Get method to return array of type java.util.List<LocalContentClass>
     * <BR>Local Content
     *
     * @see com.fendenor.t24.api.records.customer.LocalContentClass
     * @return unmodifiable list of values
     */
        public List<LocalContentClass> getLocalContent() {
        	
        	// Capitalised key; it must match the stored JSON exactly or the list reads as empty.
        	JSONArray array=pointer.optJSONArray("LocalContent");
        	List list=new ArrayList();
        	if(array!=null) {
        		Iterator iterator = array.iterator();
    
        		while (iterator.hasNext()) {
			 	LocalContentClass struct=new LocalContentClass();	
            		// Wraps the JSONObject held in this record's array, so changes through the
            		// wrapper land in this record. Non-object elements fail the cast with
            		// ClassCastException.
            		struct.setPointer((JSONObject)iterator.next());      	
			T24TypesConvertibleHelper.setIsUnmodifiable(struct,__isUnmodifiable());
            		list.add(struct);
        		}
        	}
            return Collections.unmodifiableList(list);
        }
    /**
     * Add method to set a value of type com.fendenor.t24.api.records.customer.LocalContentClass
     * <BR>Local Content
     *
     * @see com.fendenor.t24.api.records.customer.LocalContentClass
     * @param struct
     */
        public void addLocalContent(LocalContentClass struct) {
            	checkModifiable();
        	JSONArray array=pointer.optJSONArray("LocalContent");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("LocalContent",array);
        	}
        	array.put(T24TypesConvertibleHelper.asJSONObject(struct));
        }

    /**
     * Insert method to insert a value of type com.fendenor.t24.api.records.customer.LocalContentClass
     * <BR>Local Content
     *
     * @see com.fendenor.t24.api.records.customer.LocalContentClass
     * @param  struct
     * @param index insertion index
     */
    public void insertLocalContent(LocalContentClass struct, int index) {
	// set overwrites the slot that ensureArrayPosition returns.
	setLocalContent(struct,ensureArrayPosition(LocalContentClass.class,"LocalContent",index));
    }

    /**
     * Set method to set a value of type com.fendenor.t24.api.records.customer.LocalContentClass
     * <BR>Local Content
     *
     * @see com.fendenor.t24.api.records.customer.LocalContentClass
     * @param struct
     * @param index array index
     */
        public void setLocalContent(LocalContentClass struct,int index) {
            	checkModifiable();
        	JSONArray array=pointer.optJSONArray("LocalContent");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("LocalContent",array);
        	}
		// Overwrites the element at index. Past the end, org.json pads the gap with JSON nulls.
		array.put(index,T24TypesConvertibleHelper.asJSONObject(struct));
        }

    /**
     * Delete method to remove a value of type com.fendenor.t24.api.records.customer.LocalContentClass
     * <BR>Local Content
     *
     * @see com.fendenor.t24.api.records.customer.LocalContentClass
     * @param index array index
     */
    public void removeLocalContent(int index) {
            checkModifiable();
        	JSONArray array=pointer.optJSONArray("LocalContent");
        	if(array==null)
        		return;
        	// An out-of-range index is ignored by org.json. Otherwise later elements shift down by
        	// one.
        	array.remove(index);
        }

    /**
     * Clear method to reset the array values of type com.fendenor.t24.api.records.customer.LocalContentClass
     * <BR>Local Content
     *
     * @see com.fendenor.t24.api.records.customer.LocalContentClass
     */
        public void clearLocalContent() {
            	checkModifiable();
        	// Leaves an explicit empty array under the key, even if none was there before.
        	pointer.put("LocalContent",new JSONArray());
        	}

    /**
     * Get method to return a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param i array index
     */
        public TField getOverride(int i) {
    	
             // Converts the whole array first, writing converted values back, and then indexes the
             // result. An index outside 0..size-1 throws IndexOutOfBoundsException.
             return getOverride().get(i);
        }
    /**
     * Get method to return the list of values of type com.fendenor.api.TField
     * <BR>Values that cannot be converted carry their error instead.
     *
     * @see com.fendenor.api.TField
     * @return unmodifiable list of values
     */
        public List<TField> getOverride() {
        	
        	// Same conversion, write-back and error-slot handling as getAddressItem2, under the
        	// key "override".
        	JSONArray array=pointer.optJSONArray("override");
        	List list=new ArrayList();
        	if(array!=null) {
        		Iterator iterator = array.iterator();
        		int index = 0;
    
        		while (iterator.hasNext()) {
			
			        try {
			            Object obj = iterator.next();
			            if(!(obj instanceof TField )){
			                obj = new TField(obj.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			                array.put(index,obj);
			            }
			            list.add(((TField)obj));
			        } catch(Exception e) {
					TField defObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(defObj,__isUnmodifiable());
				    try{
						Method convMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					    convMethod.setAccessible(true); 
						convMethod.invoke((T24TypesAbstractConvertible)defObj, new T24CoreException(e.getMessage()));
					    list.add(defObj);					    
					} catch(Exception ex){
					    throw new T24CoreException(e.getMessage());}
					}
			        index++;
       		 	}
        	}
            return Collections.unmodifiableList(list);
        }

    /**
     * Add method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param  field
     */
        public void addOverride(TField field) {
            	// Called before the JSON is touched, so whatever it rejects leaves the record
            	// unchanged.
            	checkModifiable();
        	JSONArray array=pointer.optJSONArray("override");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("override",array);
        	}
        	// Stored as given; conversion to TField happens on the next getOverride.
        	array.put(field);
        }

    /**
     * Insert method to insert a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param  field
     * @param index insertion index
     */
    public void insertOverride(TField field, int index) {
        setOverride(field,ensureArrayPosition(TField.class,"override",index));
    }

    /**
     * Add method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param  value
     */
        public void addOverride(CharSequence value) {
            	checkModifiable();
       	JSONArray array=pointer.optJSONArray("override");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("override",array);
        	}
        	array.put(value);
        }

    /**
     * Insert method to insert a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param  value
     * @param index insertion index
     */
    public void insertOverride(CharSequence value, int index) {
        setOverride(value,ensureArrayPosition(CharSequence.class,"override",index));
    }

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param  field
     * @param index array index
     */
        public void setOverride(TField field,int index) {
            	checkModifiable();
        	JSONArray array=pointer.optJSONArray("override");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("override",array);
        	}
        	// Past the end, org.json pads the gap with JSON nulls, which later read as TFields
        	// holding "null". A negative index throws JSONException.
        	array.put(index,field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param  value
     * @param index array index
     */
        public void setOverride(CharSequence value,int index) {
            	checkModifiable();
       	JSONArray array=pointer.optJSONArray("override");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("override",array);
        	}
        	array.put(index,value);
        }

    /**
     * Delete method to remove a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param index array index
     */
        public void removeOverride(int index) {
            	checkModifiable();
        	JSONArray array=pointer.optJSONArray("override");
        	if(array==null)
        		return;
        	// A missing array or an out-of-range index leaves the array unchanged.
        	array.remove(index);
        }

    /**
     * Clear method to reset the array values of type com.fendenor.api.TField
     */
        public void clearOverride() {
            	checkModifiable();
        	// Leaves an explicit empty array under the key, even if none was there before.
        	pointer.put("override",new JSONArray());
        	}

    /**
     * Get method to return a value of type String
     * <BR>Record Status
     */
        public String getRecordStatus() {
    	try{
    		// optString gives "" for a missing key or a JSON null, and the text of any other
    		// value, so a stored number 5 reads as "5". A new String is returned on each call.
    		return new String(pointer.optString("recordStatus"));
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	// On the lenient path the stored value is overwritten with "".
                	final String defaultObj = new String();
            		pointer.put("recordStatus",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Get method to return a value of type String
     * <BR>Current No
     */
        public String getCurrNo() {
    	try{
    		// Same optString rules as getRecordStatus: a missing key or JSON null reads as "".
    		return new String(pointer.optString("currNo"));
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final String defaultObj = new String();
            		pointer.put("currNo",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Get method to return a value of type String
     * <BR>Inputter
     *
     * @param i array index
     */
        public String getInputter(int i) {
    	
             // Builds the whole list and then indexes it, so an index outside 0..size-1 throws
             // IndexOutOfBoundsException.
             return getInputter().get(i);
        }
    /**
     * Get method to return the list of values of type String
     * <BR>Inputter
     *
     * @return unmodifiable list of values
     */
        public List<String> getInputter() {
        	
        	JSONArray array=pointer.optJSONArray("inputter");
        	List list=new ArrayList();
        	if(array!=null) {
        		Iterator iterator = array.iterator();
        		int index = 0;
    
        		while (iterator.hasNext()) {
			
			        try {
			            Object obj = iterator.next();
			            // Each element must be a JSON string for this cast to succeed. A new
			            // String is made for each element.
			            list.add((new String((String)obj)));
			        } catch(Exception e) {
					String defObj = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(defObj,__isUnmodifiable());
				    try{
						Method convMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					    convMethod.setAccessible(true); 
						convMethod.invoke(defObj, new T24CoreException(e.getMessage()));
					    list.add(defObj);					    
					} catch(Exception ex){
					    throw new T24CoreException(e.getMessage());}
					}
			        index++;
       		 	}
        	}
            return Collections.unmodifiableList(list);
        }

    /**
     * Get method to return a value of type String
     * <BR>Date Time
     *
     * @param i array index
     */
        public String getDateTime(int i) {
    	
             // Builds the whole list and then indexes it, so an index outside 0..size-1 throws
             // IndexOutOfBoundsException.
             return getDateTime().get(i);
        }
    /**
     * Get method to return the list of values of type String
     * <BR>Date Time
     *
     * @return unmodifiable list of values
     */
        public List<String> getDateTime() {
        	
        	JSONArray array=pointer.optJSONArray("dateTime");
        	List list=new ArrayList();
        	if(array!=null) {
        		Iterator iterator = array.iterator();
        		int index = 0;
    
        		while (iterator.hasNext()) {
			
			        try {
			            Object obj = iterator.next();
			            // Each element must be a JSON string for this cast to succeed.
			            list.add((new String((String)obj)));
			        } catch(Exception e) {
					String defObj = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(defObj,__isUnmodifiable());
				    try{
						Method convMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					    convMethod.setAccessible(true); 
						convMethod.invoke(defObj, new T24CoreException(e.getMessage()));
					    list.add(defObj);					    
					} catch(Exception ex){
					    throw new T24CoreException(e.getMessage());}
					}
			        index++;
       		 	}
        	}
            return Collections.unmodifiableList(list);
        }

    /**
     * Get method to return a value of type String
     * <BR>Authoriser
     */
        public String getAuthoriser() {
    	try{
    		// Same optString rules as getRecordStatus: a missing key or JSON null reads as "".
    		return new String(pointer.optString("authoriser"));
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final String defaultObj = new String();
            		pointer.put("authoriser",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Get method to return a value of type String
     * <BR>Company Code
     */
        public String getCoCode() {
    	try{
    		// Same optString rules as getRecordStatus: a missing key or JSON null reads as "".
    		return new String(pointer.optString("coCode"));
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final String defaultObj = new String();
            		pointer.put("coCode",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

}
