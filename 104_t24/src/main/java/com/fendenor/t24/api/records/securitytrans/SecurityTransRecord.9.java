package com.fendenor.t24.api.records.securitytrans;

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

/*
 * Accessors for securities transaction fields, including the narrative and capital gains
 * tax code lists, which are stored in the record's JSON pointer.
 */
public class SecurityTransRecord extends T24Record {

    /**
     * Every accessor uses pointer without a null check, so it must hold a JSONObject before any
     * getter or setter runs. Reads and writes of all fields and lists go through this one object.
     */
    private JSONObject pointer = null;

            /** 
             * RlzCcyGainsPort the setter method
             * @param rlzCcyGainsPort the RlzCcyGainsPort to set
             */
        public void setRlzCcyGainsPort(CharSequence rlzCcyGainsPort) {
        // Every setter calls checkModifiable before touching pointer. The getters do not.
        checkModifiable();
        // JSONObject.put with a null value removes the key, so the next getter call returns an
        // empty TField. The CharSequence is stored as given and becomes a TField on the next read.
        pointer.put("rlzCcyGainsPort", rlzCcyGainsPort);
    }
    
            /** 
             * RlzCcyGainsPort the getter method
             * @return RlzCcyGainsPort the RlzCcyGainsPort to get
             */
    public TField getRlzCcyGainsPort() {
        
        try {
            // A stored value may be a TField, or a raw value left by the CharSequence setter or by
            // parsed JSON. This getter normalises it to a TField.
            Object value = pointer.opt("rlzCcyGainsPort");
            // When the key is absent, an empty TField is stored rather than only returned, so
            // repeated calls hand back the same instance. Edits to that instance then reach the
            // record.
            if (value == null) {
                value = new TField("");
                pointer.put("rlzCcyGainsPort", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("rlzCcyGainsPort", value);
            }
            // The flag is reapplied on every read, so the returned field follows the record's
            // current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, only the message survives in the T24CoreException. With it off,
            // the stored value is replaced by an empty TField, so the previous content is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("rlzCcyGainsPort", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * ReversalDate the setter method
             * @param reversalDate the ReversalDate to set
             */
        public void setReversalDate(TField reversalDate) {
        checkModifiable();
        pointer.put("reversalDate", reversalDate);
    }
      
        /** 
         * ReversalDate the setter method
         * @param reversalDate the ReversalDate to set
         */
    public void setReversalDate(CharSequence reversalDate) {
        checkModifiable();
        pointer.put("reversalDate", reversalDate);
    }
    
            /** 
             * ReversalDate the getter method
             * @return ReversalDate the ReversalDate to get
             */
    public TField getReversalDate() {
        
        try {
            // The same lazy conversion is used as in getRlzCcyGainsPort. An absent or raw value
            // becomes a stored TField, and a failure either throws or resets the field to empty
            // depending on type safety.
            Object value = pointer.opt("reversalDate");
            if (value == null) {
                value = new TField("");
                pointer.put("reversalDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reversalDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("reversalDate", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * OtherRevNumbers the setter method
             * @param otherRevNumbers the OtherRevNumbers to set
             */
        public void setOtherRevNumbers(TField otherRevNumbers) {
        checkModifiable();
        pointer.put("otherRevNumbers", otherRevNumbers);
    }
      
        /** 
         * OtherRevNumbers the setter method
         * @param otherRevNumbers the OtherRevNumbers to set
         */
    public void setOtherRevNumbers(CharSequence otherRevNumbers) {
        checkModifiable();
        pointer.put("otherRevNumbers", otherRevNumbers);
    }
    
            /** 
             * OtherRevNumbers the getter method
             * @return OtherRevNumbers the OtherRevNumbers to get
             */
    public TField getOtherRevNumbers() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("otherRevNumbers");
            if (value == null) {
                value = new TField("");
                pointer.put("otherRevNumbers", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("otherRevNumbers", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("otherRevNumbers", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * ExpiredOptionFlg the setter method
             * @param expiredOptionFlg the ExpiredOptionFlg to set
             */
        public void setExpiredOptionFlg(TField expiredOptionFlg) {
        checkModifiable();
        pointer.put("expiredOptionFlg", expiredOptionFlg);
    }
      
        /** 
         * ExpiredOptionFlg the setter method
         * @param expiredOptionFlg the ExpiredOptionFlg to set
         */
    public void setExpiredOptionFlg(CharSequence expiredOptionFlg) {
        checkModifiable();
        pointer.put("expiredOptionFlg", expiredOptionFlg);
    }
    
            /** 
             * ExpiredOptionFlg the getter method
             * @return ExpiredOptionFlg the ExpiredOptionFlg to get
             */
    public TField getExpiredOptionFlg() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("expiredOptionFlg");
            if (value == null) {
                value = new TField("");
                pointer.put("expiredOptionFlg", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("expiredOptionFlg", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("expiredOptionFlg", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * GrossCostSecCcy the setter method
             * @param grossCostSecCcy the GrossCostSecCcy to set
             */
        public void setGrossCostSecCcy(TField grossCostSecCcy) {
        checkModifiable();
        pointer.put("grossCostSecCcy", grossCostSecCcy);
    }
      
        /** 
         * GrossCostSecCcy the setter method
         * @param grossCostSecCcy the GrossCostSecCcy to set
         */
    public void setGrossCostSecCcy(CharSequence grossCostSecCcy) {
        checkModifiable();
        pointer.put("grossCostSecCcy", grossCostSecCcy);
    }
    
            /** 
             * GrossCostSecCcy the getter method
             * @return GrossCostSecCcy the GrossCostSecCcy to get
             */
    public TField getGrossCostSecCcy() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("grossCostSecCcy");
            if (value == null) {
                value = new TField("");
                pointer.put("grossCostSecCcy", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("grossCostSecCcy", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("grossCostSecCcy", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * GrossCostRefCcy the setter method
             * @param grossCostRefCcy the GrossCostRefCcy to set
             */
        public void setGrossCostRefCcy(TField grossCostRefCcy) {
        checkModifiable();
        pointer.put("grossCostRefCcy", grossCostRefCcy);
    }
      
        /** 
         * GrossCostRefCcy the setter method
         * @param grossCostRefCcy the GrossCostRefCcy to set
         */
    public void setGrossCostRefCcy(CharSequence grossCostRefCcy) {
        checkModifiable();
        pointer.put("grossCostRefCcy", grossCostRefCcy);
    }
    
            /** 
             * GrossCostRefCcy the getter method
             * @return GrossCostRefCcy the GrossCostRefCcy to get
             */
    public TField getGrossCostRefCcy() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("grossCostRefCcy");
            if (value == null) {
                value = new TField("");
                pointer.put("grossCostRefCcy", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("grossCostRefCcy", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("grossCostRefCcy", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * GrossCostBseCcy the setter method
             * @param grossCostBseCcy the GrossCostBseCcy to set
             */
        public void setGrossCostBseCcy(TField grossCostBseCcy) {
        checkModifiable();
        pointer.put("grossCostBseCcy", grossCostBseCcy);
    }
      
        /** 
         * GrossCostBseCcy the setter method
         * @param grossCostBseCcy the GrossCostBseCcy to set
         */
    public void setGrossCostBseCcy(CharSequence grossCostBseCcy) {
        checkModifiable();
        pointer.put("grossCostBseCcy", grossCostBseCcy);
    }
    
            /** 
             * GrossCostBseCcy the getter method
             * @return GrossCostBseCcy the GrossCostBseCcy to get
             */
    public TField getGrossCostBseCcy() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("grossCostBseCcy");
            if (value == null) {
                value = new TField("");
                pointer.put("grossCostBseCcy", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("grossCostBseCcy", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("grossCostBseCcy", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * DateUpdated the setter method
             * @param dateUpdated the DateUpdated to set
             */
        public void setDateUpdated(TField dateUpdated) {
        checkModifiable();
        pointer.put("dateUpdated", dateUpdated);
    }
      
        /** 
         * DateUpdated the setter method
         * @param dateUpdated the DateUpdated to set
         */
    public void setDateUpdated(CharSequence dateUpdated) {
        checkModifiable();
        pointer.put("dateUpdated", dateUpdated);
    }
    
            /** 
             * DateUpdated the getter method
             * @return DateUpdated the DateUpdated to get
             */
    public TField getDateUpdated() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("dateUpdated");
            if (value == null) {
                value = new TField("");
                pointer.put("dateUpdated", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("dateUpdated", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("dateUpdated", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * BrokerType the setter method
             * @param brokerType the BrokerType to set
             */
        public void setBrokerType(TField brokerType) {
        checkModifiable();
        pointer.put("brokerType", brokerType);
    }
      
        /** 
         * BrokerType the setter method
         * @param brokerType the BrokerType to set
         */
    public void setBrokerType(CharSequence brokerType) {
        checkModifiable();
        pointer.put("brokerType", brokerType);
    }
    
            /** 
             * BrokerType the getter method
             * @return BrokerType the BrokerType to get
             */
    public TField getBrokerType() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("brokerType");
            if (value == null) {
                value = new TField("");
                pointer.put("brokerType", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("brokerType", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("brokerType", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

            /** 
             * Narrative the getter method
             * @return Narrative the Narrative to get
             */
    public TField getNarrative(int pos) {
        
        // This builds the whole list for one element. A pos outside 0..size-1 throws
        // IndexOutOfBoundsException from the list, not a T24CoreException.
        return getNarrative().get(pos);
        
    }
    
        /** 
         * Narrative the getter method
         * @return Narrative the Narrative to get
         */
    public List<TField> getNarrative() {
        JSONArray array = pointer.optJSONArray("narrative");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            // The index i advances with the iterator so a converted element can be written back at
            // the same position. It also advances when an element fails.
            for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); i++) {
                try {
                    Object value = iterator.next();
                    TField item;
                    if (value instanceof TField) {
                        item = (TField) value;
                    } else {
                        item = new TField(value.toString());
                        // Only elements converted here get the unmodifiable flag. Elements already
                        // stored as TField keep whatever flag they had.
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        // The converted TField replaces the raw value at an existing index, so the
                        // array length is unchanged while it is being iterated. Later reads return
                        // this same instance, and edits to it stay in the record.
                        array.put(i, item);
                    }
                    list.add(item);
                } catch (Exception e) {
                    TField item = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());

                    try {
                        // A bad element does not abort the whole list. The failure is attached to
                        // a placeholder TField through the non-public setRuntimeException, and the
                        // list keeps its length and positions. If that reflective call itself
                        // fails, the original message is thrown as a T24CoreException.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(item, new T24CoreException(e.getMessage()));
                        list.add(item);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        // The returned list is a read-only snapshot built on every call. Adding, replacing or
        // removing entries must go through the narrative methods, but the TField items in it are
        // the stored instances.
        return Collections.unmodifiableList(list);
    }
      
            /** 
             * Narrative the add method
             * @param narrative the Narrative to set
             */
        public void addNarrative(TField narrative) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("narrative");
        // The array is created on the first add, so a record without narratives has no "narrative"
        // key until then.
        if (array == null) {
            array = new JSONArray();
            pointer.put("narrative", array);
        }
        // The value is appended as given. Raw CharSequence entries are only turned into TField
        // when getNarrative reads them.
        array.put(narrative);
    }
    
    public void insertNarrative(TField narrative, int pos) {
        // The position returned by ensureArrayPosition is where the value is written. The
        // modifiability check happens in setNarrative.
        setNarrative(narrative, ensureArrayPosition(TField.class, "narrative", pos));
    }
   
          
            /** 
             * Narrative the add method
             * @param narrative the Narrative to set
             */
        public void addNarrative(CharSequence narrative) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("narrative");
        if (array == null) {
            array = new JSONArray();
            pointer.put("narrative", array);
        }
        array.put(narrative);
    }
    
    public void insertNarrative(CharSequence narrative, int pos) {
        // The position returned by ensureArrayPosition is where the value is written. The
        // modifiability check happens in setNarrative.
        setNarrative(narrative, ensureArrayPosition(CharSequence.class, "narrative", pos));
    }
   
          
        
    public void setNarrative(TField narrative, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("narrative");
        if (array == null) {
            array = new JSONArray();
            pointer.put("narrative", array);
        }
        // JSONArray.put(pos, value) replaces an existing element. A pos past the end pads the gap
        // with null elements, for example pos 3 on a two-element array gives length 4. A negative
        // pos throws JSONException.
        array.put(pos, narrative);
    }
      
          
        
    public void setNarrative(CharSequence narrative, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("narrative");
        if (array == null) {
            array = new JSONArray();
            pointer.put("narrative", array);
        }
        // Padding and negative-index behaviour match setNarrative(TField, int). The CharSequence
        // is stored raw and converted on the next getNarrative.
        array.put(pos, narrative);
    }
   
          
        
    public void removeNarrative(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("narrative");
        // With no array there is nothing to remove, and no empty array is created.
        if (array == null) {
            return;
        }
        // JSONArray.remove returns null for an index out of range instead of throwing, so such a
        // call changes nothing. Later elements shift down by one.
        array.remove(pos);
    }
      
          
            /** 
             * Narrative the clear method
             */
        public void clearNarrative() {
        checkModifiable();
        // The key is replaced with an empty array rather than removed, so getNarrative returns an
        // empty list. Lists returned earlier are separate snapshots and keep their contents.
        pointer.put("narrative", new JSONArray());
    }
          
            /** 
             * CapIntAmt the setter method
             * @param capIntAmt the CapIntAmt to set
             */
        public void setCapIntAmt(TField capIntAmt) {
        checkModifiable();
        pointer.put("capIntAmt", capIntAmt);
    }
      
        /** 
         * CapIntAmt the setter method
         * @param capIntAmt the CapIntAmt to set
         */
    public void setCapIntAmt(CharSequence capIntAmt) {
        checkModifiable();
        pointer.put("capIntAmt", capIntAmt);
    }
    
            /** 
             * CapIntAmt the getter method
             * @return CapIntAmt the CapIntAmt to get
             */
    public TField getCapIntAmt() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("capIntAmt");
            if (value == null) {
                value = new TField("");
                pointer.put("capIntAmt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("capIntAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("capIntAmt", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * CgTradeTime the setter method
             * @param cgTradeTime the CgTradeTime to set
             */
        public void setCgTradeTime(TField cgTradeTime) {
        checkModifiable();
        pointer.put("cgTradeTime", cgTradeTime);
    }
      
        /** 
         * CgTradeTime the setter method
         * @param cgTradeTime the CgTradeTime to set
         */
    public void setCgTradeTime(CharSequence cgTradeTime) {
        checkModifiable();
        pointer.put("cgTradeTime", cgTradeTime);
    }
    
            /** 
             * CgTradeTime the getter method
             * @return CgTradeTime the CgTradeTime to get
             */
    public TField getCgTradeTime() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("cgTradeTime");
            if (value == null) {
                value = new TField("");
                pointer.put("cgTradeTime", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cgTradeTime", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("cgTradeTime", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * CgtBaseAmtCcy the setter method
             * @param cgtBaseAmtCcy the CgtBaseAmtCcy to set
             */
        public void setCgtBaseAmtCcy(TField cgtBaseAmtCcy) {
        checkModifiable();
        pointer.put("cgtBaseAmtCcy", cgtBaseAmtCcy);
    }
      
        /** 
         * CgtBaseAmtCcy the setter method
         * @param cgtBaseAmtCcy the CgtBaseAmtCcy to set
         */
    public void setCgtBaseAmtCcy(CharSequence cgtBaseAmtCcy) {
        checkModifiable();
        pointer.put("cgtBaseAmtCcy", cgtBaseAmtCcy);
    }
    
            /** 
             * CgtBaseAmtCcy the getter method
             * @return CgtBaseAmtCcy the CgtBaseAmtCcy to get
             */
    public TField getCgtBaseAmtCcy() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("cgtBaseAmtCcy");
            if (value == null) {
                value = new TField("");
                pointer.put("cgtBaseAmtCcy", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cgtBaseAmtCcy", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("cgtBaseAmtCcy", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * CgtBaseAmount the setter method
             * @param cgtBaseAmount the CgtBaseAmount to set
             */
        public void setCgtBaseAmount(TField cgtBaseAmount) {
        checkModifiable();
        pointer.put("cgtBaseAmount", cgtBaseAmount);
    }
      
        /** 
         * CgtBaseAmount the setter method
         * @param cgtBaseAmount the CgtBaseAmount to set
         */
    public void setCgtBaseAmount(CharSequence cgtBaseAmount) {
        checkModifiable();
        pointer.put("cgtBaseAmount", cgtBaseAmount);
    }
    
            /** 
             * CgtBaseAmount the getter method
             * @return CgtBaseAmount the CgtBaseAmount to get
             */
    public TField getCgtBaseAmount() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("cgtBaseAmount");
            if (value == null) {
                value = new TField("");
                pointer.put("cgtBaseAmount", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cgtBaseAmount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("cgtBaseAmount", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

            /** 
             * CgtTaxCode the getter method
             * @return CgtTaxCode the CgtTaxCode to get
             */
    public CgtTaxCodeClass getCgtTaxCode(int pos) {
        
        // A pos outside 0..size-1 throws IndexOutOfBoundsException from the list.
        return getCgtTaxCode().get(pos);
        
    }
    
        /** 
         * CgtTaxCode the getter method
         * @return CgtTaxCode the CgtTaxCode to get
         */
    public List<CgtTaxCodeClass> getCgtTaxCode() {
        // All CgtTaxCode methods use the key "CgtTaxCode", unlike the lower-camel keys of the
        // other fields. Each method must use the same spelling to see the same array.
        JSONArray array = pointer.optJSONArray("CgtTaxCode");
        List<CgtTaxCodeClass> list = new ArrayList<CgtTaxCodeClass>();
        if (array != null) {
            for (Iterator<Object> iterator = array.iterator(); iterator.hasNext();) {
                // A new wrapper is built for each element on every call, so items from two calls
                // are different objects.
                CgtTaxCodeClass item = new CgtTaxCodeClass();
                // Each element must be a JSONObject. Any other element throws ClassCastException
                // here, and unlike getNarrative and the scalar getters there is no type-safety
                // fallback.
                item.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                list.add(item);
            }
        }
        // The returned list is read-only. Entries are changed only through the CgtTaxCode add,
        // set, insert, remove and clear methods.
        return Collections.unmodifiableList(list);
    }
      
            /** 
             * CgtTaxCode the add method
             * @param cgtTaxCode the CgtTaxCode to set
             */
        public void addCgtTaxCode(CgtTaxCodeClass cgtTaxCode) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CgtTaxCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("CgtTaxCode", array);
        }
        // The value is stored as a JSONObject because getCgtTaxCode casts every element to
        // JSONObject.
        array.put(T24TypesConvertibleHelper.asJSONObject(cgtTaxCode));
    }
    
    public void insertCgtTaxCode(CgtTaxCodeClass cgtTaxCode, int pos) {
        // The position returned by ensureArrayPosition is where the value is written. The
        // modifiability check happens in setCgtTaxCode.
        setCgtTaxCode(cgtTaxCode, ensureArrayPosition(CgtTaxCodeClass.class, "CgtTaxCode", pos));
    }
   
          
        
    public void setCgtTaxCode(CgtTaxCodeClass cgtTaxCode, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CgtTaxCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("CgtTaxCode", array);
        }
        // The index rules match setNarrative: a pos past the end pads with null elements and a
        // negative pos throws JSONException. A null element left by padding fails the JSONObject
        // cast in getCgtTaxCode.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(cgtTaxCode));
    }
   
          
        
    public void removeCgtTaxCode(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CgtTaxCode");
        if (array == null) {
            return;
        }
        // An index out of range is ignored, and later entries shift down by one.
        array.remove(pos);
    }
      
          
            /** 
             * CgtTaxCode the clear method
             */
        public void clearCgtTaxCode() {
        checkModifiable();
        // The key holds an empty array afterwards, so getCgtTaxCode returns an empty list rather
        // than failing.
        pointer.put("CgtTaxCode", new JSONArray());
    }
          
            /** 
             * CgtParamCond the setter method
             * @param cgtParamCond the CgtParamCond to set
             */
        public void setCgtParamCond(TField cgtParamCond) {
        checkModifiable();
        pointer.put("cgtParamCond", cgtParamCond);
    }
      
        /** 
         * CgtParamCond the setter method
         * @param cgtParamCond the CgtParamCond to set
         */
    public void setCgtParamCond(CharSequence cgtParamCond) {
        checkModifiable();
        pointer.put("cgtParamCond", cgtParamCond);
    }
    
            /** 
             * CgtParamCond the getter method
             * @return CgtParamCond the CgtParamCond to get
             */
    public TField getCgtParamCond() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("cgtParamCond");
            if (value == null) {
                value = new TField("");
                pointer.put("cgtParamCond", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cgtParamCond", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("cgtParamCond", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * CgtSrcLclTax the setter method
             * @param cgtSrcLclTax the CgtSrcLclTax to set
             */
        public void setCgtSrcLclTax(TField cgtSrcLclTax) {
        checkModifiable();
        pointer.put("cgtSrcLclTax", cgtSrcLclTax);
    }
      
        /** 
         * CgtSrcLclTax the setter method
         * @param cgtSrcLclTax the CgtSrcLclTax to set
         */
    public void setCgtSrcLclTax(CharSequence cgtSrcLclTax) {
        checkModifiable();
        pointer.put("cgtSrcLclTax", cgtSrcLclTax);
    }
    
            /** 
             * CgtSrcLclTax the getter method
             * @return CgtSrcLclTax the CgtSrcLclTax to get
             */
    public TField getCgtSrcLclTax() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("cgtSrcLclTax");
            if (value == null) {
                value = new TField("");
                pointer.put("cgtSrcLclTax", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cgtSrcLclTax", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("cgtSrcLclTax", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * OddRtsCgt the setter method
             * @param oddRtsCgt the OddRtsCgt to set
             */
        public void setOddRtsCgt(TField oddRtsCgt) {
        checkModifiable();
        pointer.put("oddRtsCgt", oddRtsCgt);
    }
      
        /** 
         * OddRtsCgt the setter method
         * @param oddRtsCgt the OddRtsCgt to set
         */
    public void setOddRtsCgt(CharSequence oddRtsCgt) {
        checkModifiable();
        pointer.put("oddRtsCgt", oddRtsCgt);
    }
    
            /** 
             * OddRtsCgt the getter method
             * @return OddRtsCgt the OddRtsCgt to get
             */
    public TField getOddRtsCgt() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("oddRtsCgt");
            if (value == null) {
                value = new TField("");
                pointer.put("oddRtsCgt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("oddRtsCgt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("oddRtsCgt", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * BookCostSecCcy the setter method
             * @param bookCostSecCcy the BookCostSecCcy to set
             */
        public void setBookCostSecCcy(TField bookCostSecCcy) {
        checkModifiable();
        pointer.put("bookCostSecCcy", bookCostSecCcy);
    }
      
        /** 
         * BookCostSecCcy the setter method
         * @param bookCostSecCcy the BookCostSecCcy to set
         */
    public void setBookCostSecCcy(CharSequence bookCostSecCcy) {
        checkModifiable();
        pointer.put("bookCostSecCcy", bookCostSecCcy);
    }
    
            /** 
             * BookCostSecCcy the getter method
             * @return BookCostSecCcy the BookCostSecCcy to get
             */
    public TField getBookCostSecCcy() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("bookCostSecCcy");
            if (value == null) {
                value = new TField("");
                pointer.put("bookCostSecCcy", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("bookCostSecCcy", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("bookCostSecCcy", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

}
