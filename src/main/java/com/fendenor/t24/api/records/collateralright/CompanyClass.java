/*
 * Holds one group of nine named text fields and converts it between a JSON object and a delimited
 * dynamic-array text whose levels are split by the mark FM and the two characters just below it.
 * Inbound text is read with DynTreeWalker: initInsertion binds one walker per field in a fixed
 * order, then toJson(StringBuilder) has ComplexTypeHelper write each field into JSON text, which
 * becomes the new pointer. Outbound, toDynArray sends pointer through parse, which writes each
 * field with ComplexTypeHelper, then collapses redundant marks and turns escape sequences back
 * into characters. Getters lazily wrap stored values in TField and store them back, and setters
 * run checkModifiable and then write straight into pointer, so pointer is the state every accessor
 * shares.
 */
package com.fendenor.t24.api.records.collateralright;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The nine keys company, limitReference, limitRefCust, percentAlloc, allocationCcy, allocationAmt,
 * reserved4, reserved5 and reserved6 appear in the same order in init, initInsertion, toJson,
 * nextInsertion, hasNextInsertion, isNull and every parse overload, and that order decides which
 * dynamic-array position feeds which key.
 */
public class CompanyClass extends T24TypesAbstractConvertible
{
   /**
    * One walker per field. Each stays null until init, initInsertion or setJSONString assigns it,
    * and reset and the insertion methods dereference them, so one of those must run first.
    */
   private DynTreeWalker   _company        = null;
   private DynTreeWalker   _limitReference = null;
   private DynTreeWalker   _limitRefCust   = null;
   private DynTreeWalker   _percentAlloc   = null;
   private DynTreeWalker   _allocationCcy  = null;
   private DynTreeWalker   _allocationAmt  = null;
   private DynTreeWalker   _reserved4      = null;
   private DynTreeWalker   _reserved5      = null;
   private DynTreeWalker   _reserved6      = null;
   
   /**
    * Walker level used by nextField and nextInsertion; init and initInsertion store the given
    * level minus one when isMulti is true, so level 2 with isMulti gives 1, and level 0 gives -1.
    */
   private int      __level     = 0;
   private boolean  isMulti     = false;
   
   /**
    * The value mark sVM is FM minus one and the sub-value mark sSM is FM minus two; the parse
    * overloads use the same rule, lowering a separator by one per nesting level.
    */
   private static final char FM                                       = '\uf8fe';
   private static final String sFM                                    = Character.toString(FM);
   private static final String sVM                                    = Character.toString((char)(FM-1));
   private static final String sSM                                    = Character.toString((char)(FM-2));
   /**
    * Pairs of a lower mark followed directly by a higher one, which toDynArray replaces with the
    * higher mark alone.
    */
   private static final String VMFM                                   = sVM + sFM;
   private static final String SMFM                                   = sSM + sFM;
   private static final String SMVM                                   = sSM + sVM;
   /**
    * The JSONObject with the current field values; every getter and setter reads or writes it
    * directly, so it must be non-null before any accessor is called, which each constructor
    * ensures.
    */
   private JSONObject pointer = null;
   
   /**
    * Starts as VALUE and is handed to parse when the dynamic-array text is built.
    */
   private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
   
   protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t ){
      _field_type = t;
   }   
   
   protected void setPointer(JSONObject p)
   {
      pointer = p;
   }
   
   /**
    * Returns a fixed build label string.
    */
   public static String getBuildVersion()
   {
       return "R20_AMR.0";
   }

   /**
    * Returns a fixed build timestamp string.
    */
   public static String getBuildDate()
   {
       return "27 Apr 2020 21:28:43";
   }
   
   protected org.json.JSONObject asJSONObject(){
      return pointer;
   }
   
   /**
    * Delegates with struct.toString(), so any object whose text is a JSON object works; a null
    * struct fails with a NullPointerException before anything changes.
    */
   protected CompanyClass setJSON(Object struct, Class structClass){
      return setJSONString(struct.toString(), structClass);
   }
   
   /**
    * structClass is not used. A missing key gives an empty string from optString, so its walker is
    * built over empty text instead of failing.
    */
   protected CompanyClass setJSONString(java.lang.String struct, Class structClass)
   {
      try{
         JSONObject jsonO = new org.json.JSONObject(struct);
         
         _company = new DynTreeWalker(jsonO.optString("company"));
         _limitReference = new DynTreeWalker(jsonO.optString("limitReference"));
         _limitRefCust = new DynTreeWalker(jsonO.optString("limitRefCust"));
         _percentAlloc = new DynTreeWalker(jsonO.optString("percentAlloc"));
         _allocationCcy = new DynTreeWalker(jsonO.optString("allocationCcy"));
         _allocationAmt = new DynTreeWalker(jsonO.optString("allocationAmt"));
         _reserved4 = new DynTreeWalker(jsonO.optString("reserved4"));
         _reserved5 = new DynTreeWalker(jsonO.optString("reserved5"));
         _reserved6 = new DynTreeWalker(jsonO.optString("reserved6"));
         // The parsed object itself becomes pointer, so later setters change this same object.
         setPointer(jsonO);
      }catch(Exception e){
         // Text that is not a JSON object is read as dynamic-array text; toJson(String) already
         // replaces the walkers and pointer as it runs, and its result is then parsed again to set
         // pointer.
         setPointer(new org.json.JSONObject(toJson(struct)));
      }
      return this;
   }
   
   /**
    * Resets all nine walkers and needs each of them to be non-null.
    */
   protected void reset()
   {
      _company.reset();
      _limitReference.reset();
      _limitRefCust.reset();
      _percentAlloc.reset();
      _allocationCcy.reset();
      _allocationAmt.reset();
      _reserved4.reset();
      _reserved5.reset();
      _reserved6.reset();
   }
   
   /**
    * Serialises the current pointer, so values written by setters or getters show up here.
    */
   protected java.lang.String toJSONString()
   {
      return pointer.toString();
   }
   
   /**
    * The String returned by toJson is dropped; the call matters only because it replaces pointer.
    * If the conversion throws, a message is printed and pointer is returned as it was.
    */
   protected JSONObject toJsonObject(java.lang.String struct)
   {
      try{
         toJson(struct);
      }catch(Exception e){
         System.out.println("Failed to convert " + struct + " to JSON");
      }
      return pointer;
   }
   
   /**
    * Text wrapped in braces is kept as pointer only if it parses as JSON, and its keys are not
    * checked against the nine fields. This route leaves the walkers untouched. A null argument
    * throws a NullPointerException at startsWith.
    */
   protected CompanyClass setDynArray( java.lang.String dynarray)
   {
         if(dynarray.startsWith("{") && dynarray.endsWith("}") ){
            try{
               setPointer(new org.json.JSONObject(dynarray));
               return this;
            }catch(Exception e){
               /*======================================
               It might be a json String that is not a CompanyClass
               ======================================*/
            }
         }   
         
         // Anything else, including brace text that failed to parse, is read as dynamic-array
         // text; toJson replaces pointer and the walkers as a side effect.
         toJson(dynarray);
         
         return this;
   }
   
   /**
    * Null or empty input gives an empty JSON object, text in braces goes through setJSONString,
    * and other text goes through the dynamic-array parser.
    */
   protected void _initialise(java.lang.String struct)
   {
        if(struct!=null && struct.length()!=0){
             if(struct.startsWith("{") && struct.endsWith("}") ){
               try{
                  setJSONString(struct, null);
               }catch(Exception e){
                  // Reached only if setJSONString itself throws, which is possible when its own
                  // fallback parse fails; the same conversion is tried once more here.
                  setPointer(new org.json.JSONObject(toJson(struct)));
               }
            }
            else{
               setPointer(new org.json.JSONObject(toJson(struct)));
            }
         }else{
            setPointer(new org.json.JSONObject());
         }   
   }
   
   /**
    * Nine, matching the number of walkers and keys.
    */
   static protected int getNbFields()
   {
       return (9);
   }
   
   public java.lang.String toString()
   {
       return super.toString();
   }   

   /**
    * Binds walkers by absolute field index 0 to 8 of instances. With null instances only isMulti
    * and __level change, and the walkers keep whatever they held before.
    */
   protected CompanyClass init( DynTreeWalker instances, boolean isMulti, int level )
   {
      this.isMulti = isMulti;
      __level = level;
      if(isMulti){
         __level--;
      }
      if(instances == null){
         return this;
      }
      
      this._company = instances.field(0);
      this._limitReference = instances.field(1);
      this._limitRefCust = instances.field(2);
      this._percentAlloc = instances.field(3);
      this._allocationCcy = instances.field(4);
      this._allocationAmt = instances.field(5);
      this._reserved4 = instances.field(6);
      this._reserved5 = instances.field(7);
      this._reserved6 = instances.field(8);
      
       return this;
   }
   
   /**
    * Takes walkers one after another with nextField(__level), so the order of these calls alone
    * decides which segment feeds which field; swapping two pairs of lines would swap those fields'
    * values.
    */
   protected CompanyClass initInsertion( DynTreeWalker instances, boolean isMulti, int level )
   {
      this.isMulti = isMulti;
      __level = level;
      if(isMulti){
         __level--;
      }
      if(instances == null){
         return this;
      }
      
      this._company = instances.nextField(__level);
      // Insertion mode is set on every walker, which is the difference from init.
      this._company.setInsertionMode(true);
      this._limitReference = instances.nextField(__level);
      this._limitReference.setInsertionMode(true);
      this._limitRefCust = instances.nextField(__level);
      this._limitRefCust.setInsertionMode(true);
      this._percentAlloc = instances.nextField(__level);
      this._percentAlloc.setInsertionMode(true);
      this._allocationCcy = instances.nextField(__level);
      this._allocationCcy.setInsertionMode(true);
      this._allocationAmt = instances.nextField(__level);
      this._allocationAmt.setInsertionMode(true);
      this._reserved4 = instances.nextField(__level);
      this._reserved4.setInsertionMode(true);
      this._reserved5 = instances.nextField(__level);
      this._reserved5.setInsertionMode(true);
      this._reserved6 = instances.nextField(__level);
      this._reserved6.setInsertionMode(true);
      
       return this;
   }

      
   /**
    * Passes level 0, so with isMulti true __level becomes -1. The unmodifiable flag from
    * __isUnmodifiable is copied before the JSON is built. The whole builder content is returned,
    * including any text the caller had put in it before.
    */
   protected java.lang.String toJson(StringBuilder dynArrayText, DynTreeWalker dynArrayWalker, boolean isMulti){
      this.initInsertion(dynArrayWalker, isMulti, 0);
      this.setIsUnmodifiable(__isUnmodifiable());
      this.toJson(dynArrayText);
      return dynArrayText.toString();
   }
   
   /**
    * Builds the object text in a local builder; the flag returned by each helper call is handed to
    * the next call, so the nine calls must stay in sequence.
    */
   protected void toJson(StringBuilder dynArrayText){
      StringBuilder sb = new StringBuilder();
      boolean isNull = true;
      
      sb.append("{");
      isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, sb, _company, "company");
      isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, sb, _limitReference, "limitReference");
      isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, sb, _limitRefCust, "limitRefCust");
      isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, sb, _percentAlloc, "percentAlloc");
      isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, sb, _allocationCcy, "allocationCcy");
      isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, sb, _allocationAmt, "allocationAmt");
      isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, sb, _reserved4, "reserved4");
      isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, sb, _reserved5, "reserved5");
      isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, sb, _reserved6, "reserved6");
      
      sb.append("}");
      
      // pointer is replaced by a new object, so TField objects handed out earlier by getters are
      // no longer linked to it.
      setPointer(new org.json.JSONObject( sb.toString()) );
      // The caller's builder receives the same text that pointer was parsed from.
      dynArrayText.append(sb);
   }
   
   /**
    * Moves each walker on using the stored __level set by init or initInsertion.
    */
   protected void nextInsertion(){
      T24TypesConvertibleHelper.moveNextInsertion(_company, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_limitReference, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_limitRefCust, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_percentAlloc, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_allocationCcy, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_allocationAmt, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
   }
   
   /**
    * Same as nextInsertion, but at a level the caller supplies instead of __level.
    */
   protected void moveNextInsertion(int level){
      T24TypesConvertibleHelper.moveNextInsertion(_company, level);
      T24TypesConvertibleHelper.moveNextInsertion(_limitReference, level);
      T24TypesConvertibleHelper.moveNextInsertion(_limitRefCust, level);
      T24TypesConvertibleHelper.moveNextInsertion(_percentAlloc, level);
      T24TypesConvertibleHelper.moveNextInsertion(_allocationCcy, level);
      T24TypesConvertibleHelper.moveNextInsertion(_allocationAmt, level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
   }
   
   /**
    * checkModifiable runs before the write, so the stored value is not touched when it does not
    * return.
    */
   public void setCompany(com.fendenor.api.TField company)
   {
      checkModifiable();
      pointer.put("company", company);
   }
   
   /**
    * The CharSequence is stored as given, and getCompany wraps it in a TField on the next read.
    */
   public void setCompany(java.lang.CharSequence company_csq)
   {
      checkModifiable();
      pointer.put("company", company_csq);
   }
   
   /**
    * A missing key stores and returns TField(""); a value of another type is wrapped as a TField
    * of its toString and stored back, so a stored "ABC" becomes TField("ABC"). Later calls then
    * return that same object, and edits to it reach pointer.
    */
   public com.fendenor.api.TField getCompany()
   {
        try{
           Object obj = pointer.opt("company");
           if(obj == null){
              obj = new com.fendenor.api.TField("");
              pointer.put("company", obj);
           }
           else if(obj instanceof com.fendenor.api.TField == false){
              obj = new com.fendenor.api.TField(obj.toString());
              pointer.put("company", obj);
           }
           
           // The returned field is given this record's unmodifiable flag, so a locked record hands
           // out locked fields.
           T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
           return (com.fendenor.api.TField) obj;
         } catch (Exception e) {
            // On failure, with type safety on the error is rethrown as T24CoreException carrying
            // the message; otherwise an empty TField replaces the stored value and is returned.
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            } else {
               com.fendenor.api.TField obj = new com.fendenor.api.TField();
               pointer.put("company", obj);
               T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
               return obj;
            }
        }
   }
   
   /**
    * Same check-then-put pattern as setCompany, on key limitReference.
    */
   public void setLimitReference(com.fendenor.api.TField limitReference)
   {
      checkModifiable();
      pointer.put("limitReference", limitReference);
   }
   
   public void setLimitReference(java.lang.CharSequence limitReference_csq)
   {
      checkModifiable();
      pointer.put("limitReference", limitReference_csq);
   }
   
   /**
    * Same lazy wrapping as getCompany on key limitReference: missing gives TField(""), other types
    * are wrapped from toString and stored back.
    */
   public com.fendenor.api.TField getLimitReference()
   {
        try{
           Object obj = pointer.opt("limitReference");
           if(obj == null){
              obj = new com.fendenor.api.TField("");
              pointer.put("limitReference", obj);
           }
           else if(obj instanceof com.fendenor.api.TField == false){
              obj = new com.fendenor.api.TField(obj.toString());
              pointer.put("limitReference", obj);
           }
           
           T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
           return (com.fendenor.api.TField) obj;
         } catch (Exception e) {
            // Rethrows only when type safety is on; otherwise the stored value is replaced by an
            // empty TField.
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            } else {
               com.fendenor.api.TField obj = new com.fendenor.api.TField();
               pointer.put("limitReference", obj);
               T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
               return obj;
            }
        }
   }
   
   /**
    * Same check-then-put pattern, on key limitRefCust.
    */
   public void setLimitRefCust(com.fendenor.api.TField limitRefCust)
   {
      checkModifiable();
      pointer.put("limitRefCust", limitRefCust);
   }
   
   public void setLimitRefCust(java.lang.CharSequence limitRefCust_csq)
   {
      checkModifiable();
      pointer.put("limitRefCust", limitRefCust_csq);
   }
   
   /**
    * Same lazy wrapping as getCompany on key limitRefCust; the stored value becomes the returned
    * TField.
    */
   public com.fendenor.api.TField getLimitRefCust()
   {
        try{
           Object obj = pointer.opt("limitRefCust");
           if(obj == null){
              obj = new com.fendenor.api.TField("");
              pointer.put("limitRefCust", obj);
           }
           else if(obj instanceof com.fendenor.api.TField == false){
              obj = new com.fendenor.api.TField(obj.toString());
              pointer.put("limitRefCust", obj);
           }
           
           T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
           return (com.fendenor.api.TField) obj;
         } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            } else {
               com.fendenor.api.TField obj = new com.fendenor.api.TField();
               pointer.put("limitRefCust", obj);
               T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
               return obj;
            }
        }
   }
   
   /**
    * Same check-then-put pattern, on key percentAlloc.
    */
   public void setPercentAlloc(com.fendenor.api.TField percentAlloc)
   {
      checkModifiable();
      pointer.put("percentAlloc", percentAlloc);
   }
   
   public void setPercentAlloc(java.lang.CharSequence percentAlloc_csq)
   {
      checkModifiable();
      pointer.put("percentAlloc", percentAlloc_csq);
   }
   
   /**
    * Same lazy wrapping on key percentAlloc; a numeric JSON value is stored back as a TField built
    * from its toString text.
    */
   public com.fendenor.api.TField getPercentAlloc()
   {
        try{
           Object obj = pointer.opt("percentAlloc");
           if(obj == null){
              obj = new com.fendenor.api.TField("");
              pointer.put("percentAlloc", obj);
           }
           else if(obj instanceof com.fendenor.api.TField == false){
              obj = new com.fendenor.api.TField(obj.toString());
              pointer.put("percentAlloc", obj);
           }
           
           T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
           return (com.fendenor.api.TField) obj;
         } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            } else {
               com.fendenor.api.TField obj = new com.fendenor.api.TField();
               pointer.put("percentAlloc", obj);
               T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
               return obj;
            }
        }
   }
   
   /**
    * Same check-then-put pattern, on key allocationCcy.
    */
   public void setAllocationCcy(com.fendenor.api.TField allocationCcy)
   {
      checkModifiable();
      pointer.put("allocationCcy", allocationCcy);
   }
   
   public void setAllocationCcy(java.lang.CharSequence allocationCcy_csq)
   {
      checkModifiable();
      pointer.put("allocationCcy", allocationCcy_csq);
   }
   
   /**
    * Same lazy wrapping on key allocationCcy, with the same type-safety fallback on failure.
    */
   public com.fendenor.api.TField getAllocationCcy()
   {
        try{
           Object obj = pointer.opt("allocationCcy");
           if(obj == null){
              obj = new com.fendenor.api.TField("");
              pointer.put("allocationCcy", obj);
           }
           else if(obj instanceof com.fendenor.api.TField == false){
              obj = new com.fendenor.api.TField(obj.toString());
              pointer.put("allocationCcy", obj);
           }
           
           T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
           return (com.fendenor.api.TField) obj;
         } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            } else {
               com.fendenor.api.TField obj = new com.fendenor.api.TField();
               pointer.put("allocationCcy", obj);
               T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
               return obj;
            }
        }
   }
   
   /**
    * Same check-then-put pattern, on key allocationAmt.
    */
   public void setAllocationAmt(com.fendenor.api.TField allocationAmt)
   {
      checkModifiable();
      pointer.put("allocationAmt", allocationAmt);
   }
   
   public void setAllocationAmt(java.lang.CharSequence allocationAmt_csq)
   {
      checkModifiable();
      pointer.put("allocationAmt", allocationAmt_csq);
   }
   
   /**
    * Same lazy wrapping on key allocationAmt; a numeric JSON value is stored back as a TField of
    * its toString text.
    */
   public com.fendenor.api.TField getAllocationAmt()
   {
        try{
           Object obj = pointer.opt("allocationAmt");
           if(obj == null){
              obj = new com.fendenor.api.TField("");
              pointer.put("allocationAmt", obj);
           }
           else if(obj instanceof com.fendenor.api.TField == false){
              obj = new com.fendenor.api.TField(obj.toString());
              pointer.put("allocationAmt", obj);
           }
           
           T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
           return (com.fendenor.api.TField) obj;
         } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            } else {
               com.fendenor.api.TField obj = new com.fendenor.api.TField();
               pointer.put("allocationAmt", obj);
               T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
               return obj;
            }
        }
   }
   
   /**
    * Same check-then-put pattern, on key reserved4.
    */
   public void setReserved4(com.fendenor.api.TField reserved4)
   {
      checkModifiable();
      pointer.put("reserved4", reserved4);
   }
   
   public void setReserved4(java.lang.CharSequence reserved4_csq)
   {
      checkModifiable();
      pointer.put("reserved4", reserved4_csq);
   }
   
   /**
    * Same lazy wrapping on key reserved4.
    */
   public com.fendenor.api.TField getReserved4()
   {
        try{
           Object obj = pointer.opt("reserved4");
           if(obj == null){
              obj = new com.fendenor.api.TField("");
              pointer.put("reserved4", obj);
           }
           else if(obj instanceof com.fendenor.api.TField == false){
              obj = new com.fendenor.api.TField(obj.toString());
              pointer.put("reserved4", obj);
           }
           
           T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
           return (com.fendenor.api.TField) obj;
         } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            } else {
               com.fendenor.api.TField obj = new com.fendenor.api.TField();
               pointer.put("reserved4", obj);
               T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
               return obj;
            }
        }
   }
   
   /**
    * Same check-then-put pattern, on key reserved5.
    */
   public void setReserved5(com.fendenor.api.TField reserved5)
   {
      checkModifiable();
      pointer.put("reserved5", reserved5);
   }
   
   public void setReserved5(java.lang.CharSequence reserved5_csq)
   {
      checkModifiable();
      pointer.put("reserved5", reserved5_csq);
   }
   
   /**
    * Same lazy wrapping on key reserved5.
    */
   public com.fendenor.api.TField getReserved5()
   {
        try{
           Object obj = pointer.opt("reserved5");
           if(obj == null){
              obj = new com.fendenor.api.TField("");
              pointer.put("reserved5", obj);
           }
           else if(obj instanceof com.fendenor.api.TField == false){
              obj = new com.fendenor.api.TField(obj.toString());
              pointer.put("reserved5", obj);
           }
           
           T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
           return (com.fendenor.api.TField) obj;
         } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            } else {
               com.fendenor.api.TField obj = new com.fendenor.api.TField();
               pointer.put("reserved5", obj);
               T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
               return obj;
            }
        }
   }
   
   /**
    * Same check-then-put pattern, on key reserved6.
    */
   public void setReserved6(com.fendenor.api.TField reserved6)
   {
      checkModifiable();
      pointer.put("reserved6", reserved6);
   }
   
   public void setReserved6(java.lang.CharSequence reserved6_csq)
   {
      checkModifiable();
      pointer.put("reserved6", reserved6_csq);
   }
   
   /**
    * Same lazy wrapping on key reserved6.
    */
   public com.fendenor.api.TField getReserved6()
   {
        try{
           Object obj = pointer.opt("reserved6");
           if(obj == null){
              obj = new com.fendenor.api.TField("");
              pointer.put("reserved6", obj);
           }
           else if(obj instanceof com.fendenor.api.TField == false){
              obj = new com.fendenor.api.TField(obj.toString());
              pointer.put("reserved6", obj);
           }
           
           T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
           return (com.fendenor.api.TField) obj;
         } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            } else {
               com.fendenor.api.TField obj = new com.fendenor.api.TField();
               pointer.put("reserved6", obj);
               T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
               return obj;
            }
        }
   }
   
   /**
    * Starts with an empty JSON object; the walkers stay null until a parse or init call assigns
    * them.
    */
   public CompanyClass()
   {
      setPointer(new org.json.JSONObject("{}"));
   }
   
   /**
    * Turns the structure into dynamic-array text and loads it through setDynArray, so a
    * brace-wrapped text is taken as JSON.
    */
   public CompanyClass(com.fendenor.api.TStructure struct)
   {
      setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
   }
   
   /**
    * Builds the dynamic-array text from pointer with FM as the top separator and stores it in a
    * new TStructure.
    */
   public com.fendenor.api.TStructure toStructure()
   {
      com.fendenor.api.TStructure res = new com.fendenor.api.TStructure();
      T24TypesConvertibleHelper.setDynArray(res, toDynArray());
      return res;   
   }
   
   /**
    * Returns true as soon as any walker reports another insertion, and false only after all nine
    * report none.
    */
   protected boolean hasNextInsertion()
   {
      if(T24TypesConvertibleHelper.hasNextInsertion(_company)){
         return true;
      }
      if(T24TypesConvertibleHelper.hasNextInsertion(_limitReference)){
         return true;
      }
      if(T24TypesConvertibleHelper.hasNextInsertion(_limitRefCust)){
         return true;
      }
      if(T24TypesConvertibleHelper.hasNextInsertion(_percentAlloc)){
         return true;
      }
      if(T24TypesConvertibleHelper.hasNextInsertion(_allocationCcy)){
         return true;
      }
      if(T24TypesConvertibleHelper.hasNextInsertion(_allocationAmt)){
         return true;
      }
      if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)){
         return true;
      }
      if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)){
         return true;
      }
      if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)){
         return true;
      }
      return false;
   }
   
   
   /**
    * Looks only at whether the walkers are set, not at pointer, so an instance built with the
    * no-argument constructor and filled only through setters still returns true.
    */
   protected boolean isNull()
   {
      if(this._company != null){
         return false;
      }
      if(this._limitReference != null){
         return false;
      }
      if(this._limitRefCust != null){
         return false;
      }
      if(this._percentAlloc != null){
         return false;
      }
      if(this._allocationCcy != null){
         return false;
      }
      if(this._allocationAmt != null){
         return false;
      }
      if(this._reserved4 != null){
         return false;
      }
      if(this._reserved5 != null){
         return false;
      }
      if(this._reserved6 != null){
         return false;
      }
      
      return true;
   }
   
   /**
    * Parse the string given to obtain some json/array members values
    * @param str
    * @return 
    */
   protected String toJson(java.lang.String str)
   {
        // Uses FM as the top-level separator.
        return toJson(FM, str);
   }
   
   /**
    * Parse the string given according to the separator given to obtain some json/array members values
    * @param str
    * @param sep
    * @return 
    */   
   protected String toJson(char sep, java.lang.String str)
   {
        // Walks the characters of str split by sep and builds the JSON through the insertion path
        // at level 0; a null str throws a NullPointerException.
        DynTreeWalker w = new DynTreeWalker(sep, str.toCharArray());
        StringBuilder out = new StringBuilder();
        this.toJson(out, w, false);
        return out.toString();

   }
   
   protected String toDynArray(){
      return this.toDynArray(FM);
   }

   /**
    * Writes pointer into one builder through parse(JSONObject, ..., StringBuilder), using
    * _field_type and the given top separator.
    */
   protected String toDynArray(char sep){
      StringBuilder dynArray = new StringBuilder();
      
      
      parse(pointer, _field_type, sep, dynArray);
      
      String s = dynArray.toString();
      int l = 0;
      // collapse lower-level marks that directly precede a higher-level mark, until stable
      do{
         l = s.length();
         s = s.replace(SMVM, sVM);
         s = s.replace(SMFM, sFM);
         s = s.replace(VMFM, sFM);
      }while(l!=s.length());
      
      // Turns the two-character sequences backslash-r, backslash-n and backslash-quote into their
      // characters, then a doubled backslash into one backslash, in that order.
      return s
               .replace("\\r", "\r")
               .replace("\\n", "\n")
               .replace("\\\"", "\"")
               .replace("\\\\", "\\");
    }
   
   /**
    * Gets one entry per field from parse(JSONObject, ..., List) through optString and joins them
    * with sep. The marks are not collapsed and nothing is unescaped, unlike toDynArray.
    */
   @Deprecated
   protected String toDynArrayXX(char sep)
   {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, sep, list);
        boolean firstField = true;
        for (StringBuilder field : list)
        {
            if(!firstField){
                dynArray.append(sep);
            }
            dynArray.append(field.toString());
            firstField = false;
        }
        
        return dynArray.toString();
   
   }
    
   /**
    * Delegates with topMultipleINS set to false.
    */
   protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, List<StringBuilder> dynArray) throws JSONException{
      parse(pointer, field_type, separator, dynArray, false);
   }
   
   /**
    * Parse the object given, it can be a JSONArray or a JSONObject
    * @param pointer
    * @param field_type
    * @param separator
    * @param dynArray
    * @param topMultipleINS
    * @throws JSONException 
    */
   protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, List<StringBuilder> dynArray, boolean topMultipleINS) throws JSONException{
      // A null pointer resolves to the JSONObject list overload, which adds nine empty entries.
      if(pointer == null){
         parse((JSONObject)pointer, field_type, separator, dynArray);
      }else{
         if(pointer instanceof JSONArray){
            // An array nests one level deeper, so the separator drops by one, from FM to the value
            // mark for example.
            separator = (char)(separator - 1);
            int l = ((JSONArray)pointer).length();
            JSONObject[] jarr = new JSONObject[l];
            for(int i=0; i<l; i++){
               // optJSONObject gives null for any element that is not an object, so jarr keeps the
               // array's length and positions.
               jarr[i] = ((JSONArray)pointer).optJSONObject(i);
            }
            int pos = 0;
            
            // Each key is written across all elements with its field index pos, from 0 for company
            // to 8 for reserved6.
            ComplexTypeHelper.process_parsePrimitive(jarr, false, field_type, separator, dynArray, pos, "company");            
            pos++;
            ComplexTypeHelper.process_parsePrimitive(jarr, false, field_type, separator, dynArray, pos, "limitReference");            
            pos++;
            ComplexTypeHelper.process_parsePrimitive(jarr, false, field_type, separator, dynArray, pos, "limitRefCust");            
            pos++;
            ComplexTypeHelper.process_parsePrimitive(jarr, false, field_type, separator, dynArray, pos, "percentAlloc");            
            pos++;
            ComplexTypeHelper.process_parsePrimitive(jarr, false, field_type, separator, dynArray, pos, "allocationCcy");            
            pos++;
            ComplexTypeHelper.process_parsePrimitive(jarr, false, field_type, separator, dynArray, pos, "allocationAmt");            
            pos++;
            ComplexTypeHelper.process_parsePrimitive(jarr, false, field_type, separator, dynArray, pos, "reserved4");            
            pos++;
            ComplexTypeHelper.process_parsePrimitive(jarr, false, field_type, separator, dynArray, pos, "reserved5");            
            pos++;
            ComplexTypeHelper.process_parsePrimitive(jarr, false, field_type, separator, dynArray, pos, "reserved6");            
            pos++;
         }
         else if(pointer instanceof JSONObject){
            // A single object is wrapped in a one-element array so the same helper handles both
            // cases, with the separator left unchanged. A pointer that is neither an object nor an
            // array adds nothing.
            JSONObject[] jarr = new JSONObject[] {(JSONObject)pointer};
            int pos = 0;
            
            ComplexTypeHelper.process_parsePrimitive(jarr, false, field_type, separator, dynArray, pos, "company");            
            pos++;
            ComplexTypeHelper.process_parsePrimitive(jarr, false, field_type, separator, dynArray, pos, "limitReference");            
            pos++;
            ComplexTypeHelper.process_parsePrimitive(jarr, false, field_type, separator, dynArray, pos, "limitRefCust");            
            pos++;
            ComplexTypeHelper.process_parsePrimitive(jarr, false, field_type, separator, dynArray, pos, "percentAlloc");            
            pos++;
            ComplexTypeHelper.process_parsePrimitive(jarr, false, field_type, separator, dynArray, pos, "allocationCcy");            
            pos++;
            ComplexTypeHelper.process_parsePrimitive(jarr, false, field_type, separator, dynArray, pos, "allocationAmt");            
            pos++;
            ComplexTypeHelper.process_parsePrimitive(jarr, false, field_type, separator, dynArray, pos, "reserved4");            
            pos++;
            ComplexTypeHelper.process_parsePrimitive(jarr, false, field_type, separator, dynArray, pos, "reserved5");            
            pos++;
            ComplexTypeHelper.process_parsePrimitive(jarr, false, field_type, separator, dynArray, pos, "reserved6");            
            pos++;
         }
      }
   }
    
    /**
     * Joins the elements with separator and writes each one a level lower. For two objects with
     * FM, that gives the first object's text with value marks inside, then FM, then the second
     * object's text. A null array writes nothing.
     */
    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, StringBuilder dynArray) throws JSONException{
      if(pointer == null){
         return;
      }else{
         boolean firstField = true;
         int l = pointer.length();
         for(int i=0; i<l; i++){
            if(!firstField){
                dynArray.append(separator);
            }
            // A non-object element gives null here and writes nothing, but the separator before it
            // is still appended, so positions are kept.
            parse(pointer.optJSONObject(i), field_type, (char)(separator - 1), dynArray);
            firstField = false;
         }
      }
   }
   
    
   /**
    * subVal and subPos are scratch builders shared by all nine calls. Only the first call, for
    * company, passes true, which tells the helper it is the first field. A null pointer writes
    * nothing.
    */
   protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, StringBuilder dynArray) throws JSONException
   {
      StringBuilder subVal = new StringBuilder();
      StringBuilder subPos = new StringBuilder();
      
      if(pointer != null)
      {
         ComplexTypeHelper.process_parseSinglePrimitive(pointer, subVal, subPos, field_type, separator, true, dynArray, "company");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer, subVal, subPos, field_type, separator, false, dynArray, "limitReference");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer, subVal, subPos, field_type, separator, false, dynArray, "limitRefCust");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer, subVal, subPos, field_type, separator, false, dynArray, "percentAlloc");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer, subVal, subPos, field_type, separator, false, dynArray, "allocationCcy");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer, subVal, subPos, field_type, separator, false, dynArray, "allocationAmt");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer, subVal, subPos, field_type, separator, false, dynArray, "reserved4");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer, subVal, subPos, field_type, separator, false, dynArray, "reserved5");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer, subVal, subPos, field_type, separator, false, dynArray, "reserved6");
      }
      
   }
    
   protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, List<StringBuilder> dynArray) throws JSONException
   {
      // A null pointer still adds exactly nine empty entries, so callers that index the list by
      // field position keep nine slots.
      if(pointer == null){
         dynArray.add(new StringBuilder(""));
         dynArray.add(new StringBuilder(""));
         dynArray.add(new StringBuilder(""));
         dynArray.add(new StringBuilder(""));
         dynArray.add(new StringBuilder(""));
         dynArray.add(new StringBuilder(""));
         dynArray.add(new StringBuilder(""));
         dynArray.add(new StringBuilder(""));
         dynArray.add(new StringBuilder(""));
         return;
      }
      StringBuilder sb = null;
      String s = null;

      // optString gives an empty string for a missing key, so a non-null pointer also adds exactly
      // nine entries, in key order.
      s = pointer.optString("company");
      sb = new StringBuilder(s);
      dynArray.add(sb);
      
      s = pointer.optString("limitReference");
      sb = new StringBuilder(s);
      dynArray.add(sb);
      
      s = pointer.optString("limitRefCust");
      sb = new StringBuilder(s);
      dynArray.add(sb);
      
      s = pointer.optString("percentAlloc");
      sb = new StringBuilder(s);
      dynArray.add(sb);
      
      s = pointer.optString("allocationCcy");
      sb = new StringBuilder(s);
      dynArray.add(sb);
      
      s = pointer.optString("allocationAmt");
      sb = new StringBuilder(s);
      dynArray.add(sb);
      
      s = pointer.optString("reserved4");
      sb = new StringBuilder(s);
      dynArray.add(sb);
      
      s = pointer.optString("reserved5");
      sb = new StringBuilder(s);
      dynArray.add(sb);
      
      s = pointer.optString("reserved6");
      sb = new StringBuilder(s);
      dynArray.add(sb);
      
      
   }
    
}
