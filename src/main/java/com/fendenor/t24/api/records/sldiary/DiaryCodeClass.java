/*
 * Converts one diary-code record between three forms: a JSON object kept in pointer, a delimited
 * dynamic-array string, and a TStructure. Delimited text is walked field by field with
 * DynTreeWalker in initInsertion, and toJson turns what it reads into JSON that then replaces
 * pointer. JSON text goes through setJSONString, which falls back to the delimited route when
 * parsing fails. Getters and setters read and write pointer only, with the repeated ManRevDt group
 * stored there as a JSON array of objects. toDynArray walks pointer through the static parse
 * overloads to rebuild the delimited string, and toStructure wraps that string.
 */
package com.fendenor.t24.api.records.sldiary;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The record is five single-valued fields followed by the repeated ManRevDt group, and every
 * loading and parse path visits them in that same order, so the order must stay identical in all
 * of them.
 */
public class DiaryCodeClass extends T24TypesAbstractConvertible {

  /**
   * Walkers over field positions 0 to 4 of the delimited input; they are assigned by init,
   * initInsertion or setJSONString and stepped by the insertion methods.
   */
  private DynTreeWalker _diaryCode;

  private DynTreeWalker _administrator;

  private DynTreeWalker _startDate;

  private DynTreeWalker _endDate;

  private DynTreeWalker _diaryFqy;


  /**
   * _ManRevDt is the nested helper that walks the group during insertion; _ManRevDts holds the
   * entries that setJSONString builds, and it is the only group state that isNull looks at.
   */
  private ManRevDtClass _ManRevDt;

  private List<ManRevDtClass> _ManRevDts = new ArrayList<ManRevDtClass>();

  /**
   * Walker depth passed to nextField and moveNextInsertion; it is one below the level given to
   * init or initInsertion when isMulti is set.
   */
  private int __level;

  private boolean isMulti;

  /**
   * Delimiter characters, each one code point below the previous (FM, then sVM, then sSM); the
   * parse methods rely on this when they subtract one from level to reach the next inner
   * delimiter.
   */
  private static final char FM = 0xF8FE;

  private static final String sFM = Character.toString(FM);

  private static final String sVM = Character.toString((char) 0xF8FD);

  private static final String sSM = Character.toString((char) 0xF8FC);

  /**
   * An inner delimiter directly followed by an outer one; toDynArray collapses each such pair to
   * the outer delimiter alone.
   */
  private static final String VMFM = sVM + sFM;

  private static final String SMFM = sSM + sFM;

  private static final String SMVM = sSM + sVM;

  /**
   * JSON form of the record and the single store behind all getters, setters and toDynArray.
   */
  private JSONObject pointer = null;

  /**
   * Chooses how parse renders values; setFieldType pushes a new choice down to the nested group
   * helpers.
   */
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

  /**
   * Pushes the type to the walker helper and to every non-null entry built by setJSONString, so
   * nested output is rendered the same way as this record.
   */
  protected void setFieldType(FIELD_TYPE type) {
    this._field_type = type;
    if (this._ManRevDt != null) {
      this._ManRevDt.setFieldType(type);
    }
    if (this._ManRevDts != null) {
      for (ManRevDtClass mrdc : this._ManRevDts) {
        if (mrdc != null) {
          mrdc.setFieldType(type);
        }
      }
    }

  }

  protected void setPointer(JSONObject point) {
    this.pointer = point;
  }

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:36:55";
  }

  protected JSONObject asJSONObject() {
    return pointer;
  }

  /**
   * Each scalar key becomes a walker over its string value (optString gives empty text for a
   * missing key). Each ManRevDt element becomes a ManRevDtClass: an element that is not an object
   * is loaded as delimited text, and an object element is loaded as JSON. If anything throws,
   * including json not being JSON at all, the text is reparsed as a delimited string.
   */
  protected DiaryCodeClass setJSONString(String json, Class clazz) {
    try {
      JSONObject obj = new JSONObject(json);
      JSONArray arr;
      JSONObject tmp;
      _diaryCode = new DynTreeWalker(obj.optString("diaryCode"));
      _administrator = new DynTreeWalker(obj.optString("administrator"));
      _startDate = new DynTreeWalker(obj.optString("startDate"));
      _endDate = new DynTreeWalker(obj.optString("endDate"));
      _diaryFqy = new DynTreeWalker(obj.optString("diaryFqy"));
      arr = obj.optJSONArray("ManRevDt");
      // Clearing first stops a reload from appending to entries left by an earlier call.
      _ManRevDts.clear();
      if (arr != null) {
        for (int pos = 0; pos < arr.length(); pos++) {
          tmp = arr.optJSONObject(pos);
          if (tmp == null) {
            ManRevDtClass mrdc = new ManRevDtClass();
            // The child takes this record's unmodifiable flag before it is loaded.
            T24TypesConvertibleHelper.setIsUnmodifiable(mrdc, this.__isUnmodifiable());
            T24TypesConvertibleHelper.toJson(mrdc, arr.getString(pos));
            _ManRevDts.add(mrdc);
            mrdc.reset();
          } else {
            ManRevDtClass tmpObj = new ManRevDtClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, this.__isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(tmpObj, tmp.toString(), null);
            _ManRevDts.add(tmpObj);
            tmpObj.reset();
          }
        }
      }

      // On success pointer is the parsed object itself, so later setters edit that same object.
      this.setPointer(obj);
      return this;
    } catch (Exception e) {
      // toJson(String) walks json with FM as the delimiter and sets pointer itself; its returned
      // text is then parsed again into an equal object that replaces it.
      this.setPointer(new JSONObject(toJson(json)));
    }
    return this;
  }

  /**
   * Resets only the five scalar walkers and needs them assigned first by init, initInsertion or
   * setJSONString; otherwise the first call throws NullPointerException.
   */
  protected void reset() {
    this._diaryCode.reset();
    this._administrator.reset();
    this._startDate.reset();
    this._endDate.reset();
    this._diaryFqy.reset();

  }

  /**
   * Accepts any object whose toString yields JSON text, such as a JSONObject.
   */
  protected DiaryCodeClass setJSON(Object json, Class clazz) {
    return setJSONString(json.toString(), clazz);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * toJson stores its result in pointer as a side effect, so this returns that new object; if
   * conversion fails, a message is printed and the earlier pointer is returned unchanged.
   */
  protected JSONObject toJsonObject(String json) {
    try {
      toJson(json);
    } catch (Exception e) {
      System.out.println("Failed to convert " + json + " to JSON");
    }
    return this.pointer;
  }

  protected DiaryCodeClass setDynArray(String dataString) {
    // Text wrapped in braces is tried as JSON first. If the braces are missing, or parsing fails
    // (for example "{x}"), the text is treated as delimited data and toJson sets pointer.
    if (dataString.startsWith("{") && dataString.endsWith("}")) {
      try {
        setPointer(new JSONObject(dataString));
        return this;
      } catch (Exception e) {
        // ignore, just check dynArray below
      }
    }
    toJson(dataString);
    return this;
  }

  /**
   * Starts from an empty object, so getters create empty fields as they are first read.
   */
  public DiaryCodeClass() {
    this.setPointer(new JSONObject("{}"));
  }

  /**
   * Flattens the structure to delimited text and loads it; setDynArray also accepts JSON-shaped
   * text.
   */
  public DiaryCodeClass(TStructure t24input) {
    String dynArray = T24TypesConvertibleHelper.toDynArray(t24input);
    this.setDynArray(dynArray);
  }

  /**
   * Inverse of the TStructure constructor: the JSON in pointer is first rendered back to delimited
   * text.
   */
  public TStructure toStructure() {
    TStructure t24input = new TStructure();
    T24TypesConvertibleHelper.setDynArray(t24input, this.toDynArray());
    return t24input;
  }

  /**
   * Null or empty input gives an empty record. Text in braces goes through setJSONString, which
   * has its own delimited fallback. Any other text is parsed as delimited data.
   */
  protected void _initialise(String dataString) {
    if (dataString != null && dataString.length() != 0) {
      if (dataString.startsWith("{") && dataString.endsWith("}")) {
        try {
          setJSONString(dataString, null);
        } catch (Exception e) {
          setPointer(new JSONObject(toJson(dataString)));
        }
      } else {
        setPointer(new JSONObject(toJson(dataString)));
      }
    } else {
      setPointer(new JSONObject());
    }
  }

  /**
   * Width of the flat field list: five scalars followed by every field of the nested group,
   * matching the order that parse emits.
   */
  protected static int getNbFields() {
    return 5 + ManRevDtClass.getNbFields();
  }

  public String toString() {
    return super.toString();
  }

  /**
   * Initialize the helper from a tree walker
   * 
   * @param iterator The iterator from which to extract the data
   * @param isMulti  True if the helper is part of a multi enabled structure
   * @param level    The current level in the input/output XML
   */
  protected DiaryCodeClass init(DynTreeWalker iterator, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    // A multi-enabled helper works one level inside its parent, so a level of 2 with isMulti set
    // becomes 1; with a null walker only the level and flag are kept.
    if (isMulti) {
      this.__level--;
    }
    if (iterator == null) {
      return this;
    }
    // Fields are read by fixed position 0 to 4, unlike initInsertion, which pulls them one after
    // another with nextField.
    _diaryCode = iterator.field(0);

    _administrator = iterator.field(1);

    _startDate = iterator.field(2);

    _endDate = iterator.field(3);

    _diaryFqy = iterator.field(4);

    // The group always gets its own helper, set up in insertion mode at this record's level and
    // given its unmodifiable flag.
    this._ManRevDt = new ManRevDtClass();
    T24TypesConvertibleHelper.initInsertion(this._ManRevDt, iterator, true, this.__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(this._ManRevDt, this.__isUnmodifiable());

    return this;
  }

  protected DiaryCodeClass initInsertion(DynTreeWalker iterator, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    if (isMulti) {
      this.__level--;
    }
    if (iterator == null) {
      return this;
    }
    // Each nextField call takes the following field, so these calls must stay in the same order as
    // the fields in the delimited data; each walker is switched to insertion mode.
    _diaryCode = iterator.nextField(this.__level);
    _diaryCode.setInsertionMode(true);

    _administrator = iterator.nextField(this.__level);
    _administrator.setInsertionMode(true);

    _startDate = iterator.nextField(this.__level);
    _startDate.setInsertionMode(true);

    _endDate = iterator.nextField(this.__level);
    _endDate.setInsertionMode(true);

    _diaryFqy = iterator.nextField(this.__level);
    _diaryFqy.setInsertionMode(true);


    // The same walker, already moved past five fields, is handed to the group helper.
    this._ManRevDt = new ManRevDtClass();
    T24TypesConvertibleHelper.initInsertion(this._ManRevDt, iterator, true, this.__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(this._ManRevDt, this.__isUnmodifiable());

    return this;
  }

  /**
   * Entry point for delimited input. It binds the walkers at level 0, reapplies the unmodifiable
   * flag, builds the JSON, and returns the builder's whole content, including anything it held
   * before the call.
   */
  protected String toJson(StringBuilder json, DynTreeWalker iterator, boolean isMulti) {
    initInsertion(iterator, isMulti, 0);
    this.setIsUnmodifiable(this.__isUnmodifiable());
    toJson(json);
    return json.toString();
  }

  /**
   * Builds the JSON object from the insertion walkers, stores it as the pointer
   * and appends it to the given builder.
   */
  protected void toJson(StringBuilder json) {
    // isAllEmpty is passed from call to call and replaced by each result, so each helper knows
    // whether earlier fields wrote output; the group call's result is not kept because nothing
    // follows it.
    StringBuilder jsonInsert = new StringBuilder();
    boolean isAllEmpty = true;
    jsonInsert.append("{");
    isAllEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAllEmpty, jsonInsert, _diaryCode, "diaryCode");
    isAllEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAllEmpty, jsonInsert, _administrator, "administrator");
    isAllEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAllEmpty, jsonInsert, _startDate, "startDate");
    isAllEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAllEmpty, jsonInsert, _endDate, "endDate");
    isAllEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAllEmpty, jsonInsert, _diaryFqy, "diaryFqy");
    ComplexTypeHelper.process_toJsonMultiComplexInsert(isAllEmpty, jsonInsert, _ManRevDt, "ManRevDt");

    jsonInsert.append("}");
    // The assembled text must be a valid JSON object, since new JSONObject throws otherwise; the
    // resulting object replaces pointer.
    this.setPointer(new JSONObject(jsonInsert.toString()));
    json.append(jsonInsert);
  }

  /**
   * Advances every walker at this record's own level, the group helper last; moveNextInsertion
   * does the same at a level chosen by the caller.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_diaryCode, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_administrator, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_startDate, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_endDate, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_diaryFqy, this.__level);


    T24TypesConvertibleHelper.moveNextInsertion(this._ManRevDt, this.__level);

  }

  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_diaryCode, level);

    T24TypesConvertibleHelper.moveNextInsertion(_administrator, level);

    T24TypesConvertibleHelper.moveNextInsertion(_startDate, level);

    T24TypesConvertibleHelper.moveNextInsertion(_endDate, level);

    T24TypesConvertibleHelper.moveNextInsertion(_diaryFqy, level);


    T24TypesConvertibleHelper.moveNextInsertion(this._ManRevDt, level);

  }


  /**
   * Both setters write straight into pointer after checkModifiable; a CharSequence is stored as it
   * is and is only wrapped as a TField by the next getDiaryCode call.
   */
  public void setDiaryCode(TField diaryCode) {
    checkModifiable();
    pointer.put("diaryCode", diaryCode);
  }

  public void setDiaryCode(CharSequence diaryCode) {
    checkModifiable();
    this.pointer.put("diaryCode", diaryCode);
  }

  /**
   * Returns the TField stored under the key. A missing key gets an empty TField, and a value of
   * another type is replaced by a TField of its text; both are written back, so later calls return
   * the same object. For example, a stored "ABC" string becomes TField("ABC"). On failure, type
   * safety set means a T24CoreException, and otherwise a blank TField is stored and returned.
   */
  public TField getDiaryCode() {
    try {
      Object tmp = this.pointer.opt("diaryCode");
      if (tmp == null) {
        tmp = new TField("");
        this.pointer.put("diaryCode", tmp);
      } else if (!(tmp instanceof TField)) {
        tmp = new TField(tmp.toString());
        this.pointer.put("diaryCode", tmp);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
      return (TField) tmp;
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField tmp = new TField();
        this.pointer.put("diaryCode", tmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
        return tmp;
      }
    }
  }


  public void setAdministrator(TField administrator) {
    checkModifiable();
    pointer.put("administrator", administrator);
  }

  public void setAdministrator(CharSequence administrator) {
    checkModifiable();
    this.pointer.put("administrator", administrator);
  }

  /**
   * Same create-or-convert pattern as getDiaryCode, applied to the administrator key.
   */
  public TField getAdministrator() {
    try {
      Object tmp = this.pointer.opt("administrator");
      if (tmp == null) {
        tmp = new TField("");
        this.pointer.put("administrator", tmp);
      } else if (!(tmp instanceof TField)) {
        tmp = new TField(tmp.toString());
        this.pointer.put("administrator", tmp);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
      return (TField) tmp;
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField tmp = new TField();
        this.pointer.put("administrator", tmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
        return tmp;
      }
    }
  }


  public void setStartDate(TField startDate) {
    checkModifiable();
    pointer.put("startDate", startDate);
  }

  public void setStartDate(CharSequence startDate) {
    checkModifiable();
    this.pointer.put("startDate", startDate);
  }

  /**
   * Same create-or-convert pattern as getDiaryCode, applied to the startDate key.
   */
  public TField getStartDate() {
    try {
      Object tmp = this.pointer.opt("startDate");
      if (tmp == null) {
        tmp = new TField("");
        this.pointer.put("startDate", tmp);
      } else if (!(tmp instanceof TField)) {
        tmp = new TField(tmp.toString());
        this.pointer.put("startDate", tmp);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
      return (TField) tmp;
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField tmp = new TField();
        this.pointer.put("startDate", tmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
        return tmp;
      }
    }
  }


  public void setEndDate(TField endDate) {
    checkModifiable();
    pointer.put("endDate", endDate);
  }

  public void setEndDate(CharSequence endDate) {
    checkModifiable();
    this.pointer.put("endDate", endDate);
  }

  /**
   * Same create-or-convert pattern as getDiaryCode, applied to the endDate key.
   */
  public TField getEndDate() {
    try {
      Object tmp = this.pointer.opt("endDate");
      if (tmp == null) {
        tmp = new TField("");
        this.pointer.put("endDate", tmp);
      } else if (!(tmp instanceof TField)) {
        tmp = new TField(tmp.toString());
        this.pointer.put("endDate", tmp);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
      return (TField) tmp;
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField tmp = new TField();
        this.pointer.put("endDate", tmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
        return tmp;
      }
    }
  }


  public void setDiaryFqy(TField diaryFqy) {
    checkModifiable();
    pointer.put("diaryFqy", diaryFqy);
  }

  public void setDiaryFqy(CharSequence diaryFqy) {
    checkModifiable();
    this.pointer.put("diaryFqy", diaryFqy);
  }

  /**
   * Same create-or-convert pattern as getDiaryCode, applied to the diaryFqy key.
   */
  public TField getDiaryFqy() {
    try {
      Object tmp = this.pointer.opt("diaryFqy");
      if (tmp == null) {
        tmp = new TField("");
        this.pointer.put("diaryFqy", tmp);
      } else if (!(tmp instanceof TField)) {
        tmp = new TField(tmp.toString());
        this.pointer.put("diaryFqy", tmp);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
      return (TField) tmp;
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField tmp = new TField();
        this.pointer.put("diaryFqy", tmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
        return tmp;
      }
    }
  }


  /**
   * Builds the whole list first; an index outside it throws IndexOutOfBoundsException from
   * List.get.
   */
  public ManRevDtClass getManRevDt(int index) {
    return getManRevDt().get(index);
  }


  /**
   * Each element is wrapped in a new ManRevDtClass that is given the element's own JSONObject, so
   * edits made through a returned entry change this record, but the list cannot be resized. Each
   * element is cast to JSONObject, so an element of another type throws ClassCastException.
   */
  public List<ManRevDtClass> getManRevDt() {
    JSONArray tmp = pointer.optJSONArray("ManRevDt");
    List<ManRevDtClass> list = new ArrayList<ManRevDtClass>();
    if (tmp != null) {
      Iterator value = tmp.iterator();
      while (value.hasNext()) {

        ManRevDtClass record = new ManRevDtClass();
        record.setPointer((JSONObject) value.next());
        T24TypesConvertibleHelper.setIsUnmodifiable(record, this.__isUnmodifiable());
        list.add(record);
      }
    }
    return Collections.unmodifiableList(list);
  }


  /**
   * Creates the array on first use, then appends the entry's JSON object.
   */
  public void addManRevDt(ManRevDtClass ManRevDt) {
    checkModifiable();
    JSONArray tmp = pointer.optJSONArray("ManRevDt");
    if (tmp == null) {
      tmp = new JSONArray();
      pointer.put("ManRevDt", tmp);
    }
    tmp.put(T24TypesConvertibleHelper.asJSONObject(ManRevDt));
  }


  /**
   * ensureArrayPosition from the base class supplies the position, and setManRevDt then stores the
   * entry there.
   */
  public void insertManRevDt(ManRevDtClass ManRevDt, int pos) {
    pos = ensureArrayPosition(ManRevDtClass.class, "ManRevDt", pos);
    setManRevDt(ManRevDt, pos);
  }


  /**
   * JSONArray.put replaces the element at an existing index and pads with nulls when the index is
   * past the end; a negative pos makes it throw JSONException.
   */
  public void setManRevDt(ManRevDtClass ManRevDt, int pos) {
    checkModifiable();
    JSONArray tmp = pointer.optJSONArray("ManRevDt");
    if (tmp == null) {
      tmp = new JSONArray();
      pointer.put("ManRevDt", tmp);
    }
    tmp.put(pos, T24TypesConvertibleHelper.asJSONObject(ManRevDt));
  }


  /**
   * With no array there is nothing to remove; JSONArray.remove changes nothing for a pos outside
   * the array.
   */
  public void removeManRevDt(int pos) {
    checkModifiable();
    JSONArray tmp = pointer.optJSONArray("ManRevDt");
    if (tmp == null) {
      return;
    }
    tmp.remove(pos);
  }


  /**
   * Replaces the group with an empty array instead of removing the key.
   */
  public void clearManRevDt() {
    checkModifiable();
    pointer.put("ManRevDt", new JSONArray());
  }


  /**
   * Indicates whether a further insertion should be performed
   * 
   * @return TRUE if a further insertion should be performed
   */
  protected boolean hasNextInsertion() {
    // Walkers are checked in field order, the group helper last, and the check stops at the first
    // one that reports more to insert.
    if (T24TypesConvertibleHelper.hasNextInsertion(_diaryCode)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_administrator)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_startDate)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_endDate)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_diaryFqy)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(this._ManRevDt)) {
      return true;
    }

    return false;
  }

  /**
   * True only when no scalar walker has been assigned and setJSONString built no group entries;
   * the JSON in pointer is not consulted.
   */
  protected boolean isNull() {
    if (_diaryCode != null) {
      return false;
    }

    if (_administrator != null) {
      return false;
    }

    if (_startDate != null) {
      return false;
    }

    if (_endDate != null) {
      return false;
    }

    if (_diaryFqy != null) {
      return false;
    }

    if (this._ManRevDts.size() > 0) {
      return false;
    }

    return true;
  }

  /**
   * Delimited input is split at FM, the outermost delimiter.
   */
  protected String toJson(String dataString) {
    return this.toJson(FM, dataString);
  }

  protected String toJson(char delimiter, String dataString) {
    // A fresh walker over the text drives toJson, which also sets pointer; the JSON text is
    // returned.
    DynTreeWalker walker = new DynTreeWalker(delimiter, dataString.toCharArray());
    StringBuilder json = new StringBuilder();
    toJson(json, walker, false);
    return json.toString();
  }

  protected String toDynArray() {
    return this.toDynArray(FM);
  }

  /**
   * Renders pointer through parse, then collapses inner-then-outer delimiter pairs until the
   * length stops changing, because one pass can leave a new pair. For example, sVM sSM sVM sFM
   * shrinks to sVM sFM in the first pass and to sFM in the second. The escaped sequences for
   * carriage return, newline, quote and backslash are then turned back into their characters.
   */
  protected String toDynArray(char level) {
    StringBuilder result = new StringBuilder();
    parse(this.pointer, _field_type, level, result);
    String res = result.toString();
    int len = 0;
    while (len != res.length()) {
      len = res.length();
      res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    }
    return res.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
  }

  @Deprecated
  protected String toDynArrayXX(char level) {
    StringBuilder result = new StringBuilder();
    List<StringBuilder> fieldValues = new ArrayList<StringBuilder>();
    // Joins the per-field values from the list form of parse, with level between them.
    parse(pointer, _field_type, level, fieldValues);
    boolean first = true;
    for (StringBuilder sb : fieldValues) {
      if (!first) {
        result.append(level);
      }
      result.append(sb.toString());
      first = false;
    }
    return result.toString();
  }

  protected static void parse(Object pointer, FIELD_TYPE _field_type, char level, List<StringBuilder> result) throws JSONException {
    parse(pointer, _field_type, level, result, false);
  }

  /**
   * Builds the flat per-field list for one record, or for all entries of an array at once, one
   * delimiter level lower. A null pointer goes to the JSONObject overload, which adds empty values
   * for every field; any type other than an object or array adds nothing.
   */
  protected static void parse(Object pointer, FIELD_TYPE _field_type, char level, List<StringBuilder> result, boolean isInsertion) throws JSONException {
    if (pointer == null) {
      parse((JSONObject) pointer, _field_type, level, result);
      return;
    }
    int fieldNo = 0;
    JSONObject[] pointers = null;
    if (pointer instanceof JSONArray) {
      // Entries of an array are separated by the next inner delimiter, so FM becomes sVM.
      level = (char) (level - 1);
      int pointerLen = ((JSONArray) pointer).length();
      pointers = new JSONObject[pointerLen];
      for (int k = 0; k < pointerLen; k++) {
        pointers[k] = ((JSONArray) pointer).optJSONObject(k);

      }
    } else if (pointer instanceof JSONObject) {
      pointers = new JSONObject[] {(JSONObject) pointer};
    } else {
      return;
    }

    ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, level, result, fieldNo++, "diaryCode");
    ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, level, result, fieldNo++, "administrator");
    ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, level, result, fieldNo++, "startDate");
    ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, level, result, fieldNo++, "endDate");
    ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, level, result, fieldNo++, "diaryFqy");

    // Group values for each entry go into tmpResult. Before every entry after the first, level is
    // appended to each field builder, so values of the same field line up across entries.
    // mergeFields then places them from field number 5, after the five scalars.
    List<StringBuilder> tmpResult = new ArrayList<StringBuilder>();
    boolean first = true;
    for (JSONObject ptr : pointers) {
      if (!first) {
        for (StringBuilder sb : tmpResult) {
          sb.append(level);
        }
      }
      Object arrTmp = ptr.optJSONArray("ManRevDt");
      if (arrTmp == null) {
        arrTmp = ptr.optJSONObject("ManRevDt");
      }
      if (arrTmp == null) {
        // A missing group is parsed as one empty entry, so its fields still get their slots.
        arrTmp = new JSONArray("[{}]");
      }
      ManRevDtClass.parse(arrTmp, _field_type, level, tmpResult, true);
      first = false;
    }
    ComplexTypeHelper.mergeFields(tmpResult, result, fieldNo);
    fieldNo += ManRevDtClass.getNbFields();
  }

  /**
   * Writes each element as one record, separated by level, with the record's own fields at the
   * next inner delimiter; two elements at FM give record, FM, record, each built with sVM.
   */
  protected static void parse(JSONArray array, FIELD_TYPE _field_type, char level, StringBuilder result) throws JSONException {
    if (array == null) {
      return;
    }
    boolean first = true;
    for (int k = 0, arrayLen = array.length(); k < arrayLen; k++) {
      if (!first) {
        result.append(level);
      }
      parse(array.optJSONObject(k), _field_type, (char) (level - 1), result);
      first = false;
    }
  }

  protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char level, StringBuilder result) throws JSONException {
    StringBuilder tmpStr = new StringBuilder();
    StringBuilder lastVM = new StringBuilder();

    // A null record writes nothing into result.
    if (pointer == null) {
      return;
    }


    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStr, lastVM, _field_type, level, true, result, "diaryCode");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStr, lastVM, _field_type, level, false, result, "administrator");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStr, lastVM, _field_type, level, false, result, "startDate");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStr, lastVM, _field_type, level, false, result, "endDate");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStr, lastVM, _field_type, level, false, result, "diaryFqy");


    // tmpStr is reused for the group: when the array exists it is the first builder that
    // ManRevDtClass.parse fills, and the remaining builders are appended to it after a level
    // delimiter.
    tmpStr.setLength(0);
    JSONArray tmpArray = pointer.optJSONArray("ManRevDt");
    List<StringBuilder> results = new ArrayList<StringBuilder>();
    if (tmpArray != null) {
      results.add(tmpStr);
    }
    ManRevDtClass.parse(tmpArray, _field_type, level, results, true);
    for (int i = 1; i < results.size(); i++) {
      tmpStr.append(level).append(results.get(i));
    }
    // Pending delimiters wait in lastVM and are written only ahead of non-empty group output; an
    // empty group adds one more pending delimiter instead, so trailing empty fields leave nothing
    // in result.
    if (tmpStr.length() > 0) {
      result.append(lastVM);
      lastVM.setLength(0);
      result.append(level).append(tmpStr);

    } else {

      lastVM.append(level);
    }
  }

  /**
   * List form: one builder per field, in getNbFields order. A null record yields five empty
   * builders plus the group's own empty values, so the width stays the same; optString turns
   * missing keys into empty text.
   */
  protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char level, List<StringBuilder> result) throws JSONException {
    if (pointer == null) {
      result.add(new StringBuilder(""));

      result.add(new StringBuilder(""));

      result.add(new StringBuilder(""));

      result.add(new StringBuilder(""));

      result.add(new StringBuilder(""));
      List<StringBuilder> fieldValues_ManRevDt = new ArrayList<StringBuilder>();
      ManRevDtClass.parse(null, _field_type, level, fieldValues_ManRevDt);
      for (StringBuilder sb : fieldValues_ManRevDt) {
        result.add(sb);
      }
      return;
    }
    String tempStr = pointer.optString("diaryCode");
    result.add(new StringBuilder(tempStr));

    tempStr = pointer.optString("administrator");
    result.add(new StringBuilder(tempStr));

    tempStr = pointer.optString("startDate");
    result.add(new StringBuilder(tempStr));

    tempStr = pointer.optString("endDate");
    result.add(new StringBuilder(tempStr));

    tempStr = pointer.optString("diaryFqy");
    result.add(new StringBuilder(tempStr));

    JSONArray tmpArray = pointer.optJSONArray("ManRevDt");
    List<StringBuilder> fieldValues_ManRevDt = new ArrayList<StringBuilder>();
    ManRevDtClass.parse(tmpArray, _field_type, level, fieldValues_ManRevDt);
    for (StringBuilder sb : fieldValues_ManRevDt) {
      result.add(sb);
    }
  }
}
