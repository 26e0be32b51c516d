package com.fendenor.t24.api.records.pzopenbankingdir;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose properties all live in the JSONObject held by pointer, one key per property. Scalar
 * properties hold a TField or a raw CharSequence, and repeating properties hold a JSONArray.
 * Getters turn stored values into TField and write them back, so reading a property can change the
 * underlying JSON.
 */
public class PzOpenBankingDirRecord extends T24Record {
	/**
	 * Every method dereferences this object, so it must be non-null before any accessor or mutator
	 * runs.
	 */
	private JSONObject pointer = null;

	/**
     * Get the accessor for the property pspCategory - Class: TField, Type: String
     *
     * @return - PSP CATEGORY.
     */
    public TField getPspCategory() {
		try {
		    // This is the pattern every scalar getter in this class follows; only the key differs.
		    Object obj = pointer.opt("pspCategory");
		    // A missing key, or one removed by putting null through a setter, is filled with an
		    // empty TField and stored. Later reads then return that same instance instead of a new
		    // one each time.
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("pspCategory", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("pspCategory", obj);
		    }
		    // This runs on every read, so the returned field matches the record's current
		    // unmodifiable state even if it was stored earlier under another state.
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// With type safety on, any failure reaches the caller as T24CoreException. With it
			// off, the stored value is replaced by an empty TField, so the original content under
			// this key is lost.
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("pspCategory", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
     * Get the accessor for the property PspRole - Class: PspRoleClass, Type: Array of a/m set
     * @param index
     * @return - Array of a/m set PSP ROLE.
     */
    public PspRoleClass getPspRole(int index) {
    	// This rebuilds the whole wrapper list on every call. An index outside 0..size-1 throws
    	// IndexOutOfBoundsException from the list.
    	return getPspRole().get(index);
    }


    /**
     * Get the accessor for the property PspRole - Class: PspRoleClass, Type: Array of a/m set
     * @return - Array of a/m set PSP ROLE.
     */
    public java.util.List<PspRoleClass> getPspRole() {
    	// A missing array yields an empty list, and nothing is stored in that case.
    	JSONArray arrayInPointer = pointer.optJSONArray("PspRole");
        java.util.List<PspRoleClass> returnAsList = new java.util.ArrayList<>();
        if (arrayInPointer != null) {
            java.util.Iterator<Object> iterator = arrayInPointer.iterator();
            while (iterator.hasNext()) {
                PspRoleClass temp = new PspRoleClass();
                // Each wrapper shares the element's JSONObject, so changes made through a returned
                // item go straight into this record. An element that is not a JSON object makes
                // this cast throw, and nothing here catches it.
                temp.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                returnAsList.add(temp);
            }
        }
        // Only the list itself is read-only. Adding or removing roles has to go through
        // addPspRole, insertPspRole, setPspRole and removePspRole.
        return java.util.Collections.unmodifiableList(returnAsList); 
    }

    /**
     * Add method for the property PspRole - Class: PspRoleClass, Type: Array of a/m set
     *
     * @param value - Array of a/m set to add to the array set of PSP ROLE. 
     */
    public void addPspRole(PspRoleClass value) {
   	    checkModifiable();
   	    // The array is created on first add, so a record with no roles has no PspRole key at all.
   	    JSONArray arrayIn = pointer.optJSONArray("PspRole");
   	    if (arrayIn == null) {
     	    arrayIn = new JSONArray();
     	    pointer.put("PspRole", arrayIn);
   	    }
   	    arrayIn.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Insert method for the property PspRole - Class: PspRoleClass, Type: Array of a/m set
     *
     * @param value - Array of a/m set to insert in the array set of PSP ROLE. 
     */
    public void insertPspRole(PspRoleClass value, int position) {
    	// The slot comes from ensureArrayPosition, and setPspRole then writes into it. Whatever is
    	// at the returned position is overwritten.
    	setPspRole(value, ensureArrayPosition(PspRoleClass.class, "PspRole", position));
    }

    /**
     * Set method of property PspRole - Class: PspRoleClass, Type: Array of a/m set
     *
     * @param value - Array of a/m set to set in the array set of PSP ROLE. 
     */
    public void setPspRole(PspRoleClass value, int position) {
    	checkModifiable();
        JSONArray arrayIn = pointer.optJSONArray("PspRole");
        if (arrayIn == null) {
        	arrayIn = new JSONArray();
    	    pointer.put("PspRole", arrayIn);
        }
        // JSONArray.put(int, Object) replaces the element when position is less than the length
        // and appends it when position equals the length. A larger position pads the gap with
        // entries that are not role objects, and getPspRole casts every element to JSONObject. A
        // negative position throws JSONException.
        arrayIn.put(position, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Remove method of property PspRole 
     *
     * @param position - position to remove in the array set of PSP ROLE. 
     */
    public void removePspRole(int position) {
    	checkModifiable();
        JSONArray arrayIn = pointer.optJSONArray("PspRole");
        // Removing from a property that was never set does nothing.
        if (arrayIn == null) {
    	    return;
        }
        // JSONArray.remove returns null for an out-of-range position without throwing, so a bad
        // position is silently ignored. Later entries shift down by one, so positions held by
        // callers move.
        arrayIn.remove(position);
    }

    /**
     * Clear method of property PspRole 
     *
     */
    public void clearPspRole() {
		checkModifiable();
	    // A fresh array replaces the old one. Wrappers already returned by getPspRole still point
	    // at the old element objects, which are no longer part of this record.
	    pointer.put("PspRole", new JSONArray());
    }


    /**
	 * Set the mutator for the property deleted - Class: TField, Type: String
     *
	 * @param value of deleted to be added to the property - PZ.DELETED
     */
	public void setDeleted(TField value) {
        checkModifiable();
        // Passing null to JSONObject.put removes the key, so the next getDeleted returns a new
        // empty TField.
        pointer.put("deleted", value);
	}

    /**
	 * Set the mutator for the property deleted - Class: TField, Type: String
     *
	 * @param value of deleted to be added to the property - PZ.DELETED
     */
	public void setDeleted(CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as it is and only becomes a TField on the next getDeleted.
        pointer.put("deleted", value);
	}

    /**
     * Get the accessor for the property deleted - Class: TField, Type: String
     *
     * @return - Deleted
     */
    public TField getDeleted() {
		try {
		    Object obj = pointer.opt("deleted");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("deleted", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("deleted", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("deleted", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
     * Get the accessor for the property ServicePassports - Class: ServicePassportsClass, Type: Array of a/m set
     * @param index
     * @return - Array of a/m set SERVICE PASSPORTS.
     */
    public ServicePassportsClass getServicePassports(int index) {
    	return getServicePassports().get(index);
    }


    /**
     * Get the accessor for the property ServicePassports - Class: ServicePassportsClass, Type: Array of a/m set
     * @return - Array of a/m set SERVICE PASSPORTS.
     */
    public java.util.List<ServicePassportsClass> getServicePassports() {
    	// This follows the same rules as getPspRole: it shares element objects, returns an empty
    	// list when the array is missing, and requires every element to be a JSON object.
    	JSONArray arrayInPointer = pointer.optJSONArray("ServicePassports");
        java.util.List<ServicePassportsClass> returnAsList = new java.util.ArrayList<>();
        if (arrayInPointer != null) {
            java.util.Iterator<Object> iterator = arrayInPointer.iterator();
            while (iterator.hasNext()) {
                ServicePassportsClass temp = new ServicePassportsClass();
                temp.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                returnAsList.add(temp);
            }
        }
        return java.util.Collections.unmodifiableList(returnAsList); 
    }

    /**
     * Add method for the property ServicePassports - Class: ServicePassportsClass, Type: Array of a/m set
     *
     * @param value - Array of a/m set to add to the array set of SERVICE PASSPORTS. 
     */
    public void addServicePassports(ServicePassportsClass value) {
   	    checkModifiable();
   	    JSONArray arrayIn = pointer.optJSONArray("ServicePassports");
   	    if (arrayIn == null) {
     	    arrayIn = new JSONArray();
     	    pointer.put("ServicePassports", arrayIn);
   	    }
   	    arrayIn.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Insert method for the property ServicePassports - Class: ServicePassportsClass, Type: Array of a/m set
     *
     * @param value - Array of a/m set to insert in the array set of SERVICE PASSPORTS. 
     */
    public void insertServicePassports(ServicePassportsClass value, int position) {
    	// Like insertPspRole, this overwrites the slot returned by ensureArrayPosition.
    	setServicePassports(value, ensureArrayPosition(ServicePassportsClass.class, "ServicePassports", position));
    }

    /**
     * Set method of property ServicePassports - Class: ServicePassportsClass, Type: Array of a/m set
     *
     * @param value - Array of a/m set to set in the array set of SERVICE PASSPORTS. 
     */
    public void setServicePassports(ServicePassportsClass value, int position) {
    	checkModifiable();
        JSONArray arrayIn = pointer.optJSONArray("ServicePassports");
        if (arrayIn == null) {
        	arrayIn = new JSONArray();
    	    pointer.put("ServicePassports", arrayIn);
        }
        arrayIn.put(position, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Remove method of property ServicePassports 
     *
     * @param position - position to remove in the array set of SERVICE PASSPORTS. 
     */
    public void removeServicePassports(int position) {
    	checkModifiable();
        JSONArray arrayIn = pointer.optJSONArray("ServicePassports");
        if (arrayIn == null) {
    	    return;
        }
        // An out-of-range position is ignored, and later entries shift down by one.
        arrayIn.remove(position);
    }

    /**
     * Clear method of property ServicePassports 
     *
     */
    public void clearServicePassports() {
		checkModifiable();
	    pointer.put("ServicePassports", new JSONArray());
    }


    /**
     * Get the accessor for the property commercialName - Class: TField, Type: String
     * @param index
     * @return - Array of a/m set of commercialName.
     */
    public TField getCommercialName(int index) {
    	return getCommercialName().get(index);
    }


    /**
     * Get the accessor for the property commercialName - Class: TField, Type: String
     * @return - Array of a/m set of commercialName.
     */
    public java.util.List<TField> getCommercialName() {
		// Unlike the object lists, the returned entries are the stored TField instances
		// themselves, once any conversion has been written back.
		JSONArray arrayInPointer = pointer.optJSONArray("commercialName");
		java.util.List<TField> returnAsList = new java.util.ArrayList<>();
        if (arrayInPointer != null) {
            java.util.Iterator<Object> iterator = arrayInPointer.iterator();
            // This counter must advance together with the iterator, including after a failed
            // element, because it is the position used to write a converted value back.
            int index = 0;
            while (iterator.hasNext()) {
            	try {
            		Object value = iterator.next();
		            // Raw strings added through the CharSequence overloads are wrapped here. Only
		            // newly wrapped values get the unmodifiable flag; entries that were already
		            // TField are returned as they are.
		            if(!(value instanceof TField)) {
		            	value = new TField(value.toString());
		            	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		                // Replacing in place keeps the array length unchanged, so the iteration
		                // that is still running stays valid.
		                arrayInPointer.put(index, value);
		            }
		            returnAsList.add((TField) value);
            	} catch(Exception e) {
            		// One bad element does not end the read. It shows up as an empty TField that
            		// carries the error, and nothing is written back for it. This path ignores the
            		// type-safety setting that the scalar getters check.
            		TField temp = new TField();
	                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            		try {
		                // The error is attached through the private setRuntimeException of
		                // T24TypesAbstractConvertible, so the method is looked up by reflection
		                // and made accessible first.
		                java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		                method.setAccessible(true);
			            method.invoke(temp, new T24CoreException(e.getMessage()));
		                returnAsList.add(temp);
            		} catch(Exception any) {
	                    // If the error cannot be attached, the whole call fails with the original
	                    // element's message rather than the reflection error.
	                    throw new T24CoreException(e.getMessage());
            		}
            	}
                index++;
            }
        }
        return java.util.Collections.unmodifiableList(returnAsList); 
    }


    /**
     * Add method for the property commercialName - Class: TField, Type: String
     *
     * @param value - Array of a/m set to add to the array set of commercialName. 
     */
    public void addCommercialName(TField value) {
   	    checkModifiable();
   	    JSONArray arrayIn = pointer.optJSONArray("commercialName");
   	    if (arrayIn == null) {
     	    arrayIn = new JSONArray();
     	    pointer.put("commercialName", arrayIn);
   	    }
   	    // The TField is appended as it is, and getCommercialName returns this same instance later.
   	    arrayIn.put(value);
    }

    /**
     * Insert method for the property commercialName - Class: TField, Type: String
     *
     * @param value - Array of a/m set to insert in the array set of commercialName. 
     */
    public void insertCommercialName(TField value, int position) {
    	// Both insert overloads place the value in the slot returned by ensureArrayPosition; they
    	// differ only in the class passed.
    	setCommercialName(value, ensureArrayPosition(TField.class, "commercialName", position));
    }

    /**
     * Add method for the property commercialName - Class: TField, Type: String
     *
     * @param value - Array of a/m set to add to the array set of commercialName. 
     */
    public void addCommercialName(CharSequence value) {
   	    checkModifiable();
   	    JSONArray arrayIn = pointer.optJSONArray("commercialName");
   	    if (arrayIn == null) {
     	    arrayIn = new JSONArray();
     	    pointer.put("commercialName", arrayIn);
   	    }
   	    // Stored as a raw value; getCommercialName wraps it in a TField and writes that back on
   	    // the first read.
   	    arrayIn.put(value);
    }

    /**
     * Insert method for the property commercialName - Class: TField, Type: String
     *
     * @param value - Array of a/m set to insert in the array set of commercialName. 
     */
    public void insertCommercialName(CharSequence value, int position) {
    	setCommercialName(value, ensureArrayPosition(CharSequence.class, "commercialName", position));
    }

    /**
     * Set method of property commercialName - Class: TField, Type: String
     *
     * @param value - Array of a/m set to set in the array set of commercialName. 
     */
    public void setCommercialName(TField value, int position) {
    	checkModifiable();
        JSONArray arrayIn = pointer.optJSONArray("commercialName");
        if (arrayIn == null) {
        	arrayIn = new JSONArray();
    	    pointer.put("commercialName", arrayIn);
        }
        // This has the same position rules as setPspRole: it replaces below the length, appends at
        // the length, pads beyond it, and throws JSONException for a negative position.
        arrayIn.put(position, value);
    }

    /**
     * Set method of property commercialName - Class: TField, Type: String
     *
     * @param value - Array of a/m set to set in the array set of commercialName. 
     */
    public void setCommercialName(CharSequence value, int position) {
    	checkModifiable();
        JSONArray arrayIn = pointer.optJSONArray("commercialName");
        if (arrayIn == null) {
        	arrayIn = new JSONArray();
    	    pointer.put("commercialName", arrayIn);
        }
        arrayIn.put(position, value);
    }

    /**
     * Remove method of property commercialName 
     *
     * @param position - position to remove in the array set of commercialName. 
     */
    public void removeCommercialName(int position) {
    	checkModifiable();
        JSONArray arrayIn = pointer.optJSONArray("commercialName");
        if (arrayIn == null) {
    	    return;
        }
        // A bad position is ignored silently, and later names shift down by one.
        arrayIn.remove(position);
    }

    /**
     * Clear method of property commercialName 
     *
     */
    public void clearCommercialName() {
		checkModifiable();
	    // This leaves an empty array in place, so getCommercialName then returns an empty list,
	    // just as it does when the key is missing.
	    pointer.put("commercialName", new JSONArray());
    }


    /**
	 * Set the mutator for the property compAuthorityUrl - Class: TField, Type: String
     *
	 * @param value of compAuthorityUrl to be added to the property - Competent Authority Url 
     */
	public void setCompAuthorityUrl(TField value) {
        checkModifiable();
        // As with every scalar setter here, checkModifiable runs before the write, and a null
        // value removes the key.
        pointer.put("compAuthorityUrl", value);
	}

    /**
	 * Set the mutator for the property compAuthorityUrl - Class: TField, Type: String
     *
	 * @param value of compAuthorityUrl to be added to the property - Competent Authority Url 
     */
	public void setCompAuthorityUrl(CharSequence value) {
        checkModifiable();
        pointer.put("compAuthorityUrl", value);
	}

    /**
     * Get the accessor for the property compAuthorityUrl - Class: TField, Type: String
     *
     * @return - Competent Authority Url 
     */
    public TField getCompAuthorityUrl() {
		// This getter follows the same normalisation and type-safety rules as getPspCategory.
		try {
		    Object obj = pointer.opt("compAuthorityUrl");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("compAuthorityUrl", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("compAuthorityUrl", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("compAuthorityUrl", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property website - Class: TField, Type: String
     *
	 * @param value of website to be added to the property - Website
     */
	public void setWebsite(TField value) {
        checkModifiable();
        pointer.put("website", value);
	}

    /**
	 * Set the mutator for the property website - Class: TField, Type: String
     *
	 * @param value of website to be added to the property - Website
     */
	public void setWebsite(CharSequence value) {
        checkModifiable();
        pointer.put("website", value);
	}

    /**
     * Get the accessor for the property website - Class: TField, Type: String
     *
     * @return - Website
     */
    public TField getWebsite() {
		try {
		    Object obj = pointer.opt("website");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("website", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("website", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("website", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property legalEntIdentifier - Class: TField, Type: String
     *
	 * @param value of legalEntIdentifier to be added to the property - LEI
     */
	public void setLegalEntIdentifier(TField value) {
        checkModifiable();
        pointer.put("legalEntIdentifier", value);
	}

    /**
	 * Set the mutator for the property legalEntIdentifier - Class: TField, Type: String
     *
	 * @param value of legalEntIdentifier to be added to the property - LEI
     */
	public void setLegalEntIdentifier(CharSequence value) {
        checkModifiable();
        pointer.put("legalEntIdentifier", value);
	}

    /**
     * Get the accessor for the property legalEntIdentifier - Class: TField, Type: String
     *
     * @return - LEI
     */
    public TField getLegalEntIdentifier() {
		try {
		    Object obj = pointer.opt("legalEntIdentifier");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("legalEntIdentifier", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("legalEntIdentifier", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("legalEntIdentifier", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property interface - Class: TField, Type: String
     *
	 * @param value of interface to be added to the property - Interface
     */
	public void setInterface(TField value) {
        checkModifiable();
        pointer.put("interface", value);
	}

    /**
	 * Set the mutator for the property interface - Class: TField, Type: String
     *
	 * @param value of interface to be added to the property - Interface
     */
	public void setInterface(CharSequence value) {
        checkModifiable();
        pointer.put("interface", value);
	}

    /**
     * Get the accessor for the property interface - Class: TField, Type: String
     *
     * @return - Interface
     */
    public TField getInterface() {
		try {
		    Object obj = pointer.opt("interface");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("interface", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("interface", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("interface", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property status - Class: TField, Type: String
     *
	 * @param value of status to be added to the property - Status
     */
	public void setStatus(TField value) {
        checkModifiable();
        pointer.put("status", value);
	}

    /**
	 * Set the mutator for the property status - Class: TField, Type: String
     *
	 * @param value of status to be added to the property - Status
     */
	public void setStatus(CharSequence value) {
        checkModifiable();
        pointer.put("status", value);
	}

    /**
     * Get the accessor for the property status - Class: TField, Type: String
     *
     * @return - Status
     */
    public TField getStatus() {
		try {
		    Object obj = pointer.opt("status");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("status", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("status", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("status", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property setActive - Class: TField, Type: String
     *
	 * @param value of setActive to be added to the property - Set Active
     */
	public void setSetActive(TField value) {
        checkModifiable();
        pointer.put("setActive", value);
	}

    /**
	 * Set the mutator for the property setActive - Class: TField, Type: String
     *
	 * @param value of setActive to be added to the property - Set Active
     */
	public void setSetActive(CharSequence value) {
        checkModifiable();
        pointer.put("setActive", value);
	}

    /**
     * Get the accessor for the property setActive - Class: TField, Type: String
     *
     * @return - Set Active
     */
    public TField getSetActive() {
		try {
		    Object obj = pointer.opt("setActive");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("setActive", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("setActive", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("setActive", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property authorisationDate - Class: TField, Type: String
     *
	 * @param value of authorisationDate to be added to the property - Authorisation Date
     */
	public void setAuthorisationDate(TField value) {
        checkModifiable();
        pointer.put("authorisationDate", value);
	}

    /**
	 * Set the mutator for the property authorisationDate - Class: TField, Type: String
     *
	 * @param value of authorisationDate to be added to the property - Authorisation Date
     */
	public void setAuthorisationDate(CharSequence value) {
        checkModifiable();
        pointer.put("authorisationDate", value);
	}

    /**
     * Get the accessor for the property authorisationDate - Class: TField, Type: String
     *
     * @return - Authorisation Date
     */
    public TField getAuthorisationDate() {
		try {
		    Object obj = pointer.opt("authorisationDate");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("authorisationDate", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("authorisationDate", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("authorisationDate", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property blockDate - Class: TField, Type: String
     *
	 * @param value of blockDate to be added to the property - Block Date
     */
	public void setBlockDate(TField value) {
        checkModifiable();
        pointer.put("blockDate", value);
	}

    /**
	 * Set the mutator for the property blockDate - Class: TField, Type: String
     *
	 * @param value of blockDate to be added to the property - Block Date
     */
	public void setBlockDate(CharSequence value) {
        checkModifiable();
        pointer.put("blockDate", value);
	}

    /**
     * Get the accessor for the property blockDate - Class: TField, Type: String
     *
     * @return - Block Date
     */
    public TField getBlockDate() {
		try {
		    Object obj = pointer.opt("blockDate");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("blockDate", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("blockDate", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("blockDate", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property internallyBlockedOn - Class: TField, Type: String
     *
	 * @param value of internallyBlockedOn to be added to the property - Internally Blocked On
     */
	public void setInternallyBlockedOn(TField value) {
        checkModifiable();
        pointer.put("internallyBlockedOn", value);
	}

    /**
	 * Set the mutator for the property internallyBlockedOn - Class: TField, Type: String
     *
	 * @param value of internallyBlockedOn to be added to the property - Internally Blocked On
     */
	public void setInternallyBlockedOn(CharSequence value) {
        checkModifiable();
        pointer.put("internallyBlockedOn", value);
	}

    /**
     * Get the accessor for the property internallyBlockedOn - Class: TField, Type: String
     *
     * @return - Internally Blocked On
     */
    public TField getInternallyBlockedOn() {
		try {
		    Object obj = pointer.opt("internallyBlockedOn");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("internallyBlockedOn", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("internallyBlockedOn", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("internallyBlockedOn", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property dateClosed - Class: TField, Type: String
     *
	 * @param value of dateClosed to be added to the property - Date Closed
     */
	public void setDateClosed(TField value) {
        checkModifiable();
        pointer.put("dateClosed", value);
	}

    /**
	 * Set the mutator for the property dateClosed - Class: TField, Type: String
     *
	 * @param value of dateClosed to be added to the property - Date Closed
     */
	public void setDateClosed(CharSequence value) {
        checkModifiable();
        pointer.put("dateClosed", value);
	}

    /**
     * Get the accessor for the property dateClosed - Class: TField, Type: String
     *
     * @return - Date Closed
     */
    public TField getDateClosed() {
		try {
		    Object obj = pointer.opt("dateClosed");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("dateClosed", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("dateClosed", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("dateClosed", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property versionNo - Class: TField, Type: String
     *
	 * @param value of versionNo to be added to the property - Version No
     */
	public void setVersionNo(TField value) {
        checkModifiable();
        pointer.put("versionNo", value);
	}

    /**
	 * Set the mutator for the property versionNo - Class: TField, Type: String
     *
	 * @param value of versionNo to be added to the property - Version No
     */
	public void setVersionNo(CharSequence value) {
        checkModifiable();
        pointer.put("versionNo", value);
	}

    /**
     * Get the accessor for the property versionNo - Class: TField, Type: String
     *
     * @return - Version No
     */
    public TField getVersionNo() {
		try {
		    Object obj = pointer.opt("versionNo");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("versionNo", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("versionNo", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("versionNo", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property sandboxUrl - Class: TField, Type: String
     *
	 * @param value of sandboxUrl to be added to the property - Sandbox URL
     */
	public void setSandboxUrl(TField value) {
        checkModifiable();
        pointer.put("sandboxUrl", value);
	}

    /**
	 * Set the mutator for the property sandboxUrl - Class: TField, Type: String
     *
	 * @param value of sandboxUrl to be added to the property - Sandbox URL
     */
	public void setSandboxUrl(CharSequence value) {
        checkModifiable();
        pointer.put("sandboxUrl", value);
	}

    /**
     * Get the accessor for the property sandboxUrl - Class: TField, Type: String
     *
     * @return - Sandbox URL
     */
    public TField getSandboxUrl() {
		try {
		    Object obj = pointer.opt("sandboxUrl");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("sandboxUrl", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("sandboxUrl", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("sandboxUrl", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}
}
