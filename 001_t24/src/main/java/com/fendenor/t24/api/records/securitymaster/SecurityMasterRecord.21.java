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
 * Accessors and collection helpers for coupon, credit event, margin and integration
 * data fields, stored in a JSON pointer.
 */
public class SecurityMasterRecord extends T24Record {

     /**
      * Holds every field of this record; it starts null, so it must be assigned before any
      * accessor runs, since each accessor dereferences it without a check.
      */
     private JSONObject pointer = null;

    /**
     * Reading a field also rewrites it in the JSON. A missing key is stored as an empty TField,
     * and a value of another type is replaced by a TField of its toString() form. Later reads then
     * return the same TField instance.
     */
    public TField getCpnObserveFqu()
    {
       try 
       {
          Object value = pointer.opt("cpnObserveFqu");
          if ( value == null )
          {            
             value = new TField("");
             pointer.put("cpnObserveFqu",  value);
          }
          else if ( !(value instanceof TField) )
          {
             value = new TField(value.toString());
             pointer.put("cpnObserveFqu",  value);
          }
          // The returned field takes this record's unmodifiable flag, so a read-only record hands
          // out read-only fields.
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField)value; 
       }
       catch ( Exception e )
       {
          // With type safety on, any failure in the conversion reaches the caller as
          // T24CoreException, with only the message kept. With it off, the key is overwritten with
          // a fresh TField and the old value is lost.
          if ( T24ApiSettings.getTypeSafety() )
          {
              throw new T24CoreException(e.getMessage());
          }
          else
          {
              TField result = new TField();
              pointer.put("cpnObserveFqu", result);
              T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
              return result;
          }
       }
    }

    /**
     * checkModifiable runs before the write, so an unmodifiable record is never partly changed.
     */
    public void setCpnCap(TField value)
    {
       checkModifiable();
       this.pointer.put("cpnCap",  value);
    }

    /**
     * This stores the raw CharSequence, not a TField. The next getCpnCap call converts it via
     * toString() and stores the TField in its place.
     */
    public void setCpnCap(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("cpnCap", value);
    }

    /**
     * This uses the same lazy conversion and write-back as getCpnObserveFqu, and so do the other
     * single-field getters below.
     */
    public TField getCpnCap()
    {
       try 
       {
          Object value = pointer.opt("cpnCap");
          if ( value == null )
          {            
             value = new TField("");
             pointer.put("cpnCap",  value);
          }
          else if ( !(value instanceof TField) )
          {
             value = new TField(value.toString());
             pointer.put("cpnCap",  value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField)value; 
       }
       catch ( Exception e )
       {
          if ( T24ApiSettings.getTypeSafety() )
          {
              throw new T24CoreException(e.getMessage());
          }
          else
          {
              TField result = new TField();
              pointer.put("cpnCap", result);
              T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
              return result;
          }
       }
    }

    /**
     * The TField overload stores the given instance itself, so later edits to that object show up
     * in this record.
     */
    public void setCpnFloor(TField value)
    {
       checkModifiable();
       this.pointer.put("cpnFloor",  value);
    }

    public void setCpnFloor(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("cpnFloor", value);
    }

    public TField getCpnFloor()
    {
       try 
       {
          Object value = pointer.opt("cpnFloor");
          if ( value == null )
          {            
             value = new TField("");
             pointer.put("cpnFloor",  value);
          }
          else if ( !(value instanceof TField) )
          {
             value = new TField(value.toString());
             pointer.put("cpnFloor",  value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField)value; 
       }
       catch ( Exception e )
       {
          if ( T24ApiSettings.getTypeSafety() )
          {
              throw new T24CoreException(e.getMessage());
          }
          else
          {
              TField result = new TField();
              pointer.put("cpnFloor", result);
              T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
              return result;
          }
       }
    }

    public void setCpnRangeStart(TField value)
    {
       checkModifiable();
       this.pointer.put("cpnRangeStart",  value);
    }

    public void setCpnRangeStart(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("cpnRangeStart", value);
    }

    public TField getCpnRangeStart()
    {
       try 
       {
          Object value = pointer.opt("cpnRangeStart");
          if ( value == null )
          {            
             value = new TField("");
             pointer.put("cpnRangeStart",  value);
          }
          else if ( !(value instanceof TField) )
          {
             value = new TField(value.toString());
             pointer.put("cpnRangeStart",  value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField)value; 
       }
       catch ( Exception e )
       {
          if ( T24ApiSettings.getTypeSafety() )
          {
              throw new T24CoreException(e.getMessage());
          }
          else
          {
              TField result = new TField();
              pointer.put("cpnRangeStart", result);
              T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
              return result;
          }
       }
    }

    public void setCpnRangeEnd(TField value)
    {
       checkModifiable();
       this.pointer.put("cpnRangeEnd",  value);
    }

    public void setCpnRangeEnd(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("cpnRangeEnd", value);
    }

    public TField getCpnRangeEnd()
    {
       try 
       {
          Object value = pointer.opt("cpnRangeEnd");
          if ( value == null )
          {            
             value = new TField("");
             pointer.put("cpnRangeEnd",  value);
          }
          else if ( !(value instanceof TField) )
          {
             value = new TField(value.toString());
             pointer.put("cpnRangeEnd",  value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField)value; 
       }
       catch ( Exception e )
       {
          if ( T24ApiSettings.getTypeSafety() )
          {
              throw new T24CoreException(e.getMessage());
          }
          else
          {
              TField result = new TField();
              pointer.put("cpnRangeEnd", result);
              T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
              return result;
          }
       }
    }

    public void setCouponReference(TField value)
    {
       checkModifiable();
       this.pointer.put("couponReference",  value);
    }

    public void setCouponReference(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("couponReference", value);
    }

    public TField getCouponReference()
    {
       try 
       {
          Object value = pointer.opt("couponReference");
          if ( value == null )
          {            
             value = new TField("");
             pointer.put("couponReference",  value);
          }
          else if ( !(value instanceof TField) )
          {
             value = new TField(value.toString());
             pointer.put("couponReference",  value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField)value; 
       }
       catch ( Exception e )
       {
          if ( T24ApiSettings.getTypeSafety() )
          {
              throw new T24CoreException(e.getMessage());
          }
          else
          {
              TField result = new TField();
              pointer.put("couponReference", result);
              T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
              return result;
          }
       }
    }

    public void setMemory(TField value)
    {
       checkModifiable();
       this.pointer.put("memory",  value);
    }

    public void setMemory(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("memory", value);
    }

    public TField getMemory()
    {
       try 
       {
          Object value = pointer.opt("memory");
          if ( value == null )
          {            
             value = new TField("");
             pointer.put("memory",  value);
          }
          else if ( !(value instanceof TField) )
          {
             value = new TField(value.toString());
             pointer.put("memory",  value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField)value; 
       }
       catch ( Exception e )
       {
          if ( T24ApiSettings.getTypeSafety() )
          {
              throw new T24CoreException(e.getMessage());
          }
          else
          {
              TField result = new TField();
              pointer.put("memory", result);
              T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
              return result;
          }
       }
    }

    public void setPayOutFormula(TField value)
    {
       checkModifiable();
       this.pointer.put("payOutFormula",  value);
    }

    public void setPayOutFormula(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("payOutFormula", value);
    }

    public TField getPayOutFormula()
    {
       try 
       {
          Object value = pointer.opt("payOutFormula");
          if ( value == null )
          {            
             value = new TField("");
             pointer.put("payOutFormula",  value);
          }
          else if ( !(value instanceof TField) )
          {
             value = new TField(value.toString());
             pointer.put("payOutFormula",  value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField)value; 
       }
       catch ( Exception e )
       {
          if ( T24ApiSettings.getTypeSafety() )
          {
              throw new T24CoreException(e.getMessage());
          }
          else
          {
              TField result = new TField();
              pointer.put("payOutFormula", result);
              T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
              return result;
          }
       }
    }

    public void setPayOutRoutine(TField value)
    {
       checkModifiable();
       this.pointer.put("payOutRoutine",  value);
    }

    public void setPayOutRoutine(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("payOutRoutine", value);
    }

    public TField getPayOutRoutine()
    {
       try 
       {
          Object value = pointer.opt("payOutRoutine");
          if ( value == null )
          {            
             value = new TField("");
             pointer.put("payOutRoutine",  value);
          }
          else if ( !(value instanceof TField) )
          {
             value = new TField(value.toString());
             pointer.put("payOutRoutine",  value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField)value; 
       }
       catch ( Exception e )
       {
          if ( T24ApiSettings.getTypeSafety() )
          {
              throw new T24CoreException(e.getMessage());
          }
          else
          {
              TField result = new TField();
              pointer.put("payOutRoutine", result);
              T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
              return result;
          }
       }
    }

    /**
     * This builds the whole list on each call. An index outside 0..size-1 throws
     * IndexOutOfBoundsException from List.get.
     */
    public CreditEventClass getCreditEvent(int index)
    {
        return this.getCreditEvent().get(index);
    }

    /**
     * A missing array yields an empty list and is not created here, so this read never adds the
     * key. Every element must be a JSONObject, or the cast throws ClassCastException, which is not
     * caught here.
     */
    public List<CreditEventClass> getCreditEvent()
    {
        JSONArray array = this.pointer.optJSONArray("CreditEvent");
        List<CreditEventClass> values = new ArrayList<CreditEventClass>();
        if ( array != null )
        {
            Iterator<Object> iterator = array.iterator();
            while ( iterator.hasNext() )
            {
                CreditEventClass entry = new CreditEventClass();
                // The wrapper shares the stored JSONObject rather than a copy, so edits made
                // through an entry change this record.
                entry.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                values.add(entry);
            }
        }
        // The list itself cannot be resized. Add, insert, set and remove go through this record's
        // methods, which check that it is modifiable.
        return Collections.unmodifiableList(values);
    }

    /**
     * The array is created on the first add, so callers need no prior clear or set.
     */
    public void addCreditEvent(CreditEventClass value)
    {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("CreditEvent");
        if ( array == null )
        {
           array = new JSONArray();
           pointer.put("CreditEvent", array);
       }
        // The value is appended after the last element, even if earlier slots were filled by
        // index.
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * The position comes from ensureArrayPosition, and the value is then written there through
     * setCreditEvent, which also runs checkModifiable.
     */
    public void insertCreditEvent(CreditEventClass value, int index)
    {
        setCreditEvent(value, this.ensureArrayPosition(CreditEventClass.class, "CreditEvent", index));
    }

    public void setCreditEvent(CreditEventClass value, int index)
    {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("CreditEvent");
        if ( array == null )
        {
           array = new JSONArray();
           pointer.put("CreditEvent", array);
        }
        // JSONArray.put(index, …) replaces the element at index, and an index equal to the length
        // appends. A larger index pads the gap with JSON nulls. A negative index throws
        // JSONException.
        array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * This is a no-op when the array was never created. JSONArray.remove returns null without
     * throwing for an index outside the array, so removing a missing position is silent.
     */
    public void removeCreditEvent(int index)
    {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("CreditEvent");
        if ( array == null )
        {
           return;
        }
        array.remove(index);
    }

    /**
     * The key is replaced with a new empty array rather than emptied in place. Wrappers returned
     * earlier keep their own JSONObjects and no longer affect this record.
     */
    public void clearCreditEvent()
    {
        checkModifiable();
        this.pointer.put("CreditEvent", new JSONArray());
    }

    /**
     * Like the other setters, the record's modifiable state is checked before the key is written.
     */
    public void setCrRecoveryRate(TField value)
    {
       checkModifiable();
       this.pointer.put("crRecoveryRate",  value);
    }

    public void setCrRecoveryRate(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("crRecoveryRate", value);
    }

    /**
     * Missing or non-TField values are converted and stored back, the same as the other
     * single-field getters.
     */
    public TField getCrRecoveryRate()
    {
       try 
       {
          Object value = pointer.opt("crRecoveryRate");
          if ( value == null )
          {            
             value = new TField("");
             pointer.put("crRecoveryRate",  value);
          }
          else if ( !(value instanceof TField) )
          {
             value = new TField(value.toString());
             pointer.put("crRecoveryRate",  value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField)value; 
       }
       catch ( Exception e )
       {
          if ( T24ApiSettings.getTypeSafety() )
          {
              throw new T24CoreException(e.getMessage());
          }
          else
          {
              TField result = new TField();
              pointer.put("crRecoveryRate", result);
              T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
              return result;
          }
       }
    }

    public void setRoundingAmount(TField value)
    {
       checkModifiable();
       this.pointer.put("roundingAmount",  value);
    }

    public void setRoundingAmount(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("roundingAmount", value);
    }

    /**
     * A read of roundingAmount also writes it back, so a key that was absent exists after this
     * call.
     */
    public TField getRoundingAmount()
    {
       try 
       {
          Object value = pointer.opt("roundingAmount");
          if ( value == null )
          {            
             value = new TField("");
             pointer.put("roundingAmount",  value);
          }
          else if ( !(value instanceof TField) )
          {
             value = new TField(value.toString());
             pointer.put("roundingAmount",  value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField)value; 
       }
       catch ( Exception e )
       {
          if ( T24ApiSettings.getTypeSafety() )
          {
              throw new T24CoreException(e.getMessage());
          }
          else
          {
              TField result = new TField();
              pointer.put("roundingAmount", result);
              T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
              return result;
          }
       }
    }

    public void setTradeNature(TField value)
    {
       checkModifiable();
       this.pointer.put("tradeNature",  value);
    }

    public void setTradeNature(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("tradeNature", value);
    }

    /**
     * This has the same lazy conversion as the other field getters. Under type safety a failed
     * conversion throws instead of resetting the field.
     */
    public TField getTradeNature()
    {
       try 
       {
          Object value = pointer.opt("tradeNature");
          if ( value == null )
          {            
             value = new TField("");
             pointer.put("tradeNature",  value);
          }
          else if ( !(value instanceof TField) )
          {
             value = new TField(value.toString());
             pointer.put("tradeNature",  value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField)value; 
       }
       catch ( Exception e )
       {
          if ( T24ApiSettings.getTypeSafety() )
          {
              throw new T24CoreException(e.getMessage());
          }
          else
          {
              TField result = new TField();
              pointer.put("tradeNature", result);
              T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
              return result;
          }
       }
    }

    public void setMarginRate(TField value)
    {
       checkModifiable();
       this.pointer.put("marginRate",  value);
    }

    public void setMarginRate(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("marginRate", value);
    }

    /**
     * A read writes the converted TField back under marginRate.
     */
    public TField getMarginRate()
    {
       try 
       {
          Object value = pointer.opt("marginRate");
          if ( value == null )
          {            
             value = new TField("");
             pointer.put("marginRate",  value);
          }
          else if ( !(value instanceof TField) )
          {
             value = new TField(value.toString());
             pointer.put("marginRate",  value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField)value; 
       }
       catch ( Exception e )
       {
          if ( T24ApiSettings.getTypeSafety() )
          {
              throw new T24CoreException(e.getMessage());
          }
          else
          {
              TField result = new TField();
              pointer.put("marginRate", result);
              T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
              return result;
          }
       }
    }

    public void setAdjMarginRate(TField value)
    {
       checkModifiable();
       this.pointer.put("adjMarginRate",  value);
    }

    public void setAdjMarginRate(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("adjMarginRate", value);
    }

    /**
     * Missing adjMarginRate becomes an empty TField and is stored before it is returned.
     */
    public TField getAdjMarginRate()
    {
       try 
       {
          Object value = pointer.opt("adjMarginRate");
          if ( value == null )
          {            
             value = new TField("");
             pointer.put("adjMarginRate",  value);
          }
          else if ( !(value instanceof TField) )
          {
             value = new TField(value.toString());
             pointer.put("adjMarginRate",  value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField)value; 
       }
       catch ( Exception e )
       {
          if ( T24ApiSettings.getTypeSafety() )
          {
              throw new T24CoreException(e.getMessage());
          }
          else
          {
              TField result = new TField();
              pointer.put("adjMarginRate", result);
              T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
              return result;
          }
       }
    }

    public void setConcentrationCap(TField value)
    {
       checkModifiable();
       this.pointer.put("concentrationCap",  value);
    }

    public void setConcentrationCap(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("concentrationCap", value);
    }

    /**
     * This has the same read-and-store behaviour as the other field getters.
     */
    public TField getConcentrationCap()
    {
       try 
       {
          Object value = pointer.opt("concentrationCap");
          if ( value == null )
          {            
             value = new TField("");
             pointer.put("concentrationCap",  value);
          }
          else if ( !(value instanceof TField) )
          {
             value = new TField(value.toString());
             pointer.put("concentrationCap",  value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField)value; 
       }
       catch ( Exception e )
       {
          if ( T24ApiSettings.getTypeSafety() )
          {
              throw new T24CoreException(e.getMessage());
          }
          else
          {
              TField result = new TField();
              pointer.put("concentrationCap", result);
              T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
              return result;
          }
       }
    }

    public void setBondRanking(TField value)
    {
       checkModifiable();
       this.pointer.put("bondRanking",  value);
    }

    public void setBondRanking(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("bondRanking", value);
    }

    /**
     * Non-TField values are replaced by their string form wrapped in a TField.
     */
    public TField getBondRanking()
    {
       try 
       {
          Object value = pointer.opt("bondRanking");
          if ( value == null )
          {            
             value = new TField("");
             pointer.put("bondRanking",  value);
          }
          else if ( !(value instanceof TField) )
          {
             value = new TField(value.toString());
             pointer.put("bondRanking",  value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField)value; 
       }
       catch ( Exception e )
       {
          if ( T24ApiSettings.getTypeSafety() )
          {
              throw new T24CoreException(e.getMessage());
          }
          else
          {
              TField result = new TField();
              pointer.put("bondRanking", result);
              T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
              return result;
          }
       }
    }

    public void setFttExempt(TField value)
    {
       checkModifiable();
       this.pointer.put("fttExempt",  value);
    }

    public void setFttExempt(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("fttExempt", value);
    }

    /**
     * A failed conversion either throws or replaces the stored value with an empty TField,
     * depending on type safety.
     */
    public TField getFttExempt()
    {
       try 
       {
          Object value = pointer.opt("fttExempt");
          if ( value == null )
          {            
             value = new TField("");
             pointer.put("fttExempt",  value);
          }
          else if ( !(value instanceof TField) )
          {
             value = new TField(value.toString());
             pointer.put("fttExempt",  value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField)value; 
       }
       catch ( Exception e )
       {
          if ( T24ApiSettings.getTypeSafety() )
          {
              throw new T24CoreException(e.getMessage());
          }
          else
          {
              TField result = new TField();
              pointer.put("fttExempt", result);
              T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
              return result;
          }
       }
    }

    /**
     * Each call rebuilds the whole list, so for repeated access one call to getIntegDataItem() is
     * cheaper.
     */
    public IntegDataItemClass getIntegDataItem(int index)
    {
        return this.getIntegDataItem().get(index);
    }

    /**
     * A missing array gives an empty list without creating the key. Every element must be a
     * JSONObject.
     */
    public List<IntegDataItemClass> getIntegDataItem()
    {
        JSONArray array = this.pointer.optJSONArray("IntegDataItem");
        List<IntegDataItemClass> values = new ArrayList<IntegDataItemClass>();
        if ( array != null )
        {
            Iterator<Object> iterator = array.iterator();
            while ( iterator.hasNext() )
            {
                IntegDataItemClass entry = new IntegDataItemClass();
                // The entry wraps the stored JSONObject itself, so edits made through it go into
                // this record.
                entry.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                values.add(entry);
            }
        }
        return Collections.unmodifiableList(values);
    }

    public void addIntegDataItem(IntegDataItemClass value)
    {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("IntegDataItem");
        if ( array == null )
        {
           array = new JSONArray();
           pointer.put("IntegDataItem", array);
       }
        // The first add creates the array. Later adds append at the end.
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertIntegDataItem(IntegDataItemClass value, int index)
    {
        // The slot comes from ensureArrayPosition, and then setIntegDataItem overwrites it.
        setIntegDataItem(value, this.ensureArrayPosition(IntegDataItemClass.class, "IntegDataItem", index));
    }

    public void setIntegDataItem(IntegDataItemClass value, int index)
    {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("IntegDataItem");
        if ( array == null )
        {
           array = new JSONArray();
           pointer.put("IntegDataItem", array);
        }
        // A put at an index beyond the length pads with JSON nulls. A negative index throws
        // JSONException.
        array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeIntegDataItem(int index)
    {
        checkModifiable();
        // Removing from a never-created array does nothing. An index outside the array is ignored
        // by JSONArray.remove.
        JSONArray array = this.pointer.optJSONArray("IntegDataItem");
        if ( array == null )
        {
           return;
        }
        array.remove(index);
    }

    public void clearIntegDataItem()
    {
        checkModifiable();
        // A new empty array is stored, so wrappers obtained earlier are cut off from this record.
        this.pointer.put("IntegDataItem", new JSONArray());
    }

    /**
     * This rebuilds the list each time and converts the elements along the way. Out-of-range
     * indexes throw IndexOutOfBoundsException.
     */
    public TField getCashDivCcy(int index)
    {
        return this.getCashDivCcy().get(index);
    }

    /**
     * Unlike the single-field getters, a failed element never throws under type safety. It becomes
     * a placeholder that carries the error.
     */
    public List<TField> getCashDivCcy()
    {
       JSONArray array = this.pointer.optJSONArray("cashDivCcy");
       List<TField> values = new ArrayList<TField>();
       if ( array != null )
       {
          Iterator<Object> iterator = array.iterator();
          // index follows the iterator position so that a converted element is written back to its
          // own slot.
          int index = 0;
          while ( iterator.hasNext() )
          {
              try
              {
                 Object value = iterator.next();
                 if ( !(value instanceof TField) )
                 {
                     value = new TField(value.toString());
                     // Only converted elements get the unmodifiable flag here. Elements already
                     // stored as TField are returned without it being set.
                     T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                     // Replacing an element at the same index does not change the array's size, so
                     // the iteration continues past it.
                     array.put(index, value);
                 }
                 values.add((TField)value);
              } 
              catch ( Exception variable )
              {
                 // Keep a placeholder entry that carries the conversion error
                 TField value = new TField();
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                 try 
                 {
                   // The error is attached through a non-public method reached by reflection, so
                   // the placeholder holds the failure instead of losing it.
                   Method method = 
                     T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                   method.setAccessible(true);
                   method.invoke(value, new T24CoreException(variable.getMessage()));
                   // The placeholder goes only into the returned list and is never written back. A
                   // later read converts that element again.
                   values.add(value);
                 } 
                 catch ( Exception ignore )
                 {
                     // If the reflective call fails, the original conversion message is thrown and
                     // the placeholder is discarded.
                     throw new T24CoreException(variable.getMessage()); 
                 }
              }
              // The index advances on both the success and the error path, which keeps later
              // write-backs aligned with their elements.
              index++;
          }
      }

        // The list is unmodifiable, but converted entries are already stored in the JSON array.
        return Collections.unmodifiableList(values);
    }
}
