package com.fendenor.t24.api.records.ixmsgbase;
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
 * Record whose fields all live in one JSONObject. Scalar fields are stored under lower-camel keys
 * such as "hdrPvtIdBirthdt", while the repeating groups use capitalised keys such as
 * "HdrPvtIdOtherid". JSONObject keys are case-sensitive, so every accessor for a field must spell
 * its key exactly as here.
 */
public class IxMsgBaseRecord extends T24Record {
	/**
	 * Every accessor dereferences this object without a null check, so it must be assigned before
	 * any getter or setter runs.
	 */
	private JSONObject pointer = null;

    /**
     * Method is used to remove multivalue attribute in specific position for "HdrOrgIdOtherid".
     * 
     * @param i
     *            index of the array.
     */
	public void removeHdrOrgIdOtherid(int i) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("HdrOrgIdOtherid");
        // A record that never had this group has nothing to remove, so the call returns without
        // creating the array.
        if (__array__ == null) {
            return;
        }
		// JSONArray.remove returns null for an index outside 0..length-1 instead of throwing, so
		// such an index is ignored. For an index in range, later entries shift down by one.
		__array__.remove(i);
	}

	/**
	 * Method is used to remove all for "hdrOrgIdOtherid".
	 */
	public void clearHdrOrgIdOtherid() {
		checkModifiable();
        // Replaces the array rather than deleting the key, so a later read sees an empty group
        // instead of a missing one.
        pointer.put("HdrOrgIdOtherid", new JSONArray());
	}

	/**
	 * Method is used to add value for "hdrPvtIdBirthdt".
	 * 
	 * @param hdrPvtIdBirthdt
	 *            value to set.
	 */
	public void setHdrPvtIdBirthdt(TField hdrPvtIdBirthdt) {
		checkModifiable();
		// The TField object itself is kept, so later changes through that same object show in the
		// record. A variable holding null removes the key, because JSONObject.put drops a key
		// whose value is null; a literal null does not compile, as it matches both overloads.
		pointer.put("hdrPvtIdBirthdt", hdrPvtIdBirthdt);
	}

	/**
	 * Method is used to add value for "hdrPvtIdBirthdt".
	 * 
	 * @param hdrPvtIdBirthdt
	 *            value to set.
	 */
	public void setHdrPvtIdBirthdt(CharSequence hdrPvtIdBirthdt) {
		checkModifiable();
		// The CharSequence is stored unwrapped, and the getter turns it into a TField on first
		// read. Both overloads write the same key, so the last call of either wins.
		pointer.put("hdrPvtIdBirthdt", hdrPvtIdBirthdt);
	}

	/**
	 * Method is used to get value for "hdrPvtIdBirthdt".
	 * 
	 * @return TField
	 */
	public TField getHdrPvtIdBirthdt() {
		// Reads never call checkModifiable, yet they may write a TField back under the key. The
		// returned field carries the record's unmodifiable flag instead.
		try {
	    		Object __value__ = pointer.opt("hdrPvtIdBirthdt");
	    		// A missing key gets an empty TField stored under it, so repeated calls return the
	    		// same instance and edits made through it stay in the record.
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrPvtIdBirthdt", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			// Any stored value that is not a TField, such as a String from the
	    			// CharSequence setter, is replaced by a TField of its text. For example, after
	    			// setHdrPvtIdBirthdt("X1") the key holds a String, and the next read stores
	    			// and returns new TField("X1").
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrPvtIdBirthdt", __value__);
	    		}	    		
	            // Gives the field the record's state, so a read-only record hands out read-only
	            // fields.
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		// With type safety on, the failure surfaces as a T24CoreException carrying only
	    		// the original message.
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			// With type safety off, the stored value is discarded and replaced by a fresh
	    			// TField, so a failed read overwrites whatever the field held.
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrPvtIdBirthdt", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrPvtIdProvince".
	 * 
	 * @param hdrPvtIdProvince
	 *            value to set.
	 */
	public void setHdrPvtIdProvince(TField hdrPvtIdProvince) {
		checkModifiable();
		pointer.put("hdrPvtIdProvince", hdrPvtIdProvince);
	}

	/**
	 * Method is used to add value for "hdrPvtIdProvince".
	 * 
	 * @param hdrPvtIdProvince
	 *            value to set.
	 */
	public void setHdrPvtIdProvince(CharSequence hdrPvtIdProvince) {
		checkModifiable();
		pointer.put("hdrPvtIdProvince", hdrPvtIdProvince);
	}

	/**
	 * Method is used to get value for "hdrPvtIdProvince".
	 * 
	 * @return TField
	 */
	public TField getHdrPvtIdProvince() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrPvtIdProvince".
		try {
	    		Object __value__ = pointer.opt("hdrPvtIdProvince");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrPvtIdProvince", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrPvtIdProvince", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrPvtIdProvince", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrPvtIdBirthcity".
	 * 
	 * @param hdrPvtIdBirthcity
	 *            value to set.
	 */
	public void setHdrPvtIdBirthcity(TField hdrPvtIdBirthcity) {
		checkModifiable();
		pointer.put("hdrPvtIdBirthcity", hdrPvtIdBirthcity);
	}

	/**
	 * Method is used to add value for "hdrPvtIdBirthcity".
	 * 
	 * @param hdrPvtIdBirthcity
	 *            value to set.
	 */
	public void setHdrPvtIdBirthcity(CharSequence hdrPvtIdBirthcity) {
		checkModifiable();
		pointer.put("hdrPvtIdBirthcity", hdrPvtIdBirthcity);
	}

	/**
	 * Method is used to get value for "hdrPvtIdBirthcity".
	 * 
	 * @return TField
	 */
	public TField getHdrPvtIdBirthcity() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrPvtIdBirthcity".
		try {
	    		Object __value__ = pointer.opt("hdrPvtIdBirthcity");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrPvtIdBirthcity", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrPvtIdBirthcity", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrPvtIdBirthcity", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrPvtIdBirthCountry".
	 * 
	 * @param hdrPvtIdBirthCountry
	 *            value to set.
	 */
	public void setHdrPvtIdBirthCountry(TField hdrPvtIdBirthCountry) {
		checkModifiable();
		pointer.put("hdrPvtIdBirthCountry", hdrPvtIdBirthCountry);
	}

	/**
	 * Method is used to add value for "hdrPvtIdBirthCountry".
	 * 
	 * @param hdrPvtIdBirthCountry
	 *            value to set.
	 */
	public void setHdrPvtIdBirthCountry(CharSequence hdrPvtIdBirthCountry) {
		checkModifiable();
		pointer.put("hdrPvtIdBirthCountry", hdrPvtIdBirthCountry);
	}

	/**
	 * Method is used to get value for "hdrPvtIdBirthCountry".
	 * 
	 * @return TField
	 */
	public TField getHdrPvtIdBirthCountry() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrPvtIdBirthCountry".
		try {
	    		Object __value__ = pointer.opt("hdrPvtIdBirthCountry");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrPvtIdBirthCountry", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrPvtIdBirthCountry", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrPvtIdBirthCountry", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to get "hdrPvtIdOtherid" at a specific position.
	 * 
	 * @param i
	 *            index of the array.
	 * @return HdrPvtIdOtheridClass
	 */
	public HdrPvtIdOtheridClass getHdrPvtIdOtherid(int i) {
		// List.get throws IndexOutOfBoundsException for i outside 0..size-1. The whole list is
		// rebuilt on every call.
		return getHdrPvtIdOtherid().get(i);
	}

	/**
	* Method is used to get all "hdrPvtIdOtherid".
	* 
	* @return unmodifiable list of HdrPvtIdOtheridClass
	*/
    public List<HdrPvtIdOtheridClass> getHdrPvtIdOtherid() {
    	// Note the capitalised key. When no array is stored, the result is an empty list and
    	// nothing is written to the record.
    	JSONArray __array__ = pointer.optJSONArray("HdrPvtIdOtherid");
        List<IxMsgBaseRecord.HdrPvtIdOtheridClass> __tempList__ = new ArrayList<IxMsgBaseRecord.HdrPvtIdOtheridClass>();
        if (__array__ != null) {
            Iterator<Object> __it__ = __array__.iterator();
            while (__it__.hasNext()) {
            	IxMsgBaseRecord.HdrPvtIdOtheridClass __set__ = new HdrPvtIdOtheridClass();
            	// Each element must be a JSONObject. Any other element type fails this cast with a
            	// ClassCastException, which is not caught here.
            	__set__.setPointer((JSONObject) __it__.next());
            	// Each wrapper takes on the record's read-only state.
            	T24TypesConvertibleHelper.setIsUnmodifiable(__set__, __isUnmodifiable());
                __tempList__.add(__set__);
            }
        }
        // The list itself rejects changes. Adding, replacing or removing entries must go through
        // the add, insert, set, remove and clear methods. Each call builds a new list.
        return Collections.unmodifiableList(__tempList__);
	}

	/**
	 * Method is used to append a value for "HdrPvtIdOtherid".
	 * 
	 * @param hdrPvtIdOtherid
	 *            value to add.
	 */
	public void addHdrPvtIdOtherid(HdrPvtIdOtheridClass hdrPvtIdOtherid) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("HdrPvtIdOtherid");
        // The first append creates and stores the array, so the group exists after one add.
        if (__array__ == null) {
            __array__ = new JSONArray();
            pointer.put("HdrPvtIdOtherid", __array__);
        }
		// The new entry's index equals the previous length; for example, the third entry added to
		// an empty group gets index 2.
		__array__.put(T24TypesConvertibleHelper.asJSONObject(hdrPvtIdOtherid));
	}

	/**
	 * Method is used to insert a value for "HdrPvtIdOtherid" at a specific position.
	 * 
	 * @param hdrPvtIdOtherid
	 *            value to insert.
	 * @param i
	 *            index of the array.
	 */
	public void insertHdrPvtIdOtherid(HdrPvtIdOtheridClass hdrPvtIdOtherid, int i) {
		// The index comes from ensureArrayPosition, and the value is then written there by
		// setHdrPvtIdOtherid, which also performs the modifiable check.
		setHdrPvtIdOtherid(hdrPvtIdOtherid, ensureArrayPosition(HdrPvtIdOtheridClass.class, "HdrPvtIdOtherid", i));
	}

	/**
	 * Method is used to set a value for "HdrPvtIdOtherid" at a specific position.
	 * 
	 * @param hdrPvtIdOtherid
	 *            value to set.
	 * @param i
	 *            index of the array.
	 */
	public void setHdrPvtIdOtherid(HdrPvtIdOtheridClass hdrPvtIdOtherid, int i) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("HdrPvtIdOtherid");
        // Same lazy creation as in addHdrPvtIdOtherid, so setting into a record without the group
        // creates it.
        if (__array__ == null) {
            __array__ = new JSONArray();
            pointer.put("HdrPvtIdOtherid", __array__);
        }
		// JSONArray.put(int, Object) overwrites an existing entry, appends when i equals the
		// length, pads with null entries when i is past the end, and throws JSONException for a
		// negative i. Example: with length 2 and i = 4, indices 2 and 3 become null, the value
		// lands at 4 and the length becomes 5.
		__array__.put(i, T24TypesConvertibleHelper.asJSONObject(hdrPvtIdOtherid));
	}

    /**
     * Method is used to remove multivalue attribute in specific position for "HdrPvtIdOtherid".
     * 
     * @param i
     *            index of the array.
     */
	public void removeHdrPvtIdOtherid(int i) {
		// Same rules as removeHdrOrgIdOtherid: no array means no change, and an out-of-range index
		// is ignored.
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("HdrPvtIdOtherid");
        if (__array__ == null) {
            return;
        }
		__array__.remove(i);
	}

	/**
	 * Method is used to remove all for "hdrPvtIdOtherid".
	 */
	public void clearHdrPvtIdOtherid() {
		checkModifiable();
        // Same as clearHdrOrgIdOtherid: the key remains and holds an empty array.
        pointer.put("HdrPvtIdOtherid", new JSONArray());
	}

	/**
	 * Method is used to add value for "hdrMsgRcptCountry".
	 * 
	 * @param hdrMsgRcptCountry
	 *            value to set.
	 */
	public void setHdrMsgRcptCountry(TField hdrMsgRcptCountry) {
		checkModifiable();
		pointer.put("hdrMsgRcptCountry", hdrMsgRcptCountry);
	}

	/**
	 * Method is used to add value for "hdrMsgRcptCountry".
	 * 
	 * @param hdrMsgRcptCountry
	 *            value to set.
	 */
	public void setHdrMsgRcptCountry(CharSequence hdrMsgRcptCountry) {
		checkModifiable();
		pointer.put("hdrMsgRcptCountry", hdrMsgRcptCountry);
	}

	/**
	 * Method is used to get value for "hdrMsgRcptCountry".
	 * 
	 * @return TField
	 */
	public TField getHdrMsgRcptCountry() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrMsgRcptCountry".
		try {
	    		Object __value__ = pointer.opt("hdrMsgRcptCountry");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrMsgRcptCountry", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrMsgRcptCountry", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrMsgRcptCountry", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrCtctDtlsNmPrf".
	 * 
	 * @param hdrCtctDtlsNmPrf
	 *            value to set.
	 */
	public void setHdrCtctDtlsNmPrf(TField hdrCtctDtlsNmPrf) {
		checkModifiable();
		pointer.put("hdrCtctDtlsNmPrf", hdrCtctDtlsNmPrf);
	}

	/**
	 * Method is used to add value for "hdrCtctDtlsNmPrf".
	 * 
	 * @param hdrCtctDtlsNmPrf
	 *            value to set.
	 */
	public void setHdrCtctDtlsNmPrf(CharSequence hdrCtctDtlsNmPrf) {
		checkModifiable();
		pointer.put("hdrCtctDtlsNmPrf", hdrCtctDtlsNmPrf);
	}

	/**
	 * Method is used to get value for "hdrCtctDtlsNmPrf".
	 * 
	 * @return TField
	 */
	public TField getHdrCtctDtlsNmPrf() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrCtctDtlsNmPrf".
		try {
	    		Object __value__ = pointer.opt("hdrCtctDtlsNmPrf");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrCtctDtlsNmPrf", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrCtctDtlsNmPrf", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrCtctDtlsNmPrf", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrCtctDtlsNm".
	 * 
	 * @param hdrCtctDtlsNm
	 *            value to set.
	 */
	public void setHdrCtctDtlsNm(TField hdrCtctDtlsNm) {
		checkModifiable();
		pointer.put("hdrCtctDtlsNm", hdrCtctDtlsNm);
	}

	/**
	 * Method is used to add value for "hdrCtctDtlsNm".
	 * 
	 * @param hdrCtctDtlsNm
	 *            value to set.
	 */
	public void setHdrCtctDtlsNm(CharSequence hdrCtctDtlsNm) {
		checkModifiable();
		pointer.put("hdrCtctDtlsNm", hdrCtctDtlsNm);
	}

	/**
	 * Method is used to get value for "hdrCtctDtlsNm".
	 * 
	 * @return TField
	 */
	public TField getHdrCtctDtlsNm() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrCtctDtlsNm".
		try {
	    		Object __value__ = pointer.opt("hdrCtctDtlsNm");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrCtctDtlsNm", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrCtctDtlsNm", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrCtctDtlsNm", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrCtctDtlsPhone".
	 * 
	 * @param hdrCtctDtlsPhone
	 *            value to set.
	 */
	public void setHdrCtctDtlsPhone(TField hdrCtctDtlsPhone) {
		checkModifiable();
		pointer.put("hdrCtctDtlsPhone", hdrCtctDtlsPhone);
	}

	/**
	 * Method is used to add value for "hdrCtctDtlsPhone".
	 * 
	 * @param hdrCtctDtlsPhone
	 *            value to set.
	 */
	public void setHdrCtctDtlsPhone(CharSequence hdrCtctDtlsPhone) {
		checkModifiable();
		pointer.put("hdrCtctDtlsPhone", hdrCtctDtlsPhone);
	}

	/**
	 * Method is used to get value for "hdrCtctDtlsPhone".
	 * 
	 * @return TField
	 */
	public TField getHdrCtctDtlsPhone() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrCtctDtlsPhone".
		try {
	    		Object __value__ = pointer.opt("hdrCtctDtlsPhone");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrCtctDtlsPhone", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrCtctDtlsPhone", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrCtctDtlsPhone", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrCtctDtlsmobile".
	 * 
	 * @param hdrCtctDtlsmobile
	 *            value to set.
	 */
	public void setHdrCtctDtlsmobile(TField hdrCtctDtlsmobile) {
		checkModifiable();
		pointer.put("hdrCtctDtlsmobile", hdrCtctDtlsmobile);
	}

	/**
	 * Method is used to add value for "hdrCtctDtlsmobile".
	 * 
	 * @param hdrCtctDtlsmobile
	 *            value to set.
	 */
	public void setHdrCtctDtlsmobile(CharSequence hdrCtctDtlsmobile) {
		checkModifiable();
		pointer.put("hdrCtctDtlsmobile", hdrCtctDtlsmobile);
	}

	/**
	 * Method is used to get value for "hdrCtctDtlsmobile".
	 * 
	 * @return TField
	 */
	public TField getHdrCtctDtlsmobile() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrCtctDtlsmobile", whose lower-case "m" must match its setters.
		try {
	    		Object __value__ = pointer.opt("hdrCtctDtlsmobile");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrCtctDtlsmobile", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrCtctDtlsmobile", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrCtctDtlsmobile", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrCtctDtlsfax".
	 * 
	 * @param hdrCtctDtlsfax
	 *            value to set.
	 */
	public void setHdrCtctDtlsfax(TField hdrCtctDtlsfax) {
		checkModifiable();
		pointer.put("hdrCtctDtlsfax", hdrCtctDtlsfax);
	}

	/**
	 * Method is used to add value for "hdrCtctDtlsfax".
	 * 
	 * @param hdrCtctDtlsfax
	 *            value to set.
	 */
	public void setHdrCtctDtlsfax(CharSequence hdrCtctDtlsfax) {
		checkModifiable();
		pointer.put("hdrCtctDtlsfax", hdrCtctDtlsfax);
	}

	/**
	 * Method is used to get value for "hdrCtctDtlsfax".
	 * 
	 * @return TField
	 */
	public TField getHdrCtctDtlsfax() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrCtctDtlsfax", whose lower-case "f" must match its setters.
		try {
	    		Object __value__ = pointer.opt("hdrCtctDtlsfax");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrCtctDtlsfax", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrCtctDtlsfax", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrCtctDtlsfax", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrCtctDtlsEmail".
	 * 
	 * @param hdrCtctDtlsEmail
	 *            value to set.
	 */
	public void setHdrCtctDtlsEmail(TField hdrCtctDtlsEmail) {
		checkModifiable();
		pointer.put("hdrCtctDtlsEmail", hdrCtctDtlsEmail);
	}

	/**
	 * Method is used to add value for "hdrCtctDtlsEmail".
	 * 
	 * @param hdrCtctDtlsEmail
	 *            value to set.
	 */
	public void setHdrCtctDtlsEmail(CharSequence hdrCtctDtlsEmail) {
		checkModifiable();
		pointer.put("hdrCtctDtlsEmail", hdrCtctDtlsEmail);
	}

	/**
	 * Method is used to get value for "hdrCtctDtlsEmail".
	 * 
	 * @return TField
	 */
	public TField getHdrCtctDtlsEmail() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrCtctDtlsEmail".
		try {
	    		Object __value__ = pointer.opt("hdrCtctDtlsEmail");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrCtctDtlsEmail", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrCtctDtlsEmail", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrCtctDtlsEmail", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrCtctDtlsOther".
	 * 
	 * @param hdrCtctDtlsOther
	 *            value to set.
	 */
	public void setHdrCtctDtlsOther(TField hdrCtctDtlsOther) {
		checkModifiable();
		pointer.put("hdrCtctDtlsOther", hdrCtctDtlsOther);
	}

	/**
	 * Method is used to add value for "hdrCtctDtlsOther".
	 * 
	 * @param hdrCtctDtlsOther
	 *            value to set.
	 */
	public void setHdrCtctDtlsOther(CharSequence hdrCtctDtlsOther) {
		checkModifiable();
		pointer.put("hdrCtctDtlsOther", hdrCtctDtlsOther);
	}

	/**
	 * Method is used to get value for "hdrCtctDtlsOther".
	 * 
	 * @return TField
	 */
	public TField getHdrCtctDtlsOther() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrCtctDtlsOther".
		try {
	    		Object __value__ = pointer.opt("hdrCtctDtlsOther");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrCtctDtlsOther", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrCtctDtlsOther", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrCtctDtlsOther", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrMsgPgnpageno".
	 * 
	 * @param hdrMsgPgnpageno
	 *            value to set.
	 */
	public void setHdrMsgPgnpageno(TField hdrMsgPgnpageno) {
		checkModifiable();
		pointer.put("hdrMsgPgnpageno", hdrMsgPgnpageno);
	}

	/**
	 * Method is used to add value for "hdrMsgPgnpageno".
	 * 
	 * @param hdrMsgPgnpageno
	 *            value to set.
	 */
	public void setHdrMsgPgnpageno(CharSequence hdrMsgPgnpageno) {
		checkModifiable();
		pointer.put("hdrMsgPgnpageno", hdrMsgPgnpageno);
	}

	/**
	 * Method is used to get value for "hdrMsgPgnpageno".
	 * 
	 * @return TField
	 */
	public TField getHdrMsgPgnpageno() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrMsgPgnpageno".
		try {
	    		Object __value__ = pointer.opt("hdrMsgPgnpageno");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrMsgPgnpageno", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrMsgPgnpageno", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrMsgPgnpageno", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrMsgPgnlastpgind".
	 * 
	 * @param hdrMsgPgnlastpgind
	 *            value to set.
	 */
	public void setHdrMsgPgnlastpgind(TField hdrMsgPgnlastpgind) {
		checkModifiable();
		pointer.put("hdrMsgPgnlastpgind", hdrMsgPgnlastpgind);
	}

	/**
	 * Method is used to add value for "hdrMsgPgnlastpgind".
	 * 
	 * @param hdrMsgPgnlastpgind
	 *            value to set.
	 */
	public void setHdrMsgPgnlastpgind(CharSequence hdrMsgPgnlastpgind) {
		checkModifiable();
		pointer.put("hdrMsgPgnlastpgind", hdrMsgPgnlastpgind);
	}

	/**
	 * Method is used to get value for "hdrMsgPgnlastpgind".
	 * 
	 * @return TField
	 */
	public TField getHdrMsgPgnlastpgind() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrMsgPgnlastpgind".
		try {
	    		Object __value__ = pointer.opt("hdrMsgPgnlastpgind");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrMsgPgnlastpgind", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrMsgPgnlastpgind", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrMsgPgnlastpgind", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrAddtlinfo".
	 * 
	 * @param hdrAddtlinfo
	 *            value to set.
	 */
	public void setHdrAddtlinfo(TField hdrAddtlinfo) {
		checkModifiable();
		pointer.put("hdrAddtlinfo", hdrAddtlinfo);
	}

	/**
	 * Method is used to add value for "hdrAddtlinfo".
	 * 
	 * @param hdrAddtlinfo
	 *            value to set.
	 */
	public void setHdrAddtlinfo(CharSequence hdrAddtlinfo) {
		checkModifiable();
		pointer.put("hdrAddtlinfo", hdrAddtlinfo);
	}

	/**
	 * Method is used to get value for "hdrAddtlinfo".
	 * 
	 * @return TField
	 */
	public TField getHdrAddtlinfo() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrAddtlinfo".
		try {
	    		Object __value__ = pointer.opt("hdrAddtlinfo");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrAddtlinfo", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrAddtlinfo", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrAddtlinfo", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	//--------------
	// start local fields
	//--------------
	
	public void setHdrLocalTags(TField hdrLocalTags) {
		// Same storage rule as the other TField setters: the object is kept by reference, and a
		// null value removes the key.
		checkModifiable();
		pointer.put("hdrLocalTags", hdrLocalTags);
	}

	/**
	 * Method is used to add value for "hdrLocalTags".
	 * 
	 * @param hdrLocalTags
	 *            value to set.
	 */
	public void setHdrLocalTags(CharSequence hdrLocalTags) {
		checkModifiable();
		pointer.put("hdrLocalTags", hdrLocalTags);
	}

	/**
	 * Method is used to get value for "hdrLocalTags".
	 * 
	 * @return TField
	 */
	public TField getHdrLocalTags() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrLocalTags".
		try {
	    		Object __value__ = pointer.opt("hdrLocalTags");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrLocalTags", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrLocalTags", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrLocalTags", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }	
	}
	
	
	/**
	 * Stores under "hdrLocalValues". Both overloads write this key, so the last call of either
	 * wins.
	 */
	public void setHdrLocalValues(TField hdrLocalValues) {
		checkModifiable();
		pointer.put("hdrLocalValues", hdrLocalValues);
	}

	/**
	 * Method is used to add value for "hdrLocalValues".
	 * 
	 * @param hdrLocalValues
	 *            value to set.
	 */
	public void setHdrLocalValues(CharSequence hdrLocalValues) {
		checkModifiable();
		pointer.put("hdrLocalValues", hdrLocalValues);
	}
}
