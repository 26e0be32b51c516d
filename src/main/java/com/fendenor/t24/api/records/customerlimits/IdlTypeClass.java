package com.fendenor.t24.api.records.customerlimits;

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

public class IdlTypeClass extends T24TypesAbstractConvertible {
  private DynTreeWalker _idlType;
  private DynTreeWalker _idlApprovedAmt;
  private DynTreeWalker _idlAdvisedAmt;
  private int __level;
  private boolean isMulti;

  /**
   * The marks sit on consecutive code points, with VM = FM - 1 and SM = FM - 2. The parse
   * overloads step down a level by subtracting one from the separator, so these three must stay
   * adjacent in this order.
   */
  private static final char FM = '\uF8FE';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uF8FD');
  private static final String sSM = Character.toString('\uF8FC');
  /**
   * Pairs of a lower mark followed by a higher one, used by toDynArray to drop empty trailing
   * lower levels.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  /**
   * Pointer of JSONObject to the internal json.
   */
  private JSONObject pointer = null;


  /**
   * flag determines the type of field - MULTI/SINGLE
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
    _field_type = type;
  }

  protected void setPointer(JSONObject obj) {
    this.pointer = obj;
  }

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:33:00";
  }

  /**
   * Returns the held object itself, so changes made through it show in this object.
   */
  protected JSONObject asJSONObject() {
    return pointer;
  }

  /**
   * Loads this object from a JSON string, or from a dynamic array string if it is not valid JSON.
   *
   * @param jsonStr JSON or dynamic array string
   * @param todoKeepEmpty unused
   *
   * @return this object
   */
  @Override
  protected IdlTypeClass setJSONString(String jsonStr, Class todoKeepEmpty) {
    JSONObject jsonObj = null;

    // If the input is not valid JSON, it is read as a dynamic array split on FM. The fallback
    // builds the walkers at level 0 and replaces pointer.
    try {
      jsonObj = new JSONObject(jsonStr);
      Object obj = null;
      Object value = null;
      // Missing keys give "" through optString, so all three walkers are always created on this
      // path.
      _idlType = new DynTreeWalker(jsonObj.optString("idlType"));
      _idlApprovedAmt = new DynTreeWalker(jsonObj.optString("idlApprovedAmt"));
      _idlAdvisedAmt = new DynTreeWalker(jsonObj.optString("idlAdvisedAmt"));
      setPointer(jsonObj);
      return this;
    } catch (Exception e) {
      //treat jsonStr as Dynamic array string
      setPointer(new JSONObject(toJson(jsonStr)));

      return this;
    }
  }

  protected void reset() {
    // Requires the walkers to have been set by init, initInsertion or setJSONString; after the
    // no-argument constructor they are null.
    _idlType.reset();
    _idlApprovedAmt.reset();
    _idlAdvisedAmt.reset();
  }

  @Override
  protected IdlTypeClass setJSON(Object obj, Class todoKeepEmpty) {
    // obj must not be null.
    return setJSONString(obj.toString(), todoKeepEmpty);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * Attempt to convert a string to JSON object.
   *
   * @param s - string, either JSON or DynArray.  Cannot be empty of null
   *
   * @return JSONObject
   */
  protected JSONObject toJsonObject(String s) {
    try {
      // toJson updates pointer itself, so its return value is not needed here. On failure the
      // previous pointer is returned.
      toJson(s);
    } catch (Exception e) {
      System.out.println("Failed to convert " + s + " to JSON");
    }
    return pointer;
  }

  @Override
  protected IdlTypeClass setDynArray(String dynArray) {
    // The brace check avoids attempting JSON on plain dynamic arrays. If JSON parsing fails, the
    // text is still read as a dynamic array. A null argument throws.
    if(dynArray.startsWith("{") && dynArray.endsWith("}")){
      try {
        setPointer(new JSONObject(dynArray));
        return this;
      } catch (Exception e){
        //continue on
      }
    }

    toJson(dynArray);
    return this;
  }

  public IdlTypeClass() {
    setPointer(new JSONObject("{}"));
  }

  /**
   * Builds this object from the dynamic array held by the structure.
   *
   * @param structure source structure
   */
  public IdlTypeClass(TStructure structure) {
    super();
    setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }

  /**
   * @return a structure holding this object's dynamic array
   */
  public TStructure toStructure() {
    TStructure structure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
    return structure;
  }

  /**
   * Initialises the internal json object from the given JSON or dynamic array string.
   * @param sAX JSON or dynamic array string
   */
  protected void _initialise(String sAX) {
    // Null or empty input gives an empty object and leaves the walkers unset.
    if (sAX == null || sAX.length() == 0) {
      setPointer(new JSONObject());
      return;
    }
    if(sAX.startsWith("{") && sAX.endsWith("}")){ //assume this is a json string
      try {
          setJSONString(sAX, null);
      } catch (Exception e){
          //continue
          setPointer(new JSONObject(toJson(sAX)));
      }
    } else {
      setPointer(new JSONObject(toJson(sAX)));
    }
  }

  /**
   * Must match the three fields walked and parsed below.
   */
  protected static int getNbFields() {
    return 3;
  }

  @Override
  public String toString() {
    return super.toString();
  }

  @Override
  protected IdlTypeClass init(DynTreeWalker dt, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    // A multi-valued field works one level lower. For example, level 2 with isMulti becomes 2 - 1
    // = 1.
    if (isMulti) {
      this.__level--;
    }

    if (dt == null) {
      return this;
    }

    // Field positions 0, 1 and 2 must match the key order used in toJson and parse, and the count
    // returned by getNbFields.
    _idlType = dt.field(0);
    _idlApprovedAmt = dt.field(1);
    _idlAdvisedAmt = dt.field(2);
    return this;
  }

  /**
   * insertion
   *
   * @param dt
   * @param isMulti flag determines the type of field - MULTI/SINGLE
   * @param level int
   *
   * @return IdlTypeClass
   */
  @Override
  protected IdlTypeClass initInsertion(DynTreeWalker dt, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    if (isMulti) {
      this.__level--;
    }

    if (dt == null) {
      return this;
    }

    // The walkers are taken in field order at the current level and set to insertion mode.
    // Reordering these calls would swap field values.
    _idlType = dt.nextField(__level);
    _idlType.setInsertionMode(true);
    _idlApprovedAmt = dt.nextField(__level);
    _idlApprovedAmt.setInsertionMode(true);
    _idlAdvisedAmt = dt.nextField(__level);
    _idlAdvisedAmt.setInsertionMode(true);
    return this;
  }

  protected String toJson(StringBuilder sb, DynTreeWalker dt, boolean isMulti) {
    // Always starts at level 0, so isMulti alone decides whether the level becomes -1.
    initInsertion(dt, isMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(sb);
    return sb.toString();

  }

  protected void toJson(StringBuilder sb) {
    StringBuilder sb_tmp = new StringBuilder();
    boolean checkJSONString = true;
    boolean checkJSONArray = true;
    boolean checkJSONObject = true;

    sb_tmp.append("{");
    // Each call receives the flag returned by the previous one, so these calls must stay chained
    // and in this order.
    checkJSONString = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(checkJSONString, sb_tmp, _idlType, "idlType");
    checkJSONString = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(checkJSONString, sb_tmp, _idlApprovedAmt, "idlApprovedAmt");
    checkJSONString = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(checkJSONString, sb_tmp, _idlAdvisedAmt, "idlAdvisedAmt");
    sb_tmp.append("}");
    checkJSONString = false;
    // Parsing the built text throws JSONException if it is not valid JSON, and in that case
    // pointer is left unchanged.
    JSONObject tmp = new JSONObject(sb_tmp.toString());

    setPointer(tmp);
    // The text is appended to the caller's builder, which is not cleared first.
    sb.append(sb_tmp);
  }

  protected void nextInsertion() {
    // Advances at the level stored by init or initInsertion, while moveNextInsertion takes the
    // level from its caller.
    T24TypesConvertibleHelper.moveNextInsertion(_idlType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_idlApprovedAmt, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_idlAdvisedAmt, __level);
  }

  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_idlType, level);
    T24TypesConvertibleHelper.moveNextInsertion(_idlApprovedAmt, level);
    T24TypesConvertibleHelper.moveNextInsertion(_idlAdvisedAmt, level);
  }

  // Field getters / setters.
  /**
   * Sets the idlType field.
   *
   * @param value The field value.
   */
  public void setIdlType (TField value) {
    checkModifiable();
    // checkModifiable runs before the write, so an unmodifiable object is never changed. With
    // org.json, putting null removes the key, and the getter then returns an empty TField.
    pointer.put("idlType", (Object)value);
  }

  /**
   * Sets the idlType field.
   *
   * @param value The field value.
   */
  public void setIdlType (CharSequence value) {
    checkModifiable();
    pointer.put("idlType", (Object)value);
  }

  /**
   * Returns the idlType field, creating an empty one if absent.
   *
   * @return The field value.
   *
   * @exception T24CoreException
   * If the underlying value cannot be read and type safety is enabled.
   */
  public TField getIdlType () {
    try {
      // A missing value is created as an empty TField and stored. Any other non-TField value is
      // replaced by a TField of its string form, for example the number 100 becomes "100". Later
      // calls then return the same instance.
      Object o = pointer.opt("idlType");
      if (o  == null) {
        o = new TField ("");
        pointer.put("idlType", o);
      } else if (! (o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("idlType", o);
      }
      // The unmodifiable state is reapplied on every read, so it follows this object's current
      // state.
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return (TField)o;
    } catch (Exception t24e) {
        // With type safety off, an unreadable value is silently replaced by a fresh empty TField.
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(t24e.getMessage());
        } else {
            TField field = new TField();
            pointer.put("idlType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
  }

  /**
   * Sets the idlApprovedAmt field.
   *
   * @param value The field value.
   */
  public void setIdlApprovedAmt (TField value) {
    checkModifiable();
    pointer.put("idlApprovedAmt", (Object)value);
  }

  /**
   * Sets the idlApprovedAmt field.
   *
   * @param value The field value.
   */
  public void setIdlApprovedAmt (CharSequence value) {
    checkModifiable();
    pointer.put("idlApprovedAmt", (Object)value);
  }

  /**
   * Returns the idlApprovedAmt field, creating an empty one if absent.
   *
   * @return The field value.
   *
   * @exception T24CoreException
   * If the underlying value cannot be read and type safety is enabled.
   */
  public TField getIdlApprovedAmt () {
    try {
      Object o = pointer.opt("idlApprovedAmt");
      if (o  == null) {
        o = new TField ("");
        pointer.put("idlApprovedAmt", o);
      } else if (! (o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("idlApprovedAmt", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return (TField)o;
    } catch (Exception t24e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(t24e.getMessage());
        } else {
            TField field = new TField();
            pointer.put("idlApprovedAmt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
  }

  /**
   * Sets the idlAdvisedAmt field.
   *
   * @param value The field value.
   */
  public void setIdlAdvisedAmt (TField value) {
    checkModifiable();
    pointer.put("idlAdvisedAmt", (Object)value);
  }

  /**
   * Sets the idlAdvisedAmt field.
   *
   * @param value The field value.
   */
  public void setIdlAdvisedAmt (CharSequence value) {
    checkModifiable();
    pointer.put("idlAdvisedAmt", (Object)value);
  }

  /**
   * Returns the idlAdvisedAmt field, creating an empty one if absent.
   *
   * @return The field value.
   *
   * @exception T24CoreException
   * If the underlying value cannot be read and type safety is enabled.
   */
  public TField getIdlAdvisedAmt () {
    try {
      Object o = pointer.opt("idlAdvisedAmt");
      if (o  == null) {
        o = new TField ("");
        pointer.put("idlAdvisedAmt", o);
      } else if (! (o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("idlAdvisedAmt", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return (TField)o;
    } catch (Exception t24e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(t24e.getMessage());
        } else {
            TField field = new TField();
            pointer.put("idlAdvisedAmt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
  }

  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_idlType)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_idlApprovedAmt)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_idlAdvisedAmt)) {
      return true;
    }
    return false;
  }

  /**
   * This reports on the walkers, not on pointer. An object filled only through setters still
   * counts as null.
   */
  protected boolean isNull() {
    if (_idlType != null) {
      return false;
    }
    if (_idlApprovedAmt != null) {
      return false;
    }
    if (_idlAdvisedAmt != null) {
      return false;
    }
    return true;
  }

  /**
   * Converts a dynamic array string, split on FM, to a JSON string.
   *
   * @param s - dynamic array string
   *
   * @return the JSON string
   */
  protected String toJson(String s) {
    return toJson(FM, s);
  }

  /**
   * Converts a dynamic array string, split on the given delimiter, to a JSON string.
   *
   * @param delimiter the attribute separator
   * @param s - dynamic array string
   *
   * @return the JSON string
   */
  protected String toJson(char delimiter, String s) {
    // The delimiter lets callers split on a mark other than FM. s must not be null.
    DynTreeWalker dt = new DynTreeWalker(delimiter, s.toCharArray());
    StringBuilder sb = new StringBuilder();
    toJson(sb, dt, false);
    return sb.toString();
  }

  /**
   * Returns this object in its DynArray string format, using the FM mark.
   *
   * @return The string representing this object.
   */
  protected String toDynArray() {
    return toDynArray(FM);
  }

  /**
   * Returns the dynamic array representation of this object, using specified attribute separator.
   * <p>
   * Lower marks directly preceding a higher mark are collapsed into the higher mark.
   *
   * @param sep the attribute separator.
   *
   * @return String.  dynamic array
   */
  protected String toDynArray(char sep) {
    StringBuilder sb = new StringBuilder();
    // The field type set through setFieldType is used here and changes the output.
    parse(pointer, _field_type, sep, sb);

    String s = sb.toString();
    int lastLength = 0;
    // Each pass folds a lower mark that directly precedes a higher one; the loop repeats until the
    // length stops changing, because one pass can leave a new pair behind. For example VM VM FM
    // becomes VM FM after one pass and FM after the next.
    do {
      lastLength = s.length();
      s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (lastLength != s.length());
    // JSON escape sequences are turned back into raw characters only after the marks are
    // collapsed, so the result holds literal CR, LF, quote and backslash.
    return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
  }

  @Deprecated
  protected String toDynArrayXX(char seperator) {
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> atr = new ArrayList<>();

    parse(pointer, _field_type, seperator, atr);

    // span the array and convert into string
    boolean testAppend = true;
    // The separator goes between entries only, never before the first.
    for (StringBuilder i : atr) {
      if (!testAppend) {
        sb.append(seperator);
      }
      sb.append(i.toString());
      testAppend = false;
    }
    return sb.toString();
  }

  /**
   * @param jsonObj_i JSON object or array to parse
   * @param field_type field type
   * @param _sep separator
   * @param sb receives one entry per field
   *
   * @throws org.json.JSONException
   */
  protected static void parse(Object jsonObj_i, T24TypesConvertibleHelper.FIELD_TYPE field_type, char _sep, List<StringBuilder> sb)
      throws JSONException {
    parse(jsonObj_i, field_type, _sep, sb, false);
  }

  /**
   * @param jsonObj_i JSON object or array to parse
   * @param field_type field type
   * @param _sep separator
   * @param sb receives one entry per field
   * @param subAssoc unused
   *
   * @throws org.json.JSONException
   */
  protected static void parse(Object jsonObj_i, T24TypesConvertibleHelper.FIELD_TYPE field_type, char _sep, List<StringBuilder> sb, boolean subAssoc)
      throws JSONException {
    JSONObject[] array = null;
    if (jsonObj_i == null) {
      // A null input is sent to the JSONObject/List overload, which adds three empty entries, so
      // the list still grows by one entry per field.
      parse((JSONObject)jsonObj_i, field_type, _sep, sb);
      return;
    }
    int count = 0;
    Object obj = null;
    boolean checkJSONString = true;
    Object value = null;
    // if the object is a JSON Array, loop through each element
    if (jsonObj_i instanceof JSONArray) {
      // inside multi-value: use the next lower separator char
      --_sep;
      array = new JSONObject[((JSONArray)jsonObj_i).length()];
      for (int i = 0; i < array.length; i++) {
        array[i] = ((JSONArray)jsonObj_i).optJSONObject(i);
      }
    } else if (jsonObj_i instanceof JSONObject) {
      // a single JSON object is handled as a one-element array
      array = new JSONObject[1];
      array[0] = (JSONObject)jsonObj_i;
    } else {
      return;
    }

    ComplexTypeHelper.process_parsePrimitive(array, false, field_type, _sep, sb, count, "idlType");
    count++;
    ComplexTypeHelper.process_parsePrimitive(array, false, field_type, _sep, sb, count, "idlApprovedAmt");
    count++;
    ComplexTypeHelper.process_parsePrimitive(array, false, field_type, _sep, sb, count, "idlAdvisedAmt");
    count++;
  }

  /**
   * parse.
   *
   * @param array elements to write
   * @param field_type field type
   * @param FM separator placed between elements
   * @param sb JSONArray objects need to add into stringbuilder
   *
   * @throws org.json.JSONException
   */
  protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder sb)
      throws JSONException {
    if (array == null) { //nothing to write for a missing array
      return;
    }

    boolean isFirstElement = true;
    for (int i = 0, length = array.length(); i < length; i++) {
      if (!isFirstElement) {
        sb.append(FM);
      }
      // Elements are joined with the given mark, and each element's own fields use the next lower
      // mark. For example, two elements at FM give fields split by VM, with FM between the
      // elements. A non-object element still gets its separator, so later positions do not shift.
      parse(array.optJSONObject(i), field_type, (char)(FM - 1), sb);
      isFirstElement = false;
    }
  }

  /**
   * @param jsonObj_i JSON object to write
   * @param field_type field type
   * @param FM separator
   * @param sb receives the dynamic array text
   *
   * @throws org.json.JSONException
   */
  protected static void parse(JSONObject jsonObj_i, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder sb)
      throws JSONException {
    JSONObject jsonObj = null;
    JSONArray jsonArray = null;
    String key = null;
    String subKey = null;
    Object value = null;
    StringBuilder sb_sub = new StringBuilder();
    StringBuilder sb_subHeaderFM = new StringBuilder();

    if (jsonObj_i == null) {
      return;
    }

    // get json object
    jsonObj = jsonObj_i;

    // for each key in json object
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb_sub, sb_subHeaderFM, field_type, FM, true, sb,
        "idlType");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb_sub, sb_subHeaderFM, field_type, FM, false, sb,
        "idlApprovedAmt");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb_sub, sb_subHeaderFM, field_type, FM, false, sb,
        "idlAdvisedAmt");
  }


  /**
   * @param jsonObj_i JSON object to read
   * @param field_type field type
   * @param FM separator
   * @param atr receives one entry per field
   *
   * @throws org.json.JSONException
   */
  protected static void parse(JSONObject jsonObj_i, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> atr)
      throws JSONException {
    JSONObject jsonObj = null;
    Object value = null;
    String jsonKey = null;
    if (jsonObj_i == null) { // empty object
      atr.add(new StringBuilder(""));
      atr.add(new StringBuilder(""));
      atr.add(new StringBuilder(""));
      return;
    }
    // get json object
    jsonObj = jsonObj_i;

    // for each key in json object
    jsonKey = "idlType";
    // optString yields a String for every key, with "" when the key is absent, so each key always
    // adds exactly one entry.
    value = jsonObj.optString(jsonKey);
    if (value instanceof String) {
      atr.add(new StringBuilder((String)value));
    }
    jsonKey = "idlApprovedAmt";
    value = jsonObj.optString(jsonKey);
    if (value instanceof String) {
      atr.add(new StringBuilder((String)value));
    }
    jsonKey = "idlAdvisedAmt";
    value = jsonObj.optString(jsonKey);
    if (value instanceof String) {
      atr.add(new StringBuilder((String)value));
    }
  }

}
