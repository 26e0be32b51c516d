/*
 * Holds a record of three fields (spclCustFile, spclCustCom, spclCustMne) as a JSONObject in
 * pointer and converts it to and from a delimited dynamic-array string. Inbound text that starts
 * with "{" and ends with "}" is parsed as JSON. Other text goes through a DynTreeWalker:
 * initInsertion gives one walker per field, and toJson(StringBuilder) builds JSON text from them
 * and replaces pointer. Outbound, toDynArray runs the static parse overloads over pointer, then
 * collapses redundant trailing marks and unescapes the text. Getters wrap stored values in TField
 * on demand, and setters refuse writes once the record is unmodifiable.
 */
package com.fendenor.t24.api.records.company;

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

public class SpclCustFileClass extends T24TypesAbstractConvertible {
   /**
    * One walker per field, filled by init, initInsertion or setJSONString; the default constructor
    * leaves all three null.
    */
   private DynTreeWalker _spclCustFile;
   private DynTreeWalker _spclCustCom;
   private DynTreeWalker _spclCustMne;
   /**
    * Walker depth used when stepping insertions; one less than the level passed in when isMulti is
    * true.
    */
   private int __level;
   private boolean isMulti;
   /**
    * Each mark is one character below the one before it (FM, then VM, then SM), so parse can step
    * down a level by decrementing the delimiter.
    */
   private static final char FM = '\uf8fe';
   private static final String sFM = Character.toString(FM);
   private static final String sVM = Character.toString('\uf8fd');
   private static final String sSM = Character.toString('\uf8fc');
   /**
    * Pairs of a lower mark directly before a higher one, which toDynArray collapses to the higher
    * mark alone.
    */
   private static final String VMFM = sVM + sFM;
   private static final String SMFM = sSM + sFM;
   private static final String SMVM = sSM + sVM;
   /**
    * The JSON form of the record; every getter, setter and toDynArray reads or writes it.
    */
   private JSONObject pointer = null;
   private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

   protected void setFieldType(FIELD_TYPE _field_type) {
      this._field_type = _field_type;
   }

   protected void setPointer(JSONObject pointer) {
      this.pointer = pointer;
   }

   public static String getBuildVersion() {
      return "R20_AMR.0";
   }

   public static String getBuildDate() {
      return "27 Apr 2020 21:37:14";
   }

   protected JSONObject asJSONObject() {
      return this.pointer;
   }

   /**
    * When the text parses, each walker is built from optString of its key, which is an empty
    * string if the key is absent. When parsing throws, the text is treated as a dynamic array and
    * converted instead.
    */
   protected SpclCustFileClass setJSONString(String jsonString, Class callerClass) {
      JSONObject json = null;

      try {
         json = new JSONObject(jsonString);
         this._spclCustFile = new DynTreeWalker(json.optString("spclCustFile"));
         this._spclCustCom = new DynTreeWalker(json.optString("spclCustCom"));
         this._spclCustMne = new DynTreeWalker(json.optString("spclCustMne"));
         this.setPointer(json);
      } catch (Exception e) {
         this.setPointer(new JSONObject(this.toJson(jsonString)));
      }

      return this;
   }

   /**
    * Rewinds all three walkers, so they must already be set by one of the init paths.
    */
   protected void reset() {
      this._spclCustFile.reset();
      this._spclCustCom.reset();
      this._spclCustMne.reset();
   }

   protected SpclCustFileClass setJSON(Object jsonString, Class callerClass) {
      return this.setJSONString(jsonString.toString(), callerClass);
   }

   protected String toJSONString() {
      return this.pointer.toString();
   }

   /**
    * The converted text is discarded: toJson has already replaced pointer, so pointer is what is
    * returned. On failure a message is printed and pointer keeps its previous value.
    */
   protected JSONObject toJsonObject(String dynArray) {
      try {
         this.toJson(dynArray);
      } catch (Exception e) {
         System.out.println("Failed to convert " + dynArray + " to JSON");
      }

      return this.pointer;
   }

   protected SpclCustFileClass setDynArray(String dynarray) {
      // Brace-enclosed text is tried as JSON first; a parse error is swallowed and the same text
      // falls through to dynamic-array conversion.
      if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
         try {
            this.setPointer(new JSONObject(dynarray));
            return this;
         } catch (Exception e) {
         }
      }

      // The return value is ignored because toJson sets pointer itself.
      this.toJson(dynarray);
      return this;
   }

   public SpclCustFileClass() {
      this.setPointer(new JSONObject("{}"));
   }

   public SpclCustFileClass(TStructure structure) {
      this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
   }

   public TStructure toStructure() {
      TStructure structure = new TStructure();
      T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
      return structure;
   }

   protected void _initialise(String dynArray) {
      // Null or empty input gives an empty record rather than running a conversion.
      if (dynArray != null && dynArray.length() != 0) {
         if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
               this.setJSONString(dynArray, null);
            } catch (Exception e) {
               this.setPointer(new JSONObject(this.toJson(dynArray)));
            }
         } else {
            this.setPointer(new JSONObject(this.toJson(dynArray)));
         }

      } else {
         this.setPointer(new JSONObject());
      }
   }

   /**
    * Matches the three keys handled throughout the class.
    */
   protected static int getNbFields() {
      return 3;
   }

   public String toString() {
      return super.toString();
   }

   /**
    * Binds each walker to a fixed child (0, 1 and 2) of dw. A null dw only records the level and
    * multi flag.
    */
   protected SpclCustFileClass init(DynTreeWalker dw, boolean isMulti, int level) {
      this.isMulti = isMulti;
      this.__level = level;
      if (isMulti) {
         --this.__level;
      }

      if (dw == null) {
         return this;
      } else {
         this._spclCustFile = dw.field(0);
         this._spclCustCom = dw.field(1);
         this._spclCustMne = dw.field(2);
         return this;
      }
   }

   /**
    * Unlike init, this takes successive fields at the current level and switches each walker to
    * insertion mode before toJson reads them.
    */
   protected SpclCustFileClass initInsertion(DynTreeWalker dw, boolean isMulti, int level) {
      this.isMulti = isMulti;
      this.__level = level;
      if (isMulti) {
         --this.__level;
      }

      if (dw == null) {
         return this;
      } else {
         this._spclCustFile = dw.nextField(this.__level);
         this._spclCustFile.setInsertionMode(true);
         this._spclCustCom = dw.nextField(this.__level);
         this._spclCustCom.setInsertionMode(true);
         this._spclCustMne = dw.nextField(this.__level);
         this._spclCustMne.setInsertionMode(true);
         return this;
      }
   }

   /**
    * Level 0 is passed, so with isMulti true the walkers run at level -1. The unmodifiable flag is
    * reapplied before building the JSON.
    */
   protected String toJson(StringBuilder json, DynTreeWalker dw, boolean isMulti) {
      this.initInsertion(dw, isMulti, 0);
      this.setIsUnmodifiable(this.__isUnmodifiable());
      this.toJson(json);
      return json.toString();
   }

   /**
    * sep is threaded through the three helper calls so separators fall only between emitted
    * members. pointer is replaced by the parsed result and the same text is appended to the
    * caller's builder.
    */
   protected void toJson(StringBuilder json) {
      StringBuilder record = new StringBuilder();
      boolean sep = true;
      int _spclCustFile = 1;
      int _spclCustCom = 1;
      record.append("{");
      sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep, record, this._spclCustFile, "spclCustFile");
      sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep, record, this._spclCustCom, "spclCustCom");
      sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep, record, this._spclCustMne, "spclCustMne");
      record.append("}");
      int _spclCustMne = 0;
      this.setPointer(new JSONObject(record.toString()));
      json.append(record);
   }

   /**
    * Advances all three walkers together so they stay aligned on the same insertion.
    */
   protected void nextInsertion() {
      T24TypesConvertibleHelper.moveNextInsertion(this._spclCustFile, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._spclCustCom, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._spclCustMne, this.__level);
   }

   protected void moveNextInsertion(int index) {
      T24TypesConvertibleHelper.moveNextInsertion(this._spclCustFile, index);
      T24TypesConvertibleHelper.moveNextInsertion(this._spclCustCom, index);
      T24TypesConvertibleHelper.moveNextInsertion(this._spclCustMne, index);
   }

   /**
    * checkModifiable runs before any write, so a rejected call leaves pointer unchanged.
    */
   public void setSpclCustFile(TField field) {
      this.checkModifiable();
      this.pointer.put("spclCustFile", field);
   }

   /**
    * The CharSequence is stored as is; the getter wraps it in a TField the first time it is read.
    */
   public void setSpclCustFile(CharSequence value) {
      this.checkModifiable();
      this.pointer.put("spclCustFile", value);
   }

   public TField getSpclCustFile() {
      try {
         // A missing key gets an empty TField, and a non-TField value (such as a String from a
         // setter or from JSON parsing) is wrapped via toString. Either result is written back so
         // later calls return the same instance.
         Object f = this.pointer.opt("spclCustFile");
         if (f == null) {
            f = new TField("");
            this.pointer.put("spclCustFile", f);
         } else if (!(f instanceof TField)) {
            f = new TField(f.toString());
            this.pointer.put("spclCustFile", f);
         }

         T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
         return (TField)f;
      } catch (Exception e) {
         // With type safety on, any failure is rethrown as T24CoreException; otherwise a fresh
         // empty TField replaces the stored value.
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         } else {
            TField field = new TField();
            this.pointer.put("spclCustFile", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
         }
      }
   }

   public void setSpclCustCom(TField field) {
      this.checkModifiable();
      this.pointer.put("spclCustCom", field);
   }

   public void setSpclCustCom(CharSequence value) {
      this.checkModifiable();
      this.pointer.put("spclCustCom", value);
   }

   /**
    * Same lookup, wrap and write-back rules as getSpclCustFile, applied to spclCustCom.
    */
   public TField getSpclCustCom() {
      try {
         Object f = this.pointer.opt("spclCustCom");
         if (f == null) {
            f = new TField("");
            this.pointer.put("spclCustCom", f);
         } else if (!(f instanceof TField)) {
            f = new TField(f.toString());
            this.pointer.put("spclCustCom", f);
         }

         T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
         return (TField)f;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         } else {
            TField field = new TField();
            this.pointer.put("spclCustCom", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
         }
      }
   }

   public void setSpclCustMne(TField field) {
      this.checkModifiable();
      this.pointer.put("spclCustMne", field);
   }

   public void setSpclCustMne(CharSequence value) {
      this.checkModifiable();
      this.pointer.put("spclCustMne", value);
   }

   /**
    * Same lookup, wrap and write-back rules as getSpclCustFile, applied to spclCustMne.
    */
   public TField getSpclCustMne() {
      try {
         Object f = this.pointer.opt("spclCustMne");
         if (f == null) {
            f = new TField("");
            this.pointer.put("spclCustMne", f);
         } else if (!(f instanceof TField)) {
            f = new TField(f.toString());
            this.pointer.put("spclCustMne", f);
         }

         T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
         return (TField)f;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         } else {
            TField field = new TField();
            this.pointer.put("spclCustMne", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
         }
      }
   }

   /**
    * True while any one of the three walkers still has an insertion, so a longer field keeps the
    * loop going.
    */
   protected boolean hasNextInsertion() {
      if (T24TypesConvertibleHelper.hasNextInsertion(this._spclCustFile)) {
         return true;
      } else if (T24TypesConvertibleHelper.hasNextInsertion(this._spclCustCom)) {
         return true;
      } else {
         return T24TypesConvertibleHelper.hasNextInsertion(this._spclCustMne);
      }
   }

   /**
    * True only when all three walkers are null, for example right after the default constructor.
    */
   protected boolean isNull() {
      if (this._spclCustFile != null) {
         return false;
      } else if (this._spclCustCom != null) {
         return false;
      } else {
         return this._spclCustMne == null;
      }
   }

   protected String toJson(String dynArray) {
      return this.toJson(FM, dynArray);
   }

   /**
    * The delimiter passed as type sets the top level of the walker; toJson(String) always uses FM.
    */
   protected String toJson(char type, String dynArray) {
      DynTreeWalker dw = new DynTreeWalker(type, dynArray.toCharArray());
      StringBuilder result = new StringBuilder();
      this.toJson(result, dw, false);
      return result.toString();
   }

   protected String toDynArray() {
      return this.toDynArray(FM);
   }

   protected String toDynArray(char delimitter) {
      StringBuilder result = new StringBuilder();
      // Writes all three fields of pointer into result, separated by the given delimiter.
      parse(this.pointer, this._field_type, delimitter, result);
      String dynArray = result.toString();

      // collapse trailing lower-level marks before a higher-level mark until nothing changes
      int previousLength;
      // A single replace pass can leave a new pair behind. For example, SM SM VM becomes SM VM
      // after one pass and VM after the next. The loop stops once a pass changes nothing.
      do {
         previousLength = dynArray.length();
         dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
      } while(previousLength != dynArray.length());

      // Turns the two-character escapes left by JSON text back into their characters, with the
      // double backslash handled last.
      dynArray = dynArray.replace("\\r", "\r");
      dynArray = dynArray.replace("\\n", "\n");
      dynArray = dynArray.replace("\\\"", "\"");
      dynArray = dynArray.replace("\\\\", "\\");
      return dynArray;
   }

   @Deprecated
   protected String toDynArrayXX(char delimitter) {
      StringBuilder result = new StringBuilder();
      List<StringBuilder> values = new ArrayList<>();
      parse(this.pointer, this._field_type, delimitter, values);
      boolean first = true;

      for (StringBuilder local : values) {
         if (!first) {
            result.append(delimitter);
         }

         result.append(local.toString());
         first = false;
      }

      return result.toString();
   }

   protected static void parse(Object pointer, FIELD_TYPE field_type, char delimitter, List<StringBuilder> result) throws JSONException {
      parse(pointer, field_type, delimitter, result, false);
   }

   protected static void parse(Object pointer, FIELD_TYPE field_type, char delimitter, List<StringBuilder> result, boolean fillWithEmptyValues) throws JSONException {
      // A null pointer is routed to the JSONObject list overload, which adds three empty entries.
      if (pointer == null) {
         parse((JSONObject)pointer, field_type, delimitter, result);
      } else {
         int lastIndex = 0;
         JSONObject lastValue = null;
         boolean isFirstLevel = true;
         JSONObject lastSubValue = null;
         JSONObject[] values;
         int numberOfRecords;
         // An array describes repeated records one level down, so the delimiter drops by one.
         // Elements that are not objects come back from optJSONObject as null.
         if (pointer instanceof JSONArray) {
            --delimitter;
            numberOfRecords = ((JSONArray)pointer).length();
            values = new JSONObject[numberOfRecords];

            for(int recordIndex = 0; recordIndex < numberOfRecords; ++recordIndex) {
               values[recordIndex] = ((JSONArray)pointer).optJSONObject(recordIndex);
            }
         } else {
            // Anything other than an array or object adds nothing to result.
            if (!(pointer instanceof JSONObject)) {
               return;
            }

            values = new JSONObject[]{(JSONObject)pointer};
         }

         // Each field gets its own index (0, 1, 2) into result, with values carrying that field
         // from every record.
         ComplexTypeHelper.process_parsePrimitive(values, false, field_type, delimitter, result, lastIndex, "spclCustFile");
         ++lastIndex;
         ComplexTypeHelper.process_parsePrimitive(values, false, field_type, delimitter, result, lastIndex, "spclCustCom");
         ++lastIndex;
         ComplexTypeHelper.process_parsePrimitive(values, false, field_type, delimitter, result, lastIndex, "spclCustMne");
         ++lastIndex;
      }
   }

   /**
    * Elements are joined at this level's delimiter and each is written one level lower. Two
    * elements at FM give the first record's text, then FM, then the second record's text, with VM
    * inside each.
    */
   protected static void parse(JSONArray pointer, FIELD_TYPE field_type, char delimitter, StringBuilder result) throws JSONException {
      if (pointer != null) {
         boolean first = true;
         int length = pointer.length();

         for(int index = 0; index < length; ++index) {
            if (!first) {
               result.append(delimitter);
            }

            JSONObject object = pointer.optJSONObject(index);
            char nextLevelDelimiter = (char)(delimitter - 1);
            parse(object, field_type, nextLevelDelimiter, result);
            first = false;
         }

      }
   }

   /**
    * A null pointer appends nothing. svBuilder and dfBuilder are shared across the three calls,
    * and only the first call passes true.
    */
   protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char delimitter, StringBuilder result) throws JSONException {
      int lastIndex = -1;
      JSONArray lastValue = null;
      JSONArray lastSubValues = null;
      JSONArray lastSubValue = null;
      StringBuilder svBuilder = new StringBuilder();
      StringBuilder dfBuilder = new StringBuilder();
      if (pointer != null) {
         ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, dfBuilder, field_type, delimitter, true, result, "spclCustFile");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, dfBuilder, field_type, delimitter, false, result, "spclCustCom");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer, svBuilder, dfBuilder, field_type, delimitter, false, result, "spclCustMne");
      }
   }

   /**
    * Always adds exactly three builders in field order; a missing key or null pointer gives an
    * empty entry.
    */
   protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char delimitter, List<StringBuilder> result) throws JSONException {
      JSONArray lastValues = null;
      if (pointer == null) {
         StringBuilder value = new StringBuilder("");
         result.add(value);
         value = new StringBuilder("");
         result.add(value);
         value = new StringBuilder("");
         result.add(value);
      } else {
         String value = pointer.optString("spclCustFile");
         StringBuilder builder = new StringBuilder(value);
         result.add(builder);
         value = pointer.optString("spclCustCom");
         builder = new StringBuilder(value);
         result.add(builder);
         value = pointer.optString("spclCustMne");
         builder = new StringBuilder(value);
         result.add(builder);
      }
   }
}
