/*
 * Converts a three-part record (denomination, units, costPerUnit) between a JSON object kept in
 * pointer and a delimited string form. Delimited input goes through toJson: a DynTreeWalker is
 * built over its characters, initInsertion takes one child walker per part, and the JSON text
 * built from them becomes the new pointer. toDynArray goes the other way, walking pointer with
 * parse, joining the parts with delimiter chars and then collapsing trailing separators. Getters
 * and setters work on pointer directly, so it must be set before they are called; both
 * constructors set it.
 */
package com.fendenor.t24.api.records.cbvtmscurrencyprintingcost;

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

public class DenominationClass extends T24TypesAbstractConvertible {
  /**
   * Walkers over the three parts. They are set by setJSONString, init or initInsertion and stay
   * null until one of these runs; isNull reports that state.
   */
  private DynTreeWalker _denomination;

  private DynTreeWalker _units;

  private DynTreeWalker _costPerUnit;

  /**
   * Depth passed to nextField and moveNextInsertion. When isMulti is set it is one below the
   * caller's counter, so vmCounter 2 with multi gives 1.
   */
  private int __level;

  private boolean isMulti;

  /**
   * Top delimiter. sVM and sSM are the chars one and two code points below it, and each nested
   * level uses the next lower char.
   */
  private final static char FM = '\uf8fe';

  private final static String sFM = Character.toString(FM);

  private final static String sVM = Character.toString((char) (FM - 1));

  private final static String sSM = Character.toString((char) (FM - 2));

  /**
   * Pairs where a lower mark directly precedes a higher one; toDynArray replaces each pair with
   * the higher mark alone.
   */
  private final static String VMFM = sVM + sFM;

  private final static String SMFM = sSM + sFM;

  private final static String SMVM = sSM + sVM;

  /**
   * Backing store for all getters, setters and toDynArray. A value may be a TField, a CharSequence
   * or any JSON value, and getters turn it into a TField on read.
   */
  private JSONObject pointer = null;

  /**
   * Passed through to the parse helpers when the delimited string is built.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
    _field_type = type;
  }

  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
  }

  /**
   * Returns the build version.
   *
   * @return Build version.
   */
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  /**
   * Returns the build date.
   *
   * @return Date in String format.
   */
  public static String getBuildDate() {
    return "27 Apr 2020 21:28:32";
  }

  protected JSONObject asJSONObject() {
    return pointer;
  }

  @Override
  protected DenominationClass setJSONString(String str, Class cls) {
    Object object = null;

    try {
      JSONObject pointer = new JSONObject(str);
      Object object1 = null;
      Object object2 = null;
      // optString gives an empty string for a missing key, so an absent part gets a walker over
      // empty text.
      _denomination = new DynTreeWalker(pointer.optString("denomination"));
      _units = new DynTreeWalker(pointer.optString("units"));
      _costPerUnit = new DynTreeWalker(pointer.optString("costPerUnit"));
      setPointer(pointer);
    } catch (Exception e) {
      // toJson already sets pointer. This call then replaces it with a new object parsed from the
      // returned text.
      setPointer(new JSONObject(toJson(str)));
    }

    return this;
  }

  /**
   * Needs all three walkers to be non-null, that is, setJSONString, init or initInsertion must
   * have run.
   */
  protected void reset() {
    _denomination.reset();
    _units.reset();
    _costPerUnit.reset();
  }

  @Override
  protected DenominationClass setJSON(Object str, Class cls) {
    return setJSONString(str.toString(), cls);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * Runs the conversion only for its effect on pointer and returns that object. If it fails, only
   * a message is printed.
   */
  protected JSONObject toJsonObject(String dynArray) {
    try {
      toJson(dynArray);
    } catch (Exception e) {
      System.out.println("Failed to convert " + dynArray + " to JSON");
    }

    return pointer;
  }

  @Override
  protected DenominationClass setDynArray(String dynArray) {
    // Text wrapped in braces is tried as JSON first. If parsing fails, the exception is swallowed
    // and the text falls through to delimited parsing, as does any other input; for example "{x"
    // goes straight to toJson.
    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
      try {
        setPointer(new JSONObject(dynArray));
        return this;
      } catch (Exception e) {
      }
    }

    // toJson sets pointer itself, so its returned text is not needed here.
    toJson(dynArray);
    return this;
  }

  public DenominationClass() {
    super();
    // Starts with an empty object so the getters can create fields on demand.
    setPointer(new JSONObject("{}"));
  }

  public DenominationClass(TStructure tstructure) {
    super();
    // Flattens the structure to a delimited string and parses it into pointer.
    setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
  }

  public TStructure toStructure() {
    TStructure tstructure = new TStructure();
    // Uses toDynArray, so the result is the inverse of the TStructure constructor.
    T24TypesConvertibleHelper
        .setDynArray(tstructure, this.toDynArray());
    return tstructure;
  }

  protected void _initialise(String str) {
    // Null or empty input gives an empty object. Braced input goes to setJSONString, which handles
    // non-JSON itself. Anything else is parsed as a delimited string.
    if (str == null || str.length() == 0) {
      setPointer(new JSONObject());
      return;
    }

    if (str.startsWith("{") && str.endsWith("}")) {
      try {
        setJSONString(str, null);
      } catch (Exception e) {
        setPointer(new JSONObject(toJson(str)));
      }
    } else {
      setPointer(new JSONObject(toJson(str)));
    }
  }

  /**
   * Return the number of fields in this class.
   *
   * @return Number of fields.
   */
  protected static int getNbFields() {
    // Matches the three parts read by init, initInsertion and parse.
    return 3;
  }

  /**
   * Returns the string form provided by the superclass.
   *
   * @return String representation of this DenominationClass object.
   */
  @Override
  public String toString() {
    return super.toString();
  }

  @Override
  protected DenominationClass init(DynTreeWalker walker, boolean multi,
      int vmCounter) {
    isMulti = multi;
    __level = vmCounter;

    // In multi mode the level drops by one, so vmCounter 1 becomes 0.
    if (isMulti) {
      __level--;
    }

    // With a null walker only the mode and level are recorded, and the part walkers keep their
    // earlier values.
    if (walker == null) {
      return this;
    }

    // Field indexes 0, 1 and 2 follow the same order in which the parse methods write the parts.
    _denomination = walker.field(0);
    _units = walker.field(1);
    _costPerUnit = walker.field(2);
    return this;
  }

  @Override
  protected DenominationClass initInsertion(DynTreeWalker walker,
      boolean multi, int vmCounter) {
    isMulti = multi;
    __level = vmCounter;

    if (isMulti) {
      __level--;
    }

    if (walker == null) {
      return this;
    }

    // Takes three successive child walkers at __level, in order, and marks each for insertion.
    // This order must match the key order in toJson(StringBuilder).
    _denomination = walker.nextField(__level);
    _denomination.setInsertionMode(true);
    _units = walker.nextField(__level);
    _units.setInsertionMode(true);
    _costPerUnit = walker.nextField(__level);
    _costPerUnit.setInsertionMode(true);
    return this;
  }

  protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean multi) {
    // Binds the walkers at level 0 and returns the whole of sb, so sb should start empty.
    initInsertion(walker, multi, 0);
    super.setIsUnmodifiable(super.__isUnmodifiable());
    this.toJson(sb);
    return sb.toString();
  }

  /**
   * Builds one JSON object from the three walkers. Each helper call returns the updated isFirst
   * flag, which decides whether the next key needs a separating comma. The text both replaces
   * pointer and is appended to sb.
   */
  protected void toJson(StringBuilder sb) {
    StringBuilder temp = new StringBuilder();
    boolean isFirst = true;
    boolean isMultiGroup = false;
    boolean doInsertion = false;
    temp.append("{");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp, _denomination, "denomination");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp, _units, "units");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp, _costPerUnit, "costPerUnit");
    temp.append("}");
    int startIndex = 0;
    setPointer(new JSONObject(temp.toString()));
    sb.append(temp);
  }

  protected void nextInsertion() {
    // Advances each walker to its next insertion at the stored __level. moveNextInsertion below
    // does the same at a level the caller gives.
    T24TypesConvertibleHelper.moveNextInsertion(_denomination, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_units, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_costPerUnit, __level);
  }

  protected void moveNextInsertion(int vmCounter) {
    T24TypesConvertibleHelper.moveNextInsertion(_denomination, vmCounter);

    T24TypesConvertibleHelper.moveNextInsertion(_units, vmCounter);

    T24TypesConvertibleHelper.moveNextInsertion(_costPerUnit, vmCounter);
  }

  /**
   * Sets the value for this field.
   *
   * @param str value to be set
   */
  public void setDenomination(TField str) {
    // checkModifiable runs before pointer is touched. The value is stored as given and becomes a
    // TField only when a getter reads it.
    this.checkModifiable();
    pointer.put("denomination", str);
  }

  /**
   * Sets the value for this field from a String.
   *
   * @param str value to be set
   */
  public void setDenomination(CharSequence str) {
    this.checkModifiable();
    pointer.put("denomination", str);
  }

  /**
   * Returns the value of this field.
   *
   * @return Value as a TField.
   */
  public TField getDenomination() {
    try {
      // A missing value is stored as an empty TField, and any other non-TField value is replaced
      // by a TField of its string form, so repeated calls return the same stored object.
      Object property = pointer.opt("denomination");
      if (property == null) {
        property = new TField("");
        pointer.put("denomination", property);
      } else if (!(property instanceof TField)) {
        property = new TField(property.toString());
        pointer.put("denomination", property);
      }

      // Copies this object's unmodifiable flag onto the returned field.
      T24TypesConvertibleHelper.setIsUnmodifiable(property, __isUnmodifiable());

      return (TField) property;
    } catch (Exception e) {
      // With type safety on, any failure is rethrown as T24CoreException. Otherwise a new empty
      // TField replaces the stored value.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }

      TField property = new TField();
      pointer.put("denomination", property);
      T24TypesConvertibleHelper.setIsUnmodifiable(property, __isUnmodifiable());

      return property;
    }
  }

  /**
   * Sets the value for this field.
   *
   * @param i value to be set
   */
  public void setUnits(TField i) {
    // Same rule as setDenomination: checked first, then stored as given.
    this.checkModifiable();
    pointer.put("units", i);
  }

  /**
   * Sets the value for this field from a String.
   *
   * @param i value to be set
   */
  public void setUnits(CharSequence i) {
    this.checkModifiable();
    pointer.put("units", i);
  }

  /**
   * Returns the value of this field.
   *
   * @return Value as a TField.
   */
  public TField getUnits() {
    try {
      // Same normalisation as getDenomination: an empty TField when missing, and a TField of the
      // string form for other values.
      Object property = pointer.opt("units");
      if (property == null) {
        property = new TField("");
        pointer.put("units", property);
      } else if (!(property instanceof TField)) {
        property = new TField(property.toString());
        pointer.put("units", property);
      }

      T24TypesConvertibleHelper.setIsUnmodifiable(property, __isUnmodifiable());

      return (TField) property;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }

      TField property = new TField();
      pointer.put("units", property);
      T24TypesConvertibleHelper.setIsUnmodifiable(property, __isUnmodifiable());

      return property;
    }
  }

  /**
   * Sets the value for this field.
   *
   * @param i value to be set
   */
  public void setCostPerUnit(TField i) {
    // Same rule as setDenomination: checked first, then stored as given.
    this.checkModifiable();
    pointer.put("costPerUnit", i);
  }

  /**
   * Sets the value for this field from a String.
   *
   * @param i value to be set
   */
  public void setCostPerUnit(CharSequence i) {
    this.checkModifiable();
    pointer.put("costPerUnit", i);
  }

  /**
   * Returns the value of this field.
   *
   * @return Value as a TField.
   */
  public TField getCostPerUnit() {
    try {
      // Same normalisation as getDenomination, applied to costPerUnit.
      Object property = pointer.opt("costPerUnit");
      if (property == null) {
        property = new TField("");
        pointer.put("costPerUnit", property);
      } else if (!(property instanceof TField)) {
        property = new TField(property.toString());
        pointer.put("costPerUnit", property);
      }

      T24TypesConvertibleHelper.setIsUnmodifiable(property, __isUnmodifiable());

      return (TField) property;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }

      TField property = new TField();
      pointer.put("costPerUnit", property);
      T24TypesConvertibleHelper.setIsUnmodifiable(property, __isUnmodifiable());

      return property;
    }
  }

  protected boolean hasNextInsertion() {
    // Returns true as soon as any part still has an insertion left. Parts are checked in field
    // order, and the first true ends the check.
    if (T24TypesConvertibleHelper.hasNextInsertion(_denomination)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_units)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_costPerUnit)) {
      return true;
    }

    return false;
  }

  protected boolean isNull() {
    // True only while all three walkers are null, for example after the no-arg constructor and
    // before any init call.
    if (_denomination != null) {
      return false;
    }

    if (_units != null) {
      return false;
    }

    if (_costPerUnit != null) {
      return false;
    }

    return true;
  }

  protected String toJson(String str) {
    // Uses FM as the top delimiter.
    return toJson(FM, str);
  }

  protected String toJson(char FM, String dynArray) {
    // The walker is built over the characters with the given FM as its top delimiter.
    DynTreeWalker walker = new DynTreeWalker(FM, dynArray.toCharArray());
    StringBuilder sb = new StringBuilder();
    toJson(sb, walker, false);
    return sb.toString();
  }

  protected String toDynArray() {
    return toDynArray(FM);
  }

  protected String toDynArray(char FM) {
    StringBuilder sb = new StringBuilder();
    // Writes pointer's parts into sb through the JSONObject overload of parse.
    parse(pointer, _field_type, FM, sb);
    int currLen = 0;
    // Example: a tail of sSM followed by sFM becomes sFM. If a pass then leaves sVM followed by
    // sFM, the next pass reduces it to sFM. The loop stops when a pass leaves the length
    // unchanged.
    String retVal = sb.toString();
    // Collapse trailing lower-level marks until the string stops shrinking
    while ((currLen = retVal.length()) != (retVal = retVal.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM)).length()) {
    }

    // Turns escape sequences left in the values back into a raw carriage return, line feed, double
    // quote and backslash.
    return retVal.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
  }

  @Deprecated
  protected String toDynArrayXX(char FM) {
    // Collects one builder per part through the list form of parse and joins them with FM. There
    // is no trailing-mark collapse and no unescaping.
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> list = new ArrayList<StringBuilder>();
    this.parse(pointer, this._field_type, FM, list);
    boolean isFirst = true;
    for (StringBuilder next : list) {
      if (!isFirst) {
        sb.append(FM);
      }

      sb.append(next.toString());
      isFirst = false;
    }

    return sb.toString();
  }

  protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimeterChar, List<StringBuilder> list) throws JSONException {
    // Calls the full overload with parseFromOutside set to false.
    parse(array, field_type, delimeterChar, list, false);
  }

  protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimeterChar, List<StringBuilder> list, boolean parseFromOutside) throws JSONException {
    // A null array is routed to the JSONObject overload, which adds three empty builders.
    if (array == null) {
      parse((JSONObject) array, field_type, delimeterChar, list);
      return;
    }

    int min = 0;
    JSONObject[] items = null;
    int counter = 1;
    boolean containsArray = false;
    // A JSONArray is handled one delimiter level lower, with each element taken as a JSONObject;
    // an element that is not an object gives null. A single object becomes a one-element array,
    // and any other type adds nothing. parseFromOutside is not read.
    if (array instanceof JSONArray) {
      delimeterChar--;
      int length = ((JSONArray) array).length();
      items = new JSONObject[length];
      for (int i = 0; i < length; i++) {
        items[i] = ((JSONArray) array).optJSONObject(i);
      }
    } else if (array instanceof JSONObject) {
      items = new JSONObject[] { (JSONObject) array };
    } else {
      return;
    }

    // min gives each part its index in turn: 0, 1, then 2.
    ComplexTypeHelper.process_parsePrimitive(items, false, field_type, delimeterChar, list, min, "denomination");
    min++;

    ComplexTypeHelper.process_parsePrimitive(items, false, field_type, delimeterChar, list, min, "units");
    min++;

    ComplexTypeHelper.process_parsePrimitive(items, false, field_type, delimeterChar, list, min, "costPerUnit");
    min++;
  }

  protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimeterChar, StringBuilder sb) throws JSONException {
    // A null array writes nothing. Elements are joined with delimeterChar, and each element's
    // parts use the char one lower; with FM, elements are split by FM and their parts by sVM.
    if (jsonArray == null)
      return;
    boolean isFirst = true;
    int arrayLength = jsonArray.length();
    for (int i = 0; i < arrayLength; i++) {
      if (!isFirst) {
        sb.append(delimeterChar);
      }

      JSONObject object = jsonArray.optJSONObject(i);
      parse(object, field_type, (char) (delimeterChar - 1), sb);
      isFirst = false;
    }
  }

  protected static void parse(JSONObject items, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimeterChar, StringBuilder sb) throws JSONException {
    @SuppressWarnings("unused")
    Object object = null;
    String value = null;
    int counter = 0;
    boolean containsArray = false;
    StringBuilder fieldStringBuilder = new StringBuilder();
    StringBuilder flagStringBuilder = new StringBuilder();
    if (items != null) {
      // The parts are appended in field order. Only the first call passes true. A null object
      // writes nothing.
      ComplexTypeHelper.process_parseSinglePrimitive(items, fieldStringBuilder, flagStringBuilder, field_type, delimeterChar, true, sb, "denomination");
      ComplexTypeHelper.process_parseSinglePrimitive(items, fieldStringBuilder, flagStringBuilder, field_type, delimeterChar, false, sb, "units");
      ComplexTypeHelper.process_parseSinglePrimitive(items, fieldStringBuilder, flagStringBuilder, field_type, delimeterChar, false, sb, "costPerUnit");
    }
  }

  protected static void parse(JSONObject items, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimeterChar, List<StringBuilder> list) throws JSONException {
    @SuppressWarnings("unused")
    Object object = null;
    // Always adds exactly three builders, one per part in field order, so list positions match
    // field indexes. optString gives an empty string for a missing key.
    if (items == null) {
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      return;
    }

    String val = items.optString("denomination");
    list.add(new StringBuilder(val));
    val = items.optString("units");
    list.add(new StringBuilder(val));
    val = items.optString("costPerUnit");
    list.add(new StringBuilder(val));
  }
}
