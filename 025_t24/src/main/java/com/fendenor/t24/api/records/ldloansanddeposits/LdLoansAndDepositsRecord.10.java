package com.fendenor.t24.api.records.ldloansanddeposits;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record class for the T24 LD.LOANS.AND.DEPOSITS application.
 */
public class LdLoansAndDepositsRecord extends com.fendenor.api.T24Record {

    /**
     * Backing store for every field: each accessor reads and writes this object directly, so it
     * must be set before any accessor runs, or the call throws NullPointerException. Single-value
     * fields hold a TField or raw text, and multi-value fields hold a JSONArray.
     */
    private JSONObject pointer = null;

    /**
     * Returns an empty list when the key is absent. Each item wraps the element's own JSONObject,
     * so edits made through an item land in this record. Only the list structure is unmodifiable.
     */
    public List<OtherNegRefClass> getOtherNegRef() {
        JSONArray jsonArray = pointer.optJSONArray("OtherNegRef");
        java.util.List<OtherNegRefClass> list = new java.util.ArrayList<OtherNegRefClass>();
        if (jsonArray != null) {
            for (Iterator iterator = jsonArray.iterator();iterator.hasNext();) {
                OtherNegRefClass value = new OtherNegRefClass();
                // An element that is not a JSONObject throws ClassCastException out of the getter.
                // There is no per-element recovery here, unlike getWalkInCust.
                value.setPointer((JSONObject)iterator.next());
                // Each item carries this record's __isUnmodifiable() state, so items taken from a
                // locked record are locked too.
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                list.add(value);
            }
        }

        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Appends at the end, creating the array on first use.
     */
    public void addOtherNegRef(OtherNegRefClass otherNegRef) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("OtherNegRef");
        if(jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("OtherNegRef",jsonArray);
        }

        jsonArray.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(otherNegRef));
    }

    /**
     * The element is written at the index that ensureArrayPosition returns for pos, through
     * setOtherNegRef, which does the modifiability check.
     */
    public void insertOtherNegRef(OtherNegRefClass otherNegRef,int pos) {
        setOtherNegRef(otherNegRef,ensureArrayPosition(OtherNegRefClass.class,"OtherNegRef",pos));
    }

    /**
     * Replaces the element at pos. If pos is past the end, JSONArray.put(int, ...) pads the gap
     * with JSONObject.NULL, which getOtherNegRef then cannot cast. A negative pos throws
     * JSONException.
     */
    public void setOtherNegRef(OtherNegRefClass otherNegRef,int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("OtherNegRef");
        if(jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("OtherNegRef",jsonArray);
        }

        jsonArray.put(pos,com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(otherNegRef));
    }

    /**
     * Does nothing when the array is absent. JSONArray.remove shifts later elements down by one,
     * so every index above pos changes.
     */
    public void removeOtherNegRef(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("OtherNegRef");
        if(jsonArray == null){
            return;
        }

        jsonArray.remove(pos);
    }

    /**
     * Stores an empty array rather than dropping the key, so the getter returns an empty list and
     * the next add reuses this array.
     */
    public void clearOtherNegRef() {
        checkModifiable();
        pointer.put("OtherNegRef",new JSONArray());
    }

    public void setPayingAgent(TField field) {
        checkModifiable();
        // The TField is stored by reference, so later edits to that same instance show in the
        // record. With org.json, putting null removes the key, and the getter then yields an empty
        // field.
        pointer.put("payingAgent",field);
    }

    public void setPayingAgent(CharSequence charSequence) {
        checkModifiable();
        // Raw text is kept as given; getPayingAgent turns it into a TField on first read.
        pointer.put("payingAgent",charSequence);
    }

    /**
     * Always returns a TField and normalises the stored value in place. The getter never calls
     * checkModifiable, so it writes into the record even when the record is unmodifiable.
     */
    public TField getPayingAgent() {
        try{

            Object object = pointer.opt("payingAgent");
            // A missing key is filled with an empty TField, so just reading the field adds it to
            // the record.
            if (object == null) {
                object = new TField("");
                pointer.put("payingAgent",object);
            }else if(!(object instanceof TField)) {
                // Any other stored value becomes its text form, e.g. the Number 2.5 becomes
                // TField("2.5").
                object = new TField(object.toString());
                // Written back so repeated reads return the same instance and edits to it persist.
                pointer.put("payingAgent",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            // With type safety on, the failure surfaces as a T24CoreException carrying only the
            // message; the cause is not attached.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            // With type safety off, the stored value is replaced by a new TField(), so its
            // previous content is lost from the record.
            TField value = new TField();
            pointer.put("payingAgent",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public void setMaxContractRate(TField field) {
        checkModifiable();
        pointer.put("maxContractRate",field);
    }

    public void setMaxContractRate(CharSequence charSequence) {
        checkModifiable();
        pointer.put("maxContractRate",charSequence);
    }

    /**
     * Same read, normalise and fallback rules as getPayingAgent, on key "maxContractRate".
     */
    public TField getMaxContractRate() {
        try{

            Object object = pointer.opt("maxContractRate");
            if (object == null) {
                object = new TField("");
                pointer.put("maxContractRate",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("maxContractRate",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("maxContractRate",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public void setMinContractRate(TField field) {
        checkModifiable();
        pointer.put("minContractRate",field);
    }

    public void setMinContractRate(CharSequence charSequence) {
        checkModifiable();
        pointer.put("minContractRate",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "minContractRate".
     */
    public TField getMinContractRate() {
        try{

            Object object = pointer.opt("minContractRate");
            if (object == null) {
                object = new TField("");
                pointer.put("minContractRate",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("minContractRate",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("minContractRate",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public void setAccrualRate(TField field) {
        checkModifiable();
        pointer.put("accrualRate",field);
    }

    public void setAccrualRate(CharSequence charSequence) {
        checkModifiable();
        pointer.put("accrualRate",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "accrualRate".
     */
    public TField getAccrualRate() {
        try{

            Object object = pointer.opt("accrualRate");
            if (object == null) {
                object = new TField("");
                pointer.put("accrualRate",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("accrualRate",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("accrualRate",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public void setReducedRate(TField field) {
        checkModifiable();
        pointer.put("reducedRate",field);
    }

    public void setReducedRate(CharSequence charSequence) {
        checkModifiable();
        pointer.put("reducedRate",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "reducedRate".
     */
    public TField getReducedRate() {
        try{

            Object object = pointer.opt("reducedRate");
            if (object == null) {
                object = new TField("");
                pointer.put("reducedRate",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reducedRate",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("reducedRate",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public void setDeliveryLink(TField field) {
        checkModifiable();
        pointer.put("deliveryLink",field);
    }

    public void setDeliveryLink(CharSequence charSequence) {
        checkModifiable();
        pointer.put("deliveryLink",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "deliveryLink".
     */
    public TField getDeliveryLink() {
        try{

            Object object = pointer.opt("deliveryLink");
            if (object == null) {
                object = new TField("");
                pointer.put("deliveryLink",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("deliveryLink",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("deliveryLink",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    /**
     * Builds the whole list on every call. A pos outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getWalkInCust(int pos) {
        return getWalkInCust().get(pos);
    }

    /**
     * Returns an empty list when the key is absent. Elements that are not TField are converted and
     * written back into the array.
     */
    public List<TField> getWalkInCust() {
        JSONArray jsonArray = pointer.optJSONArray("walkInCust");
        java.util.List<TField> list = new java.util.ArrayList<TField>();
        if (jsonArray != null) {
            // The iterator gives no index, so pos tracks it. It must advance for failed elements
            // too, which is why the increment sits after the try/catch.
            int pos = 0;
            for (Iterator iterator = jsonArray.iterator();iterator.hasNext();) {
                try {
                    Object object = iterator.next();
                    // Elements already stored as TField are returned as they are, without a
                    // setIsUnmodifiable call.
                    if(!(object instanceof TField)) {
                        object = new TField(object.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        // The index is within the array, so this replaces an element rather than
                        // adding one. The array does not change size, and iteration continues.
                        jsonArray.put(pos,object);
                    }
                    list.add((TField)object);
                } catch (Exception exception) {
                    // A failed element is represented by an empty placeholder carrying the error.
                    // This keeps list indices aligned with array indices. The placeholder is not
                    // written back.
                    TField value = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try{
                        // Looked up as a declared method and made accessible, so the call works
                        // whether or not setRuntimeException is public.
                        Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value,new Object[]{new T24CoreException(exception.getMessage())});
                        list.add(value);
                    } catch (Exception innerException) {
                       // If the placeholder cannot be built, the whole getter fails with the
                       // element's original message, not the reflection error.
                       throw new T24CoreException(exception.getMessage());
                    }
                }

                pos++;
            }

        }

        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Stores the TField by reference at the end of the array, creating the array on first use.
     */
    public void addWalkInCust(TField walkInCust) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("walkInCust");
        if(jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("walkInCust",jsonArray);
        }

        jsonArray.put(walkInCust);
    }

    public void insertWalkInCust(TField walkInCust,int pos) {
        setWalkInCust(walkInCust,ensureArrayPosition(TField.class,"walkInCust",pos));
    }

    /**
     * Raw text is stored as given; getWalkInCust converts it to a TField on the next read.
     */
    public void addWalkInCust(CharSequence walkInCust) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("walkInCust");
        if(jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("walkInCust",jsonArray);
        }

        jsonArray.put(walkInCust);
    }

    /**
     * Passes CharSequence.class, not TField.class, to ensureArrayPosition for the text overload.
     */
    public void insertWalkInCust(CharSequence walkInCust,int pos) {
        setWalkInCust(walkInCust,ensureArrayPosition(CharSequence.class,"walkInCust",pos));
    }

    /**
     * Replaces the element at pos. A pos past the end pads the gap with JSONObject.NULL, which
     * getWalkInCust reads back as a TField of the text "null". A negative pos throws
     * JSONException.
     */
    public void setWalkInCust(TField walkInCust,int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("walkInCust");
        if(jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("walkInCust",jsonArray);
        }

        jsonArray.put(pos,walkInCust);
    }

    public void setWalkInCust(CharSequence walkInCust,int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("walkInCust");
        if(jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("walkInCust",jsonArray);
        }

        jsonArray.put(pos,walkInCust);
    }

    /**
     * Does nothing when the array is absent. Later elements shift down by one.
     */
    public void removeWalkInCust(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("walkInCust");
        if(jsonArray == null){
            return;
        }

        jsonArray.remove(pos);
    }

    /**
     * Keeps the key with an empty array, so getWalkInCust returns an empty list.
     */
    public void clearWalkInCust() {
        checkModifiable();
        pointer.put("walkInCust",new JSONArray());
    }

    public void setPrinLiqAcct(TField field) {
        checkModifiable();
        pointer.put("prinLiqAcct",field);
    }

    public void setPrinLiqAcct(CharSequence charSequence) {
        checkModifiable();
        pointer.put("prinLiqAcct",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "prinLiqAcct".
     */
    public TField getPrinLiqAcct() {
        try{

            Object object = pointer.opt("prinLiqAcct");
            if (object == null) {
                object = new TField("");
                pointer.put("prinLiqAcct",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("prinLiqAcct",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("prinLiqAcct",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public void setPrinBenBank1(TField field) {
        checkModifiable();
        pointer.put("prinBenBank1",field);
    }

    public void setPrinBenBank1(CharSequence charSequence) {
        checkModifiable();
        pointer.put("prinBenBank1",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "prinBenBank1".
     */
    public TField getPrinBenBank1() {
        try{

            Object object = pointer.opt("prinBenBank1");
            if (object == null) {
                object = new TField("");
                pointer.put("prinBenBank1",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("prinBenBank1",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("prinBenBank1",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public void setPrinBenBank2(TField field) {
        checkModifiable();
        pointer.put("prinBenBank2",field);
    }

    public void setPrinBenBank2(CharSequence charSequence) {
        checkModifiable();
        pointer.put("prinBenBank2",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "prinBenBank2".
     */
    public TField getPrinBenBank2() {
        try{

            Object object = pointer.opt("prinBenBank2");
            if (object == null) {
                object = new TField("");
                pointer.put("prinBenBank2",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("prinBenBank2",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("prinBenBank2",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    /**
     * Same cost and range rules as getWalkInCust(int).
     */
    public TField getPrinAddress(int pos) {
        return getPrinAddress().get(pos);
    }

    /**
     * Same conversion, write-back and placeholder rules as getWalkInCust, on key "prinAddress".
     */
    public List<TField> getPrinAddress() {
        JSONArray jsonArray = pointer.optJSONArray("prinAddress");
        java.util.List<TField> list = new java.util.ArrayList<TField>();
        if (jsonArray != null) {
            int pos = 0;
            for (Iterator iterator = jsonArray.iterator();iterator.hasNext();) {
                try {
                    Object object = iterator.next();
                    if(!(object instanceof TField)) {
                        object = new TField(object.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        jsonArray.put(pos,object);
                    }
                    list.add((TField)object);
                } catch (Exception exception) {
                    TField value = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try{
                        Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value,new Object[]{new T24CoreException(exception.getMessage())});
                        list.add(value);
                    } catch (Exception innerException) {
                       throw new T24CoreException(exception.getMessage());
                    }
                }

                pos++;
            }

        }

        return java.util.Collections.unmodifiableList(list);
    }

    public void addPrinAddress(TField prinAddress) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("prinAddress");
        if(jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("prinAddress",jsonArray);
        }

        jsonArray.put(prinAddress);
    }

    public void insertPrinAddress(TField prinAddress,int pos) {
        setPrinAddress(prinAddress,ensureArrayPosition(TField.class,"prinAddress",pos));
    }

    public void addPrinAddress(CharSequence prinAddress) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("prinAddress");
        if(jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("prinAddress",jsonArray);
        }

        jsonArray.put(prinAddress);
    }

    public void insertPrinAddress(CharSequence prinAddress,int pos) {
        setPrinAddress(prinAddress,ensureArrayPosition(CharSequence.class,"prinAddress",pos));
    }

    public void setPrinAddress(TField prinAddress,int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("prinAddress");
        if(jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("prinAddress",jsonArray);
        }

        jsonArray.put(pos,prinAddress);
    }

    /**
     * Same padding and negative-index rules as setWalkInCust.
     */
    public void setPrinAddress(CharSequence prinAddress,int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("prinAddress");
        if(jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("prinAddress",jsonArray);
        }

        jsonArray.put(pos,prinAddress);
    }

    /**
     * Does nothing when the array is absent. Later elements shift down by one.
     */
    public void removePrinAddress(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("prinAddress");
        if(jsonArray == null){
            return;
        }

        jsonArray.remove(pos);
    }

    public void clearPrinAddress() {
        checkModifiable();
        pointer.put("prinAddress",new JSONArray());
    }

    public void setBenefPrinAcct(TField field) {
        checkModifiable();
        pointer.put("benefPrinAcct",field);
    }

    public void setBenefPrinAcct(CharSequence charSequence) {
        checkModifiable();
        pointer.put("benefPrinAcct",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "benefPrinAcct".
     */
    public TField getBenefPrinAcct() {
        try{

            Object object = pointer.opt("benefPrinAcct");
            if (object == null) {
                object = new TField("");
                pointer.put("benefPrinAcct",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("benefPrinAcct",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("benefPrinAcct",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public void setIntLiqAcct(TField field) {
        checkModifiable();
        pointer.put("intLiqAcct",field);
    }

    public void setIntLiqAcct(CharSequence charSequence) {
        checkModifiable();
        pointer.put("intLiqAcct",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "intLiqAcct".
     */
    public TField getIntLiqAcct() {
        try{

            Object object = pointer.opt("intLiqAcct");
            if (object == null) {
                object = new TField("");
                pointer.put("intLiqAcct",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("intLiqAcct",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("intLiqAcct",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public void setIntBenBank1(TField field) {
        checkModifiable();
        pointer.put("intBenBank1",field);
    }

    public void setIntBenBank1(CharSequence charSequence) {
        checkModifiable();
        pointer.put("intBenBank1",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "intBenBank1".
     */
    public TField getIntBenBank1() {
        try{

            Object object = pointer.opt("intBenBank1");
            if (object == null) {
                object = new TField("");
                pointer.put("intBenBank1",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("intBenBank1",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("intBenBank1",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public void setIntBenBank2(TField field) {
        checkModifiable();
        pointer.put("intBenBank2",field);
    }

    public void setIntBenBank2(CharSequence charSequence) {
        checkModifiable();
        pointer.put("intBenBank2",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "intBenBank2".
     */
    public TField getIntBenBank2() {
        try{

            Object object = pointer.opt("intBenBank2");
            if (object == null) {
                object = new TField("");
                pointer.put("intBenBank2",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("intBenBank2",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("intBenBank2",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    /**
     * Builds the full list on each call. A pos out of range throws IndexOutOfBoundsException.
     */
    public TField getIntAddress(int pos) {
        return getIntAddress().get(pos);
    }
}
