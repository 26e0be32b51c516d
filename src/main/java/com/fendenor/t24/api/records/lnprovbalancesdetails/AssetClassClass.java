/*
 * Holds a three-field record (assetClass, provPerc, provMvmt) as a JSONObject in `pointer` and
 * converts it to and from a delimited string whose levels are separated by private-use mark
 * characters. Input comes in through the constructors, setJSONString, setDynArray or _initialise;
 * anything that is not a valid JSON object goes through toJson, which walks the text with a
 * DynTreeWalker, builds JSON field by field via ComplexTypeHelper and stores the result in
 * `pointer`. Output goes through toDynArray, which uses the static parse overloads to write the
 * fields and then collapses redundant marks and undoes JSON escapes. The getters lazily wrap raw
 * values in TField and write them back, and the setters run checkModifiable first. The three
 * walker fields must be set by setJSONString, init or initInsertion before reset, nextInsertion or
 * hasNextInsertion use them.
 */
package com.fendenor.t24.api.records.lnprovbalancesdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AssetClassClass extends com.fendenor.api.T24TypesAbstractConvertible {
	
  // Private fields

  private com.fendenor.api.DynTreeWalker _assetClass;
  /**
   * Each walker covers one field's part of the source text, at positions 0, 1 and 2 in the order
   * the parse and insert helpers use.
   */
  private com.fendenor.api.DynTreeWalker _provPerc;
  private com.fendenor.api.DynTreeWalker _provMvmt;

  // Private data
  
  private int __level;
  /**
   * Stored by init and initInsertion; when true, __level is one lower than the level passed in.
   */
  private boolean isMulti;

  /**
   * Default mark for toJson(String) and toDynArray(); lowering it by one code point gives the sVM
   * character, and lowering it by two gives sSM.
   */
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  /**
   * Pairs of a lower mark directly followed by a higher one, which toDynArray reduces to the
   * higher mark alone.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  /**
   * The JSON object that every getter and setter reads and writes; the constructors replace the
   * null start value before any accessor runs.
   */
  private JSONObject pointer = null;
  /**
   * Passed to parse by toDynArray; it stays VALUE unless setFieldType is called.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
    this._field_type = type;
  }
	
  protected void setPointer(final JSONObject pointer) {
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

  @Override
  protected AssetClassClass setJSONString(final String json, final java.lang.Class type) {
    Object fieldsValue = null;
    try {
      // optString returns an empty string for a missing key, so every walker is created even when
      // the JSON lacks that field.
      JSONObject jsonX = new org.json.JSONObject(json);
      Class typeX = null;
      Object fieldsValueX = null;
      this._assetClass = new com.fendenor.api.DynTreeWalker(jsonX.optString("assetClass"));
      this._provPerc = new com.fendenor.api.DynTreeWalker(jsonX.optString("provPerc"));
      this._provMvmt = new com.fendenor.api.DynTreeWalker(jsonX.optString("provMvmt"));
	  this.setPointer(jsonX);
      return this;
    } catch (Exception exp) {
      // Any failure, such as text that is not JSON, falls back to reading the input as a delimited
      // string; toJson sets `pointer` itself and returns the JSON text, which is parsed again
      // here.
      this.setPointer(new JSONObject(this.toJson(json)));
    }
    return this;
  }

  protected void reset() {
    this._assetClass.reset();
    this._provPerc.reset();
    this._provMvmt.reset();
  }	
	
  @Override
  protected AssetClassClass setJSON(final Object json, final Class type) {
    // The object is turned into text first, so a null argument fails here, outside the try block
    // in setJSONString.
    return this.setJSONString(json.toString(), type);
  }	
	
  protected String toJSONString() {
    return pointer.toString();
  }

  protected JSONObject toJsonObject(final String json) {
    try {
      this.toJson(json);
    } catch (Exception ex) {
      System.out.println("Failed to convert " + json +" to JSON");
    }
    return pointer;
  }

  @Override
  protected AssetClassClass setDynArray(final String json) {
    // Only text that both starts with "{" and ends with "}" is tried as JSON; other text, or a
    // failed parse, is read as a delimited string by toJson, which sets `pointer` as a side
    // effect.
    if (json.startsWith("{") && json.endsWith("}")) {
      try {
        JSONObject jsonO = new org.json.JSONObject(json);
        this.setPointer(jsonO);
        return this;
      } catch (Exception exp) {
        // not a valid JSON
      }
    }
    this.toJson(json);
    return this;
  }
  
  // Construction
  // ------------
  public AssetClassClass() {
    // Starts from an empty object so the getters can add fields on first access.
    this.setPointer(new org.json.JSONObject ("{}"));
  }
	
  public AssetClassClass(final com.fendenor.api.TStructure context) {
    // The structure is first turned into a delimited string, and setDynArray then decides whether
    // that string is JSON or delimited text.
    this.setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(context));
  }

  public com.fendenor.api.TStructure toStructure() {
    com.fendenor.api.TStructure context = new com.fendenor.api.TStructure();
    // Builds the result from the current JSON through toDynArray(), with the default mark.
    com.fendenor.api.T24TypesConvertibleHelper.setDynArray(context, this.toDynArray());
    return context;
  }	

  protected void _initialise(final String value) {
    // A null or empty value gives an empty object rather than a walker parse.
    if (value == null || value.length() == 0) {
      this.setPointer(new org.json.JSONObject());
    } else if (value.startsWith("{") && value.endsWith("}")) {
      // It is a JSON Object
      try {
        setJSONString(value, null);
      } catch (Exception e) {
        this.setPointer(new org.json.JSONObject(this.toJson(value)));
      }
    } else {
      this.setPointer(new org.json.JSONObject(this.toJson(value)));
    }
  }

  // Accessors
  // ---------

  protected static int getNbFields() {
    // Matches the three walker fields and the indices 0 to 2 used by init and parse.
    return 3;
  }

  /**
   * To String for the AssetClassClass type.
   */
  @Override
  public String toString() {
    return super.toString();
  }

  @Override
  protected AssetClassClass init(final com.fendenor.api.DynTreeWalker dataWalker, final boolean isMulti, final int __level) {
    this.isMulti = isMulti;
    this.__level = __level;
    // Example: with __level 0 and isMulti true, the walkers later advance at level -1.
    if (isMulti) {
      this.__level--;
    }
    // A null walker keeps whatever walkers this object already has.
    if (dataWalker == null) {
      return this;
    }

    // Fields are taken by fixed position, so the order must match the indices parse writes.
    this._assetClass = dataWalker.field(0);
    this._provPerc = dataWalker.field(1);
    this._provMvmt = dataWalker.field(2);
    return this;
  }
  
  @Override
  protected AssetClassClass initInsertion(final com.fendenor.api.DynTreeWalker dataWalker, final boolean isMulti, final int __level) {
    this.isMulti = isMulti;
    this.__level = __level;
    if (isMulti) {
      this.__level--;
    }
    if (dataWalker == null) {
      return this;
    }
  
    // nextField moves through the walker one field at a time, so these three calls must stay in
    // this order; insertion mode is turned on for each walker before toJson reads it.
    this._assetClass = dataWalker.nextField(this.__level);
    this._assetClass.setInsertionMode(true);
    this._provPerc = dataWalker.nextField(this.__level);
    this._provPerc.setInsertionMode(true);
    this._provMvmt = dataWalker.nextField(this.__level);
    this._provMvmt.setInsertionMode(true);
    return this;
  }

  protected String toJson(final StringBuilder sb, final com.fendenor.api.DynTreeWalker dataWalker, final boolean isMulti) {
    // Always starts at level 0 and copies the current unmodifiable flag before building the JSON.
    this.initInsertion(dataWalker, isMulti, 0);
      setIsUnmodifiable(__isUnmodifiable());
   	toJson(sb);
    return sb.toString();
  }	

  protected void toJson(final StringBuilder sb) {

    StringBuilder sbX = new StringBuilder();
    boolean superResult = true;
    boolean superResult_length = true;
    int superResult_length0 = 1;

    sbX.append("{");
    boolean fswx = superResult;
	// Each insert call returns a boolean that is passed to the next one, carrying state from field
	// to field while it appends name and value to sbX.
	fswx = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fswx, sbX, this._assetClass, "assetClass");
	fswx = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fswx, sbX, this._provPerc, "provPerc");
	fswx = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fswx, sbX, this._provMvmt, "provMvmt");
    sbX.append("}");
    superResult = true;

	// The built text is parsed into `pointer` so that the getters see the walker's content, and it
	// is also appended to the caller's builder.
	this.setPointer(new JSONObject(sbX.toString()));
    sb.append(sbX);
  }

  protected void nextInsertion() {
    // All three walkers move together at the same level so that they stay on the same entry.
    T24TypesConvertibleHelper.moveNextInsertion(this._assetClass, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._provPerc, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._provMvmt, this.__level);
  }	
	
  protected void moveNextInsertion(int pos) {
	  
      // Same as nextInsertion, but at the level the caller passes in instead of __level.
      T24TypesConvertibleHelper.moveNextInsertion(this._assetClass, pos);
      T24TypesConvertibleHelper.moveNextInsertion(this._provPerc, pos);
      T24TypesConvertibleHelper.moveNextInsertion(this._provMvmt, pos);
  }
		
  /**
   * Set the value of Asset class
   */
  public void setAssetClass(com.fendenor.api.TField field) {
    // checkModifiable runs before the store, so an unmodifiable record is not changed; the TField
    // is stored as given.
    checkModifiable();
    pointer.put("assetClass", field);
  }
  /**
   * Set the value of Asset class
   */
  public void setAssetClass(java.lang.CharSequence value) {
    checkModifiable();
    // The raw sequence is stored; getAssetClass wraps it in a TField on its next read.
    pointer.put("assetClass", value);
  }
	
  /**
   * Get the value of Asset class
   */
   public com.fendenor.api.TField getAssetClass() {
    try {
      // opt returns null for a missing key; a new empty TField is then stored, so later calls
      // return the same instance and edits made through it stay in `pointer`.
      Object value = pointer.opt("assetClass");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("assetClass", value);
      } else if (!(value instanceof TField)) {
        // Values from parsed JSON are plain strings; they are wrapped and written back so the next
        // read skips this step.
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("assetClass", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (com.fendenor.api.TField) value;
    } catch (Exception e) {
      // With type safety on, any failure is rethrown as T24CoreException; with it off, an empty
      // TField replaces the stored value.
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      com.fendenor.api.TField value = new com.fendenor.api.TField();
      pointer.put("assetClass", value);
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return value;
    }
  }

  /**
   * Set the value of Prov perc
   */
  public void setProvPerc(com.fendenor.api.TField field) {
    checkModifiable();
    pointer.put("provPerc", field);
  }
  /**
   * Set the value of Prov perc
   */
  public void setProvPerc(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("provPerc", value);
  }
	
  /**
   * Get the value of Prov perc
   */
   public com.fendenor.api.TField getProvPerc() {
    try {
      // Works like getAssetClass, for the provPerc key.
      Object value = pointer.opt("provPerc");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("provPerc", value);
      } else if (!(value instanceof TField)) {
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("provPerc", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (com.fendenor.api.TField) value;
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      com.fendenor.api.TField value = new com.fendenor.api.TField();
      pointer.put("provPerc", value);
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return value;
    }
  }

  /**
   * Set the value of Prov mvmt
   */
  public void setProvMvmt(com.fendenor.api.TField field) {
    checkModifiable();
    pointer.put("provMvmt", field);
  }
  /**
   * Set the value of Prov mvmt
   */
  public void setProvMvmt(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("provMvmt", value);
  }
	
  /**
   * Get the value of Prov mvmt
   */
   public com.fendenor.api.TField getProvMvmt() {
    try {
      // Works like getAssetClass, for the provMvmt key.
      Object value = pointer.opt("provMvmt");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("provMvmt", value);
      } else if (!(value instanceof TField)) {
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("provMvmt", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (com.fendenor.api.TField) value;
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      com.fendenor.api.TField value = new com.fendenor.api.TField();
      pointer.put("provMvmt", value);
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return value;
    }
  }
	
  protected boolean hasNextInsertion() {
    // True as soon as any one walker has more entries; the later walkers are not checked after a
    // match.
    if (T24TypesConvertibleHelper.hasNextInsertion(this._assetClass)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._provPerc)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._provMvmt)) {
      return true;
    }
    return false;
  }
	
  protected boolean isNull() {
    // True only when none of the three walkers has been assigned; an init call with a null walker
    // leaves them unchanged.
    if (this._assetClass != null) return false;
    if (this._provPerc != null) return false;
    if (this._provMvmt != null) return false;
    return true;
  }	
	
  protected String toJson(final String context) {
    return toJson(FM, context);
  }

  protected String toJson(final char multivalueMark, final String context) {
    // Wraps the characters of the context in a walker that splits on the given mark.
    com.fendenor.api.DynTreeWalker dataWalker = new com.fendenor.api.DynTreeWalker(multivalueMark, context.toCharArray());
    StringBuilder sb = new StringBuilder();
  	// The copy starts from the empty content of sb, and toJson fills it before it is appended
  	// back.
  	StringBuilder sbX = new StringBuilder(sb);
    toJson(sbX, dataWalker, false);
	sb.append(sbX.toString());
    return sb.toString();
  }

  protected String toDynArray() {
    return toDynArray(FM);
  }

  protected String toDynArray(final char multivalueMark) {
    StringBuilder sb = new StringBuilder();
    // Because `pointer` is declared a JSONObject, the JSONObject/StringBuilder overload of parse
    // is the one called.
    parse(this.pointer, _field_type, multivalueMark, sb);
    String result = sb.toString();
    String _result = null;
    // collapse trailing lower-level marks until nothing changes
    do {
      // Example: "X" followed by sSM, sVM and sFM becomes "X" then sVM then sFM through SMVM, then
      // "X" then sFM through VMFM; the next pass changes nothing and the loop ends. An empty
      // result sets _result to null and stops after one pass.
      _result = result.length() > 0 ? String.valueOf(result) : null;
      result = result.replace(SMVM, sVM);
      result = result.replace(SMFM, sFM);
      result = result.replace(VMFM, sFM);
    } while(_result != null && !_result.equals(result));
		
    // Undoes the JSON escapes left in the field text, handling the escaped backslash last.
    result = result.replace("\\r", "\r");
    result = result.replace("\\n", "\n");
    result = result.replace("\\\"", "\"");
    result = result.replace("\\\\", "\\");		
    return result;
  }

  @Deprecated
  protected String toDynArrayXX(final char multivalueMark) {
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> sbd = new ArrayList<StringBuilder>();
    // Fills one builder per field, then joins them with the mark and writes no mark before the
    // first.
    parse(this.pointer, _field_type, multivalueMark, sbd);
    boolean isfirst = true;
    for (StringBuilder sbT : sbd) {
      if (!isfirst) {
        sb.append(multivalueMark);
      }
      sb.append(sbT.toString());
      isfirst = false;
    }
    return sb.toString();
  }	

  protected static void parse(final Object input, T24TypesConvertibleHelper.FIELD_TYPE _f_type, final char multivalueMark, final List<StringBuilder> outputList) throws JSONException {
    // Passes group as false.
    AssetClassClass.parse(input, _f_type, multivalueMark, outputList, false);
  }
  
  protected static void parse(final Object input, T24TypesConvertibleHelper.FIELD_TYPE _f_type, final char multivalueMark, final List<StringBuilder> outputList, final boolean group) throws JSONException {
    if (input == null) {
      // The cast selects the list overload, which adds three empty builders for the missing
      // record.
      parse((JSONObject) null, _f_type, multivalueMark, outputList);
      return ;
    }
    JSONObject jsonO = null;
    JSONObject[] jsonOs = null;
    char multi_mark = multivalueMark;

    if (input instanceof JSONArray) {
      JSONArray jsonA = (JSONArray) input;
      // An array is one level deeper, so its fields use the next lower mark; optJSONObject gives
      // null for entries that are not objects.
      multi_mark--;
      int jsonA_length = jsonA.length();
      jsonOs = new JSONObject[jsonA_length];
      for (int idx0 = 0; idx0 < jsonA_length; idx0++) {
        jsonOs[idx0] = jsonA.optJSONObject(idx0);
      }
    } else if (input instanceof JSONObject) {
      jsonO = (JSONObject) input;
      jsonOs = new JSONObject[] { jsonO };
    } else  {
      // Input that is neither an object nor an array adds nothing to the list.
      return ;
    }
    // The indices 0 to 2 must match the field order used by init and initInsertion.
    ComplexTypeHelper.process_parsePrimitive(jsonOs, false, _f_type, multi_mark, outputList, 0, "assetClass");
    ComplexTypeHelper.process_parsePrimitive(jsonOs, false, _f_type, multi_mark, outputList, 1, "provPerc");
    ComplexTypeHelper.process_parsePrimitive(jsonOs, false, _f_type, multi_mark, outputList, 2, "provMvmt");
  }
  
  protected static void parse(final JSONArray input, T24TypesConvertibleHelper.FIELD_TYPE _f_type, final char multivalueMark, final StringBuilder output) throws JSONException {
    // A null array writes nothing at all.
    if (input == null) {
      return;
    }
    boolean isFirstElement = true;
    int jsonA_length0 = input.length();
    for (int idx0 = 0; idx0 < jsonA_length0; idx0++) {
      if (!isFirstElement) {
        output.append(multivalueMark);
      }
      // Elements are separated by the given mark, and each element is written one mark lower, so
      // two elements under FM are split by FM and their fields use the sVM character.
      parse(input.optJSONObject(idx0), _f_type, (char) (multivalueMark - 1), output);
      isFirstElement = false;
    }
  }

  protected static void parse(final JSONObject input, T24TypesConvertibleHelper.FIELD_TYPE _f_type, final char multivalueMark, final StringBuilder output) throws JSONException {
    StringBuilder sbX = new StringBuilder();
    StringBuilder sbY = new StringBuilder();
  	    
    if(input != null)
    {
	    // Only the first call passes true; sbX and sbY are scratch buffers shared by all three
	    // calls.
	    ComplexTypeHelper.process_parseSinglePrimitive(input, sbX, sbY, _f_type, multivalueMark, true, output, "assetClass");
	  	ComplexTypeHelper.process_parseSinglePrimitive(input, sbX, sbY, _f_type, multivalueMark, false, output, "provPerc");
	  	ComplexTypeHelper.process_parseSinglePrimitive(input, sbX, sbY, _f_type, multivalueMark, false, output, "provMvmt");
   }
  }

  protected static void parse(final JSONObject input, T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char multivalueMark, final List<StringBuilder> output) throws JSONException {
    String fs_0 = null;
    Object fs_1 = null;
    Object fs_2 = null;
    
    // A missing record still adds one entry per field, so callers can count on three entries.
    if (input == null) {
      output.add(new StringBuilder(""));
	  output.add(new StringBuilder(""));
      output.add(new StringBuilder(""));    
      return;
    }
    // optString turns missing keys into empty strings, so the three entries are always added in
    // field order.
    fs_0 = input.optString("assetClass");
    output.add(new StringBuilder(fs_0));
    fs_1 = input.optString("provPerc");
    output.add(new StringBuilder((String) fs_1));
    fs_2 = input.optString("provMvmt");
    output.add(new StringBuilder((String) fs_2));    
  }
}
