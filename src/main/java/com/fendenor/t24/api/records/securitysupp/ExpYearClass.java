/*
 * Converts a seven-field record between a JSON object kept in pointer, a delimited dynamic-array
 * string and a TStructure. Text arrives through setJSONString, setDynArray, _initialise or the
 * TStructure constructor. Dynamic-array text is walked with DynTreeWalker through initInsertion
 * and rebuilt as JSON by toJson, which replaces pointer. Getters and setters read and write
 * pointer directly. toDynArray and the static parse overloads go the other way, lowering the
 * delimiter by one for each level of JSON array nesting. The field order expYear through
 * adminFeeCategAvg is the same in init, initInsertion, toJson and every parse overload, and must
 * stay so.
 */
package com.fendenor.t24.api.records.securitysupp;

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

public class ExpYearClass extends T24TypesAbstractConvertible {

  /**
   * Walker over this field's slice of the dynamic array, set by init, initInsertion or
   * setJSONString; the six fields below follow the same pattern in field order 0 to 6.
   */
  private DynTreeWalker _expYear;

  private DynTreeWalker _netExpRatio;

  private DynTreeWalker _netExpCategAvg;

  private DynTreeWalker _mgtFeeActual;

  private DynTreeWalker _mgtFeeCategAvg;

  private DynTreeWalker _adminFeeActual;

  private DynTreeWalker _adminFeeCategAvg;

  /**
   * Nesting level passed to nextField and moveNextInsertion; it is one less than the level given
   * when isMulti is true.
   */
  private int __level;

  private boolean isMulti;

  /**
   * FM, VM and SM are three consecutive private-use characters, with VM one below FM and SM one
   * below VM, matching the one-step delimiter drop done in the parse overloads.
   */
  private static final char FM = '\uf8fe';

  private static final String sFM = Character.toString('\uf8fe');

  private static final String sVM = Character.toString('\uf8fd');

  private static final String sSM = Character.toString('\uf8fc');

  /**
   * Pairs of a lower delimiter directly followed by a higher one; toDynArray collapses each pair
   * to the higher delimiter.
   */
  private static final String VMFM = sVM + sFM;

  private static final String SMFM = sSM + sFM;

  private static final String SMVM = sSM + sVM;

  /**
   * Current field values keyed by field name; getters, setters, toJSONString and toDynArray all
   * work on this object.
   */
  private JSONObject pointer = null;

  /**
   * Passed unchanged to the parse overloads when building the dynamic array; defaults to VALUE.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
    this._field_type = field_type;
  }

  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
  }

  /**
   * Returns a fixed build label string and reads no state.
   */
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  /**
   * Returns a fixed build label string and reads no state.
   */
  public static String getBuildDate() {
    return "27 Apr 2020 21:36:08";
  }

  protected JSONObject asJSONObject() {
    return pointer;
  }

  @Override
  protected ExpYearClass setJSONString(String jsonString, Class clazz) {
    JSONObject jsonObject = null;
    try {
      jsonObject = new JSONObject(jsonString);
      _expYear = new DynTreeWalker(jsonObject.optString("expYear"));
      _netExpRatio = new DynTreeWalker(jsonObject.optString("netExpRatio"));
      _netExpCategAvg = new DynTreeWalker(jsonObject.optString("netExpCategAvg"));
      _mgtFeeActual = new DynTreeWalker(jsonObject.optString("mgtFeeActual"));
      _mgtFeeCategAvg = new DynTreeWalker(jsonObject.optString("mgtFeeCategAvg"));
      _adminFeeActual = new DynTreeWalker(jsonObject.optString("adminFeeActual"));
      _adminFeeCategAvg = new DynTreeWalker(jsonObject.optString("adminFeeCategAvg"));
      setPointer(jsonObject);
    } catch (Exception e) {
      setPointer(new JSONObject(toJson(jsonString)));

    }
    return this;
  }

  /**
   * Resets all seven walkers, so every walker must already be set by init, initInsertion or
   * setJSONString.
   */
  protected void reset() {
      _expYear.reset();
      _netExpRatio.reset();
      _netExpCategAvg.reset();
      _mgtFeeActual.reset();
      _mgtFeeCategAvg.reset();
      _adminFeeActual.reset();
      _adminFeeCategAvg.reset();
  }

  @Override
  protected ExpYearClass setJSON(Object arg0, Class arg1) {
    return setJSONString(arg0.toString(), arg1);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * toJson(String) replaces pointer as a side effect, so pointer is returned rather than the
   * string result; on failure the message is printed and the previous pointer is returned.
   */
  protected JSONObject toJsonObject(String value) {
    try {
      toJson(value);
    } catch (Exception e) {
      System.out.println("Failed to convert " + value + " to JSON");
    }
    return pointer;
  }

  @Override
  protected ExpYearClass setDynArray(String value) {
    if (value.startsWith("{") && value.endsWith("}")) {
      try {
        setPointer(new JSONObject(value));
        return this;
      } catch (Exception e) {
      }
    }
    toJson(value);
    return this;
  }

  /**
   * Starts with an empty JSON object and no walkers, so isNull stays true until input is parsed.
   */
  public ExpYearClass() {
    setPointer(new JSONObject("{}"));
  }

  public ExpYearClass(TStructure struct) {
    // Flattens the structure into dynamic-array text with the helper and loads it through
    // setDynArray.
    setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
  }

  /**
   * Inverse of the TStructure constructor: serialises pointer with toDynArray and stores that text
   * in a new structure.
   */
  public TStructure toStructure() {
    TStructure struct = new TStructure();
    T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
    return struct;
  }

  /**
   * Null or empty input gives an empty object. Braced input goes through setJSONString; other text
   * is converted by toJson and parsed as JSON.
   */
  protected void _initialise(String value) {
    if (value == null || value.length() == 0) {
      setPointer(new JSONObject());
      return;
    }
    if (value.startsWith("{") && value.endsWith("}")) {
      try {
        setJSONString(value, null);
      } catch (Exception e) {
        setPointer(new JSONObject(toJson(value)));
      }
    } else
      setPointer(new JSONObject(toJson(value)));
  }

  /**
   * Count of fields in this record; it matches the seven walkers and the seven entries written by
   * each parse overload.
   */
  protected static int getNbFields() {
    return 7;
  }

  @Override
  public String toString() {
    return super.toString();
  }

  @Override
  protected ExpYearClass init(DynTreeWalker walker, boolean _isMulti, int level) {
    isMulti = _isMulti;
    __level = level;
    if (isMulti) {
      __level--;
    }
    if (walker == null)
      return this;
      _expYear = walker.field(0);
      _netExpRatio = walker.field(1);
      _netExpCategAvg = walker.field(2);
      _mgtFeeActual = walker.field(3);
      _mgtFeeCategAvg = walker.field(4);
      _adminFeeActual = walker.field(5);
      _adminFeeCategAvg = walker.field(6);
    return this;
  }

  @Override
  protected ExpYearClass initInsertion(DynTreeWalker walker, boolean _isMulti, int level) {
    isMulti = _isMulti;
    __level = level;
    if (isMulti) {
      __level--;
    }
    if (walker == null)
      return this;
      _expYear = walker.nextField(__level);
      _expYear.setInsertionMode(true);
      _netExpRatio = walker.nextField(__level);
      _netExpRatio.setInsertionMode(true);
      _netExpCategAvg = walker.nextField(__level);
      _netExpCategAvg.setInsertionMode(true);
      _mgtFeeActual = walker.nextField(__level);
      _mgtFeeActual.setInsertionMode(true);
      _mgtFeeCategAvg = walker.nextField(__level);
      _mgtFeeCategAvg.setInsertionMode(true);
      _adminFeeActual = walker.nextField(__level);
      _adminFeeActual.setInsertionMode(true);
      _adminFeeCategAvg = walker.nextField(__level);
      _adminFeeCategAvg.setInsertionMode(true);
    return this;
  }

  /**
   * Entry point for converting a dynamic array: binds the walkers at level 0, passes this record's
   * unmodifiable flag on, then builds the JSON.
   */
  protected String toJson(StringBuilder json, DynTreeWalker walker, boolean _isMulti) {
    initInsertion(walker, _isMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(json);
    return json.toString();
  }

  /**
   * Builds one JSON object from the seven walkers; each helper call receives and returns the
   * isFirst flag, and all calls share a single builder. The result becomes the new pointer and is
   * also appended to the caller's buffer.
   */
  protected void toJson(StringBuilder json) {
    StringBuilder builder = new StringBuilder();
    boolean isFirst = true;
    builder.append("{");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _expYear, "expYear");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _netExpRatio, "netExpRatio");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _netExpCategAvg, "netExpCategAvg");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _mgtFeeActual, "mgtFeeActual");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _mgtFeeCategAvg, "mgtFeeCategAvg");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _adminFeeActual, "adminFeeActual");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _adminFeeCategAvg, "adminFeeCategAvg");
    builder.append("}");
    setPointer(new JSONObject(builder.toString()));
    json.append(builder);
  }

  /**
   * Advances every field walker to its next insertion at the stored __level.
   */
  protected void nextInsertion() {
      T24TypesConvertibleHelper.moveNextInsertion(_expYear, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_netExpRatio, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_netExpCategAvg, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_mgtFeeActual, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_mgtFeeCategAvg, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_adminFeeActual, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_adminFeeCategAvg, __level);
  }

  /**
   * Same as nextInsertion but at a level chosen by the caller instead of __level.
   */
  protected void moveNextInsertion(int level) {
      T24TypesConvertibleHelper.moveNextInsertion(_expYear, level);
      T24TypesConvertibleHelper.moveNextInsertion(_netExpRatio, level);
      T24TypesConvertibleHelper.moveNextInsertion(_netExpCategAvg, level);
      T24TypesConvertibleHelper.moveNextInsertion(_mgtFeeActual, level);
      T24TypesConvertibleHelper.moveNextInsertion(_mgtFeeCategAvg, level);
      T24TypesConvertibleHelper.moveNextInsertion(_adminFeeActual, level);
      T24TypesConvertibleHelper.moveNextInsertion(_adminFeeCategAvg, level);
  }

  /**
   * The inherited checkModifiable guard runs before pointer is changed; the CharSequence overload
   * below stores the raw text, and the getter wraps it later.
   */
  public void setExpYear(TField v) {
    checkModifiable();
    pointer.put("expYear", v);
  }

  public void setExpYear(CharSequence v) {
    checkModifiable();
    pointer.put("expYear", v);
  }

  /**
   * Missing values become an empty TField, and non-TField values are wrapped from their toString
   * form. Both are written back into pointer, so later calls return the same instance and edits to
   * it land in this record. If any step throws, type safety on gives a T24CoreException; otherwise
   * a fresh TField is stored and returned. The other getters follow this pattern for their own
   * key.
   */
  public TField getExpYear() {
    TField returnMessage;
    try {
      Object val = pointer.opt("expYear");
      if (val == null) {
        val = new TField("");
        pointer.put("expYear", val);
      } else if (!(val instanceof TField)) {
        val = new TField(val.toString());
        pointer.put("expYear", val);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable() );
      returnMessage = (TField) val;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      returnMessage = new TField();
      pointer.put("expYear", returnMessage);
      T24TypesConvertibleHelper.setIsUnmodifiable(returnMessage, this.__isUnmodifiable() );
    }
    return returnMessage;
  }

  public void setNetExpRatio(TField v) {
    checkModifiable();
    pointer.put("netExpRatio", v);
  }

  public void setNetExpRatio(CharSequence v) {
    checkModifiable();
    pointer.put("netExpRatio", v);
  }

  /**
   * Same lazy TField wrapping and failure handling as getExpYear, for netExpRatio.
   */
  public TField getNetExpRatio() {
    TField returnMessage;
    try {
      Object val = pointer.opt("netExpRatio");
      if (val == null) {
        val = new TField("");
        pointer.put("netExpRatio", val);
      } else if (!(val instanceof TField)) {
        val = new TField(val.toString());
        pointer.put("netExpRatio", val);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable() );
      returnMessage = (TField) val;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      returnMessage = new TField();
      pointer.put("netExpRatio", returnMessage);
      T24TypesConvertibleHelper.setIsUnmodifiable(returnMessage, this.__isUnmodifiable() );
    }
    return returnMessage;
  }

  public void setNetExpCategAvg(TField v) {
    checkModifiable();
    pointer.put("netExpCategAvg", v);
  }

  public void setNetExpCategAvg(CharSequence v) {
    checkModifiable();
    pointer.put("netExpCategAvg", v);
  }

  /**
   * Same lazy TField wrapping and failure handling as getExpYear, for netExpCategAvg.
   */
  public TField getNetExpCategAvg() {
    TField returnMessage;
    try {
      Object val = pointer.opt("netExpCategAvg");
      if (val == null) {
        val = new TField("");
        pointer.put("netExpCategAvg", val);
      } else if (!(val instanceof TField)) {
        val = new TField(val.toString());
        pointer.put("netExpCategAvg", val);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable() );
      returnMessage = (TField) val;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      returnMessage = new TField();
      pointer.put("netExpCategAvg", returnMessage);
      T24TypesConvertibleHelper.setIsUnmodifiable(returnMessage, this.__isUnmodifiable() );
    }
    return returnMessage;
  }

  public void setMgtFeeActual(TField v) {
    checkModifiable();
    pointer.put("mgtFeeActual", v);
  }

  public void setMgtFeeActual(CharSequence v) {
    checkModifiable();
    pointer.put("mgtFeeActual", v);
  }

  /**
   * Same lazy TField wrapping and failure handling as getExpYear, for mgtFeeActual.
   */
  public TField getMgtFeeActual() {
    TField returnMessage;
    try {
      Object val = pointer.opt("mgtFeeActual");
      if (val == null) {
        val = new TField("");
        pointer.put("mgtFeeActual", val);
      } else if (!(val instanceof TField)) {
        val = new TField(val.toString());
        pointer.put("mgtFeeActual", val);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable() );
      returnMessage = (TField) val;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      returnMessage = new TField();
      pointer.put("mgtFeeActual", returnMessage);
      T24TypesConvertibleHelper.setIsUnmodifiable(returnMessage, this.__isUnmodifiable() );
    }
    return returnMessage;
  }

  public void setMgtFeeCategAvg(TField v) {
    checkModifiable();
    pointer.put("mgtFeeCategAvg", v);
  }

  public void setMgtFeeCategAvg(CharSequence v) {
    checkModifiable();
    pointer.put("mgtFeeCategAvg", v);
  }

  /**
   * Same lazy TField wrapping and failure handling as getExpYear, for mgtFeeCategAvg.
   */
  public TField getMgtFeeCategAvg() {
    TField returnMessage;
    try {
      Object val = pointer.opt("mgtFeeCategAvg");
      if (val == null) {
        val = new TField("");
        pointer.put("mgtFeeCategAvg", val);
      } else if (!(val instanceof TField)) {
        val = new TField(val.toString());
        pointer.put("mgtFeeCategAvg", val);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable() );
      returnMessage = (TField) val;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      returnMessage = new TField();
      pointer.put("mgtFeeCategAvg", returnMessage);
      T24TypesConvertibleHelper.setIsUnmodifiable(returnMessage, this.__isUnmodifiable() );
    }
    return returnMessage;
  }

  public void setAdminFeeActual(TField v) {
    checkModifiable();
    pointer.put("adminFeeActual", v);
  }

  public void setAdminFeeActual(CharSequence v) {
    checkModifiable();
    pointer.put("adminFeeActual", v);
  }

  /**
   * Same lazy TField wrapping and failure handling as getExpYear, for adminFeeActual.
   */
  public TField getAdminFeeActual() {
    TField returnMessage;
    try {
      Object val = pointer.opt("adminFeeActual");
      if (val == null) {
        val = new TField("");
        pointer.put("adminFeeActual", val);
      } else if (!(val instanceof TField)) {
        val = new TField(val.toString());
        pointer.put("adminFeeActual", val);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable() );
      returnMessage = (TField) val;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      returnMessage = new TField();
      pointer.put("adminFeeActual", returnMessage);
      T24TypesConvertibleHelper.setIsUnmodifiable(returnMessage, this.__isUnmodifiable() );
    }
    return returnMessage;
  }

  public void setAdminFeeCategAvg(TField v) {
    checkModifiable();
    pointer.put("adminFeeCategAvg", v);
  }

  public void setAdminFeeCategAvg(CharSequence v) {
    checkModifiable();
    pointer.put("adminFeeCategAvg", v);
  }

  /**
   * Same lazy TField wrapping and failure handling as getExpYear, for adminFeeCategAvg.
   */
  public TField getAdminFeeCategAvg() {
    TField returnMessage;
    try {
      Object val = pointer.opt("adminFeeCategAvg");
      if (val == null) {
        val = new TField("");
        pointer.put("adminFeeCategAvg", val);
      } else if (!(val instanceof TField)) {
        val = new TField(val.toString());
        pointer.put("adminFeeCategAvg", val);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable() );
      returnMessage = (TField) val;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      returnMessage = new TField();
      pointer.put("adminFeeCategAvg", returnMessage);
      T24TypesConvertibleHelper.setIsUnmodifiable(returnMessage, this.__isUnmodifiable() );
    }
    return returnMessage;
  }

  /**
   * True as soon as any one field walker still has an insertion left; false only when all seven
   * are exhausted.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_expYear)) {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_netExpRatio)) {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_netExpCategAvg)) {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_mgtFeeActual)) {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_mgtFeeCategAvg)) {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_adminFeeActual)) {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_adminFeeCategAvg)) {
        return true;
    }
    return false;
  }

  /**
   * True only when all seven walkers are null, which holds after the default constructor or after
   * init with a null walker on a fresh instance.
   */
  protected boolean isNull() {
    if (_expYear != null) {
        return false;
    }
    if (_netExpRatio != null) {
        return false;
    }
    if (_netExpCategAvg != null) {
        return false;
    }
    if (_mgtFeeActual != null) {
        return false;
    }
    if (_mgtFeeCategAvg != null) {
        return false;
    }
    if (_adminFeeActual != null) {
        return false;
    }
    if (_adminFeeCategAvg != null) {
        return false;
    }
    return true;
  }

  /**
   * Reads the text with FM as the top-level delimiter.
   */
  protected String toJson(String value) {
    return toJson(FM, value);
  }

  /**
   * Wraps the characters in a new walker and runs the non-multi conversion, which also replaces
   * pointer.
   */
  protected String toJson(final char _FM, String value) {
    DynTreeWalker walker = new DynTreeWalker(_FM, value.toCharArray());
    StringBuilder json = new StringBuilder();
    toJson(json, walker, false);
    return json.toString();
  }

  protected String toDynArray() {
    return toDynArray(FM);
  }

  /**
   * After parse writes the fields, the loop collapses a lower delimiter followed by a higher one
   * until the length stops changing. It has to repeat because String.replace does not rescan its
   * output: SM SM FM becomes SM FM on the first pass and FM on the second. Escaped backslash
   * sequences are then turned back into CR, LF, quote and backslash, with the double backslash
   * last so the escapes before it are read first.
   */
  protected String toDynArray(final char _FM) {
    StringBuilder toDynArray = new StringBuilder();
    parse(pointer, this._field_type, _FM, toDynArray);
    String tmp  = toDynArray.toString();
    String next = tmp;
    do {
      tmp = next;
      next =  tmp.replace(SMVM, sVM)
      .replace(SMFM, sFM)
      .replace(VMFM, sFM);
    } while (tmp.length() != next.length());
    tmp = next;
    return tmp.replace("\\r", "\r")
    .replace("\\n", "\n")
    .replace("\\\"", "\"")
    .replace("\\\\", "\\");
  }

  @Deprecated
  protected String toDynArrayXX(final char _FM) {
    StringBuilder toDynArray = new StringBuilder();
    List<StringBuilder> parts = new ArrayList<StringBuilder>();
    parse(pointer, this._field_type, _FM, parts);
    boolean isFirst = true;
    for (StringBuilder part : parts) {
      if (!isFirst) toDynArray.append(_FM);
      toDynArray.append(part.toString());
      isFirst = false;
    }
    return toDynArray.toString();
  }

  protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _FM, List<StringBuilder> parts)
    throws JSONException {
    parse(pointer, _field_type, _FM, parts, false);
  }

  /**
   * A null pointer falls back to the JSONObject List overload, which adds seven empty parts. A
   * JSONArray is read one delimiter lower, and non-object entries become null there. Any other
   * type adds nothing. cnt gives each helper call its field position, 0 to 6.
   */
  protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _FM,
    List<StringBuilder> parts, boolean addNameAttribute) throws JSONException {
    if (pointer == null) {
      parse((JSONObject) pointer, _field_type, _FM, parts);
      return;
    }
    JSONObject [] jsonObjects;
    if (pointer instanceof JSONArray) {
      // One level of array nesting moves the delimiter down one step, for example FM becomes VM.
      _FM--;
      jsonObjects = new JSONObject[((JSONArray) pointer).length()];
      for (int i = 0; i < jsonObjects.length; i++) {
        jsonObjects[i] = ((JSONArray) pointer).optJSONObject(i);
      }
    } else if (pointer instanceof JSONObject) {
      jsonObjects = new JSONObject[] {(JSONObject) pointer};
    } else {
      return;
    }
    int cnt = 0;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, _FM, parts, cnt++, "expYear");
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, _FM, parts, cnt++, "netExpRatio");
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, _FM, parts, cnt++, "netExpCategAvg");
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, _FM, parts, cnt++, "mgtFeeActual");
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, _FM, parts, cnt++, "mgtFeeCategAvg");
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, _FM, parts, cnt++, "adminFeeActual");
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, _FM, parts, cnt++, "adminFeeCategAvg");
  }

  /**
   * Joins the array elements with _FM and serialises each one with the next lower delimiter. For
   * two objects at FM, the result is the first object's fields separated by VM, then FM, then the
   * second object's fields. A null array appends nothing.
   */
  protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char _FM, StringBuilder toDynArray) throws JSONException {
    if (pointer == null) {
      return;
    }
    boolean isFirst = true;
    for (int i = 0, size = pointer.length(); i < size; i++) {
      if (!isFirst) toDynArray.append(_FM);
      JSONObject jsonObject = pointer.optJSONObject(i);
      parse(jsonObject, _field_type, (char) (_FM - 1), toDynArray);
      isFirst = false;
    }
  }

  /**
   * Only the first field call passes true, so that call is treated as the record's first field;
   * subValue and dynValue are shared across all seven calls. A null object appends nothing.
   */
  protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char _FM, StringBuilder toDynArray) throws JSONException {
    StringBuilder subValue = new StringBuilder();
    StringBuilder dynValue = new StringBuilder();
    if (pointer != null) {
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, subValue, dynValue, _field_type, _FM, true, toDynArray, "expYear");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, subValue, dynValue, _field_type, _FM, false, toDynArray, "netExpRatio");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, subValue, dynValue, _field_type, _FM, false, toDynArray, "netExpCategAvg");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, subValue, dynValue, _field_type, _FM, false, toDynArray, "mgtFeeActual");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, subValue, dynValue, _field_type, _FM, false, toDynArray, "mgtFeeCategAvg");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, subValue, dynValue, _field_type, _FM, false, toDynArray, "adminFeeActual");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, subValue, dynValue, _field_type, _FM, false, toDynArray, "adminFeeCategAvg");
    }
  }

  /**
   * Always adds exactly seven parts in field order, so positions stay aligned. A null object gives
   * seven empty parts, and absent keys become empty strings through optString.
   */
  protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char _FM, List<StringBuilder> parts) throws JSONException {
    String fieldName = null;
    if (pointer == null) {
      parts.add(new StringBuilder(""));
      parts.add(new StringBuilder(""));
      parts.add(new StringBuilder(""));
      parts.add(new StringBuilder(""));
      parts.add(new StringBuilder(""));
      parts.add(new StringBuilder(""));
      parts.add(new StringBuilder(""));
      return;
    } 
      fieldName = "expYear";
      String value_expYear = pointer.optString(fieldName);
      parts.add(new StringBuilder(value_expYear));
      fieldName = "netExpRatio";
      String value_netExpRatio = pointer.optString(fieldName);
      parts.add(new StringBuilder(value_netExpRatio));
      fieldName = "netExpCategAvg";
      String value_netExpCategAvg = pointer.optString(fieldName);
      parts.add(new StringBuilder(value_netExpCategAvg));
      fieldName = "mgtFeeActual";
      String value_mgtFeeActual = pointer.optString(fieldName);
      parts.add(new StringBuilder(value_mgtFeeActual));
      fieldName = "mgtFeeCategAvg";
      String value_mgtFeeCategAvg = pointer.optString(fieldName);
      parts.add(new StringBuilder(value_mgtFeeCategAvg));
      fieldName = "adminFeeActual";
      String value_adminFeeActual = pointer.optString(fieldName);
      parts.add(new StringBuilder(value_adminFeeActual));
      fieldName = "adminFeeCategAvg";
      String value_adminFeeCategAvg = pointer.optString(fieldName);
      parts.add(new StringBuilder(value_adminFeeCategAvg));
  }

}
