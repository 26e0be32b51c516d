/*
 * Maps one WR.REQUEST.REPORT record between three forms: a JSONObject held in pointer, a delimited
 * dyn-array string built from the separator characters declared below, and a TStructure. Data
 * enters through setJSONString, setDynArray, _initialise or the TStructure constructor. Dyn-array
 * text is walked by DynTreeWalker cursors that initInsertion positions, and toJson(StringBuilder)
 * turns them into JSON that replaces pointer. The public getters and setters read and write
 * pointer, and toDynArray serialises pointer back through the static parse overloads in the field
 * order listed by _getMetadata. The local reference block sits at field position 17 and is handled
 * through LocalRefHelper.
 */
package com.fendenor.t24.api.records.wrrequestreport;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The record's data lives in the pointer JSONObject. The DynTreeWalker fields below are conversion
 * cursors, and none of the public getters or setters read them.
 */
public class WrRequestReportRecord extends T24Record {
   ///// fields /////
   private DynTreeWalker _description;
   /**
    * Each DynTreeWalker field, from _description through _auditDateTime, is a cursor over one
    * field of dyn-array input. init assigns it by absolute index, which is 1 for this one.
    * initInsertion assigns it by walking the input in order. toJson(StringBuilder) reads it to
    * write the JSON key of the same name.
    */
   private DynTreeWalker _portfolioNo;
   private DynTreeWalker _periodStartDate;
   private DynTreeWalker _periodEndDate;
   private DynTreeWalker _reportsStyle;
   private DynTreeWalker _reportsToRun;
   private DynTreeWalker _status;
   private DynTreeWalker _newClientId;
   private DynTreeWalker _groupId;
   private DynTreeWalker _grpYesNo;
   private DynTreeWalker _printType;
   private DynTreeWalker _onlineOrCob;
   private DynTreeWalker _reserved5;
   private DynTreeWalker _reserved4;
   private DynTreeWalker _reserved3;
   private DynTreeWalker _reserved2;
   private DynTreeWalker _reserved1;
   /**
    * A single LocalRefClass that init and initInsertion rebuild to cover field position 17 of the
    * dyn array. setFieldType forwards the field type to it, and toJson(StringBuilder),
    * nextInsertion and hasNextInsertion drive it through LocalRefHelper.
    */
   private LocalRefClass _LocalRef;
   // NB: _LocalRefs is the list used in regular mode
   private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
   /**
    * The walkers from here on sit at indices 18 to 26, after the local reference block. The ones
    * for inputter and dateTime are multi-valued, so initInsertion reads them one level lower than
    * the rest.
    */
   private DynTreeWalker _recordStatus;
   private DynTreeWalker _currNo;
   private DynTreeWalker _inputter;
   private DynTreeWalker _dateTime;
   private DynTreeWalker _authoriser;
   private DynTreeWalker _coCode;
   private DynTreeWalker _deptCode;
   private DynTreeWalker _auditorCode;
   private DynTreeWalker _auditDateTime;

   //// SPECIFICS /////

   private int __level;
   /**
    * __level keeps the level passed to init or initInsertion, reduced by one when isMulti is true.
    * nextInsertion advances every walker at that level.
    */
   private boolean isMulti; 

   ////
   private final static char FM = '\uf8fe';
   private final static String sFM = Character.toString(FM);
   
   /**
    * sVM and sSM sit one and two code points below FM (U+F8FD and U+F8FC against U+F8FE). That is
    * why parse can reach the next inner separator by subtracting one from its separator char.
    */
   private final static String sVM = Character.toString('\uf8fd');
   private final static String sSM = Character.toString('\uf8fc');
   
   /**
    * Each of these strings is an inner separator followed directly by an outer one. toDynArray
    * collapses each pair to its outer separator, which drops trailing empty inner values.
    */
   private final static String VMFM = sVM + sFM;
   private final static String SMFM = sSM + sFM;
   private final static String SMVM = sSM + sVM;
   
   /**
    * This JSONObject is the record's state. Every public getter and setter works on it, and
    * toDynArray serialises it. Every constructor path ends in a setPointer call, so it is set once
    * construction completes.
    */
   private JSONObject pointer = null;
   
   /**
    * The field type handed to parse when the dyn array is built. It stays VALUE until setFieldType
    * changes it.
    */
   private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
   
  
   /**
    * Change field type for current object
    */
   protected void setFieldType(FIELD_TYPE field_type) {
      this._field_type = field_type;
      // Forwarded so the local reference block is serialised with the same field type as the
      // record's own fields.
      LocalRefHelper.setFieldType(_LocalRef, field_type);
   }

   /**
    * Set JSON pointer to the current object
    */
   @Override
   protected void setPointer(JSONObject pointer) {
      // Kept in a local field as well as in the superclass, so the accessors in this class can use
      // the object directly.
      this.pointer = pointer;
      super.setPointer(pointer);
   }
   
   
   /**
    * Return the build version of the gdata to the upper layers
    */
   public static String getBuildVersion() {
      // A fixed build label compiled into this class. No other member of this class reads it.
      return "R20_AMR.0";
   }
   
   /**
    * Return the build date of the gdata to the upper layers
    */
   public static String getBuildDate() {
      return "27 Apr 2020 21:38:32";
   }
   
   
   /**
    * Return JSONobject related to the current object
    */
   protected JSONObject asJSONObject() {
      // Returns the live pointer object rather than a copy. Changes the caller makes to it show up
      // in later getter, toJSONString and toDynArray calls.
      return pointer;
   }
   

   /**
    * Convert the JSON string into a T24 Record
    *
    * @param jsonStruct
    */
   @Override
   protected WrRequestReportRecord setJSONString(String jsonStruct, Class in) {
      // Rebuilds the walker fields and _LocalRefs from JSON object text, then makes that object
      // the new pointer. Any failure falls to the catch, including text that is not a JSON object.
      // The catch then treats the same text as a dyn array.
      try {
          JSONObject jsonObject = new JSONObject(jsonStruct);
          // optString yields an empty string for a missing key, so every plain walker is non-null
          // once this method succeeds, even for fields absent from the JSON.
          _description = new DynTreeWalker(jsonObject.optString("description"));
          _portfolioNo = new DynTreeWalker(jsonObject.optString("portfolioNo"));
          // For a multi-valued key the walker is first built from optString, which renders a JSON
          // array as its JSON text. Each array element is then added as a child walker. A scalar
          // value makes optJSONArray return null, so no children are added.
          JSONArray v0 = jsonObject.optJSONArray("portfolioNo");
          if (v0 != null) {
             for (int i=0;i<v0.length();i++) {
                String qualifiedFieldName = v0.getString(i);
                _portfolioNo.add(new DynTreeWalker(qualifiedFieldName));   
             }
          }
          
          _periodStartDate = new DynTreeWalker(jsonObject.optString("periodStartDate"));
          _periodEndDate = new DynTreeWalker(jsonObject.optString("periodEndDate"));
          _reportsStyle = new DynTreeWalker(jsonObject.optString("reportsStyle"));
          _reportsToRun = new DynTreeWalker(jsonObject.optString("reportsToRun"));
          JSONArray v5 = jsonObject.optJSONArray("reportsToRun");
          if (v5 != null) {
             for (int i=0;i<v5.length();i++) {
                String qualifiedFieldName = v5.getString(i);
                _reportsToRun.add(new DynTreeWalker(qualifiedFieldName));   
             }
          }
          
          _status = new DynTreeWalker(jsonObject.optString("status"));
          _newClientId = new DynTreeWalker(jsonObject.optString("newClientId"));
          _groupId = new DynTreeWalker(jsonObject.optString("groupId"));
          _grpYesNo = new DynTreeWalker(jsonObject.optString("grpYesNo"));
          _printType = new DynTreeWalker(jsonObject.optString("printType"));
          _onlineOrCob = new DynTreeWalker(jsonObject.optString("onlineOrCob"));
          _reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));
          _reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
          _reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
          _reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
          _reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
          // A LocalRef entry may be either a string or a nested object. Each entry becomes its own
          // LocalRefClass in _LocalRefs and carries this record's unmodifiable flag.
          JSONArray v18 = jsonObject.optJSONArray("LocalRef");
          // Cleared first, so a second call does not append its local references to those from the
          // first call.
          _LocalRefs.clear();
          if (v18 != null) {
             for (int i=0;i<v18.length();i++) {
                JSONObject o = v18.optJSONObject(i);
                // optJSONObject returns null for an element that is not an object. This branch
                // therefore treats the element as text and hands it to LocalRefHelper.toJson,
                // while object elements go through setJSONString below.
                if (o == null) {
                   LocalRefClass lrc = new LocalRefClass();
                   T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
                   LocalRefHelper.toJson(lrc, v18.getString(i));
                   _LocalRefs.add(lrc);
                   LocalRefHelper.reset(lrc);
                } else {
                   LocalRefClass lrc = new LocalRefClass();
                   T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
                   LocalRefHelper.setJSONString(lrc, o.toString(), null);
                   _LocalRefs.add(lrc);
                   LocalRefHelper.reset(lrc);
                }
             }
          }
          
          _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
          _currNo = new DynTreeWalker(jsonObject.optString("currNo"));
          _inputter = new DynTreeWalker(jsonObject.optString("inputter"));
          JSONArray v22 = jsonObject.optJSONArray("inputter");
          if (v22 != null) {
             for (int i=0;i<v22.length();i++) {
                String qualifiedFieldName = v22.getString(i);
                _inputter.add(new DynTreeWalker(qualifiedFieldName));   
             }
          }
          
          _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
          JSONArray v23 = jsonObject.optJSONArray("dateTime");
          if (v23 != null) {
             for (int i=0;i<v23.length();i++) {
                String qualifiedFieldName = v23.getString(i);
                _dateTime.add(new DynTreeWalker(qualifiedFieldName));   
             }
          }
          
          _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
          _coCode = new DynTreeWalker(jsonObject.optString("coCode"));
          _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
          _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
          _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
            // pointer is replaced only after every key has been read. A failure partway through
            // therefore leaves the catch to decide the new pointer.
            setPointer(jsonObject);
      } catch (Exception e) {
          // toJson reads the text as a dyn array with FM separators, rebuilds the walkers and sets
          // pointer itself. The JSON text it returns is then parsed again here and becomes the
          // final pointer.
          setPointer(new JSONObject(toJson(jsonStruct)));
      }
      return this;
   }
   
   
   /**
    * Reset record content
    */
   protected void reset() {
      // Resets every plain walker so it can be walked again; the local reference data is not reset
      // here. The walkers must already exist, built by setJSONString, init or initInsertion.
      _description.reset();
      _portfolioNo.reset();
      
      _periodStartDate.reset();
      _periodEndDate.reset();
      _reportsStyle.reset();
      _reportsToRun.reset();
      
      _status.reset();
      _newClientId.reset();
      _groupId.reset();
      _grpYesNo.reset();
      _printType.reset();
      
      _onlineOrCob.reset();
      _reserved5.reset();
      _reserved4.reset();
      _reserved3.reset();
      _reserved2.reset();
      
      _reserved1.reset();
      
      
      
      
      _recordStatus.reset();
      _currNo.reset();
      _inputter.reset();
      _dateTime.reset();
      _authoriser.reset();
      _coCode.reset();
      _deptCode.reset();
      _auditorCode.reset();
      _auditDateTime.reset();
   }

   /**
    * Convert the JSON string into a T24 Record
    * @param jsonStruct JSONString coming as string or JSONObject or JSONArray
    * @param baseClass 
    * @return T24Record
    */
   @Override
   protected WrRequestReportRecord setJSON(Object jsonStruct, Class baseClass) {
      // Any input is reduced to its toString text. A JSONObject round-trips. A JSONArray, or any
      // string that is not a JSON object, fails JSONObject parsing in setJSONString and is then
      // read as dyn-array text.
      return setJSONString(jsonStruct.toString(), baseClass);
   }
   
   
   /**
    * Convert the T24 Record into a JSON string
    *
    */
   protected String toJSONString() {
      // The text form of pointer as it stands, including any values that getters or setters have
      // put into it.
      return pointer.toString();
   }
   
   
   /**
    * Convert DynArray into JSON
    * @param dynArray
    * @return JSONObject holding the data
    */
   protected JSONObject toJsonObject(String dynArray) {
      // pointer is set as a side effect of toJson. On failure only a console message is printed,
      // and whatever pointer was left in place is returned.
      try {
         toJson(dynArray);
      } catch (Exception e) {
         System.out.println("Failed to convert " + dynArray + " to JSON");
      }
      return pointer;
   }
   
   
   @Override
   protected WrRequestReportRecord setDynArray(String in) {
      // Text wrapped in braces is first tried as a JSON object. This path replaces only pointer
      // and leaves the walker fields untouched. If parsing fails, the exception is swallowed and
      // the text falls through to dyn-array handling.
      if (in.startsWith("{") && in.endsWith("}")) {
         try {
            setPointer(new JSONObject(in));
            return this;
         } catch (Exception e) {
         }
      }
      // Dyn-array path: toJson rebuilds the walkers through initInsertion and sets pointer from
      // the JSON it generates.
      toJson(in);
      return this;
   }
   
   
   public WrRequestReportRecord(T24Context context) {
      // The runtime obtained for the given context goes to T24Record, and the record itself starts
      // as an empty JSON object.
      super(TAFJRuntimeFactory.getTAFJRuntime(context));
             setPointer(new JSONObject("{}"));
   }
   
   
   public WrRequestReportRecord() {
      // Starts from an empty JSON object, so getters and setters work before any data is loaded.
      setPointer(new JSONObject("{}"));
   }
   
   /**
    * @param t24Structure
    */
   public WrRequestReportRecord(TStructure t24Structure) {
      super(t24Structure);
      // The structure is flattened to a dyn array and loaded through setDynArray. If the flattened
      // content is brace-wrapped JSON, it is read as JSON rather than as a dyn array.
      setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
   }

   /**
    * Exports the current instance as a TStructure instance
    * @return  the TStructure representation
    */
   public com.fendenor.api.TStructure toStructure() {
         // The reverse of the TStructure constructor. The dyn array from toDynArray is stored in a
         // new structure, together with the local reference field object that T24Record keeps.
         TStructure t24Structure = new TStructure();
         T24TypesConvertibleHelper.setDynArray(t24Structure, toDynArray());
         T24TypesConvertibleHelper.storeObject(t24Structure, super.getLocRefFields());
         return t24Structure;
      
   }

   
   
   
   
   
   protected void _initialise(String in) {
      // Null or empty input gives an empty record rather than an exception.
      if (in == null || in.length() == 0) {
         setPointer(new JSONObject());
      }
      else {
         // Brace-wrapped text goes through setJSONString, which already has its own dyn-array
         // fallback. The catch here only covers exceptions that escape that fallback.
         if (in.startsWith("{") && in.endsWith("}")) {
            try {
               setJSONString(in, null);   
            } catch (Exception e) {
               setPointer(new JSONObject(toJson(in)));
            }
         } else {
            // Any other non-empty text is read as a dyn array with FM separators.
            setPointer(new JSONObject(toJson(in)));
         }
      }
   }

   protected static int getNbFields() {
      // The reported field count is built from fixed counts on either side plus however many
      // positions LocalRefHelper reports for the local reference block.
      int NbFields = 26;
      NbFields += LocalRefHelper.getNbFields();
      NbFields += 9;
      return NbFields;
   }
   
   
   
   @Override
   public String toString() {
      return super.toString();
   }

   @Override
   protected WrRequestReportRecord init(DynTreeWalker dtw, 
      boolean newRecord, 
      int sequence) {
      // Signature is similar to the "insertion mode"
      isMulti = newRecord;
      // Follows the same level rule as initInsertion: a multi-valued record works one level below
      // the given sequence. For example, newRecord true with sequence 2 gives __level 1.
      __level = sequence;
      if (isMulti) {
         __level--;
      }
      // A null walker only records the level and the multi flag. The field walkers keep whatever
      // values they had before.
      if (dtw == null) {
         return this;
      }
      // Fields are taken by absolute index, matching the positions in _getMetadata: 0 to 16 here,
      // the local reference block at 17, then 18 to 26.
      _description = dtw.field(0);
      _portfolioNo = dtw.field(1);
      _periodStartDate = dtw.field(2);
      _periodEndDate = dtw.field(3);
      _reportsStyle = dtw.field(4);
      _reportsToRun = dtw.field(5);
      _status = dtw.field(6);
      _newClientId = dtw.field(7);
      _groupId = dtw.field(8);
      _grpYesNo = dtw.field(9);
      _printType = dtw.field(10);
      _onlineOrCob = dtw.field(11);
      _reserved5 = dtw.field(12);
      _reserved4 = dtw.field(13);
      _reserved3 = dtw.field(14);
      _reserved2 = dtw.field(15);
      _reserved1 = dtw.field(16);
      // The local reference block always starts in multi mode at this record's level and inherits
      // the record's unmodifiable flag.
      _LocalRef = new LocalRefClass();
      LocalRefHelper.initInsertion(_LocalRef, dtw, true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
      _recordStatus = dtw.field(18);
      _currNo = dtw.field(19);
      _inputter = dtw.field(20);
      _dateTime = dtw.field(21);
      _authoriser = dtw.field(22);
      _coCode = dtw.field(23);
      _deptCode = dtw.field(24);
      _auditorCode = dtw.field(25);
      _auditDateTime = dtw.field(26);
      return this;
   }
   
   @Override
   protected WrRequestReportRecord initInsertion(DynTreeWalker dtw, 
      boolean isMulti,
      int level) {
      // Example: isMulti true with level 0 gives __level -1. Single fields are then read at -1 and
      // multi-valued ones at -2.
      this.isMulti = isMulti;
      this.__level = level;
      if (isMulti) {
         __level--;
      }
      if (dtw == null) {
         return this;
      }
      // nextField consumes the input in order, so these calls must stay in field order. Inserting
      // or moving one would shift every later field onto the wrong data. Each walker is switched
      // to insertion mode before the next field is read.
      _description = dtw.nextField(this.__level);
      _description.setInsertionMode(true);
      // The multi-valued fields (portfolioNo, reportsToRun, inputter and dateTime) are read one
      // level below __level, so all their values stay grouped under one field.
      _portfolioNo = dtw.nextField(this.__level - 1);
      _portfolioNo.setInsertionMode(true);
      _periodStartDate = dtw.nextField(this.__level);
      _periodStartDate.setInsertionMode(true);
      _periodEndDate = dtw.nextField(this.__level);
      _periodEndDate.setInsertionMode(true);
      _reportsStyle = dtw.nextField(this.__level);
      _reportsStyle.setInsertionMode(true);
      _reportsToRun = dtw.nextField(this.__level - 1);
      _reportsToRun.setInsertionMode(true);
      _status = dtw.nextField(this.__level);
      _status.setInsertionMode(true);
      _newClientId = dtw.nextField(this.__level);
      _newClientId.setInsertionMode(true);
      _groupId = dtw.nextField(this.__level);
      _groupId.setInsertionMode(true);
      _grpYesNo = dtw.nextField(this.__level);
      _grpYesNo.setInsertionMode(true);
      _printType = dtw.nextField(this.__level);
      _printType.setInsertionMode(true);
      _onlineOrCob = dtw.nextField(this.__level);
      _onlineOrCob.setInsertionMode(true);
      _reserved5 = dtw.nextField(this.__level);
      _reserved5.setInsertionMode(true);
      _reserved4 = dtw.nextField(this.__level);
      _reserved4.setInsertionMode(true);
      _reserved3 = dtw.nextField(this.__level);
      _reserved3.setInsertionMode(true);
      _reserved2 = dtw.nextField(this.__level);
      _reserved2.setInsertionMode(true);
      _reserved1 = dtw.nextField(this.__level);
      _reserved1.setInsertionMode(true);
      // The local reference block reads its own fields from the same walker at this point in the
      // sequence, between reserved1 and recordStatus, so its position here must not change.
      _LocalRef = new LocalRefClass();
      LocalRefHelper.initInsertion(_LocalRef, dtw, true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
      _recordStatus = dtw.nextField(this.__level);
      _recordStatus.setInsertionMode(true);
      _currNo = dtw.nextField(this.__level);
      _currNo.setInsertionMode(true);
      _inputter = dtw.nextField(this.__level - 1);
      _inputter.setInsertionMode(true);
      _dateTime = dtw.nextField(this.__level - 1);
      _dateTime.setInsertionMode(true);
      _authoriser = dtw.nextField(this.__level);
      _authoriser.setInsertionMode(true);
      _coCode = dtw.nextField(this.__level);
      _coCode.setInsertionMode(true);
      _deptCode = dtw.nextField(this.__level);
      _deptCode.setInsertionMode(true);
      _auditorCode = dtw.nextField(this.__level);
      _auditorCode.setInsertionMode(true);
      _auditDateTime = dtw.nextField(this.__level);
      _auditDateTime.setInsertionMode(true);
      // Propagate the unmodifiableFlag at the runtime level
      super.setIsUnmodifiable(__isUnmodifiable());
      return this;
   }
   
   protected String toJson(StringBuilder json, DynTreeWalker dtw, boolean isMulti) {
      // Entry point for converting dyn-array text. The walkers are positioned from level 0, then
      // toJson(StringBuilder) writes the JSON text and sets pointer.
      initInsertion(dtw, isMulti, 0);
      // Reapplies this record's unmodifiable flag after initInsertion, which pushed the same flag
      // to the runtime level.
      setIsUnmodifiable(__isUnmodifiable());
      toJson(json);
      return json.toString();
   }
   
   protected void toJson(StringBuilder json) {
      // The object is assembled in its own buffer, so the same text can both become pointer and be
      // appended to the caller's buffer.
      StringBuilder partialJson = new StringBuilder();
      boolean isNotFirstField = true;
      partialJson.append("{");
      // isNotFirstField is passed through every call. Each helper receives the current flag and
      // returns the one the next call must use, so the calls have to run in this order.
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _description, "description");
      // The Multi variant is used for the four fields that initInsertion reads one level lower;
      // every other field uses the Single variant.
      isNotFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isNotFirstField, partialJson, _portfolioNo, "portfolioNo");
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _periodStartDate, "periodStartDate");
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _periodEndDate, "periodEndDate");
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _reportsStyle, "reportsStyle");
      isNotFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isNotFirstField, partialJson, _reportsToRun, "reportsToRun");
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _status, "status");
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _newClientId, "newClientId");
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _groupId, "groupId");
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _grpYesNo, "grpYesNo");
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _printType, "printType");
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _onlineOrCob, "onlineOrCob");
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _reserved5, "reserved5");
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _reserved4, "reserved4");
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _reserved3, "reserved3");
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _reserved2, "reserved2");
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _reserved1, "reserved1");
      // Local reference data is written under the key LocalRef, taken from the _LocalRef walker
      // set up in initInsertion.
      isNotFirstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(isNotFirstField, partialJson, _LocalRef, "LocalRef" );
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _recordStatus, "recordStatus");
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _currNo, "currNo");
      isNotFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isNotFirstField, partialJson, _inputter, "inputter");
      isNotFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isNotFirstField, partialJson, _dateTime, "dateTime");
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _authoriser, "authoriser");
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _coCode, "coCode");
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _deptCode, "deptCode");
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _auditorCode, "auditorCode");
      isNotFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirstField, partialJson, _auditDateTime, "auditDateTime");
      partialJson.append("}");
      // The generated text is parsed back into a JSONObject. Malformed output from a helper
      // therefore raises JSONException here, before anything is appended to json.
      setPointer(new JSONObject(partialJson.toString()));
      json.append(partialJson);
      
      
   }
   
   protected void nextInsertion() {
      // Advances every walker at this record's own __level, the local reference block included.
      // hasNextInsertion tells whether another advance still has input to consume.
      T24TypesConvertibleHelper.moveNextInsertion(_description, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_portfolioNo, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_periodStartDate, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_periodEndDate, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_reportsStyle, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_reportsToRun, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_status, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_newClientId, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_groupId, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_grpYesNo, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_printType, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_onlineOrCob, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);
      LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
   }
   // NB: the sequence is what will be used to switch of position on the next level
   protected void moveNextInsertion(int sequence) {
      // Every plain field advances at the given sequence, which lets a parent move this record's
      // walkers in step with its own level.
      T24TypesConvertibleHelper.moveNextInsertion(_description, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_portfolioNo, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_periodStartDate, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_periodEndDate, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_reportsStyle, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_reportsToRun, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_status, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_newClientId, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_groupId, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_grpYesNo, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_printType, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_onlineOrCob, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved5, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved4, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved3, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved2, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved1, sequence);
      LocalRefHelper.moveNextInsertion(_LocalRef, this.__level); // In this case level applies and NOT sequence
      T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_currNo, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_inputter, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_dateTime, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_authoriser, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_coCode, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_deptCode, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, sequence);
      T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, sequence);
   }
   
   protected String _getTableName() {
      // The table name and the local reference key are the same string here, but they are separate
      // methods. Changing one does not change the other.
      return "WR.REQUEST.REPORT";
   }
   
   protected String _getLocRefKey() {
      return "WR.REQUEST.REPORT";
   }
   
   
   public void setDescription(TField description) {
      // checkModifiable runs before pointer is touched, so an unmodifiable record rejects the
      // write and leaves its JSON unchanged.
      checkModifiable();
      pointer.put("description", description);
   }

   public void setDescription(CharSequence description) {
      // The CharSequence is stored as given. The next getDescription call wraps it in a TField and
      // writes that back.
      checkModifiable();
      pointer.put("description", description);
   }

   public TField getDescription() {
      try {
          // Normalises the stored value on first read. A missing key becomes an empty TField and
          // any other non-TField value is wrapped. The TField is written back, so later calls
          // return the same instance and edits to it stay in pointer.
          Object description = pointer.opt("description");
          if (description == null) {
              // Force value if it's null in the json file
              description = new TField("");
              pointer.put("description", description);
          }
          else if (!(description instanceof TField)) {
              description = new TField(description.toString());
              pointer.put("description", description );
          }
          // The returned field inherits this record's unmodifiable flag, so setters on it follow
          // the record's state.
          T24TypesConvertibleHelper.setIsUnmodifiable(description, __isUnmodifiable());
          
          return (TField) description;
      } catch (Exception e) {
          // With type safety on, any failure becomes a T24CoreException. With it off, the key is
          // reset to a blank TField, the old value is dropped, and that blank field is returned.
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField description = new TField();
          pointer.put("description", description );
          T24TypesConvertibleHelper.setIsUnmodifiable(description, __isUnmodifiable());
          return description;
      }
   }
   
   
   public TField getPortfolioNo(int pos) {
      // Builds the whole list on every call and then indexes it. A pos outside 0 to size-1 throws
      // IndexOutOfBoundsException from List.get.
      return this.getPortfolioNo().get(pos); 
   }
   
   public List<TField> getPortfolioNo() {
      // A missing key, or one holding something other than an array, gives an empty list rather
      // than null.
      JSONArray jsonArray = pointer.optJSONArray("portfolioNo");
      List<TField> tmpList = new  ArrayList<TField>();
      if (jsonArray != null) {
          Iterator<Object> iterator = jsonArray.iterator();
          int fieldPos = 0;
          while (iterator.hasNext()) {
              try {
                  Object f = iterator.next();
                  TField field;
                  if (f instanceof TField) {
                      field = (TField) f;
                  }
                  else {
                      // Non-TField entries are wrapped and written back at the same index, so
                      // later calls and toDynArray see the TField. fieldPos tracks that index
                      // because the iterator has no index of its own.
                      field = new TField(f.toString());
                      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                      jsonArray.put(fieldPos, field);
                  }
                  tmpList.add(field);
              } catch (Exception e1) {
                  // A failed entry still yields a placeholder TField, so list positions stay
                  // aligned with the array. The error is attached to it through the non-public
                  // setRuntimeException method, reached by reflection. A T24CoreException is
                  // thrown at once only if that reflective call itself fails.
                  TField field = new TField();
                  T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                  try {
                      Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                      meth.setAccessible(true);
                      meth.invoke(field, new T24CoreException(e1.getMessage()));
                      tmpList.add(field);
                  } catch (Exception e2) {
                      throw new T24CoreException(e1.getMessage());
                  }
              }
              fieldPos++;
          }
      }
      // The returned list cannot be resized, but its TField elements are the same objects stored
      // in pointer.
      return Collections.unmodifiableList(tmpList);
   }
   
   public void addPortfolioNo(TField TField) {
      checkModifiable();
      // Appends at the end, creating the array the first time it is needed.
      JSONArray jsonArray = pointer.optJSONArray("portfolioNo");
      if (jsonArray == null) {
          jsonArray = new JSONArray();
          pointer.put("portfolioNo", jsonArray);
      }
      jsonArray.put(TField);
   }

   public void insertPortfolioNo(TField TField, int pos) {
      // The index returned by ensureArrayPosition, inherited from the superclass, is the one
      // setPortfolioNo then writes to.
      setPortfolioNo(TField, ensureArrayPosition(TField.class, "portfolioNo", pos));
   }
   
   public void addPortfolioNo(CharSequence portfolioNo) {
      checkModifiable();
      JSONArray jsonArray = pointer.optJSONArray("portfolioNo");
      if (jsonArray == null) {
          jsonArray = new JSONArray();
          pointer.put("portfolioNo", jsonArray);
      }
      jsonArray.put(portfolioNo);
   }
   
   public void insertPortfolioNo(CharSequence portfolioNo, int pos) {
      // Same sequence as the TField overload, with the CharSequence stored as given until
      // getPortfolioNo wraps it.
      setPortfolioNo(portfolioNo, ensureArrayPosition(CharSequence.class, "portfolioNo", pos));
   }
   
   public void setPortfolioNo(TField TField, int pos) {
      checkModifiable();
      JSONArray jsonArray = pointer.optJSONArray("portfolioNo");
      if (jsonArray == null) {
          jsonArray = new JSONArray();
          pointer.put("portfolioNo", jsonArray);
      }
      // JSONArray.put(index, value) replaces an existing entry and pads with JSON null when pos is
      // past the end. It throws JSONException for a negative pos.
      jsonArray.put(pos, TField);
   }

   public void setPortfolioNo(CharSequence portfolioNo, int pos) {
      checkModifiable();
      JSONArray jsonArray = pointer.optJSONArray("portfolioNo");
      if (jsonArray == null) {
          jsonArray = new JSONArray();
          pointer.put("portfolioNo", jsonArray);
      }
      // Same index rules as the TField overload: padding past the end, and JSONException for a
      // negative pos.
      jsonArray.put(pos, portfolioNo);
   }

   public void removePortfolioNo(int pos) {
      checkModifiable();
      JSONArray jsonArray = pointer.optJSONArray("portfolioNo");
      if (jsonArray == null) {
          return;
      }
      // Removing from an absent array does nothing. Otherwise the later entries shift down by one.
      jsonArray.remove(pos);
   }
   
   public void clearPortfolioNo() {
      checkModifiable();
      // Always leaves an empty array under the key, even when no array was there before.
      pointer.put("portfolioNo", new JSONArray());
   }
   
   
   public void setPeriodStartDate(TField periodStartDate) {
      // Same checkModifiable guard and plain storage as setDescription.
      checkModifiable();
      pointer.put("periodStartDate", periodStartDate);
   }

   public void setPeriodStartDate(CharSequence periodStartDate) {
      checkModifiable();
      pointer.put("periodStartDate", periodStartDate);
   }

   /**
    * Same normalise-on-read and type-safety fallback as getDescription, applied to the
    * periodStartDate key.
    */
   public TField getPeriodStartDate() {
      try {
          Object periodStartDate = pointer.opt("periodStartDate");
          if (periodStartDate == null) {
              // Force value if it's null in the json file
              periodStartDate = new TField("");
              pointer.put("periodStartDate", periodStartDate);
          }
          else if (!(periodStartDate instanceof TField)) {
              periodStartDate = new TField(periodStartDate.toString());
              pointer.put("periodStartDate", periodStartDate );
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(periodStartDate, __isUnmodifiable());
          
          return (TField) periodStartDate;
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField periodStartDate = new TField();
          pointer.put("periodStartDate", periodStartDate );
          T24TypesConvertibleHelper.setIsUnmodifiable(periodStartDate, __isUnmodifiable());
          return periodStartDate;
      }
   }
   
   
   public void setPeriodEndDate(TField periodEndDate) {
      // Same checkModifiable guard and plain storage as setDescription.
      checkModifiable();
      pointer.put("periodEndDate", periodEndDate);
   }

   public void setPeriodEndDate(CharSequence periodEndDate) {
      checkModifiable();
      pointer.put("periodEndDate", periodEndDate);
   }

   /**
    * Same normalise-on-read and fallback as getDescription, applied to periodEndDate. With type
    * safety off, a failure replaces the stored value with a blank field.
    */
   public TField getPeriodEndDate() {
      try {
          Object periodEndDate = pointer.opt("periodEndDate");
          if (periodEndDate == null) {
              // Force value if it's null in the json file
              periodEndDate = new TField("");
              pointer.put("periodEndDate", periodEndDate);
          }
          else if (!(periodEndDate instanceof TField)) {
              periodEndDate = new TField(periodEndDate.toString());
              pointer.put("periodEndDate", periodEndDate );
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(periodEndDate, __isUnmodifiable());
          
          return (TField) periodEndDate;
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField periodEndDate = new TField();
          pointer.put("periodEndDate", periodEndDate );
          T24TypesConvertibleHelper.setIsUnmodifiable(periodEndDate, __isUnmodifiable());
          return periodEndDate;
      }
   }
   
   
   
   public void setReportsStyle(TField reportsStyle) {
      // Same checkModifiable guard and plain storage as setDescription.
      checkModifiable();
      pointer.put("reportsStyle", reportsStyle);
   }

   public void setReportsStyle(CharSequence reportsStyle) {
      checkModifiable();
      pointer.put("reportsStyle", reportsStyle);
   }

   /**
    * Same normalise-on-read and fallback as getDescription, applied to reportsStyle.
    */
   public TField getReportsStyle() {
      try {
          Object reportsStyle = pointer.opt("reportsStyle");
          if (reportsStyle == null) {
              // Force value if it's null in the json file
              reportsStyle = new TField("");
              pointer.put("reportsStyle", reportsStyle);
          }
          else if (!(reportsStyle instanceof TField)) {
              reportsStyle = new TField(reportsStyle.toString());
              pointer.put("reportsStyle", reportsStyle );
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(reportsStyle, __isUnmodifiable());
          
          return (TField) reportsStyle;
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField reportsStyle = new TField();
          pointer.put("reportsStyle", reportsStyle );
          T24TypesConvertibleHelper.setIsUnmodifiable(reportsStyle, __isUnmodifiable());
          return reportsStyle;
      }
   }
   
   
   public TField getReportsToRun(int pos) {
      // Like getPortfolioNo(int), this indexes a freshly built list, so an out-of-range pos throws
      // IndexOutOfBoundsException.
      return this.getReportsToRun().get(pos); 
   }
   
   /**
    * Same wrapping, write-back and placeholder handling as getPortfolioNo, applied to the
    * reportsToRun array.
    */
   public List<TField> getReportsToRun() {
      JSONArray jsonArray = pointer.optJSONArray("reportsToRun");
      List<TField> tmpList = new  ArrayList<TField>();
      if (jsonArray != null) {
          Iterator<Object> iterator = jsonArray.iterator();
          int fieldPos = 0;
          while (iterator.hasNext()) {
              try {
                  Object f = iterator.next();
                  TField field;
                  if (f instanceof TField) {
                      field = (TField) f;
                  }
                  else {
                      field = new TField(f.toString());
                      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                      jsonArray.put(fieldPos, field);
                  }
                  tmpList.add(field);
              } catch (Exception e1) {
                  TField field = new TField();
                  T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                  try {
                      Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                      meth.setAccessible(true);
                      meth.invoke(field, new T24CoreException(e1.getMessage()));
                      tmpList.add(field);
                  } catch (Exception e2) {
                      throw new T24CoreException(e1.getMessage());
                  }
              }
              fieldPos++;
          }
      }
      return Collections.unmodifiableList(tmpList);
   }
   
   public void addReportsToRun(TField TField) {
      // Appends at the end, creating the reportsToRun array the first time it is needed.
      checkModifiable();
      JSONArray jsonArray = pointer.optJSONArray("reportsToRun");
      if (jsonArray == null) {
          jsonArray = new JSONArray();
          pointer.put("reportsToRun", jsonArray);
      }
      jsonArray.put(TField);
   }

   public void insertReportsToRun(TField TField, int pos) {
      // Same ensureArrayPosition-then-set sequence as insertPortfolioNo.
      setReportsToRun(TField, ensureArrayPosition(TField.class, "reportsToRun", pos));
   }
   
   public void addReportsToRun(CharSequence reportsToRun) {
      checkModifiable();
      JSONArray jsonArray = pointer.optJSONArray("reportsToRun");
      if (jsonArray == null) {
          jsonArray = new JSONArray();
          pointer.put("reportsToRun", jsonArray);
      }
      jsonArray.put(reportsToRun);
   }
   
   public void insertReportsToRun(CharSequence reportsToRun, int pos) {
      setReportsToRun(reportsToRun, ensureArrayPosition(CharSequence.class, "reportsToRun", pos));
   }
   
   public void setReportsToRun(TField TField, int pos) {
      checkModifiable();
      JSONArray jsonArray = pointer.optJSONArray("reportsToRun");
      if (jsonArray == null) {
          jsonArray = new JSONArray();
          pointer.put("reportsToRun", jsonArray);
      }
      // Same JSONArray.put index rules as setPortfolioNo: padding past the end, and JSONException
      // for a negative pos.
      jsonArray.put(pos, TField);
   }

   public void setReportsToRun(CharSequence reportsToRun, int pos) {
      checkModifiable();
      JSONArray jsonArray = pointer.optJSONArray("reportsToRun");
      if (jsonArray == null) {
          jsonArray = new JSONArray();
          pointer.put("reportsToRun", jsonArray);
      }
      jsonArray.put(pos, reportsToRun);
   }

   public void removeReportsToRun(int pos) {
      checkModifiable();
      JSONArray jsonArray = pointer.optJSONArray("reportsToRun");
      if (jsonArray == null) {
          return;
      }
      // Does nothing when the array is absent. Otherwise the later entries shift down by one.
      jsonArray.remove(pos);
   }
   
   public void clearReportsToRun() {
      checkModifiable();
      // Always leaves an empty reportsToRun array, even when none was there before.
      pointer.put("reportsToRun", new JSONArray());
   }
   
   
   public void setStatus(TField status) {
      // Same checkModifiable guard and plain storage as setDescription.
      checkModifiable();
      pointer.put("status", status);
   }

   public void setStatus(CharSequence status) {
      checkModifiable();
      pointer.put("status", status);
   }

   /**
    * Same normalise-on-read and fallback as getDescription, applied to status.
    */
   public TField getStatus() {
      try {
          Object status = pointer.opt("status");
          if (status == null) {
              // Force value if it's null in the json file
              status = new TField("");
              pointer.put("status", status);
          }
          else if (!(status instanceof TField)) {
              status = new TField(status.toString());
              pointer.put("status", status );
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(status, __isUnmodifiable());
          
          return (TField) status;
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField status = new TField();
          pointer.put("status", status );
          T24TypesConvertibleHelper.setIsUnmodifiable(status, __isUnmodifiable());
          return status;
      }
   }
   
   
   public void setNewClientId(TField newClientId) {
      checkModifiable();
      pointer.put("newClientId", newClientId);
   }

   public void setNewClientId(CharSequence newClientId) {
      checkModifiable();
      pointer.put("newClientId", newClientId);
   }

   /**
    * Same normalise-on-read and fallback as getDescription, applied to newClientId.
    */
   public TField getNewClientId() {
      try {
          Object newClientId = pointer.opt("newClientId");
          if (newClientId == null) {
              // Force value if it's null in the json file
              newClientId = new TField("");
              pointer.put("newClientId", newClientId);
          }
          else if (!(newClientId instanceof TField)) {
              newClientId = new TField(newClientId.toString());
              pointer.put("newClientId", newClientId );
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(newClientId, __isUnmodifiable());
          
          return (TField) newClientId;
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField newClientId = new TField();
          pointer.put("newClientId", newClientId );
          T24TypesConvertibleHelper.setIsUnmodifiable(newClientId, __isUnmodifiable());
          return newClientId;
      }
   }
   
   
   public void setGroupId(TField groupId) {
      checkModifiable();
      pointer.put("groupId", groupId);
   }

   public void setGroupId(CharSequence groupId) {
      checkModifiable();
      pointer.put("groupId", groupId);
   }

   /**
    * Same normalise-on-read and fallback as getDescription, applied to groupId.
    */
   public TField getGroupId() {
      try {
          Object groupId = pointer.opt("groupId");
          if (groupId == null) {
              // Force value if it's null in the json file
              groupId = new TField("");
              pointer.put("groupId", groupId);
          }
          else if (!(groupId instanceof TField)) {
              groupId = new TField(groupId.toString());
              pointer.put("groupId", groupId );
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(groupId, __isUnmodifiable());
          
          return (TField) groupId;
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField groupId = new TField();
          pointer.put("groupId", groupId );
          T24TypesConvertibleHelper.setIsUnmodifiable(groupId, __isUnmodifiable());
          return groupId;
      }
   }
   
   
   public void setGrpYesNo(TField grpYesNo) {
      checkModifiable();
      pointer.put("grpYesNo", grpYesNo);
   }

   public void setGrpYesNo(CharSequence grpYesNo) {
      checkModifiable();
      pointer.put("grpYesNo", grpYesNo);
   }

   /**
    * Same normalise-on-read and fallback as getDescription, applied to grpYesNo.
    */
   public TField getGrpYesNo() {
      try {
          Object grpYesNo = pointer.opt("grpYesNo");
          if (grpYesNo == null) {
              // Force value if it's null in the json file
              grpYesNo = new TField("");
              pointer.put("grpYesNo", grpYesNo);
          }
          else if (!(grpYesNo instanceof TField)) {
              grpYesNo = new TField(grpYesNo.toString());
              pointer.put("grpYesNo", grpYesNo );
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(grpYesNo, __isUnmodifiable());
          
          return (TField) grpYesNo;
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField grpYesNo = new TField();
          pointer.put("grpYesNo", grpYesNo );
          T24TypesConvertibleHelper.setIsUnmodifiable(grpYesNo, __isUnmodifiable());
          return grpYesNo;
      }
   }
   
   
   public void setPrintType(TField printType) {
      checkModifiable();
      pointer.put("printType", printType);
   }

   public void setPrintType(CharSequence printType) {
      checkModifiable();
      pointer.put("printType", printType);
   }

   /**
    * Same normalise-on-read and fallback as getDescription, applied to printType.
    */
   public TField getPrintType() {
      try {
          Object printType = pointer.opt("printType");
          if (printType == null) {
              // Force value if it's null in the json file
              printType = new TField("");
              pointer.put("printType", printType);
          }
          else if (!(printType instanceof TField)) {
              printType = new TField(printType.toString());
              pointer.put("printType", printType );
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(printType, __isUnmodifiable());
          
          return (TField) printType;
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField printType = new TField();
          pointer.put("printType", printType );
          T24TypesConvertibleHelper.setIsUnmodifiable(printType, __isUnmodifiable());
          return printType;
      }
   }
   
   
   public void setOnlineOrCob(TField onlineOrCob) {
      checkModifiable();
      pointer.put("onlineOrCob", onlineOrCob);
   }

   public void setOnlineOrCob(CharSequence onlineOrCob) {
      checkModifiable();
      pointer.put("onlineOrCob", onlineOrCob);
   }

   /**
    * Same normalise-on-read and fallback as getDescription, applied to onlineOrCob.
    */
   public TField getOnlineOrCob() {
      try {
          Object onlineOrCob = pointer.opt("onlineOrCob");
          if (onlineOrCob == null) {
              // Force value if it's null in the json file
              onlineOrCob = new TField("");
              pointer.put("onlineOrCob", onlineOrCob);
          }
          else if (!(onlineOrCob instanceof TField)) {
              onlineOrCob = new TField(onlineOrCob.toString());
              pointer.put("onlineOrCob", onlineOrCob );
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(onlineOrCob, __isUnmodifiable());
          
          return (TField) onlineOrCob;
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField onlineOrCob = new TField();
          pointer.put("onlineOrCob", onlineOrCob );
          T24TypesConvertibleHelper.setIsUnmodifiable(onlineOrCob, __isUnmodifiable());
          return onlineOrCob;
      }
   }
   
   
   public void setReserved5(TField reserved5) {
      checkModifiable();
      pointer.put("reserved5", reserved5);
   }

   public void setReserved5(CharSequence reserved5) {
      checkModifiable();
      pointer.put("reserved5", reserved5);
   }

   /**
    * Same normalise-on-read and fallback as getDescription, applied to reserved5.
    */
   public TField getReserved5() {
      try {
          Object reserved5 = pointer.opt("reserved5");
          if (reserved5 == null) {
              // Force value if it's null in the json file
              reserved5 = new TField("");
              pointer.put("reserved5", reserved5);
          }
          else if (!(reserved5 instanceof TField)) {
              reserved5 = new TField(reserved5.toString());
              pointer.put("reserved5", reserved5 );
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(reserved5, __isUnmodifiable());
          
          return (TField) reserved5;
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField reserved5 = new TField();
          pointer.put("reserved5", reserved5 );
          T24TypesConvertibleHelper.setIsUnmodifiable(reserved5, __isUnmodifiable());
          return reserved5;
      }
   }
   
   
   public void setReserved4(TField reserved4) {
      checkModifiable();
      pointer.put("reserved4", reserved4);
   }

   public void setReserved4(CharSequence reserved4) {
      checkModifiable();
      pointer.put("reserved4", reserved4);
   }

   /**
    * Same normalise-on-read and fallback as getDescription, applied to reserved4.
    */
   public TField getReserved4() {
      try {
          Object reserved4 = pointer.opt("reserved4");
          if (reserved4 == null) {
              // Force value if it's null in the json file
              reserved4 = new TField("");
              pointer.put("reserved4", reserved4);
          }
          else if (!(reserved4 instanceof TField)) {
              reserved4 = new TField(reserved4.toString());
              pointer.put("reserved4", reserved4 );
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(reserved4, __isUnmodifiable());
          
          return (TField) reserved4;
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField reserved4 = new TField();
          pointer.put("reserved4", reserved4 );
          T24TypesConvertibleHelper.setIsUnmodifiable(reserved4, __isUnmodifiable());
          return reserved4;
      }
   }
   
   
   public void setReserved3(TField reserved3) {
      checkModifiable();
      pointer.put("reserved3", reserved3);
   }

   public void setReserved3(CharSequence reserved3) {
      checkModifiable();
      pointer.put("reserved3", reserved3);
   }

   /**
    * Same normalise-on-read and fallback as getDescription, applied to reserved3.
    */
   public TField getReserved3() {
      try {
          Object reserved3 = pointer.opt("reserved3");
          if (reserved3 == null) {
              // Force value if it's null in the json file
              reserved3 = new TField("");
              pointer.put("reserved3", reserved3);
          }
          else if (!(reserved3 instanceof TField)) {
              reserved3 = new TField(reserved3.toString());
              pointer.put("reserved3", reserved3 );
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(reserved3, __isUnmodifiable());
          
          return (TField) reserved3;
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField reserved3 = new TField();
          pointer.put("reserved3", reserved3 );
          T24TypesConvertibleHelper.setIsUnmodifiable(reserved3, __isUnmodifiable());
          return reserved3;
      }
   }
   
   
   public void setReserved2(TField reserved2) {
      checkModifiable();
      pointer.put("reserved2", reserved2);
   }

   public void setReserved2(CharSequence reserved2) {
      checkModifiable();
      pointer.put("reserved2", reserved2);
   }

   /**
    * Same normalise-on-read and fallback as getDescription, applied to reserved2.
    */
   public TField getReserved2() {
      try {
          Object reserved2 = pointer.opt("reserved2");
          if (reserved2 == null) {
              // Force value if it's null in the json file
              reserved2 = new TField("");
              pointer.put("reserved2", reserved2);
          }
          else if (!(reserved2 instanceof TField)) {
              reserved2 = new TField(reserved2.toString());
              pointer.put("reserved2", reserved2 );
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(reserved2, __isUnmodifiable());
          
          return (TField) reserved2;
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField reserved2 = new TField();
          pointer.put("reserved2", reserved2 );
          T24TypesConvertibleHelper.setIsUnmodifiable(reserved2, __isUnmodifiable());
          return reserved2;
      }
   }
   
   
   public void setReserved1(TField reserved1) {
      checkModifiable();
      pointer.put("reserved1", reserved1);
   }

   public void setReserved1(CharSequence reserved1) {
      checkModifiable();
      pointer.put("reserved1", reserved1);
   }

   /**
    * Same normalise-on-read and fallback as getDescription, applied to reserved1.
    */
   public TField getReserved1() {
      try {
          Object reserved1 = pointer.opt("reserved1");
          if (reserved1 == null) {
              // Force value if it's null in the json file
              reserved1 = new TField("");
              pointer.put("reserved1", reserved1);
          }
          else if (!(reserved1 instanceof TField)) {
              reserved1 = new TField(reserved1.toString());
              pointer.put("reserved1", reserved1 );
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(reserved1, __isUnmodifiable());
          
          return (TField) reserved1;
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField reserved1 = new TField();
          pointer.put("reserved1", reserved1 );
          T24TypesConvertibleHelper.setIsUnmodifiable(reserved1, __isUnmodifiable());
          return reserved1;
      }
   }
   
   
   
   public String getRecordStatus() {
      try {
          // Returns a fresh String copy of the stored value rather than a TField. optString gives
          // an empty string when the key is absent, so an absent key does not reach the catch.
          return new String(pointer.optString("recordStatus"));
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          // Fallback when type safety is off: the key is overwritten with an empty string in
          // pointer before that string is returned.
          String recordStatus = new String();
          pointer.put("recordStatus", recordStatus );
          T24TypesConvertibleHelper.setIsUnmodifiable(recordStatus, __isUnmodifiable());
          return recordStatus;
      }
   }
   
   
   
   public String getCurrNo() {
      try {
          // Same copy-on-read behaviour as getRecordStatus: an empty string when currNo is absent.
          return new String(pointer.optString("currNo"));
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          String currNo = new String();
          pointer.put("currNo", currNo );
          T24TypesConvertibleHelper.setIsUnmodifiable(currNo, __isUnmodifiable());
          return currNo;
      }
   }
   
   
   public String getInputter(int pos) {
      // Indexes a freshly built list, so an out-of-range pos throws IndexOutOfBoundsException.
      return this.getInputter().get(pos); 
   }
   
   public List<String> getInputter() {
      // Unlike the portfolioNo list, entries are copied into the list as Strings and nothing is
      // written back into the array. A missing array gives an empty list.
      JSONArray jsonArray = pointer.optJSONArray("inputter");
      List<String> tmpList = new  ArrayList<String>();
      if (jsonArray != null) {
          Iterator<Object> iterator = jsonArray.iterator();
          int fieldPos = 0;
          while (iterator.hasNext()) {
              try {
                  // Each entry is expected to be a String and is copied before it is added.
                  tmpList.add(new String((String) iterator.next()));
              } catch (Exception e1) {
                  String field = new String();
                  T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                  try {
                      Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                      meth.setAccessible(true);
                      meth.invoke(field, new T24CoreException(e1.getMessage()));
                      tmpList.add(field);
                  } catch (Exception e2) {
                      throw new T24CoreException(e1.getMessage());
                  }
              }
              fieldPos++;
          }
      }
      return Collections.unmodifiableList(tmpList);
   }
   
   
   public String getDateTime(int pos) {
      // Indexes a freshly built list, so an out-of-range pos throws IndexOutOfBoundsException.
      return this.getDateTime().get(pos); 
   }
   
   public List<String> getDateTime() {
      // Same String-copy handling as getInputter, applied to the dateTime array.
      JSONArray jsonArray = pointer.optJSONArray("dateTime");
      List<String> tmpList = new  ArrayList<String>();
      if (jsonArray != null) {
          Iterator<Object> iterator = jsonArray.iterator();
          int fieldPos = 0;
          while (iterator.hasNext()) {
              try {
                  tmpList.add(new String((String) iterator.next()));
              } catch (Exception e1) {
                  String field = new String();
                  T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                  try {
                      Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                      meth.setAccessible(true);
                      meth.invoke(field, new T24CoreException(e1.getMessage()));
                      tmpList.add(field);
                  } catch (Exception e2) {
                      throw new T24CoreException(e1.getMessage());
                  }
              }
              fieldPos++;
          }
      }
      return Collections.unmodifiableList(tmpList);
   }
   
   
   
   public String getAuthoriser() {
      try {
          // Same copy-on-read behaviour as getRecordStatus, applied to authoriser.
          return new String(pointer.optString("authoriser"));
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          String authoriser = new String();
          pointer.put("authoriser", authoriser );
          T24TypesConvertibleHelper.setIsUnmodifiable(authoriser, __isUnmodifiable());
          return authoriser;
      }
   }
   
   
   
   public String getCoCode() {
      try {
          // Same copy-on-read behaviour as getRecordStatus, applied to coCode.
          return new String(pointer.optString("coCode"));
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          String coCode = new String();
          pointer.put("coCode", coCode );
          T24TypesConvertibleHelper.setIsUnmodifiable(coCode, __isUnmodifiable());
          return coCode;
      }
   }
   
   
   
   public String getDeptCode() {
      try {
          // Same copy-on-read behaviour as getRecordStatus, applied to deptCode.
          return new String(pointer.optString("deptCode"));
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          String deptCode = new String();
          pointer.put("deptCode", deptCode );
          T24TypesConvertibleHelper.setIsUnmodifiable(deptCode, __isUnmodifiable());
          return deptCode;
      }
   }
   
   
   
   public String getAuditorCode() {
      try {
          // Same copy-on-read behaviour as getRecordStatus, applied to auditorCode.
          return new String(pointer.optString("auditorCode"));
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          String auditorCode = new String();
          pointer.put("auditorCode", auditorCode );
          T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode, __isUnmodifiable());
          return auditorCode;
      }
   }
   
   
   
   public String getAuditDateTime() {
      try {
          // Same copy-on-read behaviour as getRecordStatus, applied to auditDateTime.
          return new String(pointer.optString("auditDateTime"));
      } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          String auditDateTime = new String();
          pointer.put("auditDateTime", auditDateTime );
          T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTime, __isUnmodifiable());
          return auditDateTime;
      }
   }
   
   
   
   protected boolean hasNextInsertion() {
      // Returns true as soon as any walker, checked in field order, reports more input. It returns
      // false only when none does.
      if (T24TypesConvertibleHelper.hasNextInsertion(_description))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_portfolioNo))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_periodStartDate))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_periodEndDate))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reportsStyle))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reportsToRun))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_status))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_newClientId))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_groupId))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_grpYesNo))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_printType))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_onlineOrCob))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))  {
         return true;
      }
      // The local reference block is asked through LocalRefHelper rather than the generic helper.
      if (LocalRefHelper.hasNextInsertion(_LocalRef))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))  {
         return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))  {
         return true;
      }
      
      return false;
   }

   protected boolean isNull() {
      // The record counts as null only when every walker is null and _LocalRefs is empty. Any
      // constructed walker makes it non-null, even one built from an empty string by
      // setJSONString.
      if (_description != null)  {
         return false;
      }
      if (_portfolioNo != null)  {
         return false;
      }
      if (_periodStartDate != null)  {
         return false;
      }
      if (_periodEndDate != null)  {
         return false;
      }
      if (_reportsStyle != null)  {
         return false;
      }
      if (_reportsToRun != null)  {
         return false;
      }
      if (_status != null)  {
         return false;
      }
      if (_newClientId != null)  {
         return false;
      }
      if (_groupId != null)  {
         return false;
      }
      if (_grpYesNo != null)  {
         return false;
      }
      if (_printType != null)  {
         return false;
      }
      if (_onlineOrCob != null)  {
         return false;
      }
      if (_reserved5 != null)  {
         return false;
      }
      if (_reserved4 != null)  {
         return false;
      }
      if (_reserved3 != null)  {
         return false;
      }
      if (_reserved2 != null)  {
         return false;
      }
      if (_reserved1 != null)  {
         return false;
      }
      // Local references are checked through the _LocalRefs list that setJSONString fills.
      if (_LocalRefs.size() > 0)  {
         return false;
      }
      if (_recordStatus != null)  {
         return false;
      }
      if (_currNo != null)  {
         return false;
      }
      if (_inputter != null)  {
         return false;
      }
      if (_dateTime != null)  {
         return false;
      }
      if (_authoriser != null)  {
         return false;
      }
      if (_coCode != null)  {
         return false;
      }
      if (_deptCode != null)  {
         return false;
      }
      if (_auditorCode != null)  {
         return false;
      }
      if (_auditDateTime != null)  {
         return false;
      }
      
      return true;
   }


   protected String toJson(String dynArray) {
      // The default form uses FM as the field separator.
      return toJson(FM, dynArray);
   }

   protected String toJson(char fieldSeparator, String dynArray) {
      // The walker reads a char copy of the text. toJson then runs initInsertion and sets pointer,
      // so this call changes the record as well as returning JSON text.
      DynTreeWalker dtw = new DynTreeWalker(fieldSeparator, dynArray.toCharArray());
      StringBuilder json = new StringBuilder();
      toJson(json, dtw, false);
      return json.toString();
   }

   

   protected String toDynArray(){
      // The default form uses FM as the top-level separator.
      return toDynArray(FM);
   }

   protected String toDynArray(char fieldSeparator){
      StringBuilder dynArray = new StringBuilder();
      // parse writes pointer's fields into dynArray, using fieldSeparator between top-level
      // fields.
      parse(pointer, _field_type, fieldSeparator, dynArray);
      
      String t = dynArray.toString();
      // Collapses runs of trailing inner separators and repeats until the length stops changing,
      // because one pass is not always enough. Example: a, SM, SM, VM becomes a, SM, VM after the
      // first pass and a, VM after the second; the third pass changes nothing and the loop ends.
      int oldValue = 0;
      do {
         oldValue = t.length();      
         t = t.replace(SMVM, sVM);
         t = t.replace(SMFM, sFM);
         t = t.replace(VMFM, sFM);
      } while ( oldValue != t.length());
      
      // Turns the two-character escapes for carriage return, newline, double quote and backslash
      // back into the characters they denote, in that order.
      t = t.replace("\\r", "\r");
      t = t.replace("\\n", "\n");
      t = t.replace("\\\"", "\"");
      t = t.replace("\\\\", "\\");
      
      
      
      return t;
      
   }
   
   @Deprecated
   protected String toDynArrayXX(char fieldSeparator) {
      StringBuilder dynArray = new StringBuilder();
      List<StringBuilder> fields = new ArrayList<StringBuilder>();
      parse(pointer, _field_type, fieldSeparator, fields);
      
      boolean first = true;
      // The separator goes before every builder except the first, so n fields give n-1 separators.
      for (StringBuilder e: fields) {
         if ( ! first) {
            dynArray.append(fieldSeparator);
         }
         dynArray.append(e.toString());
         first = false;
      }
      
      return dynArray.toString();
   }

   
   /**
    * Starts the list-based parse with isLocalRef set to false.
    */
   protected static void parse(Object obj, FIELD_TYPE field_type, char m, List<StringBuilder> fields) throws JSONException{
      parse(obj, field_type, m, fields, false);
   }
    
    /**
     * Accepts a JSONObject (one record) or a JSONArray (several records) and appends each field's
     * text at its index in fields. Any other non-null type adds nothing.
     */
    protected static void parse(Object obj, FIELD_TYPE field_type, char m, List<StringBuilder> fields, boolean isLocalRef) throws JSONException{
       Object obj0 = null;
       int index = 0;
       if (obj == null) {
          // A null obj is passed on to the JSONObject overload as a null object, which appends an
          // empty placeholder for every field.
          parse((JSONObject)obj0, field_type, m, fields); // A Null Object call is used in some situation
          return;
       }
       JSONObject[] jsons = null;
       
       if (obj instanceof JSONArray) {
          // Records inside an array sit one level deeper, so the separator drops by one code
          // point. For example, FM (U+F8FE) becomes U+F8FD, the value of sVM.
          m = (char) (m - 1);
          final int size = ((JSONArray) obj).length();
          jsons = new JSONObject[size];
          for (int i=0;i<size;i++) {
             // optJSONObject puts null in the slot for any element that is not an object.
             jsons[i] =((JSONArray) obj).optJSONObject(i);
          }
       }
       else if (obj instanceof JSONObject) {
          jsons = new JSONObject[1];
          jsons[0] = (JSONObject) obj;
       } 
       else {
          return;
       }
      
         // index is the target slot in fields and goes up by one for each primitive. The boolean
         // argument is true only for the four multi-valued fields.
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "description");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, true, field_type, m, fields, index, "portfolioNo");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "periodStartDate");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "periodEndDate");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "reportsStyle");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, true, field_type, m, fields, index, "reportsToRun");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "status");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "newClientId");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "groupId");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "grpYesNo");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "printType");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "onlineOrCob");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "reserved5");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "reserved4");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "reserved3");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "reserved2");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "reserved1");
         index++;
      
       
       
       // Local reference text for all records is gathered in _subValue first and merged into
       // fields afterwards. Between records, m is appended to every builder gathered so far.
       List<StringBuilder> _subValue = new ArrayList<StringBuilder>();
      boolean first2 = true;
       for (JSONObject j : jsons) {
          if (first2 == false) {
             for (StringBuilder e: _subValue) {
                e.append(m);
             }
          }
          
          // LocalRef may be an array or a single object. When it is absent, a one-element array
          // holding an empty object is used, so every record still contributes a slot.
          Object o = j.optJSONArray("LocalRef");
          if (o == null) {
             o = j.optJSONObject("LocalRef");
          } 
          if (o == null) {
             o = new JSONArray("[{}]");
          }
          LocalRefHelper.parse(o, field_type, m, _subValue, true);
          first2 = false; 
       }
       // mergeFields places the gathered builders starting at index. index then skips the number
       // of positions LocalRefHelper reports for the block, keeping recordStatus and the later
       // fields at their own slots.
       ComplexTypeHelper.mergeFields(_subValue, fields, index);
       index += LocalRefHelper.getNbFields();

      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "recordStatus");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "currNo");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, true, field_type, m, fields, index, "inputter");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, true, field_type, m, fields, index, "dateTime");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "authoriser");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "coCode");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "deptCode");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "auditorCode");
         index++;
      
         ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, m, fields, index, "auditDateTime");
      
      
   } // parse()

    
   /**
    * Serialises each element as a record one separator level down and joins the elements with m.
    * For example, two elements with m equal to FM give first, FM, second. A null array appends
    * nothing.
    */
   protected static void parse(JSONArray array, FIELD_TYPE field_type, char m, StringBuilder sb) throws JSONException {
      if (array == null) { return;}
      boolean first = true;
      final int size = array.length();
      for (int i=0; i<size; i++) {
         if ( ! first) {
            sb.append(m);
         }
         final char next_m = (char) (m - 1);
         parse(array.optJSONObject(i), field_type, next_m, sb);
         first = false;
      }
   }
   
   /**
    * Writes one record into sb. __pointer holds pending text or separators: the local reference
    * block below flushes it into sb before writing its own content, and adds to it when there is
    * no content. __localRef is shared scratch space.
    */
   protected static void parse(JSONObject obj, FIELD_TYPE field_type, char m, StringBuilder sb) throws JSONException {

      JSONArray array = null;
      
      StringBuilder __localRef = new StringBuilder();
      StringBuilder __pointer = new StringBuilder();
      
      if (obj != null) {
         
         
         // The boolean argument is true only for description, the first field written.
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, true, sb, "description");
         
         ComplexTypeHelper.process_parseMultiPrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "portfolioNo");
         
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "periodStartDate");
         
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "periodEndDate");
         
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "reportsStyle");
         
         ComplexTypeHelper.process_parseMultiPrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "reportsToRun");
         
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "status");
         
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "newClientId");
         
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "groupId");
         
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "grpYesNo");
         
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "printType");
         
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "onlineOrCob");
         
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "reserved5");
         
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "reserved4");
         
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "reserved3");
         
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "reserved2");
         
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "reserved1");
         
         
         // __localRef is cleared before reuse, because the helper calls above also received it.
         __localRef.setLength(0);
         array = obj.optJSONArray("LocalRef");
         List<StringBuilder> _tmp = new ArrayList<StringBuilder>();
         // Seeding _tmp with __localRef makes LocalRefHelper write its first part straight into
         // __localRef. With no LocalRef array, the list starts empty.
         if (array != null) {
            _tmp.add(__localRef);
         }
         LocalRefHelper.parse(array, field_type, m, _tmp, true);
         
         final int size = _tmp.size();
         // Parts after the first are appended to __localRef, each preceded by m.
         for (int i=1; i<size; i++) {
            __localRef.append(m).append(_tmp.get(i));
         }
         // If there is local reference text, the pending content of __pointer is written first,
         // then m, then the text. If there is none, only m is added to __pointer, so this field's
         // separator is deferred.
         if (__localRef.length() > 0) {
            sb.append(__pointer);
            __pointer.setLength(0);
            sb.append(m);
            sb.append(__localRef);
         }
         else {
            __pointer.append(m);
         }
         
         // After the local reference block, the audit fields continue in the same pattern, with
         // inputter and dateTime written as multi-valued fields.
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "recordStatus");
         
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "currNo");
         
         ComplexTypeHelper.process_parseMultiPrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "inputter");
         
         ComplexTypeHelper.process_parseMultiPrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "dateTime");
         
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "authoriser");
         
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "coCode");
         
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "deptCode");
         
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "auditorCode");
         
         ComplexTypeHelper.process_parseSinglePrimitive(obj, __localRef, __pointer, field_type, m, false, sb, "auditDateTime");
         
         
      }
   }

      
   
   /*
    * Return strings array holding the result of the parsing of the object
    */
   protected static void parse(JSONObject obj, FIELD_TYPE field_type, char m, List<StringBuilder> fields) throws JSONException {

      JSONArray jsonArray = null;
      JSONObject jsonObject = null;
      
      // For a null object, one empty builder is added per plain field and LocalRefHelper fills its
      // own block, so the list still holds every slot in order.
      if (obj == null) {

         fields.add(new StringBuilder(""));
         fields.add(new StringBuilder(""));
         fields.add(new StringBuilder(""));
         fields.add(new StringBuilder(""));
         fields.add(new StringBuilder(""));

         fields.add(new StringBuilder(""));
         fields.add(new StringBuilder(""));
         fields.add(new StringBuilder(""));
         fields.add(new StringBuilder(""));
         fields.add(new StringBuilder(""));

         fields.add(new StringBuilder(""));
         fields.add(new StringBuilder(""));
         fields.add(new StringBuilder(""));
         fields.add(new StringBuilder(""));
         fields.add(new StringBuilder(""));

         fields.add(new StringBuilder(""));
         fields.add(new StringBuilder(""));
         List<StringBuilder> _tmp = new ArrayList<StringBuilder>();
         // jsonObject is not assigned anywhere in this method, so the local reference block here
         // is always parsed from null.
         LocalRefHelper.parse(jsonObject, field_type, m, _tmp);
         for (StringBuilder e: _tmp) {
            fields.add(e);
         }
         fields.add(new StringBuilder(""));
         fields.add(new StringBuilder(""));
         fields.add(new StringBuilder(""));
         fields.add(new StringBuilder(""));

         fields.add(new StringBuilder(""));
         fields.add(new StringBuilder(""));
         fields.add(new StringBuilder(""));
         fields.add(new StringBuilder(""));
         fields.add(new StringBuilder(""));

         return;
      }

            
      // Non-null object: one builder is added per field, in _getMetadata order. optString gives an
      // empty string for a missing key. The multi-valued keys go through
      // ComplexTypeHelper.parseArray with separator m.
      String s = null;

        // _description
      s = obj.optString("description");
      fields.add(new StringBuilder(s));
            

          // _portfolioNo
      jsonArray = obj.optJSONArray("portfolioNo");
      fields.add(ComplexTypeHelper.parseArray(jsonArray, field_type, m));
            

        // _periodStartDate
      s = obj.optString("periodStartDate");
      fields.add(new StringBuilder(s));
            

        // _periodEndDate
      s = obj.optString("periodEndDate");
      fields.add(new StringBuilder(s));
            

        // _reportsStyle
      s = obj.optString("reportsStyle");
      fields.add(new StringBuilder(s));
            

          // _reportsToRun
      jsonArray = obj.optJSONArray("reportsToRun");
      fields.add(ComplexTypeHelper.parseArray(jsonArray, field_type, m));
            

        // _status
      s = obj.optString("status");
      fields.add(new StringBuilder(s));
            

        // _newClientId
      s = obj.optString("newClientId");
      fields.add(new StringBuilder(s));
            

        // _groupId
      s = obj.optString("groupId");
      fields.add(new StringBuilder(s));
            

        // _grpYesNo
      s = obj.optString("grpYesNo");
      fields.add(new StringBuilder(s));
            

        // _printType
      s = obj.optString("printType");
      fields.add(new StringBuilder(s));
            

        // _onlineOrCob
      s = obj.optString("onlineOrCob");
      fields.add(new StringBuilder(s));
            

        // _reserved5
      s = obj.optString("reserved5");
      fields.add(new StringBuilder(s));
            

        // _reserved4
      s = obj.optString("reserved4");
      fields.add(new StringBuilder(s));
            

        // _reserved3
      s = obj.optString("reserved3");
      fields.add(new StringBuilder(s));
            

        // _reserved2
      s = obj.optString("reserved2");
      fields.add(new StringBuilder(s));
            

        // _reserved1
      s = obj.optString("reserved1");
      fields.add(new StringBuilder(s));
            

        // _LocalRef
       jsonArray = obj.optJSONArray("LocalRef");
            
       // The local reference block adds however many builders LocalRefHelper produces from the
       // LocalRef array, so the audit fields land after them.
       List<StringBuilder> _tmp = new ArrayList<StringBuilder>();
       LocalRefHelper.parse(jsonArray, field_type, m, _tmp);
       for (StringBuilder e: _tmp) {
          fields.add(e);
       }
            

          // _recordStatus
      s = obj.optString("recordStatus");
      fields.add(new StringBuilder(s));
            

        // _currNo
      s = obj.optString("currNo");
      fields.add(new StringBuilder(s));
            

          // _inputter
      jsonArray = obj.optJSONArray("inputter");
      fields.add(ComplexTypeHelper.parseArray(jsonArray, field_type, m));
            

          // _dateTime
      jsonArray = obj.optJSONArray("dateTime");
      fields.add(ComplexTypeHelper.parseArray(jsonArray, field_type, m));
            

        // _authoriser
      s = obj.optString("authoriser");
      fields.add(new StringBuilder(s));
            

        // _coCode
      s = obj.optString("coCode");
      fields.add(new StringBuilder(s));
            

        // _deptCode
      s = obj.optString("deptCode");
      fields.add(new StringBuilder(s));
            

        // _auditorCode
      s = obj.optString("auditorCode");
      fields.add(new StringBuilder(s));
            

        // _auditDateTime
      s = obj.optString("auditDateTime");
      fields.add(new StringBuilder(s));
            

   }
   
   
   /**
    * Field names in dyn-array order. The array index equals the dtw.field index used in init, so
    * the two must change together.
    */
   protected static String[] _getMetadata() {
      String[] list = new String[27];
      list[0] = "description";
      list[1] = "portfolioNo";
      list[2] = "periodStartDate";
      list[3] = "periodEndDate";
      list[4] = "reportsStyle";
      list[5] = "reportsToRun";
      list[6] = "status";
      list[7] = "newClientId";
      list[8] = "groupId";
      list[9] = "grpYesNo";
      list[10] = "printType";
      list[11] = "onlineOrCob";
      list[12] = "reserved5";
      list[13] = "reserved4";
      list[14] = "reserved3";
      list[15] = "reserved2";
      list[16] = "reserved1";

      // The local reference slot carries two names, separated by a tab.
      list[17] = "LocalRef\tlocalRef";

      list[18] = "recordStatus";
      list[19] = "currNo";
      list[20] = "inputter";
      list[21] = "dateTime";
      list[22] = "authoriser";
      list[23] = "coCode";
      list[24] = "deptCode";
      list[25] = "auditorCode";
      list[26] = "auditDateTime";
      return list;
   }
    
}
