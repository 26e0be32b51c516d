/*
 * Holds a record of six text fields (calcType, periodStart, periodEnd, noOfMonths, delivStart,
 * delivEnd) in a JSONObject. It converts that record to and from a delimited dynamic-array string
 * that uses field, value and sub-value mark characters. Input can be JSON text, a dynamic array or
 * a TStructure. Dynamic arrays are read by a DynTreeWalker: initInsertion gives each field its own
 * cursor, and toJson(StringBuilder) renders those cursors as JSON and replaces the stored
 * JSONObject. Getters wrap each stored value in a TField and write it back, while setters store
 * values as given after a modifiability check. The reverse path, toDynArray, walks the JSONObject
 * with the static parse overloads and collapses redundant marks; every conversion method uses the
 * same field order, calcType to delivEnd, which fixes each field's position in the dynamic array.
 */
package com.fendenor.t24.api.records.safecustodyvalues;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class store values in JSON
 * 
 * Classname:               CalcTypeClass
 */
public class CalcTypeClass extends T24TypesAbstractConvertible {
        
   // ====================
   // Fields goes here
   // ====================
   
   private DynTreeWalker _calcType;
   /**
    * Together with _calcType above, these six walkers are per-field cursors into a dynamic array,
    * set by setJSONString, init or initInsertion; the default constructor and the JSON branch of
    * setDynArray leave them null, which is what isNull tests.
    */
   private DynTreeWalker _periodStart;
   private DynTreeWalker _periodEnd;
   private DynTreeWalker _noOfMonths;
   private DynTreeWalker _delivStart;
   private DynTreeWalker _delivEnd;
   
   /**
    * Depth passed to nextField and nextInsertion; init and initInsertion store it one lower when
    * isMulti is true.
    */
   private int __level;
   private boolean isMulti;
   
   // ====================
   // Internal methods
   // ====================
   
   /** <p variable='FM'>Field Mark</p> */
   private static final char FM = (char) 0xF8FE;
   
   /** <p variable='sFM'>Field Mark</p> */
   private static final String sFM = Character.toString(FM);
   
   /** <p variable='sVM'>Value Mark</p> */
   private static final String sVM = Character.toString((char) 0xF8FD);
   
   /** <p variable='sSM'>Sub-Value Mark</p> */
   private static final String sSM = Character.toString((char) 0xF8FC);
   
   /** <p variable='sVMFM'>Value Mark + Field Mark</p> */
   private static final String VMFM = sVM + sFM;
   
   /** <p variable='sSMFM'>Sub-Value Mark + Field Mark</p> */
   private static final String SMFM = sSM + sFM;
   
   /** <p variable='sSMVM'>Sub-Value Mark + Value Mark</p> */
   private static final String SMVM = sSM + sVM;
   
   /** <p variable='pointer'>JSON object that stores values</p> */
   
   private JSONObject pointer = null;
   
   /** <p variable='_field_type'>Specify the type of field value to keep between FieldValue and Description. Warning: Within JSON, a value is always retained either as a "Value" or a "Description".</p> */
   private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
   
   /**
    * <p method='setFieldType'>Specify the type of field value to keep between FieldValue and Description. Warning: Within JSON, a value is always retained either as a "Value" or a "Description".</p>
    */
   protected void setFieldType(FIELD_TYPE type) {
      // The chosen type is passed to every parse call made by toDynArray, so it decides which form
      // of each field is written out.
      _field_type = type;
   }
   
   /**
    * <p method='setPointer'>set the pointer</p>
    * @param pointer JSONObject
    */
   
   protected void setPointer(JSONObject pointer) {
      // Replaces the backing object wholesale; getters, setters, toJSONString and toDynArray all
      // read from whatever object is set here.
      this.pointer = pointer;
   }
   
   /**
    * <p method='getBuildVersion'>Get the build version of T24 API provided by Fendenor</p>
    * 
    * @return build version
    */
   public static String getBuildVersion() {
      final String version = "R20_AMR.0";
      return version;
   }
   
   /**
    * <p method='getBuildDate'>Get the build date of T24 API provided by Fendenor</p>
    * 
    * @return build date
    */
   public static String getBuildDate() {
      final String date = "27 Apr 2020 21:36:03";
      return date;
   }
   
   /**
    * <p method='asJSONObject'>return the reference to the JSONObject</p>
    * @return JSONObject
    */
   
   protected JSONObject asJSONObject() {
      // Returns the live backing object itself, so changes made through this reference change the
      // record.
      return this.pointer;
   }
   
   /**
    * <p method='setJSONString'></p>
    * @param jsonString String
    * @param pointerClass Class
    * @return CalcTypeClass
    */
   
   @SuppressWarnings({ "rawtypes", "unused" })
   @Override
   protected CalcTypeClass setJSONString(final String jsonString, final Class pointerClass) {
      Object objectRef = null;
      try {
         // Text that is not a JSON object makes this constructor throw, which sends control to the
         // catch below; the catch reads the same text as a dynamic array instead.
         JSONObject jsonObject = new JSONObject(jsonString);
         // optString gives an empty string for a missing key, so each walker is built over the
         // field's JSON text or over an empty string, and reset can then be called.
         _calcType = new DynTreeWalker(jsonObject.optString("calcType"));
         _periodStart = new DynTreeWalker(jsonObject.optString("periodStart"));
         _periodEnd = new DynTreeWalker(jsonObject.optString("periodEnd"));
         _noOfMonths = new DynTreeWalker(jsonObject.optString("noOfMonths"));
         _delivStart = new DynTreeWalker(jsonObject.optString("delivStart"));
         _delivEnd = new DynTreeWalker(jsonObject.optString("delivEnd"));
         // The parsed object itself becomes the backing store, so values keep the types the JSON
         // parser gave them until a getter wraps them.
         setPointer(jsonObject);
      } catch (Exception ex) {
         // in this case we could have a dynArray
         // We'll have to transform to JSON
         setPointer(new JSONObject(toJson(jsonString)));
      }
      return this;
   }
   /**
    * <p method='reset'>reset the pointers</p>
    */
   
   protected void reset() {
      // Requires all six walkers to be non-null, as after setJSONString, init or initInsertion;
      // after the default constructor they are null and the first call throws
      // NullPointerException.
      _calcType.reset();
      _periodStart.reset();
      _periodEnd.reset();
      _noOfMonths.reset();
      _delivStart.reset();
      _delivEnd.reset();
   }
   
   /**
    * <p method='setJSON'>set the JSON object - DO NOT USE IT</p>
    * @param jsonObject Object
    * @param pointerClass Class
    * @return CalcTypeClass
    */
   
   @SuppressWarnings({ "rawtypes", "unused" })
   @Override
   protected CalcTypeClass setJSON(final Object jsonObject, final Class pointerClass) {
      // Any object is first turned into text, so a JSONObject, JSON text or a dynamic-array string
      // all take the same parse-or-fallback path of setJSONString.
      return setJSONString(jsonObject.toString(), pointerClass);
   }
   
   /**
    * <p method='toJSONString'>get the JSON string</p>
    * @return String
    */
   
   protected String toJSONString() {
      return pointer.toString();
   }
   
   /**
    * <p method='toJsonObject'>Convert a T24 String to a JSONObject</p>
    * @param rawString T24 String
    * @return JSONObject equivalent
    */
   
   protected JSONObject toJsonObject(String rawString) {
      try {
         // The returned string is dropped because toJson already replaces pointer as a side
         // effect, and that object is what this method returns; on failure a message is printed
         // and pointer is returned as it stood before the call.
         toJson(rawString);
      } catch (Exception ex) {
         System.out.println("Failed to convert " + rawString + " to JSON");
      }
      return pointer;
   }
   
   /**
    * <p method='setDynArray'></p>
    * @param dynArray String
    * @return CalcTypeClass
    */
   
   @Override
   protected CalcTypeClass setDynArray(final String dynArray) {
      // A brace test picks the JSON route: for example "{x" passes the test but fails to parse and
      // falls through, as does any text not wrapped in braces. Only the dynamic-array route below
      // sets the six walkers.
      if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
         try {
            setPointer(new JSONObject(dynArray));
            return this;
         }
         catch (Exception ex) {
         }
      }
      // in this case we could have a dynArray
      toJson(dynArray);
      return this;
   }
   
   // =========================================
   // Constructors goes here
   // =========================================
   
   /**
    * <p constructor='CalcTypeClass'>Constructor</p>
    */
   
   public CalcTypeClass() {
      // Starts with an empty backing object and no walkers, so isNull is true and reset must not
      // be called yet.
      setPointer(new JSONObject("{}"));
   }
   
   /**
    * <p constructor='CalcTypeClass'>Constructor that takes a common-java formatted DynArray</p>
    * @param dynArray TStructure
    */
   
   public CalcTypeClass(TStructure dynArray) {
      // The helper flattens the structure into a dynamic-array string, which setDynArray then
      // reads like any other input.
      setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
   }
   
   /**
    * <p method='toStructure'>converts the values to a TStructure</p>
    * @return TStructure
    */
   public TStructure toStructure() {
      // toDynArray renders the backing object with the current field type and FM as the top
      // delimiter, and the helper loads that string into the new structure.
      TStructure dynArray = new TStructure();
      T24TypesConvertibleHelper.setDynArray(dynArray, toDynArray());
      return dynArray;
   }
   
   /**
    * Null or empty input gives an empty record. Brace-wrapped input is tried through
    * setJSONString, which has its own dynamic-array fallback, so the catch here only sees
    * exceptions that escape that fallback. Any other input is read directly as a dynamic array.
    */
   protected void _initialise(String rawData) {
      if (rawData == null || rawData.length() == 0) {
         // empty data - no construction
         setPointer(new JSONObject());
      } else {
         // this assumes that the input is valid. If means that the data SHOULD be sanitized
         if (rawData.startsWith("{") && rawData.endsWith("}")) {
            // we can have mix of JSON and legacy. Try JSON first and then legacy
            try {
               setJSONString(rawData, null);
            }
            catch (Exception ex) {
               setPointer(new JSONObject(toJson(rawData)));
            }
         } else {
            // toJson already sets pointer; this call then replaces it with an object parsed again
            // from the JSON text that toJson returned.
            setPointer(new JSONObject(toJson(rawData)));
         }
      }
   }

   /**
    * Must stay equal to the number of walkers and to the number of keys handled by every parse and
    * toJson method.
    */
   protected static int getNbFields() {
      return 6;
   }

   @Override
   public String toString() {
      return super.toString();
   }
   
   /**
    * Binds each walker to a fixed child index of data, with calcType at 0 and delivEnd at 5. For a
    * multi-value caller the level is stored one lower; for example level 2 with isMulti becomes 1.
    * With null data only the flags change and the walkers keep their previous values.
    */
   @Override
   protected CalcTypeClass init(DynTreeWalker data, boolean isMulti, int __level) {
      this.isMulti = isMulti;
      this.__level = __level;
      if (this.isMulti) this.__level--;
      if (data == null) return this;
      this._calcType = data.field(0);
      this._periodStart = data.field(1);
      this._periodEnd = data.field(2);
      this._noOfMonths = data.field(3);
      this._delivStart = data.field(4);
      this._delivEnd = data.field(5);
      return this;
   }
   
   /**
    * Unlike init, this takes fields one after another: each nextField call advances data, so the
    * order of these calls decides which part of the dynamic array each field gets. Reordering the
    * lines would swap field values.
    */
   @Override
   protected CalcTypeClass initInsertion(DynTreeWalker data, boolean isMulti, int __level) {
      this.isMulti = isMulti;
      this.__level = __level;
      if (this.isMulti) this.__level--;
      if (data == null) return this;
      this._calcType = data.nextField(this.__level);
      this._calcType.setInsertionMode(true);
      this._periodStart = data.nextField(this.__level);
      this._periodStart.setInsertionMode(true);
      this._periodEnd = data.nextField(this.__level);
      this._periodEnd.setInsertionMode(true);
      this._noOfMonths = data.nextField(this.__level);
      this._noOfMonths.setInsertionMode(true);
      this._delivStart = data.nextField(this.__level);
      this._delivStart.setInsertionMode(true);
      this._delivEnd = data.nextField(this.__level);
      this._delivEnd.setInsertionMode(true);
      return this;
   }

   /**
    * Called from toJson(char, String) with isMulti false, so the walkers bind at level 0. The
    * current unmodifiable flag is passed back through setIsUnmodifiable before rendering.
    */
   protected String toJson(StringBuilder sb, DynTreeWalker data, boolean isMulti) {
      this.initInsertion(data, isMulti, 0);
      setIsUnmodifiable(__isUnmodifiable());
      this.toJson(sb);
      return sb.toString();
   }
   
   /**
    * Builds the JSON text key by key in field order, passing the flag returned by each helper call
    * into the next. The text is parsed into a new backing object and also appended to the caller's
    * builder, so the caller gets the text the record was just built from.
    */
   protected void toJson(StringBuilder sb) {
      StringBuilder sbjson = new StringBuilder();
      boolean _isFirst = true;
      int i=0;
      sbjson.append("{");
      _isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst,sbjson,_calcType,"calcType");
      _isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst,sbjson,_periodStart,"periodStart");
      _isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst,sbjson,_periodEnd,"periodEnd");
      _isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst,sbjson,_noOfMonths,"noOfMonths");
      _isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst,sbjson,_delivStart,"delivStart");
      _isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst,sbjson,_delivEnd,"delivEnd");
      sbjson.append("}");
      i = 0;
      this.setPointer(new JSONObject(sbjson.toString()));
      sb.append(sbjson);
   }
   
   /**
    * Moves all six walkers at the stored __level, one after another in field order, so the fields
    * step together.
    */
   protected void nextInsertion() {
      DynTreeWalker calcType = this._calcType;
      T24TypesConvertibleHelper.moveNextInsertion(calcType, this.__level);
      DynTreeWalker periodStart = this._periodStart;
      T24TypesConvertibleHelper.moveNextInsertion(periodStart, this.__level);
      DynTreeWalker periodEnd = this._periodEnd;
      T24TypesConvertibleHelper.moveNextInsertion(periodEnd, this.__level);
      DynTreeWalker noOfMonths = this._noOfMonths;
      T24TypesConvertibleHelper.moveNextInsertion(noOfMonths, this.__level);
      DynTreeWalker delivStart = this._delivStart;
      T24TypesConvertibleHelper.moveNextInsertion(delivStart, this.__level);
      DynTreeWalker delivEnd = this._delivEnd;
      T24TypesConvertibleHelper.moveNextInsertion(delivEnd, this.__level);
   }
   
   /**
    * Same stepping as nextInsertion, but at a level the caller supplies instead of the stored
    * __level.
    */
   protected void moveNextInsertion(int __level) {
      DynTreeWalker calcType = this._calcType;
      T24TypesConvertibleHelper.moveNextInsertion(calcType, __level);
      DynTreeWalker periodStart = this._periodStart;
      T24TypesConvertibleHelper.moveNextInsertion(periodStart, __level);
      DynTreeWalker periodEnd = this._periodEnd;
      T24TypesConvertibleHelper.moveNextInsertion(periodEnd, __level);
      DynTreeWalker noOfMonths = this._noOfMonths;
      T24TypesConvertibleHelper.moveNextInsertion(noOfMonths, __level);
      DynTreeWalker delivStart = this._delivStart;
      T24TypesConvertibleHelper.moveNextInsertion(delivStart, __level);
      DynTreeWalker delivEnd = this._delivEnd;
      T24TypesConvertibleHelper.moveNextInsertion(delivEnd, __level);
   }

   // =========================================
   // Setters/Getters to fields/groups/subs
   // =========================================
   
   /**
    * Setter to the field CALC.TYPE
    * 
    * @param calcType_
    */
   public void setCalcType(TField calcType_) {
      // The modifiability check runs before the put. The TField object is stored as given, so a
      // later getCalcType returns that same object.
      checkModifiable();
      pointer.put("calcType",calcType_);
   }
   
   /**
    * Setter to the field CALC.TYPE
    * 
    * @param calcType_
    */
   public void setCalcType(CharSequence calcType_) {
      // Stores the raw character sequence; getCalcType wraps it in a TField on first read and
      // writes the wrapper back.
      checkModifiable();
      pointer.put("calcType",calcType_);
   }
   
   
   /**
    * Getter to the field CALC.TYPE
    * 
    * @return calcType
    */
   public TField getCalcType() {
      TField calcType_;
      try {
         // opt returns null for a missing key; an empty TField is then created and stored under
         // the key, so reading a field also adds it to the record.
         Object o = pointer.opt("calcType");
         if (o == null) {
            o = new TField("");
            pointer.put("calcType",o);
         } else if (!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("calcType",o);
         }
         calcType_ = (TField) o;
         // Copies the record's unmodifiable flag onto the returned field on every call, not only
         // when it is created.
         T24TypesConvertibleHelper.setIsUnmodifiable(calcType_, __isUnmodifiable());
      } catch (Exception ex) {
         // Any exception in the lookup becomes a T24CoreException when type safety is on;
         // otherwise a fresh empty TField is stored under the key and returned.
         if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(ex.getMessage());
         calcType_ = new TField();
         pointer.put("calcType",calcType_);
         T24TypesConvertibleHelper.setIsUnmodifiable(calcType_, __isUnmodifiable());
      }
      
      return calcType_;
   }
   
   /**
    * Setter to the field PERIOD.START
    * 
    * @param periodStart_
    */
   public void setPeriodStart(TField periodStart_) {
      // Same check-then-put pattern as setCalcType, under the periodStart key.
      checkModifiable();
      pointer.put("periodStart",periodStart_);
   }
   
   /**
    * Setter to the field PERIOD.START
    * 
    * @param periodStart_
    */
   public void setPeriodStart(CharSequence periodStart_) {
      checkModifiable();
      pointer.put("periodStart",periodStart_);
   }
   
   
   /**
    * Getter to the field PERIOD.START
    * 
    * @return periodStart
    */
   public TField getPeriodStart() {
      TField periodStart_;
      try {
         // Same lookup, wrap-and-store and error handling as getCalcType, under the periodStart
         // key.
         Object o = pointer.opt("periodStart");
         if (o == null) {
            o = new TField("");
            pointer.put("periodStart",o);
         } else if (!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("periodStart",o);
         }
         periodStart_ = (TField) o;
         T24TypesConvertibleHelper.setIsUnmodifiable(periodStart_, __isUnmodifiable());
      } catch (Exception ex) {
         if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(ex.getMessage());
         periodStart_ = new TField();
         pointer.put("periodStart",periodStart_);
         T24TypesConvertibleHelper.setIsUnmodifiable(periodStart_, __isUnmodifiable());
      }
      
      return periodStart_;
   }
   
   /**
    * Setter to the field PERIOD.END
    * 
    * @param periodEnd_
    */
   public void setPeriodEnd(TField periodEnd_) {
      // Same check-then-put pattern as setCalcType, under the periodEnd key.
      checkModifiable();
      pointer.put("periodEnd",periodEnd_);
   }
   
   /**
    * Setter to the field PERIOD.END
    * 
    * @param periodEnd_
    */
   public void setPeriodEnd(CharSequence periodEnd_) {
      checkModifiable();
      pointer.put("periodEnd",periodEnd_);
   }
   
   
   /**
    * Getter to the field PERIOD.END
    * 
    * @return periodEnd
    */
   public TField getPeriodEnd() {
      TField periodEnd_;
      try {
         // Same lookup, wrap-and-store and error handling as getCalcType, under the periodEnd key.
         Object o = pointer.opt("periodEnd");
         if (o == null) {
            o = new TField("");
            pointer.put("periodEnd",o);
         } else if (!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("periodEnd",o);
         }
         periodEnd_ = (TField) o;
         T24TypesConvertibleHelper.setIsUnmodifiable(periodEnd_, __isUnmodifiable());
      } catch (Exception ex) {
         if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(ex.getMessage());
         periodEnd_ = new TField();
         pointer.put("periodEnd",periodEnd_);
         T24TypesConvertibleHelper.setIsUnmodifiable(periodEnd_, __isUnmodifiable());
      }
      
      return periodEnd_;
   }
   
   /**
    * Setter to the field NO.OF.MONTHS
    * 
    * @param noOfMonths_
    */
   public void setNoOfMonths(TField noOfMonths_) {
      // Same check-then-put pattern as setCalcType; the value is stored as text like every other
      // field.
      checkModifiable();
      pointer.put("noOfMonths",noOfMonths_);
   }
   
   /**
    * Setter to the field NO.OF.MONTHS
    * 
    * @param noOfMonths_
    */
   public void setNoOfMonths(CharSequence noOfMonths_) {
      checkModifiable();
      pointer.put("noOfMonths",noOfMonths_);
   }
   
   
   /**
    * Getter to the field NO.OF.MONTHS
    * 
    * @return noOfMonths
    */
   public TField getNoOfMonths() {
      TField noOfMonths_;
      try {
         // Same lookup, wrap-and-store and error handling as getCalcType, under the noOfMonths
         // key.
         Object o = pointer.opt("noOfMonths");
         if (o == null) {
            o = new TField("");
            pointer.put("noOfMonths",o);
         } else if (!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("noOfMonths",o);
         }
         noOfMonths_ = (TField) o;
         T24TypesConvertibleHelper.setIsUnmodifiable(noOfMonths_, __isUnmodifiable());
      } catch (Exception ex) {
         if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(ex.getMessage());
         noOfMonths_ = new TField();
         pointer.put("noOfMonths",noOfMonths_);
         T24TypesConvertibleHelper.setIsUnmodifiable(noOfMonths_, __isUnmodifiable());
      }
      
      return noOfMonths_;
   }
   
   /**
    * Setter to the field DELIV.START
    * 
    * @param delivStart_
    */
   public void setDelivStart(TField delivStart_) {
      // Same check-then-put pattern as setCalcType, under the delivStart key.
      checkModifiable();
      pointer.put("delivStart",delivStart_);
   }
   
   /**
    * Setter to the field DELIV.START
    * 
    * @param delivStart_
    */
   public void setDelivStart(CharSequence delivStart_) {
      checkModifiable();
      pointer.put("delivStart",delivStart_);
   }
   
   
   /**
    * Getter to the field DELIV.START
    * 
    * @return delivStart
    */
   public TField getDelivStart() {
      TField delivStart_;
      try {
         // Same lookup, wrap-and-store and error handling as getCalcType, under the delivStart
         // key.
         Object o = pointer.opt("delivStart");
         if (o == null) {
            o = new TField("");
            pointer.put("delivStart",o);
         } else if (!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("delivStart",o);
         }
         delivStart_ = (TField) o;
         T24TypesConvertibleHelper.setIsUnmodifiable(delivStart_, __isUnmodifiable());
      } catch (Exception ex) {
         if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(ex.getMessage());
         delivStart_ = new TField();
         pointer.put("delivStart",delivStart_);
         T24TypesConvertibleHelper.setIsUnmodifiable(delivStart_, __isUnmodifiable());
      }
      
      return delivStart_;
   }
   
   /**
    * Setter to the field DELIV.END
    * 
    * @param delivEnd_
    */
   public void setDelivEnd(TField delivEnd_) {
      // Same check-then-put pattern as setCalcType, under the delivEnd key.
      checkModifiable();
      pointer.put("delivEnd",delivEnd_);
   }
   
   /**
    * Setter to the field DELIV.END
    * 
    * @param delivEnd_
    */
   public void setDelivEnd(CharSequence delivEnd_) {
      checkModifiable();
      pointer.put("delivEnd",delivEnd_);
   }
   
   
   /**
    * Getter to the field DELIV.END
    * 
    * @return delivEnd
    */
   public TField getDelivEnd() {
      TField delivEnd_;
      try {
         // Same lookup, wrap-and-store and error handling as getCalcType, under the delivEnd key.
         Object o = pointer.opt("delivEnd");
         if (o == null) {
            o = new TField("");
            pointer.put("delivEnd",o);
         } else if (!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("delivEnd",o);
         }
         delivEnd_ = (TField) o;
         T24TypesConvertibleHelper.setIsUnmodifiable(delivEnd_, __isUnmodifiable());
      } catch (Exception ex) {
         if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(ex.getMessage());
         delivEnd_ = new TField();
         pointer.put("delivEnd",delivEnd_);
         T24TypesConvertibleHelper.setIsUnmodifiable(delivEnd_, __isUnmodifiable());
      }
      
      return delivEnd_;
   }
   
   // =========================================
   // Special methods goes here
   // =========================================

   protected boolean hasNextInsertion() {
      // Returns true as soon as any one walker has another insertion, checking in field order; it
      // returns false only when none of the six has one.
      if (T24TypesConvertibleHelper.hasNextInsertion(_calcType)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_periodStart)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_periodEnd)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_noOfMonths)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_delivStart)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_delivEnd)) return true;
      return false;
   }
   
   protected boolean isNull() {
      // True only when all six walkers are null, that is, when none has been set by setJSONString,
      // init or initInsertion, as after the default constructor.
      if (_calcType != null) return false;
      if (_periodStart != null) return false;
      if (_periodEnd != null) return false;
      if (_noOfMonths != null) return false;
      if (_delivStart != null) return false;
      if (_delivEnd != null) return false;
      return true;
   }
   
   protected String toJson(String dynArray) {
      // Uses the field mark as the top-level delimiter.
      return toJson(FM, dynArray);
   }
   
   protected String toJson(char fm, String dynArray) {

      // Wraps the characters in a walker with fm as its top delimiter and runs the insertion-based
      // conversion with isMulti false; pointer is replaced as a side effect.
      DynTreeWalker data = new DynTreeWalker(fm, dynArray.toCharArray());
      StringBuilder sb = new StringBuilder();
      toJson(sb, data, false);
      return sb.toString();
   }
   
   /**
    * <p method='toDynArray'></p>
    * @return String
    */
   
   protected String toDynArray() {
      // Uses the field mark as the top delimiter, matching toJson(String).
      return toDynArray(FM);
   }
   
   /**
    * Renders the backing object as marked text, then repeats three replacements until the length
    * stops changing, removing marks left by empty trailing parts. For example, "A"+SM+VM+FM
    * becomes "A"+VM+FM through SMVM and then "A"+FM through VMFM in the same pass; the next pass
    * changes nothing and ends the loop.
    */
   protected String toDynArray(char __parseMode) {
      StringBuilder sb = new StringBuilder();
      parse(pointer, _field_type, __parseMode, sb);
      String dynArr = sb.toString();
      int i = 0, l;
      do {
         l = dynArr.length();
         dynArr = dynArr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
      } while (l != dynArr.length());
      // Turns escape sequences in the output back into characters: backslash-r, backslash-n,
      // escaped quote, then doubled backslash, in that order.
      return dynArr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
   }
   
   /**
    * <p method='toDynArray'></p>
    * @param __parseMode char
    * @return String
    */
   
   @Deprecated
   protected String toDynArrayXX(char __parseMode) {
      // Builds one entry per field through the list overloads and joins them with parseMode. For
      // example, calcType "X" with five empty fields gives "X" followed by five parseMode
      // characters. Unlike toDynArray, it neither collapses marks nor unescapes.
      StringBuilder sb = new StringBuilder();
      List<StringBuilder> object = new ArrayList<>();
      parse(pointer, _field_type, __parseMode, object);
      boolean isFirstInMulti = true;
      for (StringBuilder line : object) {
         if (!isFirstInMulti) {
            sb.append(__parseMode);
         }
         isFirstInMulti = false;
         sb.append(line.toString());
      }
      return sb.toString();
   }
   
   
   static protected void parse(Object jsonObject, FIELD_TYPE fieldType, char parseMode,
         List<StringBuilder> object) throws JSONException {
      // Forwards with inMv set to false.
      parse(jsonObject, fieldType, parseMode, object, false);
   }
   
   /**
    * <p method='parse'>core method that does the parse</p>
    * @param jsonObject Object
    * @param fieldType FIELD_TYPE
    * @param parseMode char
    * @param object List&lt;StringBuilder&gt;
    * @throws JSONException
    */
   
   static protected void parse(Object jsonObject, FIELD_TYPE fieldType, char parseMode,
         List<StringBuilder> object, boolean inMv) throws JSONException {
      // The cast gives the null a static type of JSONObject, so overload resolution picks the list
      // overload that adds six empty entries, still one per field.
      if (jsonObject == null) {
         parse((JSONObject) jsonObject, fieldType, parseMode, object);
         return;
      }
      
      int __level = 0;
      boolean _isFirst = true;
      JSONObject[] array = null;
      int l;
      if (jsonObject instanceof JSONArray) {
         // An array sits one level deeper, so the delimiter drops by one mark; for example, FM
         // 0xF8FE becomes VM 0xF8FD. Elements that are not objects become null entries.
         parseMode--;
         l = ((JSONArray) jsonObject).length();
         array = new JSONObject[l];
         for (int i=0; i<l; i++) {
            array[i] = ((JSONArray) jsonObject).optJSONObject(i);
         }
      } else if (jsonObject instanceof JSONObject) {
         // A single object is wrapped as a one-element array so the helper always receives the
         // same shape.
         array = new JSONObject[1];
         array[0] = (JSONObject) jsonObject;
      } else {
         // Any other value type adds nothing to the list.
         return;
      }
      // The post-increment gives each field its position index, 0 for calcType up to 5 for
      // delivEnd, in the same order as initInsertion.
      ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, parseMode, object, __level++, "calcType");
      ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, parseMode, object, __level++, "periodStart");
      ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, parseMode, object, __level++, "periodEnd");
      ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, parseMode, object, __level++, "noOfMonths");
      ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, parseMode, object, __level++, "delivStart");
      ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, parseMode, object, __level++, "delivEnd");
   }
   
   /**
    * <p method='parse'>core method that does the parse</p>
    * @param jsonArray JSONArray
    * @param fieldType FIELD_TYPE
    * @param parseMode char
    * @param sb StringBuilder
    * @throws JSONException
    */
   
   static protected void parse(JSONArray jsonArray, FIELD_TYPE fieldType, char parseMode, StringBuilder sb)
         throws JSONException {
      // A null array appends nothing. Elements are separated by parseMode and each is rendered
      // with parseMode minus one; for example, with FM the elements are split by FM and each
      // object is rendered with VM.
      if (jsonArray == null) return;
      boolean isFirstInMulti = true;
      int l = jsonArray.length();
      for (int i = 0; i < l; i++) {
         if (!isFirstInMulti) {
            sb.append(parseMode);
         }
         isFirstInMulti = false;
         parse(jsonArray.optJSONObject(i), fieldType, (char) (parseMode - 1), sb);
      }
   }
   
   /**
    * <p method='parse'>core method that does the parse</p>
    * @param jsonObject JSONObject
    * @param fieldType FIELD_TYPE
    * @param parseMode char
    * @param sb StringBuilder
    * @throws JSONException
    */
   
   static protected void parse(JSONObject jsonObject, FIELD_TYPE fieldType, char parseMode, StringBuilder sb)
      throws JSONException {
      // A null object appends nothing. Only the first helper call gets _isFirst true, the same
      // sbval and other builders are passed to all six calls, and output goes to sb in field
      // order.
      boolean _isFirst = true;
      JSONObject array = null;
      int l;
      int __level = 0;
      StringBuilder sbval = new StringBuilder();
      StringBuilder other = new StringBuilder();
      if (jsonObject != null) {
         ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbval, other, fieldType, parseMode, _isFirst, sb, "calcType");
         _isFirst = false;
         ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbval, other, fieldType, parseMode, _isFirst, sb, "periodStart");
         _isFirst = false;
         ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbval, other, fieldType, parseMode, _isFirst, sb, "periodEnd");
         _isFirst = false;
         ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbval, other, fieldType, parseMode, _isFirst, sb, "noOfMonths");
         _isFirst = false;
         ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbval, other, fieldType, parseMode, _isFirst, sb, "delivStart");
         _isFirst = false;
         ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbval, other, fieldType, parseMode, _isFirst, sb, "delivEnd");
         _isFirst = false;
      }
   }
   
   /**
    * <p method='parse'>core method that does the parse</p>
    * @param jsonObject JSONObject
    * @param fieldType FIELD_TYPE
    * @param parseMode char
    * @param object List&lt;StringBuilder&gt;
    * @throws JSONException
    */
   
   static protected void parse(JSONObject jsonObject, FIELD_TYPE fieldType, char parseMode,
         List<StringBuilder> object) throws JSONException {
      JSONObject array = null;
      if (jsonObject == null) {
         // Always adds exactly six entries per call, one for each field in order: empty strings
         // for a null object, otherwise optString values, which are empty for missing keys.
         object.add(new StringBuilder(""));
         object.add(new StringBuilder(""));
         object.add(new StringBuilder(""));
         object.add(new StringBuilder(""));
         object.add(new StringBuilder(""));
         object.add(new StringBuilder(""));
         return;
      }
    String val = jsonObject.optString("calcType");
      object.add(new StringBuilder(val));
    val = jsonObject.optString("periodStart");
      object.add(new StringBuilder(val));
    val = jsonObject.optString("periodEnd");
      object.add(new StringBuilder(val));
    val = jsonObject.optString("noOfMonths");
      object.add(new StringBuilder(val));
    val = jsonObject.optString("delivStart");
      object.add(new StringBuilder(val));
    val = jsonObject.optString("delivEnd");
      object.add(new StringBuilder(val));
   }
   
   
}
