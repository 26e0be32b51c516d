/*
 * Wraps a three-field record (locRefName, locRefApp, locRefPos) and converts it between a JSON
 * object held in pointer and a delimited string built from the sFM, sVM and sSM characters. Text
 * that opens with "{" and closes with "}" is first tried as JSON; other text, or JSON that fails
 * to parse, is read with a DynTreeWalker, and the toJson chain rebuilds pointer from that. Getters
 * and setters work directly on pointer. The static parse overloads walk pointer back into
 * delimited text for toDynArray and toStructure. The three walker fields are set only by
 * setJSONString, init or initInsertion, and the insertion and reset methods read them.
 */
package com.fendenor.t24.api.records.taxparameter;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocRefNameClass extends T24TypesAbstractConvertible {

  /**
   * Walkers over the text of each field, in field order 0, 1 and 2; all three stay null until
   * setJSONString, init or initInsertion assigns them.
   */
  private DynTreeWalker _locRefName;
  private DynTreeWalker _locRefApp;
  private DynTreeWalker _locRefPos;
  /**
   * Depth passed to nextField and moveNextInsertion; init and initInsertion set it one below the
   * given level when multiValue is true.
   */
  private int __level;
  private boolean isMulti;

  /**
   * The delimiter characters that toDynArray collapses; sFM is the same character as FM and as the
   * default level in toJson(String) and toDynArray().
   */
  private static final char FM = '\uF8FE';
  private static final String sFM = Character.toString('\uF8FE');
  private static final String sVM = Character.toString('\uF8FD');
  private static final String sSM = Character.toString('\uF8FC');
  /**
   * Pairs of a lower delimiter followed by a higher one, which toDynArray reduces to the higher
   * delimiter alone.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  /**
   * JSON object that backs every getter and setter; the constructors and each parse path replace
   * it rather than merging into it.
   */
  private JSONObject pointer = null;
  /**
   * Passed unchanged to every parse call made by toDynArray and toDynArrayXX; VALUE unless
   * setFieldType changes it.
   */
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

  protected void setFieldType(FIELD_TYPE type) {
    _field_type = type;
  }

  protected void setPointer(JSONObject pointerObj) {
    this.pointer = pointerObj;
  }

  /**
   * Both build methods return fixed strings and touch no instance state.
   */
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:28:32";
  }

  protected JSONObject asJSONObject() {
    return this.pointer;
  }

  /**
   * On success each walker is built from optString of its key, so a missing key gives a walker
   * over an empty string. Any exception, including text that is not JSON, sends the same text
   * through toJson(String) as a delimited string instead. clazz is not read.
   */
  protected LocRefNameClass setJSONString(String value, Class clazz) {
    String obj = null;

    try {
      JSONObject JSONObj = new JSONObject(value);
      obj = null;
      String clazz2 = null;
      _locRefName = new DynTreeWalker(JSONObj.optString("locRefName"));
      _locRefApp = new DynTreeWalker(JSONObj.optString("locRefApp"));
      _locRefPos = new DynTreeWalker(JSONObj.optString("locRefPos"));
      setPointer(JSONObj);
      return this;
    } catch (Exception e) {
      setPointer(new JSONObject(toJson(value)));
      return this;
    }
  }

  /**
   * The walkers must already be set; the default constructor and setDynArray leave them null.
   */
  protected void reset() {
    this._locRefName.reset();
    this._locRefApp.reset();
    this._locRefPos.reset();
  }

  protected LocRefNameClass setJSON(Object value, Class clazz) {
    return this.setJSONString(value.toString(), clazz);
  }

  protected String toJSONString() {
    return this.pointer.toString();
  }

  /**
   * The result of toJson is discarded here; the returned pointer is the one that
   * toJson(StringBuilder) stores as a side effect, or the previous pointer if conversion threw.
   */
  protected JSONObject toJsonObject(String dynArray) {
    try {
      toJson(dynArray);
    } catch (Exception e) {
      System.out.println("Failed to convert " + dynArray + " to JSON");
    }

    return this.pointer;
  }

  /**
   * A brace-wrapped string that fails to parse as JSON falls through to the delimited-string path
   * below instead of failing.
   */
  protected LocRefNameClass setDynArray(String dynArray) {
    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
      try {
        setPointer(new JSONObject(dynArray));
        return this;
      } catch (Exception ignored) {
        // not valid JSON; fall back to dynamic array parsing
      }
    }

    // No setPointer is needed here, because toJson(StringBuilder), reached through this call,
    // replaces pointer itself.
    toJson(dynArray);
    return this;
  }

  public LocRefNameClass() {
    setPointer(new JSONObject("{}"));
  }

  /**
   * Flattens the structure to delimited text and reuses setDynArray, so JSON-shaped text is
   * accepted here as well.
   */
  public LocRefNameClass(TStructure structure) {
    setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }

  /**
   * Inverse of the TStructure constructor: pointer is rendered by toDynArray with the default
   * delimiter and loaded into a new structure.
   */
  public TStructure toStructure() {
    TStructure structure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
    return structure;
  }

  /**
   * Null or empty input yields an empty JSON object. Brace-wrapped input goes through
   * setJSONString, which already falls back to delimited parsing, and other text is parsed as a
   * delimited string.
   */
  protected void _initialise(String args) {
    if (args != null && args.length() != 0) {
      if (args.startsWith("{") && args.endsWith("}")) {
        try {
          this.setJSONString(args, (Class)null);
        } catch (Exception e) {
          this.setPointer(new JSONObject(this.toJson(args)));
        }
      } else {
        this.setPointer(new JSONObject(this.toJson(args)));
      }

    } else {
      this.setPointer(new JSONObject());
    }
  }

  /**
   * Matches the three keys written and read by every toJson and parse method.
   */
  protected static int getNbFields() {
    return 3;
  }

  public String toString() {
    return super.toString();
  }

  /**
   * Takes the first three field positions of the walker as locRefName, locRefApp and locRefPos; a
   * null walker still records isMulti and the level.
   */
  protected LocRefNameClass init(DynTreeWalker treeWalker, boolean multiValue, int level) {
    this.isMulti = multiValue;
    this.__level = level;
    if (multiValue) {
      --this.__level;
    }

    if (treeWalker == null) {
      return this;
    } else {
      this._locRefName = treeWalker.field(0);
      this._locRefApp = treeWalker.field(1);
      this._locRefPos = treeWalker.field(2);
      return this;
    }
  }

  /**
   * Unlike init, each field takes the next field at __level in turn and is put into insertion
   * mode, so the walker is consumed in field order. For example, multiValue true with level 0
   * gives __level -1.
   */
  protected LocRefNameClass initInsertion(DynTreeWalker treeWalker, boolean multiValue, int level) {
    this.isMulti = multiValue;
    this.__level = level;
    if (multiValue) {
      --this.__level;
    }

    if (treeWalker == null) {
      return this;
    } else {
      this._locRefName = treeWalker.nextField(this.__level);
      this._locRefName.setInsertionMode(true);
      this._locRefApp = treeWalker.nextField(this.__level);
      this._locRefApp.setInsertionMode(true);
      this._locRefPos = treeWalker.nextField(this.__level);
      this._locRefPos.setInsertionMode(true);
      return this;
    }
  }

  /**
   * beginWithFieldDelimiter becomes the multiValue flag, so true lowers the insertion level from 0
   * to -1 before the fields are read.
   */
  protected String toJson(StringBuilder dynArray, DynTreeWalker treeWalker, boolean beginWithFieldDelimiter) {
    this.initInsertion(treeWalker, beginWithFieldDelimiter, 0);
    this.setIsUnmodifiable(this.__isUnmodifiable());
    this.toJson(dynArray);
    return dynArray.toString();
  }

  /**
   * The three field walkers are written as JSON members in field order, each call taking the
   * boolean result of the previous one, starting from true. The result replaces pointer and is
   * also appended to the caller's builder.
   */
  protected void toJson(StringBuilder treeWalker) {
    StringBuilder str = new StringBuilder();
    boolean size = true;
    boolean i = true;
    byte firstIndex = 0;
    str.append("{");
    boolean size2 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert((boolean)size, (StringBuilder)str, _locRefName, "locRefName"), (StringBuilder)str, _locRefApp, "locRefApp"), (StringBuilder)str, _locRefPos, "locRefPos");
    str.append("}");
    byte dynTreeWalker = 0;
    this.setPointer(new JSONObject(str.toString()));
    treeWalker.append(str);
  }

  /**
   * nextInsertion advances all three walkers at the stored __level; moveNextInsertion does the
   * same at a level chosen by the caller.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(this._locRefName, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._locRefApp, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._locRefPos, this.__level);
  }

  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(this._locRefName, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._locRefApp, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._locRefPos, level);
  }

  /**
   * checkModifiable runs before the put, so pointer changes only after that check returns; the
   * CharSequence overload stores the raw text, which the getter later wraps in a TField.
   */
  public void setLocRefName(TField value) {
    this.checkModifiable();
    this.pointer.put("locRefName", value);
  }

  public void setLocRefName(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("locRefName", value);
  }

  /**
   * A missing key is stored as an empty TField, and any non-TField value is replaced by a TField
   * of its string form; writing it back makes later calls return the same instance. If an
   * exception occurs, type safety decides between throwing T24CoreException and storing a new
   * empty TField.
   */
  public TField getLocRefName() {
    try {
      Object e = this.pointer.opt("locRefName");
      if (e == null) {
        e = new TField("");
        this.pointer.put("locRefName", e);
      } else if (!(e instanceof TField)) {
        e = new TField(e.toString());
        this.pointer.put("locRefName", e);
      }

      T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
      return (TField)e;
    } catch (Exception ex) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      } else {
        TField transientObj2 = new TField();
        this.pointer.put("locRefName", transientObj2);
        T24TypesConvertibleHelper.setIsUnmodifiable(transientObj2, this.__isUnmodifiable());
        return transientObj2;
      }
    }
  }

  public void setLocRefApp(TField value) {
    this.checkModifiable();
    this.pointer.put("locRefApp", value);
  }

  public void setLocRefApp(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("locRefApp", value);
  }

  public TField getLocRefApp() {
    try {
      Object e = this.pointer.opt("locRefApp");
      if (e == null) {
        e = new TField("");
        this.pointer.put("locRefApp", e);
      } else if (!(e instanceof TField)) {
        e = new TField(e.toString());
        this.pointer.put("locRefApp", e);
      }

      T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
      return (TField)e;
    } catch (Exception ex) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      } else {
        TField transientObj2 = new TField();
        this.pointer.put("locRefApp", transientObj2);
        T24TypesConvertibleHelper.setIsUnmodifiable(transientObj2, this.__isUnmodifiable());
        return transientObj2;
      }
    }
  }

  public void setLocRefPos(TField value) {
    this.checkModifiable();
    this.pointer.put("locRefPos", value);
  }

  public void setLocRefPos(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("locRefPos", value);
  }

  public TField getLocRefPos() {
    try {
      Object e = this.pointer.opt("locRefPos");
      if (e == null) {
        e = new TField("");
        this.pointer.put("locRefPos", e);
      } else if (!(e instanceof TField)) {
        e = new TField(e.toString());
        this.pointer.put("locRefPos", e);
      }

      T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
      return (TField)e;
    } catch (Exception ex) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      } else {
        TField transientObj2 = new TField();
        this.pointer.put("locRefPos", transientObj2);
        T24TypesConvertibleHelper.setIsUnmodifiable(transientObj2, this.__isUnmodifiable());
        return transientObj2;
      }
    }
  }

  /**
   * True when any one of the three walkers reports another insertion.
   */
  protected boolean hasNextInsertion() {
    return T24TypesConvertibleHelper.hasNextInsertion(this._locRefName) ? true : (T24TypesConvertibleHelper.hasNextInsertion(this._locRefApp) ? true : T24TypesConvertibleHelper.hasNextInsertion(this._locRefPos));
  }

  /**
   * True only when all three walkers are null, as after the default constructor or setDynArray,
   * which set only pointer.
   */
  protected boolean isNull() {
    return this._locRefName != null ? false : (this._locRefApp != null ? false : this._locRefPos == null);
  }

  protected String toJson(String dynArray) {
    return this.toJson('\uf8fe', dynArray);
  }

  /**
   * The character passed in is given to the new walker; the walker is read from the start without
   * a leading field delimiter, because the last argument here is false.
   */
  protected String toJson(char level, String string) {
    DynTreeWalker dynArray = new DynTreeWalker(level, string.toCharArray());
    StringBuilder treeWalker = new StringBuilder();
    this.toJson(treeWalker, dynArray, false);
    return treeWalker.toString();
  }

  protected String toDynArray() {
    return this.toDynArray('\uf8fe');
  }

  /**
   * After parsing, lower delimiters directly before higher ones are removed until the length stops
   * changing. For example sSM+sSM+sFM becomes sSM+sFM on the first pass and sFM on the second,
   * when the length stops changing. Escaped \r, \n, quote and backslash sequences are then turned
   * back into their characters.
   */
  protected String toDynArray(char level) {
    StringBuilder dynArray = new StringBuilder();
    parse(this.pointer, this._field_type, level, dynArray);
    String traverseValueMultiple = dynArray.toString();
    byte sb = 0;
    byte currentLength = 0;

    int encoded;
    do {
      encoded = traverseValueMultiple.length();
      traverseValueMultiple = traverseValueMultiple.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (encoded != traverseValueMultiple.length());

    traverseValueMultiple = traverseValueMultiple.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    return traverseValueMultiple;
  }

  /**
   * Joins the three per-field builders with the level character, with no separator before the
   * first field.
   */
  @Deprecated
  protected String toDynArrayXX(char level) {
    StringBuilder sb = new StringBuilder();
    ArrayList list = new ArrayList();
    parse(this.pointer, this._field_type, level, list);
    boolean firstOccurrence = true;
    Iterator iterator = list.iterator();

    while(iterator.hasNext()) {
      StringBuilder elem = (StringBuilder)iterator.next();
      if (!firstOccurrence) {
        sb.append(level);
      }

      sb.append(elem.toString());
      firstOccurrence = false;
    }

    return sb.toString();
  }

  protected static void parse(Object value, FIELD_TYPE type, char level, List<StringBuilder> multiple) throws JSONException {
    parse(value, type, level, (List)multiple, false);
  }

  /**
   * Null yields three empty entries through the JSONObject overload, and a value that is neither
   * JSONObject nor JSONArray adds nothing. An array lowers the level by one and turns each element
   * into a JSONObject, null when the element is not an object. pos gives field order 0, 1, 2, and
   * b is not read.
   */
  protected static void parse(Object value, FIELD_TYPE type, char level, List<StringBuilder> multiple, boolean b) throws JSONException {
    if (value == null) {
      parse((JSONObject)value, type, level, multiple);
    } else {
      int pos = 0;
      JSONObject obj = null;
      byte unchangeable = 1;
      String encoding = null;
      JSONObject[] jsonObjArr;
      if (value instanceof JSONArray) {
        --level;
        int count = ((JSONArray)value).length();
        jsonObjArr = new JSONObject[count];

        for(int i = 0; i < count; ++i) {
          jsonObjArr[i] = ((JSONArray)value).optJSONObject(i);
        }
      } else {
        if (!(value instanceof JSONObject)) {
          return;
        }

        jsonObjArr = new JSONObject[]{(JSONObject)value};
      }

      ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, type, level, multiple, pos++, "locRefName");
      ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, type, level, multiple, pos++, "locRefApp");
      ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, type, level, multiple, pos++, "locRefPos");
    }
  }

  protected static void parse(JSONArray value, FIELD_TYPE type, char level, StringBuilder multiple) throws JSONException {
    if (value == null) {
      return;
    } else {
      boolean firstElement = true;
      int count = value.length();

      for(int i = 0; i < count; ++i) {
        if (!firstElement) {
          multiple.append(level);
        }

        parse(value.optJSONObject(i), type, (char)(level - 1), multiple);
        firstElement = false;
      }

    }
  }

  /**
   * A null object appends nothing. Otherwise temp2 and temp3 are shared by the three calls, and
   * only the first call passes true.
   */
  protected static void parse(JSONObject value, FIELD_TYPE type, char level, StringBuilder multiple) throws JSONException {
    StringBuilder temp0 = null;
    StringBuilder temp1 = null;
    StringBuilder temp4 = null;
    StringBuilder temp5 = null;
    StringBuilder temp2 = new StringBuilder();
    StringBuilder temp3 = new StringBuilder();
    if (value != null) {
      ComplexTypeHelper.process_parseSinglePrimitive(value, temp2, temp3, type, level, true, multiple, "locRefName");
      ComplexTypeHelper.process_parseSinglePrimitive(value, temp2, temp3, type, level, false, multiple, "locRefApp");
      ComplexTypeHelper.process_parseSinglePrimitive(value, temp2, temp3, type, level, false, multiple, "locRefPos");
    }
  }

  /**
   * optString gives an empty string for a missing key, so both branches always add exactly three
   * builders in field order.
   */
  protected static void parse(JSONObject value, FIELD_TYPE type, char level, List<StringBuilder> multiple) throws JSONException {
    Object unused = null;
    if (value != null) {
      String locRefName1 = value.optString("locRefName");
      multiple.add(new StringBuilder(locRefName1));
      String locRefApp2 = value.optString("locRefApp");
      multiple.add(new StringBuilder(locRefApp2));
      String locRefPos3 = value.optString("locRefPos");
      multiple.add(new StringBuilder(locRefPos3));
    } else {
      multiple.add(new StringBuilder(""));
      multiple.add(new StringBuilder(""));
      multiple.add(new StringBuilder(""));
    }

  }
}
