/*
 * Converts one record of the EB.EOD.ERROR.DETAIL table between three forms: a JSON object held in
 * `pointer`, a delimited string split by FM and the two characters just below it, and a
 * TStructure. Delimited input is walked with DynTreeWalker in init or initInsertion and written
 * out as JSON text by toJson(StringBuilder), and that JSON then replaces `pointer`. The public
 * getters and setters work only on `pointer`, where ReCcyMkt and Additional are arrays of objects
 * wrapped by ReCcyMktClass and AdditionalClass. toDynArray turns `pointer` back into delimited
 * text through the static parse overloads, which write the fields in the same fixed order as
 * initInsertion and _getMetadata.
 */
package com.fendenor.t24.api.records.ebeoderrordetail;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds two kinds of state. The JSON object `pointer` is what every public getter and setter reads
 * and writes. The DynTreeWalker and group fields are cursors that are only filled while a
 * delimited string or JSON text is being converted; no getter reads them.
 */
public class EbEodErrorDetailRecord extends T24Record {

  /**
   * Each walker field is set by init (by position), by initInsertion (in sequence) or by
   * setJSONString (from the JSON value). toJson(StringBuilder), nextInsertion and hasNextInsertion
   * read them through ComplexTypeHelper and T24TypesConvertibleHelper.
   */
  private DynTreeWalker _dateAndTime;
  private DynTreeWalker _applicId;
  private DynTreeWalker _routine;
  private DynTreeWalker _module;
  private DynTreeWalker _errorCode;
  /**
   * Group cursor for the ReCcyMkt entries. init and initInsertion create it and hand it the same
   * walker, so it reads its own sub-fields at that point in the sequence.
   */
  private ReCcyMktClass _ReCcyMkt;
  /**
   * ReCcyMkt entries rebuilt by setJSONString from the JSON array. isNull looks at its size rather
   * than at _ReCcyMkt, and setFieldType updates each entry.
   */
  private List<ReCcyMktClass> _ReCcyMkts = new ArrayList<ReCcyMktClass>();
  private DynTreeWalker _recDesc;
  /**
   * Group cursor for the Additional entries, built the same way as _ReCcyMkt, between recDesc and
   * systemDate.
   */
  private AdditionalClass _Additional;
  /**
   * Additional entries filled by setJSONString. They are cleared and rebuilt on each call, so
   * entries from an earlier call do not stay behind.
   */
  private List<AdditionalClass> _Additionals = new ArrayList<AdditionalClass>();
  private DynTreeWalker _systemDate;
  private DynTreeWalker _recordStatus;
  private DynTreeWalker _currNo;
  private DynTreeWalker _inputter;
  private DynTreeWalker _dateTime;
  private DynTreeWalker _authoriser;
  private DynTreeWalker _coCode;
  private DynTreeWalker _deptCode;
  private DynTreeWalker _auditorCode;
  private DynTreeWalker _auditDateTime;

  /**
   * Nesting level passed to walker.nextField and to the moveNextInsertion calls. init and
   * initInsertion set it from their level argument and lower it by one when isMulti is true.
   */
  private int __level;
  /**
   * Records the isMulti flag from the last init or initInsertion call. Only those two methods set
   * it.
   */
  private boolean isMulti;

  /**
   * Default delimiter for toJson(String) and toDynArray(). sVM is the character one below FM and
   * sSM the one two below, and the parse overloads go down a level by subtracting one from fm.
   */
  private static final char FM = (char) 0xF8FE;
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString((char) (0xF8FE - 1));
  private static final String sSM = Character.toString((char) (0xF8FE - 2));
  /**
   * These two-character pairs are a lower delimiter directly followed by a higher one. toDynArray
   * replaces each pair with the higher delimiter alone, which drops empty trailing values inside a
   * field.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  /**
   * JSON object behind the record. Every constructor shown sets it through setPointer, and
   * toJson(StringBuilder), setJSONString and setDynArray replace it wholesale.
   */
  private JSONObject pointer = null;

  /**
   * Field type passed to the parse overloads when toDynArray builds the delimited string. It
   * defaults to VALUE until setFieldType changes it.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  /**
   * Stores the field type and pushes it down to both group cursors and to every entry of the two
   * group lists, so nested conversion uses the same type. Null cursors and null list entries are
   * skipped.
   */
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
    _field_type = field_type;

    if (_ReCcyMkt != null) {
      _ReCcyMkt.setFieldType(field_type);
    }

    if (_ReCcyMkts != null) {
      for (ReCcyMktClass item : _ReCcyMkts) {
        if (item != null) {
          item.setFieldType(field_type);
        }
      }
    }

    if (_Additional != null) {
      _Additional.setFieldType(field_type);
    }

    if (_Additionals != null) {
      for (AdditionalClass item : _Additionals) {
        if (item != null) {
          item.setFieldType(field_type);
        }
      }
    }
  }


  /**
   * Keeps the object in this class's own field and also hands it to T24Record, so both classes
   * refer to the same JSONObject.
   */
  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
    super.setPointer(pointer);
  }

  /**
   * Returns a fixed build label string. No instance state is involved.
   */
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  /**
   * Returns a fixed build timestamp string, as a constant.
   */
  public static String getBuildDate() {
    return "27 Apr 2020 21:29:51";
  }

  /**
   * Returns the live `pointer` object itself, not a new one, so changes made to the returned
   * object are changes to this record.
   */
  protected JSONObject asJSONObject() {
    return pointer;
  }

  /**
   * Parses JSON text and rebuilds the walker fields and both group lists from its values. It then
   * makes the parsed object the new `pointer`. If anything on the way throws, the text is treated
   * as a delimited string instead.
   */
  protected EbEodErrorDetailRecord setJSONString(String json_jString, Class skipTypeSafety) {

    try {
      // new JSONObject throws on text that is not a JSON object, and that sends control straight
      // to the catch block below.
      JSONObject json = new JSONObject(json_jString);
      String before;

      JSONArray jArray_i;

      // `before` holds the key being read. optString returns an empty string for a missing key, so
      // after a normal return every walker field is non-null.
      before = "dateAndTime";
      _dateAndTime = new DynTreeWalker(json.optString(before));

      before = "applicId";
      _applicId = new DynTreeWalker(json.optString(before));

      before = "routine";
      _routine = new DynTreeWalker(json.optString(before));

      before = "module";
      _module = new DynTreeWalker(json.optString(before));

      before = "errorCode";
      _errorCode = new DynTreeWalker(json.optString(before));

      before = "ReCcyMkt";
      // optJSONArray returns null both when the key is missing and when the value is not an array.
      // In either case the list is left empty once the clear below has run.
      JSONArray array165 = json.optJSONArray(before);

      _ReCcyMkts.clear();
      if (array165 != null) {

        for (int ArrayCnt_165 = 0; ArrayCnt_165 < array165.length(); ArrayCnt_165++) {
          JSONObject array165jobj = array165.optJSONObject(ArrayCnt_165);

          // optJSONObject gives null for an element that is not an object, for example a plain
          // string. That element's text is then converted as delimited data through toJson, while
          // object elements are re-parsed as JSON through setJSONString.
          if (array165jobj == null) {
            ReCcyMktClass array165Item = new ReCcyMktClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(array165Item, __isUnmodifiable());
            T24TypesConvertibleHelper.toJson(array165Item, array165.getString(ArrayCnt_165));
            _ReCcyMkts.add(array165Item);
            // The entry's cursors are reset only after it has been filled and added to the list.
            array165Item.reset();
          } else {
            ReCcyMktClass array165Item = new ReCcyMktClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(array165Item, __isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(array165Item, array165jobj.toString(), null);
            _ReCcyMkts.add(array165Item);
            array165Item.reset();
          }
        }// ArrayCnt_165

      }

      before = "recDesc";
      _recDesc = new DynTreeWalker(json.optString(before));
      // For an array value, optString returned the array's JSON text for the parent walker. Each
      // element is then added to it as a child walker.
      jArray_i = json.optJSONArray(before);

      if (jArray_i != null) {
        for (int j = 0; j < jArray_i.length(); j++) {

          // getString throws JSONException for an element that is not a string, such as a number.
          // That abandons the whole parse and falls through to the delimited-string fallback.
          String jObj_i_j = jArray_i.getString(j);
          _recDesc.add(new DynTreeWalker(jObj_i_j));
        }
      }

      before = "Additional";
      JSONArray array189 = json.optJSONArray(before);

      _Additionals.clear();
      if (array189 != null) {

        for (int ArrayCnt_189 = 0; ArrayCnt_189 < array189.length(); ArrayCnt_189++) {
          JSONObject array189jobj = array189.optJSONObject(ArrayCnt_189);

          if (array189jobj == null) {
            AdditionalClass array189Item = new AdditionalClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(array189Item, __isUnmodifiable());
            T24TypesConvertibleHelper.toJson(array189Item, array189.getString(ArrayCnt_189));
            _Additionals.add(array189Item);
            array189Item.reset();
          } else {
            // Object elements of Additional are re-parsed the same way as ReCcyMkt elements, with
            // the unmodifiable flag applied before the content.
            AdditionalClass array189Item = new AdditionalClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(array189Item, __isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(array189Item, array189jobj.toString(), null);
            _Additionals.add(array189Item);
            array189Item.reset();
          }
        }// ArrayCnt_189

      }

      before = "systemDate";
      _systemDate = new DynTreeWalker(json.optString(before));

      before = "recordStatus";
      _recordStatus = new DynTreeWalker(json.optString(before));

      before = "currNo";
      _currNo = new DynTreeWalker(json.optString(before));

      before = "inputter";
      _inputter = new DynTreeWalker(json.optString(before));
      // inputter and dateTime are handled like recDesc: a parent walker from the value's text,
      // plus one child walker per string element.
      jArray_i = json.optJSONArray(before);

      if (jArray_i != null) {
        for (int j = 0; j < jArray_i.length(); j++) {

          String jObj_i_j = jArray_i.getString(j);
          _inputter.add(new DynTreeWalker(jObj_i_j));
        }
      }

      before = "dateTime";
      _dateTime = new DynTreeWalker(json.optString(before));
      jArray_i = json.optJSONArray(before);

      if (jArray_i != null) {
        for (int j = 0; j < jArray_i.length(); j++) {

          String jObj_i_j = jArray_i.getString(j);
          _dateTime.add(new DynTreeWalker(jObj_i_j));
        }
      }

      before = "authoriser";
      _authoriser = new DynTreeWalker(json.optString(before));

      before = "coCode";
      _coCode = new DynTreeWalker(json.optString(before));

      before = "deptCode";
      _deptCode = new DynTreeWalker(json.optString(before));

      before = "auditorCode";
      _auditorCode = new DynTreeWalker(json.optString(before));

      before = "auditDateTime";
      _auditDateTime = new DynTreeWalker(json.optString(before));



      // `pointer` is replaced only after every field has been read, so a failure part-way leaves
      // the JSON-based replacement to the catch block.
      setPointer(json);

      return this;

    } catch (Exception e) {
      // Fallback for input that is not valid JSON. toJson(String) walks it as a delimited string,
      // and its JSON output is parsed into a new object that becomes `pointer`.
      setPointer(new JSONObject(toJson(json_jString)));
      return this;
    }
  }

  /**
   * Resets the sixteen walker fields. The group cursors and the group lists are not touched here.
   */
  protected void reset() {
    _dateAndTime.reset();
    _applicId.reset();
    _routine.reset();
    _module.reset();
    _errorCode.reset();
    _recDesc.reset();
    _systemDate.reset();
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
   * Goes through toString, so a JSONObject argument or any object whose text is JSON ends up in
   * setJSONString.
   */
  protected EbEodErrorDetailRecord setJSON(Object jString, Class skipTypeSafety) {
    return setJSONString(jString.toString(), skipTypeSafety);
  }


  /**
   * Serialises the current `pointer`, so it reflects every setter call made since the last
   * conversion.
   */
  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * toJson(String) replaces `pointer` as a side effect, and that new object is returned. If the
   * conversion throws, a message is printed and the previous `pointer` is returned unchanged.
   */
  protected JSONObject toJsonObject(String json) {
    try {
      this.toJson(json);
    } catch (Exception e) {
      System.out.println("Failed to convert " + json + " to JSON");
    }
    return this.pointer;
  }

  /**
   * Brace-delimited input is first tried as JSON. Anything else, and braced text that fails to
   * parse, is walked as a delimited string.
   */
  protected EbEodErrorDetailRecord setDynArray(String dynArray) {
    // A dynArray that already holds JSON is taken over directly.
    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
      try {
        JSONObject json = new JSONObject(dynArray);
        setPointer(json);
        return this;
      } catch (Exception e) {
        // not valid JSON, parsed as a dynArray below
      }
    }

    // The returned text is not needed, because toJson(StringBuilder) has already set `pointer`
    // from it.
    this.toJson(dynArray);
    return this;
  }

  /**
   * The base class gets the runtime from the factory for this context. The record starts as an
   * empty JSON object.
   */
  public EbEodErrorDetailRecord(T24Context context) {
    super(TAFJRuntimeFactory.getTAFJRuntime(context));
    setPointer(new JSONObject("{}"));
  }


  /**
   * Starts with an empty JSON object, so getters on a new record return blank values instead of
   * failing on a null `pointer`.
   */
  public EbEodErrorDetailRecord() {
    setPointer(new JSONObject("{}"));
  }

  /**
   * Flattens the structure into a delimited string and loads it through setDynArray, so braced
   * JSON content is also accepted.
   */
  public EbEodErrorDetailRecord(TStructure tStructure) {
    super(tStructure);
    setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
  }

  /**
   * Inverse of the TStructure constructor: the delimited string from toDynArray becomes the
   * structure's content, and the local reference fields from T24Record are stored alongside it.
   */
  public TStructure toStructure() {
    TStructure result = new TStructure();
    T24TypesConvertibleHelper.setDynArray(result, toDynArray());
    T24TypesConvertibleHelper.storeObject(result, super.getLocRefFields());
    return result;
  }

  /**
   * Null or empty input gives an empty JSON object. Braced text is tried as JSON first, and
   * anything else goes through toJson as a delimited string.
   */
  protected void _initialise(String json_dynArray) {
    if (json_dynArray == null || json_dynArray.length() == 0) {
      setPointer(new JSONObject());
      return;
    }

    if (json_dynArray.startsWith("{") && json_dynArray.endsWith("}")) {
      try {
        // setJSONString catches its own exceptions and applies the delimited fallback itself, so
        // the catch here only sees failures that escape it.
        this.setJSONString(json_dynArray, null);
      } catch (Exception e) {
        // not valid JSON, parse it as a dynArray
        setPointer(new JSONObject(this.toJson(json_dynArray)));
      }
    } else {
      setPointer(new JSONObject(this.toJson(json_dynArray)));
    }
  }

  /**
   * Total number of delimited slots: the sixteen fields of this class, plus the widths reported by
   * the two group classes, plus a fixed 9. For example, if the groups reported 5 and 1, the result
   * would be 16 + 5 + 1 + 9 = 31.
   */
  protected static int getNbFields() {
    int result = 16 + ReCcyMktClass.getNbFields() + AdditionalClass.getNbFields();
    result += 9;
    return result;
  }

  /**
   * Delegates to T24Record, so the text comes from the base class and not from `pointer`.
   */
  public String toString() {
    return super.toString();
  }

  /**
   * Binds the walker fields by position through walker.field(index). Each group counts as one
   * index even though it reads from the walker itself, so dateAndTime to errorCode take 0 to 4,
   * recDesc takes 6, systemDate takes 8 and auditDateTime takes 17.
   */
  protected EbEodErrorDetailRecord init(DynTreeWalker walker, boolean isMulti_init, int level) {
    this.isMulti = isMulti_init;
    this.__level = level;
    // A multi-valued parent lowers the level by one. For example, level 0 with isMulti true gives
    // __level -1.
    if (isMulti_init) {
      this.__level--;
    }

    // With no walker, only the flags and level change, and the field bindings from earlier calls
    // stay as they were.
    if (walker == null) return this;
    int current = 0;
    _dateAndTime = walker.field(current);
    current++;
    _applicId = walker.field(current);
    current++;
    _routine = walker.field(current);
    current++;
    _module = walker.field(current);
    current++;
    _errorCode = walker.field(current);
    current++;
    _ReCcyMkt = new ReCcyMktClass();
    // The group gets the same walker, with isMulti true, so it lowers the level for itself before
    // reading its sub-fields.
    T24TypesConvertibleHelper.initInsertion(_ReCcyMkt, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_ReCcyMkt, __isUnmodifiable());

    current++;
    _recDesc = walker.field(current);
    current++;
    _Additional = new AdditionalClass();
    T24TypesConvertibleHelper.initInsertion(_Additional, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_Additional, __isUnmodifiable());

    current++;
    _systemDate = walker.field(current);
    current++;
    _recordStatus = walker.field(current);
    current++;
    _currNo = walker.field(current);
    current++;
    _inputter = walker.field(current);
    current++;
    _dateTime = walker.field(current);
    current++;
    _authoriser = walker.field(current);
    current++;
    _coCode = walker.field(current);
    current++;
    _deptCode = walker.field(current);
    current++;
    _auditorCode = walker.field(current);
    current++;
    _auditDateTime = walker.field(current);

    return this;
  }

  /**
   * Reads the fields in order with walker.nextField and puts each one into insertion mode. The
   * order must match toJson(StringBuilder) and the parse overloads, because each call consumes the
   * walker's next field.
   */
  protected EbEodErrorDetailRecord initInsertion(DynTreeWalker walker, boolean isMulti_init,
      int level) {
    this.isMulti = isMulti_init;
    this.__level = level;
    if (isMulti_init) {
      this.__level--;
    }

    if (walker == null) return this;
    _dateAndTime = walker.nextField(__level);
    _dateAndTime.setInsertionMode(true);
    _applicId = walker.nextField(__level);
    _applicId.setInsertionMode(true);
    _routine = walker.nextField(__level);
    _routine.setInsertionMode(true);
    _module = walker.nextField(__level);
    _module.setInsertionMode(true);
    _errorCode = walker.nextField(__level);
    _errorCode.setInsertionMode(true);
    _ReCcyMkt = new ReCcyMktClass();
    T24TypesConvertibleHelper.initInsertion(_ReCcyMkt, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_ReCcyMkt, __isUnmodifiable());

    // recDesc is read at one level below the other fields, as inputter and dateTime are further
    // down. These three are the fields the parse overloads treat as multi-valued.
    _recDesc = walker.nextField(__level - 1);
    _recDesc.setInsertionMode(true);
    _Additional = new AdditionalClass();
    T24TypesConvertibleHelper.initInsertion(_Additional, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_Additional, __isUnmodifiable());

    _systemDate = walker.nextField(__level);
    _systemDate.setInsertionMode(true);
    _recordStatus = walker.nextField(__level);
    _recordStatus.setInsertionMode(true);
    _currNo = walker.nextField(__level);
    _currNo.setInsertionMode(true);
    _inputter = walker.nextField(__level - 1);
    _inputter.setInsertionMode(true);
    _dateTime = walker.nextField(__level - 1);
    _dateTime.setInsertionMode(true);
    _authoriser = walker.nextField(__level);
    _authoriser.setInsertionMode(true);
    _coCode = walker.nextField(__level);
    _coCode.setInsertionMode(true);
    _deptCode = walker.nextField(__level);
    _deptCode.setInsertionMode(true);
    _auditorCode = walker.nextField(__level);
    _auditorCode.setInsertionMode(true);
    _auditDateTime = walker.nextField(__level);
    _auditDateTime.setInsertionMode(true);

    // After the fields are bound, the record's own unmodifiable flag is set to its current value
    // through T24Record.
    super.setIsUnmodifiable(__isUnmodifiable());
    return this;
  }

  /**
   * Entry point for converting a walker into JSON. It binds the fields starting from level 0
   * (lowered to -1 when isInsertion is true) and returns the JSON text that toJson(StringBuilder)
   * appended.
   */
  protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isInsertion) {
    initInsertion(walker, isInsertion, 0);
    this.setIsUnmodifiable(this.__isUnmodifiable());
    toJson(json);
    return json.toString();
  }

  /**
   * Writes the bound walker fields as a JSON object, key by key in the fixed field order. Each
   * ComplexTypeHelper call returns the updated `first` flag, which is passed on to the next call,
   * so every call knows whether an earlier one has already written an entry.
   */
  protected void toJson(StringBuilder json) {

    StringBuilder att = new StringBuilder();

    boolean first = true;
    att.append("{");

    // Insert single primitive simple
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, att, _dateAndTime,
        "dateAndTime");
    // Insert single primitive simple
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, att, _applicId,
        "applicId");
    // Insert single primitive simple
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, att, _routine, "routine");
    // Insert single primitive simple
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, att, _module, "module");
    // Insert single primitive simple
    first =
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, att, _errorCode, "errorCode");

    // Insert multi complex simple
    first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, att, _ReCcyMkt, "ReCcyMkt");

    // Insert multi primitive simple
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, att, _recDesc, "recDesc");

    // Insert multi complex simple
    first =
        ComplexTypeHelper.process_toJsonMultiComplexInsert(first, att, _Additional, "Additional");



    // Insert single primitive simple
    first =
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, att, _systemDate, "systemDate");
    // Insert single primitive simple
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, att, _recordStatus,
        "recordStatus");
    // Insert single primitive simple
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, att, _currNo, "currNo");

    // Insert multi primitive simple
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, att, _inputter, "inputter");

    // Insert multi primitive simple
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, att, _dateTime, "dateTime");

    // Insert single primitive simple
    first =
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, att, _authoriser, "authoriser");
    // Insert single primitive simple
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, att, _coCode, "coCode");
    // Insert single primitive simple
    first =
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, att, _deptCode, "deptCode");
    // Insert single primitive simple
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, att, _auditorCode,
        "auditorCode");
    // Insert single primitive simple
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, att, _auditDateTime,
        "auditDateTime");
    // The finished text is parsed once into a new JSONObject that becomes `pointer`, and the same
    // text is appended to the caller's builder.
    att.append("}");
    JSONObject json_jObject_pointer = new JSONObject(att.toString());
    setPointer(json_jObject_pointer);
    json.append(att);
  }
  /**
   * Moves every walker field and both group cursors forward to their next inserted value, using
   * this record's own __level.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_dateAndTime, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_applicId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_routine, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_module, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_errorCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_ReCcyMkt, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_recDesc, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_Additional, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_systemDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
  }

  /**
   * Does the same as nextInsertion, but at a level chosen by the caller instead of __level.
   */
  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_dateAndTime, level);
    T24TypesConvertibleHelper.moveNextInsertion(_applicId, level);
    T24TypesConvertibleHelper.moveNextInsertion(_routine, level);
    T24TypesConvertibleHelper.moveNextInsertion(_module, level);
    T24TypesConvertibleHelper.moveNextInsertion(_errorCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_ReCcyMkt, level);
    T24TypesConvertibleHelper.moveNextInsertion(_recDesc, level);
    T24TypesConvertibleHelper.moveNextInsertion(_Additional, level);
    T24TypesConvertibleHelper.moveNextInsertion(_systemDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
  }

  /**
   * Table name this record maps to. _getLocRefKey returns the same string.
   */
  protected String _getTableName() {
    return "EB.EOD.ERROR.DETAIL";
  }

  protected String _getLocRefKey() {
    return "EB.EOD.ERROR.DETAIL";
  }


  /**
   * Stores the TField object itself under the key. getDateAndTime then returns it as it is,
   * because it is already a TField.
   */
  public void setDateAndTime(TField arg) {
    this.checkModifiable();
    String key = "dateAndTime";
    pointer.put(key, arg);
  }

  /**
   * Stores the character sequence as it is. The next getDateAndTime call wraps it in a TField and
   * writes that back under the key.
   */
  public void setDateAndTime(CharSequence arg) {
    this.checkModifiable();
    String key = "dateAndTime";
    pointer.put(key, arg);
  }

  /**
   * Gets the value lazily. A missing key is filled with a blank TField, and any other type is
   * wrapped from its text. Either result is written back, so later calls return the same TField
   * instance.
   */
  public TField getDateAndTime() {

    TField field = null;
    String key = "dateAndTime";

    try {
      Object value = pointer.opt(key);

      if (value == null) {
        value = new TField("");
        pointer.put(key, value);
      } else if (!(value instanceof TField)) {
        // Covers plain strings coming from parsed JSON or from the CharSequence setter, for
        // example "X" becoming new TField("X").
        value = new TField(value.toString());
        pointer.put(key, value);
      }
      field = (TField) value;
      T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
      return field;

    } catch (Exception e) {
      // Failure handling depends on the type-safety setting: either an exception, or a fresh
      // TField stored under the key and returned.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        field = new TField();
        pointer.put(key, field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
      }
    }

  }

  public void setApplicId(TField arg) {
    this.checkModifiable();
    String key = "applicId";
    pointer.put(key, arg);
  }

  public void setApplicId(CharSequence arg) {
    this.checkModifiable();
    String key = "applicId";
    pointer.put(key, arg);
  }

  /**
   * Uses the same lazy TField conversion as getDateAndTime, for the applicId key.
   */
  public TField getApplicId() {

    TField field = null;
    String key = "applicId";

    try {
      Object value = pointer.opt(key);

      if (value == null) {
        value = new TField("");
        pointer.put(key, value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put(key, value);
      }
      field = (TField) value;
      T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
      return field;

    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        field = new TField();
        pointer.put(key, field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
      }
    }

  }

  public void setRoutine(TField arg) {
    this.checkModifiable();
    String key = "routine";
    pointer.put(key, arg);
  }

  public void setRoutine(CharSequence arg) {
    this.checkModifiable();
    String key = "routine";
    pointer.put(key, arg);
  }

  /**
   * Uses the same lazy TField conversion as getDateAndTime, for the routine key.
   */
  public TField getRoutine() {

    TField field = null;
    String key = "routine";

    try {
      Object value = pointer.opt(key);

      if (value == null) {
        value = new TField("");
        pointer.put(key, value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put(key, value);
      }
      field = (TField) value;
      T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
      return field;

    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        field = new TField();
        pointer.put(key, field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
      }
    }

  }

  public void setModule(TField arg) {
    this.checkModifiable();
    String key = "module";
    pointer.put(key, arg);
  }

  public void setModule(CharSequence arg) {
    this.checkModifiable();
    String key = "module";
    pointer.put(key, arg);
  }

  /**
   * Uses the same lazy TField conversion as getDateAndTime, for the module key.
   */
  public TField getModule() {

    TField field = null;
    String key = "module";

    try {
      Object value = pointer.opt(key);

      if (value == null) {
        value = new TField("");
        pointer.put(key, value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put(key, value);
      }
      field = (TField) value;
      T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
      return field;

    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        field = new TField();
        pointer.put(key, field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
      }
    }

  }

  public void setErrorCode(TField arg) {
    this.checkModifiable();
    String key = "errorCode";
    pointer.put(key, arg);
  }

  public void setErrorCode(CharSequence arg) {
    this.checkModifiable();
    String key = "errorCode";
    pointer.put(key, arg);
  }

  /**
   * Uses the same lazy TField conversion as getDateAndTime, for the errorCode key.
   */
  public TField getErrorCode() {

    TField field = null;
    String key = "errorCode";

    try {
      Object value = pointer.opt(key);

      if (value == null) {
        value = new TField("");
        pointer.put(key, value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put(key, value);
      }
      field = (TField) value;
      T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
      return field;

    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        field = new TField();
        pointer.put(key, field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
      }
    }

  }

  /**
   * Builds the whole list and then indexes it, so a position outside 0 to size-1 throws
   * IndexOutOfBoundsException from List.get.
   */
  public ReCcyMktClass getReCcyMkt(int pos) {
    return getReCcyMkt().get(pos);
  }


  /**
   * Wraps each element of the ReCcyMkt array in a new ReCcyMktClass on every call. A missing array
   * gives an empty list. The list itself cannot be changed, so entries are added or removed
   * through the methods below.
   */
  public List<ReCcyMktClass> getReCcyMkt() {
    String key = "ReCcyMkt";
    JSONArray array = pointer.optJSONArray(key);

    List<ReCcyMktClass> replyList = new ArrayList<ReCcyMktClass>();

    if (array != null) {
      for (Object item : array) {
        ReCcyMktClass reply_item = new ReCcyMktClass();
        // Each element is cast to JSONObject, which is the form addReCcyMkt and setReCcyMkt store.
        reply_item.setPointer((JSONObject) item);
        T24TypesConvertibleHelper.setIsUnmodifiable(reply_item, this.__isUnmodifiable());
        replyList.add(reply_item);
      }
    }
    return Collections.unmodifiableList(replyList);
  }

  /**
   * The array is created the first time something is added. Each argument is stored as the JSON
   * object returned for it by T24TypesConvertibleHelper.asJSONObject.
   */
  public void addReCcyMkt(ReCcyMktClass arg) {
    this.checkModifiable();
    String key = "ReCcyMkt";
    JSONArray array = pointer.optJSONArray(key);
    if (array == null) {
      array = new JSONArray();
      pointer.put(key, array);
    }
    array.put(T24TypesConvertibleHelper.asJSONObject(arg));
  }

  /**
   * The position for offset comes from ensureArrayPosition in T24Record. The write is done by
   * setReCcyMkt, which makes the modifiable check.
   */
  public void insertReCcyMkt(ReCcyMktClass arg, int offset) {
    String key = "ReCcyMkt";
    int pos = ensureArrayPosition(ReCcyMktClass.class, key, offset);
    setReCcyMkt(arg, pos);
  }

  /**
   * JSONArray.put(index, value) replaces an existing slot or pads with nulls up to the index. For
   * example, with two entries, pos 4 leaves slots 2 and 3 null. A negative pos throws
   * JSONException.
   */
  public void setReCcyMkt(ReCcyMktClass arg, int pos) {
    this.checkModifiable();
    String key = "ReCcyMkt";
    JSONArray array = pointer.optJSONArray(key);
    if (array == null) {
      array = new JSONArray();
      pointer.put(key, array);
    }
    array.put(pos, T24TypesConvertibleHelper.asJSONObject(arg));
  }

  /**
   * Nothing happens when the array is missing. For an out-of-range pos, JSONArray.remove changes
   * nothing and returns null.
   */
  public void removeReCcyMkt(int pos) {
    this.checkModifiable();
    String key = "ReCcyMkt";
    JSONArray array = pointer.optJSONArray(key);
    if (array == null) {
      return;
    }
    array.remove(pos);
  }

  /**
   * Stores an empty array instead of removing the key, so the key stays present in `pointer` and
   * in toJSONString output.
   */
  public void clearReCcyMkt() {
    this.checkModifiable();
    String key = "ReCcyMkt";
    pointer.put(key, new JSONArray());
  }


  /**
   * Indexes the freshly built list, so an out-of-range pos throws IndexOutOfBoundsException.
   */
  public TField getRecDesc(int pos) {
    return getRecDesc().get(pos);
  }


  /**
   * Wraps every element that is not a TField yet and writes it back at the same index, so later
   * calls return the same TField objects. Replacing a slot leaves the array length unchanged.
   */
  public List<TField> getRecDesc() {
    String key = "recDesc";
    JSONArray array = pointer.optJSONArray(key);

    List<TField> replyList = new ArrayList<TField>();

    if (array != null) {
      // The for-each loop gives no index, so i counts positions for the write-back. It is
      // incremented after both the try and catch paths so it stays in step with the loop.
      int i = 0;
      for (Object item : array) {
        try {
          TField reply_item = null;
          Object item_replyList = item;

          if (!(item_replyList instanceof TField)) {
            item_replyList = new TField(item_replyList.toString());
            T24TypesConvertibleHelper.setIsUnmodifiable(item_replyList, this.__isUnmodifiable());
            array.put(i, item_replyList);
          }
          reply_item = (TField) item_replyList;

          replyList.add(reply_item);
        } catch (Exception e) {
          // On failure a blank TField carrying the error takes the element's place, so the list
          // still has one entry per array element.
          TField field = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

          // setRuntimeException is not accessible here, so it is called reflectively
          try {
            // setRuntimeException is looked up on T24TypesAbstractConvertible and made accessible
            // before it is invoked. If the lookup or the call fails, the original error is thrown
            // as a T24CoreException.
            Method method =
                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                    new Class[] {RuntimeException.class});
            method.setAccessible(true);
            method.invoke(field, new T24CoreException(e.getMessage()));

            replyList.add(field);
          } catch (Exception meth_e) {
            throw new T24CoreException(e.getMessage());
          }
        }
        i++;
      }
    }
    return Collections.unmodifiableList(replyList);
  }

  public void addRecDesc(TField arg) {
    this.checkModifiable();
    String key = "recDesc";
    JSONArray array = pointer.optJSONArray(key);
    if (array == null) {
      array = new JSONArray();
      pointer.put(key, array);
    }

    // The TField is stored as it is, so getRecDesc hands back this same object for that slot.
    array.put(arg);
  }

  public void insertRecDesc(TField arg, int offset) {
    String key = "recDesc";
    // TField.class tells ensureArrayPosition the element type. The write itself goes through
    // setRecDesc.
    int pos = ensureArrayPosition(TField.class, key, offset);
    setRecDesc(arg, pos);
  }

  public void addRecDesc(CharSequence arg) {
    this.checkModifiable();
    String key = "recDesc";
    JSONArray array = pointer.optJSONArray(key);
    if (array == null) {
      array = new JSONArray();
      pointer.put(key, array);
    }

    // The character sequence is stored as it is. getRecDesc later wraps it in a TField and writes
    // that back.
    array.put(arg);
  }

  public void insertRecDesc(CharSequence arg, int offset) {
    String key = "recDesc";
    int pos = ensureArrayPosition(CharSequence.class, key, offset);
    setRecDesc(arg, pos);
  }

  public void setRecDesc(TField arg, int pos) {
    this.checkModifiable();
    String key = "recDesc";
    JSONArray array = pointer.optJSONArray(key);
    if (array == null) {
      array = new JSONArray();
      pointer.put(key, array);
    }

    // As with setReCcyMkt, a pos past the end pads the array with nulls, and a negative pos throws
    // JSONException.
    array.put(pos, arg);
  }

  public void setRecDesc(CharSequence arg, int pos) {
    this.checkModifiable();
    String key = "recDesc";
    JSONArray array = pointer.optJSONArray(key);
    if (array == null) {
      array = new JSONArray();
      pointer.put(key, array);
    }

    array.put(pos, arg);
  }

  public void removeRecDesc(int pos) {
    this.checkModifiable();
    String key = "recDesc";
    JSONArray array = pointer.optJSONArray(key);
    if (array == null) {
      return;
    }
    // A missing array means nothing to remove. An out-of-range pos leaves the array unchanged.
    array.remove(pos);
  }

  public void clearRecDesc() {
    this.checkModifiable();
    String key = "recDesc";
    // Replaces the value with an empty array, keeping the key.
    pointer.put(key, new JSONArray());
  }

  public AdditionalClass getAdditional(int pos) {
    return getAdditional().get(pos);
  }


  /**
   * Wraps each Additional element in a new AdditionalClass, in the same way as getReCcyMkt. A
   * missing array gives an empty list that cannot be changed.
   */
  public List<AdditionalClass> getAdditional() {
    String key = "Additional";
    JSONArray array = pointer.optJSONArray(key);

    List<AdditionalClass> replyList = new ArrayList<AdditionalClass>();

    if (array != null) {
      for (Object item : array) {
        AdditionalClass reply_item = new AdditionalClass();
        reply_item.setPointer((JSONObject) item);
        T24TypesConvertibleHelper.setIsUnmodifiable(reply_item, this.__isUnmodifiable());
        replyList.add(reply_item);
      }
    }
    return Collections.unmodifiableList(replyList);
  }

  public void addAdditional(AdditionalClass arg) {
    this.checkModifiable();
    String key = "Additional";
    JSONArray array = pointer.optJSONArray(key);
    if (array == null) {
      array = new JSONArray();
      pointer.put(key, array);
    }
    // Created and appended in the same way as addReCcyMkt, under the Additional key.
    array.put(T24TypesConvertibleHelper.asJSONObject(arg));
  }

  public void insertAdditional(AdditionalClass arg, int offset) {
    String key = "Additional";
    int pos = ensureArrayPosition(AdditionalClass.class, key, offset);
    setAdditional(arg, pos);
  }

  public void setAdditional(AdditionalClass arg, int pos) {
    this.checkModifiable();
    String key = "Additional";
    JSONArray array = pointer.optJSONArray(key);
    if (array == null) {
      array = new JSONArray();
      pointer.put(key, array);
    }
    // Writes the converted object at pos. Padding and the negative-index rule are the same as in
    // setReCcyMkt.
    array.put(pos, T24TypesConvertibleHelper.asJSONObject(arg));
  }

  public void removeAdditional(int pos) {
    this.checkModifiable();
    String key = "Additional";
    JSONArray array = pointer.optJSONArray(key);
    if (array == null) {
      return;
    }
    // Nothing happens when the array is missing. An out-of-range pos leaves the array unchanged.
    array.remove(pos);
  }

  public void clearAdditional() {
    this.checkModifiable();
    String key = "Additional";
    pointer.put(key, new JSONArray());
  }


  public void setSystemDate(TField arg) {
    this.checkModifiable();
    String key = "systemDate";
    pointer.put(key, arg);
  }

  public void setSystemDate(CharSequence arg) {
    this.checkModifiable();
    String key = "systemDate";
    pointer.put(key, arg);
  }

  /**
   * Uses the same lazy TField conversion as getDateAndTime, for the systemDate key.
   */
  public TField getSystemDate() {

    TField field = null;
    String key = "systemDate";

    try {
      Object value = pointer.opt(key);

      if (value == null) {
        value = new TField("");
        pointer.put(key, value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put(key, value);
      }
      field = (TField) value;
      T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
      return field;

    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        field = new TField();
        pointer.put(key, field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
      }
    }

  }

  /**
   * Returns a plain String instead of a TField. optString gives an empty string for a missing key
   * and the text form of any non-string value, and nothing is written back on the normal path.
   */
  public String getRecordStatus() {
    String field = null;
    String key = "recordStatus";

    try {
      field = pointer.optString(key);
      return new String(field);

    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        field = new String();
        pointer.put(key, field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
      }
    }

  }

  /**
   * Reads currNo the same way as getRecordStatus. For example, a numeric JSON value 3 comes back
   * as "3".
   */
  public String getCurrNo() {
    String field = null;
    String key = "currNo";

    try {
      field = pointer.optString(key);
      return new String(field);

    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        field = new String();
        pointer.put(key, field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
      }
    }

  }

  /**
   * Builds the full list and indexes it, so a bad position throws IndexOutOfBoundsException.
   */
  public String getInputter(int pos) {
    return getInputter().get(pos);
  }


  /**
   * Casts each array element to String. An element of another type ends in the catch block, which
   * follows the same reflective path as getRecDesc. A missing array gives an empty list.
   */
  public List<String> getInputter() {
    String key = "inputter";
    JSONArray array = pointer.optJSONArray(key);

    List<String> replyList = new ArrayList<String>();

    if (array != null) {
      for (Object item : array) {
        try {
          String reply_item = null;
          Object item_replyList = item;

          reply_item = (String) item_replyList;

          reply_item = new String(reply_item);
          replyList.add(reply_item);
        } catch (Exception e) {
          String field = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

          // setRuntimeException is not accessible here, so it is called reflectively
          try {
            Method method =
                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                    new Class[] {RuntimeException.class});
            method.setAccessible(true);
            method.invoke(field, new T24CoreException(e.getMessage()));

            replyList.add(field);
          } catch (Exception meth_e) {
            throw new T24CoreException(e.getMessage());
          }
        }
      }
    }
    return Collections.unmodifiableList(replyList);
  }

  public String getDateTime(int pos) {
    return getDateTime().get(pos);
  }


  /**
   * Reads dateTime the same way as getInputter, one String per array element.
   */
  public List<String> getDateTime() {
    String key = "dateTime";
    JSONArray array = pointer.optJSONArray(key);

    List<String> replyList = new ArrayList<String>();

    if (array != null) {
      for (Object item : array) {
        try {
          String reply_item = null;
          Object item_replyList = item;

          reply_item = (String) item_replyList;

          reply_item = new String(reply_item);
          replyList.add(reply_item);
        } catch (Exception e) {
          String field = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

          // setRuntimeException is not accessible here, so it is called reflectively
          try {
            Method method =
                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                    new Class[] {RuntimeException.class});
            method.setAccessible(true);
            method.invoke(field, new T24CoreException(e.getMessage()));

            replyList.add(field);
          } catch (Exception meth_e) {
            throw new T24CoreException(e.getMessage());
          }
        }
      }
    }
    return Collections.unmodifiableList(replyList);
  }

  /**
   * Reads authoriser as a String through optString, with an empty string for a missing key.
   */
  public String getAuthoriser() {
    String field = null;
    String key = "authoriser";

    try {
      field = pointer.optString(key);
      return new String(field);

    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        field = new String();
        pointer.put(key, field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
      }
    }

  }

  /**
   * Reads coCode as a String through optString, with an empty string for a missing key.
   */
  public String getCoCode() {
    String field = null;
    String key = "coCode";

    try {
      field = pointer.optString(key);
      return new String(field);

    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        field = new String();
        pointer.put(key, field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
      }
    }

  }

  /**
   * Reads deptCode as a String through optString, with an empty string for a missing key.
   */
  public String getDeptCode() {
    String field = null;
    String key = "deptCode";

    try {
      field = pointer.optString(key);
      return new String(field);

    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        field = new String();
        pointer.put(key, field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
      }
    }

  }

  /**
   * Reads auditorCode as a String through optString, with an empty string for a missing key.
   */
  public String getAuditorCode() {
    String field = null;
    String key = "auditorCode";

    try {
      field = pointer.optString(key);
      return new String(field);

    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        field = new String();
        pointer.put(key, field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
      }
    }

  }

  /**
   * Reads auditDateTime as a String through optString, with an empty string for a missing key.
   */
  public String getAuditDateTime() {
    String field = null;
    String key = "auditDateTime";

    try {
      field = pointer.optString(key);
      return new String(field);

    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        field = new String();
        pointer.put(key, field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
      }
    }

  }

  /**
   * Returns true as soon as any walker field or group cursor reports another inserted value,
   * checking them in field order. It returns false only when none does.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_dateAndTime)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_applicId)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_routine)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_module)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_errorCode)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_ReCcyMkt)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_recDesc)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_Additional)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_systemDate)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
    return false;
  }

  /**
   * Looks only at the walker fields and the group lists, not at `pointer`. A record filled only
   * through setters, with no conversion run, still reports true.
   */
  protected boolean isNull() {
    if (_dateAndTime != null) return false;
    if (_applicId != null) return false;
    if (_routine != null) return false;
    if (_module != null) return false;
    if (_errorCode != null) return false;
    if (_ReCcyMkts.size() > 0) return false;
    if (_recDesc != null) return false;
    if (_Additionals.size() > 0) return false;
    if (_systemDate != null) return false;
    if (_recordStatus != null) return false;
    if (_currNo != null) return false;
    if (_inputter != null) return false;
    if (_dateTime != null) return false;
    if (_authoriser != null) return false;
    if (_coCode != null) return false;
    if (_deptCode != null) return false;
    if (_auditorCode != null) return false;
    if (_auditDateTime != null) return false;
    return true;
  }

  /**
   * Uses FM as the top-level delimiter.
   */
  protected String toJson(String dynArray) {
    return toJson(FM, dynArray);
  }

  /**
   * Walks the characters of the delimited string from level 0. The JSON text is returned, and
   * `pointer` is also replaced as a side effect of toJson(StringBuilder).
   */
  protected String toJson(char fm, String dynArray) {
    DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
    StringBuilder json = new StringBuilder();
    toJson(json, walker, false);
    return json.toString();
  }

  /**
   * Uses FM as the top-level delimiter.
   */
  protected String toDynArray() {
    return toDynArray(FM);
  }

  /**
   * Writes `pointer` as a delimited string, then repeatedly drops lower delimiters that sit
   * directly before higher ones until the length stops changing. For example, a+sSM+sVM+FM+b
   * shrinks to a+FM+b in one pass, and a run like sSM+sSM+FM needs two passes.
   */
  protected String toDynArray(char fm) {
    StringBuilder builder = new StringBuilder();

    String _return = null;

    parse(pointer, _field_type, fm, builder);
    _return = builder.toString();

    int rLength = 0;
    do {
      rLength = _return.length();
      _return = _return.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (rLength != _return.length());

    // Turns JSON-style escapes left in the values back into raw characters: backslash-r,
    // backslash-n, escaped quote and escaped backslash.
    _return = _return.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

    return _return;

  }

  /**
   * Builds one part per top-level slot through the list-based parse overload, then joins the parts
   * with fm between them.
   */
  @Deprecated
  protected String toDynArrayXX(char fm) {
    StringBuilder builder = new StringBuilder();
    List<StringBuilder> list = new ArrayList<StringBuilder>();
    boolean first = true;
    parse(pointer, _field_type, fm, list);
    for (StringBuilder item : list) {
      if ( ! first ) {
        builder.append( fm );
      }
      builder.append( item.toString() );
      first = false;
    }
    return builder.toString();
  }

  /**
   * Runs the list-based conversion with canBePrimitive set to false.
   */
  protected static void parse(Object item, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> parts) throws JSONException {
    parse( item, field_type, fm, parts, false );
  }

  /**
   * Adds this record's slots to parts. A null item gets the blank layout from the JSONObject
   * overload. An array goes one delimiter level down, and each element is read with optJSONObject,
   * so non-object elements become null. Any other type adds nothing.
   */
  protected static void parse(Object item, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> parts, boolean canBePrimitive) throws JSONException {

    if ( item == null ) {
      parse( (JSONObject) item, field_type, fm, parts );
      return;
    }

    int nbItems  = 1;


    JSONObject[] array = null;
    if ( item instanceof JSONArray ) {
      fm--;
      nbItems = ((JSONArray) item).length();
      array = new JSONObject[ nbItems ];
      for ( int i=0; i<nbItems; i++ ) {
        array[ i ] = ((JSONArray) item).optJSONObject( i );
      }
    }
    else if ( item instanceof JSONObject ) {
      array = new JSONObject[] { (JSONObject) item };
    }
    else {
      return;
    }

    String key = null;
    // current is the index of the next slot in parts. Single fields use one slot each, and each
    // group moves it forward by its full width from getNbFields.
    int current = 0;
    key = "dateAndTime";
    ComplexTypeHelper.process_parsePrimitive( array, false, field_type, fm, parts, current++, key);
    key = "applicId";
    ComplexTypeHelper.process_parsePrimitive( array, false, field_type, fm, parts, current++, key);
    key = "routine";
    ComplexTypeHelper.process_parsePrimitive( array, false, field_type, fm, parts, current++, key);
    key = "module";
    ComplexTypeHelper.process_parsePrimitive( array, false, field_type, fm, parts, current++, key);
    key = "errorCode";
    ComplexTypeHelper.process_parsePrimitive( array, false, field_type, fm, parts, current++, key);
    key = "ReCcyMkt";
    List<StringBuilder> list_ReCcyMkt = new ArrayList<StringBuilder>();
    boolean first_ReCcyMkt = true;
    for ( JSONObject item_i : array ) {
      // From the second entry onward, every part collected so far gets fm appended, so the values
      // of successive entries are separated inside each slot.
      if ( ! first_ReCcyMkt ) {
        for ( StringBuilder item_j : list_ReCcyMkt ) {
          item_j.append( fm );
        }
      }
      Object obj_ReCcyMkt = item_i.optJSONArray( key );
      if ( obj_ReCcyMkt == null ) {
        obj_ReCcyMkt = item_i.optJSONObject( key );
      }
      // A missing group is given one empty entry, so its slots are still written blank and later
      // fields keep their positions.
      if ( obj_ReCcyMkt == null ) {
        obj_ReCcyMkt = new JSONArray( "[{}]" );
      }
      ReCcyMktClass.parse( obj_ReCcyMkt, field_type, fm, list_ReCcyMkt, true );
      first_ReCcyMkt = false;
    }
    // The group's per-slot text is merged into parts starting at the group's first slot.
    ComplexTypeHelper.mergeFields( list_ReCcyMkt, parts, current );
    current += ReCcyMktClass.getNbFields();
    key = "recDesc";
    // The second argument is true only for recDesc, inputter and dateTime, the same three fields
    // that initInsertion reads one level lower.
    ComplexTypeHelper.process_parsePrimitive( array, true, field_type, fm, parts, current++, key);
    key = "Additional";
    List<StringBuilder> list_Additional = new ArrayList<StringBuilder>();
    boolean first_Additional = true;
    for ( JSONObject item_i : array ) {
      if ( ! first_Additional ) {
        for ( StringBuilder item_j : list_Additional ) {
          item_j.append( fm );
        }
      }
      Object obj_Additional = item_i.optJSONArray( key );
      if ( obj_Additional == null ) {
        obj_Additional = item_i.optJSONObject( key );
      }
      if ( obj_Additional == null ) {
        obj_Additional = new JSONArray( "[{}]" );
      }
      AdditionalClass.parse( obj_Additional, field_type, fm, list_Additional, true );
      first_Additional = false;
    }
    ComplexTypeHelper.mergeFields( list_Additional, parts, current );
    current += AdditionalClass.getNbFields();
    key = "systemDate";
    ComplexTypeHelper.process_parsePrimitive( array, false, field_type, fm, parts, current++, key);
    key = "recordStatus";
    ComplexTypeHelper.process_parsePrimitive( array, false, field_type, fm, parts, current++, key);
    key = "currNo";
    ComplexTypeHelper.process_parsePrimitive( array, false, field_type, fm, parts, current++, key);
    key = "inputter";
    ComplexTypeHelper.process_parsePrimitive( array, true, field_type, fm, parts, current++, key);
    key = "dateTime";
    ComplexTypeHelper.process_parsePrimitive( array, true, field_type, fm, parts, current++, key);
    key = "authoriser";
    ComplexTypeHelper.process_parsePrimitive( array, false, field_type, fm, parts, current++, key);
    key = "coCode";
    ComplexTypeHelper.process_parsePrimitive( array, false, field_type, fm, parts, current++, key);
    key = "deptCode";
    ComplexTypeHelper.process_parsePrimitive( array, false, field_type, fm, parts, current++, key);
    key = "auditorCode";
    ComplexTypeHelper.process_parsePrimitive( array, false, field_type, fm, parts, current++, key);
    key = "auditDateTime";
    ComplexTypeHelper.process_parsePrimitive( array, false, field_type, fm, parts, current++, key);
  }

  /**
   * Joins the array's entries with fm and writes each entry one delimiter lower. For example, two
   * entries at FM become entry one, FM, entry two, with each entry's inner fields separated by
   * sVM. A null array adds nothing.
   */
  protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder builder) throws JSONException {
    if ( array == null ) {
      return;
    }
    boolean first = true;
    int nbMulti = array.length();
    for ( int mmm=0; mmm<nbMulti; mmm++ ) {
      if ( ! first ) {
        builder.append( fm );
      }
      parse( array.optJSONObject( mmm ), field_type, (char) (fm-1), builder );
      first = false;
    }
  }

  /**
   * Main serialiser used by toDynArray. `attributes` holds pending delimiters for empty fields and
   * is flushed into att only when a later field has content, so trailing empty fields add nothing.
   */
  protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder att) throws JSONException {

    JSONArray array = null;
    StringBuilder attributes = new StringBuilder();
    StringBuilder tmp = new StringBuilder();
    List<StringBuilder> parts = null;
    if ( pointer == null ) {
      return;
    }
    // The flag is true only for the first field.
    ComplexTypeHelper.process_parseSinglePrimitive( pointer, tmp, attributes, field_type, fm, true, att, "dateAndTime" );

    ComplexTypeHelper.process_parseSinglePrimitive( pointer, tmp, attributes, field_type, fm, false, att, "applicId" );

    ComplexTypeHelper.process_parseSinglePrimitive( pointer, tmp, attributes, field_type, fm, false, att, "routine" );

    ComplexTypeHelper.process_parseSinglePrimitive( pointer, tmp, attributes, field_type, fm, false, att, "module" );

    ComplexTypeHelper.process_parseSinglePrimitive( pointer, tmp, attributes, field_type, fm, false, att, "errorCode" );

    // tmp is cleared and, when the array exists, added as the first part, so the first entry's
    // text goes into tmp. The loop below appends the other parts with fm between them.
    tmp.setLength( 0 );
    array = pointer.optJSONArray( "ReCcyMkt" );
    parts = new ArrayList<StringBuilder>();
    if ( array != null ) {
      parts.add( tmp );
    }
    ReCcyMktClass.parse( array, field_type, fm, parts, true );
    for ( int i=1; i<parts.size(); i++ ) {
      tmp.append( fm ).append( parts.get( i ) );
    }

    // Content flushes the pending delimiters, then fm, then the group's text. An empty group only
    // adds one pending delimiter.
    if ( tmp.length() > 0 ) {
      att.append( attributes );
      attributes.setLength( 0 );
      att.append( fm );
      att.append( tmp );
    }
    else {
      attributes.append( fm );
    }

    // recDesc goes through the multi-value helper, using the same tmp and attributes buffers as
    // the single fields.
    ComplexTypeHelper.process_parseMultiPrimitive( pointer, tmp, attributes, field_type, fm, false, att, "recDesc" );

    // Additional is handled exactly like ReCcyMkt, using a fresh parts list and the shared tmp
    // buffer.
    tmp.setLength( 0 );
    array = pointer.optJSONArray( "Additional" );
    parts = new ArrayList<StringBuilder>();
    if ( array != null ) {
      parts.add( tmp );
    }
    AdditionalClass.parse( array, field_type, fm, parts, true );
    for ( int i=1; i<parts.size(); i++ ) {
      tmp.append( fm ).append( parts.get( i ) );
    }

    if ( tmp.length() > 0 ) {
      att.append( attributes );
      attributes.setLength( 0 );
      att.append( fm );
      att.append( tmp );
    }
    else {
      attributes.append( fm );
    }

    ComplexTypeHelper.process_parseSinglePrimitive( pointer, tmp, attributes, field_type, fm, false, att, "systemDate" );

    ComplexTypeHelper.process_parseSinglePrimitive( pointer, tmp, attributes, field_type, fm, false, att, "recordStatus" );

    ComplexTypeHelper.process_parseSinglePrimitive( pointer, tmp, attributes, field_type, fm, false, att, "currNo" );

    ComplexTypeHelper.process_parseMultiPrimitive( pointer, tmp, attributes, field_type, fm, false, att, "inputter" );

    ComplexTypeHelper.process_parseMultiPrimitive( pointer, tmp, attributes, field_type, fm, false, att, "dateTime" );

    ComplexTypeHelper.process_parseSinglePrimitive( pointer, tmp, attributes, field_type, fm, false, att, "authoriser" );

    ComplexTypeHelper.process_parseSinglePrimitive( pointer, tmp, attributes, field_type, fm, false, att, "coCode" );

    ComplexTypeHelper.process_parseSinglePrimitive( pointer, tmp, attributes, field_type, fm, false, att, "deptCode" );

    ComplexTypeHelper.process_parseSinglePrimitive( pointer, tmp, attributes, field_type, fm, false, att, "auditorCode" );

    ComplexTypeHelper.process_parseSinglePrimitive( pointer, tmp, attributes, field_type, fm, false, att, "auditDateTime" );

  }

  /**
   * Adds one part per slot in the fixed field order. For null input it adds sixteen blank parts of
   * its own (five, then one, then ten) around the blank layouts that the two group classes add for
   * null.
   */
  protected static void parse(JSONObject item_parse_out, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> att) throws JSONException {

    String key = null;
    String data = null;

    if ( item_parse_out == null ) {
      att.add( new StringBuilder("") );
      att.add( new StringBuilder("") );
      att.add( new StringBuilder("") );
      att.add( new StringBuilder("") );
      att.add( new StringBuilder("") );
      List<StringBuilder> in_att_groups1 = new ArrayList<StringBuilder>();
      ReCcyMktClass.parse((JSONObject) null, field_type, fm, in_att_groups1);
      for ( StringBuilder item : in_att_groups1 ) {
        att.add( item );
      }
      att.add( new StringBuilder("") );
      List<StringBuilder> in_att_groups18 = new ArrayList<StringBuilder>();
      AdditionalClass.parse((JSONObject) null, field_type, fm, in_att_groups18);
      for ( StringBuilder item : in_att_groups18 ) {
        att.add( item );
      }
      att.add( new StringBuilder("") );
      att.add( new StringBuilder("") );
      att.add( new StringBuilder("") );
      att.add( new StringBuilder("") );
      att.add( new StringBuilder("") );
      att.add( new StringBuilder("") );
      att.add( new StringBuilder("") );
      att.add( new StringBuilder("") );
      att.add( new StringBuilder("") );
      att.add( new StringBuilder("") );
      return;
    }
    key = "dateAndTime";
    // optString turns a missing key into an empty part, so the slot count does not depend on which
    // keys are present.
    data = item_parse_out.optString(key);
    att.add( new StringBuilder(data) );
    key = "applicId";
    data = item_parse_out.optString(key);
    att.add( new StringBuilder(data) );
    key = "routine";
    data = item_parse_out.optString(key);
    att.add( new StringBuilder(data) );
    key = "module";
    data = item_parse_out.optString(key);
    att.add( new StringBuilder(data) );
    key = "errorCode";
    data = item_parse_out.optString(key);
    att.add( new StringBuilder(data) );
    JSONArray in_array2 = item_parse_out.optJSONArray( "ReCcyMkt" );
    List<StringBuilder> in_att_groups3 = new ArrayList<StringBuilder>();
    ReCcyMktClass.parse( in_array2, field_type, fm, in_att_groups3 );
    for ( StringBuilder item : in_att_groups3 ) {
      att.add( item );
    }
    // Multi-valued fields are turned into a single part by ComplexTypeHelper.parseArray. This line
    // and the inputter and dateTime ones take the array as is, which may be null when the key is
    // missing.
    att.add( ComplexTypeHelper.parseArray( item_parse_out.optJSONArray( "recDesc" ), field_type, fm ) );

    JSONArray in_array16 = item_parse_out.optJSONArray( "Additional" );
    List<StringBuilder> in_att_groups17 = new ArrayList<StringBuilder>();
    AdditionalClass.parse( in_array16, field_type, fm, in_att_groups17 );
    for ( StringBuilder item : in_att_groups17 ) {
      att.add( item );
    }
    key = "systemDate";
    data = item_parse_out.optString(key);
    att.add( new StringBuilder(data) );
    key = "recordStatus";
    data = item_parse_out.optString(key);
    att.add( new StringBuilder(data) );
    key = "currNo";
    data = item_parse_out.optString(key);
    att.add( new StringBuilder(data) );
    att.add( ComplexTypeHelper.parseArray( item_parse_out.optJSONArray( "inputter" ), field_type, fm ) );

    att.add( ComplexTypeHelper.parseArray( item_parse_out.optJSONArray( "dateTime" ), field_type, fm ) );

    key = "authoriser";
    data = item_parse_out.optString(key);
    att.add( new StringBuilder(data) );
    key = "coCode";
    data = item_parse_out.optString(key);
    att.add( new StringBuilder(data) );
    key = "deptCode";
    data = item_parse_out.optString(key);
    att.add( new StringBuilder(data) );
    key = "auditorCode";
    data = item_parse_out.optString(key);
    att.add( new StringBuilder(data) );
    key = "auditDateTime";
    data = item_parse_out.optString(key);
    att.add( new StringBuilder(data) );
  }

  /**
   * Lists the 22 field paths in layout order. Group members are written as group name, a tab, then
   * member name: five for ReCcyMkt and one for Additional, plus the sixteen fields of this class.
   */
  protected static String[] _getMetadata() {
    String[] metadata = new String[22];
    metadata[0] = "dateAndTime";
    metadata[1] = "applicId";
    metadata[2] = "routine";
    metadata[3] = "module";
    metadata[4] = "errorCode";
    metadata[5] = "ReCcyMkt\treCcyMkt";
    metadata[6] = "ReCcyMkt\trePosType";
    metadata[7] = "ReCcyMkt\treCurrency";
    metadata[8] = "ReCcyMkt\trePositionAmt";
    metadata[9] = "ReCcyMkt\treCrfAmt";
    metadata[10] = "recDesc";
    metadata[11] = "Additional\tadditional";
    metadata[12] = "systemDate";
    metadata[13] = "recordStatus";
    metadata[14] = "currNo";
    metadata[15] = "inputter";
    metadata[16] = "dateTime";
    metadata[17] = "authoriser";
    metadata[18] = "coCode";
    metadata[19] = "deptCode";
    metadata[20] = "auditorCode";
    metadata[21] = "auditDateTime";
    return metadata;
  }

}
