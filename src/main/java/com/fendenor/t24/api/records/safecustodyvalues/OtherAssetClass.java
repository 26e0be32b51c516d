/*
 * Maps a record of four attributes (otherAsset, selField, operation, fieldValue) between a
 * delimiter-separated dynamic array and a JSON object held in pointer. Incoming text enters
 * through setDynArray, setJSONString or _initialise. Brace-wrapped JSON is stored directly. Other
 * text goes to toJson, which runs a DynTreeWalker over it, takes one field walker per attribute in
 * FIELD_INDEX order and has ComplexTypeHelper write a new JSON object that replaces pointer. The
 * getters and setters then read and write that object, and toDynArray walks it back through the
 * static parse overloads and trims redundant trailing marks.
 */
package com.fendenor.t24.api.records.safecustodyvalues;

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
 * Contains attributes - <pre>
 *    OTHER.ASSET                  DYNARRAY
 *    SEL.FIELD                    DYNARRAY
 *    OPERATION                    DYNARRAY
 *    FIELD.VALUE                  DYNARRAY
 * </pre>
 */
@SuppressWarnings("all")
public class OtherAssetClass extends T24TypesAbstractConvertible {
   /**
    * Walkers over each attribute's slice of the source dynamic array. They are set by init,
    * initInsertion or setJSONString, stay null after the no-argument constructor, and isNull tests
    * exactly that.
    */
   private DynTreeWalker _otherAsset;
   private DynTreeWalker _selField;
   private DynTreeWalker _operation;
   private DynTreeWalker _fieldValue;
   /**
    * Level passed to nextField and moveNextInsertion, one below the caller's level when the record
    * is multi-valued.
    */
   private int __level;
   private boolean isMulti;
   /**
    * Field, value and sub-value marks sit on consecutive code points with FM highest, so
    * subtracting one from a level char steps FM to VM to SM, as parse does for nested arrays.
    */
   private static final char FM = '\uF8FE';
   private static final String sFM = Character.toString(FM);
   private static final String sVM = Character.toString('\uF8FD');
   private static final String sSM = Character.toString('\uF8FC');
   /**
    * Runs of a lower mark followed by a higher one, which toDynArray collapses to the higher mark
    * alone.
    */
   private static final String VMFM = sVM + sFM;
   private static final String SMFM = sSM + sFM;
   private static final String SMVM = sSM + sVM;
   /**
    * Current attribute values keyed by JSON name. Getters, setters and toDynArray all go through
    * it, and each conversion replaces the object rather than merging into it.
    */
   private JSONObject pointer = null;

   public OtherAssetClass()
   {
      // Starts with an empty object and no walkers, so isNull stays true until a walker is set.
      setPointer(new JSONObject("{}"));
   }

   public OtherAssetClass(TStructure structure)
   {
      // Routes the structure's text through setDynArray, so brace-wrapped JSON text is stored as
      // is and anything else is parsed as a dynamic array.
      setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
   }

   public TStructure toStructure()
   {
      // Inverse of the TStructure constructor: pointer is serialised at field level by toDynArray.
      TStructure structure = new TStructure();
      T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
      return structure;
   }

   // --------------------------------api-------------------------------------------------------
   // getters and setters.
   protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
   {
      _field_type = type;
   }

   protected void setPointer(JSONObject obj)
   {
      pointer = obj;
   }

   public static String getBuildVersion()
   {
      return "R20_AMR.0";
   }

   public static String getBuildDate()
   {
      return "27 Apr 2020 21:36:03";
   }

   protected JSONObject asJSONObject()
   {
      return pointer;
   }

   /**
    * Builds the record from a JSON string; falls back to treating the
    * string as a dynamic array if it is not valid JSON.
    */
   protected OtherAssetClass setJSONString(String jsonString, Class className)
   {
      Object objOtherAsset;
      Object objSelField;
      Object objOperation;
      Object objFieldValue;
      try
      {
         JSONObject json = new JSONObject(jsonString);
         objOtherAsset = null;
         objSelField = null;
         objOperation = null;
         objFieldValue = null;

         // optString yields an empty string for an absent key, so each missing attribute gets a
         // walker over empty text rather than null.
         _otherAsset  = new DynTreeWalker(json.optString("otherAsset"));
         _selField  = new DynTreeWalker(json.optString("selField"));
         _operation  = new DynTreeWalker(json.optString("operation"));
         _fieldValue  = new DynTreeWalker(json.optString("fieldValue"));

         setPointer(json);
      }

      catch (Exception e) {
         // Any failure, including text that is not JSON, treats the string as a dynamic array.
         // toJson already replaces pointer and sets the walkers, and the text it returns is parsed
         // again here into the final pointer.
         setPointer(new JSONObject(toJson(jsonString)));
      }

      return this;
   }

   /**
    * Rewinds all four walkers, which must already have been set, because none is checked for null
    * here.
    */
   protected void reset()
   {
      _otherAsset.reset();
      _selField.reset();
      _operation.reset();
      _fieldValue.reset();
   }

   protected OtherAssetClass setJSON(Object obj, Class classIn)
   {
      return setJSONString(obj.toString(), classIn);
   }

   protected String toJSONString()
   {
      return pointer.toString();
   }

   /**
    * On success pointer has been replaced by toJson. On failure the message is printed and the
    * earlier pointer is returned unchanged.
    */
   protected JSONObject toJsonObject(String js)
   {
      try
      {
         toJson(js);
      }
      catch (Exception e)
      {
         System.out.println("Failed to convert " + js + " to JSON");
      }

      return pointer;
   }

   @Override
   protected OtherAssetClass setDynArray(String dynArray)
   {
      // Brace-wrapped text is tried as JSON first, and a parse failure falls through to the
      // dynamic array path below instead of propagating.
      if (dynArray.startsWith("{") && dynArray.endsWith("}"))
      {
         try
         {
            JSONObject json = new JSONObject(dynArray);
            setPointer(json);
            return this;
         }

         catch (Exception e) {
         }
      }

      toJson(dynArray);

      return this;
   }

   @Override
   public String toString() {
      return super.toString();
   }

   // --------------------------------api (end)-------------------------------------------------

   protected void _initialise(String value)
   {
      // Null or empty input gives an empty record without touching the walkers.
      if (value == null || value.length() == 0)
      {
         setPointer(new JSONObject());
         return;
      }

      // setJSONString already falls back to dynamic array parsing, so the catch below only runs if
      // that fallback itself throws.
      if (value.startsWith("{") && value.endsWith("}"))
      {
         try
         {
            setJSONString(value, null);
         }
         catch (Exception e) {
            setPointer(new JSONObject(toJson(value)));
         }
      }
      else
      {
         setPointer(new JSONObject(toJson(value)));
      }
   }

   /**
    * Ordinals 0 to 3 give each attribute's position in the dynamic array. init, the call order in
    * initInsertion and the list-based parse overloads all depend on this order, so reordering
    * constants moves data between attributes.
    */
   private enum FIELD_INDEX {
      _OTHER_ASSET,
      _SEL_FIELD,
      _OPERATION,
      _FIELD_VALUE/**
       * attributes - 4. Mapping for Dynarray with no of fields
       */
   }

   /**
    * Must equal the number of FIELD_INDEX constants.
    */
   protected static int getNbFields()
   {
      return 4;
   }

   /**
    * Passed to every parse call made by toDynArray. It stays VALUE unless setFieldType changes it.
    */
   private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

   /**
    * Picks each attribute by absolute field index within the walker, whereas initInsertion
    * consumes fields in sequence. Example: level 2 with isMulti true stores 1. A null walker only
    * records the flag and level and leaves earlier walkers in place.
    */
   protected OtherAssetClass init(DynTreeWalker walker, boolean isMulti, int level)
   {
      this.isMulti = isMulti;

      __level = level;
      if (isMulti)
      {
         __level = __level - 1;
      }

      if (walker == null)
      {
         return this;
      }

      _otherAsset = walker.field(FIELD_INDEX._OTHER_ASSET.ordinal());

      _selField = walker.field(FIELD_INDEX._SEL_FIELD.ordinal());

      _operation = walker.field(FIELD_INDEX._OPERATION.ordinal());

      _fieldValue = walker.field(FIELD_INDEX._FIELD_VALUE.ordinal());

      return this;
   }

   protected OtherAssetClass initInsertion(DynTreeWalker walker, boolean isMulti, int level)
   {
      this.isMulti = isMulti;
      __level = level;
      if (isMulti)
      {
         __level = __level - 1;
      }

      if (walker == null)
      {
         return this;
      }

      // Each nextField call consumes the next field, so these four steps must follow FIELD_INDEX
      // order, and each walker is switched to insertion mode.
      _otherAsset = walker.nextField(__level);
      _otherAsset.setInsertionMode(true);

      _selField = walker.nextField(__level);
      _selField.setInsertionMode(true);

      _operation = walker.nextField(__level);
      _operation.setInsertionMode(true);

      _fieldValue = walker.nextField(__level);
      _fieldValue.setInsertionMode(true);

      return this;
   }

   protected String toJson(StringBuilder jsonMultiPart, DynTreeWalker walker, boolean isMulti)
   {
      // Level 0 is used here, so with isMulti true __level becomes -1.
      initInsertion(walker, isMulti, 0);
      setIsUnmodifiable(__isUnmodifiable());
      toJson(jsonMultiPart);

      return jsonMultiPart.toString();
   }

   protected void toJson(StringBuilder jsonMultiPart) {
      StringBuilder sb = new StringBuilder();
      // Each helper call below receives the flag and returns the value passed to the next call.
      boolean first_json_element = true;
      String jsonVal = null;
      String key = null;
      JSONObject json = null;
      sb.append("{");
      first_json_element = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_json_element, sb, _otherAsset, "otherAsset");
      first_json_element = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_json_element, sb, _selField, "selField");
      first_json_element = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_json_element, sb, _operation, "operation");
      first_json_element = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_json_element, sb, _fieldValue, "fieldValue");
      sb.append("}");
      jsonVal = null;
      key = null;
      json = null;
      // The built text replaces pointer and is also appended to the caller's buffer, which
      // toJson(char, String) returns.
      setPointer(new JSONObject(sb.toString()));
      jsonMultiPart.append(sb);
   }

   protected void nextInsertion()
   {
      // Advances all four walkers together at the level fixed by init or initInsertion.
      // moveNextInsertion below does the same at a level given by the caller.
      T24TypesConvertibleHelper.moveNextInsertion(_otherAsset, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_selField, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_operation, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_fieldValue, __level);
   }

   protected void moveNextInsertion(int level)
   {
      T24TypesConvertibleHelper.moveNextInsertion(_otherAsset, level);
      T24TypesConvertibleHelper.moveNextInsertion(_selField, level);
      T24TypesConvertibleHelper.moveNextInsertion(_operation, level);
      T24TypesConvertibleHelper.moveNextInsertion(_fieldValue, level);
   }


   public void setOtherAsset(com.fendenor.api.TField value) {
      // checkModifiable runs before the write. The value is stored as given and only becomes a
      // TField when the getter reads it.
      checkModifiable();
      pointer.put("otherAsset", value);
   }

   public void setOtherAsset(CharSequence value) {
      checkModifiable();
      pointer.put("otherAsset", value);
   }

   public com.fendenor.api.TField getOtherAsset()
   {
      try
      {
         // opt returns null for an absent key. A blank TField is then stored, so later reads
         // return the same instance and edits made through it stay in pointer.
         Object optKey = pointer.opt("otherAsset");
         if (optKey == null)
         {
            optKey = new com.fendenor.api.TField("");
            pointer.put("otherAsset", optKey);
         }
         else if (!(optKey instanceof com.fendenor.api.TField))
         {
            // A plain value, such as a String from parsed JSON or one written by the CharSequence
            // setter, is replaced by a TField built from its text.
            optKey = new com.fendenor.api.TField(optKey.toString());
            pointer.put("otherAsset", optKey);
         }

         // The returned field is given the record's unmodifiable flag.
         T24TypesConvertibleHelper.setIsUnmodifiable(optKey,__isUnmodifiable());

         return (com.fendenor.api.TField)optKey;
      }
      catch (Exception e) {
         // With type safety on, the failure is rethrown as T24CoreException. Otherwise an empty
         // TField replaces the stored value and is returned.
         if (T24ApiSettings.getTypeSafety())
         {
            throw new T24CoreException(e.getMessage());
         }

         com.fendenor.api.TField optKey = new com.fendenor.api.TField();
         pointer.put("otherAsset", optKey);
         T24TypesConvertibleHelper.setIsUnmodifiable(optKey,__isUnmodifiable());

         return optKey;
      }
   }

   public void setSelField(com.fendenor.api.TField value) {
      checkModifiable();
      pointer.put("selField", value);
   }

   public void setSelField(CharSequence value) {
      checkModifiable();
      pointer.put("selField", value);
   }

   /**
    * Same lazy TField conversion as getOtherAsset, under the key selField.
    */
   public com.fendenor.api.TField getSelField()
   {
      try
      {
         Object optKey = pointer.opt("selField");
         if (optKey == null)
         {
            optKey = new com.fendenor.api.TField("");
            pointer.put("selField", optKey);
         }
         else if (!(optKey instanceof com.fendenor.api.TField))
         {
            optKey = new com.fendenor.api.TField(optKey.toString());
            pointer.put("selField", optKey);
         }

         T24TypesConvertibleHelper.setIsUnmodifiable(optKey,__isUnmodifiable());

         return (com.fendenor.api.TField)optKey;
      }
      catch (Exception e) {
         if (T24ApiSettings.getTypeSafety())
         {
            throw new T24CoreException(e.getMessage());
         }

         com.fendenor.api.TField optKey = new com.fendenor.api.TField();
         pointer.put("selField", optKey);
         T24TypesConvertibleHelper.setIsUnmodifiable(optKey,__isUnmodifiable());

         return optKey;
      }
   }

   public void setOperation(com.fendenor.api.TField value) {
      checkModifiable();
      pointer.put("operation", value);
   }

   public void setOperation(CharSequence value) {
      checkModifiable();
      pointer.put("operation", value);
   }

   /**
    * Same lazy TField conversion as getOtherAsset, under the key operation.
    */
   public com.fendenor.api.TField getOperation()
   {
      try
      {
         Object optKey = pointer.opt("operation");
         if (optKey == null)
         {
            optKey = new com.fendenor.api.TField("");
            pointer.put("operation", optKey);
         }
         else if (!(optKey instanceof com.fendenor.api.TField))
         {
            optKey = new com.fendenor.api.TField(optKey.toString());
            pointer.put("operation", optKey);
         }

         T24TypesConvertibleHelper.setIsUnmodifiable(optKey,__isUnmodifiable());

         return (com.fendenor.api.TField)optKey;
      }
      catch (Exception e) {
         if (T24ApiSettings.getTypeSafety())
         {
            throw new T24CoreException(e.getMessage());
         }

         com.fendenor.api.TField optKey = new com.fendenor.api.TField();
         pointer.put("operation", optKey);
         T24TypesConvertibleHelper.setIsUnmodifiable(optKey,__isUnmodifiable());

         return optKey;
      }
   }

   public void setFieldValue(com.fendenor.api.TField value) {
      checkModifiable();
      pointer.put("fieldValue", value);
   }

   public void setFieldValue(CharSequence value) {
      checkModifiable();
      pointer.put("fieldValue", value);
   }

   /**
    * Same lazy TField conversion as getOtherAsset, under the key fieldValue.
    */
   public com.fendenor.api.TField getFieldValue()
   {
      try
      {
         Object optKey = pointer.opt("fieldValue");
         if (optKey == null)
         {
            optKey = new com.fendenor.api.TField("");
            pointer.put("fieldValue", optKey);
         }
         else if (!(optKey instanceof com.fendenor.api.TField))
         {
            optKey = new com.fendenor.api.TField(optKey.toString());
            pointer.put("fieldValue", optKey);
         }

         T24TypesConvertibleHelper.setIsUnmodifiable(optKey,__isUnmodifiable());

         return (com.fendenor.api.TField)optKey;
      }
      catch (Exception e) {
         if (T24ApiSettings.getTypeSafety())
         {
            throw new T24CoreException(e.getMessage());
         }

         com.fendenor.api.TField optKey = new com.fendenor.api.TField();
         pointer.put("fieldValue", optKey);
         T24TypesConvertibleHelper.setIsUnmodifiable(optKey,__isUnmodifiable());

         return optKey;
      }
   }

   protected boolean hasNextInsertion(){

      // Returns true as soon as any one walker reports more to insert, and false only when all
      // four are exhausted.
      if(T24TypesConvertibleHelper.hasNextInsertion(_otherAsset)){
         return true;
      }

      if(T24TypesConvertibleHelper.hasNextInsertion(_selField)){
         return true;
      }

      if(T24TypesConvertibleHelper.hasNextInsertion(_operation)){
         return true;
      }

      if(T24TypesConvertibleHelper.hasNextInsertion(_fieldValue)){
         return true;
      }

      return false;

   }

   protected boolean isNull() {
      // True only when all four walkers are null, as after the no-argument constructor, or after
      // init or initInsertion with a null walker on a fresh instance.
      if(_otherAsset != null){
         return false;
      }

      if(_selField != null){
         return false;
      }

      if(_operation != null){
         return false;
      }

      if(_fieldValue != null){
         return false;
      }

      return true;
   }

   protected String toJson(String dynArray)
   {
      // Parses with the field mark as the top level.
      return toJson(FM, dynArray);
   }

   protected String toJson(char level, String dynArray)
   {
      // A fresh walker is built over the raw characters, so this path never depends on earlier
      // walkers, which the next call replaces.
      DynTreeWalker walker = new DynTreeWalker(level, dynArray.toCharArray());

      StringBuilder jsonMultiPart = new StringBuilder();
      toJson(jsonMultiPart, walker, false);
      return jsonMultiPart.toString();
   }

   protected String toDynArray()
   {
      return toDynArray(FM);
   }

   protected String toDynArray(char level)
   {
      StringBuilder sb = new StringBuilder();
      // pointer's static type is JSONObject, so this resolves to the StringBuilder overload of
      // parse for a single object.
      parse(pointer, _field_type, level, sb);
      String dyn = sb.toString();
      int length = 0;


      // collapse trailing lower-level markers until nothing changes
      do {
              length = dyn.length();
              // Example: X, VM, SM, FM becomes X, VM, FM when SMFM is replaced, then X, FM when
              // VMFM is replaced. The next pass leaves the length unchanged, so the loop ends.
              dyn = dyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
      } while(length != dyn.length());

      // adding back already encoded JSON
      dyn = dyn.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\", "\\");
      return dyn;
   }

   /**
    * Joins one entry per attribute with the level mark and trims nothing. pointer resolves to the
    * JSONObject list overload of parse. Example: {"otherAsset":"A","operation":"C"} gives entries
    * A, empty, C, empty, so the text is A FM FM C FM.
    */
   @Deprecated
   protected String toDynArrayXX(char level)
   {
      StringBuilder sb = new StringBuilder();

      List<StringBuilder> fieldList = new ArrayList<StringBuilder>();
      parse(pointer, _field_type, level, fieldList);
      boolean isFirst = true;
      for (StringBuilder field : fieldList)
      {
         if (!isFirst)
         {
            sb.append(level);
         }
         sb.append(field.toString());
         isFirst = false;
      }

      fieldList = null;
      return sb.toString();
   }

   protected static void parse(Object subPointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> fieldList) throws JSONException
   {
      parse(subPointer, field_type, level, fieldList, false);
   }

   protected static void parse(Object subPointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> fieldList, final boolean isMultivalue) throws JSONException
   {
      // Null is routed to the JSONObject list overload, which adds four empty entries so positions
      // are kept.
      if(subPointer == null){
         parse((JSONObject) subPointer, field_type, level, fieldList);
         return;
      }

      JSONObject[] jsonArray = null;
      int nbFields = 0;
      List<Integer> multiVaue = null;
      boolean multivalue = false;
      List<Integer> ignoreConversion = null;

      if (subPointer instanceof JSONArray)
      {
         jsonArray = new JSONObject[((JSONArray) subPointer).length()];
         nbFields = jsonArray.length;
         // An array is one level deeper, so the mark drops one step, for example FM to VM.
         level = (char) (level - 1);
         for (int i=0; i< nbFields; i++)
         {
            // optJSONObject gives null for an entry that is not an object.
            jsonArray[i] = ((JSONArray) subPointer).optJSONObject(i);
         }
      }
      else if (subPointer instanceof JSONObject)
      {
         jsonArray = new JSONObject[1];
         jsonArray[0] = (JSONObject) subPointer;
         nbFields = 1;
      }
      else {
         // A value that is neither an object nor an array adds no entries.
         return;
      }

   int delta = 0;

   // Each attribute is handed the whole array together with its FIELD_INDEX ordinal as position,
   // with multivalue false.
   ComplexTypeHelper.process_parsePrimitive(jsonArray, multivalue, field_type, level, fieldList, delta + FIELD_INDEX._OTHER_ASSET.ordinal(), "otherAsset");
   ComplexTypeHelper.process_parsePrimitive(jsonArray, multivalue, field_type, level, fieldList, delta + FIELD_INDEX._SEL_FIELD.ordinal(), "selField");
   ComplexTypeHelper.process_parsePrimitive(jsonArray, multivalue, field_type, level, fieldList, delta + FIELD_INDEX._OPERATION.ordinal(), "operation");
   ComplexTypeHelper.process_parsePrimitive(jsonArray, multivalue, field_type, level, fieldList, delta + FIELD_INDEX._FIELD_VALUE.ordinal(), "fieldValue");
   delta += 4;

   }

   /**
    * Elements are separated by the given mark, and each one is parsed one mark lower. Example:
    * with level VM, two objects produce the first, a VM, then the second, each parsed at SM. A
    * null or empty array appends nothing.
    */
   protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder sb) throws JSONException
   {
      if (jsonArray == null)
      {
         return;
      }

      boolean isFirst = true;
      int length = jsonArray.length();
      for (int i = 0; i < length; i++)
      {
         if (!isFirst)
            sb.append(level);
         // A non-object element comes back null and appends nothing, which leaves an empty slot
         // between marks.
         parse(jsonArray.optJSONObject(i), field_type, (char) (level - 1), sb);

         isFirst = false;
      }
   }

   /**
    * A null object appends nothing. Only the first helper call is flagged as first, and sbNewL and
    * sbVal are scratch buffers shared by all four calls.
    */
   protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder sb) throws JSONException
   {
      StringBuilder sbNewL = null;
      StringBuilder sbVal = null;
      Object objVal = null;
      String key = null;
      JSONObject dynJson = null;
      JSONArray dynJsonArray = null;
      sbNewL = new StringBuilder();
      sbVal = new StringBuilder();
      if (json != null)
      {
         ComplexTypeHelper.process_parseSinglePrimitive(json, sbNewL, sbVal, field_type, level, true, sb, "otherAsset");
         ComplexTypeHelper.process_parseSinglePrimitive(json, sbNewL, sbVal, field_type, level, false, sb, "selField");
         ComplexTypeHelper.process_parseSinglePrimitive(json, sbNewL, sbVal, field_type, level, false, sb, "operation");
         ComplexTypeHelper.process_parseSinglePrimitive(json, sbNewL, sbVal, field_type, level, false, sb, "fieldValue");
      }
   }

   protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> fieldList) throws JSONException
   {
      StringBuilder field = null;
      Object objVal = null;
      String key = null;
      JSONObject dynJson = null;
      JSONArray dynJsonArray = null;
      // A null object still adds four empty entries, so every attribute keeps its position in the
      // joined output.
      if (json == null) {{
         fieldList.add(new StringBuilder(""));
      }
      {
         fieldList.add(new StringBuilder(""));
      }
      {
         fieldList.add(new StringBuilder(""));
      }
      {
         fieldList.add(new StringBuilder(""));
      }return;}
      String strVal = null;
      // optString gives an empty string for a missing key, so absent attributes also yield empty
      // entries.
      strVal = json.optString("otherAsset");
      field = new StringBuilder(strVal);
      fieldList.add(field);
      strVal = json.optString("selField");
      field = new StringBuilder(strVal);
      fieldList.add(field);
      strVal = json.optString("operation");
      field = new StringBuilder(strVal);
      fieldList.add(field);
      strVal = json.optString("fieldValue");
      field = new StringBuilder(strVal);
      fieldList.add(field);
   }

}
