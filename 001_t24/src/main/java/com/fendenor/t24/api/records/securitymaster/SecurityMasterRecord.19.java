package com.fendenor.t24.api.records.securitymaster;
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
 * Wraps one JSONObject, held in pointer, that stores every field of the record. Single-value
 * fields hold a TField, or the raw text from a text setter until the first read converts it.
 * Multi-value fields hold a JSONArray, and MinInvtCcy holds a JSONArray of JSONObjects. Every
 * mutator calls checkModifiable before touching pointer, but getters also write to pointer when
 * they convert or create a value.
 */
public class SecurityMasterRecord extends T24Record {

    //ASSIGNMENTS
    
    private JSONObject pointer = null;

    // GETTERS AND SETTERS

    /**
    * This method is used to set the field openCloseEnded.
    * @param openCloseEnded field value
    */
    public void setOpenCloseEnded(TField openCloseEnded) {
        checkModifiable();
        // The modifiability check comes first, so a locked record leaves pointer unchanged.
        pointer.put("openCloseEnded", openCloseEnded); //NOI18N
   }

    /**
    * This method is used to set the field openCloseEnded from text.
    * @param openCloseEnded field value
    */
    public void setOpenCloseEnded(CharSequence openCloseEnded) {
        checkModifiable();
        // The text is stored as given; it becomes a TField on the next read of getOpenCloseEnded.
        pointer.put("openCloseEnded", openCloseEnded); //NOI18N
   }

    /**
     * This method is used to return the field openCloseEnded.
     *@return the field value
     */
    public TField getOpenCloseEnded() {    	
        try {    	
            Object ret = pointer.opt("openCloseEnded");

            // A missing key yields an empty TField that is stored, so absent and empty values read
            // the same and the key exists after the first read. This write skips checkModifiable,
            // so reading a locked record still adds the entry.
            if(ret == null) {
                ret = new TField(""); //NOI18N
                pointer.put("openCloseEnded", ret); //NOI18N
            } else if(!(ret instanceof TField)) {
                    // Raw text from the CharSequence setter, or any other non-TField value, is
                    // converted with toString and cached, so the conversion happens once per
                    // stored value.
                    ret = new TField(ret.toString());
                    pointer.put("openCloseEnded", ret); //NOI18N
            }
            // The flag is reapplied on every read, so a TField handed out earlier follows the
            // record's current state only once it is read again. The value has already been stored
            // back, so later reads return the same instance and edits made through it change the
            // record.
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField) ret;
        } catch(Exception e) {
            // With type safety on, the failure is rethrown as a T24CoreException carrying only the
            // original message.
            if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
            // With type safety off, the stored value is replaced by a new TField, so whatever was
            // stored under the key is lost and the caller gets no error.
            TField result = new TField();
            pointer.put("openCloseEnded", result); //NOI18N
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }    
    }

    /**
    * This method is used to set the field directFof.
    * @param directFof field value
    */
    public void setDirectFof(TField directFof) {
        checkModifiable();
        pointer.put("directFof", directFof); //NOI18N
   }

    /**
    * This method is used to set the field directFof from text.
    * @param directFof field value
    */
    public void setDirectFof(CharSequence directFof) {
        checkModifiable();
        pointer.put("directFof", directFof); //NOI18N
   }

    /**
     * This method is used to return the field directFof.
     *@return the field value
     */
    public TField getDirectFof() {    	
        try {    	
            Object ret = pointer.opt("directFof");

            if(ret == null) {
                ret = new TField(""); //NOI18N
                pointer.put("directFof", ret); //NOI18N
            } else if(!(ret instanceof TField)) {
                    ret = new TField(ret.toString());
                    pointer.put("directFof", ret); //NOI18N
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField) ret;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
            TField result = new TField();
            pointer.put("directFof", result); //NOI18N
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }    
    }

    /**
    * This method is used to set the field hedgeIndctr.
    * @param hedgeIndctr field value
    */
    public void setHedgeIndctr(TField hedgeIndctr) {
        checkModifiable();
        pointer.put("hedgeIndctr", hedgeIndctr); //NOI18N
   }

    /**
    * This method is used to set the field hedgeIndctr from text.
    * @param hedgeIndctr field value
    */
    public void setHedgeIndctr(CharSequence hedgeIndctr) {
        checkModifiable();
        pointer.put("hedgeIndctr", hedgeIndctr); //NOI18N
   }

    /**
     * This method is used to return the field hedgeIndctr.
     *@return the field value
     */
    public TField getHedgeIndctr() {    	
        try {    	
            Object ret = pointer.opt("hedgeIndctr");

            if(ret == null) {
                ret = new TField(""); //NOI18N
                pointer.put("hedgeIndctr", ret); //NOI18N
            } else if(!(ret instanceof TField)) {
                    ret = new TField(ret.toString());
                    pointer.put("hedgeIndctr", ret); //NOI18N
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField) ret;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
            TField result = new TField();
            pointer.put("hedgeIndctr", result); //NOI18N
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }    
    }

    /**
    * This method is used to set the field etfIndctr.
    * @param etfIndctr field value
    */
    public void setEtfIndctr(TField etfIndctr) {
        checkModifiable();
        pointer.put("etfIndctr", etfIndctr); //NOI18N
   }

    /**
    * This method is used to set the field etfIndctr from text.
    * @param etfIndctr field value
    */
    public void setEtfIndctr(CharSequence etfIndctr) {
        checkModifiable();
        pointer.put("etfIndctr", etfIndctr); //NOI18N
   }

    /**
     * This method is used to return the field etfIndctr.
     *@return the field value
     */
    public TField getEtfIndctr() {    	
        try {    	
            Object ret = pointer.opt("etfIndctr");

            if(ret == null) {
                ret = new TField(""); //NOI18N
                pointer.put("etfIndctr", ret); //NOI18N
            } else if(!(ret instanceof TField)) {
                    ret = new TField(ret.toString());
                    pointer.put("etfIndctr", ret); //NOI18N
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField) ret;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
            TField result = new TField();
            pointer.put("etfIndctr", result); //NOI18N
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }    
    }

    /**
    * This method is used to set the field derIndctr.
    * @param derIndctr field value
    */
    public void setDerIndctr(TField derIndctr) {
        checkModifiable();
        pointer.put("derIndctr", derIndctr); //NOI18N
   }

    /**
    * This method is used to set the field derIndctr from text.
    * @param derIndctr field value
    */
    public void setDerIndctr(CharSequence derIndctr) {
        checkModifiable();
        pointer.put("derIndctr", derIndctr); //NOI18N
   }

    /**
     * This method is used to return the field derIndctr.
     *@return the field value
     */
    public TField getDerIndctr() {    	
        try {    	
            Object ret = pointer.opt("derIndctr");

            if(ret == null) {
                ret = new TField(""); //NOI18N
                pointer.put("derIndctr", ret); //NOI18N
            } else if(!(ret instanceof TField)) {
                    ret = new TField(ret.toString());
                    pointer.put("derIndctr", ret); //NOI18N
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField) ret;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
            TField result = new TField();
            pointer.put("derIndctr", result); //NOI18N
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }    
    }

    /**
    * This method is used for multivalue accessing and returns values
    * @param i index of the required member from multivalue field
    * @return the member at that position
    * @see #getCurrencyCls()
    */
    public TField getCurrencyCls(int i) {
    	    // Builds and converts the whole list on each call, then indexes it; an index outside 0
    	    // to size-1 throws IndexOutOfBoundsException. Example: three stored values allow i
    	    // from 0 to 2.
    	    return (TField) getCurrencyCls().get(i);
    }

    /**
    * Get method used for multi value fields
    * @return a list of the field 
    * @see #getCurrencyCls(int)
    */
    public List<TField> getCurrencyCls() {

        // A missing key, or a key holding something other than an array, gives an empty list.
        JSONArray arr = pointer.optJSONArray("currencyCls"); //NOI18N

        List<TField> ret = new ArrayList<TField>();

        if(arr != null) {
            Iterator<Object> iter = arr.iterator();
            int counter = 0;
  
            while(iter.hasNext()) {
    
                try {
                    Object obj = iter.next();
                    // Elements that are not yet TField are converted and written back at their own
                    // index, so the next call returns the same instance. Elements already stored
                    // as TField are returned as they are and do not get the unmodifiable flag
                    // here.
                    if(!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // Replacing an existing index does not change the array size, so the
                        // iterator keeps walking the same elements.
                        arr.put(counter, obj);
                    }
    
                    ret.add((TField) obj );
    
                } catch(Exception e) {
                    // A failed element becomes a placeholder instead of ending the read, so the
                    // list keeps one entry per stored element. Unlike the single-value getters,
                    // this does not depend on the type-safety setting.
                    TField result = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                    try {
                        // attach the conversion error to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); //NOI18N
                        method.setAccessible(true);
                        // Reflection is used to reach setRuntimeException on
                        // T24TypesAbstractConvertible; setAccessible lets the call through even
                        // when that method is not public.
                        method.invoke(result, new T24CoreException(e.getMessage()));
                        ret.add(result);
                    } catch(Exception ex) {
                        // If the error cannot be attached, the whole read fails with the original
                        // conversion message, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
 
                // Incremented after both success and failure, so counter stays equal to the
                // iterator's index and each write-back lands on the element it was converted from.
                counter++;
            }
        }
        // The list is a fresh copy wrapped read-only: adding or removing through it throws, and
        // later changes to the record do not show in it, though its TField elements are the stored
        // instances.
        return Collections.unmodifiableList(ret);
    }

    
    /**
    * Add method used for multi value fields
    */
    public void addCurrencyCls(TField currencyCls) {
	    checkModifiable();

        // optJSONArray returns null both when the key is absent and when it holds a non-array
        // value; in the second case that value is replaced by a new array.
        JSONArray tmp = pointer.optJSONArray("currencyCls"); //NOI18N
        if(tmp == null) {
            tmp = new JSONArray();
            pointer.put("currencyCls", tmp); //NOI18N
        }
	    tmp.put(currencyCls);
    }
    /**
    * Insert method used for multi value fields
    */    
    public void insertCurrencyCls(TField currencyCls, int position) {
        // ensureArrayPosition runs before setCurrencyCls, so checkModifiable is reached only after
        // it returns.
        setCurrencyCls(currencyCls, ensureArrayPosition(TField.class , "currencyCls", position)); //NOI18N
    }

    /**
    * Add method used for multi value fields
    */
    public void addCurrencyCls(CharSequence currencyCls) {
	    checkModifiable();

        JSONArray tmp = pointer.optJSONArray("currencyCls"); //NOI18N
        if(tmp == null) {
            tmp = new JSONArray();
            pointer.put("currencyCls", tmp); //NOI18N
        }
	    tmp.put(currencyCls);
    }
    /**
    * Insert method used for multi value fields
    */    
    public void insertCurrencyCls(CharSequence currencyCls, int position) {
        setCurrencyCls(currencyCls, ensureArrayPosition(CharSequence.class , "currencyCls", position)); //NOI18N
    }

    /**
    * Setter method used for multi value fields
    */
    public void setCurrencyCls(TField currencyCls, int position) {
	    checkModifiable();
        JSONArray tmp = pointer.optJSONArray("currencyCls");  //NOI18N
        if(tmp == null) {
            tmp = new JSONArray();
            pointer.put("currencyCls", tmp); //NOI18N
        }
	    // The put(int, Object) of org.json replaces the element at an existing index, appends at
	    // an index equal to the length, pads the gap when the index is past the end, and throws
	    // JSONException for a negative index. Example: with two elements, position 4 leaves
	    // padding at 2 and 3 and the array grows to five.
	    tmp.put(position, currencyCls);
    }

    /**
    * Setter method used for multi value fields
    */
    public void setCurrencyCls(CharSequence currencyCls, int position) {
	    checkModifiable();
        JSONArray tmp = pointer.optJSONArray("currencyCls");  //NOI18N
        if(tmp == null) {
            tmp = new JSONArray();
            pointer.put("currencyCls", tmp); //NOI18N
        }
	    tmp.put(position, currencyCls);
    }

    /**
    * Remove the value for the certain position from a multi value field
    */
    public void removeCurrencyCls(int position) {

           checkModifiable();
           JSONArray tmp = pointer.optJSONArray("currencyCls");
           if(tmp == null) {
               // Removing from a field that was never set is a no-op rather than an error.
               return;
           }
           // Later elements shift down by one, so positions held by callers move. For an index
           // outside the array, org.json returns null and leaves the array unchanged.
           tmp.remove(position);
    }

    /**
    * Clear all existing values from a multi value field
    */
    public void clearCurrencyCls() {

            checkModifiable();
            // Replaces the array rather than emptying it, so a JSONArray obtained earlier from
            // pointer is no longer part of the record; the key stays present with an empty array.
            pointer.put("currencyCls", new JSONArray()); //NOI18N
    }

    /**
    * This method is used to set the field issueSize.
    * @param issueSize field value
    */
    public void setIssueSize(TField issueSize) {
        checkModifiable();
        pointer.put("issueSize", issueSize); //NOI18N
   }

    /**
    * This method is used to set the field issueSize from text.
    * @param issueSize field value
    */
    public void setIssueSize(CharSequence issueSize) {
        checkModifiable();
        pointer.put("issueSize", issueSize); //NOI18N
   }

    /**
     * This method is used to return the field issueSize.
     *@return the field value
     */
    public TField getIssueSize() {    	
        try {    	
            Object ret = pointer.opt("issueSize");

            if(ret == null) {
                ret = new TField(""); //NOI18N
                pointer.put("issueSize", ret); //NOI18N
            } else if(!(ret instanceof TField)) {
                    ret = new TField(ret.toString());
                    pointer.put("issueSize", ret); //NOI18N
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField) ret;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
            TField result = new TField();
            pointer.put("issueSize", result); //NOI18N
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }    
    }

    /**
    * This method is used to set the field nfoCloseDate.
    * @param nfoCloseDate field value
    */
    public void setNfoCloseDate(TField nfoCloseDate) {
        checkModifiable();
        pointer.put("nfoCloseDate", nfoCloseDate); //NOI18N
   }

    /**
    * This method is used to set the field nfoCloseDate from text.
    * @param nfoCloseDate field value
    */
    public void setNfoCloseDate(CharSequence nfoCloseDate) {
        checkModifiable();
        pointer.put("nfoCloseDate", nfoCloseDate); //NOI18N
   }

    /**
     * This method is used to return the field nfoCloseDate.
     *@return the field value
     */
    public TField getNfoCloseDate() {    	
        try {    	
            Object ret = pointer.opt("nfoCloseDate");

            if(ret == null) {
                ret = new TField(""); //NOI18N
                pointer.put("nfoCloseDate", ret); //NOI18N
            } else if(!(ret instanceof TField)) {
                    ret = new TField(ret.toString());
                    pointer.put("nfoCloseDate", ret); //NOI18N
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField) ret;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
            TField result = new TField();
            pointer.put("nfoCloseDate", result); //NOI18N
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }    
    }

    /**
    * This method is used for multivalue accessing and returns values
    * @param i index of the required member from multivalue field
    * @return the member at that position
    * @see #getRestriction()
    */
    public TField getRestriction(int i) {
    	    return (TField) getRestriction().get(i);
    }

    /**
    * Get method used for multi value fields
    * @return a list of the field 
    * @see #getRestriction(int)
    */
    public List<TField> getRestriction() {

        // Same conversion and placeholder rules as getCurrencyCls, including the write-back of
        // converted elements.
        JSONArray arr = pointer.optJSONArray("restriction"); //NOI18N

        List<TField> ret = new ArrayList<TField>();

        if(arr != null) {
            Iterator<Object> iter = arr.iterator();
            int counter = 0;
  
            while(iter.hasNext()) {
    
                try {
                    Object obj = iter.next();
                    if(!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        arr.put(counter, obj);
                    }
    
                    ret.add((TField) obj );
    
                } catch(Exception e) {
                    TField result = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                    try {
                        // attach the conversion error to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); //NOI18N
                        method.setAccessible(true);
                        method.invoke(result, new T24CoreException(e.getMessage()));
                        ret.add(result);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
 
                counter++;
            }
        }
        return Collections.unmodifiableList(ret);
    }

    
    /**
    * Add method used for multi value fields
    */
    public void addRestriction(TField restriction) {
	    checkModifiable();

        JSONArray tmp = pointer.optJSONArray("restriction"); //NOI18N
        if(tmp == null) {
            tmp = new JSONArray();
            pointer.put("restriction", tmp); //NOI18N
        }
	    tmp.put(restriction);
    }
    /**
    * Insert method used for multi value fields
    */    
    public void insertRestriction(TField restriction, int position) {
        setRestriction(restriction, ensureArrayPosition(TField.class , "restriction", position)); //NOI18N
    }

    /**
    * Add method used for multi value fields
    */
    public void addRestriction(CharSequence restriction) {
	    checkModifiable();

        JSONArray tmp = pointer.optJSONArray("restriction"); //NOI18N
        if(tmp == null) {
            tmp = new JSONArray();
            pointer.put("restriction", tmp); //NOI18N
        }
	    tmp.put(restriction);
    }
    /**
    * Insert method used for multi value fields
    */    
    public void insertRestriction(CharSequence restriction, int position) {
        setRestriction(restriction, ensureArrayPosition(CharSequence.class , "restriction", position)); //NOI18N
    }

    /**
    * Setter method used for multi value fields
    */
    public void setRestriction(TField restriction, int position) {
	    checkModifiable();
        JSONArray tmp = pointer.optJSONArray("restriction");  //NOI18N
        if(tmp == null) {
            tmp = new JSONArray();
            pointer.put("restriction", tmp); //NOI18N
        }
	    tmp.put(position, restriction);
    }

    /**
    * Setter method used for multi value fields
    */
    public void setRestriction(CharSequence restriction, int position) {
	    checkModifiable();
        JSONArray tmp = pointer.optJSONArray("restriction");  //NOI18N
        if(tmp == null) {
            tmp = new JSONArray();
            pointer.put("restriction", tmp); //NOI18N
        }
	    tmp.put(position, restriction);
    }

    /**
    * Remove the value for the certain position from a multi value field
    */
    public void removeRestriction(int position) {

           checkModifiable();
           JSONArray tmp = pointer.optJSONArray("restriction");
           if(tmp == null) {
               return;
           }
           tmp.remove(position);
    }

    /**
    * Clear all existing values from a multi value field
    */
    public void clearRestriction() {

            checkModifiable();
            pointer.put("restriction", new JSONArray()); //NOI18N
    }

    /**
    * This method is used to set the field closedToAll.
    * @param closedToAll field value
    */
    public void setClosedToAll(TField closedToAll) {
        checkModifiable();
        pointer.put("closedToAll", closedToAll); //NOI18N
   }

    /**
    * This method is used to set the field closedToAll from text.
    * @param closedToAll field value
    */
    public void setClosedToAll(CharSequence closedToAll) {
        checkModifiable();
        pointer.put("closedToAll", closedToAll); //NOI18N
   }

    /**
     * This method is used to return the field closedToAll.
     *@return the field value
     */
    public TField getClosedToAll() {    	
        try {    	
            Object ret = pointer.opt("closedToAll");

            if(ret == null) {
                ret = new TField(""); //NOI18N
                pointer.put("closedToAll", ret); //NOI18N
            } else if(!(ret instanceof TField)) {
                    ret = new TField(ret.toString());
                    pointer.put("closedToAll", ret); //NOI18N
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField) ret;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
            TField result = new TField();
            pointer.put("closedToAll", result); //NOI18N
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }    
    }

    /**
    * This method is used to set the field closedToNew.
    * @param closedToNew field value
    */
    public void setClosedToNew(TField closedToNew) {
        checkModifiable();
        pointer.put("closedToNew", closedToNew); //NOI18N
   }

    /**
    * This method is used to set the field closedToNew from text.
    * @param closedToNew field value
    */
    public void setClosedToNew(CharSequence closedToNew) {
        checkModifiable();
        pointer.put("closedToNew", closedToNew); //NOI18N
   }

    /**
     * This method is used to return the field closedToNew.
     *@return the field value
     */
    public TField getClosedToNew() {    	
        try {    	
            Object ret = pointer.opt("closedToNew");

            if(ret == null) {
                ret = new TField(""); //NOI18N
                pointer.put("closedToNew", ret); //NOI18N
            } else if(!(ret instanceof TField)) {
                    ret = new TField(ret.toString());
                    pointer.put("closedToNew", ret); //NOI18N
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField) ret;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
            TField result = new TField();
            pointer.put("closedToNew", result); //NOI18N
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }    
    }

    /**
    * This method is used to set the field mgtFeeCap.
    * @param mgtFeeCap field value
    */
    public void setMgtFeeCap(TField mgtFeeCap) {
        checkModifiable();
        pointer.put("mgtFeeCap", mgtFeeCap); //NOI18N
   }

    /**
    * This method is used to set the field mgtFeeCap from text.
    * @param mgtFeeCap field value
    */
    public void setMgtFeeCap(CharSequence mgtFeeCap) {
        checkModifiable();
        pointer.put("mgtFeeCap", mgtFeeCap); //NOI18N
   }

    /**
     * This method is used to return the field mgtFeeCap.
     *@return the field value
     */
    public TField getMgtFeeCap() {    	
        try {    	
            Object ret = pointer.opt("mgtFeeCap");

            if(ret == null) {
                ret = new TField(""); //NOI18N
                pointer.put("mgtFeeCap", ret); //NOI18N
            } else if(!(ret instanceof TField)) {
                    ret = new TField(ret.toString());
                    pointer.put("mgtFeeCap", ret); //NOI18N
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField) ret;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
            TField result = new TField();
            pointer.put("mgtFeeCap", result); //NOI18N
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }    
    }

    /**
    * This method is used to set the field adminFeeCap.
    * @param adminFeeCap field value
    */
    public void setAdminFeeCap(TField adminFeeCap) {
        checkModifiable();
        pointer.put("adminFeeCap", adminFeeCap); //NOI18N
   }

    /**
    * This method is used to set the field adminFeeCap from text.
    * @param adminFeeCap field value
    */
    public void setAdminFeeCap(CharSequence adminFeeCap) {
        checkModifiable();
        pointer.put("adminFeeCap", adminFeeCap); //NOI18N
   }

    /**
     * This method is used to return the field adminFeeCap.
     *@return the field value
     */
    public TField getAdminFeeCap() {    	
        try {    	
            Object ret = pointer.opt("adminFeeCap");

            if(ret == null) {
                ret = new TField(""); //NOI18N
                pointer.put("adminFeeCap", ret); //NOI18N
            } else if(!(ret instanceof TField)) {
                    ret = new TField(ret.toString());
                    pointer.put("adminFeeCap", ret); //NOI18N
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField) ret;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
            TField result = new TField();
            pointer.put("adminFeeCap", result); //NOI18N
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }    
    }

    /**
    * This method is used for multivalue accessing and returns values
    * @param i index of the required member from multivalue field
    * @return the member at that position
    * @see #getMinInvtCcy()
    */
    public MinInvtCcyClass getMinInvtCcy(int i) {
    	    // Wraps every element on each call before indexing; i must lie within 0 to size-1.
    	    return (MinInvtCcyClass) getMinInvtCcy().get(i);
    }

    /**
    * Get method used for multi value fields
    * @return a list of the field 
    * @see #getMinInvtCcy(int)
    */
    public List<MinInvtCcyClass> getMinInvtCcy() {

        // The key starts with a capital letter, unlike the other fields; the add, set, remove and
        // clear methods use the same spelling and must stay in step with it.
        JSONArray arr = pointer.optJSONArray("MinInvtCcy"); //NOI18N

        List<MinInvtCcyClass> ret = new ArrayList<MinInvtCcyClass>();

        if(arr != null) {
            Iterator<Object> iter = arr.iterator();
            while(iter.hasNext()) {
                MinInvtCcyClass tmpT = new MinInvtCcyClass();
                // Each element must be a JSONObject; any other value throws ClassCastException,
                // which is not caught here. The wrapper is given the array element itself, so
                // every call builds new wrappers over the same stored objects.
                tmpT.setPointer((JSONObject) iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(tmpT, __isUnmodifiable());
                ret.add(tmpT  );
            }
        }
        return Collections.unmodifiableList(ret);
    }

    
    /**
    * Add method used for multi value fields
    */
    public void addMinInvtCcy(MinInvtCcyClass MinInvtCcy ) {
        checkModifiable();

        JSONArray tmp = pointer.optJSONArray("MinInvtCcy"); //NOI18N
        if(tmp == null) {
            tmp = new JSONArray();
            pointer.put("MinInvtCcy", tmp); //NOI18N
        }
        // The element is stored through asJSONObject, so getMinInvtCcy can cast it back to a
        // JSONObject when it is wrapped again.
        tmp.put(T24TypesConvertibleHelper.asJSONObject(MinInvtCcy));
    }

    /**
     * Insert method used for multi value fields
     */    
    public void insertMinInvtCcy(MinInvtCcyClass minInvtCcy, int position) {    
         // As with insertCurrencyCls, ensureArrayPosition runs before checkModifiable.
         setMinInvtCcy(minInvtCcy, ensureArrayPosition(MinInvtCcyClass.class , "MinInvtCcy", position)); //NOI18N
    }

    /**
    * Setter method used for multi value fields
    */
    public void setMinInvtCcy(MinInvtCcyClass MinInvtCcy, int position) {
        checkModifiable();
        JSONArray tmp = pointer.optJSONArray("MinInvtCcy"); //NOI18N
        if(tmp == null) {
            tmp = new JSONArray();
            pointer.put("MinInvtCcy", tmp); //NOI18N
        }
        // Same position rules as setCurrencyCls: existing index replaced, past-the-end padded,
        // negative rejected.
        tmp.put(position, T24TypesConvertibleHelper.asJSONObject(MinInvtCcy));
    }

    /**
    * Remove the value for the certain position from a multi value field
    */
    public void removeMinInvtCcy(int position) {

           checkModifiable();
           JSONArray tmp = pointer.optJSONArray("MinInvtCcy");
           if(tmp == null) {
               return;
           }
           tmp.remove(position);
    }

    /**
    * Clear all existing values from a multi value field
    */
    public void clearMinInvtCcy() {
        checkModifiable();
        pointer.put("MinInvtCcy", new JSONArray()); //NOI18N
    }

    /**
    * This method is used to set the field x12mNavHigh.
    * @param x12mNavHigh field value
    */
    public void setX12mNavHigh(TField x12mNavHigh) {
        checkModifiable();
        pointer.put("x12mNavHigh", x12mNavHigh); //NOI18N
   }

    /**
    * This method is used to set the field x12mNavHigh from text.
    * @param x12mNavHigh field value
    */
    public void setX12mNavHigh(CharSequence x12mNavHigh) {
        checkModifiable();
        pointer.put("x12mNavHigh", x12mNavHigh); //NOI18N
   }

    /**
     * This method is used to return the field x12mNavHigh.
     *@return the field value
     */
    public TField getX12mNavHigh() {    	
        try {    	
            Object ret = pointer.opt("x12mNavHigh");

            if(ret == null) {
                ret = new TField(""); //NOI18N
                pointer.put("x12mNavHigh", ret); //NOI18N
            } else if(!(ret instanceof TField)) {
                    ret = new TField(ret.toString());
                    pointer.put("x12mNavHigh", ret); //NOI18N
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField) ret;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
            TField result = new TField();
            pointer.put("x12mNavHigh", result); //NOI18N
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }    
    }

    /**
    * This method is used to set the field x12mNavLow.
    * @param x12mNavLow field value
    */
    public void setX12mNavLow(TField x12mNavLow) {
        checkModifiable();
        pointer.put("x12mNavLow", x12mNavLow); //NOI18N
   }

    /**
    * This method is used to set the field x12mNavLow from text.
    * @param x12mNavLow field value
    */
    public void setX12mNavLow(CharSequence x12mNavLow) {
        checkModifiable();
        pointer.put("x12mNavLow", x12mNavLow); //NOI18N
   }

    /**
     * This method is used to return the field x12mNavLow.
     *@return the field value
     */
    public TField getX12mNavLow() {    	
        try {    	
            Object ret = pointer.opt("x12mNavLow");

            if(ret == null) {
                ret = new TField(""); //NOI18N
                pointer.put("x12mNavLow", ret); //NOI18N
            } else if(!(ret instanceof TField)) {
                    ret = new TField(ret.toString());
                    pointer.put("x12mNavLow", ret); //NOI18N
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField) ret;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
            TField result = new TField();
            pointer.put("x12mNavLow", result); //NOI18N
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }    
    }

    /**
    * This method is used to set the field upfrontSec.
    * @param upfrontSec field value
    */
    public void setUpfrontSec(TField upfrontSec) {
        checkModifiable();
        pointer.put("upfrontSec", upfrontSec); //NOI18N
   }

    /**
    * This method is used to set the field upfrontSec from text.
    * @param upfrontSec field value
    */
    public void setUpfrontSec(CharSequence upfrontSec) {
        checkModifiable();
        pointer.put("upfrontSec", upfrontSec); //NOI18N
   }

}
